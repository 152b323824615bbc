/*
 * Builds the data layer's Koin module as a table. Each entry pairs a type with a numbered product
 * of one of three factories, instead of calling constructors directly. Every single is lazy and
 * shared, and bind or binds add further types that resolve to the same instance. A few definitions
 * are written out directly instead: the fused location client, the LocationManager system service
 * and a DiscoveryDao alias.
 */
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
import org.galdevel.core.data.datasource.MaintenanceUf2LocalDataSource
import org.galdevel.core.data.datasource.MqttRootsLocalDataSource
import org.galdevel.core.data.datasource.NodeInfoReadDataSource
import org.galdevel.core.data.datasource.NodeInfoWriteDataSource
import org.galdevel.core.data.datasource.SignalSurveyLocalDataSource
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
import org.galdevel.core.data.repository.BootloaderOtaQuirksRepositoryImpl
import org.galdevel.core.data.repository.DeviceHardwareRepositoryImpl
import org.galdevel.core.data.repository.DeviceLinkRepositoryImpl
import org.galdevel.core.data.repository.DiscoveryRepositoryImpl
import org.galdevel.core.data.repository.EventFirmwareRepositoryImpl
import org.galdevel.core.data.repository.FirmwareReleaseRepositoryImpl
import org.galdevel.core.data.repository.FusedLocationClient
import org.galdevel.core.data.repository.LocationRepositoryImpl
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
import org.galdevel.core.data.ai.AiFunctionProvider
import org.galdevel.core.data.ai.FuzzyNameResolver
import org.galdevel.core.data.ai.RateLimiter
import org.galdevel.core.database.dao.DiscoveryDao
import org.galdevel.core.database.dao.SwitchingDiscoveryDao
import org.galdevel.core.model.util.NodeIdLookup
import org.galdevel.core.repository.ActiveConversationTracker
import org.galdevel.core.repository.AdminPacketHandler
import org.galdevel.core.repository.AdminRequestRegistry
import org.galdevel.core.repository.BootloaderOtaQuirksRepository
import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.DeviceLinkRepository
import org.galdevel.core.repository.DeviceModelRepository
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
import org.galdevel.core.repository.MaintenanceUf2Repository
import org.galdevel.core.repository.MeshConfigFlowManager
import org.galdevel.core.repository.MeshConfigHandler
import org.galdevel.core.repository.MeshConnectionManager
import org.galdevel.core.repository.MeshDataHandler
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.MeshMessageProcessor
import org.galdevel.core.repository.MessageFilter
import org.galdevel.core.repository.MqttManager
import org.galdevel.core.repository.MqttRootsRepository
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
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/** The data layer's Koin module: repositories, managers and packet handlers. */
class CoreDataModule

/**
 * The definitions of the module's compiled factories, by id, with the bindings that [CoreDataAndroidModuleLambda0]
 * declares: [OrgGaldevelCoreDataDiCoreDataAndroidModuleModuleKtExternalSyntheticLambda3] (the managers and handlers),
 * [CoreDataModuleFactory] (the catalogue repositories and the location repository), and [CoreDataDefinition]
 * (the repositories, the AI functions and the packet handlers).
 */
