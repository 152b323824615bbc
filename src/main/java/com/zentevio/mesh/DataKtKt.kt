/*
 * data builds a Data message from an empty builder, and copy builds a changed Data from an
 * existing one's fields. Both run the block against DataKt.Dsl and leave copy's receiver
 * unchanged.
 */
@file:JvmName("DataKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializedata")
inline fun data(block: com.zentevio.mesh.DataKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Data =
  com.zentevio.mesh.DataKt.Dsl._create(com.zentevio.mesh.MeshProtos.Data.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.MeshProtos.Data.copy(block: com.zentevio.mesh.DataKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.Data =
  com.zentevio.mesh.DataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
