/*
 * Holds a proto3 message pairing a MemberRole with a Team as an immutable value and converts it to
 * and from the protobuf wire format through ADAPTER. Both fields are enums written as varints
 * under tags 1 and 2. They default to MemberRole.Unspecifed and Team.Unspecifed_Color, and those
 * defaults are never written. Decoding keeps unrecognised tags, and enum numbers the local enums
 * lack, as unknown bytes that encode writes back out, so a round trip keeps them; the Builder and
 * copy carry those bytes into each new instance.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class Group(
  role: MemberRole = MemberRole.Unspecifed,
  team: Team = Team.Unspecifed_Color,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Group, Group.Builder>(ADAPTER, unknownFields) {
  val role: MemberRole = role

  val team: Team = team

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.role = role
    builder.team = team
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two groups with the same role and team can still be unequal if their unknown bytes differ, for
   * example one decoded with an unrecognised team number and one built locally.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Group) return false
    if (unknownFields != other.unknownFields) return false
    if (role != other.role) return false
    if (team != other.team) return false
    return true
  }

  /**
   * Computed once and stored in super.hashCode; a result of 0 counts as not cached and is
   * recomputed on the next call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + role.hashCode()
      result = result * 37 + team.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "role=$role"
    result += "team=$team"
    return result.joinToString(prefix = "Group{", separator = ", ", postfix = "}")
  }

  class Builder : Message.Builder<Group, Builder>() {
    var role: MemberRole = MemberRole.Unspecifed

    var team: Team = Team.Unspecifed_Color

    override fun build(): Group = Group(
      role = role,
      team = team,
      unknownFields = buildUnknownFields()
    )
  }

  fun copy(

    role: MemberRole = this.role,

    team: Team = this.team,

    unknownFields: ByteString = this.unknownFields,

  ): Group = Group(role, team, unknownFields)


  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Group> = object : ProtoAdapter<Group>(
      FieldEncoding.LENGTH_DELIMITED, 
      Group::class, 
      "type.googleapis.com/galdevel.Group", 
      Syntax.PROTO_3, 
      null, 
      "galdevel/atak.proto"
    ) {
      // Each field left at its Unspecifed default is skipped, so a Group with both defaults and no
      // unknown bytes sizes to 0 and encodes to nothing.
      override fun encodedSize(value: Group): Int {
        var size = value.unknownFields.size
        if (value.role != MemberRole.Unspecifed) size += MemberRole.ADAPTER.encodedSizeWithTag(1, value.role)
        if (value.team != Team.Unspecifed_Color) size += Team.ADAPTER.encodedSizeWithTag(2, value.team)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Group) {
        if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 1, value.role)
        if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 2, value.team)
        writer.writeBytes(value.unknownFields)
      }

      // Written in reverse order for the back-to-front writer, so the output matches the forward
      // encoder: role, team, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: Group) {
        writer.writeBytes(value.unknownFields)
        if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 2, value.team)
        if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 1, value.role)
      }

      override fun decode(reader: ProtoReader): Group {
        // These defaults stand when a tag is absent or when its enum number is not recognised.
        var role: MemberRole = MemberRole.Unspecifed
        var team: Team = Team.Unspecifed_Color
        val unknownFields = reader.forEachTag { tag ->
          // A length-delimited value on one of the enum fields is kept as unknown
          if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 2)) {
            reader.readUnknownField(tag)
            return@forEachTag Unit
          }
          when (tag) {
            // An enum number with no local constant makes decode throw. The number is then kept as
            // an unknown varint under the same tag, so role 99 leaves role at Unspecifed and puts
            // tag 1 = 99 in unknownFields, which encode later writes back.
            1 -> try {
              role = MemberRole.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // The same fallback for team: an unrecognised number stays in the unknown bytes and
            // team keeps Unspecifed_Color.
            2 -> try {
              team = Team.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return Group(
          role = role,
          team = team,
          unknownFields = unknownFields
        )
      }

      // Both enum fields are kept as they are; only the unknown bytes, including any unrecognised
      // enum numbers saved there, are dropped.
      override fun redact(value: Group): Group = Group(
        role = value.role,
        team = value.team,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
