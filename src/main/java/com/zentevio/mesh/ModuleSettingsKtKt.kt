/*
 * Creates ModuleSettings messages from a block: the builder is wrapped in ModuleSettingsKt.Dsl,
 * the block sets fields through it, and _build returns _builder.build().
 */
@file:kotlin.jvm.JvmName("ModuleSettingsKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializemoduleSettings")
inline fun moduleSettings(block: com.zentevio.mesh.ModuleSettingsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ChannelProtos.ModuleSettings =
  com.zentevio.mesh.ModuleSettingsKt.Dsl._create(com.zentevio.mesh.ChannelProtos.ModuleSettings.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so positionPrecision and isClientMuted keep any values the block does
 * not set.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ChannelProtos.ModuleSettings.copy(block: com.zentevio.mesh.ModuleSettingsKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ChannelProtos.ModuleSettings =
  com.zentevio.mesh.ModuleSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
