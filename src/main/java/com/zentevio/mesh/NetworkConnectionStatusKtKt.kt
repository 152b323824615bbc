@file:JvmName("NetworkConnectionStatusKtKt")

package com.zentevio.mesh

/**
 * <pre>
 *
 * AndroidAPI will use Home/Remote to decide if it should
 * show the connection status of the network or bluetooth.
 * LoRa is the initial connection to the device, so not required.
 * </pre>
 *
 * Protobuf type `com.zentevio.mesh.NetworkConnectionStatus`
 */
@kotlin.jvm.JvmName("_initializenetworkConnectionStatus")
inline fun networkConnectionStatus(block: com.zentevio.mesh.NetworkConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus =
  com.zentevio.mesh.NetworkConnectionStatusKt.Dsl._create(com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder(), so the receiver is left unchanged and the result keeps all its
 * fields except those the block edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus.copy(block: com.zentevio.mesh.NetworkConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.NetworkConnectionStatus =
  com.zentevio.mesh.NetworkConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
