/*
 * Holds a device's metadata as an immutable protobuf (proto3) message and supplies the Wire
 * adapter that sizes, writes and reads it. Callers build instances through the constructor or
 * `copy`. They serialize through `ADAPTER`, whose `encodedSize` and both `encode` overloads must
 * agree on which fields are written. `decode` rebuilds an instance, keeping any bytes it cannot
 * map to a known field in `unknownFields`, and the write paths emit those bytes again. Equality,
 * hashing and `redact` all take `unknownFields` into account.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every constructor default equals the proto3 default that the adapter leaves off the wire, so a
 * field left at its default costs no bytes. `unknownFields` holds raw bytes for tags or enum
 * numbers this class does not recognise.
 */
class DeviceMetadata constructor(
  val firmware_version: String = "",
  val device_state_version: Int = 0,
  val canShutdown: Boolean = false,
  /**
   * Indicates whether the device has Wi-Fi capability.
   */
  val hasWifi: Boolean = false,
  /**
   * Indicates whether the device has Bluetooth capability.
   */
  val hasBluetooth: Boolean = false,
  /**
   * Indicates whether the device has Ethernet capability.
   */
  val hasEthernet: Boolean = false,
  /**
   * Role of the device
   */
  val role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT,
  /**
   * Bit field of position flags
   */
  val position_flags: Int = 0,
  /**
   * Indicates the hardware model of the device
   */
  val hw_model: HardwareModel = HardwareModel.UNSET,
  /**
   * Indicates whether the device has remote hardware support
   */
  val hasRemoteHardware: Boolean = false,
  /**
   * Indicates whether the device has PKC support
   */
  val hasPKC: Boolean = false,
  /**
   * Bit field of excluded modules
   */
  val excluded_modules: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DeviceMetadata, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are disabled, so any call to this throws `AssertionError`; use `copy` to derive a
   * changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  /**
   * `unknownFields` is compared first, so two messages with identical known fields still differ if
   * they carry different preserved bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceMetadata) return false
    if (unknownFields != other.unknownFields) return false
    if (firmware_version != other.firmware_version) return false
    if (device_state_version != other.device_state_version) return false
    if (canShutdown != other.canShutdown) return false
    if (hasWifi != other.hasWifi) return false
    if (hasBluetooth != other.hasBluetooth) return false
    if (hasEthernet != other.hasEthernet) return false
    if (role != other.role) return false
    if (position_flags != other.position_flags) return false
    if (hw_model != other.hw_model) return false
    if (hasRemoteHardware != other.hasRemoteHardware) return false
    if (hasPKC != other.hasPKC) return false
    if (excluded_modules != other.excluded_modules) return false
    return true
  }

  /**
   * The result is cached in the inherited `hashCode` slot, where 0 means "not computed yet". A
   * hash that happens to come out as 0 is therefore recomputed on every call. Each field is folded
   * in as result*37+hash in declaration order, and overflow simply wraps in Int arithmetic.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + firmware_version.hashCode()
      result = result * 37 + device_state_version.hashCode()
      result = result * 37 + canShutdown.hashCode()
      result = result * 37 + hasWifi.hashCode()
      result = result * 37 + hasBluetooth.hashCode()
      result = result * 37 + hasEthernet.hashCode()
      result = result * 37 + role.hashCode()
      result = result * 37 + position_flags.hashCode()
      result = result * 37 + hw_model.hashCode()
      result = result * 37 + hasRemoteHardware.hashCode()
      result = result * 37 + hasPKC.hashCode()
      result = result * 37 + excluded_modules.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Every known field is printed, even those at their default values. `unknownFields` is never
   * printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the string field goes through `sanitize`, which guards the brace-and-comma layout of
    // the output against the text inside the value.
    result += """firmware_version=${sanitize(firmware_version)}"""
    result += """device_state_version=$device_state_version"""
    result += """canShutdown=$canShutdown"""
    result += """hasWifi=$hasWifi"""
    result += """hasBluetooth=$hasBluetooth"""
    result += """hasEthernet=$hasEthernet"""
    result += """role=$role"""
    result += """position_flags=$position_flags"""
    result += """hw_model=$hw_model"""
    result += """hasRemoteHardware=$hasRemoteHardware"""
    result += """hasPKC=$hasPKC"""
    result += """excluded_modules=$excluded_modules"""
    return result.joinToString(prefix = "DeviceMetadata{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to this instance's current value, so naming one argument changes just
   * that field. The result is a new object, and the receiver is left untouched.
   */
  fun copy(
    firmware_version: String = this.firmware_version,
    device_state_version: Int = this.device_state_version,
    canShutdown: Boolean = this.canShutdown,
    hasWifi: Boolean = this.hasWifi,
    hasBluetooth: Boolean = this.hasBluetooth,
    hasEthernet: Boolean = this.hasEthernet,
    role: Config.DeviceConfig.Role = this.role,
    position_flags: Int = this.position_flags,
    hw_model: HardwareModel = this.hw_model,
    hasRemoteHardware: Boolean = this.hasRemoteHardware,
    hasPKC: Boolean = this.hasPKC,
    excluded_modules: Int = this.excluded_modules,
    unknownFields: ByteString = this.unknownFields
  ): DeviceMetadata = DeviceMetadata(firmware_version, device_state_version, canShutdown, hasWifi,
      hasBluetooth, hasEthernet, role, position_flags, hw_model, hasRemoteHardware, hasPKC,
      excluded_modules, unknownFields)

  companion object {
    // `@JvmField` makes this adapter visible to Java as a plain static field rather than through a
    // getter. The type URL and the "galdevel/mesh.proto" path are metadata carried by the adapter
    // and are not part of the encoded bytes.
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceMetadata> = object : ProtoAdapter<DeviceMetadata>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceMetadata::class, 
      "type.googleapis.com/galdevel.DeviceMetadata", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must count exactly the fields that `encode` writes, because writers use this size for
      // length prefixes. Example: firmware_version "1.0" with hasWifi true and nothing else set
      // gives 1 key byte + 1 length byte + 3 bytes for field 1, plus 1 key byte + 1 value byte for
      // field 4. That totals 7, plus any unknown bytes.
      override fun encodedSize(`value`: DeviceMetadata): Int {
        var size = value.unknownFields.size
        if (value.firmware_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.firmware_version)
        if (value.device_state_version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.device_state_version)
        if (value.canShutdown != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.canShutdown)
        if (value.hasWifi != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.hasWifi)
        if (value.hasBluetooth != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.hasBluetooth)
        if (value.hasEthernet != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.hasEthernet)
        // The enum fields are skipped at CLIENT and UNSET, the values `decode` assumes when the
        // tag is absent. Changing these defaults here without changing `decode` would alter
        // round-tripped values.
        if (value.role != Config.DeviceConfig.Role.CLIENT) size += Config.DeviceConfig.Role.ADAPTER.encodedSizeWithTag(7, value.role)
        if (value.position_flags != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.position_flags)
        if (value.hw_model != HardwareModel.UNSET) size += HardwareModel.ADAPTER.encodedSizeWithTag(9, value.hw_model)
        if (value.hasRemoteHardware != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.hasRemoteHardware)
        if (value.hasPKC != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.hasPKC)
        if (value.excluded_modules != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.excluded_modules)
        return size
      }

      // Writes tags in ascending order 1 to 12 and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: DeviceMetadata) {
        if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.firmware_version)
        if (value.device_state_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.device_state_version)
        if (value.canShutdown != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.canShutdown)
        if (value.hasWifi != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.hasWifi)
        if (value.hasBluetooth != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.hasBluetooth)
        if (value.hasEthernet != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.hasEthernet)
        if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 7, value.role)
        if (value.position_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.position_flags)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 9, value.hw_model)
        if (value.hasRemoteHardware != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.hasRemoteHardware)
        if (value.hasPKC != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.hasPKC)
        if (value.excluded_modules != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.excluded_modules)
        writer.writeBytes(value.unknownFields)
      }

      // A `ReverseProtoWriter` fills its buffer from the end backwards. Issuing the same calls in
      // mirrored order therefore yields the same byte layout as the forward `encode`: tags 1..12
      // first, unknown bytes last. Any field added to one overload must be added to both, in
      // mirrored positions.
      override fun encode(writer: ReverseProtoWriter, `value`: DeviceMetadata) {
        writer.writeBytes(value.unknownFields)
        if (value.excluded_modules != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.excluded_modules)
        if (value.hasPKC != false) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.hasPKC)
        if (value.hasRemoteHardware != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.hasRemoteHardware)
        if (value.hw_model != HardwareModel.UNSET) HardwareModel.ADAPTER.encodeWithTag(writer, 9, value.hw_model)
        if (value.position_flags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.position_flags)
        if (value.role != Config.DeviceConfig.Role.CLIENT) Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 7, value.role)
        if (value.hasEthernet != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.hasEthernet)
        if (value.hasBluetooth != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.hasBluetooth)
        if (value.hasWifi != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.hasWifi)
        if (value.canShutdown != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.canShutdown)
        if (value.device_state_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.device_state_version)
        if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.firmware_version)
      }

      // Each local starts at its proto3 default, so a tag missing from the input leaves that
      // default in place. When a tag repeats, the later assignment overwrites the earlier one, so
      // the last occurrence wins. `forEachTag` returns the bytes gathered through
      // `addUnknownField` and `readUnknownField` calls.
      override fun decode(reader: ProtoReader): DeviceMetadata {
        var firmware_version: String = ""
        var device_state_version: Int = 0
        var canShutdown: Boolean = false
        var hasWifi: Boolean = false
        var hasBluetooth: Boolean = false
        var hasEthernet: Boolean = false
        var role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT
        var position_flags: Int = 0
        var hw_model: HardwareModel = HardwareModel.UNSET
        var hasRemoteHardware: Boolean = false
        var hasPKC: Boolean = false
        var excluded_modules: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> firmware_version = ProtoAdapter.STRING.decode(reader)
            2 -> device_state_version = ProtoAdapter.UINT32.decode(reader)
            3 -> canShutdown = ProtoAdapter.BOOL.decode(reader)
            4 -> hasWifi = ProtoAdapter.BOOL.decode(reader)
            5 -> hasBluetooth = ProtoAdapter.BOOL.decode(reader)
            6 -> hasEthernet = ProtoAdapter.BOOL.decode(reader)
            // An enum number with no matching `Role` constant is not fatal. Its raw value is
            // stored as a VARINT unknown field under tag 7, and `role` keeps its previous value,
            // which is CLIENT if the tag had not been seen before. Re-encoding then writes the
            // original number back out.
            7 -> try {
              role = Config.DeviceConfig.Role.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> position_flags = ProtoAdapter.UINT32.decode(reader)
            // Unrecognised hardware model numbers are handled the same way as roles and are kept
            // under tag 9.
            9 -> try {
              hw_model = HardwareModel.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            10 -> hasRemoteHardware = ProtoAdapter.BOOL.decode(reader)
            11 -> hasPKC = ProtoAdapter.BOOL.decode(reader)
            12 -> excluded_modules = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments keep this mapping correct even if the constructor's parameter order
        // changes.
        return DeviceMetadata(
          firmware_version = firmware_version,
          device_state_version = device_state_version,
          canShutdown = canShutdown,
          hasWifi = hasWifi,
          hasBluetooth = hasBluetooth,
          hasEthernet = hasEthernet,
          role = role,
          position_flags = position_flags,
          hw_model = hw_model,
          hasRemoteHardware = hasRemoteHardware,
          hasPKC = hasPKC,
          excluded_modules = excluded_modules,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared. No known field is marked for redaction, so every
      // decoded value survives.
      override fun redact(`value`: DeviceMetadata): DeviceMetadata = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
