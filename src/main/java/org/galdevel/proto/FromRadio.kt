/*
 * Models a message sent from the radio as an immutable Wire protobuf message, with a companion
 * adapter that sizes, writes, reads and redacts it. Each instance holds a numeric id plus
 * seventeen nullable payload properties, and the init block rejects any instance with more than
 * one payload set. Every way of building one goes through that check: the constructor, copy,
 * decode and redact. The adapter maps field numbers 1 to 18 to the properties, so encodedSize,
 * both encode overloads and decode must use the same numbers. equals, hashCode and toString cover
 * the same properties plus unknownFields, and hashCode caches its result on the instance.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.countNonNull
import okio.ByteString

/**
 * Message sent from the radio to the phone. Apart from [id], at most one payload field may be set.
 */
class FromRadio(
  /**
   * The packet id; omitted from the encoding when zero.
   */
  val id: Int = 0,
  packet: MeshPacket? = null,
  my_info: MyNodeInfo? = null,
  node_info: NodeInfo? = null,
  config: Config? = null,
  log_record: LogRecord? = null,
  config_complete_id: Int? = null,
  rebooted: Boolean? = null,
  moduleConfig: ModuleConfig? = null,
  channel: Channel? = null,
  queueStatus: QueueStatus? = null,
  xmodemPacket: XModem? = null,
  metadata: DeviceMetadata? = null,
  mqttClientProxyMessage: MqttClientProxyMessage? = null,
  fileInfo: FileInfo? = null,
  clientNotification: ClientNotification? = null,
  deviceuiConfig: DeviceUIConfig? = null,
  lockdown_status: LockdownStatus? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<FromRadio, Nothing>(ADAPTER, unknownFields) {
  /**
   * Field 2. Null means some other payload, or none, is carried.
   */
  val packet: MeshPacket? = packet

  /**
   * Field 3.
   */
  val my_info: MyNodeInfo? = my_info

  /**
   * Field 4.
   */
  val node_info: NodeInfo? = node_info

  /**
   * Field 5.
   */
  val config: Config? = config

  /**
   * Field 6.
   */
  val log_record: LogRecord? = log_record

  /**
   * Field 7, encoded as uint32. Presence comes from nullability rather than from the value, so 0
   * is still written when non-null, unlike id.
   */
  val config_complete_id: Int? = config_complete_id

  /**
   * Sent to tell clients the radio has just rebooted.
   */
  val rebooted: Boolean? = rebooted

  /**
   * Field 9. Several payload properties use camelCase names while others use snake_case; callers
   * and copy arguments must use the exact spelling.
   */
  val moduleConfig: ModuleConfig? = moduleConfig

  /**
   * Field 10.
   */
  val channel: Channel? = channel

  /**
   * Field 11.
   */
  val queueStatus: QueueStatus? = queueStatus

  /**
   * Packet received on the xmodem channel
   */
  val xmodemPacket: XModem? = xmodemPacket

  /**
   * Device metadata message
   */
  val metadata: DeviceMetadata? = metadata

  /**
   * MQTT Client Proxy Message (device sending to client / phone)
   */
  val mqttClientProxyMessage: MqttClientProxyMessage? = mqttClientProxyMessage

  /**
   * Field 15.
   */
  val fileInfo: FileInfo? = fileInfo

  /**
   * Field 16.
   */
  val clientNotification: ClientNotification? = clientNotification

  /**
   * Field 17.
   */
  val deviceuiConfig: DeviceUIConfig? = deviceuiConfig

  /**
   * lockdown status
   */
  val lockdown_status: LockdownStatus? = lockdown_status

  /**
   * This check runs on every construction path, including decode. Input that carries, say, both
   * tag 2 and tag 5 makes decoding throw IllegalArgumentException rather than return a message
   * with two payloads. Repeating the same tag is fine, because decode keeps only the last value.
   */
  init {
    // The payload fields form a oneof: at most one of them may be set.
    require(
        countNonNull(
            packet,
            my_info,
            node_info,
            config,
            log_record,
            config_complete_id,
            rebooted,
            moduleConfig,
            channel,
            queueStatus,
            xmodemPacket,
            metadata,
            mqttClientProxyMessage,
            fileInfo,
            clientNotification,
            deviceuiConfig,
            lockdown_status,
        ) <= 1
    ) {
      "At most one of packet, my_info, node_info, config, log_record, config_complete_id, rebooted, moduleConfig," +
          " channel, queueStatus, xmodemPacket, metadata, mqttClientProxyMessage, fileInfo, clientNotification," +
          " deviceuiConfig, lockdown_status may be non-null"
    }
  }

  /**
   * No builder exists because the builder type parameter is Nothing. Use copy to derive modified
   * instances.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for FromRadio")

  /**
   * Compares the same nineteen values that hashCode mixes, so equal messages always hash alike.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FromRadio) return false
    // Unknown bytes take part in equality. Two messages with identical known fields but different
    // unread tags from the wire are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (packet != other.packet) return false
    if (my_info != other.my_info) return false
    if (node_info != other.node_info) return false
    if (config != other.config) return false
    if (log_record != other.log_record) return false
    if (config_complete_id != other.config_complete_id) return false
    if (rebooted != other.rebooted) return false
    if (moduleConfig != other.moduleConfig) return false
    if (channel != other.channel) return false
    if (queueStatus != other.queueStatus) return false
    if (xmodemPacket != other.xmodemPacket) return false
    if (metadata != other.metadata) return false
    if (mqttClientProxyMessage != other.mqttClientProxyMessage) return false
    if (fileInfo != other.fileInfo) return false
    if (clientNotification != other.clientNotification) return false
    if (deviceuiConfig != other.deviceuiConfig) return false
    if (lockdown_status != other.lockdown_status) return false
    return true
  }

  /**
   * Lazily computes and caches the hash in the inherited hashCode field. The 0 sentinel means a
   * message whose hash really is 0 is recomputed on each call, which is harmless because the
   * instance is immutable.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next property, so the order
      // of these lines affects the result. A null property adds 0.
      result = result * 37 + id.hashCode()
      result = result * 37 + (packet?.hashCode() ?: 0)
      result = result * 37 + (my_info?.hashCode() ?: 0)
      result = result * 37 + (node_info?.hashCode() ?: 0)
      result = result * 37 + (config?.hashCode() ?: 0)
      result = result * 37 + (log_record?.hashCode() ?: 0)
      result = result * 37 + (config_complete_id?.hashCode() ?: 0)
      result = result * 37 + (rebooted?.hashCode() ?: 0)
      result = result * 37 + (moduleConfig?.hashCode() ?: 0)
      result = result * 37 + (channel?.hashCode() ?: 0)
      result = result * 37 + (queueStatus?.hashCode() ?: 0)
      result = result * 37 + (xmodemPacket?.hashCode() ?: 0)
      result = result * 37 + (metadata?.hashCode() ?: 0)
      result = result * 37 + (mqttClientProxyMessage?.hashCode() ?: 0)
      result = result * 37 + (fileInfo?.hashCode() ?: 0)
      result = result * 37 + (clientNotification?.hashCode() ?: 0)
      result = result * 37 + (deviceuiConfig?.hashCode() ?: 0)
      result = result * 37 + (lockdown_status?.hashCode() ?: 0)
      // Caching is safe only because every property is a val.
      hashCode = result
    }
    return result
  }

  /**
   * Builds a readable form in which id always appears, even when 0, and null payloads are left
   * out. For example, FromRadio(id = 5, rebooted = true) prints as FromRadio{id=5, rebooted=true}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    if (packet != null) result += """packet=$packet"""
    if (my_info != null) result += """my_info=$my_info"""
    if (node_info != null) result += """node_info=$node_info"""
    if (config != null) result += """config=$config"""
    if (log_record != null) result += """log_record=$log_record"""
    if (config_complete_id != null) result += """config_complete_id=$config_complete_id"""
    if (rebooted != null) result += """rebooted=$rebooted"""
    if (moduleConfig != null) result += """moduleConfig=$moduleConfig"""
    if (channel != null) result += """channel=$channel"""
    if (queueStatus != null) result += """queueStatus=$queueStatus"""
    if (xmodemPacket != null) result += """xmodemPacket=$xmodemPacket"""
    if (metadata != null) result += """metadata=$metadata"""
    if (mqttClientProxyMessage != null) result += """mqttClientProxyMessage=$mqttClientProxyMessage"""
    if (fileInfo != null) result += """fileInfo=$fileInfo"""
    if (clientNotification != null) result += """clientNotification=$clientNotification"""
    if (deviceuiConfig != null) result += """deviceuiConfig=$deviceuiConfig"""
    if (lockdown_status != null) result += """lockdown_status=$lockdown_status"""
    return result.joinToString(prefix = "FromRadio{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, and the result goes back through the
   * constructor, so the oneof check runs again. To switch payloads you must clear the old one too,
   * as in copy(packet = null, config = c); otherwise require throws.
   */
  fun copy(
    id: Int = this.id,
    packet: MeshPacket? = this.packet,
    my_info: MyNodeInfo? = this.my_info,
    node_info: NodeInfo? = this.node_info,
    config: Config? = this.config,
    log_record: LogRecord? = this.log_record,
    config_complete_id: Int? = this.config_complete_id,
    rebooted: Boolean? = this.rebooted,
    moduleConfig: ModuleConfig? = this.moduleConfig,
    channel: Channel? = this.channel,
    queueStatus: QueueStatus? = this.queueStatus,
    xmodemPacket: XModem? = this.xmodemPacket,
    metadata: DeviceMetadata? = this.metadata,
    mqttClientProxyMessage: MqttClientProxyMessage? = this.mqttClientProxyMessage,
    fileInfo: FileInfo? = this.fileInfo,
    clientNotification: ClientNotification? = this.clientNotification,
    deviceuiConfig: DeviceUIConfig? = this.deviceuiConfig,
    lockdown_status: LockdownStatus? = this.lockdown_status,
    unknownFields: ByteString = this.unknownFields,
  ): FromRadio = FromRadio(id, packet, my_info, node_info, config, log_record, config_complete_id, rebooted,
      moduleConfig, channel, queueStatus, xmodemPacket, metadata, mqttClientProxyMessage, fileInfo,
      clientNotification, deviceuiConfig, lockdown_status, unknownFields)

  companion object {
    // JvmField exposes ADAPTER as a static field for Java callers. The arguments give
    // length-delimited encoding, the type URL, proto3 syntax, no identity value and the source
    // proto path.
    @JvmField
    val ADAPTER: ProtoAdapter<FromRadio> = object : ProtoAdapter<FromRadio>(
      FieldEncoding.LENGTH_DELIMITED, 
      FromRadio::class, 
      "type.googleapis.com/galdevel.FromRadio", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // Must predict exactly the bytes the encode methods write. Each encodedSizeWithTag call
      // returns 0 for a null value, so only the set payload and a nonzero id add anything.
      override fun encodedSize(`value`: FromRadio): Int {
        // Unknown fields are written back verbatim, so their length counts in full.
        var size = value.unknownFields.size
        // The nonzero guard mirrors the guard in both encode methods. Dropping it in one place but
        // not the other would make the size disagree with the output. For example, id = 300 costs
        // 3 bytes: a 1-byte key plus a 2-byte varint.
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        size += MeshPacket.ADAPTER.encodedSizeWithTag(2, value.packet)
        size += MyNodeInfo.ADAPTER.encodedSizeWithTag(3, value.my_info)
        size += NodeInfo.ADAPTER.encodedSizeWithTag(4, value.node_info)
        size += Config.ADAPTER.encodedSizeWithTag(5, value.config)
        size += LogRecord.ADAPTER.encodedSizeWithTag(6, value.log_record)
        // config_complete_id and rebooted have no zero guard. A non-null 0 or false is counted and
        // written.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.config_complete_id)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.rebooted)
        size += ModuleConfig.ADAPTER.encodedSizeWithTag(9, value.moduleConfig)
        size += Channel.ADAPTER.encodedSizeWithTag(10, value.channel)
        size += QueueStatus.ADAPTER.encodedSizeWithTag(11, value.queueStatus)
        size += XModem.ADAPTER.encodedSizeWithTag(12, value.xmodemPacket)
        size += DeviceMetadata.ADAPTER.encodedSizeWithTag(13, value.metadata)
        size += MqttClientProxyMessage.ADAPTER.encodedSizeWithTag(14, value.mqttClientProxyMessage)
        size += FileInfo.ADAPTER.encodedSizeWithTag(15, value.fileInfo)
        // Tags 16 to 18 need a 2-byte key, because the field number shifted left by 3 with the
        // wire type exceeds 127. They cost one more byte than tags 1 to 15 would.
        size += ClientNotification.ADAPTER.encodedSizeWithTag(16, value.clientNotification)
        size += DeviceUIConfig.ADAPTER.encodedSizeWithTag(17, value.deviceuiConfig)
        size += LockdownStatus.ADAPTER.encodedSizeWithTag(18, value.lockdown_status)
        return size
      }

      // Writes fields in ascending tag order and then appends the unknown fields. encodeWithTag
      // writes nothing for a null value, so at most one payload appears.
      override fun encode(writer: ProtoWriter, `value`: FromRadio) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        MeshPacket.ADAPTER.encodeWithTag(writer, 2, value.packet)
        MyNodeInfo.ADAPTER.encodeWithTag(writer, 3, value.my_info)
        NodeInfo.ADAPTER.encodeWithTag(writer, 4, value.node_info)
        Config.ADAPTER.encodeWithTag(writer, 5, value.config)
        LogRecord.ADAPTER.encodeWithTag(writer, 6, value.log_record)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.config_complete_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.rebooted)
        ModuleConfig.ADAPTER.encodeWithTag(writer, 9, value.moduleConfig)
        Channel.ADAPTER.encodeWithTag(writer, 10, value.channel)
        QueueStatus.ADAPTER.encodeWithTag(writer, 11, value.queueStatus)
        XModem.ADAPTER.encodeWithTag(writer, 12, value.xmodemPacket)
        DeviceMetadata.ADAPTER.encodeWithTag(writer, 13, value.metadata)
        MqttClientProxyMessage.ADAPTER.encodeWithTag(writer, 14, value.mqttClientProxyMessage)
        FileInfo.ADAPTER.encodeWithTag(writer, 15, value.fileInfo)
        ClientNotification.ADAPTER.encodeWithTag(writer, 16, value.clientNotification)
        DeviceUIConfig.ADAPTER.encodeWithTag(writer, 17, value.deviceuiConfig)
        LockdownStatus.ADAPTER.encodeWithTag(writer, 18, value.lockdown_status)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the back toward the front. The calls here
      // therefore run in reverse: unknown fields first, then tags 18 down to 1. The resulting
      // bytes match the forward encoder's order.
      override fun encode(writer: ReverseProtoWriter, `value`: FromRadio) {
        writer.writeBytes(value.unknownFields)
        LockdownStatus.ADAPTER.encodeWithTag(writer, 18, value.lockdown_status)
        DeviceUIConfig.ADAPTER.encodeWithTag(writer, 17, value.deviceuiConfig)
        ClientNotification.ADAPTER.encodeWithTag(writer, 16, value.clientNotification)
        FileInfo.ADAPTER.encodeWithTag(writer, 15, value.fileInfo)
        MqttClientProxyMessage.ADAPTER.encodeWithTag(writer, 14, value.mqttClientProxyMessage)
        DeviceMetadata.ADAPTER.encodeWithTag(writer, 13, value.metadata)
        XModem.ADAPTER.encodeWithTag(writer, 12, value.xmodemPacket)
        QueueStatus.ADAPTER.encodeWithTag(writer, 11, value.queueStatus)
        Channel.ADAPTER.encodeWithTag(writer, 10, value.channel)
        ModuleConfig.ADAPTER.encodeWithTag(writer, 9, value.moduleConfig)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.rebooted)
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.config_complete_id)
        LogRecord.ADAPTER.encodeWithTag(writer, 6, value.log_record)
        Config.ADAPTER.encodeWithTag(writer, 5, value.config)
        NodeInfo.ADAPTER.encodeWithTag(writer, 4, value.node_info)
        MyNodeInfo.ADAPTER.encodeWithTag(writer, 3, value.my_info)
        MeshPacket.ADAPTER.encodeWithTag(writer, 2, value.packet)
        // Written last, so it ends up first in the output, matching the forward encoder.
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      // Reads tags until the end of the message, keeping the last value seen for each known tag,
      // then builds the message through the constructor so the oneof check applies.
      override fun decode(reader: ProtoReader): FromRadio {
        // Starts at 0, so an absent tag 1 and an explicit 0 decode to the same message.
        var id: Int = 0
        var packet: MeshPacket? = null
        var my_info: MyNodeInfo? = null
        var node_info: NodeInfo? = null
        var config: Config? = null
        var log_record: LogRecord? = null
        var config_complete_id: Int? = null
        var rebooted: Boolean? = null
        var moduleConfig: ModuleConfig? = null
        var channel: Channel? = null
        var queueStatus: QueueStatus? = null
        var xmodemPacket: XModem? = null
        var metadata: DeviceMetadata? = null
        var mqttClientProxyMessage: MqttClientProxyMessage? = null
        var fileInfo: FileInfo? = null
        var clientNotification: ClientNotification? = null
        var deviceuiConfig: DeviceUIConfig? = null
        var lockdown_status: LockdownStatus? = null
        // forEachTag returns the bytes of every tag sent to readUnknownField. These become
        // unknownFields so they survive a later re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // The uint32 adapter yields an Int, so values above Int.MAX_VALUE come back negative.
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> packet = MeshPacket.ADAPTER.decode(reader)
            3 -> my_info = MyNodeInfo.ADAPTER.decode(reader)
            4 -> node_info = NodeInfo.ADAPTER.decode(reader)
            5 -> config = Config.ADAPTER.decode(reader)
            6 -> log_record = LogRecord.ADAPTER.decode(reader)
            7 -> config_complete_id = ProtoAdapter.UINT32.decode(reader)
            8 -> rebooted = ProtoAdapter.BOOL.decode(reader)
            9 -> moduleConfig = ModuleConfig.ADAPTER.decode(reader)
            10 -> channel = Channel.ADAPTER.decode(reader)
            11 -> queueStatus = QueueStatus.ADAPTER.decode(reader)
            12 -> xmodemPacket = XModem.ADAPTER.decode(reader)
            13 -> metadata = DeviceMetadata.ADAPTER.decode(reader)
            14 -> mqttClientProxyMessage = MqttClientProxyMessage.ADAPTER.decode(reader)
            15 -> fileInfo = FileInfo.ADAPTER.decode(reader)
            16 -> clientNotification = ClientNotification.ADAPTER.decode(reader)
            17 -> deviceuiConfig = DeviceUIConfig.ADAPTER.decode(reader)
            18 -> lockdown_status = LockdownStatus.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments keep this call correct even if the constructor's parameter order
        // changes.
        return FromRadio(
          id = id,
          packet = packet,
          my_info = my_info,
          node_info = node_info,
          config = config,
          log_record = log_record,
          config_complete_id = config_complete_id,
          rebooted = rebooted,
          moduleConfig = moduleConfig,
          channel = channel,
          queueStatus = queueStatus,
          xmodemPacket = xmodemPacket,
          metadata = metadata,
          mqttClientProxyMessage = mqttClientProxyMessage,
          fileInfo = fileInfo,
          clientNotification = clientNotification,
          deviceuiConfig = deviceuiConfig,
          lockdown_status = lockdown_status,
          unknownFields = unknownFields
        )
      }

      // Recursively redacts each message-typed payload through its own adapter and clears
      // unknownFields. The plain values id, config_complete_id and rebooted are copied unchanged,
      // since they are not passed here. The result goes through copy, so the oneof check applies.
      override fun redact(`value`: FromRadio): FromRadio = value.copy(
        packet = value.packet?.let(MeshPacket.ADAPTER::redact),
        my_info = value.my_info?.let(MyNodeInfo.ADAPTER::redact),
        node_info = value.node_info?.let(NodeInfo.ADAPTER::redact),
        config = value.config?.let(Config.ADAPTER::redact),
        log_record = value.log_record?.let(LogRecord.ADAPTER::redact),
        moduleConfig = value.moduleConfig?.let(ModuleConfig.ADAPTER::redact),
        channel = value.channel?.let(Channel.ADAPTER::redact),
        queueStatus = value.queueStatus?.let(QueueStatus.ADAPTER::redact),
        xmodemPacket = value.xmodemPacket?.let(XModem.ADAPTER::redact),
        metadata = value.metadata?.let(DeviceMetadata.ADAPTER::redact),
        mqttClientProxyMessage = value.mqttClientProxyMessage?.let(MqttClientProxyMessage.ADAPTER::redact),
        fileInfo = value.fileInfo?.let(FileInfo.ADAPTER::redact),
        clientNotification = value.clientNotification?.let(ClientNotification.ADAPTER::redact),
        deviceuiConfig = value.deviceuiConfig?.let(DeviceUIConfig.ADAPTER::redact),
        lockdown_status = value.lockdown_status?.let(LockdownStatus.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
