/*
 * Holds one hundred public static Lazy delegates, each wrapping the construction of one
 * org.jetbrains.compose.resources.StringResource, plus five getters that unwrap one chosen
 * delegate each. The static block pairs every field with an initializer object, built from one of
 * five lambda classes and a byte tag, and passes it to kotlin's LazyKt.lazy. As a result, no
 * StringResource exists until a delegate's getValue is first called. A getter first checks its
 * Res.string argument for null, then casts the cached value of its delegate. All state lives in
 * these final static fields, which every caller of the class shares.
 */
package org.galdevel.core.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * The class is abstract and has only static members, so it is not created with new. The JVM runs
 * the static block below once, on the first read of any field or the first call to any getter.
 * That one run creates all 100 Lazy wrappers together but builds none of the StringResource values
 * they wrap.
 */
public abstract class String11_commonMainKt {
    /**
     * Each field holds a kotlin.Lazy, not the StringResource itself. Code that reads a field
     * directly gets the wrapper and must call getValue, which returns Object, and then cast the
     * result, as the getters at the end of the class do. The field is static final, so Java
     * requires exactly one assignment in the static block, and the block gives it one.
     */
    public static final Lazy map_download_status_complete$delegate;
    public static final Lazy map_download_status_downloading$delegate;
    public static final Lazy map_download_status_paused$delegate;
    public static final Lazy map_engine_unavailable$delegate;
    public static final Lazy map_engine_unavailable_detail$delegate;
    public static final Lazy map_filter$delegate;
    public static final Lazy map_filter_all_roles$delegate;
    public static final Lazy map_filter_display_title$delegate;
    public static final Lazy map_filter_nodes_title$delegate;
    public static final Lazy map_filter_roles_title$delegate;
    public static final Lazy map_filter_show_ignored$delegate;
    public static final Lazy map_filter_title$delegate;
    public static final Lazy map_layer_formats$delegate;
    public static final Lazy map_layer_not_map_data$delegate;
    public static final Lazy map_layer_opacity$delegate;
    public static final Lazy map_layer_open_failed$delegate;
    public static final Lazy map_layer_stored_too_large$delegate;
    public static final Lazy map_layer_too_detailed$delegate;
    public static final Lazy map_layer_too_large$delegate;
    public static final Lazy map_node_popup_details$delegate;
    public static final Lazy map_offline_banner$delegate;
    public static final Lazy map_offline_create_failed$delegate;
    public static final Lazy map_offline_download_failed_build$delegate;
    public static final Lazy map_offline_download_failed_io$delegate;
    public static final Lazy map_offline_download_failed_region_limit$delegate;
    public static final Lazy map_offline_download_failed_storage$delegate;
    public static final Lazy map_offline_download_failed_tile_limit$delegate;
    public static final Lazy map_offline_download_terrain$delegate;
    public static final Lazy map_offline_downloading_progress$delegate;
    public static final Lazy map_offline_manager$delegate;
    public static final Lazy map_offline_region_label$delegate;
    public static final Lazy map_offline_show_on_map$delegate;
    public static final Lazy map_offline_terrain_contours$delegate;
    public static final Lazy map_offline_terrain_download_complete$delegate;
    public static final Lazy map_offline_terrain_download_failed_io$delegate;
    public static final Lazy map_offline_terrain_download_failed_tile_limit$delegate;
    public static final Lazy map_offline_terrain_downloading_progress$delegate;
    public static final Lazy map_offline_terrain_shade_valleys$delegate;
    public static final Lazy map_offline_unavailable$delegate;
    public static final Lazy map_overlay_hillshade$delegate;
    public static final Lazy map_overlay_precipitation$delegate;
    public static final Lazy map_overlay_weather_radar$delegate;
    public static final Lazy map_purge_fail$delegate;
    public static final Lazy map_purge_success$delegate;
    public static final Lazy map_reporting_consent_header$delegate;
    public static final Lazy map_reporting_consent_text$delegate;
    public static final Lazy map_select_download_region$delegate;
    public static final Lazy map_start_download$delegate;
    public static final Lazy map_style_selection$delegate;
    public static final Lazy map_subDescription$delegate;
    public static final Lazy map_tile_download_estimate$delegate;
    public static final Lazy map_tile_download_estimate_detail$delegate;
    public static final Lazy map_tile_limit_reached$delegate;
    public static final Lazy map_tile_source$delegate;
    public static final Lazy map_type_hybrid$delegate;
    public static final Lazy map_type_normal$delegate;
    public static final Lazy map_type_satellite$delegate;
    public static final Lazy map_type_terrain$delegate;
    public static final Lazy map_zoom_levels$delegate;
    /**
     * The getter getMark_as_read further down reads this delegate. Its initializer is
     * String11_commonMainKt$$ExternalSyntheticLambda4 with tag 12.
     */
    public static final Lazy mark_as_read$delegate;
    public static final Lazy mark_unread_selected$delegate;
    public static final Lazy match_all$delegate;
    public static final Lazy match_any$delegate;
    public static final Lazy max$delegate;
    /**
     * The getter getMesh_beacon reads this delegate. Its initializer pair is
     * String11_commonMainKt$$ExternalSyntheticLambda4 with tag 19.
     */
    public static final Lazy mesh_beacon$delegate;
    public static final Lazy mesh_beacon_broadcast$delegate;
    public static final Lazy mesh_beacon_broadcast_requires_preset$delegate;
    public static final Lazy mesh_beacon_broadcast_summary$delegate;
    public static final Lazy mesh_beacon_channel_number$delegate;
    public static final Lazy mesh_beacon_channels_title$delegate;
    public static final Lazy mesh_beacon_interval$delegate;
    public static final Lazy mesh_beacon_interval_error$delegate;
    public static final Lazy mesh_beacon_invitations_title$delegate;
    public static final Lazy mesh_beacon_legacy_split$delegate;
    public static final Lazy mesh_beacon_legacy_split_summary$delegate;
    public static final Lazy mesh_beacon_listen$delegate;
    public static final Lazy mesh_beacon_listen_summary$delegate;
    public static final Lazy mesh_beacon_message_error$delegate;
    public static final Lazy mesh_beacon_no_channels$delegate;
    public static final Lazy mesh_beacon_notification_body$delegate;
    public static final Lazy mesh_beacon_notification_title$delegate;
    public static final Lazy mesh_beacon_offer_add$delegate;
    public static final Lazy mesh_beacon_offer_channel$delegate;
    public static final Lazy mesh_beacon_offer_channel_name$delegate;
    public static final Lazy mesh_beacon_offer_discover$delegate;
    public static final Lazy mesh_beacon_offer_dismiss$delegate;
    public static final Lazy mesh_beacon_offer_from_unknown$delegate;
    public static final Lazy mesh_beacon_offer_join$delegate;
    public static final Lazy mesh_beacon_offer_preset$delegate;
    public static final Lazy mesh_beacon_offer_region$delegate;
    public static final Lazy mesh_beacon_offer_signal$delegate;
    public static final Lazy mesh_beacon_offer_title$delegate;
    public static final Lazy mesh_beacon_on_preset$delegate;
    public static final Lazy mesh_beacon_preset_indicator$delegate;
    public static final Lazy mesh_beacon_preset_none$delegate;
    public static final Lazy mesh_beacon_region_label$delegate;
    public static final Lazy mesh_beacon_region_required$delegate;
    public static final Lazy mesh_beacon_target$delegate;
    public static final Lazy mesh_beacon_target_add$delegate;
    /**
     * This is the last of the 100 fields. It is one of only three delegates whose initializer
     * comes from String11_commonMainKt$$ExternalSyntheticLambda9. The three use tags 0, 1 and 2:
     * map_layer_too_large gets 0, this field gets 1, and map_filter_roles_title gets 2.
     */
    public static final Lazy mesh_beacon_target_channel_index$delegate;

