/*
 * Defines the configuration messages exchanged as protobuf bytes through the Wire runtime: a
 * top-level Config holding one section (device, position, power, network, display, LoRa,
 * Bluetooth, security, session key or device UI), plus each section's message type and enums. Each
 * message is an immutable value paired with a mutable Builder: newBuilder copies the values and
 * unknown bytes out, build copies them back, and copy makes a changed instance in one call. Bytes
 * pass through each companion ADAPTER. Decoding reads tags into locals or a builder and keeps
 * unrecognised tags and enum numbers as unknown fields. Encoding writes non-default fields in tag
 * order with the unknown bytes after them. Config's adapter hands every section to that section's
 * own ADAPTER, so a section's field numbers and defaults also shape Config's bytes.
 */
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
import com.squareup.wire.internal.decodeMessageOrMerge
import okio.ByteString
import com.squareup.wire.internal.sanitize
import com.squareup.wire.internal.immutableCopyOf
import okio.Buffer

/**
 * Every section is nullable and defaults to null. The primary constructor and copy accept any mix
 * of non-null sections; the Builder's setter methods are what keep only one set. unknownFields
 * holds the raw bytes of tags this class does not declare, so they survive a decode followed by an
 * encode.
 */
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
     * Copies each section reference and the unknown bytes into a fresh Builder. Building that
     * Builder straight away gives an instance equal to this one. Later changes made through the
     * Builder's setters never reach this object, because the values are held in the new Builder's
     * own fields.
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
      // Without this step a newBuilder().build() round trip would drop any bytes kept from
      // unrecognised tags, and the rebuilt message would then compare unequal to the original.
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * The cheap identity check runs first, then the unknown bytes, then each section through its
     * own equals. Two configs with the same sections still differ when one was decoded with extra
     * unrecognised tags.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Config) return false
      if (unknownFields != other.unknownFields) return false
      if (device != other.device) return false
      if (position != other.position) return false
      if (power != other.power) return false
      if (network != other.network) return false
      if (display != other.display) return false
      if (lora != other.lora) return false
      if (bluetooth != other.bluetooth) return false
      if (security != other.security) return false
      if (sessionkey != other.sessionkey) return false
      if (device_ui != other.device_ui) return false
      return true
    }

    /**
     * The hash is computed once and stored in the inherited hashCode field, which is shared by
     * every call on this instance. This is sound only because every property is a val.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      // A stored 0 means "not computed yet". A message whose real hash works out to 0 is therefore
      // recomputed on every call, which gives the same value each time.
      if (result == 0) {
        result = unknownFields.hashCode()
        // A null section contributes 0. With unknown-field hash h, only device set to D and every
        // other section null, the result is h·37¹⁰ + D.hashCode()·37⁹, with Int arithmetic
        // wrapping on overflow.
        result = result * 37 + (device?.hashCode() ?: 0)
        result = result * 37 + (position?.hashCode() ?: 0)
        result = result * 37 + (power?.hashCode() ?: 0)
        result = result * 37 + (network?.hashCode() ?: 0)
        result = result * 37 + (display?.hashCode() ?: 0)
        result = result * 37 + (lora?.hashCode() ?: 0)
        result = result * 37 + (bluetooth?.hashCode() ?: 0)
        result = result * 37 + (security?.hashCode() ?: 0)
        result = result * 37 + (sessionkey?.hashCode() ?: 0)
        result = result * 37 + (device_ui?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Only non-null sections are listed. A config with just lora set prints as
     * Config{lora=LoRaConfig{...}}, and an empty one prints as Config{}. Unknown bytes are never
     * shown.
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
      if (security != null) result += """security=$security"""
      if (sessionkey != null) result += """sessionkey=$sessionkey"""
      if (device_ui != null) result += """device_ui=$device_ui"""
      return result.joinToString(prefix = "Config{", separator = ", ", postfix = "}")
    }

    /**
     * The fields form a oneof: each setter clears all other fields.
     */
    class Builder : Message.Builder<Config, Builder>() {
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
        // Passing null here leaves every section null, so builder.device(null) serves as a way to
        // empty the whole builder.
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
        // Order decides the result. builder.device(d).position(p) ends with only position set,
        // while builder.position(p).device(d) ends with only device set.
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
        // Together the ten setters mean the last section set always wins. Config's decode relies
        // on this to apply protobuf's "last field of a oneof wins" rule while reading bytes.
        this.device_ui = device_ui
      }

      /**
       * Hands the current field values and the accumulated unknown bytes to the primary
       * constructor. Any clearing has already happened in the setters, so build adds no checks of
       * its own.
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

      /**
       * Stored under tag 12 and, like the other Booleans, written only when true, so the default
       * false costs no bytes on the wire.
       */
      val led_heartbeat_disabled: Boolean = led_heartbeat_disabled

      /**
       * Sets the buzzer behavior of node
       */
      val buzzer_mode: BuzzerMode = buzzer_mode

      /**
       * Copies all twelve values and the unknown bytes into a Builder whose defaults match the
       * constructor's. An instance built from it equals this one.
       */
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
       * Compares the unknown bytes first, then every field in declaration order, stopping at the
       * first difference. Enum fields compare by identity, and tzdef compares by String content.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DeviceConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (role != other.role) return false
        if (serial_enabled != other.serial_enabled) return false
        if (button_gpio != other.button_gpio) return false
        if (buzzer_gpio != other.buzzer_gpio) return false
        if (rebroadcast_mode != other.rebroadcast_mode) return false
        if (node_info_broadcast_secs != other.node_info_broadcast_secs) return false
        if (double_tap_as_button_press != other.double_tap_as_button_press) return false
        if (is_managed != other.is_managed) return false
        if (disable_triple_click != other.disable_triple_click) return false
        if (tzdef != other.tzdef) return false
        if (led_heartbeat_disabled != other.led_heartbeat_disabled) return false
        if (buzzer_mode != other.buzzer_mode) return false
        return true
      }

      /**
       * Works like Config's cached hash, but each term uses the field's own hash. Booleans give
       * 1231 for true and 1237 for false, and Ints give themselves. Enum constants use the
       * identity hash, so hash values differ between processes and must not be stored or sent.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + role.hashCode()
          result = result * 37 + serial_enabled.hashCode()
          result = result * 37 + button_gpio.hashCode()
          result = result * 37 + buzzer_gpio.hashCode()
          result = result * 37 + rebroadcast_mode.hashCode()
          result = result * 37 + node_info_broadcast_secs.hashCode()
          result = result * 37 + double_tap_as_button_press.hashCode()
          result = result * 37 + is_managed.hashCode()
          result = result * 37 + disable_triple_click.hashCode()
          result = result * 37 + tzdef.hashCode()
          result = result * 37 + led_heartbeat_disabled.hashCode()
          result = result * 37 + buzzer_mode.hashCode()
          super.hashCode = result
        }
        return result
      }

      /**
       * Unlike Config, every field is printed even at its default value, so the output always
       * lists the same twelve names in declaration order.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """role=${role}"""
        result += """serial_enabled=${serial_enabled}"""
        result += """button_gpio=${button_gpio}"""
        result += """buzzer_gpio=${buzzer_gpio}"""
        result += """rebroadcast_mode=${rebroadcast_mode}"""
        result += """node_info_broadcast_secs=${node_info_broadcast_secs}"""
        result += """double_tap_as_button_press=${double_tap_as_button_press}"""
        result += """is_managed=${is_managed}"""
        result += """disable_triple_click=${disable_triple_click}"""
        // tzdef is the only free-form text here. sanitize escapes it before it is joined, so
        // commas or braces inside the string cannot be mistaken for the separators of this output.
        result += """tzdef=${sanitize(tzdef)}"""
        result += """led_heartbeat_disabled=${led_heartbeat_disabled}"""
        result += """buzzer_mode=${buzzer_mode}"""
        return result.joinToString(prefix = "DeviceConfig{", separator = ", ", postfix = "}")
      }

      /**
       * The defaults here must stay equal to the constructor defaults and to the values the
       * adapter treats as "absent". Otherwise, building an empty Builder and encoding it would
       * write fields that a decoder reads back differently.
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

        /**
         * Builds directly through the primary constructor. unknownFields comes from
         * buildUnknownFields, which returns whatever addUnknownFields collected.
         */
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
       * value is the number written on the wire. Declaration order and ordinal do not matter for
       * encoding; only these numbers and the fromValue table below must agree.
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

        /**
         * 12 is the highest Role number. A new role needs both a constant here and a branch in
         * fromValue, or decoding it lands in unknown fields instead.
         */
        CLIENT_BASE(12),
        ;

        /**
         * ADAPTER reads and writes Role as a varint of its value. CLIENT is given as the proto3
         * default, the value that means "field absent".
         */
        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<Role> = object : EnumAdapter<Role>(
            Role::class,
            Syntax.PROTO_3,
            CLIENT
          ) {
            // Delegates to the companion's fromValue, so the adapter and Java callers share one
            // number-to-constant table.
            override fun fromValue(`value`: Int) = Role.fromValue(value)
          }

          /**
           * Returns null for any number outside 0..12. EnumAdapter turns that null into an
           * EnumConstantNotFoundException while decoding, which DeviceConfig's decode catches.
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
            12 -> CLIENT_BASE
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
         * Rebroadcasts no messages (numbered as the second copy, Config.DeviceConfig.RebroadcastMode.kt, gives it).
         */
        NONE(4),

        /**
         * Rebroadcasts only messages with core port numbers.
         */
        CORE_PORTNUMS_ONLY(5),
        ;

        /**
         * Same pattern as Role's adapter, with ALL as the value treated as absent on the wire.
         */
        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<RebroadcastMode> = object : EnumAdapter<RebroadcastMode>(
            RebroadcastMode::class,
            Syntax.PROTO_3,
            ALL
          ) {
            override fun fromValue(`value`: Int) = RebroadcastMode.fromValue(value)
          }

          /**
           * Maps 0..5 to constants. Any other number, including a negative one, gives null so the
           * caller can keep it as an unknown field.
           */
          @JvmStatic
          fun fromValue(`value`: Int): RebroadcastMode? = when (`value`) {
            0 -> ALL
            1 -> ALL_SKIP_DECODING
            2 -> LOCAL_ONLY
            3 -> KNOWN_ONLY
            4 -> NONE
            5 -> CORE_PORTNUMS_ONLY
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

        /**
         * Varint adapter for BuzzerMode; ALL_ENABLED is the default and is never written by
         * DeviceConfig's encoder.
         */
        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<BuzzerMode> = object : EnumAdapter<BuzzerMode>(
            BuzzerMode::class,
            Syntax.PROTO_3,
            ALL_ENABLED
          ) {
            override fun fromValue(`value`: Int) = BuzzerMode.fromValue(value)
          }

          /**
           * Covers 0..4 only. For example, fromValue(7) returns null, so a decoded 7 is preserved
           * in unknownFields under tag 13 while buzzer_mode keeps its default.
           */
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
       * Each parameter defaults to this instance's current value, so copy(role = Role.ROUTER)
       * changes only the role and keeps the unknown bytes. The arguments are passed by position
       * and must follow the primary constructor's order.
       */
      fun copy(
        role: Role = this.role,
        serial_enabled: Boolean = this.serial_enabled,
        button_gpio: Int = this.button_gpio,
        buzzer_gpio: Int = this.buzzer_gpio,
        rebroadcast_mode: RebroadcastMode = this.rebroadcast_mode,
        node_info_broadcast_secs: Int = this.node_info_broadcast_secs,
        double_tap_as_button_press: Boolean = this.double_tap_as_button_press,
        is_managed: Boolean = this.is_managed,
        disable_triple_click: Boolean = this.disable_triple_click,
        tzdef: String = this.tzdef,
        led_heartbeat_disabled: Boolean = this.led_heartbeat_disabled,
        buzzer_mode: BuzzerMode = this.buzzer_mode,
        unknownFields: ByteString = this.unknownFields,
      ): DeviceConfig = DeviceConfig(role, serial_enabled, button_gpio, buzzer_gpio, rebroadcast_mode, node_info_broadcast_secs, double_tap_as_button_press, is_managed, disable_triple_click, tzdef, led_heartbeat_disabled, buzzer_mode, unknownFields)

      /**
       * Binds DeviceConfig to its protobuf type URL and source .proto path, and declares
       * LENGTH_DELIMITED so a parent writes it as a tag, a length and then the body.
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
          // Adds the tag-plus-value size of every field that differs from its default to the size
          // of the kept unknown bytes. For role = ROUTER and node_info_broadcast_secs = 900, that
          // is 2 bytes (key 8, value 2) plus 3 bytes (key 56, two-byte varint 900), giving 5.
          override fun encodedSize(value: DeviceConfig): Int {
            var size = value.unknownFields.size
            if (value.role != DeviceConfig.Role.CLIENT) size += Role.ADAPTER.encodedSizeWithTag(1, value.role)
            if (value.serial_enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.serial_enabled)
            // Tag 3 is never written or read by this class. A tag 3 arriving from the wire goes to
            // unknownFields through the decode else branch.
            if (value.button_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.button_gpio)
            // UINT32 treats the Int as unsigned, so a negative pin number such as -1 is written as
            // 0xFFFFFFFF and takes five value bytes.
            if (value.buzzer_gpio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.buzzer_gpio)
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
            // A non-empty tzdef costs one key byte (11<<3|2 = 90), a length varint and the UTF-8
            // bytes. For example, a 10-byte string takes 12 bytes.
            if (value.tzdef != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.tzdef)
            if (value.led_heartbeat_disabled != false) size +=
                    ProtoAdapter.BOOL.encodedSizeWithTag(12, value.led_heartbeat_disabled)
            if (value.buzzer_mode != DeviceConfig.BuzzerMode.ALL_ENABLED) size +=
                    BuzzerMode.ADAPTER.encodedSizeWithTag(13, value.buzzer_mode)
            return size
          }

          // Writes fields in ascending tag order using the same default checks as encodedSize. The
          // two methods must agree, or a parent's length prefix will not match the bytes actually
          // written.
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
            // Unknown bytes are appended after the known fields. A round trip therefore moves
            // unrecognised tags to the end, which protobuf readers accept.
            writer.writeBytes(value.unknownFields)
          }

          // ReverseProtoWriter fills its buffer from the end backwards. Calls go in the opposite
          // order to the forward encoder so the finished bytes match it exactly.
          override fun encode(writer: ReverseProtoWriter, value: DeviceConfig) {
            // Written first here so that it ends up last, matching the position it takes in the
            // forward encoder.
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
            // forEachTag calls the block once per field in the message body and returns every byte
            // routed through readUnknownField or addUnknownField.
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                // An enum number with no constant throws EnumConstantNotFoundException from the
                // adapter; catching it keeps the decode going instead of failing the whole
                // message.
                1 -> try {
                  role = Role.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  // Stores the raw number as a varint unknown field under the same tag.
                  // Re-encoding then writes it back, so the number is not lost even though role
                  // keeps its previous value.
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                2 -> serial_enabled = ProtoAdapter.BOOL.decode(reader)
                4 -> button_gpio = ProtoAdapter.UINT32.decode(reader)
                5 -> buzzer_gpio = ProtoAdapter.UINT32.decode(reader)
                6 -> try {
                  rebroadcast_mode = RebroadcastMode.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                7 -> node_info_broadcast_secs = ProtoAdapter.UINT32.decode(reader)
                8 -> double_tap_as_button_press = ProtoAdapter.BOOL.decode(reader)
                9 -> is_managed = ProtoAdapter.BOOL.decode(reader)
                10 -> disable_triple_click = ProtoAdapter.BOOL.decode(reader)
                // STRING decodes the length-prefixed bytes as UTF-8. This is the only
                // length-delimited field DeviceConfig reads.
                11 -> tzdef = ProtoAdapter.STRING.decode(reader)
                12 -> led_heartbeat_disabled = ProtoAdapter.BOOL.decode(reader)
                13 -> try {
                  buzzer_mode = BuzzerMode.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                else -> reader.readUnknownField(tag)
              }
            }
            // unknownFields is the ByteString returned by forEachTag; it also holds any enum
            // numbers set aside in the catch blocks above.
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

          // Keeps every declared field and drops only the unknown bytes.
          override fun redact(value: DeviceConfig): DeviceConfig =
            value.newBuilder().clearUnknownFields().build()
        }
      }
    }

/**
 * Values are taken from a Builder through this primary constructor. The secondary constructor and
 * build both end up here, so Builder and message fields can never disagree.
 */
public class PositionConfig(
  builder: Config.PositionConfig.Builder,
  unknownFields: ByteString,
) : Message<Config.PositionConfig, Config.PositionConfig.Builder>(ADAPTER, unknownFields) {
  /**
   * Each property is read once from the builder during construction. Changing the builder
   * afterwards has no effect on this instance.
   */
  @JvmField
  public val position_broadcast_secs: Int = builder.position_broadcast_secs

  @JvmField
  public val position_broadcast_smart_enabled: Boolean = builder.position_broadcast_smart_enabled

  @JvmField
  public val fixed_position: Boolean = builder.fixed_position

  @JvmField
  public val gps_enabled: Boolean = builder.gps_enabled

  @JvmField
  public val gps_update_interval: Int = builder.gps_update_interval

  @JvmField
  public val gps_attempt_time: Int = builder.gps_attempt_time

  @JvmField
  public val position_flags: Int = builder.position_flags

  @JvmField
  public val rx_gpio: Int = builder.rx_gpio

  @JvmField
  public val tx_gpio: Int = builder.tx_gpio

  @JvmField
  public val broadcast_smart_minimum_distance: Int = builder.broadcast_smart_minimum_distance

  @JvmField
  public val broadcast_smart_minimum_interval_secs: Int = builder.broadcast_smart_minimum_interval_secs

  @JvmField
  public val gps_en_gpio: Int = builder.gps_en_gpio

  @JvmField
  public val gps_mode: GpsMode = builder.gps_mode

  /**
   * Parameters are listed alphabetically, not in declaration order, and copy depends on this exact
   * order. Swapping two Int parameters would compile and silently exchange their values.
   */
  constructor(
    broadcast_smart_minimum_distance: Int = 0,
    broadcast_smart_minimum_interval_secs: Int = 0,
    fixed_position: Boolean = false,
    gps_attempt_time: Int = 0,
    gps_en_gpio: Int = 0,
    gps_enabled: Boolean = false,
    gps_update_interval: Int = 0,
    position_broadcast_secs: Int = 0,
    position_broadcast_smart_enabled: Boolean = false,
    position_flags: Int = 0,
    rx_gpio: Int = 0,
    tx_gpio: Int = 0,
    gps_mode: GpsMode = GpsMode.DISABLED,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      // A throwaway Builder is filled with the arguments and passed straight to the primary
      // constructor.
      it.broadcast_smart_minimum_distance = broadcast_smart_minimum_distance
      it.broadcast_smart_minimum_interval_secs = broadcast_smart_minimum_interval_secs
      it.fixed_position = fixed_position
      it.gps_attempt_time = gps_attempt_time
      it.gps_en_gpio = gps_en_gpio
      it.gps_enabled = gps_enabled
      it.gps_update_interval = gps_update_interval
      it.position_broadcast_secs = position_broadcast_secs
      it.position_broadcast_smart_enabled = position_broadcast_smart_enabled
      it.position_flags = position_flags
      it.rx_gpio = rx_gpio
      it.tx_gpio = tx_gpio
      it.gps_mode = gps_mode
    },
    unknownFields,
  )

  /**
   * Passes values by position into the secondary constructor. The order here must follow that
   * constructor's alphabetical list, because gps_enabled, fixed_position and others share types
   * and would not be caught by the compiler if swapped.
   */
  fun copy(
    broadcast_smart_minimum_distance: Int = this.broadcast_smart_minimum_distance,
    broadcast_smart_minimum_interval_secs: Int = this.broadcast_smart_minimum_interval_secs,
    fixed_position: Boolean = this.fixed_position,
    gps_attempt_time: Int = this.gps_attempt_time,
    gps_en_gpio: Int = this.gps_en_gpio,
    gps_enabled: Boolean = this.gps_enabled,
    gps_update_interval: Int = this.gps_update_interval,
    position_broadcast_secs: Int = this.position_broadcast_secs,
    position_broadcast_smart_enabled: Boolean = this.position_broadcast_smart_enabled,
    position_flags: Int = this.position_flags,
    rx_gpio: Int = this.rx_gpio,
    tx_gpio: Int = this.tx_gpio,
    gps_mode: GpsMode = this.gps_mode,
    unknownFields: ByteString = this.unknownFields,
  ): PositionConfig = PositionConfig(broadcast_smart_minimum_distance, broadcast_smart_minimum_interval_secs, fixed_position, gps_attempt_time, gps_en_gpio, gps_enabled, gps_update_interval, position_broadcast_secs, position_broadcast_smart_enabled, position_flags, rx_gpio, tx_gpio, gps_mode, unknownFields)

  /**
   * Copies every field back into a new Builder together with the unknown bytes, so
   * newBuilder().build() equals this instance.
   */
  public override fun newBuilder(): Config.PositionConfig.Builder {
    val builder = Config.PositionConfig.Builder()
    builder.position_broadcast_secs = position_broadcast_secs
    builder.position_broadcast_smart_enabled = position_broadcast_smart_enabled
    builder.fixed_position = fixed_position
    builder.gps_enabled = gps_enabled
    builder.gps_update_interval = gps_update_interval
    builder.gps_attempt_time = gps_attempt_time
    builder.position_flags = position_flags
    builder.rx_gpio = rx_gpio
    builder.tx_gpio = tx_gpio
    builder.broadcast_smart_minimum_distance = broadcast_smart_minimum_distance
    builder.broadcast_smart_minimum_interval_secs = broadcast_smart_minimum_interval_secs
    builder.gps_en_gpio = gps_en_gpio
    builder.gps_mode = gps_mode
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Field-by-field comparison after the unknown bytes. gps_mode compares by enum identity.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Config.PositionConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (position_broadcast_secs != other.position_broadcast_secs) return false
    if (position_broadcast_smart_enabled != other.position_broadcast_smart_enabled) return false
    if (fixed_position != other.fixed_position) return false
    if (gps_enabled != other.gps_enabled) return false
    if (gps_update_interval != other.gps_update_interval) return false
    if (gps_attempt_time != other.gps_attempt_time) return false
    if (position_flags != other.position_flags) return false
    if (rx_gpio != other.rx_gpio) return false
    if (tx_gpio != other.tx_gpio) return false
    if (broadcast_smart_minimum_distance != other.broadcast_smart_minimum_distance) return false
    if (broadcast_smart_minimum_interval_secs != other.broadcast_smart_minimum_interval_secs) return false
    if (gps_en_gpio != other.gps_en_gpio) return false
    if (gps_mode != other.gps_mode) return false
    return true
  }

  /**
   * Reads and writes the inherited cached hashCode field directly, with 0 treated as "not yet
   * computed", the same as super.hashCode in the sibling classes.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + position_broadcast_secs.hashCode()
      result = result * 37 + position_broadcast_smart_enabled.hashCode()
      result = result * 37 + fixed_position.hashCode()
      result = result * 37 + gps_enabled.hashCode()
      result = result * 37 + gps_update_interval.hashCode()
      result = result * 37 + gps_attempt_time.hashCode()
      result = result * 37 + position_flags.hashCode()
      result = result * 37 + rx_gpio.hashCode()
      result = result * 37 + tx_gpio.hashCode()
      result = result * 37 + broadcast_smart_minimum_distance.hashCode()
      result = result * 37 + broadcast_smart_minimum_interval_secs.hashCode()
      result = result * 37 + gps_en_gpio.hashCode()
      result = result * 37 + gps_mode.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * All thirteen fields are always printed, including defaults such as 0 and false.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """position_broadcast_secs=$position_broadcast_secs"""
    result += """position_broadcast_smart_enabled=$position_broadcast_smart_enabled"""
    result += """fixed_position=$fixed_position"""
    result += """gps_enabled=$gps_enabled"""
    result += """gps_update_interval=$gps_update_interval"""
    result += """gps_attempt_time=$gps_attempt_time"""
    result += """position_flags=$position_flags"""
    result += """rx_gpio=$rx_gpio"""
    result += """tx_gpio=$tx_gpio"""
    result += """broadcast_smart_minimum_distance=$broadcast_smart_minimum_distance"""
    result += """broadcast_smart_minimum_interval_secs=$broadcast_smart_minimum_interval_secs"""
    result += """gps_en_gpio=$gps_en_gpio"""
    result += """gps_mode=$gps_mode"""
    return result.joinToString(prefix = "PositionConfig{", separator = ", ", postfix = "}")
  }

  /**
   * Built from PositionConfigAdapter with the LENGTH_DELIMITED encoding and proto3 syntax. Config
   * uses this adapter for its tag 2 section.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Config.PositionConfig> = PositionConfigAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      Config.PositionConfig::class,
      Syntax.PROTO_3
    )
  }

/**
 * Defaults here decide what the secondary constructor's defaults produce. Each one is assigned
 * before build, so a field left unset keeps the value shown.
 */
public class Builder : Message.Builder<Config.PositionConfig, Config.PositionConfig.Builder>() {
    @JvmField
    public var broadcast_smart_minimum_distance: Int = 0

    @JvmField
    public var broadcast_smart_minimum_interval_secs: Int = 0

    @JvmField
    public var fixed_position: Boolean = false

    @JvmField
    public var gps_attempt_time: Int = 0

    @JvmField
    public var gps_en_gpio: Int = 0

    @JvmField
    public var gps_enabled: Boolean = false

    @JvmField
    public var gps_update_interval: Int = 0

    @JvmField
    public var position_broadcast_secs: Int = 0

    @JvmField
    public var position_broadcast_smart_enabled: Boolean = false

    @JvmField
    public var position_flags: Int = 0

    @JvmField
    public var rx_gpio: Int = 0

    @JvmField
    public var tx_gpio: Int = 0

    @JvmField
    public var gps_mode: GpsMode = GpsMode.DISABLED

    /**
     * Passes this builder itself to the primary constructor, which reads each field once.
     */
    override public fun build(): Config.PositionConfig = Config.PositionConfig(this, buildUnknownFields())
}
}

