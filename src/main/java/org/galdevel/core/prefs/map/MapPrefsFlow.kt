/*
 * Adapts one of many upstream sources into a single Flow of Any? values, choosing at collect time
 * how to subscribe based on classId. MapPrefsFlow stores an untyped upstream, an untyped owner and
 * the id, and it does no work until collect is called. Collecting then casts both stored values to
 * the types that branch expects. For most ids it collects upstream through a collector that wraps
 * the downstream collector together with the owner. Id 4 instead combines an array of flows.
 */
package org.galdevel.core.prefs.map

import androidx.compose.material3.internal.MappedInteractionSource
import androidx.room.coroutines.FlowUtilCreateFlowMap

import com.norlenex.kable.ConnectionOnCollector
import com.norlenex.kable.ObserversAcquireMapNotNull

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.FlowZipCombineUnsafe
import kotlinx.coroutines.flow.FlowZipNullArrayFactory
import kotlinx.coroutines.flow.ReadonlySharedFlow
import kotlinx.coroutines.flow.ReadonlyStateFlow
import kotlinx.coroutines.flow.StartedLazilyCommandCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import kotlinx.coroutines.flow.internal.combineInternal

import org.bouncycastle.crypto.macs.MacCFBBlockCipher
import org.galdevel.core.ble.KableBleScanFilterCollector
import org.galdevel.core.data.repository.PacketRepositoryImplContactsMap
import org.galdevel.core.datastore.BootloaderWarningDataSource
import org.galdevel.core.datastore.RecentAddressesDataSource
import org.galdevel.core.prefs.ui.UiPrefsImplMapCollector
import org.galdevel.core.repository.LiveUpdateMode
import org.galdevel.core.ui.viewmodel.ConnectionsViewModel
import org.galdevel.feature.connections.AndroidScannerViewModel
import org.galdevel.feature.connections.domain.usecase.AndroidGetDiscoveredDevicesUseCase
import org.galdevel.feature.map.BaseMapViewModel
import org.galdevel.feature.map.BaseMapViewModelCollector
import org.galdevel.feature.map.hud.MeshHudCollector
import org.galdevel.feature.map.hud.MeshHudViewModel
import org.galdevel.feature.node.list.NodeFilterState
import org.galdevel.feature.settings.radio.DatabaseBackupViewModel
import org.galdevel.feature.settings.radio.RemoteContactsViewModel
import org.galdevel.proto.HardwareModel

/** Shared flow wrapper: [classId] selects which upstream/collector pair is used on collect. */
class MapPrefsFlow(val upstream: Any, val owner: Any, val classId: Byte) : Flow<Any?> {
    /**
     * Each call to collect runs the chosen branch anew, so every collection subscribes to upstream
     * again. Nothing is cached between collections.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Byte.toInt sign-extends, so a negative id such as -1 matches none of 0..19 and falls
        // through to else.
        when (classId.toInt()) {
            // The casts are checked only here, not in the constructor, so a mismatched upstream or
            // owner fails with a ClassCastException when collection starts.
            0 -> (upstream as Flow<Any?>)
                .collect(UiPrefsImplMapCollector(collector, owner as MapPrefsImpl, 5))
            1 -> (upstream as Flow<Any?>)
                .collect(StartedLazilyCommandCollector(collector, owner as MappedInteractionSource, 6))
            // The owner here is any two-argument function. The function's own parameter types are
            // not checked.
            2 -> (upstream as Flow<Any?>)
                .collect(StartedLazilyCommandCollector(collector, owner as Function2<*, *, *>, 10))
            3 -> (upstream as Flow<Any?>)
                .collect(StartedLazilyCommandCollector(collector, owner as MacCFBBlockCipher, 12))
            // This is the only branch that treats upstream as several flows instead of one source.
            4 -> {
                // The cast requires a real Array of flows, and a List would fail. Every element is
                // passed on to be combined.
                val flows = upstream as Array<Flow<Any?>>
                // The owner must be a six-argument function, so this branch expects exactly six
                // flows in the array.
                val transform = FlowZipCombineUnsafe(null, owner as Function6<*, *, *, *, *, *, *>)
                // The combine runs with the downstream collector as receiver. It therefore emits
                // into the caller's collector directly, with no extra wrapper.
                collector.combineInternal(flows, FlowZipNullArrayFactory, transform)
            }
            // Ids 5 and 17 both use KableBleScanFilterCollector with a String owner. They differ
            // only in the upstream type and the trailing 0 or 1.
            5 -> (upstream as ObserversAcquireMapNotNull)
                .collect(KableBleScanFilterCollector(collector, owner as String, 0))
            // Ids 6 and 7 build the same collector type around different data sources, passing 11
            // and 12 respectively.
            6 -> (upstream as Flow<Any?>)
                .collect(ConnectionOnCollector(collector, owner as BootloaderWarningDataSource, 11))
            7 -> (upstream as Flow<Any?>)
                .collect(ConnectionOnCollector(collector, owner as RecentAddressesDataSource, 12))
            8 -> (upstream as Flow<Any?>)
                .collect(StartedLazilyCommandCollector(collector, owner as HardwareModel, 15))
            9 -> (upstream as ReadonlyStateFlow<Any?>)
                .collect(StartedLazilyCommandCollector(collector, owner as LiveUpdateMode, 17))
            10 -> (upstream as ReadonlyStateFlow<Any?>)
                .collect(StartedLazilyCommandCollector(collector, owner as ConnectionsViewModel, 20))
            11 -> (upstream as StateFlow<Any?>)
                .collect(StartedLazilyCommandCollector(collector, owner as AndroidScannerViewModel, 21))
            12 -> (upstream as ReadonlyStateFlow<Any?>)
                .collect(StartedLazilyCommandCollector(collector, owner as AndroidGetDiscoveredDevicesUseCase, 22))
            13 -> (upstream as ReadonlyStateFlow<Any?>)
                .collect(StartedLazilyCommandCollector(collector, owner as Set<*>, 24))
            14 -> (upstream as ReadonlyStateFlow<Any?>)
                .collect(BaseMapViewModelCollector(collector, owner as BaseMapViewModel))
            // Ids 15 and 16 share MeshHudCollector and a MeshHudViewModel owner. Id 15 reads a
            // transformLatest channel flow with 0, and id 16 reads a shared flow with 1.
            15 -> (upstream as ChannelFlowTransformLatest<Any?, Any?>)
                .collect(MeshHudCollector(collector, owner as MeshHudViewModel, 0))
            16 -> (upstream as ReadonlySharedFlow<Any?>)
                .collect(MeshHudCollector(collector, owner as MeshHudViewModel, 1))
            17 -> (upstream as PacketRepositoryImplContactsMap)
                .collect(KableBleScanFilterCollector(collector, owner as String, 1))
            18 -> (upstream as FlowUtilCreateFlowMap)
                .collect(StartedLazilyCommandCollector(collector, owner as NodeFilterState, 25))
            // Any id not listed above, including 20..127 and all negative values, reaches the else
            // branch. It requires a RemoteContactsViewModel owner.
            19 -> (upstream as ReadonlyStateFlow<Any?>)
                .collect(StartedLazilyCommandCollector(collector, owner as DatabaseBackupViewModel, 26))
            else -> (upstream as ReadonlyStateFlow<Any?>)
                .collect(StartedLazilyCommandCollector(collector, owner as RemoteContactsViewModel, 27))
        }
    }
}
