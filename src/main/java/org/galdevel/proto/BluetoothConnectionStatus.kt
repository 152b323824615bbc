/*
 * Models a three-field proto3 message (an unsigned pin, a signed rssi and a connection flag) as an
 * immutable Wire Message, with a mutable Builder for construction and a companion ProtoAdapter for
 * the wire format. The secondary constructor, copy, Builder.build and decode all end in the
 * primary constructor, which reads the builder's fields once. The adapter writes a field only when
 * it differs from its zero value and puts unknown bytes after the known fields, so a field missing
 * from the input decodes to the Builder default.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class BluetoothConnectionStatus(
  builder: Builder,
  unknownFields: ByteString,
) : Message<BluetoothConnectionStatus, BluetoothConnectionStatus.Builder>(ADAPTER, unknownFields) {
  /**
   * Encoded as UINT32, so a negative Int is written as its unsigned 32-bit pattern: -1 costs a
   * 1-byte tag plus a 5-byte varint.
   */
  val pin: Int = builder.pin

  /**
   * Encoded as INT32, which sign-extends negatives: -50 takes a 1-byte tag plus a 10-byte varint,
   * 11 bytes in all, while 50 takes 2.
   */
  val rssi: Int = builder.rssi

  val is_connected: Boolean = builder.is_connected

  constructor(
    pin: Int = 0,
    rssi: Int = 0,
    is_connected: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.pin = pin
      it.rssi = rssi
      it.is_connected = is_connected
    },
    unknownFields,
  )

  /**
   * Unknown fields carry over unless replaced, so a copy re-encodes the same unrecognised bytes.
   */
  fun copy(
    pin: Int = this.pin,
    rssi: Int = this.rssi,
    is_connected: Boolean = this.is_connected,
    unknownFields: ByteString = this.unknownFields,
  ): BluetoothConnectionStatus = BluetoothConnectionStatus(pin, rssi, is_connected, unknownFields)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.pin = pin
    builder.rssi = rssi
    builder.is_connected = is_connected
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two decodes of payloads that differ only in
   * unrecognised tags are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BluetoothConnectionStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (pin != other.pin) return false
    if (rssi != other.rssi) return false
    if (is_connected != other.is_connected) return false
    return true
  }

  /**
   * The hash is cached in the inherited field; a computed value of 0 cannot be told apart from
   * "not yet computed", so in that case it is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + pin.hashCode()
    result = result * 37 + rssi.hashCode()
    result = result * 37 + is_connected.hashCode()
    super.hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """pin=$pin"""
    result += """rssi=$rssi"""
    result += """is_connected=$is_connected"""
    return result.joinToString(prefix = "BluetoothConnectionStatus{", separator = ", ", postfix =
        "}")
  }

  class Builder : Message.Builder<BluetoothConnectionStatus, Builder>() {
    @JvmField
    var pin: Int = 0

    @JvmField
    var rssi: Int = 0

    @JvmField
    var is_connected: Boolean = false

    override fun build(): BluetoothConnectionStatus = BluetoothConnectionStatus(
        builder = this,
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BluetoothConnectionStatus> = object : ProtoAdapter<BluetoothConnectionStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      BluetoothConnectionStatus::class, 
      "type.googleapis.com/galdevel.BluetoothConnectionStatus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/connection_status.proto"
    ) {
      // Must agree byte for byte with both encode overrides, because it sizes the length prefix
      // when this message is nested: pin=5, rssi=0, is_connected=true gives 2 + 0 + 2 = 4 bytes
      // plus unknown fields.
      override fun encodedSize(`value`: BluetoothConnectionStatus): Int {
        var size = value.unknownFields.size
        if (value.pin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.pin)
        if (value.rssi != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.rssi)
        if (value.is_connected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_connected)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BluetoothConnectionStatus) {
        if (value.pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pin)
        if (value.rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.rssi)
        if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_connected)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown bytes first and then
      // tags in descending order gives the same byte sequence as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: BluetoothConnectionStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_connected)
        if (value.rssi != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.rssi)
        if (value.pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pin)
      }

      override fun decode(reader: ProtoReader): BluetoothConnectionStatus {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          // A length-delimited value under a scalar tag is kept as an unknown field.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
              (tag == 1 || tag == 2 || tag == 3)) {
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            1 -> builder.pin = ProtoAdapter.UINT32.decode(reader)
            2 -> builder.rssi = ProtoAdapter.INT32.decode(reader)
            3 -> builder.is_connected = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BluetoothConnectionStatus(builder, unknownFields)
      }

      // No field is cleared. The result has no unknown fields because the constructor receives
      // ByteString.EMPTY rather than the bytes added to the builder.
      override fun redact(`value`: BluetoothConnectionStatus): BluetoothConnectionStatus {
        val builder = Builder()
        builder.pin = value.pin
        builder.rssi = value.rssi
        builder.is_connected = value.is_connected
        builder.addUnknownFields(value.unknownFields)
        return BluetoothConnectionStatus(builder, ByteString.EMPTY)
      }
    }
  }
}