/**
 * Same builder-backed shape as PositionConfig. The primary constructor takes a Builder, the
 * secondary constructor fills one from named arguments, and build ends up back at the primary
 * constructor.
 */
class PowerConfig(
    builder: Builder,
    unknownFields: ByteString,
) : Message<PowerConfig, PowerConfig.Builder>(ADAPTER, unknownFields) {
    @JvmField
    val is_power_saving: Boolean = builder.is_power_saving

    @JvmField
    val on_battery_shutdown_after_secs: Int = builder.on_battery_shutdown_after_secs

    /**
     * Float field; Float.hashCode uses its bit pattern, so 0.0f and -0.0f hash differently.
     */
    @JvmField
    val adc_multiplier_override: Float = builder.adc_multiplier_override

    @JvmField
    val wait_bluetooth_secs: Int = builder.wait_bluetooth_secs

    @JvmField
    val sds_secs: Int = builder.sds_secs

    @JvmField
    val ls_secs: Int = builder.ls_secs

    @JvmField
    val min_wake_secs: Int = builder.min_wake_secs

    @JvmField
    val device_battery_ina_address: Int = builder.device_battery_ina_address

    /**
     * The only 64-bit field in this class. Long.hashCode folds the high and low 32 bits together
     * with XOR.
     */
    @JvmField
    val powermon_enables: Long = builder.powermon_enables

    /**
     * After the identity and unknown-byte checks, a single && chain compares all nine fields. It
     * stops at the first mismatch, just like the per-field returns in the other classes.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PowerConfig) return false
        if (unknownFields != other.unknownFields) return false
        return this.is_power_saving == other.is_power_saving &&
            this.on_battery_shutdown_after_secs == other.on_battery_shutdown_after_secs &&
            this.adc_multiplier_override == other.adc_multiplier_override &&
            this.wait_bluetooth_secs == other.wait_bluetooth_secs &&
            this.sds_secs == other.sds_secs &&
            this.ls_secs == other.ls_secs &&
            this.min_wake_secs == other.min_wake_secs &&
            this.device_battery_ina_address == other.device_battery_ina_address &&
            this.powermon_enables == other.powermon_enables
    }

    /**
     * Cached hash, combined in declaration order with a multiplier of 37, stored in the inherited
     * field once computed.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + is_power_saving.hashCode()
            result = result * 37 + on_battery_shutdown_after_secs.hashCode()
            result = result * 37 + adc_multiplier_override.hashCode()
            result = result * 37 + wait_bluetooth_secs.hashCode()
            result = result * 37 + sds_secs.hashCode()
            result = result * 37 + ls_secs.hashCode()
            result = result * 37 + min_wake_secs.hashCode()
            result = result * 37 + device_battery_ina_address.hashCode()
            result = result * 37 + powermon_enables.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Named-argument entry point. Every parameter has a default, so PowerConfig() gives the
     * all-default message with no unknown bytes.
     */
    constructor(
      is_power_saving: Boolean = false,
      on_battery_shutdown_after_secs: Int = 0,
      adc_multiplier_override: Float = 0.0f,
      wait_bluetooth_secs: Int = 0,
      sds_secs: Int = 0,
      ls_secs: Int = 0,
      min_wake_secs: Int = 0,
      device_battery_ina_address: Int = 0,
      powermon_enables: Long = 0L,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.is_power_saving = is_power_saving
        it.on_battery_shutdown_after_secs = on_battery_shutdown_after_secs
        it.adc_multiplier_override = adc_multiplier_override
        it.wait_bluetooth_secs = wait_bluetooth_secs
        it.sds_secs = sds_secs
        it.ls_secs = ls_secs
        it.min_wake_secs = min_wake_secs
        it.device_battery_ina_address = device_battery_ina_address
        it.powermon_enables = powermon_enables
      },
      unknownFields,
    )

    /**
     * Forwards positionally to the secondary constructor, whose order matches declaration order
     * here.
     */
    fun copy(
      is_power_saving: Boolean = this.is_power_saving,
      on_battery_shutdown_after_secs: Int = this.on_battery_shutdown_after_secs,
      adc_multiplier_override: Float = this.adc_multiplier_override,
      wait_bluetooth_secs: Int = this.wait_bluetooth_secs,
      sds_secs: Int = this.sds_secs,
      ls_secs: Int = this.ls_secs,
      min_wake_secs: Int = this.min_wake_secs,
      device_battery_ina_address: Int = this.device_battery_ina_address,
      powermon_enables: Long = this.powermon_enables,
      unknownFields: ByteString = this.unknownFields,
    ): PowerConfig = PowerConfig(is_power_saving, on_battery_shutdown_after_secs, adc_multiplier_override, wait_bluetooth_secs, sds_secs, ls_secs, min_wake_secs, device_battery_ina_address, powermon_enables, unknownFields)

    /**
     * Copies all nine values and the unknown bytes into a new Builder.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.is_power_saving = is_power_saving
        builder.on_battery_shutdown_after_secs = on_battery_shutdown_after_secs
        builder.adc_multiplier_override = adc_multiplier_override
        builder.wait_bluetooth_secs = wait_bluetooth_secs
        builder.sds_secs = sds_secs
        builder.ls_secs = ls_secs
        builder.min_wake_secs = min_wake_secs
        builder.device_battery_ina_address = device_battery_ina_address
        builder.powermon_enables = powermon_enables
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * buildList collects the entries in declaration order; every field is printed, including
     * defaults.
     */
    override fun toString(): String {
        val result =
            buildList {
                add("is_power_saving=$is_power_saving")
                add("on_battery_shutdown_after_secs=$on_battery_shutdown_after_secs")
                add("adc_multiplier_override=$adc_multiplier_override")
                add("wait_bluetooth_secs=$wait_bluetooth_secs")
                add("sds_secs=$sds_secs")
                add("ls_secs=$ls_secs")
                add("min_wake_secs=$min_wake_secs")
                add("device_battery_ina_address=$device_battery_ina_address")
                add("powermon_enables=$powermon_enables")
            }
        return result.joinToString(", ", prefix = "PowerConfig{", postfix = "}")
    }

    /**
     * Built from PowerConfigAdapter. Config encodes this section under tag 3 using it.
     */
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PowerConfig> = PowerConfigAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            PowerConfig::class,
            Syntax.PROTO_3,
        )
    }

