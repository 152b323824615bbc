/*
 * Wraps a MeshProtos.FromRadio.Builder in a Kotlin builder scope. A Dsl can only be made by
 * _create around an existing builder. The field properties and the clear and has functions then
 * read and write that same builder at once, and _build returns the finished FromRadio. The Dsl
 * holds no state of its own beyond _builder, so every change is visible in the wrapped builder
 * straight away. PayloadVariantCase and clearPayloadVariant act on the builder's payload variant
 * as a whole, while each has function reports only its own field.
 */
package org.galdevel.proto

object FromRadioKt {
  /**
   * The opt-in lets this class use protobuf Kotlin APIs marked for proto support code only. The
   * DSL marker stops code inside a nested builder lambda from implicitly calling members of this
   * outer scope, so a field meant for an inner message cannot be set here by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.FromRadio.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.FromRadio.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder and returns an immutable FromRadio. Property writes
     * made through this Dsl afterwards change only the builder, never a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.FromRadio = _builder.build()

    /**
     * id has no has function, so reading it when it was never set gives 0. An explicit 0 and an
     * absent id look the same.
     */
    var id: kotlin.Int
      /**
       * Each JvmName pins the JVM method name to the getX or setX form, so Java sees the same
       * names as the builder.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    /**
     * Message-typed getters such as packet return the type's default instance, not null, when the
     * field is unset. Call hasPacket first when absence matters.
     */
    var packet: org.galdevel.proto.MeshProtos.MeshPacket
      @JvmName("getPacket")
      get() = _builder.getPacket()
      @JvmName("setPacket")
      set(value) {
        _builder.setPacket(value)
      }
    /**
     * After clearPacket, hasPacket reports false and the getter falls back to the default
     * instance.
     */
    fun clearPacket() {
      _builder.clearPacket()
    }
    /**
     * @return Whether the packet field is set.
     */
    fun hasPacket(): kotlin.Boolean {
      return _builder.hasPacket()
    }

    var myInfo: org.galdevel.proto.MeshProtos.MyNodeInfo
      @JvmName("getMyInfo")
      get() = _builder.getMyInfo()
      @JvmName("setMyInfo")
      set(value) {
        _builder.setMyInfo(value)
      }
    fun clearMyInfo() {
      _builder.clearMyInfo()
    }
    /**
     * @return Whether the myInfo field is set.
     */
    fun hasMyInfo(): kotlin.Boolean {
      return _builder.hasMyInfo()
    }

    var nodeInfo: org.galdevel.proto.MeshProtos.NodeInfo
      @JvmName("getNodeInfo")
      get() = _builder.getNodeInfo()
      @JvmName("setNodeInfo")
      set(value) {
        _builder.setNodeInfo(value)
      }
    fun clearNodeInfo() {
      _builder.clearNodeInfo()
    }
    /**
     * @return Whether the nodeInfo field is set.
     */
    fun hasNodeInfo(): kotlin.Boolean {
      return _builder.hasNodeInfo()
    }

