/*
 * Holds a five-field lockdown status message and converts it to and from protobuf binary form
 * using Wire. Instances are immutable: the constructors copy values out of a mutable Builder, and
 * newBuilder, copy and the adapter's decode each go through a Builder to make new ones. The
 * companion ADAPTER computes size, writes and reads the wire format, and skips any field equal to
 * its proto3 default. The nested State enum has its own adapter that maps wire integers to
 * constants. Bytes for tags this class does not know are carried in unknownFields, so a decode
 * followed by an encode keeps them.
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
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import okio.ByteString

/**
 * Lockdown status message from galdevel/mesh.proto.
 */
class LockdownStatus(
    builder: LockdownStatus.Builder,
    unknownFields: ByteString
) : Message<LockdownStatus, LockdownStatus.Builder>(ADAPTER, unknownFields) {
  /**
   * Decoding leaves this at STATE_UNSPECIFIED when tag 1 is absent or carries a number that State
   * does not define.
   */
  val state: State = builder.state

  val lock_reason: String = builder.lock_reason

  /**
   * The uint32 bits sit in a signed Int, so wire values above 2147483647 read back as negative
   * numbers.
   */
  val boots_remaining: Int = builder.boots_remaining

  val valid_until_epoch: Int = builder.valid_until_epoch

  val backoff_seconds: Int = builder.backoff_seconds

  /**
   * Callers name only the fields they set, and the rest take the proto3 defaults, which the
   * adapter then leaves out of the encoding.
   */
  constructor(
    state: State = State.STATE_UNSPECIFIED,
    lock_reason: String = "",
    boots_remaining: Int = 0,
    valid_until_epoch: Int = 0,
    backoff_seconds: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.state = state
      it.lock_reason = lock_reason
      it.boots_remaining = boots_remaining
      it.valid_until_epoch = valid_until_epoch
      it.backoff_seconds = backoff_seconds
    },
    unknownFields,
  )

  /**
   * Fields not passed keep this instance's values, including unknownFields, and a new object is
   * returned while the receiver stays unchanged.
   */
  fun copy(
    state: State = this.state,
    lock_reason: String = this.lock_reason,
    boots_remaining: Int = this.boots_remaining,
    valid_until_epoch: Int = this.valid_until_epoch,
    backoff_seconds: Int = this.backoff_seconds,
    unknownFields: ByteString = this.unknownFields,
  ): LockdownStatus = LockdownStatus(state, lock_reason, boots_remaining, valid_until_epoch, backoff_seconds, unknownFields)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.state = state
    builder.lock_reason = lock_reason
    builder.boots_remaining = boots_remaining
    builder.valid_until_epoch = valid_until_epoch
    builder.backoff_seconds = backoff_seconds
    // Carrying the unknown bytes over means a message built from this builder re-encodes data this
    // class could not interpret.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LockdownStatus) return false
    // Two messages with equal declared fields still differ if only one of them kept unknown bytes
    // from decoding.
    if (unknownFields != other.unknownFields) return false
    if (state != other.state) return false
    if (lock_reason != other.lock_reason) return false
    if (boots_remaining != other.boots_remaining) return false
    if (valid_until_epoch != other.valid_until_epoch) return false
    if (backoff_seconds != other.backoff_seconds) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache on Message where 0 means not yet computed, so a combination that truly
    // hashes to 0 is recomputed on each call but gives the same result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + state.hashCode()
      result = result * 37 + lock_reason.hashCode()
      result = result * 37 + boots_remaining.hashCode()
      result = result * 37 + valid_until_epoch.hashCode()
      result = result * 37 + backoff_seconds.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "state=$state"
    result += "lock_reason=$lock_reason"
    result += "boots_remaining=$boots_remaining"
    result += "valid_until_epoch=$valid_until_epoch"
    result += "backoff_seconds=$backoff_seconds"
    return result.joinToString(prefix = "LockdownStatus{", separator = ", ", postfix = "}")
  }

  /**
   * value is the number written on the wire for tag 1, and fromValue below has to list every
   * constant for it to decode.
   */
  enum class State(
    override val value: Int
  ) : WireEnum {
    STATE_UNSPECIFIED(0),
    NEEDS_PROVISION(1),
    LOCKED(2),
    UNLOCKED(3),
    UNLOCK_FAILED(4),
    DISABLED(5),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<State> = object : EnumAdapter<State>(
        State::class,
        Syntax.PROTO_3,
        STATE_UNSPECIFIED
      ) {
        // Numbers outside 0..5 give null, which the enum adapter's decode reports as
        // EnumConstantNotFoundException, caught when decoding LockdownStatus.
        override fun fromValue(`value`: Int): State? = when (value) {
          0 -> STATE_UNSPECIFIED
          1 -> NEEDS_PROVISION
          2 -> LOCKED
          3 -> UNLOCKED
          4 -> UNLOCK_FAILED
          5 -> DISABLED
          else -> null
        }
      }
    }
  }

  class Builder : Message.Builder<LockdownStatus, Builder>() {
    @JvmField
    var state: State = State.STATE_UNSPECIFIED

    @JvmField
    var lock_reason: String = ""

    @JvmField
    var boots_remaining: Int = 0

    @JvmField
    var valid_until_epoch: Int = 0

    @JvmField
    var backoff_seconds: Int = 0

    override fun build(): LockdownStatus = LockdownStatus(this, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LockdownStatus> = object : ProtoAdapter<LockdownStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      LockdownStatus::class, 
      "type.googleapis.com/galdevel.LockdownStatus", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // The size is the sum of each non-default field's key and value bytes plus the unknown
      // bytes. For example, state LOCKED and lock_reason "ab" take 2 bytes (key 8, value 2) plus 4
      // bytes (key, length 2, two chars), which is 6.
      override fun encodedSize(`value`: LockdownStatus): Int {
        var size = value.unknownFields.size
        if (value.state != LockdownStatus.State.STATE_UNSPECIFIED) size += LockdownStatus.State.ADAPTER.encodedSizeWithTag(1, value.state)
        if (value.lock_reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.lock_reason)
        if (value.boots_remaining != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.boots_remaining)
        if (value.valid_until_epoch != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.valid_until_epoch)
        if (value.backoff_seconds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.backoff_seconds)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LockdownStatus) {
        if (value.state != LockdownStatus.State.STATE_UNSPECIFIED) LockdownStatus.State.ADAPTER.encodeWithTag(writer, 1, value.state)
        if (value.lock_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lock_reason)
        if (value.boots_remaining != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.boots_remaining)
        if (value.valid_until_epoch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.valid_until_epoch)
        if (value.backoff_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.backoff_seconds)
        // Unknown fields are written after the known ones, so their tags follow tag 5 in the
        // output.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // of the forward encode and produce the same byte layout.
      override fun encode(writer: ReverseProtoWriter, `value`: LockdownStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.backoff_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.backoff_seconds)
        if (value.valid_until_epoch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.valid_until_epoch)
        if (value.boots_remaining != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.boots_remaining)
        if (value.lock_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lock_reason)
        if (value.state != LockdownStatus.State.STATE_UNSPECIFIED) LockdownStatus.State.ADAPTER.encodeWithTag(writer, 1, value.state)
      }

      override fun decode(reader: ProtoReader): LockdownStatus {
        val builder = Builder()
        val token = reader.beginMessage()
        while (true) {
          // A tag of -1 marks the end of this message's bytes. A tag seen twice keeps the last
          // value for these scalar fields.
          val tag = reader.nextTag()
          if (tag == -1) break
          // Varint fields that arrive length-delimited are kept as unknown fields.
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
              (tag == 1 || tag == 3 || tag == 4 || tag == 5)) {
            reader.readUnknownField(tag)
            continue
          }
          when (tag) {
            1 -> try {
              builder.state = LockdownStatus.State.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // An undefined number such as 9 is saved as an unknown varint under tag 1, so state
              // keeps its earlier value and the 9 is written back on re-encode.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> builder.lock_reason = ProtoAdapter.STRING.decode(reader)
            3 -> builder.boots_remaining = ProtoAdapter.UINT32.decode(reader)
            4 -> builder.valid_until_epoch = ProtoAdapter.UINT32.decode(reader)
            5 -> builder.backoff_seconds = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // This call must pair with the token from beginMessage. It returns the bytes gathered by
        // readUnknownField and addUnknownField.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return LockdownStatus(builder, unknownFields)
      }

      // No field is marked redacted, so every declared value is kept, and the returned message is
      // constructed with empty unknown fields.
      override fun redact(`value`: LockdownStatus): LockdownStatus {
        val builder = Builder()
        builder.state = value.state
        builder.lock_reason = value.lock_reason
        builder.boots_remaining = value.boots_remaining
        builder.valid_until_epoch = value.valid_until_epoch
        builder.backoff_seconds = value.backoff_seconds
        builder.addUnknownFields(value.unknownFields)
        return LockdownStatus(builder, ByteString.EMPTY)
      }
    }
  }
}
