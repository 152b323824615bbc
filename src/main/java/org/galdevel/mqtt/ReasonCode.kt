/*
 * Gives each MQTT 5 reason code its wire byte. The codec reads every reason byte through
 * fromValue, which searches entries in declaration order and throws MqttException$ProtocolError
 * with MALFORMED_PACKET for a byte not listed, so one unlisted code from a broker fails the whole
 * packet. isError splits the codes at 0x80: GRANTED_QOS_2 is not an error, NOT_AUTHORIZED is.
 */
package org.galdevel.mqtt

/** MQTT 5 reason codes (§2.4); MQTT 3.1.1 return codes are mapped onto them by the codec. */
public enum class ReasonCode(public val value: Int) {
    /**
     * The decoder substitutes SUCCESS when an ack, DISCONNECT or AUTH leaves out its reason byte.
     */
    SUCCESS(0x00),
    GRANTED_QOS_1(0x01),
    GRANTED_QOS_2(0x02),
    NO_MATCHING_SUBSCRIBERS(0x10),
    NO_SUBSCRIPTION_EXISTED(0x11),
    CONTINUE_AUTHENTICATION(0x18),
    RE_AUTHENTICATE(0x19),
    /**
     * This is the first code that isError counts; an MQTT 3.1.1 SUBACK failure byte, 0x80, also
     * decodes to it.
     */
    UNSPECIFIED_ERROR(0x80),
    MALFORMED_PACKET(0x81),
    PROTOCOL_ERROR(0x82),
    IMPLEMENTATION_SPECIFIC_ERROR(0x83),
    UNSUPPORTED_PROTOCOL_VERSION(0x84),
    CLIENT_IDENTIFIER_NOT_VALID(0x85),
    BAD_USER_NAME_OR_PASSWORD(0x86),
    NOT_AUTHORIZED(0x87),
    SERVER_UNAVAILABLE(0x88),
    SERVER_BUSY(0x89),
    BANNED(0x8A),
    SERVER_SHUTTING_DOWN(0x8B),
    BAD_AUTHENTICATION_METHOD(0x8C),
    KEEP_ALIVE_TIMEOUT(0x8D),
    SESSION_TAKEN_OVER(0x8E),
    TOPIC_FILTER_INVALID(0x8F),
    TOPIC_NAME_INVALID(0x90),
    PACKET_IDENTIFIER_IN_USE(0x91),
    PACKET_IDENTIFIER_NOT_FOUND(0x92),
    RECEIVE_MAXIMUM_EXCEEDED(0x93),
    TOPIC_ALIAS_INVALID(0x94),
    PACKET_TOO_LARGE(0x95),
    MESSAGE_RATE_TOO_HIGH(0x96),
    QUOTA_EXCEEDED(0x97),
    ADMINISTRATIVE_ACTION(0x98),
    PAYLOAD_FORMAT_INVALID(0x99),
    RETAIN_NOT_SUPPORTED(0x9A),
    QOS_NOT_SUPPORTED(0x9B),
    USE_ANOTHER_SERVER(0x9C),
    SERVER_MOVED(0x9D),
    SHARED_SUBSCRIPTIONS_NOT_SUPPORTED(0x9E),
    CONNECTION_RATE_EXCEEDED(0x9F),
    MAXIMUM_CONNECT_TIME(0xA0),
    SUBSCRIPTION_IDENTIFIERS_NOT_SUPPORTED(0xA1),
    WILDCARD_SUBSCRIPTIONS_NOT_SUPPORTED(0xA2),
    ;

    /** Codes from 0x80 up report a failure. */
    public val isError: Boolean get() = value >= 0x80

    public companion object {
        /** The code with wire [value]; an unknown value is a malformed packet. */
        public fun fromValue(value: Int): ReasonCode =
            entries.firstOrNull { it.value == value }
                ?: throw `MqttException$ProtocolError`(MALFORMED_PACKET, "Unknown reason code $value", null)
    }
}
