/*
 * Builds new LocalConfig messages, and edited copies of existing ones, by running a block against
 * LocalConfigKt.Dsl over a protobuf builder. It also reads eight of its sub-configs as nullable
 * values. Every declaration here is private, so it is visible only within this file.
 */
package com.zentevio.mesh

// Top-level utilities
@kotlin.jvm.JvmName("-initializelocalConfig")
private inline fun localConfig(block: LocalConfigKt.Dsl.() -> Unit): LocalOnlyProtos.LocalConfig =
  LocalConfigKt.Dsl._create(LocalOnlyProtos.LocalConfig.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver keeps its values and the block edits only the new message
 * that _build returns.
 */
private inline fun LocalOnlyProtos.LocalConfig.copy(block: LocalConfigKt.Dsl.() -> Unit): LocalOnlyProtos.LocalConfig =
  LocalConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The has check is what tells an absent sub-config apart from a default one, since the plain
 * getter gives a default instance either way.
 */
private val LocalOnlyProtos.LocalConfigOrBuilder.bluetoothOrNull: ConfigProtos.Config.BluetoothConfig?
    get() = if (this.hasBluetooth()) this.bluetooth else null
private val LocalOnlyProtos.LocalConfigOrBuilder.deviceOrNull: ConfigProtos.Config.DeviceConfig?
    get() = if (this.hasDevice()) this.device else null
private val LocalOnlyProtos.LocalConfigOrBuilder.displayOrNull: ConfigProtos.Config.DisplayConfig?
    get() = if (this.hasDisplay()) this.display else null
private val LocalOnlyProtos.LocalConfigOrBuilder.loraOrNull: ConfigProtos.Config.LoRaConfig?
    get() = if (this.hasLora()) this.lora else null
private val LocalOnlyProtos.LocalConfigOrBuilder.networkOrNull: ConfigProtos.Config.NetworkConfig?
    get() = if (this.hasNetwork()) this.network else null
private val LocalOnlyProtos.LocalConfigOrBuilder.positionOrNull: ConfigProtos.Config.PositionConfig?
    get() = if (this.hasPosition()) this.position else null
private val LocalOnlyProtos.LocalConfigOrBuilder.powerOrNull: ConfigProtos.Config.PowerConfig?
    get() = if (this.hasPower()) this.power else null
private val LocalOnlyProtos.LocalConfigOrBuilder.securityOrNull: ConfigProtos.Config.SecurityConfig?
    get() = if (this.hasSecurity()) this.security else null
