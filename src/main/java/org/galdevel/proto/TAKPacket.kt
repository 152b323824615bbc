/*
 * Models a proto3 packet that carries optional contact, group and status messages plus at most one
 * payload among pli, chat and raw detail bytes; the companion ADAPTER encodes, decodes and redacts
 * it with Wire. The payload rule is checked in init, which every construction passes through: the
 * secondary constructor, copy, Builder.build, decode and redact. Decode clears the other two
 * payload members whenever it reads one, so its result meets the rule. Nested messages are sized,
 * written, read and redacted through their own adapters.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

/**
 * TAK packet: optional contact, group and status, plus at most one of pli, chat or detail.
 */
class TAKPacket(
  builder: Builder,
  unknownFields: ByteString,
) : Message<TAKPacket, TAKPacket.Builder>(ADAPTER, unknownFields) {
  /**
   * Written only when true, as field 1.
   */
  @JvmField
  val is_compressed: Boolean = builder.is_compressed

  @JvmField
  val contact: Contact? = builder.contact

  @JvmField
  val group: Group? = builder.group

  @JvmField
  val status: Status? = builder.status

  @JvmField
  val pli: PLI? = builder.pli

  @JvmField
  val chat: GeoChat? = builder.chat

  /**
   * Kept as opaque bytes under tag 7, and nothing here parses them.
   */
  @JvmField
  val detail: ByteString? = builder.detail

  /**
   * Throws IllegalArgumentException. For example, a Builder with both pli and chat set fails in
   * build(), not when the fields are assigned.
   */
  init {
    require(listOfNotNull(pli, chat, detail).size <= 1) {
      "At most one of pli, chat, detail may be non-null"
    }
  }


  /**
   * Nested messages compare with their own equals and detail compares by byte content. Unknown
   * fields also count.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TAKPacket) return false
    if (unknownFields != other.unknownFields) return false
    if (is_compressed != other.is_compressed) return false
    if (contact != other.contact) return false
    if (group != other.group) return false
    if (status != other.status) return false
    if (pli != other.pli) return false
    if (chat != other.chat) return false
    if (detail != other.detail) return false
    return true
  }

  /**
   * A null field adds 0 to the running product. The result is cached in the inherited field and is
   * recomputed only while that field stays 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + is_compressed.hashCode()
      result = result * 37 + (contact?.hashCode() ?: 0)
      result = result * 37 + (group?.hashCode() ?: 0)
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (pli?.hashCode() ?: 0)
      result = result * 37 + (chat?.hashCode() ?: 0)
      result = result * 37 + (detail?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * is_compressed always appears, while null fields are left out rather than printed as null.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "is_compressed=$is_compressed"
    if (contact != null) result += "contact=$contact"
    if (group != null) result += "group=$group"
    if (status != null) result += "status=$status"
    if (pli != null) result += "pli=$pli"
    if (chat != null) result += "chat=$chat"
    if (detail != null) result += "detail=$detail"
    return result.joinToString(prefix = "TAKPacket{", separator = ", ", postfix = "}")
  }

  /**
   * Passing more than one of pli, chat and detail throws from init.
   */
  constructor(
    is_compressed: Boolean = false,
    contact: Contact? = null,
    group: Group? = null,
    status: Status? = null,
    pli: PLI? = null,
    chat: GeoChat? = null,
    detail: ByteString? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.is_compressed = is_compressed
      it.contact = contact
      it.group = group
      it.status = status
      it.pli = pli
      it.chat = chat
      it.detail = detail
    },
    unknownFields,
  )

  /**
   * Replacing the payload needs the old member cleared too. On a packet with pli set, copy(chat =
   * c) throws, while copy(chat = c, pli = null) succeeds.
   */
  fun copy(
    is_compressed: Boolean = this.is_compressed,
    contact: Contact? = this.contact,
    group: Group? = this.group,
    status: Status? = this.status,
    pli: PLI? = this.pli,
    chat: GeoChat? = this.chat,
    detail: ByteString? = this.detail,
    unknownFields: ByteString = this.unknownFields,
  ): TAKPacket = TAKPacket(is_compressed, contact, group, status, pli, chat, detail, unknownFields)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.is_compressed = is_compressed
    builder.contact = contact
    builder.group = group
    builder.status = status
    builder.pli = pli
    builder.chat = chat
    builder.detail = detail
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * The setters do no checking, and the payload rule is checked only when build() runs.
   */
  class Builder :
    Message.Builder<TAKPacket, Builder>() {
    @JvmField
    var is_compressed: Boolean = false

    @JvmField
    var contact: Contact? = null

    @JvmField
    var group: Group? = null

    @JvmField
    var status: Status? = null

    @JvmField
    var pli: PLI? = null

    @JvmField
    var chat: GeoChat? = null

    @JvmField
    var detail: ByteString? = null

    override fun build(): TAKPacket = TAKPacket(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TAKPacket> = object : ProtoAdapter<TAKPacket>(
      FieldEncoding.LENGTH_DELIMITED, 
      TAKPacket::class, 
      "type.googleapis.com/galdevel.TAKPacket", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // Wire counts a null message or bytes field as 0 bytes, so only present fields add size.
      // is_compressed set to true adds 2 bytes: one tag byte and one value byte.
      override fun encodedSize(value: TAKPacket): Int {
        var size = value.unknownFields.size
        size += value.is_compressed.takeIf { it != false }?.let { ProtoAdapter.BOOL.encodedSizeWithTag(1, it) } ?: 0
        size += Contact.ADAPTER.encodedSizeWithTag(2, value.contact)
        size += Group.ADAPTER.encodedSizeWithTag(3, value.group)
        size += Status.ADAPTER.encodedSizeWithTag(4, value.status)
        size += PLI.ADAPTER.encodedSizeWithTag(5, value.pli)
        size += GeoChat.ADAPTER.encodedSizeWithTag(6, value.chat)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(7, value.detail)
        return size
      }

      // Writes in tag order with unknown fields last. The adapters' encodeWithTag skips null
      // fields.
      override fun encode(writer: ProtoWriter, value: TAKPacket) {
        value.is_compressed.takeIf { it != false }?.let { ProtoAdapter.BOOL.encodeWithTag(writer, 1, it) }
        Contact.ADAPTER.encodeWithTag(writer, 2, value.contact)
        Group.ADAPTER.encodeWithTag(writer, 3, value.group)
        Status.ADAPTER.encodeWithTag(writer, 4, value.status)
        PLI.ADAPTER.encodeWithTag(writer, 5, value.pli)
        GeoChat.ADAPTER.encodeWithTag(writer, 6, value.chat)
        ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.detail)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encoder for a writer that fills from the end, so the bytes come out in
      // the same order.
      override fun encode(writer: ReverseProtoWriter, value: TAKPacket) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.detail)
        GeoChat.ADAPTER.encodeWithTag(writer, 6, value.chat)
        PLI.ADAPTER.encodeWithTag(writer, 5, value.pli)
        Status.ADAPTER.encodeWithTag(writer, 4, value.status)
        Group.ADAPTER.encodeWithTag(writer, 3, value.group)
        Contact.ADAPTER.encodeWithTag(writer, 2, value.contact)
        value.is_compressed.takeIf { it != false }?.let { ProtoAdapter.BOOL.encodeWithTag(writer, 1, it) }
      }

      // Fields are read in wire order. A message field seen again is merged into the value already
      // in the builder, while is_compressed and detail are overwritten.
      override fun decode(reader: ProtoReader): TAKPacket {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          // A length-delimited record under the bool tag is kept as an unknown field.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 1) {
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            1 -> builder.is_compressed = ProtoAdapter.BOOL.decode(reader)
            2 -> builder.contact = decodeMessageOrMerge(Contact.ADAPTER, reader, builder.contact)
            3 -> builder.group = decodeMessageOrMerge(Group.ADAPTER, reader, builder.group)
            4 -> builder.status = decodeMessageOrMerge(Status.ADAPTER, reader, builder.status)
            // The most recent payload tag wins. A stream with tag 6 and then tag 5 yields pli
            // alone, so the returned packet never breaks the init rule.
            5 -> {
              builder.pli = decodeMessageOrMerge(PLI.ADAPTER, reader, builder.pli)
              builder.chat = null
              builder.detail = null
            }
            6 -> {
              builder.chat = decodeMessageOrMerge(GeoChat.ADAPTER, reader, builder.chat)
              builder.pli = null
              builder.detail = null
            }
            7 -> {
              // A repeated tag 7 replaces the earlier bytes instead of merging with them.
              builder.detail = ProtoAdapter.BYTES.decode(reader)
              builder.pli = null
              builder.chat = null
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return TAKPacket(builder, unknownFields)
      }

      // Nested messages go through their own adapters' redact, and is_compressed and detail are
      // kept as they are. The result carries no unknown fields because it is built with EMPTY.
      override fun redact(value: TAKPacket): TAKPacket {
        val builder = Builder()
        builder.is_compressed = value.is_compressed
        val contact = value.contact
        builder.contact = contact
        val group = value.group
        builder.group = group
        val status = value.status
        builder.status = status
        val pli = value.pli
        builder.pli = pli
        val chat = value.chat
        builder.chat = chat
        builder.detail = value.detail
        builder.addUnknownFields(value.unknownFields)
        builder.contact = contact?.let { Contact.ADAPTER.redact(it) }
        builder.group = group?.let { Group.ADAPTER.redact(it) }
        builder.status = status?.let { Status.ADAPTER.redact(it) }
        // pli, chat and detail form a oneof: setting one clears the other two.
        builder.pli = pli?.let { PLI.ADAPTER.redact(it) }
        if (pli != null) builder.chat = null
        if (pli != null) builder.detail = null
        // Runs after pli is handled. When the input had pli, chat is null here, so builder.chat
        // stays null and the redacted pli survives.
        builder.chat = chat?.let { GeoChat.ADAPTER.redact(it) }
        if (chat != null) builder.pli = null
        if (chat != null) builder.detail = null
        return TAKPacket(builder, ByteString.EMPTY)
      }
    }
  }
}
