/*
 * Holds an immutable proto3 message of four strings and one boolean, and serializes it through the
 * companion ADAPTER. The adapter writes a field only when it differs from its proto3 default, an
 * empty string or false. Decode starts every field at that same default, so an omitted field and a
 * default one read back the same. Unrecognized tags are kept as raw bytes and written out after
 * the known fields. newBuilder, Builder.build and copy each move all values, unknown bytes
 * included, into a new instance.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class TakTalkMessage(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val text: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val chatroom_id: String,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val lang: String,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val from_voice: Boolean,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  @JvmField
  val voice_profile_id: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TakTalkMessage, TakTalkMessage.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder gets copies of every value, so editing it and calling build yields a new message
   * while this one stays unchanged.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.text = text
    builder.chatroom_id = chatroom_id
    builder.lang = lang
    builder.from_voice = from_voice
    builder.voice_profile_id = voice_profile_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown field bytes take part in equality, so messages with identical known fields but
   * different preserved unknown tags are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TakTalkMessage) return false
    return unknownFields == other.unknownFields &&
      text == other.text &&
      chatroom_id == other.chatroom_id &&
      lang == other.lang &&
      from_voice == other.from_voice &&
      voice_profile_id == other.voice_profile_id
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * combined hash of exactly 0 is recomputed on every call. Fields are folded in declaration order
   * as result * 37 + field hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + chatroom_id.hashCode()
      result = result * 37 + lang.hashCode()
      result = result * 37 + from_voice.hashCode()
      result = result * 37 + voice_profile_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Every field is listed even when empty or false; strings pass through sanitize, the boolean is
   * printed as is.
   */
  override fun toString(): String = buildList {
    add("text=${sanitize(text)}")
    add("chatroom_id=${sanitize(chatroom_id)}")
    add("lang=${sanitize(lang)}")
    add("from_voice=$from_voice")
    add("voice_profile_id=${sanitize(voice_profile_id)}")
  }.joinToString(prefix = "TakTalkMessage{", separator = ", ", postfix = "}")

  /**
   * Omitted arguments keep this message's values, including unknown fields, so copy(lang = "en")
   * changes only lang.
   */
  fun copy(
    text: String = this.text,
    chatroom_id: String = this.chatroom_id,
    lang: String = this.lang,
    from_voice: Boolean = this.from_voice,
    voice_profile_id: String = this.voice_profile_id,
    unknownFields: ByteString = this.unknownFields,
  ): TakTalkMessage = TakTalkMessage(text, chatroom_id, lang, from_voice, voice_profile_id,
      unknownFields)

  /**
   * Fields start at proto3 defaults, so a Builder with nothing set builds a message that encodes
   * to zero bytes.
   */
  class Builder : Message.Builder<TakTalkMessage, Builder>() {
    @JvmField
    var text: String = ""

    @JvmField
    var chatroom_id: String = ""

    @JvmField
    var lang: String = ""

    @JvmField
    var from_voice: Boolean = false

    @JvmField
    var voice_profile_id: String = ""

    override fun build(): TakTalkMessage = TakTalkMessage(
      text = text,
      chatroom_id = chatroom_id,
      lang = lang,
      from_voice = from_voice,
      voice_profile_id = voice_profile_id,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TakTalkMessage> = object : ProtoAdapter<TakTalkMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      TakTalkMessage::class, 
      "type.googleapis.com/galdevel.TakTalkMessage", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // Must match both encode overloads byte for byte. For example, only from_voice = true costs
      // 2 bytes: one key byte for tag 4 and one varint byte for 1. Only text = "hi" costs 4: key,
      // length and two characters.
      override fun encodedSize(value: TakTalkMessage): Int {
        var size = value.unknownFields.size
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
        if (value.chatroom_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.chatroom_id)
        if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.lang)
        if (value.from_voice) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.from_voice)
        if (value.voice_profile_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.voice_profile_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TakTalkMessage) {
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
        if (value.chatroom_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.chatroom_id)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
        if (value.from_voice) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.from_voice)
        if (value.voice_profile_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.voice_profile_id)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the forward
      // encode and the final bytes come out in the same order: tags 1 to 5, then the unknown
      // bytes.
      override fun encode(writer: ReverseProtoWriter, value: TakTalkMessage) {
        writer.writeBytes(value.unknownFields)
        if (value.voice_profile_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.voice_profile_id)
        if (value.from_voice) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.from_voice)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
        if (value.chatroom_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.chatroom_id)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
      }

      // A tag seen more than once keeps its last decoded value. Tags outside 1 to 5 are gathered
      // by forEachTag into unknownFields.
      override fun decode(reader: ProtoReader): TakTalkMessage {
        var text: String = ""
        var chatroom_id: String = ""
        var lang: String = ""
        var from_voice: Boolean = false
        var voice_profile_id: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> text = ProtoAdapter.STRING.decode(reader)
            2 -> chatroom_id = ProtoAdapter.STRING.decode(reader)
            3 -> lang = ProtoAdapter.STRING.decode(reader)
            // A length-delimited value on the bool tag is kept as an unknown field.
            4 -> if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED) {
              reader.readUnknownField(tag)
            } else {
              from_voice = ProtoAdapter.BOOL.decode(reader)
            }
            5 -> voice_profile_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TakTalkMessage(
          text = text,
          chatroom_id = chatroom_id,
          lang = lang,
          from_voice = from_voice,
          voice_profile_id = voice_profile_id,
          unknownFields = unknownFields
        )
      }

      // No field is annotated as redacted, so redaction only drops the unknown field bytes.
      override fun redact(value: TakTalkMessage): TakTalkMessage = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
