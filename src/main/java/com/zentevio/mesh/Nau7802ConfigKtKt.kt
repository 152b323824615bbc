/*
 * Returns an edited copy of a Nau7802Config: the block changes a toBuilder copy, and the original
 * message is untouched.
 */
@file:JvmName("Nau7802ConfigKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

inline fun com.zentevio.mesh.TelemetryProtos.Nau7802Config.copy(block: com.zentevio.mesh.Nau7802ConfigKt.Dsl.() -> Unit): com.zentevio.mesh.TelemetryProtos.Nau7802Config =
  com.zentevio.mesh.Nau7802ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
