/*
 * Stateless PINGRESP packet offered as one shared INSTANCE; it reports its packet type and prints
 * a fixed name.
 */
package org.galdevel.mqtt.packet;

/** `PINGRESP` keep-alive response. */
public final class PingResp implements MqttPacket {
    public static final PingResp INSTANCE = new PingResp();

    @Override
    public final PacketType getPacketType() {
        return PacketType.PINGRESP;
    }

    @Override
    public final String toString() {
        return "PingResp";
    }
}
