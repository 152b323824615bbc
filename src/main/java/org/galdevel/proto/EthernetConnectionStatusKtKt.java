/*
 * Builds and copies ConnStatusProtos.EthernetConnectionStatus messages with
 * EthernetConnectionStatusKt.Dsl, the same type DeviceConnectionStatusKtKt.getEthernetOrNull
 * returns, and reads its nested status as a nullable value.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class EthernetConnectionStatusKtKt {
    public static final ConnStatusProtos.EthernetConnectionStatus _initializeethernetConnectionStatus(Function1 block) {
        EthernetConnectionStatusKt.Dsl.Companion companion = EthernetConnectionStatusKt.Dsl.Companion;
        ConnStatusProtos.EthernetConnectionStatus.Builder builder = ConnStatusProtos.EthernetConnectionStatus.newBuilder();
        EthernetConnectionStatusKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final ConnStatusProtos.EthernetConnectionStatus copy(ConnStatusProtos.EthernetConnectionStatus status, Function1 block) {
        EthernetConnectionStatusKt.Dsl.Companion companion = EthernetConnectionStatusKt.Dsl.Companion;
        ConnStatusProtos.EthernetConnectionStatus.Builder builder = status.toBuilder();
        EthernetConnectionStatusKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns the nested NetworkConnectionStatus only when hasStatus is true, so null separates an
     * absent status from one whose fields are all default; it accepts a builder as well as a built
     * message.
     */
    public static final ConnStatusProtos.NetworkConnectionStatus getStatusOrNull(ConnStatusProtos.EthernetConnectionStatusOrBuilder status) {
        if (status.hasStatus()) {
            return status.getStatus();
        }
        return null;
    }
}
