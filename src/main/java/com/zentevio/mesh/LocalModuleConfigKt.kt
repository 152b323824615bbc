/*
 * Gives Kotlin a builder-style way to create and edit LocalModuleConfig messages.
 * localModuleConfig starts from an empty builder and copy starts from toBuilder of an existing
 * message. Each wraps that builder in a Dsl, runs the caller's block on it, then calls _build to
 * get the finished message. Inside the block, the Dsl properties and its clear and has functions
 * forward straight to that one builder, which is the only state they share. The top-level OrNull
 * extensions, which the Dsl also uses, turn an unset sub-config into null instead of a default
 * instance.
 */
package com.zentevio.mesh

/**
 * The JvmName begins with a hyphen, which is not a legal Java identifier, so Java code cannot call
 * this function. For example, localModuleConfig { version = 3 } gives a message whose version
 * reads 3 and whose sub-configs are all unset.
 */
@kotlin.jvm.JvmName("-initializelocalModuleConfig")
public inline fun localModuleConfig(block: LocalModuleConfigKt.Dsl.() -> kotlin.Unit):
    LocalOnlyProtos.LocalModuleConfig =
  LocalModuleConfigKt.Dsl._create(LocalOnlyProtos.LocalModuleConfig.newBuilder()).apply { block() }._build()
/**
 * Holds only the Dsl type; the object keeps no state of its own.
 */
public object LocalModuleConfigKt {
  // ProtoDslMarker makes Dsl a DSL scope, so inside a nested builder block the outer Dsl's members
  // cannot be reached implicitly, only through an explicitly labelled this.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LocalOnlyProtos.LocalModuleConfig.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory after inlining,
       * and JvmSynthetic hides it from Java. Because the constructor is private, this is the only
       * way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LocalOnlyProtos.LocalModuleConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current state, so a setter run after this call does not
     * change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LocalOnlyProtos.LocalModuleConfig = _builder.build()

