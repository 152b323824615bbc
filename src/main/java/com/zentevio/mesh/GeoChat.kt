/*
 * Creates ATAKProtos.GeoChat messages, or altered copies of one, by running a block on a
 * GeoChatKt.Dsl and building the result; copy leaves its receiver unchanged.
 */
@file:JvmName("GeoChatKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegeoChat")
inline fun geoChat(block: GeoChatKt.Dsl.() -> Unit): ATAKProtos.GeoChat =
  GeoChatKt.Dsl._create(ATAKProtos.GeoChat.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ATAKProtos.GeoChat.copy(block: GeoChatKt.Dsl.() -> Unit): ATAKProtos.GeoChat =
  GeoChatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
