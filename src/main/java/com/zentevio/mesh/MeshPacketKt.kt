package com.zentevio.mesh

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MeshPacketKt {
  /**
   * The DSL marker stops nested blocks from calling an outer Dsl's members implicitly. Every
   * property reads and writes this one builder directly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.MeshPacket.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.MeshPacket.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.MeshPacket = _builder.build()

    /**
     * <pre>
     * The sending node number.
     * Note: Our crypto implementation uses this field as well.
     * </pre>
     *
     * <code>fixed32 from = 1;</code>
     */
    public var from: kotlin.Int
      /**
       * fixed32 held in a signed Int: node numbers from 0x80000000 up read negative, so 0xFFFFFFFF
       * reads -1. Ordering comparisons on the Int misplace those; convert with toUInt() first.
       */
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <pre>
     * The sending node number.
     * Note: Our crypto implementation uses this field as well.
     * </pre>
     *
     * <code>fixed32 from = 1;</code>
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * <pre>
     * The (immediate) destination for this packet
     * </pre>
     *
     * <code>fixed32 to = 2;</code>
     */
    public var to: kotlin.Int
      /**
       * Same signed-Int reading as from: high node numbers come back negative.
       */
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * <pre>
     * The (immediate) destination for this packet
     * </pre>
     *
     * <code>fixed32 to = 2;</code>
     */
    public fun clearTo() {
      _builder.clearTo()
    }

    /**
     * <pre>
     * (Usually) If set, this indicates the index in the secondary_channels table that this packet was sent/received on.
     * If unset, packet was on the primary channel.
     * A particular node might know only a subset of channels in use on the mesh.
     * Therefore channel_index is inherently a local concept and meaningless to send between nodes.
     * Very briefly, while sending and receving deep inside the device Router code, this field instead
     * contains the 'channel hash' instead of the index.
     * This 'trick' is only used while the payload_variant is an 'encrypted'.
     * </pre>
     *
     * <code>uint32 channel = 3;</code>
     */
    public var channel: kotlin.Int
      /**
       * 0 means the primary channel, and an unset field also reads 0, so the two cannot be told
       * apart.
       */
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    /**
     * <pre>
     * (Usually) If set, this indicates the index in the secondary_channels table that this packet was sent/received on.
     * If unset, packet was on the primary channel.
     * A particular node might know only a subset of channels in use on the mesh.
     * Therefore channel_index is inherently a local concept and meaningless to send between nodes.
     * Very briefly, while sending and receving deep inside the device Router code, this field instead
     * contains the 'channel hash' instead of the index.
     * This 'trick' is only used while the payload_variant is an 'encrypted'.
     * </pre>
     *
     * <code>uint32 channel = 3;</code>
     */
    public fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * <code>.galdevel.Data decoded = 4;</code>
     */
    public var decoded: com.zentevio.mesh.MeshProtos.Data
      /**
       * decoded and encrypted share the payload_variant oneof. Setting decoded drops any encrypted
       * bytes. Reading decoded while encrypted is set returns the empty Data default instance, not
       * null, so check hasDecoded() or use decodedOrNull.
       */
      @JvmName("getDecoded")
      get() = _builder.getDecoded()
      @JvmName("setDecoded")
      set(value) {
        _builder.setDecoded(value)
      }
    /**
     * <code>.galdevel.Data decoded = 4;</code>
     */
    public fun clearDecoded() {
      // Acts only when decoded is the current variant; if encrypted is set, it is left as is.
      _builder.clearDecoded()
    }
    /**
     * <code>.galdevel.Data decoded = 4;</code>
     * @return Whether the decoded field is set.
     */
    public fun hasDecoded(): kotlin.Boolean {
      // Presence is tracked because decoded sits in a oneof; this is true even when the Data set
      // here is empty.
      return _builder.hasDecoded()
    }

    /**
     * <code>bytes encrypted = 5;</code>
     */
    public var encrypted: com.google.protobuf.ByteString
      /**
       * Returns an empty ByteString while decoded is the set variant. Setting encrypted, even to
       * an empty ByteString, switches the variant and drops decoded.
       */
      @JvmName("getEncrypted")
      get() = _builder.getEncrypted()
      @JvmName("setEncrypted")
      set(value) {
        _builder.setEncrypted(value)
      }
    /**
     * <code>bytes encrypted = 5;</code>
     */
    public fun clearEncrypted() {
      // Acts only when encrypted is the current variant; a set decoded is left as is.
      _builder.clearEncrypted()
    }
    /**
     * <code>bytes encrypted = 5;</code>
     * @return Whether the encrypted field is set.
     */
    public fun hasEncrypted(): kotlin.Boolean {
      return _builder.hasEncrypted()
    }

    /**
     * <pre>
     * A unique ID for this packet.
     * Always 0 for no-ack packets or non broadcast packets (and therefore take zero bytes of space).
     * Otherwise a unique ID for this packet, useful for flooding algorithms.
     * ID only needs to be unique on a _per sender_ basis, and it only
     * needs to be unique for a few minutes (long enough to last for the length
     * of any ACK or the completion of a mesh broadcast flood).
     * Note: Our crypto implementation uses this id as well.
     * </pre>
     *
     * <code>fixed32 id = 6;</code>
     */
    public var id: kotlin.Int
      /**
       * fixed32 always costs 4 bytes when nonzero, where a varint would need 5 for large ids. Ids
       * from 0x80000000 up read negative in this Int.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * A unique ID for this packet.
     * Always 0 for no-ack packets or non broadcast packets (and therefore take zero bytes of space).
     * Otherwise a unique ID for this packet, useful for flooding algorithms.
     * ID only needs to be unique on a _per sender_ basis, and it only
     * needs to be unique for a few minutes (long enough to last for the length
     * of any ACK or the completion of a mesh broadcast flood).
     * Note: Our crypto implementation uses this id as well.
     * </pre>
     *
     * <code>fixed32 id = 6;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * The time this message was received by the esp32 (secs since 1970).
     * Note: this field is _never_ sent on the radio link itself (to save space) Times
     * are typically not sent over the mesh, but they will be added to any Packet
     * (chain of SubPacket) sent to the phone (so the phone can know exact time of reception)
     * </pre>
     *
     * <code>fixed32 rx_time = 7;</code>
     */
    public var rxTime: kotlin.Int
      /**
       * Seconds as fixed32 in a signed Int: counts past 2147483647 read negative. Widen before
       * scaling to milliseconds, since in Int 2147483 * 1000 still fits but 2147484 * 1000
       * overflows.
       */
      @JvmName("getRxTime")
      get() = _builder.getRxTime()
      @JvmName("setRxTime")
      set(value) {
        _builder.setRxTime(value)
      }
    /**
     * <pre>
     * The time this message was received by the esp32 (secs since 1970).
     * Note: this field is _never_ sent on the radio link itself (to save space) Times
     * are typically not sent over the mesh, but they will be added to any Packet
     * (chain of SubPacket) sent to the phone (so the phone can know exact time of reception)
     * </pre>
     *
     * <code>fixed32 rx_time = 7;</code>
     */
    public fun clearRxTime() {
      _builder.clearRxTime()
    }

    /**
     * <pre>
     * *Never* sent over the radio links.
     * Set during reception to indicate the SNR of this packet.
     * Used to collect statistics on current link quality.
     * </pre>
     *
     * <code>float rx_snr = 8;</code>
     */
    public var rxSnr: kotlin.Float
      /**
       * Cleared or unset reads 0.0f, which is also a real SNR reading, so 0.0f alone does not show
       * the value was measured.
       */
      @JvmName("getRxSnr")
      get() = _builder.getRxSnr()
      @JvmName("setRxSnr")
      set(value) {
        _builder.setRxSnr(value)
      }
    /**
     * <pre>
     * *Never* sent over the radio links.
     * Set during reception to indicate the SNR of this packet.
     * Used to collect statistics on current link quality.
     * </pre>
     *
     * <code>float rx_snr = 8;</code>
     */
    public fun clearRxSnr() {
      _builder.clearRxSnr()
    }

    /**
     * <pre>
     * If unset treated as zero (no forwarding, send to adjacent nodes only)
     * if 1, allow hopping through one node, etc...
     * For our usecase real world topologies probably have a max of about 3.
     * This field is normally placed into a few of bits in the header.
     * </pre>
     *
     * <code>uint32 hop_limit = 9;</code>
     */
    public var hopLimit: kotlin.Int
      /**
       * Unset and 0 are the same here: no forwarding. The value rides in a few header bits, so it
       * must stay small.
       */
      @JvmName("getHopLimit")
      get() = _builder.getHopLimit()
      @JvmName("setHopLimit")
      set(value) {
        _builder.setHopLimit(value)
      }
    /**
     * <pre>
     * If unset treated as zero (no forwarding, send to adjacent nodes only)
     * if 1, allow hopping through one node, etc...
     * For our usecase real world topologies probably have a max of about 3.
     * This field is normally placed into a few of bits in the header.
     * </pre>
     *
     * <code>uint32 hop_limit = 9;</code>
     */
    public fun clearHopLimit() {
      _builder.clearHopLimit()
    }

    /**
     * <pre>
     * This packet is being sent as a reliable message, we would prefer it to arrive at the destination.
     * We would like to receive a ack packet in response.
     * Broadcasts messages treat this flag specially: Since broadcasts can't
     * request/receive a ter ACK for each recipient, I think it is best if we
     * interpret this flag as being a request for ACK/NAKs from every node that
     * happens to be listening.
     * Note: Since the Router never sets this flag, this also means that the mesh
     * is doing naive flooding. Therefore if you set this flag you really should
     * be sending only modest rates of traffic or you'll flood the mesh.
     * </pre>
     *
     * <code>bool want_ack = 10;</code>
     */
    public var wantAck: kotlin.Boolean
      /**
       * Plain proto3 bool: false and never set encode the same, and clearWantAck yields false.
       */
      @JvmName("getWantAck")
      get() = _builder.getWantAck()
      @JvmName("setWantAck")
      set(value) {
        _builder.setWantAck(value)
      }
    /**
     * <pre>
     * This packet is being sent as a reliable message, we would prefer it to arrive at the destination.
     * We would like to receive a ack packet in response.
     * Broadcasts messages treat this flag specially: Since broadcasts can't
     * request/receive a ter ACK for each recipient, I think it is best if we
     * interpret this flag as being a request for ACK/NAKs from every node that
     * happens to be listening.
     * Note: Since the Router never sets this flag, this also means that the mesh
     * is doing naive flooding. Therefore if you set this flag you really should
     * be sending only modest rates of traffic or you'll flood the mesh.
     * </pre>
     *
     * <code>bool want_ack = 10;</code>
     */
    public fun clearWantAck() {
      _builder.clearWantAck()
    }

    /**
     * <pre>
     * The priority of this message for sending.
     * See MeshPacket.Priority description for more details.
     * </pre>
     *
     * <code>.galdevel.MeshPacket.Priority priority = 11;</code>
     */
    public var priority: com.zentevio.mesh.MeshProtos.MeshPacket.Priority
      /**
       * priority reads UNRECOGNIZED for numbers with no constant here. Setting UNRECOGNIZED throws
       * IllegalArgumentException; priorityValue keeps the raw number.
       */
      @JvmName("getPriority")
      get() = _builder.getPriority()
      @JvmName("setPriority")
      set(value) {
        _builder.setPriority(value)
      }
    /**
     * <pre>
     * The priority of this message for sending.
     * See MeshPacket.Priority description for more details.
     * </pre>
     *
     * <code>.galdevel.MeshPacket.Priority priority = 11;</code>
     */
    public fun clearPriority() {
      _builder.clearPriority()
    }
    /**
     * <pre>
     * The priority of this message for sending.
     * See MeshPacket.Priority description for more details.
     * </pre>
     *
     * <code>.galdevel.MeshPacket.Priority priority = 11;</code>
     */
    public var priorityValue: kotlin.Int
      @JvmName("getPriorityValue")
      get() = _builder.getPriorityValue()
      @JvmName("setPriorityValue")
      set(value) {
        _builder.setPriorityValue(value)
      }

    /**
     * <pre>
     * rssi of received packet. Only sent to phone for dispay purposes.
     * </pre>
     *
     * <code>int32 rx_rssi = 12;</code>
     */
    public var rxRssi: kotlin.Int
      @JvmName("getRxRssi")
      get() = _builder.getRxRssi()
      @JvmName("setRxRssi")
      set(value) {
        _builder.setRxRssi(value)
      }
    /**
     * <pre>
     * rssi of received packet. Only sent to phone for dispay purposes.
     * </pre>
     *
     * <code>int32 rx_rssi = 12;</code>
     */
    public fun clearRxRssi() {
      _builder.clearRxRssi()
    }

    /**
     * <pre>
     * Describe if this message is delayed
     * </pre>
     *
     * <code>.galdevel.MeshPacket.Delayed delayed = 13 [deprecated = true];</code>
     */
    @Deprecated(message = "Field delayed is deprecated")
    public var delayed: com.zentevio.mesh.MeshProtos.MeshPacket.Delayed
      /**
       * Any use raises a deprecation warning; delayedValue holds the same field as a raw number.
       */
      @JvmName("getDelayed")
      get() = _builder.getDelayed()
      @JvmName("setDelayed")
      set(value) {
        _builder.setDelayed(value)
      }
    /**
     * <pre>
     * Describe if this message is delayed
     * </pre>
     *
     * <code>.galdevel.MeshPacket.Delayed delayed = 13 [deprecated = true];</code>
     */
    public fun clearDelayed() {
      _builder.clearDelayed()
    }
    /**
     * <pre>
     * Describe if this message is delayed
     * </pre>
     *
     * <code>.galdevel.MeshPacket.Delayed delayed = 13 [deprecated = true];</code>
     */
    @Deprecated(message = "Field delayed is deprecated")
    public var delayedValue: kotlin.Int
      @JvmName("getDelayedValue")
      get() = _builder.getDelayedValue()
      @JvmName("setDelayedValue")
      set(value) {
        _builder.setDelayedValue(value)
      }

    /**
     * <pre>
     * Describes whether this packet passed via MQTT somewhere along the path it currently took.
     * </pre>
     *
     * <code>bool via_mqtt = 14;</code>
     */
    public var viaMqtt: kotlin.Boolean
      @JvmName("getViaMqtt")
      get() = _builder.getViaMqtt()
      @JvmName("setViaMqtt")
      set(value) {
        _builder.setViaMqtt(value)
      }
    /**
     * <pre>
     * Describes whether this packet passed via MQTT somewhere along the path it currently took.
     * </pre>
     *
     * <code>bool via_mqtt = 14;</code>
     */
    public fun clearViaMqtt() {
      _builder.clearViaMqtt()
    }

    /**
     * <pre>
     * Hop limit with which the original packet started. Sent via LoRa using three bits in the unencrypted header.
     * When receiving a packet, the difference between hop_start and hop_limit gives how many hops it traveled.
     * </pre>
     *
     * <code>uint32 hop_start = 15;</code>
     */
    public var hopStart: kotlin.Int
      /**
       * Hops travelled is hopStart - hopLimit, so a packet that started at 3 and arrives with 1
       * has made 2 hops. Three header bits cap it at 0..7. With hopStart 0 the difference is zero
       * or negative and gives no hop count.
       */
      @JvmName("getHopStart")
      get() = _builder.getHopStart()
      @JvmName("setHopStart")
      set(value) {
        _builder.setHopStart(value)
      }
    /**
     * <pre>
     * Hop limit with which the original packet started. Sent via LoRa using three bits in the unencrypted header.
     * When receiving a packet, the difference between hop_start and hop_limit gives how many hops it traveled.
     * </pre>
     *
     * <code>uint32 hop_start = 15;</code>
     */
    public fun clearHopStart() {
      _builder.clearHopStart()
    }

    /**
     * <pre>
     * This packet is encrypted using PKI. If set, the corresponding data chunk is encrypted using the sournce node's
     * private and the destination node's public key. Only implemented on NRF52 for now since it can be computationally
     * expensive. This is the encryption key used to sign secondary_public_key in NodeInfo (User).
     * </pre>
     *
     * <code>bool pki_encrypted = 16;</code>
     */
    public var pkiEncrypted: kotlin.Boolean
      @JvmName("getPkiEncrypted")
      get() = _builder.getPkiEncrypted()
      @JvmName("setPkiEncrypted")
      set(value) {
        _builder.setPkiEncrypted(value)
      }
    /**
     * <pre>
     * This packet is encrypted using PKI. If set, the corresponding data chunk is encrypted using the sournce node's
     * private and the destination node's public key. Only implemented on NRF52 for now since it can be computationally
     * expensive. This is the encryption key used to sign secondary_public_key in NodeInfo (User).
     * </pre>
     *
     * <code>bool pki_encrypted = 16;</code>
     */
    public fun clearPkiEncrypted() {
      _builder.clearPkiEncrypted()
    }

    /**
     * <pre>
     * public key associated with this packet. Used to prove that he packet was sent by the sending node.
     * Stored here in MeshPacket so that clients doing intermediate hop decoding can verify that the packet
     * has not been tampered with in transit.
     * </pre>
     *
     * <code>bytes public_key = 17;</code>
     */
    public var publicKey: com.google.protobuf.ByteString
      /**
       * ByteString is immutable, so a key read here stays the same while the builder is edited
       * further.
       */
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    /**
     * <pre>
     * public key associated with this packet. Used to prove that he packet was sent by the sending node.
     * Stored here in MeshPacket so that clients doing intermediate hop decoding can verify that the packet
     * has not been tampered with in transit.
     * </pre>
     *
     * <code>bytes public_key = 17;</code>
     */
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }

    /**
     * <pre>
     * Indicates which transport mechanism this packet arrived over
     * </pre>
     *
     * <code>.galdevel.MeshPacket.TransportMechanism transport_mechanism = 18;</code>
     */
    public var transportMechanism: com.zentevio.mesh.MeshProtos.MeshPacket.TransportMechanism
      /**
       * Same UNRECOGNIZED rule as priority; transportMechanismValue keeps the raw number.
       */
      @JvmName("getTransportMechanism")
      get() = _builder.getTransportMechanism()
      @JvmName("setTransportMechanism")
      set(value) {
        _builder.setTransportMechanism(value)
      }
    /**
     * <pre>
     * Indicates which transport mechanism this packet arrived over
     * </pre>
     *
     * <code>.galdevel.MeshPacket.TransportMechanism transport_mechanism = 18;</code>
     */
    public fun clearTransportMechanism() {
      _builder.clearTransportMechanism()
    }
    /**
     * <pre>
     * Indicates which transport mechanism this packet arrived over
     * </pre>
     *
     * <code>.galdevel.MeshPacket.TransportMechanism transport_mechanism = 18;</code>
     */
    public var transportMechanismValue: kotlin.Int
      @JvmName("getTransportMechanismValue")
      get() = _builder.getTransportMechanismValue()
      @JvmName("setTransportMechanismValue")
      set(value) {
        _builder.setTransportMechanismValue(value)
      }

    /**
     * <pre>
     * (Incoming only)
     * The ID of the gateway node that forwarded us this message, only populated if from a non-zero gateway
     * </pre>
     *
     * <code>uint32 relay_node = 19;</code>
     */
    public var relayNode: kotlin.Int
      /**
       * 0 stands both for unset and for no gateway.
       */
      @JvmName("getRelayNode")
      get() = _builder.getRelayNode()
      @JvmName("setRelayNode")
      set(value) {
        _builder.setRelayNode(value)
      }
    /**
     * <pre>
     * (Incoming only)
     * The ID of the gateway node that forwarded us this message, only populated if from a non-zero gateway
     * </pre>
     *
     * <code>uint32 relay_node = 19;</code>
     */
    public fun clearRelayNode() {
      _builder.clearRelayNode()
    }

    /**
     * <pre>
     * The ID of node we next plan to send this message to, if available. Not populated if broadcasting
     * </pre>
     *
     * <code>uint32 next_hop = 20;</code>
     */
    public var nextHop: kotlin.Int
      /**
       * 0 when broadcasting or when no next hop is known; a reader sees the same 0 for unset.
       */
      @JvmName("getNextHop")
      get() = _builder.getNextHop()
      @JvmName("setNextHop")
      set(value) {
        _builder.setNextHop(value)
      }
    /**
     * <pre>
     * The ID of node we next plan to send this message to, if available. Not populated if broadcasting
     * </pre>
     *
     * <code>uint32 next_hop = 20;</code>
     */
    public fun clearNextHop() {
      _builder.clearNextHop()
    }

    /**
     * <pre>
     * The ID of the node to send TX for this message (usually a relay node).
     * </pre>
     *
     * <code>uint32 tx_after = 21;</code>
     */
    public var txAfter: kotlin.Int
      @JvmName("getTxAfter")
      get() = _builder.getTxAfter()
      @JvmName("setTxAfter")
      set(value) {
        _builder.setTxAfter(value)
      }
    /**
     * <pre>
     * The ID of the node to send TX for this message (usually a relay node).
     * </pre>
     *
     * <code>uint32 tx_after = 21;</code>
     */
    public fun clearTxAfter() {
      _builder.clearTxAfter()
    }

    /**
     * Which payload variant (decoded or encrypted) is currently set.
     */
    public val payloadVariantCase: com.zentevio.mesh.MeshProtos.MeshPacket.PayloadVariantCase
      /**
       * Reads the NOT_SET constant when neither decoded nor encrypted has been set, including on a
       * fresh meshPacket {} with no payload assigned.
       */
      @JvmName("getPayloadVariantCase")
      get() = _builder.getPayloadVariantCase()

    /**
     * Clears whichever of decoded or encrypted is set, unlike clearDecoded and clearEncrypted,
     * which each touch only their own variant.
     */
    public fun clearPayloadVariant() {
      _builder.clearPayloadVariant()
    }
  }
}
/**
 * Starts from an empty builder: every scalar is 0, false or the zero enum constant, and no payload
 * variant is set until the block assigns one.
 */
@kotlin.jvm.JvmName("_initializemeshPacket")
public inline fun meshPacket(block: com.zentevio.mesh.MeshPacketKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.MeshPacket =
  com.zentevio.mesh.MeshPacketKt.Dsl._create(com.zentevio.mesh.MeshProtos.MeshPacket.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver is unchanged. Setting decoded in the block drops the
 * source's encrypted bytes from the copy, and the reverse holds too.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zentevio.mesh.MeshProtos.MeshPacket.copy(block: com.zentevio.mesh.MeshPacketKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.MeshProtos.MeshPacket =
  com.zentevio.mesh.MeshPacketKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on MeshPacketOrBuilder, so it works on a built MeshPacket and on its Builder alike. It
 * gives null when the packet holds encrypted bytes or no payload at all, where plain decoded would
 * return an empty Data that looks real.
 */
public val com.zentevio.mesh.MeshProtos.MeshPacketOrBuilder.decodedOrNull: com.zentevio.mesh.MeshProtos.Data?
  get() = if (hasDecoded()) {
    decoded
  } else {
     null
  }
