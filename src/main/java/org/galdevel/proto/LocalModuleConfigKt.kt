package org.galdevel.proto

/**
 * The leading dash in the JVM name is not a legal Java identifier, so this function can be called
 * only from Kotlin. Java callers use LocalModuleConfig.newBuilder() instead. Any field the block
 * leaves alone keeps its protobuf default, and message fields stay unset.
 */
@kotlin.jvm.JvmName("-initializelocalModuleConfig")
inline fun localModuleConfig(block: org.galdevel.proto.LocalModuleConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig =
  org.galdevel.proto.LocalModuleConfigKt.Dsl._create(org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig.newBuilder()).apply { block() }._build()
/**
 * Holds only the nested Dsl type. The entry points are the top-level localModuleConfig and copy
 * functions.
 */
object LocalModuleConfigKt {
  // ProtoDslMarker is a DSL marker, so inside a nested message block the members of an outer Dsl
  // cannot be reached implicitly and must be qualified. The constructor is private, so a Dsl
  // exists only around a builder passed to _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from the caller's
       * code, and JvmSynthetic hides it from Java. The Dsl wraps the given builder itself, so
       * every write lands in that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current state, so the block must finish its writes before
     * this runs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig = _builder.build()

    /**
     * <pre>
     *
     * The part of the config that is specific to the MQTT module
     * </pre>
     *
     * `.galdevel.ModuleConfig.MQTTConfig mqtt = 1;`
     */
    var mqtt: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig
      /**
       * Reading an unset message field returns the type's default instance, never null. A
       * default-looking value therefore does not show whether the field was set; use hasMqtt or
       * mqttOrNull for that.
       */
      @JvmName("getMqtt")
      get() = _builder.mqtt
      @JvmName("setMqtt")
      set(value) {
        // Replaces the whole MQTTConfig rather than merging into what was there. To change one
        // inner field, read mqtt, build a modified copy of it, and assign that back.
        _builder.mqtt = value
      }
    /**
     * <pre>
     *
     * The part of the config that is specific to the MQTT module
     * </pre>
     *
     * `.galdevel.ModuleConfig.MQTTConfig mqtt = 1;`
     */
    fun clearMqtt() {
      // Afterwards hasMqtt is false and mqtt reads as the default instance again.
      _builder.clearMqtt()
    }
    /**
     * <pre>
     *
     * The part of the config that is specific to the MQTT module
     * </pre>
     *
     * `.galdevel.ModuleConfig.MQTTConfig mqtt = 1;`
     * @return Whether the mqtt field is set.
     */
    fun hasMqtt(): kotlin.Boolean {
      // Presence is tracked apart from content. Assigning the default MQTTConfig instance still
      // makes this true, and only clearMqtt makes it false again.
      return _builder.hasMqtt()
    }
    /**
     * Declared as a member extension, so it can be used only inside a Dsl block. It reads the
     * builder through the LocalModuleConfigOrBuilder extension below and gives null while mqtt is
     * unset.
     */
    val LocalModuleConfigKt.Dsl.mqttOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig?
      get() = _builder.mqttOrNull

    /**
     * <pre>
     *
     * The part of the config that is specific to the Serial module
     * </pre>
     *
     * `.galdevel.ModuleConfig.SerialConfig serial = 2;`
     */
    var serial: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig
      /**
       * Same rules as mqtt. Unset reads as the default instance, assignment replaces the whole
       * SerialConfig, and serialOrNull tells unset apart from default.
       */
      @JvmName("getSerial")
      get() = _builder.serial
      @JvmName("setSerial")
      set(value) {
        _builder.serial = value
      }
    /**
     * <pre>
     *
     * The part of the config that is specific to the Serial module
     * </pre>
     *
     * `.galdevel.ModuleConfig.SerialConfig serial = 2;`
     */
    fun clearSerial() {
      _builder.clearSerial()
    }
    /**
     * <pre>
     *
     * The part of the config that is specific to the Serial module
     * </pre>
     *
     * `.galdevel.ModuleConfig.SerialConfig serial = 2;`
     * @return Whether the serial field is set.
     */
    fun hasSerial(): kotlin.Boolean {
      return _builder.hasSerial()
    }
    val LocalModuleConfigKt.Dsl.serialOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig?
      get() = _builder.serialOrNull

    /**
     * <pre>
     *
     * The part of the config that is specific to the ExternalNotification module
     * </pre>
     *
     * `.galdevel.ModuleConfig.ExternalNotificationConfig external_notification = 3;`
     */
    var externalNotification: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig
      @JvmName("getExternalNotification")
      get() = _builder.externalNotification
      @JvmName("setExternalNotification")
      set(value) {
        _builder.externalNotification = value
      }
    /**
     * <pre>
     *
     * The part of the config that is specific to the ExternalNotification module
     * </pre>
     *
     * `.galdevel.ModuleConfig.ExternalNotificationConfig external_notification = 3;`
     */
    fun clearExternalNotification() {
      _builder.clearExternalNotification()
    }
    /**
     * <pre>
     *
     * The part of the config that is specific to the ExternalNotification module
     * </pre>
     *
     * `.galdevel.ModuleConfig.ExternalNotificationConfig external_notification = 3;`
     * @return Whether the externalNotification field is set.
     */
    fun hasExternalNotification(): kotlin.Boolean {
      return _builder.hasExternalNotification()
    }
    val LocalModuleConfigKt.Dsl.externalNotificationOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig?
      get() = _builder.externalNotificationOrNull

    /**
     * <pre>
     *
     * The part of the config that is specific to the StoreForward module
     * </pre>
     *
     * `.galdevel.ModuleConfig.StoreForwardConfig store_forward = 4;`
     */
    var storeForward: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig
      @JvmName("getStoreForward")
      get() = _builder.storeForward
      @JvmName("setStoreForward")
      set(value) {
        _builder.storeForward = value
      }
    /**
     * <pre>
     *
     * The part of the config that is specific to the StoreForward module
     * </pre>
     *
     * `.galdevel.ModuleConfig.StoreForwardConfig store_forward = 4;`
     */
    fun clearStoreForward() {
      _builder.clearStoreForward()
    }
    /**
     * <pre>
     *
     * The part of the config that is specific to the StoreForward module
     * </pre>
     *
     * `.galdevel.ModuleConfig.StoreForwardConfig store_forward = 4;`
     * @return Whether the storeForward field is set.
     */
    fun hasStoreForward(): kotlin.Boolean {
      return _builder.hasStoreForward()
    }
    val LocalModuleConfigKt.Dsl.storeForwardOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig?
      get() = _builder.storeForwardOrNull

    /**
     * <pre>
     *
     * The part of the config that is specific to the RangeTestModule module
     * </pre>
     *
     * `.galdevel.ModuleConfig.RangeTestConfig range_test = 5;`
     */
    var rangeTest: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig
      @JvmName("getRangeTest")
      get() = _builder.rangeTest
      @JvmName("setRangeTest")
      set(value) {
        _builder.rangeTest = value
      }
    /**
     * <pre>
     *
     * The part of the config that is specific to the RangeTestModule module
     * </pre>
     *
     * `.galdevel.ModuleConfig.RangeTestConfig range_test = 5;`
     */
    fun clearRangeTest() {
      _builder.clearRangeTest()
    }
    /**
     * <pre>
     *
     * The part of the config that is specific to the RangeTestModule module
     * </pre>
     *
     * `.galdevel.ModuleConfig.RangeTestConfig range_test = 5;`
     * @return Whether the rangeTest field is set.
     */
    fun hasRangeTest(): kotlin.Boolean {
      return _builder.hasRangeTest()
    }
    val LocalModuleConfigKt.Dsl.rangeTestOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig?
      get() = _builder.rangeTestOrNull

    /**
     * <pre>
     *
     * The part of the config that is specific to the Telemetry module
     * </pre>
     *
     * `.galdevel.ModuleConfig.TelemetryConfig telemetry = 6;`
     */
    var telemetry: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig
      @JvmName("getTelemetry")
      get() = _builder.telemetry
      @JvmName("setTelemetry")
      set(value) {
        _builder.telemetry = value
      }
    /**
     * <pre>
     *
     * The part of the config that is specific to the Telemetry module
     * </pre>
     *
     * `.galdevel.ModuleConfig.TelemetryConfig telemetry = 6;`
     */
    fun clearTelemetry() {
      _builder.clearTelemetry()
    }
    /**
     * <pre>
     *
     * The part of the config that is specific to the Telemetry module
     * </pre>
     *
     * `.galdevel.ModuleConfig.TelemetryConfig telemetry = 6;`
     * @return Whether the telemetry field is set.
     */
    fun hasTelemetry(): kotlin.Boolean {
      return _builder.hasTelemetry()
    }
    val LocalModuleConfigKt.Dsl.telemetryOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig?
      get() = _builder.telemetryOrNull

    /**
     * <pre>
     *
     * Preferences for the CannedMessageModule
     * </pre>
     *
     * `.galdevel.ModuleConfig.CannedMessageConfig canned_message = 7;`
     */
    var cannedMessage: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig
      @JvmName("getCannedMessage")
      get() = _builder.cannedMessage
      @JvmName("setCannedMessage")
      set(value) {
        _builder.cannedMessage = value
      }
    /**
     * <pre>
     *
     * Preferences for the CannedMessageModule
     * </pre>
     *
     * `.galdevel.ModuleConfig.CannedMessageConfig canned_message = 7;`
     */
    fun clearCannedMessage() {
      _builder.clearCannedMessage()
    }
    /**
     * <pre>
     *
     * Preferences for the CannedMessageModule
     * </pre>
     *
     * `.galdevel.ModuleConfig.CannedMessageConfig canned_message = 7;`
     * @return Whether the cannedMessage field is set.
     */
    fun hasCannedMessage(): kotlin.Boolean {
      return _builder.hasCannedMessage()
    }
    val LocalModuleConfigKt.Dsl.cannedMessageOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig?
      get() = _builder.cannedMessageOrNull

    /**
     * `uint32 version = 8;`
     */
    var version: kotlin.Int
      /**
       * uint32 is held in a Kotlin Int, so values above 2147483647 read as negative. For example,
       * 4294967295 reads as -1. Use toUInt() or Integer.toUnsignedLong to get the unsigned number.
       */
      @JvmName("getVersion")
      get() = _builder.version
      /**
       * There is no hasVersion because this scalar carries no presence. Writing 0 is the same as
       * leaving it unset.
       */
      @JvmName("setVersion")
      set(value) {
        _builder.version = value
      }
    /**
     * `uint32 version = 8;`
     */
    fun clearVersion() {
      // Resets version to 0, which cannot be told apart from a version that was never set.
      _builder.clearVersion()
    }

    /**
     * <pre>
     *
     * The part of the config that is specific to the Audio module
     * </pre>
     *
     * `.galdevel.ModuleConfig.AudioConfig audio = 9;`
     */
    var audio: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig
      @JvmName("getAudio")
      get() = _builder.audio
      @JvmName("setAudio")
      set(value) {
        _builder.audio = value
      }
    /**
     * <pre>
     *
     * The part of the config that is specific to the Audio module
     * </pre>
     *
     * `.galdevel.ModuleConfig.AudioConfig audio = 9;`
     */
    fun clearAudio() {
      _builder.clearAudio()
    }
    /**
     * <pre>
     *
     * The part of the config that is specific to the Audio module
     * </pre>
     *
     * `.galdevel.ModuleConfig.AudioConfig audio = 9;`
     * @return Whether the audio field is set.
     */
    fun hasAudio(): kotlin.Boolean {
      return _builder.hasAudio()
    }
    val LocalModuleConfigKt.Dsl.audioOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig?
      get() = _builder.audioOrNull

    /**
     * <pre>
     *
     * The part of the config that is specific to the RemoteHardware module
     * </pre>
     *
     * `.galdevel.ModuleConfig.RemoteHardwareConfig remote_hardware = 10;`
     */
    var remoteHardware: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig
      @JvmName("getRemoteHardware")
      get() = _builder.remoteHardware
      @JvmName("setRemoteHardware")
      set(value) {
        _builder.remoteHardware = value
      }
    /**
     * <pre>
     *
     * The part of the config that is specific to the RemoteHardware module
     * </pre>
     *
     * `.galdevel.ModuleConfig.RemoteHardwareConfig remote_hardware = 10;`
     */
    fun clearRemoteHardware() {
      _builder.clearRemoteHardware()
    }
    /**
     * <pre>
     *
     * The part of the config that is specific to the RemoteHardware module
     * </pre>
     *
     * `.galdevel.ModuleConfig.RemoteHardwareConfig remote_hardware = 10;`
     * @return Whether the remoteHardware field is set.
     */
    fun hasRemoteHardware(): kotlin.Boolean {
      return _builder.hasRemoteHardware()
    }
    val LocalModuleConfigKt.Dsl.remoteHardwareOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig?
      get() = _builder.remoteHardwareOrNull

    /**
     * <pre>
     *
     * The part of the config that is specific to the Neighbor Info module
     * </pre>
     *
     * `.galdevel.ModuleConfig.NeighborInfoConfig neighbor_info = 11;`
     */
    var neighborInfo: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig
      @JvmName("getNeighborInfo")
      get() = _builder.neighborInfo
      @JvmName("setNeighborInfo")
      set(value) {
        _builder.neighborInfo = value
      }
    /**
     * <pre>
     *
     * The part of the config that is specific to the Neighbor Info module
     * </pre>
     *
     * `.galdevel.ModuleConfig.NeighborInfoConfig neighbor_info = 11;`
     */
    fun clearNeighborInfo() {
      _builder.clearNeighborInfo()
    }
    /**
     * <pre>
     *
     * The part of the config that is specific to the Neighbor Info module
     * </pre>
     *
     * `.galdevel.ModuleConfig.NeighborInfoConfig neighbor_info = 11;`
     * @return Whether the neighborInfo field is set.
     */
    fun hasNeighborInfo(): kotlin.Boolean {
      return _builder.hasNeighborInfo()
    }
    val LocalModuleConfigKt.Dsl.neighborInfoOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig?
      get() = _builder.neighborInfoOrNull

    /**
     * <pre>
     *
     * The part of the config that is specific to the Ambient Lighting module
     * </pre>
     *
     * `.galdevel.ModuleConfig.AmbientLightingConfig ambient_lighting = 12;`
     */
    var ambientLighting: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig
      @JvmName("getAmbientLighting")
      get() = _builder.ambientLighting
      @JvmName("setAmbientLighting")
      set(value) {
        _builder.ambientLighting = value
      }
    /**
     * <pre>
     *
     * The part of the config that is specific to the Ambient Lighting module
     * </pre>
     *
     * `.galdevel.ModuleConfig.AmbientLightingConfig ambient_lighting = 12;`
     */
    fun clearAmbientLighting() {
      _builder.clearAmbientLighting()
    }
    /**
     * <pre>
     *
     * The part of the config that is specific to the Ambient Lighting module
     * </pre>
     *
     * `.galdevel.ModuleConfig.AmbientLightingConfig ambient_lighting = 12;`
     * @return Whether the ambientLighting field is set.
     */
    fun hasAmbientLighting(): kotlin.Boolean {
      return _builder.hasAmbientLighting()
    }
    val LocalModuleConfigKt.Dsl.ambientLightingOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig?
      get() = _builder.ambientLightingOrNull

    /**
     * <pre>
     *
     * The part of the config that is specific to the Detection Sensor module
     * </pre>
     *
     * `.galdevel.ModuleConfig.DetectionSensorConfig detection_sensor = 13;`
     */
    var detectionSensor: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig
      @JvmName("getDetectionSensor")
      get() = _builder.detectionSensor
      @JvmName("setDetectionSensor")
      set(value) {
        _builder.detectionSensor = value
      }
    /**
     * <pre>
     *
     * The part of the config that is specific to the Detection Sensor module
     * </pre>
     *
     * `.galdevel.ModuleConfig.DetectionSensorConfig detection_sensor = 13;`
     */
    fun clearDetectionSensor() {
      _builder.clearDetectionSensor()
    }
    /**
     * <pre>
     *
     * The part of the config that is specific to the Detection Sensor module
     * </pre>
     *
     * `.galdevel.ModuleConfig.DetectionSensorConfig detection_sensor = 13;`
     * @return Whether the detectionSensor field is set.
     */
    fun hasDetectionSensor(): kotlin.Boolean {
      return _builder.hasDetectionSensor()
    }
    val LocalModuleConfigKt.Dsl.detectionSensorOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig?
      get() = _builder.detectionSensorOrNull

    /**
     * <pre>
     *
     * Paxcounter Config
     * </pre>
     *
     * `.galdevel.ModuleConfig.PaxcounterConfig paxcounter = 14;`
     */
    var paxcounter: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig
      @JvmName("getPaxcounter")
      get() = _builder.paxcounter
      @JvmName("setPaxcounter")
      set(value) {
        _builder.paxcounter = value
      }
    /**
     * <pre>
     *
     * Paxcounter Config
     * </pre>
     *
     * `.galdevel.ModuleConfig.PaxcounterConfig paxcounter = 14;`
     */
    fun clearPaxcounter() {
      _builder.clearPaxcounter()
    }
    /**
     * <pre>
     *
     * Paxcounter Config
     * </pre>
     *
     * `.galdevel.ModuleConfig.PaxcounterConfig paxcounter = 14;`
     * @return Whether the paxcounter field is set.
     */
    fun hasPaxcounter(): kotlin.Boolean {
      return _builder.hasPaxcounter()
    }
    val LocalModuleConfigKt.Dsl.paxcounterOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig?
      get() = _builder.paxcounterOrNull

    /**
     * <pre>
     *
     * Status Message Config
     * </pre>
     *
     * `.galdevel.ModuleConfig.StatusMessageConfig statusmessage = 15;`
     */
    var statusmessage: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig
      @JvmName("getStatusmessage")
      get() = _builder.statusmessage
      @JvmName("setStatusmessage")
      set(value) {
        _builder.statusmessage = value
      }
    /**
     * <pre>
     *
     * Status Message Config
     * </pre>
     *
     * `.galdevel.ModuleConfig.StatusMessageConfig statusmessage = 15;`
     */
    fun clearStatusmessage() {
      _builder.clearStatusmessage()
    }
    /**
     * <pre>
     *
     * Status Message Config
     * </pre>
     *
     * `.galdevel.ModuleConfig.StatusMessageConfig statusmessage = 15;`
     * @return Whether the statusmessage field is set.
     */
    fun hasStatusmessage(): kotlin.Boolean {
      return _builder.hasStatusmessage()
    }
    val LocalModuleConfigKt.Dsl.statusmessageOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig?
      get() = _builder.statusmessageOrNull
  }
}
/**
 * Starts from toBuilder(), so the receiver is left unchanged and the block edits a builder that
 * already holds its current fields. Fields the block does not touch carry over. Example:
 * config.copy { clearMqtt() } returns a message with every other module config kept and mqtt
 * unset.
 */
