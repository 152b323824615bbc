package org.galdevel.proto

import com.squareup.wire.Message
import okio.ByteString

/**
 * Every setter stores its value and clears all other payload variants, so at most one of them is set.
 */
class `AdminMessage$Builder` : Message.Builder<AdminMessage, `AdminMessage$Builder`>() {
  /**
   * session_passkey sits outside the payload variants. No setter method here writes it, so it
   * keeps its value however often the variant changes. It starts as ByteString.EMPTY rather than
   * null, so it is never null.
   */
  @JvmField
  var session_passkey: ByteString = ByteString.EMPTY

  @JvmField
  var get_channel_request: Int? = null

  @JvmField
  var get_channel_response: Channel? = null

  @JvmField
  var get_owner_request: Boolean? = null

  @JvmField
  var get_owner_response: User? = null

  @JvmField
  var get_config_request: `AdminMessage$ConfigType`? = null

  @JvmField
  var get_config_response: Config? = null

  @JvmField
  var get_module_config_request: `AdminMessage$ModuleConfigType`? = null

  @JvmField
  var get_module_config_response: ModuleConfig? = null

  @JvmField
  var get_canned_message_module_messages_request: Boolean? = null

  @JvmField
  var get_canned_message_module_messages_response: String? = null

  @JvmField
  var get_device_metadata_request: Boolean? = null

  @JvmField
  var get_device_metadata_response: DeviceMetadata? = null

  @JvmField
  var get_ringtone_request: Boolean? = null

  @JvmField
  var get_ringtone_response: String? = null

  @JvmField
  var get_device_connection_status_request: Boolean? = null

  @JvmField
  var get_device_connection_status_response: DeviceConnectionStatus? = null

  /**
   * set_ham_mode is a field like the others despite its set_ prefix. Its method stores a
   * HamParameters value and, like every setter, nulls the other variants.
   */
  @JvmField
  var set_ham_mode: HamParameters? = null

  @JvmField
  var get_node_remote_hardware_pins_request: Boolean? = null

  @JvmField
  var get_node_remote_hardware_pins_response: NodeRemoteHardwarePinsResponse? = null

  @JvmField
  var enter_dfu_mode_request: Boolean? = null

  /**
   * delete_file_request holds whatever String it is given. Nothing in this builder checks the
   * contents, so only null means unset.
   */
  @JvmField
  var delete_file_request: String? = null

  /**
   * set_scale takes any Int. No range is checked in this builder.
   */
  @JvmField
  var set_scale: Int? = null

  @JvmField
  var backup_preferences: `AdminMessage$BackupLocation`? = null

  @JvmField
  var restore_preferences: `AdminMessage$BackupLocation`? = null

  @JvmField
  var remove_backup_preferences: `AdminMessage$BackupLocation`? = null

  @JvmField
  var send_input_event: `AdminMessage$InputEvent`? = null

  @JvmField
  var set_owner: User? = null

  @JvmField
  var set_channel: Channel? = null

  @JvmField
  var set_config: Config? = null

  @JvmField
  var set_module_config: ModuleConfig? = null

  @JvmField
  var set_canned_message_module_messages: String? = null

  @JvmField
  var set_ringtone_message: String? = null

  /**
   * remove_by_nodenum, set_favorite_node and remove_favorite_node each take any Int, with no range
   * check here. Zero and negative values are stored as given.
   */
  @JvmField
  var remove_by_nodenum: Int? = null

  @JvmField
  var set_favorite_node: Int? = null

  @JvmField
  var remove_favorite_node: Int? = null

  @JvmField
  var set_fixed_position: Position? = null

  @JvmField
  var remove_fixed_position: Boolean? = null

  /**
   * set_time_only is set only by direct assignment, which leaves any other variant in place. Every
   * setter method in this class nulls it, so calling any setter afterwards drops its value.
   */
  @JvmField
  var set_time_only: Int? = null

