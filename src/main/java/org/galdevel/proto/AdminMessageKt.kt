@file:Suppress("UNUSED", "PropertyName")

package org.galdevel.proto

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL builders for AdminMessage and its nested messages.
 */
public object AdminMessageKt {
  /**
   * The opt-in lets this class use protobuf Kotlin APIs marked OnlyForUseByGeneratedProtoCode
   * without a warning at each use. ProtoDslMarker acts as a DslMarker. Inside a block nested in
   * another DSL block, an unqualified property name binds only to the innermost Dsl and never
   * silently to an outer one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.AdminProtos.AdminMessage.Builder
  ) {
    /**
     * The constructor is private, so a Dsl is obtained only through _create. Each Dsl wraps
     * exactly one builder, and every property below reads and writes that builder directly,
     * keeping no state of its own.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.AdminProtos.AdminMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new immutable AdminMessage from the builder's current state. The builder
     * stays usable afterwards, so later property changes never alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.AdminProtos.AdminMessage = _builder.build()

    /**
     * Send the specified channel in the response to this message
     */
    public var getChannelRequest: kotlin.Int
      @JvmName("getGetChannelRequest")
      get() = _builder.getGetChannelRequest()
      @JvmName("setGetChannelRequest")
      set(value) {
        // Assigning 0 still marks the field present, so hasGetChannelRequest returns true. The
        // getter alone cannot tell a deliberate 0 from unset, because an unset field also reads as
        // 0.
        _builder.setGetChannelRequest(value)
      }
    /**
     * Send the specified channel in the response to this message
     */
    public fun clearGetChannelRequest() {
      // Afterwards getGetChannelRequest reads 0 and hasGetChannelRequest returns false.
      _builder.clearGetChannelRequest()
    }
    /**
     * Send the specified channel in the response to this message
     * @return Whether the getChannelRequest field is set.
     */
    public fun hasGetChannelRequest(): kotlin.Boolean {
      // Use this rather than comparing the getter to 0, since 0 may have been assigned on purpose.
      return _builder.hasGetChannelRequest()
    }

    /**
     * The requested channel
     */
    public var getChannelResponse: org.galdevel.proto.ChannelProtos.Channel
      /**
       * When the field is unset, the getter returns Channel's default instance rather than null.
       * Check hasGetChannelResponse before treating the result as a real channel.
       */
      @JvmName("getGetChannelResponse")
      get() = _builder.getGetChannelResponse()
      @JvmName("setGetChannelResponse")
      set(value) {
        // Stores the given immutable Channel message. Changes made later to a builder that
        // produced it do not reach this field.
        _builder.setGetChannelResponse(value)
      }
    /**
     * The requested channel
     */
    public fun clearGetChannelResponse() {
      _builder.clearGetChannelResponse()
    }
    /**
     * The requested channel
     * @return Whether the getChannelResponse field is set.
     */
    public fun hasGetChannelResponse(): kotlin.Boolean {
      return _builder.hasGetChannelResponse()
    }

    /**
     * Send the current owner data in the response to this message.
     */
    public var getOwnerRequest: kotlin.Boolean
      @JvmName("getGetOwnerRequest")
      get() = _builder.getGetOwnerRequest()
      @JvmName("setGetOwnerRequest")
      set(value) {
        // Assigning false still marks the field present, so hasGetOwnerRequest returns true. Only
        // clearing makes it absent again.
        _builder.setGetOwnerRequest(value)
      }
    /**
     * Send the current owner data in the response to this message.
     */
    public fun clearGetOwnerRequest() {
      _builder.clearGetOwnerRequest()
    }
    /**
     * Send the current owner data in the response to this message.
     * @return Whether the getOwnerRequest field is set.
     */
    public fun hasGetOwnerRequest(): kotlin.Boolean {
      return _builder.hasGetOwnerRequest()
    }

    /**
     * The current owner data
     */
    public var getOwnerResponse: org.galdevel.proto.MeshProtos.User
      @JvmName("getGetOwnerResponse")
      get() = _builder.getGetOwnerResponse()
      @JvmName("setGetOwnerResponse")
      set(value) {
        _builder.setGetOwnerResponse(value)
      }
    /**
     * The current owner data
     */
    public fun clearGetOwnerResponse() {
      _builder.clearGetOwnerResponse()
    }
    /**
     * The current owner data
     * @return Whether the getOwnerResponse field is set.
     */
    public fun hasGetOwnerResponse(): kotlin.Boolean {
      return _builder.hasGetOwnerResponse()
    }

    /**
     * Ask for the following config data to be sent
     */
    public var getConfigRequest: org.galdevel.proto.AdminProtos.AdminMessage.ConfigType
      /**
       * Reading gives UNRECOGNIZED when the stored number matches no ConfigType constant.
       * getConfigRequestValue shows the raw number in that case.
       */
      @JvmName("getGetConfigRequest")
      get() = _builder.getGetConfigRequest()
      @JvmName("setGetConfigRequest")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException because it has no wire number.
        // Write numbers outside ConfigType through getConfigRequestValue instead.
        _builder.setGetConfigRequest(value)
      }
    /**
     * Ask for the following config data to be sent
     */
    public var getConfigRequestValue: kotlin.Int
      /**
       * This is the raw number of the same field, so it round-trips values outside ConfigType. A
       * number that no ConfigType constant uses reads back unchanged here, while getConfigRequest
       * shows UNRECOGNIZED.
       */
      @JvmName("getGetConfigRequestValue")
      get() = _builder.getGetConfigRequestValue()
      @JvmName("setGetConfigRequestValue")
      set(value) {
        _builder.setGetConfigRequestValue(value)
      }
    /**
     * Ask for the following config data to be sent
     */
    public fun clearGetConfigRequest() {
      // Clearing resets both getConfigRequest and getConfigRequestValue, since they are two views
      // of one field.
      _builder.clearGetConfigRequest()
    }
    /**
     * Ask for the following config data to be sent
     * @return Whether the getConfigRequest field is set.
     */
    public fun hasGetConfigRequest(): kotlin.Boolean {
      return _builder.hasGetConfigRequest()
    }

    /**
     * Send the current Config in the response to this message.
     */
    public var getConfigResponse: org.galdevel.proto.ConfigProtos.Config
      @JvmName("getGetConfigResponse")
      get() = _builder.getGetConfigResponse()
      @JvmName("setGetConfigResponse")
      set(value) {
        _builder.setGetConfigResponse(value)
      }
    /**
     * Send the current Config in the response to this message.
     */
    public fun clearGetConfigResponse() {
      _builder.clearGetConfigResponse()
    }
    /**
     * Send the current Config in the response to this message.
     * @return Whether the getConfigResponse field is set.
     */
    public fun hasGetConfigResponse(): kotlin.Boolean {
      return _builder.hasGetConfigResponse()
    }

    /**
     * Ask for the following module config data to be sent
     */
    public var getModuleConfigRequest: org.galdevel.proto.AdminProtos.AdminMessage.ModuleConfigType
      /**
       * As with getConfigRequest, a stored number unknown to ModuleConfigType reads back as
       * UNRECOGNIZED here. Setting UNRECOGNIZED throws IllegalArgumentException.
       */
      @JvmName("getGetModuleConfigRequest")
      get() = _builder.getGetModuleConfigRequest()
      @JvmName("setGetModuleConfigRequest")
      set(value) {
        _builder.setGetModuleConfigRequest(value)
      }
    /**
     * Ask for the following module config data to be sent
     */
    public var getModuleConfigRequestValue: kotlin.Int
      /**
       * This is the raw number behind getModuleConfigRequest and keeps numbers that
       * ModuleConfigType does not define.
       */
      @JvmName("getGetModuleConfigRequestValue")
      get() = _builder.getGetModuleConfigRequestValue()
      @JvmName("setGetModuleConfigRequestValue")
      set(value) {
        _builder.setGetModuleConfigRequestValue(value)
      }
    /**
     * Ask for the following module config data to be sent
     */
    public fun clearGetModuleConfigRequest() {
      // Clearing resets both the enum view and the raw value.
      _builder.clearGetModuleConfigRequest()
    }
    /**
     * Ask for the following module config data to be sent
     * @return Whether the getModuleConfigRequest field is set.
     */
    public fun hasGetModuleConfigRequest(): kotlin.Boolean {
      return _builder.hasGetModuleConfigRequest()
    }

    /**
     * Send the current ModuleConfig in the response to this message.
     */
    public var getModuleConfigResponse: org.galdevel.proto.ModuleConfigProtos.ModuleConfig
      @JvmName("getGetModuleConfigResponse")
      get() = _builder.getGetModuleConfigResponse()
      @JvmName("setGetModuleConfigResponse")
      set(value) {
        _builder.setGetModuleConfigResponse(value)
      }
    /**
     * Send the current ModuleConfig in the response to this message.
     */
    public fun clearGetModuleConfigResponse() {
      _builder.clearGetModuleConfigResponse()
    }
    /**
     * Send the current ModuleConfig in the response to this message.
     * @return Whether the getModuleConfigResponse field is set.
     */
    public fun hasGetModuleConfigResponse(): kotlin.Boolean {
      return _builder.hasGetModuleConfigResponse()
    }

    /**
     * Request the remote hardware pins of the node
     */
    public var getNodeRemoteHardwarePinsRequest: kotlin.Boolean
      @JvmName("getGetNodeRemoteHardwarePinsRequest")
      get() = _builder.getGetNodeRemoteHardwarePinsRequest()
      @JvmName("setGetNodeRemoteHardwarePinsRequest")
      set(value) {
        // false is a real value here: hasGetNodeRemoteHardwarePinsRequest returns true after it is
        // assigned.
        _builder.setGetNodeRemoteHardwarePinsRequest(value)
      }
    /**
     * Request the remote hardware pins of the node
     */
    public fun clearGetNodeRemoteHardwarePinsRequest() {
      _builder.clearGetNodeRemoteHardwarePinsRequest()
    }
    /**
     * Request the remote hardware pins of the node
     * @return Whether the getNodeRemoteHardwarePinsRequest field is set.
     */
    public fun hasGetNodeRemoteHardwarePinsRequest(): kotlin.Boolean {
      return _builder.hasGetNodeRemoteHardwarePinsRequest()
    }

    /**
     * Nodes remote hardware pin configuration to send back
     */
    public var getNodeRemoteHardwarePinsResponse: org.galdevel.proto.AdminProtos.NodeRemoteHardwarePinsResponse
      @JvmName("getGetNodeRemoteHardwarePinsResponse")
      get() = _builder.getGetNodeRemoteHardwarePinsResponse()
      @JvmName("setGetNodeRemoteHardwarePinsResponse")
      set(value) {
        _builder.setGetNodeRemoteHardwarePinsResponse(value)
      }
    /**
     * Nodes remote hardware pin configuration to send back
     */
    public fun clearGetNodeRemoteHardwarePinsResponse() {
      _builder.clearGetNodeRemoteHardwarePinsResponse()
    }
    /**
     * Nodes remote hardware pin configuration to send back
     * @return Whether the getNodeRemoteHardwarePinsResponse field is set.
     */
    public fun hasGetNodeRemoteHardwarePinsResponse(): kotlin.Boolean {
      return _builder.hasGetNodeRemoteHardwarePinsResponse()
    }

    /**
     * Tell the node to exit the current simulator mode
     */
    public var exitSimulator: kotlin.Boolean
      @JvmName("getExitSimulator")
      get() = _builder.getExitSimulator()
      @JvmName("setExitSimulator")
      set(value) {
        // Assigning false still marks the field present, so the has method, not the value, tells
        // whether the request was made.
        _builder.setExitSimulator(value)
      }
    /**
     * Tell the node to exit the current simulator mode
     */
    public fun clearExitSimulator() {
      _builder.clearExitSimulator()
    }
    /**
     * Tell the node to exit the current simulator mode
     * @return Whether the exitSimulator field is set.
     */
    public fun hasExitSimulator(): kotlin.Boolean {
      return _builder.hasExitSimulator()
    }

    /**
     * Tell the node to reboot
     */
    public var rebootSeconds: kotlin.Int
      @JvmName("getRebootSeconds")
      get() = _builder.getRebootSeconds()
      @JvmName("setRebootSeconds")
      set(value) {
        // A value of 0 is stored and hasRebootSeconds returns true. Only the has method separates
        // it from unset.
        _builder.setRebootSeconds(value)
      }
    /**
     * Tell the node to reboot
     */
    public fun clearRebootSeconds() {
      _builder.clearRebootSeconds()
    }
    /**
     * Tell the node to reboot
     * @return Whether the rebootSeconds field is set.
     */
    public fun hasRebootSeconds(): kotlin.Boolean {
      return _builder.hasRebootSeconds()
    }

    /**
     * Tell the node to shutdown
     */
    public var shutdownSeconds: kotlin.Int
      @JvmName("getShutdownSeconds")
      get() = _builder.getShutdownSeconds()
      @JvmName("setShutdownSeconds")
      set(value) {
        // As with rebootSeconds, 0 counts as set and hasShutdownSeconds returns true.
        _builder.setShutdownSeconds(value)
      }
    /**
     * Tell the node to shutdown
     */
    public fun clearShutdownSeconds() {
      _builder.clearShutdownSeconds()
    }
    /**
     * Tell the node to shutdown
     * @return Whether the shutdownSeconds field is set.
     */
    public fun hasShutdownSeconds(): kotlin.Boolean {
      return _builder.hasShutdownSeconds()
    }

    /**
     * Tell the node to factory reset the config
     */
    public var factoryResetConfig: kotlin.Int
      @JvmName("getFactoryResetConfig")
      get() = _builder.getFactoryResetConfig()
      @JvmName("setFactoryResetConfig")
      set(value) {
        // Any Int, including 0, marks the field present. Use hasFactoryResetConfig to test for
        // presence.
        _builder.setFactoryResetConfig(value)
      }
    /**
     * Tell the node to factory reset the config
     */
    public fun clearFactoryResetConfig() {
      _builder.clearFactoryResetConfig()
    }
    /**
     * Tell the node to factory reset the config
     * @return Whether the factoryResetConfig field is set.
     */
    public fun hasFactoryResetConfig(): kotlin.Boolean {
      return _builder.hasFactoryResetConfig()
    }

    /**
     * Tell the node to factory reset the device
     */
    public var factoryResetDevice: kotlin.Int
      @JvmName("getFactoryResetDevice")
      get() = _builder.getFactoryResetDevice()
      @JvmName("setFactoryResetDevice")
      set(value) {
        // Any Int, including 0, marks the field present. Use hasFactoryResetDevice to test for
        // presence.
        _builder.setFactoryResetDevice(value)
      }
    /**
     * Tell the node to factory reset the device
     */
    public fun clearFactoryResetDevice() {
      _builder.clearFactoryResetDevice()
    }
    /**
     * Tell the node to factory reset the device
     * @return Whether the factoryResetDevice field is set.
     */
    public fun hasFactoryResetDevice(): kotlin.Boolean {
      return _builder.hasFactoryResetDevice()
    }

    /**
     * Tell the node to reboot into the OTA Loader
     */
    @Deprecated("")
    public var rebootOtaSeconds: kotlin.Int
      /**
       * The empty deprecation message gives Kotlin callers a warning without a replacement hint.
       * The property still reads and writes the builder as before.
       */
      @JvmName("getRebootOtaSeconds")
      get() = _builder.getRebootOtaSeconds()
      @JvmName("setRebootOtaSeconds")
      set(value) {
        _builder.setRebootOtaSeconds(value)
      }
    /**
     * Tell the node to reboot into the OTA Loader
     */
    @kotlin.jvm.JvmName("clearRebootOtaSeconds")
    public fun clearRebootOtaSeconds() {
      _builder.clearRebootOtaSeconds()
    }
    /**
     * Tell the node to reboot into the OTA Loader
     * @return Whether the rebootOtaSeconds field is set.
     */
    @kotlin.jvm.JvmName("hasRebootOtaSeconds")
    public fun hasRebootOtaSeconds(): kotlin.Boolean {
      return _builder.hasRebootOtaSeconds()
    }

    /**
     * Ask the node to reboot into the OTA firmware.
     */
    public var otaRequest: org.galdevel.proto.AdminProtos.AdminMessage.OTAEvent
      /**
       * The value is an OTAEvent, usually built with oTAEvent { }. An unset field reads as
       * OTAEvent's default instance, never null.
       */
      @JvmName("getOtaRequest")
      get() = _builder.getOtaRequest()
      @JvmName("setOtaRequest")
      set(value) {
        _builder.setOtaRequest(value)
      }
    /**
     * Ask the node to reboot into the OTA firmware.
     */
    public fun clearOtaRequest() {
      _builder.clearOtaRequest()
    }
    /**
     * Ask the node to reboot into the OTA firmware.
     * @return Whether the otaRequest field is set.
     */
    public fun hasOtaRequest(): kotlin.Boolean {
      return _builder.hasOtaRequest()
    }

    /**
     * Tell the node to enter DFU mode
     */
    public var enterDfuModeRequest: kotlin.Boolean
      @JvmName("getEnterDfuModeRequest")
      get() = _builder.getEnterDfuModeRequest()
      @JvmName("setEnterDfuModeRequest")
      set(value) {
        // Assigning false still marks the field present. hasEnterDfuModeRequest, declared further
        // down, reports it.
        _builder.setEnterDfuModeRequest(value)
      }
    /**
     * Tell the node to enter DFU mode
     */
    public fun clearEnterDfuModeRequest() {
      _builder.clearEnterDfuModeRequest()
    }

    /**
     * Delete the file by the specified path from the device
     */
    public var deleteFileRequest: kotlin.String
      @JvmName("getDeleteFileRequest")
      get() = _builder.getDeleteFileRequest()
      @JvmName("setDeleteFileRequest")
      set(value) {
        // Assigning the empty string still marks the field present, so hasDeleteFileRequest
        // returns true for an empty path. Kotlin's non-null String keeps null out here. Java
        // callers passing null to the builder get a NullPointerException.
        _builder.setDeleteFileRequest(value)
      }
    /**
     * Delete the file by the specified path from the device
     */
    public fun clearDeleteFileRequest() {
      _builder.clearDeleteFileRequest()
    }
    /**
     * Delete the file by the specified path from the device
     * @return Whether the deleteFileRequest field is set.
     */
    public fun hasDeleteFileRequest(): kotlin.Boolean {
      return _builder.hasDeleteFileRequest()
    }

    /**
     * Set zero and offset for scale chips
     */
    public var setScale: kotlin.Int
      @JvmName("getSetScale")
      get() = _builder.getSetScale()
      @JvmName("setSetScale")
      set(value) {
        // 0 is stored as a present value. hasSetScale separates it from unset.
        _builder.setSetScale(value)
      }
    /**
     * Set zero and offset for scale chips
     */
    public fun clearSetScale() {
      _builder.clearSetScale()
    }
    /**
     * Set zero and offset for scale chips
     * @return Whether the setScale field is set.
     */
    public fun hasSetScale(): kotlin.Boolean {
      return _builder.hasSetScale()
    }

    /**
     * Remove the node by the specified node number from the NodeDB on the device
     */
    public var removeByNodenum: kotlin.Int
      @JvmName("getRemoveByNodenum")
      get() = _builder.getRemoveByNodenum()
      @JvmName("setRemoveByNodenum")
      set(value) {
        // Assigning 0 still marks the field present. Check hasRemoveByNodenum rather than the
        // value.
        _builder.setRemoveByNodenum(value)
      }
    /**
     * Remove the node by the specified node number from the NodeDB on the device
     */
    public fun clearRemoveByNodenum() {
      _builder.clearRemoveByNodenum()
    }
    /**
     * Remove the node by the specified node number from the NodeDB on the device
     * @return Whether the removeByNodenum field is set.
     */
    public fun hasRemoveByNodenum(): kotlin.Boolean {
      return _builder.hasRemoveByNodenum()
    }

    /**
     * Set the favorite flag of the given node
     */
    public var setFavoriteNode: kotlin.Int
      @JvmName("getSetFavoriteNode")
      get() = _builder.getSetFavoriteNode()
      @JvmName("setSetFavoriteNode")
      set(value) {
        // Assigning 0 still marks the field present. Check hasSetFavoriteNode rather than the
        // value.
        _builder.setSetFavoriteNode(value)
      }
    /**
     * Set the favorite flag of the given node
     */
    public fun clearSetFavoriteNode() {
      _builder.clearSetFavoriteNode()
    }
    /**
     * Set the favorite flag of the given node
     * @return Whether the setFavoriteNode field is set.
     */
    public fun hasSetFavoriteNode(): kotlin.Boolean {
      return _builder.hasSetFavoriteNode()
    }

    /**
     * Remove the favorite flag of the given node
     */
    public var removeFavoriteNode: kotlin.Int
      @JvmName("getRemoveFavoriteNode")
      get() = _builder.getRemoveFavoriteNode()
      @JvmName("setRemoveFavoriteNode")
      set(value) {
        _builder.setRemoveFavoriteNode(value)
      }
    /**
     * Remove the favorite flag of the given node
     */
    public fun clearRemoveFavoriteNode() {
      _builder.clearRemoveFavoriteNode()
    }
    /**
     * Remove the favorite flag of the given node
     * @return Whether the removeFavoriteNode field is set.
     */
    public fun hasRemoveFavoriteNode(): kotlin.Boolean {
      return _builder.hasRemoveFavoriteNode()
    }

    /**
     * Begins an edit transaction for config, module config, owner, and channel settings changes
     */
    public var beginEditSettings: kotlin.Boolean
      @JvmName("getBeginEditSettings")
      get() = _builder.getBeginEditSettings()
      @JvmName("setBeginEditSettings")
      set(value) {
        // false still marks the field present. hasBeginEditSettings, declared further down, is the
        // only way to test it.
        _builder.setBeginEditSettings(value)
      }
    /**
     * Begins an edit transaction for config, module config, owner, and channel settings changes
     */
    public fun clearBeginEditSettings() {
      _builder.clearBeginEditSettings()
    }

    /**
     * Commits an open transaction for any edits made to config, module config, owner, and channel settings
     */
    public var commitEditSettings: kotlin.Boolean
      @JvmName("getCommitEditSettings")
      get() = _builder.getCommitEditSettings()
      @JvmName("setCommitEditSettings")
      set(value) {
        // false still marks the field present. hasCommitEditSettings, declared further down, is
        // the only way to test it.
        _builder.setCommitEditSettings(value)
      }
    /**
     * Commits an open transaction for any edits made to config, module config, owner, and channel settings
     */
    public fun clearCommitEditSettings() {
      _builder.clearCommitEditSettings()
    }

    /**
     * Set the given channel
     */
    public var setChannel: org.galdevel.proto.ChannelProtos.Channel
      @JvmName("getSetChannel")
      get() = _builder.getSetChannel()
      @JvmName("setSetChannel")
      set(value) {
        // An unset channel reads as Channel's default instance. hasSetChannel, declared further
        // down, reports presence.
        _builder.setSetChannel(value)
      }
    /**
     * Set the given channel
     */
    public fun clearSetChannel() {
      _builder.clearSetChannel()
    }

    /**
     * Set the current Config
     */
    public var setConfig: org.galdevel.proto.ConfigProtos.Config
      @JvmName("getSetConfig")
      get() = _builder.getSetConfig()
      @JvmName("setSetConfig")
      set(value) {
        // An unset config reads as Config's default instance. hasSetConfig, declared further down,
        // reports presence.
        _builder.setSetConfig(value)
      }
    /**
     * Set the current Config
     */
    public fun clearSetConfig() {
      _builder.clearSetConfig()
    }

    /**
     * Set the current ModuleConfig
     */
    public var setModuleConfig: org.galdevel.proto.ModuleConfigProtos.ModuleConfig
      @JvmName("getSetModuleConfig")
      get() = _builder.getSetModuleConfig()
      @JvmName("setSetModuleConfig")
      set(value) {
        _builder.setSetModuleConfig(value)
      }
    /**
     * Set the current ModuleConfig
     */
    public fun clearSetModuleConfig() {
      _builder.clearSetModuleConfig()
    }
    /**
     * Set the current ModuleConfig
     * @return Whether the setModuleConfig field is set.
     */
    public fun hasSetModuleConfig(): kotlin.Boolean {
      return _builder.hasSetModuleConfig()
    }

    /**
     * Set the owner for this node
     */
    public var setOwner: org.galdevel.proto.MeshProtos.User
      @JvmName("getSetOwner")
      get() = _builder.getSetOwner()
      @JvmName("setSetOwner")
      set(value) {
        // An unset owner reads as User's default instance. hasSetOwner, declared further down,
        // reports presence.
        _builder.setSetOwner(value)
      }
    /**
     * Set the owner for this node
     */
    public fun clearSetOwner() {
      _builder.clearSetOwner()
    }

    /**
     * Set the canned messages for this node
     */
    public var setCannedMessageModuleMessages: kotlin.String
      @JvmName("getSetCannedMessageModuleMessages")
      get() = { _builder.getSetCannedMessageModuleMessages() }()
      @JvmName("setSetCannedMessageModuleMessages")
      set(value) {
        { _builder.setSetCannedMessageModuleMessages(value) }()
      }
    /**
     * Set the canned messages for this node
     */
    @kotlin.jvm.JvmName("clearSetCannedMessageModuleMessages")
    public fun clearSetCannedMessageModuleMessages() {
      _builder.clearSetCannedMessageModuleMessages()
    }

    /**
     * Get the Canned Message Module messages
     */
    public var getCannedMessageModuleMessagesRequest: kotlin.Boolean
      @JvmName("getGetCannedMessageModuleMessagesRequest")
      get() = { _builder.getGetCannedMessageModuleMessagesRequest() }()
      @JvmName("setGetCannedMessageModuleMessagesRequest")
      set(value) {
        { _builder.setGetCannedMessageModuleMessagesRequest(value) }()
      }
    /**
     * Get the Canned Message Module messages
     */
    @kotlin.jvm.JvmName("clearGetCannedMessageModuleMessagesRequest")
    public fun clearGetCannedMessageModuleMessagesRequest() {
      _builder.clearGetCannedMessageModuleMessagesRequest()
    }

    /**
     * The Canned Message Module messages
     */
    public var getCannedMessageModuleMessagesResponse: kotlin.String
      @JvmName("getGetCannedMessageModuleMessagesResponse")
      get() = { _builder.getGetCannedMessageModuleMessagesResponse() }()
      @JvmName("setGetCannedMessageModuleMessagesResponse")
      set(value) {
        { _builder.setGetCannedMessageModuleMessagesResponse(value) }()
      }
    /**
     * The Canned Message Module messages
     */
    @kotlin.jvm.JvmName("clearGetCannedMessageModuleMessagesResponse")
    public fun clearGetCannedMessageModuleMessagesResponse() {
      _builder.clearGetCannedMessageModuleMessagesResponse()
    }

    /**
     * Set the ringtone for ExternalNotification
     */
    public var setRingtoneMessage: kotlin.String
      @JvmName("getSetRingtoneMessage")
      get() = { _builder.getSetRingtoneMessage() }()
      @JvmName("setSetRingtoneMessage")
      set(value) {
        { _builder.setSetRingtoneMessage(value) }()
      }
    /**
     * Set the ringtone for ExternalNotification
     */
    @kotlin.jvm.JvmName("clearSetRingtoneMessage")
    public fun clearSetRingtoneMessage() {
      _builder.clearSetRingtoneMessage()
    }

    /**
     * Get the ringtone for ExternalNotification
     */
    public var getRingtoneRequest: kotlin.Boolean
      @JvmName("getGetRingtoneRequest")
      get() = { _builder.getGetRingtoneRequest() }()
      @JvmName("setGetRingtoneRequest")
      set(value) {
        { _builder.setGetRingtoneRequest(value) }()
      }
    /**
     * Get the ringtone for ExternalNotification
     */
    @kotlin.jvm.JvmName("clearGetRingtoneRequest")
    public fun clearGetRingtoneRequest() {
      _builder.clearGetRingtoneRequest()
    }

    /**
     * The ringtone for ExternalNotification
     */
    public var getRingtoneResponse: kotlin.String
      @JvmName("getGetRingtoneResponse")
      get() = { _builder.getGetRingtoneResponse() }()
      @JvmName("setGetRingtoneResponse")
      set(value) {
        { _builder.setGetRingtoneResponse(value) }()
      }
    /**
     * The ringtone for ExternalNotification
     */
    @kotlin.jvm.JvmName("clearGetRingtoneResponse")
    public fun clearGetRingtoneResponse() {
      _builder.clearGetRingtoneResponse()
    }

    /**
     * Request the node to send device metadata
     */
    public var getDeviceMetadataRequest: kotlin.Boolean
      @JvmName("getGetDeviceMetadataRequest")
      get() = { _builder.getGetDeviceMetadataRequest() }()
      @JvmName("setGetDeviceMetadataRequest")
      set(value) {
        { _builder.setGetDeviceMetadataRequest(value) }()
      }
    /**
     * Request the node to send device metadata
     */
    public fun clearGetDeviceMetadataRequest() {
      _builder.clearGetDeviceMetadataRequest()
    }
    /**
     * Request the node to send device metadata
     * @return Whether the getDeviceMetadataRequest field is set.
     */
    public fun hasGetDeviceMetadataRequest(): kotlin.Boolean {
      return _builder.hasGetDeviceMetadataRequest()
    }

    /**
     * Device metadata response
     */
    public var getDeviceMetadataResponse: org.galdevel.proto.MeshProtos.DeviceMetadata
      @JvmName("getGetDeviceMetadataResponse")
      get() = { _builder.getGetDeviceMetadataResponse() }()
      @JvmName("setGetDeviceMetadataResponse")
      set(value) {
        { _builder.setGetDeviceMetadataResponse(value) }()
      }
    /**
     * Device metadata response
     */
    public fun clearGetDeviceMetadataResponse() {
      _builder.clearGetDeviceMetadataResponse()
    }

    /**
     * Request the connection status of the device
     */
    public var getDeviceConnectionStatusRequest: Boolean
      @JvmName("getGetDeviceConnectionStatusRequest")
      get() = { _builder.getGetDeviceConnectionStatusRequest() }()
      @JvmName("setGetDeviceConnectionStatusRequest")
      set(value) {
        { _builder.setGetDeviceConnectionStatusRequest(value) }()
      }
    /**
     * Request the connection status of the device
     */
    public fun clearGetDeviceConnectionStatusRequest() {
      _builder.clearGetDeviceConnectionStatusRequest()
    }
    /**
     * Request the connection status of the device
     * @return Whether the getDeviceConnectionStatusRequest field is set.
     */
    public fun hasGetDeviceConnectionStatusRequest(): kotlin.Boolean {
      return _builder.hasGetDeviceConnectionStatusRequest()
    }

    /**
     * Connection status of the device
     */
    public var getDeviceConnectionStatusResponse: org.galdevel.proto.ConnStatusProtos.DeviceConnectionStatus
      @JvmName("getGetDeviceConnectionStatusResponse")
      get() = { _builder.getGetDeviceConnectionStatusResponse() }()
      @JvmName("setGetDeviceConnectionStatusResponse")
      set(value) {
        { _builder.setGetDeviceConnectionStatusResponse(value) }()
      }
    /**
     * Connection status of the device
     */
    public fun clearGetDeviceConnectionStatusResponse() {
      _builder.clearGetDeviceConnectionStatusResponse()
    }
    /**
     * Connection status of the device
     * @return Whether the getDeviceConnectionStatusResponse field is set.
     */
    public fun hasGetDeviceConnectionStatusResponse(): kotlin.Boolean {
      return _builder.hasGetDeviceConnectionStatusResponse()
    }

    /**
     * Ignore the following nodenum
     */
    public var setIgnoredNode: kotlin.Int
      @JvmName("getSetIgnoredNode")
      get() = { _builder.getSetIgnoredNode() }()
      @JvmName("setSetIgnoredNode")
      set(value) {
        { _builder.setSetIgnoredNode(value) }()
      }
    /**
     * Ignore the following nodenum
     */
    public fun clearSetIgnoredNode() {
      _builder.clearSetIgnoredNode()
    }
    /**
     * Ignore the following nodenum
     * @return Whether the setIgnoredNode field is set.
     */
    public fun hasSetIgnoredNode(): kotlin.Boolean {
      return _builder.hasSetIgnoredNode()
    }

    /**
     * Unignore the following nodenum
     */
    public var removeIgnoredNode: kotlin.Int
      @JvmName("getRemoveIgnoredNode")
      get() = { _builder.getRemoveIgnoredNode() }()
      @JvmName("setRemoveIgnoredNode")
      set(value) {
        { _builder.setRemoveIgnoredNode(value) }()
      }
    /**
     * Unignore the following nodenum
     */
    public fun clearRemoveIgnoredNode() {
      _builder.clearRemoveIgnoredNode()
    }
    /**
     * Unignore the following nodenum
     * @return Whether the removeIgnoredNode field is set.
     */
    public fun hasRemoveIgnoredNode(): kotlin.Boolean {
      return _builder.hasRemoveIgnoredNode()
    }

    /**
     * Begins an edit transaction for config, module config, owner, and channel settings changes
     * @return Whether the beginEditSettings field is set.
     */
    public fun hasBeginEditSettings(): kotlin.Boolean {
      return _builder.hasBeginEditSettings()
    }

    /**
     * Commits an open transaction for any edits made to config, module config, owner, and channel settings
     * @return Whether the commitEditSettings field is set.
     */
    public fun hasCommitEditSettings(): kotlin.Boolean {
      return _builder.hasCommitEditSettings()
    }

    /**
     * Set the owner for this node
     * @return Whether the setOwner field is set.
     */
    public fun hasSetOwner(): kotlin.Boolean {
      return _builder.hasSetOwner()
    }

    /**
     * Set the current Config
     * @return Whether the setConfig field is set.
     */
    public fun hasSetConfig(): kotlin.Boolean {
      return _builder.hasSetConfig()
    }

    /**
     * Set the given channel
     * @return Whether the setChannel field is set.
     */
    public fun hasSetChannel(): kotlin.Boolean {
      return _builder.hasSetChannel()
    }

    /**
     * Set the canned messages for this node
     * @return Whether the setCannedMessageModuleMessages field is set.
     */
    @kotlin.jvm.JvmName("hasSetCannedMessageModuleMessages")
    public fun hasSetCannedMessageModuleMessages(): kotlin.Boolean {
      return _builder.hasSetCannedMessageModuleMessages()
    }

    /**
     * Get the Canned Message Module messages
     * @return Whether the getCannedMessageModuleMessagesRequest field is set.
     */
    @kotlin.jvm.JvmName("hasGetCannedMessageModuleMessagesRequest")
    public fun hasGetCannedMessageModuleMessagesRequest(): kotlin.Boolean {
      return _builder.hasGetCannedMessageModuleMessagesRequest()
    }

    /**
     * The Canned Message Module messages
     * @return Whether the getCannedMessageModuleMessagesResponse field is set.
     */
    @kotlin.jvm.JvmName("hasGetCannedMessageModuleMessagesResponse")
    public fun hasGetCannedMessageModuleMessagesResponse(): kotlin.Boolean {
      return _builder.hasGetCannedMessageModuleMessagesResponse()
    }

    /**
     * Set the ringtone for ExternalNotification
     * @return Whether the setRingtoneMessage field is set.
     */
    @kotlin.jvm.JvmName("hasSetRingtoneMessage")
    public fun hasSetRingtoneMessage(): kotlin.Boolean {
      return _builder.hasSetRingtoneMessage()
    }

    /**
     * Get the ringtone for ExternalNotification
     * @return Whether the getRingtoneRequest field is set.
     */
    @kotlin.jvm.JvmName("hasGetRingtoneRequest")
    public fun hasGetRingtoneRequest(): kotlin.Boolean {
      return _builder.hasGetRingtoneRequest()
    }

    /**
     * The ringtone for ExternalNotification
     * @return Whether the getRingtoneResponse field is set.
     */
    @kotlin.jvm.JvmName("hasGetRingtoneResponse")
    public fun hasGetRingtoneResponse(): kotlin.Boolean {
      return _builder.hasGetRingtoneResponse()
    }

    /**
     * Device metadata response
     * @return Whether the getDeviceMetadataResponse field is set.
     */
    public fun hasGetDeviceMetadataResponse(): kotlin.Boolean {
      return _builder.hasGetDeviceMetadataResponse()
    }

    /**
     * Set a node's location in the mesh.
     */
    public var setFixedPosition: org.galdevel.proto.MeshProtos.Position
      @JvmName("getSetFixedPosition")
      get() = _builder.getSetFixedPosition()
      @JvmName("setSetFixedPosition")
      set(value) {
        // An unset position reads as Position's default instance, never null.
        _builder.setSetFixedPosition(value)
      }
    /**
     * Set a node's location in the mesh.
     */
    public fun clearSetFixedPosition() {
      _builder.clearSetFixedPosition()
    }
    /**
     * Set a node's location in the mesh.
     * @return Whether the setFixedPosition field is set.
     */
    public fun hasSetFixedPosition(): kotlin.Boolean {
      return _builder.hasSetFixedPosition()
    }

    /**
     * Have the given node remove its location from the mesh
     */
    public var removeFixedPosition: kotlin.Boolean
      @JvmName("getRemoveFixedPosition")
      get() = _builder.getRemoveFixedPosition()
      @JvmName("setRemoveFixedPosition")
      set(value) {
        // false still marks the field present. Test it with hasRemoveFixedPosition.
        _builder.setRemoveFixedPosition(value)
      }
    /**
     * Have the given node remove its location from the mesh
     */
    public fun clearRemoveFixedPosition() {
      _builder.clearRemoveFixedPosition()
    }
    /**
     * Have the given node remove its location from the mesh
     * @return Whether the removeFixedPosition field is set.
     */
    public fun hasRemoveFixedPosition(): kotlin.Boolean {
      return _builder.hasRemoveFixedPosition()
    }

    /**
     * Set time only, do not adjust position
     */
    public var setTimeOnly: kotlin.Int
      @JvmName("getSetTimeOnly")
      get() = _builder.getSetTimeOnly()
      @JvmName("setSetTimeOnly")
      set(value) {
        // 0 is stored as a present value. hasSetTimeOnly separates it from unset.
        _builder.setSetTimeOnly(value)
      }
    /**
     * Set time only, do not adjust position
     */
    public fun clearSetTimeOnly() {
      _builder.clearSetTimeOnly()
    }
    /**
     * Set time only, do not adjust position
     * @return Whether the setTimeOnly field is set.
     */
    public fun hasSetTimeOnly(): kotlin.Boolean {
      return _builder.hasSetTimeOnly()
    }

    /**
     * Send an input event to the node
     */
    public var sendInputEvent: org.galdevel.proto.AdminProtos.AdminMessage.InputEvent
      @JvmName("getSendInputEvent")
      get() = _builder.getSendInputEvent()
      @JvmName("setSendInputEvent")
      set(value) {
        // The value is an InputEvent, usually built with inputEvent { }. Unset reads as its
        // default instance.
        _builder.setSendInputEvent(value)
      }
    /**
     * Send an input event to the node
     */
    public fun clearSendInputEvent() {
      _builder.clearSendInputEvent()
    }
    /**
     * Send an input event to the node
     * @return Whether the sendInputEvent field is set.
     */
    public fun hasSendInputEvent(): kotlin.Boolean {
      return _builder.hasSendInputEvent()
    }

    /**
     * Set the node into ham mode with the given parameters
     */
    public var setHamMode: org.galdevel.proto.AdminProtos.HamParameters
      @JvmName("getSetHamMode")
      get() = _builder.getSetHamMode()
      @JvmName("setSetHamMode")
      set(value) {
        _builder.setSetHamMode(value)
      }
    /**
     * Set the node into ham mode with the given parameters
     */
    public fun clearSetHamMode() {
      _builder.clearSetHamMode()
    }
    /**
     * Set the node into ham mode with the given parameters
     * @return Whether the setHamMode field is set.
     */
    public fun hasSetHamMode(): kotlin.Boolean {
      return _builder.hasSetHamMode()
    }

    /**
     * Tell the node to reset its NodeDB
     */
    public var nodedbReset: kotlin.Boolean
      @JvmName("getNodedbReset")
      get() = _builder.getNodedbReset()
      @JvmName("setNodedbReset")
      set(value) {
        _builder.setNodedbReset(value)
      }
    /**
     * Tell the node to reset its NodeDB
     */
    public fun clearNodedbReset() {
      _builder.clearNodedbReset()
    }
    /**
     * Tell the node to reset its NodeDB
     * @return Whether the nodedbReset field is set.
     */
    public fun hasNodedbReset(): kotlin.Boolean {
      return _builder.hasNodedbReset()
    }

    /**
     * Key verification message
     */
    public var keyVerification: org.galdevel.proto.AdminProtos.KeyVerificationAdmin
      @JvmName("getKeyVerification")
      get() = { _builder.getKeyVerification() }()
      @JvmName("setKeyVerification")
      set(value) {
        { _builder.setKeyVerification(value) }()
      }
    /**
     * Key verification message
     */
    @kotlin.jvm.JvmName("clearKeyVerification")
    public fun clearKeyVerification() {
      _builder.clearKeyVerification()
    }
    /**
     * Key verification message
     * @return Whether the keyVerification field is set.
     */
    public fun hasKeyVerification(): kotlin.Boolean {
      return _builder.hasKeyVerification()
    }

    /**
     * Read the UI preferences
     */
    public var getUiConfigRequest: kotlin.Boolean
      @JvmName("getGetUiConfigRequest")
      get() = { _builder.getGetUiConfigRequest() }()
      @JvmName("setGetUiConfigRequest")
      set(value) {
        { _builder.setGetUiConfigRequest(value) }()
      }
    /**
     * Read the UI preferences
     */
    @kotlin.jvm.JvmName("clearGetUiConfigRequest")
    public fun clearGetUiConfigRequest() {
      _builder.clearGetUiConfigRequest()
    }
    /**
     * Read the UI preferences
     * @return Whether the getUiConfigRequest field is set.
     */
    public fun hasGetUiConfigRequest(): kotlin.Boolean {
      return _builder.hasGetUiConfigRequest()
    }

    /**
     * The UI preferences
     */
    public var getUiConfigResponse: org.galdevel.proto.DeviceUIProtos.DeviceUIConfig
      @JvmName("getGetUiConfigResponse")
      get() = { _builder.getGetUiConfigResponse() }()
      @JvmName("setGetUiConfigResponse")
      set(value) {
        { _builder.setGetUiConfigResponse(value) }()
      }
    /**
     * The UI preferences
     */
    @kotlin.jvm.JvmName("clearGetUiConfigResponse")
    public fun clearGetUiConfigResponse() {
      _builder.clearGetUiConfigResponse()
    }
    /**
     * The UI preferences
     * @return Whether the getUiConfigResponse field is set.
     */
    public fun hasGetUiConfigResponse(): kotlin.Boolean {
      return _builder.hasGetUiConfigResponse()
    }

    /**
     * Set the UI preferences
     */
    public var storeUiConfig: org.galdevel.proto.DeviceUIProtos.DeviceUIConfig
      @JvmName("getStoreUiConfig")
      get() = { _builder.getStoreUiConfig() }()
      @JvmName("setStoreUiConfig")
      set(value) {
        { _builder.setStoreUiConfig(value) }()
      }
    /**
     * Set the UI preferences
     */
    @kotlin.jvm.JvmName("clearStoreUiConfig")
    public fun clearStoreUiConfig() {
      _builder.clearStoreUiConfig()
    }
    /**
     * Set the UI preferences
     * @return Whether the storeUiConfig field is set.
     */
    public fun hasStoreUiConfig(): kotlin.Boolean {
      return _builder.hasStoreUiConfig()
    }

    /**
     * Toggle muted status for given node number
     */
    public var toggleMutedNode: kotlin.Int
      @JvmName("getToggleMutedNode")
      get() = _builder.getToggleMutedNode()
      @JvmName("setToggleMutedNode")
      set(value) {
        _builder.setToggleMutedNode(value)
      }
    /**
     * Toggle muted status for given node number
     */
    public fun clearToggleMutedNode() {
      _builder.clearToggleMutedNode()
    }
    /**
     * Toggle muted status for given node number
     * @return Whether the toggleMutedNode field is set.
     */
    public fun hasToggleMutedNode(): kotlin.Boolean {
      return _builder.hasToggleMutedNode()
    }

    /**
     * Tell the node to enter DFU mode
     * @return Whether the enterDfuModeRequest field is set.
     */
    public fun hasEnterDfuModeRequest(): kotlin.Boolean {
      return _builder.hasEnterDfuModeRequest()
    }

    /**
     * Back up the preferences to the given location
     */
    public var backupPreferences: org.galdevel.proto.AdminProtos.AdminMessage.BackupLocation
      /**
       * Reading gives UNRECOGNIZED for a stored number that BackupLocation does not define.
       * Setting UNRECOGNIZED throws IllegalArgumentException.
       */
      @JvmName("getBackupPreferences")
      get() = _builder.getBackupPreferences()
      @JvmName("setBackupPreferences")
      set(value) {
        _builder.setBackupPreferences(value)
      }
    /**
     * Back up the preferences to the given location
     */
    public var backupPreferencesValue: kotlin.Int
      /**
       * This is the raw number behind backupPreferences and keeps values outside BackupLocation.
       */
      @JvmName("getBackupPreferencesValue")
      get() = _builder.getBackupPreferencesValue()
      @JvmName("setBackupPreferencesValue")
      set(value) {
        _builder.setBackupPreferencesValue(value)
      }
    /**
     * Back up the preferences to the given location
     */
    public fun clearBackupPreferences() {
      // Clearing resets both backupPreferences and backupPreferencesValue.
      _builder.clearBackupPreferences()
    }
    /**
     * Back up the preferences to the given location
     * @return Whether the backupPreferences field is set.
     */
    public fun hasBackupPreferences(): kotlin.Boolean {
      return _builder.hasBackupPreferences()
    }

    /**
     * Restore the preferences from the given backup location
     */
    public var restorePreferences: org.galdevel.proto.AdminProtos.AdminMessage.BackupLocation
      /**
       * Reading gives UNRECOGNIZED for a stored number that BackupLocation does not define.
       * Setting UNRECOGNIZED throws IllegalArgumentException.
       */
      @JvmName("getRestorePreferences")
      get() = _builder.getRestorePreferences()
      @JvmName("setRestorePreferences")
      set(value) {
        _builder.setRestorePreferences(value)
      }
    /**
     * Restore the preferences from the given backup location
     */
    public var restorePreferencesValue: kotlin.Int
      /**
       * This is the raw number behind restorePreferences.
       */
      @JvmName("getRestorePreferencesValue")
      get() = _builder.getRestorePreferencesValue()
      @JvmName("setRestorePreferencesValue")
      set(value) {
        _builder.setRestorePreferencesValue(value)
      }
    /**
     * Restore the preferences from the given backup location
     */
    public fun clearRestorePreferences() {
      _builder.clearRestorePreferences()
    }
    /**
     * Restore the preferences from the given backup location
     * @return Whether the restorePreferences field is set.
     */
    public fun hasRestorePreferences(): kotlin.Boolean {
      return _builder.hasRestorePreferences()
    }

    /**
     * Remove the preferences backup at the given location
     */
    public var removeBackupPreferences: org.galdevel.proto.AdminProtos.AdminMessage.BackupLocation
      /**
       * Reading gives UNRECOGNIZED for a stored number that BackupLocation does not define.
       * Setting UNRECOGNIZED throws IllegalArgumentException.
       */
      @JvmName("getRemoveBackupPreferences")
      get() = _builder.getRemoveBackupPreferences()
      @JvmName("setRemoveBackupPreferences")
      set(value) {
        _builder.setRemoveBackupPreferences(value)
      }
    /**
     * Remove the preferences backup at the given location
     */
    public var removeBackupPreferencesValue: kotlin.Int
      /**
       * This is the raw number behind removeBackupPreferences.
       */
      @JvmName("getRemoveBackupPreferencesValue")
      get() = _builder.getRemoveBackupPreferencesValue()
      @JvmName("setRemoveBackupPreferencesValue")
      set(value) {
        _builder.setRemoveBackupPreferencesValue(value)
      }
    /**
     * Remove the preferences backup at the given location
     */
    public fun clearRemoveBackupPreferences() {
      _builder.clearRemoveBackupPreferences()
    }
    /**
     * Remove the preferences backup at the given location
     * @return Whether the removeBackupPreferences field is set.
     */
    public fun hasRemoveBackupPreferences(): kotlin.Boolean {
      return _builder.hasRemoveBackupPreferences()
    }

    /**
     * Add the given contact
     */
    public var addContact: org.galdevel.proto.AdminProtos.SharedContact
      @JvmName("getAddContact")
      get() = _builder.getAddContact()
      @JvmName("setAddContact")
      set(value) {
        _builder.setAddContact(value)
      }
    /**
     * Add the given contact
     */
    public fun clearAddContact() {
      _builder.clearAddContact()
    }
    /**
     * Add the given contact
     * @return Whether the addContact field is set.
     */
    public fun hasAddContact(): kotlin.Boolean {
      return _builder.hasAddContact()
    }

    /**
     * Sensor configuration
     */
    public var sensorConfig: org.galdevel.proto.AdminProtos.SensorConfig
      @JvmName("getSensorConfig")
      get() = _builder.getSensorConfig()
      @JvmName("setSensorConfig")
      set(value) {
        _builder.setSensorConfig(value)
      }
    /**
     * Sensor configuration
     */
    public fun clearSensorConfig() {
      _builder.clearSensorConfig()
    }
    /**
     * Sensor configuration
     * @return Whether the sensorConfig field is set.
     */
    public fun hasSensorConfig(): kotlin.Boolean {
      return _builder.hasSensorConfig()
    }

    /**
     * Session passkey of the admin session
     */
    public var sessionPasskey: ByteString
      /**
       * This Dsl offers no has method for sessionPasskey, so unset and empty both read as an empty
       * ByteString. Test with isEmpty instead.
       */
      @JvmName("getSessionPasskey")
      get() = _builder.getSessionPasskey()
      @JvmName("setSessionPasskey")
      set(value) {
        // ByteString is immutable. Build it with ByteString.copyFrom, so later edits to the source
        // array do not change the stored passkey.
        _builder.setSessionPasskey(value)
      }
    /**
     * Session passkey of the admin session
     */
    public fun clearSessionPasskey() {
      // Resets the passkey to an empty ByteString.
      _builder.clearSessionPasskey()
    }

    /**
     * Names the payload variant member currently set, or the not-set case when none is. Setting a
     * payload variant member through one of the properties above replaces any member set before.
     * Only the most recent one survives into the built message.
     */
    public val payloadVariantCase: org.galdevel.proto.AdminProtos.AdminMessage.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    /**
     * Clears whichever payload variant member is set, and does nothing when none is. A single
     * member's clear method only acts when that member is the current case.
     */
    public fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }

  /**
   * Starts from a fresh InputEvent builder, runs block on it and builds the result, so calls never
   * share state. For example, inputEvent { eventCode = 1; touchX = 10 } gives eventCode 1, touchX
   * 10, and kbChar and touchY 0. The dash in the JVM name makes it uncallable from Java source.
   */
  @kotlin.jvm.JvmName("-initializeinputEvent")
  public inline fun inputEvent(block: org.galdevel.proto.AdminMessageKt.InputEventKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.AdminProtos.AdminMessage.InputEvent =
    org.galdevel.proto.AdminMessageKt.InputEventKt.Dsl._create(org.galdevel.proto.AdminProtos.AdminMessage.InputEvent.newBuilder()).apply { block() }._build()

  public object InputEventKt {
    // This Dsl has no has methods, so a field left at 0 reads the same as one never assigned.
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.galdevel.proto.AdminProtos.AdminMessage.InputEvent.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.AdminProtos.AdminMessage.InputEvent.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns a new immutable InputEvent. The builder remains usable after the call.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.AdminProtos.AdminMessage.InputEvent = _builder.build()

      public var eventCode: kotlin.Int
        @JvmName("getEventCode")
        get() = _builder.getEventCode()
        @JvmName("setEventCode")
        set(value) {
          _builder.setEventCode(value)
        }
      /**
       * Resets eventCode to 0, which reads the same as never set.
       */
      public fun clearEventCode() {
        _builder.clearEventCode()
      }

      public var kbChar: kotlin.Int
        @JvmName("getKbChar")
        get() = _builder.getKbChar()
        @JvmName("setKbChar")
        set(value) {
          _builder.setKbChar(value)
        }
      /**
       * Resets kbChar to 0.
       */
      public fun clearKbChar() {
        _builder.clearKbChar()
      }

      public var touchX: kotlin.Int
        @JvmName("getTouchX")
        get() = _builder.getTouchX()
        @JvmName("setTouchX")
        set(value) {
          _builder.setTouchX(value)
        }
      /**
       * Resets touchX to 0.
       */
      public fun clearTouchX() {
        _builder.clearTouchX()
      }

      public var touchY: kotlin.Int
        @JvmName("getTouchY")
        get() = _builder.getTouchY()
        @JvmName("setTouchY")
        set(value) {
          _builder.setTouchY(value)
        }
      /**
       * Resets touchY to 0.
       */
      public fun clearTouchY() {
        _builder.clearTouchY()
      }
    }
  }

  /**
   * Works like inputEvent: a fresh OTAEvent builder, block applied, then built. Fields the block
   * does not touch keep their defaults, an empty otaHash and rebootOtaMode number 0.
   */
  @kotlin.jvm.JvmName("-initializeoTAEvent")
  public inline fun oTAEvent(block: org.galdevel.proto.AdminMessageKt.OTAEventKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.AdminProtos.AdminMessage.OTAEvent =
    org.galdevel.proto.AdminMessageKt.OTAEventKt.Dsl._create(org.galdevel.proto.AdminProtos.AdminMessage.OTAEvent.newBuilder()).apply { block() }._build()

  public object OTAEventKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.galdevel.proto.AdminProtos.AdminMessage.OTAEvent.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.galdevel.proto.AdminProtos.AdminMessage.OTAEvent.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.galdevel.proto.AdminProtos.AdminMessage.OTAEvent = _builder.build()

      /**
       * Reading gives UNRECOGNIZED when the stored number matches no OTAMode constant. Setting
       * UNRECOGNIZED throws IllegalArgumentException.
       */
      public var rebootOtaMode: org.galdevel.proto.AdminProtos.OTAMode
        @JvmName("getRebootOtaMode")
        get() = _builder.getRebootOtaMode()
        @JvmName("setRebootOtaMode")
        set(value) {
          _builder.setRebootOtaMode(value)
        }
      /**
       * This is the raw number behind rebootOtaMode and round-trips values that OTAMode does not
       * define.
       */
      public var rebootOtaModeValue: kotlin.Int
        @JvmName("getRebootOtaModeValue")
        get() = _builder.getRebootOtaModeValue()
        @JvmName("setRebootOtaModeValue")
        set(value) {
          _builder.setRebootOtaModeValue(value)
        }
      /**
       * Clearing resets both views to number 0.
       */
      public fun clearRebootOtaMode() {
        _builder.clearRebootOtaMode()
      }

      /**
       * Without a has method, an empty otaHash and an unset one are the same value. ByteString is
       * immutable, so the stored hash cannot change after assignment.
       */
      public var otaHash: ByteString
        @JvmName("getOtaHash")
        get() = _builder.getOtaHash()
        @JvmName("setOtaHash")
        set(value) {
          _builder.setOtaHash(value)
        }
      /**
       * Resets otaHash to an empty ByteString.
       */
      public fun clearOtaHash() {
        _builder.clearOtaHash()
      }
    }
  }
}
