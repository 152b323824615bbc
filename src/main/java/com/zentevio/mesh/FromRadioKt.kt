/*
 * Defines the Kotlin DSL for MeshProtos.FromRadio. fromRadio makes a new builder, wraps it with
 * Dsl._create, runs the caller's block against the wrapper and returns Dsl._build(). Dsl holds
 * that one builder for its whole life, and every property, clear, has and case member reads or
 * writes it directly, so each change made in the block is present in the built message. The
 * top-level function compiles into the JVM class FromRadioDslKt.
 */
@file:JvmName("FromRadioDslKt")

package com.zentevio.mesh

/**
 * Protobuf type `FromRadio`
 */
private inline fun fromRadio(block: com.zentevio.mesh.FromRadioKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.FromRadio =
  com.zentevio.mesh.FromRadioKt.Dsl._create(com.zentevio.mesh.MeshProtos.FromRadio.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `FromRadio`
 */
public object FromRadioKt {
  // The private constructor means only _create can wrap a builder. ProtoDslMarker stops a nested
  // DSL block from implicitly reaching this receiver, so an inner message block cannot set
  // FromRadio fields by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.FromRadio.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline builders can still call it after they are
       * inlined into other modules; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.FromRadio.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the shared builder; the block must finish before this runs so that all of
     * its writes land in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.FromRadio = _builder.build()

    /**
     * Without a has method, an unset id reads as 0 and clearId() sets it back to 0, so callers
     * cannot tell zero from absent.
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * When myInfo is unset, the getter returns the default MyNodeInfo instance, not null; use
     * hasMyInfo() to tell the two apart.
     */
    public var myInfo: com.zentevio.mesh.MeshProtos.MyNodeInfo
      @JvmName("getMyInfo")
      get() = _builder.getMyInfo()
      @JvmName("setMyInfo")
      set(value) {
        _builder.setMyInfo(value)
      }
    /**
     * After clearing, hasMyInfo() is false and the getter returns the default instance again.
     */
    public fun clearMyInfo() {
      _builder.clearMyInfo()
    }
    /**
     * @return Whether the myInfo field is set.
     */
    public fun hasMyInfo(): kotlin.Boolean {
      return _builder.hasMyInfo()
    }

    /**
     * This Boolean has presence. After clearRebooted() on a builder holding true, hasRebooted() is
     * false and rebooted reads false, while assigning false leaves hasRebooted() true.
     */
    public var rebooted: kotlin.Boolean
      @JvmName("getRebooted")
      get() = _builder.getRebooted()
      @JvmName("setRebooted")
      set(value) {
        _builder.setRebooted(value)
      }
    public fun clearRebooted() {
      _builder.clearRebooted()
    }
    /**
     * @return Whether the rebooted field is set.
     */
    public fun hasRebooted(): kotlin.Boolean {
      return _builder.hasRebooted()
    }

    /**
     * Assigning a Config stores that message in the builder. Check hasConfig() before trusting a
     * read, since an unset field yields the default Config.
     */
    public var config: com.zentevio.mesh.ConfigProtos.Config
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }

    public var channel: com.zentevio.mesh.ChannelProtos.Channel
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    public fun clearChannel() {
      _builder.clearChannel()
    }
    /**
     * @return Whether the channel field is set.
     */
    public fun hasChannel(): kotlin.Boolean {
      return _builder.hasChannel()
    }

    public var moduleConfig: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig
      @JvmName("getModuleConfig")
      get() = _builder.getModuleConfig()
      @JvmName("setModuleConfig")
      set(value) {
        _builder.setModuleConfig(value)
      }
    public fun clearModuleConfig() {
      _builder.clearModuleConfig()
    }
    /**
     * @return Whether the moduleConfig field is set.
     */
    public fun hasModuleConfig(): kotlin.Boolean {
      return _builder.hasModuleConfig()
    }

    public var nodeInfo: com.zentevio.mesh.MeshProtos.NodeInfo
      @JvmName("getNodeInfo")
      get() = _builder.getNodeInfo()
      @JvmName("setNodeInfo")
      set(value) {
        _builder.setNodeInfo(value)
      }
    public fun clearNodeInfo() {
      _builder.clearNodeInfo()
    }
    /**
     * @return Whether the nodeInfo field is set.
     */
    public fun hasNodeInfo(): kotlin.Boolean {
      return _builder.hasNodeInfo()
    }

    public var metadata: com.zentevio.mesh.MeshProtos.DeviceMetadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }

    public var packet: com.zentevio.mesh.MeshProtos.MeshPacket
      @JvmName("getPacket")
      get() = _builder.getPacket()
      @JvmName("setPacket")
      set(value) {
        _builder.setPacket(value)
      }
    public fun clearPacket() {
      _builder.clearPacket()
    }
    /**
     * @return Whether the packet field is set.
     */
    public fun hasPacket(): kotlin.Boolean {
      return _builder.hasPacket()
    }

    public var deviceuiConfig: com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig
      @JvmName("getDeviceuiConfig")
      get() = _builder.getDeviceuiConfig()
      @JvmName("setDeviceuiConfig")
      set(value) {
        _builder.setDeviceuiConfig(value)
      }
    public fun clearDeviceuiConfig() {
      _builder.clearDeviceuiConfig()
    }
    /**
     * @return Whether the deviceuiConfig field is set.
     */
    public fun hasDeviceuiConfig(): kotlin.Boolean {
      return _builder.hasDeviceuiConfig()
    }

    /**
     * Takes a FileInfo, such as one built with the fileInfo DSL function; the setter replaces any
     * FileInfo already present instead of merging into it.
     */
    public var fileInfo: com.zentevio.mesh.MeshProtos.FileInfo
      @JvmName("getFileInfo")
      get() = _builder.getFileInfo()
      @JvmName("setFileInfo")
      set(value) {
        _builder.setFileInfo(value)
      }
    public fun clearFileInfo() {
      _builder.clearFileInfo()
    }
    /**
     * @return Whether the fileInfo field is set.
     */
    public fun hasFileInfo(): kotlin.Boolean {
      return _builder.hasFileInfo()
    }

    public var logRecord: com.zentevio.mesh.MeshProtos.LogRecord
      @JvmName("getLogRecord")
      get() = _builder.getLogRecord()
      @JvmName("setLogRecord")
      set(value) {
        _builder.setLogRecord(value)
      }
    public fun clearLogRecord() {
      _builder.clearLogRecord()
    }
    /**
     * @return Whether the logRecord field is set.
     */
    public fun hasLogRecord(): kotlin.Boolean {
      return _builder.hasLogRecord()
    }

    /**
     * This Int has presence: hasConfigCompleteId() becomes true once any value, 0 included, is
     * assigned, which the plain id field cannot show.
     */
    public var configCompleteId: kotlin.Int
      @JvmName("getConfigCompleteId")
      get() = _builder.getConfigCompleteId()
      @JvmName("setConfigCompleteId")
      set(value) {
        _builder.setConfigCompleteId(value)
      }
    public fun clearConfigCompleteId() {
      _builder.clearConfigCompleteId()
    }
    /**
     * @return Whether the configCompleteId field is set.
     */
    public fun hasConfigCompleteId(): kotlin.Boolean {
      return _builder.hasConfigCompleteId()
    }

    public var queueStatus: com.zentevio.mesh.MeshProtos.QueueStatus
      @JvmName("getQueueStatus")
      get() = _builder.getQueueStatus()
      @JvmName("setQueueStatus")
      set(value) {
        _builder.setQueueStatus(value)
      }
    public fun clearQueueStatus() {
      _builder.clearQueueStatus()
    }
    /**
     * @return Whether the queueStatus field is set.
     */
    public fun hasQueueStatus(): kotlin.Boolean {
      return _builder.hasQueueStatus()
    }

    /**
     * hasXmodemPacket() guards this getter in the same way; clearXmodemPacket() returns the field
     * to the default XModem.
     */
    public var xmodemPacket: com.zentevio.mesh.XmodemProtos.XModem
      @JvmName("getXmodemPacket")
      get() = _builder.getXmodemPacket()
      @JvmName("setXmodemPacket")
      set(value) {
        _builder.setXmodemPacket(value)
      }
    public fun clearXmodemPacket() {
      _builder.clearXmodemPacket()
    }
    /**
     * @return Whether the xmodemPacket field is set.
     */
    public fun hasXmodemPacket(): kotlin.Boolean {
      return _builder.hasXmodemPacket()
    }

    public var mqttClientProxyMessage: com.zentevio.mesh.MeshProtos.MqttClientProxyMessage
      @JvmName("getMqttClientProxyMessage")
      get() = _builder.getMqttClientProxyMessage()
      @JvmName("setMqttClientProxyMessage")
      set(value) {
        _builder.setMqttClientProxyMessage(value)
      }
    public fun clearMqttClientProxyMessage() {
      _builder.clearMqttClientProxyMessage()
    }
    /**
     * @return Whether the mqttClientProxyMessage field is set.
     */
    public fun hasMqttClientProxyMessage(): kotlin.Boolean {
      return _builder.hasMqttClientProxyMessage()
    }

    /**
     * Like the other message fields here, the getter never returns null; hasClientNotification()
     * is the only presence test.
     */
    public var clientNotification: com.zentevio.mesh.MeshProtos.ClientNotification
      @JvmName("getClientNotification")
      get() = _builder.getClientNotification()
      @JvmName("setClientNotification")
      set(value) {
        _builder.setClientNotification(value)
      }
    public fun clearClientNotification() {
      _builder.clearClientNotification()
    }
    /**
     * @return Whether the clientNotification field is set.
     */
    public fun hasClientNotification(): kotlin.Boolean {
      return _builder.hasClientNotification()
    }

    /**
     * Reports which member of the payload variant oneof the builder currently holds, or the
     * not-set case when none is held. Reading it first tells you which has and getter pair is
     * meaningful.
     */
    public val payloadVariantCase: com.zentevio.mesh.MeshProtos.FromRadio.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    /**
     * Clears whichever oneof member is set, so afterwards payloadVariantCase reports the not-set
     * case. Setting a oneof member likewise replaces any member set earlier.
     */
    public fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }
}