fun CoreDataModule.module(): Module = module {
    // Turns an id into a Koin Definition. When the single is first resolved, the lambda passes the
    // id, narrowed to a Byte, to the factory. It then calls what comes back with the resolving
    // scope (this) and the parameters (it), and casts the result to T. Because T is erased here,
    // the cast checks nothing, so a wrong id shows up only later, where a caller receives the
    // value as its declared type.
    fun <T> android(id: Int): Definition<T> =
        { @Suppress("UNCHECKED_CAST") (OrgGaldevelCoreDataDiCoreDataAndroidModuleModuleKtExternalSyntheticLambda3(id.toByte())(this, it) as T) }
    // The same wrapper over CoreDataModuleFactory. The ids used with it run from 0 to 6, each used
    // once.
    fun <T> catalogue(id: Int): Definition<T> = { @Suppress("UNCHECKED_CAST") (CoreDataModuleFactory(id.toByte())(this, it) as T) }
    // The same wrapper over CoreDataDefinition. Its ids run from 0 to 29 and android's from 0 to
    // 25, each used once. Reusing an id would hand two types the same product, and the unchecked
    // cast would not notice.
    fun <T> data(id: Int): Definition<T> = { @Suppress("UNCHECKED_CAST") (CoreDataDefinition(id.toByte())(this, it) as T) }
    // Registered under the interface only, so get<ActiveConversationTracker>() resolves but a
    // request for an implementation class does not.
    single<ActiveConversationTracker>(definition = data(0))
    // Resolvable both as AndroidBundledAssetReader and, through bind, as BundledAssetReader. Both
    // requests return the one instance.
    single<AndroidBundledAssetReader>(definition = data(11)) bind BundledAssetReader::class
    single<BootloaderOtaQuirksLocalDataSource>(definition = data(3))
    single<DeviceHardwareLocalDataSource>(definition = data(15))
    single<DeviceLinkLocalDataSource>(definition = data(27))
    single<EventFirmwareEditionLocalDataSource>(definition = android(9))
    single<FirmwareReleaseLocalDataSource>(definition = android(21))
    single<MaintenanceUf2LocalDataSource>(definition = android(24))
    single<MqttRootsLocalDataSource>(definition = catalogue(1))
    single<SignalSurveyLocalDataSource>(definition = catalogue(2))
    // Has no interface, so it is requested by its class. Its id 3 belongs to the catalogue
    // factory, which makes it a different product from data(3) above.
    single<SwitchingChannelSetDataSource>(definition = catalogue(3))
    // Only the interface is registered, so code must ask for NodeInfoReadDataSource. The write
    // side on the next entry, by contrast, resolves under both its class and its interface.
    single<NodeInfoReadDataSource>(definition = data(22))
    single<SwitchingNodeInfoWriteDataSource>(definition = android(0)) bind NodeInfoWriteDataSource::class
    single<AndroidMagneticFieldProvider>(definition = android(14)) bind MagneticFieldProvider::class
    single<AndroidPhoneLocationProvider>(definition = android(25)) bind PhoneLocationProvider::class
    // Built directly with no dependencies, and registered under the class inferred from the
    // lambda.
    single { FusedLocationClient() }
    // The system service the location repository's lazy injector asks for.
    single { get<Context>().getSystemService(LocationManager::class.java) }
    // Catalogue id 0 is the location repository, resolvable as either LocationRepositoryImpl or
    // LocationRepository.
    single<LocationRepositoryImpl>(definition = catalogue(0)) bind LocationRepository::class
    single<BootloaderOtaQuirksRepositoryImpl>(definition = catalogue(4)) bind BootloaderOtaQuirksRepository::class
    single<DeviceHardwareRepositoryImpl>(definition = catalogue(5)) bind DeviceHardwareRepository::class
    single<DeviceLinkRepositoryImpl>(definition = catalogue(6)) bind DeviceLinkRepository::class
    // From here on, the repositories are registered under their interface types only, except
    // SignalSurveyRadio, which is registered as its own class.
    single<DeviceModelRepository>(definition = data(1))
    // The discovery repository asks for the database's DAO under its interface.
    single<DiscoveryDao> { get<SwitchingDiscoveryDao>() }
    single<DiscoveryRepository>(definition = data(2))
    single<EventFirmwareRepository>(definition = data(4))
    single<FirmwareReleaseRepository>(definition = data(5))
    single<MaintenanceUf2Repository>(definition = data(6))
    single<MeshLogRepository>(definition = data(7))
    single<MqttRootsRepository>(definition = data(8))
    single<NodeRepository>(definition = data(9))
    single<PacketRepository>(definition = data(10))
    single<QuickChatActionRepository>(definition = data(12))
    single<RadioConfigRepository>(definition = data(13))
    // Registered under its class, so get<SignalSurveyRadio>() resolves it.
    single<SignalSurveyRadio>(definition = data(14))
    single<SignalSurveyRepository>(definition = data(16))
    single<TracerouteSnapshotRepository>(definition = data(17))
    // The AI function provider, name resolver and rate limiter use data ids 18 to 20, each
    // registered under its declared type.
    single<AiFunctionProvider>(definition = data(18))
    single<FuzzyNameResolver>(definition = data(19))
    single<RateLimiter>(definition = data(20))
    // Registered under the AdminPacketHandler interface, so get<AdminPacketHandlerImpl>() does not
    // resolve from this module.
    single<AdminPacketHandler>(definition = data(21))
    // Every get<AdminRequestRegistry>() returns this one object. That is what lets a request
    // registered by one caller be completed by another.
    single<AdminRequestRegistry>(definition = data(23))
    single<CommandSender>(definition = data(24))
    single<DataLayerHeartbeatSender>(definition = data(25))
    single<DiscoveryPacketCollectorRegistry>(definition = data(26))
    single<DisplayMirrorManager>(definition = data(28))
    single<FromRadioPacketHandler>(definition = data(29))
    // GeofenceCrossingStore and GeofenceMonitor are registered under their own classes, with no
    // interface bound.
    single<GeofenceCrossingStore>(definition = android(1))
    single<GeofenceMonitor>(definition = android(2))
    // Each manager below is registered under its Impl class and bound to its interface, so both
    // names give the same instance. Android id 9 is skipped here because the firmware edition data
    // source above already uses it.
    single<HistoryManagerImpl>(definition = android(3)) bind HistoryManager::class
    single<LockdownCoordinatorImpl>(definition = android(4)) bind LockdownCoordinator::class
    single<MeshConfigFlowManagerImpl>(definition = android(5)) bind MeshConfigFlowManager::class
    single<MeshConfigHandlerImpl>(definition = android(6)) bind MeshConfigHandler::class
    single<MeshConnectionManagerImpl>(definition = android(7)) bind MeshConnectionManager::class
    single<MeshDataHandlerImpl>(definition = android(8)) bind MeshDataHandler::class
    single<MeshMessageProcessorImpl>(definition = android(10)) bind MeshMessageProcessor::class
    single<MessageFilterImpl>(definition = android(11)) bind MessageFilter::class
    single<MqttManagerImpl>(definition = android(12)) bind MqttManager::class
    single<NeighborInfoHandlerImpl>(definition = android(13)) bind NeighborInfoHandler::class
    // binds adds two types at once. NodeManager and NodeIdLookup both resolve to this one
    // NodeManagerImpl, so they always share its state.
    single<NodeManagerImpl>(definition = android(15)) binds arrayOf(NodeManager::class, NodeIdLookup::class)
    single<PacketHandlerImpl>(definition = android(16)) bind PacketHandler::class
    single<RemoteShellPacketHandlerImpl>(definition = android(17)) bind RemoteShellHandler::class
    single<SessionManagerImpl>(definition = android(18)) bind SessionManager::class
    single<StoreForwardPacketHandlerImpl>(definition = android(19)) bind StoreForwardPacketHandler::class
    single<TelemetryPacketHandlerImpl>(definition = android(20)) bind TelemetryPacketHandler::class
    single<TracerouteHandlerImpl>(definition = android(22)) bind TracerouteHandler::class
    // Android ids 21, 24 and 25 went to the data sources and the phone location provider above,
    // which is why the sequence has gaps.
    single<XModemManagerImpl>(definition = android(23)) bind XModemManager::class
}
