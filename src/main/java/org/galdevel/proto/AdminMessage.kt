/*
 * Holds the admin message that travels as protobuf bytes. AdminMessage pairs an always-present
 * session_passkey with a one-of payload of 61 nullable variants, and its init check rejects any
 * instance with more than one variant set. Instances come from the nested Builder, from the
 * named-argument constructor or copy, or from ADAPTER.decode, and all of these end in the primary
 * constructor and so pass that check. ADAPTER sizes, writes (forward or back to front, with the
 * same byte layout), reads and redacts messages. OTAEvent and InputEvent are nested payload
 * messages with their own adapters, and BackupLocation, ConfigType and ModuleConfigType map enum
 * numbers to constants.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import okio.ByteString
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.sanitize

/**
 * Admin request/response message. Apart from the session passkey, at most one payload field may be set.
 */
class AdminMessage(
    builder: Builder,
    unknownFields: ByteString,
) : Message<AdminMessage, AdminMessage.Builder>(ADAPTER, unknownFields) {
    /**
     * Sent alongside whatever payload is chosen, under tag 101 as bytes. It is not counted by the
     * one-of check, defaults to ByteString.EMPTY rather than null, and both encoders skip it when
     * it equals EMPTY, so an empty passkey and an absent one decode alike.
     */
    @JvmField
    val session_passkey: ByteString = builder.session_passkey

    /**
     * Variant under tag 1, written as UINT32: the Int's 32 bits go out as an unsigned varint, so
     * -1 takes 5 value bytes on the wire and decodes back to -1.
     */
    @JvmField
    val get_channel_request: Int? = builder.get_channel_request

    /**
     * Channel variant under tag 2, written length-delimited through Channel.ADAPTER. redact swaps
     * it for Channel.ADAPTER.redact of the same object.
     */
    @JvmField
    val get_channel_response: Channel? = builder.get_channel_response

    /**
     * Boolean variant under tag 3. Presence is the non-null value, so false is still written: key
     * byte 24 plus value byte 0, 2 bytes in all.
     */
    @JvmField
    val get_owner_request: Boolean? = builder.get_owner_request

    /**
     * User variant under tag 4. redact passes it through User.ADAPTER.redact.
     */
    @JvmField
    val get_owner_response: User? = builder.get_owner_response

    /**
     * Enum variant under tag 5. If decode meets a number with no ConfigType constant, this stays
     * null and the number is kept in unknownFields instead.
     */
    @JvmField
    val get_config_request: ConfigType? = builder.get_config_request

    /**
     * Config variant under tag 6, redacted through Config.ADAPTER.
     */
    @JvmField
    val get_config_response: Config? = builder.get_config_response

    /**
     * Enum variant under tag 7. Like get_config_request, an unrecognized number on decode leaves
     * it null and lands in unknownFields.
     */
    @JvmField
    val get_module_config_request: ModuleConfigType? = builder.get_module_config_request

    /**
     * ModuleConfig variant under tag 8. No field of this message uses tag 9, so decode stores a
     * tag-9 field as unknown bytes.
     */
    @JvmField
    val get_module_config_response: ModuleConfig? = builder.get_module_config_response

    /**
     * Boolean variant under tag 10; false counts as set and is encoded.
     */
    @JvmField
    val get_canned_message_module_messages_request: Boolean? = builder.get_canned_message_module_messages_request

    /**
     * String variant under tag 11, written as UTF-8 with a length prefix. toString passes it
     * through sanitize.
     */
    @JvmField
    val get_canned_message_module_messages_response: String? = builder.get_canned_message_module_messages_response

    /**
     * Boolean variant under tag 12, 2 bytes when encoded.
     */
    @JvmField
    val get_device_metadata_request: Boolean? = builder.get_device_metadata_request

    /**
     * DeviceMetadata variant under tag 13, redacted through its own adapter.
     */
    @JvmField
    val get_device_metadata_response: DeviceMetadata? = builder.get_device_metadata_response

    /**
     * Boolean variant under tag 14.
     */
    @JvmField
    val get_ringtone_request: Boolean? = builder.get_ringtone_request

    /**
     * String variant under tag 15, the last tag whose key fits in one byte.
     */
    @JvmField
    val get_ringtone_response: String? = builder.get_ringtone_response

    /**
     * Boolean variant under tag 16. From this tag upward the field key needs 2 bytes, so an
     * encoded true costs 3 bytes.
     */
    @JvmField
    val get_device_connection_status_request: Boolean? = builder.get_device_connection_status_request

    /**
     * DeviceConnectionStatus variant under tag 17.
     */
    @JvmField
    val get_device_connection_status_response: DeviceConnectionStatus? = builder.get_device_connection_status_response

    /**
     * HamParameters variant under tag 18. redact replaces it with HamParameters.ADAPTER.redact of
     * itself.
     */
    @JvmField
    val set_ham_mode: HamParameters? = builder.set_ham_mode

    /**
     * Boolean variant under tag 19.
     */
    @JvmField
    val get_node_remote_hardware_pins_request: Boolean? = builder.get_node_remote_hardware_pins_request

    /**
     * NodeRemoteHardwarePinsResponse variant under tag 20.
     */
    @JvmField
    val get_node_remote_hardware_pins_response: NodeRemoteHardwarePinsResponse? = builder.get_node_remote_hardware_pins_response

    /**
     * Boolean variant under tag 21.
     */
    @JvmField
    val enter_dfu_mode_request: Boolean? = builder.enter_dfu_mode_request

    /**
     * String variant under tag 22. toString shows it through sanitize.
     */
    @JvmField
    val delete_file_request: String? = builder.delete_file_request

    /**
     * UINT32 variant under tag 23; a value of 200 needs 2 varint bytes.
     */
    @JvmField
    val set_scale: Int? = builder.set_scale

    /**
     * BackupLocation variant under tag 24. FLASH has number 0 but is still written when non-null:
     * 2 key bytes plus 1 value byte.
     */
    @JvmField
    val backup_preferences: BackupLocation? = builder.backup_preferences

    /**
     * BackupLocation variant under tag 25. On decode an unknown number goes to unknownFields like
     * the other enum variants.
     */
    @JvmField
    val restore_preferences: BackupLocation? = builder.restore_preferences

    /**
     * BackupLocation variant under tag 26.
     */
    @JvmField
    val remove_backup_preferences: BackupLocation? = builder.remove_backup_preferences

    /**
     * InputEvent variant under tag 27. Its adapter's redact only drops unknown fields, so
     * redacting an AdminMessage keeps the event's codes and coordinates.
     */
    @JvmField
    val send_input_event: InputEvent? = builder.send_input_event

    /**
     * User variant under tag 32. Tags 28 to 31 match no field here and decode as unknown bytes.
     */
    @JvmField
    val set_owner: User? = builder.set_owner

    /**
     * Channel variant under tag 33; tag 2 carries the same type as a separate variant.
     */
    @JvmField
    val set_channel: Channel? = builder.set_channel

    /**
     * Config variant under tag 34, distinct from get_config_response at tag 6.
     */
    @JvmField
    val set_config: Config? = builder.set_config

    /**
     * ModuleConfig variant under tag 35.
     */
    @JvmField
    val set_module_config: ModuleConfig? = builder.set_module_config

    /**
     * String variant under tag 36, sanitized in toString.
     */
    @JvmField
    val set_canned_message_module_messages: String? = builder.set_canned_message_module_messages

    /**
     * String variant under tag 37, sanitized in toString.
     */
    @JvmField
    val set_ringtone_message: String? = builder.set_ringtone_message

    /**
     * UINT32 variant under tag 38; values at or above 2^31 live here as negative Ints and take 5
     * varint bytes.
     */
    @JvmField
    val remove_by_nodenum: Int? = builder.remove_by_nodenum

    /**
     * UINT32 variant under tag 39.
     */
    @JvmField
    val set_favorite_node: Int? = builder.set_favorite_node

    /**
     * UINT32 variant under tag 40.
     */
    @JvmField
    val remove_favorite_node: Int? = builder.remove_favorite_node

    /**
     * Position variant under tag 41, redacted through Position.ADAPTER.
     */
    @JvmField
    val set_fixed_position: Position? = builder.set_fixed_position

    /**
     * Boolean variant under tag 42.
     */
    @JvmField
    val remove_fixed_position: Boolean? = builder.remove_fixed_position

    /**
     * FIXED32 variant under tag 43: always 4 value bytes, whatever the Int, so 6 bytes with the
     * key.
     */
    @JvmField
    val set_time_only: Int? = builder.set_time_only

    /**
     * Boolean variant under tag 44.
     */
    @JvmField
    val get_ui_config_request: Boolean? = builder.get_ui_config_request

    /**
     * DeviceUIConfig variant under tag 45.
     */
    @JvmField
    val get_ui_config_response: DeviceUIConfig? = builder.get_ui_config_response

    /**
     * DeviceUIConfig variant under tag 46; it shares its type with tag 45 but is a separate
     * variant, so a message cannot carry both.
     */
    @JvmField
    val store_ui_config: DeviceUIConfig? = builder.store_ui_config

    /**
     * UINT32 variant under tag 47.
     */
    @JvmField
    val set_ignored_node: Int? = builder.set_ignored_node

    /**
     * UINT32 variant under tag 48.
     */
    @JvmField
    val remove_ignored_node: Int? = builder.remove_ignored_node

    /**
     * UINT32 variant whose tag is 160 even though it is declared among the tags in the forties.
     * Its key takes 2 bytes.
     */
    @JvmField
    val toggle_muted_node: Int? = builder.toggle_muted_node

    /**
     * Boolean variant under tag 66.
     */
    @JvmField
    val get_display_frame_request: Boolean? = builder.get_display_frame_request

    /**
     * Boolean variant under tag 67.
     */
    @JvmField
    val set_display_mirror: Boolean? = builder.set_display_mirror

    /**
     * Boolean variant under tag 64. Being a separate variant from commit_edit_settings, it cannot
     * share a message with it.
     */
    @JvmField
    val begin_edit_settings: Boolean? = builder.begin_edit_settings

    /**
     * Boolean variant under tag 65.
     */
    @JvmField
    val commit_edit_settings: Boolean? = builder.commit_edit_settings

    /**
     * SharedContact variant under tag 68.
     */
    @JvmField
    val add_contact: SharedContact? = builder.add_contact

    /**
     * KeyVerificationAdmin variant under tag 69.
     */
    @JvmField
    val key_verification: KeyVerificationAdmin? = builder.key_verification

    /**
     * INT32 variant under tag 94. A negative value is sign-extended on the wire, so -1 takes 10
     * value bytes.
     */
    @JvmField
    val factory_reset_device: Int? = builder.factory_reset_device

    /**
     * INT32 variant under tag 95.
     */
    @JvmField
    val reboot_ota_seconds: Int? = builder.reboot_ota_seconds

    /**
     * Boolean variant under tag 96.
     */
    @JvmField
    val exit_simulator: Boolean? = builder.exit_simulator

    /**
     * INT32 variant under tag 97; reboot_seconds = 5 encodes in 3 bytes.
     */
    @JvmField
    val reboot_seconds: Int? = builder.reboot_seconds

    /**
     * INT32 variant under tag 98.
     */
    @JvmField
    val shutdown_seconds: Int? = builder.shutdown_seconds

    /**
     * INT32 variant under tag 99.
     */
    @JvmField
    val factory_reset_config: Int? = builder.factory_reset_config

    /**
     * Boolean variant under tag 100.
     */
    @JvmField
    val nodedb_reset: Boolean? = builder.nodedb_reset

    /**
     * OTAEvent variant under tag 102; tag 101 belongs to session_passkey.
     */
    @JvmField
    val ota_request: OTAEvent? = builder.ota_request

    /**
     * SensorConfig variant under tag 103.
     */
    @JvmField
    val sensor_config: SensorConfig? = builder.sensor_config

    /**
     * LockdownAuth variant under tag 105. Tag 104 matches no field and decodes as unknown bytes.
     */
    @JvmField
    val lockdown_auth: LockdownAuth? = builder.lockdown_auth

    /**
     * Boolean variant under tag 193, the highest tag here; its key needs 2 bytes.
     */
    @JvmField
    val play_ringtone_request: Boolean? = builder.play_ringtone_request

    /**
     * Runs after the field initializers above, so it sees the values taken from the builder;
     * session_passkey is left out of the count. Every construction path shown (build, the
     * named-argument constructor, copy, decode and redact) reaches the primary constructor, so
     * none of them can produce a message with two variants. Zero variants passes, giving a message
     * that carries only the passkey.
     */
    init {
        // The payload fields form a oneof: reject messages with more than one of them set.
        require(
            countNonNull(
                get_channel_request, get_channel_response, get_owner_request, get_owner_response,
                get_config_request, get_config_response, get_module_config_request, get_module_config_response,
                get_canned_message_module_messages_request, get_canned_message_module_messages_response,
                get_device_metadata_request, get_device_metadata_response, get_ringtone_request,
                get_ringtone_response, get_device_connection_status_request, get_device_connection_status_response,
                set_ham_mode, get_node_remote_hardware_pins_request, get_node_remote_hardware_pins_response,
                enter_dfu_mode_request, delete_file_request, set_scale, backup_preferences, restore_preferences,
                remove_backup_preferences, send_input_event, set_owner, set_channel, set_config, set_module_config,
                set_canned_message_module_messages, set_ringtone_message, remove_by_nodenum, set_favorite_node,
                remove_favorite_node, set_fixed_position, remove_fixed_position, set_time_only,
                get_ui_config_request, get_ui_config_response, store_ui_config, set_ignored_node,
                remove_ignored_node, toggle_muted_node, get_display_frame_request, set_display_mirror,
                begin_edit_settings, commit_edit_settings, add_contact, key_verification, factory_reset_device,
                reboot_ota_seconds, exit_simulator, reboot_seconds, shutdown_seconds, factory_reset_config,
                nodedb_reset, ota_request, sensor_config, lockdown_auth, play_ringtone_request,
            ) <= 1
        ) {
            "At most one of get_channel_request, get_channel_response, get_owner_request, get_owner_response, get_config_request, get_config_response, get_module_config_request, get_module_config_response, get_canned_message_module_messages_request, get_canned_message_module_messages_response, get_device_metadata_request, get_device_metadata_response, get_ringtone_request, get_ringtone_response, get_device_connection_status_request, get_device_connection_status_response, set_ham_mode, get_node_remote_hardware_pins_request, get_node_remote_hardware_pins_response, enter_dfu_mode_request, delete_file_request, set_scale, backup_preferences, restore_preferences, remove_backup_preferences, send_input_event, set_owner, set_channel, set_config, set_module_config, set_canned_message_module_messages, set_ringtone_message, remove_by_nodenum, set_favorite_node, remove_favorite_node, set_fixed_position, remove_fixed_position, set_time_only, get_ui_config_request, get_ui_config_response, store_ui_config, set_ignored_node, remove_ignored_node, toggle_muted_node, get_display_frame_request, set_display_mirror, begin_edit_settings, commit_edit_settings, add_contact, key_verification, factory_reset_device, reboot_ota_seconds, exit_simulator, reboot_seconds, shutdown_seconds, factory_reset_config, nodedb_reset, ota_request, sensor_config, lockdown_auth, play_ringtone_request may be non-null"
        }
    }

    /**
     * Named-argument form: each variant defaults to null and session_passkey to EMPTY. The values
     * are written straight into a fresh Builder's fields rather than through its setter methods,
     * so nothing is cleared, and passing two variants reaches the init check and throws
     * IllegalArgumentException. AdminMessage(reboot_seconds = 5) yields a message whose only
     * payload is reboot_seconds. unknownFields goes to the primary constructor unchanged instead
     * of into the builder.
     */
    constructor(
      session_passkey: ByteString = ByteString.EMPTY,
      get_channel_request: Int? = null,
      get_channel_response: Channel? = null,
      get_owner_request: Boolean? = null,
      get_owner_response: User? = null,
      get_config_request: AdminMessage.ConfigType? = null,
      get_config_response: Config? = null,
      get_module_config_request: AdminMessage.ModuleConfigType? = null,
      get_module_config_response: ModuleConfig? = null,
      get_canned_message_module_messages_request: Boolean? = null,
      get_canned_message_module_messages_response: String? = null,
      get_device_metadata_request: Boolean? = null,
      get_device_metadata_response: DeviceMetadata? = null,
      get_ringtone_request: Boolean? = null,
      get_ringtone_response: String? = null,
      get_device_connection_status_request: Boolean? = null,
      get_device_connection_status_response: DeviceConnectionStatus? = null,
      set_ham_mode: HamParameters? = null,
      get_node_remote_hardware_pins_request: Boolean? = null,
      get_node_remote_hardware_pins_response: NodeRemoteHardwarePinsResponse? = null,
      enter_dfu_mode_request: Boolean? = null,
      delete_file_request: String? = null,
      set_scale: Int? = null,
      backup_preferences: AdminMessage.BackupLocation? = null,
      restore_preferences: AdminMessage.BackupLocation? = null,
      remove_backup_preferences: AdminMessage.BackupLocation? = null,
      send_input_event: AdminMessage.InputEvent? = null,
      set_owner: User? = null,
      set_channel: Channel? = null,
      set_config: Config? = null,
      set_module_config: ModuleConfig? = null,
      set_canned_message_module_messages: String? = null,
      set_ringtone_message: String? = null,
      remove_by_nodenum: Int? = null,
      set_favorite_node: Int? = null,
      remove_favorite_node: Int? = null,
      set_fixed_position: Position? = null,
      remove_fixed_position: Boolean? = null,
      set_time_only: Int? = null,
      get_ui_config_request: Boolean? = null,
      get_ui_config_response: DeviceUIConfig? = null,
      store_ui_config: DeviceUIConfig? = null,
      set_ignored_node: Int? = null,
      remove_ignored_node: Int? = null,
      toggle_muted_node: Int? = null,
      get_display_frame_request: Boolean? = null,
      set_display_mirror: Boolean? = null,
      begin_edit_settings: Boolean? = null,
      commit_edit_settings: Boolean? = null,
      add_contact: SharedContact? = null,
      key_verification: KeyVerificationAdmin? = null,
      factory_reset_device: Int? = null,
      reboot_ota_seconds: Int? = null,
      exit_simulator: Boolean? = null,
      reboot_seconds: Int? = null,
      shutdown_seconds: Int? = null,
      factory_reset_config: Int? = null,
      nodedb_reset: Boolean? = null,
      ota_request: AdminMessage.OTAEvent? = null,
      sensor_config: SensorConfig? = null,
      lockdown_auth: LockdownAuth? = null,
      play_ringtone_request: Boolean? = null,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : this(
      Builder().also {
        // Plain field writes are used here; if the clearing setter methods were used, the order of
        // these lines would decide which variant survives.
        it.session_passkey = session_passkey
        it.get_channel_request = get_channel_request
        it.get_channel_response = get_channel_response
        it.get_owner_request = get_owner_request
        it.get_owner_response = get_owner_response
        it.get_config_request = get_config_request
        it.get_config_response = get_config_response
        it.get_module_config_request = get_module_config_request
        it.get_module_config_response = get_module_config_response
        it.get_canned_message_module_messages_request = get_canned_message_module_messages_request
        it.get_canned_message_module_messages_response = get_canned_message_module_messages_response
        it.get_device_metadata_request = get_device_metadata_request
        it.get_device_metadata_response = get_device_metadata_response
        it.get_ringtone_request = get_ringtone_request
        it.get_ringtone_response = get_ringtone_response
        it.get_device_connection_status_request = get_device_connection_status_request
        it.get_device_connection_status_response = get_device_connection_status_response
        it.set_ham_mode = set_ham_mode
        it.get_node_remote_hardware_pins_request = get_node_remote_hardware_pins_request
        it.get_node_remote_hardware_pins_response = get_node_remote_hardware_pins_response
        it.enter_dfu_mode_request = enter_dfu_mode_request
        it.delete_file_request = delete_file_request
        it.set_scale = set_scale
        it.backup_preferences = backup_preferences
        it.restore_preferences = restore_preferences
        it.remove_backup_preferences = remove_backup_preferences
        it.send_input_event = send_input_event
        it.set_owner = set_owner
        it.set_channel = set_channel
        it.set_config = set_config
        it.set_module_config = set_module_config
        it.set_canned_message_module_messages = set_canned_message_module_messages
        it.set_ringtone_message = set_ringtone_message
        it.remove_by_nodenum = remove_by_nodenum
        it.set_favorite_node = set_favorite_node
        it.remove_favorite_node = remove_favorite_node
        it.set_fixed_position = set_fixed_position
        it.remove_fixed_position = remove_fixed_position
        it.set_time_only = set_time_only
        it.get_ui_config_request = get_ui_config_request
        it.get_ui_config_response = get_ui_config_response
        it.store_ui_config = store_ui_config
        it.set_ignored_node = set_ignored_node
        it.remove_ignored_node = remove_ignored_node
        it.toggle_muted_node = toggle_muted_node
        it.get_display_frame_request = get_display_frame_request
        it.set_display_mirror = set_display_mirror
        it.begin_edit_settings = begin_edit_settings
        it.commit_edit_settings = commit_edit_settings
        it.add_contact = add_contact
        it.key_verification = key_verification
        it.factory_reset_device = factory_reset_device
        it.reboot_ota_seconds = reboot_ota_seconds
        it.exit_simulator = exit_simulator
        it.reboot_seconds = reboot_seconds
        it.shutdown_seconds = shutdown_seconds
        it.factory_reset_config = factory_reset_config
        it.nodedb_reset = nodedb_reset
        it.ota_request = ota_request
        it.sensor_config = sensor_config
        it.lockdown_auth = lockdown_auth
        it.play_ringtone_request = play_ringtone_request
      },
      unknownFields,
    )

    /**
     * Every parameter defaults to the current value, so switching variant needs the old one nulled
     * explicitly. On a message holding reboot_seconds = 5, copy(shutdown_seconds = 10) keeps
     * reboot_seconds as well and the constructor throws. copy(reboot_seconds = null,
     * shutdown_seconds = 10) succeeds. The result goes through the named-argument constructor, so
     * the one-variant check runs again.
     */
    fun copy(
      session_passkey: ByteString = this.session_passkey,
      get_channel_request: Int? = this.get_channel_request,
      get_channel_response: Channel? = this.get_channel_response,
      get_owner_request: Boolean? = this.get_owner_request,
      get_owner_response: User? = this.get_owner_response,
      get_config_request: AdminMessage.ConfigType? = this.get_config_request,
      get_config_response: Config? = this.get_config_response,
      get_module_config_request: AdminMessage.ModuleConfigType? = this.get_module_config_request,
      get_module_config_response: ModuleConfig? = this.get_module_config_response,
      get_canned_message_module_messages_request: Boolean? = this.get_canned_message_module_messages_request,
      get_canned_message_module_messages_response: String? = this.get_canned_message_module_messages_response,
      get_device_metadata_request: Boolean? = this.get_device_metadata_request,
      get_device_metadata_response: DeviceMetadata? = this.get_device_metadata_response,
      get_ringtone_request: Boolean? = this.get_ringtone_request,
      get_ringtone_response: String? = this.get_ringtone_response,
      get_device_connection_status_request: Boolean? = this.get_device_connection_status_request,
      get_device_connection_status_response: DeviceConnectionStatus? = this.get_device_connection_status_response,
      set_ham_mode: HamParameters? = this.set_ham_mode,
      get_node_remote_hardware_pins_request: Boolean? = this.get_node_remote_hardware_pins_request,
      get_node_remote_hardware_pins_response: NodeRemoteHardwarePinsResponse? = this.get_node_remote_hardware_pins_response,
      enter_dfu_mode_request: Boolean? = this.enter_dfu_mode_request,
      delete_file_request: String? = this.delete_file_request,
      set_scale: Int? = this.set_scale,
      backup_preferences: AdminMessage.BackupLocation? = this.backup_preferences,
      restore_preferences: AdminMessage.BackupLocation? = this.restore_preferences,
      remove_backup_preferences: AdminMessage.BackupLocation? = this.remove_backup_preferences,
      send_input_event: AdminMessage.InputEvent? = this.send_input_event,
      set_owner: User? = this.set_owner,
      set_channel: Channel? = this.set_channel,
      set_config: Config? = this.set_config,
      set_module_config: ModuleConfig? = this.set_module_config,
      set_canned_message_module_messages: String? = this.set_canned_message_module_messages,
      set_ringtone_message: String? = this.set_ringtone_message,
      remove_by_nodenum: Int? = this.remove_by_nodenum,
      set_favorite_node: Int? = this.set_favorite_node,
      remove_favorite_node: Int? = this.remove_favorite_node,
      set_fixed_position: Position? = this.set_fixed_position,
      remove_fixed_position: Boolean? = this.remove_fixed_position,
      set_time_only: Int? = this.set_time_only,
      get_ui_config_request: Boolean? = this.get_ui_config_request,
      get_ui_config_response: DeviceUIConfig? = this.get_ui_config_response,
      store_ui_config: DeviceUIConfig? = this.store_ui_config,
      set_ignored_node: Int? = this.set_ignored_node,
      remove_ignored_node: Int? = this.remove_ignored_node,
      toggle_muted_node: Int? = this.toggle_muted_node,
      get_display_frame_request: Boolean? = this.get_display_frame_request,
      set_display_mirror: Boolean? = this.set_display_mirror,
      begin_edit_settings: Boolean? = this.begin_edit_settings,
      commit_edit_settings: Boolean? = this.commit_edit_settings,
      add_contact: SharedContact? = this.add_contact,
      key_verification: KeyVerificationAdmin? = this.key_verification,
      factory_reset_device: Int? = this.factory_reset_device,
      reboot_ota_seconds: Int? = this.reboot_ota_seconds,
      exit_simulator: Boolean? = this.exit_simulator,
      reboot_seconds: Int? = this.reboot_seconds,
      shutdown_seconds: Int? = this.shutdown_seconds,
      factory_reset_config: Int? = this.factory_reset_config,
      nodedb_reset: Boolean? = this.nodedb_reset,
      ota_request: AdminMessage.OTAEvent? = this.ota_request,
      sensor_config: SensorConfig? = this.sensor_config,
      lockdown_auth: LockdownAuth? = this.lockdown_auth,
      play_ringtone_request: Boolean? = this.play_ringtone_request,
      unknownFields: ByteString = this.unknownFields,
    ): AdminMessage = AdminMessage(session_passkey, get_channel_request, get_channel_response, get_owner_request, get_owner_response, get_config_request, get_config_response, get_module_config_request, get_module_config_response, get_canned_message_module_messages_request, get_canned_message_module_messages_response, get_device_metadata_request, get_device_metadata_response, get_ringtone_request, get_ringtone_response, get_device_connection_status_request, get_device_connection_status_response, set_ham_mode, get_node_remote_hardware_pins_request, get_node_remote_hardware_pins_response, enter_dfu_mode_request, delete_file_request, set_scale, backup_preferences, restore_preferences, remove_backup_preferences, send_input_event, set_owner, set_channel, set_config, set_module_config, set_canned_message_module_messages, set_ringtone_message, remove_by_nodenum, set_favorite_node, remove_favorite_node, set_fixed_position, remove_fixed_position, set_time_only, get_ui_config_request, get_ui_config_response, store_ui_config, set_ignored_node, remove_ignored_node, toggle_muted_node, get_display_frame_request, set_display_mirror, begin_edit_settings, commit_edit_settings, add_contact, key_verification, factory_reset_device, reboot_ota_seconds, exit_simulator, reboot_seconds, shutdown_seconds, factory_reset_config, nodedb_reset, ota_request, sensor_config, lockdown_auth, play_ringtone_request, unknownFields)

    /**
     * Copies each field into a new Builder by direct assignment, so the builder starts with the
     * same single variant or none. Calling a setter method on it afterwards replaces that variant,
     * while assigning another field directly adds a second one, which build() rejects.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.session_passkey = session_passkey
        builder.get_channel_request = get_channel_request
        builder.get_channel_response = get_channel_response
        builder.get_owner_request = get_owner_request
        builder.get_owner_response = get_owner_response
        builder.get_config_request = get_config_request
        builder.get_config_response = get_config_response
        builder.get_module_config_request = get_module_config_request
        builder.get_module_config_response = get_module_config_response
        builder.get_canned_message_module_messages_request = get_canned_message_module_messages_request
        builder.get_canned_message_module_messages_response = get_canned_message_module_messages_response
        builder.get_device_metadata_request = get_device_metadata_request
        builder.get_device_metadata_response = get_device_metadata_response
        builder.get_ringtone_request = get_ringtone_request
        builder.get_ringtone_response = get_ringtone_response
        builder.get_device_connection_status_request = get_device_connection_status_request
        builder.get_device_connection_status_response = get_device_connection_status_response
        builder.set_ham_mode = set_ham_mode
        builder.get_node_remote_hardware_pins_request = get_node_remote_hardware_pins_request
        builder.get_node_remote_hardware_pins_response = get_node_remote_hardware_pins_response
        builder.enter_dfu_mode_request = enter_dfu_mode_request
        builder.delete_file_request = delete_file_request
        builder.set_scale = set_scale
        builder.backup_preferences = backup_preferences
        builder.restore_preferences = restore_preferences
        builder.remove_backup_preferences = remove_backup_preferences
        builder.send_input_event = send_input_event
        builder.set_owner = set_owner
        builder.set_channel = set_channel
        builder.set_config = set_config
        builder.set_module_config = set_module_config
        builder.set_canned_message_module_messages = set_canned_message_module_messages
        builder.set_ringtone_message = set_ringtone_message
        builder.remove_by_nodenum = remove_by_nodenum
        builder.set_favorite_node = set_favorite_node
        builder.remove_favorite_node = remove_favorite_node
        builder.set_fixed_position = set_fixed_position
        builder.remove_fixed_position = remove_fixed_position
        builder.set_time_only = set_time_only
        builder.get_ui_config_request = get_ui_config_request
        builder.get_ui_config_response = get_ui_config_response
        builder.store_ui_config = store_ui_config
        builder.set_ignored_node = set_ignored_node
        builder.remove_ignored_node = remove_ignored_node
        builder.toggle_muted_node = toggle_muted_node
        builder.get_display_frame_request = get_display_frame_request
        builder.set_display_mirror = set_display_mirror
        builder.begin_edit_settings = begin_edit_settings
        builder.commit_edit_settings = commit_edit_settings
        builder.add_contact = add_contact
        builder.key_verification = key_verification
        builder.factory_reset_device = factory_reset_device
        builder.reboot_ota_seconds = reboot_ota_seconds
        builder.exit_simulator = exit_simulator
        builder.reboot_seconds = reboot_seconds
        builder.shutdown_seconds = shutdown_seconds
        builder.factory_reset_config = factory_reset_config
        builder.nodedb_reset = nodedb_reset
        builder.ota_request = ota_request
        builder.sensor_config = sensor_config
        builder.lockdown_auth = lockdown_auth
        builder.play_ringtone_request = play_ringtone_request
        // Appends the message's unknown bytes to the builder's buffer, so build() carries them
        // into the new message through buildUnknownFields.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Compares unknownFields first and then every field. Two messages with equal known fields
     * still differ if only one kept unrecognized tags from decoding. ByteString compares by
     * content, and nested messages use their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AdminMessage) return false
        // A message decoded with an unknown ConfigType number differs here from one built with
        // get_config_request = null, because the number sits in unknownFields.
        if (unknownFields != other.unknownFields) return false
        if (session_passkey != other.session_passkey) return false
        if (get_channel_request != other.get_channel_request) return false
        if (get_channel_response != other.get_channel_response) return false
        if (get_owner_request != other.get_owner_request) return false
        if (get_owner_response != other.get_owner_response) return false
        if (get_config_request != other.get_config_request) return false
        if (get_config_response != other.get_config_response) return false
        if (get_module_config_request != other.get_module_config_request) return false
        if (get_module_config_response != other.get_module_config_response) return false
        if (get_canned_message_module_messages_request != other.get_canned_message_module_messages_request) return false
        if (get_canned_message_module_messages_response != other.get_canned_message_module_messages_response) return false
        if (get_device_metadata_request != other.get_device_metadata_request) return false
        if (get_device_metadata_response != other.get_device_metadata_response) return false
        if (get_ringtone_request != other.get_ringtone_request) return false
        if (get_ringtone_response != other.get_ringtone_response) return false
        if (get_device_connection_status_request != other.get_device_connection_status_request) return false
        if (get_device_connection_status_response != other.get_device_connection_status_response) return false
        if (set_ham_mode != other.set_ham_mode) return false
        if (get_node_remote_hardware_pins_request != other.get_node_remote_hardware_pins_request) return false
        if (get_node_remote_hardware_pins_response != other.get_node_remote_hardware_pins_response) return false
        if (enter_dfu_mode_request != other.enter_dfu_mode_request) return false
        if (delete_file_request != other.delete_file_request) return false
        if (set_scale != other.set_scale) return false
        if (backup_preferences != other.backup_preferences) return false
        if (restore_preferences != other.restore_preferences) return false
        if (remove_backup_preferences != other.remove_backup_preferences) return false
        if (send_input_event != other.send_input_event) return false
        if (set_owner != other.set_owner) return false
        if (set_channel != other.set_channel) return false
        if (set_config != other.set_config) return false
        if (set_module_config != other.set_module_config) return false
        if (set_canned_message_module_messages != other.set_canned_message_module_messages) return false
        if (set_ringtone_message != other.set_ringtone_message) return false
        if (remove_by_nodenum != other.remove_by_nodenum) return false
        if (set_favorite_node != other.set_favorite_node) return false
        if (remove_favorite_node != other.remove_favorite_node) return false
        if (set_fixed_position != other.set_fixed_position) return false
        if (remove_fixed_position != other.remove_fixed_position) return false
        if (set_time_only != other.set_time_only) return false
        if (get_ui_config_request != other.get_ui_config_request) return false
        if (get_ui_config_response != other.get_ui_config_response) return false
        if (store_ui_config != other.store_ui_config) return false
        if (set_ignored_node != other.set_ignored_node) return false
        if (remove_ignored_node != other.remove_ignored_node) return false
        if (toggle_muted_node != other.toggle_muted_node) return false
        if (get_display_frame_request != other.get_display_frame_request) return false
        if (set_display_mirror != other.set_display_mirror) return false
        if (begin_edit_settings != other.begin_edit_settings) return false
        if (commit_edit_settings != other.commit_edit_settings) return false
        if (add_contact != other.add_contact) return false
        if (key_verification != other.key_verification) return false
        if (factory_reset_device != other.factory_reset_device) return false
        if (reboot_ota_seconds != other.reboot_ota_seconds) return false
        if (exit_simulator != other.exit_simulator) return false
        if (reboot_seconds != other.reboot_seconds) return false
        if (shutdown_seconds != other.shutdown_seconds) return false
        if (factory_reset_config != other.factory_reset_config) return false
        if (nodedb_reset != other.nodedb_reset) return false
        if (ota_request != other.ota_request) return false
        if (sensor_config != other.sensor_config) return false
        if (lockdown_auth != other.lockdown_auth) return false
        if (play_ringtone_request != other.play_ringtone_request) return false
        return true
    }

    /**
     * Computed once and stored in the hashCode property inherited from Message; the cache holds
     * because every field is a val. The fold is result * 37 + field hash, with null counting as 0
     * and Int overflow wrapping. Two steps from an unknownFields hash u give (u * 37 + passkey
     * hash) * 37 + channel-request hash. If the whole fold comes out as 0, it is recomputed on
     * every call, since 0 marks the cache as empty.
     */
    override fun hashCode(): Int {
        // Zero means not computed yet.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + session_passkey.hashCode()
            result = result * 37 + (get_channel_request?.hashCode() ?: 0)
            result = result * 37 + (get_channel_response?.hashCode() ?: 0)
            result = result * 37 + (get_owner_request?.hashCode() ?: 0)
            result = result * 37 + (get_owner_response?.hashCode() ?: 0)
            result = result * 37 + (get_config_request?.hashCode() ?: 0)
            result = result * 37 + (get_config_response?.hashCode() ?: 0)
            result = result * 37 + (get_module_config_request?.hashCode() ?: 0)
            result = result * 37 + (get_module_config_response?.hashCode() ?: 0)
            result = result * 37 + (get_canned_message_module_messages_request?.hashCode() ?: 0)
            result = result * 37 + (get_canned_message_module_messages_response?.hashCode() ?: 0)
            result = result * 37 + (get_device_metadata_request?.hashCode() ?: 0)
            result = result * 37 + (get_device_metadata_response?.hashCode() ?: 0)
            result = result * 37 + (get_ringtone_request?.hashCode() ?: 0)
            result = result * 37 + (get_ringtone_response?.hashCode() ?: 0)
            result = result * 37 + (get_device_connection_status_request?.hashCode() ?: 0)
            result = result * 37 + (get_device_connection_status_response?.hashCode() ?: 0)
            result = result * 37 + (set_ham_mode?.hashCode() ?: 0)
            result = result * 37 + (get_node_remote_hardware_pins_request?.hashCode() ?: 0)
            result = result * 37 + (get_node_remote_hardware_pins_response?.hashCode() ?: 0)
            result = result * 37 + (enter_dfu_mode_request?.hashCode() ?: 0)
            result = result * 37 + (delete_file_request?.hashCode() ?: 0)
            result = result * 37 + (set_scale?.hashCode() ?: 0)
            result = result * 37 + (backup_preferences?.hashCode() ?: 0)
            result = result * 37 + (restore_preferences?.hashCode() ?: 0)
            result = result * 37 + (remove_backup_preferences?.hashCode() ?: 0)
            result = result * 37 + (send_input_event?.hashCode() ?: 0)
            result = result * 37 + (set_owner?.hashCode() ?: 0)
            result = result * 37 + (set_channel?.hashCode() ?: 0)
            result = result * 37 + (set_config?.hashCode() ?: 0)
            result = result * 37 + (set_module_config?.hashCode() ?: 0)
            result = result * 37 + (set_canned_message_module_messages?.hashCode() ?: 0)
            result = result * 37 + (set_ringtone_message?.hashCode() ?: 0)
            result = result * 37 + (remove_by_nodenum?.hashCode() ?: 0)
            result = result * 37 + (set_favorite_node?.hashCode() ?: 0)
            result = result * 37 + (remove_favorite_node?.hashCode() ?: 0)
            result = result * 37 + (set_fixed_position?.hashCode() ?: 0)
            result = result * 37 + (remove_fixed_position?.hashCode() ?: 0)
            result = result * 37 + (set_time_only?.hashCode() ?: 0)
            result = result * 37 + (get_ui_config_request?.hashCode() ?: 0)
            result = result * 37 + (get_ui_config_response?.hashCode() ?: 0)
            result = result * 37 + (store_ui_config?.hashCode() ?: 0)
            result = result * 37 + (set_ignored_node?.hashCode() ?: 0)
            result = result * 37 + (remove_ignored_node?.hashCode() ?: 0)
            result = result * 37 + (toggle_muted_node?.hashCode() ?: 0)
            result = result * 37 + (get_display_frame_request?.hashCode() ?: 0)
            result = result * 37 + (set_display_mirror?.hashCode() ?: 0)
            result = result * 37 + (begin_edit_settings?.hashCode() ?: 0)
            result = result * 37 + (commit_edit_settings?.hashCode() ?: 0)
            result = result * 37 + (add_contact?.hashCode() ?: 0)
            result = result * 37 + (key_verification?.hashCode() ?: 0)
            result = result * 37 + (factory_reset_device?.hashCode() ?: 0)
            result = result * 37 + (reboot_ota_seconds?.hashCode() ?: 0)
            result = result * 37 + (exit_simulator?.hashCode() ?: 0)
            result = result * 37 + (reboot_seconds?.hashCode() ?: 0)
            result = result * 37 + (shutdown_seconds?.hashCode() ?: 0)
            result = result * 37 + (factory_reset_config?.hashCode() ?: 0)
            result = result * 37 + (nodedb_reset?.hashCode() ?: 0)
            result = result * 37 + (ota_request?.hashCode() ?: 0)
            result = result * 37 + (sensor_config?.hashCode() ?: 0)
            result = result * 37 + (lockdown_auth?.hashCode() ?: 0)
            result = result * 37 + (play_ringtone_request?.hashCode() ?: 0)
            // Stores the result only after the full fold, so a partial value is never cached.
            hashCode = result
        }
        return result
    }

    /**
     * Lists session_passkey always and every other field only when non-null; normally at most one
     * payload variant is set. A message holding reboot_seconds = 5 prints as
     * AdminMessage{session_passkey=…, reboot_seconds=5}, with the passkey shown by ByteString's
     * own toString.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        // The passkey is printed unconditionally because it is never null.
        result += """session_passkey=$session_passkey"""
        get_channel_request?.let { result += """get_channel_request=$it""" }
        get_channel_response?.let { result += """get_channel_response=$it""" }
        get_owner_request?.let { result += """get_owner_request=$it""" }
        get_owner_response?.let { result += """get_owner_response=$it""" }
        get_config_request?.let { result += """get_config_request=$it""" }
        get_config_response?.let { result += """get_config_response=$it""" }
        get_module_config_request?.let { result += """get_module_config_request=$it""" }
        get_module_config_response?.let { result += """get_module_config_response=$it""" }
        get_canned_message_module_messages_request?.let { result += """get_canned_message_module_messages_request=$it""" }
        // The String variants go through sanitize before being joined with ", ", so their text
        // passes through that escaping; numbers, booleans and nested messages print through their
        // own toString.
        get_canned_message_module_messages_response?.let { result += """get_canned_message_module_messages_response=${sanitize(it)}""" }
        get_device_metadata_request?.let { result += """get_device_metadata_request=$it""" }
        get_device_metadata_response?.let { result += """get_device_metadata_response=$it""" }
        get_ringtone_request?.let { result += """get_ringtone_request=$it""" }
        get_ringtone_response?.let { result += """get_ringtone_response=${sanitize(it)}""" }
        get_device_connection_status_request?.let { result += """get_device_connection_status_request=$it""" }
        get_device_connection_status_response?.let { result += """get_device_connection_status_response=$it""" }
        set_ham_mode?.let { result += """set_ham_mode=$it""" }
        get_node_remote_hardware_pins_request?.let { result += """get_node_remote_hardware_pins_request=$it""" }
        get_node_remote_hardware_pins_response?.let { result += """get_node_remote_hardware_pins_response=$it""" }
        enter_dfu_mode_request?.let { result += """enter_dfu_mode_request=$it""" }
        delete_file_request?.let { result += """delete_file_request=${sanitize(it)}""" }
        set_scale?.let { result += """set_scale=$it""" }
        backup_preferences?.let { result += """backup_preferences=$it""" }
        restore_preferences?.let { result += """restore_preferences=$it""" }
        remove_backup_preferences?.let { result += """remove_backup_preferences=$it""" }
        send_input_event?.let { result += """send_input_event=$it""" }
        set_owner?.let { result += """set_owner=$it""" }
        set_channel?.let { result += """set_channel=$it""" }
        set_config?.let { result += """set_config=$it""" }
        set_module_config?.let { result += """set_module_config=$it""" }
        set_canned_message_module_messages?.let { result += """set_canned_message_module_messages=${sanitize(it)}""" }
        set_ringtone_message?.let { result += """set_ringtone_message=${sanitize(it)}""" }
        remove_by_nodenum?.let { result += """remove_by_nodenum=$it""" }
        set_favorite_node?.let { result += """set_favorite_node=$it""" }
        remove_favorite_node?.let { result += """remove_favorite_node=$it""" }
        set_fixed_position?.let { result += """set_fixed_position=$it""" }
        remove_fixed_position?.let { result += """remove_fixed_position=$it""" }
        set_time_only?.let { result += """set_time_only=$it""" }
        get_ui_config_request?.let { result += """get_ui_config_request=$it""" }
        get_ui_config_response?.let { result += """get_ui_config_response=$it""" }
        store_ui_config?.let { result += """store_ui_config=$it""" }
        set_ignored_node?.let { result += """set_ignored_node=$it""" }
        remove_ignored_node?.let { result += """remove_ignored_node=$it""" }
        toggle_muted_node?.let { result += """toggle_muted_node=$it""" }
        get_display_frame_request?.let { result += """get_display_frame_request=$it""" }
        set_display_mirror?.let { result += """set_display_mirror=$it""" }
        begin_edit_settings?.let { result += """begin_edit_settings=$it""" }
        commit_edit_settings?.let { result += """commit_edit_settings=$it""" }
        add_contact?.let { result += """add_contact=$it""" }
        key_verification?.let { result += """key_verification=$it""" }
        factory_reset_device?.let { result += """factory_reset_device=$it""" }
        reboot_ota_seconds?.let { result += """reboot_ota_seconds=$it""" }
        exit_simulator?.let { result += """exit_simulator=$it""" }
        reboot_seconds?.let { result += """reboot_seconds=$it""" }
        shutdown_seconds?.let { result += """shutdown_seconds=$it""" }
        factory_reset_config?.let { result += """factory_reset_config=$it""" }
        nodedb_reset?.let { result += """nodedb_reset=$it""" }
        ota_request?.let { result += """ota_request=$it""" }
        sensor_config?.let { result += """sensor_config=$it""" }
        lockdown_auth?.let { result += """lockdown_auth=$it""" }
        play_ringtone_request?.let { result += """play_ringtone_request=$it""" }
        // Joined with ", " between entries and wrapped in AdminMessage{…}.
        return result.joinToString(prefix = "AdminMessage{", separator = ", ", postfix = "}")
    }

    /**
     * Holds the adapter that the class header passes to Message, so every instance shares this one
     * encoder and decoder.
     */
    companion object {
        /**
         * The constructor arguments name the wire type (length-delimited, since an AdminMessage
         * nested in another message travels as bytes), the class, the type URL, proto3 syntax, a
         * null identity value and the .proto source path.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<AdminMessage> = object : ProtoAdapter<AdminMessage>(
            FieldEncoding.LENGTH_DELIMITED,
            AdminMessage::class,
            "type.googleapis.com/galdevel.AdminMessage",
            Syntax.PROTO_3,
            null,
            "galdevel/admin.proto"
        ) {
            // Must return exactly the byte count that encode writes, because a writer sizes the
            // length prefix of an embedded AdminMessage from it. It starts from the unknown-field
            // byte count and adds each field. encodedSizeWithTag returns 0 for null, so only the
            // set variant and a non-empty passkey contribute. reboot_seconds = 5 alone gives 2 key
            // bytes for tag 97 plus 1 value byte, 3 in all.
            override fun encodedSize(value: AdminMessage): Int {
                var size = value.unknownFields.size
                // The passkey is the only field tested against a default value. A 16-byte passkey
                // adds 2 key bytes, 1 length byte and 16 data bytes, 19 in all.
                if (value.session_passkey != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(101, value.session_passkey)
                // get_channel_request = 3 adds 1 key byte and 1 value byte here.
                size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.get_channel_request)
                size += Channel.ADAPTER.encodedSizeWithTag(2, value.get_channel_response)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.get_owner_request)
                size += User.ADAPTER.encodedSizeWithTag(4, value.get_owner_response)
                size += ConfigType.ADAPTER.encodedSizeWithTag(5, value.get_config_request)
                size += Config.ADAPTER.encodedSizeWithTag(6, value.get_config_response)
                size += ModuleConfigType.ADAPTER.encodedSizeWithTag(7, value.get_module_config_request)
                size += ModuleConfig.ADAPTER.encodedSizeWithTag(8, value.get_module_config_response)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.get_canned_message_module_messages_request)
                size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.get_canned_message_module_messages_response)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.get_device_metadata_request)
                size += DeviceMetadata.ADAPTER.encodedSizeWithTag(13, value.get_device_metadata_response)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.get_ringtone_request)
                size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.get_ringtone_response)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(16, value.get_device_connection_status_request)
                size += DeviceConnectionStatus.ADAPTER.encodedSizeWithTag(17, value.get_device_connection_status_response)
                size += HamParameters.ADAPTER.encodedSizeWithTag(18, value.set_ham_mode)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(19, value.get_node_remote_hardware_pins_request)
                size += NodeRemoteHardwarePinsResponse.ADAPTER.encodedSizeWithTag(20, value.get_node_remote_hardware_pins_response)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(21, value.enter_dfu_mode_request)
                size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.delete_file_request)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(23, value.set_scale)
                size += BackupLocation.ADAPTER.encodedSizeWithTag(24, value.backup_preferences)
                size += BackupLocation.ADAPTER.encodedSizeWithTag(25, value.restore_preferences)
                size += BackupLocation.ADAPTER.encodedSizeWithTag(26, value.remove_backup_preferences)
                size += InputEvent.ADAPTER.encodedSizeWithTag(27, value.send_input_event)
                size += User.ADAPTER.encodedSizeWithTag(32, value.set_owner)
                size += Channel.ADAPTER.encodedSizeWithTag(33, value.set_channel)
                size += Config.ADAPTER.encodedSizeWithTag(34, value.set_config)
                size += ModuleConfig.ADAPTER.encodedSizeWithTag(35, value.set_module_config)
                size += ProtoAdapter.STRING.encodedSizeWithTag(36, value.set_canned_message_module_messages)
                size += ProtoAdapter.STRING.encodedSizeWithTag(37, value.set_ringtone_message)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(38, value.remove_by_nodenum)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(39, value.set_favorite_node)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(40, value.remove_favorite_node)
                size += Position.ADAPTER.encodedSizeWithTag(41, value.set_fixed_position)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(42, value.remove_fixed_position)
                // FIXED32 contributes 2 key bytes plus 4 value bytes for any non-null
                // set_time_only.
                size += ProtoAdapter.FIXED32.encodedSizeWithTag(43, value.set_time_only)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(44, value.get_ui_config_request)
                size += DeviceUIConfig.ADAPTER.encodedSizeWithTag(45, value.get_ui_config_response)
                size += DeviceUIConfig.ADAPTER.encodedSizeWithTag(46, value.store_ui_config)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(47, value.set_ignored_node)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(48, value.remove_ignored_node)
                // Tag 160 sits in declaration order here rather than in tag order; the forward
                // encoder uses the same order, so the byte counts agree.
                size += ProtoAdapter.UINT32.encodedSizeWithTag(160, value.toggle_muted_node)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(66, value.get_display_frame_request)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(67, value.set_display_mirror)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(64, value.begin_edit_settings)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(65, value.commit_edit_settings)
                size += SharedContact.ADAPTER.encodedSizeWithTag(68, value.add_contact)
                size += KeyVerificationAdmin.ADAPTER.encodedSizeWithTag(69, value.key_verification)
                // INT32 sizes a negative Int as 10 bytes, so factory_reset_device = -1 adds 12
                // with its key.
                size += ProtoAdapter.INT32.encodedSizeWithTag(94, value.factory_reset_device)
                size += ProtoAdapter.INT32.encodedSizeWithTag(95, value.reboot_ota_seconds)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(96, value.exit_simulator)
                size += ProtoAdapter.INT32.encodedSizeWithTag(97, value.reboot_seconds)
                size += ProtoAdapter.INT32.encodedSizeWithTag(98, value.shutdown_seconds)
                size += ProtoAdapter.INT32.encodedSizeWithTag(99, value.factory_reset_config)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(100, value.nodedb_reset)
                size += OTAEvent.ADAPTER.encodedSizeWithTag(102, value.ota_request)
                size += SensorConfig.ADAPTER.encodedSizeWithTag(103, value.sensor_config)
                size += LockdownAuth.ADAPTER.encodedSizeWithTag(105, value.lockdown_auth)
                // true and false both add 3 bytes, because presence comes from the value being
                // non-null, not from it being true.
                size += ProtoAdapter.BOOL.encodedSizeWithTag(193, value.play_ringtone_request)
                return size
            }

            // Writes the fields in declaration order: session_passkey first, then each variant,
            // then the unknown bytes. Readers match fields by tag, so this order does not affect
            // decoding; but encodedSize and the reverse encoder must cover the same set of fields,
            // or length prefixes and output would disagree.
            override fun encode(writer: ProtoWriter, value: AdminMessage) {
                // An EMPTY passkey is left out entirely, so decoding yields EMPTY again.
                if (value.session_passkey != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 101, value.session_passkey)
                // encodeWithTag writes nothing for null, so these calls need no null checks, and
                // only the one non-null variant reaches the output.
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.get_channel_request)
                Channel.ADAPTER.encodeWithTag(writer, 2, value.get_channel_response)
                ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.get_owner_request)
                User.ADAPTER.encodeWithTag(writer, 4, value.get_owner_response)
                ConfigType.ADAPTER.encodeWithTag(writer, 5, value.get_config_request)
                Config.ADAPTER.encodeWithTag(writer, 6, value.get_config_response)
                ModuleConfigType.ADAPTER.encodeWithTag(writer, 7, value.get_module_config_request)
                ModuleConfig.ADAPTER.encodeWithTag(writer, 8, value.get_module_config_response)
                ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.get_canned_message_module_messages_request)
                ProtoAdapter.STRING.encodeWithTag(writer, 11, value.get_canned_message_module_messages_response)
                ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.get_device_metadata_request)
                DeviceMetadata.ADAPTER.encodeWithTag(writer, 13, value.get_device_metadata_response)
                ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.get_ringtone_request)
                ProtoAdapter.STRING.encodeWithTag(writer, 15, value.get_ringtone_response)
                ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.get_device_connection_status_request)
                DeviceConnectionStatus.ADAPTER.encodeWithTag(writer, 17, value.get_device_connection_status_response)
                HamParameters.ADAPTER.encodeWithTag(writer, 18, value.set_ham_mode)
                ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.get_node_remote_hardware_pins_request)
                NodeRemoteHardwarePinsResponse.ADAPTER.encodeWithTag(writer, 20, value.get_node_remote_hardware_pins_response)
                ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.enter_dfu_mode_request)
                ProtoAdapter.STRING.encodeWithTag(writer, 22, value.delete_file_request)
                ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.set_scale)
                BackupLocation.ADAPTER.encodeWithTag(writer, 24, value.backup_preferences)
                BackupLocation.ADAPTER.encodeWithTag(writer, 25, value.restore_preferences)
                BackupLocation.ADAPTER.encodeWithTag(writer, 26, value.remove_backup_preferences)
                InputEvent.ADAPTER.encodeWithTag(writer, 27, value.send_input_event)
                User.ADAPTER.encodeWithTag(writer, 32, value.set_owner)
                Channel.ADAPTER.encodeWithTag(writer, 33, value.set_channel)
                Config.ADAPTER.encodeWithTag(writer, 34, value.set_config)
                ModuleConfig.ADAPTER.encodeWithTag(writer, 35, value.set_module_config)
                ProtoAdapter.STRING.encodeWithTag(writer, 36, value.set_canned_message_module_messages)
                ProtoAdapter.STRING.encodeWithTag(writer, 37, value.set_ringtone_message)
                ProtoAdapter.UINT32.encodeWithTag(writer, 38, value.remove_by_nodenum)
                ProtoAdapter.UINT32.encodeWithTag(writer, 39, value.set_favorite_node)
                ProtoAdapter.UINT32.encodeWithTag(writer, 40, value.remove_favorite_node)
                Position.ADAPTER.encodeWithTag(writer, 41, value.set_fixed_position)
                ProtoAdapter.BOOL.encodeWithTag(writer, 42, value.remove_fixed_position)
                ProtoAdapter.FIXED32.encodeWithTag(writer, 43, value.set_time_only)
                ProtoAdapter.BOOL.encodeWithTag(writer, 44, value.get_ui_config_request)
                DeviceUIConfig.ADAPTER.encodeWithTag(writer, 45, value.get_ui_config_response)
                DeviceUIConfig.ADAPTER.encodeWithTag(writer, 46, value.store_ui_config)
                ProtoAdapter.UINT32.encodeWithTag(writer, 47, value.set_ignored_node)
                ProtoAdapter.UINT32.encodeWithTag(writer, 48, value.remove_ignored_node)
                ProtoAdapter.UINT32.encodeWithTag(writer, 160, value.toggle_muted_node)
                ProtoAdapter.BOOL.encodeWithTag(writer, 66, value.get_display_frame_request)
                ProtoAdapter.BOOL.encodeWithTag(writer, 67, value.set_display_mirror)
                ProtoAdapter.BOOL.encodeWithTag(writer, 64, value.begin_edit_settings)
                ProtoAdapter.BOOL.encodeWithTag(writer, 65, value.commit_edit_settings)
                SharedContact.ADAPTER.encodeWithTag(writer, 68, value.add_contact)
                KeyVerificationAdmin.ADAPTER.encodeWithTag(writer, 69, value.key_verification)
                ProtoAdapter.INT32.encodeWithTag(writer, 94, value.factory_reset_device)
                ProtoAdapter.INT32.encodeWithTag(writer, 95, value.reboot_ota_seconds)
                ProtoAdapter.BOOL.encodeWithTag(writer, 96, value.exit_simulator)
                ProtoAdapter.INT32.encodeWithTag(writer, 97, value.reboot_seconds)
                ProtoAdapter.INT32.encodeWithTag(writer, 98, value.shutdown_seconds)
                ProtoAdapter.INT32.encodeWithTag(writer, 99, value.factory_reset_config)
                ProtoAdapter.BOOL.encodeWithTag(writer, 100, value.nodedb_reset)
                OTAEvent.ADAPTER.encodeWithTag(writer, 102, value.ota_request)
                SensorConfig.ADAPTER.encodeWithTag(writer, 103, value.sensor_config)
                LockdownAuth.ADAPTER.encodeWithTag(writer, 105, value.lockdown_auth)
                ProtoAdapter.BOOL.encodeWithTag(writer, 193, value.play_ringtone_request)
                // Unknown bytes go last. An unrecognized enum number kept during decode is
                // therefore written back, so the bytes round-trip even though the field itself is
                // null.
                writer.writeBytes(value.unknownFields)
            }

            // Produces the same bytes as the forward encode, built back to front: each write lands
            // in front of the previous one, so the calls run in the reverse of the forward order,
            // with unknownFields first and session_passkey last. Traced for a message with a
            // passkey and reboot_seconds: unknown bytes, then tag 97, then tag 101 gives the final
            // order 101, 97, unknown bytes, matching the forward writer. A new field must go in at
            // mirrored positions in both encoders.
            override fun encode(writer: ReverseProtoWriter, value: AdminMessage) {
                // Written first so that it ends up last in the finished bytes.
                writer.writeBytes(value.unknownFields)
                if (value.play_ringtone_request != null) ProtoAdapter.BOOL.encodeWithTag(writer, 193, value.play_ringtone_request)
                if (value.lockdown_auth != null) LockdownAuth.ADAPTER.encodeWithTag(writer, 105, value.lockdown_auth)
                if (value.sensor_config != null) SensorConfig.ADAPTER.encodeWithTag(writer, 103, value.sensor_config)
                if (value.ota_request != null) OTAEvent.ADAPTER.encodeWithTag(writer, 102, value.ota_request)
                if (value.nodedb_reset != null) ProtoAdapter.BOOL.encodeWithTag(writer, 100, value.nodedb_reset)
                if (value.factory_reset_config != null) ProtoAdapter.INT32.encodeWithTag(writer, 99, value.factory_reset_config)
                if (value.shutdown_seconds != null) ProtoAdapter.INT32.encodeWithTag(writer, 98, value.shutdown_seconds)
                if (value.reboot_seconds != null) ProtoAdapter.INT32.encodeWithTag(writer, 97, value.reboot_seconds)
                if (value.exit_simulator != null) ProtoAdapter.BOOL.encodeWithTag(writer, 96, value.exit_simulator)
                if (value.reboot_ota_seconds != null) ProtoAdapter.INT32.encodeWithTag(writer, 95, value.reboot_ota_seconds)
                if (value.factory_reset_device != null) ProtoAdapter.INT32.encodeWithTag(writer, 94, value.factory_reset_device)
                if (value.key_verification != null) KeyVerificationAdmin.ADAPTER.encodeWithTag(writer, 69, value.key_verification)
                if (value.add_contact != null) SharedContact.ADAPTER.encodeWithTag(writer, 68, value.add_contact)
                if (value.commit_edit_settings != null) ProtoAdapter.BOOL.encodeWithTag(writer, 65, value.commit_edit_settings)
                if (value.begin_edit_settings != null) ProtoAdapter.BOOL.encodeWithTag(writer, 64, value.begin_edit_settings)
                // 67 before 66 and 65 before 64 mirror the forward sequence 160, 66, 67, 64, 65.
                if (value.set_display_mirror != null) ProtoAdapter.BOOL.encodeWithTag(writer, 67, value.set_display_mirror)
                if (value.get_display_frame_request != null) ProtoAdapter.BOOL.encodeWithTag(writer, 66, value.get_display_frame_request)
                // Tag 160 comes after 67 and before 48 here, mirroring its spot between 48 and 66
                // in the forward encoder.
                if (value.toggle_muted_node != null) ProtoAdapter.UINT32.encodeWithTag(writer, 160, value.toggle_muted_node)
                if (value.remove_ignored_node != null) ProtoAdapter.UINT32.encodeWithTag(writer, 48, value.remove_ignored_node)
                if (value.set_ignored_node != null) ProtoAdapter.UINT32.encodeWithTag(writer, 47, value.set_ignored_node)
                if (value.store_ui_config != null) DeviceUIConfig.ADAPTER.encodeWithTag(writer, 46, value.store_ui_config)
                if (value.get_ui_config_response != null) DeviceUIConfig.ADAPTER.encodeWithTag(writer, 45, value.get_ui_config_response)
                if (value.get_ui_config_request != null) ProtoAdapter.BOOL.encodeWithTag(writer, 44, value.get_ui_config_request)
                if (value.set_time_only != null) ProtoAdapter.FIXED32.encodeWithTag(writer, 43, value.set_time_only)
                if (value.remove_fixed_position != null) ProtoAdapter.BOOL.encodeWithTag(writer, 42, value.remove_fixed_position)
                if (value.set_fixed_position != null) Position.ADAPTER.encodeWithTag(writer, 41, value.set_fixed_position)
                if (value.remove_favorite_node != null) ProtoAdapter.UINT32.encodeWithTag(writer, 40, value.remove_favorite_node)
                if (value.set_favorite_node != null) ProtoAdapter.UINT32.encodeWithTag(writer, 39, value.set_favorite_node)
                if (value.remove_by_nodenum != null) ProtoAdapter.UINT32.encodeWithTag(writer, 38, value.remove_by_nodenum)
                if (value.set_ringtone_message != null) ProtoAdapter.STRING.encodeWithTag(writer, 37, value.set_ringtone_message)
                if (value.set_canned_message_module_messages != null) ProtoAdapter.STRING.encodeWithTag(writer, 36, value.set_canned_message_module_messages)
                if (value.set_module_config != null) ModuleConfig.ADAPTER.encodeWithTag(writer, 35, value.set_module_config)
                if (value.set_config != null) Config.ADAPTER.encodeWithTag(writer, 34, value.set_config)
                if (value.set_channel != null) Channel.ADAPTER.encodeWithTag(writer, 33, value.set_channel)
                if (value.set_owner != null) User.ADAPTER.encodeWithTag(writer, 32, value.set_owner)
                if (value.send_input_event != null) InputEvent.ADAPTER.encodeWithTag(writer, 27, value.send_input_event)
                if (value.remove_backup_preferences != null) BackupLocation.ADAPTER.encodeWithTag(writer, 26, value.remove_backup_preferences)
                if (value.restore_preferences != null) BackupLocation.ADAPTER.encodeWithTag(writer, 25, value.restore_preferences)
                if (value.backup_preferences != null) BackupLocation.ADAPTER.encodeWithTag(writer, 24, value.backup_preferences)
                if (value.set_scale != null) ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.set_scale)
                if (value.delete_file_request != null) ProtoAdapter.STRING.encodeWithTag(writer, 22, value.delete_file_request)
                if (value.enter_dfu_mode_request != null) ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.enter_dfu_mode_request)
                if (value.get_node_remote_hardware_pins_response != null) NodeRemoteHardwarePinsResponse.ADAPTER.encodeWithTag(writer, 20, value.get_node_remote_hardware_pins_response)
                if (value.get_node_remote_hardware_pins_request != null) ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.get_node_remote_hardware_pins_request)
                if (value.set_ham_mode != null) HamParameters.ADAPTER.encodeWithTag(writer, 18, value.set_ham_mode)
                if (value.get_device_connection_status_response != null) DeviceConnectionStatus.ADAPTER.encodeWithTag(writer, 17, value.get_device_connection_status_response)
                if (value.get_device_connection_status_request != null) ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.get_device_connection_status_request)
                if (value.get_ringtone_response != null) ProtoAdapter.STRING.encodeWithTag(writer, 15, value.get_ringtone_response)
                if (value.get_ringtone_request != null) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.get_ringtone_request)
                if (value.get_device_metadata_response != null) DeviceMetadata.ADAPTER.encodeWithTag(writer, 13, value.get_device_metadata_response)
                if (value.get_device_metadata_request != null) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.get_device_metadata_request)
                if (value.get_canned_message_module_messages_response != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.get_canned_message_module_messages_response)
                if (value.get_canned_message_module_messages_request != null) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.get_canned_message_module_messages_request)
                if (value.get_module_config_response != null) ModuleConfig.ADAPTER.encodeWithTag(writer, 8, value.get_module_config_response)
                if (value.get_module_config_request != null) ModuleConfigType.ADAPTER.encodeWithTag(writer, 7, value.get_module_config_request)
                if (value.get_config_response != null) Config.ADAPTER.encodeWithTag(writer, 6, value.get_config_response)
                if (value.get_config_request != null) ConfigType.ADAPTER.encodeWithTag(writer, 5, value.get_config_request)
                if (value.get_owner_response != null) User.ADAPTER.encodeWithTag(writer, 4, value.get_owner_response)
                if (value.get_owner_request != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.get_owner_request)
                if (value.get_channel_response != null) Channel.ADAPTER.encodeWithTag(writer, 2, value.get_channel_response)
                if (value.get_channel_request != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.get_channel_request)
                // Written last so that it ends up first in the finished bytes, as in the forward
                // encoder.
                if (value.session_passkey != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 101, value.session_passkey)
            }

            // forEachTag reads field keys until the message ends and calls the block once per tag.
            // It returns the bytes of every field that the block handed to readUnknownField or
            // addUnknownField. Fields go straight into the builder's fields, not through its
            // clearing setter methods. A repeated tag therefore overwrites, so the last occurrence
            // wins, while two different payload tags leave two non-null variants and the
            // constructor throws IllegalArgumentException.
            override fun decode(reader: ProtoReader): AdminMessage {
                val builder = Builder()
                // Fields missing from the input keep the builder defaults: null for variants and
                // EMPTY for the passkey.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // UINT32 comes back as a 32-bit Int, so a wire value of 4294967295 becomes
                        // -1.
                        1 -> builder.get_channel_request = ProtoAdapter.UINT32.decode(reader)
                        2 -> builder.get_channel_response = Channel.ADAPTER.decode(reader)
                        3 -> builder.get_owner_request = ProtoAdapter.BOOL.decode(reader)
                        4 -> builder.get_owner_response = User.ADAPTER.decode(reader)
                        // A number with no ConfigType constant makes the enum adapter throw. The
                        // raw number is then recorded as an unknown varint under tag 5 and
                        // get_config_request stays null. Input carrying tag 5 with 42 thus builds
                        // a message with no variant and 42 in unknownFields, which both encoders
                        // write back.
                        5 -> try { builder.get_config_request = ConfigType.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        6 -> builder.get_config_response = Config.ADAPTER.decode(reader)
                        // Same fallback as tag 5, using ModuleConfigType; a number such as 17 ends
                        // up in unknownFields.
                        7 -> try { builder.get_module_config_request = ModuleConfigType.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        8 -> builder.get_module_config_response = ModuleConfig.ADAPTER.decode(reader)
                        10 -> builder.get_canned_message_module_messages_request = ProtoAdapter.BOOL.decode(reader)
                        11 -> builder.get_canned_message_module_messages_response = ProtoAdapter.STRING.decode(reader)
                        12 -> builder.get_device_metadata_request = ProtoAdapter.BOOL.decode(reader)
                        13 -> builder.get_device_metadata_response = DeviceMetadata.ADAPTER.decode(reader)
                        14 -> builder.get_ringtone_request = ProtoAdapter.BOOL.decode(reader)
                        15 -> builder.get_ringtone_response = ProtoAdapter.STRING.decode(reader)
                        16 -> builder.get_device_connection_status_request = ProtoAdapter.BOOL.decode(reader)
                        17 -> builder.get_device_connection_status_response = DeviceConnectionStatus.ADAPTER.decode(reader)
                        18 -> builder.set_ham_mode = HamParameters.ADAPTER.decode(reader)
                        19 -> builder.get_node_remote_hardware_pins_request = ProtoAdapter.BOOL.decode(reader)
                        20 -> builder.get_node_remote_hardware_pins_response = NodeRemoteHardwarePinsResponse.ADAPTER.decode(reader)
                        21 -> builder.enter_dfu_mode_request = ProtoAdapter.BOOL.decode(reader)
                        22 -> builder.delete_file_request = ProtoAdapter.STRING.decode(reader)
                        23 -> builder.set_scale = ProtoAdapter.UINT32.decode(reader)
                        // BackupLocation knows only 0 and 1, so a value such as 2 takes the
                        // unknown-field path and backup_preferences stays null.
                        24 -> try { builder.backup_preferences = BackupLocation.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        25 -> try { builder.restore_preferences = BackupLocation.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        26 -> try { builder.remove_backup_preferences = BackupLocation.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        27 -> builder.send_input_event = InputEvent.ADAPTER.decode(reader)
                        32 -> builder.set_owner = User.ADAPTER.decode(reader)
                        33 -> builder.set_channel = Channel.ADAPTER.decode(reader)
                        34 -> builder.set_config = Config.ADAPTER.decode(reader)
                        35 -> builder.set_module_config = ModuleConfig.ADAPTER.decode(reader)
                        36 -> builder.set_canned_message_module_messages = ProtoAdapter.STRING.decode(reader)
                        37 -> builder.set_ringtone_message = ProtoAdapter.STRING.decode(reader)
                        38 -> builder.remove_by_nodenum = ProtoAdapter.UINT32.decode(reader)
                        39 -> builder.set_favorite_node = ProtoAdapter.UINT32.decode(reader)
                        40 -> builder.remove_favorite_node = ProtoAdapter.UINT32.decode(reader)
                        41 -> builder.set_fixed_position = Position.ADAPTER.decode(reader)
                        42 -> builder.remove_fixed_position = ProtoAdapter.BOOL.decode(reader)
                        43 -> builder.set_time_only = ProtoAdapter.FIXED32.decode(reader)
                        44 -> builder.get_ui_config_request = ProtoAdapter.BOOL.decode(reader)
                        45 -> builder.get_ui_config_response = DeviceUIConfig.ADAPTER.decode(reader)
                        46 -> builder.store_ui_config = DeviceUIConfig.ADAPTER.decode(reader)
                        47 -> builder.set_ignored_node = ProtoAdapter.UINT32.decode(reader)
                        48 -> builder.remove_ignored_node = ProtoAdapter.UINT32.decode(reader)
                        // when matches tags by value, so tag 160 appearing here between 48 and 66
                        // makes no difference.
                        160 -> builder.toggle_muted_node = ProtoAdapter.UINT32.decode(reader)
                        66 -> builder.get_display_frame_request = ProtoAdapter.BOOL.decode(reader)
                        67 -> builder.set_display_mirror = ProtoAdapter.BOOL.decode(reader)
                        64 -> builder.begin_edit_settings = ProtoAdapter.BOOL.decode(reader)
                        65 -> builder.commit_edit_settings = ProtoAdapter.BOOL.decode(reader)
                        68 -> builder.add_contact = SharedContact.ADAPTER.decode(reader)
                        69 -> builder.key_verification = KeyVerificationAdmin.ADAPTER.decode(reader)
                        94 -> builder.factory_reset_device = ProtoAdapter.INT32.decode(reader)
                        95 -> builder.reboot_ota_seconds = ProtoAdapter.INT32.decode(reader)
                        96 -> builder.exit_simulator = ProtoAdapter.BOOL.decode(reader)
                        97 -> builder.reboot_seconds = ProtoAdapter.INT32.decode(reader)
                        98 -> builder.shutdown_seconds = ProtoAdapter.INT32.decode(reader)
                        99 -> builder.factory_reset_config = ProtoAdapter.INT32.decode(reader)
                        100 -> builder.nodedb_reset = ProtoAdapter.BOOL.decode(reader)
                        102 -> builder.ota_request = OTAEvent.ADAPTER.decode(reader)
                        103 -> builder.sensor_config = SensorConfig.ADAPTER.decode(reader)
                        105 -> builder.lockdown_auth = LockdownAuth.ADAPTER.decode(reader)
                        193 -> builder.play_ringtone_request = ProtoAdapter.BOOL.decode(reader)
                        // The passkey is read whatever position its tag has in the input; if it is
                        // repeated, the last copy wins.
                        101 -> builder.session_passkey = ProtoAdapter.BYTES.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The builder holds only the known fields. The collected unknown bytes go
                // separately to the primary constructor, which runs the one-variant check.
                return AdminMessage(builder, unknownFields)
            }

            // Starts from newBuilder, so numbers, booleans, enums, strings and session_passkey are
            // kept as they are. Each nested-message variant is replaced by its own adapter's
            // redact, and null variants stay null through ?.let. Because only the variant that was
            // already set is rewritten, build() passes the one-variant check again.
            override fun redact(value: AdminMessage): AdminMessage {
                // newBuilder also copies the unknown bytes, which clearUnknownFields removes
                // below.
                val builder = value.newBuilder()
                builder.get_channel_response = value.get_channel_response?.let(Channel.ADAPTER::redact)
                builder.get_owner_response = value.get_owner_response?.let(User.ADAPTER::redact)
                builder.get_config_response = value.get_config_response?.let(Config.ADAPTER::redact)
                builder.get_module_config_response = value.get_module_config_response?.let(ModuleConfig.ADAPTER::redact)
                builder.get_device_metadata_response = value.get_device_metadata_response?.let(DeviceMetadata.ADAPTER::redact)
                builder.get_device_connection_status_response = value.get_device_connection_status_response?.let(DeviceConnectionStatus.ADAPTER::redact)
                builder.set_ham_mode = value.set_ham_mode?.let(HamParameters.ADAPTER::redact)
                builder.get_node_remote_hardware_pins_response = value.get_node_remote_hardware_pins_response?.let(NodeRemoteHardwarePinsResponse.ADAPTER::redact)
                builder.send_input_event = value.send_input_event?.let(InputEvent.ADAPTER::redact)
                builder.set_owner = value.set_owner?.let(User.ADAPTER::redact)
                builder.set_channel = value.set_channel?.let(Channel.ADAPTER::redact)
                builder.set_config = value.set_config?.let(Config.ADAPTER::redact)
                builder.set_module_config = value.set_module_config?.let(ModuleConfig.ADAPTER::redact)
                builder.set_fixed_position = value.set_fixed_position?.let(Position.ADAPTER::redact)
                builder.get_ui_config_response = value.get_ui_config_response?.let(DeviceUIConfig.ADAPTER::redact)
                builder.store_ui_config = value.store_ui_config?.let(DeviceUIConfig.ADAPTER::redact)
                builder.add_contact = value.add_contact?.let(SharedContact.ADAPTER::redact)
                builder.key_verification = value.key_verification?.let(KeyVerificationAdmin.ADAPTER::redact)
                builder.ota_request = value.ota_request?.let(OTAEvent.ADAPTER::redact)
                builder.sensor_config = value.sensor_config?.let(SensorConfig.ADAPTER::redact)
                builder.lockdown_auth = value.lockdown_auth?.let(LockdownAuth.ADAPTER::redact)
                // Empties the unknown bytes, so the redacted copy carries only fields this adapter
                // can interpret.
                builder.clearUnknownFields()
                // build() goes through the primary constructor, so redaction cannot produce an
                // invalid message from a valid one.
                return builder.build()
            }
        }
    }

/**
 * Every setter stores its value and clears all other payload variants, so at most one of them is set.
 */
class Builder : Message.Builder<AdminMessage, AdminMessage.Builder>() {
  /**
   * Defaults to EMPTY, not null, and has no setter method. Neither the setter methods nor
   * clearPayload touch it, so it survives every change of variant.
   */
  @JvmField
  var session_passkey: ByteString = ByteString.EMPTY

  /**
   * Assigning here directly, as decode and newBuilder do, skips the clearing that
   * get_channel_request() performs.
   */
  @JvmField
  var get_channel_request: Int? = null

  /**
   * Set through get_channel_response() or directly; build() hands the same Channel object to the
   * message.
   */
  @JvmField
  var get_channel_response: Channel? = null

  /**
   * A direct assignment of false still counts as set when build() runs its check.
   */
  @JvmField
  var get_owner_request: Boolean? = null

  /**
   * Set through get_owner_response() or directly.
   */
  @JvmField
  var get_owner_response: User? = null

  /**
   * Null by default; there is no fallback to DEVICE_CONFIG unless a caller sets it.
   */
  @JvmField
  var get_config_request: AdminMessage.ConfigType? = null

  /**
   * Set through get_config_response() or directly.
   */
  @JvmField
  var get_config_response: Config? = null

  /**
   * Null by default; MQTT_CONFIG is only the adapter's identity, not a default for this field.
   */
  @JvmField
  var get_module_config_request: AdminMessage.ModuleConfigType? = null

  /**
   * Set through get_module_config_response() or directly.
   */
  @JvmField
  var get_module_config_response: ModuleConfig? = null

  /**
   * Set through its setter method, which also nulls the response variant at tag 11.
   */
  @JvmField
  var get_canned_message_module_messages_request: Boolean? = null

  /**
   * Holds the string as given; it is only encoded to UTF-8 when the built message is written.
   */
  @JvmField
  var get_canned_message_module_messages_response: String? = null

  /**
   * Set through get_device_metadata_request() or directly.
   */
  @JvmField
  var get_device_metadata_request: Boolean? = null

  /**
   * Set through get_device_metadata_response() or directly.
   */
  @JvmField
  var get_device_metadata_response: DeviceMetadata? = null

  /**
   * Set through get_ringtone_request() or directly.
   */
  @JvmField
  var get_ringtone_request: Boolean? = null

  /**
   * Set through get_ringtone_response() or directly.
   */
  @JvmField
  var get_ringtone_response: String? = null

  /**
   * Set through get_device_connection_status_request() or directly.
   */
  @JvmField
  var get_device_connection_status_request: Boolean? = null

  /**
   * Set through get_device_connection_status_response() or directly.
   */
  @JvmField
  var get_device_connection_status_response: DeviceConnectionStatus? = null

  /**
   * The setter method set_ham_mode() bears the same name; calling it clears the other variants,
   * assigning here does not.
   */
  @JvmField
  var set_ham_mode: HamParameters? = null

  /**
   * Set through get_node_remote_hardware_pins_request() or directly.
   */
  @JvmField
  var get_node_remote_hardware_pins_request: Boolean? = null

  /**
   * Set through get_node_remote_hardware_pins_response() or directly.
   */
  @JvmField
  var get_node_remote_hardware_pins_response: NodeRemoteHardwarePinsResponse? = null

  /**
   * Set through enter_dfu_mode_request() or directly.
   */
  @JvmField
  var enter_dfu_mode_request: Boolean? = null

  /**
   * Set through delete_file_request() or directly.
   */
  @JvmField
  var delete_file_request: String? = null

  /**
   * Any Int is accepted here; it is written later as UINT32.
   */
  @JvmField
  var set_scale: Int? = null

  /**
   * One of the three BackupLocation variants; setting any one through its method nulls the other
   * two.
   */
  @JvmField
  var backup_preferences: AdminMessage.BackupLocation? = null

  /**
   * Set through restore_preferences() or directly.
   */
  @JvmField
  var restore_preferences: AdminMessage.BackupLocation? = null

  /**
   * Set through remove_backup_preferences() or directly.
   */
  @JvmField
  var remove_backup_preferences: AdminMessage.BackupLocation? = null

  /**
   * Set through send_input_event() or directly.
   */
  @JvmField
  var send_input_event: AdminMessage.InputEvent? = null

  /**
   * Set through set_owner() or directly.
   */
  @JvmField
  var set_owner: User? = null

  /**
   * Set through set_channel() or directly.
   */
  @JvmField
  var set_channel: Channel? = null

  /**
   * Set through set_config() or directly.
   */
  @JvmField
  var set_config: Config? = null

  /**
   * Set through set_module_config() or directly.
   */
  @JvmField
  var set_module_config: ModuleConfig? = null

  /**
   * Set through set_canned_message_module_messages() or directly.
   */
  @JvmField
  var set_canned_message_module_messages: String? = null

  /**
   * Set through set_ringtone_message() or directly.
   */
  @JvmField
  var set_ringtone_message: String? = null

  /**
   * Set through remove_by_nodenum() or directly.
   */
  @JvmField
  var remove_by_nodenum: Int? = null

  /**
   * Set through set_favorite_node() or directly; remove_favorite_node() nulls it.
   */
  @JvmField
  var set_favorite_node: Int? = null

  /**
   * Set through remove_favorite_node() or directly; set_favorite_node() nulls it.
   */
  @JvmField
  var remove_favorite_node: Int? = null

  /**
   * Set through set_fixed_position() or directly; remove_fixed_position() nulls it.
   */
  @JvmField
  var set_fixed_position: Position? = null

  /**
   * Set through remove_fixed_position() or directly.
   */
  @JvmField
  var remove_fixed_position: Boolean? = null

  /**
   * Every setter method in this class nulls set_time_only, so calling another setter afterwards
   * drops its value.
   */
  @JvmField
  var set_time_only: Int? = null

  /**
   * Set through get_ui_config_request(), one of the methods built on clearPayload.
   */
  @JvmField
  var get_ui_config_request: Boolean? = null

  /**
   * Set through get_ui_config_response() or directly.
   */
  @JvmField
  var get_ui_config_response: DeviceUIConfig? = null

  /**
   * Set through store_ui_config() or directly.
   */
  @JvmField
  var store_ui_config: DeviceUIConfig? = null

  /**
   * Set through set_ignored_node(), which calls clearPayload first.
   */
  @JvmField
  var set_ignored_node: Int? = null

  /**
   * Set through remove_ignored_node(), which calls clearPayload first.
   */
  @JvmField
  var remove_ignored_node: Int? = null

  /**
   * Set through toggle_muted_node(); encoded under tag 160 once built.
   */
  @JvmField
  var toggle_muted_node: Int? = null

  /**
   * Set through get_display_frame_request() or directly.
   */
  @JvmField
  var get_display_frame_request: Boolean? = null

  /**
   * Set through set_display_mirror() or directly.
   */
  @JvmField
  var set_display_mirror: Boolean? = null

  /**
   * Set through begin_edit_settings(); commit_edit_settings() nulls it.
   */
  @JvmField
  var begin_edit_settings: Boolean? = null

  /**
   * Set through commit_edit_settings(); begin_edit_settings() nulls it.
   */
  @JvmField
  var commit_edit_settings: Boolean? = null

  /**
   * Set through add_contact() or directly.
   */
  @JvmField
  var add_contact: SharedContact? = null

  /**
   * Set through key_verification() or directly.
   */
  @JvmField
  var key_verification: KeyVerificationAdmin? = null

  /**
   * factory_reset_device, reboot_ota_seconds, exit_simulator, reboot_seconds, shutdown_seconds,
   * factory_reset_config and nodedb_reset: direct assignment clears no other variant, and every
   * setter method clears all of them.
   */
  @JvmField
  var factory_reset_device: Int? = null

  /**
   * Set through reboot_ota_seconds() or directly.
   */
  @JvmField
  var reboot_ota_seconds: Int? = null

  /**
   * Set through exit_simulator() or directly.
   */
  @JvmField
  var exit_simulator: Boolean? = null

  /**
   * Set through reboot_seconds() or directly.
   */
  @JvmField
  var reboot_seconds: Int? = null

  /**
   * Set through shutdown_seconds() or directly.
   */
  @JvmField
  var shutdown_seconds: Int? = null

  /**
   * Set through factory_reset_config() or directly.
   */
  @JvmField
  var factory_reset_config: Int? = null

  /**
   * Set through nodedb_reset() or directly.
   */
  @JvmField
  var nodedb_reset: Boolean? = null

  /**
   * Set through ota_request() or directly.
   */
  @JvmField
  var ota_request: AdminMessage.OTAEvent? = null

  /**
   * Set through sensor_config() or directly.
   */
  @JvmField
  var sensor_config: SensorConfig? = null

  /**
   * Set through lockdown_auth() or directly.
   */
  @JvmField
  var lockdown_auth: LockdownAuth? = null

  /**
   * play_ringtone_request is the last field each setter method nulls.
   */
  @JvmField
  var play_ringtone_request: Boolean? = null

  /**
   * Stores the value first and then nulls every other variant; the order is safe because no later
   * line nulls get_channel_request. Passing null leaves the builder with no variant at all.
   * get_channel_request(3) builds a message whose payload encodes in 2 bytes.
   */
  fun get_channel_request(get_channel_request: Int?): Builder = apply {
    this.get_channel_request = get_channel_request
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Nulls the request variant before storing the Channel, so a builder that asked for a channel
   * becomes a reply. Passing null clears every variant. The built message writes the Channel under
   * tag 2 with a length prefix taken from Channel.ADAPTER.encodedSize.
   */
  fun get_channel_response(get_channel_response: Channel?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = get_channel_response
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores first, then nulls all the others, including get_owner_response.
   * get_owner_request(false) still yields a set variant, which encodes as 2 bytes.
   */
  fun get_owner_request(get_owner_request: Boolean?): Builder = apply {
    this.get_owner_request = get_owner_request
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Keeps only the User reply. Passing null clears every variant, so build() gives a message
   * holding just the passkey and any unknown bytes.
   */
  fun get_owner_response(get_owner_response: User?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = get_owner_response
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Accepts any ConfigType, including DEVICE_CONFIG with number 0, which is still written because
   * the field is non-null. get_config_request(ConfigType.LORA_CONFIG) encodes as key 40 and value
   * 5, 2 bytes.
   */
  fun get_config_request(get_config_request: AdminMessage.ConfigType?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = get_config_request
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the Config reply under tag 6 and nulls set_config along with everything else, so
   * reading and writing the config cannot travel together.
   */
  fun get_config_response(get_config_response: Config?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = get_config_response
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Works like get_config_request() for module config types; MESHBEACON_CONFIG encodes as value
   * 16, 2 bytes with the key.
   */
  fun get_module_config_request(get_module_config_request: AdminMessage.ModuleConfigType?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = get_module_config_request
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the ModuleConfig reply; set_module_config at tag 35 is nulled like every other variant.
   */
  fun get_module_config_response(get_module_config_response: ModuleConfig?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = get_module_config_response
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * A Boolean request at tag 10; true or false gives 2 encoded bytes once built.
   */
  fun get_canned_message_module_messages_request(get_canned_message_module_messages_request: Boolean?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = get_canned_message_module_messages_request
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the string reply at tag 11. A 3-character ASCII string encodes as 1 key byte, 1 length
   * byte and 3 data bytes.
   */
  fun get_canned_message_module_messages_response(get_canned_message_module_messages_response: String?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = get_canned_message_module_messages_response
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * A Boolean request at tag 12, still inside the 1-byte key range.
   */
  fun get_device_metadata_request(get_device_metadata_request: Boolean?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = get_device_metadata_request
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the DeviceMetadata reply at tag 13 and nulls everything else.
   */
  fun get_device_metadata_response(get_device_metadata_response: DeviceMetadata?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = get_device_metadata_response
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * A Boolean request at tag 14.
   */
  fun get_ringtone_request(get_ringtone_request: Boolean?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = get_ringtone_request
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the string reply at tag 15; set_ringtone_message at tag 37 is nulled like any other
   * variant.
   */
  fun get_ringtone_response(get_ringtone_response: String?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = get_ringtone_response
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * A Boolean request at tag 16, the first tag with a 2-byte key, so it encodes as 3 bytes.
   */
  fun get_device_connection_status_request(get_device_connection_status_request: Boolean?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = get_device_connection_status_request
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the DeviceConnectionStatus reply at tag 17.
   */
  fun get_device_connection_status_response(get_device_connection_status_response: DeviceConnectionStatus?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = get_device_connection_status_response
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores HamParameters at tag 18. Passing null leaves no variant, so it is not a way to keep
   * some other one.
   */
  fun set_ham_mode(set_ham_mode: HamParameters?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = set_ham_mode
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * A Boolean request at tag 19, 3 bytes once encoded.
   */
  fun get_node_remote_hardware_pins_request(get_node_remote_hardware_pins_request: Boolean?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = get_node_remote_hardware_pins_request
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the NodeRemoteHardwarePinsResponse at tag 20.
   */
  fun get_node_remote_hardware_pins_response(get_node_remote_hardware_pins_response: NodeRemoteHardwarePinsResponse?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = get_node_remote_hardware_pins_response
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * A Boolean at tag 21; false is written too, so it is the non-null value that makes the variant
   * present.
   */
  fun enter_dfu_mode_request(enter_dfu_mode_request: Boolean?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = enter_dfu_mode_request
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the string at tag 22. A 10-byte UTF-8 string encodes as 2 key bytes, 1 length byte and
   * 10 data bytes, 13 in all.
   */
  fun delete_file_request(delete_file_request: String?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = delete_file_request
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the Int at tag 23 as UINT32; set_scale(200) encodes as 2 key bytes and 2 value bytes.
   */
  fun set_scale(set_scale: Int?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = set_scale
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores a BackupLocation at tag 24 and nulls restore_preferences and remove_backup_preferences,
   * so only one of the three location variants survives. backup_preferences(SD) encodes in 3
   * bytes.
   */
  fun backup_preferences(backup_preferences: AdminMessage.BackupLocation?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = backup_preferences
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores a BackupLocation at tag 25; restore_preferences(FLASH) still writes its 0 value, 3
   * bytes in all.
   */
  fun restore_preferences(restore_preferences: AdminMessage.BackupLocation?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = restore_preferences
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores a BackupLocation at tag 26 and nulls the other two location variants.
   */
  fun remove_backup_preferences(remove_backup_preferences: AdminMessage.BackupLocation?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = remove_backup_preferences
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores an InputEvent at tag 27. InputEvent(event_code = 5) is 2 bytes inside, so the payload
   * takes 2 key bytes, 1 length byte and those 2, 5 bytes in all.
   */
  fun send_input_event(send_input_event: AdminMessage.InputEvent?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = send_input_event
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the User at tag 32 and nulls get_owner_response, which has the same type.
   */
  fun set_owner(set_owner: User?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = set_owner
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the Channel at tag 33; the Channel reply at tag 2 is nulled.
   */
  fun set_channel(set_channel: Channel?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = set_channel
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the Config at tag 34.
   */
  fun set_config(set_config: Config?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = set_config
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the ModuleConfig at tag 35.
   */
  fun set_module_config(set_module_config: ModuleConfig?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = set_module_config
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the string at tag 36; the reply string at tag 11 is nulled.
   */
  fun set_canned_message_module_messages(set_canned_message_module_messages: String?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = set_canned_message_module_messages
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the string at tag 37.
   */
  fun set_ringtone_message(set_ringtone_message: String?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = set_ringtone_message
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the Int at tag 38 as UINT32. A node number at or above 2^31 is held as a negative Int
   * and takes 5 value bytes, 7 with the key.
   */
  fun remove_by_nodenum(remove_by_nodenum: Int?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = remove_by_nodenum
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the Int at tag 39 and nulls remove_favorite_node.
   */
  fun set_favorite_node(set_favorite_node: Int?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = set_favorite_node
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the Int at tag 40 and nulls set_favorite_node.
   */
  fun remove_favorite_node(remove_favorite_node: Int?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = remove_favorite_node
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the Position at tag 41 and nulls remove_fixed_position.
   */
  fun set_fixed_position(set_fixed_position: Position?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = set_fixed_position
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the Boolean at tag 42 and nulls set_fixed_position; encodes as 3 bytes.
   */
  fun remove_fixed_position(remove_fixed_position: Boolean?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = remove_fixed_position
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the DeviceUIConfig reply at tag 45 and nulls both get_ui_config_request and
   * store_ui_config.
   */
  fun get_ui_config_response(get_ui_config_response: DeviceUIConfig?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = get_ui_config_response
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores a DeviceUIConfig at tag 46. Passing null clears every variant rather than keeping the
   * reply at tag 45.
   */
  fun store_ui_config(store_ui_config: DeviceUIConfig?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = store_ui_config
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the SharedContact at tag 68.
   */
  fun add_contact(add_contact: SharedContact?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = add_contact
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the KeyVerificationAdmin at tag 69.
   */
  fun key_verification(key_verification: KeyVerificationAdmin?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = key_verification
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the OTAEvent at tag 102. An OTAEvent with the default mode and a 32-byte hash is 34
   * bytes inside, so with 2 key bytes and 1 length byte the payload takes 37 bytes.
   */
  fun ota_request(ota_request: AdminMessage.OTAEvent?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = ota_request
    this.sensor_config = null
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the SensorConfig at tag 103.
   */
  fun sensor_config(sensor_config: SensorConfig?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = sensor_config
    this.lockdown_auth = null
    this.play_ringtone_request = null
  }

  /**
   * Stores the LockdownAuth at tag 105; only play_ringtone_request is nulled after it.
   */
  fun lockdown_auth(lockdown_auth: LockdownAuth?): Builder = apply {
    this.get_channel_request = null
    this.get_channel_response = null
    this.get_owner_request = null
    this.get_owner_response = null
    this.get_config_request = null
    this.get_config_response = null
    this.get_module_config_request = null
    this.get_module_config_response = null
    this.get_canned_message_module_messages_request = null
    this.get_canned_message_module_messages_response = null
    this.get_device_metadata_request = null
    this.get_device_metadata_response = null
    this.get_ringtone_request = null
    this.get_ringtone_response = null
    this.get_device_connection_status_request = null
    this.get_device_connection_status_response = null
    this.set_ham_mode = null
    this.get_node_remote_hardware_pins_request = null
    this.get_node_remote_hardware_pins_response = null
    this.enter_dfu_mode_request = null
    this.delete_file_request = null
    this.set_scale = null
    this.backup_preferences = null
    this.restore_preferences = null
    this.remove_backup_preferences = null
    this.send_input_event = null
    this.set_owner = null
    this.set_channel = null
    this.set_config = null
    this.set_module_config = null
    this.set_canned_message_module_messages = null
    this.set_ringtone_message = null
    this.remove_by_nodenum = null
    this.set_favorite_node = null
    this.remove_favorite_node = null
    this.set_fixed_position = null
    this.remove_fixed_position = null
    this.set_time_only = null
    this.get_ui_config_request = null
    this.get_ui_config_response = null
    this.store_ui_config = null
    this.set_ignored_node = null
    this.remove_ignored_node = null
    this.toggle_muted_node = null
    this.get_display_frame_request = null
    this.set_display_mirror = null
    this.begin_edit_settings = null
    this.commit_edit_settings = null
    this.add_contact = null
    this.key_verification = null
    this.factory_reset_device = null
    this.reboot_ota_seconds = null
    this.exit_simulator = null
    this.reboot_seconds = null
    this.shutdown_seconds = null
    this.factory_reset_config = null
    this.nodedb_reset = null
    this.ota_request = null
    this.sensor_config = null
    this.lockdown_auth = lockdown_auth
    this.play_ringtone_request = null
  }

  /**
   * Nulls every payload variant, so that a setter below can set exactly one.
   */
  private fun clearPayload() {
    // The list must name every payload field; one left out here would survive the setter methods
    // below and could reach build() alongside the new variant, where the check throws.
    get_channel_request = null
    get_channel_response = null
    get_owner_request = null
    get_owner_response = null
    get_config_request = null
    get_config_response = null
    get_module_config_request = null
    get_module_config_response = null
    get_canned_message_module_messages_request = null
    get_canned_message_module_messages_response = null
    get_device_metadata_request = null
    get_device_metadata_response = null
    get_ringtone_request = null
    get_ringtone_response = null
    get_device_connection_status_request = null
    get_device_connection_status_response = null
    set_ham_mode = null
    get_node_remote_hardware_pins_request = null
    get_node_remote_hardware_pins_response = null
    enter_dfu_mode_request = null
    delete_file_request = null
    set_scale = null
    backup_preferences = null
    restore_preferences = null
    remove_backup_preferences = null
    send_input_event = null
    set_owner = null
    set_channel = null
    set_config = null
    set_module_config = null
    set_canned_message_module_messages = null
    set_ringtone_message = null
    remove_by_nodenum = null
    set_favorite_node = null
    remove_favorite_node = null
    set_fixed_position = null
    remove_fixed_position = null
    set_time_only = null
    get_ui_config_request = null
    get_ui_config_response = null
    store_ui_config = null
    set_ignored_node = null
    remove_ignored_node = null
    toggle_muted_node = null
    get_display_frame_request = null
    set_display_mirror = null
    begin_edit_settings = null
    commit_edit_settings = null
    add_contact = null
    key_verification = null
    factory_reset_device = null
    reboot_ota_seconds = null
    exit_simulator = null
    reboot_seconds = null
    shutdown_seconds = null
    factory_reset_config = null
    nodedb_reset = null
    ota_request = null
    sensor_config = null
    lockdown_auth = null
    // session_passkey is not touched, so it stays across every setter call.
    play_ringtone_request = null
  }

  /**
   * clearPayload must run first because it nulls set_time_only too; with the two lines swapped,
   * this method would always leave the field null. Once built, any value encodes in 6 bytes.
   */
  fun set_time_only(set_time_only: Int?): Builder = apply {
    clearPayload()
    this.set_time_only = set_time_only
  }

  /**
   * Tag 44 request; clearPayload also nulls the response at 45 and store_ui_config at 46.
   */
  fun get_ui_config_request(get_ui_config_request: Boolean?): Builder = apply {
    clearPayload()
    this.get_ui_config_request = get_ui_config_request
  }

  /**
   * Stored after clearPayload, so remove_ignored_node from an earlier call is gone.
   */
  fun set_ignored_node(set_ignored_node: Int?): Builder = apply {
    clearPayload()
    this.set_ignored_node = set_ignored_node
  }

  /**
   * Stored after clearPayload, so set_ignored_node from an earlier call is gone.
   */
  fun remove_ignored_node(remove_ignored_node: Int?): Builder = apply {
    clearPayload()
    this.remove_ignored_node = remove_ignored_node
  }

  /**
   * Encodes under tag 160 with a 2-byte key once built.
   */
  fun toggle_muted_node(toggle_muted_node: Int?): Builder = apply {
    clearPayload()
    this.toggle_muted_node = toggle_muted_node
  }

  /**
   * Boolean at tag 66, 3 bytes when encoded.
   */
  fun get_display_frame_request(get_display_frame_request: Boolean?): Builder = apply {
    clearPayload()
    this.get_display_frame_request = get_display_frame_request
  }

  /**
   * false still counts as the set variant and is written.
   */
  fun set_display_mirror(set_display_mirror: Boolean?): Builder = apply {
    clearPayload()
    this.set_display_mirror = set_display_mirror
  }

  /**
   * Since begin_edit_settings and commit_edit_settings are separate variants, beginning and
   * committing need separate messages.
   */
  fun begin_edit_settings(begin_edit_settings: Boolean?): Builder = apply {
    clearPayload()
    this.begin_edit_settings = begin_edit_settings
  }

  /**
   * Clears begin_edit_settings along with the rest, so the built message carries only the commit.
   */
  fun commit_edit_settings(commit_edit_settings: Boolean?): Builder = apply {
    clearPayload()
    this.commit_edit_settings = commit_edit_settings
  }

  /**
   * Sign-extended on the wire when negative, 12 bytes with the key for -1.
   */
  fun factory_reset_device(factory_reset_device: Int?): Builder = apply {
    clearPayload()
    this.factory_reset_device = factory_reset_device
  }

  /**
   * Stored as INT32 at tag 95.
   */
  fun reboot_ota_seconds(reboot_ota_seconds: Int?): Builder = apply {
    clearPayload()
    this.reboot_ota_seconds = reboot_ota_seconds
  }

  /**
   * Boolean at tag 96.
   */
  fun exit_simulator(exit_simulator: Boolean?): Builder = apply {
    clearPayload()
    this.exit_simulator = exit_simulator
  }

  /**
   * reboot_seconds(5) encodes as 3 bytes, and any earlier shutdown_seconds is dropped.
   */
  fun reboot_seconds(reboot_seconds: Int?): Builder = apply {
    clearPayload()
    this.reboot_seconds = reboot_seconds
  }

  /**
   * Replaces reboot_seconds or any other variant set before.
   */
  fun shutdown_seconds(shutdown_seconds: Int?): Builder = apply {
    clearPayload()
    this.shutdown_seconds = shutdown_seconds
  }

  /**
   * INT32 at tag 99; factory_reset_device at 94 is cleared.
   */
  fun factory_reset_config(factory_reset_config: Int?): Builder = apply {
    clearPayload()
    this.factory_reset_config = factory_reset_config
  }

  /**
   * Boolean at tag 100.
   */
  fun nodedb_reset(nodedb_reset: Boolean?): Builder = apply {
    clearPayload()
    this.nodedb_reset = nodedb_reset
  }

  /**
   * Boolean at tag 193, the highest tag, still with a 2-byte key.
   */
  fun play_ringtone_request(play_ringtone_request: Boolean?): Builder = apply {
    clearPayload()
    this.play_ringtone_request = play_ringtone_request
  }

  /**
   * Passes itself and the collected unknown bytes to the primary constructor; a builder with two
   * variants, reached only by direct field writes, throws there.
   */
  override fun build(): AdminMessage = AdminMessage(this, buildUnknownFields())
}

    /**
     * Asks the radio to reboot into OTA mode; ota_hash names the firmware expected.
     */
    class OTAEvent(builder: Builder, unknownFields: ByteString) : Message<OTAEvent, OTAEvent.Builder>(ADAPTER, unknownFields) {
        /**
         * Defaults to NO_REBOOT_OTA, and both encoders skip the field when it equals that
         * constant, so a default mode and an absent one decode alike.
         */
        @JvmField val reboot_ota_mode: OTAMode = builder.reboot_ota_mode
        /**
         * Defaults to EMPTY and is omitted when empty; a 32-byte hash adds 1 key byte, 1 length
         * byte and 32 data bytes.
         */
        @JvmField val ota_hash: ByteString = builder.ota_hash

        /**
         * A plain builder with no one-of logic; both fields start at their proto3 defaults, so
         * build() on a fresh builder gives an OTAEvent that encodes to no bytes beyond unknown
         * ones.
         */
        class Builder : Message.Builder<OTAEvent, Builder>() {
          @JvmField
          var reboot_ota_mode: OTAMode = OTAMode.NO_REBOOT_OTA

          @JvmField
          var ota_hash: ByteString = ByteString.EMPTY

          /**
           * Hands the unknown bytes gathered through addUnknownFields to the message.
           */
          override fun build(): OTAEvent = OTAEvent(this, buildUnknownFields())
        }

        companion object {
            /**
             * Shared by all OTAEvent instances and used by AdminMessage's adapter for the
             * ota_request field at tag 102.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<OTAEvent> = object : ProtoAdapter<OTAEvent>(
                FieldEncoding.LENGTH_DELIMITED,
                OTAEvent::class,
                "type.googleapis.com/galdevel.AdminMessage.OTAEvent",
                Syntax.PROTO_3,
                null,
                "galdevel/admin.proto"
            ) {
                // Unknown bytes plus whichever fields differ from their defaults. A non-default
                // mode and a 32-byte hash give the mode's 1 key byte and value, plus 34 bytes for
                // the hash.
                override fun encodedSize(value: OTAEvent): Int {
                    var i = value.unknownFields.size
                    val enum = value.reboot_ota_mode
                    if (enum != OTAMode.NO_REBOOT_OTA) i += OTAMode.ADAPTER.encodedSizeWithTag(1, enum)
                    val byteString = value.ota_hash
                    if (byteString != ByteString.EMPTY) i += ProtoAdapter.BYTES.encodedSizeWithTag(2, byteString)
                    return i
                }

                // Back-to-front writer: the hash goes in before the mode, so the mode ends up
                // first, matching the forward encoder's order of tag 1 then tag 2 then unknown
                // bytes.
                override fun encode(writer: ReverseProtoWriter, value: OTAEvent) {
                    writer.writeBytes(value.unknownFields)
                    val byteString = value.ota_hash
                    if (byteString != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, byteString)
                    val enum = value.reboot_ota_mode
                    if (enum != OTAMode.NO_REBOOT_OTA) OTAMode.ADAPTER.encodeWithTag(writer, 1, enum)
                }

                // The copy keeps reboot_ota_mode and ota_hash unchanged; its unknownFields is the
                // EMPTY value passed to the constructor.
                override fun redact(value: OTAEvent): OTAEvent {
                    val builder = Builder()
                    builder.reboot_ota_mode = value.reboot_ota_mode
                    builder.ota_hash = value.ota_hash
                    builder.addUnknownFields(value.unknownFields)
                    val unknownFields = okio.ByteString.EMPTY
                    return OTAEvent(builder, unknownFields)
                }

                // Both values are read up front; the mode is written before the hash and the
                // unknown bytes last, each default value being skipped.
                override fun encode(writer: ProtoWriter, value: OTAEvent) {
                    val byteString = value.ota_hash
                    val enum = value.reboot_ota_mode
                    if (enum != OTAMode.NO_REBOOT_OTA) OTAMode.ADAPTER.encodeWithTag(writer, 1, enum)
                    if (byteString != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, byteString)
                    writer.writeBytes(value.unknownFields)
                }

                // Reads fields one at a time between beginMessage and
                // endMessageAndGetUnknownFields, which must be paired with the same token so
                // nested message bounds stay correct. nextTag returns -1 at the end of this
                // message.
                override fun decode(reader: ProtoReader): OTAEvent {
                    val builder = Builder()
                    val token = reader.beginMessage()
                    while (true) {
                        val nextTag = reader.nextTag()
                        if (nextTag == -1) {
                            break
                        }
                        // Tag 1 arriving length-delimited is not fed to the enum adapter; the
                        // whole field is stored as unknown bytes and reboot_ota_mode keeps its
                        // default.
                        if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED && nextTag == 1) {
                            reader.readUnknownField(nextTag)
                            continue
                        }
                        when (nextTag) {
                            1 -> {
                                try {
                                    // A mode number with no OTAMode constant throws; the catch
                                    // below keeps the raw number as an unknown varint under tag 1,
                                    // and the mode stays at its default.
                                    builder.reboot_ota_mode = OTAMode.ADAPTER.decode(reader)
                                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                    reader.addUnknownField(nextTag, FieldEncoding.VARINT, e.value.toLong())
                                }
                            }
                            // A repeated tag 2 overwrites, so the last hash wins.
                            2 -> builder.ota_hash = ProtoAdapter.BYTES.decode(reader)
                            else -> reader.readUnknownField(nextTag)
                        }
                    }
                    // The unknown bytes gathered while reading become the message's unknownFields.
                    return OTAEvent(builder, reader.endMessageAndGetUnknownFields(token))
                }
            }
        }

        /**
         * Copies both fields and the unknown bytes, so build() on the result gives an equal
         * OTAEvent.
         */
        override fun newBuilder(): Builder {
          val builder = Builder()
          builder.reboot_ota_mode = reboot_ota_mode
          builder.ota_hash = ota_hash
          builder.addUnknownFields(unknownFields)
          return builder
        }

        /**
         * Equal only if unknown bytes, mode and hash all match; ByteString compares by content.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is OTAEvent) return false
            val string = unknownFields
            if (string != other.unknownFields) return false
            if (reboot_ota_mode != other.reboot_ota_mode) return false
            if (ota_hash != other.ota_hash) return false
            return true
        }

        /**
         * Cached in the inherited hashCode property. With unknown-byte hash u, mode hash m and
         * hash-bytes hash h, the value is (u * 37 + m) * 37 + h, and a result of 0 is recomputed
         * on each call.
         */
        override fun hashCode(): Int {
            var i = super.hashCode
            if (i == 0) {
                i = (unknownFields.hashCode() * 37 + reboot_ota_mode.hashCode()) * 37 + ota_hash.hashCode()
                super.hashCode = i
            }
            return i
        }

        /**
         * Both fields are printed even at their defaults, unlike AdminMessage, which lists only
         * non-null variants.
         */
        override fun toString(): String {
            val list = ArrayList<String>()
            list.add("reboot_ota_mode=" + reboot_ota_mode)
            list.add("ota_hash=" + ota_hash)
            return list.joinToString(", ", "OTAEvent{", "}")
        }
    }

  /**
   * A constructor-based message with no builder: each field defaults to 0, and the WireField
   * annotations record its tag and UINT32 adapter. Zero values are left out of the encoding, so
   * InputEvent() writes no bytes beyond unknown ones.
   */
  class InputEvent(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    )
    @kotlin.jvm.JvmField
    val event_code: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    )
    @kotlin.jvm.JvmField
    val kb_char: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    )
    @kotlin.jvm.JvmField
    val touch_x: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    )
    @kotlin.jvm.JvmField
    val touch_y: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<InputEvent, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin callers; because the builder type is Nothing, newBuilder throws
     * AssertionError, and changes go through copy instead.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Compares unknown bytes first and then the four Int fields.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is InputEvent) return false
      if (unknownFields != other.unknownFields) return false
      if (event_code != other.event_code) return false
      if (kb_char != other.kb_char) return false
      if (touch_x != other.touch_x) return false
      if (touch_y != other.touch_y) return false
      return true
    }

    /**
     * Cached in the inherited hashCode property, folding the four Ints with * 37 after the
     * unknown-byte hash; a fold that comes out as 0 is recomputed on each call.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + event_code.hashCode()
        result = result * 37 + kb_char.hashCode()
        result = result * 37 + touch_x.hashCode()
        result = result * 37 + touch_y.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints all four fields, zeros included.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """event_code=$event_code"""
      result += """kb_char=$kb_char"""
      result += """touch_x=$touch_x"""
      result += """touch_y=$touch_y"""
      return result.joinToString(prefix = "InputEvent{", separator = ", ", postfix = "}")
    }

    /**
     * Defaults to the current values; copy(touch_x = 10) keeps the other three fields and the
     * unknown bytes.
     */
    fun copy(
      event_code: Int = this.event_code,
      kb_char: Int = this.kb_char,
      touch_x: Int = this.touch_x,
      touch_y: Int = this.touch_y,
      unknownFields: ByteString = this.unknownFields,
    ): InputEvent = InputEvent(event_code, kb_char, touch_x, touch_y, unknownFields)

    companion object {
      // Used by AdminMessage's adapter for send_input_event at tag 27.
      @kotlin.jvm.JvmField
      val ADAPTER: ProtoAdapter<InputEvent> = object : ProtoAdapter<InputEvent>(
        FieldEncoding.LENGTH_DELIMITED,
        InputEvent::class,
        "type.googleapis.com/galdevel.AdminMessage.InputEvent",
        PROTO_3,
        null,
        "galdevel/admin.proto"
      ) {
        // Each non-zero field adds a 1-byte key and its varint. event_code = 5 and touch_x = 300
        // give 2 bytes plus 1 key byte and 2 value bytes, 5 in all.
        override fun encodedSize(value: InputEvent): Int {
          var size = value.unknownFields.size
          if (value.event_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.event_code)
          if (value.kb_char != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.kb_char)
          if (value.touch_x != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.touch_x)
          if (value.touch_y != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.touch_y)
          return size
        }

        // Writes the non-zero fields in tag order, then the unknown bytes.
        override fun encode(writer: ProtoWriter, value: InputEvent) {
          if (value.event_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.event_code)
          if (value.kb_char != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.kb_char)
          if (value.touch_x != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.touch_x)
          if (value.touch_y != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.touch_y)
          writer.writeBytes(value.unknownFields)
        }

        // Writes in reverse tag order after the unknown bytes, so the finished bytes match the
        // forward encoder's order.
        override fun encode(writer: ReverseProtoWriter, value: InputEvent) {
          writer.writeBytes(value.unknownFields)
          if (value.touch_y != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.touch_y)
          if (value.touch_x != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.touch_x)
          if (value.kb_char != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.kb_char)
          if (value.event_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.event_code)
        }

        // Locals start at 0, so fields missing from the input decode as 0, the same value a zero
        // field was never written for. A repeated tag overwrites, so the last value wins.
        override fun decode(reader: ProtoReader): InputEvent {
          var event_code: Int = 0
          var kb_char: Int = 0
          var touch_x: Int = 0
          var touch_y: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            // Known varint fields arriving length-delimited are kept as unknown fields.
            if (reader.peekFieldEncoding() == FieldEncoding.LENGTH_DELIMITED &&
              (tag == 1 || tag == 2 || tag == 3 || tag == 4)
            ) {
              // The field is kept whole in the unknown bytes and the matching local stays 0.
              reader.readUnknownField(tag)
            } else when (tag) {
              // UINT32 decodes into a 32-bit Int, so values at or above 2^31 come back negative.
              1 -> event_code = ProtoAdapter.UINT32.decode(reader)
              2 -> kb_char = ProtoAdapter.UINT32.decode(reader)
              3 -> touch_x = ProtoAdapter.UINT32.decode(reader)
              4 -> touch_y = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Built through the constructor, passing the unknown bytes collected by forEachTag.
          return InputEvent(
            event_code = event_code,
            kb_char = kb_char,
            touch_x = touch_x,
            touch_y = touch_y,
            unknownFields = unknownFields
          )
        }

        // Keeps all four fields and drops only the unknown bytes.
        override fun redact(value: InputEvent): InputEvent = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Enum for the three backup variants of AdminMessage; its value is the number written on the
   * wire.
   */
  enum class BackupLocation(
    override val value: Int,
  ) : WireEnum {
    /**
     * Number 0, passed below as the adapter's identity value.
     */
    FLASH(0),

    /**
     * Number 1; no other numbers are known, so 2 or more decode through the unknown-field
     * fallback.
     */
    SD(1),
    ;

    companion object {
      /**
       * EnumAdapter reads a varint and maps it with fromValue; a null result throws
       * EnumConstantNotFoundException, which AdminMessage's decode catches.
       */
      @kotlin.jvm.JvmField
      val ADAPTER: ProtoAdapter<BackupLocation> = object : EnumAdapter<BackupLocation>(
        BackupLocation::class,
        PROTO_3,
        FLASH
      ) {
        // Delegates to the companion's fromValue so both lookups agree.
        override fun fromValue(value: Int): BackupLocation? = BackupLocation.fromValue(value)
      }

      /**
       * Maps 0 and 1 to constants and any other Int, such as 2 or -1, to null.
       */
      @JvmStatic
      fun fromValue(value: Int): BackupLocation? = when (value) {
        0 -> FLASH
        1 -> SD
        else -> null
      }
    }
  }

  /**
   * Enum for get_config_request; numbers run from 0 to 9 with no gaps.
   */
  enum class ConfigType(
    override val value: Int,
  ) : WireEnum {
    /**
     * Number 0, the adapter's identity value.
     */
    DEVICE_CONFIG(0),
    POSITION_CONFIG(1),
    POWER_CONFIG(2),
    NETWORK_CONFIG(3),
    DISPLAY_CONFIG(4),
    LORA_CONFIG(5),
    BLUETOOTH_CONFIG(6),
    SECURITY_CONFIG(7),
    SESSIONKEY_CONFIG(8),
    DEVICEUI_CONFIG(9),
    ;

    companion object {
      @kotlin.jvm.JvmField
      val ADAPTER: ProtoAdapter<ConfigType> = object : EnumAdapter<ConfigType>(
        ConfigType::class,
        PROTO_3,
        DEVICE_CONFIG
      ) {
        // Delegates to the companion's fromValue.
        override fun fromValue(value: Int): ConfigType? = ConfigType.fromValue(value)
      }

      /**
       * Returns the constant for 0 to 9 and null otherwise, so 10 makes decode store the number as
       * an unknown field.
       */
      @JvmStatic
      fun fromValue(value: Int): ConfigType? = when (value) {
        0 -> DEVICE_CONFIG
        1 -> POSITION_CONFIG
        2 -> POWER_CONFIG
        3 -> NETWORK_CONFIG
        4 -> DISPLAY_CONFIG
        5 -> LORA_CONFIG
        6 -> BLUETOOTH_CONFIG
        7 -> SECURITY_CONFIG
        8 -> SESSIONKEY_CONFIG
        9 -> DEVICEUI_CONFIG
        else -> null
      }
    }
  }

  /**
   * Enum for get_module_config_request; numbers run from 0 to 16 with no gaps.
   */
  enum class ModuleConfigType(
    override val value: Int,
  ) : WireEnum {
    /**
     * Number 0, the adapter's identity value.
     */
    MQTT_CONFIG(0),
    SERIAL_CONFIG(1),
    EXTNOTIF_CONFIG(2),
    STOREFORWARD_CONFIG(3),
    RANGETEST_CONFIG(4),
    TELEMETRY_CONFIG(5),
    CANNEDMSG_CONFIG(6),
    AUDIO_CONFIG(7),
    REMOTEHARDWARE_CONFIG(8),
    NEIGHBORINFO_CONFIG(9),
    AMBIENTLIGHTING_CONFIG(10),
    DETECTIONSENSOR_CONFIG(11),
    PAXCOUNTER_CONFIG(12),
    STATUSMESSAGE_CONFIG(13),
    TRAFFICMANAGEMENT_CONFIG(14),
    TAK_CONFIG(15),
    MESHBEACON_CONFIG(16),
    ;

    companion object {
      @kotlin.jvm.JvmField
      val ADAPTER: ProtoAdapter<ModuleConfigType> = object : EnumAdapter<ModuleConfigType>(
        ModuleConfigType::class,
        PROTO_3,
        MQTT_CONFIG
      ) {
        // Delegates to the companion's fromValue.
        override fun fromValue(value: Int): ModuleConfigType? = ModuleConfigType.fromValue(value)
      }

      /**
       * Returns the constant for 0 to 16 and null otherwise, so 17 takes the unknown-field path in
       * decode.
       */
      @JvmStatic
      fun fromValue(value: Int): ModuleConfigType? = when (value) {
        0 -> MQTT_CONFIG
        1 -> SERIAL_CONFIG
        2 -> EXTNOTIF_CONFIG
        3 -> STOREFORWARD_CONFIG
        4 -> RANGETEST_CONFIG
        5 -> TELEMETRY_CONFIG
        6 -> CANNEDMSG_CONFIG
        7 -> AUDIO_CONFIG
        8 -> REMOTEHARDWARE_CONFIG
        9 -> NEIGHBORINFO_CONFIG
        10 -> AMBIENTLIGHTING_CONFIG
        11 -> DETECTIONSENSOR_CONFIG
        12 -> PAXCOUNTER_CONFIG
        13 -> STATUSMESSAGE_CONFIG
        14 -> TRAFFICMANAGEMENT_CONFIG
        15 -> TAK_CONFIG
        16 -> MESHBEACON_CONFIG
        else -> null
      }
    }
  }
}
