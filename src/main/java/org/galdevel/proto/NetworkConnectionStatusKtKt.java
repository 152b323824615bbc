/*
 * Builds ConnStatusProtos.NetworkConnectionStatus messages from a Kotlin block applied to a Dsl
 * made from a protobuf builder, either from scratch or starting from an existing status.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NetworkConnectionStatusKtKt {
    /**
     * The Dsl is made from a new, empty builder, and the result is built only after the block has
     * returned, so every assignment the block makes is included.
     */
    public static final ConnStatusProtos.NetworkConnectionStatus _initializenetworkConnectionStatus(Function1<? super NetworkConnectionStatusKt.Dsl, Unit> block) {
        NetworkConnectionStatusKt.Dsl.Companion companion = NetworkConnectionStatusKt.Dsl.Companion;
        ConnStatusProtos.NetworkConnectionStatus.Builder newBuilder = ConnStatusProtos.NetworkConnectionStatus.newBuilder();
        NetworkConnectionStatusKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies the given status into a builder, applies the block, and builds a new status; the
     * argument is left as it was because protobuf messages cannot be changed in place.
     */
    public static final ConnStatusProtos.NetworkConnectionStatus copy(ConnStatusProtos.NetworkConnectionStatus networkConnectionStatus, Function1<? super NetworkConnectionStatusKt.Dsl, Unit> block) {
        NetworkConnectionStatusKt.Dsl.Companion companion = NetworkConnectionStatusKt.Dsl.Companion;
        ConnStatusProtos.NetworkConnectionStatus.Builder builder = networkConnectionStatus.toBuilder();
        NetworkConnectionStatusKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