    var config: org.galdevel.proto.ConfigProtos.Config
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * @return Whether the config field is set.
     */
    fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }

    var logRecord: org.galdevel.proto.MeshProtos.LogRecord
      @JvmName("getLogRecord")
      get() = _builder.getLogRecord()
      @JvmName("setLogRecord")
      set(value) {
        _builder.setLogRecord(value)
      }
    fun clearLogRecord() {
      _builder.clearLogRecord()
    }
    /**
     * @return Whether the logRecord field is set.
     */
    fun hasLogRecord(): kotlin.Boolean {
      return _builder.hasLogRecord()
    }

    /**
     * Unlike id, this Int field has hasConfigCompleteId, so a value set to 0 can be told apart
     * from one never set.
     */
    var configCompleteId: kotlin.Int
      @JvmName("getConfigCompleteId")
      get() = _builder.getConfigCompleteId()
      @JvmName("setConfigCompleteId")
      set(value) {
        _builder.setConfigCompleteId(value)
      }
    fun clearConfigCompleteId() {
      _builder.clearConfigCompleteId()
    }
    /**
     * @return Whether the configCompleteId field is set.
     */
    fun hasConfigCompleteId(): kotlin.Boolean {
      return _builder.hasConfigCompleteId()
    }

    /**
     * Reading rebooted from an unset field gives false, the default. Only hasRebooted tells
     * whether false was set on purpose.
     */
    var rebooted: kotlin.Boolean
      @JvmName("getRebooted")
      get() = _builder.getRebooted()
      @JvmName("setRebooted")
      set(value) {
        _builder.setRebooted(value)
      }
    fun clearRebooted() {
      _builder.clearRebooted()
    }
    /**
     * @return Whether the rebooted field is set.
     */
    fun hasRebooted(): kotlin.Boolean {
      return _builder.hasRebooted()
    }

    var moduleConfig: org.galdevel.proto.ModuleConfigProtos.ModuleConfig
      @JvmName("getModuleConfig")
      get() = _builder.getModuleConfig()
      @JvmName("setModuleConfig")
      set(value) {
        _builder.setModuleConfig(value)
      }
    fun clearModuleConfig() {
      _builder.clearModuleConfig()
    }
    /**
     * @return Whether the moduleConfig field is set.
     */
    fun hasModuleConfig(): kotlin.Boolean {
      return _builder.hasModuleConfig()
    }

    var channel: org.galdevel.proto.ChannelProtos.Channel
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    fun clearChannel() {
      _builder.clearChannel()
    }
    /**
     * @return Whether the channel field is set.
     */
    fun hasChannel(): kotlin.Boolean {
      return _builder.hasChannel()
    }

    var mqttClientProxyMessage: org.galdevel.proto.MeshProtos.MqttClientProxyMessage
      @JvmName("getMqttClientProxyMessage")
      get() = _builder.getMqttClientProxyMessage()
      @JvmName("setMqttClientProxyMessage")
      set(value) {
        _builder.setMqttClientProxyMessage(value)
      }
    fun clearMqttClientProxyMessage() {
      _builder.clearMqttClientProxyMessage()
    }
    /**
     * @return Whether the mqttClientProxyMessage field is set.
     */
    fun hasMqttClientProxyMessage(): kotlin.Boolean {
      return _builder.hasMqttClientProxyMessage()
    }

    var clientNotification: org.galdevel.proto.MeshProtos.ClientNotification
      @JvmName("getClientNotification")
      get() = _builder.getClientNotification()
      @JvmName("setClientNotification")
      set(value) {
        _builder.setClientNotification(value)
      }
    fun clearClientNotification() {
      _builder.clearClientNotification()
    }
    /**
     * @return Whether the clientNotification field is set.
     */
    fun hasClientNotification(): kotlin.Boolean {
      return _builder.hasClientNotification()
    }

    var metadata: org.galdevel.proto.MeshProtos.DeviceMetadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }

    var queueStatus: org.galdevel.proto.MeshProtos.QueueStatus
      @JvmName("getQueueStatus")
      get() = _builder.getQueueStatus()
      @JvmName("setQueueStatus")
      set(value) {
        _builder.setQueueStatus(value)
      }
    fun clearQueueStatus() {
      _builder.clearQueueStatus()
    }
    /**
     * @return Whether the queueStatus field is set.
     */
    fun hasQueueStatus(): kotlin.Boolean {
      return _builder.hasQueueStatus()
    }

    /**
     * Field types come from several proto message sets (mesh, config, module config, channel,
     * XModem, device UI). Each is forwarded to the builder in the same way, with no checking or
     * copying in this class.
     */
    var xmodemPacket: org.galdevel.proto.XmodemProtos.XModem
      @JvmName("getXmodemPacket")
      get() = _builder.getXmodemPacket()
      @JvmName("setXmodemPacket")
      set(value) {
        _builder.setXmodemPacket(value)
      }
    fun clearXmodemPacket() {
      _builder.clearXmodemPacket()
    }
    /**
     * @return Whether the xmodemPacket field is set.
     */
    fun hasXmodemPacket(): kotlin.Boolean {
      return _builder.hasXmodemPacket()
    }

    var deviceuiConfig: org.galdevel.proto.DeviceUIProtos.DeviceUIConfig
      @JvmName("getDeviceuiConfig")
      get() = _builder.getDeviceuiConfig()
      @JvmName("setDeviceuiConfig")
      set(value) {
        _builder.setDeviceuiConfig(value)
      }
    fun clearDeviceuiConfig() {
      _builder.clearDeviceuiConfig()
    }
    /**
     * @return Whether the deviceuiConfig field is set.
     */
    fun hasDeviceuiConfig(): kotlin.Boolean {
      return _builder.hasDeviceuiConfig()
    }

    var fileInfo: org.galdevel.proto.MeshProtos.FileInfo
      @JvmName("getFileInfo")
      get() = _builder.getFileInfo()
      @JvmName("setFileInfo")
      set(value) {
        _builder.setFileInfo(value)
      }
    fun clearFileInfo() {
      _builder.clearFileInfo()
    }
    /**
     * @return Whether the fileInfo field is set.
     */
    fun hasFileInfo(): kotlin.Boolean {
      return _builder.hasFileInfo()
    }
    /**
     * Read live from the builder on every access, so it always reflects the most recent set or
     * clear of a payload field.
     */
    val PayloadVariantCase: org.galdevel.proto.MeshProtos.FromRadio.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    /**
     * Clears whichever payload field is currently held in one call, so the caller does not need to
     * know which case is set.
     */
    fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }
}
