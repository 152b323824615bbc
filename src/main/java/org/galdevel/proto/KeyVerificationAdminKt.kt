/*
 * Builds a KeyVerificationAdmin message through a Kotlin DSL whose properties forward each read
 * and write to one private builder. A caller gets a Dsl from _create, sets the fields it needs,
 * then calls _build to get the message. The Dsl keeps no copy of the values, so a read always
 * shows what the builder holds at that moment.
 */
package org.galdevel.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object KeyVerificationAdminKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.AdminProtos.KeyVerificationAdmin.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.AdminProtos.KeyVerificationAdmin.Builder): KeyVerificationAdminKt.Dsl = Dsl(builder)
    }

    /**
     * Called last; the message that builder.build() returns does not change when the builder is
     * written to later.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.AdminProtos.KeyVerificationAdmin = _builder.build()

     public var nonce: kotlin.Long
      @JvmName("getNonce")
      get() = _builder.getNonce()
      @JvmName("setNonce")
      set(value) {
        _builder.setNonce(value)
      }
    public fun clearNonce() {
      _builder.clearNonce()
    }

     public var remoteNodenum: kotlin.Int
      @JvmName("getRemoteNodenum")
      get() = _builder.getRemoteNodenum()
      @JvmName("setRemoteNodenum")
      set(value) {
        _builder.setRemoteNodenum(value)
      }
    public fun clearRemoteNodenum() {
      _builder.clearRemoteNodenum()
    }

     public var messageType: org.galdevel.proto.AdminProtos.KeyVerificationAdmin.MessageType
      @JvmName("getMessageType")
      get() = _builder.getMessageType()
      @JvmName("setMessageType")
      set(value) {
        _builder.setMessageType(value)
      }
    public fun clearMessageType() {
      _builder.clearMessageType()
    }

    /**
     * The raw wire number behind messageType. Setting it keeps numbers the enum does not define,
     * which the messageType getter would report as UNRECOGNIZED. There is no separate clear,
     * because clearMessageType resets both views.
     */
    public var messageTypeValue: kotlin.Int
      @JvmName("getMessageTypeValue")
      get() = _builder.getMessageTypeValue()
      @JvmName("setMessageTypeValue")
      set(value) {
        _builder.setMessageTypeValue(value)
      }

     /**
      * Unlike the other scalars here, securityNumber has presence, so hasSecurityNumber separates
      * an explicit zero from a value never set.
      */
     public var securityNumber: kotlin.Int
      @JvmName("getSecurityNumber")
      get() = _builder.getSecurityNumber()
      @JvmName("setSecurityNumber")
      set(value) {
        _builder.setSecurityNumber(value)
      }
    public fun clearSecurityNumber() {
      _builder.clearSecurityNumber()
    }
    /**
     * @return Whether the securityNumber field is set.
     */
    public fun hasSecurityNumber(): kotlin.Boolean {
      return _builder.hasSecurityNumber()
    }
  }
}
