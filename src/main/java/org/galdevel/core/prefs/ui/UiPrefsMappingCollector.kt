/*
 * Applies one fixed transformation, chosen by a byte code, to each upstream value and emits the
 * result to the wrapped downstream collector. Codes 0 to 19 read preferences from a PrefsSnapshot,
 * either one key with a default for when it is absent or a combined filter object. Codes 20 onward
 * extract a field from a node, packet, config, stats or connection object, or drop values that
 * fail a test. The collector keeps no state beyond its two constructor arguments, so every emit is
 * independent of the ones before it.
 */
package org.galdevel.core.prefs.ui

import kotlinx.coroutines.flow.FlowCollector
import org.galdevel.core.model.MyNodeInfo
import org.galdevel.core.model.Node
import org.galdevel.core.prefs.map.MapPrefsImpl
import org.galdevel.core.prefs.map.MapTileProviderPrefsImpl
import org.galdevel.core.model.util.getNoiseFloorOrNull
import org.galdevel.core.prefs.notification.NotificationPrefsImpl
import org.galdevel.core.prefs.notification.parseOptInIds
import org.galdevel.core.prefs.store.PrefsSnapshot
import org.galdevel.core.repository.ConnectionIdentity
import org.galdevel.core.service.UsbRecoveryTriggerState
import org.galdevel.proto.Config.LoRaConfig.RegionCode
import org.galdevel.proto.LocalConfig
import org.galdevel.proto.LocalModuleConfig
import org.galdevel.proto.LocalStats
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum

/**
 * Collector shared by several map/filter flow operators; [classId] selects which transformation is applied to each
 * upstream value before it is forwarded to [downstream].
 */
