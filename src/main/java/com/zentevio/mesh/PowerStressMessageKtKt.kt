/*
 * Creates a PowerStressMessage, either fresh or as a changed copy, by running a block on a Dsl
 * around the builder and then building it.
 */
@file:JvmName("PowerStressMessageKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializepowerStressMessage")
inline fun powerStressMessage(block: com.zentevio.mesh.PowerStressMessageKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.PowerMonProtos.PowerStressMessage =
    com.zentevio.mesh.PowerStressMessageKt.Dsl._create(com.zentevio.mesh.PowerMonProtos.PowerStressMessage.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep this message's values, and the original message is not
 * modified.
 */
inline fun com.zentevio.mesh.PowerMonProtos.PowerStressMessage.copy(block: com.zentevio.mesh.PowerStressMessageKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.PowerMonProtos.PowerStressMessage =
    com.zentevio.mesh.PowerStressMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
