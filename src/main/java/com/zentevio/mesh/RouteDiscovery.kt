/*
 * Builds RouteDiscovery messages by running a Kotlin block on a RouteDiscoveryKt.Dsl wrapper
 * around a builder; the JvmName keeps this file's Java class apart from the RouteDiscoveryKt
 * object.
 */
@file:kotlin.jvm.JvmName("RouteDiscoveryKtKt")

package com.zentevio.mesh

/**
 * The receiver is left unchanged: the edits land only in the returned message.
 */
inline fun MeshProtos.RouteDiscovery.copy(block: com.zentevio.mesh.RouteDiscoveryKt.Dsl.() -> kotlin.Unit): MeshProtos.RouteDiscovery =
  com.zentevio.mesh.RouteDiscoveryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Construct a `RouteDiscovery` using a DSL.
 */
@kotlin.jvm.JvmName("_initializerouteDiscovery")
public fun routeDiscovery(block: com.zentevio.mesh.RouteDiscoveryKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.RouteDiscovery =
  com.zentevio.mesh.RouteDiscoveryKt.Dsl._create(com.zentevio.mesh.MeshProtos.RouteDiscovery.newBuilder()).apply { block() }._build()