  /**
   * get_ui_config_request is written only by direct assignment, which clears nothing else. Every
   * setter method below, including get_ui_config_response, resets it to null.
   */
  @JvmField
  var get_ui_config_request: Boolean? = null

  @JvmField
  var get_ui_config_response: DeviceUIConfig? = null

  @JvmField
  var store_ui_config: DeviceUIConfig? = null

  /**
   * set_ignored_node, remove_ignored_node and toggle_muted_node are set only by direct assignment.
   * Setting one this way does not null the other two. A later call to any setter method nulls all
   * three.
   */
  @JvmField
  var set_ignored_node: Int? = null

  @JvmField
  var remove_ignored_node: Int? = null

  @JvmField
  var toggle_muted_node: Int? = null

  /**
   * get_display_frame_request and set_display_mirror change only through direct assignment. Any
   * setter method called afterwards resets both to null.
   */
  @JvmField
  var get_display_frame_request: Boolean? = null

  @JvmField
  var set_display_mirror: Boolean? = null

  /**
   * begin_edit_settings and commit_edit_settings are independent fields under direct assignment,
   * so both can be true at once. Any setter method call nulls both.
   */
  @JvmField
  var begin_edit_settings: Boolean? = null

  @JvmField
  var commit_edit_settings: Boolean? = null

  @JvmField
  var add_contact: SharedContact? = null

  @JvmField
  var key_verification: KeyVerificationAdmin? = null

  /**
   * factory_reset_device, reboot_ota_seconds, exit_simulator, reboot_seconds, shutdown_seconds,
   * factory_reset_config and nodedb_reset are written only by direct assignment. That clears no
   * other variant, and every setter method clears all of them.
   */
  @JvmField
  var factory_reset_device: Int? = null

  @JvmField
  var reboot_ota_seconds: Int? = null

  @JvmField
  var exit_simulator: Boolean? = null

  @JvmField
  var reboot_seconds: Int? = null

  @JvmField
  var shutdown_seconds: Int? = null

  @JvmField
  var factory_reset_config: Int? = null

  @JvmField
  var nodedb_reset: Boolean? = null

  @JvmField
  var ota_request: `AdminMessage$OTAEvent`? = null

  @JvmField
  var sensor_config: SensorConfig? = null

  @JvmField
  var lockdown_auth: LockdownAuth? = null

  /**
   * play_ringtone_request is the last field each setter method nulls. It is set only by direct
   * assignment, which leaves other variants untouched.
   */
  @JvmField
  var play_ringtone_request: Boolean? = null

