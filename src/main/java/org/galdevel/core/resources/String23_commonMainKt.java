/*
 * Builds a set of 100 lazily created StringResource handles and hands them out by name. Each
 * public static Lazy field is set once in the static initializer, which wraps a lambda object and
 * a byte argument in LazyKt.lazy without running the lambda. _collectCommonMainString23Resources
 * reads every field and puts each value into a caller-supplied map, keyed by the field name
 * without its $delegate suffix. Six typed getters return single entries directly. Whichever route
 * reads a field first runs its initializer once, and every later read returns the same cached
 * object.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * Has only static fields and static methods. Because it is abstract it cannot be instantiated, so
 * callers use the fields or the static functions directly.
 */
public abstract class String23_commonMainKt {

    /**
     * First of 100 Lazy fields. Each is static final, so the static initializer must assign it
     * exactly once. The collector's map key for it is a string literal equal to the name without
     * $delegate, so a rename has to be made in both places to keep them matched.
     */
    public static final Lazy schema_lora_regioncode_ph_915$delegate;
    public static final Lazy schema_lora_regioncode_ru$delegate;
    /**
     * The first getValue() on any of these fields decides when its resource is built. Until then
     * the field holds only the wrapper and the unrun initializer.
     */
    public static final Lazy schema_lora_regioncode_sg_923$delegate;
    public static final Lazy schema_lora_regioncode_th$delegate;
    public static final Lazy schema_lora_regioncode_tw$delegate;
    public static final Lazy schema_lora_regioncode_ua_433$delegate;
    public static final Lazy schema_lora_regioncode_ua_868$delegate;
    public static final Lazy schema_lora_regioncode_unset$delegate;
    public static final Lazy schema_lora_regioncode_us$delegate;
    /**
     * One of six fields that are read both directly through the delegate and through a typed
     * getter (getSchema_lora_spread_factor). Both routes read this same Lazy and so return the
     * same cached object.
     */
    public static final Lazy schema_lora_spread_factor$delegate;
    public static final Lazy schema_lora_spread_factor_description$delegate;
    /**
     * Also reached through getSchema_lora_sx126x_rx_boosted_gain. Its description entry below has
     * no getter and is read only by the collector.
     */
    public static final Lazy schema_lora_sx126x_rx_boosted_gain$delegate;
    public static final Lazy schema_lora_sx126x_rx_boosted_gain_description$delegate;
    /**
     * Reached through getSchema_lora_tx_enabled as well as by the collector. The paired
     * description entry has no getter.
     */
    public static final Lazy schema_lora_tx_enabled$delegate;
    public static final Lazy schema_lora_tx_enabled_description$delegate;
    /**
     * Has a typed getter, getSchema_lora_tx_power. The description and keywords entries that
     * follow are read only through their delegates.
     */
    public static final Lazy schema_lora_tx_power$delegate;
    public static final Lazy schema_lora_tx_power_description$delegate;
    /**
     * Read only by the collector. No typed getter in this class exposes it.
     */
    public static final Lazy schema_lora_tx_power_keywords$delegate;
    /**
     * Has a typed getter, getSchema_lora_use_preset. Its description field does not.
     */
    public static final Lazy schema_lora_use_preset$delegate;
    public static final Lazy schema_lora_use_preset_description$delegate;
    /**
     * The four map-report fields from here are read only by the collector. A caller that needs one
     * of them must look it up in the collected map by its key.
     */
    public static final Lazy schema_mapreportsettings_publish_interval_secs$delegate;
    public static final Lazy schema_mapreportsettings_publish_interval_secs_description$delegate;
    public static final Lazy schema_mapreportsettings_should_report_location$delegate;
    public static final Lazy schema_mapreportsettings_should_report_location_description$delegate;
    /**
     * The nine role entries starting here are read only by the collector. None of them has a typed
     * getter in this class.
     */
    public static final Lazy schema_memberrole_forwardobserver$delegate;
    public static final Lazy schema_memberrole_hq$delegate;
    public static final Lazy schema_memberrole_k9$delegate;
    public static final Lazy schema_memberrole_medic$delegate;
    public static final Lazy schema_memberrole_rto$delegate;
    public static final Lazy schema_memberrole_sniper$delegate;
    public static final Lazy schema_memberrole_teamlead$delegate;
    public static final Lazy schema_memberrole_teammember$delegate;
    /**
     * The collector's key literal repeats this field's spelling exactly, so a lookup by name must
     * use the same spelling or it will miss.
     */
    public static final Lazy schema_memberrole_unspecifed$delegate;
    /**
     * The mesh beacon labels and descriptions from here come in name and _description pairs. Each
     * member of a pair has its own Lazy and its own initializer, so one can be built without the
     * other.
     */
    public static final Lazy schema_meshbeacon_broadcast_interval_secs$delegate;
    public static final Lazy schema_meshbeacon_broadcast_interval_secs_description$delegate;
    public static final Lazy schema_meshbeacon_broadcast_message$delegate;
    public static final Lazy schema_meshbeacon_broadcast_message_description$delegate;
    /**
     * The twenty mqtt fields start here. Of these, only map_reporting_enabled is also exposed
     * through a typed getter.
     */
    public static final Lazy schema_mqtt_address$delegate;
    public static final Lazy schema_mqtt_address_description$delegate;
    public static final Lazy schema_mqtt_enabled$delegate;
    public static final Lazy schema_mqtt_enabled_description$delegate;
    public static final Lazy schema_mqtt_encryption_enabled$delegate;
    public static final Lazy schema_mqtt_encryption_enabled_description$delegate;
    public static final Lazy schema_mqtt_json_enabled$delegate;
    public static final Lazy schema_mqtt_json_enabled_description$delegate;
    /**
     * Read by the collector through getSchema_mqtt_map_reporting_enabled rather than the delegate.
     * The value is the same either way.
     */
    public static final Lazy schema_mqtt_map_reporting_enabled$delegate;
    public static final Lazy schema_mqtt_map_reporting_enabled_description$delegate;
    public static final Lazy schema_mqtt_password$delegate;
    public static final Lazy schema_mqtt_password_description$delegate;
    public static final Lazy schema_mqtt_proxy_to_client_enabled$delegate;
    public static final Lazy schema_mqtt_proxy_to_client_enabled_description$delegate;
    public static final Lazy schema_mqtt_root$delegate;
    public static final Lazy schema_mqtt_root_description$delegate;
    public static final Lazy schema_mqtt_tls_enabled$delegate;
    public static final Lazy schema_mqtt_tls_enabled_description$delegate;
    public static final Lazy schema_mqtt_username$delegate;
    public static final Lazy schema_mqtt_username_description$delegate;
    /**
     * The neighbour-info fields are read only by the collector.
     */
    public static final Lazy schema_neighborinfo_enabled$delegate;
    public static final Lazy schema_neighborinfo_enabled_description$delegate;
    public static final Lazy schema_neighborinfo_transmit_over_lora$delegate;
    public static final Lazy schema_neighborinfo_transmit_over_lora_description$delegate;
    public static final Lazy schema_neighborinfo_update_interval$delegate;
    public static final Lazy schema_neighborinfo_update_interval_description$delegate;
    /**
     * The address mode label and its two choices, dhcp and static, are three independent Lazy
     * fields. Building one does not build the others.
     */
    public static final Lazy schema_network_address_mode$delegate;
    public static final Lazy schema_network_addressmode_dhcp$delegate;
    public static final Lazy schema_network_addressmode_static$delegate;
    public static final Lazy schema_network_enabled_protocols$delegate;
    public static final Lazy schema_network_enabled_protocols_description$delegate;
    public static final Lazy schema_network_eth_enabled$delegate;
    public static final Lazy schema_network_eth_enabled_description$delegate;
    public static final Lazy schema_network_ipv4_dns$delegate;
    public static final Lazy schema_network_ipv4_gateway$delegate;
    public static final Lazy schema_network_ipv4_ip$delegate;
    public static final Lazy schema_network_ipv4_subnet$delegate;
    public static final Lazy schema_network_ntp_server$delegate;
    public static final Lazy schema_network_ntp_server_description$delegate;
    /**
     * The two protocol flag labels are separate entries with no description counterparts in this
     * class.
     */
    public static final Lazy schema_network_protocolflags_no_broadcast$delegate;
    public static final Lazy schema_network_protocolflags_udp_broadcast$delegate;
    public static final Lazy schema_network_rsyslog_server$delegate;
    public static final Lazy schema_network_wifi_enabled$delegate;
    public static final Lazy schema_network_wifi_enabled_description$delegate;
    public static final Lazy schema_network_wifi_psk$delegate;
    public static final Lazy schema_network_wifi_psk_description$delegate;
    public static final Lazy schema_network_wifi_ssid$delegate;
    public static final Lazy schema_network_wifi_ssid_description$delegate;
    /**
     * The pax counter fields come in label and description pairs, all read only by the collector.
     */
    public static final Lazy schema_paxcounter_ble_threshold$delegate;
    public static final Lazy schema_paxcounter_ble_threshold_description$delegate;
    public static final Lazy schema_paxcounter_enabled$delegate;
    public static final Lazy schema_paxcounter_enabled_description$delegate;
    public static final Lazy schema_paxcounter_paxcounter_update_interval$delegate;
    public static final Lazy schema_paxcounter_paxcounter_update_interval_description$delegate;
    public static final Lazy schema_paxcounter_wifi_threshold$delegate;
    public static final Lazy schema_paxcounter_wifi_threshold_description$delegate;
    /**
     * The position fields through the end of the list are read only by the collector.
     */
    public static final Lazy schema_position_broadcast_smart_minimum_distance$delegate;
    public static final Lazy schema_position_broadcast_smart_minimum_distance_description$delegate;
    public static final Lazy schema_position_broadcast_smart_minimum_interval_secs$delegate;
    public static final Lazy schema_position_broadcast_smart_minimum_interval_secs_description$delegate;
    public static final Lazy schema_position_fixed_position$delegate;
    public static final Lazy schema_position_fixed_position_description$delegate;
    /**
     * The last field declared. Adding an entry after it needs a matching field, a
     * static-initializer assignment and a map put, or the collected map will lack the key.
     */
    public static final Lazy schema_position_gps_en_gpio$delegate;

