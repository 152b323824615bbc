/*
 * Holds file-private string resources, each behind a Kotlin lazy delegate that runs its own create
 * function on the first read and returns the same object on every later read. Because the default
 * lazy mode is synchronized, threads that read a value for the first time together still get a
 * single instance. Of these values, traceroute alone is reachable outside the file, through the
 * public extension property on Res.string at the end, whose getter reads the private value and so
 * triggers its creation.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for traceroute, traffic management, transport, unit and user
// labels. Each resource is built on first access by its factory function.

private val traceroute: StringResource by lazy { createTraceroute() }

/**
 * Nothing here runs when the file is loaded: createTracerouteDiff is called on the first read of
 * this property, not when the top-level properties are initialized, so a factory that fails does
 * not stop the other resources in this file from being set up.
 */
private val traceroute_diff: StringResource by lazy { createTracerouteDiff() }

private val traceroute_direct: StringResource by lazy { createTracerouteDirect() }

private val traceroute_duration: StringResource by lazy { createTracerouteDuration() }

/**
 * If a factory such as createTracerouteEndpointMissing throws, the lazy delegate stores nothing
 * and the exception reaches whoever read the property. The next read calls the factory again
 * rather than returning a cached failure.
 */
private val traceroute_endpoint_missing: StringResource by lazy { createTracerouteEndpointMissing() }

private val traceroute_forward_hops: StringResource by lazy { createTracerouteForwardHops() }

private val traceroute_log: StringResource by lazy { createTracerouteLog() }

private val traceroute_map_no_data: StringResource by lazy { createTracerouteMapNoData() }

private val traceroute_no_response: StringResource by lazy { createTracerouteNoResponse() }

private val traceroute_outgoing_route: StringResource by lazy { createTracerouteOutgoingRoute() }

private val traceroute_return_hops: StringResource by lazy { createTracerouteReturnHops() }

private val traceroute_return_route: StringResource by lazy { createTracerouteReturnRoute() }

private val traceroute_round_trip: StringResource by lazy { createTracerouteRoundTrip() }

private val traceroute_route_back_to_us: StringResource by lazy { createTracerouteRouteBackToUs() }

private val traceroute_route_towards_dest: StringResource by lazy { createTracerouteRouteTowardsDest() }

private val traceroute_showing_nodes: StringResource by lazy { createTracerouteShowingNodes() }

private val track_and_share_locations: StringResource by lazy { createTrackAndShareLocations() }

private val track_point: StringResource by lazy { createTrackPoint() }

/**
 * The traffic_management entries are separate lazy values, so reading one, for example
 * traffic_management_enabled, builds that resource alone and leaves the rest of the group unbuilt
 * until each is read.
 */
private val traffic_management: StringResource by lazy { createTrafficManagement() }

private val traffic_management_config: StringResource by lazy { createTrafficManagementConfig() }

/**
 * The declaration wraps after by only for line length. The lazy block on the next line is still
 * this property's delegate, exactly as in the single-line entries, and the same holds for the
 * other wrapped declarations below.
 */
private val traffic_management_drop_unknown_enabled: StringResource by
    lazy { createTrafficManagementDropUnknownEnabled() }

private val traffic_management_enabled: StringResource by lazy { createTrafficManagementEnabled() }

private val traffic_management_exhaust_hop_position: StringResource by
    lazy { createTrafficManagementExhaustHopPosition() }

private val traffic_management_exhaust_hop_telemetry: StringResource by
    lazy { createTrafficManagementExhaustHopTelemetry() }

private val traffic_management_nodeinfo_direct_response: StringResource by
    lazy { createTrafficManagementNodeinfoDirectResponse() }

private val traffic_management_nodeinfo_direct_response_max_hops: StringResource by
    lazy { createTrafficManagementNodeinfoDirectResponseMaxHops() }

private val traffic_management_position_dedup: StringResource by
    lazy { createTrafficManagementPositionDedup() }

private val traffic_management_position_min_interval: StringResource by
    lazy { createTrafficManagementPositionMinInterval() }

private val traffic_management_position_precision: StringResource by
    lazy { createTrafficManagementPositionPrecision() }

private val traffic_management_rate_limit_enabled: StringResource by
    lazy { createTrafficManagementRateLimitEnabled() }

private val traffic_management_rate_limit_max_packets: StringResource by
    lazy { createTrafficManagementRateLimitMaxPackets() }

private val traffic_management_rate_limit_window: StringResource by
    lazy { createTrafficManagementRateLimitWindow() }

private val traffic_management_router_preserve_hops: StringResource by
    lazy { createTrafficManagementRouterPreserveHops() }

private val traffic_management_unknown_packet_threshold: StringResource by
    lazy { createTrafficManagementUnknownPacketThreshold() }

/**
 * Each property calls the factory named create followed by its own name in camel case, for example
 * transport_ble calls createTransportBle and use_12h_format calls createUse12hFormat. This lets a
 * property and its factory be paired by name when entries are added or renamed.
 */
private val transmit_over_lora: StringResource by lazy { createTransmitOverLora() }

private val transport_ble: StringResource by lazy { createTransportBle() }

private val transport_tcp: StringResource by lazy { createTransportTcp() }

