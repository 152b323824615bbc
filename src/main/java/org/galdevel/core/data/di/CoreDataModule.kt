package org.galdevel.core.data.di

import android.content.Context
import android.location.LocationManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.launch
import org.galdevel.core.common.di.ApplicationCoroutineScope
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.data.datasource.AndroidBundledAssetReader
import org.galdevel.core.data.datasource.BootloaderOtaQuirksLocalDataSource
import org.galdevel.core.data.datasource.BundledAssetReader
import org.galdevel.core.data.datasource.DeviceHardwareLocalDataSource
import org.galdevel.core.data.datasource.DeviceLinkLocalDataSource
import org.galdevel.core.data.datasource.EventFirmwareEditionLocalDataSource
import org.galdevel.core.data.datasource.FirmwareReleaseLocalDataSource
import org.galdevel.core.data.datasource.NodeInfoReadDataSource
import org.galdevel.core.data.datasource.SignalSurveyLocalDataSource
import org.galdevel.core.data.datasource.NodeInfoWriteDataSource
import org.galdevel.core.data.datasource.SwitchingChannelSetDataSource
import org.galdevel.core.data.datasource.SwitchingNodeInfoReadDataSource
import org.galdevel.core.data.datasource.SwitchingNodeInfoWriteDataSource
import org.galdevel.core.data.location.AndroidMagneticFieldProvider
import org.galdevel.core.data.location.AndroidPhoneLocationProvider
import org.galdevel.core.data.manager.AdminPacketHandlerImpl
import org.galdevel.core.data.manager.AdminRequestRegistryImpl
import org.galdevel.core.data.manager.CommandSenderImpl
import org.galdevel.core.data.manager.DataLayerHeartbeatSender
import org.galdevel.core.data.manager.DiscoveryPacketCollectorRegistryImpl
import org.galdevel.core.data.manager.DisplayMirrorManagerImpl
import org.galdevel.core.data.manager.FromRadioPacketHandlerImpl
import org.galdevel.core.data.manager.GeofenceCrossingStore
import org.galdevel.core.data.manager.GeofenceMonitor
import org.galdevel.core.data.manager.HistoryManagerImpl
import org.galdevel.core.data.manager.LockdownCoordinatorImpl
import org.galdevel.core.data.manager.MeshConfigFlowManagerImpl
import org.galdevel.core.data.manager.MeshConfigHandlerImpl
import org.galdevel.core.data.manager.MeshConnectionManagerImpl
import org.galdevel.core.data.manager.MeshDataHandlerImpl
import org.galdevel.core.data.manager.MeshMessageProcessorImpl
import org.galdevel.core.data.manager.MessageFilterImpl
import org.galdevel.core.data.manager.MqttManagerImpl
import org.galdevel.core.data.manager.NeighborInfoHandlerImpl
import org.galdevel.core.data.manager.NodeManagerImpl
import org.galdevel.core.data.manager.PacketHandlerImpl
import org.galdevel.core.data.manager.RemoteShellPacketHandlerImpl
import org.galdevel.core.data.manager.SessionManagerImpl
import org.galdevel.core.data.manager.StoreForwardPacketHandlerImpl
import org.galdevel.core.data.manager.TelemetryPacketHandlerImpl
import org.galdevel.core.data.manager.TracerouteHandlerImpl
import org.galdevel.core.data.manager.XModemManagerImpl
import org.galdevel.core.data.repository.DiscoveryRepositoryImpl
import org.galdevel.core.data.repository.EventFirmwareRepositoryImpl
import org.galdevel.core.data.repository.FirmwareReleaseRepositoryImpl
import org.galdevel.core.data.repository.FusedLocationClient
import org.galdevel.core.data.repository.LocationRepositoryImpl
import org.galdevel.core.data.repository.MeshLogRepositoryImpl
import org.galdevel.core.data.repository.NodeRepositoryImpl
import org.galdevel.core.data.repository.PacketRepositoryImpl
import org.galdevel.core.data.repository.QuickChatActionRepositoryImpl
import org.galdevel.core.data.repository.RadioConfigRepositoryImpl
import org.galdevel.core.data.repository.SignalSurveyRadio
import org.galdevel.core.data.repository.SignalSurveyRepositoryImpl
import org.galdevel.core.data.repository.TracerouteSnapshotRepositoryImpl
import org.galdevel.core.database.dao.SwitchingDiscoveryDao
import org.galdevel.core.model.util.NodeIdLookup
import org.galdevel.core.repository.ActiveConversationTracker
import org.galdevel.core.repository.AdminPacketHandler
import org.galdevel.core.repository.AdminRequestRegistry
import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.DiscoveryPacketCollectorRegistry
import org.galdevel.core.repository.DiscoveryRepository
import org.galdevel.core.repository.DisplayMirrorManager
import org.galdevel.core.repository.EventFirmwareRepository
import org.galdevel.core.repository.FirmwareReleaseRepository
import org.galdevel.core.repository.FromRadioPacketHandler
import org.galdevel.core.repository.HistoryManager
import org.galdevel.core.repository.LocationRepository
import org.galdevel.core.repository.LockdownCoordinator
import org.galdevel.core.repository.MagneticFieldProvider
import org.galdevel.core.repository.MeshConfigFlowManager
import org.galdevel.core.repository.MeshConfigHandler
import org.galdevel.core.repository.MeshConnectionManager
import org.galdevel.core.repository.MeshDataHandler
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.MeshMessageProcessor
import org.galdevel.core.repository.MessageFilter
import org.galdevel.core.repository.MqttManager
import org.galdevel.core.repository.NeighborInfoHandler
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketHandler
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.PhoneLocationProvider
import org.galdevel.core.repository.QuickChatActionRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RemoteShellHandler
import org.galdevel.core.repository.SessionManager
import org.galdevel.core.repository.SignalSurveyRepository
import org.galdevel.core.repository.StoreForwardPacketHandler
import org.galdevel.core.repository.TelemetryPacketHandler
import org.galdevel.core.repository.TracerouteHandler
import org.galdevel.core.repository.TracerouteSnapshotRepository
import org.galdevel.core.repository.XModemManager
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/** The data layer's Koin module: repositories, managers and packet handlers. */
class CoreDataModule

