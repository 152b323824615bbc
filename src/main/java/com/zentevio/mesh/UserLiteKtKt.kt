/*
 * Builds UserLite messages through the UserLiteKt DSL, from a new builder or, via copy, from an
 * existing message's builder.
 */
package com.zentevio.mesh

/**
 * Setters in the block act on one builder that build() then turns into the result.
 */
@kotlin.jvm.JvmName("-initializeuserLite")
public inline fun userLite(block: com.zentevio.mesh.UserLiteKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.UserLite =
  com.zentevio.mesh.UserLiteKt.Dsl._create(com.zentevio.mesh.DeviceOnly.UserLite.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [DeviceOnly.UserLite] modified by [block].
 */
public inline fun com.zentevio.mesh.DeviceOnly.UserLite.copy(block: com.zentevio.mesh.UserLiteKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.DeviceOnly.UserLite =
  com.zentevio.mesh.UserLiteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
