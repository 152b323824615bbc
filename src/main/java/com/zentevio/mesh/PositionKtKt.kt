@file:JvmName("PositionKtKt")
package com.zentevio.mesh

/**
 * Builds a Position from an empty builder, so unset fields read as defaults.
 */
@JvmName("_initializeposition")
inline fun position(block: com.zentevio.mesh.PositionKt.Dsl.() -> Unit): com.zentevio.mesh.MeshProtos.Position =
  com.zentevio.mesh.PositionKt.Dsl._create(com.zentevio.mesh.MeshProtos.Position.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep this message's values.
 */
inline fun com.zentevio.mesh.MeshProtos.Position.copy(block: com.zentevio.mesh.PositionKt.Dsl.() -> Unit): com.zentevio.mesh.MeshProtos.Position =
  com.zentevio.mesh.PositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
