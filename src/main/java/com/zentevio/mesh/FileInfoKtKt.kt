/*
 * Copies a FileInfo by running the block on its toBuilder() result, leaving the receiver message
 * unchanged.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("FileInfoKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.MeshProtos.FileInfo.copy(block: com.zentevio.mesh.FileInfoKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.FileInfo =
  com.zentevio.mesh.FileInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
