/*
 * Produces a changed copy of a Neighbor by running the block on its toBuilder copy.
 */
@file:JvmName("NeighborKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

inline fun com.zentevio.mesh.MeshProtos.Neighbor.copy(block: com.zentevio.mesh.NeighborKt.Dsl.() -> Unit): com.zentevio.mesh.MeshProtos.Neighbor =
  com.zentevio.mesh.NeighborKt.Dsl._create(this.toBuilder()).apply { block() }._build()