    static {
        // Every entry repeats three steps: construct a lambda object with a byte argument, wrap it
        // with LazyKt.lazy, and assign the static final field. LazyKt.lazy only stores the
        // initializer. Nothing runs until the first getValue(), so class initialization only
        // allocates wrappers.
        String22_commonMainKt$$ExternalSyntheticLambda8 schema_lora_regioncode_ph_915Lambda =
                new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 13);
        // LazyKt.lazy with no mode argument uses the Kotlin standard library's synchronized mode.
        // If two threads read this field at the same moment, the initializer runs once and both
        // get the same instance.
        schema_lora_regioncode_ph_915$delegate = LazyKt.lazy(schema_lora_regioncode_ph_915Lambda);
        // Uses the same lambda class as the entry above but a different constructor argument. The
        // byte is the only thing that tells the two initializers apart, so a copied entry must get
        // its own value.
        String22_commonMainKt$$ExternalSyntheticLambda8 schema_lora_regioncode_ruLambda =
                new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 15);
        schema_lora_regioncode_ru$delegate = LazyKt.lazy(schema_lora_regioncode_ruLambda);
        // The argument 27 also appears with String23_commonMainKt$$ExternalSyntheticLambda2 and
        // Lambda5 below. A byte means something only together with its class, so compare class and
        // value as a pair.
        String22_commonMainKt$$ExternalSyntheticLambda8 schema_lora_regioncode_sg_923Lambda =
                new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 27);
        schema_lora_regioncode_sg_923$delegate = LazyKt.lazy(schema_lora_regioncode_sg_923Lambda);
        // Switches to a second lambda class. Four classes supply initializers here:
        // String22_commonMainKt$$ExternalSyntheticLambda8 and
        // String23_commonMainKt$$ExternalSyntheticLambda2, Lambda5 and Lambda7. No class-and-byte
        // pair is used twice among the 100 entries.
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_lora_regioncode_thLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 9);
        schema_lora_regioncode_th$delegate = LazyKt.lazy(schema_lora_regioncode_thLambda);
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_lora_regioncode_twLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 21);
        schema_lora_regioncode_tw$delegate = LazyKt.lazy(schema_lora_regioncode_twLambda);
        // Third lambda class. Across the whole block this class receives each value from 0 through
        // 29 exactly once.
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_lora_regioncode_ua_433Lambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 4);
        schema_lora_regioncode_ua_433$delegate = LazyKt.lazy(schema_lora_regioncode_ua_433Lambda);
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_lora_regioncode_ua_868Lambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 15);
        schema_lora_regioncode_ua_868$delegate = LazyKt.lazy(schema_lora_regioncode_ua_868Lambda);
        // Uses 27 for Lambda5. The later run of Lambda5 entries moves from 26 straight to 28
        // because of it.
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_lora_regioncode_unsetLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 27);
        schema_lora_regioncode_unset$delegate = LazyKt.lazy(schema_lora_regioncode_unsetLambda);
        // Fourth lambda class. Across the block it receives each value from 0 through 22 exactly
        // once.
        String23_commonMainKt$$ExternalSyntheticLambda7 schema_lora_regioncode_usLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 9);
        schema_lora_regioncode_us$delegate = LazyKt.lazy(schema_lora_regioncode_usLambda);
        String23_commonMainKt$$ExternalSyntheticLambda7 schema_lora_spread_factorLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 21);
        schema_lora_spread_factor$delegate = LazyKt.lazy(schema_lora_spread_factorLambda);
        // Lambda classes are not grouped by declaration order. This description uses the String22
        // class while its label uses a String23 class, so check each entry's class on its own.
        String22_commonMainKt$$ExternalSyntheticLambda8 schema_lora_spread_factor_descriptionLambda =
                new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 24);
        schema_lora_spread_factor_description$delegate =
                LazyKt.lazy(schema_lora_spread_factor_descriptionLambda);
        // Begins the Lambda2 entries with argument 0. Lambda2 receives 9 and 21 in the region
        // entries above, and 16 and 27 just below, so the long run that follows skips those four
        // values.
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_lora_sx126x_rx_boosted_gainLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 0);
        schema_lora_sx126x_rx_boosted_gain$delegate =
                LazyKt.lazy(schema_lora_sx126x_rx_boosted_gainLambda);
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_lora_sx126x_rx_boosted_gain_descriptionLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 16);
        schema_lora_sx126x_rx_boosted_gain_description$delegate =
                LazyKt.lazy(schema_lora_sx126x_rx_boosted_gain_descriptionLambda);
        // Takes 27 for Lambda2. The sequential mqtt run below goes from 26 to 28 as a result.
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_lora_tx_enabledLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 27);
        schema_lora_tx_enabled$delegate = LazyKt.lazy(schema_lora_tx_enabledLambda);
        // Lambda5 with argument 0. Together with 4, 15, 19 and 27 used in nearby entries, this
        // explains the gaps in the long Lambda5 run that starts with neighborinfo.
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_lora_tx_enabled_descriptionLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 0);
        schema_lora_tx_enabled_description$delegate =
                LazyKt.lazy(schema_lora_tx_enabled_descriptionLambda);
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_lora_tx_powerLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 19);
        schema_lora_tx_power$delegate = LazyKt.lazy(schema_lora_tx_powerLambda);
        // Lambda7 with argument 0. Lambda7 also receives 9, 11, 21 and 22 in this stretch, so its
        // later run skips those values.
        String23_commonMainKt$$ExternalSyntheticLambda7 schema_lora_tx_power_descriptionLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 0);
        schema_lora_tx_power_description$delegate =
                LazyKt.lazy(schema_lora_tx_power_descriptionLambda);
        // Read only by the collector, under the key schema_lora_tx_power_keywords.
        String23_commonMainKt$$ExternalSyntheticLambda7 schema_lora_tx_power_keywordsLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 11);
        schema_lora_tx_power_keywords$delegate = LazyKt.lazy(schema_lora_tx_power_keywordsLambda);
        String23_commonMainKt$$ExternalSyntheticLambda7 schema_lora_use_presetLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 22);
        schema_lora_use_preset$delegate = LazyKt.lazy(schema_lora_use_presetLambda);
        // Back to the String22 class. Its arguments in this block are 13 through 29 except 24 and
        // 27, and 24 is used here.
        String22_commonMainKt$$ExternalSyntheticLambda8 schema_lora_use_preset_descriptionLambda =
                new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 14);
        schema_lora_use_preset_description$delegate =
                LazyKt.lazy(schema_lora_use_preset_descriptionLambda);
        // The declaration wraps over several lines only because of its width. The three steps are
        // the same as in every other entry.
        String22_commonMainKt$$ExternalSyntheticLambda8
                schema_mapreportsettings_publish_interval_secsLambda =
                        new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 16);
        schema_mapreportsettings_publish_interval_secs$delegate =
                LazyKt.lazy(schema_mapreportsettings_publish_interval_secsLambda);
        String22_commonMainKt$$ExternalSyntheticLambda8
                schema_mapreportsettings_publish_interval_secs_descriptionLambda =
                        new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 17);
        schema_mapreportsettings_publish_interval_secs_description$delegate =
                LazyKt.lazy(schema_mapreportsettings_publish_interval_secs_descriptionLambda);
        String22_commonMainKt$$ExternalSyntheticLambda8
                schema_mapreportsettings_should_report_locationLambda =
                        new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 18);
        schema_mapreportsettings_should_report_location$delegate =
                LazyKt.lazy(schema_mapreportsettings_should_report_locationLambda);
        String22_commonMainKt$$ExternalSyntheticLambda8
                schema_mapreportsettings_should_report_location_descriptionLambda =
                        new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 19);
        schema_mapreportsettings_should_report_location_description$delegate =
                LazyKt.lazy(schema_mapreportsettings_should_report_location_descriptionLambda);
        // Runs through the String22 class with consecutive values 20 to 29, skipping 24 and 27,
        // which are used earlier. The skip keeps every pair unique.
        String22_commonMainKt$$ExternalSyntheticLambda8 schema_memberrole_forwardobserverLambda =
                new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 20);
        schema_memberrole_forwardobserver$delegate =
                LazyKt.lazy(schema_memberrole_forwardobserverLambda);
        String22_commonMainKt$$ExternalSyntheticLambda8 schema_memberrole_hqLambda =
                new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 21);
        schema_memberrole_hq$delegate = LazyKt.lazy(schema_memberrole_hqLambda);
        String22_commonMainKt$$ExternalSyntheticLambda8 schema_memberrole_k9Lambda =
                new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 22);
        schema_memberrole_k9$delegate = LazyKt.lazy(schema_memberrole_k9Lambda);
        String22_commonMainKt$$ExternalSyntheticLambda8 schema_memberrole_medicLambda =
                new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 23);
        schema_memberrole_medic$delegate = LazyKt.lazy(schema_memberrole_medicLambda);
        String22_commonMainKt$$ExternalSyntheticLambda8 schema_memberrole_rtoLambda =
                new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 25);
        schema_memberrole_rto$delegate = LazyKt.lazy(schema_memberrole_rtoLambda);
        String22_commonMainKt$$ExternalSyntheticLambda8 schema_memberrole_sniperLambda =
                new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 26);
        schema_memberrole_sniper$delegate = LazyKt.lazy(schema_memberrole_sniperLambda);
        String22_commonMainKt$$ExternalSyntheticLambda8 schema_memberrole_teamleadLambda =
                new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 28);
        schema_memberrole_teamlead$delegate = LazyKt.lazy(schema_memberrole_teamleadLambda);
        String22_commonMainKt$$ExternalSyntheticLambda8 schema_memberrole_teammemberLambda =
                new String22_commonMainKt$$ExternalSyntheticLambda8((byte) 29);
        schema_memberrole_teammember$delegate = LazyKt.lazy(schema_memberrole_teammemberLambda);
        // Starts the long Lambda2 run at 1. From here the values rise by one, except where a value
        // is already held by an earlier entry of the same class.
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_memberrole_unspecifedLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 1);
        schema_memberrole_unspecifed$delegate = LazyKt.lazy(schema_memberrole_unspecifedLambda);
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_meshbeacon_broadcast_interval_secsLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 2);
        schema_meshbeacon_broadcast_interval_secs$delegate =
                LazyKt.lazy(schema_meshbeacon_broadcast_interval_secsLambda);
        String23_commonMainKt$$ExternalSyntheticLambda2
                schema_meshbeacon_broadcast_interval_secs_descriptionLambda =
                        new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 3);
        schema_meshbeacon_broadcast_interval_secs_description$delegate =
                LazyKt.lazy(schema_meshbeacon_broadcast_interval_secs_descriptionLambda);
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_meshbeacon_broadcast_messageLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 4);
        schema_meshbeacon_broadcast_message$delegate =
                LazyKt.lazy(schema_meshbeacon_broadcast_messageLambda);
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_meshbeacon_broadcast_message_descriptionLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 5);
        schema_meshbeacon_broadcast_message_description$delegate =
                LazyKt.lazy(schema_meshbeacon_broadcast_message_descriptionLambda);
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_mqtt_addressLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 6);
        schema_mqtt_address$delegate = LazyKt.lazy(schema_mqtt_addressLambda);
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_mqtt_address_descriptionLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 7);
        schema_mqtt_address_description$delegate =
                LazyKt.lazy(schema_mqtt_address_descriptionLambda);
        // The argument goes to 8 here and then to 10 for the next entry, because 9 already belongs
        // to the th region entry of this class.
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_mqtt_enabledLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 8);
        schema_mqtt_enabled$delegate = LazyKt.lazy(schema_mqtt_enabledLambda);
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_mqtt_enabled_descriptionLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 10);
        schema_mqtt_enabled_description$delegate =
                LazyKt.lazy(schema_mqtt_enabled_descriptionLambda);
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_mqtt_encryption_enabledLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 11);
        schema_mqtt_encryption_enabled$delegate =
                LazyKt.lazy(schema_mqtt_encryption_enabledLambda);
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_mqtt_encryption_enabled_descriptionLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 12);
        schema_mqtt_encryption_enabled_description$delegate =
                LazyKt.lazy(schema_mqtt_encryption_enabled_descriptionLambda);
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_mqtt_json_enabledLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 13);
        schema_mqtt_json_enabled$delegate = LazyKt.lazy(schema_mqtt_json_enabledLambda);
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_mqtt_json_enabled_descriptionLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 14);
        schema_mqtt_json_enabled_description$delegate =
                LazyKt.lazy(schema_mqtt_json_enabled_descriptionLambda);
        // Followed by 17 rather than 16, because 16 belongs to the sx126x description entry.
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_mqtt_map_reporting_enabledLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 15);
        schema_mqtt_map_reporting_enabled$delegate =
                LazyKt.lazy(schema_mqtt_map_reporting_enabledLambda);
        String23_commonMainKt$$ExternalSyntheticLambda2
                schema_mqtt_map_reporting_enabled_descriptionLambda =
                        new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 17);
        schema_mqtt_map_reporting_enabled_description$delegate =
                LazyKt.lazy(schema_mqtt_map_reporting_enabled_descriptionLambda);
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_mqtt_passwordLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 18);
        schema_mqtt_password$delegate = LazyKt.lazy(schema_mqtt_passwordLambda);
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_mqtt_password_descriptionLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 19);
        schema_mqtt_password_description$delegate =
                LazyKt.lazy(schema_mqtt_password_descriptionLambda);
        // Followed by 22 rather than 21, because 21 belongs to the tw region entry of this class.
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_mqtt_proxy_to_client_enabledLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 20);
        schema_mqtt_proxy_to_client_enabled$delegate =
                LazyKt.lazy(schema_mqtt_proxy_to_client_enabledLambda);
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_mqtt_proxy_to_client_enabled_descriptionLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 22);
        schema_mqtt_proxy_to_client_enabled_description$delegate =
                LazyKt.lazy(schema_mqtt_proxy_to_client_enabled_descriptionLambda);
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_mqtt_rootLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 23);
        schema_mqtt_root$delegate = LazyKt.lazy(schema_mqtt_rootLambda);
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_mqtt_root_descriptionLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 24);
        schema_mqtt_root_description$delegate = LazyKt.lazy(schema_mqtt_root_descriptionLambda);
        // Values 25 and 26 follow directly. The username pair then uses 28 and 29, because 27
        // belongs to the tx_enabled entry.
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_mqtt_tls_enabledLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 25);
        schema_mqtt_tls_enabled$delegate = LazyKt.lazy(schema_mqtt_tls_enabledLambda);
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_mqtt_tls_enabled_descriptionLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 26);
        schema_mqtt_tls_enabled_description$delegate =
                LazyKt.lazy(schema_mqtt_tls_enabled_descriptionLambda);
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_mqtt_usernameLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 28);
        schema_mqtt_username$delegate = LazyKt.lazy(schema_mqtt_usernameLambda);
        String23_commonMainKt$$ExternalSyntheticLambda2 schema_mqtt_username_descriptionLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda2((byte) 29);
        schema_mqtt_username_description$delegate =
                LazyKt.lazy(schema_mqtt_username_descriptionLambda);
        // Starts the long Lambda5 run at 1 and rises by one, skipping 4, 15, 19 and 27, which
        // earlier Lambda5 entries hold.
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_neighborinfo_enabledLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 1);
        schema_neighborinfo_enabled$delegate = LazyKt.lazy(schema_neighborinfo_enabledLambda);
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_neighborinfo_enabled_descriptionLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 2);
        schema_neighborinfo_enabled_description$delegate =
                LazyKt.lazy(schema_neighborinfo_enabled_descriptionLambda);
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_neighborinfo_transmit_over_loraLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 3);
        schema_neighborinfo_transmit_over_lora$delegate =
                LazyKt.lazy(schema_neighborinfo_transmit_over_loraLambda);
        // Uses 5 because 4 is held by the ua_433 entry. Reusing 4 would give two fields the same
        // initializer.
        String23_commonMainKt$$ExternalSyntheticLambda5
                schema_neighborinfo_transmit_over_lora_descriptionLambda =
                        new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 5);
        schema_neighborinfo_transmit_over_lora_description$delegate =
                LazyKt.lazy(schema_neighborinfo_transmit_over_lora_descriptionLambda);
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_neighborinfo_update_intervalLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 6);
        schema_neighborinfo_update_interval$delegate =
                LazyKt.lazy(schema_neighborinfo_update_intervalLambda);
        String23_commonMainKt$$ExternalSyntheticLambda5
                schema_neighborinfo_update_interval_descriptionLambda =
                        new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 7);
        schema_neighborinfo_update_interval_description$delegate =
                LazyKt.lazy(schema_neighborinfo_update_interval_descriptionLambda);
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_network_address_modeLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 8);
        schema_network_address_mode$delegate = LazyKt.lazy(schema_network_address_modeLambda);
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_network_addressmode_dhcpLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 9);
        schema_network_addressmode_dhcp$delegate =
                LazyKt.lazy(schema_network_addressmode_dhcpLambda);
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_network_addressmode_staticLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 10);
        schema_network_addressmode_static$delegate =
                LazyKt.lazy(schema_network_addressmode_staticLambda);
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_network_enabled_protocolsLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 11);
        schema_network_enabled_protocols$delegate =
                LazyKt.lazy(schema_network_enabled_protocolsLambda);
        String23_commonMainKt$$ExternalSyntheticLambda5
                schema_network_enabled_protocols_descriptionLambda =
                        new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 12);
        schema_network_enabled_protocols_description$delegate =
                LazyKt.lazy(schema_network_enabled_protocols_descriptionLambda);
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_network_eth_enabledLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 13);
        schema_network_eth_enabled$delegate = LazyKt.lazy(schema_network_eth_enabledLambda);
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_network_eth_enabled_descriptionLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 14);
        schema_network_eth_enabled_description$delegate =
                LazyKt.lazy(schema_network_eth_enabled_descriptionLambda);
        // Uses 16 because 15 is held by the ua_868 entry of this class.
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_network_ipv4_dnsLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 16);
        schema_network_ipv4_dns$delegate = LazyKt.lazy(schema_network_ipv4_dnsLambda);
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_network_ipv4_gatewayLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 17);
        schema_network_ipv4_gateway$delegate = LazyKt.lazy(schema_network_ipv4_gatewayLambda);
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_network_ipv4_ipLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 18);
        schema_network_ipv4_ip$delegate = LazyKt.lazy(schema_network_ipv4_ipLambda);
        // Uses 20 because 19 is held by the tx_power entry.
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_network_ipv4_subnetLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 20);
        schema_network_ipv4_subnet$delegate = LazyKt.lazy(schema_network_ipv4_subnetLambda);
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_network_ntp_serverLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 21);
        schema_network_ntp_server$delegate = LazyKt.lazy(schema_network_ntp_serverLambda);
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_network_ntp_server_descriptionLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 22);
        schema_network_ntp_server_description$delegate =
                LazyKt.lazy(schema_network_ntp_server_descriptionLambda);
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_network_protocolflags_no_broadcastLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 23);
        schema_network_protocolflags_no_broadcast$delegate =
                LazyKt.lazy(schema_network_protocolflags_no_broadcastLambda);
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_network_protocolflags_udp_broadcastLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 24);
        schema_network_protocolflags_udp_broadcast$delegate =
                LazyKt.lazy(schema_network_protocolflags_udp_broadcastLambda);
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_network_rsyslog_serverLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 25);
        schema_network_rsyslog_server$delegate = LazyKt.lazy(schema_network_rsyslog_serverLambda);
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_network_wifi_enabledLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 26);
        schema_network_wifi_enabled$delegate = LazyKt.lazy(schema_network_wifi_enabledLambda);
        // Uses 28 because 27 is held by the unset region entry. Lambda5 ends with 29 on the next
        // entry.
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_network_wifi_enabled_descriptionLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 28);
        schema_network_wifi_enabled_description$delegate =
                LazyKt.lazy(schema_network_wifi_enabled_descriptionLambda);
        String23_commonMainKt$$ExternalSyntheticLambda5 schema_network_wifi_pskLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda5((byte) 29);
        schema_network_wifi_psk$delegate = LazyKt.lazy(schema_network_wifi_pskLambda);
        // Starts the Lambda7 run at 1. It rises by one, skipping 9 and 11, which the us region and
        // keywords entries hold.
        String23_commonMainKt$$ExternalSyntheticLambda7 schema_network_wifi_psk_descriptionLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 1);
        schema_network_wifi_psk_description$delegate =
                LazyKt.lazy(schema_network_wifi_psk_descriptionLambda);
        String23_commonMainKt$$ExternalSyntheticLambda7 schema_network_wifi_ssidLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 2);
        schema_network_wifi_ssid$delegate = LazyKt.lazy(schema_network_wifi_ssidLambda);
        String23_commonMainKt$$ExternalSyntheticLambda7 schema_network_wifi_ssid_descriptionLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 3);
        schema_network_wifi_ssid_description$delegate =
                LazyKt.lazy(schema_network_wifi_ssid_descriptionLambda);
        String23_commonMainKt$$ExternalSyntheticLambda7 schema_paxcounter_ble_thresholdLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 4);
        schema_paxcounter_ble_threshold$delegate =
                LazyKt.lazy(schema_paxcounter_ble_thresholdLambda);
        String23_commonMainKt$$ExternalSyntheticLambda7 schema_paxcounter_ble_threshold_descriptionLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 5);
        schema_paxcounter_ble_threshold_description$delegate =
                LazyKt.lazy(schema_paxcounter_ble_threshold_descriptionLambda);
        String23_commonMainKt$$ExternalSyntheticLambda7 schema_paxcounter_enabledLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 6);
        schema_paxcounter_enabled$delegate = LazyKt.lazy(schema_paxcounter_enabledLambda);
        String23_commonMainKt$$ExternalSyntheticLambda7 schema_paxcounter_enabled_descriptionLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 7);
        schema_paxcounter_enabled_description$delegate =
                LazyKt.lazy(schema_paxcounter_enabled_descriptionLambda);
        String23_commonMainKt$$ExternalSyntheticLambda7
                schema_paxcounter_paxcounter_update_intervalLambda =
                        new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 8);
        schema_paxcounter_paxcounter_update_interval$delegate =
                LazyKt.lazy(schema_paxcounter_paxcounter_update_intervalLambda);
        // Uses 10 because 9 belongs to the us region entry. The next entry then jumps to 12,
        // because 11 belongs to the keywords entry.
        String23_commonMainKt$$ExternalSyntheticLambda7
                schema_paxcounter_paxcounter_update_interval_descriptionLambda =
                        new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 10);
        // Split over lines only for width. Like the rest, it stores an unrun initializer.
        schema_paxcounter_paxcounter_update_interval_description$delegate =
                LazyKt.lazy(
                        schema_paxcounter_paxcounter_update_interval_descriptionLambda);
        String23_commonMainKt$$ExternalSyntheticLambda7 schema_paxcounter_wifi_thresholdLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 12);
        schema_paxcounter_wifi_threshold$delegate =
                LazyKt.lazy(schema_paxcounter_wifi_thresholdLambda);
        String23_commonMainKt$$ExternalSyntheticLambda7 schema_paxcounter_wifi_threshold_descriptionLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 13);
        schema_paxcounter_wifi_threshold_description$delegate =
                LazyKt.lazy(schema_paxcounter_wifi_threshold_descriptionLambda);
        String23_commonMainKt$$ExternalSyntheticLambda7
                schema_position_broadcast_smart_minimum_distanceLambda =
                        new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 14);
        schema_position_broadcast_smart_minimum_distance$delegate =
                LazyKt.lazy(schema_position_broadcast_smart_minimum_distanceLambda);
        String23_commonMainKt$$ExternalSyntheticLambda7
                schema_position_broadcast_smart_minimum_distance_descriptionLambda =
                        new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 15);
        schema_position_broadcast_smart_minimum_distance_description$delegate =
                LazyKt.lazy(
                        schema_position_broadcast_smart_minimum_distance_descriptionLambda);
        String23_commonMainKt$$ExternalSyntheticLambda7
                schema_position_broadcast_smart_minimum_interval_secsLambda =
                        new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 16);
        schema_position_broadcast_smart_minimum_interval_secs$delegate =
                LazyKt.lazy(
                        schema_position_broadcast_smart_minimum_interval_secsLambda);
        String23_commonMainKt$$ExternalSyntheticLambda7
                schema_position_broadcast_smart_minimum_interval_secs_descriptionLambda =
                        new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 17);
        schema_position_broadcast_smart_minimum_interval_secs_description$delegate =
                LazyKt.lazy(
                        schema_position_broadcast_smart_minimum_interval_secs_descriptionLambda);
        String23_commonMainKt$$ExternalSyntheticLambda7 schema_position_fixed_positionLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 18);
        schema_position_fixed_position$delegate =
                LazyKt.lazy(schema_position_fixed_positionLambda);
        String23_commonMainKt$$ExternalSyntheticLambda7 schema_position_fixed_position_descriptionLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 19);
        schema_position_fixed_position_description$delegate =
                LazyKt.lazy(schema_position_fixed_position_descriptionLambda);
        // The last assignment. After it every static final field is set, and class initialization
        // can finish without building any resource.
        String23_commonMainKt$$ExternalSyntheticLambda7 schema_position_gps_en_gpioLambda =
                new String23_commonMainKt$$ExternalSyntheticLambda7((byte) 20);
        schema_position_gps_en_gpio$delegate =
                LazyKt.lazy(schema_position_gps_en_gpioLambda);
    }

    /**
     * Fills the caller's map with all 100 entries, each keyed by its field name without $delegate.
     * Every getValue() forces that field's initializer, so the first call builds every resource.
     * Later calls reuse the cached objects and just put the same values again. The parameter is a
     * raw Map. A null map fails with NullPointerException at the first put, and a map that rejects
     * put fails on its first entry, leaving earlier puts in place.
     */
    public static final void _collectCommonMainString23Resources(Map map) {
        // Fetches the singleton receiver that the typed getters expect as their argument, so the
        // six entries read through getters can be passed to them here.
        Res.string string = Res.string.INSTANCE;
        // getClass() dereferences the receiver, so a null instance fails here before any map write
        // or lazy initialization happens.
        string.getClass();
        // Puts run in field declaration order. A map that keeps insertion order, such as
        // LinkedHashMap, lists keys in this order, while a HashMap does not. Map.put replaces an
        // existing value for the same key, so a later collector writing the same key wins.
        map.put("schema_lora_regioncode_ph_915", (StringResource) schema_lora_regioncode_ph_915$delegate.getValue());
        map.put("schema_lora_regioncode_ru", (StringResource) schema_lora_regioncode_ru$delegate.getValue());
        map.put("schema_lora_regioncode_sg_923", (StringResource) schema_lora_regioncode_sg_923$delegate.getValue());
        map.put("schema_lora_regioncode_th", (StringResource) schema_lora_regioncode_th$delegate.getValue());
        map.put("schema_lora_regioncode_tw", (StringResource) schema_lora_regioncode_tw$delegate.getValue());
        map.put("schema_lora_regioncode_ua_433", (StringResource) schema_lora_regioncode_ua_433$delegate.getValue());
        map.put("schema_lora_regioncode_ua_868", (StringResource) schema_lora_regioncode_ua_868$delegate.getValue());
        map.put("schema_lora_regioncode_unset", (StringResource) schema_lora_regioncode_unset$delegate.getValue());
        map.put("schema_lora_regioncode_us", (StringResource) schema_lora_regioncode_us$delegate.getValue());
        // Goes through the typed getter instead of the delegate. The getter checks the receiver
        // and then reads this same Lazy, so the stored value is the same object.
        map.put("schema_lora_spread_factor", getSchema_lora_spread_factor(string));
        map.put("schema_lora_spread_factor_description", (StringResource) schema_lora_spread_factor_description$delegate.getValue());
        // Another getter-based put. The description on the next put is read from its delegate
        // directly, because it has no getter.
        map.put("schema_lora_sx126x_rx_boosted_gain", getSchema_lora_sx126x_rx_boosted_gain(string));
        map.put("schema_lora_sx126x_rx_boosted_gain_description", (StringResource) schema_lora_sx126x_rx_boosted_gain_description$delegate.getValue());
        // Getter-based. If the receiver check in the getter failed, the earlier puts would already
        // be in the map and the remaining ones would not.
        map.put("schema_lora_tx_enabled", getSchema_lora_tx_enabled(string));
        map.put("schema_lora_tx_enabled_description", (StringResource) schema_lora_tx_enabled_description$delegate.getValue());
        map.put("schema_lora_tx_power", getSchema_lora_tx_power(string));
        map.put("schema_lora_tx_power_description", (StringResource) schema_lora_tx_power_description$delegate.getValue());
        // Read from the delegate only. Its key is the third lora tx power key alongside the label
        // and description.
        map.put("schema_lora_tx_power_keywords", (StringResource) schema_lora_tx_power_keywords$delegate.getValue());
        map.put("schema_lora_use_preset", getSchema_lora_use_preset(string));
        map.put("schema_lora_use_preset_description", (StringResource) schema_lora_use_preset_description$delegate.getValue());
        map.put("schema_mapreportsettings_publish_interval_secs", (StringResource) schema_mapreportsettings_publish_interval_secs$delegate.getValue());
        map.put("schema_mapreportsettings_publish_interval_secs_description", (StringResource) schema_mapreportsettings_publish_interval_secs_description$delegate.getValue());
        map.put("schema_mapreportsettings_should_report_location", (StringResource) schema_mapreportsettings_should_report_location$delegate.getValue());
        map.put("schema_mapreportsettings_should_report_location_description", (StringResource) schema_mapreportsettings_should_report_location_description$delegate.getValue());
        map.put("schema_memberrole_forwardobserver", (StringResource) schema_memberrole_forwardobserver$delegate.getValue());
        map.put("schema_memberrole_hq", (StringResource) schema_memberrole_hq$delegate.getValue());
        map.put("schema_memberrole_k9", (StringResource) schema_memberrole_k9$delegate.getValue());
        map.put("schema_memberrole_medic", (StringResource) schema_memberrole_medic$delegate.getValue());
        map.put("schema_memberrole_rto", (StringResource) schema_memberrole_rto$delegate.getValue());
        map.put("schema_memberrole_sniper", (StringResource) schema_memberrole_sniper$delegate.getValue());
        map.put("schema_memberrole_teamlead", (StringResource) schema_memberrole_teamlead$delegate.getValue());
        map.put("schema_memberrole_teammember", (StringResource) schema_memberrole_teammember$delegate.getValue());
        // The key literal matches the field name letter for letter, which keeps lookups by the
        // field's spelling working.
        map.put("schema_memberrole_unspecifed", (StringResource) schema_memberrole_unspecifed$delegate.getValue());
        map.put("schema_meshbeacon_broadcast_interval_secs", (StringResource) schema_meshbeacon_broadcast_interval_secs$delegate.getValue());
        map.put("schema_meshbeacon_broadcast_interval_secs_description", (StringResource) schema_meshbeacon_broadcast_interval_secs_description$delegate.getValue());
        map.put("schema_meshbeacon_broadcast_message", (StringResource) schema_meshbeacon_broadcast_message$delegate.getValue());
        map.put("schema_meshbeacon_broadcast_message_description", (StringResource) schema_meshbeacon_broadcast_message_description$delegate.getValue());
        map.put("schema_mqtt_address", (StringResource) schema_mqtt_address$delegate.getValue());
        map.put("schema_mqtt_address_description", (StringResource) schema_mqtt_address_description$delegate.getValue());
        map.put("schema_mqtt_enabled", (StringResource) schema_mqtt_enabled$delegate.getValue());
        map.put("schema_mqtt_enabled_description", (StringResource) schema_mqtt_enabled_description$delegate.getValue());
        map.put("schema_mqtt_encryption_enabled", (StringResource) schema_mqtt_encryption_enabled$delegate.getValue());
        map.put("schema_mqtt_encryption_enabled_description", (StringResource) schema_mqtt_encryption_enabled_description$delegate.getValue());
        map.put("schema_mqtt_json_enabled", (StringResource) schema_mqtt_json_enabled$delegate.getValue());
        map.put("schema_mqtt_json_enabled_description", (StringResource) schema_mqtt_json_enabled_description$delegate.getValue());
        // The only mqtt entry read through a typed getter. The value matches a direct delegate
        // read.
        map.put("schema_mqtt_map_reporting_enabled", getSchema_mqtt_map_reporting_enabled(string));
        map.put("schema_mqtt_map_reporting_enabled_description", (StringResource) schema_mqtt_map_reporting_enabled_description$delegate.getValue());
        map.put("schema_mqtt_password", (StringResource) schema_mqtt_password$delegate.getValue());
        map.put("schema_mqtt_password_description", (StringResource) schema_mqtt_password_description$delegate.getValue());
        map.put("schema_mqtt_proxy_to_client_enabled", (StringResource) schema_mqtt_proxy_to_client_enabled$delegate.getValue());
        map.put("schema_mqtt_proxy_to_client_enabled_description", (StringResource) schema_mqtt_proxy_to_client_enabled_description$delegate.getValue());
        map.put("schema_mqtt_root", (StringResource) schema_mqtt_root$delegate.getValue());
        map.put("schema_mqtt_root_description", (StringResource) schema_mqtt_root_description$delegate.getValue());
        map.put("schema_mqtt_tls_enabled", (StringResource) schema_mqtt_tls_enabled$delegate.getValue());
        map.put("schema_mqtt_tls_enabled_description", (StringResource) schema_mqtt_tls_enabled_description$delegate.getValue());
        map.put("schema_mqtt_username", (StringResource) schema_mqtt_username$delegate.getValue());
        map.put("schema_mqtt_username_description", (StringResource) schema_mqtt_username_description$delegate.getValue());
        map.put("schema_neighborinfo_enabled", (StringResource) schema_neighborinfo_enabled$delegate.getValue());
        map.put("schema_neighborinfo_enabled_description", (StringResource) schema_neighborinfo_enabled_description$delegate.getValue());
        map.put("schema_neighborinfo_transmit_over_lora", (StringResource) schema_neighborinfo_transmit_over_lora$delegate.getValue());
        map.put("schema_neighborinfo_transmit_over_lora_description", (StringResource) schema_neighborinfo_transmit_over_lora_description$delegate.getValue());
        map.put("schema_neighborinfo_update_interval", (StringResource) schema_neighborinfo_update_interval$delegate.getValue());
        map.put("schema_neighborinfo_update_interval_description", (StringResource) schema_neighborinfo_update_interval_description$delegate.getValue());
        map.put("schema_network_address_mode", (StringResource) schema_network_address_mode$delegate.getValue());
        map.put("schema_network_addressmode_dhcp", (StringResource) schema_network_addressmode_dhcp$delegate.getValue());
        map.put("schema_network_addressmode_static", (StringResource) schema_network_addressmode_static$delegate.getValue());
        // The enabled-protocols label and its two flag labels are separate keys. A caller wanting
        // all three must look each one up.
        map.put("schema_network_enabled_protocols", (StringResource) schema_network_enabled_protocols$delegate.getValue());
        map.put("schema_network_enabled_protocols_description", (StringResource) schema_network_enabled_protocols_description$delegate.getValue());
        map.put("schema_network_eth_enabled", (StringResource) schema_network_eth_enabled$delegate.getValue());
        map.put("schema_network_eth_enabled_description", (StringResource) schema_network_eth_enabled_description$delegate.getValue());
        map.put("schema_network_ipv4_dns", (StringResource) schema_network_ipv4_dns$delegate.getValue());
        map.put("schema_network_ipv4_gateway", (StringResource) schema_network_ipv4_gateway$delegate.getValue());
        map.put("schema_network_ipv4_ip", (StringResource) schema_network_ipv4_ip$delegate.getValue());
        map.put("schema_network_ipv4_subnet", (StringResource) schema_network_ipv4_subnet$delegate.getValue());
        map.put("schema_network_ntp_server", (StringResource) schema_network_ntp_server$delegate.getValue());
        map.put("schema_network_ntp_server_description", (StringResource) schema_network_ntp_server_description$delegate.getValue());
        map.put("schema_network_protocolflags_no_broadcast", (StringResource) schema_network_protocolflags_no_broadcast$delegate.getValue());
        map.put("schema_network_protocolflags_udp_broadcast", (StringResource) schema_network_protocolflags_udp_broadcast$delegate.getValue());
        map.put("schema_network_rsyslog_server", (StringResource) schema_network_rsyslog_server$delegate.getValue());
        map.put("schema_network_wifi_enabled", (StringResource) schema_network_wifi_enabled$delegate.getValue());
        map.put("schema_network_wifi_enabled_description", (StringResource) schema_network_wifi_enabled_description$delegate.getValue());
        map.put("schema_network_wifi_psk", (StringResource) schema_network_wifi_psk$delegate.getValue());
        map.put("schema_network_wifi_psk_description", (StringResource) schema_network_wifi_psk_description$delegate.getValue());
        map.put("schema_network_wifi_ssid", (StringResource) schema_network_wifi_ssid$delegate.getValue());
        map.put("schema_network_wifi_ssid_description", (StringResource) schema_network_wifi_ssid_description$delegate.getValue());
        map.put("schema_paxcounter_ble_threshold", (StringResource) schema_paxcounter_ble_threshold$delegate.getValue());
        map.put("schema_paxcounter_ble_threshold_description", (StringResource) schema_paxcounter_ble_threshold_description$delegate.getValue());
        map.put("schema_paxcounter_enabled", (StringResource) schema_paxcounter_enabled$delegate.getValue());
        map.put("schema_paxcounter_enabled_description", (StringResource) schema_paxcounter_enabled_description$delegate.getValue());
        map.put("schema_paxcounter_paxcounter_update_interval", (StringResource) schema_paxcounter_paxcounter_update_interval$delegate.getValue());
        map.put("schema_paxcounter_paxcounter_update_interval_description", (StringResource) schema_paxcounter_paxcounter_update_interval_description$delegate.getValue());
        map.put("schema_paxcounter_wifi_threshold", (StringResource) schema_paxcounter_wifi_threshold$delegate.getValue());
        map.put("schema_paxcounter_wifi_threshold_description", (StringResource) schema_paxcounter_wifi_threshold_description$delegate.getValue());
        map.put("schema_position_broadcast_smart_minimum_distance", (StringResource) schema_position_broadcast_smart_minimum_distance$delegate.getValue());
        map.put("schema_position_broadcast_smart_minimum_distance_description", (StringResource) schema_position_broadcast_smart_minimum_distance_description$delegate.getValue());
        map.put("schema_position_broadcast_smart_minimum_interval_secs", (StringResource) schema_position_broadcast_smart_minimum_interval_secs$delegate.getValue());
        map.put("schema_position_broadcast_smart_minimum_interval_secs_description", (StringResource) schema_position_broadcast_smart_minimum_interval_secs_description$delegate.getValue());
        map.put("schema_position_fixed_position", (StringResource) schema_position_fixed_position$delegate.getValue());
        map.put("schema_position_fixed_position_description", (StringResource) schema_position_fixed_position_description$delegate.getValue());
        // The last put, so a successful return means all 100 keys are in the map. A missing key in
        // the caller's map points to an exception partway through this method or to a different
        // collector.
        map.put("schema_position_gps_en_gpio", (StringResource) schema_position_gps_en_gpio$delegate.getValue());
    }

    /**
     * Takes the Res.string singleton only as a receiver. It is checked for null and otherwise
     * unused, so any instance yields the same shared resource.
     */
    public static final StringResource getSchema_lora_spread_factor(Res.string $this$schema_lora_spread_factor) {
        // Fails with NullPointerException on a null receiver before the Lazy is touched, so a null
        // argument does not trigger creation of the resource.
        $this$schema_lora_spread_factor.getClass();
        // The first read by any route runs the initializer, and later reads return the cached
        // object. The cast is unchecked at compile time and would throw ClassCastException if the
        // initializer produced some other type.
        return (StringResource) schema_lora_spread_factor$delegate.getValue();
    }

    /**
     * Same pattern as the getter above, for the rx boosted gain entry. The collector uses this
     * getter rather than the delegate for that key.
     */
    public static final StringResource getSchema_lora_sx126x_rx_boosted_gain(Res.string $this$schema_lora_sx126x_rx_boosted_gain) {
        $this$schema_lora_sx126x_rx_boosted_gain.getClass();
        // Returns the instance shared with the collector, so identity comparisons between the two
        // routes hold.
        return (StringResource) schema_lora_sx126x_rx_boosted_gain$delegate.getValue();
    }

    /**
     * Getter for the tx enabled entry. Reading it before the collector runs builds just this one
     * resource and leaves the other 99 unbuilt.
     */
    public static final StringResource getSchema_lora_tx_enabled(Res.string $this$schema_lora_tx_enabled) {
        $this$schema_lora_tx_enabled.getClass();
        return (StringResource) schema_lora_tx_enabled$delegate.getValue();
    }

    /**
     * Getter for the tx power entry. The related description and keywords resources are not built
     * by calling it, since each has its own Lazy.
     */
    public static final StringResource getSchema_lora_tx_power(Res.string $this$schema_lora_tx_power) {
        $this$schema_lora_tx_power.getClass();
        return (StringResource) schema_lora_tx_power$delegate.getValue();
    }

    /**
     * Getter for the use-preset entry. Calling it does not build the use-preset description, which
     * sits in a separate Lazy.
     */
    public static final StringResource getSchema_lora_use_preset(Res.string $this$schema_lora_use_preset) {
        $this$schema_lora_use_preset.getClass();
        return (StringResource) schema_lora_use_preset$delegate.getValue();
    }

    /**
     * Getter for the mqtt map-reporting entry, the only mqtt field with one. The other mqtt
     * entries are reachable only through their delegates or the collected map.
     */
    public static final StringResource getSchema_mqtt_map_reporting_enabled(Res.string $this$schema_mqtt_map_reporting_enabled) {
        $this$schema_mqtt_map_reporting_enabled.getClass();
        // Reads the same Lazy the collector reads, so whichever runs first pays for construction,
        // and the other receives the cached instance.
        return (StringResource) schema_mqtt_map_reporting_enabled$delegate.getValue();
    }
}
