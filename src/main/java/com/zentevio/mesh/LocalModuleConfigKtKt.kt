/*
 * Builds and edits LocalModuleConfig messages through a Kotlin builder block, and reads their
 * optional sub-configs as nullable values. localModuleConfig starts from an empty builder, while
 * copy starts from an existing message's builder. Both wrap that builder in
 * LocalModuleConfigKt.Dsl via _create, run the caller's block on it, then call _build to produce
 * the immutable message. Each getter ending in OrNull checks presence with hasX before reading.
 * That lets a caller tell an unset sub-config from one that is set but holds only default values,
 * which getX alone cannot show.
 */
@file:kotlin.jvm.JvmName("LocalModuleConfigKtKt")

package com.zentevio.mesh

/**
 * A hyphen cannot appear in a Java identifier, so Java code cannot call this function by its JVM
 * name, while Kotlin callers use localModuleConfig. Because the function is inline, the block runs
 * in the caller's frame and the Dsl exists only for this one call.
 */
@kotlin.jvm.JvmName("-initializelocalModuleConfig")
inline fun localModuleConfig(block: com.zentevio.mesh.LocalModuleConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig =
    com.zentevio.mesh.LocalModuleConfigKt.Dsl._create(com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so every field of the receiver carries over and the block changes only
 * what it sets. The receiver stays as it was and a new message is returned; JvmSynthetic hides the
 * function from Java.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig.copy(block: com.zentevio.mesh.LocalModuleConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfig =
    com.zentevio.mesh.LocalModuleConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when mqtt is unset, whereas getMqtt() would return a default MQTTConfig. It works
 * on both messages and builders through the OrBuilder interface, and each getter below follows the
 * same pattern for its own field.
 */
@kotlin.jvm.JvmSynthetic
inline val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.mqttOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.MQTTConfig?
  get() = if (hasMqtt()) getMqtt() else null

@kotlin.jvm.JvmSynthetic
inline val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.serialOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.SerialConfig?
  get() = if (hasSerial()) getSerial() else null

@kotlin.jvm.JvmSynthetic
inline val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.externalNotificationOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig?
  get() = if (hasExternalNotification()) getExternalNotification() else null

@kotlin.jvm.JvmSynthetic
inline val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.storeForwardOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.StoreForwardConfig?
  get() = if (hasStoreForward()) getStoreForward() else null

@kotlin.jvm.JvmSynthetic
inline val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.rangeTestOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.RangeTestConfig?
  get() = if (hasRangeTest()) getRangeTest() else null

@kotlin.jvm.JvmSynthetic
inline val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.telemetryOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.TelemetryConfig?
  get() = if (hasTelemetry()) getTelemetry() else null

@kotlin.jvm.JvmSynthetic
inline val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.cannedMessageOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.CannedMessageConfig?
  get() = if (hasCannedMessage()) getCannedMessage() else null

@kotlin.jvm.JvmSynthetic
inline val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.audioOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.AudioConfig?
  get() = if (hasAudio()) getAudio() else null

@kotlin.jvm.JvmSynthetic
inline val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.remoteHardwareOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig?
  get() = if (hasRemoteHardware()) getRemoteHardware() else null

@kotlin.jvm.JvmSynthetic
inline val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.neighborInfoOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.NeighborInfoConfig?
  get() = if (hasNeighborInfo()) getNeighborInfo() else null

@kotlin.jvm.JvmSynthetic
inline val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.ambientLightingOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.AmbientLightingConfig?
  get() = if (hasAmbientLighting()) getAmbientLighting() else null

@kotlin.jvm.JvmSynthetic
inline val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.detectionSensorOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.DetectionSensorConfig?
  get() = if (hasDetectionSensor()) getDetectionSensor() else null

@kotlin.jvm.JvmSynthetic
inline val com.zentevio.mesh.LocalOnlyProtos.LocalModuleConfigOrBuilder.paxcounterOrNull: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig.PaxcounterConfig?
  get() = if (hasPaxcounter()) getPaxcounter() else null
