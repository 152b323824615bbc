/*
 * Top-level builders for DeviceConnectionStatus and null-returning readers for its four
 * sub-messages. deviceConnectionStatus and copy both wrap a builder in the Dsl, run the block,
 * then build; only the starting builder differs. The OrNull properties extend the OrBuilder
 * interface, so they serve messages and builders alike.
 */
@file:kotlin.jvm.JvmName("DeviceConnectionStatusKtKt")

package com.zentevio.mesh

/**
 * Builds a DeviceConnectionStatus by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializedeviceConnectionStatus")
inline fun deviceConnectionStatus(block: com.zentevio.mesh.DeviceConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus =
  com.zentevio.mesh.DeviceConnectionStatusKt.Dsl._create(com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields the block leaves alone keep this message's values, and
 * the receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus.copy(block: com.zentevio.mesh.DeviceConnectionStatusKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus =
  com.zentevio.mesh.DeviceConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasWifi() first because the plain getter returns a default instance for an unset field;
 * only this form tells unset from set-but-empty.
 */
val com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatusOrBuilder.wifiOrNull: com.zentevio.mesh.ConnStatusProtos.WifiConnectionStatus?
  get() = if (hasWifi()) getWifi() else null

val com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatusOrBuilder.ethernetOrNull: com.zentevio.mesh.ConnStatusProtos.EthernetConnectionStatus?
  get() = if (hasEthernet()) getEthernet() else null

val com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatusOrBuilder.bluetoothOrNull: com.zentevio.mesh.ConnStatusProtos.BluetoothConnectionStatus?
  get() = if (hasBluetooth()) getBluetooth() else null

val com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatusOrBuilder.serialOrNull: com.zentevio.mesh.ConnStatusProtos.SerialConnectionStatus?
  get() = if (hasSerial()) getSerial() else null
