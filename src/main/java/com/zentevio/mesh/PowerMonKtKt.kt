/*
 * Builds a PowerMon message by running the caller's block on a Dsl and then building the result,
 * starting either from a new builder or from an existing message.
 */
@file:JvmName("PowerMonKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializepowerMon")
inline fun powerMon(block: com.zentevio.mesh.PowerMonKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.PowerMonProtos.PowerMon =
    com.zentevio.mesh.PowerMonKt.Dsl._create(com.zentevio.mesh.PowerMonProtos.PowerMon.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's current values, so the receiver stays unchanged and the
 * result differs only where the block acts.
 */
inline fun com.zentevio.mesh.PowerMonProtos.PowerMon.copy(block: com.zentevio.mesh.PowerMonKt.Dsl.() -> Unit): com.zentevio.mesh.PowerMonProtos.PowerMon =
    com.zentevio.mesh.PowerMonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
