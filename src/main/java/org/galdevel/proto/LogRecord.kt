/*
 * Holds a proto3 log entry with a text message, a 32-bit time, a source string and a severity
 * level, and turns it to and from wire bytes through the ADAPTER in the companion. Instances come
 * from the Builder or from the secondary constructor, which fills a Builder and hands it to the
 * primary one, while newBuilder and copy go the other way. The adapter writes only fields that
 * differ from their defaults (empty string, zero, UNSET) and appends unrecognised bytes kept in
 * unknownFields, so those bytes survive a decode and re-encode.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

@Suppress("ArrayInDataClass")
class LogRecord(
  builder: Builder,
  unknownFields: ByteString,
) : Message<LogRecord, LogRecord.Builder>(ADAPTER, unknownFields) {
  /**
   * Constants are listed from most to least severe, and a higher wire number means a more severe
   * entry.
   */
  @Suppress("MagicNumber")
  enum class Level(
    override val value: Int,
  ) : WireEnum {
    UNSET(0),
    CRITICAL(50),
    ERROR(40),
    WARNING(30),
    INFO(20),
    DEBUG(10),
    TRACE(5),
    ;

    companion object {
      /**
       * UNSET is given as the value for 0. For any number not listed, such as 7, fromValue returns
       * null, so decoding throws EnumConstantNotFoundException, which the record decoder catches.
       */
      @JvmField val ADAPTER: ProtoAdapter<Level> =
        object : EnumAdapter<Level>(Level::class, Syntax.PROTO_3, UNSET) {
          override fun fromValue(value: Int): Level? = when (value) {
            0 -> Level.UNSET
            5 -> Level.TRACE
            10 -> Level.DEBUG
            20 -> Level.INFO
            30 -> Level.WARNING
            40 -> Level.ERROR
            50 -> Level.CRITICAL
            else -> null
          }
        }
    }
  }

  val message: String

  val time: Int

  val source: String

  val level: Level

  /**
   * Each field is copied once from the builder, so later changes to that builder leave this record
   * unchanged.
   */
  init {
    this.message = builder.message
    this.time = builder.time
    this.source = builder.source
    this.level = builder.level
  }
    /**
     * Every argument has its proto3 default, so LogRecord() yields an empty record. Time comes
     * before message here, so positional calls must follow this order.
     */
    constructor(
      time: Int = 0,
      message: String = "",
      source: String = "",
      level: Level = Level.UNSET,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        it.time = time
        it.message = message
        it.source = source
        it.level = level
      },
      unknownFields,
    )

    /**
     * Any argument not named keeps its current value, including the retained unknown bytes.
     */
    fun copy(
      time: Int = this.time,
      message: String = this.message,
      source: String = this.source,
      level: Level = this.level,
      unknownFields: ByteString = this.unknownFields,
    ): LogRecord = LogRecord(time, message, source, level, unknownFields)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.message = message
    builder.time = time
    builder.source = source
    builder.level = level
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared too, so two records with equal fields but different retained
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LogRecord) return false
    if (unknownFields != other.unknownFields) return false
    if (message != other.message) return false
    if (time != other.time) return false
    if (source != other.source) return false
    if (level != other.level) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * record whose hash really is 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + time.hashCode()
      result = result * 37 + source.hashCode()
      result = result * 37 + level.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unknown fields are not printed. For example, a record with plain text gives
   * LogRecord{message=hi, time=5, source=a, level=INFO}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """message=${sanitize(message)}"""
    result += """time=$time"""
    result += """source=${sanitize(source)}"""
    result += """level=$level"""
    return result.joinToString(prefix = "LogRecord{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<LogRecord, Builder>() {
    @JvmField var time: Int = 0
    @JvmField var message: String = ""
    @JvmField var source: String = ""
    @JvmField var level: Level = Level.UNSET

    override fun build(): LogRecord = LogRecord(this, buildUnknownFields())
  }

  companion object {
    @JvmField val ADAPTER: ProtoAdapter<LogRecord> = object : ProtoAdapter<LogRecord>(
      FieldEncoding.LENGTH_DELIMITED,
      LogRecord::class,
      "type.googleapis.com/galdevel.LogRecord",
      Syntax.PROTO_3,
      null,
      "galdevel/mesh.proto"
    ) {
      // Counts a field only when encode would write it. For example, message "hi" takes 1 key
      // byte, 1 length byte and 2 data bytes, which is 4; time 7 as fixed32 takes 1 + 4, which is
      // 5; ERROR (40) takes 1 + 1, which is 2; the total is 11 plus the unknown bytes.
      override fun encodedSize(value: LogRecord): Int {
        var size = value.unknownFields.size
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message)
        if (value.time != 0) size += ProtoAdapter.FIXED32.encodedSizeWithTag(2, value.time)
        if (value.source != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.source)
        if (value.level != Level.UNSET) size += Level.ADAPTER.encodedSizeWithTag(4, value.level)
        return size
      }

      // Writes fields in tag order 1 to 4, then the raw unknown bytes. A record with all defaults
      // and no unknown bytes encodes to zero bytes.
      override fun encode(writer: ProtoWriter, value: LogRecord) {
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.time)
        if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.source)
        if (value.level != Level.UNSET) Level.ADAPTER.encodeWithTag(writer, 4, value.level)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output back to front, so the calls run in the opposite order
      // to yield the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: LogRecord) {
        writer.writeBytes(value.unknownFields)
        if (value.level != Level.UNSET) Level.ADAPTER.encodeWithTag(writer, 4, value.level)
        if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.source)
        if (value.time != 0) ProtoAdapter.FIXED32.encodeWithTag(writer, 2, value.time)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
      }

      // Reads until nextTag returns -1. A repeated tag overwrites the earlier value, so the last
      // one wins.
      override fun decode(reader: ProtoReader): LogRecord {
        val builder = Builder()
        val beginMessage = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // Length-delimited data under the scalar tags is kept as an unknown field
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 2 || tag == 4)) {
            reader.readUnknownField(tag)
            continue
          }
          when (tag) {
            1 -> builder.message = ProtoAdapter.STRING.decode(reader)
            2 -> builder.time = ProtoAdapter.FIXED32.decode(reader)
            3 -> builder.source = ProtoAdapter.STRING.decode(reader)
            // An unlisted number, such as 7, leaves level at UNSET and is kept as a varint unknown
            // field, so re-encoding still carries it.
            4 -> try {
              builder.level = Level.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
        return LogRecord(builder, unknownFields)
      }

      // Field values are kept as they are. The unknown bytes added to the builder are not carried
      // over, because the record is built with an empty ByteString.
      override fun redact(value: LogRecord): LogRecord {
        val builder = Builder()
        builder.message = value.message
        builder.time = value.time
        builder.source = value.source
        builder.level = value.level
        builder.addUnknownFields(value.unknownFields)
        return LogRecord(builder, ByteString.EMPTY)
      }
    }
  }
}
