/*
 * Holds one proto3 voice profile message (an id, a name and raw profile bytes) plus any fields
 * this type does not recognise, and converts it to and from wire bytes. The companion ADAPTER does
 * all sizing, encoding, decoding and redaction, and the constructor hands it to Message along with
 * the unknown fields. Instances are immutable, and copy builds a new one. Fields left at their
 * default are not written, and they come back as defaults on decode.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * A voice profile entry, generated from galdevel/atak.proto.
 */
class VoiceProfile(
  @JvmField
  val voice_profile_id: String = "",
  @JvmField
  val voice_profile_name: String = "",
  @JvmField
  val profile_data: ByteString = ByteString.EMPTY,
  unknownFields: ByteString = okio.ByteString.EMPTY,
) : Message<VoiceProfile, Nothing>(ADAPTER, unknownFields) {

  // This message is built through its constructor only.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for VoiceProfile")

  /**
   * Unknown fields count toward equality, so two profiles with the same id, name and data but
   * different unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VoiceProfile) return false
    if (unknownFields != other.unknownFields) return false
    if (voice_profile_id != other.voice_profile_id) return false
    if (voice_profile_name != other.voice_profile_name) return false
    if (profile_data != other.profile_data) return false
    return true
  }

  /**
   * The hash is cached in the base class field, where 0 means not yet computed. A hash that itself
   * works out to 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + voice_profile_id.hashCode()
      result = result * 37 + voice_profile_name.hashCode()
      result = result * 37 + profile_data.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Strings pass through sanitize, while profile_data is printed with ByteString's own toString
   * rather than as text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "voice_profile_id=${sanitize(voice_profile_id)}"
    result += "voice_profile_name=${sanitize(voice_profile_name)}"
    result += "profile_data=$profile_data"
    return result.joinToString(prefix = "VoiceProfile{", separator = ", ", postfix = "}")
  }

  fun copy(

    voice_profile_id: String = this.voice_profile_id,

    voice_profile_name: String = this.voice_profile_name,

    profile_data: ByteString = this.profile_data,

    unknownFields: ByteString = this.unknownFields,

  ): VoiceProfile = VoiceProfile(voice_profile_id, voice_profile_name, profile_data, unknownFields)


  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VoiceProfile> = object : ProtoAdapter<VoiceProfile>(
      FieldEncoding.LENGTH_DELIMITED,
      VoiceProfile::class,
      "type.googleapis.com/galdevel.VoiceProfile",
      Syntax.PROTO_3,
      null,
      "galdevel/atak.proto"
    ) {
      // This must match encode byte for byte. Each non-default field adds its tag, a length prefix
      // and its payload. For example, an id of "ab" adds 4 bytes (one tag byte, one length byte,
      // two data bytes), and an empty id adds nothing.
      override fun encodedSize(value: VoiceProfile): Int {
        var size = value.unknownFields.size
        if (value.voice_profile_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.voice_profile_id)
        if (value.voice_profile_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.voice_profile_name)
        if (value.profile_data != okio.ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.profile_data)
        return size
      }

      override fun encode(writer: ProtoWriter, value: VoiceProfile) {
        if (value.voice_profile_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.voice_profile_id)
        if (value.voice_profile_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.voice_profile_name)
        if (value.profile_data != okio.ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.profile_data)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in the opposite order to
      // the forward encode. The final bytes still read as tags 1, 2, 3 followed by the unknown
      // fields.
      override fun encode(writer: ReverseProtoWriter, value: VoiceProfile) {
        writer.writeBytes(value.unknownFields)
        if (value.profile_data != okio.ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.profile_data)
        if (value.voice_profile_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.voice_profile_name)
        if (value.voice_profile_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.voice_profile_id)
      }

      // Fields start at their proto3 defaults and are overwritten as tags arrive, and nextTag
      // returns -1 at the end of the message. A repeated tag replaces the earlier value. Any other
      // tag is kept as raw bytes, returned by endMessageAndGetUnknownFields, so re-encoding
      // preserves them.
      override fun decode(reader: ProtoReader): VoiceProfile {
        var voice_profile_id = ""
        var voice_profile_name = ""
        var profile_data = okio.ByteString.EMPTY
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> voice_profile_id = ProtoAdapter.STRING.decode(reader)
            2 -> voice_profile_name = ProtoAdapter.STRING.decode(reader)
            3 -> profile_data = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return VoiceProfile(voice_profile_id, voice_profile_name, profile_data, reader.endMessageAndGetUnknownFields(token))
      }

      // Only the unknown fields are dropped; the id, name and profile bytes pass through
      // unchanged.
      override fun redact(value: VoiceProfile): VoiceProfile = VoiceProfile(
        value.voice_profile_id,
        value.voice_profile_name,
        value.profile_data,
        okio.ByteString.EMPTY
      )
    }
  }
}
