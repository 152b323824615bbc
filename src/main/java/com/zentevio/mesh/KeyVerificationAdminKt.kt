package com.zentevio.mesh

/**
 * Gives the AdminProtos.KeyVerificationAdmin builder a Kotlin property interface used by
 * keyVerificationAdmin and copy, each accessor forwarding to the one wrapped builder. The message
 * type is reachable two ways on the same field, messageType as an enum constant and
 * messageTypeValue as its raw number, so a write through either is seen by both. Only
 * securityNumber offers a presence check here.
 */
object KeyVerificationAdminKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.AdminProtos.KeyVerificationAdmin.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.AdminProtos.KeyVerificationAdmin.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.AdminProtos.KeyVerificationAdmin = _builder.build()

    var remoteNodenum: kotlin.Int
      @JvmName("getRemoteNodenum")
      get() = _builder.getRemoteNodenum()
      @JvmName("setRemoteNodenum")
      set(value) {
        _builder.setRemoteNodenum(value)
      }
    fun clearRemoteNodenum() {
      _builder.clearRemoteNodenum()
    }

    var securityNumber: kotlin.Int
      @JvmName("getSecurityNumber")
      get() = _builder.getSecurityNumber()
      @JvmName("setSecurityNumber")
      set(value) {
        _builder.setSecurityNumber(value)
      }
    fun clearSecurityNumber() {
      _builder.clearSecurityNumber()
    }
    /**
     * @return Whether the securityNumber field is set.
     */
    fun hasSecurityNumber(): kotlin.Boolean {
      return _builder.hasSecurityNumber()
    }

    /**
     * This nonce is a Long, unlike the Int nonce on Heartbeat, so values above 2147483647 fit.
     */
    var nonce: kotlin.Long
      @JvmName("getNonce")
      get() = _builder.getNonce()
      @JvmName("setNonce")
      set(value) {
        _builder.setNonce(value)
      }
    fun clearNonce() {
      _builder.clearNonce()
    }

    var messageType: com.zentevio.mesh.AdminProtos.KeyVerificationAdmin.MessageType
      @JvmName("getMessageType")
      get() = _builder.getMessageType()
      @JvmName("setMessageType")
      set(value) {
        _builder.setMessageType(value)
      }
    fun clearMessageType() {
      _builder.clearMessageType()
    }

    /**
     * Raw enum number of the message type.
     */
    var messageTypeValue: kotlin.Int
      /**
       * Reads the stored number as is: after it is set to a number with no enum constant,
       * messageType returns UNRECOGNIZED while this still returns that number.
       */
      @JvmName("getMessageTypeValue")
      get() = _builder.getMessageTypeValue()
      @JvmName("setMessageTypeValue")
      set(value) {
        _builder.setMessageTypeValue(value)
      }
  }
}
