/*
 * Creates KeyVerificationAdmin messages: keyVerificationAdmin runs the block on a new builder, and
 * copy runs it on the toBuilder of an existing message, which stays unchanged because a new
 * message is built.
 */
@file:JvmName("KeyVerificationAdminKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializekeyVerificationAdmin")
public inline fun keyVerificationAdmin(block: KeyVerificationAdminKt.Dsl.() -> kotlin.Unit): AdminProtos.KeyVerificationAdmin =
  KeyVerificationAdminKt.Dsl._create(AdminProtos.KeyVerificationAdmin.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun AdminProtos.KeyVerificationAdmin.copy(block: KeyVerificationAdminKt.Dsl.() -> kotlin.Unit): AdminProtos.KeyVerificationAdmin =
  KeyVerificationAdminKt.Dsl._create(this.toBuilder()).apply { block() }._build()
