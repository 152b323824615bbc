/*
 * Copies a NeighborInfo, lets the block edit its fields or its neighbors list, and then builds a
 * new message.
 */
@file:JvmName("NeighborInfoKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

inline fun com.zentevio.mesh.MeshProtos.NeighborInfo.copy(block: com.zentevio.mesh.NeighborInfoKt.Dsl.() -> Unit): com.zentevio.mesh.MeshProtos.NeighborInfo =
  com.zentevio.mesh.NeighborInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
