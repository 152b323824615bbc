/*
 * Builds Paxcount messages from a lambda: paxcount starts from an empty builder, and copy starts
 * from the receiver's toBuilder, so fields not assigned keep their old values.
 */
@file:JvmName("PaxcountKtKt")
package com.zentevio.mesh

@JvmName("_initializepaxcount")
inline fun paxcount(block: com.zentevio.mesh.PaxcountKt.Dsl.() -> Unit): com.zentevio.mesh.PaxcountProtos.Paxcount =
  com.zentevio.mesh.PaxcountKt.Dsl._create(com.zentevio.mesh.PaxcountProtos.Paxcount.newBuilder()).apply { block() }._build()
inline fun com.zentevio.mesh.PaxcountProtos.Paxcount.copy(block: com.zentevio.mesh.PaxcountKt.Dsl.() -> Unit): com.zentevio.mesh.PaxcountProtos.Paxcount =
  com.zentevio.mesh.PaxcountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
