/*
 * Models one proxied MQTT message: a topic, a payload that is either bytes or text, and a retained
 * flag, with an ADAPTER for proto3 wire format. Every construction path ends in the Builder-taking
 * constructor, whose init check rejects a message carrying both payloads. decode treats the two
 * payloads as a oneof by clearing one whenever the other arrives, so decoded input always passes
 * that check. Unknown fields are kept on decode and written back after the known fields.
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
 * Proxied MQTT message: a topic with either a binary or a text payload and a retained flag.
 */
class MqttClientProxyMessage(
   builder: Builder,
  unknownFields: ByteString
) : Message<MqttClientProxyMessage, MqttClientProxyMessage.Builder>(ADAPTER, unknownFields) {
  /**
   * The MQTT topic of this message
   */
  val topic: String = builder.topic

  /**
   * Binary payload
   */
  val data_: ByteString? = builder.data_

  /**
   * Text payload
   */
  val text: String? = builder.text

  /**
   * Whether the message should be retained (or not)
   */
  val retained: Boolean = builder.retained

  /**
   * Both payloads null is allowed and means no payload. The keyword constructor, copy and
   * Builder.build() throw IllegalArgumentException if both are set.
   */
  init {
    require(data_ == null || text == null) { "At most one of data_, text may be non-null" }
  }

  constructor(
    topic: String = "",
    data_: ByteString? = null,
    text: String? = null,
    retained: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.topic = topic
      it.data_ = data_
      it.text = text
      it.retained = retained
    },
    unknownFields,
  )

  /**
   * Passing a new data_ without also passing text = null fails the init check when this message
   * already holds text.
   */
  fun copy(
    topic: String = this.topic,
    data_: ByteString? = this.data_,
    text: String? = this.text,
    retained: Boolean = this.retained,
    unknownFields: ByteString = this.unknownFields,
  ): MqttClientProxyMessage = MqttClientProxyMessage(topic, data_, text, retained, unknownFields)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.topic = topic
    builder.data_ = data_
    builder.text = text
    builder.retained = retained
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MqttClientProxyMessage) return false
    if (unknownFields != other.unknownFields) return false
    if (topic != other.topic) return false
    if (data_ != other.data_) return false
    if (text != other.text) return false
    if (retained != other.retained) return false
    return true
  }

  /**
   * Null payloads hash as 0 through Kotlin's null-safe hashCode. The result is cached in
   * super.hashCode, with 0 meaning not yet computed.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + topic.hashCode()
      result = result * 37 + data_.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + retained.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Absent payloads are left out of the string, while topic and retained always appear, even at
   * their defaults.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """topic=${sanitize(topic)}"""
    if (data_ != null) result += """data_=$data_"""
    if (text != null) result += """text=${sanitize(text)}"""
    result += """retained=$retained"""
    return result.joinToString(prefix = "MqttClientProxyMessage{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<MqttClientProxyMessage, Builder>() {
    var topic: String = ""

    var data_: ByteString? = null

    var text: String? = null

    var retained: Boolean = false

    override fun build(): MqttClientProxyMessage = MqttClientProxyMessage(
      builder = this,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MqttClientProxyMessage> = object : ProtoAdapter<MqttClientProxyMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      MqttClientProxyMessage::class, 
      "type.googleapis.com/galdevel.MqttClientProxyMessage", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // For example, topic "a/b" with retained true and no payload costs 1 key + 1 length + 3
      // bytes = 5, plus 2 for the flag, giving 7. An empty byte payload still counts as 2 bytes,
      // because only null is skipped.
      override fun encodedSize(value: MqttClientProxyMessage): Int {
        var size = value.unknownFields.size
        if (value.topic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.topic)
        if (value.data_ != null) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.data_)
        if (value.text != null) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.text)
        if (value.retained != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.retained)
        return size
      }

      // Fields go out as tag 1, 4, 2, 3, then the unknown bytes. The reverse encode below produces
      // the same order, and decode accepts fields in any order.
      override fun encode(writer: ProtoWriter, value: MqttClientProxyMessage) {
        if (value.topic != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.topic)
        if (value.retained != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.retained)
        if (value.data_ != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.data_)
        if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
        writer.writeBytes(value.unknownFields)
      }

      // The calls run opposite to the forward encode because this writer fills its output from the
      // end.
      override fun encode(writer: ReverseProtoWriter, value: MqttClientProxyMessage) {
        writer.writeBytes(value.unknownFields)
        if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
        if (value.data_ != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.data_)
        if (value.retained != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.retained)
        if (value.topic != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.topic)
      }

      override fun decode(reader: ProtoReader): MqttClientProxyMessage {
        val builder = Builder()
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // A length-delimited value under the boolean tag is kept as an unknown field
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 4) {
            reader.readUnknownField(tag)
            continue
          }
          when (tag) {
            1 -> builder.topic = ProtoAdapter.STRING.decode(reader)
            // Clearing text keeps at most one payload set. If both tags appear, the later one wins
            // and the init check still passes.
            2 -> {
              builder.data_ = ProtoAdapter.BYTES.decode(reader)
              builder.text = null
            }
            3 -> {
              builder.text = ProtoAdapter.STRING.decode(reader)
              builder.data_ = null
            }
            4 -> builder.retained = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return MqttClientProxyMessage(builder, unknownFields)
      }

      // Topic, payload and retained flag are kept unchanged; only the unknown-field bytes are
      // dropped.
      override fun redact(value: MqttClientProxyMessage): MqttClientProxyMessage = MqttClientProxyMessage(
        value.newBuilder(),
        ByteString.EMPTY
      )
    }
  }
}
