/*
 * Creates PositionLite messages: positionLite fills a new empty builder from the lambda, while
 * copy starts from the receiver's toBuilder so that fields not assigned keep their original
 * values.
 */
@file:JvmName("PositionLiteKtKt")
package com.zentevio.mesh

@JvmName("_initializepositionLite")
inline fun positionLite(block: com.zentevio.mesh.PositionLiteKt.Dsl.() -> Unit): com.zentevio.mesh.DeviceOnly.PositionLite =
  com.zentevio.mesh.PositionLiteKt.Dsl._create(com.zentevio.mesh.DeviceOnly.PositionLite.newBuilder()).apply { block() }._build()
inline fun com.zentevio.mesh.DeviceOnly.PositionLite.copy(block: com.zentevio.mesh.PositionLiteKt.Dsl.() -> Unit): com.zentevio.mesh.DeviceOnly.PositionLite =
  com.zentevio.mesh.PositionLiteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
