/*
 * Builds ATAKProtos.Group messages, or edited copies, by applying a block to GroupKt.Dsl over a
 * fresh or copied builder.
 */
@file:JvmName("GroupKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegroup")
inline fun group(block: GroupKt.Dsl.() -> Unit): ATAKProtos.Group =
  GroupKt.Dsl._create(ATAKProtos.Group.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ATAKProtos.Group.copy(block: GroupKt.Dsl.() -> Unit): ATAKProtos.Group =
  GroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
