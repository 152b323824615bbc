/*
 * Gives Kotlin code a builder-style way to fill in a MeshProtos.ClientNotification. Dsl wraps a
 * ClientNotification.Builder and turns each property read, write and clear into the matching
 * builder call. Dsl keeps no state of its own, so every change goes straight into the wrapped
 * builder and appears in the message that _build returns. The companion's _create is the only way
 * to get a Dsl, and the top-level clientNotification and copy functions use it to run a block
 * against a new or copied builder.
 */
package com.zentevio.mesh

object ClientNotificationKt {
  /**
   * The constructor and the builder are both private, so callers reach the builder only through
   * the members below. The DSL marker stops a nested block from quietly using an outer Dsl as its
   * receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MeshProtos.ClientNotification.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so that the public inline clientNotification and copy functions, whose
       * bodies are inlined into their callers, can call this internal factory. JvmSynthetic hides
       * it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MeshProtos.ClientNotification.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the result of builder.build(), which is fixed at that moment. The Dsl stays usable,
     * but later edits do not change a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MeshProtos.ClientNotification = _builder.build()

    /**
     * When the field is unset, the getter returns the default DuplicatedPublicKey instance rather
     * than null. Use hasDuplicatedPublicKey or duplicatedPublicKeyOrNull to tell an unset field
     * from an empty one; the same holds for the other message-typed properties below.
     */
    var duplicatedPublicKey: MeshProtos.DuplicatedPublicKey
      @JvmName("getDuplicatedPublicKey")
      get() = _builder.getDuplicatedPublicKey()
      @JvmName("setDuplicatedPublicKey")
      set(value) {
        _builder.setDuplicatedPublicKey(value)
      }
    fun clearDuplicatedPublicKey() {
      _builder.clearDuplicatedPublicKey()
    }
    /**
     * @return Whether the duplicatedPublicKey field is set.
     */
    fun hasDuplicatedPublicKey(): kotlin.Boolean {
      return _builder.hasDuplicatedPublicKey()
    }

    var lowEntropyKey: MeshProtos.LowEntropyKey
      @JvmName("getLowEntropyKey")
      get() = _builder.getLowEntropyKey()
      @JvmName("setLowEntropyKey")
      set(value) {
        _builder.setLowEntropyKey(value)
      }
    fun clearLowEntropyKey() {
      _builder.clearLowEntropyKey()
    }
    /**
     * @return Whether the lowEntropyKey field is set.
     */
    fun hasLowEntropyKey(): kotlin.Boolean {
      return _builder.hasLowEntropyKey()
    }

    var keyVerificationNumberInform: MeshProtos.KeyVerificationNumberInform
      @JvmName("getKeyVerificationNumberInform")
      get() = _builder.getKeyVerificationNumberInform()
      @JvmName("setKeyVerificationNumberInform")
      set(value) {
        _builder.setKeyVerificationNumberInform(value)
      }
    fun clearKeyVerificationNumberInform() {
      _builder.clearKeyVerificationNumberInform()
    }
    /**
     * @return Whether the keyVerificationNumberInform field is set.
     */
    fun hasKeyVerificationNumberInform(): kotlin.Boolean {
      return _builder.hasKeyVerificationNumberInform()
    }

    var keyVerificationNumberRequest: MeshProtos.KeyVerificationNumberRequest
      @JvmName("getKeyVerificationNumberRequest")
      get() = _builder.getKeyVerificationNumberRequest()
      @JvmName("setKeyVerificationNumberRequest")
      set(value) {
        _builder.setKeyVerificationNumberRequest(value)
      }
    fun clearKeyVerificationNumberRequest() {
      _builder.clearKeyVerificationNumberRequest()
    }
    /**
     * @return Whether the keyVerificationNumberRequest field is set.
     */
    fun hasKeyVerificationNumberRequest(): kotlin.Boolean {
      return _builder.hasKeyVerificationNumberRequest()
    }

    var keyVerificationFinal: MeshProtos.KeyVerificationFinal
      @JvmName("getKeyVerificationFinal")
      get() = _builder.getKeyVerificationFinal()
      @JvmName("setKeyVerificationFinal")
      set(value) {
        _builder.setKeyVerificationFinal(value)
      }
    fun clearKeyVerificationFinal() {
      _builder.clearKeyVerificationFinal()
    }
    /**
     * @return Whether the keyVerificationFinal field is set.
     */
    fun hasKeyVerificationFinal(): kotlin.Boolean {
      return _builder.hasKeyVerificationFinal()
    }

    /**
     * levelValue exposes the raw enum number and also accepts numbers that the Level enum does not
     * list. level maps this same field onto the enum.
     */
    var levelValue: kotlin.Int
      @JvmName("getLevelValue")
      get() = _builder.getLevelValue()
      @JvmName("setLevelValue")
      set(value) {
        _builder.setLevelValue(value)
      }
    /**
     * Reading level when the number is outside the enum gives UNRECOGNIZED, and assigning
     * UNRECOGNIZED throws IllegalArgumentException. To carry an unknown level across, copy it
     * through levelValue instead.
     */
    var level: MeshProtos.LogRecord.Level
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    /**
     * Also resets levelValue, because both properties share one field; the field goes back to the
     * enum's zero-numbered value.
     */
    fun clearLevel() {
      _builder.clearLevel()
    }

    /**
     * time has no has method, so clearTime gives the same result as setting it to 0.
     */
    var time: kotlin.Int
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    fun clearTime() {
      _builder.clearTime()
    }

    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * ```
     * Id of the message that this notification relates to
     * ```
     */
    var replyId: kotlin.Int
      @JvmName("getReplyId")
      get() = _builder.getReplyId()
      @JvmName("setReplyId")
      set(value) {
        _builder.setReplyId(value)
      }
    /**
     * ```
     * Id of the message that this notification relates to
     * ```
     */
    fun clearReplyId() {
      // After clearing, hasReplyId returns false and the getter returns 0. Setting the id
      // explicitly to 0 leaves hasReplyId true, which is how the two cases differ.
      _builder.clearReplyId()
    }
    /**
     * ```
     * Id of the message that this notification relates to
     * ```
     *
     * @return Whether the replyId field is set.
     */
    fun hasReplyId(): kotlin.Boolean {
      return _builder.hasReplyId()
    }
    /**
     * Clears whichever member of the payload oneof is currently set, so payloadVariantCase goes
     * back to its not-set value.
     */
    fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
    /**
     * Read-only. Reports which oneof member is set; setting one member of the oneof replaces any
     * other member that was set before.
     */
    val payloadVariantCase: MeshProtos.ClientNotification.PayloadVariantCase
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()
  }
}
