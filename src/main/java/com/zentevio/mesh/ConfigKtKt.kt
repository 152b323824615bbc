/*
 * Builds and edits ConfigProtos messages from Kotlin: config and each copy overload wrap a
 * protobuf builder in the matching Dsl, run the caller's block on it, then call _build to produce
 * an immutable message. The OrNull properties return a sub-message only when its presence flag is
 * set, so callers can tell an absent section from one holding defaults. Every function is inline,
 * so the block's body is copied into each call site.
 */
@file:JvmName("ConfigKtKt")

package com.zentevio.mesh

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 * The hyphen in the JVM name is not a valid Java identifier, so Java callers cannot call this
 * function and use Config.newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializeconfig")
inline fun config(block: com.zentevio.mesh.ConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config =
  com.zentevio.mesh.ConfigKt.Dsl._create(com.zentevio.mesh.ConfigProtos.Config.newBuilder()).apply { block() }._build()

/**
 * toBuilder returns a new builder already holding this message's fields. The block edits only that
 * builder, so the receiver stays unchanged and the caller gets a new Config with the edits
 * applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConfigProtos.Config.copy(block: com.zentevio.mesh.ConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config =
  com.zentevio.mesh.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks the presence flag first, because getBluetooth on an unset field returns the default
 * instance rather than null. For example, a Config built with no bluetooth section yields null
 * here, not an empty BluetoothConfig. Because the receiver is ConfigOrBuilder, these properties
 * also work on a builder that is still being edited.
 */
val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.bluetoothOrNull: com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig?
  get() = if (hasBluetooth()) getBluetooth() else null

val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.deviceOrNull: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig?
  get() = if (hasDevice()) getDevice() else null

/**
 * The field's type is DeviceUIProtos.DeviceUIConfig, not a type nested in Config, so no copy
 * overload for it appears in this set.
 */
val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.deviceUiOrNull: com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig?
  get() = if (hasDeviceUi()) getDeviceUi() else null

val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.displayOrNull: com.zentevio.mesh.ConfigProtos.Config.DisplayConfig?
  get() = if (hasDisplay()) getDisplay() else null

/**
 * The receiver is NetworkConfigOrBuilder because ipv4Config sits one level down. Use
 * networkOrNull?.ipv4ConfigOrNull when either level may be absent.
 */
val com.zentevio.mesh.ConfigProtos.Config.NetworkConfigOrBuilder.ipv4ConfigOrNull: com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.IpV4Config?
  get() = if (hasIpv4Config()) getIpv4Config() else null

val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.loraOrNull: com.zentevio.mesh.ConfigProtos.Config.LoRaConfig?
  get() = if (hasLora()) getLora() else null

val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.networkOrNull: com.zentevio.mesh.ConfigProtos.Config.NetworkConfig?
  get() = if (hasNetwork()) getNetwork() else null

val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.positionOrNull: com.zentevio.mesh.ConfigProtos.Config.PositionConfig?
  get() = if (hasPosition()) getPosition() else null

val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.powerOrNull: com.zentevio.mesh.ConfigProtos.Config.PowerConfig?
  get() = if (hasPower()) getPower() else null

val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.securityOrNull: com.zentevio.mesh.ConfigProtos.Config.SecurityConfig?
  get() = if (hasSecurity()) getSecurity() else null

val com.zentevio.mesh.ConfigProtos.ConfigOrBuilder.sessionkeyOrNull: com.zentevio.mesh.ConfigProtos.Config.SessionkeyConfig?
  get() = if (hasSessionkey()) getSessionkey() else null

/**
 * Follows the same copy pattern for a single sub-message. The result is a standalone DeviceConfig,
 * and any Config holding the original keeps the old value until it is rebuilt with the returned
 * one.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConfigProtos.Config.DeviceConfig.copy(block: com.zentevio.mesh.ConfigKt.DeviceConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.DeviceConfig =
  com.zentevio.mesh.ConfigKt.DeviceConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConfigProtos.Config.PositionConfig.copy(block: com.zentevio.mesh.ConfigKt.PositionConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.PositionConfig =
  com.zentevio.mesh.ConfigKt.PositionConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConfigProtos.Config.PowerConfig.copy(block: com.zentevio.mesh.ConfigKt.PowerConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.PowerConfig =
  com.zentevio.mesh.ConfigKt.PowerConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.copy(block: com.zentevio.mesh.ConfigKt.NetworkConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.NetworkConfig =
  com.zentevio.mesh.ConfigKt.NetworkConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Uses the DSL nested two levels deep, mirroring where IpV4Config sits inside NetworkConfig.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.IpV4Config.copy(block: com.zentevio.mesh.ConfigKt.NetworkConfigKt.IpV4ConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.NetworkConfig.IpV4Config =
  com.zentevio.mesh.ConfigKt.NetworkConfigKt.IpV4ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConfigProtos.Config.DisplayConfig.copy(block: com.zentevio.mesh.ConfigKt.DisplayConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.DisplayConfig =
  com.zentevio.mesh.ConfigKt.DisplayConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConfigProtos.Config.LoRaConfig.copy(block: com.zentevio.mesh.ConfigKt.LoRaConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.LoRaConfig =
  com.zentevio.mesh.ConfigKt.LoRaConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig.copy(block: com.zentevio.mesh.ConfigKt.BluetoothConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.BluetoothConfig =
  com.zentevio.mesh.ConfigKt.BluetoothConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConfigProtos.Config.SecurityConfig.copy(block: com.zentevio.mesh.ConfigKt.SecurityConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.SecurityConfig =
  com.zentevio.mesh.ConfigKt.SecurityConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConfigProtos.Config.SessionkeyConfig.copy(block: com.zentevio.mesh.ConfigKt.SessionkeyConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConfigProtos.Config.SessionkeyConfig =
  com.zentevio.mesh.ConfigKt.SessionkeyConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
