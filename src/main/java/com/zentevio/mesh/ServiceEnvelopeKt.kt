package com.zentevio.mesh

/**
 * Starts from an empty builder, so every field the block leaves alone keeps its proto3 default:
 * empty channel and gateway strings and no packet.
 */
@kotlin.jvm.JvmName("-initializeserviceEnvelope")
public inline fun serviceEnvelope(block: com.zentevio.mesh.ServiceEnvelopeKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MQTTProtos.ServiceEnvelope =
  com.zentevio.mesh.ServiceEnvelopeKt.Dsl._create(com.zentevio.mesh.MQTTProtos.ServiceEnvelope.newBuilder()).apply { block() }._build()
/**
 * ```
 * These are the two data types MQTT sends to a Gateway as a ServiceEnvelope wrapper
 * ```
 *
 * Protobuf type `ServiceEnvelope`
 */
public object ServiceEnvelopeKt {
  // Wraps one mutable builder for the length of a single block. Once _build runs, the result is an
  // immutable message and the Dsl is not reused.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MQTTProtos.ServiceEnvelope.Builder
  ) {
    public companion object {
      /**
       * Internal, but published so that the public inline builder and copy functions can still
       * reach it after they are inlined into callers in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MQTTProtos.ServiceEnvelope.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MQTTProtos.ServiceEnvelope = _builder.build()

    /**
     * ```
     * the channel this packet was sent on
     * ```
     *
     * `string channel_id = 2;`
     */
    public var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    /** `string channel_id = 2;` */
    public fun clearChannelId() {
      _builder.clearChannelId()
    }

    /**
     * ```
     * The (immediate) gateway for this message (most often also the sender)
     * ```
     *
     * `string gateway_id = 3;`
     */
    public var gatewayId: kotlin.String
      @JvmName("getGatewayId")
      get() = _builder.getGatewayId()
      @JvmName("setGatewayId")
      set(value) {
        _builder.setGatewayId(value)
      }
    /** `string gateway_id = 3;` */
    public fun clearGatewayId() {
      _builder.clearGatewayId()
    }

    /** `.galdevel.MeshPacket packet = 1;` */
    public var packet: com.zentevio.mesh.MeshProtos.MeshPacket
      /**
       * Never null. When no packet is set, this returns the default MeshPacket instance, so use
       * hasPacket or packetOrNull to tell an absent packet from an empty one.
       */
      @JvmName("getPacket")
      get() = _builder.getPacket()
      @JvmName("setPacket")
      set(value) {
        _builder.setPacket(value)
      }
    /** `.galdevel.MeshPacket packet = 1;` */
    public fun clearPacket() {
      _builder.clearPacket()
    }
    /** `.galdevel.MeshPacket packet = 1;` */
    public fun hasPacket(): kotlin.Boolean {
      return _builder.hasPacket()
    }
    /** The packet, or null when it is not set. */
    public val ServiceEnvelopeKt.Dsl.packetOrNull: com.zentevio.mesh.MeshProtos.MeshPacket?
      get() = _builder.packetOrNull
  }
}
/**
 * Works on toBuilder, so the receiver is left unchanged. Only the fields assigned in the block
 * differ in the returned envelope.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.zentevio.mesh.MQTTProtos.ServiceEnvelope.copy(block: com.zentevio.mesh.ServiceEnvelopeKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MQTTProtos.ServiceEnvelope =
  com.zentevio.mesh.ServiceEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps the default-instance convention to null for Kotlin callers.
 */
public val com.zentevio.mesh.MQTTProtos.ServiceEnvelopeOrBuilder.packetOrNull: com.zentevio.mesh.MeshProtos.MeshPacket?
  get() = if (hasPacket()) getPacket() else null
