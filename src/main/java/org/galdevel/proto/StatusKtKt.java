/*
 * Builds ATAKProtos.Status messages by wrapping a protobuf builder in StatusKt.Dsl, running the
 * caller's block against it, then returning what _build produces.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatusKtKt {
    public static final ATAKProtos.Status _initializestatus(Function1<? super StatusKt.Dsl, Unit> block) {
        StatusKt.Dsl.Companion companion = StatusKt.Dsl.Companion;
        ATAKProtos.Status.Builder newBuilder = ATAKProtos.Status.newBuilder();
        StatusKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final ATAKProtos.Status copy(ATAKProtos.Status status, Function1<? super StatusKt.Dsl, Unit> block) {
        StatusKt.Dsl.Companion companion = StatusKt.Dsl.Companion;
        // Seeding from toBuilder keeps every field the block does not set, and the passed-in
        // status stays unchanged.
        ATAKProtos.Status.Builder builder = status.toBuilder();
        StatusKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
