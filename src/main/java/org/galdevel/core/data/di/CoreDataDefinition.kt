/*
 * Builds data-layer objects for a Koin definition: each instance holds a numeric classId, and when
 * Koin calls it with a scope and parameters it constructs the matching repository, data source,
 * manager or handler. Every dependency is fetched from the passed scope with get at call time, so
 * each type a branch asks for must be resolvable there, some under a named qualifier. The
 * parameters holder is never read. One branch also starts a coroutine that ties a tracker to the
 * process lifecycle, and a few branches wrap dependencies in lazy so they are resolved on first
 * use. A classId outside 0 to 28 produces the packet handler from the fallback branch.
 */
package org.galdevel.core.data.di

import org.koin.core.module.Module
import org.koin.core.qualifier.named
import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import org.galdevel.core.common.di.ApplicationCoroutineScope
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.data.ai.AiFunctionProviderImpl
import org.galdevel.core.data.ai.FuzzyNameResolver
import org.galdevel.core.data.ai.RateLimiter
import org.galdevel.core.data.datasource.AndroidBundledAssetReader
import org.galdevel.core.data.datasource.BootloaderOtaQuirksLocalDataSource
import org.galdevel.core.data.datasource.BundledAssetReader
import org.galdevel.core.data.datasource.DeviceHardwareLocalDataSource
import org.galdevel.core.data.datasource.DeviceLinkLocalDataSource
import org.galdevel.core.data.datasource.EventFirmwareEditionLocalDataSource
import org.galdevel.core.data.datasource.FirmwareReleaseLocalDataSource
import org.galdevel.core.data.datasource.MaintenanceUf2LocalDataSource
import org.galdevel.core.data.datasource.MqttRootsLocalDataSource
import org.galdevel.core.data.datasource.NodeInfoReadDataSource
import org.galdevel.core.data.datasource.NodeInfoWriteDataSource
import org.galdevel.core.data.datasource.SignalSurveyLocalDataSource
import org.galdevel.core.data.datasource.SwitchingChannelSetDataSource
import org.galdevel.core.data.datasource.SwitchingNodeInfoReadDataSource
import org.galdevel.core.data.manager.AdminPacketHandlerImpl
import org.galdevel.core.data.manager.AdminRequestRegistryImpl
import org.galdevel.core.data.manager.CommandSenderImpl
import org.galdevel.core.data.manager.DataLayerHeartbeatSender
import org.galdevel.core.data.manager.DiscoveryPacketCollectorRegistryImpl
import org.galdevel.core.data.manager.DisplayMirrorManagerImpl
import org.galdevel.core.data.manager.FromRadioPacketHandlerImpl
import org.galdevel.core.data.repository.DeviceModelRepositoryImpl
import org.galdevel.core.data.repository.DiscoveryRepositoryImpl
import org.galdevel.core.data.repository.EventFirmwareRepositoryImpl
import org.galdevel.core.data.repository.FirmwareReleaseRepositoryImpl
import org.galdevel.core.data.repository.MaintenanceUf2RepositoryImpl
import org.galdevel.core.data.repository.MeshLogRepositoryImpl
import org.galdevel.core.data.repository.MqttRootsRepositoryImpl
import org.galdevel.core.data.repository.NodeRepositoryImpl
import org.galdevel.core.data.repository.PacketRepositoryImpl
import org.galdevel.core.data.repository.QuickChatActionRepositoryImpl
import org.galdevel.core.data.repository.RadioConfigRepositoryImpl
import org.galdevel.core.data.repository.SignalSurveyRadio
import org.galdevel.core.data.repository.SignalSurveyRepositoryImpl
import org.galdevel.core.data.repository.TracerouteSnapshotRepositoryImpl
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.dao.DiscoveryDao
import org.galdevel.core.datastore.LocalConfigDataSource
import org.galdevel.core.datastore.LocalStatsDataSource
import org.galdevel.core.datastore.ModuleConfigDataSource
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.network.DeviceModelRemoteDataSource
import org.galdevel.core.network.EventFirmwareRemoteDataSource
import org.galdevel.core.network.FirmwareReleaseRemoteDataSource
import org.galdevel.core.network.MaintenanceUf2RemoteDataSource
import org.galdevel.core.network.MqttRootsRemoteDataSource
import org.galdevel.core.repository.ActiveConversationTracker
import org.galdevel.core.repository.AdminRequestRegistry
import org.galdevel.core.repository.ConnectionStateProvider
import org.galdevel.core.repository.FirmwareUpdateStatusRepository
import org.galdevel.core.repository.LockdownCoordinator
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.repository.MqttManager
import org.galdevel.core.repository.NeighborInfoHandler
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketHandler
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.PhoneLocationProvider
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.core.repository.SessionManager
import org.galdevel.core.repository.TracerouteHandler
import org.galdevel.core.repository.usecase.SendMessageUseCase
import kotlin.time.Clock

