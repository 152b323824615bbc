/*
 * Returns an edited copy of a MqttClientProxyMessage: the block changes a toBuilder copy, and the
 * receiver stays unchanged.
 */
@file:JvmName("MqttClientProxyMessageKtKt")
@file:JvmMultifileClass

package com.zentevio.mesh

inline fun com.zentevio.mesh.MeshProtos.MqttClientProxyMessage.copy(block: com.zentevio.mesh.MqttClientProxyMessageKt.Dsl.() -> Unit): com.zentevio.mesh.MeshProtos.MqttClientProxyMessage =
  com.zentevio.mesh.MqttClientProxyMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
