/*
 * Holds an immutable task message with six proto3 fields and converts it to and from the protobuf
 * binary format. Values enter through the Builder or the named-argument constructor, which fills a
 * Builder, and copy or newBuilder make edited versions. The nested Adapter, exposed as ADAPTER,
 * sizes, writes and reads the message, skipping any field equal to its proto3 default.
 * Unrecognized bytes are kept in unknownFields so they survive a round trip. Priority and Status
 * are nested enums whose adapters map wire numbers to constants.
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
import kotlin.reflect.KClass
import okio.ByteString

/**
 * A task to be assigned from one member to another.
 */
class TaskRequest(
    builder: Builder,
    unknownFields: ByteString
) : Message<TaskRequest, TaskRequest.Builder>(ADAPTER, unknownFields) {
    /**
     * The type of task
     */
    val task_type: String = builder.task_type
    /**
     * The target of the task
     */
    val target_uid: String = builder.target_uid
    /**
     * The UID of the assignee
     */
    val assignee_uid: String = builder.assignee_uid
    /**
     * The priority of the task
     */
    val priority: Priority = builder.priority
    /**
     * The status of the task
     */
    val status: Status = builder.status
    /**
     * Note to accompany the task
     */
    val note: String = builder.note

    // Builders are not generated for this message.
    constructor(
      task_type: String = "",
      target_uid: String = "",
      assignee_uid: String = "",
      priority: Priority = Priority.Priority_Unspecified,
      status: Status = Status.Status_Unspecified,
      note: String = "",
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        // Each argument is copied onto a fresh Builder, so this constructor and build() both reach
        // the fields through the same primary constructor.
        it.task_type = task_type
        it.target_uid = target_uid
        it.assignee_uid = assignee_uid
        it.priority = priority
        it.status = status
        it.note = note
      },
      unknownFields,
    )

    /**
     * Omitted arguments keep this instance's values, unknown fields included; copy(status =
     * Status.Status_Completed) yields a message that differs only in status, and the original is
     * left untouched.
     */
    fun copy(
      task_type: String = this.task_type,
      target_uid: String = this.target_uid,
      assignee_uid: String = this.assignee_uid,
      priority: Priority = this.priority,
      status: Status = this.status,
      note: String = this.note,
      unknownFields: ByteString = this.unknownFields,
    ): TaskRequest = TaskRequest(task_type, target_uid, assignee_uid, priority, status, note, unknownFields)

    /**
     * Loads every field and the preserved unknown bytes into a new Builder, so calling build() on
     * it without changes gives a message equal to this one.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.task_type = task_type
      builder.target_uid = target_uid
      builder.assignee_uid = assignee_uid
      builder.priority = priority
      builder.status = status
      builder.note = note
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TaskRequest) return false
        // Unknown bytes take part in equality, so two messages with identical fields but different
        // preserved bytes compare unequal.
        if (unknownFields != other.unknownFields) return false
        return task_type == other.task_type
            && target_uid == other.target_uid
            && assignee_uid == other.assignee_uid
            && priority == other.priority
            && status == other.status
            && note == other.note
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class field, with 0 meaning not yet computed; a hash that
        // truly comes out as 0 is recomputed on every call but still returns the same value.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + task_type.hashCode()
            result = result * 37 + target_uid.hashCode()
            result = result * 37 + assignee_uid.hashCode()
            result = result * 37 + priority.hashCode()
            result = result * 37 + status.hashCode()
            result = result * 37 + note.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """task_type=${sanitize(task_type)}"""
        result += """target_uid=${sanitize(target_uid)}"""
        result += """assignee_uid=${sanitize(assignee_uid)}"""
        result += """priority=$priority"""
        result += """status=$status"""
        result += """note=${sanitize(note)}"""
        return result.joinToString(prefix = "TaskRequest{", separator = ", ", postfix = "}")
    }

    /**
     * Handles the binary form of TaskRequest; the type URL and proto file path passed to
     * ProtoAdapter identify the message, and every method here skips fields holding their proto3
     * default.
     */
    private class Adapter(
        encoding: FieldEncoding,
        kc: KClass<TaskRequest>,
        syntax: Syntax
    ) : ProtoAdapter<TaskRequest>(encoding, kc, "type.googleapis.com/galdevel.TaskRequest", syntax, null, "galdevel/atak.proto") {
        override fun encodedSize(`value`: TaskRequest): Int {
            // Must match what encode writes: it starts from the unknown bytes and adds each
            // non-default field with its tag, so task_type "ab" adds one tag byte, one length byte
            // and two data bytes, 4 in all.
            var size = value.unknownFields.size
            if (value.task_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.task_type)
            if (value.target_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.target_uid)
            if (value.assignee_uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.assignee_uid)
            if (value.priority != Priority.Priority_Unspecified) size += Priority.ADAPTER.encodedSizeWithTag(4, value.priority)
            if (value.status != Status.Status_Unspecified) size += Status.ADAPTER.encodedSizeWithTag(5, value.status)
            if (value.note != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.note)
            return size
        }

        override fun encode(writer: ProtoWriter, `value`: TaskRequest) {
            // Fields go out in ascending tag order, with empty strings and Unspecified enums
            // omitted, and the unknown bytes are appended last.
            if (value.task_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.task_type)
            if (value.target_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.target_uid)
            if (value.assignee_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.assignee_uid)
            if (value.priority != Priority.Priority_Unspecified) Priority.ADAPTER.encodeWithTag(writer, 4, value.priority)
            if (value.status != Status.Status_Unspecified) Status.ADAPTER.encodeWithTag(writer, 5, value.status)
            if (value.note != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.note)
            writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, `value`: TaskRequest) {
            // A ReverseProtoWriter fills its buffer from the end, so writing unknown bytes first
            // and tags from 6 down to 1 yields the same byte order as the forward encode.
            writer.writeBytes(value.unknownFields)
            if (value.note != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.note)
            if (value.status != Status.Status_Unspecified) Status.ADAPTER.encodeWithTag(writer, 5, value.status)
            if (value.priority != Priority.Priority_Unspecified) Priority.ADAPTER.encodeWithTag(writer, 4, value.priority)
            if (value.assignee_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.assignee_uid)
            if (value.target_uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.target_uid)
            if (value.task_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.task_type)
        }

        override fun decode(reader: ProtoReader): TaskRequest {
            val builder = Builder()
            val token = reader.beginMessage()
            while (true) {
                // nextTag returns -1 once the message bytes are used up; a tag seen twice
                // overwrites the earlier value, so the last occurrence wins.
                val tag = reader.nextTag()
                if (tag == -1) break
                when (tag) {
                    1 -> builder.task_type = ProtoAdapter.STRING.decode(reader)
                    2 -> builder.target_uid = ProtoAdapter.STRING.decode(reader)
                    3 -> builder.assignee_uid = ProtoAdapter.STRING.decode(reader)
                    // An enum number with no constant, such as priority 9, makes the adapter
                    // throw; the raw number is then stored as an unknown varint field so it is
                    // written back on re-encoding, and the builder keeps Priority_Unspecified.
                    4 -> try {
                        builder.priority = Priority.ADAPTER.decode(reader)
                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                    }
                    5 -> try {
                        builder.status = Status.ADAPTER.decode(reader)
                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                        reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                    }
                    6 -> builder.note = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                }
            }
            // The unknown fields gathered during the loop, from unrecognized tags and unmatched
            // enum numbers, are attached to the built message.
            return TaskRequest(builder, reader.endMessageAndGetUnknownFields(token))
        }

        override fun redact(`value`: TaskRequest): TaskRequest {
            // No field is cleared, so every value carries over; the unknown bytes added to the
            // builder are not used because the message is built with an empty ByteString instead
            // of through build(), so the result has no unknown fields.
            val builder = Builder()
            builder.task_type = value.task_type
            builder.target_uid = value.target_uid
            builder.assignee_uid = value.assignee_uid
            builder.priority = value.priority
            builder.status = value.status
            builder.note = value.note
            builder.addUnknownFields(value.unknownFields)
            return TaskRequest(builder, ByteString.EMPTY)
        }
    }

    /**
     * Mutable holder whose fields start at the proto3 defaults; build() attaches the unknown
     * fields collected on it, and decode fills it one tag at a time.
     */
    class Builder : Message.Builder<TaskRequest, Builder>() {
      @JvmField
      var task_type: String = ""

      @JvmField
      var target_uid: String = ""

      @JvmField
      var assignee_uid: String = ""

      @JvmField
      var priority: Priority = Priority.Priority_Unspecified

      @JvmField
      var status: Status = Status.Status_Unspecified

      @JvmField
      var note: String = ""

      override fun build(): TaskRequest = TaskRequest(this, buildUnknownFields())
    }

    companion object {
        /**
         * Single shared adapter, also handed to the Message base class; LENGTH_DELIMITED is the
         * encoding used when this message is nested inside another.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<TaskRequest> = Adapter(
            FieldEncoding.LENGTH_DELIMITED,
            TaskRequest::class,
            Syntax.PROTO_3
        )
    }

    enum class Priority(
        private val byteValue: Byte
    ) : WireEnum {
        Priority_Unspecified(0),
        Priority_Low(1),
        Priority_Normal(2),
        Priority_High(3),
        Priority_Critical(4)
        ;

        override val value: Int
            get() = byteValue.toInt()

        companion object {
            @JvmField
            val ADAPTER: EnumAdapter<Priority> = object : EnumAdapter<Priority>(
                    Priority::class, Syntax.PROTO_3,
                    Priority.Priority_Unspecified
                ) {
                    override fun fromValue(`value`: Int): Priority? = Priority.fromValue(`value`)
                }

            @JvmStatic
            fun fromValue(`value`: Int): Priority? = when (`value`) {
                0 -> Priority_Unspecified
                1 -> Priority_Low
                2 -> Priority_Normal
                3 -> Priority_High
                4 -> Priority_Critical
                else -> null
            }
        }
    }

    enum class Status(
        private val byteValue: Byte
    ) : WireEnum {
        Status_Unspecified(0),
        /**
         * Assigned, waiting acknowledgement
         */
        Status_Pending(1),
        /**
         * Assignee has acknowledged/accepted
         */
        Status_Acknowledged(2),
        /**
         * Assignee started, but still working
         */
        Status_InProgress(3),
        Status_Completed(4),
        Status_Cancelled(5)
        ;

        override val value: Int
            get() = byteValue.toInt()

        companion object {
            @JvmField
            val ADAPTER: EnumAdapter<Status> = object : EnumAdapter<Status>(
                    Status::class, Syntax.PROTO_3,
                    Status.Status_Unspecified
                ) {
                    override fun fromValue(`value`: Int): Status? = Status.fromValue(`value`)
                }

            @JvmStatic
            fun fromValue(`value`: Int): Status? = when (`value`) {
                0 -> Status_Unspecified
                1 -> Status_Pending
                2 -> Status_Acknowledged
                3 -> Status_InProgress
                4 -> Status_Completed
                5 -> Status_Cancelled
                else -> null
            }
        }
    }
}
