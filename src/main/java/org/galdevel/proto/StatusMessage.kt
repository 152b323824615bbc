/*
 * Holds a proto3 message with one string status field, built through Builder and serialized by the
 * ADAPTER handed to the Message base. Unknown bytes from decoding are kept alongside status and
 * flow through equals, hashCode and newBuilder.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

class StatusMessage(
  builder: Builder,
  unknownFields: ByteString,
) : com.squareup.wire.Message<StatusMessage, StatusMessage.Builder>(ADAPTER, unknownFields) {
  @JvmField
  val status: kotlin.String = builder.status

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: kotlin.Any?): kotlin.Boolean {
    if (other === this) return true
    if (other !is StatusMessage) return false
    return unknownFields == other.unknownFields &&
        status == other.status
  }

  /**
   * Zero means not yet computed, so a hash that comes out as zero is recomputed on every call.
   */
  override fun hashCode(): kotlin.Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + status.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): kotlin.String = kotlin.collections.ArrayList<kotlin.String>().apply {
    add("status=$status")
  }.joinToString(
    ", ",
    "StatusMessage{",
    "}",
  )

  class Builder : com.squareup.wire.Message.Builder<StatusMessage, Builder> {
    @JvmField
    var status: kotlin.String = ""

    constructor() { }

    override fun build(): StatusMessage {
      return StatusMessage(this, buildUnknownFields())
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<StatusMessage> = StatusMessageAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      StatusMessage::class,
      Syntax.PROTO_3,
    )
  }
}
