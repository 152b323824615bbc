/*
 * Top-level entry points for the ClientNotification DSL. clientNotification builds a new message
 * from an empty builder, and copy builds a changed copy of an existing message. The OrNull
 * extensions read the optional message fields as nullable values.
 */
@file:kotlin.jvm.JvmName("ClientNotificationKtKt")

package com.zentevio.mesh

/**
 * The leading hyphen in the JVM name keeps Java callers from using this Kotlin-only function.
 */
@kotlin.jvm.JvmName("-initializeclientNotification")
inline fun clientNotification(block: ClientNotificationKt.Dsl.() -> Unit): MeshProtos.ClientNotification =
  ClientNotificationKt.Dsl._create(MeshProtos.ClientNotification.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's current fields, so the block only needs to set what
 * changes. The receiver itself stays unchanged.
 */
inline fun MeshProtos.ClientNotification.copy(block: `com`.zentevio.mesh.ClientNotificationKt.Dsl.() -> kotlin.Unit): MeshProtos.ClientNotification =
  `com`.zentevio.mesh.ClientNotificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on ClientNotificationOrBuilder, so these extensions work on both built messages and
 * builders. Each returns null instead of the default instance when its field is unset.
 */
val MeshProtos.ClientNotificationOrBuilder.duplicatedPublicKeyOrNull: MeshProtos.DuplicatedPublicKey?
  get() = if (hasDuplicatedPublicKey()) getDuplicatedPublicKey() else null

val MeshProtos.ClientNotificationOrBuilder.lowEntropyKeyOrNull: MeshProtos.LowEntropyKey?
  get() = if (hasLowEntropyKey()) getLowEntropyKey() else null

val MeshProtos.ClientNotificationOrBuilder.keyVerificationNumberInformOrNull: MeshProtos.KeyVerificationNumberInform?
  get() = if (hasKeyVerificationNumberInform()) getKeyVerificationNumberInform() else null

val MeshProtos.ClientNotificationOrBuilder.keyVerificationNumberRequestOrNull: MeshProtos.KeyVerificationNumberRequest?
  get() = if (hasKeyVerificationNumberRequest()) getKeyVerificationNumberRequest() else null

val MeshProtos.ClientNotificationOrBuilder.keyVerificationFinalOrNull: MeshProtos.KeyVerificationFinal?
  get() = if (hasKeyVerificationFinal()) getKeyVerificationFinal() else null
