/*
 * Entry points for the LowEntropyKey DSL. Since its Dsl offers no setters, lowEntropyKey yields a
 * message with only default values, and copy yields a message equal to its receiver.
 */
@file:kotlin.jvm.JvmName("LowEntropyKeyKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializelowEntropyKey")
inline fun lowEntropyKey(block: com.zentevio.mesh.LowEntropyKeyKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.LowEntropyKey =
  com.zentevio.mesh.LowEntropyKeyKt.Dsl._create(com.zentevio.mesh.MeshProtos.LowEntropyKey.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun MeshProtos.LowEntropyKey.copy(block: com.zentevio.mesh.LowEntropyKeyKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.LowEntropyKey =
  com.zentevio.mesh.LowEntropyKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
