/*
 * Top-level entry points for InterdeviceMessage: a constructor on a fresh builder, a copy starting
 * from the receiver's fields, and a nullable view of its sensor field.
 */
@file:JvmName("InterdeviceMessageKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializeinterdeviceMessage")
public inline fun interdeviceMessage(block: InterdeviceMessageKt.Dsl.() -> kotlin.Unit): InterdeviceProtos.InterdeviceMessage =
  InterdeviceMessageKt.Dsl._create(InterdeviceProtos.InterdeviceMessage.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun InterdeviceProtos.InterdeviceMessage.copy(block: InterdeviceMessageKt.Dsl.() -> kotlin.Unit): InterdeviceProtos.InterdeviceMessage =
  InterdeviceMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasSensor first because getSensor on an unset field returns a default instance, not null;
 * this yields null instead.
 */
public val com.zentevio.mesh.InterdeviceProtos.InterdeviceMessageOrBuilder.sensorOrNull: com.zentevio.mesh.InterdeviceProtos.SensorData?
  get() = if (hasSensor()) getSensor() else null
