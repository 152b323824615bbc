/*
 * Carries a single proto3 string, the id of the voice profile being requested, together with any
 * unknown fields, and converts it to and from wire bytes through the companion ADAPTER. Instances
 * are immutable. An empty id is the default and is written as no bytes at all, so a request with
 * no id and no unknown fields encodes to an empty message.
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
 * A request for a voice profile by its id, generated from galdevel/atak.proto.
 */
class VoiceProfileRequest(
  @JvmField
  val voice_profile_id: String = "",
  unknownFields: ByteString = okio.ByteString.EMPTY,
) : Message<VoiceProfileRequest, Nothing>(ADAPTER, unknownFields) {

  // This message is built through its constructor only.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for VoiceProfileRequest")

  /**
   * Unknown fields take part in equality alongside the id.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VoiceProfileRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (voice_profile_id != other.voice_profile_id) return false
    return true
  }

  /**
   * The hash is cached in the base class field, where 0 means not yet computed, so a hash that
   * works out to 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + voice_profile_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "voice_profile_id=${sanitize(voice_profile_id)}"
    return result.joinToString(prefix = "VoiceProfileRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, so unknown fields carry over unless
   * replaced.
   */
  fun copy(

    voice_profile_id: String = this.voice_profile_id,

    unknownFields: ByteString = this.unknownFields,

  ): VoiceProfileRequest = VoiceProfileRequest(voice_profile_id, unknownFields)


  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VoiceProfileRequest> = object : ProtoAdapter<VoiceProfileRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      VoiceProfileRequest::class,
      "type.googleapis.com/galdevel.VoiceProfileRequest",
      Syntax.PROTO_3,
      null,
      "galdevel/atak.proto"
    ) {
      // An id of "p1" sizes to 4 bytes: one tag byte, one length byte and two bytes of text. An
      // empty id contributes nothing, leaving only the size of the unknown fields.
      override fun encodedSize(value: VoiceProfileRequest): Int {
        var size = value.unknownFields.size
        if (value.voice_profile_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.voice_profile_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: VoiceProfileRequest) {
        if (value.voice_profile_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.voice_profile_id)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown fields are written first because the reverse writer prepends. This puts them after
      // the id in the final bytes, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: VoiceProfileRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.voice_profile_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.voice_profile_id)
      }

      // Reads until nextTag returns -1. If tag 1 appears more than once, the last id wins, and all
      // other tags are captured as unknown fields.
      override fun decode(reader: ProtoReader): VoiceProfileRequest {
        var voice_profile_id = ""
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> voice_profile_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return VoiceProfileRequest(voice_profile_id, reader.endMessageAndGetUnknownFields(token))
      }

      // Keeps the id and drops only the unknown fields.
      override fun redact(value: VoiceProfileRequest): VoiceProfileRequest =
        VoiceProfileRequest(value.voice_profile_id, okio.ByteString.EMPTY)
    }
  }
}
