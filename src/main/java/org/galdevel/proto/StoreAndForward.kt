/*
 * Defines the protobuf wire model for a store-and-forward exchange: an outer StoreAndForward
 * message that pairs a RequestResponse code and an original_id with at most one payload. That
 * payload is a Statistics, History or Heartbeat submessage or raw text bytes. Every message class
 * keeps its fields as vals, is created from its Builder or a defaulted constructor, and owns a
 * companion ADAPTER that sizes, encodes (forward and reverse), decodes and redacts it. The outer
 * adapter hands each payload to the nested type's ADAPTER and the rr field to
 * RequestResponse.ADAPTER, so decoding runs top down through those adapters. Default values
 * (UNSET, 0, false, null) stay off the wire, and bytes under tags the decoder does not recognise
 * are carried in unknownFields and written back on encode.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.decodeMessageOrMerge

import okio.ByteString

/**
 * Holds one message: rr carries a RequestResponse code and original_id a uint32 value, while the
 * four nullable payload members form a oneof whose rule the init block enforces.
 */
class StoreAndForward(
  builder: StoreAndForward.Builder,
  unknownFields: ByteString,
) : Message<StoreAndForward, StoreAndForward.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1; defaults to UNSET, which the adapter treats as absent and never writes.
   */
  @WireField(
    tag = 1,
    adapter = "org.galdevel.proto.StoreAndForward${'$'}RequestResponse#ADAPTER",
  )
  @JvmField
  val rr: RequestResponse = builder.rr

  /**
   * Tags 2 to 5 are the oneof payload; a non-null value here means the other three are null.
   */
  @WireField(
    tag = 2,
    adapter = "org.galdevel.proto.StoreAndForward${'$'}Statistics#ADAPTER",
  )
  @JvmField
  val stats: Statistics? = builder.stats

  @WireField(
    tag = 3,
    adapter = "org.galdevel.proto.StoreAndForward${'$'}History#ADAPTER",
  )
  @JvmField
  val history: History? = builder.history

  @WireField(
    tag = 4,
    adapter = "org.galdevel.proto.StoreAndForward${'$'}Heartbeat#ADAPTER",
  )
  @JvmField
  val heartbeat: Heartbeat? = builder.heartbeat

  /**
   * Raw bytes, so no character decoding happens here; unlike the three submessages, a repeated tag
   * 5 on the wire replaces this value rather than merging into it.
   */
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
  )
  @JvmField
  val text: ByteString? = builder.text

  /**
   * A uint32 held in a signed Int: wire values above 2147483647 read back negative, e.g.
   * 4294967295 becomes -1. Any non-zero value, negative ones included, is written on encode.
   */
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
  )
  @JvmField
  val original_id: Int = builder.original_id

  /**
   * require throws IllegalArgumentException when the rule is broken, and every construction path
   * ends in this primary constructor, so build(), copy() and decode() are all checked here; e.g.
   * stats and text both set fails, all four null passes.
   */
  init {
    // stats, history, heartbeat and text are mutually exclusive
    require(countNonNull(stats, history, heartbeat, text) <= 1) {
      "At most one of stats, history, heartbeat, text may be non-null"
    }
  }

  /**
   * Fills a fresh Builder from the arguments and reuses the primary constructor, so the oneof
   * check still runs; unknownFields goes straight to the constructor, not through the builder.
   */
  constructor(
    rr: RequestResponse = RequestResponse.UNSET,
    stats: StoreAndForward.Statistics? = null,
    history: StoreAndForward.History? = null,
    heartbeat: StoreAndForward.Heartbeat? = null,
    text: ByteString? = null,
    original_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.rr = rr
      it.stats = stats
      it.history = history
      it.heartbeat = heartbeat
      it.text = text
      it.original_id = original_id
    },
    unknownFields,
  )

  /**
   * Builds through the convenience constructor, so switching the payload needs the current member
   * cleared too: on a value with history set, copy(stats = s) throws, while copy(stats = s,
   * history = null) works.
   */
  fun copy(
    rr: RequestResponse = this.rr,
    stats: StoreAndForward.Statistics? = this.stats,
    history: StoreAndForward.History? = this.history,
    heartbeat: StoreAndForward.Heartbeat? = this.heartbeat,
    text: ByteString? = this.text,
    original_id: Int = this.original_id,
    unknownFields: ByteString = this.unknownFields,
  ): StoreAndForward = StoreAndForward(rr, stats, history, heartbeat, text, original_id, unknownFields)

  /**
   * Returns a mutable Builder seeded with every field and the unknown fields; since all fields
   * here are vals, edits to the builder leave this instance as it was.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.rr = rr
    builder.stats = stats
    builder.history = history
    builder.heartbeat = heartbeat
    builder.text = text
    builder.original_id = original_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Value equality over unknownFields and every declared field, so two messages with the same
   * known fields but different unknown bytes are not equal; payload members compare with the
   * nested types' own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StoreAndForward) return false
    if (unknownFields != other.unknownFields) return false
    if (rr != other.rr) return false
    if (stats != other.stats) return false
    if (history != other.history) return false
    if (heartbeat != other.heartbeat) return false
    if (text != other.text) return false
    if (original_id != other.original_id) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode slot, where 0 means not yet computed; a hash that
   * really works out to 0 is recomputed on each call, which gives the same result since all inputs
   * are vals.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // members adding 0, so the order of these lines affects the result.
      result = result * 37 + rr.hashCode()
      result = result * 37 + (stats?.hashCode() ?: 0)
      result = result * 37 + (history?.hashCode() ?: 0)
      result = result * 37 + (heartbeat?.hashCode() ?: 0)
      result = result * 37 + (text?.hashCode() ?: 0)
      result = result * 37 + original_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * rr and original_id always appear, payload members only when set, so at most one of them shows,
   * e.g. StoreAndForward{rr=ROUTER_PING, original_id=0}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rr=$rr"""
    if (stats != null) result += """stats=$stats"""
    if (history != null) result += """history=$history"""
    if (heartbeat != null) result += """heartbeat=$heartbeat"""
    // text is rendered by ByteString's own toString, not as decoded characters.
    if (text != null) result += """text=$text"""
    result += """original_id=$original_id"""
    return result.joinToString(prefix = "StoreAndForward{", separator = ", ", postfix = "}")
  }

  /**
   * Mutable staging area with no checks of its own: setting two payload members is allowed here
   * and only fails when build() reaches the init check, which is why decode() clears the others
   * itself.
   */
  class Builder : Message.Builder<StoreAndForward, Builder>() {
    @JvmField
    var rr: RequestResponse = RequestResponse.UNSET

    @JvmField
    var stats: StoreAndForward.Statistics? = null

    @JvmField
    var history: StoreAndForward.History? = null

    @JvmField
    var heartbeat: StoreAndForward.Heartbeat? = null

    @JvmField
    var text: ByteString? = null

    @JvmField
    var original_id: Int = 0

    /**
     * Hands the builder's accumulated unknown fields to the primary constructor.
     */
    override fun build(): StoreAndForward = StoreAndForward(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<StoreAndForward> = object : ProtoAdapter<StoreAndForward>(
      FieldEncoding.LENGTH_DELIMITED, 
      StoreAndForward::class, 
      "type.googleapis.com/galdevel.StoreAndForward", 
      PROTO_3, 
      null, 
      "galdevel/storeforward.proto"
    ) {
      // Must agree with both encode overloads: it counts unknownFields plus each field's tagged
      // size, skipping rr when UNSET and original_id when 0 exactly as encode does, so any length
      // prefix computed from it matches the bytes written.
      override fun encodedSize(value: StoreAndForward): Int {
        var size = value.unknownFields.size
        if (value.rr != RequestResponse.UNSET) size += RequestResponse.ADAPTER.encodedSizeWithTag(1, value.rr)
        // Payload members go to their adapters as they are, null included, with no default check
        // like the ones on rr and original_id.
        size += Statistics.ADAPTER.encodedSizeWithTag(2, value.stats)
        size += History.ADAPTER.encodedSizeWithTag(3, value.history)
        size += Heartbeat.ADAPTER.encodedSizeWithTag(4, value.heartbeat)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(5, value.text)
        if (value.original_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.original_id)
        return size
      }

      // Writes tag 1, then 6, then the payload tag, then unknown fields; this is not ascending tag
      // order, but decode accepts fields in any order.
      override fun encode(writer: ProtoWriter, value: StoreAndForward) {
        if (value.rr != RequestResponse.UNSET) RequestResponse.ADAPTER.encodeWithTag(writer, 1, value.rr)
        if (value.original_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.original_id)
        Statistics.ADAPTER.encodeWithTag(writer, 2, value.stats)
        History.ADAPTER.encodeWithTag(writer, 3, value.history)
        Heartbeat.ADAPTER.encodeWithTag(writer, 4, value.heartbeat)
        ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.text)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backward, so listing the steps in
      // mirrored order yields the same bytes as the forward encode: rr, original_id, payload,
      // unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: StoreAndForward) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.text)
        Heartbeat.ADAPTER.encodeWithTag(writer, 4, value.heartbeat)
        History.ADAPTER.encodeWithTag(writer, 3, value.history)
        Statistics.ADAPTER.encodeWithTag(writer, 2, value.stats)
        if (value.original_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.original_id)
        if (value.rr != RequestResponse.UNSET) RequestResponse.ADAPTER.encodeWithTag(writer, 1, value.rr)
      }

      // Reads fields in whatever order they arrive into a Builder, then builds with the
      // unknown-field bytes that forEachTag collects and returns.
      override fun decode(reader: ProtoReader): StoreAndForward {
        val builder = StoreAndForward.Builder()
        val unknownFields = reader.forEachTag { tag ->
          // Scalar fields arriving length-delimited are kept as unknown fields
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 6)) {
            // Tags 1 and 6 expect varints, so a length-delimited value under them is kept verbatim
            // instead of being misread, and the field keeps its default.
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            // An rr value the enum does not list, e.g. 200, makes the enum adapter throw instead
            // of returning a constant; rr then keeps whatever it held before, UNSET at first.
            1 -> try {
                builder.rr = RequestResponse.ADAPTER.decode(reader)
              } catch (e: EnumConstantNotFoundException) {
                // e.value is the raw wire integer; storing it as a VARINT under tag 1 means
                // re-encoding writes the same number back out.
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
            // Each payload tag clears the other three, so the last payload on the wire wins; e.g.
            // tag 2 then tag 3 leaves history set and stats null.
            2 -> {
              // When tag 2 repeats, the new data is merged with the stats already held instead of
              // replacing it; after a different payload tag, stats was cleared, so it starts
              // fresh.
              builder.stats = decodeMessageOrMerge(Statistics.ADAPTER, reader, builder.stats)
              builder.history = null
              builder.heartbeat = null
              builder.text = null
            }
            3 -> {
              builder.history = decodeMessageOrMerge(History.ADAPTER, reader, builder.history)
              builder.stats = null
              builder.heartbeat = null
              builder.text = null
            }
            4 -> {
              builder.heartbeat = decodeMessageOrMerge(Heartbeat.ADAPTER, reader, builder.heartbeat)
              builder.stats = null
              builder.history = null
              builder.text = null
            }
            5 -> {
              // Text is read whole each time, so a repeated tag 5 keeps only the last bytes.
              builder.text = ProtoAdapter.BYTES.decode(reader)
              builder.stats = null
              builder.history = null
              builder.heartbeat = null
            }
            // A repeated tag 6 also keeps the last value, and an explicit 0 on the wire decodes
            // the same as an absent field.
            6 -> builder.original_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Goes through the primary constructor, which re-checks the oneof rule; the clearing in
        // each branch above keeps that check from failing.
        return StoreAndForward(builder, unknownFields)
      }

      // Returns a copy without unknown fields in which a set submessage payload is replaced by its
      // own redact result; text, rr and original_id come across as they are, since no branch
      // changes them.
      override fun redact(value: StoreAndForward): StoreAndForward {
        val builder = value.newBuilder()
        // Each oneof member clears the others as it is set
        if (value.stats != null) {
          // At most one of these three branches runs, because the init rule lets only one payload
          // be non-null; the clearing lines mirror those in decode.
          builder.stats = value.stats?.let(Statistics.ADAPTER::redact)
          builder.history = null
          builder.heartbeat = null
          builder.text = null
        }
        if (value.history != null) {
          builder.history = value.history?.let(History.ADAPTER::redact)
          builder.stats = null
          builder.heartbeat = null
          builder.text = null
        }
        if (value.heartbeat != null) {
          builder.heartbeat = value.heartbeat?.let(Heartbeat.ADAPTER::redact)
          builder.stats = null
          builder.history = null
          builder.text = null
        }
        // ByteString.EMPTY drops the unknown fields that newBuilder() copied into the builder,
        // since the builder's copy is never read here.
        return StoreAndForward(builder, ByteString.EMPTY)
      }
    }
  }

  /**
   * Codes for rr, each a WireEnum with a fixed wire value; the values are not contiguous, with
   * gaps between 9 and 64 and between 68 and 106.
   */
  enum class RequestResponse(
    override val value: Int,
  ) : WireEnum {
    /**
     * Wire value 0 and the adapter's identity value, so a message whose rr is UNSET writes no tag
     * 1 at all.
     */
    UNSET(0),

    ROUTER_ERROR(1),

    ROUTER_HEARTBEAT(2),

    ROUTER_PING(3),

    ROUTER_PONG(4),

    ROUTER_BUSY(5),

    ROUTER_HISTORY(6),

    ROUTER_STATS(7),

    ROUTER_TEXT_DIRECT(8),

    ROUTER_TEXT_BROADCAST(9),

    CLIENT_ERROR(64),

    CLIENT_HISTORY(65),

    CLIENT_STATS(66),

    CLIENT_PING(67),

    CLIENT_PONG(68),

    CLIENT_ABORT(106),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<RequestResponse> = object : EnumAdapter<RequestResponse>(
        RequestResponse::class, 
        PROTO_3,
        RequestResponse.UNSET
      ) {
        // Maps wire integers back to constants; an unlisted value returns null, which makes the
        // adapter throw the EnumConstantNotFoundException that the outer decode catches. A new
        // constant must be added both to the entries and to this when, or it will not decode.
        override fun fromValue(value: Int): RequestResponse? = when (value) {
          0 -> UNSET
          1 -> ROUTER_ERROR
          2 -> ROUTER_HEARTBEAT
          3 -> ROUTER_PING
          4 -> ROUTER_PONG
          5 -> ROUTER_BUSY
          6 -> ROUTER_HISTORY
          7 -> ROUTER_STATS
          8 -> ROUTER_TEXT_DIRECT
          9 -> ROUTER_TEXT_BROADCAST
          64 -> CLIENT_ERROR
          65 -> CLIENT_HISTORY
          66 -> CLIENT_STATS
          67 -> CLIENT_PING
          68 -> CLIENT_PONG
          106 -> CLIENT_ABORT
          else -> null
        }
      }
    }
  }

  /**
   * Payload for tag 2: nine uint32 or bool counters, each independent, with no cross-field rule
   * and no nested messages.
   */
  class Statistics(
    builder: Statistics.Builder,
    unknownFields: ByteString,
  ) : Message<Statistics, Statistics.Builder>(ADAPTER, unknownFields) {
    /**
     * OMIT_IDENTITY marks a scalar that is left off the wire while it holds its default, here 0;
     * the adapter's != 0 checks carry this out.
     */
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
    )
    /**
     * uint32 in a signed Int, with the same wrap as original_id: values above 2147483647 appear
     * negative.
     */
    @JvmField
    val messages_total: Int = builder.messages_total

    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField
    val messages_saved: Int = builder.messages_saved

    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField
    val messages_max: Int = builder.messages_max

    @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField
    val up_time: Int = builder.up_time

    @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField
    val requests: Int = builder.requests

    @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField
    val requests_history: Int = builder.requests_history

    @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
    )
    /**
     * Bool under tag 7; only true is written.
     */
    @JvmField
    val heartbeat: Boolean = builder.heartbeat

    @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField
    val return_max: Int = builder.return_max

    @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField
    val return_window: Int = builder.return_window

    /**
     * Every parameter defaults to zero or false, so Statistics() equals a decoded empty message
     * and encodes to zero bytes.
     */
    constructor(
      messages_total: Int = 0,
      messages_saved: Int = 0,
      messages_max: Int = 0,
      up_time: Int = 0,
      requests: Int = 0,
      requests_history: Int = 0,
      heartbeat: Boolean = false,
      return_max: Int = 0,
      return_window: Int = 0,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.messages_total = messages_total
        it.messages_saved = messages_saved
        it.messages_max = messages_max
        it.up_time = up_time
        it.requests = requests
        it.requests_history = requests_history
        it.heartbeat = heartbeat
        it.return_max = return_max
        it.return_window = return_window
      },
      unknownFields,
    )

    /**
     * Copies through the convenience constructor, keeping unknownFields unless a new value is
     * passed.
     */
    fun copy(
      messages_total: Int = this.messages_total,
      messages_saved: Int = this.messages_saved,
      messages_max: Int = this.messages_max,
      up_time: Int = this.up_time,
      requests: Int = this.requests,
      requests_history: Int = this.requests_history,
      heartbeat: Boolean = this.heartbeat,
      return_max: Int = this.return_max,
      return_window: Int = this.return_window,
      unknownFields: ByteString = this.unknownFields,
    ): Statistics = Statistics(messages_total, messages_saved, messages_max, up_time, requests, requests_history, heartbeat, return_max, return_window, unknownFields)

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.messages_total = messages_total
      builder.messages_saved = messages_saved
      builder.messages_max = messages_max
      builder.up_time = up_time
      builder.requests = requests
      builder.requests_history = requests_history
      builder.heartbeat = heartbeat
      builder.return_max = return_max
      builder.return_window = return_window
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Statistics) return false
      if (unknownFields != other.unknownFields) return false
      if (messages_total != other.messages_total) return false
      if (messages_saved != other.messages_saved) return false
      if (messages_max != other.messages_max) return false
      if (up_time != other.up_time) return false
      if (requests != other.requests) return false
      if (requests_history != other.requests_history) return false
      if (heartbeat != other.heartbeat) return false
      if (return_max != other.return_max) return false
      if (return_window != other.return_window) return false
      return true
    }

    /**
     * Same cached 37-fold as the outer message, with heartbeat contributing Boolean's hash.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + messages_total.hashCode()
        result = result * 37 + messages_saved.hashCode()
        result = result * 37 + messages_max.hashCode()
        result = result * 37 + up_time.hashCode()
        result = result * 37 + requests.hashCode()
        result = result * 37 + requests_history.hashCode()
        result = result * 37 + heartbeat.hashCode()
        result = result * 37 + return_max.hashCode()
        result = result * 37 + return_window.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """messages_total=$messages_total"""
      result += """messages_saved=$messages_saved"""
      result += """messages_max=$messages_max"""
      result += """up_time=$up_time"""
      result += """requests=$requests"""
      result += """requests_history=$requests_history"""
      result += """heartbeat=$heartbeat"""
      result += """return_max=$return_max"""
      result += """return_window=$return_window"""
      return result.joinToString(prefix = "Statistics{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<Statistics, Builder>() {
      @JvmField
      var messages_total: Int = 0

      @JvmField
      var messages_saved: Int = 0

      @JvmField
      var messages_max: Int = 0

      @JvmField
      var up_time: Int = 0

      @JvmField
      var requests: Int = 0

      @JvmField
      var requests_history: Int = 0

      @JvmField
      var heartbeat: Boolean = false

      @JvmField
      var return_max: Int = 0

      @JvmField
      var return_window: Int = 0

      override fun build(): Statistics = Statistics(this, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Statistics> = object : ProtoAdapter<Statistics>(
        FieldEncoding.LENGTH_DELIMITED, 
        Statistics::class, 
        "type.googleapis.com/galdevel.StoreAndForward.Statistics", 
        PROTO_3, 
        null, 
        "galdevel/storeforward.proto"
      ) {
        // Size is unknownFields plus one tagged varint for each non-default field; e.g. only
        // messages_total = 300 gives 1 key byte plus 2 varint bytes, 3 in all.
        override fun encodedSize(value: Statistics): Int {
          var size = value.unknownFields.size
          if (value.messages_total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.messages_total)
          if (value.messages_saved != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.messages_saved)
          if (value.messages_max != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.messages_max)
          if (value.up_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.up_time)
          if (value.requests != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.requests)
          if (value.requests_history != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.requests_history)
          if (value.heartbeat != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.heartbeat)
          if (value.return_max != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.return_max)
          if (value.return_window != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.return_window)
          return size
        }

        // Writes in tag order 1 to 9, skipping defaults, then unknown fields; must stay in step
        // with encodedSize.
        override fun encode(writer: ProtoWriter, value: Statistics) {
          if (value.messages_total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.messages_total)
          if (value.messages_saved != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.messages_saved)
          if (value.messages_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.messages_max)
          if (value.up_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.up_time)
          if (value.requests != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.requests)
          if (value.requests_history != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.requests_history)
          if (value.heartbeat != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.heartbeat)
          if (value.return_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.return_max)
          if (value.return_window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.return_window)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror of the forward encode: after the unknown fields, tags go 9 down to 1, and since
        // ReverseProtoWriter emits back to front they land in the same byte order.
        override fun encode(writer: ReverseProtoWriter, value: Statistics) {
          writer.writeBytes(value.unknownFields)
          if (value.return_window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.return_window)
          if (value.return_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.return_max)
          if (value.heartbeat != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.heartbeat)
          if (value.requests_history != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.requests_history)
          if (value.requests != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.requests)
          if (value.up_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.up_time)
          if (value.messages_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.messages_max)
          if (value.messages_saved != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.messages_saved)
          if (value.messages_total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.messages_total)
        }

        // A later occurrence of a tag overwrites the earlier one, and a missing tag leaves the
        // builder default in place.
        override fun decode(reader: ProtoReader): Statistics {
          val builder = Statistics.Builder()
          val unknownFields = reader.forEachTag { tag ->
            // Scalar fields arriving length-delimited are kept as unknown fields
            if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..9) {
              // The range 1..9 covers every declared tag, so length-delimited data under any of
              // them is preserved rather than parsed as a number.
              reader.readUnknownField(tag)
              return@forEachTag Unit
            }
            when (tag) {
              1 -> builder.messages_total = ProtoAdapter.UINT32.decode(reader)
              2 -> builder.messages_saved = ProtoAdapter.UINT32.decode(reader)
              3 -> builder.messages_max = ProtoAdapter.UINT32.decode(reader)
              4 -> builder.up_time = ProtoAdapter.UINT32.decode(reader)
              5 -> builder.requests = ProtoAdapter.UINT32.decode(reader)
              6 -> builder.requests_history = ProtoAdapter.UINT32.decode(reader)
              7 -> builder.heartbeat = ProtoAdapter.BOOL.decode(reader)
              8 -> builder.return_max = ProtoAdapter.UINT32.decode(reader)
              9 -> builder.return_window = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Statistics(builder, unknownFields)
        }

        // No field is marked for redaction, so this only strips unknownFields and passes the
        // counters through as they are.
        override fun redact(value: Statistics): Statistics {
          val builder = value.newBuilder()
          return Statistics(builder, ByteString.EMPTY)
        }
      }
    }
  }

  /**
   * Payload for tag 3: three uint32 values with the same default-skipping and unknown-field rules
   * as Statistics.
   */
  class History(
    builder: History.Builder,
    unknownFields: ByteString,
  ) : Message<History, History.Builder>(ADAPTER, unknownFields) {
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField
    val history_messages: Int = builder.history_messages

    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField
    val window: Int = builder.window

    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField
    val last_request: Int = builder.last_request

    constructor(
      history_messages: Int = 0,
      window: Int = 0,
      last_request: Int = 0,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.history_messages = history_messages
        it.window = window
        it.last_request = last_request
      },
      unknownFields,
    )

    fun copy(
      history_messages: Int = this.history_messages,
      window: Int = this.window,
      last_request: Int = this.last_request,
      unknownFields: ByteString = this.unknownFields,
    ): History = History(history_messages, window, last_request, unknownFields)

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.history_messages = history_messages
      builder.window = window
      builder.last_request = last_request
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is History) return false
      if (unknownFields != other.unknownFields) return false
      if (history_messages != other.history_messages) return false
      if (window != other.window) return false
      if (last_request != other.last_request) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + history_messages.hashCode()
        result = result * 37 + window.hashCode()
        result = result * 37 + last_request.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """history_messages=$history_messages"""
      result += """window=$window"""
      result += """last_request=$last_request"""
      return result.joinToString(prefix = "History{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<History, Builder>() {
      @JvmField
      var history_messages: Int = 0

      @JvmField
      var window: Int = 0

      @JvmField
      var last_request: Int = 0

      override fun build(): History = History(this, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<History> = object : ProtoAdapter<History>(
        FieldEncoding.LENGTH_DELIMITED, 
        History::class, 
        "type.googleapis.com/galdevel.StoreAndForward.History", 
        PROTO_3, 
        null, 
        "galdevel/storeforward.proto"
      ) {
        // With all three at their default nothing is counted, so History() encodes to its
        // unknownFields alone, zero bytes when there are none.
        override fun encodedSize(value: History): Int {
          var size = value.unknownFields.size
          if (value.history_messages != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.history_messages)
          if (value.window != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.window)
          if (value.last_request != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.last_request)
          return size
        }

        override fun encode(writer: ProtoWriter, value: History) {
          if (value.history_messages != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.history_messages)
          if (value.window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.window)
          if (value.last_request != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.last_request)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: History) {
          writer.writeBytes(value.unknownFields)
          if (value.last_request != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.last_request)
          if (value.window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.window)
          if (value.history_messages != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.history_messages)
        }

        // Same pattern as Statistics.decode for tags 1 to 3; the last occurrence of a tag wins.
        override fun decode(reader: ProtoReader): History {
          val builder = History.Builder()
          val unknownFields = reader.forEachTag { tag ->
            // Scalar fields arriving length-delimited are kept as unknown fields
            if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 2 || tag == 3)) {
              reader.readUnknownField(tag)
              return@forEachTag Unit
            }
            when (tag) {
              1 -> builder.history_messages = ProtoAdapter.UINT32.decode(reader)
              2 -> builder.window = ProtoAdapter.UINT32.decode(reader)
              3 -> builder.last_request = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return History(builder, unknownFields)
        }

        // Only strips unknown fields; the three values are kept.
        override fun redact(value: History): History {
          val builder = value.newBuilder()
          return History(builder, ByteString.EMPTY)
        }
      }
    }
  }

  /**
   * Payload for tag 4: two uint32 values, period and secondary, encoded and decoded like History.
   */
  class Heartbeat(
    builder: Heartbeat.Builder,
    unknownFields: ByteString,
  ) : Message<Heartbeat, Heartbeat.Builder>(ADAPTER, unknownFields) {
    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField
    val period: Int = builder.period

    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField
    val secondary: Int = builder.secondary

    constructor(
      period: Int = 0,
      secondary: Int = 0,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.period = period
        it.secondary = secondary
      },
      unknownFields,
    )

    fun copy(
      period: Int = this.period,
      secondary: Int = this.secondary,
      unknownFields: ByteString = this.unknownFields,
    ): Heartbeat = Heartbeat(period, secondary, unknownFields)

    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.period = period
      builder.secondary = secondary
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Heartbeat) return false
      if (unknownFields != other.unknownFields) return false
      if (period != other.period) return false
      if (secondary != other.secondary) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + period.hashCode()
        result = result * 37 + secondary.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """period=$period"""
      result += """secondary=$secondary"""
      return result.joinToString(prefix = "Heartbeat{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<Heartbeat, Builder>() {
      @JvmField
      var period: Int = 0

      @JvmField
      var secondary: Int = 0

      override fun build(): Heartbeat = Heartbeat(this, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Heartbeat> = object : ProtoAdapter<Heartbeat>(
        FieldEncoding.LENGTH_DELIMITED, 
        Heartbeat::class, 
        "type.googleapis.com/galdevel.StoreAndForward.Heartbeat", 
        PROTO_3, 
        null, 
        "galdevel/storeforward.proto"
      ) {
        // E.g. period = 60 with secondary = 0 gives 2 bytes: one key byte for tag 1 and one varint
        // byte for 60.
        override fun encodedSize(value: Heartbeat): Int {
          var size = value.unknownFields.size
          if (value.period != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.period)
          if (value.secondary != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.secondary)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Heartbeat) {
          if (value.period != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.period)
          if (value.secondary != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.secondary)
          writer.writeBytes(value.unknownFields)
        }

        // secondary is written before period because ReverseProtoWriter emits back to front; the
        // final bytes put tag 1 first, as the forward encode does.
        override fun encode(writer: ReverseProtoWriter, value: Heartbeat) {
          writer.writeBytes(value.unknownFields)
          if (value.secondary != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.secondary)
          if (value.period != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.period)
        }

        // Tags other than 1 and 2 go to unknownFields and are written back when the message is
        // re-encoded.
        override fun decode(reader: ProtoReader): Heartbeat {
          val builder = Heartbeat.Builder()
          val unknownFields = reader.forEachTag { tag ->
            // Scalar fields arriving length-delimited are kept as unknown fields
            if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 2)) {
              reader.readUnknownField(tag)
              return@forEachTag Unit
            }
            when (tag) {
              1 -> builder.period = ProtoAdapter.UINT32.decode(reader)
              2 -> builder.secondary = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Heartbeat(builder, unknownFields)
        }

        // Keeps period and secondary and drops only unknownFields.
        override fun redact(value: Heartbeat): Heartbeat {
          val builder = value.newBuilder()
          return Heartbeat(builder, ByteString.EMPTY)
        }
      }
    }
  }
}
