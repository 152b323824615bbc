/*
 * A single Function0<Any> whose invoke dispatches on classId across unrelated deferred actions
 * over target and request. Variant 0 reports a null style binding only while the captured
 * StyleRequestId is still current. Variants 1 and 2 build eagerly started StateFlows over
 * DataStore preferences. Many variants pass a field of request to a callback held in target, and
 * others update Compose MutableState, delete logs or compute a highlight Color. The result is
 * typed Any, so each caller must know which kind comes back for its classId.
 */
package org.maplibre.compose.map

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.UriHandler
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import io.ktor.network.sockets.SocketBuilder
import kotlin.normalizeAddress
import kotlin.time.safeLaunch
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.maplibre.compose.style.StyleRequestId
import org.galdevel.core.data.manager.MessageFilterImpl
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.core.model.Contact
import org.galdevel.core.model.DeviceLink
import org.galdevel.core.model.MeshLog
import org.galdevel.core.model.QuickChatAction
import org.galdevel.core.model.Reaction
import org.galdevel.core.prefs.discovery.MeshBeaconPrefsImpl1
import org.galdevel.core.prefs.filter.FilterPrefsImpl
import org.galdevel.core.prefs.map.MapConsentPrefsImpl
import org.galdevel.core.prefs.mesh.MeshPrefsImpl
import org.galdevel.core.prefs.ui.UiPrefsImplShouldProvideNodeLocationLambda0InlinedMap1
import org.galdevel.core.repository.NodeRestartTrackerExpectRestart1
import org.galdevel.feature.discovery.DiscoveryHistoryViewModel
import org.galdevel.feature.map.component.ClusterMemberEntry
import org.galdevel.feature.map.tiles.CustomTileProviderConfig
import org.galdevel.feature.node.metrics.AirQualitySample
import org.galdevel.feature.node.metrics.MetricsViewModel
import org.galdevel.feature.node.metrics.TraceroutePoint
import org.galdevel.feature.settings.filter.FilterSettingsViewModel
import org.galdevel.feature.settings.radio.component.FieldHighlight
import org.galdevel.feature.settings.search.ResolvedSettingsEntry
import org.galdevel.feature.wifiprovision.model.WifiNetwork
import org.galdevel.proto.Position
import qrcode.raw.QRCodeProcessor

/**
 * Deferred action over two captured values; [classId] selects what is done with them. Most
 * variants return [Unit], the preference variants return a [kotlinx.coroutines.flow.StateFlow]
 * and the highlight variants return a [Color].
 */
