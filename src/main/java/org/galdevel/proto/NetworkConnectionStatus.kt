/*
 * Defines an immutable proto3 message reporting a device's IP address and its network, MQTT and
 * Syslog connection flags, along with a Wire adapter that converts it to and from the protobuf
 * wire format. Values are created through the constructors or the Builder. Any bytes the decoder
 * does not recognise are kept as unknown fields, which are re-emitted on encode and included in
 * equals and hashCode. The adapter writes a field only when it differs from its proto3 default of
 * zero or false, so a decoded message with absent fields ends up equal to one built with the
 * defaults.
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

class NetworkConnectionStatus(
  builder: Builder,
  unknownFields: ByteString,
) : Message<NetworkConnectionStatus, NetworkConnectionStatus.Builder>(ADAPTER, unknownFields) {
  /**
   * IP address of device
   */
  @JvmField
  val ip_address: Int = builder.ip_address

  /**
   * Whether the device has a network connection
   */
  @JvmField
  val is_connected: Boolean = builder.is_connected

  /**
   * Whether the device is connected to an MQTT broker
   */
  @JvmField
  val is_mqtt_connected: Boolean = builder.is_mqtt_connected

  /**
   * Whether the device is connected to a Syslog server
   */
  @JvmField
  val is_syslog_connected: Boolean = builder.is_syslog_connected

  /**
   * Fills a fresh Builder from the arguments and hands it to the primary constructor, so both
   * construction paths read their values from the same Builder fields.
   */
  constructor(
    ip_address: Int = 0,
    is_connected: Boolean = false,
    is_mqtt_connected: Boolean = false,
    is_syslog_connected: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.ip_address = ip_address
      it.is_connected = is_connected
      it.is_mqtt_connected = is_mqtt_connected
      it.is_syslog_connected = is_syslog_connected
    },
    unknownFields,
  )

  /**
   * Each parameter defaults to the current value, so naming one argument (for example
   * copy(is_connected = true)) changes only that field and keeps the rest, unknown fields
   * included.
   */
  fun copy(
    ip_address: Int = this.ip_address,
    is_connected: Boolean = this.is_connected,
    is_mqtt_connected: Boolean = this.is_mqtt_connected,
    is_syslog_connected: Boolean = this.is_syslog_connected,
    unknownFields: ByteString = this.unknownFields,
  ): NetworkConnectionStatus = NetworkConnectionStatus(ip_address, is_connected, is_mqtt_connected, is_syslog_connected, unknownFields)

  /**
   * The returned Builder carries this message's unknown fields, so calling build() on it without
   * changes gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.ip_address = ip_address
    builder.is_connected = is_connected
    builder.is_mqtt_connected = is_mqtt_connected
    builder.is_syslog_connected = is_syslog_connected
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared first, so two messages with identical known values but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NetworkConnectionStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (ip_address != other.ip_address) return false
    if (is_connected != other.is_connected) return false
    if (is_mqtt_connected != other.is_mqtt_connected) return false
    if (is_syslog_connected != other.is_syslog_connected) return false
    return true
  }

  override fun hashCode(): Int {
    // A result of 0 in the inherited cache means not yet computed; a message whose hash is
    // actually 0 is recomputed on every call, which still gives the same answer.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running hash by 37 before adding the next field, so the field
      // order affects the result.
      result = result * 37 + ip_address.hashCode()
      result = result * 37 + is_connected.hashCode()
      result = result * 37 + is_mqtt_connected.hashCode()
      result = result * 37 + is_syslog_connected.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unknown fields are left out, so an all-default message prints as
   * NetworkConnectionStatus{ip_address=0, is_connected=false, is_mqtt_connected=false,
   * is_syslog_connected=false}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """ip_address=$ip_address"""
    result += """is_connected=$is_connected"""
    result += """is_mqtt_connected=$is_mqtt_connected"""
    result += """is_syslog_connected=$is_syslog_connected"""
    return result.joinToString(prefix = "NetworkConnectionStatus{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<NetworkConnectionStatus, Builder>() {
    /**
     * IP address of device
     */
    @JvmField
    var ip_address: Int = 0

    /**
     * Whether the device has a network connection
     */
    @JvmField
    var is_connected: Boolean = false

    /**
     * Whether the device is connected to an MQTT broker
     */
    @JvmField
    var is_mqtt_connected: Boolean = false

    /**
     * Whether the device is connected to a Syslog server
     */
    @JvmField
    var is_syslog_connected: Boolean = false

    /**
     * Hands the Builder itself to the primary constructor, which copies out the four values along
     * with any unknown fields the Builder collected.
     */
    override fun build(): NetworkConnectionStatus = NetworkConnectionStatus(this, buildUnknownFields())
  }

  companion object {
    /**
     * ip_address is encoded as fixed32, so a non-zero value always takes 4 payload bytes,
     * negatives included.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<NetworkConnectionStatus> = object : ProtoAdapter<NetworkConnectionStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      NetworkConnectionStatus::class, 
      "type.googleapis.com/galdevel.NetworkConnectionStatus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/connection_status.proto"
    ) {
      // Example: ip_address non-zero (1 tag byte plus 4) and is_connected true (1 tag byte plus 1)
      // with no unknown fields gives 5 + 2 = 7 bytes.
      override fun encodedSize(value: NetworkConnectionStatus): Int {
        var size = value.unknownFields.size
        if (value.ip_address != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(1, value.ip_address)
        if (value.is_connected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_connected)
        if (value.is_mqtt_connected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_mqtt_connected)
        if (value.is_syslog_connected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_syslog_connected)
        return size
      }

      override fun encode(writer: ProtoWriter, value: NetworkConnectionStatus) {
        if (value.ip_address != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.ip_address)
        if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_connected)
        if (value.is_mqtt_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_mqtt_connected)
        if (value.is_syslog_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_syslog_connected)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from back to front, so writing unknown fields first
      // and then fields 4 down to 1 produces the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: NetworkConnectionStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.is_syslog_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_syslog_connected)
        if (value.is_mqtt_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_mqtt_connected)
        if (value.is_connected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_connected)
        if (value.ip_address != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 1, value.ip_address)
      }

      override fun decode(reader: ProtoReader): NetworkConnectionStatus {
        val builder = Builder()
        // Fields missing from the input keep the Builder defaults of 0 and false; if a tag
        // repeats, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          // A length-delimited value on one of the scalar fields is kept as an unknown field
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
            (tag == 1 || tag == 2 || tag == 3 || tag == 4)
          ) {
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            1 -> builder.ip_address = ProtoAdapter.FIXED32.decode(reader)
            2 -> builder.is_connected = ProtoAdapter.BOOL.decode(reader)
            3 -> builder.is_mqtt_connected = ProtoAdapter.BOOL.decode(reader)
            4 -> builder.is_syslog_connected = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NetworkConnectionStatus(builder, unknownFields)
      }

      // Returns a message with the same four field values and empty unknown fields.
      override fun redact(value: NetworkConnectionStatus): NetworkConnectionStatus {
        val builder = Builder()
        builder.ip_address = value.ip_address
        builder.is_connected = value.is_connected
        builder.is_mqtt_connected = value.is_mqtt_connected
        builder.is_syslog_connected = value.is_syslog_connected
        builder.addUnknownFields(value.unknownFields)
        return NetworkConnectionStatus(builder, ByteString.EMPTY)
      }
    }
  }
}
