/*
 * Entry points that build a TAKPacket from scratch or from an existing packet through
 * TAKPacketKt.Dsl, plus nullable readers for five message fields.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializetAKPacket")
inline fun tAKPacket(block: com.zentevio.mesh.TAKPacketKt.Dsl.() -> Unit): com.zentevio.mesh.ATAKProtos.TAKPacket =
  com.zentevio.mesh.TAKPacketKt.Dsl._create(com.zentevio.mesh.ATAKProtos.TAKPacket.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so p.copy { isCompressed = true } returns a new packet with only that
 * flag changed and leaves p as it was.
 */
inline fun com.zentevio.mesh.ATAKProtos.TAKPacket.copy(block: com.zentevio.mesh.TAKPacketKt.Dsl.() -> Unit): com.zentevio.mesh.ATAKProtos.TAKPacket =
  com.zentevio.mesh.TAKPacketKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on TAKPacketOrBuilder, so it works on built packets and on builders alike. It returns
 * null instead of a default Contact when the field is unset.
 */
val com.zentevio.mesh.ATAKProtos.TAKPacketOrBuilder.contactOrNull: com.zentevio.mesh.ATAKProtos.Contact?
  get() = if (hasContact()) getContact() else null
val com.zentevio.mesh.ATAKProtos.TAKPacketOrBuilder.groupOrNull: com.zentevio.mesh.ATAKProtos.Group?
  get() = if (hasGroup()) getGroup() else null
val com.zentevio.mesh.ATAKProtos.TAKPacketOrBuilder.statusOrNull: com.zentevio.mesh.ATAKProtos.Status?
  get() = if (hasStatus()) getStatus() else null
val com.zentevio.mesh.ATAKProtos.TAKPacketOrBuilder.pliOrNull: com.zentevio.mesh.ATAKProtos.PLI?
  get() = if (hasPli()) getPli() else null
val com.zentevio.mesh.ATAKProtos.TAKPacketOrBuilder.chatOrNull: com.zentevio.mesh.ATAKProtos.GeoChat?
  get() = if (hasChat()) getChat() else null
