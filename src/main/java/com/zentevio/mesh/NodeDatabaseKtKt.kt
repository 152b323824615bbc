@file:JvmName("NodeDatabaseKtKt")

package com.zentevio.mesh

/**
 * <pre>
 * A message used in our Bluetooth API to relay node database information while syncing with the phone
 * </pre>
 *
 * Protobuf type `com.zentevio.mesh.NodeDatabase`
 */
@kotlin.jvm.JvmName("_initializenodeDatabase")
inline fun nodeDatabase(block: com.zentevio.mesh.NodeDatabaseKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.NodeDatabase =
  com.zentevio.mesh.NodeDatabaseKt.Dsl._create(com.zentevio.mesh.DeviceOnly.NodeDatabase.newBuilder()).apply { block() }._build()
/**
 * The existing nodes are kept, so nodes += x inside the block appends to them. Call clear() first
 * to replace the list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.DeviceOnly.NodeDatabase.copy(block: com.zentevio.mesh.NodeDatabaseKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.NodeDatabase =
  com.zentevio.mesh.NodeDatabaseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
