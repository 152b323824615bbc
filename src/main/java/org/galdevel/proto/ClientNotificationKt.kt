/*
 * Builds a ClientNotification message: a level, a message text and a time, plus an optional
 * replyId and one payload variant chosen from a oneof. All accessors forward to the single wrapped
 * builder, and _build turns its state into an immutable message. The level can be written either
 * as an enum constant or as its raw number, and both forms address the same stored field. Setting
 * a member of the oneof replaces any other member already set there, and payloadVariantCase tells
 * which member is current.
 */
package org.galdevel.proto

@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ClientNotificationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.ClientNotification.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.ClientNotification.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.ClientNotification = _builder.build()
    public var level: org.galdevel.proto.MeshProtos.LogRecord.Level
      /**
       * Reads UNRECOGNIZED when the stored number matches no Level constant, for example after
       * levelValue was set to a number the enum lacks. Assigning UNRECOGNIZED here throws
       * IllegalArgumentException.
       */
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    public var levelValue: kotlin.Int
      /**
       * This is the raw wire number behind level. It keeps numbers that have no matching constant,
       * so values the enum doesn't know survive a round trip.
       */
      @JvmName("getLevelValue")
      get() = _builder.getLevelValue()
      @JvmName("setLevelValue")
      set(value) {
        _builder.setLevelValue(value)
      }
    /**
     * Resets the one stored number to 0, so both level and levelValue read back the zero value.
     */
    public fun clearLevel() {
      _builder.clearLevel()
    }

    /**
     * Human readable notification summary
     */
     public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }

     public var time: kotlin.Int
      /**
       * A plain Int with no presence, so a time of 0 and a cleared time look the same.
       */
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    public fun clearTime() {
      _builder.clearTime()
    }

    public val payloadVariantCase: org.galdevel.proto.MeshProtos.ClientNotification.PayloadVariantCase
      /**
       * Taken from the builder on every read, it changes whenever a member of the oneof is set or
       * cleared.
       */
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    /**
     * Clears whichever variant is current in one step and leaves the not-set case. level, message
     * and time are not changed.
     */
    public fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }

     public var duplicatedPublicKey: org.galdevel.proto.MeshProtos.DuplicatedPublicKey
      /**
       * While unset, this returns the DuplicatedPublicKey default instance, never null.
       * hasDuplicatedPublicKey is the presence check.
       */
      @JvmName("getDuplicatedPublicKey")
      get() = _builder.getDuplicatedPublicKey()
      @JvmName("setDuplicatedPublicKey")
      set(value) {
        _builder.setDuplicatedPublicKey(value)
      }
    public fun clearDuplicatedPublicKey() {
      _builder.clearDuplicatedPublicKey()
    }
    /**
     * @return Whether the duplicatedPublicKey field is set.
     */
    public fun hasDuplicatedPublicKey(): kotlin.Boolean {
      return _builder.hasDuplicatedPublicKey()
    }

     public var replyId: kotlin.Int
      /**
       * Presence is tracked, so hasReplyId turns true even for replyId = 0, which a field without
       * presence could not show.
       */
      @JvmName("getReplyId")
      get() = _builder.getReplyId()
      @JvmName("setReplyId")
      set(value) {
        _builder.setReplyId(value)
      }
    public fun clearReplyId() {
      _builder.clearReplyId()
    }
    /**
     * @return Whether the replyId field is set.
     */
    public fun hasReplyId(): kotlin.Boolean {
      return _builder.hasReplyId()
    }

     public var lowEntropyKey: org.galdevel.proto.MeshProtos.LowEntropyKey
      @JvmName("getLowEntropyKey")
      get() = _builder.getLowEntropyKey()
      @JvmName("setLowEntropyKey")
      set(value) {
        _builder.setLowEntropyKey(value)
      }
    public fun clearLowEntropyKey() {
      _builder.clearLowEntropyKey()
    }
    /**
     * @return Whether the lowEntropyKey field is set.
     */
    public fun hasLowEntropyKey(): kotlin.Boolean {
      return _builder.hasLowEntropyKey()
    }

     public var keyVerificationNumberInform: org.galdevel.proto.MeshProtos.KeyVerificationNumberInform
      /**
       * Like the other message-typed members, this getter returns the default instance when unset,
       * and its has method reports whether it was actually assigned.
       */
      @JvmName("getKeyVerificationNumberInform")
      get() = _builder.getKeyVerificationNumberInform()
      @JvmName("setKeyVerificationNumberInform")
      set(value) {
        _builder.setKeyVerificationNumberInform(value)
      }
    public fun clearKeyVerificationNumberInform() {
      _builder.clearKeyVerificationNumberInform()
    }
    /**
     * @return Whether the keyVerificationNumberInform field is set.
     */
    public fun hasKeyVerificationNumberInform(): kotlin.Boolean {
      return _builder.hasKeyVerificationNumberInform()
    }

     public var keyVerificationNumberRequest: org.galdevel.proto.MeshProtos.KeyVerificationNumberRequest
      @JvmName("getKeyVerificationNumberRequest")
      get() = _builder.getKeyVerificationNumberRequest()
      @JvmName("setKeyVerificationNumberRequest")
      set(value) {
        _builder.setKeyVerificationNumberRequest(value)
      }
    public fun clearKeyVerificationNumberRequest() {
      _builder.clearKeyVerificationNumberRequest()
    }
    /**
     * @return Whether the keyVerificationNumberRequest field is set.
     */
    public fun hasKeyVerificationNumberRequest(): kotlin.Boolean {
      return _builder.hasKeyVerificationNumberRequest()
    }

     public var keyVerificationFinal: org.galdevel.proto.MeshProtos.KeyVerificationFinal
      @JvmName("getKeyVerificationFinal")
      get() = _builder.getKeyVerificationFinal()
      @JvmName("setKeyVerificationFinal")
      set(value) {
        _builder.setKeyVerificationFinal(value)
      }
    public fun clearKeyVerificationFinal() {
      _builder.clearKeyVerificationFinal()
    }
    /**
     * @return Whether the keyVerificationFinal field is set.
     */
    public fun hasKeyVerificationFinal(): kotlin.Boolean {
      return _builder.hasKeyVerificationFinal()
    }
  }
}
