/*
 * Holds an immutable protobuf message with four optional nested status messages and converts it to
 * and from wire bytes with the Wire library. Values are gathered in the mutable Builder, and
 * build() or the secondary constructor copies them into read-only properties. newBuilder() and
 * copy() turn a message back into editable values. The companion ADAPTER decodes tags 1 to 4 into
 * a Builder, writes each non-null field under its tag, and hands every nested value to that type's
 * own ADAPTER. Tags it does not know are carried as unknownFields and written back after the known
 * fields.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.Buffer
import okio.ByteString

/**
 * Message with four optional sub-messages, tags 1 to 4: wifi, ethernet, bluetooth and serial.
 */
class DeviceConnectionStatus(
  builder: Builder,
  unknownFields: ByteString
) : Message<DeviceConnectionStatus, DeviceConnectionStatus.Builder>(ADAPTER, unknownFields) {
  /**
   * Mutable holder that decode() or a caller fills field by field before build() freezes it; a
   * field left null means that sub-message is absent and is not written.
   */
  class Builder : Message.Builder<DeviceConnectionStatus, Builder>() {
    @JvmField
    var wifi: WifiConnectionStatus? = null

    @JvmField
    var ethernet: EthernetConnectionStatus? = null

    @JvmField
    var bluetooth: BluetoothConnectionStatus? = null

    @JvmField
    var serial: SerialConnectionStatus? = null

    override fun build(): DeviceConnectionStatus = DeviceConnectionStatus(this, buildUnknownFields())
  }

  companion object {
    /**
     * Adapter shared by every instance: the constructor passes it to the Message base class, so
     * encoding, sizing and redacting any DeviceConnectionStatus all go through this object.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceConnectionStatus> =
        object : ProtoAdapter<DeviceConnectionStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceConnectionStatus::class, 
      "type.googleapis.com/galdevel.DeviceConnectionStatus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/connection_status.proto"
    ) {
      // Reads fields in whatever order they arrive until nextTag() returns -1 at the end of this
      // message; any tag other than 1 to 4 is kept as raw bytes by readUnknownField rather than
      // dropped.
      override fun decode(reader: ProtoReader): DeviceConnectionStatus {
        val builder = Builder()
        // The token from beginMessage() must be passed back to endMessageAndGetUnknownFields() so
        // the reader closes this nesting level and returns the unknown fields seen in between.
        val token = (reader).beginMessage()
        while (true) {
          val read = (reader).nextTag()
          if (read == -1) break
          // A message field that occurs again is merged into the value read before.
          when (read) {
            1 -> {
              val bytes = (reader).readBytes()
              val existing = builder.wifi
              // For a repeated tag 1, the earlier value is re-encoded, the new bytes are appended,
              // and the whole buffer is decoded once, so scalars set in the later occurrence win
              // and its nested messages merge into the earlier ones.
              builder.wifi = if (existing == null) WifiConnectionStatus.ADAPTER.decode(bytes)
                  else WifiConnectionStatus.ADAPTER.decode(Buffer().write(WifiConnectionStatus.ADAPTER.encode(existing)).write(bytes))
            }
            2 -> {
              val bytes = (reader).readBytes()
              val existing = builder.ethernet
              builder.ethernet = if (existing == null) EthernetConnectionStatus.ADAPTER.decode(bytes)
                  else EthernetConnectionStatus.ADAPTER.decode(Buffer().write(EthernetConnectionStatus.ADAPTER.encode(existing)).write(bytes))
            }
            3 -> {
              val bytes = (reader).readBytes()
              val existing = builder.bluetooth
              builder.bluetooth = if (existing == null) BluetoothConnectionStatus.ADAPTER.decode(bytes)
                  else BluetoothConnectionStatus.ADAPTER.decode(Buffer().write(BluetoothConnectionStatus.ADAPTER.encode(existing)).write(bytes))
            }
            4 -> {
              val bytes = (reader).readBytes()
              val existing = builder.serial
              builder.serial = if (existing == null) SerialConnectionStatus.ADAPTER.decode(bytes)
                  else SerialConnectionStatus.ADAPTER.decode(Buffer().write(SerialConnectionStatus.ADAPTER.encode(existing)).write(bytes))
            }
            else -> (reader).readUnknownField(read)
          }
        }
        // Unknown fields collected in the loop become this message's unknownFields, so they
        // survive a decode and re-encode.
        return DeviceConnectionStatus(builder, (reader).endMessageAndGetUnknownFields(token))
      }

      // Writes fields in ascending tag order; encodeWithTag writes nothing for a null value, so an
      // absent sub-message costs no bytes, and unknown fields come after the known ones.
      override fun encode(writer: ProtoWriter, `value`: DeviceConnectionStatus) {
        WifiConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.wifi)
        EthernetConnectionStatus.ADAPTER.encodeWithTag(writer, 2, value.ethernet)
        BluetoothConnectionStatus.ADAPTER.encodeWithTag(writer, 3, value.bluetooth)
        SerialConnectionStatus.ADAPTER.encodeWithTag(writer, 4, value.serial)
        (writer).writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end toward the start, so the calls run
      // backwards: unknown fields first and tag 1 last give the same byte layout as the forward
      // encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: DeviceConnectionStatus) {
        (writer).writeBytes(value.unknownFields)
        SerialConnectionStatus.ADAPTER.encodeWithTag(writer, 4, value.serial)
        BluetoothConnectionStatus.ADAPTER.encodeWithTag(writer, 3, value.bluetooth)
        EthernetConnectionStatus.ADAPTER.encodeWithTag(writer, 2, value.ethernet)
        WifiConnectionStatus.ADAPTER.encodeWithTag(writer, 1, value.wifi)
      }

      // Must equal the byte count that either encode() produces: a null field adds 0, and a
      // present one adds its tag, length prefix and body as sized by the nested adapter.
      override fun encodedSize(`value`: DeviceConnectionStatus): Int {
        var size = value.unknownFields.size
        size += WifiConnectionStatus.ADAPTER.encodedSizeWithTag(1, value.wifi)
        size += EthernetConnectionStatus.ADAPTER.encodedSizeWithTag(2, value.ethernet)
        size += BluetoothConnectionStatus.ADAPTER.encodedSizeWithTag(3, value.bluetooth)
        size += SerialConnectionStatus.ADAPTER.encodedSizeWithTag(4, value.serial)
        return size
      }

      // Each present sub-message goes through its own adapter's redact, absent ones stay null, and
      // unknown fields are dropped because ByteString.EMPTY replaces them.
      override fun redact(`value`: DeviceConnectionStatus): DeviceConnectionStatus {
        val builder = value.newBuilder()
        builder.wifi = value.wifi?.let(WifiConnectionStatus.ADAPTER::redact)
        builder.ethernet = value.ethernet?.let(EthernetConnectionStatus.ADAPTER::redact)
        builder.bluetooth = value.bluetooth?.let(BluetoothConnectionStatus.ADAPTER::redact)
        builder.serial = value.serial?.let(SerialConnectionStatus.ADAPTER::redact)
        return DeviceConnectionStatus(builder, ByteString.EMPTY)
      }
    }
  }

  /**
   * WiFi Connection Status
   */
  val wifi: WifiConnectionStatus? = builder.wifi

  /**
   * Ethernet Connection Status
   */
  val ethernet: EthernetConnectionStatus? = builder.ethernet

  /**
   * Bluetooth Connection Status
   */
  val bluetooth: BluetoothConnectionStatus? = builder.bluetooth

  /**
   * Serial Connection Status
   */
  val serial: SerialConnectionStatus? = builder.serial

    /**
     * Every parameter defaults to null or empty, so DeviceConnectionStatus() encodes to zero
     * bytes.
     */
    constructor(
      wifi: WifiConnectionStatus? = null,
      ethernet: EthernetConnectionStatus? = null,
      bluetooth: BluetoothConnectionStatus? = null,
      serial: SerialConnectionStatus? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.wifi = wifi
        it.ethernet = ethernet
        it.bluetooth = bluetooth
        it.serial = serial
      },
      unknownFields,
    )

    /**
     * Only the named fields change; unknownFields is carried over by default, so the copy
     * re-encodes any unrecognized tags the source held.
     */
    fun copy(
      wifi: WifiConnectionStatus? = this.wifi,
      ethernet: EthernetConnectionStatus? = this.ethernet,
      bluetooth: BluetoothConnectionStatus? = this.bluetooth,
      serial: SerialConnectionStatus? = this.serial,
      unknownFields: ByteString = this.unknownFields,
    ): DeviceConnectionStatus = DeviceConnectionStatus(wifi, ethernet, bluetooth, serial, unknownFields)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.wifi = this.wifi
    builder.ethernet = this.ethernet
    builder.bluetooth = this.bluetooth
    builder.serial = this.serial
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality also requires matching unknownFields, so a message carrying one extra unrecognized
   * tag differs from an otherwise identical one.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceConnectionStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (wifi != other.wifi) return false
    if (ethernet != other.ethernet) return false
    if (bluetooth != other.bluetooth) return false
    if (serial != other.serial) return false
    return true
  }

  /**
   * The result is cached in the base class's hashCode field, with 0 meaning not yet computed; a
   * null field contributes 0, and a hash that works out to exactly 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + wifi.hashCode()
      result = result * 37 + ethernet.hashCode()
      result = result * 37 + bluetooth.hashCode()
      result = result * 37 + serial.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields, so an empty message prints as DeviceConnectionStatus{}; unknown
   * fields are never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (wifi != null) result += """wifi=$wifi"""
    if (ethernet != null) result += """ethernet=$ethernet"""
    if (bluetooth != null) result += """bluetooth=$bluetooth"""
    if (serial != null) result += """serial=$serial"""
    return result.joinToString(prefix = "DeviceConnectionStatus{", separator = ", ", postfix = "}")
  }
}
