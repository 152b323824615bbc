/*
 * Creates Waypoint messages with the WaypointKt DSL, starting from an empty builder or, in copy,
 * from the receiver's builder.
 */
package com.zentevio.mesh

/**
 * Fields left unset in the block keep their proto defaults, such as zero for id.
 */
@kotlin.jvm.JvmName("-initializewaypoint")
public inline fun waypoint(block: com.zentevio.mesh.WaypointKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Waypoint =
  com.zentevio.mesh.WaypointKt.Dsl._create(com.zentevio.mesh.MeshProtos.Waypoint.newBuilder()).apply { block() }._build()
/**
 * ```
 * Waypoint message, used to share arbitrary locations across the mesh
 * ```
 */
public inline fun com.zentevio.mesh.MeshProtos.Waypoint.copy(block: com.zentevio.mesh.WaypointKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Waypoint =
  com.zentevio.mesh.WaypointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
