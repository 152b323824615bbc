/*
 * Lets Kotlin callers create and modify module configuration protobuf messages with a block, and
 * read their optional sections. Each creation or copy function wraps a protobuf builder in a Dsl
 * object through _create, runs the caller's block against that Dsl, then calls _build to make an
 * immutable message, so the three steps must happen in that order on the same builder. The
 * top-level function starts from an empty builder, while every copy starts from toBuilder() of its
 * receiver. The OrNull properties turn an unset sub-message field into null instead of a default
 * instance.
 */
package com.zentevio.mesh

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so Java code cannot call this
 * function by name, while Kotlin callers still write moduleConfig. Example: moduleConfig { } with
 * an empty block returns a message with no fields set, so every hasX() check on it is false.
 */
@kotlin.jvm.JvmName("-initializemoduleConfig")
inline fun moduleConfig(block: com.zentevio.mesh.ModuleConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ModuleConfigProtos.ModuleConfig =
  com.zentevio.mesh.ModuleConfigKt.Dsl._create(com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.newBuilder()).apply { block() }._build()
/**
 * Because toBuilder() copies the receiver's fields into a fresh builder, fields the block does not
 * touch keep their values, and the receiver stays as it was, since protobuf messages are
 * immutable. JvmSynthetic hides this function from Java callers.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.copy(block: com.zentevio.mesh.ModuleConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ModuleConfigProtos.ModuleConfig =
  com.zentevio.mesh.ModuleConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A protobuf getter for an unset message field returns that type's default instance, so hasMqtt()
 * is checked first to give null instead. An MQTT section set explicitly with every field at its
 * default still has hasMqtt() true and is returned, not null. Declared on the OrBuilder interface,
 * it works on both messages and builders.
 */
val com.zentevio.mesh.ModuleConfigProtos.ModuleConfigOrBuilder.mqttOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.MQTTConfig?
  get() = if (hasMqtt()) getMqtt() else null

/**
 * The same has-then-get rule for the serial section, which pairs with ?.let so code runs only when
 * a serial configuration is present.
 */
val com.zentevio.mesh.ModuleConfigProtos.ModuleConfigOrBuilder.serialOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.SerialConfig?
  get() = if (hasSerial()) getSerial() else null

/**
 * Null for an external notification section that was never set, so callers choose a fallback with
 * the elvis operator instead of silently getting default values.
 */
val com.zentevio.mesh.ModuleConfigProtos.ModuleConfigOrBuilder.externalNotificationOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig?
  get() = if (hasExternalNotification()) getExternalNotification() else null

/**
 * Null means the store and forward field is absent; a present section with zeroed fields is
 * returned as it is.
 */
val com.zentevio.mesh.ModuleConfigProtos.ModuleConfigOrBuilder.storeForwardOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.StoreForwardConfig?
  get() = if (hasStoreForward()) getStoreForward() else null

/**
 * Range test section, or null when hasRangeTest() reports it unset.
 */
val com.zentevio.mesh.ModuleConfigProtos.ModuleConfigOrBuilder.rangeTestOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.RangeTestConfig?
  get() = if (hasRangeTest()) getRangeTest() else null

/**
 * Telemetry section when set; unset gives null rather than a default TelemetryConfig.
 */
val com.zentevio.mesh.ModuleConfigProtos.ModuleConfigOrBuilder.telemetryOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.TelemetryConfig?
  get() = if (hasTelemetry()) getTelemetry() else null

/**
 * Canned message section, with the has check choosing between the stored value and null.
 */
val com.zentevio.mesh.ModuleConfigProtos.ModuleConfigOrBuilder.cannedMessageOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.CannedMessageConfig?
  get() = if (hasCannedMessage()) getCannedMessage() else null

/**
 * Audio section or null, decided only by hasAudio().
 */
val com.zentevio.mesh.ModuleConfigProtos.ModuleConfigOrBuilder.audioOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.AudioConfig?
  get() = if (hasAudio()) getAudio() else null

/**
 * Remote hardware section, null when the field is not present.
 */
val com.zentevio.mesh.ModuleConfigProtos.ModuleConfigOrBuilder.remoteHardwareOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig?
  get() = if (hasRemoteHardware()) getRemoteHardware() else null

/**
 * Neighbor info section, or null if never set.
 */
val com.zentevio.mesh.ModuleConfigProtos.ModuleConfigOrBuilder.neighborInfoOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig?
  get() = if (hasNeighborInfo()) getNeighborInfo() else null

/**
 * Ambient lighting section; null when hasAmbientLighting() is false.
 */
val com.zentevio.mesh.ModuleConfigProtos.ModuleConfigOrBuilder.ambientLightingOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig?
  get() = if (hasAmbientLighting()) getAmbientLighting() else null

/**
 * Detection sensor section, or null when the field is absent.
 */
val com.zentevio.mesh.ModuleConfigProtos.ModuleConfigOrBuilder.detectionSensorOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig?
  get() = if (hasDetectionSensor()) getDetectionSensor() else null

/**
 * Paxcounter section, or null when unset.
 */
val com.zentevio.mesh.ModuleConfigProtos.ModuleConfigOrBuilder.paxcounterOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfig?
  get() = if (hasPaxcounter()) getPaxcounter() else null

/**
 * Returns a new MQTTConfig; a ModuleConfig holding the old one keeps it until that ModuleConfig is
 * itself rebuilt with the new value.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.MQTTConfig.copy(block: com.zentevio.mesh.ModuleConfigKt.MQTTConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.MQTTConfig =
  com.zentevio.mesh.ModuleConfigKt.MQTTConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * MapReportSettings sits directly under ModuleConfig in the message classes, yet its OrNull
 * accessor below belongs to MQTTConfig, which holds it as a field.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.MapReportSettings.copy(block: com.zentevio.mesh.ModuleConfigKt.MapReportSettingsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.MapReportSettings =
  com.zentevio.mesh.ModuleConfigKt.MapReportSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reaching these settings from a ModuleConfig takes two null-aware steps, for example
 * config.mqttOrNull?.mapReportSettingsOrNull, which is null if either level is unset.
 */
val com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.MQTTConfigOrBuilder.mapReportSettingsOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.MapReportSettings?
  get() = if (hasMapReportSettings()) getMapReportSettings() else null

/**
 * ```
 * ---------------------------------------------------- This is the
 * configuration message of the RemoteHardware. ----------------------------
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.copy(block: com.zentevio.mesh.ModuleConfigKt.RemoteHardwareConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig =
  com.zentevio.mesh.ModuleConfigKt.RemoteHardwareConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * ---------------------------------------------------- This is the
 * configuration message of the NeighborInfo. ------------------------------
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.copy(block: com.zentevio.mesh.ModuleConfigKt.NeighborInfoConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig =
  com.zentevio.mesh.ModuleConfigKt.NeighborInfoConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * ------------------------------------------------ This is the
 * configuration message of the Detection Sensor. ----------------------------
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.copy(block: com.zentevio.mesh.ModuleConfigKt.DetectionSensorConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig =
  com.zentevio.mesh.ModuleConfigKt.DetectionSensorConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Audio copy follows the same toBuilder, block, build order; values the block leaves alone carry
 * over from the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.AudioConfig.copy(block: com.zentevio.mesh.ModuleConfigKt.AudioConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.AudioConfig =
  com.zentevio.mesh.ModuleConfigKt.AudioConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An empty block gives a Paxcounter message equal to the receiver, because nothing changes between
 * toBuilder() and _build().
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfig.copy(block: com.zentevio.mesh.ModuleConfigKt.PaxcounterConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfig =
  com.zentevio.mesh.ModuleConfigKt.PaxcounterConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * ---------------------------------------------------- This is the
 * configuration message of the Serial Console Module. ----------------------
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.SerialConfig.copy(block: com.zentevio.mesh.ModuleConfigKt.SerialConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.SerialConfig =
  com.zentevio.mesh.ModuleConfigKt.SerialConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * ---------------------------------------------------- This is the
 * configuration message of the ExternalNotificationModule. ----------------------------
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.copy(block: com.zentevio.mesh.ModuleConfigKt.ExternalNotificationConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig =
  com.zentevio.mesh.ModuleConfigKt.ExternalNotificationConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * ---------------------------------------------------- This is the
 * configuration message of the Store & Forward Module. ----------------------------
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.StoreForwardConfig.copy(block: com.zentevio.mesh.ModuleConfigKt.StoreForwardConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.StoreForwardConfig =
  com.zentevio.mesh.ModuleConfigKt.StoreForwardConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * ------------------------------------ This is the configuration message
 * of the RangeTest Module. -----------------------------
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.RangeTestConfig.copy(block: com.zentevio.mesh.ModuleConfigKt.RangeTestConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.RangeTestConfig =
  com.zentevio.mesh.ModuleConfigKt.RangeTestConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * ---------------------------------------------------- This is the
 * configuration message of the Telemetry Module. --------------------------
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.TelemetryConfig.copy(block: com.zentevio.mesh.ModuleConfigKt.TelemetryConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.TelemetryConfig =
  com.zentevio.mesh.ModuleConfigKt.TelemetryConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Setting a field in the block affects only the returned canned message config, never the
 * receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.CannedMessageConfig.copy(block: com.zentevio.mesh.ModuleConfigKt.CannedMessageConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.CannedMessageConfig =
  com.zentevio.mesh.ModuleConfigKt.CannedMessageConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The Dsl wraps the builder only for the length of this call, and _build() is where the new
 * ambient lighting message is made.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.copy(block: com.zentevio.mesh.ModuleConfigKt.AmbientLightingConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig =
  com.zentevio.mesh.ModuleConfigKt.AmbientLightingConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