class MapSessionEventsStyleRequestedInlinedDeliver1(
    val target: Any?,
    val request: Any?,
    val classId: Byte,
) : kotlin.jvm.functions.Function0<Any> {
  override operator fun invoke(): Any =
      when (classId.toInt()) {
        0 -> {
          val sessionEvents = target as QRCodeProcessor
          // A still-current request notifies onStyleChanged with a null binding; a stale one
          // produces nothing, and Unit is returned either way.
          if ((sessionEvents.errorCorrectionLevel as MlnFfiMapSession).isCurrentStyleRequest(
              request as StyleRequestId,
          )) {
            (sessionEvents.qrCodeData as MlnFfiMapSessionExternalSyntheticLambda16)
                .callbackOwner
                .callbacks
                .onStyleChanged(sessionEvents.data as MlnFfiMapSession, null)
          }
          Unit
        }
        1 -> {
          // The key name is target's toString, so a null Int yields a key named "null".
          val key = booleanPreferencesKey((target as Int?).toString())
          val impl = request as MapConsentPrefsImpl
          val data = impl.dataStore.data
          // SharingStarted.Eagerly starts collecting at once in impl.scope, and the flow shows
          // false until the mapped preference value arrives.
          UiPrefsImplShouldProvideNodeLocationLambda0InlinedMap1(data, key, 1)
              .stateIn(impl.scope, SharingStarted.Eagerly, false)
        }
        2 -> {
          val impl = target as MeshPrefsImpl
          val address = request as String
          // The key is per address: the normalizeAddress result is appended to a fixed prefix, and
          // the flow shows 0 until a value arrives.
          val key = intPreferencesKey("store-forward-last-request-" + normalizeAddress(address))
          val data = impl.dataStore.data
          UiPrefsImplShouldProvideNodeLocationLambda0InlinedMap1(data, key, 2)
              .stateIn(impl.scope, SharingStarted.Eagerly, 0)
        }
        3 -> {
          (target as (Any?) -> Unit)((request as DiscoverySessionEntity).id)
          Unit
        }
        4 -> {
          val model = target as DiscoveryHistoryViewModel
          val id = (request as DiscoverySessionEntity).id
          // The deletion runs in a coroutine launched through safeLaunch, so Unit is returned
          // without waiting for it to finish.
          model.safeLaunch(tag = "deleteSession", block = NodeRestartTrackerExpectRestart1(model, id, null, 6))
          Unit
        }
        5 -> {
          (target as (Any?) -> Unit)((request as ClusterMemberEntry).nodeNum)
          Unit
        }
        6 -> {
          (target as (Any?) -> Unit)((request as CustomTileProviderConfig).id)
          Unit
        }
        7 -> {
          (target as (Any?) -> Unit)(request as QuickChatAction)
          Unit
        }
        8 -> {
          // Example: state "x" and value "x" gives null; state null and value "x" gives "x".
          val state = request as MutableState<String?>
          val value = target as String?
          // Selecting the current value again clears it.
          state.value = if (state.value == value) null else value
          Unit
        }
        9 -> {
          (request as MutableState<Reaction?>).value = target as Reaction?
          Unit
        }
        10 -> {
          (request as MutableState<String?>).value = (target as Contact).contactKey
          Unit
        }
        11 -> {
          (target as (Any?) -> Unit)((request as AirQualitySample).telemetry.time.toDouble())
          Unit
        }
        // The division by 1000 is on Long before conversion, so 1500 becomes 1.0, not 1.5.
        12 -> {
          (target as (Any?) -> Unit)(((request as MeshLog).received_date / 1000L).toDouble())
          Unit
        }
        13 -> {
          (target as (Any?) -> Unit)((request as Position).time.toDouble())
          Unit
        }
        14 -> {
          (target as (Any?) -> Unit)((request as TraceroutePoint).timeSeconds)
          Unit
        }
        15 -> {
          val model = target as MetricsViewModel
          val point = request as TraceroutePoint
          // The point's own log is deleted first. The result's log is deleted only when result has
          // a uuid and request is non-null, because takeUnless yields null when request is null.
          model.deleteLog(point.log.uuid)
          point.result
              ?.uuid
              ?.takeUnless { point.request == null }
              ?.let(model::deleteLog)
          Unit
        }
        16 -> {
          ((target as QRCodeProcessor).errorCorrectionLevel as (String) -> Unit)(request as String)
          Unit
        }
        17 -> {
          (target as UriHandler).openUri("https://short.example/" + (request as DeviceLink).shortCode)
          Unit
        }
        18 -> {
          val model = target as FilterSettingsViewModel
          val word = request as String
          val filterPrefs = model.filterPrefs as FilterPrefsImpl
          val words = filterPrefs.filterWords.value.toMutableSet()
          // Removing a word that is not in the set changes nothing. Otherwise the reduced set is
          // persisted in filterPrefs.scope and the compiled filter is rebuilt from that same set.
          if (words.remove(word)) {
            filterPrefs.scope.launch(block = MeshBeaconPrefsImpl1(filterPrefs, words, null, 21))
            val messageFilter = model.messageFilter as MessageFilterImpl
            val currentWords = words
            messageFilter.compiled = SocketBuilder(MessageFilterImpl.compile(currentWords), currentWords)
          }
          Unit
        }
        19 -> {
          val highlight = target as FieldHighlight
          val keys = request as Collection<String>
          val key = highlight.key
          // Only keys in the collection that have no anchor of their own get the tint.
          if (key != null && keys.contains(key) && !highlight.anchors.containsKey(key)) highlight.tint.value
          else Color.Transparent
        }
        // Variants 20 and 21 both hand tintFor a one-element list; 20 wraps request as it is,
        // while 21 casts it to String first.
        20 ->
          (target as FieldHighlight).tintFor(listOf(request) as List<String>)
        21 ->
          (target as FieldHighlight).tintFor(listOf(request as String))
        22 -> {
          (target as (Any?) -> Unit)(request as ResolvedSettingsEntry)
          Unit
        }
        else -> {
          (request as MutableState<String?>).value = (target as WifiNetwork).ssid
          // Any classId not matched above writes the network's ssid into the MutableState.
          Unit
        }
      }
}
