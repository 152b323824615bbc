/*
 * Numbers the packet types 1 to 15 in declaration order; encodePacket shifts getValue() into the
 * high nibble of the first header byte, and decodePacket indexes values() by type minus one, so
 * order and values must stay aligned.
 */
package org.galdevel.mqtt.packet;

/** MQTT control packet types; the value is the high nibble of the fixed header's first byte. */
public enum PacketType {
    CONNECT(1),
    CONNACK(2),
    PUBLISH(3),
    PUBACK(4),
    PUBREC(5),
    PUBREL(6),
    PUBCOMP(7),
    SUBSCRIBE(8),
    SUBACK(9),
    UNSUBSCRIBE(10),
    UNSUBACK(11),
    PINGREQ(12),
    PINGRESP(13),
    DISCONNECT(14),
    AUTH(15);

    public static final PacketType$Companion Companion = new PacketType$Companion();
    private final int value;

    PacketType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
