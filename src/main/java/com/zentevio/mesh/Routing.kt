/*
 * Builds Routing messages the same way, and adds nullable readers for its two RouteDiscovery
 * fields.
 */
@file:kotlin.jvm.JvmName("RoutingKtKt")

package com.zentevio.mesh

/**
 * Starts from toBuilder, so any field the block does not touch keeps the receiver's value.
 */
inline fun MeshProtos.Routing.copy(block: com.zentevio.mesh.RoutingKt.Dsl.() -> kotlin.Unit): MeshProtos.Routing =
  com.zentevio.mesh.RoutingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Construct a `Routing` using a DSL.
 */
@kotlin.jvm.JvmName("_initializerouting")
public fun routing(block: com.zentevio.mesh.RoutingKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Routing =
  com.zentevio.mesh.RoutingKt.Dsl._create(com.zentevio.mesh.MeshProtos.Routing.newBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, not the default message that getRouteReply returns.
 */
val com.zentevio.mesh.MeshProtos.RoutingOrBuilder.routeReplyOrNull: com.zentevio.mesh.MeshProtos.RouteDiscovery?
  get() = if (hasRouteReply()) getRouteReply() else null

/**
 * Same null-when-unset rule, applied to routeRequest.
 */
val com.zentevio.mesh.MeshProtos.RoutingOrBuilder.routeRequestOrNull: com.zentevio.mesh.MeshProtos.RouteDiscovery?
  get() = if (hasRouteRequest()) getRouteRequest() else null
