/*
 * Builds an RTTTLConfig from a block, starting either from an empty builder or from an existing
 * message's values.
 */
@file:JvmName("RTTTLConfigKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializerTTTLConfig")
inline fun rTTTLConfig(block: com.zentevio.mesh.RTTTLConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.RTTTLConfigProtos.RTTTLConfig =
    com.zentevio.mesh.RTTTLConfigKt.Dsl._create(com.zentevio.mesh.RTTTLConfigProtos.RTTTLConfig.newBuilder()).apply { block() }._build()

/**
 * The receiver is left as it was, and the copy keeps its ringtone unless the block changes or
 * clears it.
 */
inline fun com.zentevio.mesh.RTTTLConfigProtos.RTTTLConfig.copy(block: com.zentevio.mesh.RTTTLConfigKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.RTTTLConfigProtos.RTTTLConfig =
    com.zentevio.mesh.RTTTLConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
