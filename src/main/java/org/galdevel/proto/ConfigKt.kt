/*
 * Gives Kotlin builder blocks for the Config message and its nested config messages, each backed
 * by the matching protobuf Java builder. A top-level inline function such as deviceConfig makes a
 * fresh builder with newBuilder(), wraps it in the nested Dsl through _create, runs the caller's
 * block against that Dsl, and returns the result of _build, which calls build() on the builder.
 * Each Dsl holds one private builder and has no other state: every property getter, setter, clear,
 * has and list call goes straight to that builder. A Dsl lives only for one block, so nothing here
 * is shared between calls.
 */
package org.galdevel.proto

object ConfigKt {
  /**
   * Wraps a Config builder so its fields can be read and written as Kotlin properties. The marker
   * annotation is a DSL marker, so inside a nested block the outer Dsl's members cannot be reached
   * without an explicit receiver, which keeps an assignment from landing on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.ConfigProtos.Config.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; callers outside this
     * object reach it only through inline builder functions.
     */
    companion object {
      /**
       * PublishedApi lets a public inline function call this internal member, because the inline
       * body is copied into the caller's code. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ConfigProtos.Config.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() once the block has run, so every assignment made in the block is in the
     * returned message; the builder stays with this Dsl and is not used again by the wrapping
     * functions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ConfigProtos.Config = _builder.build()

     /**
      * Replaces the whole device submessage. Messages are immutable, so changing one inner field
      * means building a new DeviceConfig, for example with deviceConfig { }, and assigning it
      * here. When the field is unset, the getter returns the default instance rather than null, so
      * use hasDevice to tell the two apart.
      */
     var device: org.galdevel.proto.ConfigProtos.Config.DeviceConfig
      /**
       * The explicit JVM names match what Java callers of the builder expect and fix the names of
       * the accessors on the JVM.
       */
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    /**
     * After this call hasDevice is false and the device getter again yields the default instance.
     */
    fun clearDevice() {
      _builder.clearDevice()
    }
    /**
     * @return Whether the device field is set.
     */
    fun hasDevice(): kotlin.Boolean {
      return _builder.hasDevice()
    }

     /**
      * Works like device: the getter never returns null, and only hasPosition shows whether a
      * value was assigned.
      */
     var position: org.galdevel.proto.ConfigProtos.Config.PositionConfig
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * @return Whether the position field is set.
     */
    fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }

     /**
      * The power submessage is read and written whole; build a PowerConfig with powerConfig { }
      * and assign it here.
      */
     var power: org.galdevel.proto.ConfigProtos.Config.PowerConfig
      @JvmName("getPower")
      get() = _builder.getPower()
      @JvmName("setPower")
      set(value) {
        _builder.setPower(value)
      }
    fun clearPower() {
      _builder.clearPower()
    }
    /**
     * @return Whether the power field is set.
     */
    fun hasPower(): kotlin.Boolean {
      return _builder.hasPower()
    }

     /**
      * A NetworkConfig built with networkConfig { } is assigned here as one value; a later
      * assignment replaces the earlier one entirely instead of merging with it.
      */
     var network: org.galdevel.proto.ConfigProtos.Config.NetworkConfig
      @JvmName("getNetwork")
      get() = _builder.getNetwork()
      @JvmName("setNetwork")
      set(value) {
        _builder.setNetwork(value)
      }
    fun clearNetwork() {
      _builder.clearNetwork()
    }
    /**
     * @return Whether the network field is set.
     */
    fun hasNetwork(): kotlin.Boolean {
      return _builder.hasNetwork()
    }

     /**
      * The type comes from DeviceUIProtos rather than ConfigProtos, and no builder function for it
      * appears in this object, so the value must be built through that type's own API.
      */
     var deviceUi: org.galdevel.proto.DeviceUIProtos.DeviceUIConfig
      @JvmName("getDeviceUi")
      get() = _builder.getDeviceUi()
      @JvmName("setDeviceUi")
      set(value) {
        _builder.setDeviceUi(value)
      }
    fun clearDeviceUi() {
      _builder.clearDeviceUi()
    }
    /**
     * @return Whether the deviceUi field is set.
     */
    fun hasDeviceUi(): kotlin.Boolean {
      return _builder.hasDeviceUi()
    }

     /**
      * A DisplayConfig from displayConfig { } goes here; reading it when unset gives the default
      * instance.
      */
     var display: org.galdevel.proto.ConfigProtos.Config.DisplayConfig
      @JvmName("getDisplay")
      get() = _builder.getDisplay()
      @JvmName("setDisplay")
      set(value) {
        _builder.setDisplay(value)
      }
    fun clearDisplay() {
      _builder.clearDisplay()
    }
    /**
     * @return Whether the display field is set.
     */
    fun hasDisplay(): kotlin.Boolean {
      return _builder.hasDisplay()
    }

     /**
      * Holds the LoRa submessage; build it with loRaConfig { }, including its ignoreIncoming list,
      * and assign the finished message here.
      */
     var lora: org.galdevel.proto.ConfigProtos.Config.LoRaConfig
      @JvmName("getLora")
      get() = _builder.getLora()
      @JvmName("setLora")
      set(value) {
        _builder.setLora(value)
      }
    fun clearLora() {
      _builder.clearLora()
    }
    /**
     * @return Whether the lora field is set.
     */
    fun hasLora(): kotlin.Boolean {
      return _builder.hasLora()
    }

     /**
      * The Bluetooth submessage; bluetoothConfig { } builds a value for it.
      */
     var bluetooth: org.galdevel.proto.ConfigProtos.Config.BluetoothConfig
      @JvmName("getBluetooth")
      get() = _builder.getBluetooth()
      @JvmName("setBluetooth")
      set(value) {
        _builder.setBluetooth(value)
      }
    fun clearBluetooth() {
      _builder.clearBluetooth()
    }
    /**
     * @return Whether the bluetooth field is set.
     */
    fun hasBluetooth(): kotlin.Boolean {
      return _builder.hasBluetooth()
    }

     /**
      * The security submessage, built with securityConfig { }, which also fills its adminKey list.
      */
     var security: org.galdevel.proto.ConfigProtos.Config.SecurityConfig
      @JvmName("getSecurity")
      get() = _builder.getSecurity()
      @JvmName("setSecurity")
      set(value) {
        _builder.setSecurity(value)
      }
    fun clearSecurity() {
      _builder.clearSecurity()
    }
    /**
     * @return Whether the security field is set.
     */
    fun hasSecurity(): kotlin.Boolean {
      return _builder.hasSecurity()
    }

