/*
 * Creates AdminProtos.HamParameters messages, or copies with chosen fields changed, by running a
 * block on HamParametersKt.Dsl and then building, leaving any source message unchanged.
 */
@file:JvmName("HamParametersKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializehamParameters")
inline fun hamParameters(block: HamParametersKt.Dsl.() -> Unit): AdminProtos.HamParameters =
  HamParametersKt.Dsl._create(AdminProtos.HamParameters.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun AdminProtos.HamParameters.copy(block: HamParametersKt.Dsl.() -> Unit): AdminProtos.HamParameters =
  HamParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
