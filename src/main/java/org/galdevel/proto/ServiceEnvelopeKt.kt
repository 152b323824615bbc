package org.galdevel.proto

/**
 * ```
 * This message wraps a MeshPacket with extra metadata about the sender and how it arrived.
 * ```
 *
 * Protobuf type `org.galdevel.proto.ServiceEnvelope`
 */
object ServiceEnvelopeKt {
  /**
   * Builder wrapper for ServiceEnvelope.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.MQTTProtos.ServiceEnvelope.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MQTTProtos.ServiceEnvelope.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MQTTProtos.ServiceEnvelope = _builder.build()

    /**
     * ```
     * The (probably encrypted) packet
     * ```
     *
     * `.galdevel.MeshPacket packet = 1 [json_name = "packet"];`
     */
    var packet: org.galdevel.proto.MeshProtos.MeshPacket
      /**
       * Yields the default MeshPacket when unset, never null. Check hasPacket or use packetOrNull
       * to detect a missing packet.
       */
      @JvmName("getPacket")
      get() = _builder.getPacket()
      @JvmName("setPacket")
      set(value) {
        // Replaces the whole packet. The Kotlin type rules out null.
        _builder.setPacket(value)
      }
    /**
     * ```
     * The (probably encrypted) packet
     * ```
     *
     * `.galdevel.MeshPacket packet = 1 [json_name = "packet"];`
     */
    fun clearPacket() {
      _builder.clearPacket()
    }
    /**
     * ```
     * The (probably encrypted) packet
     * ```
     *
     * `.galdevel.MeshPacket packet = 1 [json_name = "packet"];`
     */
    fun hasPacket(): kotlin.Boolean {
      return _builder.hasPacket()
    }
    /**
     * Null only when the packet field is unset.
     */
    val ServiceEnvelopeKt.Dsl.packetOrNull: org.galdevel.proto.MeshProtos.MeshPacket?
      get() = _builder.packetOrNull

    /**
     * ```
     * The global channel ID it was sent on
     * ```
     *
     * `string channel_id = 2 [json_name = "channelId"];`
     */
    var channelId: kotlin.String
      /**
       * There is no presence tracking, so an empty string and an unset field read the same.
       */
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    /**
     * ```
     * The global channel ID it was sent on
     * ```
     *
     * `string channel_id = 2 [json_name = "channelId"];`
     */
    fun clearChannelId() {
      _builder.clearChannelId()
    }

    /**
     * ```
     * The sending gateway node ID.
     * ```
     *
     * `string gateway_id = 3 [json_name = "gatewayId"];`
     */
    var gatewayId: kotlin.String
      /**
       * As with channelId, an empty string means unset.
       */
      @JvmName("getGatewayId")
      get() = _builder.getGatewayId()
      @JvmName("setGatewayId")
      set(value) {
        _builder.setGatewayId(value)
      }
    /**
     * ```
     * The sending gateway node ID.
     * ```
     *
     * `string gateway_id = 3 [json_name = "gatewayId"];`
     */
    fun clearGatewayId() {
      _builder.clearGatewayId()
    }
  }
}
/**
 * Produces an edited copy. The receiver, including its packet, is unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.galdevel.proto.MQTTProtos.ServiceEnvelope.copy(block: org.galdevel.proto.ServiceEnvelopeKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.MQTTProtos.ServiceEnvelope =
  org.galdevel.proto.ServiceEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