/**
 * classId is a Byte and is compared as an Int, so it ranges from -128 to 127; only 0 through 28
 * have their own branch.
 */
class CoreDataDefinition(val classId: Byte) : (Scope, ParametersHolder) -> Any? {

    /**
     * The module argument is not used; this constructor only fixes classId at 0, so such an
     * instance always builds the conversation tracker.
     */
    constructor(module: CoreDataModule) : this(
        0,
    )
 /**
  * Every call constructs a fresh object and this function keeps no cache of its own; the result is
  * non-null even though the function type allows null.
  */
 override fun invoke(_scope: Scope, _holder: ParametersHolder): Any {
        // For example, a classId of 16 becomes the Int 16 and selects the
        // SignalSurveyRepositoryImpl branch, while 29 or -1 falls through to the fallback.
        return when (this.classId.toInt()) {
            0 -> {
                // The same "ProcessLifecycle" qualifier is used again in case 9, so both branches
                // ask for the same named registration.
                val registry = _scope.get<LifecycleRegistry>(StringQualifier("ProcessLifecycle"))
                val applicationScope = _scope.get<ApplicationCoroutineScope>()
                // The tracker is created before launch so the collecting lambda captures this
                // exact instance, the one that is returned.
                val tracker = ActiveConversationTracker()
                // Follows the process lifecycle for as long as the application scope lives
                applicationScope.launch {
                    // A StateFlow hands a new collector its current value first, so if the process
                    // is already below STARTED the tracker is cleared at once; each later drop to
                    // CREATED or DESTROYED clears it again, while STARTED and RESUMED leave it
                    // alone.
                    registry.currentStateFlow.collect { state ->
                        if (!state.isAtLeast(Lifecycle.State.STARTED)) tracker.clear()
                    }
                }
                // launch does not wait for the collector, so the tracker is returned at once while
                // collection continues in the background.
                tracker
            }
    1 -> DeviceModelRepositoryImpl(_scope.get<DeviceModelRemoteDataSource>())
    2 -> DiscoveryRepositoryImpl(_scope.get<DiscoveryDao>())
    3 -> BootloaderOtaQuirksLocalDataSource(_scope.get<DatabaseProvider>(), _scope.get<CoroutineDispatchers>())
    // Cases 4, 5, 6 and 8 each pair a remote source with a BundledAssetReader and a Json instance
    // from the scope; cases 4 and 5 also take CoroutineDispatchers.
    4 -> EventFirmwareRepositoryImpl(_scope.get<EventFirmwareRemoteDataSource>(), _scope.get<BundledAssetReader>(), _scope.get<Json>(), _scope.get<EventFirmwareEditionLocalDataSource>(), _scope.get<CoroutineDispatchers>())
    5 -> FirmwareReleaseRepositoryImpl(_scope.get<FirmwareReleaseRemoteDataSource>(), _scope.get<FirmwareReleaseLocalDataSource>(), _scope.get<BundledAssetReader>(), _scope.get<Json>(), _scope.get<CoroutineDispatchers>())
    6 -> MaintenanceUf2RepositoryImpl(_scope.get<MaintenanceUf2RemoteDataSource>(), _scope.get<MaintenanceUf2LocalDataSource>(), _scope.get<BundledAssetReader>(), _scope.get<Json>())
    7 -> MeshLogRepositoryImpl(_scope.get<DatabaseProvider>(), _scope.get<CoroutineDispatchers>(), _scope.get<MeshLogPrefs>(), _scope.get<NodeInfoReadDataSource>())
    8 -> MqttRootsRepositoryImpl(_scope.get<MqttRootsRemoteDataSource>(), _scope.get<MqttRootsLocalDataSource>(), _scope.get<BundledAssetReader>(), _scope.get<Json>())
    // The NodeRepository built here receives the same qualified lifecycle registry as case 0, plus
    // separate read and write node-info sources.
    9 -> NodeRepositoryImpl(_scope.get<LifecycleRegistry>(StringQualifier("ProcessLifecycle")), _scope.get<NodeInfoReadDataSource>(), _scope.get<NodeInfoWriteDataSource>(), _scope.get<CoroutineDispatchers>(), _scope.get<LocalStatsDataSource>())
    10 -> PacketRepositoryImpl(_scope.get<DatabaseProvider>(), _scope.get<CoroutineDispatchers>())
    11 -> AndroidBundledAssetReader(_scope.get<Application>())
    12 -> QuickChatActionRepositoryImpl(_scope.get<DatabaseProvider>(), _scope.get<CoroutineDispatchers>())
    // RadioConfigRepositoryImpl needs a NodeRepository, so resolving it triggers the
    // NodeRepository definition first if that has not yet been resolved.
    13 -> RadioConfigRepositoryImpl(_scope.get<NodeRepository>(), _scope.get<SwitchingChannelSetDataSource>(), _scope.get<LocalConfigDataSource>(), _scope.get<ModuleConfigDataSource>())
    14 -> SignalSurveyRadio(_scope.get<RadioPrefs>(), _scope.get<RadioConfigRepository>(), _scope.get<NodeRepository>())
    15 -> DeviceHardwareLocalDataSource(_scope.get<DatabaseProvider>())
    // Besides the survey radio and local source, this repository takes a Clock for time and a
    // ServiceScope for its coroutine work.
    16 -> SignalSurveyRepositoryImpl(_scope.get<ServiceRepository>(), _scope.get<PhoneLocationProvider>(), _scope.get<SignalSurveyRadio>(), _scope.get<SignalSurveyLocalDataSource>(), _scope.get<Clock>(), _scope.get<ServiceScope>())
    17 -> TracerouteSnapshotRepositoryImpl(_scope.get<DatabaseProvider>(), _scope.get<CoroutineDispatchers>())
    // FuzzyNameResolver and RateLimiter requested here are the concrete types constructed by cases
    // 19 and 20.
    18 -> AiFunctionProviderImpl(_scope.get<ServiceRepository>(), _scope.get<NodeRepository>(), _scope.get<RadioConfigRepository>(), _scope.get<PacketRepository>(), _scope.get<SendMessageUseCase>(), _scope.get<FuzzyNameResolver>(), _scope.get<RateLimiter>(), _scope.get<Clock>())
    19 -> {
                // The resolver matches names against both repositories
                _scope.get<NodeRepository>()
                _scope.get<RadioConfigRepository>()
                // The two typed lookups above return values that are not kept; the resolver's
                // arguments come from these two untyped get calls, whose types Kotlin infers from
                // FuzzyNameResolver's constructor parameters.
                FuzzyNameResolver(_scope.get(), _scope.get())
            }
    // The limiter's only dependency is the Clock, which it uses as its time source.
    20 -> RateLimiter(_scope.get<Clock>())
    // PacketRepository and RadioInterfaceService are wrapped in lazy, so they are looked up in the
    // scope only when the handler first reads them, not while it is being constructed.
    21 -> AdminPacketHandlerImpl(_scope.get<NodeManager>(), lazy { _scope.get<PacketRepository>() }, lazy { _scope.get<RadioInterfaceService>() }, _scope.get<SessionManager>(), _scope.get<AdminRequestRegistry>())
    22 -> SwitchingNodeInfoReadDataSource(_scope.get<DatabaseProvider>())
    // Has no dependencies, so a new empty registry is built on each call.
    23 -> AdminRequestRegistryImpl()
    // Takes nine dependencies, including the AdminRequestRegistry also passed to the admin packet
    // handler in case 21 and the ServiceScope used by the survey repository.
    24 -> CommandSenderImpl(_scope.get<PacketHandler>(), _scope.get<NodeManager>(), _scope.get<RadioConfigRepository>(), _scope.get<TracerouteHandler>(), _scope.get<NeighborInfoHandler>(), _scope.get<SessionManager>(), _scope.get<AdminRequestRegistry>(), _scope.get<ConnectionStateProvider>(), _scope.get<ServiceScope>())
    25 -> DataLayerHeartbeatSender(_scope.get<PacketHandler>())
    26 -> DiscoveryPacketCollectorRegistryImpl()
    27 -> DeviceLinkLocalDataSource(_scope.get<DatabaseProvider>())
    // This is the last explicit case; any other classId builds FromRadioPacketHandlerImpl, whose
    // four Injector41 arguments are passed to lazy, so the values they provide are produced only
    // on first access, while its other dependencies are resolved immediately.
    28 -> DisplayMirrorManagerImpl()
    else -> FromRadioPacketHandlerImpl(_scope.get<ServiceStateWriter>(), lazy(MeshConfigFlowManagerInjector41(_scope)), lazy(MeshConfigHandlerInjector41(_scope)), lazy(XModemManagerInjector41(_scope)), lazy(DisplayMirrorManagerInjector41(_scope)), _scope.get<MqttManager>(), _scope.get<PacketHandler>(), _scope.get<MeshNotificationManager>(), _scope.get<LockdownCoordinator>(), _scope.get<FirmwareUpdateStatusRepository>(), _scope.get<RadioInterfaceService>())
        }
    }

}
