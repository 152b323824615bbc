/*
 * Adds copy, which edits a builder made by toBuilder() so the receiver stays unchanged, and
 * statusOrNull, which checks hasStatus() first because getStatus() alone returns a default
 * instance when unset.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("EthernetConnectionStatusKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatus.copy(block: com.zentevio.mesh.EthernetConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatus =
  com.zentevio.mesh.EthernetConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The status if it is set, otherwise null.
 */
public val com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatusOrBuilder.statusOrNull: com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus?
  get() = if (hasStatus()) getStatus() else null
