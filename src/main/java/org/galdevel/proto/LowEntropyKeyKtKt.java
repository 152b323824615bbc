/*
 * Creates LowEntropyKey messages through a Kotlin block applied to a Dsl made from a protobuf
 * builder, either from scratch or starting from the fields of an existing key message.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LowEntropyKeyKtKt {
    /**
     * The block configures a fresh builder, so fields it leaves alone come out at their protobuf
     * defaults.
     */
    public static final MeshProtos.LowEntropyKey _initializelowEntropyKey(Function1<? super LowEntropyKeyKt.Dsl, Unit> block) {
        LowEntropyKeyKt.Dsl.Companion companion = LowEntropyKeyKt.Dsl.Companion;
        MeshProtos.LowEntropyKey.Builder newBuilder = MeshProtos.LowEntropyKey.newBuilder();
        LowEntropyKeyKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The existing key is not altered, because protobuf messages are immutable and the block edits
     * a builder copied from it; the result is a separate message.
     */
    public static final MeshProtos.LowEntropyKey copy(MeshProtos.LowEntropyKey lowEntropyKey, Function1<? super LowEntropyKeyKt.Dsl, Unit> block) {
        LowEntropyKeyKt.Dsl.Companion companion = LowEntropyKeyKt.Dsl.Companion;
        MeshProtos.LowEntropyKey.Builder builder = lowEntropyKey.toBuilder();
        LowEntropyKeyKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
