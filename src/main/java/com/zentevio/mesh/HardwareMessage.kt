/*
 * Builds RemoteHardware.HardwareMessage values, or altered copies, by running a block on
 * HardwareMessageKt.Dsl over a new or copied builder and then calling _build.
 */
@file:JvmName("HardwareMessageKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializehardwareMessage")
inline fun hardwareMessage(block: HardwareMessageKt.Dsl.() -> Unit): RemoteHardware.HardwareMessage =
  HardwareMessageKt.Dsl._create(RemoteHardware.HardwareMessage.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun RemoteHardware.HardwareMessage.copy(block: HardwareMessageKt.Dsl.() -> Unit): RemoteHardware.HardwareMessage =
  HardwareMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
