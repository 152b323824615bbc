/*
 * nodeFilter starts an empty builder, runs the DSL block on it and returns the built NodeFilter.
 */
@file:JvmName("NodeFilterKtKt")

package com.zentevio.mesh

/**
 * <pre>
 * Preferences for the FilteredNodeList component
 * </pre>
 *
 * Protobuf type `com.zentevio.mesh.NodeFilter`
 */
@kotlin.jvm.JvmName("_initializenodeFilter")
inline fun nodeFilter(block: com.zentevio.mesh.NodeFilterKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceUIProtos.NodeFilter =
  com.zentevio.mesh.NodeFilterKt.Dsl._create(com.zentevio.mesh.DeviceUIProtos.NodeFilter.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder(), so fields the block leaves alone keep this message's values and
 * the original stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.DeviceUIProtos.NodeFilter.copy(block: com.zentevio.mesh.NodeFilterKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceUIProtos.NodeFilter =
  com.zentevio.mesh.NodeFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