    /**
     * Version has no has or OrNull member, so an unset value and an explicit 0 both read back as
     * 0.
     */
    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * Returns version to 0, the default for an int field.
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * Reading mqtt while it is unset returns a default MQTTConfig instance rather than null, so
     * callers that must know whether it was set use hasMqtt or mqttOrNull.
     */
    public var mqtt: ModuleConfigProtos.ModuleConfig.MQTTConfig
      @JvmName("getMqtt")
      get() = _builder.getMqtt()
      @JvmName("setMqtt")
      set(value) {
        // Replaces the whole sub-message; to change one field inside it, build an edited
        // MQTTConfig and assign it here.
        _builder.setMqtt(value)
      }
    /**
     * After clearing, hasMqtt returns false and mqttOrNull returns null.
     */
    public fun clearMqtt() {
      _builder.clearMqtt()
    }
    public fun hasMqtt(): kotlin.Boolean {
      return _builder.hasMqtt()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it can be used only where a Dsl is in scope,
     * such as within the builder block. It delegates to the top-level mqttOrNull, which accepts
     * the builder because the builder implements LocalModuleConfigOrBuilder.
     */
    public val LocalModuleConfigKt.Dsl.mqttOrNull: ModuleConfigProtos.ModuleConfig.MQTTConfig?
      get() = _builder.mqttOrNull

    /**
     * Serial follows the same get, set, clear, has and OrNull pattern as mqtt. Each of the
     * thirteen sub-config fields from mqtt to paxcounter acts on its own field of the one shared
     * builder.
     */
    public var serial: ModuleConfigProtos.ModuleConfig.SerialConfig
      @JvmName("getSerial")
      get() = _builder.getSerial()
      @JvmName("setSerial")
      set(value) {
        _builder.setSerial(value)
      }
    public fun clearSerial() {
      _builder.clearSerial()
    }
    public fun hasSerial(): kotlin.Boolean {
      return _builder.hasSerial()
    }
    public val LocalModuleConfigKt.Dsl.serialOrNull: ModuleConfigProtos.ModuleConfig.SerialConfig?
      get() = _builder.serialOrNull

    /**
     * Setting externalNotification leaves every other field of the builder as it was; only this
     * one sub-message is replaced.
     */
    public var externalNotification: ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig
      @JvmName("getExternalNotification")
      get() = _builder.getExternalNotification()
      @JvmName("setExternalNotification")
      set(value) {
        _builder.setExternalNotification(value)
      }
    public fun clearExternalNotification() {
      _builder.clearExternalNotification()
    }
    public fun hasExternalNotification(): kotlin.Boolean {
      return _builder.hasExternalNotification()
    }
    public val LocalModuleConfigKt.Dsl.externalNotificationOrNull: ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig?
      get() = _builder.externalNotificationOrNull

    /**
     * For example, calling clearStoreForward() inside a copy block on a message that had
     * storeForward set gives a new message where hasStoreForward is false, while the original
     * still returns true.
     */
    public var storeForward: ModuleConfigProtos.ModuleConfig.StoreForwardConfig
      @JvmName("getStoreForward")
      get() = _builder.getStoreForward()
      @JvmName("setStoreForward")
      set(value) {
        _builder.setStoreForward(value)
      }
    public fun clearStoreForward() {
      _builder.clearStoreForward()
    }
    public fun hasStoreForward(): kotlin.Boolean {
      return _builder.hasStoreForward()
    }
    public val LocalModuleConfigKt.Dsl.storeForwardOrNull: ModuleConfigProtos.ModuleConfig.StoreForwardConfig?
      get() = _builder.storeForwardOrNull

    public var rangeTest: ModuleConfigProtos.ModuleConfig.RangeTestConfig
      @JvmName("getRangeTest")
      get() = _builder.getRangeTest()
      @JvmName("setRangeTest")
      set(value) {
        _builder.setRangeTest(value)
      }
    public fun clearRangeTest() {
      _builder.clearRangeTest()
    }
    public fun hasRangeTest(): kotlin.Boolean {
      return _builder.hasRangeTest()
    }
    public val LocalModuleConfigKt.Dsl.rangeTestOrNull: ModuleConfigProtos.ModuleConfig.RangeTestConfig?
      get() = _builder.rangeTestOrNull

    /**
     * Setting telemetry to a default TelemetryConfig still marks it present, so hasTelemetry is
     * true and telemetryOrNull is non-null even though all its fields read as defaults.
     */
    public var telemetry: ModuleConfigProtos.ModuleConfig.TelemetryConfig
      @JvmName("getTelemetry")
      get() = _builder.getTelemetry()
      @JvmName("setTelemetry")
      set(value) {
        _builder.setTelemetry(value)
      }
    public fun clearTelemetry() {
      _builder.clearTelemetry()
    }
    public fun hasTelemetry(): kotlin.Boolean {
      return _builder.hasTelemetry()
    }
    public val LocalModuleConfigKt.Dsl.telemetryOrNull: ModuleConfigProtos.ModuleConfig.TelemetryConfig?
      get() = _builder.telemetryOrNull

    public var cannedMessage: ModuleConfigProtos.ModuleConfig.CannedMessageConfig
      @JvmName("getCannedMessage")
      get() = _builder.getCannedMessage()
      @JvmName("setCannedMessage")
      set(value) {
        _builder.setCannedMessage(value)
      }
    public fun clearCannedMessage() {
      _builder.clearCannedMessage()
    }
    public fun hasCannedMessage(): kotlin.Boolean {
      return _builder.hasCannedMessage()
    }
    public val LocalModuleConfigKt.Dsl.cannedMessageOrNull: ModuleConfigProtos.ModuleConfig.CannedMessageConfig?
      get() = _builder.cannedMessageOrNull

    public var audio: ModuleConfigProtos.ModuleConfig.AudioConfig
      @JvmName("getAudio")
      get() = _builder.getAudio()
      @JvmName("setAudio")
      set(value) {
        _builder.setAudio(value)
      }
    public fun clearAudio() {
      _builder.clearAudio()
    }
    public fun hasAudio(): kotlin.Boolean {
      return _builder.hasAudio()
    }
    /**
     * The value is read from the builder at the moment of the call, so reading it before and after
     * a setter in the same block can give different results.
     */
    public val LocalModuleConfigKt.Dsl.audioOrNull: ModuleConfigProtos.ModuleConfig.AudioConfig?
      get() = _builder.audioOrNull

    public var remoteHardware: ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig
      @JvmName("getRemoteHardware")
      get() = _builder.getRemoteHardware()
      @JvmName("setRemoteHardware")
      set(value) {
        _builder.setRemoteHardware(value)
      }
    public fun clearRemoteHardware() {
      _builder.clearRemoteHardware()
    }
    public fun hasRemoteHardware(): kotlin.Boolean {
      return _builder.hasRemoteHardware()
    }
    public val LocalModuleConfigKt.Dsl.remoteHardwareOrNull: ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig?
      get() = _builder.remoteHardwareOrNull

    public var neighborInfo: ModuleConfigProtos.ModuleConfig.NeighborInfoConfig
      @JvmName("getNeighborInfo")
      get() = _builder.getNeighborInfo()
      @JvmName("setNeighborInfo")
      set(value) {
        _builder.setNeighborInfo(value)
      }
    public fun clearNeighborInfo() {
      _builder.clearNeighborInfo()
    }
    public fun hasNeighborInfo(): kotlin.Boolean {
      return _builder.hasNeighborInfo()
    }
    public val LocalModuleConfigKt.Dsl.neighborInfoOrNull: ModuleConfigProtos.ModuleConfig.NeighborInfoConfig?
      get() = _builder.neighborInfoOrNull

    public var ambientLighting: ModuleConfigProtos.ModuleConfig.AmbientLightingConfig
      @JvmName("getAmbientLighting")
      get() = _builder.getAmbientLighting()
      @JvmName("setAmbientLighting")
      set(value) {
        _builder.setAmbientLighting(value)
      }
    public fun clearAmbientLighting() {
      _builder.clearAmbientLighting()
    }
    public fun hasAmbientLighting(): kotlin.Boolean {
      return _builder.hasAmbientLighting()
    }
    public val LocalModuleConfigKt.Dsl.ambientLightingOrNull: ModuleConfigProtos.ModuleConfig.AmbientLightingConfig?
      get() = _builder.ambientLightingOrNull

    public var detectionSensor: ModuleConfigProtos.ModuleConfig.DetectionSensorConfig
      @JvmName("getDetectionSensor")
      get() = _builder.getDetectionSensor()
      @JvmName("setDetectionSensor")
      set(value) {
        _builder.setDetectionSensor(value)
      }
    public fun clearDetectionSensor() {
      _builder.clearDetectionSensor()
    }
    public fun hasDetectionSensor(): kotlin.Boolean {
      return _builder.hasDetectionSensor()
    }
    public val LocalModuleConfigKt.Dsl.detectionSensorOrNull: ModuleConfigProtos.ModuleConfig.DetectionSensorConfig?
      get() = _builder.detectionSensorOrNull

    public var paxcounter: ModuleConfigProtos.ModuleConfig.PaxcounterConfig
      @JvmName("getPaxcounter")
      get() = _builder.getPaxcounter()
      @JvmName("setPaxcounter")
      set(value) {
        _builder.setPaxcounter(value)
      }
    public fun clearPaxcounter() {
      _builder.clearPaxcounter()
    }
    public fun hasPaxcounter(): kotlin.Boolean {
      return _builder.hasPaxcounter()
    }
    public val LocalModuleConfigKt.Dsl.paxcounterOrNull: ModuleConfigProtos.ModuleConfig.PaxcounterConfig?
      get() = _builder.paxcounterOrNull
  }
}
/**
 * Leaves the receiver unchanged and returns a new message. Fields the block does not touch keep
 * the receiver's values, so msg.copy { clearAudio() } differs from msg only in audio. JvmSynthetic
 * keeps it out of Java's view.
 */
