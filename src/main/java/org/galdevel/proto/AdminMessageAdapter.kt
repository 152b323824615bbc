/*
 * Converts AdminMessage values to and from the protobuf wire format under Wire's ProtoAdapter
 * contract. encodedSize, the forward encode and the reverse encode visit the same fields with the
 * same tags and adapters, so the size reported must match the bytes written. The reverse encoder
 * walks the fields in mirrored order so both writers produce the same byte layout. decode fills an
 * AdminMessage.Builder tag by tag, keeps malformed or unrecognised input as unknown fields, merges
 * repeated nested messages through decodeMessageOrMerge, and lets many scalar tags clear every
 * other payload field. redact rebuilds a value with nested messages redacted and unknown fields
 * dropped.
 */
package org.galdevel.proto

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.Buffer
import okio.ByteString

/**
 * Wire adapter for [AdminMessage].
 */
public class AdminMessageAdapter(
  encoding: FieldEncoding,
  type: KClass<AdminMessage>?,
  syntax: Syntax,
) : ProtoAdapter<AdminMessage>(
  encoding,
  type,
  "type.googleapis.com/galdevel.AdminMessage",
  syntax,
  null,
  "galdevel/admin.proto"
) {
  /**
   * Sums the tagged size of every field plus the raw unknown-field bytes. Wire's
   * encodedSizeWithTag returns 0 for a null value, so absent fields cost nothing. A present value
   * is counted even when it is false or zero: get_owner_request = false is a 1-byte key (3 << 3 =
   * 24) plus a 1-byte varint 0, giving 2. When this message is nested, the total becomes its
   * length prefix, so it must agree byte for byte with both encode methods.
   */
  override fun encodedSize(`value`: AdminMessage): Int {
    // session_passkey is the only field compared against a default, and ByteString.EMPTY adds
    // nothing. An 8-byte passkey costs a 2-byte key ((101 << 3) | 2 = 810, above 127), a 1-byte
    // length and the 8 payload bytes, 11 in total. unknownFields.size is the byte length of the
    // preserved raw fields, which the encoders write back as they are.
    var size = `value`.unknownFields.size + `value`.`session_passkey`.let {
      if (it != ByteString.EMPTY) 
      ProtoAdapter.BYTES.encodedSizeWithTag(101, it)
      else 0
    }
    // UINT32 values are Kotlin Ints sent as unsigned varints. get_channel_request = 5 takes 1 key
    // byte plus 1 value byte. A negative Int such as -1 is treated as 4294967295 and takes 5 value
    // bytes.
    size += ProtoAdapter.UINT32.encodedSizeWithTag(1, `value`.`get_channel_request`)
    // Nested messages are length-delimited. Their size is the key bytes, plus the varint length of
    // the child's own encodedSize, plus that size as computed by Channel.ADAPTER. A 20-byte child
    // at tag 2 therefore adds 1 + 1 + 20 = 22.
    size += Channel.ADAPTER.encodedSizeWithTag(2, `value`.`get_channel_response`)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(3, `value`.`get_owner_request`)
    size += User.ADAPTER.encodedSizeWithTag(4, `value`.`get_owner_response`)
    // Enum fields are sized by the enum's own adapter as a varint of the constant's number. The
    // same ConfigType adapter reappears in decode, where numbers it does not define are diverted
    // to unknown fields.
    size += AdminMessage.ConfigType.ADAPTER.encodedSizeWithTag(5, `value`.`get_config_request`)
    size += Config.ADAPTER.encodedSizeWithTag(6, `value`.`get_config_response`)
    size += AdminMessage.ModuleConfigType.ADAPTER.encodedSizeWithTag(7,
        `value`.`get_module_config_request`)
    size += ModuleConfig.ADAPTER.encodedSizeWithTag(8, `value`.`get_module_config_response`)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(10,
        `value`.`get_canned_message_module_messages_request`)
    size += ProtoAdapter.STRING.encodedSizeWithTag(11,
        `value`.`get_canned_message_module_messages_response`)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(12, `value`.`get_device_metadata_request`)
    size += DeviceMetadata.ADAPTER.encodedSizeWithTag(13, `value`.`get_device_metadata_response`)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(14, `value`.`get_ringtone_request`)
    size += ProtoAdapter.STRING.encodedSizeWithTag(15, `value`.`get_ringtone_response`)
    // From tag 16 on, keys need 2 varint bytes, because 16 << 3 = 128 no longer fits in 7 bits.
    // Tags 1 to 15 use 1-byte keys.
    size += ProtoAdapter.BOOL.encodedSizeWithTag(16, `value`.`get_device_connection_status_request`)
    size += DeviceConnectionStatus.ADAPTER.encodedSizeWithTag(17,
        `value`.`get_device_connection_status_response`)
    size += HamParameters.ADAPTER.encodedSizeWithTag(18, `value`.`set_ham_mode`)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(19,
        `value`.`get_node_remote_hardware_pins_request`)
    size += NodeRemoteHardwarePinsResponse.ADAPTER.encodedSizeWithTag(20,
        `value`.`get_node_remote_hardware_pins_response`)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(21, `value`.`enter_dfu_mode_request`)
    size += ProtoAdapter.STRING.encodedSizeWithTag(22, `value`.`delete_file_request`)
    // set_scale is sized as UINT32. A scale of 300 needs 2 varint bytes, giving 4 with its 2-byte
    // key.
    size += ProtoAdapter.UINT32.encodedSizeWithTag(23, `value`.`set_scale`)
    // The three BackupLocation fields share one enum adapter at tags 24, 25 and 26. Each is sized
    // independently, so setting all three counts three key-and-varint pairs.
    size += AdminMessage.BackupLocation.ADAPTER.encodedSizeWithTag(24, `value`.`backup_preferences`)
    size += AdminMessage.BackupLocation.ADAPTER.encodedSizeWithTag(25,
        `value`.`restore_preferences`)
    size += AdminMessage.BackupLocation.ADAPTER.encodedSizeWithTag(26,
        `value`.`remove_backup_preferences`)
    size += AdminMessage.InputEvent.ADAPTER.encodedSizeWithTag(27, `value`.`send_input_event`)
    // Tag numbers jump from 27 to 32, from 51 to 64 and from 67 to 94. decode sends those gaps to
    // readUnknownField, so bytes under such numbers survive a round trip only through
    // unknownFields.
    size += User.ADAPTER.encodedSizeWithTag(32, `value`.`set_owner`)
    size += Channel.ADAPTER.encodedSizeWithTag(33, `value`.`set_channel`)
    size += Config.ADAPTER.encodedSizeWithTag(34, `value`.`set_config`)
    size += ModuleConfig.ADAPTER.encodedSizeWithTag(35, `value`.`set_module_config`)
    size += ProtoAdapter.STRING.encodedSizeWithTag(36,
        `value`.`set_canned_message_module_messages`)
    size += ProtoAdapter.STRING.encodedSizeWithTag(37, `value`.`set_ringtone_message`)
    size += ProtoAdapter.UINT32.encodedSizeWithTag(38, `value`.`remove_by_nodenum`)
    size += ProtoAdapter.UINT32.encodedSizeWithTag(39, `value`.`set_favorite_node`)
    size += ProtoAdapter.UINT32.encodedSizeWithTag(40, `value`.`remove_favorite_node`)
    size += Position.ADAPTER.encodedSizeWithTag(41, `value`.`set_fixed_position`)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(42, `value`.`remove_fixed_position`)
    // FIXED32 always takes 4 value bytes regardless of magnitude. With its key (43 << 3) | 5 =
    // 349, which needs 2 varint bytes, set_time_only costs 6 bytes whenever it is non-null.
    size += ProtoAdapter.FIXED32.encodedSizeWithTag(43, `value`.`set_time_only`)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(44, `value`.`get_ui_config_request`)
    size += DeviceUIConfig.ADAPTER.encodedSizeWithTag(45, `value`.`get_ui_config_response`)
    size += DeviceUIConfig.ADAPTER.encodedSizeWithTag(46, `value`.`store_ui_config`)
    size += ProtoAdapter.UINT32.encodedSizeWithTag(47, `value`.`set_ignored_node`)
    size += ProtoAdapter.UINT32.encodedSizeWithTag(48, `value`.`remove_ignored_node`)
    size += ProtoAdapter.UINT32.encodedSizeWithTag(49, `value`.`toggle_muted_node`)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(50, `value`.`get_display_frame_request`)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(51, `value`.`set_display_mirror`)
    // BOOL fields always cost 1 value byte, so each present flag adds its key size plus 1. Tag 64
    // has key 512, which needs 2 bytes, giving 3.
    size += ProtoAdapter.BOOL.encodedSizeWithTag(64, `value`.`begin_edit_settings`)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(65, `value`.`commit_edit_settings`)
    size += SharedContact.ADAPTER.encodedSizeWithTag(66, `value`.`add_contact`)
    size += KeyVerificationAdmin.ADAPTER.encodedSizeWithTag(67, `value`.`key_verification`)
    // INT32 fields are plain varints, not zigzag. A value of 5 takes 1 byte, but any negative Int
    // is sign-extended to 10 bytes. So factory_reset_device = -1 at tag 94 costs 2 key bytes plus
    // 10, 12 in total.
    size += ProtoAdapter.INT32.encodedSizeWithTag(94, `value`.`factory_reset_device`)
    size += ProtoAdapter.INT32.encodedSizeWithTag(95, `value`.`reboot_ota_seconds`)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(96, `value`.`exit_simulator`)
    size += ProtoAdapter.INT32.encodedSizeWithTag(97, `value`.`reboot_seconds`)
    size += ProtoAdapter.INT32.encodedSizeWithTag(98, `value`.`shutdown_seconds`)
    size += ProtoAdapter.INT32.encodedSizeWithTag(99, `value`.`factory_reset_config`)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(100, `value`.`nodedb_reset`)
    size += AdminMessage.OTAEvent.ADAPTER.encodedSizeWithTag(102, `value`.`ota_request`)
    size += SensorConfig.ADAPTER.encodedSizeWithTag(103, `value`.`sensor_config`)
    size += LockdownAuth.ADAPTER.encodedSizeWithTag(104, `value`.`lockdown_auth`)
    size += ProtoAdapter.BOOL.encodedSizeWithTag(105, `value`.`play_ringtone_request`)
    // The total has no length prefix for this message itself; a parent's encodeWithTag adds that
    // prefix when this message is nested.
    return size
  }

  /**
   * Writes fields front to back: the non-empty session_passkey first, then tags 1 through 105 in
   * ascending order skipping 101, and finally the unknown-field bytes. Each encodeWithTag writes
   * nothing for a null value, so only the fields set in the value appear. Only tag 101 breaks
   * strict tag order, and decode below copes with that because it dispatches on each tag as it
   * arrives.
   */
  override fun encode(
    writer: ProtoWriter,
    `value`: AdminMessage,
  ) {
    // Uses the same emptiness rule as encodedSize. If the two checks diverged, the size reported
    // for a nested AdminMessage would not match the bytes written.
    `value`.`session_passkey`.takeIf { it != ByteString.EMPTY }
      ?.let {
        ProtoAdapter.BYTES.encodeWithTag(writer, 101, it)
      }
    // A value of 0 is still written, as the 2 bytes 0x08 0x00, because only null is skipped. A
    // receiver therefore sees the field as present.
    ProtoAdapter.UINT32.encodeWithTag(writer, 1, `value`.`get_channel_request`)
    Channel.ADAPTER.encodeWithTag(writer, 2, `value`.`get_channel_response`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 3, `value`.`get_owner_request`)
    User.ADAPTER.encodeWithTag(writer, 4, `value`.`get_owner_response`)
    AdminMessage.ConfigType.ADAPTER.encodeWithTag(writer, 5, `value`.`get_config_request`)
    Config.ADAPTER.encodeWithTag(writer, 6, `value`.`get_config_response`)
    AdminMessage.ModuleConfigType.ADAPTER.encodeWithTag(writer, 7,
        `value`.`get_module_config_request`)
    ModuleConfig.ADAPTER.encodeWithTag(writer, 8, `value`.`get_module_config_response`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 10, `value`.`get_canned_message_module_messages_request`)
    ProtoAdapter.STRING.encodeWithTag(writer, 11,
        `value`.`get_canned_message_module_messages_response`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 12, `value`.`get_device_metadata_request`)
    DeviceMetadata.ADAPTER.encodeWithTag(writer, 13, `value`.`get_device_metadata_response`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 14, `value`.`get_ringtone_request`)
    ProtoAdapter.STRING.encodeWithTag(writer, 15, `value`.`get_ringtone_response`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 16, `value`.`get_device_connection_status_request`)
    DeviceConnectionStatus.ADAPTER.encodeWithTag(writer, 17,
        `value`.`get_device_connection_status_response`)
    HamParameters.ADAPTER.encodeWithTag(writer, 18, `value`.`set_ham_mode`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 19, `value`.`get_node_remote_hardware_pins_request`)
    NodeRemoteHardwarePinsResponse.ADAPTER.encodeWithTag(writer, 20,
        `value`.`get_node_remote_hardware_pins_response`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 21, `value`.`enter_dfu_mode_request`)
    ProtoAdapter.STRING.encodeWithTag(writer, 22, `value`.`delete_file_request`)
    ProtoAdapter.UINT32.encodeWithTag(writer, 23, `value`.`set_scale`)
    AdminMessage.BackupLocation.ADAPTER.encodeWithTag(writer, 24, `value`.`backup_preferences`)
    AdminMessage.BackupLocation.ADAPTER.encodeWithTag(writer, 25, `value`.`restore_preferences`)
    AdminMessage.BackupLocation.ADAPTER.encodeWithTag(writer, 26,
        `value`.`remove_backup_preferences`)
    AdminMessage.InputEvent.ADAPTER.encodeWithTag(writer, 27, `value`.`send_input_event`)
    User.ADAPTER.encodeWithTag(writer, 32, `value`.`set_owner`)
    Channel.ADAPTER.encodeWithTag(writer, 33, `value`.`set_channel`)
    Config.ADAPTER.encodeWithTag(writer, 34, `value`.`set_config`)
    ModuleConfig.ADAPTER.encodeWithTag(writer, 35, `value`.`set_module_config`)
    ProtoAdapter.STRING.encodeWithTag(writer, 36, `value`.`set_canned_message_module_messages`)
    ProtoAdapter.STRING.encodeWithTag(writer, 37, `value`.`set_ringtone_message`)
    ProtoAdapter.UINT32.encodeWithTag(writer, 38, `value`.`remove_by_nodenum`)
    ProtoAdapter.UINT32.encodeWithTag(writer, 39, `value`.`set_favorite_node`)
    ProtoAdapter.UINT32.encodeWithTag(writer, 40, `value`.`remove_favorite_node`)
    Position.ADAPTER.encodeWithTag(writer, 41, `value`.`set_fixed_position`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 42, `value`.`remove_fixed_position`)
    ProtoAdapter.FIXED32.encodeWithTag(writer, 43, `value`.`set_time_only`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 44, `value`.`get_ui_config_request`)
    DeviceUIConfig.ADAPTER.encodeWithTag(writer, 45, `value`.`get_ui_config_response`)
    DeviceUIConfig.ADAPTER.encodeWithTag(writer, 46, `value`.`store_ui_config`)
    ProtoAdapter.UINT32.encodeWithTag(writer, 47, `value`.`set_ignored_node`)
    ProtoAdapter.UINT32.encodeWithTag(writer, 48, `value`.`remove_ignored_node`)
    ProtoAdapter.UINT32.encodeWithTag(writer, 49, `value`.`toggle_muted_node`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 50, `value`.`get_display_frame_request`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 51, `value`.`set_display_mirror`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 64, `value`.`begin_edit_settings`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 65, `value`.`commit_edit_settings`)
    SharedContact.ADAPTER.encodeWithTag(writer, 66, `value`.`add_contact`)
    KeyVerificationAdmin.ADAPTER.encodeWithTag(writer, 67, `value`.`key_verification`)
    ProtoAdapter.INT32.encodeWithTag(writer, 94, `value`.`factory_reset_device`)
    ProtoAdapter.INT32.encodeWithTag(writer, 95, `value`.`reboot_ota_seconds`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 96, `value`.`exit_simulator`)
    ProtoAdapter.INT32.encodeWithTag(writer, 97, `value`.`reboot_seconds`)
    ProtoAdapter.INT32.encodeWithTag(writer, 98, `value`.`shutdown_seconds`)
    ProtoAdapter.INT32.encodeWithTag(writer, 99, `value`.`factory_reset_config`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 100, `value`.`nodedb_reset`)
    AdminMessage.OTAEvent.ADAPTER.encodeWithTag(writer, 102, `value`.`ota_request`)
    SensorConfig.ADAPTER.encodeWithTag(writer, 103, `value`.`sensor_config`)
    LockdownAuth.ADAPTER.encodeWithTag(writer, 104, `value`.`lockdown_auth`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 105, `value`.`play_ringtone_request`)
    // Unknown fields go last as raw bytes that already carry their own tags. The output thus keeps
    // whatever unrecognised fields decode collected, after all known fields.
    writer.writeBytes(`value`.unknownFields)
  }

  /**
   * ReverseProtoWriter fills its buffer from the end toward the start, so these calls are the
   * forward encode read bottom to top. For nested messages it learns each child's length after
   * writing the child, so this path does not rely on the child's encodedSize. The two encode
   * methods must stay exact mirrors, or the same value would serialize differently depending on
   * the writer used.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: AdminMessage) {
    // Written first so that, once the buffer is read front to back, these bytes trail every known
    // field, exactly as in the forward encode.
    writer.writeBytes(`value`.unknownFields)
    ProtoAdapter.BOOL.encodeWithTag(writer, 105, `value`.`play_ringtone_request`)
    LockdownAuth.ADAPTER.encodeWithTag(writer, 104, `value`.`lockdown_auth`)
    SensorConfig.ADAPTER.encodeWithTag(writer, 103, `value`.`sensor_config`)
    AdminMessage.OTAEvent.ADAPTER.encodeWithTag(writer, 102, `value`.`ota_request`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 100, `value`.`nodedb_reset`)
    ProtoAdapter.INT32.encodeWithTag(writer, 99, `value`.`factory_reset_config`)
    ProtoAdapter.INT32.encodeWithTag(writer, 98, `value`.`shutdown_seconds`)
    ProtoAdapter.INT32.encodeWithTag(writer, 97, `value`.`reboot_seconds`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 96, `value`.`exit_simulator`)
    ProtoAdapter.INT32.encodeWithTag(writer, 95, `value`.`reboot_ota_seconds`)
    ProtoAdapter.INT32.encodeWithTag(writer, 94, `value`.`factory_reset_device`)
    KeyVerificationAdmin.ADAPTER.encodeWithTag(writer, 67, `value`.`key_verification`)
    SharedContact.ADAPTER.encodeWithTag(writer, 66, `value`.`add_contact`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 65, `value`.`commit_edit_settings`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 64, `value`.`begin_edit_settings`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 51, `value`.`set_display_mirror`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 50, `value`.`get_display_frame_request`)
    ProtoAdapter.UINT32.encodeWithTag(writer, 49, `value`.`toggle_muted_node`)
    ProtoAdapter.UINT32.encodeWithTag(writer, 48, `value`.`remove_ignored_node`)
    ProtoAdapter.UINT32.encodeWithTag(writer, 47, `value`.`set_ignored_node`)
    DeviceUIConfig.ADAPTER.encodeWithTag(writer, 46, `value`.`store_ui_config`)
    DeviceUIConfig.ADAPTER.encodeWithTag(writer, 45, `value`.`get_ui_config_response`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 44, `value`.`get_ui_config_request`)
    ProtoAdapter.FIXED32.encodeWithTag(writer, 43, `value`.`set_time_only`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 42, `value`.`remove_fixed_position`)
    Position.ADAPTER.encodeWithTag(writer, 41, `value`.`set_fixed_position`)
    ProtoAdapter.UINT32.encodeWithTag(writer, 40, `value`.`remove_favorite_node`)
    ProtoAdapter.UINT32.encodeWithTag(writer, 39, `value`.`set_favorite_node`)
    ProtoAdapter.UINT32.encodeWithTag(writer, 38, `value`.`remove_by_nodenum`)
    ProtoAdapter.STRING.encodeWithTag(writer, 37, `value`.`set_ringtone_message`)
    ProtoAdapter.STRING.encodeWithTag(writer, 36, `value`.`set_canned_message_module_messages`)
    ModuleConfig.ADAPTER.encodeWithTag(writer, 35, `value`.`set_module_config`)
    Config.ADAPTER.encodeWithTag(writer, 34, `value`.`set_config`)
    Channel.ADAPTER.encodeWithTag(writer, 33, `value`.`set_channel`)
    User.ADAPTER.encodeWithTag(writer, 32, `value`.`set_owner`)
    AdminMessage.InputEvent.ADAPTER.encodeWithTag(writer, 27, `value`.`send_input_event`)
    AdminMessage.BackupLocation.ADAPTER.encodeWithTag(writer, 26,
        `value`.`remove_backup_preferences`)
    AdminMessage.BackupLocation.ADAPTER.encodeWithTag(writer, 25, `value`.`restore_preferences`)
    AdminMessage.BackupLocation.ADAPTER.encodeWithTag(writer, 24, `value`.`backup_preferences`)
    ProtoAdapter.UINT32.encodeWithTag(writer, 23, `value`.`set_scale`)
    ProtoAdapter.STRING.encodeWithTag(writer, 22, `value`.`delete_file_request`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 21, `value`.`enter_dfu_mode_request`)
    NodeRemoteHardwarePinsResponse.ADAPTER.encodeWithTag(writer, 20,
        `value`.`get_node_remote_hardware_pins_response`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 19, `value`.`get_node_remote_hardware_pins_request`)
    HamParameters.ADAPTER.encodeWithTag(writer, 18, `value`.`set_ham_mode`)
    DeviceConnectionStatus.ADAPTER.encodeWithTag(writer, 17,
        `value`.`get_device_connection_status_response`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 16, `value`.`get_device_connection_status_request`)
    ProtoAdapter.STRING.encodeWithTag(writer, 15, `value`.`get_ringtone_response`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 14, `value`.`get_ringtone_request`)
    DeviceMetadata.ADAPTER.encodeWithTag(writer, 13, `value`.`get_device_metadata_response`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 12, `value`.`get_device_metadata_request`)
    ProtoAdapter.STRING.encodeWithTag(writer, 11,
        `value`.`get_canned_message_module_messages_response`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 10, `value`.`get_canned_message_module_messages_request`)
    ModuleConfig.ADAPTER.encodeWithTag(writer, 8, `value`.`get_module_config_response`)
    AdminMessage.ModuleConfigType.ADAPTER.encodeWithTag(writer, 7,
        `value`.`get_module_config_request`)
    Config.ADAPTER.encodeWithTag(writer, 6, `value`.`get_config_response`)
    AdminMessage.ConfigType.ADAPTER.encodeWithTag(writer, 5, `value`.`get_config_request`)
    User.ADAPTER.encodeWithTag(writer, 4, `value`.`get_owner_response`)
    ProtoAdapter.BOOL.encodeWithTag(writer, 3, `value`.`get_owner_request`)
    Channel.ADAPTER.encodeWithTag(writer, 2, `value`.`get_channel_response`)
    ProtoAdapter.UINT32.encodeWithTag(writer, 1, `value`.`get_channel_request`)
    // This is the last call in reverse order, so the passkey lands at the very front of the
    // output, matching the forward encoder's first write.
    `value`.`session_passkey`.takeIf { it != ByteString.EMPTY }
      ?.let {
        ProtoAdapter.BYTES.encodeWithTag(writer, 101, it)
      }
  }

  /**
   * Reads one AdminMessage from the reader's current position. forEachTag visits each field key in
   * turn, and the lambda consumes that field's payload. Everything handed to readUnknownField or
   * addUnknownField is gathered into the ByteString returned as unknownFields. Every branch must
   * consume exactly its field's payload, or every following tag would be misread.
   */
  override fun decode(reader: ProtoReader): AdminMessage {
    // The builder holds state across tags, which is what lets later tags overwrite, merge with or
    // clear fields set by earlier ones.
    val builder = AdminMessage.Builder()
    // Fields may arrive in any order and any tag may repeat. A repeated scalar overwrites, a
    // repeated nested message is merged, and for the clearing branches below the outcome depends
    // on which of their tags comes last.
    val unknownFields = reader.forEachTag { tag ->
      // Scalar and enum fields that arrive length-delimited are kept as unknown fields.
      if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && when (tag) {
          // This list holds exactly the tags decoded with UINT32, BOOL, INT32, FIXED32 or an enum
          // adapter. String, bytes and message tags are absent because length-delimited is their
          // normal form. For example, tag 43 arriving as wire type 2 with a 4-byte body is copied
          // whole into unknownFields, set_time_only stays untouched and none of tag 43's clearing
          // runs. Adding a scalar or enum field means adding its tag here.
          1, 3, 5, 7, 10, 12, 14, 16, 19, 21, 23, 24, 25, 26, 38, 39, 40, 42, 43, 44,
          47, 48, 49, 50, 51, 64, 65, 94, 95, 96, 97, 98, 99, 100, 105 -> true
          else -> false
        }) {
        // The labelled return ends only this tag's handling, and forEachTag moves on to the next
        // key. readUnknownField consumes the whole length-delimited body, so the stream stays
        // aligned.
        return@forEachTag reader.readUnknownField(tag)
      }
      // Tags 1 to 42 pass decoded values to the builder's setter methods and null nothing in this
      // code. Tags 43, 44, 47 to 51, 64, 65, 94 to 100 and 105 assign a property and then null
      // every other payload field. The message tags 45, 46, 66, 67 and 102 to 104 use setters
      // again. Tag 101 assigns session_passkey alone.
      when (tag) {
        // Decoded as a 32-bit varint into an Int, so a wire value above 2147483647 shows up as a
        // negative Int. The same holds for every UINT32 tag below.
        1 -> builder.get_channel_request(ProtoAdapter.UINT32.decode(reader))
        // A second tag 2 in the same input is merged into the Channel already held in the builder,
        // through decodeMessageOrMerge, rather than replacing it.
        2 -> builder.get_channel_response(
            decodeMessageOrMerge(Channel.ADAPTER, reader, builder.get_channel_response))
        3 -> builder.get_owner_request(ProtoAdapter.BOOL.decode(reader))
        4 -> builder.get_owner_response(
            decodeMessageOrMerge(User.ADAPTER, reader, builder.get_owner_response))
        // Only EnumConstantNotFoundException is caught. A number ConfigType does not define is
        // recorded as a varint unknown field under tag 5 with its original number, so re-encoding
        // emits it again after the known fields. The builder keeps whatever get_config_request it
        // held before, possibly null.
        5 -> try {
          builder.get_config_request(AdminMessage.ConfigType.ADAPTER.decode(reader))
        } catch(e: EnumConstantNotFoundException) {
          // e.value is the unrecognised number; converting it to Long fits addUnknownField's
          // parameter without changing the value.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        6 -> builder.get_config_response(
            decodeMessageOrMerge(Config.ADAPTER, reader, builder.get_config_response))
        // Applies the same fallback as tag 5, using ModuleConfigType's adapter for tag 7.
        7 -> try {
          builder.get_module_config_request(AdminMessage.ModuleConfigType.ADAPTER.decode(reader))
        } catch(e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        8 -> builder.get_module_config_response(
            decodeMessageOrMerge(ModuleConfig.ADAPTER, reader, builder.get_module_config_response))
        // Tag 10 is a BOOL and tag 11 a STRING. The string decode reads a length-delimited UTF-8
        // payload, which is why tag 11 is absent from the guard above.
        10 -> builder.get_canned_message_module_messages_request(ProtoAdapter.BOOL.decode(reader))
        11 -> builder.get_canned_message_module_messages_response(ProtoAdapter.STRING.decode(reader))
        12 -> builder.get_device_metadata_request(ProtoAdapter.BOOL.decode(reader))
        13 -> builder.get_device_metadata_response(
            decodeMessageOrMerge(DeviceMetadata.ADAPTER, reader, builder.get_device_metadata_response))
        14 -> builder.get_ringtone_request(ProtoAdapter.BOOL.decode(reader))
        15 -> builder.get_ringtone_response(ProtoAdapter.STRING.decode(reader))
        16 -> builder.get_device_connection_status_request(ProtoAdapter.BOOL.decode(reader))
        17 -> builder.get_device_connection_status_response(
            decodeMessageOrMerge(DeviceConnectionStatus.ADAPTER, reader,
                builder.get_device_connection_status_response))
        18 -> builder.set_ham_mode(
            decodeMessageOrMerge(HamParameters.ADAPTER, reader, builder.set_ham_mode))
        19 -> builder.get_node_remote_hardware_pins_request(ProtoAdapter.BOOL.decode(reader))
        20 -> builder.get_node_remote_hardware_pins_response(
            decodeMessageOrMerge(NodeRemoteHardwarePinsResponse.ADAPTER, reader,
                builder.get_node_remote_hardware_pins_response))
        21 -> builder.enter_dfu_mode_request(ProtoAdapter.BOOL.decode(reader))
        22 -> builder.delete_file_request(ProtoAdapter.STRING.decode(reader))
        // set_scale uses UINT32 like tag 1. A length-delimited tag 23 never reaches this branch
        // because the guard diverts it.
        23 -> builder.set_scale(ProtoAdapter.UINT32.decode(reader))
        // Tags 24, 25 and 26 share the BackupLocation adapter, but each stores an unknown number
        // under its own tag. An unknown value at 25 therefore cannot leak into 24 or 26.
        24 -> try {
          builder.backup_preferences(AdminMessage.BackupLocation.ADAPTER.decode(reader))
        } catch(e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        25 -> try {
          builder.restore_preferences(AdminMessage.BackupLocation.ADAPTER.decode(reader))
        } catch(e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        26 -> try {
          builder.remove_backup_preferences(AdminMessage.BackupLocation.ADAPTER.decode(reader))
        } catch(e: EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        27 -> builder.send_input_event(
            decodeMessageOrMerge(AdminMessage.InputEvent.ADAPTER, reader, builder.send_input_event))
        // Tags 32 to 35 carry whole User, Channel, Config and ModuleConfig messages. Tag 33 and
        // tag 2 both hold a Channel but are separate builder fields, so merging happens only
        // between occurrences of the same tag.
        32 -> builder.set_owner(decodeMessageOrMerge(User.ADAPTER, reader, builder.set_owner))
        33 -> builder.set_channel(decodeMessageOrMerge(Channel.ADAPTER, reader, builder.set_channel))
        34 -> builder.set_config(decodeMessageOrMerge(Config.ADAPTER, reader, builder.set_config))
        35 -> builder.set_module_config(
            decodeMessageOrMerge(ModuleConfig.ADAPTER, reader, builder.set_module_config))
        36 -> builder.set_canned_message_module_messages(ProtoAdapter.STRING.decode(reader))
        37 -> builder.set_ringtone_message(ProtoAdapter.STRING.decode(reader))
        38 -> builder.remove_by_nodenum(ProtoAdapter.UINT32.decode(reader))
        39 -> builder.set_favorite_node(ProtoAdapter.UINT32.decode(reader))
        40 -> builder.remove_favorite_node(ProtoAdapter.UINT32.decode(reader))
        // The Position at 41 is merged across repeats like the other message tags, until a later
        // clearing branch nulls it.
        41 -> builder.set_fixed_position(
            decodeMessageOrMerge(Position.ADAPTER, reader, builder.set_fixed_position))
        42 -> builder.remove_fixed_position(ProtoAdapter.BOOL.decode(reader))
        // From here, many scalar branches make their field exclusive: the new value is stored
        // first, then every other payload field is set to null. Trace: tag 97 with 5 followed by
        // tag 43 with 1000 leaves only set_time_only = 1000. In the reverse order, tag 97's branch
        // nulls set_time_only and only reboot_seconds = 5 remains. Each list must omit its own
        // field, or the value just stored would be wiped.
        43 -> {
          // FIXED32 consumes exactly 4 bytes after the key, whatever their value.
          builder.set_time_only = ProtoAdapter.FIXED32.decode(reader)
          // The nulling covers every field decode knows except set_time_only and session_passkey.
          // Unknown fields collected so far are held by the reader, not the builder, so they
          // survive.
          builder.get_channel_request = null
          builder.get_channel_response = null
          builder.get_owner_request = null
          builder.get_owner_response = null
          builder.get_config_request = null
          builder.get_config_response = null
          builder.get_module_config_request = null
          builder.get_module_config_response = null
          builder.get_canned_message_module_messages_request = null
          builder.get_canned_message_module_messages_response = null
          builder.get_device_metadata_request = null
          builder.get_device_metadata_response = null
          builder.get_ringtone_request = null
          builder.get_ringtone_response = null
          builder.get_device_connection_status_request = null
          builder.get_device_connection_status_response = null
          builder.set_ham_mode = null
          builder.get_node_remote_hardware_pins_request = null
          builder.get_node_remote_hardware_pins_response = null
          builder.enter_dfu_mode_request = null
          builder.delete_file_request = null
          builder.set_scale = null
          builder.backup_preferences = null
          builder.restore_preferences = null
          builder.remove_backup_preferences = null
          builder.send_input_event = null
          builder.set_owner = null
          builder.set_channel = null
          builder.set_config = null
          builder.set_module_config = null
          builder.set_canned_message_module_messages = null
          builder.set_ringtone_message = null
          builder.remove_by_nodenum = null
          builder.set_favorite_node = null
          builder.remove_favorite_node = null
          builder.set_fixed_position = null
          builder.remove_fixed_position = null
          builder.get_ui_config_request = null
          builder.get_ui_config_response = null
          builder.store_ui_config = null
          builder.set_ignored_node = null
          builder.remove_ignored_node = null
          builder.toggle_muted_node = null
          builder.get_display_frame_request = null
          builder.set_display_mirror = null
          builder.begin_edit_settings = null
          builder.commit_edit_settings = null
          builder.add_contact = null
          builder.key_verification = null
          builder.factory_reset_device = null
          builder.reboot_ota_seconds = null
          builder.exit_simulator = null
          builder.reboot_seconds = null
          builder.shutdown_seconds = null
          builder.factory_reset_config = null
          builder.nodedb_reset = null
          builder.ota_request = null
          builder.sensor_config = null
          builder.lockdown_auth = null
          builder.play_ringtone_request = null
        }
        // get_ui_config_request at tag 44 follows the same pattern: a BOOL decode, then every
        // other payload field nulled. Tag 2 carrying a Channel followed by tag 44 = true leaves
        // get_channel_response null.
        44 -> {
          builder.get_ui_config_request = ProtoAdapter.BOOL.decode(reader)
          builder.get_channel_request = null
          builder.get_channel_response = null
          builder.get_owner_request = null
          builder.get_owner_response = null
          builder.get_config_request = null
          builder.get_config_response = null
          builder.get_module_config_request = null
          builder.get_module_config_response = null
          builder.get_canned_message_module_messages_request = null
          builder.get_canned_message_module_messages_response = null
          builder.get_device_metadata_request = null
          builder.get_device_metadata_response = null
          builder.get_ringtone_request = null
          builder.get_ringtone_response = null
          builder.get_device_connection_status_request = null
          builder.get_device_connection_status_response = null
          builder.set_ham_mode = null
          builder.get_node_remote_hardware_pins_request = null
          builder.get_node_remote_hardware_pins_response = null
          builder.enter_dfu_mode_request = null
          builder.delete_file_request = null
          builder.set_scale = null
          builder.backup_preferences = null
          builder.restore_preferences = null
          builder.remove_backup_preferences = null
          builder.send_input_event = null
          builder.set_owner = null
          builder.set_channel = null
          builder.set_config = null
          builder.set_module_config = null
          builder.set_canned_message_module_messages = null
          builder.set_ringtone_message = null
          builder.remove_by_nodenum = null
          builder.set_favorite_node = null
          builder.remove_favorite_node = null
          builder.set_fixed_position = null
          builder.remove_fixed_position = null
          builder.set_time_only = null
          builder.get_ui_config_response = null
          builder.store_ui_config = null
          builder.set_ignored_node = null
          builder.remove_ignored_node = null
          builder.toggle_muted_node = null
          builder.get_display_frame_request = null
          builder.set_display_mirror = null
          builder.begin_edit_settings = null
          builder.commit_edit_settings = null
          builder.add_contact = null
          builder.key_verification = null
          builder.factory_reset_device = null
          builder.reboot_ota_seconds = null
          builder.exit_simulator = null
          builder.reboot_seconds = null
          builder.shutdown_seconds = null
          builder.factory_reset_config = null
          builder.nodedb_reset = null
          builder.ota_request = null
          builder.sensor_config = null
          builder.lockdown_auth = null
          builder.play_ringtone_request = null
        }
        // Tags 45 and 46 both decode DeviceUIConfig, but into separate fields, and each merges
        // only with its own earlier occurrence. This branch assigns through the setter and
        // contains no nulling of its own.
        45 -> {
          builder.get_ui_config_response(
              decodeMessageOrMerge(DeviceUIConfig.ADAPTER, reader, builder.get_ui_config_response))
        }
        46 -> {
          builder.store_ui_config(
              decodeMessageOrMerge(DeviceUIConfig.ADAPTER, reader, builder.store_ui_config))
        }
        // set_ignored_node follows the store-then-clear pattern with UINT32. Tag 47 = 12 followed
        // by tag 48 = 12 ends with only remove_ignored_node = 12, because tag 48's branch nulls
        // set_ignored_node.
        47 -> {
          builder.set_ignored_node = ProtoAdapter.UINT32.decode(reader)
          builder.get_channel_request = null
          builder.get_channel_response = null
          builder.get_owner_request = null
          builder.get_owner_response = null
          builder.get_config_request = null
          builder.get_config_response = null
          builder.get_module_config_request = null
          builder.get_module_config_response = null
          builder.get_canned_message_module_messages_request = null
          builder.get_canned_message_module_messages_response = null
          builder.get_device_metadata_request = null
          builder.get_device_metadata_response = null
          builder.get_ringtone_request = null
          builder.get_ringtone_response = null
          builder.get_device_connection_status_request = null
          builder.get_device_connection_status_response = null
          builder.set_ham_mode = null
          builder.get_node_remote_hardware_pins_request = null
          builder.get_node_remote_hardware_pins_response = null
          builder.enter_dfu_mode_request = null
          builder.delete_file_request = null
          builder.set_scale = null
          builder.backup_preferences = null
          builder.restore_preferences = null
          builder.remove_backup_preferences = null
          builder.send_input_event = null
          builder.set_owner = null
          builder.set_channel = null
          builder.set_config = null
          builder.set_module_config = null
          builder.set_canned_message_module_messages = null
          builder.set_ringtone_message = null
          builder.remove_by_nodenum = null
          builder.set_favorite_node = null
          builder.remove_favorite_node = null
          builder.set_fixed_position = null
          builder.remove_fixed_position = null
          builder.set_time_only = null
          builder.get_ui_config_request = null
          builder.get_ui_config_response = null
          builder.store_ui_config = null
          builder.remove_ignored_node = null
          builder.toggle_muted_node = null
          builder.get_display_frame_request = null
          builder.set_display_mirror = null
          builder.begin_edit_settings = null
          builder.commit_edit_settings = null
          builder.add_contact = null
          builder.key_verification = null
          builder.factory_reset_device = null
          builder.reboot_ota_seconds = null
          builder.exit_simulator = null
          builder.reboot_seconds = null
          builder.shutdown_seconds = null
          builder.factory_reset_config = null
          builder.nodedb_reset = null
          builder.ota_request = null
          builder.sensor_config = null
          builder.lockdown_auth = null
          builder.play_ringtone_request = null
        }
        // remove_ignored_node uses store-then-clear with UINT32. Its list omits only
        // remove_ignored_node, so a later tag 47 would in turn null this value.
        48 -> {
          builder.remove_ignored_node = ProtoAdapter.UINT32.decode(reader)
          builder.get_channel_request = null
          builder.get_channel_response = null
          builder.get_owner_request = null
          builder.get_owner_response = null
          builder.get_config_request = null
          builder.get_config_response = null
          builder.get_module_config_request = null
          builder.get_module_config_response = null
          builder.get_canned_message_module_messages_request = null
          builder.get_canned_message_module_messages_response = null
          builder.get_device_metadata_request = null
          builder.get_device_metadata_response = null
          builder.get_ringtone_request = null
          builder.get_ringtone_response = null
          builder.get_device_connection_status_request = null
          builder.get_device_connection_status_response = null
          builder.set_ham_mode = null
          builder.get_node_remote_hardware_pins_request = null
          builder.get_node_remote_hardware_pins_response = null
          builder.enter_dfu_mode_request = null
          builder.delete_file_request = null
          builder.set_scale = null
          builder.backup_preferences = null
          builder.restore_preferences = null
          builder.remove_backup_preferences = null
          builder.send_input_event = null
          builder.set_owner = null
          builder.set_channel = null
          builder.set_config = null
          builder.set_module_config = null
          builder.set_canned_message_module_messages = null
          builder.set_ringtone_message = null
          builder.remove_by_nodenum = null
          builder.set_favorite_node = null
          builder.remove_favorite_node = null
          builder.set_fixed_position = null
          builder.remove_fixed_position = null
          builder.set_time_only = null
          builder.get_ui_config_request = null
          builder.get_ui_config_response = null
          builder.store_ui_config = null
          builder.set_ignored_node = null
          builder.toggle_muted_node = null
          builder.get_display_frame_request = null
          builder.set_display_mirror = null
          builder.begin_edit_settings = null
          builder.commit_edit_settings = null
          builder.add_contact = null
          builder.key_verification = null
          builder.factory_reset_device = null
          builder.reboot_ota_seconds = null
          builder.exit_simulator = null
          builder.reboot_seconds = null
          builder.shutdown_seconds = null
          builder.factory_reset_config = null
          builder.nodedb_reset = null
          builder.ota_request = null
          builder.sensor_config = null
          builder.lockdown_auth = null
          builder.play_ringtone_request = null
        }
        // toggle_muted_node at tag 49 is a UINT32. Like its neighbours, it nulls
        // set_fixed_position and every other message field as well as the scalars, so a preceding
        // tag 41 Position is discarded entirely rather than merged.
        49 -> {
          builder.toggle_muted_node = ProtoAdapter.UINT32.decode(reader)
          builder.get_channel_request = null
          builder.get_channel_response = null
          builder.get_owner_request = null
          builder.get_owner_response = null
          builder.get_config_request = null
          builder.get_config_response = null
          builder.get_module_config_request = null
          builder.get_module_config_response = null
          builder.get_canned_message_module_messages_request = null
          builder.get_canned_message_module_messages_response = null
          builder.get_device_metadata_request = null
          builder.get_device_metadata_response = null
          builder.get_ringtone_request = null
          builder.get_ringtone_response = null
          builder.get_device_connection_status_request = null
          builder.get_device_connection_status_response = null
          builder.set_ham_mode = null
          builder.get_node_remote_hardware_pins_request = null
          builder.get_node_remote_hardware_pins_response = null
          builder.enter_dfu_mode_request = null
          builder.delete_file_request = null
          builder.set_scale = null
          builder.backup_preferences = null
          builder.restore_preferences = null
          builder.remove_backup_preferences = null
          builder.send_input_event = null
          builder.set_owner = null
          builder.set_channel = null
          builder.set_config = null
          builder.set_module_config = null
          builder.set_canned_message_module_messages = null
          builder.set_ringtone_message = null
          builder.remove_by_nodenum = null
          builder.set_favorite_node = null
          builder.remove_favorite_node = null
          builder.set_fixed_position = null
          builder.remove_fixed_position = null
          builder.set_time_only = null
          builder.get_ui_config_request = null
          builder.get_ui_config_response = null
          builder.store_ui_config = null
          builder.set_ignored_node = null
          builder.remove_ignored_node = null
          builder.get_display_frame_request = null
          builder.set_display_mirror = null
          builder.begin_edit_settings = null
          builder.commit_edit_settings = null
          builder.add_contact = null
          builder.key_verification = null
          builder.factory_reset_device = null
          builder.reboot_ota_seconds = null
          builder.exit_simulator = null
          builder.reboot_seconds = null
          builder.shutdown_seconds = null
          builder.factory_reset_config = null
          builder.nodedb_reset = null
          builder.ota_request = null
          builder.sensor_config = null
          builder.lockdown_auth = null
          builder.play_ringtone_request = null
        }
        // get_display_frame_request is a BOOL. The guard admits only non-length-delimited data for
        // tag 50, so this decode reads a single varint.
        50 -> {
          builder.get_display_frame_request = ProtoAdapter.BOOL.decode(reader)
          builder.get_channel_request = null
          builder.get_channel_response = null
          builder.get_owner_request = null
          builder.get_owner_response = null
          builder.get_config_request = null
          builder.get_config_response = null
          builder.get_module_config_request = null
          builder.get_module_config_response = null
          builder.get_canned_message_module_messages_request = null
          builder.get_canned_message_module_messages_response = null
          builder.get_device_metadata_request = null
          builder.get_device_metadata_response = null
          builder.get_ringtone_request = null
          builder.get_ringtone_response = null
          builder.get_device_connection_status_request = null
          builder.get_device_connection_status_response = null
          builder.set_ham_mode = null
          builder.get_node_remote_hardware_pins_request = null
          builder.get_node_remote_hardware_pins_response = null
          builder.enter_dfu_mode_request = null
          builder.delete_file_request = null
          builder.set_scale = null
          builder.backup_preferences = null
          builder.restore_preferences = null
          builder.remove_backup_preferences = null
          builder.send_input_event = null
          builder.set_owner = null
          builder.set_channel = null
          builder.set_config = null
          builder.set_module_config = null
          builder.set_canned_message_module_messages = null
          builder.set_ringtone_message = null
          builder.remove_by_nodenum = null
          builder.set_favorite_node = null
          builder.remove_favorite_node = null
          builder.set_fixed_position = null
          builder.remove_fixed_position = null
          builder.set_time_only = null
          builder.get_ui_config_request = null
          builder.get_ui_config_response = null
          builder.store_ui_config = null
          builder.set_ignored_node = null
          builder.remove_ignored_node = null
          builder.toggle_muted_node = null
          builder.set_display_mirror = null
          builder.begin_edit_settings = null
          builder.commit_edit_settings = null
          builder.add_contact = null
          builder.key_verification = null
          builder.factory_reset_device = null
          builder.reboot_ota_seconds = null
          builder.exit_simulator = null
          builder.reboot_seconds = null
          builder.shutdown_seconds = null
          builder.factory_reset_config = null
          builder.nodedb_reset = null
          builder.ota_request = null
          builder.sensor_config = null
          builder.lockdown_auth = null
          builder.play_ringtone_request = null
        }
        // set_display_mirror at tag 51 omits itself from its nulling list, so a repeated tag 51
        // simply overwrites the earlier value.
        51 -> {
          builder.set_display_mirror = ProtoAdapter.BOOL.decode(reader)
          builder.get_channel_request = null
          builder.get_channel_response = null
          builder.get_owner_request = null
          builder.get_owner_response = null
          builder.get_config_request = null
          builder.get_config_response = null
          builder.get_module_config_request = null
          builder.get_module_config_response = null
          builder.get_canned_message_module_messages_request = null
          builder.get_canned_message_module_messages_response = null
          builder.get_device_metadata_request = null
          builder.get_device_metadata_response = null
          builder.get_ringtone_request = null
          builder.get_ringtone_response = null
          builder.get_device_connection_status_request = null
          builder.get_device_connection_status_response = null
          builder.set_ham_mode = null
          builder.get_node_remote_hardware_pins_request = null
          builder.get_node_remote_hardware_pins_response = null
          builder.enter_dfu_mode_request = null
          builder.delete_file_request = null
          builder.set_scale = null
          builder.backup_preferences = null
          builder.restore_preferences = null
          builder.remove_backup_preferences = null
          builder.send_input_event = null
          builder.set_owner = null
          builder.set_channel = null
          builder.set_config = null
          builder.set_module_config = null
          builder.set_canned_message_module_messages = null
          builder.set_ringtone_message = null
          builder.remove_by_nodenum = null
          builder.set_favorite_node = null
          builder.remove_favorite_node = null
          builder.set_fixed_position = null
          builder.remove_fixed_position = null
          builder.set_time_only = null
          builder.get_ui_config_request = null
          builder.get_ui_config_response = null
          builder.store_ui_config = null
          builder.set_ignored_node = null
          builder.remove_ignored_node = null
          builder.toggle_muted_node = null
          builder.get_display_frame_request = null
          builder.begin_edit_settings = null
          builder.commit_edit_settings = null
          builder.add_contact = null
          builder.key_verification = null
          builder.factory_reset_device = null
          builder.reboot_ota_seconds = null
          builder.exit_simulator = null
          builder.reboot_seconds = null
          builder.shutdown_seconds = null
          builder.factory_reset_config = null
          builder.nodedb_reset = null
          builder.ota_request = null
          builder.sensor_config = null
          builder.lockdown_auth = null
          builder.play_ringtone_request = null
        }
        // begin_edit_settings at tag 64 and commit_edit_settings at tag 65 each null the other. An
        // input containing both keeps only whichever tag appears later.
        64 -> {
          builder.begin_edit_settings = ProtoAdapter.BOOL.decode(reader)
          builder.get_channel_request = null
          builder.get_channel_response = null
          builder.get_owner_request = null
          builder.get_owner_response = null
          builder.get_config_request = null
          builder.get_config_response = null
          builder.get_module_config_request = null
          builder.get_module_config_response = null
          builder.get_canned_message_module_messages_request = null
          builder.get_canned_message_module_messages_response = null
          builder.get_device_metadata_request = null
          builder.get_device_metadata_response = null
          builder.get_ringtone_request = null
          builder.get_ringtone_response = null
          builder.get_device_connection_status_request = null
          builder.get_device_connection_status_response = null
          builder.set_ham_mode = null
          builder.get_node_remote_hardware_pins_request = null
          builder.get_node_remote_hardware_pins_response = null
          builder.enter_dfu_mode_request = null
          builder.delete_file_request = null
          builder.set_scale = null
          builder.backup_preferences = null
          builder.restore_preferences = null
          builder.remove_backup_preferences = null
          builder.send_input_event = null
          builder.set_owner = null
          builder.set_channel = null
          builder.set_config = null
          builder.set_module_config = null
          builder.set_canned_message_module_messages = null
          builder.set_ringtone_message = null
          builder.remove_by_nodenum = null
          builder.set_favorite_node = null
          builder.remove_favorite_node = null
          builder.set_fixed_position = null
          builder.remove_fixed_position = null
          builder.set_time_only = null
          builder.get_ui_config_request = null
          builder.get_ui_config_response = null
          builder.store_ui_config = null
          builder.set_ignored_node = null
          builder.remove_ignored_node = null
          builder.toggle_muted_node = null
          builder.get_display_frame_request = null
          builder.set_display_mirror = null
          builder.commit_edit_settings = null
          builder.add_contact = null
          builder.key_verification = null
          builder.factory_reset_device = null
          builder.reboot_ota_seconds = null
          builder.exit_simulator = null
          builder.reboot_seconds = null
          builder.shutdown_seconds = null
          builder.factory_reset_config = null
          builder.nodedb_reset = null
          builder.ota_request = null
          builder.sensor_config = null
          builder.lockdown_auth = null
          builder.play_ringtone_request = null
        }
        // commit_edit_settings uses store-then-clear with BOOL, and its list includes
        // begin_edit_settings, mirroring tag 64.
        65 -> {
          builder.commit_edit_settings = ProtoAdapter.BOOL.decode(reader)
          builder.get_channel_request = null
          builder.get_channel_response = null
          builder.get_owner_request = null
          builder.get_owner_response = null
          builder.get_config_request = null
          builder.get_config_response = null
          builder.get_module_config_request = null
          builder.get_module_config_response = null
          builder.get_canned_message_module_messages_request = null
          builder.get_canned_message_module_messages_response = null
          builder.get_device_metadata_request = null
          builder.get_device_metadata_response = null
          builder.get_ringtone_request = null
          builder.get_ringtone_response = null
          builder.get_device_connection_status_request = null
          builder.get_device_connection_status_response = null
          builder.set_ham_mode = null
          builder.get_node_remote_hardware_pins_request = null
          builder.get_node_remote_hardware_pins_response = null
          builder.enter_dfu_mode_request = null
          builder.delete_file_request = null
          builder.set_scale = null
          builder.backup_preferences = null
          builder.restore_preferences = null
          builder.remove_backup_preferences = null
          builder.send_input_event = null
          builder.set_owner = null
          builder.set_channel = null
          builder.set_config = null
          builder.set_module_config = null
          builder.set_canned_message_module_messages = null
          builder.set_ringtone_message = null
          builder.remove_by_nodenum = null
          builder.set_favorite_node = null
          builder.remove_favorite_node = null
          builder.set_fixed_position = null
          builder.remove_fixed_position = null
          builder.set_time_only = null
          builder.get_ui_config_request = null
          builder.get_ui_config_response = null
          builder.store_ui_config = null
          builder.set_ignored_node = null
          builder.remove_ignored_node = null
          builder.toggle_muted_node = null
          builder.get_display_frame_request = null
          builder.set_display_mirror = null
          builder.begin_edit_settings = null
          builder.add_contact = null
          builder.key_verification = null
          builder.factory_reset_device = null
          builder.reboot_ota_seconds = null
          builder.exit_simulator = null
          builder.reboot_seconds = null
          builder.shutdown_seconds = null
          builder.factory_reset_config = null
          builder.nodedb_reset = null
          builder.ota_request = null
          builder.sensor_config = null
          builder.lockdown_auth = null
          builder.play_ringtone_request = null
        }
        // add_contact at 66 is a SharedContact message merged across repeats. Like tags 45, 46 and
        // 67, its branch has no nulling list.
        66 -> {
          builder.add_contact(
              decodeMessageOrMerge(SharedContact.ADAPTER, reader, builder.add_contact))
        }
        // key_verification at 67 merges repeated KeyVerificationAdmin occurrences through
        // decodeMessageOrMerge in the same way.
        67 -> {
          builder.key_verification(
              decodeMessageOrMerge(KeyVerificationAdmin.ADAPTER, reader, builder.key_verification))
        }
        // Tags 94 to 100 each store an INT32 or BOOL and then clear the rest. INT32 reads a varint
        // and truncates it to an Int, so the 10-byte encoding of -1 written by encode decodes back
        // to -1.
        94 -> {
          builder.factory_reset_device = ProtoAdapter.INT32.decode(reader)
          builder.get_channel_request = null
          builder.get_channel_response = null
          builder.get_owner_request = null
          builder.get_owner_response = null
          builder.get_config_request = null
          builder.get_config_response = null
          builder.get_module_config_request = null
          builder.get_module_config_response = null
          builder.get_canned_message_module_messages_request = null
          builder.get_canned_message_module_messages_response = null
          builder.get_device_metadata_request = null
          builder.get_device_metadata_response = null
          builder.get_ringtone_request = null
          builder.get_ringtone_response = null
          builder.get_device_connection_status_request = null
          builder.get_device_connection_status_response = null
          builder.set_ham_mode = null
          builder.get_node_remote_hardware_pins_request = null
          builder.get_node_remote_hardware_pins_response = null
          builder.enter_dfu_mode_request = null
          builder.delete_file_request = null
          builder.set_scale = null
          builder.backup_preferences = null
          builder.restore_preferences = null
          builder.remove_backup_preferences = null
          builder.send_input_event = null
          builder.set_owner = null
          builder.set_channel = null
          builder.set_config = null
          builder.set_module_config = null
          builder.set_canned_message_module_messages = null
          builder.set_ringtone_message = null
          builder.remove_by_nodenum = null
          builder.set_favorite_node = null
          builder.remove_favorite_node = null
          builder.set_fixed_position = null
          builder.remove_fixed_position = null
          builder.set_time_only = null
          builder.get_ui_config_request = null
          builder.get_ui_config_response = null
          builder.store_ui_config = null
          builder.set_ignored_node = null
          builder.remove_ignored_node = null
          builder.toggle_muted_node = null
          builder.get_display_frame_request = null
          builder.set_display_mirror = null
          builder.begin_edit_settings = null
          builder.commit_edit_settings = null
          builder.add_contact = null
          builder.key_verification = null
          builder.reboot_ota_seconds = null
          builder.exit_simulator = null
          builder.reboot_seconds = null
          builder.shutdown_seconds = null
          builder.factory_reset_config = null
          builder.nodedb_reset = null
          builder.ota_request = null
          builder.sensor_config = null
          builder.lockdown_auth = null
          builder.play_ringtone_request = null
        }
        // reboot_ota_seconds uses the same INT32 store-then-clear. A preceding
        // factory_reset_device at 94 is nulled here, so of tags 94 to 100 only the last one read
        // survives.
        95 -> {
          builder.reboot_ota_seconds = ProtoAdapter.INT32.decode(reader)
          builder.get_channel_request = null
          builder.get_channel_response = null
          builder.get_owner_request = null
          builder.get_owner_response = null
          builder.get_config_request = null
          builder.get_config_response = null
          builder.get_module_config_request = null
          builder.get_module_config_response = null
          builder.get_canned_message_module_messages_request = null
          builder.get_canned_message_module_messages_response = null
          builder.get_device_metadata_request = null
          builder.get_device_metadata_response = null
          builder.get_ringtone_request = null
          builder.get_ringtone_response = null
          builder.get_device_connection_status_request = null
          builder.get_device_connection_status_response = null
          builder.set_ham_mode = null
          builder.get_node_remote_hardware_pins_request = null
          builder.get_node_remote_hardware_pins_response = null
          builder.enter_dfu_mode_request = null
          builder.delete_file_request = null
          builder.set_scale = null
          builder.backup_preferences = null
          builder.restore_preferences = null
          builder.remove_backup_preferences = null
          builder.send_input_event = null
          builder.set_owner = null
          builder.set_channel = null
          builder.set_config = null
          builder.set_module_config = null
          builder.set_canned_message_module_messages = null
          builder.set_ringtone_message = null
          builder.remove_by_nodenum = null
          builder.set_favorite_node = null
          builder.remove_favorite_node = null
          builder.set_fixed_position = null
          builder.remove_fixed_position = null
          builder.set_time_only = null
          builder.get_ui_config_request = null
          builder.get_ui_config_response = null
          builder.store_ui_config = null
          builder.set_ignored_node = null
          builder.remove_ignored_node = null
          builder.toggle_muted_node = null
          builder.get_display_frame_request = null
          builder.set_display_mirror = null
          builder.begin_edit_settings = null
          builder.commit_edit_settings = null
          builder.add_contact = null
          builder.key_verification = null
          builder.factory_reset_device = null
          builder.exit_simulator = null
          builder.reboot_seconds = null
          builder.shutdown_seconds = null
          builder.factory_reset_config = null
          builder.nodedb_reset = null
          builder.ota_request = null
          builder.sensor_config = null
          builder.lockdown_auth = null
          builder.play_ringtone_request = null
        }
        // exit_simulator at 96 is a BOOL between INT32 neighbours, decoded from a single varint.
        96 -> {
          builder.exit_simulator = ProtoAdapter.BOOL.decode(reader)
          builder.get_channel_request = null
          builder.get_channel_response = null
          builder.get_owner_request = null
          builder.get_owner_response = null
          builder.get_config_request = null
          builder.get_config_response = null
          builder.get_module_config_request = null
          builder.get_module_config_response = null
          builder.get_canned_message_module_messages_request = null
          builder.get_canned_message_module_messages_response = null
          builder.get_device_metadata_request = null
          builder.get_device_metadata_response = null
          builder.get_ringtone_request = null
          builder.get_ringtone_response = null
          builder.get_device_connection_status_request = null
          builder.get_device_connection_status_response = null
          builder.set_ham_mode = null
          builder.get_node_remote_hardware_pins_request = null
          builder.get_node_remote_hardware_pins_response = null
          builder.enter_dfu_mode_request = null
          builder.delete_file_request = null
          builder.set_scale = null
          builder.backup_preferences = null
          builder.restore_preferences = null
          builder.remove_backup_preferences = null
          builder.send_input_event = null
          builder.set_owner = null
          builder.set_channel = null
          builder.set_config = null
          builder.set_module_config = null
          builder.set_canned_message_module_messages = null
          builder.set_ringtone_message = null
          builder.remove_by_nodenum = null
          builder.set_favorite_node = null
          builder.remove_favorite_node = null
          builder.set_fixed_position = null
          builder.remove_fixed_position = null
          builder.set_time_only = null
          builder.get_ui_config_request = null
          builder.get_ui_config_response = null
          builder.store_ui_config = null
          builder.set_ignored_node = null
          builder.remove_ignored_node = null
          builder.toggle_muted_node = null
          builder.get_display_frame_request = null
          builder.set_display_mirror = null
          builder.begin_edit_settings = null
          builder.commit_edit_settings = null
          builder.add_contact = null
          builder.key_verification = null
          builder.factory_reset_device = null
          builder.reboot_ota_seconds = null
          builder.reboot_seconds = null
          builder.shutdown_seconds = null
          builder.factory_reset_config = null
          builder.nodedb_reset = null
          builder.ota_request = null
          builder.sensor_config = null
          builder.lockdown_auth = null
          builder.play_ringtone_request = null
        }
        // reboot_seconds at 97 uses INT32 store-then-clear; it is the field in the tag 43 trace
        // above.
        97 -> {
          builder.reboot_seconds = ProtoAdapter.INT32.decode(reader)
          builder.get_channel_request = null
          builder.get_channel_response = null
          builder.get_owner_request = null
          builder.get_owner_response = null
          builder.get_config_request = null
          builder.get_config_response = null
          builder.get_module_config_request = null
          builder.get_module_config_response = null
          builder.get_canned_message_module_messages_request = null
          builder.get_canned_message_module_messages_response = null
          builder.get_device_metadata_request = null
          builder.get_device_metadata_response = null
          builder.get_ringtone_request = null
          builder.get_ringtone_response = null
          builder.get_device_connection_status_request = null
          builder.get_device_connection_status_response = null
          builder.set_ham_mode = null
          builder.get_node_remote_hardware_pins_request = null
          builder.get_node_remote_hardware_pins_response = null
          builder.enter_dfu_mode_request = null
          builder.delete_file_request = null
          builder.set_scale = null
          builder.backup_preferences = null
          builder.restore_preferences = null
          builder.remove_backup_preferences = null
          builder.send_input_event = null
          builder.set_owner = null
          builder.set_channel = null
          builder.set_config = null
          builder.set_module_config = null
          builder.set_canned_message_module_messages = null
          builder.set_ringtone_message = null
          builder.remove_by_nodenum = null
          builder.set_favorite_node = null
          builder.remove_favorite_node = null
          builder.set_fixed_position = null
          builder.remove_fixed_position = null
          builder.set_time_only = null
          builder.get_ui_config_request = null
          builder.get_ui_config_response = null
          builder.store_ui_config = null
          builder.set_ignored_node = null
          builder.remove_ignored_node = null
          builder.toggle_muted_node = null
          builder.get_display_frame_request = null
          builder.set_display_mirror = null
          builder.begin_edit_settings = null
          builder.commit_edit_settings = null
          builder.add_contact = null
          builder.key_verification = null
          builder.factory_reset_device = null
          builder.reboot_ota_seconds = null
          builder.exit_simulator = null
          builder.shutdown_seconds = null
          builder.factory_reset_config = null
          builder.nodedb_reset = null
          builder.ota_request = null
          builder.sensor_config = null
          builder.lockdown_auth = null
          builder.play_ringtone_request = null
        }
        // shutdown_seconds at 98 follows the same INT32 pattern. Changing which fields this list
        // nulls changes which earlier tags can remain alongside it.
        98 -> {
          builder.shutdown_seconds = ProtoAdapter.INT32.decode(reader)
          builder.get_channel_request = null
          builder.get_channel_response = null
          builder.get_owner_request = null
          builder.get_owner_response = null
          builder.get_config_request = null
          builder.get_config_response = null
          builder.get_module_config_request = null
          builder.get_module_config_response = null
          builder.get_canned_message_module_messages_request = null
          builder.get_canned_message_module_messages_response = null
          builder.get_device_metadata_request = null
          builder.get_device_metadata_response = null
          builder.get_ringtone_request = null
          builder.get_ringtone_response = null
          builder.get_device_connection_status_request = null
          builder.get_device_connection_status_response = null
          builder.set_ham_mode = null
          builder.get_node_remote_hardware_pins_request = null
          builder.get_node_remote_hardware_pins_response = null
          builder.enter_dfu_mode_request = null
          builder.delete_file_request = null
          builder.set_scale = null
          builder.backup_preferences = null
          builder.restore_preferences = null
          builder.remove_backup_preferences = null
          builder.send_input_event = null
          builder.set_owner = null
          builder.set_channel = null
          builder.set_config = null
          builder.set_module_config = null
          builder.set_canned_message_module_messages = null
          builder.set_ringtone_message = null
          builder.remove_by_nodenum = null
          builder.set_favorite_node = null
          builder.remove_favorite_node = null
          builder.set_fixed_position = null
          builder.remove_fixed_position = null
          builder.set_time_only = null
          builder.get_ui_config_request = null
          builder.get_ui_config_response = null
          builder.store_ui_config = null
          builder.set_ignored_node = null
          builder.remove_ignored_node = null
          builder.toggle_muted_node = null
          builder.get_display_frame_request = null
          builder.set_display_mirror = null
          builder.begin_edit_settings = null
          builder.commit_edit_settings = null
          builder.add_contact = null
          builder.key_verification = null
          builder.factory_reset_device = null
          builder.reboot_ota_seconds = null
          builder.exit_simulator = null
          builder.reboot_seconds = null
          builder.factory_reset_config = null
          builder.nodedb_reset = null
          builder.ota_request = null
          builder.sensor_config = null
          builder.lockdown_auth = null
          builder.play_ringtone_request = null
        }
        // factory_reset_config at 99 uses INT32 store-then-clear. Tags 94 and 99 are distinct
        // fields, and each nulls the other.
        99 -> {
          builder.factory_reset_config = ProtoAdapter.INT32.decode(reader)
          builder.get_channel_request = null
          builder.get_channel_response = null
          builder.get_owner_request = null
          builder.get_owner_response = null
          builder.get_config_request = null
          builder.get_config_response = null
          builder.get_module_config_request = null
          builder.get_module_config_response = null
          builder.get_canned_message_module_messages_request = null
          builder.get_canned_message_module_messages_response = null
          builder.get_device_metadata_request = null
          builder.get_device_metadata_response = null
          builder.get_ringtone_request = null
          builder.get_ringtone_response = null
          builder.get_device_connection_status_request = null
          builder.get_device_connection_status_response = null
          builder.set_ham_mode = null
          builder.get_node_remote_hardware_pins_request = null
          builder.get_node_remote_hardware_pins_response = null
          builder.enter_dfu_mode_request = null
          builder.delete_file_request = null
          builder.set_scale = null
          builder.backup_preferences = null
          builder.restore_preferences = null
          builder.remove_backup_preferences = null
          builder.send_input_event = null
          builder.set_owner = null
          builder.set_channel = null
          builder.set_config = null
          builder.set_module_config = null
          builder.set_canned_message_module_messages = null
          builder.set_ringtone_message = null
          builder.remove_by_nodenum = null
          builder.set_favorite_node = null
          builder.remove_favorite_node = null
          builder.set_fixed_position = null
          builder.remove_fixed_position = null
          builder.set_time_only = null
          builder.get_ui_config_request = null
          builder.get_ui_config_response = null
          builder.store_ui_config = null
          builder.set_ignored_node = null
          builder.remove_ignored_node = null
          builder.toggle_muted_node = null
          builder.get_display_frame_request = null
          builder.set_display_mirror = null
          builder.begin_edit_settings = null
          builder.commit_edit_settings = null
          builder.add_contact = null
          builder.key_verification = null
          builder.factory_reset_device = null
          builder.reboot_ota_seconds = null
          builder.exit_simulator = null
          builder.reboot_seconds = null
          builder.shutdown_seconds = null
          builder.nodedb_reset = null
          builder.ota_request = null
          builder.sensor_config = null
          builder.lockdown_auth = null
          builder.play_ringtone_request = null
        }
        // nodedb_reset at 100 is a BOOL, the last of the contiguous clearing tags before
        // session_passkey.
        100 -> {
          builder.nodedb_reset = ProtoAdapter.BOOL.decode(reader)
          builder.get_channel_request = null
          builder.get_channel_response = null
          builder.get_owner_request = null
          builder.get_owner_response = null
          builder.get_config_request = null
          builder.get_config_response = null
          builder.get_module_config_request = null
          builder.get_module_config_response = null
          builder.get_canned_message_module_messages_request = null
          builder.get_canned_message_module_messages_response = null
          builder.get_device_metadata_request = null
          builder.get_device_metadata_response = null
          builder.get_ringtone_request = null
          builder.get_ringtone_response = null
          builder.get_device_connection_status_request = null
          builder.get_device_connection_status_response = null
          builder.set_ham_mode = null
          builder.get_node_remote_hardware_pins_request = null
          builder.get_node_remote_hardware_pins_response = null
          builder.enter_dfu_mode_request = null
          builder.delete_file_request = null
          builder.set_scale = null
          builder.backup_preferences = null
          builder.restore_preferences = null
          builder.remove_backup_preferences = null
          builder.send_input_event = null
          builder.set_owner = null
          builder.set_channel = null
          builder.set_config = null
          builder.set_module_config = null
          builder.set_canned_message_module_messages = null
          builder.set_ringtone_message = null
          builder.remove_by_nodenum = null
          builder.set_favorite_node = null
          builder.remove_favorite_node = null
          builder.set_fixed_position = null
          builder.remove_fixed_position = null
          builder.set_time_only = null
          builder.get_ui_config_request = null
          builder.get_ui_config_response = null
          builder.store_ui_config = null
          builder.set_ignored_node = null
          builder.remove_ignored_node = null
          builder.toggle_muted_node = null
          builder.get_display_frame_request = null
          builder.set_display_mirror = null
          builder.begin_edit_settings = null
          builder.commit_edit_settings = null
          builder.add_contact = null
          builder.key_verification = null
          builder.factory_reset_device = null
          builder.reboot_ota_seconds = null
          builder.exit_simulator = null
          builder.reboot_seconds = null
          builder.shutdown_seconds = null
          builder.factory_reset_config = null
          builder.ota_request = null
          builder.sensor_config = null
          builder.lockdown_auth = null
          builder.play_ringtone_request = null
        }
        // session_passkey is assigned directly, with no nulling, and no branch ever nulls it. It
        // therefore stays alongside whichever payload field wins, and a repeated tag 101 keeps
        // only the last bytes. It is absent from the guard because bytes are always
        // length-delimited.
        101 -> {
          builder.session_passkey = ProtoAdapter.BYTES.decode(reader)
        }
        // Tags 102 to 104 are nested messages decoded through decodeMessageOrMerge, with no
        // nulling in their branches. They stay alongside a field set by an earlier clearing tag,
        // but a clearing tag that comes after them nulls them.
        102 -> {
          builder.ota_request(
              decodeMessageOrMerge(AdminMessage.OTAEvent.ADAPTER, reader, builder.ota_request))
        }
        103 -> {
          builder.sensor_config(
              decodeMessageOrMerge(SensorConfig.ADAPTER, reader, builder.sensor_config))
        }
        104 -> {
          builder.lockdown_auth(
              decodeMessageOrMerge(LockdownAuth.ADAPTER, reader, builder.lockdown_auth))
        }
        // play_ringtone_request at 105 is the highest known tag and a BOOL. Its list also nulls
        // ota_request, sensor_config and lockdown_auth, so tag 105 after tag 102 discards the
        // OTAEvent.
        105 -> {
          builder.play_ringtone_request = ProtoAdapter.BOOL.decode(reader)
          builder.get_channel_request = null
          builder.get_channel_response = null
          builder.get_owner_request = null
          builder.get_owner_response = null
          builder.get_config_request = null
          builder.get_config_response = null
          builder.get_module_config_request = null
          builder.get_module_config_response = null
          builder.get_canned_message_module_messages_request = null
          builder.get_canned_message_module_messages_response = null
          builder.get_device_metadata_request = null
          builder.get_device_metadata_response = null
          builder.get_ringtone_request = null
          builder.get_ringtone_response = null
          builder.get_device_connection_status_request = null
          builder.get_device_connection_status_response = null
          builder.set_ham_mode = null
          builder.get_node_remote_hardware_pins_request = null
          builder.get_node_remote_hardware_pins_response = null
          builder.enter_dfu_mode_request = null
          builder.delete_file_request = null
          builder.set_scale = null
          builder.backup_preferences = null
          builder.restore_preferences = null
          builder.remove_backup_preferences = null
          builder.send_input_event = null
          builder.set_owner = null
          builder.set_channel = null
          builder.set_config = null
          builder.set_module_config = null
          builder.set_canned_message_module_messages = null
          builder.set_ringtone_message = null
          builder.remove_by_nodenum = null
          builder.set_favorite_node = null
          builder.remove_favorite_node = null
          builder.set_fixed_position = null
          builder.remove_fixed_position = null
          builder.set_time_only = null
          builder.get_ui_config_request = null
          builder.get_ui_config_response = null
          builder.store_ui_config = null
          builder.set_ignored_node = null
          builder.remove_ignored_node = null
          builder.toggle_muted_node = null
          builder.get_display_frame_request = null
          builder.set_display_mirror = null
          builder.begin_edit_settings = null
          builder.commit_edit_settings = null
          builder.add_contact = null
          builder.key_verification = null
          builder.factory_reset_device = null
          builder.reboot_ota_seconds = null
          builder.exit_simulator = null
          builder.reboot_seconds = null
          builder.shutdown_seconds = null
          builder.factory_reset_config = null
          builder.nodedb_reset = null
          builder.ota_request = null
          builder.sensor_config = null
          builder.lockdown_auth = null
        }
        else -> reader.readUnknownField(tag)
      }
    }
    // Every tag not matched above, such as 9, 28 to 31, 52 to 63, 68 to 93 or anything over 105,
    // was kept by readUnknownField. Those bytes are passed along with the builder to
    // AdminMessage's constructor.
    return AdminMessage(builder, unknownFields)
  }

  /**
   * Returns a copy in which every nested message field is replaced by its adapter's redacted form.
   * Scalar, string and bytes fields, including session_passkey, are left as newBuilder returned
   * them. Unknown fields are replaced by ByteString.EMPTY, so the result carries no raw
   * unrecognised bytes.
   */
  override fun redact(`value`: AdminMessage): AdminMessage {
    // newBuilder starts from the value's current fields, so only the fields reassigned below
    // change.
    val builder = `value`.newBuilder()
    // ?.let runs redact only when the field is present; an absent field passes null back to the
    // setter.
    builder.`get_channel_response`(`value`.`get_channel_response`?.let(Channel.ADAPTER::redact))
    builder.`get_owner_response`(`value`.`get_owner_response`?.let(User.ADAPTER::redact))
    builder.`get_config_response`(`value`.`get_config_response`?.let(Config.ADAPTER::redact))
    builder.`get_module_config_response`(
        `value`.`get_module_config_response`?.let(ModuleConfig.ADAPTER::redact))
    builder.`get_device_metadata_response`(
        `value`.`get_device_metadata_response`?.let(DeviceMetadata.ADAPTER::redact))
    builder.`get_device_connection_status_response`(
        `value`.`get_device_connection_status_response`?.let(DeviceConnectionStatus.ADAPTER::redact))
    builder.`set_ham_mode`(`value`.`set_ham_mode`?.let(HamParameters.ADAPTER::redact))
    builder.`get_node_remote_hardware_pins_response`(
        `value`.`get_node_remote_hardware_pins_response`?.let(NodeRemoteHardwarePinsResponse.ADAPTER::redact))
    builder.`send_input_event`(`value`.`send_input_event`?.let(AdminMessage.InputEvent.ADAPTER::redact))
    // Each message-typed field gets one setter call here, in tag order. A new message field must
    // be added to this list, or this method would leave its contents unredacted.
    builder.`set_owner`(`value`.`set_owner`?.let(User.ADAPTER::redact))
    builder.`set_channel`(`value`.`set_channel`?.let(Channel.ADAPTER::redact))
    builder.`set_config`(`value`.`set_config`?.let(Config.ADAPTER::redact))
    builder.`set_module_config`(`value`.`set_module_config`?.let(ModuleConfig.ADAPTER::redact))
    builder.`set_fixed_position`(`value`.`set_fixed_position`?.let(Position.ADAPTER::redact))
    builder.`get_ui_config_response`(
        `value`.`get_ui_config_response`?.let(DeviceUIConfig.ADAPTER::redact))
    builder.`store_ui_config`(`value`.`store_ui_config`?.let(DeviceUIConfig.ADAPTER::redact))
    builder.`add_contact`(`value`.`add_contact`?.let(SharedContact.ADAPTER::redact))
    builder.`key_verification`(`value`.`key_verification`?.let(KeyVerificationAdmin.ADAPTER::redact))
    builder.`ota_request`(`value`.`ota_request`?.let(AdminMessage.OTAEvent.ADAPTER::redact))
    builder.`sensor_config`(`value`.`sensor_config`?.let(SensorConfig.ADAPTER::redact))
    builder.`lockdown_auth`(`value`.`lockdown_auth`?.let(LockdownAuth.ADAPTER::redact))
    // Unknown fields are dropped because this adapter cannot tell which of those raw bytes would
    // need redacting.
    return AdminMessage(builder, ByteString.EMPTY)
  }

  /**
   * Decodes a nested message, merging it into [existing] when the field was already seen.
   */
  private fun <M : Any> decodeMessageOrMerge(
    adapter: ProtoAdapter<M>,
    reader: ProtoReader,
    existing: M?,
  ): M {
    // On the first occurrence, the adapter reads the length-delimited body straight from the
    // reader. Every message branch passes the builder's current value, so null here means the tag
    // has not been seen yet, or that a clearing branch nulled it in between.
    if (existing == null) return adapter.decode(reader)
    // Concatenated encodings decode as a merge of both messages.
    val payload = reader.readBytes()
    // On a later occurrence, the held message is re-encoded, the new body is appended, and the
    // concatenation is decoded as one message. By protobuf rules this merges them: scalars in the
    // second part override, repeated fields append and nested messages merge. A first body setting
    // field A = 1 and a second setting field B = 2 give A = 1 and B = 2. If the second also sets A
    // = 3, A ends as 3. The held message's unknown fields are re-encoded too, so they persist.
    return adapter.decode(Buffer().write(adapter.encodeByteString(existing)).write(payload))
  }
}
