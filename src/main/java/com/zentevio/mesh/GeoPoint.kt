/*
 * Creates DeviceUIProtos.GeoPoint messages, or copies with some fields changed, by running a block
 * on GeoPointKt.Dsl over a new or copied builder.
 */
@file:JvmName("GeoPointKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegeoPoint")
inline fun geoPoint(block: GeoPointKt.Dsl.() -> Unit): DeviceUIProtos.GeoPoint =
  GeoPointKt.Dsl._create(DeviceUIProtos.GeoPoint.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun DeviceUIProtos.GeoPoint.copy(block: GeoPointKt.Dsl.() -> Unit): DeviceUIProtos.GeoPoint =
  GeoPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
