/*
 * Builds and copies ConnStatusProtos.DeviceConnectionStatus messages through
 * DeviceConnectionStatusKt.Dsl, and exposes its wifi, ethernet, bluetooth and serial sub-statuses
 * as nullable values. The builders hand a fresh builder or a toBuilder() builder to the Dsl, run
 * the block once and return the Dsl's build. The readers check the has-method first, so an absent
 * link status comes back as null instead of a default message.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class DeviceConnectionStatusKtKt {
    public static final ConnStatusProtos.DeviceConnectionStatus _initializedeviceConnectionStatus(Function1 block) {
        DeviceConnectionStatusKt.Dsl.Companion companion = DeviceConnectionStatusKt.Dsl.Companion;
        ConnStatusProtos.DeviceConnectionStatus.Builder builder = ConnStatusProtos.DeviceConnectionStatus.newBuilder();
        DeviceConnectionStatusKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final ConnStatusProtos.DeviceConnectionStatus copy(ConnStatusProtos.DeviceConnectionStatus status, Function1 block) {
        DeviceConnectionStatusKt.Dsl.Companion companion = DeviceConnectionStatusKt.Dsl.Companion;
        ConnStatusProtos.DeviceConnectionStatus.Builder builder = status.toBuilder();
        DeviceConnectionStatusKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Takes the OrBuilder interface, so a status still being built can be queried as well as a
     * finished one.
     */
    public static final ConnStatusProtos.WifiConnectionStatus getWifiOrNull(ConnStatusProtos.DeviceConnectionStatusOrBuilder status) {
        if (status.hasWifi()) {
            return status.getWifi();
        }
        return null;
    }

    public static final ConnStatusProtos.EthernetConnectionStatus getEthernetOrNull(ConnStatusProtos.DeviceConnectionStatusOrBuilder status) {
        if (status.hasEthernet()) {
            return status.getEthernet();
        }
        return null;
    }

    public static final ConnStatusProtos.BluetoothConnectionStatus getBluetoothOrNull(ConnStatusProtos.DeviceConnectionStatusOrBuilder status) {
        if (status.hasBluetooth()) {
            return status.getBluetooth();
        }
        return null;
    }

    /**
     * For example, a status with only serial set gives a SerialConnectionStatus here and null from
     * getWifiOrNull.
     */
    public static final ConnStatusProtos.SerialConnectionStatus getSerialOrNull(ConnStatusProtos.DeviceConnectionStatusOrBuilder status) {
        if (status.hasSerial()) {
            return status.getSerial();
        }
        return null;
    }
}
