/*
 * Builds SensorData messages by running a block on SensorDataKt.Dsl, starting either from an empty
 * builder or from an existing message.
 */
@file:kotlin.jvm.JvmName("SensorDataKtKt")

package com.zentevio.mesh

/**
 * Returns a new message and leaves the receiver unchanged.
 */
inline fun InterdeviceProtos.SensorData.copy(block: com.zentevio.mesh.SensorDataKt.Dsl.() -> kotlin.Unit): InterdeviceProtos.SensorData =
  com.zentevio.mesh.SensorDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Construct a `SensorData` using a DSL.
 */
@kotlin.jvm.JvmName("_initializesensorData")
public fun sensorData(block: com.zentevio.mesh.SensorDataKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.InterdeviceProtos.SensorData =
  com.zentevio.mesh.SensorDataKt.Dsl._create(com.zentevio.mesh.InterdeviceProtos.SensorData.newBuilder()).apply { block() }._build()