private val transport_usb: StringResource by lazy { createTransportUsb() }

private val triple_click_adhoc_ping: StringResource by lazy { createTripleClickAdhocPing() }

private val twenty_four_hours: StringResource by lazy { createTwentyFourHours() }

private val two_days: StringResource by lazy { createTwoDays() }

private val two_weeks: StringResource by lazy { createTwoWeeks() }

private val tx_enabled: StringResource by lazy { createTxEnabled() }

private val tx_power_dbm: StringResource by lazy { createTxPowerDbm() }

private val type: StringResource by lazy { createType() }

private val type_a_message: StringResource by lazy { createTypeAMessage() }

private val udp_enabled: StringResource by lazy { createUdpEnabled() }

/**
 * Once a value such as unknown has been read, the delegate keeps that object, and later reads
 * return the same instance without calling createUnknown again.
 */
private val unknown: StringResource by lazy { createUnknown() }

private val unknown_age: StringResource by lazy { createUnknownAge() }

private val unknown_channel: StringResource by lazy { createUnknownChannel() }

private val unknown_device: StringResource by lazy { createUnknownDevice() }

private val unknown_error: StringResource by lazy { createUnknownError() }

private val unknown_username: StringResource by lazy { createUnknownUsername() }

private val unmessageable: StringResource by lazy { createUnmessageable() }

private val unmonitored_or_infrastructure: StringResource by lazy { createUnmonitoredOrInfrastructure() }

private val unmute: StringResource by lazy { createUnmute() }

private val unmute_selected: StringResource by lazy { createUnmuteSelected() }

private val unrecognized: StringResource by lazy { createUnrecognized() }

private val unset: StringResource by lazy { createUnset() }

private val up_down_select_input_enabled: StringResource by lazy { createUpDownSelectInputEnabled() }

private val update_interval: StringResource by lazy { createUpdateInterval() }

private val update_interval_seconds: StringResource by lazy { createUpdateIntervalSeconds() }

private val updated: StringResource by lazy { createUpdated() }

private val uplink_enabled: StringResource by lazy { createUplinkEnabled() }

private val uplink_feature_description: StringResource by lazy { createUplinkFeatureDescription() }

private val uptime: StringResource by lazy { createUptime() }

private val url: StringResource by lazy { createUrl() }

private val url_cannot_be_empty: StringResource by lazy { createUrlCannotBeEmpty() }

/**
 * Private visibility at top level limits this value and the others to code in this file. Any other
 * file can reach a resource here only through a public accessor declared in this file, like the
 * one for traceroute at the end.
 */
private val url_must_contain_placeholders: StringResource by
    lazy { createUrlMustContainPlaceholders() }

private val url_template: StringResource by lazy { createUrlTemplate() }

private val url_template_hint: StringResource by lazy { createUrlTemplateHint() }

private val usb: StringResource by lazy { createUsb() }

private val use_12h_format: StringResource by lazy { createUse12hFormat() }

private val use_homoglyph_characters_encoding: StringResource by
    lazy { createUseHomoglyphCharactersEncoding() }

private val use_i2s_as_buzzer: StringResource by lazy { createUseI2sAsBuzzer() }

private val use_input_pullup_mode: StringResource by lazy { createUseInputPullupMode() }

private val use_modem_preset: StringResource by lazy { createUseModemPreset() }

private val use_pwm_buzzer: StringResource by lazy { createUsePwmBuzzer() }

private val user: StringResource by lazy { createUser() }

private val user_config: StringResource by lazy { createUserConfig() }

private val user_id: StringResource by lazy { createUserId() }

private val user_info: StringResource by lazy { createUserInfo() }

private val user_string: StringResource by lazy { createUserString() }

private val userinfo: StringResource by lazy { createUserinfo() }

private val username: StringResource by lazy { createUsername() }

private val uv_lux: StringResource by lazy { createUvLux() }

private val via_api: StringResource by lazy { createViaApi() }

private val via_mqtt: StringResource by lazy { createViaMqtt() }

private val via_udp: StringResource by lazy { createViaUdp() }

private val view_on_map: StringResource by lazy { createViewOnMap() }

private val view_release: StringResource by lazy { createViewRelease() }

private val voltage: StringResource by lazy { createVoltage() }

private val wait_for_bluetooth_duration_seconds: StringResource by
    lazy { createWaitForBluetoothDurationSeconds() }

private val wake_on_tap_or_motion: StringResource by lazy { createWakeOnTapOrMotion() }

private val warning: StringResource by lazy { createWarning() }

private val waypoint_delete: StringResource by lazy { createWaypointDelete() }

private val waypoint_edit: StringResource by lazy { createWaypointEdit() }

private val waypoint_new: StringResource by lazy { createWaypointNew() }

private val waypoint_received: StringResource by lazy { createWaypointReceived() }

/**
 * The public extension property below reads traceroute by its full package path. Renaming that
 * private value or moving this file to another package therefore also means changing the path in
 * that getter.
 */
private val weight: StringResource by lazy { createWeight() }

// Qualified reference so the top-level lazy value is read instead of this extension property.
public val Res.string.traceroute: StringResource
    get() = org.galdevel.core.resources.traceroute
