/*
 * Exposes each string key as a read-only extension property on Res.string whose StringResource is
 * built on first read by the matching init function and then cached. Every declaration has the
 * same shape: a top-level val delegated to lazy with a function reference, so no work is done when
 * the file loads and each init function runs only when its own property is first used. Res and the
 * init functions are referenced without imports, so they must resolve from this package. The keys
 * are declared in alphabetical order from disconnected through export_keys.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate of a top-level extension property is stored once for the whole file, not per
 * receiver, so every Res.string receiver reads the same cached value. In the default mode lazy is
 * synchronized: if two threads read disconnected at once, initDisconnected still runs a single
 * time and both threads get its result.
 */
val Res.string.disconnected: StringResource by lazy(::initDisconnected)

val Res.string.discovered_network_devices: StringResource by lazy(::initDiscoveredNetworkDevices)

val Res.string.disk_free_indexed: StringResource by lazy(::initDiskFreeIndexed)

val Res.string.display: StringResource by lazy(::initDisplay)

val Res.string.display_config: StringResource by lazy(::initDisplayConfig)

val Res.string.display_mode: StringResource by lazy(::initDisplayMode)

/**
 * Each init function name is init plus the key in camel case with the underscores dropped. For
 * example, display_time_in_12h_format maps to initDisplayTimeIn12hFormat, where the lowercase h
 * after 12 stays as written.
 */
val Res.string.display_time_in_12h_format: StringResource by lazy(::initDisplayTimeIn12hFormat)

val Res.string.display_units: StringResource by lazy(::initDisplayUnits)

val Res.string.distance: StringResource by lazy(::initDistance)

val Res.string.distance_filters: StringResource by lazy(::initDistanceFilters)

val Res.string.distance_filters_description: StringResource by lazy(::initDistanceFiltersDescription)

val Res.string.distance_measurements: StringResource by lazy(::initDistanceMeasurements)

val Res.string.distance_measurements_description: StringResource by lazy(::initDistanceMeasurementsDescription)

val Res.string.dns: StringResource by lazy(::initDns)

/**
 * The doc_keywords_ run and the doc_title_ run below use the same eighteen suffixes in the same
 * order, from connections through units. A new topic key therefore sorts into matching positions
 * in both runs.
 */
val Res.string.doc_clear_search: StringResource by lazy(::initDocClearSearch)

val Res.string.doc_keywords_connections: StringResource by lazy(::initDocKeywordsConnections)

val Res.string.doc_keywords_desktop: StringResource by lazy(::initDocKeywordsDesktop)

val Res.string.doc_keywords_discovery: StringResource by lazy(::initDocKeywordsDiscovery)

val Res.string.doc_keywords_firmware: StringResource by lazy(::initDocKeywordsFirmware)

val Res.string.doc_keywords_map: StringResource by lazy(::initDocKeywordsMap)

val Res.string.doc_keywords_measurement: StringResource by lazy(::initDocKeywordsMeasurement)

val Res.string.doc_keywords_messages: StringResource by lazy(::initDocKeywordsMessages)

val Res.string.doc_keywords_mqtt: StringResource by lazy(::initDocKeywordsMqtt)

val Res.string.doc_keywords_node_metrics: StringResource by lazy(::initDocKeywordsNodeMetrics)

val Res.string.doc_keywords_nodes: StringResource by lazy(::initDocKeywordsNodes)

val Res.string.doc_keywords_onboarding: StringResource by lazy(::initDocKeywordsOnboarding)

val Res.string.doc_keywords_settings_module: StringResource by lazy(::initDocKeywordsSettingsModule)

val Res.string.doc_keywords_settings_radio: StringResource by lazy(::initDocKeywordsSettingsRadio)

val Res.string.doc_keywords_signal_meter: StringResource by lazy(::initDocKeywordsSignalMeter)

val Res.string.doc_keywords_tak: StringResource by lazy(::initDocKeywordsTak)

val Res.string.doc_keywords_telemetry: StringResource by lazy(::initDocKeywordsTelemetry)

val Res.string.doc_keywords_translate: StringResource by lazy(::initDocKeywordsTranslate)

val Res.string.doc_keywords_units: StringResource by lazy(::initDocKeywordsUnits)

/**
 * doc_search_placeholder, doc_section_developer and doc_section_user fall between the two runs
 * only because of sorting: search and section come after keywords and before title.
 */
val Res.string.doc_search_placeholder: StringResource by lazy(::initDocSearchPlaceholder)

val Res.string.doc_section_developer: StringResource by lazy(::initDocSectionDeveloper)

val Res.string.doc_section_user: StringResource by lazy(::initDocSectionUser)

val Res.string.doc_title_connections: StringResource by lazy(::initDocTitleConnections)

val Res.string.doc_title_desktop: StringResource by lazy(::initDocTitleDesktop)

val Res.string.doc_title_discovery: StringResource by lazy(::initDocTitleDiscovery)

val Res.string.doc_title_firmware: StringResource by lazy(::initDocTitleFirmware)

val Res.string.doc_title_map: StringResource by lazy(::initDocTitleMap)

val Res.string.doc_title_measurement: StringResource by lazy(::initDocTitleMeasurement)

val Res.string.doc_title_messages: StringResource by lazy(::initDocTitleMessages)

val Res.string.doc_title_mqtt: StringResource by lazy(::initDocTitleMqtt)

val Res.string.doc_title_node_metrics: StringResource by lazy(::initDocTitleNodeMetrics)

val Res.string.doc_title_nodes: StringResource by lazy(::initDocTitleNodes)

