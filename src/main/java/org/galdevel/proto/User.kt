/*
 * Holds one user record as an immutable protobuf message with nine fields, plus an adapter that
 * converts it to and from the proto3 binary format. Instances are built from a mutable Builder,
 * either directly, through the defaulted constructor, or through copy and newBuilder. ADAPTER
 * skips any field equal to its proto3 default when sizing or writing, while is_unmessagable is
 * nullable, so null, false and true stay distinct. Bytes for tags the decoder does not recognise
 * are kept in unknownFields and written back out, so a decode followed by an encode keeps data
 * from newer senders.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Each field is read once from the builder at construction, so later changes to that builder do
 * not reach this instance.
 */
class User(
  builder: Builder,
  unknownFields: ByteString,
) : Message<User, User.Builder>(ADAPTER, unknownFields) {
  @JvmField
  val id: String = builder.id

  @JvmField
  val long_name: String = builder.long_name

  @JvmField
  val short_name: String = builder.short_name

  @JvmField
  val macaddr: ByteString = builder.macaddr

  @JvmField
  val hw_model: HardwareModel = builder.hw_model

  @JvmField
  val is_licensed: Boolean = builder.is_licensed

  @JvmField
  val role: Config.DeviceConfig.Role = builder.role

  @JvmField
  val public_key: ByteString = builder.public_key

  /**
   * Null means the field was absent on the wire. A decoded false is kept as false rather than
   * collapsing to null.
   */
  @JvmField
  val is_unmessagable: Boolean? = builder.is_unmessagable

  /**
   * The defaults equal the values the adapter treats as absent. A message built with no arguments
   * therefore encodes to only its unknown fields, which are empty by default.
   */
  constructor(
    id: String = "",
    long_name: String = "",
    short_name: String = "",
    macaddr: ByteString = ByteString.EMPTY,
    hw_model: HardwareModel = HardwareModel.UNSET,
    is_licensed: Boolean = false,
    role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT,
    public_key: ByteString = ByteString.EMPTY,
    is_unmessagable: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : this(
    Builder().also {
      it.id = id
      it.long_name = long_name
      it.short_name = short_name
      it.macaddr = macaddr
      it.hw_model = hw_model
      it.is_licensed = is_licensed
      it.role = role
      it.public_key = public_key
      it.is_unmessagable = is_unmessagable
    },
    unknownFields,
  )

  /**
   * Any argument left out keeps the current value, including unknownFields.
   */
  fun copy(
    id: String = this.id,
    long_name: String = this.long_name,
    short_name: String = this.short_name,
    macaddr: ByteString = this.macaddr,
    hw_model: HardwareModel = this.hw_model,
    is_licensed: Boolean = this.is_licensed,
    role: Config.DeviceConfig.Role = this.role,
    public_key: ByteString = this.public_key,
    is_unmessagable: Boolean? = this.is_unmessagable,
    unknownFields: ByteString = this.unknownFields,
  ): User = User(id, long_name, short_name, macaddr, hw_model, is_licensed, role, public_key, is_unmessagable, unknownFields)

  /**
   * Unknown fields are appended to the builder too. Editing a field and calling build() therefore
   * keeps bytes this code did not recognise.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.long_name = long_name
    builder.short_name = short_name
    builder.macaddr = macaddr
    builder.hw_model = hw_model
    builder.is_licensed = is_licensed
    builder.role = role
    builder.public_key = public_key
    builder.is_unmessagable = is_unmessagable
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality. Two users with identical known fields but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is User) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (long_name != other.long_name) return false
    if (short_name != other.short_name) return false
    if (macaddr != other.macaddr) return false
    if (hw_model != other.hw_model) return false
    if (is_licensed != other.is_licensed) return false
    if (role != other.role) return false
    if (public_key != other.public_key) return false
    if (is_unmessagable != other.is_unmessagable) return false
    return true
  }

  /**
   * The hash is cached in the base class, and 0 marks it as not yet computed. If the real hash
   * happens to be 0, it is recomputed on every call. Each step folds in one field as result * 37 +
   * fieldHash, starting from the unknown-fields hash.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + long_name.hashCode()
      result = result * 37 + short_name.hashCode()
      result = result * 37 + macaddr.hashCode()
      result = result * 37 + hw_model.hashCode()
      result = result * 37 + is_licensed.hashCode()
      result = result * 37 + role.hashCode()
      result = result * 37 + public_key.hashCode()
      // A null is_unmessagable adds 0, so it hashes the same as a field whose own hash is 0.
      result = result * 37 + (is_unmessagable?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * String fields go through sanitize before being printed. is_unmessagable is left out entirely
   * when it is null, so absent and false can be told apart in the output.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    result += """long_name=${sanitize(long_name)}"""
    result += """short_name=${sanitize(short_name)}"""
    result += """macaddr=$macaddr"""
    result += """hw_model=$hw_model"""
    result += """is_licensed=$is_licensed"""
    result += """role=$role"""
    result += """public_key=$public_key"""
    if (is_unmessagable != null) result += """is_unmessagable=$is_unmessagable"""
    return result.joinToString(prefix = "User{", separator = ", ", postfix = "}")
  }

  /**
   * This is mutable scratch state whose defaults match the message constructor. The decoder fills
   * one builder per message, and build() freezes it.
   */
  class Builder : Message.Builder<User, Builder>() {
    @JvmField
    var id: String = ""

    @JvmField
    var long_name: String = ""

    @JvmField
    var short_name: String = ""

    @JvmField
    var macaddr: ByteString = ByteString.EMPTY

    @JvmField
    var hw_model: HardwareModel = HardwareModel.UNSET

    @JvmField
    var is_licensed: Boolean = false

    @JvmField
    var role: Config.DeviceConfig.Role = Config.DeviceConfig.Role.CLIENT

    @JvmField
    var public_key: ByteString = ByteString.EMPTY

    @JvmField
    var is_unmessagable: Boolean? = null

    /**
     * Unknown fields collected on the builder are attached to the new message.
     */
    override fun build(): User = User(this, buildUnknownFields())
  }

  companion object {
    /**
     * Messages are length-delimited on the wire when nested, and the proto3 syntax marker matches
     * the default-skipping rules used below.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<User> = object : ProtoAdapter<User>(
      FieldEncoding.LENGTH_DELIMITED, 
      User::class, 
      "type.googleapis.com/galdevel.User",
      Syntax.PROTO_3, 
      null, 
      "galdevel/mesh.proto"
    ) {
      // The result must equal the number of bytes encode writes, so every skip condition here
      // mirrors the ones in both encode methods.
      override fun encodedSize(`value`: User): Int {
        var size = value.unknownFields.size
        if (value.id != "") {
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        }
        if (value.long_name != "") {
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.long_name)
        }
        if (value.short_name != "") {
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.short_name)
        }
        if (value.macaddr != ByteString.EMPTY) {
          size += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.macaddr)
        }
        if (value.hw_model != HardwareModel.UNSET) {
          size += HardwareModel.ADAPTER.encodedSizeWithTag(5, value.hw_model)
        }
        if (value.is_licensed != false) {
          size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_licensed)
        }
        if (value.role != Config.DeviceConfig.Role.CLIENT) {
          size += Config.DeviceConfig.Role.ADAPTER.encodedSizeWithTag(7, value.role)
        }
        if (value.public_key != ByteString.EMPTY) {
          size += ProtoAdapter.BYTES.encodedSizeWithTag(8, value.public_key)
        }
        // There is no guard here because, for a null value, the size with tag is 0 and nothing is
        // written. This is how an absent is_unmessagable stays absent.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_unmessagable)
        return size
      }

      // Fields are written in ascending tag order, and the unknown fields come last.
      override fun encode(writer: ProtoWriter, `value`: User) {
        if (value.id != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        }
        if (value.long_name != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.long_name)
        }
        if (value.short_name != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.short_name)
        }
        if (value.macaddr != ByteString.EMPTY) {
          ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.macaddr)
        }
        if (value.hw_model != HardwareModel.UNSET) {
          HardwareModel.ADAPTER.encodeWithTag(writer, 5, value.hw_model)
        }
        if (value.is_licensed != false) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_licensed)
        }
        if (value.role != Config.DeviceConfig.Role.CLIENT) {
          Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 7, value.role)
        }
        if (value.public_key != ByteString.EMPTY) {
          ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.public_key)
        }
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_unmessagable)
        writer.writeBytes(value.unknownFields)
      }

      // This writer builds its output from the end backwards, so calls are made in reverse order.
      // The unknown fields go first so they land at the end, and the resulting bytes match the
      // forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: User) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_unmessagable)
        if (value.public_key != ByteString.EMPTY) {
          ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.public_key)
        }
        if (value.role != Config.DeviceConfig.Role.CLIENT) {
          Config.DeviceConfig.Role.ADAPTER.encodeWithTag(writer, 7, value.role)
        }
        if (value.is_licensed != false) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_licensed)
        }
        if (value.hw_model != HardwareModel.UNSET) {
          HardwareModel.ADAPTER.encodeWithTag(writer, 5, value.hw_model)
        }
        if (value.macaddr != ByteString.EMPTY) {
          ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.macaddr)
        }
        if (value.short_name != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.short_name)
        }
        if (value.long_name != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.long_name)
        }
        if (value.id != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        }
      }

      // If a tag repeats, the later occurrence overwrites the earlier one in the builder.
      // forEachTag returns whatever was set aside as unknown along the way.
      override fun decode(reader: ProtoReader): User {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          // Length-delimited data on enum or bool fields is kept as an unknown field
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
            (tag == 5 || tag == 6 || tag == 7 || tag == 9)) {
            // Reading the payload as a varint scalar would misread it, so the whole
            // length-delimited payload is copied into the unknown fields instead.
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            1 -> builder.id = ProtoAdapter.STRING.decode(reader)
            2 -> builder.long_name = ProtoAdapter.STRING.decode(reader)
            3 -> builder.short_name = ProtoAdapter.STRING.decode(reader)
            4 -> builder.macaddr = ProtoAdapter.BYTES.decode(reader)
            // An enum number with no matching constant, for example 999, leaves hw_model at its
            // current value and is stored as a varint unknown field. It is then re-emitted on
            // encode.
            5 -> try {
              builder.hw_model = HardwareModel.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> builder.is_licensed = ProtoAdapter.BOOL.decode(reader)
            // The same fallback applies to role: an unrecognised number keeps the builder's
            // current role, which is CLIENT unless an earlier tag 7 set it.
            7 -> try {
              builder.role = Config.DeviceConfig.Role.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> builder.public_key = ProtoAdapter.BYTES.decode(reader)
            9 -> builder.is_unmessagable = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The message takes the builder's known fields together with the unknown bytes gathered by
        // forEachTag.
        return User(builder, unknownFields)
      }

      // Only the unknown fields are dropped. Every known field, including public_key and macaddr,
      // is kept unchanged.
      override fun redact(`value`: User): User = User(value.newBuilder(), ByteString.EMPTY)
    }
  }
}
