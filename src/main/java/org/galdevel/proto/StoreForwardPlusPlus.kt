/*
 * Holds one protobuf message made of a type tag, four byte-string payloads and five unsigned
 * 32-bit numbers, and converts it to and from the wire format through the Wire runtime. Instances
 * are immutable: changes go through newBuilder or copy, and both rebuild through a Builder whose
 * fields the primary constructor reads once. The companion ADAPTER sizes, encodes forward or in
 * reverse, and decodes. Fields holding their proto3 default (CANON_ANNOUNCE, empty bytes or zero)
 * are skipped on write and come back from the Builder defaults on read. Unknown wire fields are
 * kept through equals, hashCode and both encoders, but redact drops them.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.EnumAdapter
import com.squareup.wire.WireEnum
import okio.ByteString

/**
 * Copies each value out of the builder once, so changing or reusing the builder later does not
 * alter this instance.
 */
class StoreForwardPlusPlus(
  builder: Builder,
  unknownFields: ByteString,
) : Message<StoreForwardPlusPlus, StoreForwardPlusPlus.Builder>(ADAPTER, unknownFields) {
  /**
   * Defaults to CANON_ANNOUNCE, whose wire value is 0. The adapter never writes that value, so a
   * message without field 1 decodes back to it.
   */
  @JvmField
  val sfpp_message_type: SFPP_message_type = builder.sfpp_message_type

  @JvmField
  val message_hash: ByteString = builder.message_hash

  @JvmField
  val commit_hash: ByteString = builder.commit_hash

  @JvmField
  val root_hash: ByteString = builder.root_hash

  @JvmField
  val message: ByteString = builder.message

  /**
   * Travels on the wire as uint32 but is held in a signed Int, so values above Int.MAX_VALUE
   * appear negative; for example, 4294967295 reads as -1. The same holds for the other four Int
   * fields.
   */
  @JvmField
  val encapsulated_id: Int = builder.encapsulated_id

  @JvmField
  val encapsulated_to: Int = builder.encapsulated_to

  @JvmField
  val encapsulated_from: Int = builder.encapsulated_from

  @JvmField
  val encapsulated_rxtime: Int = builder.encapsulated_rxtime

  @JvmField
  val chain_count: Int = builder.chain_count

  /**
   * Compares unknownFields before the declared fields, so two messages whose known fields match
   * but whose unknown bytes differ are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StoreForwardPlusPlus) return false
    if (unknownFields != other.unknownFields) return false
    if (sfpp_message_type != other.sfpp_message_type) return false
    if (message_hash != other.message_hash) return false
    if (commit_hash != other.commit_hash) return false
    if (root_hash != other.root_hash) return false
    if (message != other.message) return false
    if (encapsulated_id != other.encapsulated_id) return false
    if (encapsulated_to != other.encapsulated_to) return false
    if (encapsulated_from != other.encapsulated_from) return false
    if (encapsulated_rxtime != other.encapsulated_rxtime) return false
    if (chain_count != other.chain_count) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode slot, where 0 means not yet computed. A hash that
   * really is 0 is recomputed on every call, but the result stays correct. Each field is folded in
   * as result * 37 + its hash, in declaration order.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + sfpp_message_type.hashCode()
      result = result * 37 + message_hash.hashCode()
      result = result * 37 + commit_hash.hashCode()
      result = result * 37 + root_hash.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + encapsulated_id.hashCode()
      result = result * 37 + encapsulated_to.hashCode()
      result = result * 37 + encapsulated_from.hashCode()
      result = result * 37 + encapsulated_rxtime.hashCode()
      result = result * 37 + chain_count.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only the declared fields and leaves out unknownFields. Byte fields print through
   * ByteString.toString rather than as raw text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """sfpp_message_type=$sfpp_message_type"""
    result += """message_hash=$message_hash"""
    result += """commit_hash=$commit_hash"""
    result += """root_hash=$root_hash"""
    result += """message=$message"""
    result += """encapsulated_id=$encapsulated_id"""
    result += """encapsulated_to=$encapsulated_to"""
    result += """encapsulated_from=$encapsulated_from"""
    result += """encapsulated_rxtime=$encapsulated_rxtime"""
    result += """chain_count=$chain_count"""
    return result.joinToString(prefix = "StoreForwardPlusPlus{", separator = ", ", postfix = "}")
  }

  /**
   * Each default matches the proto3 default, so StoreForwardPlusPlus() equals a decode of zero
   * bytes.
   */
  constructor(
    sfpp_message_type: SFPP_message_type = SFPP_message_type.CANON_ANNOUNCE,
    message_hash: ByteString = okio.ByteString.EMPTY,
    commit_hash: ByteString = okio.ByteString.EMPTY,
    root_hash: ByteString = okio.ByteString.EMPTY,
    message: ByteString = okio.ByteString.EMPTY,
    encapsulated_id: Int = 0,
    encapsulated_to: Int = 0,
    encapsulated_from: Int = 0,
    encapsulated_rxtime: Int = 0,
    chain_count: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.sfpp_message_type = sfpp_message_type
      it.message_hash = message_hash
      it.commit_hash = commit_hash
      it.root_hash = root_hash
      it.message = message
      it.encapsulated_id = encapsulated_id
      it.encapsulated_to = encapsulated_to
      it.encapsulated_from = encapsulated_from
      it.encapsulated_rxtime = encapsulated_rxtime
      it.chain_count = chain_count
    },
    unknownFields,
  )

  /**
   * Any argument left out keeps this instance's current value, unknown fields included. Passing
   * ByteString.EMPTY for unknownFields is how to drop them.
   */
  fun copy(
    sfpp_message_type: SFPP_message_type = this.sfpp_message_type,
    message_hash: ByteString = this.message_hash,
    commit_hash: ByteString = this.commit_hash,
    root_hash: ByteString = this.root_hash,
    message: ByteString = this.message,
    encapsulated_id: Int = this.encapsulated_id,
    encapsulated_to: Int = this.encapsulated_to,
    encapsulated_from: Int = this.encapsulated_from,
    encapsulated_rxtime: Int = this.encapsulated_rxtime,
    chain_count: Int = this.chain_count,
    unknownFields: ByteString = this.unknownFields,
  ): StoreForwardPlusPlus = StoreForwardPlusPlus(sfpp_message_type, message_hash, commit_hash, root_hash, message, encapsulated_id, encapsulated_to, encapsulated_from, encapsulated_rxtime, chain_count, unknownFields)

  /**
   * addUnknownFields carries the stored unknown bytes into the builder, so build() on an unchanged
   * builder returns a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.sfpp_message_type = sfpp_message_type
    builder.message_hash = message_hash
    builder.commit_hash = commit_hash
    builder.root_hash = root_hash
    builder.message = message
    builder.encapsulated_id = encapsulated_id
    builder.encapsulated_to = encapsulated_to
    builder.encapsulated_from = encapsulated_from
    builder.encapsulated_rxtime = encapsulated_rxtime
    builder.chain_count = chain_count
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * A mutable counterpart whose defaults match the secondary constructor's. It is the only path
   * into the primary constructor, both for callers and for the decoder.
   */
  class Builder : Message.Builder<StoreForwardPlusPlus, Builder>() {
    @JvmField
    var sfpp_message_type: SFPP_message_type = SFPP_message_type.CANON_ANNOUNCE

    @JvmField
    var message_hash: ByteString = okio.ByteString.EMPTY

    @JvmField
    var commit_hash: ByteString = okio.ByteString.EMPTY

    @JvmField
    var root_hash: ByteString = okio.ByteString.EMPTY

    @JvmField
    var message: ByteString = okio.ByteString.EMPTY

    @JvmField
    var encapsulated_id: Int = 0

    @JvmField
    var encapsulated_to: Int = 0

    @JvmField
    var encapsulated_from: Int = 0

    @JvmField
    var encapsulated_rxtime: Int = 0

    @JvmField
    var chain_count: Int = 0

    /**
     * Each call returns a new instance. The builder stays usable afterwards, and later changes to
     * it do not reach messages already built.
     */
    override fun build(): StoreForwardPlusPlus = StoreForwardPlusPlus(
          builder = this,
          unknownFields = buildUnknownFields()
          )
  }

  /**
   * Each constant's value is its wire number. No constant has 2, so a wire value of 2 has no
   * matching constant.
   */
  enum class SFPP_message_type(
    override val value: Int,
  ) : WireEnum {
    CANON_ANNOUNCE(0),

    CHAIN_QUERY(1),

    LINK_REQUEST(3),

    LINK_PROVIDE(4),

    LINK_PROVIDE_FIRSTHALF(5),

    LINK_PROVIDE_SECONDHALF(6),
    ;

    /**
     * Uses CANON_ANNOUNCE as the proto3 identity value.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<SFPP_message_type> = object :
          EnumAdapter<SFPP_message_type>(
            SFPP_message_type::class,
            Syntax.PROTO_3,
            CANON_ANNOUNCE
          ) {
        // Returns null for any number outside the listed constants, such as 2 or 7. EnumAdapter
        // then throws EnumConstantNotFoundException, and the message decoder catches it.
        override fun fromValue(value: Int): SFPP_message_type? = when (value) {
          0 -> CANON_ANNOUNCE
          1 -> CHAIN_QUERY
          3 -> LINK_REQUEST
          4 -> LINK_PROVIDE
          5 -> LINK_PROVIDE_FIRSTHALF
          6 -> LINK_PROVIDE_SECONDHALF
          else -> null
        }
      }
    }
  }

  companion object {
    /**
     * Uses LENGTH_DELIMITED because a nested message is written as a length prefix followed by its
     * bytes.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<StoreForwardPlusPlus> = object : ProtoAdapter<StoreForwardPlusPlus>(
      FieldEncoding.LENGTH_DELIMITED,
      StoreForwardPlusPlus::class,
      "type.googleapis.com/galdevel.StoreForwardPlusPlus",
      Syntax.PROTO_3,
      null,
      "galdevel/mesh.proto"
    ) {
      // Must count exactly what encode writes, because the writer depends on this size. It
      // therefore uses the same default checks. Example: a message with only chain_count = 300
      // takes 1 tag byte ((10 << 3) | 0 = 80) plus 2 varint bytes for 300, giving 3 bytes plus any
      // unknown bytes.
      override fun encodedSize(value: StoreForwardPlusPlus): Int {
        var size = value.unknownFields.size
        if (value.sfpp_message_type != StoreForwardPlusPlus.SFPP_message_type.CANON_ANNOUNCE) size += StoreForwardPlusPlus.SFPP_message_type.ADAPTER.encodedSizeWithTag(1, value.sfpp_message_type)
        if (value.message_hash != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.message_hash)
        if (value.commit_hash != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.commit_hash)
        if (value.root_hash != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.root_hash)
        if (value.message != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(5, value.message)
        if (value.encapsulated_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.encapsulated_id)
        if (value.encapsulated_to != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.encapsulated_to)
        if (value.encapsulated_from != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.encapsulated_from)
        if (value.encapsulated_rxtime != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.encapsulated_rxtime)
        if (value.chain_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.chain_count)
        return size
      }

      // Writes the present fields in ascending tag order, then appends the unknown bytes unchanged
      // at the end.
      override fun encode(writer: ProtoWriter, value: StoreForwardPlusPlus) {
        if (value.sfpp_message_type != StoreForwardPlusPlus.SFPP_message_type.CANON_ANNOUNCE) StoreForwardPlusPlus.SFPP_message_type.ADAPTER.encodeWithTag(writer, 1, value.sfpp_message_type)
        if (value.message_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.message_hash)
        if (value.commit_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.commit_hash)
        if (value.root_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.root_hash)
        if (value.message != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.message)
        if (value.encapsulated_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.encapsulated_id)
        if (value.encapsulated_to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.encapsulated_to)
        if (value.encapsulated_from != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.encapsulated_from)
        if (value.encapsulated_rxtime != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.encapsulated_rxtime)
        if (value.chain_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.chain_count)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the back, so the steps run in the opposite order to
      // the forward encode. The final bytes come out the same: fields 1 to 10, then the unknown
      // fields.
      override fun encode(writer: ReverseProtoWriter, value: StoreForwardPlusPlus) {
        writer.writeBytes(value.unknownFields)
        if (value.chain_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.chain_count)
        if (value.encapsulated_rxtime != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.encapsulated_rxtime)
        if (value.encapsulated_from != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.encapsulated_from)
        if (value.encapsulated_to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.encapsulated_to)
        if (value.encapsulated_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.encapsulated_id)
        if (value.message != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.message)
        if (value.root_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.root_hash)
        if (value.commit_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.commit_hash)
        if (value.message_hash != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.message_hash)
        if (value.sfpp_message_type != StoreForwardPlusPlus.SFPP_message_type.CANON_ANNOUNCE) StoreForwardPlusPlus.SFPP_message_type.ADAPTER.encodeWithTag(writer, 1, value.sfpp_message_type)
      }

      // Starts from Builder defaults, so any field that is absent keeps its proto3 default. When a
      // tag repeats, its last occurrence wins, because each case overwrites the builder field.
      override fun decode(reader: ProtoReader): StoreForwardPlusPlus {
        val builder = Builder()
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // Varint fields arriving length-delimited are kept as unknown fields
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) when (tag) {
            // These are exactly the varint-typed fields. Tags 2 to 5 are bytes and are meant to
            // arrive length-delimited, so they pass through to the switch below.
            1, 6, 7, 8, 9, 10 -> {
              reader.readUnknownField(tag)
              continue
            }
            else -> {}
          }
          // Any tag outside 1 to 10 goes to readUnknownField, so fields this code does not know
          // survive a decode and re-encode.
          when (tag) {
            // Keeps an unrecognised enum number rather than failing. It is recorded as a varint
            // unknown field under tag 1, so re-encoding writes it back. Meanwhile
            // sfpp_message_type keeps whatever it already held, which is CANON_ANNOUNCE unless an
            // earlier tag 1 set it.
            1 -> try {
              builder.sfpp_message_type = StoreForwardPlusPlus.SFPP_message_type.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> builder.message_hash = ProtoAdapter.BYTES.decode(reader)
            3 -> builder.commit_hash = ProtoAdapter.BYTES.decode(reader)
            4 -> builder.root_hash = ProtoAdapter.BYTES.decode(reader)
            5 -> builder.message = ProtoAdapter.BYTES.decode(reader)
            6 -> builder.encapsulated_id = ProtoAdapter.UINT32.decode(reader)
            7 -> builder.encapsulated_to = ProtoAdapter.UINT32.decode(reader)
            8 -> builder.encapsulated_from = ProtoAdapter.UINT32.decode(reader)
            9 -> builder.encapsulated_rxtime = ProtoAdapter.UINT32.decode(reader)
            10 -> builder.chain_count = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Needs the token from beginMessage. It returns the bytes gathered by readUnknownField and
        // addUnknownField during the loop.
        return StoreForwardPlusPlus(builder, reader.endMessageAndGetUnknownFields(token))
      }

      // No declared field is cleared here, so all known values stay. Only the unknown bytes are
      // replaced with ByteString.EMPTY.
      override fun redact(value: StoreForwardPlusPlus): StoreForwardPlusPlus =
          StoreForwardPlusPlus(value.newBuilder(), ByteString.EMPTY)
    }
  }
}
