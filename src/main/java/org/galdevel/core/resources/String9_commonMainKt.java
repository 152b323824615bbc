/*
 * Holds a fixed set of one hundred string resources. Each is created on first use through a Kotlin
 * Lazy and then cached. The static initializer only wraps one initializer lambda per field in
 * LazyKt.lazy, so loading the class builds no StringResource. _collectCommonMainString9Resources
 * later forces every delegate and files the results into a caller's map under fixed string keys.
 * Five getters hand out single entries after a null check on their Res.string receiver. Both
 * routes read the same Lazy fields, so a key and its getter yield the same cached instance.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;
import org.galdevel.core.ui.theme.EventFontsLambda;

/**
 * The class is declared abstract and has only static members, so it is used without creating an
 * instance. All of its state lives in the final Lazy fields below, which the static block assigns
 * exactly once and which can never be reassigned.
 */
public abstract class String9_commonMainKt {
    /**
     * Each public final field holds a Lazy rather than the StringResource itself. Reading the
     * resource means calling getValue and casting the returned Object, as the collector and the
     * getters below do. Because the fields are public, code outside this class can also force a
     * delegate, and it receives the same cached object the map would hold.
     */
    public static final Lazy ignore$delegate;
    /**
     * ignore_add, ignore_incoming and ignore_remove have no getter of their own, unlike ignore. In
     * this class their only reader is the collector, which stores each one under its field name
     * minus the $delegate suffix.
     */
    public static final Lazy ignore_add$delegate;
    public static final Lazy ignore_incoming$delegate;
    public static final Lazy ignore_remove$delegate;
    /**
     * The import fields are filled by four different lambda classes, chosen per field in the
     * static block. The field declarations give no hint of which lambda fills a field, so check
     * the matching line in the static block before moving or renaming one.
     */
    public static final Lazy import_configuration$delegate;
    public static final Lazy import_export_label$delegate;
    public static final Lazy import_known_shared_contact_text$delegate;
    /**
     * import_label is one of the five fields that also has a getter, getImport_label. It is the
     * only import entry that callers can reach with a Res.string receiver rather than through its
     * public Lazy.
     */
    public static final Lazy import_label$delegate;
    public static final Lazy import_pending_channels_connect$delegate;
    public static final Lazy import_pending_contact_connect$delegate;
    public static final Lazy import_shared_contact$delegate;
    public static final Lazy incoming_messages$delegate;
    public static final Lazy indoor_air_quality_iaq$delegate;
    /**
     * info, like ignore, is reachable both through getInfo and through the collector. Both paths
     * call getValue on this one field, so they cannot disagree about the instance returned.
     */
    public static final Lazy info$delegate;
    public static final Lazy input_channel_url$delegate;
    public static final Lazy input_connect_code_url$delegate;
    public static final Lazy input_shared_contact_url$delegate;
    public static final Lazy insert$delegate;
    public static final Lazy insert_link_message$delegate;
    public static final Lazy insert_link_title$delegate;
    public static final Lazy insert_link_url_hint$delegate;
    public static final Lazy installed_firmware_version$delegate;
    public static final Lazy internal$delegate;
    public static final Lazy interval_always_on$delegate;
    public static final Lazy interval_unset$delegate;
    public static final Lazy intro_show$delegate;
    public static final Lazy intro_welcome$delegate;
    /**
     * ip, ip_address and ip_port are three separate delegates with separate map keys. Forcing one
     * does not create the others, because each Lazy runs its initializer only when its own
     * getValue is called.
     */
    public static final Lazy ip$delegate;
    public static final Lazy ip_address$delegate;
    public static final Lazy ip_port$delegate;
    public static final Lazy json_output_enabled$delegate;
    public static final Lazy jump_to_latest_from$delegate;
    public static final Lazy jump_to_latest_from_and_more$delegate;
    public static final Lazy key_backup_choice$delegate;
    public static final Lazy key_backup_deleted$delegate;
    public static final Lazy key_backup_not_found$delegate;
    public static final Lazy key_backup_restore_failed$delegate;
    public static final Lazy key_backup_restored$delegate;
    public static final Lazy key_backup_saved$delegate;
    public static final Lazy key_verification_final_title$delegate;
    public static final Lazy key_verification_request_title$delegate;
    public static final Lazy key_verification_title$delegate;
    public static final Lazy label_with_unit$delegate;
    public static final Lazy last_heard_filter_label$delegate;
    public static final Lazy last_position_update$delegate;
    public static final Lazy latest_alpha_firmware$delegate;
    public static final Lazy latest_stable_firmware$delegate;
    /**
     * latitude is exposed by getLatitude. It is the only field between key_verification_title and
     * load_indexed that has a getter; the others in that span are read only through their public
     * Lazy.
     */
    public static final Lazy latitude$delegate;
    public static final Lazy layer_subtitle$delegate;
    public static final Lazy layer_type_coverage$delegate;
    public static final Lazy layer_type_geojson$delegate;
    public static final Lazy layer_type_kml$delegate;
    public static final Lazy layer_type_network$delegate;
    public static final Lazy learn_more$delegate;
    public static final Lazy legacy_admin_channel$delegate;
    public static final Lazy library_count$delegate;
    public static final Lazy license$delegate;
    public static final Lazy license_notice$delegate;
    public static final Lazy licensed_amateur_radio$delegate;
    public static final Lazy licensed_amateur_radio_text$delegate;
    public static final Lazy licensed_mode_enable_confirm$delegate;
    public static final Lazy licensed_mode_enable_title$delegate;
    public static final Lazy licensed_mode_enable_warning$delegate;
    public static final Lazy licensed_mode_enable_warning_signed$delegate;
    public static final Lazy lightning_distance$delegate;
    public static final Lazy lightning_strikes_1h$delegate;
    /**
     * Each of the twenty-six live_update fields has its own key. The static block initializes all
     * of them except live_update_unread with String9_commonMainKt$$ExternalSyntheticLambda6.
     */
    public static final Lazy live_update$delegate;
    public static final Lazy live_update_direct$delegate;
    public static final Lazy live_update_distance$delegate;
    public static final Lazy live_update_heard$delegate;
    public static final Lazy live_update_heard_now$delegate;
    public static final Lazy live_update_hops$delegate;
    public static final Lazy live_update_mesh_status$delegate;
    public static final Lazy live_update_mesh_status_shown$delegate;
    public static final Lazy live_update_mesh_status_shown_shade$delegate;
    public static final Lazy live_update_mesh_status_summary$delegate;
    public static final Lazy live_update_no_nodes$delegate;
    public static final Lazy live_update_nodes_online$delegate;
    public static final Lazy live_update_off_summary$delegate;
    public static final Lazy live_update_promotion_off$delegate;
    public static final Lazy live_update_search_nodes$delegate;
    public static final Lazy live_update_signal$delegate;
    public static final Lazy live_update_start$delegate;
    public static final Lazy live_update_stop$delegate;
    public static final Lazy live_update_stop_action$delegate;
    public static final Lazy live_update_switch$delegate;
    public static final Lazy live_update_track_in$delegate;
    public static final Lazy live_update_track_node$delegate;
    public static final Lazy live_update_track_node_summary$delegate;
    public static final Lazy live_update_tracking_shown$delegate;
    public static final Lazy live_update_tracking_shown_shade$delegate;
    public static final Lazy live_update_unread$delegate;
    /**
     * The eight load fields take EventFontsLambda codes 3 to 10 in declaration order. No other
     * field in this class uses those codes with that lambda class.
     */
    public static final Lazy load$delegate;
    public static final Lazy load_15_min$delegate;
    public static final Lazy load_15_min_description$delegate;
    public static final Lazy load_1_min$delegate;
    public static final Lazy load_1_min_description$delegate;
    public static final Lazy load_5_min$delegate;
    public static final Lazy load_5_min_description$delegate;
    /**
     * load_indexed is the fifth and last field with a getter, getLoad_indexed. The collector also
     * reads it through that getter rather than through the field.
     */
    public static final Lazy load_indexed$delegate;

