/*
 * Represents one mesh packet as an immutable Wire protobuf message and supplies its binary codec
 * through the companion ADAPTER. ADAPTER sizes, encodes, decodes and redacts packets. Scalars and
 * enums that hold their default are skipped on write and come back as that default on read. Each
 * nested enum carries its wire number and maps numbers back through fromValue. Enum numbers with
 * no constant are kept as unknown fields instead of being dropped. The constructor rejects a
 * packet holding both decoded and encrypted, and copy, decode and redact all build packets through
 * that constructor.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Immutable packet for galdevel.MeshPacket. OMIT_IDENTITY fields are not written when they hold
 * 0, false, EMPTY or the zero enum, so a decoded packet cannot tell an absent field from one sent
 * as that default. FIXED32 and UINT32 values are unsigned on the wire but held in a signed Int.
 * For example, node number 0xFFFFFFFF reads as -1, and hop_limit or other UINT32 values above
 * Int.MAX_VALUE come back negative.
 */
class MeshPacket(
  /**
   * The sending node number
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val from: Int = 0,
  /**
   * The (immediate) destination node number.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val to: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val channel: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "org.galdevel.proto.Data#ADAPTER",
    oneofName = "payload_variant",
    schemaIndex = 3,
  )
  val decoded: Data? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    oneofName = "payload_variant",
    schemaIndex = 4,
  )
  val encrypted: ByteString? = null,
  /**
   * A unique ID for this packet.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val id: Int = 0,
  /**
   * The time this message was received
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#FIXED32",
    jsonName = "rxTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val rx_time: Int = 0,
  /**
   * Signal to noise ratio of the received message
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "rxSnr",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val rx_snr: Float = 0f,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "hopLimit",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val hop_limit: Int = 0,
  /**
   * Whether the sender wishes to receive an ACK
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "wantAck",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  val want_ack: Boolean = false,
  @field:WireField(
    tag = 11,
    adapter = "org.galdevel.proto.MeshPacket${'$'}Priority#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  val priority: Priority = Priority.UNSET,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "rxRssi",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  val rx_rssi: Int = 0,
  /**
   * true if the packet was sent/received via MQTT
   */
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "viaMqtt",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  val via_mqtt: Boolean = false,
  /**
   * The original hop limit value.
   */
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "hopStart",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  val hop_start: Int = 0,
  /**
   * The sender's public key for PKI encryption
   */
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    jsonName = "publicKey",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14,
  )
  val public_key: ByteString = ByteString.EMPTY,
  /**
   * Set to true if the packet was encrypted using PKI
   */
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "pkiEncrypted",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
  )
  val pki_encrypted: Boolean = false,
  /**
   * The nodenum of the next-hop node
   */
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "nextHop",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16,
  )
  val next_hop: Int = 0,
  /**
   * The nodenum of the relaying node
   */
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "relayNode",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 17,
  )
  val relay_node: Int = 0,
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "txAfter",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 18,
  )
  val tx_after: Int = 0,
  @field:WireField(
    tag = 21,
    adapter = "org.galdevel.proto.MeshPacket${'$'}TransportMechanism#ADAPTER",
    jsonName = "transportMechanism",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 19,
  )
  val transport_mechanism: TransportMechanism = TransportMechanism.TRANSPORT_INTERNAL,
  val delayed: Delayed = Delayed.NO_DELAY,
  val xeddsa_signed: Boolean = false,
  val ack_proof_status: AckProofStatus = AckProofStatus.ACK_PROOF_ABSENT,
  val slot_parity: SlotParity = SlotParity.SLOT_PARITY_UNSET,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MeshPacket, Nothing>(ADAPTER, unknownFields) {
  // Runs on every construction. Passing both decoded and encrypted non-null throws
  // IllegalArgumentException before the packet exists. Leaving both null is allowed, and then
  // neither tag 4 nor tag 5 is written.
  init {
    // decoded and encrypted belong to the same oneof
    require((if (decoded != null) 1 else 0) + (if (encrypted != null) 1 else 0) <= 1) {
      "At most one of decoded, encrypted may be non-null"
    }
  }

  // Level ERROR turns any Kotlin call to newBuilder into a compile error, so packets are made with
  // the constructor or with copy.
  @Deprecated(
    message =
      """Builders are deprecated and only available in a javaInterop build; see
          https://square.github.io/wire/wire_compiler/#kotlin""",
    level = DeprecationLevel.ERROR,
  )
  // Because the return type is Nothing, a call that gets past the compiler, such as one from Java,
  // always ends in AssertionError.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Checks value equality field by field, starting with the identity shortcut and then
  // unknownFields. Two packets that differ only in bytes this code did not parse are therefore
  // unequal. decoded is compared with Data's own equals, and the ByteString fields are compared by
  // content.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MeshPacket) return false
    if (unknownFields != other.unknownFields) return false
    if (from != other.from) return false
    if (to != other.to) return false
    if (channel != other.channel) return false
    if (decoded != other.decoded) return false
    if (encrypted != other.encrypted) return false
    if (id != other.id) return false
    if (rx_time != other.rx_time) return false
    if (rx_snr != other.rx_snr) return false
    if (hop_limit != other.hop_limit) return false
    if (want_ack != other.want_ack) return false
    if (priority != other.priority) return false
    if (rx_rssi != other.rx_rssi) return false
    if (via_mqtt != other.via_mqtt) return false
    if (hop_start != other.hop_start) return false
    if (public_key != other.public_key) return false
    if (pki_encrypted != other.pki_encrypted) return false
    if (next_hop != other.next_hop) return false
    if (relay_node != other.relay_node) return false
    if (tx_after != other.tx_after) return false
    if (transport_mechanism != other.transport_mechanism) return false
    if (delayed != other.delayed) return false
    if (xeddsa_signed != other.xeddsa_signed) return false
    if (ack_proof_status != other.ack_proof_status) return false
    if (slot_parity != other.slot_parity) return false
    return true
  }

  // The hashCode property comes from Message and caches the result, with 0 meaning not yet
  // computed. A packet whose mix happens to come out as 0 is recomputed on every call, which gives
  // the same answer each time. The null member of the oneof adds 0 through Kotlin's nullable
  // hashCode. Fields are mixed with multiplier 37 in the same order equals checks them.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + from.hashCode()
      result = result * 37 + to.hashCode()
      result = result * 37 + channel.hashCode()
      result = result * 37 + decoded.hashCode()
      result = result * 37 + encrypted.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + rx_time.hashCode()
      result = result * 37 + rx_snr.hashCode()
      result = result * 37 + hop_limit.hashCode()
      result = result * 37 + want_ack.hashCode()
      result = result * 37 + priority.hashCode()
      result = result * 37 + rx_rssi.hashCode()
      result = result * 37 + via_mqtt.hashCode()
      result = result * 37 + hop_start.hashCode()
      result = result * 37 + public_key.hashCode()
      result = result * 37 + pki_encrypted.hashCode()
      result = result * 37 + next_hop.hashCode()
      result = result * 37 + relay_node.hashCode()
      result = result * 37 + tx_after.hashCode()
      result = result * 37 + transport_mechanism.hashCode()
      result = result * 37 + delayed.hashCode()
      result = result * 37 + xeddsa_signed.hashCode()
      result = result * 37 + ack_proof_status.hashCode()
      result = result * 37 + slot_parity.hashCode()
      hashCode = result
    }
    return result
  }

  // Produces text such as MeshPacket{from=1, to=2, ...}. decoded and encrypted appear only when
  // set, so at most one of them shows. Every other field is always printed, even at its default,
  // and unknownFields are never printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """from=$from"""
    result += """to=$to"""
    result += """channel=$channel"""
    if (decoded != null) result += """decoded=$decoded"""
    if (encrypted != null) result += """encrypted=$encrypted"""
    result += """id=$id"""
    result += """rx_time=$rx_time"""
    result += """rx_snr=$rx_snr"""
    result += """hop_limit=$hop_limit"""
    result += """want_ack=$want_ack"""
    result += """priority=$priority"""
    result += """rx_rssi=$rx_rssi"""
    result += """via_mqtt=$via_mqtt"""
    result += """hop_start=$hop_start"""
    result += """public_key=$public_key"""
    result += """pki_encrypted=$pki_encrypted"""
    result += """next_hop=$next_hop"""
    result += """relay_node=$relay_node"""
    result += """tx_after=$tx_after"""
    result += """transport_mechanism=$transport_mechanism"""
    result += """delayed=$delayed"""
    result += """xeddsa_signed=$xeddsa_signed"""
    result += """ack_proof_status=$ack_proof_status"""
    result += """slot_parity=$slot_parity"""
    return result.joinToString(prefix = "MeshPacket{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, and the result passes through the constructor,
  // so the oneof check applies. For example, copy(decoded = d) on a packet whose encrypted is set
  // keeps encrypted as well, counts 2 and throws. Switching variants needs encrypted = null in the
  // same call. unknownFields carry over unless they are overridden.
  fun copy(
    from: Int = this.from,
    to: Int = this.to,
    channel: Int = this.channel,
    decoded: Data? = this.decoded,
    encrypted: ByteString? = this.encrypted,
    id: Int = this.id,
    rx_time: Int = this.rx_time,
    rx_snr: Float = this.rx_snr,
    hop_limit: Int = this.hop_limit,
    want_ack: Boolean = this.want_ack,
    priority: Priority = this.priority,
    rx_rssi: Int = this.rx_rssi,
    via_mqtt: Boolean = this.via_mqtt,
    hop_start: Int = this.hop_start,
    public_key: ByteString = this.public_key,
    pki_encrypted: Boolean = this.pki_encrypted,
    next_hop: Int = this.next_hop,
    relay_node: Int = this.relay_node,
    tx_after: Int = this.tx_after,
    transport_mechanism: TransportMechanism = this.transport_mechanism,
    delayed: Delayed = this.delayed,
    xeddsa_signed: Boolean = this.xeddsa_signed,
    ack_proof_status: AckProofStatus = this.ack_proof_status,
    slot_parity: SlotParity = this.slot_parity,
    unknownFields: ByteString = this.unknownFields,
  ): MeshPacket = MeshPacket(from, to, channel, decoded, encrypted, id, rx_time, rx_snr, hop_limit,
      want_ack, priority, rx_rssi, via_mqtt, hop_start, public_key, pki_encrypted, next_hop,
      relay_node, tx_after, transport_mechanism, delayed, xeddsa_signed, ack_proof_status,
      slot_parity, unknownFields)

  // Wire numbers are sparse between 0 and 127. UNSET(0) is the proto3 default and is never
  // written. A number between the listed ones, such as 50, has no constant.
  enum class Priority(
    override val `value`: Int,
  ) : WireEnum {
    UNSET(0),
    MIN(1),
    BACKGROUND(10),
    DEFAULT(64),
    RELIABLE(70),
    RESPONSE(80),
    HIGH(100),
    ALERT(110),
    ACK(120),
    MAX(127),
    ;

    companion object {
      /**
       * Built with UNSET as the identity value. Decoding goes through fromValue below, and a null
       * from it surfaces as EnumConstantNotFoundException, which MeshPacket's decode catches for
       * tag 11.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Priority> = object : EnumAdapter<Priority>(
        Priority::class,
        Syntax.PROTO_3,
        UNSET
      ) {
        // Delegates to the companion fromValue, so the adapter and direct callers share one
        // number-to-constant mapping.
        override fun fromValue(`value`: Int): Priority? = Priority.fromValue(value)
      }

      /**
       * Returns null for any unlisted number, for example fromValue(50) or fromValue(-1), and
       * callers must handle that null.
       */
      @JvmStatic
      fun fromValue(`value`: Int): Priority? = when (value) {
        0 -> UNSET
        1 -> MIN
        10 -> BACKGROUND
        64 -> DEFAULT
        70 -> RELIABLE
        80 -> RESPONSE
        100 -> HIGH
        110 -> ALERT
        120 -> ACK
        127 -> MAX
        else -> null
      }
    }
  }

  // Numbers run densely from 0 to 7. TRANSPORT_INTERNAL(0) is the default, so it is never written
  // and is what an absent tag 21 decodes to. fromValue(8) returns null.
  enum class TransportMechanism(
    override val `value`: Int,
  ) : WireEnum {
    TRANSPORT_INTERNAL(0),
    TRANSPORT_LORA(1),
    TRANSPORT_LORA_ALT1(2),
    TRANSPORT_LORA_ALT2(3),
    TRANSPORT_LORA_ALT3(4),
    TRANSPORT_MQTT(5),
    TRANSPORT_MULTICAST_UDP(6),
    TRANSPORT_API(7),
    ;

    companion object {
      /**
       * Follows the same pattern as Priority's adapter, with TRANSPORT_INTERNAL as the identity
       * value that encode skips.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<TransportMechanism> = object :
          EnumAdapter<TransportMechanism>(
        TransportMechanism::class,
        Syntax.PROTO_3,
        TRANSPORT_INTERNAL
      ) {
        override fun fromValue(`value`: Int): TransportMechanism? = TransportMechanism.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): TransportMechanism? = when (value) {
        0 -> TRANSPORT_INTERNAL
        1 -> TRANSPORT_LORA
        2 -> TRANSPORT_LORA_ALT1
        3 -> TRANSPORT_LORA_ALT2
        4 -> TRANSPORT_LORA_ALT3
        5 -> TRANSPORT_MQTT
        6 -> TRANSPORT_MULTICAST_UDP
        7 -> TRANSPORT_API
        else -> null
      }
    }
  }

  /**
   * Whether the radio held the packet back before sending it
   */
  enum class Delayed(
    override val `value`: Int,
  ) : WireEnum {
    /**
     * Numbers are 0 to 2. NO_DELAY(0) is the default that encode leaves out of tag 13.
     */
    NO_DELAY(0),
    DELAYED_BROADCAST(1),
    DELAYED_DIRECT(2),
    ;

    companion object {
      /**
       * Unlike the other enums here, which use inline EnumAdapter objects, this adapter is a
       * MeshPacketDelayedAdapter. It is given the Delayed class, PROTO_3 and NO_DELAY, the same
       * arguments the others pass to EnumAdapter.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Delayed> = MeshPacketDelayedAdapter(Delayed::class, Syntax.PROTO_3, NO_DELAY)

      /**
       * Maps 0, 1 and 2 to constants and returns null for any other number.
       */
      @JvmStatic
      fun fromValue(`value`: Int): Delayed? = when (`value`) {
        0 -> NO_DELAY
        1 -> DELAYED_BROADCAST
        2 -> DELAYED_DIRECT
        else -> null
      }
    }
  }

  /**
   * What the radio could prove about the ack of this packet
   */
  enum class AckProofStatus(
    override val `value`: Int,
  ) : WireEnum {
    /**
     * Only the zero constant exists, so fromValue returns null for every nonzero number. On
     * decode, a tag 23 value of 3 leaves ack_proof_status at ACK_PROOF_ABSENT and keeps the 3 in
     * unknownFields, from which encode writes it back.
     */
    ACK_PROOF_ABSENT(0),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<AckProofStatus> = object : EnumAdapter<AckProofStatus>(
        AckProofStatus::class,
        Syntax.PROTO_3,
        ACK_PROOF_ABSENT
      ) {
        // Delegates to the companion mapping, as the other enum adapters do.
        override fun fromValue(`value`: Int): AckProofStatus? = AckProofStatus.fromValue(`value`)
      }

      @JvmStatic
      fun fromValue(`value`: Int): AckProofStatus? = when (`value`) {
        0 -> ACK_PROOF_ABSENT
        else -> null
      }
    }
  }

  /**
   * Parity of the time slot the packet was sent in
   */
  enum class SlotParity(
    override val `value`: Int,
  ) : WireEnum {
    /**
     * Like AckProofStatus, this enum has only its zero constant. Any nonzero tag 24 value decodes
     * to SLOT_PARITY_UNSET, and the raw number is kept in unknownFields.
     */
    SLOT_PARITY_UNSET(0),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<SlotParity> = object : EnumAdapter<SlotParity>(
        SlotParity::class,
        Syntax.PROTO_3,
        SLOT_PARITY_UNSET
      ) {
        override fun fromValue(`value`: Int): SlotParity? = SlotParity.fromValue(`value`)
      }

      @JvmStatic
      fun fromValue(`value`: Int): SlotParity? = when (`value`) {
        0 -> SLOT_PARITY_UNSET
        else -> null
      }
    }
  }

  companion object {
    /**
     * This adapter is passed to the Message superclass and performs all binary work for the class.
     * LENGTH_DELIMITED is the encoding used when a packet is nested in another message. The type
     * URL and the PROTO_3 syntax describe it to Wire.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<MeshPacket> = object : ProtoAdapter<MeshPacket>(
      FieldEncoding.LENGTH_DELIMITED,
      MeshPacket::class,
      "type.googleapis.com/galdevel.MeshPacket",
      Syntax.PROTO_3,
      null,
      "galdevel/mesh.proto"
    ) {
      // Sums the unknown bytes and the size of each field that encode would write, using the same
      // skip conditions; the two methods must stay in step. For example, from = 5 costs 5 bytes (a
      // 1-byte key plus 4 fixed bytes), and channel = 3 costs 2. rx_rssi = -90 costs 11, because
      // INT32 sign-extends negative values to a 10-byte varint.
      override fun encodedSize(value: MeshPacket): Int {
        var size = value.unknownFields.size
        if (value.from != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(1, value.from)
        if (value.to != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.to)
        if (value.channel != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.channel)
        // For a null value, encodedSizeWithTag returns 0, so neither oneof member needs a guard.
        // Only the member that is set adds its key, length prefix and body.
        size += Data.ADAPTER.encodedSizeWithTag(4, value.decoded)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(5, value.encrypted)
        if (value.id != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(6, value.id)
        if (value.rx_time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(7, value.rx_time)
        // Float.equals compares boxed values and tells -0f from 0f. So -0f counts as nonzero and
        // costs 5 bytes (a 1-byte key plus 4), while 0f costs nothing. NaN is also counted and
        // written.
        if (!value.rx_snr.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.rx_snr)
        if (value.hop_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
            value.hop_limit)
        if (value.want_ack != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.want_ack)
        if (value.priority != MeshPacket.Priority.UNSET) size +=
            MeshPacket.Priority.ADAPTER.encodedSizeWithTag(11, value.priority)
        if (value.rx_rssi != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.rx_rssi)
        if (value.via_mqtt != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(14,
            value.via_mqtt)
        if (value.hop_start != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15,
            value.hop_start)
        // Tags from 16 up need a 2-byte key. A 32-byte public_key therefore costs 2 + 1 (length) +
        // 32 = 35 bytes.
        if (value.public_key != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(16,
            value.public_key)
        if (value.pki_encrypted != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(17,
            value.pki_encrypted)
        if (value.next_hop != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(18, value.next_hop)
        if (value.relay_node != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(19,
            value.relay_node)
        if (value.tx_after != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(20, value.tx_after)
        if (value.transport_mechanism != MeshPacket.TransportMechanism.TRANSPORT_INTERNAL) size +=
            MeshPacket.TransportMechanism.ADAPTER.encodedSizeWithTag(21, value.transport_mechanism)
        // delayed is sized under tag 13 even though it sits after tag 21 in this list. Position in
        // the sum does not matter, but the tag must match the 13 used in both encode methods and
        // in decode.
        if (value.delayed != MeshPacket.Delayed.NO_DELAY) size +=
            MeshPacket.Delayed.ADAPTER.encodedSizeWithTag(13, value.delayed)
        if (value.xeddsa_signed != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(22,
            value.xeddsa_signed)
        if (value.ack_proof_status != MeshPacket.AckProofStatus.ACK_PROOF_ABSENT) size +=
            MeshPacket.AckProofStatus.ADAPTER.encodedSizeWithTag(23, value.ack_proof_status)
        if (value.slot_parity != MeshPacket.SlotParity.SLOT_PARITY_UNSET) size +=
            MeshPacket.SlotParity.ADAPTER.encodedSizeWithTag(24, value.slot_parity)
        return size
      }

      // Writes the guarded fields in the listed order, then delayed under tag 13, then the oneof,
      // then the unknown bytes. The output is therefore not in tag order, which protobuf readers
      // accept. For example, a packet with only from = 1 encodes as 0D 01 00 00 00: key (1 << 3) |
      // 5, then a little-endian fixed32.
      override fun encode(writer: ProtoWriter, `value`: MeshPacket) {
        if (value.from != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.from)
        if (value.to != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.to)
        if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.channel)
        if (value.id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 6, value.id)
        if (value.rx_time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 7, value.rx_time)
        if (!value.rx_snr.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.rx_snr)
        if (value.hop_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hop_limit)
        if (value.want_ack != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.want_ack)
        if (value.priority != MeshPacket.Priority.UNSET)
            MeshPacket.Priority.ADAPTER.encodeWithTag(writer, 11, value.priority)
        if (value.rx_rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.rx_rssi)
        if (value.via_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.via_mqtt)
        if (value.hop_start != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.hop_start)
        if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 16,
            value.public_key)
        if (value.pki_encrypted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17,
            value.pki_encrypted)
        if (value.next_hop != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.next_hop)
        if (value.relay_node != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.relay_node)
        if (value.tx_after != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.tx_after)
        if (value.transport_mechanism != MeshPacket.TransportMechanism.TRANSPORT_INTERNAL)
            MeshPacket.TransportMechanism.ADAPTER.encodeWithTag(writer, 21,
            value.transport_mechanism)
        // delayed is emitted here, after tag 21 and before tag 22. The reverse encoder places it
        // at the mirrored point, so both writers produce the same bytes.
        if (value.delayed != MeshPacket.Delayed.NO_DELAY)
            MeshPacket.Delayed.ADAPTER.encodeWithTag(writer, 13, value.delayed)
        if (value.xeddsa_signed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 22,
            value.xeddsa_signed)
        if (value.ack_proof_status != MeshPacket.AckProofStatus.ACK_PROOF_ABSENT)
            MeshPacket.AckProofStatus.ADAPTER.encodeWithTag(writer, 23, value.ack_proof_status)
        if (value.slot_parity != MeshPacket.SlotParity.SLOT_PARITY_UNSET)
            MeshPacket.SlotParity.ADAPTER.encodeWithTag(writer, 24, value.slot_parity)
        // Both oneof members are passed unconditionally; encodeWithTag writes nothing for null, so
        // only the member that is set appears.
        Data.ADAPTER.encodeWithTag(writer, 4, value.decoded)
        ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.encrypted)
        // Unknown bytes are appended verbatim, so tags this adapter does not know survive a decode
        // and re-encode, placed after every known field.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the back, so these calls run in exact reverse of
      // the forward encode: unknown bytes first, tag 1 last. The finished bytes match the forward
      // writer's. Changing the order in only one of the two methods makes them disagree for the
      // same packet.
      override fun encode(writer: ReverseProtoWriter, `value`: MeshPacket) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.encrypted)
        Data.ADAPTER.encodeWithTag(writer, 4, value.decoded)
        if (value.slot_parity != MeshPacket.SlotParity.SLOT_PARITY_UNSET)
            MeshPacket.SlotParity.ADAPTER.encodeWithTag(writer, 24, value.slot_parity)
        if (value.ack_proof_status != MeshPacket.AckProofStatus.ACK_PROOF_ABSENT)
            MeshPacket.AckProofStatus.ADAPTER.encodeWithTag(writer, 23, value.ack_proof_status)
        if (value.xeddsa_signed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 22,
            value.xeddsa_signed)
        if (value.delayed != MeshPacket.Delayed.NO_DELAY)
            MeshPacket.Delayed.ADAPTER.encodeWithTag(writer, 13, value.delayed)
        if (value.transport_mechanism != MeshPacket.TransportMechanism.TRANSPORT_INTERNAL)
            MeshPacket.TransportMechanism.ADAPTER.encodeWithTag(writer, 21,
            value.transport_mechanism)
        if (value.tx_after != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.tx_after)
        if (value.relay_node != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.relay_node)
        if (value.next_hop != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.next_hop)
        if (value.pki_encrypted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17,
            value.pki_encrypted)
        if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 16,
            value.public_key)
        if (value.hop_start != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.hop_start)
        if (value.via_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.via_mqtt)
        if (value.rx_rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.rx_rssi)
        if (value.priority != MeshPacket.Priority.UNSET)
            MeshPacket.Priority.ADAPTER.encodeWithTag(writer, 11, value.priority)
        if (value.want_ack != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.want_ack)
        if (value.hop_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hop_limit)
        if (!value.rx_snr.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.rx_snr)
        if (value.rx_time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 7, value.rx_time)
        if (value.id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 6, value.id)
        if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.channel)
        if (value.to != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.to)
        if (value.from != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.from)
      }

      // Each local starts at the default that encode skips, so any tag missing from the input
      // leaves its field at that default. When a tag repeats, the last value wins. A second tag 4
      // replaces the earlier Data instead of merging with it.
      override fun decode(reader: ProtoReader): MeshPacket {
        var from: Int = 0
        var to: Int = 0
        var channel: Int = 0
        var decoded: Data? = null
        var encrypted: ByteString? = null
        var id: Int = 0
        var rx_time: Int = 0
        var rx_snr: Float = 0f
        var hop_limit: Int = 0
        var want_ack: Boolean = false
        var priority: MeshPacket.Priority = MeshPacket.Priority.UNSET
        var rx_rssi: Int = 0
        var via_mqtt: Boolean = false
        var hop_start: Int = 0
        var public_key: ByteString = ByteString.EMPTY
        var pki_encrypted: Boolean = false
        var next_hop: Int = 0
        var relay_node: Int = 0
        var tx_after: Int = 0
        var transport_mechanism: MeshPacket.TransportMechanism =
            MeshPacket.TransportMechanism.TRANSPORT_INTERNAL
        var delayed: MeshPacket.Delayed = MeshPacket.Delayed.NO_DELAY
        var xeddsa_signed: Boolean = false
        var ack_proof_status: MeshPacket.AckProofStatus = MeshPacket.AckProofStatus.ACK_PROOF_ABSENT
        var slot_parity: MeshPacket.SlotParity = MeshPacket.SlotParity.SLOT_PARITY_UNSET
        // Tags with no branch here fall to readUnknownField. forEachTag returns
        // their raw bytes, which are re-emitted on encode and count in equals and hashCode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> from = ProtoAdapter.FIXED32.decode(reader)
            2 -> to = ProtoAdapter.FIXED32.decode(reader)
            3 -> channel = ProtoAdapter.UINT32.decode(reader)
            // Reads a nested length-delimited Data message. If tag 5 also appears anywhere in the
            // input, the constructor call below throws.
            4 -> decoded = Data.ADAPTER.decode(reader)
            5 -> encrypted = ProtoAdapter.BYTES.decode(reader)
            6 -> id = ProtoAdapter.FIXED32.decode(reader)
            7 -> rx_time = ProtoAdapter.FIXED32.decode(reader)
            8 -> rx_snr = ProtoAdapter.FLOAT.decode(reader)
            9 -> hop_limit = ProtoAdapter.UINT32.decode(reader)
            10 -> want_ack = ProtoAdapter.BOOL.decode(reader)
            // For a number with no Priority constant, such as 50, the catch stores the raw number
            // as a VARINT unknown field under tag 11. priority keeps its previous value, UNSET
            // unless an earlier tag 11 set it.
            11 -> try {
              priority = MeshPacket.Priority.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
            }
            12 -> rx_rssi = ProtoAdapter.INT32.decode(reader)
            // Tag 13 fills delayed and uses the same catch. Read position does not matter, so it
            // decodes correctly even though encode writes it after tag 21.
            13 -> try {
              delayed = MeshPacket.Delayed.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
            }
            14 -> via_mqtt = ProtoAdapter.BOOL.decode(reader)
            15 -> hop_start = ProtoAdapter.UINT32.decode(reader)
            16 -> public_key = ProtoAdapter.BYTES.decode(reader)
            17 -> pki_encrypted = ProtoAdapter.BOOL.decode(reader)
            18 -> next_hop = ProtoAdapter.UINT32.decode(reader)
            19 -> relay_node = ProtoAdapter.UINT32.decode(reader)
            20 -> tx_after = ProtoAdapter.UINT32.decode(reader)
            // An unrecognised number such as 9 keeps transport_mechanism at TRANSPORT_INTERNAL and
            // preserves 9 in unknownFields.
            21 -> try {
              transport_mechanism = MeshPacket.TransportMechanism.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
            }
            22 -> xeddsa_signed = ProtoAdapter.BOOL.decode(reader)
            23 -> try {
              ack_proof_status = MeshPacket.AckProofStatus.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
            }
            24 -> try {
              slot_parity = MeshPacket.SlotParity.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // All values go through the constructor, so decode fails with IllegalArgumentException
        // when the input set both decoded and encrypted.
        return MeshPacket(
          from = from,
          to = to,
          channel = channel,
          decoded = decoded,
          encrypted = encrypted,
          id = id,
          rx_time = rx_time,
          rx_snr = rx_snr,
          hop_limit = hop_limit,
          want_ack = want_ack,
          priority = priority,
          rx_rssi = rx_rssi,
          via_mqtt = via_mqtt,
          hop_start = hop_start,
          public_key = public_key,
          pki_encrypted = pki_encrypted,
          next_hop = next_hop,
          relay_node = relay_node,
          tx_after = tx_after,
          transport_mechanism = transport_mechanism,
          delayed = delayed,
          xeddsa_signed = xeddsa_signed,
          ack_proof_status = ack_proof_status,
          slot_parity = slot_parity,
          unknownFields = unknownFields
        )
      }

      // Replaces decoded with Data's redacted form and drops the unknown bytes. Every other field,
      // including encrypted, public_key and the node numbers, is returned unchanged. When decoded
      // is null, the safe call leaves it null, so the oneof check still passes.
      override fun redact(`value`: MeshPacket): MeshPacket = value.copy(
        decoded = value.decoded?.let(Data.ADAPTER::redact),
        unknownFields = ByteString.EMPTY,
      )
    }

    /**
     * A fixed serial version for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