    static {
        // Each delegate lazily builds its StringResource via a shared synthetic lambda selected by the byte tag.
        String10_commonMainKt$$ExternalSyntheticLambda7 mapDownloadStatusCompleteInitializer = new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 23);
        // Called with no mode argument, kotlin's lazy uses the synchronized mode. The first
        // getValue runs the initializer under a lock and caches the result, and every later call
        // from any thread returns that same object. If the initializer throws, nothing is cached,
        // the exception reaches the caller, and the next getValue runs the initializer again.
        map_download_status_complete$delegate = LazyKt.lazy(mapDownloadStatusCompleteInitializer);
        // String10_commonMainKt$$ExternalSyntheticLambda7 supplies seven delegates here, with tags
        // 23 through 29. The tags do not follow field order: this field takes 25,
        // map_node_popup_details takes 24, and map_offline_banner takes 26. A field's tag
        // therefore cannot be worked out from its position in the list.
        String10_commonMainKt$$ExternalSyntheticLambda7 mapDownloadStatusDownloadingInitializer = new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 25);
        map_download_status_downloading$delegate = LazyKt.lazy(mapDownloadStatusDownloadingInitializer);
        // The initializer is chosen by the pair of class and tag, not by the tag alone. Tag 7
        // appears here with String11_commonMainKt$$ExternalSyntheticLambda1. It appears again with
        // Lambda4 for map_type_hybrid and with String11's Lambda7 for
        // mesh_beacon_notification_body. Changing only the class or only the tag on a line binds
        // that field to a different initializer.
        String11_commonMainKt$$ExternalSyntheticLambda1 mapDownloadStatusPausedInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 7);
        // In this block, Lambda1, Lambda4 and String11's Lambda7 each use every tag from 0 to 29
        // exactly once. Lambda9 uses 0 to 2, and String10's Lambda7 uses 23 to 29. That gives 30 +
        // 30 + 30 + 3 + 7 = 100 pairs, one per field. Reusing a pair that is already present would
        // give two fields the same initializer selection.
        map_download_status_paused$delegate = LazyKt.lazy(mapDownloadStatusPausedInitializer);
        // This line takes Lambda1 tag 19 out of sequence. For that reason, the later Lambda1 run
        // skips 19 between map_overlay_hillshade (18) and map_overlay_precipitation (20).
        String11_commonMainKt$$ExternalSyntheticLambda1 mapEngineUnavailableInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 19);
        map_engine_unavailable$delegate = LazyKt.lazy(mapEngineUnavailableInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 mapEngineUnavailableDetailInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 2);
        map_engine_unavailable_detail$delegate = LazyKt.lazy(mapEngineUnavailableDetailInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 mapFilterInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 13);
        map_filter$delegate = LazyKt.lazy(mapFilterInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 mapFilterAllRolesInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 25);
        map_filter_all_roles$delegate = LazyKt.lazy(mapFilterAllRolesInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 mapFilterDisplayTitleInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 8);
        map_filter_display_title$delegate = LazyKt.lazy(mapFilterDisplayTitleInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 mapFilterNodesTitleInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 19);
        map_filter_nodes_title$delegate = LazyKt.lazy(mapFilterNodesTitleInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda9 mapFilterRolesTitleInitializer = new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 2);
        map_filter_roles_title$delegate = LazyKt.lazy(mapFilterRolesTitleInitializer);
        // Lambda1 tag 0 opens that class's run. The run continues at
        // map_offline_download_failed_region_limit with 1 and climbs to 29 at map_style_selection.
        // Along the way it skips 7, 15, 19 and 26, because map_download_status_paused,
        // map_filter_title, map_engine_unavailable and map_layer_formats already hold them.
        String11_commonMainKt$$ExternalSyntheticLambda1 mapFilterShowIgnoredInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 0);
        map_filter_show_ignored$delegate = LazyKt.lazy(mapFilterShowIgnoredInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapFilterTitleInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 15);
        map_filter_title$delegate = LazyKt.lazy(mapFilterTitleInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapLayerFormatsInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 26);
        map_layer_formats$delegate = LazyKt.lazy(mapLayerFormatsInitializer);
        // Lambda4 tag 0 goes to this field. Tag 29 has already gone to map_layer_open_failed two
        // lines below, and 2, 13, 18 and 25 went to earlier fields. Those four are the gaps in the
        // long Lambda4 run that starts at map_subDescription.
        String11_commonMainKt$$ExternalSyntheticLambda4 mapLayerNotMapDataInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 0);
        map_layer_not_map_data$delegate = LazyKt.lazy(mapLayerNotMapDataInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 mapLayerOpacityInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 18);
        map_layer_opacity$delegate = LazyKt.lazy(mapLayerOpacityInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 mapLayerOpenFailedInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 29);
        map_layer_open_failed$delegate = LazyKt.lazy(mapLayerOpenFailedInitializer);
        // String11's Lambda7 tag 0 goes to this field. Tags 8, 19 and 21 were assigned above, to
        // map_filter_display_title, map_filter_nodes_title and map_layer_too_detailed. Those three
        // values are the ones skipped in the mesh_beacon run further down.
        String11_commonMainKt$$ExternalSyntheticLambda7 mapLayerStoredTooLargeInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 0);
        map_layer_stored_too_large$delegate = LazyKt.lazy(mapLayerStoredTooLargeInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 mapLayerTooDetailedInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 21);
        map_layer_too_detailed$delegate = LazyKt.lazy(mapLayerTooDetailedInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda9 mapLayerTooLargeInitializer = new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 0);
        map_layer_too_large$delegate = LazyKt.lazy(mapLayerTooLargeInitializer);
        // This is the second String10 Lambda7 delegate, with tag 24. The next four fields take 26,
        // 27, 28 and 29 in order, which closes that class's share at seven fields.
        String10_commonMainKt$$ExternalSyntheticLambda7 mapNodePopupDetailsInitializer = new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 24);
        map_node_popup_details$delegate = LazyKt.lazy(mapNodePopupDetailsInitializer);
        String10_commonMainKt$$ExternalSyntheticLambda7 mapOfflineBannerInitializer = new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 26);
        map_offline_banner$delegate = LazyKt.lazy(mapOfflineBannerInitializer);
        String10_commonMainKt$$ExternalSyntheticLambda7 mapOfflineCreateFailedInitializer = new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 27);
        map_offline_create_failed$delegate = LazyKt.lazy(mapOfflineCreateFailedInitializer);
        String10_commonMainKt$$ExternalSyntheticLambda7 mapOfflineDownloadFailedBuildInitializer = new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 28);
        map_offline_download_failed_build$delegate = LazyKt.lazy(mapOfflineDownloadFailedBuildInitializer);
        String10_commonMainKt$$ExternalSyntheticLambda7 mapOfflineDownloadFailedIoInitializer = new String10_commonMainKt$$ExternalSyntheticLambda7((byte) 29);
        map_offline_download_failed_io$delegate = LazyKt.lazy(mapOfflineDownloadFailedIoInitializer);
        // From here to map_style_selection, each consecutive field takes the next free Lambda1
        // tag. Worked trace: 1, 2, 3, 4, 5, 6 for region_limit through map_offline_manager. Then 8
        // for map_offline_region_label, because 7 is taken. Then 9 to 14, then 16 after skipping
        // 15, and so on up to 29.
        String11_commonMainKt$$ExternalSyntheticLambda1 mapOfflineDownloadFailedRegionLimitInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 1);
        map_offline_download_failed_region_limit$delegate = LazyKt.lazy(mapOfflineDownloadFailedRegionLimitInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapOfflineDownloadFailedStorageInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 2);
        map_offline_download_failed_storage$delegate = LazyKt.lazy(mapOfflineDownloadFailedStorageInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapOfflineDownloadFailedTileLimitInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 3);
        map_offline_download_failed_tile_limit$delegate = LazyKt.lazy(mapOfflineDownloadFailedTileLimitInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapOfflineDownloadTerrainInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 4);
        map_offline_download_terrain$delegate = LazyKt.lazy(mapOfflineDownloadTerrainInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapOfflineDownloadingProgressInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 5);
        map_offline_downloading_progress$delegate = LazyKt.lazy(mapOfflineDownloadingProgressInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapOfflineManagerInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 6);
        map_offline_manager$delegate = LazyKt.lazy(mapOfflineManagerInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapOfflineRegionLabelInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 8);
        map_offline_region_label$delegate = LazyKt.lazy(mapOfflineRegionLabelInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapOfflineShowOnMapInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 9);
        map_offline_show_on_map$delegate = LazyKt.lazy(mapOfflineShowOnMapInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapOfflineTerrainContoursInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 10);
        map_offline_terrain_contours$delegate = LazyKt.lazy(mapOfflineTerrainContoursInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapOfflineTerrainDownloadCompleteInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 11);
        map_offline_terrain_download_complete$delegate = LazyKt.lazy(mapOfflineTerrainDownloadCompleteInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapOfflineTerrainDownloadFailedIoInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 12);
        map_offline_terrain_download_failed_io$delegate = LazyKt.lazy(mapOfflineTerrainDownloadFailedIoInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapOfflineTerrainDownloadFailedTileLimitInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 13);
        map_offline_terrain_download_failed_tile_limit$delegate = LazyKt.lazy(mapOfflineTerrainDownloadFailedTileLimitInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapOfflineTerrainDownloadingProgressInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 14);
        map_offline_terrain_downloading_progress$delegate = LazyKt.lazy(mapOfflineTerrainDownloadingProgressInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapOfflineTerrainShadeValleysInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 16);
        map_offline_terrain_shade_valleys$delegate = LazyKt.lazy(mapOfflineTerrainShadeValleysInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapOfflineUnavailableInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 17);
        map_offline_unavailable$delegate = LazyKt.lazy(mapOfflineUnavailableInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapOverlayHillshadeInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 18);
        map_overlay_hillshade$delegate = LazyKt.lazy(mapOverlayHillshadeInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapOverlayPrecipitationInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 20);
        map_overlay_precipitation$delegate = LazyKt.lazy(mapOverlayPrecipitationInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapOverlayWeatherRadarInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 21);
        map_overlay_weather_radar$delegate = LazyKt.lazy(mapOverlayWeatherRadarInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapPurgeFailInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 22);
        map_purge_fail$delegate = LazyKt.lazy(mapPurgeFailInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapPurgeSuccessInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 23);
        map_purge_success$delegate = LazyKt.lazy(mapPurgeSuccessInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapReportingConsentHeaderInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 24);
        map_reporting_consent_header$delegate = LazyKt.lazy(mapReportingConsentHeaderInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapReportingConsentTextInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 25);
        map_reporting_consent_text$delegate = LazyKt.lazy(mapReportingConsentTextInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapSelectDownloadRegionInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 27);
        map_select_download_region$delegate = LazyKt.lazy(mapSelectDownloadRegionInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapStartDownloadInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 28);
        map_start_download$delegate = LazyKt.lazy(mapStartDownloadInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda1 mapStyleSelectionInitializer = new String11_commonMainKt$$ExternalSyntheticLambda1((byte) 29);
        map_style_selection$delegate = LazyKt.lazy(mapStyleSelectionInitializer);
        // The long Lambda4 run starts here at tag 1. It goes to 3 for map_tile_download_estimate,
        // since map_engine_unavailable_detail holds 2. It continues 4 to 12, then 14 after
        // map_filter's 13, then 15 to 17, then 19 after map_layer_opacity's 18. It ends with 20 to
        // 24, 26 after map_filter_all_roles' 25, then 27 and 28.
        String11_commonMainKt$$ExternalSyntheticLambda4 mapSubDescriptionInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 1);
        map_subDescription$delegate = LazyKt.lazy(mapSubDescriptionInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 mapTileDownloadEstimateInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 3);
        map_tile_download_estimate$delegate = LazyKt.lazy(mapTileDownloadEstimateInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 mapTileDownloadEstimateDetailInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 4);
        map_tile_download_estimate_detail$delegate = LazyKt.lazy(mapTileDownloadEstimateDetailInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 mapTileLimitReachedInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 5);
        map_tile_limit_reached$delegate = LazyKt.lazy(mapTileLimitReachedInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 mapTileSourceInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 6);
        map_tile_source$delegate = LazyKt.lazy(mapTileSourceInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 mapTypeHybridInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 7);
        map_type_hybrid$delegate = LazyKt.lazy(mapTypeHybridInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 mapTypeNormalInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 8);
        map_type_normal$delegate = LazyKt.lazy(mapTypeNormalInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 mapTypeSatelliteInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 9);
        map_type_satellite$delegate = LazyKt.lazy(mapTypeSatelliteInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 mapTypeTerrainInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 10);
        map_type_terrain$delegate = LazyKt.lazy(mapTypeTerrainInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 mapZoomLevelsInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 11);
        map_zoom_levels$delegate = LazyKt.lazy(mapZoomLevelsInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 markAsReadInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 12);
        mark_as_read$delegate = LazyKt.lazy(markAsReadInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 markUnreadSelectedInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 14);
        mark_unread_selected$delegate = LazyKt.lazy(markUnreadSelectedInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 matchAllInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 15);
        match_all$delegate = LazyKt.lazy(matchAllInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 matchAnyInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 16);
        match_any$delegate = LazyKt.lazy(matchAnyInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 maxInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 17);
        max$delegate = LazyKt.lazy(maxInitializer);
        // getMesh_beacon reads this delegate. The first call to that getter runs the Lambda4
        // initializer with tag 19, and every later call returns the same cached StringResource.
        String11_commonMainKt$$ExternalSyntheticLambda4 meshBeaconInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 19);
        mesh_beacon$delegate = LazyKt.lazy(meshBeaconInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 meshBeaconBroadcastInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 20);
        mesh_beacon_broadcast$delegate = LazyKt.lazy(meshBeaconBroadcastInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 meshBeaconBroadcastRequiresPresetInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 21);
        mesh_beacon_broadcast_requires_preset$delegate = LazyKt.lazy(meshBeaconBroadcastRequiresPresetInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 meshBeaconBroadcastSummaryInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 22);
        mesh_beacon_broadcast_summary$delegate = LazyKt.lazy(meshBeaconBroadcastSummaryInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 meshBeaconChannelNumberInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 23);
        mesh_beacon_channel_number$delegate = LazyKt.lazy(meshBeaconChannelNumberInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 meshBeaconChannelsTitleInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 24);
        mesh_beacon_channels_title$delegate = LazyKt.lazy(meshBeaconChannelsTitleInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 meshBeaconIntervalInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 26);
        mesh_beacon_interval$delegate = LazyKt.lazy(meshBeaconIntervalInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 meshBeaconIntervalErrorInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 27);
        mesh_beacon_interval_error$delegate = LazyKt.lazy(meshBeaconIntervalErrorInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda4 meshBeaconInvitationsTitleInitializer = new String11_commonMainKt$$ExternalSyntheticLambda4((byte) 28);
        mesh_beacon_invitations_title$delegate = LazyKt.lazy(meshBeaconInvitationsTitleInitializer);
        // The String11 Lambda7 run starts here at tag 1 and climbs through the mesh_beacon fields.
        // It goes 1 to 7, then 9 for mesh_beacon_notification_title, then 10 to 18. It continues
        // with 20 for mesh_beacon_offer_signal, 22 for mesh_beacon_offer_title, and 23 to 29 up to
        // mesh_beacon_target_add.
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconLegacySplitInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 1);
        mesh_beacon_legacy_split$delegate = LazyKt.lazy(meshBeaconLegacySplitInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconLegacySplitSummaryInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 2);
        mesh_beacon_legacy_split_summary$delegate = LazyKt.lazy(meshBeaconLegacySplitSummaryInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconListenInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 3);
        mesh_beacon_listen$delegate = LazyKt.lazy(meshBeaconListenInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconListenSummaryInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 4);
        mesh_beacon_listen_summary$delegate = LazyKt.lazy(meshBeaconListenSummaryInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconMessageErrorInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 5);
        mesh_beacon_message_error$delegate = LazyKt.lazy(meshBeaconMessageErrorInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconNoChannelsInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 6);
        mesh_beacon_no_channels$delegate = LazyKt.lazy(meshBeaconNoChannelsInitializer);
        // Tag 7 goes to this delegate, which getMesh_beacon_notification_body unwraps. Building it
        // does not build mesh_beacon_notification_title's value. Each Lazy runs its own
        // initializer only when its own getValue is called.
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconNotificationBodyInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 7);
        mesh_beacon_notification_body$delegate = LazyKt.lazy(meshBeaconNotificationBodyInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconNotificationTitleInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 9);
        mesh_beacon_notification_title$delegate = LazyKt.lazy(meshBeaconNotificationTitleInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconOfferAddInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 10);
        mesh_beacon_offer_add$delegate = LazyKt.lazy(meshBeaconOfferAddInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconOfferChannelInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 11);
        mesh_beacon_offer_channel$delegate = LazyKt.lazy(meshBeaconOfferChannelInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconOfferChannelNameInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 12);
        mesh_beacon_offer_channel_name$delegate = LazyKt.lazy(meshBeaconOfferChannelNameInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconOfferDiscoverInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 13);
        mesh_beacon_offer_discover$delegate = LazyKt.lazy(meshBeaconOfferDiscoverInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconOfferDismissInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 14);
        mesh_beacon_offer_dismiss$delegate = LazyKt.lazy(meshBeaconOfferDismissInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconOfferFromUnknownInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 15);
        mesh_beacon_offer_from_unknown$delegate = LazyKt.lazy(meshBeaconOfferFromUnknownInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconOfferJoinInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 16);
        mesh_beacon_offer_join$delegate = LazyKt.lazy(meshBeaconOfferJoinInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconOfferPresetInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 17);
        mesh_beacon_offer_preset$delegate = LazyKt.lazy(meshBeaconOfferPresetInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconOfferRegionInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 18);
        mesh_beacon_offer_region$delegate = LazyKt.lazy(meshBeaconOfferRegionInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconOfferSignalInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 20);
        mesh_beacon_offer_signal$delegate = LazyKt.lazy(meshBeaconOfferSignalInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconOfferTitleInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 22);
        mesh_beacon_offer_title$delegate = LazyKt.lazy(meshBeaconOfferTitleInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconOnPresetInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 23);
        mesh_beacon_on_preset$delegate = LazyKt.lazy(meshBeaconOnPresetInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconPresetIndicatorInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 24);
        mesh_beacon_preset_indicator$delegate = LazyKt.lazy(meshBeaconPresetIndicatorInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconPresetNoneInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 25);
        mesh_beacon_preset_none$delegate = LazyKt.lazy(meshBeaconPresetNoneInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconRegionLabelInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 26);
        mesh_beacon_region_label$delegate = LazyKt.lazy(meshBeaconRegionLabelInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconRegionRequiredInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 27);
        mesh_beacon_region_required$delegate = LazyKt.lazy(meshBeaconRegionRequiredInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconTargetInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 28);
        mesh_beacon_target$delegate = LazyKt.lazy(meshBeaconTargetInitializer);
        String11_commonMainKt$$ExternalSyntheticLambda7 meshBeaconTargetAddInitializer = new String11_commonMainKt$$ExternalSyntheticLambda7((byte) 29);
        mesh_beacon_target_add$delegate = LazyKt.lazy(meshBeaconTargetAddInitializer);
        // This is the last initializer object created, and the assignment below completes the
        // block, after which all 100 fields are non-null. If any statement in this block threw,
        // class initialization would fail with ExceptionInInitializerError. Every later access to
        // the class would then get NoClassDefFoundError, not a partly filled class.
        String11_commonMainKt$$ExternalSyntheticLambda9 meshBeaconTargetChannelIndexInitializer = new String11_commonMainKt$$ExternalSyntheticLambda9((byte) 1);
        mesh_beacon_target_channel_index$delegate = LazyKt.lazy(meshBeaconTargetChannelIndexInitializer);
    }

    /**
     * Returns the map_start_download value. On the first call, Lambda1 tag 28 builds it and the
     * Lazy stores it. A second call returns the identical instance, so two results compare equal
     * with ==.
     */
    public static final StringResource getMap_start_download(Res.string string) {
        // getClass is called only for its side effect. On a null argument it throws
        // NullPointerException before the delegate is touched, so a null argument never triggers
        // initialization. The returned Class is discarded, and the argument plays no other part in
        // the result.
        string.getClass();
        // getValue returns Object. The cast throws ClassCastException if the initializer yields
        // anything other than a StringResource. A null result would pass the cast unchanged.
        return (StringResource) map_start_download$delegate.getValue();
    }

    /**
     * Same shape as getMap_start_download, with mark_as_read as the delegate. The first call
     * builds the value from Lambda4 tag 12.
     */
    public static final StringResource getMark_as_read(Res.string string) {
        // This null check is the only use of the argument. Without it, a null argument would be
        // accepted, because nothing below reads it.
        string.getClass();
        return (StringResource) mark_as_read$delegate.getValue();
    }

    /**
     * Reads mesh_beacon$delegate, whose first getValue runs Lambda4 tag 19. The result is cached
     * for all later calls.
     */
    public static final StringResource getMesh_beacon(Res.string string) {
        string.getClass();
        return (StringResource) mesh_beacon$delegate.getValue();
    }

    /**
     * Backed by String11's Lambda7 with tag 7. This getter and the next one use separate
     * delegates, so calling either builds only its own StringResource.
     */
    public static final StringResource getMesh_beacon_notification_body(Res.string string) {
        string.getClass();
        return (StringResource) mesh_beacon_notification_body$delegate.getValue();
    }

    /**
     * Backed by String11's Lambda7 with tag 9. Like the other four getters, it throws
     * NullPointerException on a null argument before reading the delegate.
     */
    public static final StringResource getMesh_beacon_notification_title(Res.string string) {
        string.getClass();
        // Cast and return, as in the four getters above. A failure in the initializer surfaces
        // here as that initializer's exception, and nothing is cached, so the next call runs the
        // initializer again.
        return (StringResource) mesh_beacon_notification_title$delegate.getValue();
    }
}
