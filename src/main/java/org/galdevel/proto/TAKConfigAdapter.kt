/*
 * Converts ModuleConfig.TAKConfig to and from protobuf bytes with Wire, handling field 1 (team)
 * and field 2 (role). Encoding skips each enum when it equals its unspecified default, then adds
 * any unknown fields kept from decoding. Decoding stores unrecognized enum numbers and other tags
 * as unknown fields, so they survive a round trip.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

@Suppress("NAME_SHADOWING")
internal class TAKConfigAdapter(fieldEncoding: FieldEncoding, kClass: KClass<ModuleConfig.TAKConfig>, syntax: Syntax) : ProtoAdapter<ModuleConfig.TAKConfig>(
  fieldEncoding, kClass, "type.googleapis.com/galdevel.ModuleConfig.TAKConfig", syntax, null, "galdevel/module_config.proto"
) {
  override fun encodedSize(value: ModuleConfig.TAKConfig): Int {
    var size = value.unknownFields.size
    // A default team or role adds no bytes, so an all-default message with no unknown fields has
    // size 0.
    if (value.team != Team.Unspecifed_Color) size += Team.ADAPTER.encodedSizeWithTag(1, value.team)
    if (value.role != MemberRole.Unspecifed) size += MemberRole.ADAPTER.encodedSizeWithTag(2, value.role)
    return size
  }

  override fun encode(writer: ProtoWriter, value: ModuleConfig.TAKConfig) {
    if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 1, value.team)
    if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 2, value.role)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its output back to front, so writing unknown fields, then role, then
   * team gives the same byte order as the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: ModuleConfig.TAKConfig) {
    writer.writeBytes(value.unknownFields)
    if (value.role != MemberRole.Unspecifed) MemberRole.ADAPTER.encodeWithTag(writer, 2, value.role)
    if (value.team != Team.Unspecifed_Color) Team.ADAPTER.encodeWithTag(writer, 1, value.team)
  }

  override fun decode(reader: ProtoReader): ModuleConfig.TAKConfig {
    var team: Team = Team.Unspecifed_Color
    var role: MemberRole = MemberRole.Unspecifed
    val unknownFields = reader.forEachTag { tag ->
      // Enum tags that arrive length-delimited are kept as unknown fields
      if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && (tag == 1 || tag == 2)) {
        reader.readUnknownField(tag)
        return@forEachTag Unit
      }
      when (tag) {
        1 -> try {
          team = Team.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // An enum number with no matching constant, say 7, leaves team at its default and is
          // saved as varint field 1 with value 7, so re-encoding writes it again.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> try {
          role = MemberRole.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        else -> reader.readUnknownField(tag)
      }
    }
    return ModuleConfig.TAKConfig(
      team = team,
      role = role,
      unknownFields = unknownFields
    )
  }

  /**
   * Both enum values are kept, and only the unknown-field bytes are dropped.
   */
  override fun redact(value: ModuleConfig.TAKConfig): ModuleConfig.TAKConfig = ModuleConfig.TAKConfig(
    team = value.team,
    role = value.role,
    unknownFields = ByteString.EMPTY
  )
}
