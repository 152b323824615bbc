/*
 * Holds an immutable proto3 message of three strings plus a repeated list of participant strings,
 * serialized by the companion ADAPTER. Scalars are written only when non-empty. participants
 * becomes one tag 4 entry per element, and decode rebuilds the list by appending entries in
 * arrival order. Unrecognized tags are carried as raw bytes. Builder, newBuilder and copy move
 * every value, unknown bytes included, between the mutable and immutable forms.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

class TakTalkRoomData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val sender_callsign: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val room_id: String,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val room_name: String,
  participants: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TakTalkRoomData, TakTalkRoomData.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared in the body rather than the constructor so the incoming list passes through
   * immutableCopyOf, labelled "participants", before it is stored.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  val participants: List<String> = immutableCopyOf("participants", participants)

  /**
   * The builder receives this message's participants list itself; build passes whatever list the
   * builder holds back through the constructor.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.sender_callsign = sender_callsign
    builder.room_id = room_id
    builder.room_name = room_name
    builder.participants = participants
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * List equality is order-sensitive, so the same participants in another order make two messages
   * unequal; unknown bytes count too.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TakTalkRoomData) return false
    return unknownFields == other.unknownFields &&
      sender_callsign == other.sender_callsign &&
      room_id == other.room_id &&
      room_name == other.room_name &&
      participants == other.participants
  }

  /**
   * Cached in the inherited hashCode field, with 0 meaning not yet computed. Each field is folded
   * in declaration order as result * 37 + hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + sender_callsign.hashCode()
      result = result * 37 + room_id.hashCode()
      result = result * 37 + room_name.hashCode()
      result = result * 37 + participants.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Scalars always appear, but participants is printed only when non-empty.
   */
  override fun toString(): String = buildList {
    add("sender_callsign=${sanitize(sender_callsign)}")
    add("room_id=${sanitize(room_id)}")
    add("room_name=${sanitize(room_name)}")
    if (participants.isNotEmpty()) add("participants=${sanitize(participants)}")
  }.joinToString(prefix = "TakTalkRoomData{", separator = ", ", postfix = "}")

  fun copy(
    sender_callsign: String = this.sender_callsign,
    room_id: String = this.room_id,
    room_name: String = this.room_name,
    participants: List<String> = this.participants,
    unknownFields: ByteString = this.unknownFields,
  ): TakTalkRoomData = TakTalkRoomData(sender_callsign, room_id, room_name, participants,
      unknownFields)

  class Builder : Message.Builder<TakTalkRoomData, Builder>() {
    @JvmField
    var sender_callsign: String = ""

    @JvmField
    var room_id: String = ""

    @JvmField
    var room_name: String = ""

    // Starts empty, so a built message with no participants encodes no tag 4 entries.
    @JvmField
    var participants: List<String> = emptyList()

    override fun build(): TakTalkRoomData = TakTalkRoomData(
      sender_callsign = sender_callsign,
      room_id = room_id,
      room_name = room_name,
      participants = participants,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TakTalkRoomData> = object : ProtoAdapter<TakTalkRoomData>(
      FieldEncoding.LENGTH_DELIMITED, 
      TakTalkRoomData::class, 
      "type.googleapis.com/galdevel.TakTalkRoomData", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // The repeated adapter sums each element's tagged size, and an empty list adds nothing. For
      // ["a", "bc"] that is 3 + 4 = 7 bytes: each entry takes one key byte, one length byte and
      // its characters.
      override fun encodedSize(value: TakTalkRoomData): Int {
        var size = value.unknownFields.size
        if (value.sender_callsign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.sender_callsign)
        if (value.room_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.room_id)
        if (value.room_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.room_name)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.participants)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TakTalkRoomData) {
        if (value.sender_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sender_callsign)
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.room_id)
        if (value.room_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.room_name)
        // No emptiness check is needed here, since an empty list writes nothing.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.participants)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so these steps run opposite to the
      // forward encode and leave the same final order: tags 1 to 3, then the participants, then
      // the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: TakTalkRoomData) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.participants)
        if (value.room_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.room_name)
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.room_id)
        if (value.sender_callsign != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sender_callsign)
      }

      // Tag 4 entries accumulate in arrival order even when interleaved with other tags; a
      // repeated scalar tag keeps its last value.
      override fun decode(reader: ProtoReader): TakTalkRoomData {
        var sender_callsign: String = ""
        var room_id: String = ""
        var room_name: String = ""
        val participants = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> sender_callsign = ProtoAdapter.STRING.decode(reader)
            2 -> room_id = ProtoAdapter.STRING.decode(reader)
            3 -> room_name = ProtoAdapter.STRING.decode(reader)
            4 -> participants.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        checkElementsNotNull(participants)
        return TakTalkRoomData(
          sender_callsign = sender_callsign,
          room_id = room_id,
          room_name = room_name,
          participants = participants,
          unknownFields = unknownFields
        )
      }

      // No field is annotated as redacted, so only the unknown bytes are dropped.
      override fun redact(value: TakTalkRoomData): TakTalkRoomData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
