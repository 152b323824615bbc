package org.galdevel.proto

/**
 * ```
 *Serial Connection Status
 * ```
 *
 * Protobuf type `org.galdevel.proto.SerialConnectionStatus`
 */
object SerialConnectionStatusKt {
  /**
   * Builder wrapper for SerialConnectionStatus. It edits only the builder passed to _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.ConnStatusProtos.SerialConnectionStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.ConnStatusProtos.SerialConnectionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.ConnStatusProtos.SerialConnectionStatus = _builder.build()

    /**
     * ```
     *      Serial Baud
     *      More info on the baud can be found in the SerialConfig.Serial_Baud
     * ```
     *
     * `uint32 baud = 1 [json_name = "baud"];`
     */
    var baud: kotlin.Int
      /**
       * A uint32 in an Int, with no has method, so baud 0 cannot be told apart from unset.
       */
      @JvmName("getBaud")
      get() = _builder.getBaud()
      @JvmName("setBaud")
      set(value) {
        _builder.setBaud(value)
      }
    /**
     * ```
     *      Serial Baud
     *      More info on the baud can be found in the SerialConfig.Serial_Baud
     * ```
     *
     * `uint32 baud = 1 [json_name = "baud"];`
     */
    fun clearBaud() {
      _builder.clearBaud()
    }

    /**
     * ```
     *      Are we Connected
     * ```
     *
     * `bool is_connected = 2 [json_name = "isConnected"];`
     */
    var isConnected: kotlin.Boolean
      /**
       * JvmName keeps the names getIsConnected and setIsConnected. Without it, Kotlin would emit
       * isConnected() and setConnected() for an "is"-prefixed property.
       */
      @JvmName("getIsConnected")
      get() = _builder.getIsConnected()
      @JvmName("setIsConnected")
      set(value) {
        _builder.setIsConnected(value)
      }
    /**
     * ```
     *      Are we Connected
     * ```
     *
     * `bool is_connected = 2 [json_name = "isConnected"];`
     */
    fun clearIsConnected() {
      _builder.clearIsConnected()
    }
  }
}
/**
 * Returns a new message and leaves the receiver untouched.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.galdevel.proto.ConnStatusProtos.SerialConnectionStatus.copy(block: org.galdevel.proto.SerialConnectionStatusKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.ConnStatusProtos.SerialConnectionStatus =
  org.galdevel.proto.SerialConnectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
