/*
 * Entry points for DeviceProfileKt.Dsl: deviceProfile builds a new message, copy derives a changed
 * one from an existing message, and the OrNull properties map unset message fields to null.
 */
package com.zentevio.mesh

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset.
 */
@kotlin.jvm.JvmName("_initializedeviceProfile")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun deviceProfile(block: com.zentevio.mesh.DeviceProfileKt.Dsl.() -> kotlin.Unit): ClientOnlyProtos.DeviceProfile =
  com.zentevio.mesh.DeviceProfileKt.Dsl._create(ClientOnlyProtos.DeviceProfile.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so untouched fields keep the source's values; the source message itself
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ClientOnlyProtos.DeviceProfile.copy(block: com.zentevio.mesh.DeviceProfileKt.Dsl.() -> kotlin.Unit): ClientOnlyProtos.DeviceProfile =
  com.zentevio.mesh.DeviceProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, because both implement DeviceProfileOrBuilder.
 */
public val ClientOnlyProtos.DeviceProfileOrBuilder.configOrNull: LocalOnlyProtos.LocalConfig?
  get() = if (hasConfig()) getConfig() else null

public val ClientOnlyProtos.DeviceProfileOrBuilder.fixedPositionOrNull: MeshProtos.Position?
  get() = if (hasFixedPosition()) getFixedPosition() else null

public val ClientOnlyProtos.DeviceProfileOrBuilder.moduleConfigOrNull: LocalOnlyProtos.LocalModuleConfig?
  get() = if (hasModuleConfig()) getModuleConfig() else null