    static {
        // Runs once when the class is initialized and only builds Lazy wrappers. LazyKt.lazy with
        // a single initializer uses the synchronized mode, so if several threads read one field
        // together, the initializer still runs at most once and every reader gets its result. No
        // StringResource is created here; each one is created by the first getValue on its field.
        String8_commonMainKt$$ExternalSyntheticLambda9 ignoreLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 2);
        // Each pair of lines builds one lambda and hands it to LazyKt.lazy. Within one lambda
        // class, the byte passed to the constructor is the only argument that differs between
        // initializers. The constructor class and the byte together therefore tell one field's
        // initializer from another's.
        ignore$delegate = LazyKt.lazy(ignoreLambda);
        // Example: ignore_add is paired with String8_commonMainKt$$ExternalSyntheticLambda9 and
        // code 4. The collector's first read of ignore_add$delegate.getValue() runs that lambda
        // once, and later reads return the stored result without calling it again.
        String8_commonMainKt$$ExternalSyntheticLambda9 ignoreAddLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 4);
        ignore_add$delegate = LazyKt.lazy(ignoreAddLambda);
        // No byte is used twice for the same lambda class anywhere in this block.
        // String8_commonMainKt$$ExternalSyntheticLambda9 uses each code from 2 to 29 once, and
        // String9_commonMainKt$$ExternalSyntheticLambda3 and
        // String9_commonMainKt$$ExternalSyntheticLambda6 each use 0 to 29 once. EventFontsLambda
        // uses 1 to 12 once. That gives 28 + 30 + 30 + 12 = 100 initializers for the 100 fields.
        String8_commonMainKt$$ExternalSyntheticLambda9 ignoreIncomingLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 16);
        ignore_incoming$delegate = LazyKt.lazy(ignoreIncomingLambda);
        // The codes do not follow the alphabetical order of the fields. For example, ignore_remove
        // gets 28, while import_shared_contact, declared later, gets 13. A new entry's code has to
        // be checked against those already taken for its class, not inferred from its position.
        String8_commonMainKt$$ExternalSyntheticLambda9 ignoreRemoveLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 28);
        ignore_remove$delegate = LazyKt.lazy(ignoreRemoveLambda);
        // Here the block switches to String9_commonMainKt$$ExternalSyntheticLambda3. Codes are
        // unique only within one lambda class, so code 10 here does not clash with the code 10
        // given to intro_show under String8_commonMainKt$$ExternalSyntheticLambda9.
        String9_commonMainKt$$ExternalSyntheticLambda3 importConfigurationLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 10);
        import_configuration$delegate = LazyKt.lazy(importConfigurationLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 importExportLabelLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 22);
        import_export_label$delegate = LazyKt.lazy(importExportLabelLambda);
        // import_known_shared_contact_text is the first field built with
        // String9_commonMainKt$$ExternalSyntheticLambda6. Its code 5 is also used by
        // insert_link_url_hint and latest_alpha_firmware, but each of those three belongs to a
        // different lambda class.
        String9_commonMainKt$$ExternalSyntheticLambda6 importKnownSharedContactTextLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 5);
        import_known_shared_contact_text$delegate = LazyKt.lazy(importKnownSharedContactTextLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 importLabelLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 16);
        import_label$delegate = LazyKt.lazy(importLabelLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 importPendingChannelsConnectLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 28);
        import_pending_channels_connect$delegate = LazyKt.lazy(importPendingChannelsConnectLambda);
        // import_pending_contact_connect is the first field given an EventFontsLambda. LazyKt.lazy
        // accepts a Kotlin Function0, so that type must implement it. Beyond that, this class only
        // casts the eventual value to StringResource.
        EventFontsLambda importPendingContactConnectLambda = new EventFontsLambda((byte) 11);
        import_pending_contact_connect$delegate = LazyKt.lazy(importPendingContactConnectLambda);
        // The block returns to String8_commonMainKt$$ExternalSyntheticLambda9 with code 13, which
        // lies between codes 4 and 16 handed out above. Entries further down fill the remaining
        // gaps in that class's sequence.
        String8_commonMainKt$$ExternalSyntheticLambda9 importSharedContactLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 13);
        import_shared_contact$delegate = LazyKt.lazy(importSharedContactLambda);
        String8_commonMainKt$$ExternalSyntheticLambda9 incomingMessagesLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 24);
        incoming_messages$delegate = LazyKt.lazy(incomingMessagesLambda);
        // indoor_air_quality_iaq takes code 0 of String9_commonMainKt$$ExternalSyntheticLambda3.
        // That is the lowest code the class receives in this block.
        String9_commonMainKt$$ExternalSyntheticLambda3 indoorAirQualityIaqLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 0);
        indoor_air_quality_iaq$delegate = LazyKt.lazy(indoorAirQualityIaqLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 infoLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 16);
        info$delegate = LazyKt.lazy(infoLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 inputChannelUrlLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 27);
        input_channel_url$delegate = LazyKt.lazy(inputChannelUrlLambda);
        // input_connect_code_url holds code 0 of String9_commonMainKt$$ExternalSyntheticLambda6.
        // The live_update run below therefore starts that class at code 1.
        String9_commonMainKt$$ExternalSyntheticLambda6 inputConnectCodeUrlLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 0);
        input_connect_code_url$delegate = LazyKt.lazy(inputConnectCodeUrlLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 inputSharedContactUrlLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 19);
        input_shared_contact_url$delegate = LazyKt.lazy(inputSharedContactUrlLambda);
        // insert and insert_link_message use EventFontsLambda codes 1 and 12, the two ends of that
        // class's range. The codes between them go to live_update_unread and the load fields near
        // the end of the block.
        EventFontsLambda insertLambda = new EventFontsLambda((byte) 1);
        insert$delegate = LazyKt.lazy(insertLambda);
        EventFontsLambda insertLinkMessageLambda = new EventFontsLambda((byte) 12);
        insert_link_message$delegate = LazyKt.lazy(insertLinkMessageLambda);
        // From insert_link_title to key_verification_request_title, the
        // String8_commonMainKt$$ExternalSyntheticLambda9 codes climb from 3 to 29. They step over
        // 4, 13, 16, 24 and 28, which ignore_add, import_shared_contact, ignore_incoming,
        // incoming_messages and ignore_remove already hold.
        String8_commonMainKt$$ExternalSyntheticLambda9 insertLinkTitleLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 3);
        insert_link_title$delegate = LazyKt.lazy(insertLinkTitleLambda);
        String8_commonMainKt$$ExternalSyntheticLambda9 insertLinkUrlHintLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 5);
        insert_link_url_hint$delegate = LazyKt.lazy(insertLinkUrlHintLambda);
        String8_commonMainKt$$ExternalSyntheticLambda9 installedFirmwareVersionLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 6);
        installed_firmware_version$delegate = LazyKt.lazy(installedFirmwareVersionLambda);
        String8_commonMainKt$$ExternalSyntheticLambda9 internalLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 7);
        internal$delegate = LazyKt.lazy(internalLambda);
        String8_commonMainKt$$ExternalSyntheticLambda9 intervalAlwaysOnLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 8);
        interval_always_on$delegate = LazyKt.lazy(intervalAlwaysOnLambda);
        String8_commonMainKt$$ExternalSyntheticLambda9 intervalUnsetLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 9);
        interval_unset$delegate = LazyKt.lazy(intervalUnsetLambda);
        String8_commonMainKt$$ExternalSyntheticLambda9 introShowLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 10);
        intro_show$delegate = LazyKt.lazy(introShowLambda);
        String8_commonMainKt$$ExternalSyntheticLambda9 introWelcomeLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 11);
        intro_welcome$delegate = LazyKt.lazy(introWelcomeLambda);
        String8_commonMainKt$$ExternalSyntheticLambda9 ipLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 12);
        ip$delegate = LazyKt.lazy(ipLambda);
        String8_commonMainKt$$ExternalSyntheticLambda9 ipAddressLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 14);
        ip_address$delegate = LazyKt.lazy(ipAddressLambda);
        String8_commonMainKt$$ExternalSyntheticLambda9 ipPortLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 15);
        ip_port$delegate = LazyKt.lazy(ipPortLambda);
        String8_commonMainKt$$ExternalSyntheticLambda9 jsonOutputEnabledLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 17);
        json_output_enabled$delegate = LazyKt.lazy(jsonOutputEnabledLambda);
        String8_commonMainKt$$ExternalSyntheticLambda9 jumpToLatestFromLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 18);
        jump_to_latest_from$delegate = LazyKt.lazy(jumpToLatestFromLambda);
        String8_commonMainKt$$ExternalSyntheticLambda9 jumpToLatestFromAndMoreLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 19);
        jump_to_latest_from_and_more$delegate = LazyKt.lazy(jumpToLatestFromAndMoreLambda);
        String8_commonMainKt$$ExternalSyntheticLambda9 keyBackupChoiceLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 20);
        key_backup_choice$delegate = LazyKt.lazy(keyBackupChoiceLambda);
        String8_commonMainKt$$ExternalSyntheticLambda9 keyBackupDeletedLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 21);
        key_backup_deleted$delegate = LazyKt.lazy(keyBackupDeletedLambda);
        String8_commonMainKt$$ExternalSyntheticLambda9 keyBackupNotFoundLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 22);
        key_backup_not_found$delegate = LazyKt.lazy(keyBackupNotFoundLambda);
        String8_commonMainKt$$ExternalSyntheticLambda9 keyBackupRestoreFailedLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 23);
        key_backup_restore_failed$delegate = LazyKt.lazy(keyBackupRestoreFailedLambda);
        String8_commonMainKt$$ExternalSyntheticLambda9 keyBackupRestoredLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 25);
        key_backup_restored$delegate = LazyKt.lazy(keyBackupRestoredLambda);
        String8_commonMainKt$$ExternalSyntheticLambda9 keyBackupSavedLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 26);
        key_backup_saved$delegate = LazyKt.lazy(keyBackupSavedLambda);
        String8_commonMainKt$$ExternalSyntheticLambda9 keyVerificationFinalTitleLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 27);
        key_verification_final_title$delegate = LazyKt.lazy(keyVerificationFinalTitleLambda);
        String8_commonMainKt$$ExternalSyntheticLambda9 keyVerificationRequestTitleLambda = new String8_commonMainKt$$ExternalSyntheticLambda9((byte) 29);
        key_verification_request_title$delegate = LazyKt.lazy(keyVerificationRequestTitleLambda);
        // key_verification_title returns to String9_commonMainKt$$ExternalSyntheticLambda3 at code
        // 1, and the codes then climb to 29 at lightning_strikes_1h. They skip 10, 16, 22 and 27,
        // which import_configuration, info, import_export_label and input_channel_url already
        // hold.
        String9_commonMainKt$$ExternalSyntheticLambda3 keyVerificationTitleLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 1);
        key_verification_title$delegate = LazyKt.lazy(keyVerificationTitleLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 labelWithUnitLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 2);
        label_with_unit$delegate = LazyKt.lazy(labelWithUnitLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 lastHeardFilterLabelLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 3);
        last_heard_filter_label$delegate = LazyKt.lazy(lastHeardFilterLabelLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 lastPositionUpdateLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 4);
        last_position_update$delegate = LazyKt.lazy(lastPositionUpdateLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 latestAlphaFirmwareLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 5);
        latest_alpha_firmware$delegate = LazyKt.lazy(latestAlphaFirmwareLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 latestStableFirmwareLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 6);
        latest_stable_firmware$delegate = LazyKt.lazy(latestStableFirmwareLambda);
        // latitude's initializer is code 7 of String9_commonMainKt$$ExternalSyntheticLambda3.
        // getLatitude and the collector both reach it through latitude$delegate, so replacing this
        // Lazy changes both results at once.
        String9_commonMainKt$$ExternalSyntheticLambda3 latitudeLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 7);
        latitude$delegate = LazyKt.lazy(latitudeLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 layerSubtitleLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 8);
        layer_subtitle$delegate = LazyKt.lazy(layerSubtitleLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 layerTypeCoverageLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 9);
        layer_type_coverage$delegate = LazyKt.lazy(layerTypeCoverageLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 layerTypeGeojsonLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 11);
        layer_type_geojson$delegate = LazyKt.lazy(layerTypeGeojsonLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 layerTypeKmlLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 12);
        layer_type_kml$delegate = LazyKt.lazy(layerTypeKmlLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 layerTypeNetworkLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 13);
        layer_type_network$delegate = LazyKt.lazy(layerTypeNetworkLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 learnMoreLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 14);
        learn_more$delegate = LazyKt.lazy(learnMoreLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 legacyAdminChannelLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 15);
        legacy_admin_channel$delegate = LazyKt.lazy(legacyAdminChannelLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 libraryCountLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 17);
        library_count$delegate = LazyKt.lazy(libraryCountLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 licenseLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 18);
        license$delegate = LazyKt.lazy(licenseLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 licenseNoticeLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 19);
        license_notice$delegate = LazyKt.lazy(licenseNoticeLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 licensedAmateurRadioLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 20);
        licensed_amateur_radio$delegate = LazyKt.lazy(licensedAmateurRadioLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 licensedAmateurRadioTextLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 21);
        licensed_amateur_radio_text$delegate = LazyKt.lazy(licensedAmateurRadioTextLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 licensedModeEnableConfirmLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 23);
        licensed_mode_enable_confirm$delegate = LazyKt.lazy(licensedModeEnableConfirmLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 licensedModeEnableTitleLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 24);
        licensed_mode_enable_title$delegate = LazyKt.lazy(licensedModeEnableTitleLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 licensedModeEnableWarningLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 25);
        licensed_mode_enable_warning$delegate = LazyKt.lazy(licensedModeEnableWarningLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 licensedModeEnableWarningSignedLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 26);
        licensed_mode_enable_warning_signed$delegate = LazyKt.lazy(licensedModeEnableWarningSignedLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 lightningDistanceLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 28);
        lightning_distance$delegate = LazyKt.lazy(lightningDistanceLambda);
        String9_commonMainKt$$ExternalSyntheticLambda3 lightningStrikes1hLambda = new String9_commonMainKt$$ExternalSyntheticLambda3((byte) 29);
        lightning_strikes_1h$delegate = LazyKt.lazy(lightningStrikes1hLambda);
        // The live_update run uses String9_commonMainKt$$ExternalSyntheticLambda6 codes 1 to 29.
        // It skips 5, 16, 19 and 28, which import_known_shared_contact_text, import_label,
        // input_shared_contact_url and import_pending_channels_connect already hold.
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdateLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 1);
        live_update$delegate = LazyKt.lazy(liveUpdateLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdateDirectLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 2);
        live_update_direct$delegate = LazyKt.lazy(liveUpdateDirectLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdateDistanceLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 3);
        live_update_distance$delegate = LazyKt.lazy(liveUpdateDistanceLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdateHeardLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 4);
        live_update_heard$delegate = LazyKt.lazy(liveUpdateHeardLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdateHeardNowLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 6);
        live_update_heard_now$delegate = LazyKt.lazy(liveUpdateHeardNowLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdateHopsLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 7);
        live_update_hops$delegate = LazyKt.lazy(liveUpdateHopsLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdateMeshStatusLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 8);
        live_update_mesh_status$delegate = LazyKt.lazy(liveUpdateMeshStatusLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdateMeshStatusShownLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 9);
        live_update_mesh_status_shown$delegate = LazyKt.lazy(liveUpdateMeshStatusShownLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdateMeshStatusShownShadeLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 10);
        live_update_mesh_status_shown_shade$delegate = LazyKt.lazy(liveUpdateMeshStatusShownShadeLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdateMeshStatusSummaryLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 11);
        live_update_mesh_status_summary$delegate = LazyKt.lazy(liveUpdateMeshStatusSummaryLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdateNoNodesLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 12);
        live_update_no_nodes$delegate = LazyKt.lazy(liveUpdateNoNodesLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdateNodesOnlineLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 13);
        live_update_nodes_online$delegate = LazyKt.lazy(liveUpdateNodesOnlineLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdateOffSummaryLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 14);
        live_update_off_summary$delegate = LazyKt.lazy(liveUpdateOffSummaryLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdatePromotionOffLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 15);
        live_update_promotion_off$delegate = LazyKt.lazy(liveUpdatePromotionOffLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdateSearchNodesLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 17);
        live_update_search_nodes$delegate = LazyKt.lazy(liveUpdateSearchNodesLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdateSignalLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 18);
        live_update_signal$delegate = LazyKt.lazy(liveUpdateSignalLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdateStartLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 20);
        live_update_start$delegate = LazyKt.lazy(liveUpdateStartLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdateStopLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 21);
        live_update_stop$delegate = LazyKt.lazy(liveUpdateStopLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdateStopActionLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 22);
        live_update_stop_action$delegate = LazyKt.lazy(liveUpdateStopActionLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdateSwitchLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 23);
        live_update_switch$delegate = LazyKt.lazy(liveUpdateSwitchLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdateTrackInLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 24);
        live_update_track_in$delegate = LazyKt.lazy(liveUpdateTrackInLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdateTrackNodeLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 25);
        live_update_track_node$delegate = LazyKt.lazy(liveUpdateTrackNodeLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdateTrackNodeSummaryLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 26);
        live_update_track_node_summary$delegate = LazyKt.lazy(liveUpdateTrackNodeSummaryLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdateTrackingShownLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 27);
        live_update_tracking_shown$delegate = LazyKt.lazy(liveUpdateTrackingShownLambda);
        String9_commonMainKt$$ExternalSyntheticLambda6 liveUpdateTrackingShownShadeLambda = new String9_commonMainKt$$ExternalSyntheticLambda6((byte) 29);
        live_update_tracking_shown_shade$delegate = LazyKt.lazy(liveUpdateTrackingShownShadeLambda);
        // live_update_unread is the only live_update field not built with
        // String9_commonMainKt$$ExternalSyntheticLambda6; it takes EventFontsLambda code 2. The
        // load fields then take codes 3 through 10 in declaration order.
        EventFontsLambda liveUpdateUnreadLambda = new EventFontsLambda((byte) 2);
        live_update_unread$delegate = LazyKt.lazy(liveUpdateUnreadLambda);
        EventFontsLambda loadLambda = new EventFontsLambda((byte) 3);
        load$delegate = LazyKt.lazy(loadLambda);
        EventFontsLambda load15MinLambda = new EventFontsLambda((byte) 4);
        load_15_min$delegate = LazyKt.lazy(load15MinLambda);
        EventFontsLambda load15MinDescriptionLambda = new EventFontsLambda((byte) 5);
        load_15_min_description$delegate = LazyKt.lazy(load15MinDescriptionLambda);
        EventFontsLambda load1MinLambda = new EventFontsLambda((byte) 6);
        load_1_min$delegate = LazyKt.lazy(load1MinLambda);
        EventFontsLambda load1MinDescriptionLambda = new EventFontsLambda((byte) 7);
        load_1_min_description$delegate = LazyKt.lazy(load1MinDescriptionLambda);
        EventFontsLambda load5MinLambda = new EventFontsLambda((byte) 8);
        load_5_min$delegate = LazyKt.lazy(load5MinLambda);
        EventFontsLambda load5MinDescriptionLambda = new EventFontsLambda((byte) 9);
        load_5_min_description$delegate = LazyKt.lazy(load5MinDescriptionLambda);
        // load_indexed takes EventFontsLambda code 10, and its Lazy is the last one assigned. If
        // anything in this block throws, the JVM raises ExceptionInInitializerError, and later
        // uses of the class fail with NoClassDefFoundError. Once the block completes, every field
        // refers to a Lazy, and the collector and getters call getValue on them without a null
        // check.
        EventFontsLambda loadIndexedLambda = new EventFontsLambda((byte) 10);
        load_indexed$delegate = LazyKt.lazy(loadIndexedLambda);
    }

    /**
     * Fills the caller's map with one hundred entries, forcing each Lazy in declaration order. The
     * first call builds every resource this class holds, and later calls only read cached values.
     * The keys are distinct, so an empty map ends with exactly 100 entries, and Map.put overwrites
     * a key the caller already had. The map must accept put, and a null map throws
     * NullPointerException. If an initializer throws, the entries put before it stay in the map.
     */
    public static final void _collectCommonMainString9Resources(Map<String, StringResource> map) {
        // ignore goes through getIgnore with Res.string.INSTANCE, which passes that getter's null
        // check. The value stored is the same cached object that ignore$delegate.getValue()
        // returns directly.
        map.put("ignore", getIgnore(Res.string.INSTANCE));
        // Each direct entry casts the Object from getValue to StringResource. If an initializer
        // returned any other type, the cast would throw ClassCastException here and the remaining
        // puts would not run.
        map.put("ignore_add", (StringResource) ignore_add$delegate.getValue());
        map.put("ignore_incoming", (StringResource) ignore_incoming$delegate.getValue());
        map.put("ignore_remove", (StringResource) ignore_remove$delegate.getValue());
        map.put("import_configuration", (StringResource) import_configuration$delegate.getValue());
        map.put("import_export_label", (StringResource) import_export_label$delegate.getValue());
        map.put("import_known_shared_contact_text", (StringResource) import_known_shared_contact_text$delegate.getValue());
        // import_label, info, latitude and load_indexed are the other four keys stored through
        // their getters. The rest read their delegates directly, and both forms return the
        // identical instance.
        map.put("import_label", getImport_label(Res.string.INSTANCE));
        map.put("import_pending_channels_connect", (StringResource) import_pending_channels_connect$delegate.getValue());
        map.put("import_pending_contact_connect", (StringResource) import_pending_contact_connect$delegate.getValue());
        map.put("import_shared_contact", (StringResource) import_shared_contact$delegate.getValue());
        map.put("incoming_messages", (StringResource) incoming_messages$delegate.getValue());
        map.put("indoor_air_quality_iaq", (StringResource) indoor_air_quality_iaq$delegate.getValue());
        map.put("info", getInfo(Res.string.INSTANCE));
        map.put("input_channel_url", (StringResource) input_channel_url$delegate.getValue());
        map.put("input_connect_code_url", (StringResource) input_connect_code_url$delegate.getValue());
        map.put("input_shared_contact_url", (StringResource) input_shared_contact_url$delegate.getValue());
        map.put("insert", (StringResource) insert$delegate.getValue());
        map.put("insert_link_message", (StringResource) insert_link_message$delegate.getValue());
        map.put("insert_link_title", (StringResource) insert_link_title$delegate.getValue());
        map.put("insert_link_url_hint", (StringResource) insert_link_url_hint$delegate.getValue());
        map.put("installed_firmware_version", (StringResource) installed_firmware_version$delegate.getValue());
        map.put("internal", (StringResource) internal$delegate.getValue());
        map.put("interval_always_on", (StringResource) interval_always_on$delegate.getValue());
        map.put("interval_unset", (StringResource) interval_unset$delegate.getValue());
        map.put("intro_show", (StringResource) intro_show$delegate.getValue());
        map.put("intro_welcome", (StringResource) intro_welcome$delegate.getValue());
        // Example: after one call on an empty map, map.get("ip") returns the object
        // ip$delegate.getValue() returns, and map.size() is 100. A second call into the same map
        // leaves the size at 100, because each key is replaced by the same instance.
        map.put("ip", (StringResource) ip$delegate.getValue());
        map.put("ip_address", (StringResource) ip_address$delegate.getValue());
        map.put("ip_port", (StringResource) ip_port$delegate.getValue());
        map.put("json_output_enabled", (StringResource) json_output_enabled$delegate.getValue());
        map.put("jump_to_latest_from", (StringResource) jump_to_latest_from$delegate.getValue());
        map.put("jump_to_latest_from_and_more", (StringResource) jump_to_latest_from_and_more$delegate.getValue());
        map.put("key_backup_choice", (StringResource) key_backup_choice$delegate.getValue());
        map.put("key_backup_deleted", (StringResource) key_backup_deleted$delegate.getValue());
        map.put("key_backup_not_found", (StringResource) key_backup_not_found$delegate.getValue());
        map.put("key_backup_restore_failed", (StringResource) key_backup_restore_failed$delegate.getValue());
        map.put("key_backup_restored", (StringResource) key_backup_restored$delegate.getValue());
        map.put("key_backup_saved", (StringResource) key_backup_saved$delegate.getValue());
        map.put("key_verification_final_title", (StringResource) key_verification_final_title$delegate.getValue());
        map.put("key_verification_request_title", (StringResource) key_verification_request_title$delegate.getValue());
        map.put("key_verification_title", (StringResource) key_verification_title$delegate.getValue());
        map.put("label_with_unit", (StringResource) label_with_unit$delegate.getValue());
        map.put("last_heard_filter_label", (StringResource) last_heard_filter_label$delegate.getValue());
        map.put("last_position_update", (StringResource) last_position_update$delegate.getValue());
        map.put("latest_alpha_firmware", (StringResource) latest_alpha_firmware$delegate.getValue());
        map.put("latest_stable_firmware", (StringResource) latest_stable_firmware$delegate.getValue());
        map.put("latitude", getLatitude(Res.string.INSTANCE));
        map.put("layer_subtitle", (StringResource) layer_subtitle$delegate.getValue());
        map.put("layer_type_coverage", (StringResource) layer_type_coverage$delegate.getValue());
        map.put("layer_type_geojson", (StringResource) layer_type_geojson$delegate.getValue());
        map.put("layer_type_kml", (StringResource) layer_type_kml$delegate.getValue());
        map.put("layer_type_network", (StringResource) layer_type_network$delegate.getValue());
        map.put("learn_more", (StringResource) learn_more$delegate.getValue());
        map.put("legacy_admin_channel", (StringResource) legacy_admin_channel$delegate.getValue());
        map.put("library_count", (StringResource) library_count$delegate.getValue());
        map.put("license", (StringResource) license$delegate.getValue());
        map.put("license_notice", (StringResource) license_notice$delegate.getValue());
        map.put("licensed_amateur_radio", (StringResource) licensed_amateur_radio$delegate.getValue());
        map.put("licensed_amateur_radio_text", (StringResource) licensed_amateur_radio_text$delegate.getValue());
        map.put("licensed_mode_enable_confirm", (StringResource) licensed_mode_enable_confirm$delegate.getValue());
        map.put("licensed_mode_enable_title", (StringResource) licensed_mode_enable_title$delegate.getValue());
        map.put("licensed_mode_enable_warning", (StringResource) licensed_mode_enable_warning$delegate.getValue());
        map.put("licensed_mode_enable_warning_signed", (StringResource) licensed_mode_enable_warning_signed$delegate.getValue());
        map.put("lightning_distance", (StringResource) lightning_distance$delegate.getValue());
        map.put("lightning_strikes_1h", (StringResource) lightning_strikes_1h$delegate.getValue());
        // The put order matches the field declarations throughout, so a map that keeps insertion
        // order lists the keys from ignore to load_indexed. A HashMap makes no such promise.
        map.put("live_update", (StringResource) live_update$delegate.getValue());
        map.put("live_update_direct", (StringResource) live_update_direct$delegate.getValue());
        map.put("live_update_distance", (StringResource) live_update_distance$delegate.getValue());
        map.put("live_update_heard", (StringResource) live_update_heard$delegate.getValue());
        map.put("live_update_heard_now", (StringResource) live_update_heard_now$delegate.getValue());
        map.put("live_update_hops", (StringResource) live_update_hops$delegate.getValue());
        map.put("live_update_mesh_status", (StringResource) live_update_mesh_status$delegate.getValue());
        map.put("live_update_mesh_status_shown", (StringResource) live_update_mesh_status_shown$delegate.getValue());
        map.put("live_update_mesh_status_shown_shade", (StringResource) live_update_mesh_status_shown_shade$delegate.getValue());
        map.put("live_update_mesh_status_summary", (StringResource) live_update_mesh_status_summary$delegate.getValue());
        map.put("live_update_no_nodes", (StringResource) live_update_no_nodes$delegate.getValue());
        map.put("live_update_nodes_online", (StringResource) live_update_nodes_online$delegate.getValue());
        map.put("live_update_off_summary", (StringResource) live_update_off_summary$delegate.getValue());
        map.put("live_update_promotion_off", (StringResource) live_update_promotion_off$delegate.getValue());
        map.put("live_update_search_nodes", (StringResource) live_update_search_nodes$delegate.getValue());
        map.put("live_update_signal", (StringResource) live_update_signal$delegate.getValue());
        map.put("live_update_start", (StringResource) live_update_start$delegate.getValue());
        map.put("live_update_stop", (StringResource) live_update_stop$delegate.getValue());
        map.put("live_update_stop_action", (StringResource) live_update_stop_action$delegate.getValue());
        map.put("live_update_switch", (StringResource) live_update_switch$delegate.getValue());
        map.put("live_update_track_in", (StringResource) live_update_track_in$delegate.getValue());
        map.put("live_update_track_node", (StringResource) live_update_track_node$delegate.getValue());
        map.put("live_update_track_node_summary", (StringResource) live_update_track_node_summary$delegate.getValue());
        map.put("live_update_tracking_shown", (StringResource) live_update_tracking_shown$delegate.getValue());
        map.put("live_update_tracking_shown_shade", (StringResource) live_update_tracking_shown_shade$delegate.getValue());
        // live_update_unread is stored like its siblings even though a different lambda class
        // builds it. The map sees only the resulting StringResource.
        map.put("live_update_unread", (StringResource) live_update_unread$delegate.getValue());
        map.put("load", (StringResource) load$delegate.getValue());
        map.put("load_15_min", (StringResource) load_15_min$delegate.getValue());
        map.put("load_15_min_description", (StringResource) load_15_min_description$delegate.getValue());
        map.put("load_1_min", (StringResource) load_1_min$delegate.getValue());
        map.put("load_1_min_description", (StringResource) load_1_min_description$delegate.getValue());
        map.put("load_5_min", (StringResource) load_5_min$delegate.getValue());
        map.put("load_5_min_description", (StringResource) load_5_min_description$delegate.getValue());
        // load_indexed is the last put. Once this line returns, every delegate in the class has
        // been forced and its value cached.
        map.put("load_indexed", getLoad_indexed(Res.string.INSTANCE));
    }

    /**
     * Returns the cached ignore resource and creates it if no path has read it yet. The receiver
     * is used only for the null check below, so the result does not depend on which non-null
     * Res.string is passed.
     */
    public static final StringResource getIgnore(Res.string string) {
        // getClass() on a null receiver throws NullPointerException before the delegate is
        // touched, so a null argument fails fast. The Lazy stays uninitialized if nothing else has
        // read it, and the return value of getClass() is discarded.
        string.getClass();
        // After the collector runs, this is the same object as the map entry "ignore", because
        // both read ignore$delegate.
        return (StringResource) ignore$delegate.getValue();
    }

    /**
     * Null-checks the receiver, then returns the cached import_label resource.
     * String9_commonMainKt$$ExternalSyntheticLambda6 code 16 creates it on the first read.
     */
    public static final StringResource getImport_label(Res.string string) {
        string.getClass();
        return (StringResource) import_label$delegate.getValue();
    }

    /**
     * Null-checks the receiver, then returns the cached info resource.
     * String9_commonMainKt$$ExternalSyntheticLambda3 code 16 creates it on the first read.
     */
    public static final StringResource getInfo(Res.string string) {
        string.getClass();
        return (StringResource) info$delegate.getValue();
    }

    /**
     * Null-checks the receiver, then returns the cached latitude resource.
     * String9_commonMainKt$$ExternalSyntheticLambda3 code 7 creates it on the first read.
     */
    public static final StringResource getLatitude(Res.string string) {
        string.getClass();
        return (StringResource) latitude$delegate.getValue();
    }

    /**
     * Example: passing Res.string.INSTANCE twice returns the same object both times, built once by
     * EventFontsLambda code 10. Passing null throws NullPointerException from getClass() and never
     * reaches load_indexed$delegate.
     */
    public static final StringResource getLoad_indexed(Res.string string) {
        string.getClass();
        return (StringResource) load_indexed$delegate.getValue();
    }
}
