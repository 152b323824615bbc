/*
 * contact builds a Contact from an empty builder, and copy builds a changed Contact from toBuilder
 * on an existing one. Both run the block against ContactKt.Dsl and leave any original message
 * unchanged.
 */
@file:JvmName("ContactKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializecontact")
inline fun contact(block: com.zentevio.mesh.ContactKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ATAKProtos.Contact =
  com.zentevio.mesh.ContactKt.Dsl._create(com.zentevio.mesh.ATAKProtos.Contact.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ATAKProtos.Contact.copy(block: com.zentevio.mesh.ContactKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ATAKProtos.Contact =
  com.zentevio.mesh.ContactKt.Dsl._create(this.toBuilder()).apply { block() }._build()
