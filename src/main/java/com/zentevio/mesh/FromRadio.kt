/*
 * Builds and copies MeshProtos.FromRadio messages through a Kotlin builder block, and reads its
 * message fields as nullable values. fromRadio starts from an empty builder, and copy starts from
 * toBuilder of an existing message. Both run the block on a FromRadioKt.Dsl wrapper and then
 * build, so the receiver of copy stays unchanged. Each OrNull property checks the matching has
 * method first, because the plain getter of an unset message field returns that field's default
 * instance rather than null.
 */
@file:JvmName("FromRadioKtKt")

package com.zentevio.mesh

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializefromRadio")
inline fun fromRadio(block: FromRadioKt.Dsl.() -> Unit): MeshProtos.FromRadio =
  FromRadioKt.Dsl._create(MeshProtos.FromRadio.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the values of this message.
 */
@kotlin.jvm.JvmSynthetic
inline fun MeshProtos.FromRadio.copy(block: FromRadioKt.Dsl.() -> Unit): MeshProtos.FromRadio =
  FromRadioKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: for a FromRadio holding only a packet, this gives null, while getChannel would return
 * an empty default Channel. The same check applies to every property below.
 */
val MeshProtos.FromRadioOrBuilder.channelOrNull: ChannelProtos.Channel?
  get() = if (hasChannel()) getChannel() else null

val MeshProtos.FromRadioOrBuilder.clientNotificationOrNull: MeshProtos.ClientNotification?
  get() = if (hasClientNotification()) getClientNotification() else null

val MeshProtos.FromRadioOrBuilder.configOrNull: ConfigProtos.Config?
  get() = if (hasConfig()) getConfig() else null

val MeshProtos.FromRadioOrBuilder.deviceuiConfigOrNull: DeviceUIProtos.DeviceUIConfig?
  get() = if (hasDeviceuiConfig()) getDeviceuiConfig() else null

val MeshProtos.FromRadioOrBuilder.fileInfoOrNull: MeshProtos.FileInfo?
  get() = if (hasFileInfo()) getFileInfo() else null

val MeshProtos.FromRadioOrBuilder.logRecordOrNull: MeshProtos.LogRecord?
  get() = if (hasLogRecord()) getLogRecord() else null

val MeshProtos.FromRadioOrBuilder.metadataOrNull: MeshProtos.DeviceMetadata?
  get() = if (hasMetadata()) getMetadata() else null

val MeshProtos.FromRadioOrBuilder.moduleConfigOrNull: ModuleConfigProtos.ModuleConfig?
  get() = if (hasModuleConfig()) getModuleConfig() else null

val MeshProtos.FromRadioOrBuilder.mqttClientProxyMessageOrNull: MeshProtos.MqttClientProxyMessage?
  get() = if (hasMqttClientProxyMessage()) getMqttClientProxyMessage() else null

val MeshProtos.FromRadioOrBuilder.myInfoOrNull: MeshProtos.MyNodeInfo?
  get() = if (hasMyInfo()) getMyInfo() else null

val MeshProtos.FromRadioOrBuilder.nodeInfoOrNull: MeshProtos.NodeInfo?
  get() = if (hasNodeInfo()) getNodeInfo() else null

val MeshProtos.FromRadioOrBuilder.packetOrNull: MeshProtos.MeshPacket?
  get() = if (hasPacket()) getPacket() else null

val MeshProtos.FromRadioOrBuilder.queueStatusOrNull: MeshProtos.QueueStatus?
  get() = if (hasQueueStatus()) getQueueStatus() else null

val MeshProtos.FromRadioOrBuilder.xmodemPacketOrNull: XmodemProtos.XModem?
  get() = if (hasXmodemPacket()) getXmodemPacket() else null