inline fun org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig.copy(block: org.galdevel.proto.LocalModuleConfigKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig =
  org.galdevel.proto.LocalModuleConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when mqtt is unset, where getMqtt() alone would return the default instance. It
 * works on both built messages and builders, since both implement LocalModuleConfigOrBuilder.
 */
val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.mqttOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.MQTTConfig?
  get() = if (hasMqtt()) getMqtt() else null

val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.serialOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.SerialConfig?
  get() = if (hasSerial()) getSerial() else null

val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.externalNotificationOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig?
  get() = if (hasExternalNotification()) getExternalNotification() else null

val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.storeForwardOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StoreForwardConfig?
  get() = if (hasStoreForward()) getStoreForward() else null

val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.rangeTestOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RangeTestConfig?
  get() = if (hasRangeTest()) getRangeTest() else null

val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.telemetryOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.TelemetryConfig?
  get() = if (hasTelemetry()) getTelemetry() else null

val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.cannedMessageOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.CannedMessageConfig?
  get() = if (hasCannedMessage()) getCannedMessage() else null

val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.audioOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AudioConfig?
  get() = if (hasAudio()) getAudio() else null

val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.remoteHardwareOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig?
  get() = if (hasRemoteHardware()) getRemoteHardware() else null

val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.neighborInfoOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig?
  get() = if (hasNeighborInfo()) getNeighborInfo() else null

val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.ambientLightingOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig?
  get() = if (hasAmbientLighting()) getAmbientLighting() else null

val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.detectionSensorOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig?
  get() = if (hasDetectionSensor()) getDetectionSensor() else null

val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.paxcounterOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.PaxcounterConfig?
  get() = if (hasPaxcounter()) getPaxcounter() else null

/**
 * Same contract for statusmessage: null means unset, not default.
 */
val org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder.statusmessageOrNull: org.galdevel.proto.ModuleConfigProtos.ModuleConfig.StatusMessageConfig?
  get() = if (hasStatusmessage()) getStatusmessage() else null
