/*
 * Builds the module configuration protobuf messages from Kotlin blocks. Each initializer, such as
 * mQTTConfig or serialConfig, makes a fresh Java builder with newBuilder(), wraps it in the
 * matching nested Dsl through its _create factory, runs the caller's block against that wrapper,
 * and returns the immutable message from _build(). Every Dsl holds nothing but its private
 * builder, and each getter, setter and clear function reads or writes that builder at once. Order
 * inside a block therefore only matters when one field is written twice, and then the last write
 * wins. The outer Dsl covers the top-level ModuleConfig message, whose message-typed fields take
 * the messages built by the nested objects and whose payloadVariantCase reports which payload
 * variant is set.
 */
package org.galdevel.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Silences unused-declaration warnings for this object, since most callers touch only a few of the
 * many accessors declared below.
 */
@Suppress("UNUSED")
object ModuleConfigKt {
  /**
   * The hyphen in the JVM name is not a legal Java identifier, so Java source cannot call this
   * initializer and Java callers go through MQTTConfig.newBuilder() themselves. Because the
   * function is inline, the block is copied into the caller with no lambda object, and a non-local
   * return inside the block leaves before _build() runs, so no message is produced.
   */
  @kotlin.jvm.JvmName("-initializemQTTConfig")
  inline fun mQTTConfig(block: org.galdevel.proto.ModuleConfigKt.MQTTConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig =
    org.galdevel.proto.ModuleConfigKt.MQTTConfigKt.Dsl._create(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig.newBuilder()).apply { block() }._build()
  /**
   * Groups the Dsl for MQTTConfig so that its name does not clash with the other Dsl classes in
   * this file. Callers reach it through the mQTTConfig initializer above, not directly.
   */
  object MQTTConfigKt {
    // Wraps one MQTTConfig.Builder for the length of a single block. The private constructor means
    // instances come only from _create. ProtoDslMarker is a DslMarker, so inside a nested block an
    // unqualified name cannot silently resolve to a member of an outer Dsl receiver. The OptIn
    // lets the class use protobuf Kotlin runtime members that demand that opt-in.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig.Builder
    ) {
      /**
       * _create is internal but PublishedApi so that the public inline initializer can still call
       * it after being inlined into other modules. JvmSynthetic hides it from Java source.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig.Builder): Dsl = Dsl(builder)
      }

      /**
       * Turns the builder's current state into an immutable message. Writes made to the builder
       * after this call cannot change a message already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig = _builder.build()

      /**
       * The getter asks the builder each time, so reading a field inside the block after assigning
       * it returns the value just assigned, not the value it had when the builder was created.
       */
      var enabled: kotlin.Boolean
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          _builder.setEnabled(value)
        }
      /**
       * Returns the field to its default value in the builder, the same state it had right after
       * newBuilder().
       */
      fun clearEnabled() {
        _builder.clearEnabled()
      }

      /**
       * The non-null String type keeps null out from Kotlin. The Java builder's own setter throws
       * NullPointerException for a null coming from Java code.
       */
      var address: kotlin.String
        @JvmName("getAddress")
        get() = _builder.getAddress()
        @JvmName("setAddress")
        set(value) {
          _builder.setAddress(value)
        }
      fun clearAddress() {
        _builder.clearAddress()
      }

      var username: kotlin.String
        @JvmName("getUsername")
        get() = _builder.getUsername()
        @JvmName("setUsername")
        set(value) {
          _builder.setUsername(value)
        }
      fun clearUsername() {
        _builder.clearUsername()
      }

      /**
       * Stored as an ordinary String field, exactly like username; nothing in this class masks,
       * encodes or checks it.
       */
      var password: kotlin.String
        @JvmName("getPassword")
        get() = _builder.getPassword()
        @JvmName("setPassword")
        set(value) {
          _builder.setPassword(value)
        }
      fun clearPassword() {
        _builder.clearPassword()
      }

      /**
       * encryptionEnabled, jsonEnabled and tlsEnabled are independent booleans. Nothing here
       * checks combinations of them, so any mix of values builds without complaint.
       */
      var encryptionEnabled: kotlin.Boolean
        @JvmName("getEncryptionEnabled")
        get() = _builder.getEncryptionEnabled()
        @JvmName("setEncryptionEnabled")
        set(value) {
          _builder.setEncryptionEnabled(value)
        }
      fun clearEncryptionEnabled() {
        _builder.clearEncryptionEnabled()
      }

      var jsonEnabled: kotlin.Boolean
        @JvmName("getJsonEnabled")
        get() = _builder.getJsonEnabled()
        @JvmName("setJsonEnabled")
        set(value) {
          _builder.setJsonEnabled(value)
        }
      fun clearJsonEnabled() {
        _builder.clearJsonEnabled()
      }

      var tlsEnabled: kotlin.Boolean
        @JvmName("getTlsEnabled")
        get() = _builder.getTlsEnabled()
        @JvmName("setTlsEnabled")
        set(value) {
          _builder.setTlsEnabled(value)
        }
      fun clearTlsEnabled() {
        _builder.clearTlsEnabled()
      }

      /**
       * Any string is accepted as given, including an empty one; this setter neither trims it nor
       * validates its shape.
       */
      var root: kotlin.String
        @JvmName("getRoot")
        get() = _builder.getRoot()
        @JvmName("setRoot")
        set(value) {
          _builder.setRoot(value)
        }
      fun clearRoot() {
        _builder.clearRoot()
      }

      /**
       * A plain boolean flag, written straight through to the builder with no effect on any other
       * field.
       */
      var proxyToClientEnabled: kotlin.Boolean
        @JvmName("getProxyToClientEnabled")
        get() = _builder.getProxyToClientEnabled()
        @JvmName("setProxyToClientEnabled")
        set(value) {
          _builder.setProxyToClientEnabled(value)
        }
      fun clearProxyToClientEnabled() {
        _builder.clearProxyToClientEnabled()
      }

      /**
       * Independent of mapReportSettings below. Setting this flag neither creates nor requires the
       * nested settings message, and assigning the settings does not change this flag.
       */
      var mapReportingEnabled: kotlin.Boolean
        @JvmName("getMapReportingEnabled")
        get() = _builder.getMapReportingEnabled()
        @JvmName("setMapReportingEnabled")
        set(value) {
          _builder.setMapReportingEnabled(value)
        }
      fun clearMapReportingEnabled() {
        _builder.clearMapReportingEnabled()
      }

       /**
        * A message-typed field. Protobuf's Java getter returns the default instance when the field
        * is unset, so an unset value and an explicitly empty value read the same here; use
        * hasMapReportSettings to tell them apart. Assigning replaces the whole nested message; for
        * example, assigning ModuleConfigKt.mapReportSettings { publishIntervalSecs = 900 } stores
        * a message whose other two fields are at their defaults.
        */
       var mapReportSettings: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MapReportSettings
        @JvmName("getMapReportSettings")
        get() = _builder.getMapReportSettings()
        @JvmName("setMapReportSettings")
        set(value) {
          _builder.setMapReportSettings(value)
        }
      /**
       * After this call, hasMapReportSettings() returns false and the getter falls back to the
       * default instance.
       */
      fun clearMapReportSettings() {
        _builder.clearMapReportSettings()
      }
      /**
       * @return Whether the mapReportSettings field is set.
       */
      fun hasMapReportSettings(): kotlin.Boolean {
        // Presence is tracked apart from content. Once assigned, even a MapReportSettings with
        // every field at its default counts as set, so this returns true although the getter's
        // value equals the default instance.
        return _builder.hasMapReportSettings()
      }
      /**
       * @return The mapReportSettings or null if unset.
       */
      val ModuleConfigKt.MQTTConfigKt.Dsl.mapReportSettingsOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MapReportSettings?
        @JvmName("getMapReportSettingsOrNull")
        get() = _builder.mapReportSettingsOrNull
    }
  }
  /**
   * Example: remoteHardwareConfig { enabled = true; getAvailablePins().add(pin) } yields a message
   * with one pin entry. Pins added by the block appear in the order they were added.
   */
  @kotlin.jvm.JvmName("-initializeremoteHardwareConfig")
  inline fun remoteHardwareConfig(block: org.galdevel.proto.ModuleConfigKt.RemoteHardwareConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig =
    org.galdevel.proto.ModuleConfigKt.RemoteHardwareConfigKt.Dsl._create(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.newBuilder()).apply { block() }._build()
  object RemoteHardwareConfigKt {
    // Same wrapper shape as the MQTT Dsl. Its one repeated field, however, cannot be a plain var,
    // so it is exposed through a DslList plus the extension functions further down.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.Builder
    ) {
      /**
       * The only way to create this Dsl; it is used by remoteHardwareConfig after newBuilder().
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.Builder): Dsl = Dsl(builder)
      }

      /**
       * Freezes the pin list together with the scalar flags into one immutable message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig = _builder.build()

      /**
       * A plain boolean, independent of the pin list; with it false, the pin entries are still
       * kept in the built message.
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
       * Nothing in this class compares this flag with the contents of availablePins; both are
       * stored exactly as assigned.
       */
      var allowUndefinedPinAccess: kotlin.Boolean
        @JvmName("getAllowUndefinedPinAccess")
        get() = _builder.getAllowUndefinedPinAccess()
        @JvmName("setAllowUndefinedPinAccess")
        set(value) {
          _builder.setAllowUndefinedPinAccess(value)
        }
      fun clearAllowUndefinedPinAccess() {
        _builder.clearAllowUndefinedPinAccess()
      }

      /**
       * Wraps the builder's pin list in a DslList, which gives read access only. Changes must go
       * through the add, addAll, set and clear extensions below, which write to the builder. The
       * AvailablePinsProxy type argument is what makes those extensions apply to this list and to
       * no other DslList of RemoteHardwarePin.
       */
      fun getAvailablePins(): com.google.protobuf.kotlin.DslList<org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy> =
        com.google.protobuf.kotlin.DslList(
          _builder.availablePinsList
        )
      /**
       * @param value The availablePins to add.
       */
      @kotlin.jvm.JvmName("addAvailablePins")
      fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.add(value: org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin) {
        // Appends to the end, and duplicates are kept. For example, with pins [p1, p2], add(p1)
        // gives [p1, p2, p1] and a size of 3.
        _builder.addAvailablePins(value)
      }
      /**
       * The distinct JvmName values keep these extensions apart on the JVM, where the generic
       * DslList types erase to the same signature. += with a single pin resolves to this overload,
       * which just calls add.
       */
      @kotlin.jvm.JvmName("plusAssignAvailablePins")
      inline operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.plusAssign(value: org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin) {
        add(value)
      }
      /**
       * @param values The availablePins to add.
       */
      @kotlin.jvm.JvmName("addAllAvailablePins")
      fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.addAll(values: kotlin.collections.Iterable<org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin>) {
        // Appends every element in the iteration order of values. An empty iterable leaves the
        // list unchanged.
        _builder.addAllAvailablePins(values)
      }
      /**
       * += with an Iterable resolves here rather than to the single-pin overload, because the
       * argument type chooses the overload. It then delegates to addAll.
       */
      @kotlin.jvm.JvmName("plusAssignAllAvailablePins")
      inline operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.plusAssign(values: kotlin.collections.Iterable<org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The availablePins to set.
       */
      @kotlin.jvm.JvmName("setAvailablePins")
      operator fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.set(index: kotlin.Int, value: org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin) {
        // Replaces the entry at index, so the size stays the same. The index must lie in 0 until
        // size: with three pins, indexes 0 to 2 are valid, and set(3, p) throws
        // IndexOutOfBoundsException from the underlying list.
        _builder.setAvailablePins(index, value)
      }
      @kotlin.jvm.JvmName("clearAvailablePins")
      fun com.google.protobuf.kotlin.DslList<org.galdevel.proto.ModuleConfigProtos.RemoteHardwarePin, AvailablePinsProxy>.clear() {
        // Removes every pin. A later getAvailablePins() reads an empty list, and the built message
        // then carries no pin entries.
        _builder.clearAvailablePins()
      }
      /**
       * Proxy type for use with [getAvailablePins].
       */
      class AvailablePinsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Example: neighborInfoConfig { enabled = true; updateInterval = 900 } stores 900 exactly as
   * given. No unit conversion or rounding happens in this code.
   */
  @kotlin.jvm.JvmName("-initializeneighborInfoConfig")
  inline fun neighborInfoConfig(block: org.galdevel.proto.ModuleConfigKt.NeighborInfoConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig =
    org.galdevel.proto.ModuleConfigKt.NeighborInfoConfigKt.Dsl._create(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.newBuilder()).apply { block() }._build()
  object NeighborInfoConfigKt {
    // Wraps a NeighborInfoConfig.Builder; this message has three scalar fields and no nested
    // messages.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig = _builder.build()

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
       * Any Int is accepted, including zero and negative values; this setter performs no range
       * check.
       */
      var updateInterval: kotlin.Int
        @JvmName("getUpdateInterval")
        get() = _builder.getUpdateInterval()
        @JvmName("setUpdateInterval")
        set(value) {
          _builder.setUpdateInterval(value)
        }
      fun clearUpdateInterval() {
        _builder.clearUpdateInterval()
      }

      /**
       * Whether in addition to sending it to MQTT and the PhoneAPI, our NeighborInfo should be transmitted over LoRa.
       */
      var transmitOverLora: kotlin.Boolean
        @JvmName("getTransmitOverLora")
        get() = _builder.getTransmitOverLora()
        @JvmName("setTransmitOverLora")
        set(value) {
          _builder.setTransmitOverLora(value)
        }
      /**
       * Whether in addition to sending it to MQTT and the PhoneAPI, our NeighborInfo should be transmitted over LoRa.
       */
      fun clearTransmitOverLora() {
        _builder.clearTransmitOverLora()
      }

    }
  }
  /**
   * Example: ambientLightingConfig { ledState = true; red = 300 } stores 300 as given, because
   * nothing here clamps the colour values, so red reads back as 300.
   */
  @kotlin.jvm.JvmName("-initializeambientLightingConfig")
  inline fun ambientLightingConfig(block: org.galdevel.proto.ModuleConfigKt.AmbientLightingConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig =
    org.galdevel.proto.ModuleConfigKt.AmbientLightingConfigKt.Dsl._create(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.newBuilder()).apply { block() }._build()
  object AmbientLightingConfigKt {
    // Wraps an AmbientLightingConfig.Builder. The five fields are independent and can be set in
    // any order.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig = _builder.build()

      /**
       * Sets led to on or off
       */
      var ledState: kotlin.Boolean
        @JvmName("getLedState")
        get() = _builder.getLedState()
        @JvmName("setLedState")
        set(value) {
          _builder.setLedState(value)
        }
      /**
       * Sets led to on or off
       */
      fun clearLedState() {
        _builder.clearLedState()
      }

      /**
       * Sets led brightness
       */
      var current: kotlin.Int
        /**
         * A plain Int with no bounds applied here, so the builder keeps whatever number the block
         * assigns.
         */
        @JvmName("getCurrent")
        get() = _builder.getCurrent()
        @JvmName("setCurrent")
        set(value) {
          _builder.setCurrent(value)
        }
      /**
       * Sets led brightness
       */
      fun clearCurrent() {
        _builder.clearCurrent()
      }

      /**
       * Sets led color
       */
      var red: kotlin.Int
        @JvmName("getRed")
        get() = _builder.getRed()
        @JvmName("setRed")
        set(value) {
          _builder.setRed(value)
        }
      /**
       * Sets led color
       */
      fun clearRed() {
        _builder.clearRed()
      }

      /**
       * green and blue take any Int exactly as red does. The three colour fields are not kept
       * consistent with one another or with ledState.
       */
      var green: kotlin.Int
        @JvmName("getGreen")
        get() = _builder.getGreen()
        @JvmName("setGreen")
        set(value) {
          _builder.setGreen(value)
        }
      fun clearGreen() {
        _builder.clearGreen()
      }

      var blue: kotlin.Int
        @JvmName("getBlue")
        get() = _builder.getBlue()
        @JvmName("setBlue")
        set(value) {
          _builder.setBlue(value)
        }
      fun clearBlue() {
        _builder.clearBlue()
      }

    }
  }
  /**
   * Example: audioConfig { codec2Enabled = true; pttPin = 4 } yields a message with those two
   * fields set and the bitrate and I2S pins at their defaults.
   */
  @kotlin.jvm.JvmName("-initializeaudioConfig")
  inline fun audioConfig(block: org.galdevel.proto.ModuleConfigKt.AudioConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig =
    org.galdevel.proto.ModuleConfigKt.AudioConfigKt.Dsl._create(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig.newBuilder()).apply { block() }._build()
  object AudioConfigKt {
    // Wraps an AudioConfig.Builder. bitrate is its only enum field and has two views, one typed
    // and one numeric.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig = _builder.build()

      var codec2Enabled: kotlin.Boolean
        @JvmName("getCodec2Enabled")
        get() = _builder.getCodec2Enabled()
        @JvmName("setCodec2Enabled")
        set(value) {
          _builder.setCodec2Enabled(value)
        }
      fun clearCodec2Enabled() {
        _builder.clearCodec2Enabled()
      }

      /**
       * PTT pin GPIO number
       */
      var pttPin: kotlin.Int
        @JvmName("getPttPin")
        get() = _builder.getPttPin()
        @JvmName("setPttPin")
        set(value) {
          _builder.setPttPin(value)
        }
      /**
       * PTT pin GPIO number
       */
      fun clearPttPin() {
        _builder.clearPttPin()
      }

      /**
       * The audio sample rate to use for codec2
       */
      var bitrate: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig.Audio_Baud
        /**
         * The enum view of bitrate. Assigning a constant stores that constant's number. If the
         * stored number matches no constant, protobuf's Java getter returns UNRECOGNIZED, and
         * assigning UNRECOGNIZED itself throws, because that constant has no number.
         */
        @JvmName("getBitrate")
        get() = _builder.getBitrate()
        @JvmName("setBitrate")
        set(value) {
          _builder.setBitrate(value)
        }
      /**
       * The audio sample rate to use for codec2
       */
      var bitrateValue: kotlin.Int
        /**
         * The raw-number view of the same field that bitrate reads. It accepts numbers with no
         * matching constant, and it is the way to keep such a number rather than lose it through
         * the enum view.
         */
        @JvmName("getBitrateValue")
        get() = _builder.getBitrateValue()
        @JvmName("setBitrateValue")
        set(value) {
          _builder.setBitrateValue(value)
        }
      /**
       * The audio sample rate to use for codec2
       */
      fun clearBitrate() {
        // One clear function serves both views, since bitrate and bitrateValue are a single field
        // underneath.
        _builder.clearBitrate()
      }

      /**
       * I2S Word Select
       */
      var i2SWs: kotlin.Int
        /**
         * The four I2S pin fields are separate Ints. Nothing checks that they differ, so two of
         * them set to the same number are both stored as given.
         */
        @JvmName("getI2SWs")
        get() = _builder.getI2SWs()
        @JvmName("setI2SWs")
        set(value) {
          _builder.setI2SWs(value)
        }
      /**
       * I2S Word Select
       */
      fun clearI2SWs() {
        _builder.clearI2SWs()
      }

      /**
       * I2S Data IN
       */
      var i2SSd: kotlin.Int
        @JvmName("getI2SSd")
        get() = _builder.getI2SSd()
        @JvmName("setI2SSd")
        set(value) {
          _builder.setI2SSd(value)
        }
      /**
       * I2S Data IN
       */
      fun clearI2SSd() {
        _builder.clearI2SSd()
      }

      /**
       * I2S Data OUT
       */
      var i2SDin: kotlin.Int
        @JvmName("getI2SDin")
        get() = _builder.getI2SDin()
        @JvmName("setI2SDin")
        set(value) {
          _builder.setI2SDin(value)
        }
      /**
       * I2S Data OUT
       */
      fun clearI2SDin() {
        _builder.clearI2SDin()
      }

      /**
       * I2S Clock
       */
      var i2SSck: kotlin.Int
        @JvmName("getI2SSck")
        get() = _builder.getI2SSck()
        @JvmName("setI2SSck")
        set(value) {
          _builder.setI2SSck(value)
        }
      /**
       * I2S Clock
       */
      fun clearI2SSck() {
        _builder.clearI2SSck()
      }

    }
  }
  /**
   * Example: statusMessageConfig { nodeStatus = "ok" } yields a message whose only field is "ok".
   */
  @kotlin.jvm.JvmName("-initializestatusMessageConfig")
  inline fun statusMessageConfig(block: org.galdevel.proto.ModuleConfigKt.StatusMessageConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig =
    org.galdevel.proto.ModuleConfigKt.StatusMessageConfigKt.Dsl._create(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig.newBuilder()).apply { block() }._build()
  object StatusMessageConfigKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig = _builder.build()

      /**
       * No length limit or character check is applied here; any non-null String is stored.
       */
      var nodeStatus: kotlin.String
        @JvmName("getNodeStatus")
        get() = _builder.getNodeStatus()
        @JvmName("setNodeStatus")
        set(value) {
          _builder.setNodeStatus(value)
        }
      fun clearNodeStatus() {
        _builder.clearNodeStatus()
      }

    }
  }
  /**
   * Example: detectionSensorConfig { minimumBroadcastSecs = 45; stateBroadcastSecs = 300 } stores
   * both numbers independently. Nothing here relates one interval to the other.
   */
  @kotlin.jvm.JvmName("-initializedetectionSensorConfig")
  inline fun detectionSensorConfig(block: org.galdevel.proto.ModuleConfigKt.DetectionSensorConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig =
    org.galdevel.proto.ModuleConfigKt.DetectionSensorConfigKt.Dsl._create(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.newBuilder()).apply { block() }._build()
  object DetectionSensorConfigKt {
    // Wraps a DetectionSensorConfig.Builder with one enum field, detectionTriggerType, and several
    // scalar fields.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig = _builder.build()

      /**
       * Enable/disable module
       */
      var enabled: kotlin.Boolean
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          _builder.setEnabled(value)
        }
      /**
       * Enable/disable module
       */
      fun clearEnabled() {
        _builder.clearEnabled()
      }

      /**
       * Interval in seconds of how often we can send a message to the mesh when a trigger event is detected
       */
      var minimumBroadcastSecs: kotlin.Int
        /**
         * Any Int is stored, including 0 and negative values; the setter does not validate it.
         */
        @JvmName("getMinimumBroadcastSecs")
        get() = _builder.getMinimumBroadcastSecs()
        @JvmName("setMinimumBroadcastSecs")
        set(value) {
          _builder.setMinimumBroadcastSecs(value)
        }
      /**
       * Interval in seconds of how often we can send a message to the mesh when a trigger event is detected
       */
      fun clearMinimumBroadcastSecs() {
        _builder.clearMinimumBroadcastSecs()
      }

      /**
       * Interval in seconds of how often we should send a message to the mesh with the current state regardless of trigger events
       */
      var stateBroadcastSecs: kotlin.Int
        @JvmName("getStateBroadcastSecs")
        get() = _builder.getStateBroadcastSecs()
        @JvmName("setStateBroadcastSecs")
        set(value) {
          _builder.setStateBroadcastSecs(value)
        }
      /**
       * Interval in seconds of how often we should send a message to the mesh with the current state regardless of trigger events
       */
      fun clearStateBroadcastSecs() {
        _builder.clearStateBroadcastSecs()
      }

      /**
       * Send ASCII bell with alert message
       */
      var sendBell: kotlin.Boolean
        @JvmName("getSendBell")
        get() = _builder.getSendBell()
        @JvmName("setSendBell")
        set(value) {
          _builder.setSendBell(value)
        }
      /**
       * Send ASCII bell with alert message
       */
      fun clearSendBell() {
        _builder.clearSendBell()
      }

      /**
       * Friendly name used to format message sent to mesh
       */
      var name: kotlin.String
        /**
         * Stored verbatim; this class does not format it into a message.
         */
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * Friendly name used to format message sent to mesh
       */
      fun clearName() {
        _builder.clearName()
      }

      /**
       * GPIO pin to monitor for state changes
       */
      var monitorPin: kotlin.Int
        /**
         * A plain Int with no check against any pin list; compare the remote hardware
         * availablePins, which is a separate message.
         */
        @JvmName("getMonitorPin")
        get() = _builder.getMonitorPin()
        @JvmName("setMonitorPin")
        set(value) {
          _builder.setMonitorPin(value)
        }
      /**
       * GPIO pin to monitor for state changes
       */
      fun clearMonitorPin() {
        _builder.clearMonitorPin()
      }

      /**
       * The type of trigger event to be used
       */
      var detectionTriggerType: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.TriggerType
        /**
         * The assigned constant is stored as its number. Reading back yields UNRECOGNIZED when the
         * stored number, for example one written through detectionTriggerTypeValue, matches no
         * constant.
         */
        @JvmName("getDetectionTriggerType")
        get() = _builder.getDetectionTriggerType()
        @JvmName("setDetectionTriggerType")
        set(value) {
          _builder.setDetectionTriggerType(value)
        }
      /**
       * The type of trigger event to be used
       */
      var detectionTriggerTypeValue: kotlin.Int
        /**
         * The numeric view of detectionTriggerType. Writes here are seen by the enum getter, and
         * writes through the enum setter are seen here.
         */
        @JvmName("getDetectionTriggerTypeValue")
        get() = _builder.getDetectionTriggerTypeValue()
        @JvmName("setDetectionTriggerTypeValue")
        set(value) {
          _builder.setDetectionTriggerTypeValue(value)
        }
      /**
       * The type of trigger event to be used
       */
      fun clearDetectionTriggerType() {
        // Clears the single field behind both detectionTriggerType and detectionTriggerTypeValue.
        _builder.clearDetectionTriggerType()
      }

      /**
       * Whether or not use INPUT_PULLUP mode for GPIO pin
       */
      var usePullup: kotlin.Boolean
        /**
         * An independent boolean; it does not depend on monitorPin being set.
         */
        @JvmName("getUsePullup")
        get() = _builder.getUsePullup()
        @JvmName("setUsePullup")
        set(value) {
          _builder.setUsePullup(value)
        }
      /**
       * Whether or not use INPUT_PULLUP mode for GPIO pin
       */
      fun clearUsePullup() {
        _builder.clearUsePullup()
      }

    }
  }
  /**
   * Example: cannedMessageConfig { rotary1Enabled = true; inputbrokerPinA = 12 } stores both
   * fields. Pins B and Press stay at their defaults unless assigned.
   */
  @kotlin.jvm.JvmName("-initializecannedMessageConfig")
  inline fun cannedMessageConfig(block: org.galdevel.proto.ModuleConfigKt.CannedMessageConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig =
    org.galdevel.proto.ModuleConfigKt.CannedMessageConfigKt.Dsl._create(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig.newBuilder()).apply { block() }._build()
  object CannedMessageConfigKt {
    // Wraps a CannedMessageConfig.Builder. Three of its fields share the InputEventChar enum type,
    // and two of its properties carry Deprecated.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig = _builder.build()

      /**
       * Deprecated with an empty message, so Kotlin warns at each use site without naming a
       * replacement. Reads and writes still reach the builder normally.
       */
      @Deprecated(message = "")
      var allowInputSource: kotlin.String
        @JvmName("getAllowInputSource")
        get() = _builder.getAllowInputSource()
        @JvmName("setAllowInputSource")
        set(value) {
          _builder.setAllowInputSource(value)
        }
      /**
       * Not marked Deprecated, so clearing this field gives no warning although the property
       * itself does.
       */
      fun clearAllowInputSource() {
        _builder.clearAllowInputSource()
      }

      /**
       * Enable the rotary encoder #1.
       */
      var rotary1Enabled: kotlin.Boolean
        @JvmName("getRotary1Enabled")
        get() = _builder.getRotary1Enabled()
        @JvmName("setRotary1Enabled")
        set(value) {
          _builder.setRotary1Enabled(value)
        }
      /**
       * Enable the rotary encoder #1.
       */
      fun clearRotary1Enabled() {
        _builder.clearRotary1Enabled()
      }

      /**
       * GPIO pin for rotary encoder A port.
       */
      var inputbrokerPinA: kotlin.Int
        /**
         * inputbrokerPinA, inputbrokerPinB and inputbrokerPinPress are separate Ints. Nothing
         * checks that they differ or that rotary1Enabled is true.
         */
        @JvmName("getInputbrokerPinA")
        get() = _builder.getInputbrokerPinA()
        @JvmName("setInputbrokerPinA")
        set(value) {
          _builder.setInputbrokerPinA(value)
        }
      /**
       * GPIO pin for rotary encoder A port.
       */
      fun clearInputbrokerPinA() {
        _builder.clearInputbrokerPinA()
      }

      /**
       * GPIO pin for rotary encoder B port.
       */
      var inputbrokerPinB: kotlin.Int
        @JvmName("getInputbrokerPinB")
        get() = _builder.getInputbrokerPinB()
        @JvmName("setInputbrokerPinB")
        set(value) {
          _builder.setInputbrokerPinB(value)
        }
      /**
       * GPIO pin for rotary encoder B port.
       */
      fun clearInputbrokerPinB() {
        _builder.clearInputbrokerPinB()
      }

      /**
       * GPIO pin for rotary encoder Press port.
       */
      var inputbrokerPinPress: kotlin.Int
        @JvmName("getInputbrokerPinPress")
        get() = _builder.getInputbrokerPinPress()
        @JvmName("setInputbrokerPinPress")
        set(value) {
          _builder.setInputbrokerPinPress(value)
        }
      /**
       * GPIO pin for rotary encoder Press port.
       */
      fun clearInputbrokerPinPress() {
        _builder.clearInputbrokerPinPress()
      }

      /**
       * Generate input event on CW of this kind.
       */
      var inputbrokerEventCw: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig.InputEventChar
        /**
         * inputbrokerEventCw, inputbrokerEventCcw and inputbrokerEventPress share the
         * InputEventChar type, yet each is its own field with its own Value view and clear
         * function.
         */
        @JvmName("getInputbrokerEventCw")
        get() = _builder.getInputbrokerEventCw()
        @JvmName("setInputbrokerEventCw")
        set(value) {
          _builder.setInputbrokerEventCw(value)
        }
      /**
       * Generate input event on CW of this kind.
       */
      var inputbrokerEventCwValue: kotlin.Int
        /**
         * The raw number of inputbrokerEventCw. A number with no InputEventChar constant is kept
         * here while the enum getter reads UNRECOGNIZED.
         */
        @JvmName("getInputbrokerEventCwValue")
        get() = _builder.getInputbrokerEventCwValue()
        @JvmName("setInputbrokerEventCwValue")
        set(value) {
          _builder.setInputbrokerEventCwValue(value)
        }
      /**
       * Generate input event on CW of this kind.
       */
      fun clearInputbrokerEventCw() {
        _builder.clearInputbrokerEventCw()
      }

      /**
       * Generate input event on CCW of this kind.
       */
      var inputbrokerEventCcw: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig.InputEventChar
        @JvmName("getInputbrokerEventCcw")
        get() = _builder.getInputbrokerEventCcw()
        @JvmName("setInputbrokerEventCcw")
        set(value) {
          _builder.setInputbrokerEventCcw(value)
        }
      /**
       * Generate input event on CCW of this kind.
       */
      var inputbrokerEventCcwValue: kotlin.Int
        /**
         * The raw-number view of inputbrokerEventCcw; it is separate from the Cw and Press values.
         */
        @JvmName("getInputbrokerEventCcwValue")
        get() = _builder.getInputbrokerEventCcwValue()
        @JvmName("setInputbrokerEventCcwValue")
        set(value) {
          _builder.setInputbrokerEventCcwValue(value)
        }
      /**
       * Generate input event on CCW of this kind.
       */
      fun clearInputbrokerEventCcw() {
        _builder.clearInputbrokerEventCcw()
      }

      /**
       * Generate input event on Press of this kind.
       */
      var inputbrokerEventPress: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig.InputEventChar
        @JvmName("getInputbrokerEventPress")
        get() = _builder.getInputbrokerEventPress()
        @JvmName("setInputbrokerEventPress")
        set(value) {
          _builder.setInputbrokerEventPress(value)
        }
      /**
       * Generate input event on Press of this kind.
       */
      var inputbrokerEventPressValue: kotlin.Int
        /**
         * The raw-number view of inputbrokerEventPress, which shares storage only with the
         * inputbrokerEventPress property above.
         */
        @JvmName("getInputbrokerEventPressValue")
        get() = _builder.getInputbrokerEventPressValue()
        @JvmName("setInputbrokerEventPressValue")
        set(value) {
          _builder.setInputbrokerEventPressValue(value)
        }
      /**
       * Generate input event on Press of this kind.
       */
      fun clearInputbrokerEventPress() {
        _builder.clearInputbrokerEventPress()
      }

      /**
       * Enable Up/Down/Select input device.
       */
      var updown1Enabled: kotlin.Boolean
        /**
         * Independent of rotary1Enabled; both can be true in the built message.
         */
        @JvmName("getUpdown1Enabled")
        get() = _builder.getUpdown1Enabled()
        @JvmName("setUpdown1Enabled")
        set(value) {
          _builder.setUpdown1Enabled(value)
        }
      /**
       * Enable Up/Down/Select input device.
       */
      fun clearUpdown1Enabled() {
        _builder.clearUpdown1Enabled()
      }

      /**
       * Carries the same empty Deprecated message as allowInputSource. Assigning it still writes
       * the builder's enabled field.
       */
      @Deprecated(message = "")
      var enabled: kotlin.Boolean
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          _builder.setEnabled(value)
        }
      /**
       * Has no Deprecated marker, unlike the property it clears.
       */
      fun clearEnabled() {
        _builder.clearEnabled()
      }

      /**
       * Send a bell character with the canned message
       */
      var sendBell: kotlin.Boolean
        @JvmName("getSendBell")
        get() = _builder.getSendBell()
        @JvmName("setSendBell")
        set(value) {
          _builder.setSendBell(value)
        }
      /**
       * Send a bell character with the canned message
       */
      fun clearSendBell() {
        _builder.clearSendBell()
      }

    }
  }
  /**
   * Example: serialConfig { enabled = true; rxd = 16; txd = 17 } stores the two pin numbers as
   * given. baud and mode stay at their defaults until assigned.
   */
  @kotlin.jvm.JvmName("-initializeserialConfig")
  inline fun serialConfig(block: org.galdevel.proto.ModuleConfigKt.SerialConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig =
    org.galdevel.proto.ModuleConfigKt.SerialConfigKt.Dsl._create(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig.newBuilder()).apply { block() }._build()
  object SerialConfigKt {
    // Wraps a SerialConfig.Builder. Its two enum fields, baud and mode, each come in a typed view
    // and a numeric view.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig = _builder.build()

      /**
       * Preferences for the SerialModule
       */
      var enabled: kotlin.Boolean
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          _builder.setEnabled(value)
        }
      /**
       * Preferences for the SerialModule
       */
      fun clearEnabled() {
        _builder.clearEnabled()
      }

      /**
       * A plain boolean that is stored separately from enabled.
       */
      var echo: kotlin.Boolean
        @JvmName("getEcho")
        get() = _builder.getEcho()
        @JvmName("setEcho")
        set(value) {
          _builder.setEcho(value)
        }
      fun clearEcho() {
        _builder.clearEcho()
      }

      /**
       * RX pin
       */
      var rxd: kotlin.Int
        /**
         * rxd and txd are separate Ints. Nothing prevents them from being equal.
         */
        @JvmName("getRxd")
        get() = _builder.getRxd()
        @JvmName("setRxd")
        set(value) {
          _builder.setRxd(value)
        }
      /**
       * RX pin
       */
      fun clearRxd() {
        _builder.clearRxd()
      }

      /**
       * TX pin
       */
      var txd: kotlin.Int
        @JvmName("getTxd")
        get() = _builder.getTxd()
        @JvmName("setTxd")
        set(value) {
          _builder.setTxd(value)
        }
      /**
       * TX pin
       */
      fun clearTxd() {
        _builder.clearTxd()
      }

      /**
       * Serial baud rate
       */
      var baud: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig.Serial_Baud
        /**
         * The typed view of baud. A stored number with no Serial_Baud constant reads back as
         * UNRECOGNIZED, and assigning UNRECOGNIZED throws.
         */
        @JvmName("getBaud")
        get() = _builder.getBaud()
        @JvmName("setBaud")
        set(value) {
          _builder.setBaud(value)
        }
      /**
       * Serial baud rate
       */
      var baudValue: kotlin.Int
        /**
         * The numeric view of baud. Setting it, for example, to a number outside the enum's
         * constants keeps that number in the message.
         */
        @JvmName("getBaudValue")
        get() = _builder.getBaudValue()
        @JvmName("setBaudValue")
        set(value) {
          _builder.setBaudValue(value)
        }
      /**
       * Serial baud rate
       */
      fun clearBaud() {
        // Clears baud and baudValue together, because they are one field.
        _builder.clearBaud()
      }

      /**
       * Any Int is stored; no unit or bound is applied in this code.
       */
      var timeout: kotlin.Int
        @JvmName("getTimeout")
        get() = _builder.getTimeout()
        @JvmName("setTimeout")
        set(value) {
          _builder.setTimeout(value)
        }
      fun clearTimeout() {
        _builder.clearTimeout()
      }

      /**
       * Mode for serial module operation
       */
      var mode: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig.Serial_Mode
        /**
         * The typed view of mode, backed by the same field as modeValue.
         */
        @JvmName("getMode")
        get() = _builder.getMode()
        @JvmName("setMode")
        set(value) {
          _builder.setMode(value)
        }
      /**
       * Mode for serial module operation
       */
      var modeValue: kotlin.Int
        /**
         * Raw number of mode. It lets a number without a Serial_Mode constant survive building a
         * message, where the typed getter would report UNRECOGNIZED.
         */
        @JvmName("getModeValue")
        get() = _builder.getModeValue()
        @JvmName("setModeValue")
        set(value) {
          _builder.setModeValue(value)
        }
      /**
       * Mode for serial module operation
       */
      fun clearMode() {
        // One call resets both mode and modeValue.
        _builder.clearMode()
      }

      /**
       * Overrides the platform's defacto Serial port instance to use with Serial module config settings
       */
      var overrideConsoleSerialPort: kotlin.Boolean
        @JvmName("getOverrideConsoleSerialPort")
        get() = _builder.getOverrideConsoleSerialPort()
        @JvmName("setOverrideConsoleSerialPort")
        set(value) {
          _builder.setOverrideConsoleSerialPort(value)
        }
      /**
       * Overrides the platform's defacto Serial port instance to use with Serial module config settings
       */
      fun clearOverrideConsoleSerialPort() {
        _builder.clearOverrideConsoleSerialPort()
      }

    }
  }
  /**
   * Example: externalNotificationConfig { enabled = true; outputMs = 500; nagTimeout = 10 } stores
   * 500 and 10 unchanged. The timing relation described on outputMs is not computed or checked
   * anywhere in this class.
   */
  @kotlin.jvm.JvmName("-initializeexternalNotificationConfig")
  inline fun externalNotificationConfig(block: org.galdevel.proto.ModuleConfigKt.ExternalNotificationConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig =
    org.galdevel.proto.ModuleConfigKt.ExternalNotificationConfigKt.Dsl._create(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.newBuilder()).apply { block() }._build()
  object ExternalNotificationConfigKt {
    // Wraps an ExternalNotificationConfig.Builder. All of its fields are scalar booleans or Ints,
    // with no nested messages or enums.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig = _builder.build()

      /**
       * Enable the ExternalNotificationModule
       */
      var enabled: kotlin.Boolean
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          _builder.setEnabled(value)
        }
      /**
       * Enable the ExternalNotificationModule
       */
      fun clearEnabled() {
        _builder.clearEnabled()
      }

      /**
       * Define the number of seconds for one nag cycle
       */
      var nagTimeout: kotlin.Int
        /**
         * Any Int is accepted, including 0 or negative values; the setter does no validation.
         */
        @JvmName("getNagTimeout")
        get() = _builder.getNagTimeout()
        @JvmName("setNagTimeout")
        set(value) {
          _builder.setNagTimeout(value)
        }
      /**
       * Define the number of seconds for one nag cycle
       */
      fun clearNagTimeout() {
        _builder.clearNagTimeout()
      }

      /**
       * If true, use a PWM buzzer as the notification output.
       */
      var usePwm: kotlin.Boolean
        @JvmName("getUsePwm")
        get() = _builder.getUsePwm()
        @JvmName("setUsePwm")
        set(value) {
          _builder.setUsePwm(value)
        }
      /**
       * If true, use a PWM buzzer as the notification output.
       */
      fun clearUsePwm() {
        _builder.clearUsePwm()
      }

      /**
       * The notification will toggle with 'output_ms' milliseconds on, then 'output_ms' milliseconds off, for 'nag_timeout' seconds
       */
      var outputMs: kotlin.Int
        /**
         * Stored as given. Nothing here ties it to nagTimeout, although the documentation relates
         * the two.
         */
        @JvmName("getOutputMs")
        get() = _builder.getOutputMs()
        @JvmName("setOutputMs")
        set(value) {
          _builder.setOutputMs(value)
        }
      /**
       * The notification will toggle with 'output_ms' milliseconds on, then 'output_ms' milliseconds off, for 'nag_timeout' seconds
       */
      fun clearOutputMs() {
        _builder.clearOutputMs()
      }

      /**
       * GPIO number of pin for blinking an LED
       */
      var output: kotlin.Int
        /**
         * output, outputVibra and outputBuzzer are three separate pin Ints. The code allows them
         * to share a number.
         */
        @JvmName("getOutput")
        get() = _builder.getOutput()
        @JvmName("setOutput")
        set(value) {
          _builder.setOutput(value)
        }
      /**
       * GPIO number of pin for blinking an LED
       */
      fun clearOutput() {
        _builder.clearOutput()
      }

      /**
       * A plain Int, set and cleared like output and outputBuzzer.
       */
      var outputVibra: kotlin.Int
        @JvmName("getOutputVibra")
        get() = _builder.getOutputVibra()
        @JvmName("setOutputVibra")
        set(value) {
          _builder.setOutputVibra(value)
        }
      fun clearOutputVibra() {
        _builder.clearOutputVibra()
      }

      /**
       * GPIO of pin for buzzer
       */
      var outputBuzzer: kotlin.Int
        @JvmName("getOutputBuzzer")
        get() = _builder.getOutputBuzzer()
        @JvmName("setOutputBuzzer")
        set(value) {
          _builder.setOutputBuzzer(value)
        }
      /**
       * GPIO of pin for buzzer
       */
      fun clearOutputBuzzer() {
        _builder.clearOutputBuzzer()
      }

      /**
       * Use an on-board I2S Peripheral for making sounds on a buzzer or speaker
       */
      var useI2SAsBuzzer: kotlin.Boolean
        /**
         * An independent flag. Setting it does not clear or alter outputBuzzer.
         */
        @JvmName("getUseI2SAsBuzzer")
        get() = _builder.getUseI2SAsBuzzer()
        @JvmName("setUseI2SAsBuzzer")
        set(value) {
          _builder.setUseI2SAsBuzzer(value)
        }
      /**
       * Use an on-board I2S Peripheral for making sounds on a buzzer or speaker
       */
      fun clearUseI2SAsBuzzer() {
        _builder.clearUseI2SAsBuzzer()
      }

      /**
       * alertMessageVibra, alertMessageBuzzer, alertBellVibra and alertBellBuzzer are four
       * independent flags. Any combination of them, including all true or all false, builds
       * without complaint.
       */
      var alertMessageVibra: kotlin.Boolean
        @JvmName("getAlertMessageVibra")
        get() = _builder.getAlertMessageVibra()
        @JvmName("setAlertMessageVibra")
        set(value) {
          _builder.setAlertMessageVibra(value)
        }
      fun clearAlertMessageVibra() {
        _builder.clearAlertMessageVibra()
      }

      var alertMessageBuzzer: kotlin.Boolean
        @JvmName("getAlertMessageBuzzer")
        get() = _builder.getAlertMessageBuzzer()
        @JvmName("setAlertMessageBuzzer")
        set(value) {
          _builder.setAlertMessageBuzzer(value)
        }
      fun clearAlertMessageBuzzer() {
        _builder.clearAlertMessageBuzzer()
      }

      var alertBellVibra: kotlin.Boolean
        @JvmName("getAlertBellVibra")
        get() = _builder.getAlertBellVibra()
        @JvmName("setAlertBellVibra")
        set(value) {
          _builder.setAlertBellVibra(value)
        }
      fun clearAlertBellVibra() {
        _builder.clearAlertBellVibra()
      }

      var alertBellBuzzer: kotlin.Boolean
        @JvmName("getAlertBellBuzzer")
        get() = _builder.getAlertBellBuzzer()
        @JvmName("setAlertBellBuzzer")
        set(value) {
          _builder.setAlertBellBuzzer(value)
        }
      fun clearAlertBellBuzzer() {
        _builder.clearAlertBellBuzzer()
      }

      /**
       * Override for active buzzer detection
       */
      var active: kotlin.Boolean
        /**
         * A standalone boolean; nothing in this class reads it to change other fields.
         */
        @JvmName("getActive")
        get() = _builder.getActive()
        @JvmName("setActive")
        set(value) {
          _builder.setActive(value)
        }
      /**
       * Override for active buzzer detection
       */
      fun clearActive() {
        _builder.clearActive()
      }

      /**
       * Alert the user when we receive an ASCII bell character
       */
      var alertBell: kotlin.Boolean
        /**
         * Kept separate from the alertBell* vibra and buzzer flags; this class does not derive one
         * from the others.
         */
        @JvmName("getAlertBell")
        get() = _builder.getAlertBell()
        @JvmName("setAlertBell")
        set(value) {
          _builder.setAlertBell(value)
        }
      /**
       * Alert the user when we receive an ASCII bell character
       */
      fun clearAlertBell() {
        _builder.clearAlertBell()
      }

    }
  }
  /**
   * Example: storeForwardConfig { isServer = true; records = 100; historyReturnMax = 25 } stores
   * each number exactly as given. historyReturnWindow stays at its default.
   */
  @kotlin.jvm.JvmName("-initializestoreForwardConfig")
  inline fun storeForwardConfig(block: org.galdevel.proto.ModuleConfigKt.StoreForwardConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig =
    org.galdevel.proto.ModuleConfigKt.StoreForwardConfigKt.Dsl._create(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig.newBuilder()).apply { block() }._build()
  object StoreForwardConfigKt {
    // Wraps a StoreForwardConfig.Builder whose fields are all booleans or Ints.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig = _builder.build()

      /**
       * Preferences for the StoreAndForwardModule
       */
      var enabled: kotlin.Boolean
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          _builder.setEnabled(value)
        }
      /**
       * Preferences for the StoreAndForwardModule
       */
      fun clearEnabled() {
        _builder.clearEnabled()
      }

      /**
       * An independent boolean, written straight to the builder.
       */
      var heartbeat: kotlin.Boolean
        @JvmName("getHeartbeat")
        get() = _builder.getHeartbeat()
        @JvmName("setHeartbeat")
        set(value) {
          _builder.setHeartbeat(value)
        }
      fun clearHeartbeat() {
        _builder.clearHeartbeat()
      }

      /**
       * Any Int is accepted. Nothing here compares it with historyReturnMax or
       * historyReturnWindow.
       */
      var records: kotlin.Int
        @JvmName("getRecords")
        get() = _builder.getRecords()
        @JvmName("setRecords")
        set(value) {
          _builder.setRecords(value)
        }
      fun clearRecords() {
        _builder.clearRecords()
      }

      /**
       * historyReturnMax and historyReturnWindow are stored as separate Ints with no bounds
       * applied.
       */
      var historyReturnMax: kotlin.Int
        @JvmName("getHistoryReturnMax")
        get() = _builder.getHistoryReturnMax()
        @JvmName("setHistoryReturnMax")
        set(value) {
          _builder.setHistoryReturnMax(value)
        }
      fun clearHistoryReturnMax() {
        _builder.clearHistoryReturnMax()
      }

      var historyReturnWindow: kotlin.Int
        @JvmName("getHistoryReturnWindow")
        get() = _builder.getHistoryReturnWindow()
        @JvmName("setHistoryReturnWindow")
        set(value) {
          _builder.setHistoryReturnWindow(value)
        }
      fun clearHistoryReturnWindow() {
        _builder.clearHistoryReturnWindow()
      }

      /**
       * Set to true to let this node act as a server that stores received messages and resends them
       */
      var isServer: kotlin.Boolean
        /**
         * Independent of enabled; both flags are written as assigned.
         */
        @JvmName("getIsServer")
        get() = _builder.getIsServer()
        @JvmName("setIsServer")
        set(value) {
          _builder.setIsServer(value)
        }
      /**
       * Set to true to let this node act as a server that stores received messages and resends them
       */
      fun clearIsServer() {
        _builder.clearIsServer()
      }

    }
  }
  /**
   * Example: rangeTestConfig { enabled = true; sender = 60; save = true } yields a message with
   * those three fields. clearOnReboot stays at its default.
   */
  @kotlin.jvm.JvmName("-initializerangeTestConfig")
  inline fun rangeTestConfig(block: org.galdevel.proto.ModuleConfigKt.RangeTestConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig =
    org.galdevel.proto.ModuleConfigKt.RangeTestConfigKt.Dsl._create(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig.newBuilder()).apply { block() }._build()
  object RangeTestConfigKt {
    // Wraps a RangeTestConfig.Builder. sender is an Int, while the other three fields are
    // booleans.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig = _builder.build()

      /**
       * Preferences for the RangeTestModule
       */
      var enabled: kotlin.Boolean
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          _builder.setEnabled(value)
        }
      /**
       * Preferences for the RangeTestModule
       */
      fun clearEnabled() {
        _builder.clearEnabled()
      }

      /**
       * Send out range test messages from this node
       */
      var sender: kotlin.Int
        /**
         * Typed as Int, so any 32-bit value, including 0, is stored as given.
         */
        @JvmName("getSender")
        get() = _builder.getSender()
        @JvmName("setSender")
        set(value) {
          _builder.setSender(value)
        }
      /**
       * Send out range test messages from this node
       */
      fun clearSender() {
        _builder.clearSender()
      }

      /**
       * Bool value indicating that this node should save a RangeTest.csv file.
       */
      var save: kotlin.Boolean
        @JvmName("getSave")
        get() = _builder.getSave()
        @JvmName("setSave")
        set(value) {
          _builder.setSave(value)
        }
      /**
       * Bool value indicating that this node should save a RangeTest.csv file.
       */
      fun clearSave() {
        _builder.clearSave()
      }

      /**
       * Bool indicating that the node should cleanup / destroy it's RangeTest.csv file.
       */
      var clearOnReboot: kotlin.Boolean
        /**
         * An independent boolean. Because the property is named clearOnReboot, its reset function
         * is called clearClearOnReboot.
         */
        @JvmName("getClearOnReboot")
        get() = _builder.getClearOnReboot()
        @JvmName("setClearOnReboot")
        set(value) {
          _builder.setClearOnReboot(value)
        }
      /**
       * Bool indicating that the node should cleanup / destroy it's RangeTest.csv file.
       */
      fun clearClearOnReboot() {
        _builder.clearClearOnReboot()
      }

    }
  }
  /**
   * Example: telemetryConfig { environmentMeasurementEnabled = true; environmentUpdateInterval =
   * 1800 } stores both fields. The device, air quality, power and health pairs stay at their
   * defaults.
   */
  @kotlin.jvm.JvmName("-initializetelemetryConfig")
  inline fun telemetryConfig(block: org.galdevel.proto.ModuleConfigKt.TelemetryConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig =
    org.galdevel.proto.ModuleConfigKt.TelemetryConfigKt.Dsl._create(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig.newBuilder()).apply { block() }._build()
  object TelemetryConfigKt {
    // Wraps a TelemetryConfig.Builder. Its fields come in groups of an enable flag, an interval
    // and sometimes a screen flag, and every member of a group is stored independently.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig = _builder.build()

      /**
       * Any Int is accepted, and no minimum interval is enforced here.
       */
      var deviceUpdateInterval: kotlin.Int
        @JvmName("getDeviceUpdateInterval")
        get() = _builder.getDeviceUpdateInterval()
        @JvmName("setDeviceUpdateInterval")
        set(value) {
          _builder.setDeviceUpdateInterval(value)
        }
      fun clearDeviceUpdateInterval() {
        _builder.clearDeviceUpdateInterval()
      }

      var environmentUpdateInterval: kotlin.Int
        @JvmName("getEnvironmentUpdateInterval")
        get() = _builder.getEnvironmentUpdateInterval()
        @JvmName("setEnvironmentUpdateInterval")
        set(value) {
          _builder.setEnvironmentUpdateInterval(value)
        }
      fun clearEnvironmentUpdateInterval() {
        _builder.clearEnvironmentUpdateInterval()
      }

      /**
       * Setting this flag does not set environmentUpdateInterval, and the interval can be set
       * without the flag.
       */
      var environmentMeasurementEnabled: kotlin.Boolean
        @JvmName("getEnvironmentMeasurementEnabled")
        get() = _builder.getEnvironmentMeasurementEnabled()
        @JvmName("setEnvironmentMeasurementEnabled")
        set(value) {
          _builder.setEnvironmentMeasurementEnabled(value)
        }
      fun clearEnvironmentMeasurementEnabled() {
        _builder.clearEnvironmentMeasurementEnabled()
      }

      var environmentScreenEnabled: kotlin.Boolean
        @JvmName("getEnvironmentScreenEnabled")
        get() = _builder.getEnvironmentScreenEnabled()
        @JvmName("setEnvironmentScreenEnabled")
        set(value) {
          _builder.setEnvironmentScreenEnabled(value)
        }
      fun clearEnvironmentScreenEnabled() {
        _builder.clearEnvironmentScreenEnabled()
      }

      /**
       * A display preference only. It is stored as a boolean and changes no other field.
       */
      var environmentDisplayFahrenheit: kotlin.Boolean
        @JvmName("getEnvironmentDisplayFahrenheit")
        get() = _builder.getEnvironmentDisplayFahrenheit()
        @JvmName("setEnvironmentDisplayFahrenheit")
        set(value) {
          _builder.setEnvironmentDisplayFahrenheit(value)
        }
      fun clearEnvironmentDisplayFahrenheit() {
        _builder.clearEnvironmentDisplayFahrenheit()
      }

      var airQualityEnabled: kotlin.Boolean
        @JvmName("getAirQualityEnabled")
        get() = _builder.getAirQualityEnabled()
        @JvmName("setAirQualityEnabled")
        set(value) {
          _builder.setAirQualityEnabled(value)
        }
      fun clearAirQualityEnabled() {
        _builder.clearAirQualityEnabled()
      }

      /**
       * Stored independently of airQualityEnabled, like every other interval in this message.
       */
      var airQualityInterval: kotlin.Int
        @JvmName("getAirQualityInterval")
        get() = _builder.getAirQualityInterval()
        @JvmName("setAirQualityInterval")
        set(value) {
          _builder.setAirQualityInterval(value)
        }
      fun clearAirQualityInterval() {
        _builder.clearAirQualityInterval()
      }

      var powerMeasurementEnabled: kotlin.Boolean
        @JvmName("getPowerMeasurementEnabled")
        get() = _builder.getPowerMeasurementEnabled()
        @JvmName("setPowerMeasurementEnabled")
        set(value) {
          _builder.setPowerMeasurementEnabled(value)
        }
      fun clearPowerMeasurementEnabled() {
        _builder.clearPowerMeasurementEnabled()
      }

      /**
       * powerMeasurementEnabled, powerUpdateInterval and powerScreenEnabled are three separate
       * fields. None of them implies another.
       */
      var powerUpdateInterval: kotlin.Int
        @JvmName("getPowerUpdateInterval")
        get() = _builder.getPowerUpdateInterval()
        @JvmName("setPowerUpdateInterval")
        set(value) {
          _builder.setPowerUpdateInterval(value)
        }
      fun clearPowerUpdateInterval() {
        _builder.clearPowerUpdateInterval()
      }

      var powerScreenEnabled: kotlin.Boolean
        @JvmName("getPowerScreenEnabled")
        get() = _builder.getPowerScreenEnabled()
        @JvmName("setPowerScreenEnabled")
        set(value) {
          _builder.setPowerScreenEnabled(value)
        }
      fun clearPowerScreenEnabled() {
        _builder.clearPowerScreenEnabled()
      }

      var healthMeasurementEnabled: kotlin.Boolean
        @JvmName("getHealthMeasurementEnabled")
        get() = _builder.getHealthMeasurementEnabled()
        @JvmName("setHealthMeasurementEnabled")
        set(value) {
          _builder.setHealthMeasurementEnabled(value)
        }
      fun clearHealthMeasurementEnabled() {
        _builder.clearHealthMeasurementEnabled()
      }

      /**
       * The health group follows the same pattern as the power group: a plain Int stored as given.
       */
      var healthUpdateInterval: kotlin.Int
        @JvmName("getHealthUpdateInterval")
        get() = _builder.getHealthUpdateInterval()
        @JvmName("setHealthUpdateInterval")
        set(value) {
          _builder.setHealthUpdateInterval(value)
        }
      fun clearHealthUpdateInterval() {
        _builder.clearHealthUpdateInterval()
      }

      var healthScreenEnabled: kotlin.Boolean
        @JvmName("getHealthScreenEnabled")
        get() = _builder.getHealthScreenEnabled()
        @JvmName("setHealthScreenEnabled")
        set(value) {
          _builder.setHealthScreenEnabled(value)
        }
      fun clearHealthScreenEnabled() {
        _builder.clearHealthScreenEnabled()
      }

    }
  }
  /**
   * Example: paxcounterConfig { enabled = true; wifiThreshold = -80 } stores -80 unchanged.
   * Negative values are valid Ints and are not altered.
   */
  @kotlin.jvm.JvmName("-initializepaxcounterConfig")
  inline fun paxcounterConfig(block: org.galdevel.proto.ModuleConfigKt.PaxcounterConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig =
    org.galdevel.proto.ModuleConfigKt.PaxcounterConfigKt.Dsl._create(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig.newBuilder()).apply { block() }._build()
  object PaxcounterConfigKt {
    // Wraps a PaxcounterConfig.Builder with four scalar fields.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig = _builder.build()

      /**
       * Enable/Disable the paxcounter module
       */
      var enabled: kotlin.Boolean
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          _builder.setEnabled(value)
        }
      /**
       * Enable/Disable the paxcounter module
       */
      fun clearEnabled() {
        _builder.clearEnabled()
      }

      /**
       * paxcounter update interval (in seconds)
       */
      var paxcounterUpdateInterval: kotlin.Int
        /**
         * Any Int is accepted; the setter does not enforce a minimum.
         */
        @JvmName("getPaxcounterUpdateInterval")
        get() = _builder.getPaxcounterUpdateInterval()
        @JvmName("setPaxcounterUpdateInterval")
        set(value) {
          _builder.setPaxcounterUpdateInterval(value)
        }
      /**
       * paxcounter update interval (in seconds)
       */
      fun clearPaxcounterUpdateInterval() {
        _builder.clearPaxcounterUpdateInterval()
      }

      /**
       * WiFi RSSI threshold.
       */
      var wifiThreshold: kotlin.Int
        /**
         * wifiThreshold and bleThreshold are separate Ints. Neither is compared with the other or
         * clamped.
         */
        @JvmName("getWifiThreshold")
        get() = _builder.getWifiThreshold()
        @JvmName("setWifiThreshold")
        set(value) {
          _builder.setWifiThreshold(value)
        }
      /**
       * WiFi RSSI threshold.
       */
      fun clearWifiThreshold() {
        _builder.clearWifiThreshold()
      }

      /**
       * BLE RSSI threshold.
       */
      var bleThreshold: kotlin.Int
        @JvmName("getBleThreshold")
        get() = _builder.getBleThreshold()
        @JvmName("setBleThreshold")
        set(value) {
          _builder.setBleThreshold(value)
        }
      /**
       * BLE RSSI threshold.
       */
      fun clearBleThreshold() {
        _builder.clearBleThreshold()
      }

    }
  }
  /**
   * Builds the message that the MQTT Dsl's mapReportSettings property takes. Example:
   * mapReportSettings { publishIntervalSecs = 3600; shouldReportLocation = true }, once assigned
   * there, makes hasMapReportSettings() return true.
   */
  @kotlin.jvm.JvmName("-initializemapReportSettings")
  inline fun mapReportSettings(block: org.galdevel.proto.ModuleConfigKt.MapReportSettingsKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MapReportSettings =
    org.galdevel.proto.ModuleConfigKt.MapReportSettingsKt.Dsl._create(org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MapReportSettings.newBuilder()).apply { block() }._build()
  object MapReportSettingsKt {
    // Wraps a MapReportSettings.Builder. Its result is meant to be assigned as a whole, because
    // the MQTT Dsl offers no way to edit the nested fields in place.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MapReportSettings.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MapReportSettings.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MapReportSettings = _builder.build()

      /**
       * Interval in seconds of how often we should try to send our
       * position to the map
       */
      var publishIntervalSecs: kotlin.Int
        /**
         * Any Int is stored; no lower bound is applied here.
         */
        @JvmName("getPublishIntervalSecs")
        get() = _builder.getPublishIntervalSecs()
        @JvmName("setPublishIntervalSecs")
        set(value) {
          _builder.setPublishIntervalSecs(value)
        }
      /**
       * Interval in seconds of how often we should try to send our
       * position to the map
       */
      fun clearPublishIntervalSecs() {
        _builder.clearPublishIntervalSecs()
      }

      /**
       * Bits of precision for the location sent to the map.
       */
      var positionPrecision: kotlin.Int
        /**
         * Stored as given with no range check, so a value such as 40 reads back as 40.
         */
        @JvmName("getPositionPrecision")
        get() = _builder.getPositionPrecision()
        @JvmName("setPositionPrecision")
        set(value) {
          _builder.setPositionPrecision(value)
        }
      /**
       * Bits of precision for the location sent to the map.
       */
      fun clearPositionPrecision() {
        _builder.clearPositionPrecision()
      }

      /**
       * Whether or not we want to report our location to the map.
       */
      var shouldReportLocation: kotlin.Boolean
        /**
         * An independent boolean. Leaving it false does not clear publishIntervalSecs or
         * positionPrecision.
         */
        @JvmName("getShouldReportLocation")
        get() = _builder.getShouldReportLocation()
        @JvmName("setShouldReportLocation")
        set(value) {
          _builder.setShouldReportLocation(value)
        }
      /**
       * Whether or not we want to report our location to the map.
       */
      fun clearShouldReportLocation() {
        _builder.clearShouldReportLocation()
      }

    }
  }
  /**
   * Wraps a ModuleConfig.Builder. Unlike the nested Dsl classes, its fields hold whole per-module
   * messages, and those messages are built with the initializers above.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.Builder
  ) {
    /**
     * The only way to create this Dsl. Like the nested factories, it is hidden from Java and
     * published for inlining.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the ModuleConfig builder. Any per-module messages assigned through the properties
     * below are already immutable, so building copies no nested state that could change later.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ModuleConfigProtos.ModuleConfig = _builder.build()

    /**
     * Reads which member of the payload variant oneof the builder currently holds. On a fresh
     * builder it reports the not-set case.
     */
    val payloadVariantCase: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    /**
     * Clears whichever payload variant is present. Afterwards payloadVariantCase reports the
     * not-set case.
     */
    fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }

    /**
     * MQTT Client
     */
     var mqtt: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig
      /**
       * The getter returns the builder's MQTTConfig, which protobuf's Java getter gives as the
       * default instance when this field is not present. Assigning, for example,
       * ModuleConfigKt.mQTTConfig { enabled = true } stores that whole message.
       */
      @JvmName("getMqtt")
      get() = _builder.getMqtt()
      @JvmName("setMqtt")
      set(value) {
        _builder.setMqtt(value)
      }
    /**
     * MQTT Client
     */
    fun clearMqtt() {
      // After this call, hasMqtt() returns false and the getter falls back to the default
      // instance.
      _builder.clearMqtt()
    }
    /**
     * MQTT Client
     *
     * @return Whether the mqtt field is set.
     */
    fun hasMqtt(): kotlin.Boolean {
      // Reports presence, not content: it returns true after an empty MQTTConfig is assigned, even
      // though that value equals the default instance.
      return _builder.hasMqtt()
    }

    /**
     * Serial Config
     */
     var serial: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig
      /**
       * Takes a message such as one built by ModuleConfigKt.serialConfig { }; the whole
       * SerialConfig is replaced on each assignment.
       */
      @JvmName("getSerial")
      get() = _builder.getSerial()
      @JvmName("setSerial")
      set(value) {
        _builder.setSerial(value)
      }
    /**
     * Serial Config
     */
    fun clearSerial() {
      _builder.clearSerial()
    }
    /**
     * Serial Config
     *
     * @return Whether the serial field is set.
     */
    fun hasSerial(): kotlin.Boolean {
      // Use this rather than comparing the getter to the default instance, because an assigned
      // empty SerialConfig and an absent one read alike.
      return _builder.hasSerial()
    }

    /**
     * External Notification Config
     */
     var externalNotification: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig
      /**
       * Assigning replaces the entire ExternalNotificationConfig. To change one flag, build a new
       * message and assign it, since the value returned by the getter is immutable.
       */
      @JvmName("getExternalNotification")
      get() = _builder.getExternalNotification()
      @JvmName("setExternalNotification")
      set(value) {
        _builder.setExternalNotification(value)
      }
    /**
     * External Notification Config
     */
    fun clearExternalNotification() {
      _builder.clearExternalNotification()
    }
    /**
     * External Notification Config
     *
     * @return Whether the externalNotification field is set.
     */
    fun hasExternalNotification(): kotlin.Boolean {
      return _builder.hasExternalNotification()
    }

    /**
     * Store & Forward Config
     */
     var storeForward: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig
      /**
       * Stores a whole StoreForwardConfig. The non-null type keeps null out from Kotlin, and the
       * Java builder rejects null with NullPointerException.
       */
      @JvmName("getStoreForward")
      get() = _builder.getStoreForward()
      @JvmName("setStoreForward")
      set(value) {
        _builder.setStoreForward(value)
      }
    /**
     * Store & Forward Config
     */
    fun clearStoreForward() {
      _builder.clearStoreForward()
    }
    /**
     * Store & Forward Config
     *
     * @return Whether the storeForward field is set.
     */
    fun hasStoreForward(): kotlin.Boolean {
      return _builder.hasStoreForward()
    }

    /**
     * Range Test
     */
     var rangeTest: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig
      /**
       * Replaced as a unit, like the other message-typed fields of this Dsl.
       */
      @JvmName("getRangeTest")
      get() = _builder.getRangeTest()
      @JvmName("setRangeTest")
      set(value) {
        _builder.setRangeTest(value)
      }
    /**
     * Range Test
     */
    fun clearRangeTest() {
      _builder.clearRangeTest()
    }
    /**
     * Range Test
     *
     * @return Whether the rangeTest field is set.
     */
    fun hasRangeTest(): kotlin.Boolean {
      // True once a RangeTestConfig has been assigned, whatever its field values.
      return _builder.hasRangeTest()
    }

    /**
     * Telemetry Config
     */
     var telemetry: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig
      /**
       * The getter returns the default TelemetryConfig when this field is absent, so check
       * hasTelemetry() before treating the result as configured.
       */
      @JvmName("getTelemetry")
      get() = _builder.getTelemetry()
      @JvmName("setTelemetry")
      set(value) {
        _builder.setTelemetry(value)
      }
    /**
     * Telemetry Config
     */
    fun clearTelemetry() {
      _builder.clearTelemetry()
    }
    /**
     * Telemetry Config
     *
     * @return Whether the telemetry field is set.
     */
    fun hasTelemetry(): kotlin.Boolean {
      return _builder.hasTelemetry()
    }

    /**
     * Canned Message Module Config
     */
     var cannedMessage: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig
      /**
       * Takes the message built by cannedMessageConfig. The deprecated fields inside it are
       * carried along unchanged if they were set.
       */
      @JvmName("getCannedMessage")
      get() = _builder.getCannedMessage()
      @JvmName("setCannedMessage")
      set(value) {
        _builder.setCannedMessage(value)
      }
    /**
     * Canned Message Module Config
     */
    fun clearCannedMessage() {
      _builder.clearCannedMessage()
    }
    /**
     * Canned Message Module Config
     *
     * @return Whether the cannedMessage field is set.
     */
    fun hasCannedMessage(): kotlin.Boolean {
      return _builder.hasCannedMessage()
    }

    /**
     * Audio Config for Codec 2
     */
     var audio: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig
      /**
       * Takes the message built by audioConfig. Its bitrate keeps whatever raw number it holds,
       * including one the enum getter reports as UNRECOGNIZED.
       */
      @JvmName("getAudio")
      get() = _builder.getAudio()
      @JvmName("setAudio")
      set(value) {
        _builder.setAudio(value)
      }
    /**
     * Audio Config for Codec 2
     */
    fun clearAudio() {
      _builder.clearAudio()
    }
    /**
     * Audio Config for Codec 2
     *
     * @return Whether the audio field is set.
     */
    fun hasAudio(): kotlin.Boolean {
      return _builder.hasAudio()
    }

    /**
     * Remote Hardware Module Config
     */
     var remoteHardware: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig
      /**
       * Takes the message built by remoteHardwareConfig. Its pin list is stored in the order the
       * entries were added.
       */
      @JvmName("getRemoteHardware")
      get() = _builder.getRemoteHardware()
      @JvmName("setRemoteHardware")
      set(value) {
        _builder.setRemoteHardware(value)
      }
    /**
     * Remote Hardware Module Config
     */
    fun clearRemoteHardware() {
      _builder.clearRemoteHardware()
    }
    /**
     * Remote Hardware Module Config
     *
     * @return Whether the remoteHardware field is set.
     */
    fun hasRemoteHardware(): kotlin.Boolean {
      return _builder.hasRemoteHardware()
    }

    /**
     * Neighbor Info Module Config
     */
     var neighborInfo: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig
      /**
       * Takes a whole NeighborInfoConfig, which replaces any earlier value on each assignment.
       */
      @JvmName("getNeighborInfo")
      get() = _builder.getNeighborInfo()
      @JvmName("setNeighborInfo")
      set(value) {
        _builder.setNeighborInfo(value)
      }
    /**
     * Neighbor Info Module Config
     */
    fun clearNeighborInfo() {
      _builder.clearNeighborInfo()
    }
    /**
     * Neighbor Info Module Config
     *
     * @return Whether the neighborInfo field is set.
     */
    fun hasNeighborInfo(): kotlin.Boolean {
      return _builder.hasNeighborInfo()
    }

    /**
     * Ambient Lighting Module - Settings for control of onboard LEDs to allow users to adjust the brightness levels and respective color levels.
     */
     var ambientLighting: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig
      /**
       * Stores the AmbientLightingConfig exactly as built; colour values such as 300 are not
       * clamped here either.
       */
      @JvmName("getAmbientLighting")
      get() = _builder.getAmbientLighting()
      @JvmName("setAmbientLighting")
      set(value) {
        _builder.setAmbientLighting(value)
      }
    /**
     * Ambient Lighting Module - Settings for control of onboard LEDs to allow users to adjust the brightness levels and respective color levels.
     */
    fun clearAmbientLighting() {
      _builder.clearAmbientLighting()
    }
    /**
     * Ambient Lighting Module - Settings for control of onboard LEDs to allow users to adjust the brightness levels and respective color levels.
     *
     * @return Whether the ambientLighting field is set.
     */
    fun hasAmbientLighting(): kotlin.Boolean {
      return _builder.hasAmbientLighting()
    }

    /**
     * Detection Sensor Module Config
     */
     var detectionSensor: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig
      /**
       * Takes the message built by detectionSensorConfig, including both views of its trigger type
       * number.
       */
      @JvmName("getDetectionSensor")
      get() = _builder.getDetectionSensor()
      @JvmName("setDetectionSensor")
      set(value) {
        _builder.setDetectionSensor(value)
      }
    /**
     * Detection Sensor Module Config
     */
    fun clearDetectionSensor() {
      _builder.clearDetectionSensor()
    }
    /**
     * Detection Sensor Module Config
     *
     * @return Whether the detectionSensor field is set.
     */
    fun hasDetectionSensor(): kotlin.Boolean {
      return _builder.hasDetectionSensor()
    }

    /**
     * Paxcounter Module Config
     */
     var paxcounter: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig
      /**
       * Takes a whole PaxcounterConfig, negative thresholds included, with no changes to any
       * field.
       */
      @JvmName("getPaxcounter")
      get() = _builder.getPaxcounter()
      @JvmName("setPaxcounter")
      set(value) {
        _builder.setPaxcounter(value)
      }
    /**
     * Paxcounter Module Config
     */
    fun clearPaxcounter() {
      _builder.clearPaxcounter()
    }
    /**
     * Paxcounter Module Config
     *
     * @return Whether the paxcounter field is set.
     */
    fun hasPaxcounter(): kotlin.Boolean {
      return _builder.hasPaxcounter()
    }

    /**
     * Status Message Module Config
     */
     var statusmessage: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig
      /**
       * Takes the message built by statusMessageConfig. The property name uses the lowercase form
       * statusmessage, so its accessors are getStatusmessage and setStatusmessage.
       */
      @JvmName("getStatusmessage")
      get() = _builder.getStatusmessage()
      @JvmName("setStatusmessage")
      set(value) {
        _builder.setStatusmessage(value)
      }
    /**
     * Status Message Module Config
     */
    fun clearStatusmessage() {
      _builder.clearStatusmessage()
    }
    /**
     * Status Message Module Config
     *
     * @return Whether the statusmessage field is set.
     */
    fun hasStatusmessage(): kotlin.Boolean {
      // Like the other presence checks here, returns true for an assigned empty
      // StatusMessageConfig and false after clearStatusmessage().
      return _builder.hasStatusmessage()
    }
  }
}
