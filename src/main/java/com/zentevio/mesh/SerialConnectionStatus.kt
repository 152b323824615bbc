/*
 * Builds SerialConnectionStatus messages by running a block on a SerialConnectionStatusKt.Dsl
 * wrapper, starting either empty or from an existing message's values; the JvmName keeps this
 * file's Java class apart from that object.
 */
@file:kotlin.jvm.JvmName("SerialConnectionStatusKtKt")

package com.zentevio.mesh

/**
 * Any field the block leaves alone keeps the receiver's value.
 */
inline fun ConnStatusProtos.SerialConnectionStatus.copy(block: com.zentevio.mesh.SerialConnectionStatusKt.Dsl.() -> kotlin.Unit): ConnStatusProtos.SerialConnectionStatus =
  com.zentevio.mesh.SerialConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Construct a `SerialConnectionStatus` using a DSL.
 */
@kotlin.jvm.JvmName("_initializeserialConnectionStatus")
public fun serialConnectionStatus(block: com.zentevio.mesh.SerialConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus =
  com.zentevio.mesh.SerialConnectionStatusKt.Dsl._create(com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus.newBuilder()).apply { block() }._build()
