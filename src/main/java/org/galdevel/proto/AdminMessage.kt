package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField

import okio.ByteString

class AdminMessage {
  class InputEvent(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    )
    @kotlin.jvm.JvmField
    val event_code: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    )
    @kotlin.jvm.JvmField
    val kb_char: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    )
    @kotlin.jvm.JvmField
    val touch_x: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    )
    @kotlin.jvm.JvmField
    val touch_y: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<InputEvent, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Calling this always throws, and it is hidden from Kotlin callers. Use copy() to derive a
     * changed instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is InputEvent) return false
      // Unknown fields count toward equality, so two events with the same four values but
      // different unknown bytes are not equal.
      if (unknownFields != other.unknownFields) return false
      if (event_code != other.event_code) return false
      if (kb_char != other.kb_char) return false
      if (touch_x != other.touch_x) return false
      if (touch_y != other.touch_y) return false
      return true
    }

    /**
     * Caches the result in super.hashCode, where 0 means "not computed yet". A hash that really is
     * 0 is therefore recomputed on every call.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + event_code.hashCode()
        result = result * 37 + kb_char.hashCode()
        result = result * 37 + touch_x.hashCode()
        result = result * 37 + touch_y.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Unknown fields are left out of the text.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """event_code=$event_code"""
      result += """kb_char=$kb_char"""
      result += """touch_x=$touch_x"""
      result += """touch_y=$touch_y"""
      return result.joinToString(prefix = "InputEvent{", separator = ", ", postfix = "}")
    }

    fun copy(
      event_code: Int = this.event_code,
      kb_char: Int = this.kb_char,
      touch_x: Int = this.touch_x,
      touch_y: Int = this.touch_y,
      unknownFields: ByteString = this.unknownFields,
    ): InputEvent = InputEvent(event_code, kb_char, touch_x, touch_y, unknownFields)

    companion object {
      // Embedded messages are length-delimited. The type URL and the .proto path identify this
      // message to Wire.
      @kotlin.jvm.JvmField
      val ADAPTER: ProtoAdapter<InputEvent> = object : ProtoAdapter<InputEvent>(
        FieldEncoding.LENGTH_DELIMITED,
        InputEvent::class,
        "type.googleapis.com/galdevel.AdminMessage.InputEvent",
        PROTO_3,
        null,
        "galdevel/admin.proto"
      ) {
        // Must skip exactly the zero values that encode skips, or the declared size won't match
        // the bytes written. Example: event_code = 5 costs 2 bytes (key 8, value 5); touch_x = 300
        // costs 3 bytes (key, then a two-byte varint).
        override fun encodedSize(value: InputEvent): Int {
          var size = value.unknownFields.size
          if (value.event_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.event_code)
          if (value.kb_char != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.kb_char)
          if (value.touch_x != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.touch_x)
          if (value.touch_y != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.touch_y)
          return size
        }

        override fun encode(writer: ProtoWriter, value: InputEvent) {
          if (value.event_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.event_code)
          if (value.kb_char != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.kb_char)
          if (value.touch_x != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.touch_x)
          if (value.touch_y != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.touch_y)
          writer.writeBytes(value.unknownFields)
        }

        // Writes back to front: unknown fields first, then tags 4 down to 1, so the finished bytes
        // match the forward encode: fields 1 to 4, then unknown fields.
        override fun encode(writer: ReverseProtoWriter, value: InputEvent) {
          writer.writeBytes(value.unknownFields)
          if (value.touch_y != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.touch_y)
          if (value.touch_x != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.touch_x)
          if (value.kb_char != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.kb_char)
          if (value.event_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.event_code)
        }

        override fun decode(reader: ProtoReader): InputEvent {
          var event_code: Int = 0
          var kb_char: Int = 0
          var touch_x: Int = 0
          var touch_y: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            // Known varint fields arriving length-delimited are kept as unknown fields.
            if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
              (tag == 1 || tag == 2 || tag == 3 || tag == 4)
            ) {
              // The bytes are kept unread so re-encoding passes them through, and the matching
              // field keeps its default of 0.
              reader.readUnknownField(tag)
            } else when (tag) {
              1 -> event_code = ProtoAdapter.UINT32.decode(reader)
              2 -> kb_char = ProtoAdapter.UINT32.decode(reader)
              3 -> touch_x = ProtoAdapter.UINT32.decode(reader)
              4 -> touch_y = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return InputEvent(
            event_code = event_code,
            kb_char = kb_char,
            touch_x = touch_x,
            touch_y = touch_y,
            unknownFields = unknownFields
          )
        }

        // Only the unknown fields are dropped. All four known fields are kept as they are.
        override fun redact(value: InputEvent): InputEvent = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  enum class BackupLocation(
    override val value: Int,
  ) : WireEnum {
    FLASH(0),

    SD(1),
    ;

    companion object {
      @kotlin.jvm.JvmField
      val ADAPTER: ProtoAdapter<BackupLocation> = object : EnumAdapter<BackupLocation>(
        BackupLocation::class,
        PROTO_3,
        FLASH
      ) {
        override fun fromValue(value: Int): BackupLocation? = BackupLocation.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): BackupLocation? = when (value) {
        0 -> FLASH
        1 -> SD
        else -> null
      }
    }
  }

  enum class ConfigType(
    override val value: Int,
  ) : WireEnum {
    /**
     * These numbers are the values sent on the wire. Changing or reusing one alters how existing
     * encoded messages decode.
     */
    DEVICE_CONFIG(0),
    POSITION_CONFIG(1),
    POWER_CONFIG(2),
    NETWORK_CONFIG(3),
    DISPLAY_CONFIG(4),
    LORA_CONFIG(5),
    BLUETOOTH_CONFIG(6),
    SECURITY_CONFIG(7),
    SESSIONKEY_CONFIG(8),
    DEVICEUI_CONFIG(9),
    ;

    companion object {
      @kotlin.jvm.JvmField
      val ADAPTER: ProtoAdapter<ConfigType> = object : EnumAdapter<ConfigType>(
        ConfigType::class,
        PROTO_3,
        DEVICE_CONFIG
      ) {
        override fun fromValue(value: Int): ConfigType? = ConfigType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): ConfigType? = when (value) {
        0 -> DEVICE_CONFIG
        1 -> POSITION_CONFIG
        2 -> POWER_CONFIG
        3 -> NETWORK_CONFIG
        4 -> DISPLAY_CONFIG
        5 -> LORA_CONFIG
        6 -> BLUETOOTH_CONFIG
        7 -> SECURITY_CONFIG
        8 -> SESSIONKEY_CONFIG
        9 -> DEVICEUI_CONFIG
        else -> null
      }
    }
  }

  enum class ModuleConfigType(
    override val value: Int,
  ) : WireEnum {
    /**
     * These numbers are the values sent on the wire. New constants need an entry here and a branch
     * in fromValue, and existing numbers must not change.
     */
    MQTT_CONFIG(0),
    SERIAL_CONFIG(1),
    EXTNOTIF_CONFIG(2),
    STOREFORWARD_CONFIG(3),
    RANGETEST_CONFIG(4),
    TELEMETRY_CONFIG(5),
    CANNEDMSG_CONFIG(6),
    AUDIO_CONFIG(7),
    REMOTEHARDWARE_CONFIG(8),
    NEIGHBORINFO_CONFIG(9),
    AMBIENTLIGHTING_CONFIG(10),
    DETECTIONSENSOR_CONFIG(11),
    PAXCOUNTER_CONFIG(12),
    STATUSMESSAGE_CONFIG(13),
    TRAFFICMANAGEMENT_CONFIG(14),
    TAK_CONFIG(15),
    MESHBEACON_CONFIG(16),
    ;

    companion object {
      @kotlin.jvm.JvmField
      val ADAPTER: ProtoAdapter<ModuleConfigType> = object : EnumAdapter<ModuleConfigType>(
        ModuleConfigType::class,
        PROTO_3,
        MQTT_CONFIG
      ) {
        override fun fromValue(value: Int): ModuleConfigType? = ModuleConfigType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): ModuleConfigType? = when (value) {
        0 -> MQTT_CONFIG
        1 -> SERIAL_CONFIG
        2 -> EXTNOTIF_CONFIG
        3 -> STOREFORWARD_CONFIG
        4 -> RANGETEST_CONFIG
        5 -> TELEMETRY_CONFIG
        6 -> CANNEDMSG_CONFIG
        7 -> AUDIO_CONFIG
        8 -> REMOTEHARDWARE_CONFIG
        9 -> NEIGHBORINFO_CONFIG
        10 -> AMBIENTLIGHTING_CONFIG
        11 -> DETECTIONSENSOR_CONFIG
        12 -> PAXCOUNTER_CONFIG
        13 -> STATUSMESSAGE_CONFIG
        14 -> TRAFFICMANAGEMENT_CONFIG
        15 -> TAK_CONFIG
        16 -> MESHBEACON_CONFIG
        else -> null
      }
    }
  }
}
