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

class Config(
    val device: DeviceConfig? = null,
    val position: PositionConfig? = null,
    val power: PowerConfig? = null,
    val network: NetworkConfig? = null,
    val display: DisplayConfig? = null,
    val lora: LoRaConfig? = null,
    val bluetooth: BluetoothConfig? = null,
    val security: SecurityConfig? = null,
    val sessionkey: SessionkeyConfig? = null,
    val device_ui: DeviceUIConfig? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Config, Config.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies each field as a plain assignment, not through the clearing setters. Every non-null
     * field of this Config is carried into the builder unchanged.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.device = device
      builder.position = position
      builder.power = power
      builder.network = network
      builder.display = display
      builder.lora = lora
      builder.bluetooth = bluetooth
      builder.security = security
      builder.sessionkey = sessionkey
      builder.device_ui = device_ui
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * The fields form a oneof: each setter clears all other fields.
     */
    class Builder : Message.Builder<Config, Builder>() {
      /**
       * Writing these fields directly skips the clearing done by the setter functions below. The
       * at-most-one rule is then up to the caller.
       */
      @JvmField
      var device: DeviceConfig? = null

      @JvmField
      var position: PositionConfig? = null

      @JvmField
      var power: PowerConfig? = null

      @JvmField
      var network: NetworkConfig? = null

      @JvmField
      var display: DisplayConfig? = null

      @JvmField
      var lora: LoRaConfig? = null

      @JvmField
      var bluetooth: BluetoothConfig? = null

      @JvmField
      var security: SecurityConfig? = null

      @JvmField
      var sessionkey: SessionkeyConfig? = null

      @JvmField
      var device_ui: DeviceUIConfig? = null

      /**
       * Set the device configuration.
       */
      fun device(device: DeviceConfig?): Builder = apply {
        // Clears all the other fields so that at most one stays set. A null argument leaves the
        // builder with none set.
        this.device = device
        this.position = null
        this.power = null
        this.network = null
        this.display = null
        this.lora = null
        this.bluetooth = null
        this.security = null
        this.sessionkey = null
        this.device_ui = null
      }

      /**
       * Set the position configuration.
       */
      fun position(position: PositionConfig?): Builder = apply {
        this.device = null
        this.position = position
        this.power = null
        this.network = null
        this.display = null
        this.lora = null
        this.bluetooth = null
        this.security = null
        this.sessionkey = null
        this.device_ui = null
      }

      /**
       * Set the power configuration.
       */
      fun power(power: PowerConfig?): Builder = apply {
        this.device = null
        this.position = null
        this.power = power
        this.network = null
        this.display = null
        this.lora = null
        this.bluetooth = null
        this.security = null
        this.sessionkey = null
        this.device_ui = null
      }

      /**
       * Set the network configuration.
       */
      fun network(network: NetworkConfig?): Builder = apply {
        this.device = null
        this.position = null
        this.power = null
        this.network = network
        this.display = null
        this.lora = null
        this.bluetooth = null
        this.security = null
        this.sessionkey = null
        this.device_ui = null
      }

      /**
       * Set the display configuration.
       */
      fun display(display: DisplayConfig?): Builder = apply {
        this.device = null
        this.position = null
        this.power = null
        this.network = null
        this.display = display
        this.lora = null
        this.bluetooth = null
        this.security = null
        this.sessionkey = null
        this.device_ui = null
      }

      /**
       * Set the lora configuration.
       */
      fun lora(lora: LoRaConfig?): Builder = apply {
        this.device = null
        this.position = null
        this.power = null
        this.network = null
        this.display = null
        this.lora = lora
        this.bluetooth = null
        this.security = null
        this.sessionkey = null
        this.device_ui = null
      }

      /**
       * Set the bluetooth configuration.
       */
      fun bluetooth(bluetooth: BluetoothConfig?): Builder = apply {
        this.device = null
        this.position = null
        this.power = null
        this.network = null
        this.display = null
        this.lora = null
        this.bluetooth = bluetooth
        this.security = null
        this.sessionkey = null
        this.device_ui = null
      }

      /**
       * Set the security configuration.
       */
      fun security(security: SecurityConfig?): Builder = apply {
        this.device = null
        this.position = null
        this.power = null
        this.network = null
        this.display = null
        this.lora = null
        this.bluetooth = null
        this.security = security
        this.sessionkey = null
        this.device_ui = null
      }

      /**
       * Set the sessionkey configuration.
       */
      fun sessionkey(sessionkey: SessionkeyConfig?): Builder = apply {
        this.device = null
        this.position = null
        this.power = null
        this.network = null
        this.display = null
        this.lora = null
        this.bluetooth = null
        this.security = null
        this.sessionkey = sessionkey
        this.device_ui = null
      }

      /**
       * Set the device-ui configuration.
       */
      fun device_ui(device_ui: DeviceUIConfig?): Builder = apply {
        this.device = null
        this.position = null
        this.power = null
        this.network = null
        this.display = null
        this.lora = null
        this.bluetooth = null
        this.security = null
        this.sessionkey = null
        this.device_ui = device_ui
      }

      /**
       * Passes every field through as is. Only the setter functions keep at most one of them
       * non-null.
       */
      override fun build(): Config {
        return Config(
          device = device,
          position = position,
          power = power,
          network = network,
          display = display,
          lora = lora,
          bluetooth = bluetooth,
          security = security,
          sessionkey = sessionkey,
          device_ui = device_ui,
          unknownFields = buildUnknownFields()
        )
      }
    }

    /**
     * Device configuration
     */
    class DeviceConfig(
      role: Role = Role.CLIENT,
      serial_enabled: Boolean = false,
      button_gpio: Int = 0,
      buzzer_gpio: Int = 0,
      rebroadcast_mode: RebroadcastMode = RebroadcastMode.ALL,
      node_info_broadcast_secs: Int = 0,
      double_tap_as_button_press: Boolean = false,
      is_managed: Boolean = false,
      disable_triple_click: Boolean = false,
      tzdef: String = "",
      led_heartbeat_disabled: Boolean = false,
      buzzer_mode: BuzzerMode = BuzzerMode.ALL_ENABLED,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<DeviceConfig, DeviceConfig.Builder>(ADAPTER, unknownFields) {
      /**
       * Sets the role of node
       */
      val role: Role = role

      /**
       * Serial Console over the Stream API
       */
      val serial_enabled: Boolean = serial_enabled

      /**
       * For boards without a hard wired button, this is the pin number that will be used
       */
      val button_gpio: Int = button_gpio

      /**
       * For boards without a hard wired buzzer, this is the pin number that will be used
       */
      val buzzer_gpio: Int = buzzer_gpio

      /**
       * Sets the rebroadcast behavior of node
       */
      val rebroadcast_mode: RebroadcastMode = rebroadcast_mode

      /**
       * Send our nodeinfo every N seconds
       */
      val node_info_broadcast_secs: Int = node_info_broadcast_secs

      /**
       * Treat double tap interrupt on supported accelerometers as a button press if set to true
       */
      val double_tap_as_button_press: Boolean = double_tap_as_button_press

      /**
       * If true, device is considered to be "managed" by a mesh administrator via admin messages
       */
      val is_managed: Boolean = is_managed

      /**
       * Disables the triple-press of user button to enable or disable GPS
       */
      val disable_triple_click: Boolean = disable_triple_click

      /**
       * POSIX Timezone definition string
       */
      val tzdef: String = tzdef

      val led_heartbeat_disabled: Boolean = led_heartbeat_disabled

      /**
       * Sets the buzzer behavior of node
       */
      val buzzer_mode: BuzzerMode = buzzer_mode

      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.role = role
        builder.serial_enabled = serial_enabled
        builder.button_gpio = button_gpio
        builder.buzzer_gpio = buzzer_gpio
        builder.rebroadcast_mode = rebroadcast_mode
        builder.node_info_broadcast_secs = node_info_broadcast_secs
        builder.double_tap_as_button_press = double_tap_as_button_press
        builder.is_managed = is_managed
        builder.disable_triple_click = disable_triple_click
        builder.tzdef = tzdef
        builder.led_heartbeat_disabled = led_heartbeat_disabled
        builder.buzzer_mode = buzzer_mode
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Defaults here must match the constructor and decode defaults, so that an untouched builder
       * builds an empty message.
       */
      class Builder : Message.Builder<DeviceConfig, Builder>() {
        @JvmField
        var role: Role = Role.CLIENT

        @JvmField
        var serial_enabled: Boolean = false

        @JvmField
        var button_gpio: Int = 0

        @JvmField
        var buzzer_gpio: Int = 0

        @JvmField
        var rebroadcast_mode: RebroadcastMode = RebroadcastMode.ALL

        @JvmField
        var node_info_broadcast_secs: Int = 0

        @JvmField
        var double_tap_as_button_press: Boolean = false

        @JvmField
        var is_managed: Boolean = false

        @JvmField
        var disable_triple_click: Boolean = false

        @JvmField
        var tzdef: String = ""

        @JvmField
        var led_heartbeat_disabled: Boolean = false

        @JvmField
        var buzzer_mode: BuzzerMode = BuzzerMode.ALL_ENABLED

        override fun build(): DeviceConfig {
          return DeviceConfig(
            role = role,
            serial_enabled = serial_enabled,
            button_gpio = button_gpio,
            buzzer_gpio = buzzer_gpio,
            rebroadcast_mode = rebroadcast_mode,
            node_info_broadcast_secs = node_info_broadcast_secs,
            double_tap_as_button_press = double_tap_as_button_press,
            is_managed = is_managed,
            disable_triple_click = disable_triple_click,
            tzdef = tzdef,
            led_heartbeat_disabled = led_heartbeat_disabled,
            buzzer_mode = buzzer_mode,
            unknownFields = buildUnknownFields()
          )
        }
      }

      /**
       * value is the number sent on the wire. fromValue must list every constant, or that constant
       * can never be decoded.
       */
      enum class Role(
        override val value: Int,
      ) : WireEnum {
        /**
         * Description: App connected or stand alone messaging device.
         * Technical Details: Default Role
         */
        CLIENT(0),

        /**
         * Description: Device that does not forward packets from other devices.
         */
        CLIENT_MUTE(1),

        /**
         * Description: Infrastructure node for extending network coverage by relaying messages. Visible in Nodes list.
         */
        ROUTER(2),

        /**
         * Description: Combination of both ROUTER and CLIENT. Not for mobile devices.
         */
        ROUTER_CLIENT(3),

        /**
         * Description: Infrastructure node for extending network coverage by relaying messages with minimal overhead. Not visible in Nodes list.
         */
        REPEATER(4),

        /**
         * Description: Broadcasts GPS position packets as priority.
         */
        TRACKER(5),

        /**
         * Description: Broadcasts telemetry packets as priority.
         */
        SENSOR(6),

        /**
         * Description: Optimized for ATAK system communication and reduces routine broadcasts
         */
        TAK(7),

        /**
         * Description: Client_Hidden is similar to Client, except that it is being hidden from the Nodes list
         */
        CLIENT_HIDDEN(8),

        /**
         * Description: Broadcasts location as message to channel 0 so all are aware of the last-known recent fixed position of the node
         */
        LOST_AND_FOUND(9),

        /**
         * Description: Tracker role for TAK systems.
         */
        TAK_TRACKER(10),

        ROUTER_LATE(11),
        ;

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<Role> = object : EnumAdapter<Role>(
            Role::class,
            Syntax.PROTO_3,
            CLIENT
          ) {
            // The adapter resolves numbers through fromValue. A null result is reported by the
            // library as EnumConstantNotFoundException, which decode catches.
            override fun fromValue(`value`: Int) = Role.fromValue(value)
          }

          /**
           * Returns null for any number not listed, and decode then keeps that number as an
           * unknown field.
           */
          @JvmStatic
          fun fromValue(`value`: Int): Role? = when (`value`) {
            0 -> CLIENT
            1 -> CLIENT_MUTE
            2 -> ROUTER
            3 -> ROUTER_CLIENT
            4 -> REPEATER
            5 -> TRACKER
            6 -> SENSOR
            7 -> TAK
            8 -> CLIENT_HIDDEN
            9 -> LOST_AND_FOUND
            10 -> TAK_TRACKER
            11 -> ROUTER_LATE
            else -> null
          }
        }
      }

      /**
       * Defines the device's behavior for how messages are rebroadcast
       */
      enum class RebroadcastMode(
        override val value: Int,
      ) : WireEnum {
        /**
         * Default behavior.
         * Rebroadcast any observed message, if it was on our private channel or from another mesh with the same lora params.
         */
        ALL(0),

        /**
         * Same as behavior as ALL but skips packet decoding and simply rebroadcasts them.
         */
        ALL_SKIP_DECODING(1),

        /**
         * Ignores observed messages from foreign meshes that are open or those which it cannot decrypt.
         * Only rebroadcasts message on the nodes local primary / secondary channels.
         */
        LOCAL_ONLY(2),

        /**
         * Ignores observed messages from foreign meshes like LOCAL_ONLY,
         * but takes it step further by also ignoring messages from nodenums not in the node's DB.
         */
        KNOWN_ONLY(3),

        /**
         * Rebroadcasts only messages with core port numbers.
         */
        CORE_PORTNUMS_ONLY(4),
        ;

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<RebroadcastMode> = object : EnumAdapter<RebroadcastMode>(
            RebroadcastMode::class,
            Syntax.PROTO_3,
            ALL
          ) {
            override fun fromValue(`value`: Int) = RebroadcastMode.fromValue(value)
          }

          @JvmStatic
          fun fromValue(`value`: Int): RebroadcastMode? = when (`value`) {
            0 -> ALL
            1 -> ALL_SKIP_DECODING
            2 -> LOCAL_ONLY
            3 -> KNOWN_ONLY
            4 -> CORE_PORTNUMS_ONLY
            else -> null
          }
        }
      }

      /**
       * Defines the Device's behavior for how the buzzer should play
       */
      enum class BuzzerMode(
        override val value: Int,
      ) : WireEnum {
        /**
         * Default behavior.
         * Buzzer is used for alerts as well as the notification side of notification tones.
         */
        ALL_ENABLED(0),

        /**
         * Buzzer is silent at all times.
         */
        DISABLED(1),

        /**
         * Buzzer used only for notification tones, not alerts.
         */
        NOTIFICATIONS_ONLY(2),

        /**
         * Buzzer used only for alerts, not notification tones.
         */
        SYSTEM_ONLY(3),

        /**
         * Buzzer used only for direct messages/mentions, nothing else.
         */
        DIRECT_MSG_ONLY(4),
        ;

        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<BuzzerMode> = object : EnumAdapter<BuzzerMode>(
            BuzzerMode::class,
            Syntax.PROTO_3,
            ALL_ENABLED
          ) {
            override fun fromValue(`value`: Int) = BuzzerMode.fromValue(value)
          }

          @JvmStatic
          fun fromValue(`value`: Int): BuzzerMode? = when (`value`) {
            0 -> ALL_ENABLED
            1 -> DISABLED
            2 -> NOTIFICATIONS_ONLY
            3 -> SYSTEM_ONLY
            4 -> DIRECT_MSG_ONLY
            else -> null
          }
        }
      }

      /**
       * Field numbers used below: 1 to 13 except 3. They must not change, or bytes written earlier
       * decode into the wrong fields.
       */
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DeviceConfig> = object : ProtoAdapter<DeviceConfig>(
          FieldEncoding.LENGTH_DELIMITED, 
          DeviceConfig::class, 
          "type.googleapis.com/galdevel.Config.DeviceConfig", 
          Syntax.PROTO_3, 
          null, 
          "galdevel/config.proto"
        ) {
          // Must use exactly the same skip conditions as encode. The result is used as the length
          // prefix, so any mismatch corrupts the bytes that follow. For example, button_gpio 200
          // adds 3 bytes: one key byte for tag 4 and a two-byte varint for 200.
          override fun encodedSize(value: DeviceConfig): Int {
            var size = value.unknownFields.size
            if (value.role != DeviceConfig.Role.CLIENT) size += Role.ADAPTER.encodedSizeWithTag(1, value.role)
            if (value.serial_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.serial_enabled)
            if (value.button_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.button_gpio)
            if (value.buzzer_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.buzzer_gpio)
            // Skipped when equal to ALL, the zero value, matching the default in decode.
            if (value.rebroadcast_mode != DeviceConfig.RebroadcastMode.ALL) size +=
                    RebroadcastMode.ADAPTER.encodedSizeWithTag(6, value.rebroadcast_mode)
            if (value.node_info_broadcast_secs != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(7, value.node_info_broadcast_secs)
            if (value.double_tap_as_button_press != false) size +=
                    ProtoAdapter.BOOL.encodedSizeWithTag(8, value.double_tap_as_button_press)
            if (value.is_managed != false) size +=
                    ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_managed)
            if (value.disable_triple_click != false) size +=
                    ProtoAdapter.BOOL.encodedSizeWithTag(10, value.disable_triple_click)
            // Only a non-default tzdef is written, as with the other fields.
            if (value.tzdef != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.tzdef)
            if (value.led_heartbeat_disabled != false) size +=
                    ProtoAdapter.BOOL.encodedSizeWithTag(12, value.led_heartbeat_disabled)
            if (value.buzzer_mode != DeviceConfig.BuzzerMode.ALL_ENABLED) size +=
                    BuzzerMode.ADAPTER.encodedSizeWithTag(13, value.buzzer_mode)
            return size
          }

          // Proto3 rule: a field equal to its default is not written. A decoder rebuilds it from
          // the same default, so these defaults must match the ones in decode and in the
          // constructor.
          override fun encode(writer: ProtoWriter, value: DeviceConfig) {
            if (value.role != DeviceConfig.Role.CLIENT) Role.ADAPTER.encodeWithTag(writer, 1, value.role)
            if (value.serial_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.serial_enabled)
            if (value.button_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.button_gpio)
            if (value.buzzer_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.buzzer_gpio)
            if (value.rebroadcast_mode != DeviceConfig.RebroadcastMode.ALL) RebroadcastMode.ADAPTER.encodeWithTag(writer, 6, value.rebroadcast_mode)
            if (value.node_info_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.node_info_broadcast_secs)
            if (value.double_tap_as_button_press != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.double_tap_as_button_press)
            if (value.is_managed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_managed)
            if (value.disable_triple_click != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.disable_triple_click)
            if (value.tzdef != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.tzdef)
            if (value.led_heartbeat_disabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.led_heartbeat_disabled)
            if (value.buzzer_mode != DeviceConfig.BuzzerMode.ALL_ENABLED) BuzzerMode.ADAPTER.encodeWithTag(writer, 13, value.buzzer_mode)
            // Unknown fields are written after all known fields so that the bytes match the
            // reverse encoder's output.
            writer.writeBytes(value.unknownFields)
          }

          // Mirror of the forward encode in reverse order, because ReverseProtoWriter prepends
          // each write. Any field added or removed here must also change in encode and
          // encodedSize.
          override fun encode(writer: ReverseProtoWriter, value: DeviceConfig) {
            writer.writeBytes(value.unknownFields)
            if (value.buzzer_mode != DeviceConfig.BuzzerMode.ALL_ENABLED) BuzzerMode.ADAPTER.encodeWithTag(writer, 13, value.buzzer_mode)
            if (value.led_heartbeat_disabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.led_heartbeat_disabled)
            if (value.tzdef != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.tzdef)
            if (value.disable_triple_click != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.disable_triple_click)
            if (value.is_managed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_managed)
            if (value.double_tap_as_button_press != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.double_tap_as_button_press)
            if (value.node_info_broadcast_secs != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.node_info_broadcast_secs)
            if (value.rebroadcast_mode != DeviceConfig.RebroadcastMode.ALL) RebroadcastMode.ADAPTER.encodeWithTag(writer, 6, value.rebroadcast_mode)
            if (value.buzzer_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.buzzer_gpio)
            if (value.button_gpio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.button_gpio)
            if (value.serial_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.serial_enabled)
            if (value.role != DeviceConfig.Role.CLIENT) Role.ADAPTER.encodeWithTag(writer, 1, value.role)
          }

          @Suppress("DEPRECATION")
          override fun decode(reader: ProtoReader): DeviceConfig {
            // These starting values stand in for every field absent from the bytes. They must
            // equal the constructor defaults and the values encode skips, or a round trip changes
            // the message.
            var role: DeviceConfig.Role = DeviceConfig.Role.CLIENT
            var serial_enabled: Boolean = false
            var button_gpio: Int = 0
            var buzzer_gpio: Int = 0
            var rebroadcast_mode: DeviceConfig.RebroadcastMode = DeviceConfig.RebroadcastMode.ALL
            var node_info_broadcast_secs: Int = 0
            var double_tap_as_button_press: Boolean = false
            var is_managed: Boolean = false
            var disable_triple_click: Boolean = false
            var tzdef: String = ""
            var led_heartbeat_disabled: Boolean = false
            var buzzer_mode: DeviceConfig.BuzzerMode = DeviceConfig.BuzzerMode.ALL_ENABLED
            // Tag 3 has no case here, so it lands in readUnknownField and is carried through in
            // the unknown fields.
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                // An enum number this code does not know is kept as a VARINT unknown field instead
                // of failing the whole message. In that case role keeps its earlier value. For
                // example, a role of 12 leaves role at CLIENT, and 12 is written back out with the
                // unknown fields on encode.
                1 -> try {
                  role = Role.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  // The number goes back into the unknown fields under the same tag, so it is not
                  // lost when the message is re-encoded.
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                2 -> serial_enabled = ProtoAdapter.BOOL.decode(reader)
                // UINT32 values are held in a signed Int. A wire value above 2,147,483,647 reads
                // as negative, for example 3,000,000,000 becomes -1,294,967,296. Encoding writes
                // the same 32 bits back, so the round trip keeps the value.
                4 -> button_gpio = ProtoAdapter.UINT32.decode(reader)
                5 -> buzzer_gpio = ProtoAdapter.UINT32.decode(reader)
                // Handled the same way as role: an unknown mode number is kept as an unknown field
                // and rebroadcast_mode keeps its earlier value.
                6 -> try {
                  rebroadcast_mode = RebroadcastMode.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                7 -> node_info_broadcast_secs = ProtoAdapter.UINT32.decode(reader)
                8 -> double_tap_as_button_press = ProtoAdapter.BOOL.decode(reader)
                9 -> is_managed = ProtoAdapter.BOOL.decode(reader)
                10 -> disable_triple_click = ProtoAdapter.BOOL.decode(reader)
                11 -> tzdef = ProtoAdapter.STRING.decode(reader)
                12 -> led_heartbeat_disabled = ProtoAdapter.BOOL.decode(reader)
                // Handled the same way as role: an unknown buzzer number is kept as an unknown
                // field and buzzer_mode keeps its earlier value.
                13 -> try {
                  buzzer_mode = BuzzerMode.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                else -> reader.readUnknownField(tag)
              }
            }
            return DeviceConfig(
              role = role,
              serial_enabled = serial_enabled,
              button_gpio = button_gpio,
              buzzer_gpio = buzzer_gpio,
              rebroadcast_mode = rebroadcast_mode,
              node_info_broadcast_secs = node_info_broadcast_secs,
              double_tap_as_button_press = double_tap_as_button_press,
              is_managed = is_managed,
              disable_triple_click = disable_triple_click,
              tzdef = tzdef,
              led_heartbeat_disabled = led_heartbeat_disabled,
              buzzer_mode = buzzer_mode,
              unknownFields = unknownFields
            )
          }

          // Only the unknown fields are removed; every known field is kept as is.
          override fun redact(value: DeviceConfig): DeviceConfig =
            value.newBuilder().clearUnknownFields().build()
        }
      }
    }

    @Suppress("DEPRECATION")
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Config> = object : ProtoAdapter<Config>(
        FieldEncoding.LENGTH_DELIMITED, 
        Config::class, 
        "type.googleapis.com/galdevel.Config", 
        Syntax.PROTO_3, 
        null, 
        "galdevel/config.proto"
      ) {
        override fun encodedSize(value: Config): Int {
          var size = value.unknownFields.size
          // encodedSizeWithTag returns 0 for a null value, so only the fields actually set add to
          // the size.
          size += DeviceConfig.ADAPTER.encodedSizeWithTag(1, value.device)
          size += PositionConfig.ADAPTER.encodedSizeWithTag(2, value.position)
          size += PowerConfig.ADAPTER.encodedSizeWithTag(3, value.power)
          size += NetworkConfig.ADAPTER.encodedSizeWithTag(4, value.network)
          size += DisplayConfig.ADAPTER.encodedSizeWithTag(5, value.display)
          size += LoRaConfig.ADAPTER.encodedSizeWithTag(6, value.lora)
          size += BluetoothConfig.ADAPTER.encodedSizeWithTag(7, value.bluetooth)
          size += SecurityConfig.ADAPTER.encodedSizeWithTag(8, value.security)
          size += SessionkeyConfig.ADAPTER.encodedSizeWithTag(9, value.sessionkey)
          size += DeviceUIConfig.ADAPTER.encodedSizeWithTag(10, value.device_ui)
          return size
        }

        // encodeWithTag writes nothing for null, so only the set fields reach the output.
        override fun encode(writer: ProtoWriter, value: Config) {
          DeviceConfig.ADAPTER.encodeWithTag(writer, 1, value.device)
          PositionConfig.ADAPTER.encodeWithTag(writer, 2, value.position)
          PowerConfig.ADAPTER.encodeWithTag(writer, 3, value.power)
          NetworkConfig.ADAPTER.encodeWithTag(writer, 4, value.network)
          DisplayConfig.ADAPTER.encodeWithTag(writer, 5, value.display)
          LoRaConfig.ADAPTER.encodeWithTag(writer, 6, value.lora)
          BluetoothConfig.ADAPTER.encodeWithTag(writer, 7, value.bluetooth)
          SecurityConfig.ADAPTER.encodeWithTag(writer, 8, value.security)
          SessionkeyConfig.ADAPTER.encodeWithTag(writer, 9, value.sessionkey)
          DeviceUIConfig.ADAPTER.encodeWithTag(writer, 10, value.device_ui)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter prepends, so the fields are written from highest tag to lowest with
        // unknown fields first. The final bytes then match the forward encode: ascending tags with
        // unknown fields last. Keep both encode methods mirrored.
        override fun encode(writer: ReverseProtoWriter, value: Config) {
          writer.writeBytes(value.unknownFields)
          DeviceUIConfig.ADAPTER.encodeWithTag(writer, 10, value.device_ui)
          SessionkeyConfig.ADAPTER.encodeWithTag(writer, 9, value.sessionkey)
          SecurityConfig.ADAPTER.encodeWithTag(writer, 8, value.security)
          BluetoothConfig.ADAPTER.encodeWithTag(writer, 7, value.bluetooth)
          LoRaConfig.ADAPTER.encodeWithTag(writer, 6, value.lora)
          DisplayConfig.ADAPTER.encodeWithTag(writer, 5, value.display)
          NetworkConfig.ADAPTER.encodeWithTag(writer, 4, value.network)
          PowerConfig.ADAPTER.encodeWithTag(writer, 3, value.power)
          PositionConfig.ADAPTER.encodeWithTag(writer, 2, value.position)
          DeviceConfig.ADAPTER.encodeWithTag(writer, 1, value.device)
        }

        override fun decode(reader: ProtoReader): Config {
          // The builder is used only so its oneof setters can clear the other fields as each tag
          // arrives.
          val builder = Builder()
          // oneof: each field merges into its previous value and clears the others
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Each field number goes through the matching oneof setter, so when several numbers
              // appear in one message the last one wins and the others are cleared. A repeated
              // number is merged into the value already held instead. For example, bytes holding
              // field 1 and then field 6 decode to only lora. Field 1 twice decodes to one device
              // with both parts merged.
              1 -> builder.device(decodeMessageOrMerge(DeviceConfig.ADAPTER, reader, builder.device))
              2 -> builder.position(decodeMessageOrMerge(PositionConfig.ADAPTER, reader, builder.position))
              3 -> builder.power(decodeMessageOrMerge(PowerConfig.ADAPTER, reader, builder.power))
              4 -> builder.network(decodeMessageOrMerge(NetworkConfig.ADAPTER, reader, builder.network))
              5 -> builder.display(decodeMessageOrMerge(DisplayConfig.ADAPTER, reader, builder.display))
              6 -> builder.lora(decodeMessageOrMerge(LoRaConfig.ADAPTER, reader, builder.lora))
              7 -> builder.bluetooth(decodeMessageOrMerge(BluetoothConfig.ADAPTER, reader, builder.bluetooth))
              8 -> builder.security(decodeMessageOrMerge(SecurityConfig.ADAPTER, reader, builder.security))
              9 -> builder.sessionkey(decodeMessageOrMerge(SessionkeyConfig.ADAPTER, reader, builder.sessionkey))
              10 -> builder.device_ui(decodeMessageOrMerge(DeviceUIConfig.ADAPTER, reader, builder.device_ui))
              else -> reader.readUnknownField(tag)
            }
          }
          // Built straight from the builder fields rather than through build(), so that the
          // unknown fields collected by forEachTag are the ones kept.
          return Config(
            device = builder.device,
            position = builder.position,
            power = builder.power,
            network = builder.network,
            display = builder.display,
            lora = builder.lora,
            bluetooth = builder.bluetooth,
            security = builder.security,
            sessionkey = builder.sessionkey,
            device_ui = builder.device_ui,
            unknownFields = unknownFields
          )
        }

        // Each present sub-message is redacted by its own adapter, and this message's unknown
        // fields are dropped. Absent fields stay null.
        override fun redact(value: Config): Config = Config(
          device = value.device?.let(DeviceConfig.ADAPTER::redact),
          position = value.position?.let(PositionConfig.ADAPTER::redact),
          power = value.power?.let(PowerConfig.ADAPTER::redact),
          network = value.network?.let(NetworkConfig.ADAPTER::redact),
          display = value.display?.let(DisplayConfig.ADAPTER::redact),
          lora = value.lora?.let(LoRaConfig.ADAPTER::redact),
          bluetooth = value.bluetooth?.let(BluetoothConfig.ADAPTER::redact),
          security = value.security?.let(SecurityConfig.ADAPTER::redact),
          sessionkey = value.sessionkey?.let(SessionkeyConfig.ADAPTER::redact),
          device_ui = value.device_ui?.let(DeviceUIConfig.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }
