/*
 * Wraps the protobuf builders for AdminMessage and its nested InputEvent in Kotlin DSL classes, so
 * a message can be assembled inside a receiver lambda and then turned into an immutable proto.
 * Control runs the same way each time: _create wraps a builder, the caller's block reads and
 * writes properties, and _build calls build() on that same builder. Each property forwards
 * straight to the matching builder accessor. The wrapped builder is the only state, and the DSL
 * keeps no copies, so a value read back is whatever the builder holds at that moment. For
 * AdminMessage, payloadVariantCase and clearPayloadVariant expose the builder's payload oneof,
 * whose members replace one another when set.
 */
package com.zentevio.mesh

import com.google.protobuf.ByteString

/**
 * Namespace object that holds the inputEvent entry point and the two DSL classes; it keeps no
 * state of its own.
 */
object AdminMessageKt {
  /**
   * Builds an InputEvent in one expression: a fresh builder from newBuilder() is wrapped by
   * _create, the lambda runs with the Dsl as receiver, and _build returns the finished message.
   * Because every call starts from a new builder, nothing set in one call leaks into the next, and
   * properties the block never assigns keep their proto defaults. For example, inputEvent { kbChar
   * = 1 } yields eventCode, touchX and touchY all 0. The JvmName starts with a hyphen, which is
   * not a legal Java identifier, so Java source cannot call the function by that name.
   */
  @kotlin.jvm.JvmName("-initializeinputEvent")
  inline fun inputEvent(block: com.zentevio.mesh.AdminMessageKt.InputEventKt.Dsl.() -> kotlin.Unit):
      com.zentevio.mesh.AdminProtos.AdminMessage.InputEvent =
    com.zentevio.mesh.AdminMessageKt.InputEventKt.Dsl._create(com.zentevio.mesh.AdminProtos.AdminMessage.InputEvent.newBuilder())
      .apply { block() }._build()

  /**
   * Groups the DSL for the nested InputEvent message; it uses the same wrap, mutate, build pattern
   * as the AdminMessage Dsl below, over an InputEvent builder.
   */
  object InputEventKt {
    // Receiver type for the inputEvent block. Its private constructor means instances come only
    // from _create. ProtoDslMarker is a DslMarker, so inside nested blocks an outer Dsl's
    // properties cannot be written through an implicit receiver by mistake.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker class Dsl private constructor(
      private val _builder: com.zentevio.mesh.AdminProtos.AdminMessage.InputEvent.Builder
    ) {
      companion object {
        /**
         * Sole factory for this Dsl. It stores the given builder without copying, so every write
         * through the Dsl lands in that builder. JvmSynthetic hides it from Java, and PublishedApi
         * lets the public inline inputEvent call it even though it is internal.
         */
        @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi
        internal fun _create(builder: com.zentevio.mesh.AdminProtos.AdminMessage.InputEvent.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns build() of the wrapped builder. The result is an immutable message, so property
       * writes made after this call change the builder only, not a message already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zentevio.mesh.AdminProtos.AdminMessage.InputEvent = _builder.build()

      /**
       * Plain Int field with no has function: the builder reads 0 both when the field was never
       * set and after clearEventCode, and this Dsl offers no way to tell those cases apart.
       */
      var eventCode: kotlin.Int
        @JvmName("getEventCode")
        get() = _builder.getEventCode()
        @JvmName("setEventCode")
        set(value) {
          _builder.setEventCode(value)
        }
      fun clearEventCode() {
        _builder.clearEventCode()
      }

      /**
       * Uses the same forwarding as eventCode. The DSL makes no range check, so any Int, negative
       * ones included, reaches the builder unchanged.
       */
      var kbChar: kotlin.Int
        @JvmName("getKbChar")
        get() = _builder.getKbChar()
        @JvmName("setKbChar")
        set(value) {
          _builder.setKbChar(value)
        }
      fun clearKbChar() {
        _builder.clearKbChar()
      }

      /**
       * touchX and touchY are stored independently, and assigning one leaves the other as it was.
       * A block on a fresh builder that sets only touchX therefore keeps touchY at 0.
       */
      var touchX: kotlin.Int
        @JvmName("getTouchX")
        get() = _builder.getTouchX()
        @JvmName("setTouchX")
        set(value) {
          _builder.setTouchX(value)
        }
      fun clearTouchX() {
        _builder.clearTouchX()
      }

      var touchY: kotlin.Int
        @JvmName("getTouchY")
        get() = _builder.getTouchY()
        @JvmName("setTouchY")
        set(value) {
          _builder.setTouchY(value)
        }
      fun clearTouchY() {
        _builder.clearTouchY()
      }
    }
  }

  /**
   * Receiver type for building an AdminMessage. Besides the wrapped builder it owns no fields:
   * each getter reads the builder's current value and each setter writes through. Reading a
   * property right after setting another can therefore show that the oneof has replaced it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker class Dsl private constructor(
    private val _builder: com.zentevio.mesh.AdminProtos.AdminMessage.Builder
  ) {
    companion object {
      /**
       * Wraps whatever builder the caller passes instead of creating one. A caller can start from
       * a prefilled builder, for instance one from toBuilder(), and the Dsl edits it in place.
       */
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.AdminProtos.AdminMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current contents into an immutable AdminMessage. Members of the payload
     * oneof can hold at most one value in the result, and it is the one set last.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.AdminProtos.AdminMessage = _builder.build()

    /**
     * ByteString is immutable, so the stored passkey cannot be altered later through the value the
     * caller passed in. Unlike most properties here it has no has function, so an empty ByteString
     * and an unset field read the same.
     */
    var sessionPasskey: ByteString
      @JvmName("getSessionPasskey")
      get() = _builder.getSessionPasskey()
      @JvmName("setSessionPasskey")
      set(value) {
        _builder.setSessionPasskey(value)
      }
    fun clearSessionPasskey() {
      _builder.clearSessionPasskey()
    }

    /**
     * Int field with presence: hasGetChannelRequest tells an explicit 0 apart from an unset field,
     * which the getter alone cannot do, since both read 0.
     */
    var getChannelRequest: kotlin.Int
      @JvmName("getGetChannelRequest")
      get() = _builder.getGetChannelRequest()
      @JvmName("setGetChannelRequest")
      set(value) {
        _builder.setGetChannelRequest(value)
      }
    fun clearGetChannelRequest() {
      _builder.clearGetChannelRequest()
    }
    fun hasGetChannelRequest(): kotlin.Boolean {
      return _builder.hasGetChannelRequest()
    }

    /**
     * Message-typed field: reading it while unset yields Channel's default instance rather than
     * null, so use hasGetChannelResponse to learn whether a channel was actually stored.
     */
    var getChannelResponse: com.zentevio.mesh.ChannelProtos.Channel
      @JvmName("getGetChannelResponse")
      get() = _builder.getGetChannelResponse()
      @JvmName("setGetChannelResponse")
      set(value) {
        _builder.setGetChannelResponse(value)
      }
    fun clearGetChannelResponse() {
      _builder.clearGetChannelResponse()
    }
    fun hasGetChannelResponse(): kotlin.Boolean {
      return _builder.hasGetChannelResponse()
    }

    /**
     * Boolean with presence. Assigning false still marks the field present, so hasGetOwnerRequest
     * returns true afterwards; only clearGetOwnerRequest makes it absent again.
     */
    var getOwnerRequest: kotlin.Boolean
      @JvmName("getGetOwnerRequest")
      get() = _builder.getGetOwnerRequest()
      @JvmName("setGetOwnerRequest")
      set(value) {
        _builder.setGetOwnerRequest(value)
      }
    fun clearGetOwnerRequest() {
      _builder.clearGetOwnerRequest()
    }
    fun hasGetOwnerRequest(): kotlin.Boolean {
      return _builder.hasGetOwnerRequest()
    }

    var getOwnerResponse: com.zentevio.mesh.MeshProtos.User
      @JvmName("getGetOwnerResponse")
      get() = _builder.getGetOwnerResponse()
      @JvmName("setGetOwnerResponse")
      set(value) {
        _builder.setGetOwnerResponse(value)
      }
    fun clearGetOwnerResponse() {
      _builder.clearGetOwnerResponse()
    }
    fun hasGetOwnerResponse(): kotlin.Boolean {
      return _builder.hasGetOwnerResponse()
    }

    /**
     * Enum view of the stored number. When that number has no constant in ConfigType, the getter
     * returns UNRECOGNIZED instead of failing. Assigning UNRECOGNIZED itself throws
     * IllegalArgumentException, because that constant has no number to store.
     */
    var getConfigRequest: com.zentevio.mesh.AdminProtos.AdminMessage.ConfigType
      @JvmName("getGetConfigRequest")
      get() = _builder.getGetConfigRequest()
      @JvmName("setGetConfigRequest")
      set(value) {
        _builder.setGetConfigRequest(value)
      }
    /**
     * Raw number behind getConfigRequest. Writing here accepts any Int, including numbers with no
     * ConfigType constant, and those then read back through getConfigRequest as UNRECOGNIZED. Both
     * properties share one field, so clearGetConfigRequest resets both of them.
     */
    var getConfigRequestValue: kotlin.Int
      @JvmName("getGetConfigRequestValue")
      get() = _builder.getGetConfigRequestValue()
      @JvmName("setGetConfigRequestValue")
      set(value) {
        _builder.setGetConfigRequestValue(value)
      }
    fun clearGetConfigRequest() {
      _builder.clearGetConfigRequest()
    }
    fun hasGetConfigRequest(): kotlin.Boolean {
      return _builder.hasGetConfigRequest()
    }

    /**
     * Holds a Config message. Proto messages are immutable, so later edits to the builder the
     * Config came from do not reach the value stored here.
     */
    var getConfigResponse: com.zentevio.mesh.ConfigProtos.Config
      @JvmName("getGetConfigResponse")
      get() = _builder.getGetConfigResponse()
      @JvmName("setGetConfigResponse")
      set(value) {
        _builder.setGetConfigResponse(value)
      }
    fun clearGetConfigResponse() {
      _builder.clearGetConfigResponse()
    }
    fun hasGetConfigResponse(): kotlin.Boolean {
      return _builder.hasGetConfigResponse()
    }

    /**
     * Same enum-and-number pairing as getConfigRequest, but over ModuleConfigType. This property
     * and getModuleConfigRequestValue are two views of one stored number.
     */
    var getModuleConfigRequest: com.zentevio.mesh.AdminProtos.AdminMessage.ModuleConfigType
      @JvmName("getGetModuleConfigRequest")
      get() = _builder.getGetModuleConfigRequest()
      @JvmName("setGetModuleConfigRequest")
      set(value) {
        _builder.setGetModuleConfigRequest(value)
      }
    var getModuleConfigRequestValue: kotlin.Int
      @JvmName("getGetModuleConfigRequestValue")
      get() = _builder.getGetModuleConfigRequestValue()
      @JvmName("setGetModuleConfigRequestValue")
      set(value) {
        _builder.setGetModuleConfigRequestValue(value)
      }
    fun clearGetModuleConfigRequest() {
      _builder.clearGetModuleConfigRequest()
    }
    fun hasGetModuleConfigRequest(): kotlin.Boolean {
      return _builder.hasGetModuleConfigRequest()
    }

    var getModuleConfigResponse: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig
      @JvmName("getGetModuleConfigResponse")
      get() = _builder.getGetModuleConfigResponse()
      @JvmName("setGetModuleConfigResponse")
      set(value) {
        _builder.setGetModuleConfigResponse(value)
      }
    fun clearGetModuleConfigResponse() {
      _builder.clearGetModuleConfigResponse()
    }
    fun hasGetModuleConfigResponse(): kotlin.Boolean {
      return _builder.hasGetModuleConfigResponse()
    }

    /**
     * Boolean request flag with presence, paired with the String response field below; the two are
     * separate fields with separate has functions.
     */
    var getCannedMessageModuleMessagesRequest: kotlin.Boolean
      @JvmName("getGetCannedMessageModuleMessagesRequest")
      get() = _builder.getGetCannedMessageModuleMessagesRequest()
      @JvmName("setGetCannedMessageModuleMessagesRequest")
      set(value) {
        _builder.setGetCannedMessageModuleMessagesRequest(value)
      }
    fun clearGetCannedMessageModuleMessagesRequest() {
      _builder.clearGetCannedMessageModuleMessagesRequest()
    }
    fun hasGetCannedMessageModuleMessagesRequest(): kotlin.Boolean {
      return _builder.hasGetCannedMessageModuleMessagesRequest()
    }

    /**
     * Reading this String while it is unset gives an empty string, so
     * hasGetCannedMessageModuleMessagesResponse is the only way to tell an empty reply from no
     * reply at all.
     */
    var getCannedMessageModuleMessagesResponse: kotlin.String
      @JvmName("getGetCannedMessageModuleMessagesResponse")
      get() = _builder.getGetCannedMessageModuleMessagesResponse()
      @JvmName("setGetCannedMessageModuleMessagesResponse")
      set(value) {
        _builder.setGetCannedMessageModuleMessagesResponse(value)
      }
    fun clearGetCannedMessageModuleMessagesResponse() {
      _builder.clearGetCannedMessageModuleMessagesResponse()
    }
    fun hasGetCannedMessageModuleMessagesResponse(): kotlin.Boolean {
      return _builder.hasGetCannedMessageModuleMessagesResponse()
    }

    var getDeviceMetadataRequest: kotlin.Boolean
      @JvmName("getGetDeviceMetadataRequest")
      get() = _builder.getGetDeviceMetadataRequest()
      @JvmName("setGetDeviceMetadataRequest")
      set(value) {
        _builder.setGetDeviceMetadataRequest(value)
      }
    fun clearGetDeviceMetadataRequest() {
      _builder.clearGetDeviceMetadataRequest()
    }
    fun hasGetDeviceMetadataRequest(): kotlin.Boolean {
      return _builder.hasGetDeviceMetadataRequest()
    }

    /**
     * Message-typed like getChannelResponse: an unset field reads as DeviceMetadata's default
     * instance, never null.
     */
    var getDeviceMetadataResponse: com.zentevio.mesh.MeshProtos.DeviceMetadata
      @JvmName("getGetDeviceMetadataResponse")
      get() = _builder.getGetDeviceMetadataResponse()
      @JvmName("setGetDeviceMetadataResponse")
      set(value) {
        _builder.setGetDeviceMetadataResponse(value)
      }
    fun clearGetDeviceMetadataResponse() {
      _builder.clearGetDeviceMetadataResponse()
    }
    fun hasGetDeviceMetadataResponse(): kotlin.Boolean {
      return _builder.hasGetDeviceMetadataResponse()
    }

    var getRingtoneRequest: kotlin.Boolean
      @JvmName("getGetRingtoneRequest")
      get() = _builder.getGetRingtoneRequest()
      @JvmName("setGetRingtoneRequest")
      set(value) {
        _builder.setGetRingtoneRequest(value)
      }
    fun clearGetRingtoneRequest() {
      _builder.clearGetRingtoneRequest()
    }
    fun hasGetRingtoneRequest(): kotlin.Boolean {
      return _builder.hasGetRingtoneRequest()
    }

    /**
     * Reads an empty string while unset, the same as getCannedMessageModuleMessagesResponse, so
     * check hasGetRingtoneResponse before trusting an empty value.
     */
    var getRingtoneResponse: kotlin.String
      @JvmName("getGetRingtoneResponse")
      get() = _builder.getGetRingtoneResponse()
      @JvmName("setGetRingtoneResponse")
      set(value) {
        _builder.setGetRingtoneResponse(value)
      }
    fun clearGetRingtoneResponse() {
      _builder.clearGetRingtoneResponse()
    }
    fun hasGetRingtoneResponse(): kotlin.Boolean {
      return _builder.hasGetRingtoneResponse()
    }

    var getDeviceConnectionStatusRequest: kotlin.Boolean
      @JvmName("getGetDeviceConnectionStatusRequest")
      get() = _builder.getGetDeviceConnectionStatusRequest()
      @JvmName("setGetDeviceConnectionStatusRequest")
      set(value) {
        _builder.setGetDeviceConnectionStatusRequest(value)
      }
    fun clearGetDeviceConnectionStatusRequest() {
      _builder.clearGetDeviceConnectionStatusRequest()
    }
    fun hasGetDeviceConnectionStatusRequest(): kotlin.Boolean {
      return _builder.hasGetDeviceConnectionStatusRequest()
    }

    var getDeviceConnectionStatusResponse: com.zentevio.mesh.ConnStatusProtos.DeviceConnectionStatus
      @JvmName("getGetDeviceConnectionStatusResponse")
      get() = _builder.getGetDeviceConnectionStatusResponse()
      @JvmName("setGetDeviceConnectionStatusResponse")
      set(value) {
        _builder.setGetDeviceConnectionStatusResponse(value)
      }
    fun clearGetDeviceConnectionStatusResponse() {
      _builder.clearGetDeviceConnectionStatusResponse()
    }
    fun hasGetDeviceConnectionStatusResponse(): kotlin.Boolean {
      return _builder.hasGetDeviceConnectionStatusResponse()
    }

    /**
     * The property name begins with set, so its JVM accessors become getSetHamMode and
     * setSetHamMode, and the JvmName annotations fix those names. Reading it returns the stored
     * HamParameters and does nothing else.
     */
    var setHamMode: com.zentevio.mesh.AdminProtos.HamParameters
      @JvmName("getSetHamMode")
      get() = _builder.getSetHamMode()
      @JvmName("setSetHamMode")
      set(value) {
        _builder.setSetHamMode(value)
      }
    fun clearSetHamMode() {
      _builder.clearSetHamMode()
    }
    fun hasSetHamMode(): kotlin.Boolean {
      return _builder.hasSetHamMode()
    }

    var getNodeRemoteHardwarePinsRequest: kotlin.Boolean
      @JvmName("getGetNodeRemoteHardwarePinsRequest")
      get() = _builder.getGetNodeRemoteHardwarePinsRequest()
      @JvmName("setGetNodeRemoteHardwarePinsRequest")
      set(value) {
        _builder.setGetNodeRemoteHardwarePinsRequest(value)
      }
    fun clearGetNodeRemoteHardwarePinsRequest() {
      _builder.clearGetNodeRemoteHardwarePinsRequest()
    }
    fun hasGetNodeRemoteHardwarePinsRequest(): kotlin.Boolean {
      return _builder.hasGetNodeRemoteHardwarePinsRequest()
    }

    var getNodeRemoteHardwarePinsResponse: com.zentevio.mesh.AdminProtos.NodeRemoteHardwarePinsResponse
      @JvmName("getGetNodeRemoteHardwarePinsResponse")
      get() = _builder.getGetNodeRemoteHardwarePinsResponse()
      @JvmName("setGetNodeRemoteHardwarePinsResponse")
      set(value) {
        _builder.setGetNodeRemoteHardwarePinsResponse(value)
      }
    fun clearGetNodeRemoteHardwarePinsResponse() {
      _builder.clearGetNodeRemoteHardwarePinsResponse()
    }
    fun hasGetNodeRemoteHardwarePinsResponse(): kotlin.Boolean {
      return _builder.hasGetNodeRemoteHardwarePinsResponse()
    }

    var enterDfuModeRequest: kotlin.Boolean
      @JvmName("getEnterDfuModeRequest")
      get() = _builder.getEnterDfuModeRequest()
      @JvmName("setEnterDfuModeRequest")
      set(value) {
        _builder.setEnterDfuModeRequest(value)
      }
    fun clearEnterDfuModeRequest() {
      _builder.clearEnterDfuModeRequest()
    }
    fun hasEnterDfuModeRequest(): kotlin.Boolean {
      return _builder.hasEnterDfuModeRequest()
    }

    /**
     * The path string passes through with no check on its content. An empty string still counts as
     * set for hasDeleteFileRequest.
     */
    var deleteFileRequest: kotlin.String
      @JvmName("getDeleteFileRequest")
      get() = _builder.getDeleteFileRequest()
      @JvmName("setDeleteFileRequest")
      set(value) {
        _builder.setDeleteFileRequest(value)
      }
    fun clearDeleteFileRequest() {
      _builder.clearDeleteFileRequest()
    }
    fun hasDeleteFileRequest(): kotlin.Boolean {
      return _builder.hasDeleteFileRequest()
    }

    /**
     * Int with presence, so an explicit 0 and an unset field differ only through hasSetScale.
     */
    var setScale: kotlin.Int
      @JvmName("getSetScale")
      get() = _builder.getSetScale()
      @JvmName("setSetScale")
      set(value) {
        _builder.setSetScale(value)
      }
    fun clearSetScale() {
      _builder.clearSetScale()
    }
    fun hasSetScale(): kotlin.Boolean {
      return _builder.hasSetScale()
    }

    /**
     * Enum view over BackupLocation, backed by the same number as backupPreferencesValue below.
     * clearBackupPreferences resets both views at once.
     */
    var backupPreferences: com.zentevio.mesh.AdminProtos.AdminMessage.BackupLocation
      @JvmName("getBackupPreferences")
      get() = _builder.getBackupPreferences()
      @JvmName("setBackupPreferences")
      set(value) {
        _builder.setBackupPreferences(value)
      }
    fun clearBackupPreferences() {
      _builder.clearBackupPreferences()
    }
    fun hasBackupPreferences(): kotlin.Boolean {
      return _builder.hasBackupPreferences()
    }
    /**
     * Writing a number here skips the enum type, so values with no BackupLocation constant are
     * stored as given and show as UNRECOGNIZED through backupPreferences.
     */
    var backupPreferencesValue: kotlin.Int
      @JvmName("getBackupPreferencesValue")
      get() = _builder.getBackupPreferencesValue()
      @JvmName("setBackupPreferencesValue")
      set(value) {
        _builder.setBackupPreferencesValue(value)
      }

    /**
     * Uses the same BackupLocation enum as backupPreferences but is a separate field, so a
     * location chosen for backup does not carry over to restore.
     */
    var restorePreferences: com.zentevio.mesh.AdminProtos.AdminMessage.BackupLocation
      @JvmName("getRestorePreferences")
      get() = _builder.getRestorePreferences()
      @JvmName("setRestorePreferences")
      set(value) {
        _builder.setRestorePreferences(value)
      }
    fun clearRestorePreferences() {
      _builder.clearRestorePreferences()
    }
    fun hasRestorePreferences(): kotlin.Boolean {
      return _builder.hasRestorePreferences()
    }
    var restorePreferencesValue: kotlin.Int
      @JvmName("getRestorePreferencesValue")
      get() = _builder.getRestorePreferencesValue()
      @JvmName("setRestorePreferencesValue")
      set(value) {
        _builder.setRestorePreferencesValue(value)
      }

    /**
     * Third BackupLocation field, with its own enum and raw-number views and its own presence,
     * independent of backup and restore.
     */
    var removeBackupPreferences: com.zentevio.mesh.AdminProtos.AdminMessage.BackupLocation
      @JvmName("getRemoveBackupPreferences")
      get() = _builder.getRemoveBackupPreferences()
      @JvmName("setRemoveBackupPreferences")
      set(value) {
        _builder.setRemoveBackupPreferences(value)
      }
    fun clearRemoveBackupPreferences() {
      _builder.clearRemoveBackupPreferences()
    }
    fun hasRemoveBackupPreferences(): kotlin.Boolean {
      return _builder.hasRemoveBackupPreferences()
    }
    var removeBackupPreferencesValue: kotlin.Int
      @JvmName("getRemoveBackupPreferencesValue")
      get() = _builder.getRemoveBackupPreferencesValue()
      @JvmName("setRemoveBackupPreferencesValue")
      set(value) {
        _builder.setRemoveBackupPreferencesValue(value)
      }

    /**
     * Takes an InputEvent, which can be built with the inputEvent function above, so a whole
     * message can be written as nested blocks. ProtoDslMarker then keeps the inner block from
     * setting AdminMessage properties by accident.
     */
    var sendInputEvent: com.zentevio.mesh.AdminProtos.AdminMessage.InputEvent
      @JvmName("getSendInputEvent")
      get() = _builder.getSendInputEvent()
      @JvmName("setSendInputEvent")
      set(value) {
        _builder.setSendInputEvent(value)
      }
    fun clearSendInputEvent() {
      _builder.clearSendInputEvent()
    }
    fun hasSendInputEvent(): kotlin.Boolean {
      return _builder.hasSendInputEvent()
    }

    /**
     * Same User type as getOwnerResponse but a separate field, so setting one never fills the
     * other.
     */
    var setOwner: com.zentevio.mesh.MeshProtos.User
      @JvmName("getSetOwner")
      get() = _builder.getSetOwner()
      @JvmName("setSetOwner")
      set(value) {
        _builder.setSetOwner(value)
      }
    fun clearSetOwner() {
      _builder.clearSetOwner()
    }
    fun hasSetOwner(): kotlin.Boolean {
      return _builder.hasSetOwner()
    }

    var setChannel: com.zentevio.mesh.ChannelProtos.Channel
      @JvmName("getSetChannel")
      get() = _builder.getSetChannel()
      @JvmName("setSetChannel")
      set(value) {
        _builder.setSetChannel(value)
      }
    fun clearSetChannel() {
      _builder.clearSetChannel()
    }
    fun hasSetChannel(): kotlin.Boolean {
      return _builder.hasSetChannel()
    }

    /**
     * Shares the Config type with getConfigResponse but is its own field with its own has and
     * clear functions.
     */
    var setConfig: com.zentevio.mesh.ConfigProtos.Config
      @JvmName("getSetConfig")
      get() = _builder.getSetConfig()
      @JvmName("setSetConfig")
      set(value) {
        _builder.setSetConfig(value)
      }
    fun clearSetConfig() {
      _builder.clearSetConfig()
    }
    fun hasSetConfig(): kotlin.Boolean {
      return _builder.hasSetConfig()
    }

    /**
     * Shares the ModuleConfig type with getModuleConfigResponse; as with setConfig, the two are
     * distinct fields.
     */
    var setModuleConfig: com.zentevio.mesh.ModuleConfigProtos.ModuleConfig
      @JvmName("getSetModuleConfig")
      get() = _builder.getSetModuleConfig()
      @JvmName("setSetModuleConfig")
      set(value) {
        _builder.setSetModuleConfig(value)
      }
    fun clearSetModuleConfig() {
      _builder.clearSetModuleConfig()
    }
    fun hasSetModuleConfig(): kotlin.Boolean {
      return _builder.hasSetModuleConfig()
    }

    /**
     * String with presence. An empty string assigned here still makes
     * hasSetCannedMessageModuleMessages true.
     */
    var setCannedMessageModuleMessages: kotlin.String
      @JvmName("getSetCannedMessageModuleMessages")
      get() = _builder.getSetCannedMessageModuleMessages()
      @JvmName("setSetCannedMessageModuleMessages")
      set(value) {
        _builder.setSetCannedMessageModuleMessages(value)
      }
    fun clearSetCannedMessageModuleMessages() {
      _builder.clearSetCannedMessageModuleMessages()
    }
    fun hasSetCannedMessageModuleMessages(): kotlin.Boolean {
      return _builder.hasSetCannedMessageModuleMessages()
    }

    var setRingtoneMessage: kotlin.String
      @JvmName("getSetRingtoneMessage")
      get() = _builder.getSetRingtoneMessage()
      @JvmName("setSetRingtoneMessage")
      set(value) {
        _builder.setSetRingtoneMessage(value)
      }
    fun clearSetRingtoneMessage() {
      _builder.clearSetRingtoneMessage()
    }
    fun hasSetRingtoneMessage(): kotlin.Boolean {
      return _builder.hasSetRingtoneMessage()
    }

    /**
     * Node numbers here and in setFavoriteNode, removeFavoriteNode, setIgnoredNode and
     * removeIgnoredNode are plain Ints passed through unchanged. The DSL does not look a node up
     * or reject 0.
     */
    var removeByNodenum: kotlin.Int
      @JvmName("getRemoveByNodenum")
      get() = _builder.getRemoveByNodenum()
      @JvmName("setRemoveByNodenum")
      set(value) {
        _builder.setRemoveByNodenum(value)
      }
    fun clearRemoveByNodenum() {
      _builder.clearRemoveByNodenum()
    }
    fun hasRemoveByNodenum(): kotlin.Boolean {
      return _builder.hasRemoveByNodenum()
    }

    var setFavoriteNode: kotlin.Int
      @JvmName("getSetFavoriteNode")
      get() = _builder.getSetFavoriteNode()
      @JvmName("setSetFavoriteNode")
      set(value) {
        _builder.setSetFavoriteNode(value)
      }
    fun clearSetFavoriteNode() {
      _builder.clearSetFavoriteNode()
    }
    fun hasSetFavoriteNode(): kotlin.Boolean {
      return _builder.hasSetFavoriteNode()
    }

    var removeFavoriteNode: kotlin.Int
      @JvmName("getRemoveFavoriteNode")
      get() = _builder.getRemoveFavoriteNode()
      @JvmName("setRemoveFavoriteNode")
      set(value) {
        _builder.setRemoveFavoriteNode(value)
      }
    fun clearRemoveFavoriteNode() {
      _builder.clearRemoveFavoriteNode()
    }
    fun hasRemoveFavoriteNode(): kotlin.Boolean {
      return _builder.hasRemoveFavoriteNode()
    }

    /**
     * Stores a Position message, while removeFixedPosition below is a Boolean flag; the two are
     * separate fields, each with its own presence.
     */
    var setFixedPosition: com.zentevio.mesh.MeshProtos.Position
      @JvmName("getSetFixedPosition")
      get() = _builder.getSetFixedPosition()
      @JvmName("setSetFixedPosition")
      set(value) {
        _builder.setSetFixedPosition(value)
      }
    fun clearSetFixedPosition() {
      _builder.clearSetFixedPosition()
    }
    fun hasSetFixedPosition(): kotlin.Boolean {
      return _builder.hasSetFixedPosition()
    }

    var removeFixedPosition: kotlin.Boolean
      @JvmName("getRemoveFixedPosition")
      get() = _builder.getRemoveFixedPosition()
      @JvmName("setRemoveFixedPosition")
      set(value) {
        _builder.setRemoveFixedPosition(value)
      }
    fun clearRemoveFixedPosition() {
      _builder.clearRemoveFixedPosition()
    }
    fun hasRemoveFixedPosition(): kotlin.Boolean {
      return _builder.hasRemoveFixedPosition()
    }

    /**
     * Int with presence that is forwarded as given; the DSL applies no conversion.
     */
    var setTimeOnly: kotlin.Int
      @JvmName("getSetTimeOnly")
      get() = _builder.getSetTimeOnly()
      @JvmName("setSetTimeOnly")
      set(value) {
        _builder.setSetTimeOnly(value)
      }
    fun clearSetTimeOnly() {
      _builder.clearSetTimeOnly()
    }
    fun hasSetTimeOnly(): kotlin.Boolean {
      return _builder.hasSetTimeOnly()
    }

    var getUiConfigRequest: kotlin.Boolean
      @JvmName("getGetUiConfigRequest")
      get() = _builder.getGetUiConfigRequest()
      @JvmName("setGetUiConfigRequest")
      set(value) {
        _builder.setGetUiConfigRequest(value)
      }
    fun clearGetUiConfigRequest() {
      _builder.clearGetUiConfigRequest()
    }
    fun hasGetUiConfigRequest(): kotlin.Boolean {
      return _builder.hasGetUiConfigRequest()
    }

    /**
     * Shares the DeviceUIConfig type with storeUiConfig below, but the two are distinct fields.
     */
    var getUiConfigResponse: com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig
      @JvmName("getGetUiConfigResponse")
      get() = _builder.getGetUiConfigResponse()
      @JvmName("setGetUiConfigResponse")
      set(value) {
        _builder.setGetUiConfigResponse(value)
      }
    fun clearGetUiConfigResponse() {
      _builder.clearGetUiConfigResponse()
    }
    fun hasGetUiConfigResponse(): kotlin.Boolean {
      return _builder.hasGetUiConfigResponse()
    }

    var storeUiConfig: com.zentevio.mesh.DeviceUIProtos.DeviceUIConfig
      @JvmName("getStoreUiConfig")
      get() = _builder.getStoreUiConfig()
      @JvmName("setStoreUiConfig")
      set(value) {
        _builder.setStoreUiConfig(value)
      }
    fun clearStoreUiConfig() {
      _builder.clearStoreUiConfig()
    }
    fun hasStoreUiConfig(): kotlin.Boolean {
      return _builder.hasStoreUiConfig()
    }

    var setIgnoredNode: kotlin.Int
      @JvmName("getSetIgnoredNode")
      get() = _builder.getSetIgnoredNode()
      @JvmName("setSetIgnoredNode")
      set(value) {
        _builder.setSetIgnoredNode(value)
      }
    fun clearSetIgnoredNode() {
      _builder.clearSetIgnoredNode()
    }
    fun hasSetIgnoredNode(): kotlin.Boolean {
      return _builder.hasSetIgnoredNode()
    }

    var removeIgnoredNode: kotlin.Int
      @JvmName("getRemoveIgnoredNode")
      get() = _builder.getRemoveIgnoredNode()
      @JvmName("setRemoveIgnoredNode")
      set(value) {
        _builder.setRemoveIgnoredNode(value)
      }
    fun clearRemoveIgnoredNode() {
      _builder.clearRemoveIgnoredNode()
    }
    fun hasRemoveIgnoredNode(): kotlin.Boolean {
      return _builder.hasRemoveIgnoredNode()
    }

    /**
     * Nothing in this DSL pairs a begin with a commit. beginEditSettings and commitEditSettings
     * are independent Boolean fields, each with its own has and clear functions.
     */
    var beginEditSettings: kotlin.Boolean
      @JvmName("getBeginEditSettings")
      get() = _builder.getBeginEditSettings()
      @JvmName("setBeginEditSettings")
      set(value) {
        _builder.setBeginEditSettings(value)
      }
    fun clearBeginEditSettings() {
      _builder.clearBeginEditSettings()
    }
    fun hasBeginEditSettings(): kotlin.Boolean {
      return _builder.hasBeginEditSettings()
    }

    var commitEditSettings: kotlin.Boolean
      @JvmName("getCommitEditSettings")
      get() = _builder.getCommitEditSettings()
      @JvmName("setCommitEditSettings")
      set(value) {
        _builder.setCommitEditSettings(value)
      }
    fun clearCommitEditSettings() {
      _builder.clearCommitEditSettings()
    }
    fun hasCommitEditSettings(): kotlin.Boolean {
      return _builder.hasCommitEditSettings()
    }

    /**
     * Message-typed, like keyVerification below: while unset it reads as a default instance, so
     * presence must come from hasAddContact.
     */
    var addContact: com.zentevio.mesh.AdminProtos.SharedContact
      @JvmName("getAddContact")
      get() = _builder.getAddContact()
      @JvmName("setAddContact")
      set(value) {
        _builder.setAddContact(value)
      }
    fun clearAddContact() {
      _builder.clearAddContact()
    }
    fun hasAddContact(): kotlin.Boolean {
      return _builder.hasAddContact()
    }

    var keyVerification: com.zentevio.mesh.AdminProtos.KeyVerificationAdmin
      @JvmName("getKeyVerification")
      get() = _builder.getKeyVerification()
      @JvmName("setKeyVerification")
      set(value) {
        _builder.setKeyVerification(value)
      }
    fun clearKeyVerification() {
      _builder.clearKeyVerification()
    }
    fun hasKeyVerification(): kotlin.Boolean {
      return _builder.hasKeyVerification()
    }

    /**
     * Int with presence. Its value is forwarded untouched, the same as for factoryResetConfig and
     * nodedbReset further down.
     */
    var factoryResetDevice: kotlin.Int
      @JvmName("getFactoryResetDevice")
      get() = _builder.getFactoryResetDevice()
      @JvmName("setFactoryResetDevice")
      set(value) {
        _builder.setFactoryResetDevice(value)
      }
    fun clearFactoryResetDevice() {
      _builder.clearFactoryResetDevice()
    }
    fun hasFactoryResetDevice(): kotlin.Boolean {
      return _builder.hasFactoryResetDevice()
    }

    /**
     * This and the other seconds fields are Int counts forwarded unchanged. The DSL adds no unit
     * conversion or bound, so a negative value reaches the message as written.
     */
    var rebootOtaSeconds: kotlin.Int
      @JvmName("getRebootOtaSeconds")
      get() = _builder.getRebootOtaSeconds()
      @JvmName("setRebootOtaSeconds")
      set(value) {
        _builder.setRebootOtaSeconds(value)
      }
    fun clearRebootOtaSeconds() {
      _builder.clearRebootOtaSeconds()
    }
    fun hasRebootOtaSeconds(): kotlin.Boolean {
      return _builder.hasRebootOtaSeconds()
    }

    /**
     * Boolean flag with presence. Setting it to false still marks it present through
     * hasExitSimulator.
     */
    var exitSimulator: kotlin.Boolean
      @JvmName("getExitSimulator")
      get() = _builder.getExitSimulator()
      @JvmName("setExitSimulator")
      set(value) {
        _builder.setExitSimulator(value)
      }
    fun clearExitSimulator() {
      _builder.clearExitSimulator()
    }
    fun hasExitSimulator(): kotlin.Boolean {
      return _builder.hasExitSimulator()
    }

    var rebootSeconds: kotlin.Int
      @JvmName("getRebootSeconds")
      get() = _builder.getRebootSeconds()
      @JvmName("setRebootSeconds")
      set(value) {
        _builder.setRebootSeconds(value)
      }
    fun clearRebootSeconds() {
      _builder.clearRebootSeconds()
    }
    fun hasRebootSeconds(): kotlin.Boolean {
      return _builder.hasRebootSeconds()
    }

    var shutdownSeconds: kotlin.Int
      @JvmName("getShutdownSeconds")
      get() = _builder.getShutdownSeconds()
      @JvmName("setShutdownSeconds")
      set(value) {
        _builder.setShutdownSeconds(value)
      }
    fun clearShutdownSeconds() {
      _builder.clearShutdownSeconds()
    }
    fun hasShutdownSeconds(): kotlin.Boolean {
      return _builder.hasShutdownSeconds()
    }

    var factoryResetConfig: kotlin.Int
      @JvmName("getFactoryResetConfig")
      get() = _builder.getFactoryResetConfig()
      @JvmName("setFactoryResetConfig")
      set(value) {
        _builder.setFactoryResetConfig(value)
      }
    fun clearFactoryResetConfig() {
      _builder.clearFactoryResetConfig()
    }
    fun hasFactoryResetConfig(): kotlin.Boolean {
      return _builder.hasFactoryResetConfig()
    }

    /**
     * Last of the Int fields with presence. Like the others, hasNodedbReset separates an explicit
     * 0 from an unset field.
     */
    var nodedbReset: kotlin.Int
      @JvmName("getNodedbReset")
      get() = _builder.getNodedbReset()
      @JvmName("setNodedbReset")
      set(value) {
        _builder.setNodedbReset(value)
      }
    fun clearNodedbReset() {
      _builder.clearNodedbReset()
    }
    fun hasNodedbReset(): kotlin.Boolean {
      return _builder.hasNodedbReset()
    }

    /**
     * Reports which oneof member the builder holds now, or PAYLOADVARIANT_NOT_SET on a fresh
     * builder or after clearPayloadVariant. If two properties both belong to the oneof and both
     * are set, only the one set last stays, and this case names it.
     */
    val payloadVariantCase: com.zentevio.mesh.AdminProtos.AdminMessage.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    /**
     * Removes whichever oneof member is present in one call, without the caller needing to know
     * which one it is. A member's own clear function only has an effect when that member is the
     * current case.
     */
    fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }
}
