/*
 * Holds eight optional configuration sections and a version number as one immutable Wire protobuf
 * message, and converts it to and from the proto3 wire format. Values are gathered in a Builder
 * and then frozen by the primary constructor. The Builder can be filled by the convenience
 * constructor, by newBuilder on an existing instance, or by the adapter's decode loop. The
 * companion ADAPTER sizes, encodes (forward and reverse), decodes and redacts using field numbers
 * 1 to 9, where 8 is a uint32 and the rest are nested Config messages. Unknown fields take part in
 * equals, hashCode and encoding but are dropped by redact.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString

/**
 * The primary constructor reads each builder field once at construction, so reassigning builder
 * fields afterwards does not change this instance; nested section objects are shared by reference.
 */
class LocalConfig(
  builder: LocalConfig.Builder,
  unknownFields: ByteString,
) : Message<LocalConfig, LocalConfig.Builder>(ADAPTER, unknownFields) {
  @JvmField
  val device: Config.DeviceConfig? = builder.device

  @JvmField
  val position: Config.PositionConfig? = builder.position

  @JvmField
  val power: Config.PowerConfig? = builder.power

  @JvmField
  val network: Config.NetworkConfig? = builder.network

  @JvmField
  val display: Config.DisplayConfig? = builder.display

  @JvmField
  val lora: Config.LoRaConfig? = builder.lora

  @JvmField
  val bluetooth: Config.BluetoothConfig? = builder.bluetooth

  /**
   * Zero is both the default and the value treated as absent: the adapter neither sizes nor writes
   * version when it is 0, so decoding a message without field 8 and one with an explicit 0 yields
   * equal objects.
   */
  @JvmField
  val version: Int = builder.version

  @JvmField
  val security: Config.SecurityConfig? = builder.security

  /**
   * Routes through a fresh Builder so both construction paths fill fields the same way; any
   * omitted argument becomes null, or 0 for version, and is then left out of the encoding.
   */
  constructor(
    device: Config.DeviceConfig? = null,
    position: Config.PositionConfig? = null,
    power: Config.PowerConfig? = null,
    network: Config.NetworkConfig? = null,
    display: Config.DisplayConfig? = null,
    lora: Config.LoRaConfig? = null,
    bluetooth: Config.BluetoothConfig? = null,
    version: Int = 0,
    security: Config.SecurityConfig? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.device = device
      it.position = position
      it.power = power
      it.network = network
      it.display = display
      it.lora = lora
      it.bluetooth = bluetooth
      it.version = version
      it.security = security
    },
    unknownFields,
  )

  /**
   * Every argument defaults to the current value, so copy(version = 3) keeps all sections and
   * unknown fields and changes only the version; the same section references are passed on, not
   * duplicated.
   */
  fun copy(
    device: Config.DeviceConfig? = this.device,
    position: Config.PositionConfig? = this.position,
    power: Config.PowerConfig? = this.power,
    network: Config.NetworkConfig? = this.network,
    display: Config.DisplayConfig? = this.display,
    lora: Config.LoRaConfig? = this.lora,
    bluetooth: Config.BluetoothConfig? = this.bluetooth,
    version: Int = this.version,
    security: Config.SecurityConfig? = this.security,
    unknownFields: ByteString = this.unknownFields,
  ): LocalConfig = LocalConfig(device, position, power, network, display, lora, bluetooth, version, security, unknownFields)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.device = device
    builder.position = position
    builder.power = power
    builder.network = network
    builder.display = display
    builder.lora = lora
    builder.bluetooth = bluetooth
    builder.version = version
    builder.security = security
    // Unknown bytes are carried into the builder so that a rebuilt message re-emits them
    // unchanged.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocalConfig) return false
    // Retained unknown bytes count toward equality, so two messages with identical known fields
    // but different unparsed data are unequal.
    if (unknownFields != other.unknownFields) return false
    if (device != other.device) return false
    if (position != other.position) return false
    if (power != other.power) return false
    if (network != other.network) return false
    if (display != other.display) return false
    if (lora != other.lora) return false
    if (bluetooth != other.bluetooth) return false
    if (version != other.version) return false
    if (security != other.security) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash really comes out as 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding, so an absent section still shifts the result and
      // the position in the chain separates fields; overflow simply wraps.
      result = result * 37 + (device?.hashCode() ?: 0)
      result = result * 37 + (position?.hashCode() ?: 0)
      result = result * 37 + (power?.hashCode() ?: 0)
      result = result * 37 + (network?.hashCode() ?: 0)
      result = result * 37 + (display?.hashCode() ?: 0)
      result = result * 37 + (lora?.hashCode() ?: 0)
      result = result * 37 + (bluetooth?.hashCode() ?: 0)
      result = result * 37 + version.hashCode()
      result = result * 37 + (security?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Absent sections are skipped but version is always listed, so an empty message prints as
   * LocalConfig{version=0}; unknown fields never appear.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (device != null) result += """device=$device"""
    if (position != null) result += """position=$position"""
    if (power != null) result += """power=$power"""
    if (network != null) result += """network=$network"""
    if (display != null) result += """display=$display"""
    if (lora != null) result += """lora=$lora"""
    if (bluetooth != null) result += """bluetooth=$bluetooth"""
    result += """version=$version"""
    if (security != null) result += """security=$security"""
    return result.joinToString(prefix = "LocalConfig{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable accumulator whose fields are exposed directly to Java callers; it is not tied to any
   * instance once build has run.
   */
  class Builder : Message.Builder<LocalConfig, Builder>() {
    @JvmField
    var device: Config.DeviceConfig? = null

    @JvmField
    var position: Config.PositionConfig? = null

    @JvmField
    var power: Config.PowerConfig? = null

    @JvmField
    var network: Config.NetworkConfig? = null

    @JvmField
    var display: Config.DisplayConfig? = null

    @JvmField
    var lora: Config.LoRaConfig? = null

    @JvmField
    var bluetooth: Config.BluetoothConfig? = null

    @JvmField
    var version: Int = 0

    @JvmField
    var security: Config.SecurityConfig? = null

    /**
     * Bundles the unknown fields collected on this builder into the new message.
     */
    override fun build(): LocalConfig = LocalConfig(this, buildUnknownFields())
  }

  companion object {
    /**
     * Length-delimited because the whole message is framed as bytes when nested; the type URL and
     * the proto source path passed here identify it to the Wire runtime.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<LocalConfig> = object : ProtoAdapter<LocalConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      LocalConfig::class, 
      "type.googleapis.com/galdevel.LocalConfig", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/localonly.proto"
    ) {
      override fun encodedSize(value: LocalConfig): Int {
        // Starts from the raw unknown-field size because both encoders append those bytes
        // verbatim; each present field adds its tag, length prefix and payload, and the total must
        // match what encode writes.
        var size = value.unknownFields.size
        if (value.device != null) size += Config.DeviceConfig.ADAPTER.encodedSizeWithTag(1, value.device)
        if (value.position != null) size += Config.PositionConfig.ADAPTER.encodedSizeWithTag(2, value.position)
        if (value.power != null) size += Config.PowerConfig.ADAPTER.encodedSizeWithTag(3, value.power)
        if (value.network != null) size += Config.NetworkConfig.ADAPTER.encodedSizeWithTag(4, value.network)
        if (value.display != null) size += Config.DisplayConfig.ADAPTER.encodedSizeWithTag(5, value.display)
        if (value.lora != null) size += Config.LoRaConfig.ADAPTER.encodedSizeWithTag(6, value.lora)
        if (value.bluetooth != null) size += Config.BluetoothConfig.ADAPTER.encodedSizeWithTag(7, value.bluetooth)
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.version)
        if (value.security != null) size += Config.SecurityConfig.ADAPTER.encodedSizeWithTag(9, value.security)
        return size
      }

      // The reverse writer fills its buffer from the end, so unknown fields go first and fields
      // run from 9 down to 1; the finished bytes read fields 1 to 9 followed by unknown fields,
      // the same as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: LocalConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.security != null) Config.SecurityConfig.ADAPTER.encodeWithTag(writer, 9, value.security)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
        if (value.bluetooth != null) Config.BluetoothConfig.ADAPTER.encodeWithTag(writer, 7, value.bluetooth)
        if (value.lora != null) Config.LoRaConfig.ADAPTER.encodeWithTag(writer, 6, value.lora)
        if (value.display != null) Config.DisplayConfig.ADAPTER.encodeWithTag(writer, 5, value.display)
        if (value.network != null) Config.NetworkConfig.ADAPTER.encodeWithTag(writer, 4, value.network)
        if (value.power != null) Config.PowerConfig.ADAPTER.encodeWithTag(writer, 3, value.power)
        if (value.position != null) Config.PositionConfig.ADAPTER.encodeWithTag(writer, 2, value.position)
        if (value.device != null) Config.DeviceConfig.ADAPTER.encodeWithTag(writer, 1, value.device)
      }

      // Writes fields in ascending number and appends unknown fields last, matching the order
      // produced by the reverse encoder.
      override fun encode(writer: ProtoWriter, value: LocalConfig) {
        if (value.device != null) Config.DeviceConfig.ADAPTER.encodeWithTag(writer, 1, value.device)
        if (value.position != null) Config.PositionConfig.ADAPTER.encodeWithTag(writer, 2, value.position)
        if (value.power != null) Config.PowerConfig.ADAPTER.encodeWithTag(writer, 3, value.power)
        if (value.network != null) Config.NetworkConfig.ADAPTER.encodeWithTag(writer, 4, value.network)
        if (value.display != null) Config.DisplayConfig.ADAPTER.encodeWithTag(writer, 5, value.display)
        if (value.lora != null) Config.LoRaConfig.ADAPTER.encodeWithTag(writer, 6, value.lora)
        if (value.bluetooth != null) Config.BluetoothConfig.ADAPTER.encodeWithTag(writer, 7, value.bluetooth)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.version)
        if (value.security != null) Config.SecurityConfig.ADAPTER.encodeWithTag(writer, 9, value.security)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): LocalConfig {
        val builder = Builder()
        // The token opens this message's nested scope and must be handed to
        // endMessageAndGetUnknownFields, which closes it and returns the unknown bytes read in
        // between.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // -1 signals the end of this message's bytes, not of the whole stream.
          if (tag == -1) break
          // A length-delimited record under the scalar version tag is kept as an unknown field.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag == 8) {
            reader.readUnknownField(tag)
            continue
          }
          when (tag) {
            // If a section appears more than once, decodeMessageOrMerge merges the new occurrence
            // into the earlier value instead of replacing it; the first occurrence starts from
            // null.
            1 -> builder.device = decodeMessageOrMerge(Config.DeviceConfig.ADAPTER, reader, builder.device)
            2 -> builder.position = decodeMessageOrMerge(Config.PositionConfig.ADAPTER, reader, builder.position)
            3 -> builder.power = decodeMessageOrMerge(Config.PowerConfig.ADAPTER, reader, builder.power)
            4 -> builder.network = decodeMessageOrMerge(Config.NetworkConfig.ADAPTER, reader, builder.network)
            5 -> builder.display = decodeMessageOrMerge(Config.DisplayConfig.ADAPTER, reader, builder.display)
            6 -> builder.lora = decodeMessageOrMerge(Config.LoRaConfig.ADAPTER, reader, builder.lora)
            7 -> builder.bluetooth = decodeMessageOrMerge(Config.BluetoothConfig.ADAPTER, reader, builder.bluetooth)
            // Plain assignment means the last occurrence wins; the value is held as a signed Int,
            // so uint32 values above Int.MAX_VALUE read back as negative numbers.
            8 -> builder.version = ProtoAdapter.UINT32.decode(reader)
            9 -> builder.security = decodeMessageOrMerge(Config.SecurityConfig.ADAPTER, reader, builder.security)
            else -> reader.readUnknownField(tag)
          }
        }
        // Collects every tag skipped above, including a length-delimited record under tag 8.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return LocalConfig(builder, unknownFields)
      }

      override fun redact(value: LocalConfig): LocalConfig {
        // Starts from a full copy, so version passes through unchanged while each present section
        // is swapped for its own adapter's redacted form.
        val builder = value.newBuilder()
        builder.device = value.device?.let(Config.DeviceConfig.ADAPTER::redact)
        builder.position = value.position?.let(Config.PositionConfig.ADAPTER::redact)
        builder.power = value.power?.let(Config.PowerConfig.ADAPTER::redact)
        builder.network = value.network?.let(Config.NetworkConfig.ADAPTER::redact)
        builder.display = value.display?.let(Config.DisplayConfig.ADAPTER::redact)
        builder.lora = value.lora?.let(Config.LoRaConfig.ADAPTER::redact)
        builder.bluetooth = value.bluetooth?.let(Config.BluetoothConfig.ADAPTER::redact)
        builder.security = value.security?.let(Config.SecurityConfig.ADAPTER::redact)
        // Builds with empty unknown fields, discarding the builder's copy, so unparsed bytes never
        // survive redaction.
        return LocalConfig(builder, ByteString.EMPTY)
      }
    }
  }
}
