package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

import okio.ByteString

/**
 * Declares no fields, so every tag read lands in unknownFields and is written back unchanged on
 * encode.
 */
class PowerMon(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PowerMon, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PowerMon) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Recomputed from unknownFields on every call rather than cached.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Always yields PowerMon{}, since unknown bytes are never shown.
    return result.joinToString(prefix = "PowerMon{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): PowerMon = PowerMon(unknownFields)

  /**
   * A set of power states. Each state is a separate bit, so the states are independent.
   *
   * For any particular power rail we can use these definitions to find out what is
   * keeping it powered on
   */
  enum class State(
    override val `value`: Int
  ) : WireEnum {
    // Each constant is one bit, but a value of this enum holds only one state. fromValue(24),
    // which is Lora_RXOn plus Lora_TXOn, returns null, so a combination of states needs a plain
    // Int mask.
    None(0),
    /**
     * Lowest power state - CPU is off, but power isn't yet
     */
    CPU_DeepSleep(1),
    /**
     * CPU in light sleep
     */
    CPU_LightSleep(2),
    /**
     * Vext1 is on (external power to peripherals)
     */
    Vext1_On(4),
    /**
     * Lora Radio is powered up and receiving
     */
    Lora_RXOn(8),
    /**
     * Lora radio is actively transmitting
     */
    Lora_TXOn(16),
    /**
     * Lora is doing CAD, preamble detect or some other form of brief RX
     */
    Lora_RXActive(32),
    /**
     * Bluetooth is actively processing data
     */
    BT_On(64),
    /**
     * LED is powered
     */
    LED_On(128),
    /**
     * Screen is powered
     */
    Screen_On(256),
    /**
     * Screen is actively being redrawn
     */
    Screen_Drawing(512),
    /**
     * Wifi is on
     */
    Wifi_On(1024),
    /**
     * GPS power is on
     */
    GPS_Active(2048),
    ;
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<State> = object : EnumAdapter<State>(
        State::class,
        Syntax.PROTO_3,
        None
      ) {
        override fun fromValue(`value`: Int): State? = State.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): State? = when (value) {
        0 -> None
        1 -> CPU_DeepSleep
        2 -> CPU_LightSleep
        4 -> Vext1_On
        8 -> Lora_RXOn
        16 -> Lora_TXOn
        32 -> Lora_RXActive
        64 -> BT_On
        128 -> LED_On
        256 -> Screen_On
        512 -> Screen_Drawing
        1024 -> Wifi_On
        2048 -> GPS_Active
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PowerMon> = object : ProtoAdapter<PowerMon>(
      FieldEncoding.LENGTH_DELIMITED, 
      PowerMon::class, 
      "type.googleapis.com/galdevel.PowerMon", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/powermon.proto"
    ) {
      // The size is just the retained bytes, so an empty PowerMon encodes to 0 bytes.
      override fun encodedSize(value: PowerMon): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: PowerMon) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: PowerMon) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): PowerMon {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return PowerMon(
          unknownFields = unknownFields
        )
      }

      // With no declared fields, the redacted copy always equals PowerMon().
      override fun redact(value: PowerMon): PowerMon = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
