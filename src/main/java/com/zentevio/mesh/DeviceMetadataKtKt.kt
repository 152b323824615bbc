@file:kotlin.jvm.JvmName("DeviceMetadataKtKt")

package com.zentevio.mesh

/**
 * Builds a DeviceMetadata by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializedeviceMetadata")
inline fun deviceMetadata(block: com.zentevio.mesh.DeviceMetadataKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.DeviceMetadata =
  com.zentevio.mesh.DeviceMetadataKt.Dsl._create(com.zentevio.mesh.MeshProtos.DeviceMetadata.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this DeviceMetadata with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.MeshProtos.DeviceMetadata.copy(block: com.zentevio.mesh.DeviceMetadataKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.DeviceMetadata =
  com.zentevio.mesh.DeviceMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
