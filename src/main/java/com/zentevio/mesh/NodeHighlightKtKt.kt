/*
 * nodeHighlight wraps a fresh builder in NodeHighlightKt.Dsl, applies the block's assignments and
 * returns the built NodeHighlight.
 */
@file:JvmName("NodeHighlightKtKt")

package com.zentevio.mesh

/**
 * <pre>
 * Map markers data for interactive map
 * </pre>
 *
 * Protobuf type `com.zentevio.mesh.NodeHighlight`
 */
@kotlin.jvm.JvmName("_initializenodeHighlight")
inline fun nodeHighlight(block: com.zentevio.mesh.NodeHighlightKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceUIProtos.NodeHighlight =
  com.zentevio.mesh.NodeHighlightKt.Dsl._create(com.zentevio.mesh.DeviceUIProtos.NodeHighlight.newBuilder()).apply { block() }._build()
/**
 * copy begins from this message's builder; for example, setting only chatSwitch returns a message
 * whose nodeName and other switches match the source.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.DeviceUIProtos.NodeHighlight.copy(block: com.zentevio.mesh.NodeHighlightKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceUIProtos.NodeHighlight =
  com.zentevio.mesh.NodeHighlightKt.Dsl._create(this.toBuilder()).apply { block() }._build()