     /**
      * sessionkeyConfig { } can produce a value here, but its Dsl has no field accessors, so that
      * value carries no settings from this file.
      */
     var sessionkey: org.galdevel.proto.ConfigProtos.Config.SessionkeyConfig
      @JvmName("getSessionkey")
      get() = _builder.getSessionkey()
      @JvmName("setSessionkey")
      set(value) {
        _builder.setSessionkey(value)
      }
    fun clearSessionkey() {
      _builder.clearSessionkey()
    }
    /**
     * @return Whether the sessionkey field is set.
     */
    fun hasSessionkey(): kotlin.Boolean {
      return _builder.hasSessionkey()
    }
    /**
     * Reports which member of the payload_variant oneof the builder currently holds, or the
     * not-set case if none. It has only a getter, because the case follows from which member was
     * set.
     */
    val payloadVariantCase: org.galdevel.proto.ConfigProtos.Config.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    /**
     * Empties the payload_variant oneof in one call, whichever member it holds, after which
     * payloadVariantCase reports the not-set case.
     */
    fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }

  /**
   * Builds a DeviceConfig in one expression, for example deviceConfig { nodeInfoBroadcastSecs =
   * 900 }. The steps run in order: new builder, wrap, run block, build. The JVM name begins with a
   * hyphen, which is not a legal Java identifier, so Java callers cannot call it and use the Java
   * builder instead.
   */
  @kotlin.jvm.JvmName("-initializedeviceConfig")
  inline fun deviceConfig(block: org.galdevel.proto.ConfigKt.DeviceConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConfigProtos.Config.DeviceConfig =
    org.galdevel.proto.ConfigKt.DeviceConfigKt.Dsl._create(org.galdevel.proto.ConfigProtos.Config.DeviceConfig.newBuilder()).apply { block() }._build()
  /**
   * Groups the Dsl for DeviceConfig so that its name stays separate from the other nested Dsl
   * classes.
   */
  object DeviceConfigKt {
    // Every property below reads from or writes to the DeviceConfig builder held by this Dsl. A
    // setter takes effect at once, and a later assignment to the same property overwrites the
    // earlier one.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.galdevel.proto.ConfigProtos.Config.DeviceConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ConfigProtos.Config.DeviceConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ConfigProtos.Config.DeviceConfig = _builder.build()

       /**
        * The getter maps the stored number to an enum constant and yields UNRECOGNIZED when the
        * number has no constant. Passing UNRECOGNIZED to this setter throws
        * IllegalArgumentException, so copy unknown values through roleValue instead.
        */
       var role: org.galdevel.proto.ConfigProtos.Config.DeviceConfig.Role
        @JvmName("getRole")
        get() = _builder.getRole()
        @JvmName("setRole")
        set(value) {
          _builder.setRole(value)
        }
      /**
       * Resets the stored number to 0, which roleValue and role then both report.
       */
      fun clearRole() {
        _builder.clearRole()
      }

       /**
        * Reads and writes the raw enum number that role shares, without checking it. For example,
        * roleValue = 99 is kept and serialized as 99, while role then reads UNRECOGNIZED if 99 has
        * no constant. No clear function is paired with it; clearRole resets both.
        */
       var roleValue: kotlin.Int
        @JvmName("getRoleValue")
        get() = _builder.getRoleValue()
        @JvmName("setRoleValue")
        set(value) {
          _builder.setRoleValue(value)
        }

       /**
        * Shares one stored number with rebroadcastModeValue, so an assignment through either
        * property is visible through the other.
        */
       var rebroadcastMode: org.galdevel.proto.ConfigProtos.Config.DeviceConfig.RebroadcastMode
        @JvmName("getRebroadcastMode")
        get() = _builder.getRebroadcastMode()
        @JvmName("setRebroadcastMode")
        set(value) {
          _builder.setRebroadcastMode(value)
        }
      fun clearRebroadcastMode() {
        _builder.clearRebroadcastMode()
      }

       /**
        * Raw number behind rebroadcastMode; an unknown value survives a round trip here, but
        * through the enum property it is lost.
        */
       var rebroadcastModeValue: kotlin.Int
        @JvmName("getRebroadcastModeValue")
        get() = _builder.getRebroadcastModeValue()
        @JvmName("setRebroadcastModeValue")
        set(value) {
          _builder.setRebroadcastModeValue(value)
        }

       /**
        * A plain Int with no range check in this code; any value, negative ones included, is
        * passed on as given.
        */
       var nodeInfoBroadcastSecs: kotlin.Int
        @JvmName("getNodeInfoBroadcastSecs")
        get() = _builder.getNodeInfoBroadcastSecs()
        @JvmName("setNodeInfoBroadcastSecs")
        set(value) {
          _builder.setNodeInfoBroadcastSecs(value)
        }
      fun clearNodeInfoBroadcastSecs() {
        _builder.clearNodeInfoBroadcastSecs()
      }

       /**
        * Cleared, it reads false, the same as a builder on which it was never set.
        */
       var doubleTapAsButtonPress: kotlin.Boolean
        @JvmName("getDoubleTapAsButtonPress")
        get() = _builder.getDoubleTapAsButtonPress()
        @JvmName("setDoubleTapAsButtonPress")
        set(value) {
          _builder.setDoubleTapAsButtonPress(value)
        }
      fun clearDoubleTapAsButtonPress() {
        _builder.clearDoubleTapAsButtonPress()
      }

      /**
       * Marked deprecated with an empty message, so Kotlin uses compile with a warning but still
       * work. It is a separate field from SecurityConfigKt.Dsl.isManaged; setting one does not
       * change the other.
       */
      @Deprecated(message = "")
       var isManaged: kotlin.Boolean
        /**
         * Without these names Kotlin would map a property called isManaged to JVM methods
         * isManaged and setManaged; the annotations force getIsManaged and setIsManaged to match
         * the builder.
         */
        @JvmName("getIsManaged")
        get() = _builder.getIsManaged()
        @JvmName("setIsManaged")
        set(value) {
          _builder.setIsManaged(value)
        }
      fun clearIsManaged() {
        _builder.clearIsManaged()
      }

       var disableTripleClick: kotlin.Boolean
        @JvmName("getDisableTripleClick")
        get() = _builder.getDisableTripleClick()
        @JvmName("setDisableTripleClick")
        set(value) {
          _builder.setDisableTripleClick(value)
        }
      fun clearDisableTripleClick() {
        _builder.clearDisableTripleClick()
      }

       /**
        * Takes a non-null Kotlin String and stores it unparsed; this code does not check its
        * format.
        */
       var tzdef: kotlin.String
        @JvmName("getTzdef")
        get() = _builder.getTzdef()
        @JvmName("setTzdef")
        set(value) {
          _builder.setTzdef(value)
        }
      fun clearTzdef() {
        _builder.clearTzdef()
      }

       var ledHeartbeatDisabled: kotlin.Boolean
        @JvmName("getLedHeartbeatDisabled")
        get() = _builder.getLedHeartbeatDisabled()
        @JvmName("setLedHeartbeatDisabled")
        set(value) {
          _builder.setLedHeartbeatDisabled(value)
        }
      fun clearLedHeartbeatDisabled() {
        _builder.clearLedHeartbeatDisabled()
      }

       /**
        * An Int stored as given, with no check against any pin range.
        */
       var buzzerGpio: kotlin.Int
        @JvmName("getBuzzerGpio")
        get() = _builder.getBuzzerGpio()
        @JvmName("setBuzzerGpio")
        set(value) {
          _builder.setBuzzerGpio(value)
        }
      fun clearBuzzerGpio() {
        _builder.clearBuzzerGpio()
      }

      /**
       * Deprecated like isManaged above; SecurityConfigKt.Dsl has its own serialEnabled field,
       * separate from this one.
       */
      @Deprecated(message = "")
       var serialEnabled: kotlin.Boolean
        @JvmName("getSerialEnabled")
        get() = _builder.getSerialEnabled()
        @JvmName("setSerialEnabled")
        set(value) {
          _builder.setSerialEnabled(value)
        }
      fun clearSerialEnabled() {
        _builder.clearSerialEnabled()
      }

       /**
        * An Int stored unchecked, like buzzerGpio.
        */
       var buttonGpio: kotlin.Int
        @JvmName("getButtonGpio")
        get() = _builder.getButtonGpio()
        @JvmName("setButtonGpio")
        set(value) {
          _builder.setButtonGpio(value)
        }
      fun clearButtonGpio() {
        _builder.clearButtonGpio()
      }

       /**
        * Typed view over the number that buzzerModeValue exposes; the UNRECOGNIZED rule given for
        * role holds here too.
        */
       var buzzerMode: org.galdevel.proto.ConfigProtos.Config.DeviceConfig.BuzzerMode
        @JvmName("getBuzzerMode")
        get() = _builder.getBuzzerMode()
        @JvmName("setBuzzerMode")
        set(value) {
          _builder.setBuzzerMode(value)
        }
      fun clearBuzzerMode() {
        _builder.clearBuzzerMode()
      }

       /**
        * Raw enum number for buzzerMode, stored without validation.
        */
       var buzzerModeValue: kotlin.Int
        @JvmName("getBuzzerModeValue")
        get() = _builder.getBuzzerModeValue()
        @JvmName("setBuzzerModeValue")
        set(value) {
          _builder.setBuzzerModeValue(value)
        }
    }
  }

  /**
   * Builds a NetworkConfig. Inside the block, ipv4Config can be given a value built with
   * NetworkConfigKt.ipV4Config { }, because that function lives in the nested object rather than
   * at this level.
   */
  @kotlin.jvm.JvmName("-initializenetworkConfig")
  inline fun networkConfig(block: org.galdevel.proto.ConfigKt.NetworkConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConfigProtos.Config.NetworkConfig =
    org.galdevel.proto.ConfigKt.NetworkConfigKt.Dsl._create(org.galdevel.proto.ConfigProtos.Config.NetworkConfig.newBuilder()).apply { block() }._build()
  /**
   * Holds both the NetworkConfig Dsl and the nested IpV4ConfigKt object, so the IPv4 builder
   * function is reached as NetworkConfigKt.ipV4Config.
   */
  object NetworkConfigKt {
    // Builds an IpV4Config with the same new-builder, run-block, build sequence as the outer
    // functions, using the Dsl in IpV4ConfigKt.
    @kotlin.jvm.JvmName("-initializeipV4Config")
    inline fun ipV4Config(block: org.galdevel.proto.ConfigKt.NetworkConfigKt.IpV4ConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConfigProtos.Config.NetworkConfig.IpV4Config =
      org.galdevel.proto.ConfigKt.NetworkConfigKt.IpV4ConfigKt.Dsl._create(org.galdevel.proto.ConfigProtos.Config.NetworkConfig.IpV4Config.newBuilder()).apply { block() }._build()

    // Every property here forwards to a NetworkConfig builder. The submessage ipv4Config is
    // assigned whole, while the scalar fields are set one at a time.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.galdevel.proto.ConfigProtos.Config.NetworkConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ConfigProtos.Config.NetworkConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ConfigProtos.Config.NetworkConfig = _builder.build()

       // A Boolean stored as given; clearing it makes it read false.
       var wifiEnabled: kotlin.Boolean
        @JvmName("getWifiEnabled")
        get() = _builder.getWifiEnabled()
        @JvmName("setWifiEnabled")
        set(value) {
          _builder.setWifiEnabled(value)
        }
      fun clearWifiEnabled() {
        _builder.clearWifiEnabled()
      }

       // Stored unchanged as a String; this code does no length or character check.
       var wifiSsid: kotlin.String
        @JvmName("getWifiSsid")
        get() = _builder.getWifiSsid()
        @JvmName("setWifiSsid")
        set(value) {
          _builder.setWifiSsid(value)
        }
      fun clearWifiSsid() {
        _builder.clearWifiSsid()
      }

       // Held in the builder as a plain String, and build() copies it into the resulting message
       // like any other string field.
       var wifiPsk: kotlin.String
        @JvmName("getWifiPsk")
        get() = _builder.getWifiPsk()
        @JvmName("setWifiPsk")
        set(value) {
          _builder.setWifiPsk(value)
        }
      fun clearWifiPsk() {
        _builder.clearWifiPsk()
      }

       // A String passed to the builder unparsed; this code does not resolve it or check it.
       var ntpServer: kotlin.String
        @JvmName("getNtpServer")
        get() = _builder.getNtpServer()
        @JvmName("setNtpServer")
        set(value) {
          _builder.setNtpServer(value)
        }
      fun clearNtpServer() {
        _builder.clearNtpServer()
      }

       // Enum view of the number that addressModeValue holds; reading an unknown number gives
       // UNRECOGNIZED.
       var addressMode: org.galdevel.proto.ConfigProtos.Config.NetworkConfig.AddressMode
        @JvmName("getAddressMode")
        get() = _builder.getAddressMode()
        @JvmName("setAddressMode")
        set(value) {
          _builder.setAddressMode(value)
        }
      fun clearAddressMode() {
        _builder.clearAddressMode()
      }

       // Raw number shared with addressMode and written without a check; clearAddressMode resets
       // it too.
       var addressModeValue: kotlin.Int
        @JvmName("getAddressModeValue")
        get() = _builder.getAddressModeValue()
        @JvmName("setAddressModeValue")
        set(value) {
          _builder.setAddressModeValue(value)
        }

       // The nested IPv4 message, assigned whole; the getter yields the default instance when
       // unset, and hasIpv4Config tells the cases apart.
       var ipv4Config: org.galdevel.proto.ConfigProtos.Config.NetworkConfig.IpV4Config
        @JvmName("getIpv4Config")
        get() = _builder.getIpv4Config()
        @JvmName("setIpv4Config")
        set(value) {
          _builder.setIpv4Config(value)
        }
      // After clearing, hasIpv4Config returns false and ipv4Config reads the default instance.
      fun clearIpv4Config() {
        _builder.clearIpv4Config()
      }
      /**
       * @return Whether the ipv4Config field is set.
       */
      fun hasIpv4Config(): kotlin.Boolean {
        return _builder.hasIpv4Config()
      }
      // Declared as an extension with this Dsl as receiver, and reads ipv4ConfigOrNull from the
      // builder. Its nullable type, unlike ipv4Config, lets a caller handle the field's absence
      // with Kotlin null checks.
      val org.galdevel.proto.ConfigKt.NetworkConfigKt.Dsl.ipv4ConfigOrNull: org.galdevel.proto.ConfigProtos.Config.NetworkConfig.IpV4Config?
        get() = _builder.ipv4ConfigOrNull

       // A String forwarded to the builder unchanged.
       var rsyslogServer: kotlin.String
        @JvmName("getRsyslogServer")
        get() = _builder.getRsyslogServer()
        @JvmName("setRsyslogServer")
        set(value) {
          _builder.setRsyslogServer(value)
        }
      fun clearRsyslogServer() {
        _builder.clearRsyslogServer()
      }

       // A Boolean flag; cleared, it reads false.
       var ethEnabled: kotlin.Boolean
        @JvmName("getEthEnabled")
        get() = _builder.getEthEnabled()
        @JvmName("setEthEnabled")
        set(value) {
          _builder.setEthEnabled(value)
        }
      fun clearEthEnabled() {
        _builder.clearEthEnabled()
      }

       // An Int passed through unchecked; any bit pattern is stored as given.
       var enabledProtocols: kotlin.Int
        @JvmName("getEnabledProtocols")
        get() = _builder.getEnabledProtocols()
        @JvmName("setEnabledProtocols")
        set(value) {
          _builder.setEnabledProtocols(value)
        }
      fun clearEnabledProtocols() {
        _builder.clearEnabledProtocols()
      }

       // A Boolean flag stored on the builder like wifiEnabled.
       var ipv6Enabled: kotlin.Boolean
        @JvmName("getIpv6Enabled")
        get() = _builder.getIpv6Enabled()
        @JvmName("setIpv6Enabled")
        set(value) {
          _builder.setIpv6Enabled(value)
        }
      fun clearIpv6Enabled() {
        _builder.clearIpv6Enabled()
      }
    }
    // Holds the Dsl for the nested IpV4Config message; its builder function is
    // NetworkConfigKt.ipV4Config.
    object IpV4ConfigKt {
      /**
       * Four Int fields, each with a getter, setter and clear; no field depends on another.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: org.galdevel.proto.ConfigProtos.Config.NetworkConfig.IpV4Config.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.galdevel.proto.ConfigProtos.Config.NetworkConfig.IpV4Config.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.galdevel.proto.ConfigProtos.Config.NetworkConfig.IpV4Config = _builder.build()

         /**
          * Stored as a plain 32-bit Int; this code neither splits nor checks it, so any byte order
          * is up to the code that fills it.
          */
         var ip: kotlin.Int
          @JvmName("getIp")
          get() = _builder.getIp()
          @JvmName("setIp")
          set(value) {
            _builder.setIp(value)
          }
        fun clearIp() {
          _builder.clearIp()
        }

         /**
          * A 32-bit Int like ip, kept as given.
          */
         var gateway: kotlin.Int
          @JvmName("getGateway")
          get() = _builder.getGateway()
          @JvmName("setGateway")
          set(value) {
            _builder.setGateway(value)
          }
        fun clearGateway() {
          _builder.clearGateway()
        }

         /**
          * A 32-bit Int like ip; this code does not check that it forms a valid mask.
          */
         var subnet: kotlin.Int
          @JvmName("getSubnet")
          get() = _builder.getSubnet()
          @JvmName("setSubnet")
          set(value) {
            _builder.setSubnet(value)
          }
        fun clearSubnet() {
          _builder.clearSubnet()
        }

         /**
          * A 32-bit Int like ip, stored unchanged.
          */
         var dns: kotlin.Int
          @JvmName("getDns")
          get() = _builder.getDns()
          @JvmName("setDns")
          set(value) {
            _builder.setDns(value)
          }
        fun clearDns() {
          _builder.clearDns()
        }
      }
    }
  }

  /**
   * Builds a DisplayConfig through its Dsl and returns the finished message.
   */
  @kotlin.jvm.JvmName("-initializedisplayConfig")
  inline fun displayConfig(block: org.galdevel.proto.ConfigKt.DisplayConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConfigProtos.Config.DisplayConfig =
    org.galdevel.proto.ConfigKt.DisplayConfigKt.Dsl._create(org.galdevel.proto.ConfigProtos.Config.DisplayConfig.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for DisplayConfig.
   */
  object DisplayConfigKt {
    // Four enum fields here (units, oled, displaymode, compassOrientation) each come as a typed
    // property plus a raw Value property sharing one stored number; gpsFormat has the same pair,
    // deprecated.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.galdevel.proto.ConfigProtos.Config.DisplayConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ConfigProtos.Config.DisplayConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ConfigProtos.Config.DisplayConfig = _builder.build()

       /**
        * An Int passed through as given; clearing it resets it to 0.
        */
       var screenOnSecs: kotlin.Int
        @JvmName("getScreenOnSecs")
        get() = _builder.getScreenOnSecs()
        @JvmName("setScreenOnSecs")
        set(value) {
          _builder.setScreenOnSecs(value)
        }
      fun clearScreenOnSecs() {
        _builder.clearScreenOnSecs()
      }

       /**
        * An Int stored unchecked, like screenOnSecs.
        */
       var autoScreenCarouselSecs: kotlin.Int
        @JvmName("getAutoScreenCarouselSecs")
        get() = _builder.getAutoScreenCarouselSecs()
        @JvmName("setAutoScreenCarouselSecs")
        set(value) {
          _builder.setAutoScreenCarouselSecs(value)
        }
      fun clearAutoScreenCarouselSecs() {
        _builder.clearAutoScreenCarouselSecs()
      }

      /**
       * Deprecated with an empty message; uses compile with a warning and still reach the builder.
       */
      @Deprecated(message = "")
       var compassNorthTop: kotlin.Boolean
        @JvmName("getCompassNorthTop")
        get() = _builder.getCompassNorthTop()
        @JvmName("setCompassNorthTop")
        set(value) {
          _builder.setCompassNorthTop(value)
        }
      fun clearCompassNorthTop() {
        _builder.clearCompassNorthTop()
      }

       /**
        * A Boolean; cleared, it reads false.
        */
       var flipScreen: kotlin.Boolean
        @JvmName("getFlipScreen")
        get() = _builder.getFlipScreen()
        @JvmName("setFlipScreen")
        set(value) {
          _builder.setFlipScreen(value)
        }
      fun clearFlipScreen() {
        _builder.clearFlipScreen()
      }

       /**
        * Reads and writes the same number as unitsValue; assigning UNRECOGNIZED here throws
        * IllegalArgumentException.
        */
       var units: org.galdevel.proto.ConfigProtos.Config.DisplayConfig.DisplayUnits
        @JvmName("getUnits")
        get() = _builder.getUnits()
        @JvmName("setUnits")
        set(value) {
          _builder.setUnits(value)
        }
      fun clearUnits() {
        _builder.clearUnits()
      }

       /**
        * Raw number for units. For example, unitsValue = 7 followed by reading units gives
        * UNRECOGNIZED if 7 has no constant, while unitsValue still reads 7.
        */
       var unitsValue: kotlin.Int
        @JvmName("getUnitsValue")
        get() = _builder.getUnitsValue()
        @JvmName("setUnitsValue")
        set(value) {
          _builder.setUnitsValue(value)
        }

       /**
        * Enum view over oledValue; clearOled resets both to 0.
        */
       var oled: org.galdevel.proto.ConfigProtos.Config.DisplayConfig.OledType
        @JvmName("getOled")
        get() = _builder.getOled()
        @JvmName("setOled")
        set(value) {
          _builder.setOled(value)
        }
      fun clearOled() {
        _builder.clearOled()
      }

       /**
        * Raw number shared with oled, written without validation.
        */
       var oledValue: kotlin.Int
        @JvmName("getOledValue")
        get() = _builder.getOledValue()
        @JvmName("setOledValue")
        set(value) {
          _builder.setOledValue(value)
        }

       /**
        * Enum view over displaymodeValue, following the same UNRECOGNIZED rule.
        */
       var displaymode: org.galdevel.proto.ConfigProtos.Config.DisplayConfig.DisplayMode
        @JvmName("getDisplaymode")
        get() = _builder.getDisplaymode()
        @JvmName("setDisplaymode")
        set(value) {
          _builder.setDisplaymode(value)
        }
      fun clearDisplaymode() {
        _builder.clearDisplaymode()
      }

       /**
        * Raw number behind displaymode.
        */
       var displaymodeValue: kotlin.Int
        @JvmName("getDisplaymodeValue")
        get() = _builder.getDisplaymodeValue()
        @JvmName("setDisplaymodeValue")
        set(value) {
          _builder.setDisplaymodeValue(value)
        }

       /**
        * A Boolean flag stored as given.
        */
       var headingBold: kotlin.Boolean
        @JvmName("getHeadingBold")
        get() = _builder.getHeadingBold()
        @JvmName("setHeadingBold")
        set(value) {
          _builder.setHeadingBold(value)
        }
      fun clearHeadingBold() {
        _builder.clearHeadingBold()
      }

       /**
        * A Boolean flag stored as given.
        */
       var wakeOnTapOrMotion: kotlin.Boolean
        @JvmName("getWakeOnTapOrMotion")
        get() = _builder.getWakeOnTapOrMotion()
        @JvmName("setWakeOnTapOrMotion")
        set(value) {
          _builder.setWakeOnTapOrMotion(value)
        }
      fun clearWakeOnTapOrMotion() {
        _builder.clearWakeOnTapOrMotion()
      }

       /**
        * Enum view over compassOrientationValue; setting either property changes what the other
        * reads.
        */
       var compassOrientation: org.galdevel.proto.ConfigProtos.Config.DisplayConfig.CompassOrientation
        @JvmName("getCompassOrientation")
        get() = _builder.getCompassOrientation()
        @JvmName("setCompassOrientation")
        set(value) {
          _builder.setCompassOrientation(value)
        }
      fun clearCompassOrientation() {
        _builder.clearCompassOrientation()
      }

       /**
        * Raw number for compassOrientation, stored unchecked.
        */
       var compassOrientationValue: kotlin.Int
        @JvmName("getCompassOrientationValue")
        get() = _builder.getCompassOrientationValue()
        @JvmName("setCompassOrientationValue")
        set(value) {
          _builder.setCompassOrientationValue(value)
        }

       /**
        * A Boolean flag; cleared, it reads false.
        */
       var use12HClock: kotlin.Boolean
        @JvmName("getUse12HClock")
        get() = _builder.getUse12HClock()
        @JvmName("setUse12HClock")
        set(value) {
          _builder.setUse12HClock(value)
        }
      fun clearUse12HClock() {
        _builder.clearUse12HClock()
      }

       /**
        * A Boolean flag; cleared, it reads false.
        */
       var useLongNodeName: kotlin.Boolean
        @JvmName("getUseLongNodeName")
        get() = _builder.getUseLongNodeName()
        @JvmName("setUseLongNodeName")
        set(value) {
          _builder.setUseLongNodeName(value)
        }
      fun clearUseLongNodeName() {
        _builder.clearUseLongNodeName()
      }

      /**
       * The typed property and its raw Value companion below are both deprecated and share one
       * stored number; clearGpsFormat resets that number.
       */
      @Deprecated(message = "")
       var gpsFormat: org.galdevel.proto.ConfigProtos.Config.DisplayConfig.DeprecatedGpsCoordinateFormat
        @JvmName("getGpsFormat")
        get() = _builder.getGpsFormat()
        @JvmName("setGpsFormat")
        set(value) {
          _builder.setGpsFormat(value)
        }
      fun clearGpsFormat() {
        _builder.clearGpsFormat()
      }

      /**
       * Deprecated raw number for gpsFormat; an unknown value stays readable here even when
       * gpsFormat reads UNRECOGNIZED.
       */
      @Deprecated(message = "")
       var gpsFormatValue: kotlin.Int
        @JvmName("getGpsFormatValue")
        get() = _builder.getGpsFormatValue()
        @JvmName("setGpsFormatValue")
        set(value) {
          _builder.setGpsFormatValue(value)
        }
    }
  }

  /**
   * Builds a LoRaConfig; inside the block, ignoreIncoming can be filled with +=, for example
   * ignoreIncoming += 5.
   */
  @kotlin.jvm.JvmName("-initializeloRaConfig")
  inline fun loRaConfig(block: org.galdevel.proto.ConfigKt.LoRaConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConfigProtos.Config.LoRaConfig =
    org.galdevel.proto.ConfigKt.LoRaConfigKt.Dsl._create(org.galdevel.proto.ConfigProtos.Config.LoRaConfig.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for LoRaConfig and its list proxy type.
   */
  object LoRaConfigKt {
    // Scalar and enum fields forward to the LoRaConfig builder as in the other Dsl classes. The
    // one repeated field, ignoreIncoming, is changed through extension functions on DslList rather
    // than through a setter.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.galdevel.proto.ConfigProtos.Config.LoRaConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ConfigProtos.Config.LoRaConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ConfigProtos.Config.LoRaConfig = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class IgnoreIncomingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       /**
        * A Boolean stored as given; this code sets no rule between it and the explicit radio
        * fields below.
        */
       var usePreset: kotlin.Boolean
        @JvmName("getUsePreset")
        get() = _builder.getUsePreset()
        @JvmName("setUsePreset")
        set(value) {
          _builder.setUsePreset(value)
        }
      fun clearUsePreset() {
        _builder.clearUsePreset()
      }

       /**
        * Enum view over modemPresetValue; unknown numbers read as UNRECOGNIZED.
        */
       var modemPreset: org.galdevel.proto.ConfigProtos.Config.LoRaConfig.ModemPreset
        @JvmName("getModemPreset")
        get() = _builder.getModemPreset()
        @JvmName("setModemPreset")
        set(value) {
          _builder.setModemPreset(value)
        }
      fun clearModemPreset() {
        _builder.clearModemPreset()
      }

       /**
        * Raw number for modemPreset, written without validation.
        */
       var modemPresetValue: kotlin.Int
        @JvmName("getModemPresetValue")
        get() = _builder.getModemPresetValue()
        @JvmName("setModemPresetValue")
        set(value) {
          _builder.setModemPresetValue(value)
        }

       /**
        * An Int stored unchecked, like spreadFactor and codingRate below.
        */
       var bandwidth: kotlin.Int
        @JvmName("getBandwidth")
        get() = _builder.getBandwidth()
        @JvmName("setBandwidth")
        set(value) {
          _builder.setBandwidth(value)
        }
      fun clearBandwidth() {
        _builder.clearBandwidth()
      }

       /**
        * An Int stored as given.
        */
       var spreadFactor: kotlin.Int
        @JvmName("getSpreadFactor")
        get() = _builder.getSpreadFactor()
        @JvmName("setSpreadFactor")
        set(value) {
          _builder.setSpreadFactor(value)
        }
      fun clearSpreadFactor() {
        _builder.clearSpreadFactor()
      }

       /**
        * An Int stored as given.
        */
       var codingRate: kotlin.Int
        @JvmName("getCodingRate")
        get() = _builder.getCodingRate()
        @JvmName("setCodingRate")
        set(value) {
          _builder.setCodingRate(value)
        }
      fun clearCodingRate() {
        _builder.clearCodingRate()
      }

       /**
        * A Float stored as given; clearing resets it to 0.0.
        */
       var frequencyOffset: kotlin.Float
        @JvmName("getFrequencyOffset")
        get() = _builder.getFrequencyOffset()
        @JvmName("setFrequencyOffset")
        set(value) {
          _builder.setFrequencyOffset(value)
        }
      fun clearFrequencyOffset() {
        _builder.clearFrequencyOffset()
      }

       /**
        * Enum view over regionValue; an UNRECOGNIZED argument to this setter throws
        * IllegalArgumentException.
        */
       var region: org.galdevel.proto.ConfigProtos.Config.LoRaConfig.RegionCode
        @JvmName("getRegion")
        get() = _builder.getRegion()
        @JvmName("setRegion")
        set(value) {
          _builder.setRegion(value)
        }
      fun clearRegion() {
        _builder.clearRegion()
      }

       /**
        * Raw number for region, stored unchecked.
        */
       var regionValue: kotlin.Int
        @JvmName("getRegionValue")
        get() = _builder.getRegionValue()
        @JvmName("setRegionValue")
        set(value) {
          _builder.setRegionValue(value)
        }

       /**
        * An Int with no range check in this code.
        */
       var hopLimit: kotlin.Int
        @JvmName("getHopLimit")
        get() = _builder.getHopLimit()
        @JvmName("setHopLimit")
        set(value) {
          _builder.setHopLimit(value)
        }
      fun clearHopLimit() {
        _builder.clearHopLimit()
      }

       /**
        * A Boolean; cleared, it reads false.
        */
       var txEnabled: kotlin.Boolean
        @JvmName("getTxEnabled")
        get() = _builder.getTxEnabled()
        @JvmName("setTxEnabled")
        set(value) {
          _builder.setTxEnabled(value)
        }
      fun clearTxEnabled() {
        _builder.clearTxEnabled()
      }

       /**
        * An Int stored as given; this code does not clamp it.
        */
       var txPower: kotlin.Int
        @JvmName("getTxPower")
        get() = _builder.getTxPower()
        @JvmName("setTxPower")
        set(value) {
          _builder.setTxPower(value)
        }
      fun clearTxPower() {
        _builder.clearTxPower()
      }

       /**
        * An Int stored as given.
        */
       var channelNum: kotlin.Int
        @JvmName("getChannelNum")
        get() = _builder.getChannelNum()
        @JvmName("setChannelNum")
        set(value) {
          _builder.setChannelNum(value)
        }
      fun clearChannelNum() {
        _builder.clearChannelNum()
      }

       /**
        * A Boolean flag stored as given.
        */
       var overrideDutyCycle: kotlin.Boolean
        @JvmName("getOverrideDutyCycle")
        get() = _builder.getOverrideDutyCycle()
        @JvmName("setOverrideDutyCycle")
        set(value) {
          _builder.setOverrideDutyCycle(value)
        }
      fun clearOverrideDutyCycle() {
        _builder.clearOverrideDutyCycle()
      }

       /**
        * A Boolean flag stored as given.
        */
       var sx126XRxBoostedGain: kotlin.Boolean
        @JvmName("getSx126XRxBoostedGain")
        get() = _builder.getSx126XRxBoostedGain()
        @JvmName("setSx126XRxBoostedGain")
        set(value) {
          _builder.setSx126XRxBoostedGain(value)
        }
      fun clearSx126XRxBoostedGain() {
        _builder.clearSx126XRxBoostedGain()
      }

       /**
        * A Float stored as given, independent of frequencyOffset.
        */
       var overrideFrequency: kotlin.Float
        @JvmName("getOverrideFrequency")
        get() = _builder.getOverrideFrequency()
        @JvmName("setOverrideFrequency")
        set(value) {
          _builder.setOverrideFrequency(value)
        }
      fun clearOverrideFrequency() {
        _builder.clearOverrideFrequency()
      }

       /**
        * A Boolean flag stored as given.
        */
       var paFanDisabled: kotlin.Boolean
        @JvmName("getPaFanDisabled")
        get() = _builder.getPaFanDisabled()
        @JvmName("setPaFanDisabled")
        set(value) {
          _builder.setPaFanDisabled(value)
        }
      fun clearPaFanDisabled() {
        _builder.clearPaFanDisabled()
      }

      /**
       * Each read wraps the builder's current ignoreIncoming list in a new DslList. The proxy type
       * argument lets the add, set and clear extensions below apply only to this list and not to
       * another Int DslList. JvmSynthetic hides the getter from Java.
       */
      val ignoreIncoming: com.google.protobuf.kotlin.DslList<kotlin.Int, org.galdevel.proto.ConfigKt.LoRaConfigKt.Dsl.IgnoreIncomingProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getIgnoreIncomingList()
        )
      /**
       * @param value The ignoreIncoming to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addIgnoreIncoming")
      fun com.google.protobuf.kotlin.DslList<kotlin.Int, org.galdevel.proto.ConfigKt.LoRaConfigKt.Dsl.IgnoreIncomingProxy>.add(value: kotlin.Int) {
        // Appends one value to the builder's list; duplicates are kept. For example, adding 3
        // twice to an empty list gives [3, 3].
        _builder.addIgnoreIncoming(value)
      }
      /**
       * @param value The ignoreIncoming to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignIgnoreIncoming")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, org.galdevel.proto.ConfigKt.LoRaConfigKt.Dsl.IgnoreIncomingProxy>.plusAssign(value: kotlin.Int) {
        // Lets the block write ignoreIncoming += 7; being inline, it compiles to a direct call to
        // add.
        add(value)
      }
      /**
       * @param values The ignoreIncoming to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllIgnoreIncoming")
      fun com.google.protobuf.kotlin.DslList<kotlin.Int, org.galdevel.proto.ConfigKt.LoRaConfigKt.Dsl.IgnoreIncomingProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
        // Appends every element in iteration order, so [1] followed by addAll(listOf(2, 3)) gives
        // [1, 2, 3]; an empty Iterable changes nothing.
        _builder.addAllIgnoreIncoming(values)
      }
      /**
       * @param values The ignoreIncoming to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllIgnoreIncoming")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, org.galdevel.proto.ConfigKt.LoRaConfigKt.Dsl.IgnoreIncomingProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
        // Enables ignoreIncoming += listOf(4, 5) by calling addAll; it is picked over the
        // single-value overload because its argument is an Iterable.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The ignoreIncoming to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setIgnoreIncoming")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, org.galdevel.proto.ConfigKt.LoRaConfigKt.Dsl.IgnoreIncomingProxy>.set(index: kotlin.Int, value: kotlin.Int) {
        // Replaces the element at index, so ignoreIncoming[0] = 9 on [3, 4] gives [9, 4]; an index
        // outside 0 until size throws IndexOutOfBoundsException instead of growing the list.
        _builder.setIgnoreIncoming(index, value)
      }
      /**
       * Empties the repeated field, so a later += starts from an empty list; the JVM name keeps
       * this extension apart from any other clear on the JVM, where DslList's type arguments are
       * erased.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearIgnoreIncoming")
      fun com.google.protobuf.kotlin.DslList<kotlin.Int, org.galdevel.proto.ConfigKt.LoRaConfigKt.Dsl.IgnoreIncomingProxy>.clear() {
        _builder.clearIgnoreIncoming()
      }


       /**
        * A Boolean flag stored as given.
        */
       var ignoreMqtt: kotlin.Boolean
        @JvmName("getIgnoreMqtt")
        get() = _builder.getIgnoreMqtt()
        @JvmName("setIgnoreMqtt")
        set(value) {
          _builder.setIgnoreMqtt(value)
        }
      fun clearIgnoreMqtt() {
        _builder.clearIgnoreMqtt()
      }

       /**
        * A Boolean flag stored as given.
        */
       var configOkToMqtt: kotlin.Boolean
        @JvmName("getConfigOkToMqtt")
        get() = _builder.getConfigOkToMqtt()
        @JvmName("setConfigOkToMqtt")
        set(value) {
          _builder.setConfigOkToMqtt(value)
        }
      fun clearConfigOkToMqtt() {
        _builder.clearConfigOkToMqtt()
      }
    }
  }

  /**
   * Builds a BluetoothConfig with the same new-builder, block and build sequence.
   */
  @kotlin.jvm.JvmName("-initializebluetoothConfig")
  inline fun bluetoothConfig(block: org.galdevel.proto.ConfigKt.BluetoothConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConfigProtos.Config.BluetoothConfig =
    org.galdevel.proto.ConfigKt.BluetoothConfigKt.Dsl._create(org.galdevel.proto.ConfigProtos.Config.BluetoothConfig.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for BluetoothConfig.
   */
  object BluetoothConfigKt {
    // Three stored values are reached here: enabled, the pairing-mode number behind mode and
    // modeValue, and fixedPin.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.galdevel.proto.ConfigProtos.Config.BluetoothConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ConfigProtos.Config.BluetoothConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ConfigProtos.Config.BluetoothConfig = _builder.build()

       /**
        * A Boolean; cleared, it reads false.
        */
       var enabled: kotlin.Boolean
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          _builder.setEnabled(value)
        }
      fun clearEnabled() {
        _builder.clearEnabled()
      }

       /**
        * Enum view over modeValue; unknown numbers read as UNRECOGNIZED, and assigning
        * UNRECOGNIZED throws.
        */
       var mode: org.galdevel.proto.ConfigProtos.Config.BluetoothConfig.PairingMode
        @JvmName("getMode")
        get() = _builder.getMode()
        @JvmName("setMode")
        set(value) {
          _builder.setMode(value)
        }
      fun clearMode() {
        _builder.clearMode()
      }

       /**
        * Raw number for mode, stored without a check.
        */
       var modeValue: kotlin.Int
        @JvmName("getModeValue")
        get() = _builder.getModeValue()
        @JvmName("setModeValue")
        set(value) {
          _builder.setModeValue(value)
        }

       /**
        * A plain Int; this code checks neither digit count nor sign, so any value is forwarded as
        * given.
        */
       var fixedPin: kotlin.Int
        @JvmName("getFixedPin")
        get() = _builder.getFixedPin()
        @JvmName("setFixedPin")
        set(value) {
          _builder.setFixedPin(value)
        }
      fun clearFixedPin() {
        _builder.clearFixedPin()
      }
    }
  }

  /**
   * Builds a SecurityConfig; in the block, keys are assigned as ByteString values, and adminKey
   * entries are added with += or addAll.
   */
  @kotlin.jvm.JvmName("-initializesecurityConfig")
  inline fun securityConfig(block: org.galdevel.proto.ConfigKt.SecurityConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConfigProtos.Config.SecurityConfig =
    org.galdevel.proto.ConfigKt.SecurityConfigKt.Dsl._create(org.galdevel.proto.ConfigProtos.Config.SecurityConfig.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for SecurityConfig and the proxy type for its adminKey list.
   */
  object SecurityConfigKt {
    // The two single ByteString fields and the flags forward to the SecurityConfig builder;
    // adminKey is a repeated ByteString changed through the DslList extensions.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.galdevel.proto.ConfigProtos.Config.SecurityConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ConfigProtos.Config.SecurityConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ConfigProtos.Config.SecurityConfig = _builder.build()

       /**
        * ByteString is immutable, so the stored value cannot change later through the caller's
        * reference. This code checks neither length nor content.
        */
       var publicKey: com.google.protobuf.ByteString
        @JvmName("getPublicKey")
        get() = _builder.getPublicKey()
        @JvmName("setPublicKey")
        set(value) {
          _builder.setPublicKey(value)
        }
      fun clearPublicKey() {
        _builder.clearPublicKey()
      }

       /**
        * Held as an immutable ByteString like publicKey, with no length check here; build()
        * carries it into the message like any other bytes field.
        */
       var privateKey: com.google.protobuf.ByteString
        @JvmName("getPrivateKey")
        get() = _builder.getPrivateKey()
        @JvmName("setPrivateKey")
        set(value) {
          _builder.setPrivateKey(value)
        }
      fun clearPrivateKey() {
        _builder.clearPrivateKey()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class AdminKeyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Each read wraps the builder's current adminKey list in a fresh DslList; AdminKeyProxy
       * keeps these extensions from matching other ByteString lists.
       */
      val adminKey: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, org.galdevel.proto.ConfigKt.SecurityConfigKt.Dsl.AdminKeyProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAdminKeyList()
        )
      /**
       * @param value The adminKey to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAdminKey")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, org.galdevel.proto.ConfigKt.SecurityConfigKt.Dsl.AdminKeyProxy>.add(value: com.google.protobuf.ByteString) {
        /**
         * Appends one key; no duplicate or length check is made, so the same ByteString added
         * twice appears twice.
         */
        _builder.addAdminKey(value)
      }
      /**
       * @param value The adminKey to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAdminKey")
      inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, org.galdevel.proto.ConfigKt.SecurityConfigKt.Dsl.AdminKeyProxy>.plusAssign(value: com.google.protobuf.ByteString) {
        // Inline form of add, so adminKey += key becomes a direct add call.
        add(value)
      }
      /**
       * @param values The adminKey to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAdminKey")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, org.galdevel.proto.ConfigKt.SecurityConfigKt.Dsl.AdminKeyProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
        // Appends the given keys in iteration order after any already present; an empty Iterable
        // adds nothing.
        _builder.addAllAdminKey(values)
      }
      /**
       * @param values The adminKey to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAdminKey")
      inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, org.galdevel.proto.ConfigKt.SecurityConfigKt.Dsl.AdminKeyProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
        // Routes adminKey += listOf(a, b) to addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The adminKey to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAdminKey")
      operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, org.galdevel.proto.ConfigKt.SecurityConfigKt.Dsl.AdminKeyProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
        // Overwrites the key at index; with two keys, index 2 throws IndexOutOfBoundsException
        // instead of appending.
        _builder.setAdminKey(index, value)
      }
      /**
       * Removes all admin keys from the builder in one call.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAdminKey")
      fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, org.galdevel.proto.ConfigKt.SecurityConfigKt.Dsl.AdminKeyProxy>.clear() {
        _builder.clearAdminKey()
      }


       /**
        * Not deprecated here, unlike the field of the same name in DeviceConfigKt.Dsl; the JVM
        * names again keep getIsManaged and setIsManaged.
        */
       var isManaged: kotlin.Boolean
        @JvmName("getIsManaged")
        get() = _builder.getIsManaged()
        @JvmName("setIsManaged")
        set(value) {
          _builder.setIsManaged(value)
        }
      fun clearIsManaged() {
        _builder.clearIsManaged()
      }

       /**
        * Separate from DeviceConfigKt.Dsl.serialEnabled; setting this one leaves that one as it
        * was.
        */
       var serialEnabled: kotlin.Boolean
        @JvmName("getSerialEnabled")
        get() = _builder.getSerialEnabled()
        @JvmName("setSerialEnabled")
        set(value) {
          _builder.setSerialEnabled(value)
        }
      fun clearSerialEnabled() {
        _builder.clearSerialEnabled()
      }

       /**
        * A Boolean flag stored as given.
        */
       var debugLogApiEnabled: kotlin.Boolean
        @JvmName("getDebugLogApiEnabled")
        get() = _builder.getDebugLogApiEnabled()
        @JvmName("setDebugLogApiEnabled")
        set(value) {
          _builder.setDebugLogApiEnabled(value)
        }
      fun clearDebugLogApiEnabled() {
        _builder.clearDebugLogApiEnabled()
      }

       /**
        * A Boolean flag stored as given.
        */
       var adminChannelEnabled: kotlin.Boolean
        @JvmName("getAdminChannelEnabled")
        get() = _builder.getAdminChannelEnabled()
        @JvmName("setAdminChannelEnabled")
        set(value) {
          _builder.setAdminChannelEnabled(value)
        }
      fun clearAdminChannelEnabled() {
        _builder.clearAdminChannelEnabled()
      }
    }
  }

  /**
   * Builds a SessionkeyConfig. Its Dsl declares no field accessors, so the block cannot set fields
   * and the result is what build() gives for a fresh builder.
   */
  @kotlin.jvm.JvmName("-initializesessionkeyConfig")
  inline fun sessionkeyConfig(block: org.galdevel.proto.ConfigKt.SessionkeyConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConfigProtos.Config.SessionkeyConfig =
    org.galdevel.proto.ConfigKt.SessionkeyConfigKt.Dsl._create(org.galdevel.proto.ConfigProtos.Config.SessionkeyConfig.newBuilder()).apply { block() }._build()
  /**
   * Holds a Dsl that has only _create and _build.
   */
  object SessionkeyConfigKt {
    // Keeps the same wrapper shape as the other messages so that sessionkeyConfig can follow the
    // same build sequence.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.galdevel.proto.ConfigProtos.Config.SessionkeyConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ConfigProtos.Config.SessionkeyConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ConfigProtos.Config.SessionkeyConfig = _builder.build()
    }
  }

  /**
   * Builds a PowerConfig through its Dsl.
   */
  @kotlin.jvm.JvmName("-initializepowerConfig")
  inline fun powerConfig(block: org.galdevel.proto.ConfigKt.PowerConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConfigProtos.Config.PowerConfig =
    org.galdevel.proto.ConfigKt.PowerConfigKt.Dsl._create(org.galdevel.proto.ConfigProtos.Config.PowerConfig.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for PowerConfig.
   */
  object PowerConfigKt {
    // All nine fields are scalars forwarded to the PowerConfig builder; no field here depends on
    // another in this code.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.galdevel.proto.ConfigProtos.Config.PowerConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ConfigProtos.Config.PowerConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ConfigProtos.Config.PowerConfig = _builder.build()

       var isPowerSaving: kotlin.Boolean
        /**
         * As with isManaged, these names keep getIsPowerSaving and setIsPowerSaving on the JVM
         * instead of Kotlin's default isPowerSaving and setPowerSaving.
         */
        @JvmName("getIsPowerSaving")
        get() = _builder.getIsPowerSaving()
        @JvmName("setIsPowerSaving")
        set(value) {
          _builder.setIsPowerSaving(value)
        }
      fun clearIsPowerSaving() {
        _builder.clearIsPowerSaving()
      }

       /**
        * An Int stored as given.
        */
       var onBatteryShutdownAfterSecs: kotlin.Int
        @JvmName("getOnBatteryShutdownAfterSecs")
        get() = _builder.getOnBatteryShutdownAfterSecs()
        @JvmName("setOnBatteryShutdownAfterSecs")
        set(value) {
          _builder.setOnBatteryShutdownAfterSecs(value)
        }
      fun clearOnBatteryShutdownAfterSecs() {
        _builder.clearOnBatteryShutdownAfterSecs()
      }

       /**
        * A Float stored as given; cleared, it reads 0.0.
        */
       var adcMultiplierOverride: kotlin.Float
        @JvmName("getAdcMultiplierOverride")
        get() = _builder.getAdcMultiplierOverride()
        @JvmName("setAdcMultiplierOverride")
        set(value) {
          _builder.setAdcMultiplierOverride(value)
        }
      fun clearAdcMultiplierOverride() {
        _builder.clearAdcMultiplierOverride()
      }

       /**
        * An Int stored as given.
        */
       var waitBluetoothSecs: kotlin.Int
        @JvmName("getWaitBluetoothSecs")
        get() = _builder.getWaitBluetoothSecs()
        @JvmName("setWaitBluetoothSecs")
        set(value) {
          _builder.setWaitBluetoothSecs(value)
        }
      fun clearWaitBluetoothSecs() {
        _builder.clearWaitBluetoothSecs()
      }

       /**
        * An Int stored as given, like lsSecs and minWakeSecs below.
        */
       var sdsSecs: kotlin.Int
        @JvmName("getSdsSecs")
        get() = _builder.getSdsSecs()
        @JvmName("setSdsSecs")
        set(value) {
          _builder.setSdsSecs(value)
        }
      fun clearSdsSecs() {
        _builder.clearSdsSecs()
      }

       /**
        * An Int stored as given.
        */
       var lsSecs: kotlin.Int
        @JvmName("getLsSecs")
        get() = _builder.getLsSecs()
        @JvmName("setLsSecs")
        set(value) {
          _builder.setLsSecs(value)
        }
      fun clearLsSecs() {
        _builder.clearLsSecs()
      }

       /**
        * An Int stored as given.
        */
       var minWakeSecs: kotlin.Int
        @JvmName("getMinWakeSecs")
        get() = _builder.getMinWakeSecs()
        @JvmName("setMinWakeSecs")
        set(value) {
          _builder.setMinWakeSecs(value)
        }
      fun clearMinWakeSecs() {
        _builder.clearMinWakeSecs()
      }

       /**
        * An Int stored unchecked; this code does not limit it to any bus address range.
        */
       var deviceBatteryInaAddress: kotlin.Int
        @JvmName("getDeviceBatteryInaAddress")
        get() = _builder.getDeviceBatteryInaAddress()
        @JvmName("setDeviceBatteryInaAddress")
        set(value) {
          _builder.setDeviceBatteryInaAddress(value)
        }
      fun clearDeviceBatteryInaAddress() {
        _builder.clearDeviceBatteryInaAddress()
      }

       /**
        * The only Long in this file, so all 64 bits are kept; for example, a value with bit 40 set
        * survives unchanged, where an Int field could not hold it.
        */
       var powermonEnables: kotlin.Long
        @JvmName("getPowermonEnables")
        get() = _builder.getPowermonEnables()
        @JvmName("setPowermonEnables")
        set(value) {
          _builder.setPowermonEnables(value)
        }
      fun clearPowermonEnables() {
        _builder.clearPowermonEnables()
      }
    }
  }

  /**
   * Builds a PositionConfig through its Dsl.
   */
  @kotlin.jvm.JvmName("-initializepositionConfig")
  inline fun positionConfig(block: org.galdevel.proto.ConfigKt.PositionConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConfigProtos.Config.PositionConfig =
    org.galdevel.proto.ConfigKt.PositionConfigKt.Dsl._create(org.galdevel.proto.ConfigProtos.Config.PositionConfig.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for PositionConfig.
   */
  object PositionConfigKt {
    // Scalar, deprecated and enum fields forward to the PositionConfig builder; gpsMode and
    // gpsModeValue share one stored number.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.galdevel.proto.ConfigProtos.Config.PositionConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ConfigProtos.Config.PositionConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ConfigProtos.Config.PositionConfig = _builder.build()

       /**
        * An Int stored as given.
        */
       var positionBroadcastSecs: kotlin.Int
        @JvmName("getPositionBroadcastSecs")
        get() = _builder.getPositionBroadcastSecs()
        @JvmName("setPositionBroadcastSecs")
        set(value) {
          _builder.setPositionBroadcastSecs(value)
        }
      fun clearPositionBroadcastSecs() {
        _builder.clearPositionBroadcastSecs()
      }

       /**
        * A Boolean; this code does not tie it to the two smart-broadcast minimums below.
        */
       var positionBroadcastSmartEnabled: kotlin.Boolean
        @JvmName("getPositionBroadcastSmartEnabled")
        get() = _builder.getPositionBroadcastSmartEnabled()
        @JvmName("setPositionBroadcastSmartEnabled")
        set(value) {
          _builder.setPositionBroadcastSmartEnabled(value)
        }
      fun clearPositionBroadcastSmartEnabled() {
        _builder.clearPositionBroadcastSmartEnabled()
      }

       /**
        * A Boolean flag stored as given.
        */
       var fixedPosition: kotlin.Boolean
        @JvmName("getFixedPosition")
        get() = _builder.getFixedPosition()
        @JvmName("setFixedPosition")
        set(value) {
          _builder.setFixedPosition(value)
        }
      fun clearFixedPosition() {
        _builder.clearFixedPosition()
      }

      /**
       * Deprecated with an empty message; uses compile with a warning and still set the field,
       * independent of gpsMode.
       */
      @Deprecated(message = "")
       var gpsEnabled: kotlin.Boolean
        @JvmName("getGpsEnabled")
        get() = _builder.getGpsEnabled()
        @JvmName("setGpsEnabled")
        set(value) {
          _builder.setGpsEnabled(value)
        }
      fun clearGpsEnabled() {
        _builder.clearGpsEnabled()
      }

       /**
        * An Int stored as given.
        */
       var gpsUpdateInterval: kotlin.Int
        @JvmName("getGpsUpdateInterval")
        get() = _builder.getGpsUpdateInterval()
        @JvmName("setGpsUpdateInterval")
        set(value) {
          _builder.setGpsUpdateInterval(value)
        }
      fun clearGpsUpdateInterval() {
        _builder.clearGpsUpdateInterval()
      }

      /**
       * Deprecated like gpsEnabled; still read and written through the builder.
       */
      @Deprecated(message = "")
       var gpsAttemptTime: kotlin.Int
        @JvmName("getGpsAttemptTime")
        get() = _builder.getGpsAttemptTime()
        @JvmName("setGpsAttemptTime")
        set(value) {
          _builder.setGpsAttemptTime(value)
        }
      fun clearGpsAttemptTime() {
        _builder.clearGpsAttemptTime()
      }

       /**
        * A plain Int forwarded unchanged; any bit pattern is stored as given.
        */
       var positionFlags: kotlin.Int
        @JvmName("getPositionFlags")
        get() = _builder.getPositionFlags()
        @JvmName("setPositionFlags")
        set(value) {
          _builder.setPositionFlags(value)
        }
      fun clearPositionFlags() {
        _builder.clearPositionFlags()
      }

       /**
        * An Int stored unchecked, like txGpio and gpsEnGpio.
        */
       var rxGpio: kotlin.Int
        @JvmName("getRxGpio")
        get() = _builder.getRxGpio()
        @JvmName("setRxGpio")
        set(value) {
          _builder.setRxGpio(value)
        }
      fun clearRxGpio() {
        _builder.clearRxGpio()
      }

       /**
        * An Int stored as given.
        */
       var txGpio: kotlin.Int
        @JvmName("getTxGpio")
        get() = _builder.getTxGpio()
        @JvmName("setTxGpio")
        set(value) {
          _builder.setTxGpio(value)
        }
      fun clearTxGpio() {
        _builder.clearTxGpio()
      }

       /**
        * An Int stored as given.
        */
       var broadcastSmartMinimumDistance: kotlin.Int
        @JvmName("getBroadcastSmartMinimumDistance")
        get() = _builder.getBroadcastSmartMinimumDistance()
        @JvmName("setBroadcastSmartMinimumDistance")
        set(value) {
          _builder.setBroadcastSmartMinimumDistance(value)
        }
      fun clearBroadcastSmartMinimumDistance() {
        _builder.clearBroadcastSmartMinimumDistance()
      }

       /**
        * An Int stored as given.
        */
       var broadcastSmartMinimumIntervalSecs: kotlin.Int
        @JvmName("getBroadcastSmartMinimumIntervalSecs")
        get() = _builder.getBroadcastSmartMinimumIntervalSecs()
        @JvmName("setBroadcastSmartMinimumIntervalSecs")
        set(value) {
          _builder.setBroadcastSmartMinimumIntervalSecs(value)
        }
      fun clearBroadcastSmartMinimumIntervalSecs() {
        _builder.clearBroadcastSmartMinimumIntervalSecs()
      }

       /**
        * Enum view over gpsModeValue; assigning UNRECOGNIZED throws, while the Value property
        * accepts any number.
        */
       var gpsMode: org.galdevel.proto.ConfigProtos.Config.PositionConfig.GpsMode
        @JvmName("getGpsMode")
        get() = _builder.getGpsMode()
        @JvmName("setGpsMode")
        set(value) {
          _builder.setGpsMode(value)
        }
      fun clearGpsMode() {
        _builder.clearGpsMode()
      }

       /**
        * Raw number for gpsMode; clearGpsMode resets it to 0.
        */
       var gpsModeValue: kotlin.Int
        @JvmName("getGpsModeValue")
        get() = _builder.getGpsModeValue()
        @JvmName("setGpsModeValue")
        set(value) {
          _builder.setGpsModeValue(value)
        }

       /**
        * An Int stored unchecked, like rxGpio and txGpio.
        */
       var gpsEnGpio: kotlin.Int
        @JvmName("getGpsEnGpio")
        get() = _builder.getGpsEnGpio()
        @JvmName("setGpsEnGpio")
        set(value) {
          _builder.setGpsEnGpio(value)
        }
      fun clearGpsEnGpio() {
        _builder.clearGpsEnGpio()
      }
    }
  }
}