/**
 * The primary Builder constructor takes no arguments. The field defaults below match the message
 * constructor's defaults.
 */
public class Builder() : Message.Builder<Config.PowerConfig, Config.PowerConfig.Builder>() {
  @JvmField
  public var is_power_saving: Boolean = false

  @JvmField
  public var on_battery_shutdown_after_secs: Int = 0

  @JvmField
  public var adc_multiplier_override: Float = 0.0f

  @JvmField
  public var wait_bluetooth_secs: Int = 0

  @JvmField
  public var sds_secs: Int = 0

  @JvmField
  public var ls_secs: Int = 0

  @JvmField
  public var min_wake_secs: Int = 0

  @JvmField
  public var device_battery_ina_address: Int = 0

  @JvmField
  public var powermon_enables: Long = 0L

  /**
   * Hands this builder and its collected unknown bytes to PowerConfig's primary constructor.
   */
  public override fun build(): Config.PowerConfig = Config.PowerConfig(this, buildUnknownFields())

  /**
   * Same as the no-argument constructor; the argument is ignored.
   */
  public constructor(@Suppress("UNUSED_PARAMETER") ignored: Int) : this()
}
}

/**
 * Another builder-backed message. ipv4_config is its only nested message and its only nullable
 * field.
 */
public class NetworkConfig(
    builder: Config.NetworkConfig.Builder,
    unknownFields: ByteString,
) : Message<Config.NetworkConfig, Config.NetworkConfig.Builder>(ADAPTER, unknownFields) {
    /**
     * Enable WiFi
     */
    @JvmField
    public val wifi_enabled: Boolean = builder.wifi_enabled

    /**
     * Text fields default to "" and are printed through sanitize by toString.
     */
    @JvmField
    public val wifi_ssid: String = builder.wifi_ssid

    @JvmField
    public val wifi_psk: String = builder.wifi_psk

    /**
     * NTP server setting for device time synchronization.
     */
    @JvmField
    public val ntp_server: String = builder.ntp_server

    /**
     * Enable Ethernet
     */
    @JvmField
    public val eth_enabled: Boolean = builder.eth_enabled

    /**
     * acquire an address from DHCP or assign statically
     */
    @JvmField
    public val address_mode: Config.NetworkConfig.AddressMode = builder.address_mode

    /**
     * Nullable nested message. Null means no static settings were given, and it is left out of
     * toString.
     */
    @JvmField
    public val ipv4_config: Config.NetworkConfig.IpV4Config? = builder.ipv4_config

    /**
     * rsyslog server
     */
    @JvmField
    public val rsyslog_server: String = builder.rsyslog_server

    /**
     * Flags to enable various additional protocols.
     */
    @JvmField
    public val enabled_protocols: Int = builder.enabled_protocols

    /**
     * Enable IPv6
     */
    @JvmField
    public val ipv6_enabled: Boolean = builder.ipv6_enabled

    /**
     * Builds a Builder from the arguments and passes it on. address_mode defaults to DHCP, which
     * also matches AddressMode's adapter default.
     */
    constructor(
      wifi_enabled: Boolean = false,
      wifi_ssid: String = "",
      wifi_psk: String = "",
      ntp_server: String = "",
      eth_enabled: Boolean = false,
      address_mode: Config.NetworkConfig.AddressMode = Config.NetworkConfig.AddressMode.DHCP,
      ipv4_config: Config.NetworkConfig.IpV4Config? = null,
      rsyslog_server: String = "",
      enabled_protocols: Int = 0,
      ipv6_enabled: Boolean = false,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.wifi_enabled = wifi_enabled
        it.wifi_ssid = wifi_ssid
        it.wifi_psk = wifi_psk
        it.ntp_server = ntp_server
        it.eth_enabled = eth_enabled
        it.address_mode = address_mode
        it.ipv4_config = ipv4_config
        it.rsyslog_server = rsyslog_server
        it.enabled_protocols = enabled_protocols
        it.ipv6_enabled = ipv6_enabled
      },
      unknownFields,
    )

    /**
     * Positional forward to the secondary constructor. The parameter order must match that
     * constructor's order.
     */
    fun copy(
      wifi_enabled: Boolean = this.wifi_enabled,
      wifi_ssid: String = this.wifi_ssid,
      wifi_psk: String = this.wifi_psk,
      ntp_server: String = this.ntp_server,
      eth_enabled: Boolean = this.eth_enabled,
      address_mode: Config.NetworkConfig.AddressMode = this.address_mode,
      ipv4_config: Config.NetworkConfig.IpV4Config? = this.ipv4_config,
      rsyslog_server: String = this.rsyslog_server,
      enabled_protocols: Int = this.enabled_protocols,
      ipv6_enabled: Boolean = this.ipv6_enabled,
      unknownFields: ByteString = this.unknownFields,
    ): NetworkConfig = NetworkConfig(wifi_enabled, wifi_ssid, wifi_psk, ntp_server, eth_enabled, address_mode, ipv4_config, rsyslog_server, enabled_protocols, ipv6_enabled, unknownFields)

    /**
     * Copies the ipv4_config reference rather than a deep copy; because IpV4Config is immutable,
     * sharing it is harmless.
     */
    override public fun newBuilder(): Config.NetworkConfig.Builder {
        val builder = Config.NetworkConfig.Builder()
        builder.wifi_enabled = wifi_enabled
        builder.wifi_ssid = wifi_ssid
        builder.wifi_psk = wifi_psk
        builder.ntp_server = ntp_server
        builder.eth_enabled = eth_enabled
        builder.address_mode = address_mode
        builder.ipv4_config = ipv4_config
        builder.rsyslog_server = rsyslog_server
        builder.enabled_protocols = enabled_protocols
        builder.ipv6_enabled = ipv6_enabled
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * ipv4_config uses == on a nullable reference, so two nulls are equal and a null never equals
     * a set value.
     */
    override public fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Config.NetworkConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (wifi_enabled != other.wifi_enabled) return false
        if (wifi_ssid != other.wifi_ssid) return false
        if (wifi_psk != other.wifi_psk) return false
        if (ntp_server != other.ntp_server) return false
        if (eth_enabled != other.eth_enabled) return false
        if (address_mode != other.address_mode) return false
        if (ipv4_config != other.ipv4_config) return false
        if (rsyslog_server != other.rsyslog_server) return false
        if (enabled_protocols != other.enabled_protocols) return false
        if (ipv6_enabled != other.ipv6_enabled) return false
        return true
    }

    /**
     * Cached hash as in the other messages; the fields are combined in declaration order.
     */
    override public fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + wifi_enabled.hashCode()
            result = result * 37 + wifi_ssid.hashCode()
            result = result * 37 + wifi_psk.hashCode()
            result = result * 37 + ntp_server.hashCode()
            result = result * 37 + eth_enabled.hashCode()
            result = result * 37 + address_mode.hashCode()
            // ipv4_config may be null; Kotlin's hashCode extension on a nullable value returns 0
            // for null, so an absent config contributes 0.
            result = result * 37 + ipv4_config.hashCode()
            result = result * 37 + rsyslog_server.hashCode()
            result = result * 37 + enabled_protocols.hashCode()
            result = result * 37 + ipv6_enabled.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * String fields go through sanitize. ipv4_config is printed only when present, so the number
     * of entries is nine or ten.
     */
    override public fun toString(): String {
        val result = mutableListOf<String>()
        result += "wifi_enabled=$wifi_enabled"
        result += """wifi_ssid=${sanitize(wifi_ssid)}"""
        result += """wifi_psk=${sanitize(wifi_psk)}"""
        result += """ntp_server=${sanitize(ntp_server)}"""
        result += "eth_enabled=$eth_enabled"
        result += """address_mode=$address_mode"""
        if (ipv4_config != null) result += """ipv4_config=$ipv4_config"""
        result += """rsyslog_server=${sanitize(rsyslog_server)}"""
        result += "enabled_protocols=$enabled_protocols"
        result += "ipv6_enabled=$ipv6_enabled"
        return result.joinToString(prefix = "NetworkConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Built from NetworkConfigAdapter. Config encodes this section under tag 4.
     */
    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<Config.NetworkConfig> = NetworkConfigAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            Config.NetworkConfig::class,
            Syntax.PROTO_3
        )
    }

  /**
   * Mutable counterpart of NetworkConfig. Each field's default matches the message's
   * named-constructor default.
   */
  public class Builder :
    Message.Builder<Config.NetworkConfig, Config.NetworkConfig.Builder>() {

    @JvmField
    public var wifi_enabled: Boolean = false

    @JvmField
    public var wifi_ssid: String = ""

    @JvmField
    public var wifi_psk: String = ""

    @JvmField
    public var ntp_server: String = ""

    @JvmField
    public var eth_enabled: Boolean = false

    @JvmField
    public var address_mode: Config.NetworkConfig.AddressMode = Config.NetworkConfig.AddressMode.DHCP

    @JvmField
    public var ipv4_config: Config.NetworkConfig.IpV4Config? = null

    @JvmField
    public var rsyslog_server: String = ""

    @JvmField
    public var enabled_protocols: Int = 0

    @JvmField
    public var ipv6_enabled: Boolean = false

    /**
     * build hands this builder and the collected unknown bytes to the primary constructor.
     */
    override fun build(): Config.NetworkConfig = Config.NetworkConfig(this, buildUnknownFields())
  }

  /**
   * Two numbers only. A decoded number other than 0 or 1 has no constant.
   */
  public enum class AddressMode(
    override val `value`: Int,
  ) : WireEnum {
    /**
     * obtain ip address via DHCP
     */
    DHCP(0),

    /**
     * use ipv4_config
     */
    STATIC(1),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Config.NetworkConfig.AddressMode> =
        object : EnumAdapter<Config.NetworkConfig.AddressMode>(
          Config.NetworkConfig.AddressMode::class,
          Syntax.PROTO_3,
          DHCP,
        ) {
          // Forwards to the companion's fromValue, so the adapter and direct callers share one
          // table.
          override fun fromValue(`value`: Int): Config.NetworkConfig.AddressMode? =
            Config.NetworkConfig.AddressMode.fromValue(value)
        }

      public fun fromValue(`value`: Int): Config.NetworkConfig.AddressMode? = when (value) {
        0 -> DHCP
        1 -> STATIC
        else -> null
      }
    }
  }