val Res.string.doc_title_onboarding: StringResource by lazy(::initDocTitleOnboarding)

val Res.string.doc_title_settings_module: StringResource by lazy(::initDocTitleSettingsModule)

val Res.string.doc_title_settings_radio: StringResource by lazy(::initDocTitleSettingsRadio)

val Res.string.doc_title_signal_meter: StringResource by lazy(::initDocTitleSignalMeter)

val Res.string.doc_title_tak: StringResource by lazy(::initDocTitleTak)

val Res.string.doc_title_telemetry: StringResource by lazy(::initDocTitleTelemetry)

val Res.string.doc_title_translate: StringResource by lazy(::initDocTitleTranslate)

val Res.string.doc_title_units: StringResource by lazy(::initDocTitleUnits)

/**
 * done follows every doc_ key because n sorts after c at the third letter.
 * dont_show_again_for_device then follows done because t comes after e at the fourth letter.
 */
val Res.string.done: StringResource by lazy(::initDone)

val Res.string.dont_show_again_for_device: StringResource by lazy(::initDontShowAgainForDevice)

val Res.string.double_tap_as_button_press: StringResource by lazy(::initDoubleTapAsButtonPress)

val Res.string.downlink_enabled: StringResource by lazy(::initDownlinkEnabled)

val Res.string.downlink_feature_description: StringResource by lazy(::initDownlinkFeatureDescription)

val Res.string.download: StringResource by lazy(::initDownload)

val Res.string.duplicated_public_key_title: StringResource by lazy(::initDuplicatedPublicKeyTitle)

val Res.string.dynamic: StringResource by lazy(::initDynamic)

val Res.string.easily_set_up_private_mesh_networks: StringResource by lazy(::initEasilySetUpPrivateMeshNetworks)

val Res.string.echo_enabled: StringResource by lazy(::initEchoEnabled)

val Res.string.edit: StringResource by lazy(::initEdit)

val Res.string.edit_custom_tile_source: StringResource by lazy(::initEditCustomTileSource)

val Res.string.eight_hours: StringResource by lazy(::initEightHours)

val Res.string.elevation_suffix: StringResource by lazy(::initElevationSuffix)

val Res.string.enable_power_saving_mode: StringResource by lazy(::initEnablePowerSavingMode)

/**
 * enable_power_saving_mode comes before enabled because the order is by character code, and the
 * underscore sorts below every lowercase letter, including d.
 */
val Res.string.enabled: StringResource by lazy(::initEnabled)

val Res.string.encryption_enabled: StringResource by lazy(::initEncryptionEnabled)

val Res.string.encryption_error: StringResource by lazy(::initEncryptionError)

val Res.string.encryption_error_text: StringResource by lazy(::initEncryptionErrorText)

val Res.string.encryption_pkc: StringResource by lazy(::initEncryptionPkc)

val Res.string.encryption_pkc_text: StringResource by lazy(::initEncryptionPkcText)

val Res.string.encryption_psk: StringResource by lazy(::initEncryptionPsk)

val Res.string.encryption_psk_text: StringResource by lazy(::initEncryptionPskText)

/**
 * The same rule puts env_metrics_log ahead of environment: the fourth character is an underscore
 * in one key and i in the other.
 */
val Res.string.env_metrics_log: StringResource by lazy(::initEnvMetricsLog)

val Res.string.environment: StringResource by lazy(::initEnvironment)

val Res.string.environment_metrics_module_enabled: StringResource by lazy(::initEnvironmentMetricsModuleEnabled)

val Res.string.environment_metrics_on_screen_enabled: StringResource by lazy(::initEnvironmentMetricsOnScreenEnabled)

val Res.string.environment_metrics_update_interval_seconds: StringResource by lazy(::initEnvironmentMetricsUpdateIntervalSeconds)

val Res.string.environment_metrics_use_fahrenheit: StringResource by lazy(::initEnvironmentMetricsUseFahrenheit)

/**
 * If an init function throws, lazy stores nothing, so the exception reaches the reader. The next
 * read of error then calls initError again rather than replaying the failure.
 */
val Res.string.error: StringResource by lazy(::initError)

val Res.string.error_duty_cycle: StringResource by lazy(::initErrorDutyCycle)

val Res.string.establish_session: StringResource by lazy(::initEstablishSession)

val Res.string.establishing_session: StringResource by lazy(::initEstablishingSession)

val Res.string.ethernet_config: StringResource by lazy(::initEthernetConfig)

val Res.string.ethernet_enabled: StringResource by lazy(::initEthernetEnabled)

val Res.string.ethernet_ip: StringResource by lazy(::initEthernetIp)

val Res.string.event_welcome_burning_man: StringResource by lazy(::initEventWelcomeBurningMan)

val Res.string.event_welcome_defcon: StringResource by lazy(::initEventWelcomeDefcon)

val Res.string.event_welcome_hamvention: StringResource by lazy(::initEventWelcomeHamvention)

val Res.string.event_welcome_open_sauce: StringResource by lazy(::initEventWelcomeOpenSauce)

val Res.string.exchange_position: StringResource by lazy(::initExchangePosition)

val Res.string.expand_chart: StringResource by lazy(::initExpandChart)

val Res.string.expires: StringResource by lazy(::initExpires)

val Res.string.export_configuration: StringResource by lazy(::initExportConfiguration)

val Res.string.export_data_csv: StringResource by lazy(::initExportDataCsv)

/**
 * Every read after the first returns the very same StringResource object. Identity checks such as
 * === between two reads of export_keys therefore hold for the life of the process.
 */
val Res.string.export_keys: StringResource by lazy(::initExportKeys)