  /**
   * Despite the get_ prefix, this method writes: it stores the Int and nulls the other variants.
   * Passing null clears everything, because the own field also becomes null. Each field is written
   * exactly once, so the order of the lines has no effect. A new variant field needs a null line
   * in every setter and a store line in its own.
   */
  fun get_channel_request(get_channel_request: Int?) {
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
   * get_channel_response and get_channel_request are separate variants. Setting the response nulls
   * the request, so a builder filled by setters never carries both. Passing null leaves no variant
   * set.
   */
  fun get_channel_response(get_channel_response: Channel?) {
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
   * The Boolean is stored as given, so false counts as set and only null clears. Here the own
   * field is written first, unlike most setters. That is harmless because no later line writes it
   * again.
   */
  fun get_owner_request(get_owner_request: Boolean?) {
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
   * Stores a User response and nulls the rest, including set_owner, which takes the same type.
   * After set_owner(u) followed by get_owner_response(u), only get_owner_response holds u.
   */
  fun get_owner_response(get_owner_response: User?) {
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
   * Stores the requested config type and nulls every other variant. Null stores null here, leaving
   * the builder with no variant.
   */
  fun get_config_request(get_config_request: `AdminMessage$ConfigType`?) {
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
   * get_config_response and set_config both take a Config but are distinct fields. This method
   * nulls set_config, so the last of the two calls decides which one the message carries.
   */
  fun get_config_response(get_config_response: Config?) {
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
   * Stores the module config type requested and nulls all other variants, including
   * get_module_config_response. Null leaves nothing set.
   */
  fun get_module_config_request(get_module_config_request: `AdminMessage$ModuleConfigType`?) {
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
   * Mirrors get_config_response for ModuleConfig. It nulls set_module_config, so the two never
   * coexist when set through methods.
   */
  fun get_module_config_response(get_module_config_response: ModuleConfig?) {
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
   * Boolean request. False is a stored value distinct from null, and null clears every variant,
   * this one included.
   */
  fun get_canned_message_module_messages_request(get_canned_message_module_messages_request: Boolean?) {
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
   * Stores a String response and nulls set_canned_message_module_messages, which also takes a
   * String. Only the last of the two calls survives.
   */
  fun get_canned_message_module_messages_response(get_canned_message_module_messages_response: String?) {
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
   * Boolean request. Only null clears it; false stays set. All other variants are nulled.
   */
  fun get_device_metadata_request(get_device_metadata_request: Boolean?) {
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
   * Stores the DeviceMetadata response and nulls get_device_metadata_request along with every
   * other variant.
   */
  fun get_device_metadata_response(get_device_metadata_response: DeviceMetadata?) {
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
   * Boolean request. It nulls get_ringtone_response, set_ringtone_message and
   * play_ringtone_request along with the rest.
   */
  fun get_ringtone_request(get_ringtone_request: Boolean?) {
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
   * Stores a String response. It nulls set_ringtone_message, which also takes a String, so last
   * call wins between the two.
   */
  fun get_ringtone_response(get_ringtone_response: String?) {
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
   * Boolean request. False counts as set, null clears. Every other variant is nulled.
   */
  fun get_device_connection_status_request(get_device_connection_status_request: Boolean?) {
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
   * Stores the DeviceConnectionStatus response and nulls the matching request and every other
   * variant.
   */
  fun get_device_connection_status_response(get_device_connection_status_response: DeviceConnectionStatus?) {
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
   * Stores HamParameters and nulls every other variant. Null leaves the builder with none.
   */
  fun set_ham_mode(set_ham_mode: HamParameters?) {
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
   * Boolean request. It nulls the matching NodeRemoteHardwarePinsResponse field and the rest.
   */
  fun get_node_remote_hardware_pins_request(get_node_remote_hardware_pins_request: Boolean?) {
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
   * Stores the pins response and nulls the matching Boolean request and every other variant.
   */
  fun get_node_remote_hardware_pins_response(get_node_remote_hardware_pins_response: NodeRemoteHardwarePinsResponse?) {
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
   * Boolean flag. False is stored as a set value, and only null clears it. Every other variant is
   * nulled.
   */
  fun enter_dfu_mode_request(enter_dfu_mode_request: Boolean?) {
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
   * Stores the String unchanged and nulls every other variant. Null clears all of them.
   */
  fun delete_file_request(delete_file_request: String?) {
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
   * Stores the Int unchanged, with no range check, and nulls every other variant.
   */
  fun set_scale(set_scale: Int?) {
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
   * backup_preferences, restore_preferences and remove_backup_preferences share the BackupLocation
   * type. Each of their setters nulls the other two. After backup_preferences(x) followed by
   * restore_preferences(x), only restore_preferences holds x.
   */
  fun backup_preferences(backup_preferences: `AdminMessage$BackupLocation`?) {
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
   * Stores the BackupLocation for restore and nulls backup_preferences, remove_backup_preferences
   * and every other variant.
   */
  fun restore_preferences(restore_preferences: `AdminMessage$BackupLocation`?) {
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
   * Stores the BackupLocation for removal and nulls the other two BackupLocation fields with the
   * rest.
   */
  fun remove_backup_preferences(remove_backup_preferences: `AdminMessage$BackupLocation`?) {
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
   * Stores the InputEvent and nulls every other variant. Null leaves none set.
   */
  fun send_input_event(send_input_event: `AdminMessage$InputEvent`?) {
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
   * Stores the User and nulls get_owner_response, which has the same type, along with the rest.
   * Last of the two calls wins.
   */
  fun set_owner(set_owner: User?) {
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
   * Stores the Channel and nulls get_channel_response, which has the same type. Only the last of
   * the two survives.
   */
  fun set_channel(set_channel: Channel?) {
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
   * Stores the Config and nulls get_config_response. With set_config(c) then
   * get_config_response(c), only get_config_response keeps c.
   */
  fun set_config(set_config: Config?) {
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
   * Stores the ModuleConfig and nulls get_module_config_response and every other variant.
   */
  fun set_module_config(set_module_config: ModuleConfig?) {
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
   * Stores the String unchanged and nulls get_canned_message_module_messages_response, also a
   * String, with the rest.
   */
  fun set_canned_message_module_messages(set_canned_message_module_messages: String?) {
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
   * Stores the String and nulls get_ringtone_response, also a String, so the last call decides
   * which field is set.
   */
  fun set_ringtone_message(set_ringtone_message: String?) {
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
   * Stores any Int, with no range check, and nulls every other variant, including the favorite and
   * ignored node fields.
   */
  fun remove_by_nodenum(remove_by_nodenum: Int?) {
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
   * set_favorite_node and remove_favorite_node exclude each other. set_favorite_node(5) followed
   * by remove_favorite_node(5) leaves set_favorite_node null and remove_favorite_node 5.
   */
  fun set_favorite_node(set_favorite_node: Int?) {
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
   * Stores the node number and nulls set_favorite_node and every other variant. Calling
   * set_favorite_node afterwards reverses this.
   */
  fun remove_favorite_node(remove_favorite_node: Int?) {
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
   * Stores the Position and nulls remove_fixed_position, so setting and removing a fixed position
   * never coexist through methods.
   */
  fun set_fixed_position(set_fixed_position: Position?) {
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
   * Boolean flag. False stays set, and only null clears. It nulls set_fixed_position, so the last
   * of the two calls wins.
   */
  fun remove_fixed_position(remove_fixed_position: Boolean?) {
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
   * Stores the DeviceUIConfig response and nulls store_ui_config, the same type, as well as
   * get_ui_config_request.
   */
  fun get_ui_config_response(get_ui_config_response: DeviceUIConfig?) {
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
   * Stores the DeviceUIConfig to keep and nulls get_ui_config_response. After
   * get_ui_config_response(u) then store_ui_config(u), only store_ui_config holds u.
   */
  fun store_ui_config(store_ui_config: DeviceUIConfig?) {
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
   * Stores the SharedContact and nulls every other variant. Null leaves no variant set.
   */
  fun add_contact(add_contact: SharedContact?) {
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
   * Stores the KeyVerificationAdmin value and nulls every other variant.
   */
  fun key_verification(key_verification: KeyVerificationAdmin?) {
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
   * Stores the OTAEvent and nulls every other variant, including reboot_ota_seconds.
   */
  fun ota_request(ota_request: `AdminMessage$OTAEvent`?) {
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
   * Stores the SensorConfig and nulls every other variant. Null clears them all.
   */
  fun sensor_config(sensor_config: SensorConfig?) {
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
   * Stores the LockdownAuth and nulls every other variant. session_passkey is left as it was, as
   * in every setter.
   */
  fun lockdown_auth(lockdown_auth: LockdownAuth?) {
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
   * Builds from the field values as they stand at the call. Nothing here checks that only one
   * variant is set; that rule comes only from the setter methods. buildUnknownFields() supplies
   * the unknown-field bytes that Message.Builder has collected.
   */
  override fun build(): AdminMessage = AdminMessage(this, buildUnknownFields())
}