/**
 * ProtocolFlags is a separate enum. enabled_protocols is stored as a plain Int rather than as this
 * type.
 */
public enum class ProtocolFlags(
    override val `value`: Int
    ) : WireEnum {
    /**
     * Don't broadcast any of our protocols
     */
    NO_BROADCAST(0),
    /**
     * Enable UDP broadcasts
     */
    UDP_BROADCAST(1);
    
    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<Config.NetworkConfig.ProtocolFlags> = object : EnumAdapter<Config.NetworkConfig.ProtocolFlags>(
            Config.NetworkConfig.ProtocolFlags::class, 
            Syntax.PROTO_3,
            NO_BROADCAST
        ) {
            // The number-to-constant mapping lives inside the adapter itself. There is no separate
            // fromValue on the companion, so other code cannot look values up without the adapter.
            override fun fromValue(`value`: Int): Config.NetworkConfig.ProtocolFlags? = when (value) {
                0 -> NO_BROADCAST
                1 -> UDP_BROADCAST
                else -> null
            }
        }
    }
}

  /**
   * Static IPv4 settings: ip, gateway, subnet and dns, each an address held in a fixed32.
   */
  public class IpV4Config(
    builder: Builder,
    unknownFields: ByteString,
  ) : Message<Config.NetworkConfig.IpV4Config, IpV4Config.Builder>(ADAPTER, unknownFields) {
    /**
     * Each address is held as an Int and printed by toString as a signed decimal, not in dotted
     * form.
     */
    @JvmField
    public val ip: Int = builder.ip

    @JvmField
    public val gateway: Int = builder.gateway

    @JvmField
    public val subnet: Int = builder.subnet

    @JvmField
    public val dns: Int = builder.dns

    /**
     * Copies the four ints and the unknown bytes into a fresh Builder.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.ip = ip
      builder.gateway = gateway
      builder.subnet = subnet
      builder.dns = dns
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Plain Int comparisons after the unknown-byte check. Equality depends only on the four
     * numbers and the unknown bytes.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Config.NetworkConfig.IpV4Config) return false
      if (unknownFields != other.unknownFields) return false
      if (ip != other.ip) return false
      if (gateway != other.gateway) return false
      if (subnet != other.subnet) return false
      if (dns != other.dns) return false
      return true
    }

    /**
     * Cached hash. Because Int.hashCode is the value itself, IpV4Config(ip=1) with hash-0 unknown
     * bytes and every other field 0 hashes to 1·37³ = 50653.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + ip.hashCode()
        result = result * 37 + gateway.hashCode()
        result = result * 37 + subnet.hashCode()
        result = result * 37 + dns.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * All four fields are always printed as raw integers.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """ip=$ip"""
      result += """gateway=$gateway"""
      result += """subnet=$subnet"""
      result += """dns=$dns"""
      return result.joinToString(prefix = "IpV4Config{", separator = ", ", postfix = "}")
    }

    /**
     * All four fields default to 0 and are copied into the message by build.
     */
    public class Builder : Message.Builder<Config.NetworkConfig.IpV4Config, Builder>() {
      @JvmField
      public var ip: Int = 0

      @JvmField
      public var gateway: Int = 0

      @JvmField
      public var subnet: Int = 0

      @JvmField
      public var dns: Int = 0

      /**
       * Passes this builder to the primary constructor with the collected unknown bytes.
       */
      override fun build(): Config.NetworkConfig.IpV4Config = Config.NetworkConfig.IpV4Config(this, buildUnknownFields())
    }

    /**
     * Built from IpV4ConfigAdapter. NetworkConfig's adapter is what reaches it, for the nested
     * ipv4_config.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Config.NetworkConfig.IpV4Config> = IpV4ConfigAdapter(
        FieldEncoding.LENGTH_DELIMITED,
        Config.NetworkConfig.IpV4Config::class,
        Syntax.PROTO_3,
      )
    }
  }
}

/**
 * Builder-backed message carrying key bytes, an admin key list and the policy enum. public_key and
 * private_key default to ByteString.EMPTY.
 */
class SecurityConfig(
    builder: Config.SecurityConfig.Builder,
    unknownFields: ByteString
) : Message<SecurityConfig, SecurityConfig.Builder>(ADAPTER, unknownFields) {
    /**
     * ByteString is immutable, so the builder and this message can hold the same instance.
     */
    @JvmField
    val public_key: ByteString = builder.public_key
    @JvmField
    val private_key: ByteString = builder.private_key
    /**
     * The builder's list passes through immutableCopyOf, with the field name given as the label
     * for its checks.
     */
    @JvmField
    val admin_key: List<ByteString> = immutableCopyOf("admin_key", builder.admin_key)
    @JvmField
    val is_managed: Boolean = builder.is_managed
    @JvmField
    val serial_enabled: Boolean = builder.serial_enabled
    @JvmField
    val debug_log_api_enabled: Boolean = builder.debug_log_api_enabled
    @JvmField
    val admin_channel_enabled: Boolean = builder.admin_channel_enabled
    /**
     * packet_signature_policy defaults to PACKET_SIGNATURE_POLICY_COMPATIBLE in the constructor,
     * copy and Builder alike.
     */
    @JvmField
    val packet_signature_policy: PacketSignaturePolicy = builder.packet_signature_policy

    /**
     * Defaults give empty keys, an empty admin list, false flags and the compatible policy.
     */
    constructor(
      public_key: ByteString = ByteString.EMPTY,
      private_key: ByteString = ByteString.EMPTY,
      admin_key: List<ByteString> = listOf(),
      is_managed: Boolean = false,
      serial_enabled: Boolean = false,
      debug_log_api_enabled: Boolean = false,
      admin_channel_enabled: Boolean = false,
      packet_signature_policy: PacketSignaturePolicy = PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_COMPATIBLE,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.public_key = public_key
        it.private_key = private_key
        it.admin_key = admin_key
        it.is_managed = is_managed
        it.serial_enabled = serial_enabled
        it.debug_log_api_enabled = debug_log_api_enabled
        it.admin_channel_enabled = admin_channel_enabled
        it.packet_signature_policy = packet_signature_policy
      },
      unknownFields,
    )

    /**
     * Positional forward to the secondary constructor. The parameter order must match that
     * constructor's list.
     */
    fun copy(
      public_key: ByteString = this.public_key,
      private_key: ByteString = this.private_key,
      admin_key: List<ByteString> = this.admin_key,
      is_managed: Boolean = this.is_managed,
      serial_enabled: Boolean = this.serial_enabled,
      debug_log_api_enabled: Boolean = this.debug_log_api_enabled,
      admin_channel_enabled: Boolean = this.admin_channel_enabled,
      packet_signature_policy: PacketSignaturePolicy = this.packet_signature_policy,
      unknownFields: ByteString = this.unknownFields,
    ): SecurityConfig = SecurityConfig(public_key, private_key, admin_key, is_managed, serial_enabled, debug_log_api_enabled, admin_channel_enabled, packet_signature_policy, unknownFields)

    /**
     * Hands the admin_key list straight to the Builder; the primary constructor passes it through
     * immutableCopyOf again when the Builder is built.
     */
    override fun newBuilder(): Config.SecurityConfig.Builder {
        val builder = Config.SecurityConfig.Builder()
        builder.public_key = public_key
        builder.private_key = private_key
        builder.admin_key = admin_key
        builder.is_managed = is_managed
        builder.serial_enabled = serial_enabled
        builder.debug_log_api_enabled = debug_log_api_enabled
        builder.admin_channel_enabled = admin_channel_enabled
        builder.packet_signature_policy = packet_signature_policy
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * ByteString equality compares contents, and admin_key equality compares the lists element by
     * element in order, so the same keys in a different order make two configs differ.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Config.SecurityConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (public_key != other.public_key) return false
        if (private_key != other.private_key) return false
        if (admin_key != other.admin_key) return false
        if (is_managed != other.is_managed) return false
        if (serial_enabled != other.serial_enabled) return false
        if (debug_log_api_enabled != other.debug_log_api_enabled) return false
        if (admin_channel_enabled != other.admin_channel_enabled) return false
        if (packet_signature_policy != other.packet_signature_policy) return false
        return true
    }

    /**
     * Cached hash; admin_key contributes the standard List hash, which depends on element order.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + public_key.hashCode()
            result = result * 37 + private_key.hashCode()
            result = result * 37 + admin_key.hashCode()
            result = result * 37 + is_managed.hashCode()
            result = result * 37 + serial_enabled.hashCode()
            result = result * 37 + debug_log_api_enabled.hashCode()
            result = result * 37 + admin_channel_enabled.hashCode()
            result = result * 37 + packet_signature_policy.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * admin_key is printed only when non-empty. Every other field is always printed, with
     * ByteStrings shown through their own toString.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """public_key=$public_key"""
        result += """private_key=$private_key"""
        if (admin_key.isNotEmpty()) result += """admin_key=$admin_key"""
        result += """is_managed=$is_managed"""
        result += """serial_enabled=$serial_enabled"""
        result += """debug_log_api_enabled=$debug_log_api_enabled"""
        result += """admin_channel_enabled=$admin_channel_enabled"""
        result += """packet_signature_policy=$packet_signature_policy"""
        return result.joinToString(prefix = "SecurityConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Built from SecurityConfigAdapter. Config encodes this section under tag 8.
     */
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SecurityConfig> = SecurityConfigAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            Config.SecurityConfig::class,
            Syntax.PROTO_3
        )
    }

