/*
 * compressed builds a new Compressed by running the DSL block on an empty builder. copy runs the
 * block on a builder seeded from an existing message.
 */
@file:kotlin.jvm.JvmName("CompressedKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializecompressed")
inline fun compressed(block: CompressedKt.Dsl.() -> Unit): MeshProtos.Compressed =
  CompressedKt.Dsl._create(MeshProtos.Compressed.newBuilder()).apply { block() }._build()
inline fun MeshProtos.Compressed.copy(block: `com`.zentevio.mesh.CompressedKt.Dsl.() -> kotlin.Unit): MeshProtos.Compressed =
  `com`.zentevio.mesh.CompressedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
