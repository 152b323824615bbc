/*
 * Wire adapter that turns a MeshPacket into protobuf bytes and back. encodedSize and both encode
 * methods walk the same field list and must agree, because the size is computed before writing.
 * The forward writer emits tags 1–3, then 6–24, then 4 and 5, then unknown fields; the reverse
 * writer makes the same calls mirrored, so both produce identical bytes. Most scalar and enum
 * fields are skipped at their default, while rx_time, rx_rssi, decoded and encrypted are passed on
 * unconditionally. decode fills a MeshPacket.Builder tag by tag with decoded and encrypted
 * mutually exclusive, and redact strips encrypted bytes and unknown fields.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

/**
 * Registers the type URL and source proto path with the base adapter; the field encoding and
 * syntax come from the caller.
 */
class MeshPacketAdapter(
    encoding: FieldEncoding,
    `type`: KClass<MeshPacket>,
    syntax: com.squareup.wire.Syntax,
) : ProtoAdapter<MeshPacket>(
  encoding,
  `type`,
  "type.googleapis.com/galdevel.MeshPacket",
  syntax,
  null,
  "galdevel/mesh.proto"
) {
  /**
   * Returns the byte count that encode will write, so each condition here must match the one
   * guarding the same field in both encode methods; a field written but not counted, or counted
   * but not written, corrupts any length prefix built from this size.
   */
  override fun encodedSize(`value`: MeshPacket): Int {
    // Unknown fields are appended verbatim by encode, so their raw length is counted as is.
    var size = value.unknownFields.size
    if (value.from != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(1, value.from)
    if (value.to != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.to)
    if (value.channel != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.channel)
    // No default check here: the tagged size of a null message is zero, so an absent decoded or
    // encrypted adds nothing.
    size += Data.ADAPTER.encodedSizeWithTag(4, value.decoded)
    size += ProtoAdapter.BYTES.encodedSizeWithTag(5, value.encrypted)
    if (value.id != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(6, value.id)
    // rx_time and rx_rssi below are counted even when zero, unlike their neighbours, so a zero
    // rx_time still costs 5 bytes: one tag byte and four fixed bytes.
    size += ProtoAdapter.FIXED32.encodedSizeWithTag(7, value.rx_time)
    // Float.equals compares boxed values, so -0.0f differs from 0.0f and is still counted and
    // written; only positive zero is treated as the default.
    if (!value.rx_snr.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.rx_snr)
    if (value.hop_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.hop_limit)
    if (value.want_ack != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.want_ack)
    // The enum defaults used as skip values (UNSET, NO_DELAY, TRANSPORT_INTERNAL,
    // ACK_PROOF_ABSENT, SLOT_PARITY_UNSET) must stay identical across all three methods.
    if (value.priority != MeshPacket.Priority.UNSET) size +=
        MeshPacket.Priority.ADAPTER.encodedSizeWithTag(11, value.priority)
    size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.rx_rssi)
    if (value.delayed != MeshPacket.Delayed.NO_DELAY) size +=
        MeshPacket.Delayed.ADAPTER.encodedSizeWithTag(13, value.delayed)
    if (value.via_mqtt != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.via_mqtt)
    if (value.hop_start != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.hop_start)
    if (value.public_key != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(16,
        value.public_key)
    if (value.pki_encrypted != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(17,
        value.pki_encrypted)
    if (value.next_hop != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(18, value.next_hop)
    if (value.relay_node != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(19, value.relay_node)
    if (value.tx_after != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(20, value.tx_after)
    if (value.transport_mechanism != MeshPacket.TransportMechanism.TRANSPORT_INTERNAL) size +=
        MeshPacket.TransportMechanism.ADAPTER.encodedSizeWithTag(21, value.transport_mechanism)
    if (value.xeddsa_signed != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(22,
        value.xeddsa_signed)
    if (value.ack_proof_status != MeshPacket.AckProofStatus.ACK_PROOF_ABSENT) size +=
        MeshPacket.AckProofStatus.ADAPTER.encodedSizeWithTag(23, value.ack_proof_status)
    if (value.slot_parity != MeshPacket.SlotParity.SLOT_PARITY_UNSET) size +=
        MeshPacket.SlotParity.ADAPTER.encodedSizeWithTag(24, value.slot_parity)
    return size
  }

  /**
   * Writes fields in ascending tag order except that 4 and 5 come last, just before the unknown
   * fields; the reverse encoder below depends on this exact order being mirrored.
   */
  override fun encode(writer: ProtoWriter, `value`: MeshPacket) {
    if (value.from != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.from)
    if (value.to != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.to)
    if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.channel)
    if (value.id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 6, value.id)
    ProtoAdapter.FIXED32.encodeWithTag(writer, 7, value.rx_time)
    if (!value.rx_snr.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.rx_snr)
    if (value.hop_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hop_limit)
    if (value.want_ack != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.want_ack)
    if (value.priority != MeshPacket.Priority.UNSET) MeshPacket.Priority.ADAPTER.encodeWithTag(
        writer, 11, value.priority)
    ProtoAdapter.INT32.encodeWithTag(writer, 12, value.rx_rssi)
    if (value.delayed != MeshPacket.Delayed.NO_DELAY) MeshPacket.Delayed.ADAPTER.encodeWithTag(
        writer, 13, value.delayed)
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
        MeshPacket.TransportMechanism.ADAPTER.encodeWithTag(writer, 21, value.transport_mechanism)
    if (value.xeddsa_signed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 22,
        value.xeddsa_signed)
    if (value.ack_proof_status != MeshPacket.AckProofStatus.ACK_PROOF_ABSENT)
        MeshPacket.AckProofStatus.ADAPTER.encodeWithTag(writer, 23, value.ack_proof_status)
    if (value.slot_parity != MeshPacket.SlotParity.SLOT_PARITY_UNSET)
        MeshPacket.SlotParity.ADAPTER.encodeWithTag(writer, 24, value.slot_parity)
    // For a packet produced by decode, at most one of decoded and encrypted is non-null, and a
    // null value writes nothing.
    Data.ADAPTER.encodeWithTag(writer, 4, value.decoded)
    ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.encrypted)
    // Unknown fields captured by decode are written last, after every known field.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the end, so every call from the forward encode
   * appears here in opposite order; adding a field means inserting it at the mirrored position in
   * both methods.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: MeshPacket) {
    // Unknown fields come first here because they end up last in the output, matching the forward
    // encoder.
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.encrypted)
    Data.ADAPTER.encodeWithTag(writer, 4, value.decoded)
    if (value.slot_parity != MeshPacket.SlotParity.SLOT_PARITY_UNSET)
        MeshPacket.SlotParity.ADAPTER.encodeWithTag(writer, 24, value.slot_parity)
    if (value.ack_proof_status != MeshPacket.AckProofStatus.ACK_PROOF_ABSENT)
        MeshPacket.AckProofStatus.ADAPTER.encodeWithTag(writer, 23, value.ack_proof_status)
    if (value.xeddsa_signed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 22,
        value.xeddsa_signed)
    if (value.transport_mechanism != MeshPacket.TransportMechanism.TRANSPORT_INTERNAL)
        MeshPacket.TransportMechanism.ADAPTER.encodeWithTag(writer, 21, value.transport_mechanism)
    if (value.tx_after != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.tx_after)
    if (value.relay_node != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.relay_node)
    if (value.next_hop != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.next_hop)
    if (value.pki_encrypted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 17,
        value.pki_encrypted)
    if (value.public_key != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 16,
        value.public_key)
    if (value.hop_start != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.hop_start)
    if (value.via_mqtt != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.via_mqtt)
    if (value.delayed != MeshPacket.Delayed.NO_DELAY) MeshPacket.Delayed.ADAPTER.encodeWithTag(
        writer, 13, value.delayed)
    ProtoAdapter.INT32.encodeWithTag(writer, 12, value.rx_rssi)
    if (value.priority != MeshPacket.Priority.UNSET) MeshPacket.Priority.ADAPTER.encodeWithTag(
        writer, 11, value.priority)
    if (value.want_ack != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.want_ack)
    if (value.hop_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.hop_limit)
    if (!value.rx_snr.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.rx_snr)
    ProtoAdapter.FIXED32.encodeWithTag(writer, 7, value.rx_time)
    if (value.id != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 6, value.id)
    if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.channel)
    if (value.to != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.to)
    if (value.from != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.from)
  }

  /**
   * Builds a packet from one message's tags; fields absent from the input keep the builder's
   * defaults, and tags this adapter does not know are kept as unknown fields rather than dropped.
   */
  public override fun decode(reader: ProtoReader): MeshPacket {
    val builder = MeshPacket.Builder()
    // forEachTag loops over every tag until the message ends and returns the bytes recorded by the
    // branches through readUnknownField and addUnknownField.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A length-delimited value under a scalar tag cannot be read as that scalar, so it is kept
        // as an unknown field; every numeric and bool tag below repeats this guard.
        1 -> when(reader.peekFieldEncoding()) {
          FieldEncoding.LENGTH_DELIMITED -> reader.readUnknownField(tag)
          else -> builder.from = ProtoAdapter.FIXED32.decode(reader)
        }
        2 -> when(reader.peekFieldEncoding()) {
          FieldEncoding.LENGTH_DELIMITED -> reader.readUnknownField(tag)
          else -> builder.to = ProtoAdapter.FIXED32.decode(reader)
        }
        3 -> when(reader.peekFieldEncoding()) {
          FieldEncoding.LENGTH_DELIMITED -> reader.readUnknownField(tag)
          else -> builder.channel = ProtoAdapter.UINT32.decode(reader)
        }
        4 -> {
          // A repeated message field merges into the value read so far
          builder.decoded = decodeMessageOrMerge(Data.ADAPTER, reader, builder.decoded)
          // Tags 4 and 5 exclude each other and the last one in the input wins: input carrying 4
          // then 5 yields only encrypted, and 5 then 4 yields only decoded.
          builder.encrypted = null
        }
        5 -> {
          builder.encrypted = ProtoAdapter.BYTES.decode(reader)
          builder.decoded = null
        }
        6 -> when(reader.peekFieldEncoding()) {
          FieldEncoding.LENGTH_DELIMITED -> reader.readUnknownField(tag)
          else -> builder.id = ProtoAdapter.FIXED32.decode(reader)
        }
        7 -> when(reader.peekFieldEncoding()) {
          FieldEncoding.LENGTH_DELIMITED -> reader.readUnknownField(tag)
          else -> builder.rx_time = ProtoAdapter.FIXED32.decode(reader)
        }
        8 -> when(reader.peekFieldEncoding()) {
          FieldEncoding.LENGTH_DELIMITED -> reader.readUnknownField(tag)
          else -> builder.rx_snr = ProtoAdapter.FLOAT.decode(reader)
        }
        9 -> when(reader.peekFieldEncoding()) {
          FieldEncoding.LENGTH_DELIMITED -> reader.readUnknownField(tag)
          else -> builder.hop_limit = ProtoAdapter.UINT32.decode(reader)
        }
        10 -> when(reader.peekFieldEncoding()) {
          FieldEncoding.LENGTH_DELIMITED -> reader.readUnknownField(tag)
          else -> builder.want_ack = ProtoAdapter.BOOL.decode(reader)
        }
        11 -> when(reader.peekFieldEncoding()) {
          FieldEncoding.LENGTH_DELIMITED -> reader.readUnknownField(tag)
          else -> try {
            builder.priority = MeshPacket.Priority.ADAPTER.decode(reader)
          } catch (e: EnumConstantNotFoundException) {
            // An enum number with no matching constant, for example 99 on tag 11, leaves priority
            // at its default and is saved as an unknown varint, so re-encoding still emits tag 11
            // with 99; tags 13, 21, 23 and 24 do the same.
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
        }
        12 -> when(reader.peekFieldEncoding()) {
          FieldEncoding.LENGTH_DELIMITED -> reader.readUnknownField(tag)
          else -> builder.rx_rssi = ProtoAdapter.INT32.decode(reader)
        }
        13 -> when(reader.peekFieldEncoding()) {
          FieldEncoding.LENGTH_DELIMITED -> reader.readUnknownField(tag)
          else -> try {
            builder.delayed = MeshPacket.Delayed.ADAPTER.decode(reader)
          } catch (e: EnumConstantNotFoundException) {
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
        }
        14 -> when(reader.peekFieldEncoding()) {
          FieldEncoding.LENGTH_DELIMITED -> reader.readUnknownField(tag)
          else -> builder.via_mqtt = ProtoAdapter.BOOL.decode(reader)
        }
        15 -> when(reader.peekFieldEncoding()) {
          FieldEncoding.LENGTH_DELIMITED -> reader.readUnknownField(tag)
          else -> builder.hop_start = ProtoAdapter.UINT32.decode(reader)
        }
        // Bytes are length-delimited on the wire, so tag 16 is decoded without the encoding check
        // the scalar tags use.
        16 -> builder.public_key = ProtoAdapter.BYTES.decode(reader)
        17 -> when(reader.peekFieldEncoding()) {
          FieldEncoding.LENGTH_DELIMITED -> reader.readUnknownField(tag)
          else -> builder.pki_encrypted = ProtoAdapter.BOOL.decode(reader)
        }
        18 -> when(reader.peekFieldEncoding()) {
          FieldEncoding.LENGTH_DELIMITED -> reader.readUnknownField(tag)
          else -> builder.next_hop = ProtoAdapter.UINT32.decode(reader)
        }
        19 -> when(reader.peekFieldEncoding()) {
          FieldEncoding.LENGTH_DELIMITED -> reader.readUnknownField(tag)
          else -> builder.relay_node = ProtoAdapter.UINT32.decode(reader)
        }
        20 -> when(reader.peekFieldEncoding()) {
          FieldEncoding.LENGTH_DELIMITED -> reader.readUnknownField(tag)
          else -> builder.tx_after = ProtoAdapter.UINT32.decode(reader)
        }
        21 -> when(reader.peekFieldEncoding()) {
          FieldEncoding.LENGTH_DELIMITED -> reader.readUnknownField(tag)
          else -> try {
            builder.transport_mechanism = MeshPacket.TransportMechanism.ADAPTER.decode(reader)
          } catch (e: EnumConstantNotFoundException) {
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
        }
        22 -> when(reader.peekFieldEncoding()) {
          FieldEncoding.LENGTH_DELIMITED -> reader.readUnknownField(tag)
          else -> builder.xeddsa_signed = ProtoAdapter.BOOL.decode(reader)
        }
        23 -> when(reader.peekFieldEncoding()) {
          FieldEncoding.LENGTH_DELIMITED -> reader.readUnknownField(tag)
          else -> try {
            builder.ack_proof_status = MeshPacket.AckProofStatus.ADAPTER.decode(reader)
          } catch (e: EnumConstantNotFoundException) {
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
        }
        24 -> when(reader.peekFieldEncoding()) {
          FieldEncoding.LENGTH_DELIMITED -> reader.readUnknownField(tag)
          else -> try {
            builder.slot_parity = MeshPacket.SlotParity.ADAPTER.decode(reader)
          } catch (e: EnumConstantNotFoundException) {
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
        }
        else -> reader.readUnknownField(tag)
      }
    }
    // The collected unknown bytes are attached to the built packet so encode can write them back
    // unchanged.
    return MeshPacket(builder, unknownFields)
  }

  /**
   * Returns a copy in which the nested decoded message is redacted by its own adapter, encrypted
   * is cleared and unknown fields are emptied, while every other field is copied from the
   * original.
   */
  public override fun redact(`value`: MeshPacket): MeshPacket {
    val builder = value.newBuilder()
    builder.decoded = value.decoded?.let(Data.ADAPTER::redact)
    builder.encrypted = null
    return MeshPacket(builder, ByteString.EMPTY)
  }
}