/**
 * Mutable side of SecurityConfig. admin_key may be replaced with any List, since the message
 * protects itself by taking its own copy.
 */
class Builder : Message.Builder<SecurityConfig, Builder>() {
    @JvmField
    var public_key: ByteString = ByteString.EMPTY

    @JvmField
    var private_key: ByteString = ByteString.EMPTY

    @JvmField
    var admin_key: List<ByteString> = listOf()

    @JvmField
    var is_managed: Boolean = false

    @JvmField
    var serial_enabled: Boolean = false

    @JvmField
    var debug_log_api_enabled: Boolean = false

    @JvmField
    var admin_channel_enabled: Boolean = false

    @JvmField
    var packet_signature_policy: PacketSignaturePolicy = PacketSignaturePolicy.PACKET_SIGNATURE_POLICY_COMPATIBLE

    /**
     * Builds through the primary constructor with the accumulated unknown bytes.
     */
    override fun build(): SecurityConfig =
        SecurityConfig(this, buildUnknownFields())
}
}

/**
 * Message with no declared fields; its whole content is the unknown bytes.
 */
class SessionkeyConfig(
    unknownFields: ByteString
) : Message<SessionkeyConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * Has no Builder, so this always throws; a changed instance has to be made with the
     * constructor instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Only the unknown bytes decide equality, so any two instances decoded from the same bytes are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Config.SessionkeyConfig) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Unlike the other messages, this hash is not cached; each call returns the unknown bytes'
     * hash.
     */
    override fun hashCode(): Int {
        return unknownFields.hashCode()
    }

    /**
     * Adapter for the field-less message: every tag read goes to unknown fields, and encoding
     * writes them back unchanged.
     */
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SessionkeyConfig> = object : ProtoAdapter<SessionkeyConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            Config.SessionkeyConfig::class, 
            "type.googleapis.com/galdevel.Config.SessionkeyConfig", 
            Syntax.PROTO_3, 
            null, 
            "galdevel/config.proto"
        ) {
            // Size is just the length of the kept unknown bytes; an instance with none encodes to
            // zero body bytes.
            override fun encodedSize(value: Config.SessionkeyConfig): Int {
                var size = value.unknownFields.size
                return size
            }

            // Writes the kept bytes as they are, so decoding and re-encoding reproduces the input
            // body.
            override fun encode(writer: ProtoWriter, value: Config.SessionkeyConfig) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: Config.SessionkeyConfig) {
                writer.writeBytes(value.unknownFields)
            }

            // forEachTag sends every tag to readUnknownField and then returns all of them
            // collected as one ByteString.
            override fun decode(reader: ProtoReader): Config.SessionkeyConfig {
                val unknownFields = reader.forEachTag { reader.readUnknownField(it) }
                return Config.SessionkeyConfig(unknownFields)
            }

            override fun redact(value: Config.SessionkeyConfig): Config.SessionkeyConfig {
                val unknownFields = value.unknownFields
                // The unknown fields are copied into a scratch buffer, then left out of the redacted message.
                if (unknownFields.size > 0) {
                    val writer = ProtoWriter(Buffer())
                    writer.writeBytes(ByteString.EMPTY)
                    writer.writeBytes(unknownFields)
                }
                return Config.SessionkeyConfig(ByteString.EMPTY)
            }

        }
    }
}

    /**
     * Display configuration
     */
    class DisplayConfig(
      val screen_on_secs: Int = 0,
      val gps_format: DeprecatedGpsCoordinateFormat = DeprecatedGpsCoordinateFormat.UNUSED,
      val auto_screen_carousel_secs: Int = 0,
      val compass_north_top: Boolean = false,
      val flip_screen: Boolean = false,
      val units: DisplayUnits = DisplayUnits.METRIC,
      val oled: OledType = OledType.OLED_AUTO,
      val displaymode: DisplayMode = DisplayMode.DEFAULT,
      val heading_bold: Boolean = false,
      val wake_on_tap_or_motion: Boolean = false,
      val compass_orientation: CompassOrientation = CompassOrientation.DEGREES_0,
      val use_12h_clock: Boolean = false,
      val use_long_node_name: Boolean = false,
      val enable_message_bubbles: Boolean = false,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<DisplayConfig, DisplayConfig.Builder>(ADAPTER, unknownFields) {
      /**
       * Lets DisplayConfig.Builder.build pass the builder; each builder field is copied into the
       * matching val of the primary constructor.
       */
      constructor(builder: Builder, unknownFields: ByteString) : this(
        screen_on_secs = builder.screen_on_secs,
        gps_format = builder.gps_format,
        auto_screen_carousel_secs = builder.auto_screen_carousel_secs,
        compass_north_top = builder.compass_north_top,
        flip_screen = builder.flip_screen,
        units = builder.units,
        oled = builder.oled,
        displaymode = builder.displaymode,
        heading_bold = builder.heading_bold,
        wake_on_tap_or_motion = builder.wake_on_tap_or_motion,
        compass_orientation = builder.compass_orientation,
        use_12h_clock = builder.use_12h_clock,
        use_long_node_name = builder.use_long_node_name,
        enable_message_bubbles = builder.enable_message_bubbles,
        unknownFields = unknownFields,
      )

      /**
       * Copies all fourteen values and the unknown bytes into a fresh Builder.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.screen_on_secs = screen_on_secs
        builder.gps_format = gps_format
        builder.auto_screen_carousel_secs = auto_screen_carousel_secs
        builder.compass_north_top = compass_north_top
        builder.flip_screen = flip_screen
        builder.units = units
        builder.oled = oled
        builder.displaymode = displaymode
        builder.heading_bold = heading_bold
        builder.wake_on_tap_or_motion = wake_on_tap_or_motion
        builder.compass_orientation = compass_orientation
        builder.use_12h_clock = use_12h_clock
        builder.use_long_node_name = use_long_node_name
        builder.enable_message_bubbles = enable_message_bubbles
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Compares the unknown bytes first, then each field in declaration order. All the enum
       * fields compare by identity.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DisplayConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (screen_on_secs != other.screen_on_secs) return false
        if (gps_format != other.gps_format) return false
        if (auto_screen_carousel_secs != other.auto_screen_carousel_secs) return false
        if (compass_north_top != other.compass_north_top) return false
        if (flip_screen != other.flip_screen) return false
        if (units != other.units) return false
        if (oled != other.oled) return false
        if (displaymode != other.displaymode) return false
        if (heading_bold != other.heading_bold) return false
        if (wake_on_tap_or_motion != other.wake_on_tap_or_motion) return false
        if (compass_orientation != other.compass_orientation) return false
        if (use_12h_clock != other.use_12h_clock) return false
        if (use_long_node_name != other.use_long_node_name) return false
        if (enable_message_bubbles != other.enable_message_bubbles) return false
        return true
      }

      /**
       * Cached hash in declaration order. The five enum terms use identity hashes, so the value
       * varies between processes.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + screen_on_secs.hashCode()
          result = result * 37 + gps_format.hashCode()
          result = result * 37 + auto_screen_carousel_secs.hashCode()
          result = result * 37 + compass_north_top.hashCode()
          result = result * 37 + flip_screen.hashCode()
          result = result * 37 + units.hashCode()
          result = result * 37 + oled.hashCode()
          result = result * 37 + displaymode.hashCode()
          result = result * 37 + heading_bold.hashCode()
          result = result * 37 + wake_on_tap_or_motion.hashCode()
          result = result * 37 + compass_orientation.hashCode()
          result = result * 37 + use_12h_clock.hashCode()
          result = result * 37 + use_long_node_name.hashCode()
          result = result * 37 + enable_message_bubbles.hashCode()
          super.hashCode = result
        }
        return result
      }

      /**
       * All fourteen fields are always printed, in declaration order.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """screen_on_secs=${screen_on_secs}"""
        result += """gps_format=${gps_format}"""
        result += """auto_screen_carousel_secs=${auto_screen_carousel_secs}"""
        result += """compass_north_top=${compass_north_top}"""
        result += """flip_screen=${flip_screen}"""
        result += """units=${units}"""
        result += """oled=${oled}"""
        result += """displaymode=${displaymode}"""
        result += """heading_bold=${heading_bold}"""
        result += """wake_on_tap_or_motion=${wake_on_tap_or_motion}"""
        result += """compass_orientation=${compass_orientation}"""
        result += """use_12h_clock=${use_12h_clock}"""
        result += """use_long_node_name=${use_long_node_name}"""
        result += """enable_message_bubbles=${enable_message_bubbles}"""
        return result.joinToString(prefix = "DisplayConfig{", separator = ", ", postfix = "}")
      }

      /**
       * Positional forward to the primary constructor; its order follows the primary constructor's
       * declaration order, not the Builder's.
       */
      fun copy(
        screen_on_secs: Int = this.screen_on_secs,
        gps_format: DeprecatedGpsCoordinateFormat = this.gps_format,
        auto_screen_carousel_secs: Int = this.auto_screen_carousel_secs,
        compass_north_top: Boolean = this.compass_north_top,
        flip_screen: Boolean = this.flip_screen,
        units: DisplayUnits = this.units,
        oled: OledType = this.oled,
        displaymode: DisplayMode = this.displaymode,
        heading_bold: Boolean = this.heading_bold,
        wake_on_tap_or_motion: Boolean = this.wake_on_tap_or_motion,
        compass_orientation: CompassOrientation = this.compass_orientation,
        use_12h_clock: Boolean = this.use_12h_clock,
        use_long_node_name: Boolean = this.use_long_node_name,
        enable_message_bubbles: Boolean = this.enable_message_bubbles,
        unknownFields: ByteString = this.unknownFields,
      ): DisplayConfig = DisplayConfig(screen_on_secs, gps_format, auto_screen_carousel_secs, compass_north_top, flip_screen, units, oled, displaymode, heading_bold, wake_on_tap_or_motion, compass_orientation, use_12h_clock, use_long_node_name, enable_message_bubbles, unknownFields)

      /**
       * Built from DisplayConfigAdapter. Config encodes this section under tag 5.
       */
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DisplayConfig> = DisplayConfigAdapter(
          FieldEncoding.LENGTH_DELIMITED,
          DisplayConfig::class,
          Syntax.PROTO_3,
        )
      }

/**
 * Fields are listed primitives first, then enums. That order has no effect, since the
 * builder-taking constructor assigns them by name.
 */
class Builder :
    Message.Builder<Config.DisplayConfig, Config.DisplayConfig.Builder>() {
  @JvmField
  var auto_screen_carousel_secs: Int = 0

  @JvmField
  var compass_north_top: Boolean = false

  @JvmField
  var enable_message_bubbles: Boolean = false

  @JvmField
  var flip_screen: Boolean = false

  @JvmField
  var heading_bold: Boolean = false

  @JvmField
  var screen_on_secs: Int = 0

  @JvmField
  var use_12h_clock: Boolean = false

  @JvmField
  var use_long_node_name: Boolean = false

  @JvmField
  var wake_on_tap_or_motion: Boolean = false

  /**
   * The enum defaults here must match the primary constructor's defaults, or an empty Builder
   * would build a different message than DisplayConfig().
   */
  @JvmField
  var gps_format: DeprecatedGpsCoordinateFormat =
    DeprecatedGpsCoordinateFormat.UNUSED

  @JvmField
  var units: DisplayUnits = DisplayUnits.METRIC

  @JvmField
  var oled: OledType = OledType.OLED_AUTO

  @JvmField
  var displaymode: DisplayMode = DisplayMode.DEFAULT

  @JvmField
  var compass_orientation: CompassOrientation =
    CompassOrientation.DEGREES_0

  /**
   * Passes this builder and its unknown bytes to the builder-taking constructor.
   */
  override fun build(): Config.DisplayConfig = Config.DisplayConfig(this, buildUnknownFields())
}
    }

    /**
     * Lora configuration
     */
    class LoRaConfig(
      val use_preset: Boolean = false,
      val modem_preset: ModemPreset = ModemPreset.LONG_FAST,
      val bandwidth: Int = 0,
      val spread_factor: Int = 0,
      val coding_rate: Int = 0,
      val frequency_offset: Float = 0f,
      val region: RegionCode = RegionCode.UNSET,
      val hop_limit: Int = 0,
      val tx_enabled: Boolean = false,
      val tx_power: Int = 0,
      val channel_num: Int = 0,
      val override_duty_cycle: Boolean = false,
      val sx126x_rx_boosted_gain: Boolean = false,
      val override_frequency: Float = 0f,
      val pa_fan_disabled: Boolean = false,
      ignore_incoming: List<Int> = emptyList(),
      val ignore_mqtt: Boolean = false,
      val config_ok_to_mqtt: Boolean = false,
      val fem_lna_mode: FEM_LNA_Mode = FEM_LNA_Mode.DISABLED,
      val serial_hal_only: Boolean = false,
      val transparent_mode: Boolean = false,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<LoRaConfig, LoRaConfig.Builder>(ADAPTER, unknownFields) {
      /**
       * ignore_incoming is a plain constructor parameter rather than a val. This property stores
       * it after passing it through immutableCopyOf, labelled with the field name.
       */
      val ignore_incoming: List<Int> = immutableCopyOf("ignore_incoming", ignore_incoming)

      /**
       * Each builder field is passed by name into the primary constructor, so the list is handled
       * by immutableCopyOf on this path too.
       */
      constructor(builder: Builder, unknownFields: ByteString) : this(
        use_preset = builder.use_preset,
        modem_preset = builder.modem_preset,
        bandwidth = builder.bandwidth,
        spread_factor = builder.spread_factor,
        coding_rate = builder.coding_rate,
        frequency_offset = builder.frequency_offset,
        region = builder.region,
        hop_limit = builder.hop_limit,
        tx_enabled = builder.tx_enabled,
        tx_power = builder.tx_power,
        channel_num = builder.channel_num,
        override_duty_cycle = builder.override_duty_cycle,
        sx126x_rx_boosted_gain = builder.sx126x_rx_boosted_gain,
        override_frequency = builder.override_frequency,
        pa_fan_disabled = builder.pa_fan_disabled,
        ignore_incoming = builder.ignore_incoming,
        ignore_mqtt = builder.ignore_mqtt,
        config_ok_to_mqtt = builder.config_ok_to_mqtt,
        fem_lna_mode = builder.fem_lna_mode,
        serial_hal_only = builder.serial_hal_only,
        transparent_mode = builder.transparent_mode,
        unknownFields = unknownFields,
      )

      /**
       * Copies all twenty-one values and the unknown bytes into a fresh Builder.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.use_preset = use_preset
        builder.modem_preset = modem_preset
        builder.bandwidth = bandwidth
        builder.spread_factor = spread_factor
        builder.coding_rate = coding_rate
        builder.frequency_offset = frequency_offset
        builder.region = region
        builder.hop_limit = hop_limit
        builder.tx_enabled = tx_enabled
        builder.tx_power = tx_power
        builder.channel_num = channel_num
        builder.override_duty_cycle = override_duty_cycle
        builder.sx126x_rx_boosted_gain = sx126x_rx_boosted_gain
        builder.override_frequency = override_frequency
        builder.pa_fan_disabled = pa_fan_disabled
        // Hands over the stored list; the primary constructor passes it through immutableCopyOf
        // again when the Builder is built.
        builder.ignore_incoming = ignore_incoming
        builder.ignore_mqtt = ignore_mqtt
        builder.config_ok_to_mqtt = config_ok_to_mqtt
        builder.fem_lna_mode = fem_lna_mode
        builder.serial_hal_only = serial_hal_only
        builder.transparent_mode = transparent_mode
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * The identity and unknown-byte checks come first, then every field. ignore_incoming
       * compares element by element in order.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LoRaConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (use_preset != other.use_preset) return false
        if (modem_preset != other.modem_preset) return false
        if (bandwidth != other.bandwidth) return false
        if (spread_factor != other.spread_factor) return false
        if (coding_rate != other.coding_rate) return false
        if (frequency_offset != other.frequency_offset) return false
        if (region != other.region) return false
        if (hop_limit != other.hop_limit) return false
        if (tx_enabled != other.tx_enabled) return false
        if (tx_power != other.tx_power) return false
        if (channel_num != other.channel_num) return false
        if (override_duty_cycle != other.override_duty_cycle) return false
        if (sx126x_rx_boosted_gain != other.sx126x_rx_boosted_gain) return false
        if (override_frequency != other.override_frequency) return false
        if (pa_fan_disabled != other.pa_fan_disabled) return false
        if (ignore_incoming != other.ignore_incoming) return false
        if (ignore_mqtt != other.ignore_mqtt) return false
        if (config_ok_to_mqtt != other.config_ok_to_mqtt) return false
        if (fem_lna_mode != other.fem_lna_mode) return false
        if (serial_hal_only != other.serial_hal_only) return false
        if (transparent_mode != other.transparent_mode) return false
        return true
      }

      /**
       * Cached hash over all twenty-one fields in declaration order, with a multiplier of 37 at
       * each step.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + use_preset.hashCode()
          result = result * 37 + modem_preset.hashCode()
          result = result * 37 + bandwidth.hashCode()
          result = result * 37 + spread_factor.hashCode()
          result = result * 37 + coding_rate.hashCode()
          result = result * 37 + frequency_offset.hashCode()
          result = result * 37 + region.hashCode()
          result = result * 37 + hop_limit.hashCode()
          result = result * 37 + tx_enabled.hashCode()
          result = result * 37 + tx_power.hashCode()
          result = result * 37 + channel_num.hashCode()
          result = result * 37 + override_duty_cycle.hashCode()
          result = result * 37 + sx126x_rx_boosted_gain.hashCode()
          result = result * 37 + override_frequency.hashCode()
          result = result * 37 + pa_fan_disabled.hashCode()
          result = result * 37 + ignore_incoming.hashCode()
          result = result * 37 + ignore_mqtt.hashCode()
          result = result * 37 + config_ok_to_mqtt.hashCode()
          result = result * 37 + fem_lna_mode.hashCode()
          result = result * 37 + serial_hal_only.hashCode()
          result = result * 37 + transparent_mode.hashCode()
          super.hashCode = result
        }
        return result
      }

      /**
       * Every field is printed except ignore_incoming, which appears only when it holds at least
       * one entry.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """use_preset=${use_preset}"""
        result += """modem_preset=${modem_preset}"""
        result += """bandwidth=${bandwidth}"""
        result += """spread_factor=${spread_factor}"""
        result += """coding_rate=${coding_rate}"""
        result += """frequency_offset=${frequency_offset}"""
        result += """region=${region}"""
        result += """hop_limit=${hop_limit}"""
        result += """tx_enabled=${tx_enabled}"""
        result += """tx_power=${tx_power}"""
        result += """channel_num=${channel_num}"""
        result += """override_duty_cycle=${override_duty_cycle}"""
        result += """sx126x_rx_boosted_gain=${sx126x_rx_boosted_gain}"""
        result += """override_frequency=${override_frequency}"""
        result += """pa_fan_disabled=${pa_fan_disabled}"""
        if (ignore_incoming.isNotEmpty()) result += """ignore_incoming=${ignore_incoming}"""
        result += """ignore_mqtt=${ignore_mqtt}"""
        result += """config_ok_to_mqtt=${config_ok_to_mqtt}"""
        result += """fem_lna_mode=${fem_lna_mode}"""
        result += """serial_hal_only=${serial_hal_only}"""
        result += """transparent_mode=${transparent_mode}"""
        return result.joinToString(prefix = "LoRaConfig{", separator = ", ", postfix = "}")
      }

      /**
       * Positional forward to the primary constructor. The parameter list must keep the exact
       * declaration order, because many neighbouring parameters share the Boolean, Int or Float
       * type.
       */
      fun copy(
        use_preset: Boolean = this.use_preset,
        modem_preset: ModemPreset = this.modem_preset,
        bandwidth: Int = this.bandwidth,
        spread_factor: Int = this.spread_factor,
        coding_rate: Int = this.coding_rate,
        frequency_offset: Float = this.frequency_offset,
        region: RegionCode = this.region,
        hop_limit: Int = this.hop_limit,
        tx_enabled: Boolean = this.tx_enabled,
        tx_power: Int = this.tx_power,
        channel_num: Int = this.channel_num,
        override_duty_cycle: Boolean = this.override_duty_cycle,
        sx126x_rx_boosted_gain: Boolean = this.sx126x_rx_boosted_gain,
        override_frequency: Float = this.override_frequency,
        pa_fan_disabled: Boolean = this.pa_fan_disabled,
        ignore_incoming: List<Int> = this.ignore_incoming,
        ignore_mqtt: Boolean = this.ignore_mqtt,
        config_ok_to_mqtt: Boolean = this.config_ok_to_mqtt,
        fem_lna_mode: FEM_LNA_Mode = this.fem_lna_mode,
        serial_hal_only: Boolean = this.serial_hal_only,
        transparent_mode: Boolean = this.transparent_mode,
        unknownFields: ByteString = this.unknownFields,
      ): LoRaConfig = LoRaConfig(use_preset, modem_preset, bandwidth, spread_factor, coding_rate, frequency_offset, region, hop_limit, tx_enabled, tx_power, channel_num, override_duty_cycle, sx126x_rx_boosted_gain, override_frequency, pa_fan_disabled, ignore_incoming, ignore_mqtt, config_ok_to_mqtt, fem_lna_mode, serial_hal_only, transparent_mode, unknownFields)

      /**
       * Mutable side of LoRaConfig. Its defaults mirror the primary constructor's, including
       * LONG_FAST, UNSET and DISABLED for the enums.
       */
      class Builder : Message.Builder<LoRaConfig, Builder>() {
        @JvmField
        var use_preset: Boolean = false

        @JvmField
        var modem_preset: ModemPreset = ModemPreset.LONG_FAST

        @JvmField
        var bandwidth: Int = 0

        @JvmField
        var spread_factor: Int = 0

        @JvmField
        var coding_rate: Int = 0

        @JvmField
        var frequency_offset: Float = 0f

        @JvmField
        var region: RegionCode = RegionCode.UNSET

        @JvmField
        var hop_limit: Int = 0

        @JvmField
        var tx_enabled: Boolean = false

        @JvmField
        var tx_power: Int = 0

        @JvmField
        var channel_num: Int = 0

        @JvmField
        var override_duty_cycle: Boolean = false

        @JvmField
        var sx126x_rx_boosted_gain: Boolean = false

        @JvmField
        var override_frequency: Float = 0f

        @JvmField
        var pa_fan_disabled: Boolean = false

        // Any List may be assigned; the message takes its own copy through immutableCopyOf when
        // built.
        @JvmField
        var ignore_incoming: List<Int> = emptyList()

        @JvmField
        var ignore_mqtt: Boolean = false

        @JvmField
        var config_ok_to_mqtt: Boolean = false

        @JvmField
        var fem_lna_mode: FEM_LNA_Mode = FEM_LNA_Mode.DISABLED

        @JvmField
        var serial_hal_only: Boolean = false

        @JvmField
        var transparent_mode: Boolean = false

        // Calls the primary constructor by name, not the builder-taking constructor, and adds the
        // collected unknown bytes.
        override fun build(): LoRaConfig = LoRaConfig(
          use_preset = use_preset,
          modem_preset = modem_preset,
          bandwidth = bandwidth,
          spread_factor = spread_factor,
          coding_rate = coding_rate,
          frequency_offset = frequency_offset,
          region = region,
          hop_limit = hop_limit,
          tx_enabled = tx_enabled,
          tx_power = tx_power,
          channel_num = channel_num,
          override_duty_cycle = override_duty_cycle,
          sx126x_rx_boosted_gain = sx126x_rx_boosted_gain,
          override_frequency = override_frequency,
          pa_fan_disabled = pa_fan_disabled,
          ignore_incoming = ignore_incoming,
          ignore_mqtt = ignore_mqtt,
          config_ok_to_mqtt = config_ok_to_mqtt,
          fem_lna_mode = fem_lna_mode,
          serial_hal_only = serial_hal_only,
          transparent_mode = transparent_mode,
          unknownFields = buildUnknownFields(),
        )
      }

      /**
       * Built from LoRaConfigAdapter. Config encodes this section under tag 6.
       */
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LoRaConfig> = LoRaConfigAdapter(
          FieldEncoding.LENGTH_DELIMITED,
          LoRaConfig::class,
          Syntax.PROTO_3,
        )
      }

      /**
       * Region numbers run without gaps from 0 to 37. UNSET is 0, the value treated as absent on
       * the wire.
       */
      enum class RegionCode(
        override val `value`: Int,
      ) : WireEnum {
        UNSET(0),
        US(1),
        EU_433(2),
        EU_868(3),
        CN(4),
        JP(5),
        ANZ(6),
        KR(7),
        TW(8),
        RU(9),
        IN(10),
        NZ_865(11),
        TH(12),
        LORA_24(13),
        UA_433(14),
        UA_868(15),
        MY_433(16),
        MY_919(17),
        SG_923(18),
        PH_433(19),
        PH_868(20),
        PH_915(21),
        ANZ_433(22),
        KZ_433(23),
        KZ_863(24),
        NP_865(25),
        BR_902(26),
        ITU1_2M(27),
        ITU2_2M(28),
        EU_866(29),
        EU_874(30),
        EU_917(31),
        EU_N_868(32),
        ITU3_2M(33),
        ITU1_70CM(34),
        ITU2_70CM(35),
        ITU3_70CM(36),
        ITU2_125CM(37),
        ;

        /**
         * Varint adapter over fromValue, with UNSET as the proto3 default.
         */
        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<RegionCode> = object : EnumAdapter<RegionCode>(
            RegionCode::class,
            Syntax.PROTO_3,
            UNSET
          ) {
            // Delegates to the companion table, so an unknown region number such as 38 yields null
            // and is then handled as an unknown enum value.
            override fun fromValue(`value`: Int): RegionCode? = RegionCode.fromValue(`value`)
          }

          /**
           * Must list every constant above. A constant missing from this table would encode
           * correctly but fail to decode back.
           */
          @JvmStatic
          fun fromValue(`value`: Int): RegionCode? = when (`value`) {
            0 -> UNSET
            1 -> US
            2 -> EU_433
            3 -> EU_868
            4 -> CN
            5 -> JP
            6 -> ANZ
            7 -> KR
            8 -> TW
            9 -> RU
            10 -> IN
            11 -> NZ_865
            12 -> TH
            13 -> LORA_24
            14 -> UA_433
            15 -> UA_868
            16 -> MY_433
            17 -> MY_919
            18 -> SG_923
            19 -> PH_433
            20 -> PH_868
            21 -> PH_915
            22 -> ANZ_433
            23 -> KZ_433
            24 -> KZ_863
            25 -> NP_865
            26 -> BR_902
            27 -> ITU1_2M
            28 -> ITU2_2M
            29 -> EU_866
            30 -> EU_874
            31 -> EU_917
            32 -> EU_N_868
            33 -> ITU3_2M
            34 -> ITU1_70CM
            35 -> ITU2_70CM
            36 -> ITU3_70CM
            37 -> ITU2_125CM
            else -> null
          }
        }
      }

      /**
       * Preset numbers run without gaps from 0 to 16; LONG_FAST at 0 is both the default and the
       * value left off the wire.
       */
      enum class ModemPreset(
        override val `value`: Int,
      ) : WireEnum {
        LONG_FAST(0),
        LONG_SLOW(1),
        VERY_LONG_SLOW(2),
        MEDIUM_SLOW(3),
        MEDIUM_FAST(4),
        SHORT_SLOW(5),
        SHORT_FAST(6),
        LONG_MODERATE(7),
        SHORT_TURBO(8),
        LONG_TURBO(9),
        LITE_FAST(10),
        LITE_SLOW(11),
        NARROW_FAST(12),
        NARROW_SLOW(13),
        TINY_FAST(14),
        TINY_SLOW(15),
        MEDIUM_TURBO(16),
        ;

        /**
         * Varint adapter; unknown preset numbers come back from fromValue as null.
         */
        companion object {
          @JvmField
          val ADAPTER: ProtoAdapter<ModemPreset> = object : EnumAdapter<ModemPreset>(
            ModemPreset::class,
            Syntax.PROTO_3,
            LONG_FAST
          ) {
            override fun fromValue(`value`: Int): ModemPreset? = ModemPreset.fromValue(`value`)
          }

          /**
           * Maps 0..16 to constants; anything else, including negatives, returns null.
           */
          @JvmStatic
          fun fromValue(`value`: Int): ModemPreset? = when (`value`) {
            0 -> LONG_FAST
            1 -> LONG_SLOW
            2 -> VERY_LONG_SLOW
            3 -> MEDIUM_SLOW
            4 -> MEDIUM_FAST
            5 -> SHORT_SLOW
            6 -> SHORT_FAST
            7 -> LONG_MODERATE
            8 -> SHORT_TURBO
            9 -> LONG_TURBO
            10 -> LITE_FAST
            11 -> LITE_SLOW
            12 -> NARROW_FAST
            13 -> NARROW_SLOW
            14 -> TINY_FAST
            15 -> TINY_SLOW
            16 -> MEDIUM_TURBO
            else -> null
          }
        }
      }

      /**
       * Four modes numbered 0..3, with DISABLED as the default.
       */
      enum class FEM_LNA_Mode(
        override val `value`: Int,
      ) : WireEnum {
        DISABLED(0),
        ENABLED(1),
        NOT_PRESENT(2),
        AUTO(3),
        ;

        companion object {
          /**
           * Built from FemLnaModeAdapter with DISABLED as the default constant.
           */
          @JvmField
          val ADAPTER: ProtoAdapter<FEM_LNA_Mode> = FemLnaModeAdapter(FEM_LNA_Mode::class, Syntax.PROTO_3, DISABLED)

          /**
           * Maps 0..3 to constants and returns null otherwise.
           */
          @JvmStatic
          fun fromValue(`value`: Int): FEM_LNA_Mode? = when (`value`) {
            0 -> DISABLED
            1 -> ENABLED
            2 -> NOT_PRESENT
            3 -> AUTO
            else -> null
          }
        }
      }
    }

    /**
     * Bluetooth configuration
     */
    class BluetoothConfig(
      val enabled: Boolean = false,
      val fixed_pin: Int = 0,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<BluetoothConfig, BluetoothConfig.Builder>(ADAPTER, unknownFields) {
      /**
       * Copies both fields and the unknown bytes into a fresh Builder.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.enabled = enabled
        builder.fixed_pin = fixed_pin
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Identity check, then the unknown bytes, then enabled and fixed_pin.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BluetoothConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (enabled != other.enabled) return false
        if (fixed_pin != other.fixed_pin) return false
        return true
      }

      /**
       * For enabled = true, fixed_pin = 5 and unknown-byte hash h, the cached result is (h·37 +
       * 1231)·37 + 5.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + enabled.hashCode()
          result = result * 37 + fixed_pin.hashCode()
          super.hashCode = result
        }
        return result
      }

      /**
       * Both fields are always printed; unknown bytes are not shown.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """enabled=${enabled}"""
        result += """fixed_pin=${fixed_pin}"""
        return result.joinToString(prefix = "BluetoothConfig{", separator = ", ", postfix = "}")
      }

      /**
       * Positional forward to the primary constructor in its declared order: enabled, fixed_pin,
       * unknownFields.
       */
      fun copy(
        enabled: Boolean = this.enabled,
        fixed_pin: Int = this.fixed_pin,
        unknownFields: ByteString = this.unknownFields,
      ): BluetoothConfig = BluetoothConfig(enabled, fixed_pin, unknownFields)

      /**
       * Both fields default to the same values as the constructor, so Builder().build() equals
       * BluetoothConfig().
       */
      class Builder : Message.Builder<BluetoothConfig, Builder>() {
        @JvmField
        var enabled: Boolean = false

        @JvmField
        var fixed_pin: Int = 0

        // Named arguments to the primary constructor, plus the bytes gathered by addUnknownFields.
        override fun build(): BluetoothConfig = BluetoothConfig(
          enabled = enabled,
          fixed_pin = fixed_pin,
          unknownFields = buildUnknownFields(),
        )
      }

      /**
       * Inline adapter bound to the BluetoothConfig type URL and the same .proto path as the other
       * sections.
       */
      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BluetoothConfig> = object : ProtoAdapter<BluetoothConfig>(
          FieldEncoding.LENGTH_DELIMITED,
          BluetoothConfig::class,
          "type.googleapis.com/galdevel.Config.BluetoothConfig",
          Syntax.PROTO_3,
          null,
          "galdevel/config.proto"
        ) {
          // Counts a field only when it is set. For enabled = true and fixed_pin = 123456, that is
          // 2 bytes for tag 1 plus 1 key byte and a 3-byte varint for tag 3, giving 6 bytes in
          // total.
          override fun encodedSize(value: BluetoothConfig): Int {
            var size = value.unknownFields.size
            if (value.enabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
            if (value.fixed_pin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.fixed_pin)
            return size
          }

          // Tag 1 then tag 3, each only when non-default, followed by the unknown bytes; tag 2 is
          // never written.
          override fun encode(writer: ProtoWriter, value: BluetoothConfig) {
            if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
            if (value.fixed_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.fixed_pin)
            writer.writeBytes(value.unknownFields)
          }

          // Reverse order of the forward encoder, unknown bytes first, so the finished bytes are
          // the same.
          override fun encode(writer: ReverseProtoWriter, value: BluetoothConfig) {
            writer.writeBytes(value.unknownFields)
            if (value.fixed_pin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.fixed_pin)
            if (value.enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          }

          // Both locals start at their defaults. A repeated tag overwrites the earlier value, and
          // a tag 2 in the input goes to unknownFields.
          override fun decode(reader: ProtoReader): BluetoothConfig {
            var enabled: Boolean = false
            var fixed_pin: Int = 0
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> enabled = ProtoAdapter.BOOL.decode(reader)
                // UINT32 reads the varint as unsigned 32 bits into an Int, so values above
                // Int.MAX_VALUE come out negative.
                3 -> fixed_pin = ProtoAdapter.UINT32.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return BluetoothConfig(
              enabled = enabled,
              fixed_pin = fixed_pin,
              unknownFields = unknownFields,
            )
          }

          // Keeps enabled and fixed_pin and drops only the unknown bytes, using copy.
          override fun redact(value: BluetoothConfig): BluetoothConfig = value.copy(unknownFields = ByteString.EMPTY)
        }
      }
    }

    /**
     * Replaces any sections given and keeps the rest. Like the constructor, it leaves other
     * sections as they are, so copy(lora = x) on a config with device set yields both.
     */
    @Suppress("DEPRECATION")
    fun copy(
      device: DeviceConfig? = this.device,
      position: PositionConfig? = this.position,
      power: PowerConfig? = this.power,
      network: NetworkConfig? = this.network,
      display: DisplayConfig? = this.display,
      lora: LoRaConfig? = this.lora,
      bluetooth: BluetoothConfig? = this.bluetooth,
      security: SecurityConfig? = this.security,
      sessionkey: SessionkeyConfig? = this.sessionkey,
      device_ui: DeviceUIConfig? = this.device_ui,
      unknownFields: ByteString = this.unknownFields,
    ): Config = Config(device, position, power, network, display, lora, bluetooth, security, sessionkey, device_ui, unknownFields)

    /**
     * Top-level adapter. Each section is delegated to that section type's own ADAPTER under a
     * fixed tag from 1 to 10.
     */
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
        // encodedSizeWithTag returns 0 for a null value, so only present sections count. For
        // example, a LoRa section whose body is 20 bytes adds key 50, a 1-byte length and 20
        // bytes, giving 22.
        override fun encodedSize(value: Config): Int {
          var size = value.unknownFields.size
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

        // encodeWithTag writes nothing for a null value, so this writes only the non-null sections
        // in tag order, then the unknown bytes.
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

        // Reverse of the forward encoder: unknown bytes first, then tags 10 down to 1, so the
        // resulting bytes match.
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
          // A Builder is used instead of locals so that its setters apply the oneof rule as each
          // tag arrives.
          val builder = Builder()
          // oneof: each field merges into its previous value and clears the others
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // The builder's current device is non-null only if tag 1 was the last section seen.
              // So for tags 1, 6, 1 the second device is decoded fresh rather than merged, and the
              // result holds only that device.
              1 -> builder.device(decodeMessageOrMerge(DeviceConfig.ADAPTER, reader, builder.device))
              2 -> builder.position(decodeMessageOrMerge(PositionConfig.ADAPTER, reader, builder.position))
              3 -> builder.power(decodeMessageOrMerge(PowerConfig.ADAPTER, reader, builder.power))
              4 -> builder.network(decodeMessageOrMerge(NetworkConfig.ADAPTER, reader, builder.network))
              5 -> builder.display(decodeMessageOrMerge(DisplayConfig.ADAPTER, reader, builder.display))
              6 -> builder.lora(decodeMessageOrMerge(LoRaConfig.ADAPTER, reader, builder.lora))
              7 -> builder.bluetooth(decodeMessageOrMerge(BluetoothConfig.ADAPTER, reader, builder.bluetooth))
              8 -> builder.security(decodeMessageOrMerge(SecurityConfig.ADAPTER, reader, builder.security))
              9 -> builder.sessionkey(decodeMessageOrMerge(SessionkeyConfig.ADAPTER, reader, builder.sessionkey))
              // Tags outside 1..10 are kept as unknown fields and do not clear any section.
              10 -> builder.device_ui(decodeMessageOrMerge(DeviceUIConfig.ADAPTER, reader, builder.device_ui))
              else -> reader.readUnknownField(tag)
            }
          }
          // Reads the builder's fields directly instead of calling build, attaching the unknown
          // bytes from forEachTag instead of the builder's.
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

        // Redacts each present section with its own adapter, leaves absent ones null and drops
        // this level's unknown bytes. A config holding only device comes back holding only device
        // with its unknown bytes cleared.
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
