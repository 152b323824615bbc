/*
 * Copies a MyNodeInfo into a new builder, applies the block's edits through MyNodeInfoKt.Dsl, and
 * builds a new message.
 */
@file:JvmName("MyNodeInfoKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

inline fun com.zentevio.mesh.MeshProtos.MyNodeInfo.copy(block: com.zentevio.mesh.MyNodeInfoKt.Dsl.() -> Unit): com.zentevio.mesh.MeshProtos.MyNodeInfo =
  com.zentevio.mesh.MyNodeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
