package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class ModuleConfig {
  /**
   * Holds one proto3 string field. It has no builder, so instances are made only through the
   * constructor.
   */
  class StatusMessageConfig(
    /**
     * Short status message to send out to the mesh.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField  val node_status: String = "", unknownFields: ByteString = ByteString.EMPTY) :
    Message<StatusMessageConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * The builder type is Nothing, so this always throws. Copy a value by calling the constructor
     * instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StatusMessageConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (node_status != other.node_status) return false
      return true
    }

    /**
     * The hash is cached in the inherited field, and 0 means "not yet computed". A message whose
     * hash really is 0 is therefore recomputed on every call, which is correct but not cached.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + node_status.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The string is passed through sanitize because it comes off the wire and may hold delimiter
      // characters.
      result += """node_status=${sanitize(node_status)}"""
      return result.joinToString(prefix = "StatusMessageConfig{", separator = ", ", postfix = "}")
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<StatusMessageConfig> = object :
          ProtoAdapter<StatusMessageConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            StatusMessageConfig::class,
            "type.googleapis.com/galdevel.ModuleConfig.StatusMessageConfig",
            Syntax.PROTO_3,
            null,
            "galdevel/module_config.proto"
          ) {
          // The skip condition here must match the one in both encode methods. Otherwise the
          // reserved length and the bytes written disagree. An empty string is the proto3 default,
          // so it costs 0 bytes.
          override fun encodedSize(`value`: StatusMessageConfig): Int {
            var size = value.unknownFields.size
            if (value.node_status != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.node_status)
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: StatusMessageConfig) {
            if (value.node_status != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.node_status)
            writer.writeBytes(value.unknownFields)
          }

          // The reverse writer builds the output from the end backwards, so unknown fields go
          // first here. The resulting bytes match the forward encoder: the known field, then the
          // unknown fields.
          override fun encode(writer: ReverseProtoWriter, `value`: StatusMessageConfig) {
            writer.writeBytes(value.unknownFields)
            if (value.node_status != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.node_status)
          }

          override fun decode(reader: ProtoReader): StatusMessageConfig {
            // If tag 1 repeats, the last value wins. If it never arrives, the null becomes the ""
            // default.
            var node_status: String? = null
            val unknownFields = reader.forEachTag{ tag ->
              when (tag) {
                1 -> node_status = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return StatusMessageConfig(
              node_status = node_status ?: "",
              unknownFields = unknownFields
            )
          }

          // Only the unknown fields are dropped. node_status is copied unchanged.
          override fun redact(`value`: StatusMessageConfig): StatusMessageConfig = StatusMessageConfig(
            node_status = value.node_status,
            unknownFields = ByteString.EMPTY
          )
        }
    }
  }

  /**
   * Proto3 message with six fields. A field left at its default (false or 0) is never written, so
   * "unset" and "default" cannot be told apart after a round trip.
   */
  class StoreForwardConfig(
    /**
     * Enable the Store & Forward module
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField  val enabled: Boolean = false,
    /**
     * Enable the Store & Forward Heartbeat
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField  val heartbeat: Boolean = false,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField  val records: Int = 0,
    /**
     * Maximum number of records to return in a single history request
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField  val history_return_max: Int = 0,
    /**
     * Maximum age of messages to return in a single history request
     */
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField  val history_return_window: Int = 0,
    /**
     * Set to true to allow a node to serve as an S&F server
     */
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
    )
    @JvmField  val is_server: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<StoreForwardConfig, StoreForwardConfig.Builder>(ADAPTER, unknownFields) {
    /**
     * Unknown fields are copied too, so build() on an untouched builder returns a message equal to
     * this one.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.enabled = enabled
      builder.heartbeat = heartbeat
      builder.records = records
      builder.history_return_max = history_return_max
      builder.history_return_window = history_return_window
      builder.is_server = is_server
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is StoreForwardConfig) return false
      if (unknownFields != other.unknownFields) return false
      if (enabled != other.enabled) return false
      if (heartbeat != other.heartbeat) return false
      if (records != other.records) return false
      if (history_return_max != other.history_return_max) return false
      if (history_return_window != other.history_return_window) return false
      if (is_server != other.is_server) return false
      return true
    }

    /**
     * Each field is folded in with a multiplier of 37, starting from the unknown fields' hash. Any
     * new field must be added here and in equals.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + enabled.hashCode()
        result = result * 37 + heartbeat.hashCode()
        result = result * 37 + records.hashCode()
        result = result * 37 + history_return_max.hashCode()
        result = result * 37 + history_return_window.hashCode()
        result = result * 37 + is_server.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """enabled=$enabled"""
      result += """heartbeat=$heartbeat"""
      result += """records=$records"""
      result += """history_return_max=$history_return_max"""
      result += """history_return_window=$history_return_window"""
      result += """is_server=$is_server"""
      return result.joinToString(prefix = "StoreForwardConfig{", separator = ", ", postfix = "}")
    }

    class Builder : Message.Builder<StoreForwardConfig, Builder>() {
      @JvmField
      var enabled: Boolean = false

      @JvmField
      var heartbeat: Boolean = false

      @JvmField
      var records: Int = 0

      @JvmField
      var history_return_max: Int = 0

      @JvmField
      var history_return_window: Int = 0

      @JvmField
      var is_server: Boolean = false

      override fun build(): StoreForwardConfig = StoreForwardConfig(
          enabled = enabled,
          heartbeat = heartbeat,
          records = records,
          history_return_max = history_return_max,
          history_return_window = history_return_window,
          is_server = is_server,
          unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<StoreForwardConfig> = object :
          ProtoAdapter<StoreForwardConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            StoreForwardConfig::class,
            "type.googleapis.com/galdevel.ModuleConfig.StoreForwardConfig",
            Syntax.PROTO_3,
            null,
            "galdevel/module_config.proto"
          ) {
          override fun encodedSize(`value`: StoreForwardConfig): Int {
            var size = value.unknownFields.size
            if (value.enabled) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled)
            if (value.heartbeat) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.heartbeat)
            // UINT32 values are held in a signed Int. A wire value of 4294967295 reads back as -1,
            // and since -1 is not 0 it is written out again as the same unsigned number.
            if (value.records != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.records)
            if (value.history_return_max != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.history_return_max)
            if (value.history_return_window != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.history_return_window)
            if (value.is_server) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_server)
            return size
          }

          override fun encode(writer: ProtoWriter, `value`: StoreForwardConfig) {
            if (value.enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
            if (value.heartbeat) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.heartbeat)
            if (value.records != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.records)
            if (value.history_return_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.history_return_max)
            if (value.history_return_window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.history_return_window)
            if (value.is_server) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_server)
            writer.writeBytes(value.unknownFields)
          }

          // The fields are written in descending tag order after the unknown fields. Read
          // forwards, the result is tags 1 to 6 followed by the unknown fields, the same bytes the
          // forward encoder makes.
          override fun encode(writer: ReverseProtoWriter, `value`: StoreForwardConfig) {
            writer.writeBytes(value.unknownFields)
            if (value.is_server) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_server)
            if (value.history_return_window != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.history_return_window)
            if (value.history_return_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.history_return_max)
            if (value.records != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.records)
            if (value.heartbeat) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.heartbeat)
            if (value.enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled)
          }

          override fun decode(reader: ProtoReader): StoreForwardConfig {
            // These defaults are what a field keeps if its tag is absent or arrives only
            // length-delimited.
            var enabled: Boolean = false
            var heartbeat: Boolean = false
            var records: Int = 0
            var history_return_max: Int = 0
            var history_return_window: Int = 0
            var is_server: Boolean = false
            val unknownFields = reader.forEachTag{ tag ->
              // Known scalar tags that arrive length-delimited are kept as unknown fields
              if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && tag in 1..6) {
                // Kept bytes are written back by encode, so a mistyped field is preserved rather
                // than silently dropped.
                reader.readUnknownField(tag)
                return@forEachTag Unit
              }
              when (tag) {
                1 -> enabled = ProtoAdapter.BOOL.decode(reader)
                2 -> heartbeat = ProtoAdapter.BOOL.decode(reader)
                3 -> records = ProtoAdapter.UINT32.decode(reader)
                4 -> history_return_max = ProtoAdapter.UINT32.decode(reader)
                5 -> history_return_window = ProtoAdapter.UINT32.decode(reader)
                // Any tag above 6 falls through to the unknown fields and survives re-encoding.
                6 -> is_server = ProtoAdapter.BOOL.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return StoreForwardConfig(
              enabled = enabled,
              heartbeat = heartbeat,
              records = records,
              history_return_max = history_return_max,
              history_return_window = history_return_window,
              is_server = is_server,
              unknownFields = unknownFields
            )
          }

          // All six fields are copied as they are. Only the unknown fields are cleared.
          override fun redact(`value`: StoreForwardConfig): StoreForwardConfig = StoreForwardConfig(
            enabled = value.enabled,
            heartbeat = value.heartbeat,
            records = value.records,
            history_return_max = value.history_return_max,
            history_return_window = value.history_return_window,
            is_server = value.is_server,
            unknownFields = ByteString.EMPTY
          )
        }
    }
  }

  companion object {
    private const val serialVersionUID: Long = 0L
  }
}