@kotlin.jvm.JvmSynthetic
public inline fun LocalOnlyProtos.LocalModuleConfig.copy(block: LocalModuleConfigKt.Dsl.() -> kotlin.Unit): LocalOnlyProtos.LocalModuleConfig =
  LocalModuleConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Extends the OrBuilder interface, so it works on both built messages and builders; the Dsl's own
 * OrNull members rely on the builder case.
 */
public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.mqttOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.MQTTConfig?
    get() = if (this.hasMqtt()) this.mqtt else null
public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.serialOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.SerialConfig?
    get() = if (this.hasSerial()) this.serial else null
public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.externalNotificationOrNull:
    com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig? get() = if
    (this.hasExternalNotification()) this.externalNotification else null
public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.storeForwardOrNull:
    com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.StoreForwardConfig? get() = if (this.hasStoreForward()) this.storeForward else null
public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.rangeTestOrNull:
    com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.RangeTestConfig? get() = if (this.hasRangeTest()) this.rangeTest else null
public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.telemetryOrNull:
    com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.TelemetryConfig? get() = if (this.hasTelemetry()) this.telemetry else null
public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.cannedMessageOrNull:
    com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.CannedMessageConfig? get() = if (this.hasCannedMessage()) this.cannedMessage else null
public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.audioOrNull:
    com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.AudioConfig? get() = if (this.hasAudio()) this.audio else null
public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.remoteHardwareOrNull:
    com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig? get() = if (this.hasRemoteHardware()) this.remoteHardware else null
public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.neighborInfoOrNull:
    com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig? get() = if (this.hasNeighborInfo()) this.neighborInfo else null
public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.ambientLightingOrNull:
    com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig? get() = if (this.hasAmbientLighting()) this.ambientLighting else null
public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.detectionSensorOrNull:
    com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig? get() = if (this.hasDetectionSensor()) this.detectionSensor else null
/**
 * Returns null only when hasPaxcounter is false; a paxcounter that is set but holds default values
 * still comes back non-null.
 */
public val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.paxcounterOrNull:
    com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfig? get() = if (this.hasPaxcounter()) this.paxcounter else null
