/*
 * Stateless PINGREQ packet offered as one shared INSTANCE; it reports its packet type and prints a
 * fixed name.
 */
package org.galdevel.mqtt.packet;

/** `PINGREQ` keep-alive request. */
public final class PingReq implements MqttPacket {
    public static final PingReq INSTANCE = new PingReq();

    @Override
    public final PacketType getPacketType() {
        return PacketType.PINGREQ;
    }

    @Override
    public final String toString() {
        return "PingReq";
    }
}