@Suppress("UNCHECKED_CAST", "CyclomaticComplexMethod")
class UiPrefsMappingCollector<T>(private val downstream: FlowCollector<T>, private val classId: Byte) :
    FlowCollector<Any?> {

    /**
     * Delegates to the primary constructor and discards the middle argument, so callers that pass
     * an extra value still get the same behaviour.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(downstream: FlowCollector<T>, unused: Any?, classId: Byte) : this(downstream, classId)

    /**
     * The branch is chosen on every call from classId. The casts to concrete types are checked and
     * throw ClassCastException on a mismatched value, while the casts to T are unchecked, so a
     * wrong T only fails later, where downstream uses the value.
     */
    override suspend fun emit(value: Any?) {
        when (classId) {
            // An absent sort key emits -1 rather than null.
            0.toByte() -> downstream.emit(((value as PrefsSnapshot)[UiPrefsImpl.KEY_NODE_SORT] ?: -1) as T)
            1.toByte() ->
                downstream.emit(
                    ((value as PrefsSnapshot)[MapPrefsImpl.KEY_HIDDEN_LAYER_URLS_PREF] ?: emptySet<String>()) as T,
                )
            // Codes 2 and 4 read the same key with the same default of 0, as do codes 1 and 6, and
            // codes 3 and 8.
            2.toByte() -> downstream.emit(((value as PrefsSnapshot)[MapPrefsImpl.KEY_MAP_STYLE_PREF] ?: 0) as T)
            3.toByte() ->
                downstream.emit(
                    ((value as PrefsSnapshot)[MapPrefsImpl.KEY_NETWORK_MAP_LAYERS_PREF] ?: emptySet<String>()) as T,
                )
            4.toByte() -> downstream.emit(((value as PrefsSnapshot)[MapPrefsImpl.KEY_MAP_STYLE_PREF] ?: 0) as T)
            5.toByte() -> downstream.emit(MapPrefsImpl.toMapFilterPrefs(value as PrefsSnapshot) as T)
            6.toByte() ->
                downstream.emit(
                    ((value as PrefsSnapshot)[MapPrefsImpl.KEY_HIDDEN_LAYER_URLS_PREF] ?: emptySet<String>()) as T,
                )
            7.toByte() ->
                downstream.emit(
                    ((value as PrefsSnapshot)[MapPrefsImpl.KEY_LAYER_OPACITY_PREF] ?: emptySet<String>()) as T,
                )
            8.toByte() ->
                downstream.emit(
                    ((value as PrefsSnapshot)[MapPrefsImpl.KEY_NETWORK_MAP_LAYERS_PREF] ?: emptySet<String>()) as T,
                )
            9.toByte() ->
                downstream.emit(((value as PrefsSnapshot)[MapPrefsImpl.KEY_MESH_HUD_COACH_SEEN_PREF] ?: false) as T)
            // This branch has no default, so an absent key emits null, and T must allow null for
            // it to work.
            10.toByte() ->
                downstream.emit((value as PrefsSnapshot)[MapTileProviderPrefsImpl.KEY_CUSTOM_PROVIDERS_PREF] as T)
            11.toByte() ->
                downstream.emit(
                    (value as PrefsSnapshot)[MapTileProviderPrefsImpl.KEY_SELECTED_CUSTOM_PROVIDER_ID_PREF] as T,
                )
            12.toByte() ->
                downstream.emit(((value as PrefsSnapshot)[NotificationPrefsImpl.KEY_MESSAGES_ENABLED] ?: true) as T)
            13.toByte() ->
                downstream.emit(((value as PrefsSnapshot)[NotificationPrefsImpl.KEY_NODE_EVENTS_ENABLED] ?: true) as T)
            14.toByte() ->
                downstream.emit(
                    ((value as PrefsSnapshot)[NotificationPrefsImpl.KEY_NODE_EVENTS_AUTO_DISABLED] ?: false) as T,
                )
            15.toByte() ->
                downstream.emit(((value as PrefsSnapshot)[NotificationPrefsImpl.KEY_LOW_BATTERY_ENABLED] ?: true) as T)
            16.toByte() ->
                downstream.emit(((value as PrefsSnapshot)[NotificationPrefsImpl.KEY_REACTIONS_ENABLED] ?: true) as T)
            17.toByte() ->
                downstream.emit(
                    ((value as PrefsSnapshot)[NotificationPrefsImpl.KEY_NEW_WAYPOINTS_ENABLED] ?: true) as T,
                )
            // The opt-ins are stored as one nullable String; parseOptInIds turns it into IDs and
            // toSet removes duplicates.
            18.toByte() ->
                downstream.emit(
                    parseOptInIds((value as PrefsSnapshot)[NotificationPrefsImpl.KEY_GEOFENCE_ALERT_OPT_INS] as String?)
                        .toSet() as T,
                )
            19.toByte() -> downstream.emit(UiPrefsImpl.toNodeFilterPrefs(value as PrefsSnapshot) as T)
            20.toByte() -> {
                // A null node or missing device metrics emits null instead of being skipped.
                downstream.emit((value as Node?)?.deviceMetrics?.battery_level as T)
            }
            21.toByte() -> {
                // Acts as a filter: a state with triggerRecovery false is dropped and nothing is
                // emitted for it.
                if ((value as UsbRecoveryTriggerState).triggerRecovery) {
                    downstream.emit(value as T)
                }
            }
            22.toByte() -> {
                val decoded = (value as MeshPacket).decoded
                // Only packets on one of the two ATAK plugin ports pass. A packet with no decoded
                // payload compares null against both ports and is dropped.
                if (
                    decoded?.portnum == PortNum.ATAK_PLUGIN_V2 ||
                    decoded?.portnum == PortNum.ATAK_PLUGIN
                ) {
                    downstream.emit(value as T)
                }
            }
            23.toByte() -> {
                downstream.emit((value as LocalModuleConfig).tak as T)
            }
            24.toByte() -> {
                downstream.emit((value as LocalConfig).lora?.modem_preset as T)
            }
            25.toByte() -> {
                downstream.emit((value as LocalStats).getNoiseFloorOrNull() as T)
            }
            26.toByte() -> {
                // A null node gives 0. For example, maxChannels 3 emits 3, while 0 or a negative
                // value falls back to 8.
                val max = (value as MyNodeInfo?)?.maxChannels ?: 0
                val fallback = if (max > 0) max else 8
                downstream.emit(fallback as T)
            }
            27.toByte() -> {
                // A missing lora section compares null with UNSET, so it reports false rather than
                // unset.
                val isUnset = (value as LocalConfig).lora?.region == RegionCode.UNSET
                downstream.emit(isUnset as T)
            }
            28.toByte() -> {
                val device = (value as ConnectionIdentity?)?.address
                downstream.emit(device as T)
            }
            else -> {
                // Handles code 29 and every other byte value. Only an explicit false counts as
                // disabled, so a missing lora section or a null tx_enabled emits false.
                val isTxDisabled = (value as LocalConfig).lora?.tx_enabled == false
                downstream.emit(isTxDisabled as T)
            }
        }
    }
}