/**
 * The definitions of [CoreDataDefinition] and [OrgGaldevelCoreDataDiCoreDataAndroidModuleModuleKtExternalSyntheticLambda3]
 * whose classes are in the build, with the arguments those factories give (the `*Injector*` classes are the lazy ones).
 * The other catalogue repositories and the AI functions join with the factories themselves; the network module (with
 * the remote data sources and the Json the firmware releases repository takes) joins beside it.
 */
fun CoreDataModule.module(): Module = module {
    single {
        val registry = get<LifecycleRegistry>(named("ProcessLifecycle"))
        ActiveConversationTracker().also { tracker ->
            get<ApplicationCoroutineScope>().launch {
                registry.currentStateFlow.collect { if (!it.isAtLeast(Lifecycle.State.STARTED)) tracker.clear() }
            }
        }
    }
    single<BundledAssetReader> { AndroidBundledAssetReader(get()) }
    single { BootloaderOtaQuirksLocalDataSource(get(), get()) }
    single { DeviceHardwareLocalDataSource(get()) }
    single { DeviceLinkLocalDataSource(get()) }
    single { FirmwareReleaseLocalDataSource(get()) }
    single { SwitchingChannelSetDataSource(get(), get()) }
    single<NodeInfoReadDataSource> { SwitchingNodeInfoReadDataSource(get()) }
    single<NodeInfoWriteDataSource> { SwitchingNodeInfoWriteDataSource(get(), get()) }
    single<MagneticFieldProvider> { AndroidMagneticFieldProvider() }
    single<PhoneLocationProvider> { AndroidPhoneLocationProvider(get(), get()) }
    single { FusedLocationClient() }
    // The system service the location repository's lazy injector asks for.
    single { get<Context>().getSystemService(LocationManager::class.java) }
    single<LocationRepository> { LocationRepositoryImpl(get(), lazy(LocationManagerInjector14(this)), get(), get(), get()) }
    single<FirmwareReleaseRepository> { FirmwareReleaseRepositoryImpl(get(), get(), get(), get(), get()) }
    single { EventFirmwareEditionLocalDataSource(get(), get()) }
    single<EventFirmwareRepository> { EventFirmwareRepositoryImpl(get(), get(), get(), get(), get()) }
    single<MeshLogRepository> { MeshLogRepositoryImpl(get(), get(), get(), get()) }
    single<NodeRepository> { NodeRepositoryImpl(get(named("ProcessLifecycle")), get(), get(), get(), get()) }
    single<PacketRepository> { PacketRepositoryImpl(get(), get()) }
    single<QuickChatActionRepository> { QuickChatActionRepositoryImpl(get(), get()) }
    single<RadioConfigRepository> { RadioConfigRepositoryImpl(get(), get(), get(), get()) }
    single<TracerouteSnapshotRepository> { TracerouteSnapshotRepositoryImpl(get(), get()) }
    single<DiscoveryRepository> { DiscoveryRepositoryImpl(get<SwitchingDiscoveryDao>()) }
    single { SignalSurveyLocalDataSource(get(), get()) }
    single { SignalSurveyRadio(get(), get(), get()) }
    single<SignalSurveyRepository> { SignalSurveyRepositoryImpl(get(), get(), get(), get(), get(), get<ServiceScope>()) }
    single<AdminPacketHandler> { AdminPacketHandlerImpl(get(), lazy(PacketRepositoryInjector43(this)), inject(), get(), get()) }
    single<AdminRequestRegistry> { AdminRequestRegistryImpl() }
    single<CommandSender> { CommandSenderImpl(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    single { DataLayerHeartbeatSender(get()) }
    single<DiscoveryPacketCollectorRegistry> { DiscoveryPacketCollectorRegistryImpl() }
    single<DisplayMirrorManager> { DisplayMirrorManagerImpl() }
    single<FromRadioPacketHandler> {
        FromRadioPacketHandlerImpl(
            get(),
            lazy(MeshConfigFlowManagerInjector41(this)),
            lazy(MeshConfigHandlerInjector41(this)),
            lazy(XModemManagerInjector41(this)),
            lazy(DisplayMirrorManagerInjector41(this)),
            get(), get(), get(), get(), get(), get(),
        )
    }
    single { GeofenceCrossingStore() }
    single { GeofenceMonitor(lazy(PacketRepositoryInjector49(this)), get(), get(), get(), get(), get(), get()) }
    single<HistoryManager> { HistoryManagerImpl(get(), get(), get()) }
    single<LockdownCoordinator> { LockdownCoordinatorImpl(get(), get(), get(), get(), inject()) }
    single<MeshConfigFlowManager> {
        MeshConfigFlowManagerImpl(get(), lazy(MeshConnectionManagerInjector45(this)), get(), get(), get(), get(), get(), get(), get(), get(), get())
    }
    single<MeshConfigHandler> { MeshConfigHandlerImpl(get(), get(), get(), lazy(MeshConfigFlowManagerInjector35(this)), get(), get()) }
    single<MeshConnectionManager> {
        MeshConnectionManagerImpl(
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
        )
    }
    single<MeshDataHandler> {
        MeshDataHandlerImpl(
            get(), get(), get(), lazy(PacketRepositoryInjector55(this)), get(), get(), get(), get(), get(), get(), get(),
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
        )
    }
    single<MeshMessageProcessor> {
        MeshMessageProcessorImpl(get(), get(), lazy(MeshDataHandlerInjector50(this)), lazy(MeshLogRepositoryInjector50(this)), get(), get(), get())
    }
    single<MessageFilter> { MessageFilterImpl(get()) }
    single<MqttManager> { MqttManagerImpl(get(), get(), get(), get(), get()) }
    single<NeighborInfoHandler> { NeighborInfoHandlerImpl(get(), get(), get()) }
    single { NodeManagerImpl(get(), get(), get(), get()) } binds arrayOf(NodeManager::class, NodeIdLookup::class)
    single<PacketHandler> { PacketHandlerImpl(inject(), get(), inject(), get(), get()) }
    single { RemoteShellPacketHandlerImpl() } bind RemoteShellHandler::class
    single<SessionManager> { SessionManagerImpl(get()) }
    single<StoreForwardPacketHandler> {
        StoreForwardPacketHandlerImpl(get(), inject(), get(), inject(), get(), get())
    }
    single<TelemetryPacketHandler> { TelemetryPacketHandlerImpl(get(), lazy(MeshConnectionManagerInjector46(this)), get(), get(), get()) }
    single<TracerouteHandler> { TracerouteHandlerImpl(get(), get(), get(), get(), inject(), get()) }
    single<XModemManager> { XModemManagerImpl(get()) }
}
