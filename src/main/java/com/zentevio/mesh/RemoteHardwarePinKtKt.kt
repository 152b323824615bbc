/*
 * Creates a RemoteHardwarePin, either fresh or as a changed copy of an existing one, by running
 * the block on a Dsl and then building it.
 */
@file:JvmName("RemoteHardwarePinKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializeremoteHardwarePin")
inline fun remoteHardwarePin(block: com.zentevio.mesh.RemoteHardwarePinKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ModuleConfigProtos.RemoteHardwarePin =
    com.zentevio.mesh.RemoteHardwarePinKt.Dsl._create(com.zentevio.mesh.ModuleConfigProtos.RemoteHardwarePin.newBuilder()).apply { block() }._build()

/**
 * The copy starts with this pin's gpioPin, name and type, and the receiver itself is not modified.
 */
inline fun com.zentevio.mesh.ModuleConfigProtos.RemoteHardwarePin.copy(block: com.zentevio.mesh.RemoteHardwarePinKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ModuleConfigProtos.RemoteHardwarePin =
    com.zentevio.mesh.RemoteHardwarePinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
