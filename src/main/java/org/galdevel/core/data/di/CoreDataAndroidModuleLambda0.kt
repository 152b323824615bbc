/*
 * Registers the data layer's objects with a Koin module as singletons, most of them also exposed
 * under a repository or manager interface. The `invoke` method is meant to be applied to a
 * `Module`, and its definitions only become resolvable once that module is loaded into Koin.
 * Nothing is built while this runs: each `singleOf` entry records a constructor reference, and
 * Koin calls it on the first request, filling every constructor parameter with `get()`. So the
 * order of these calls does not decide which object is built first. Every parameter type of each
 * constructor must be resolvable from some loaded module.
 */
package org.galdevel.core.data.di

import org.koin.core.module.Module
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.galdevel.core.data.ai.AiFunctionProvider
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
import org.galdevel.core.data.repository.DeviceModelRepositoryImpl
import org.galdevel.core.data.repository.DiscoveryRepositoryImpl
import org.galdevel.core.data.repository.EventFirmwareRepositoryImpl
import org.galdevel.core.data.repository.FirmwareReleaseRepositoryImpl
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
import org.galdevel.core.model.util.NodeIdLookup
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

/** Registers the core data layer singletons and binds them to their interfaces. */
class CoreDataAndroidModuleLambda0 : Function1<Module, Unit> {
    /**
     * Only adds definitions to the given module. A constructor whose parameter has no matching
     * definition, or two constructors that need each other, fail only when the first instance is
     * requested. They do not fail here.
     */
    override fun invoke(module: Module) {
            // The block after `singleOf` runs against the new definition. `bind<T>()` adds `T` as
            // a second type under which Koin returns this same single instance. Without a `bind`,
            // the object can be injected only by asking for its concrete class.
            module.singleOf(::AndroidBundledAssetReader) {
                bind<BundledAssetReader>()
            }
            // Entries with no `bind` block, like these local data sources, are registered only
            // under their own class. A constructor elsewhere must ask for the concrete type,
            // because no interface lookup reaches them.
            module.singleOf(::BootloaderOtaQuirksLocalDataSource)
            module.singleOf(::DeviceHardwareLocalDataSource)
            module.singleOf(::DeviceLinkLocalDataSource)
            module.singleOf(::EventFirmwareEditionLocalDataSource)
            module.singleOf(::FirmwareReleaseLocalDataSource)
            module.singleOf(::MaintenanceUf2LocalDataSource)
            module.singleOf(::MqttRootsLocalDataSource)
            module.singleOf(::SignalSurveyLocalDataSource)
            // `SwitchingChannelSetDataSource` has no interface binding. Anything injecting it
            // receives the one shared instance by its concrete class.
            module.singleOf(::SwitchingChannelSetDataSource)

            // Callers asking for `NodeInfoReadDataSource` get the
            // `SwitchingNodeInfoReadDataSource` singleton. Replacing that implementation means
            // changing only this binding, as long as the new class still implements the interface.
            module.singleOf(::SwitchingNodeInfoReadDataSource) {
                bind<NodeInfoReadDataSource>()
            }

            // The write side is a separate singleton from the read side above. The two hold no
            // shared instance unless their own constructors inject a common dependency.
            module.singleOf(::SwitchingNodeInfoWriteDataSource) {
                bind<NodeInfoWriteDataSource>()
            }

            // The Android-specific magnetic field and phone location classes are hidden behind
            // platform-neutral interfaces. Code that depends on `MagneticFieldProvider` or
            // `PhoneLocationProvider` never sees the Android types.
            module.singleOf(::AndroidMagneticFieldProvider) {
                bind<MagneticFieldProvider>()
            }

            module.singleOf(::AndroidPhoneLocationProvider) {
                bind<PhoneLocationProvider>()
            }

            // From here each repository implementation is bound to its interface one to one.
            // Because each is a `single`, every consumer of, say, `NodeRepository` shares the same
            // instance and whatever state it keeps.
            module.singleOf(::LocationRepositoryImpl) {
                bind<LocationRepository>()
            }

            module.singleOf(::BootloaderOtaQuirksRepositoryImpl) {
                bind<BootloaderOtaQuirksRepository>()
            }

            module.singleOf(::DeviceHardwareRepositoryImpl) {
                bind<DeviceHardwareRepository>()
            }

            module.singleOf(::DeviceLinkRepositoryImpl) {
                bind<DeviceLinkRepository>()
            }

            module.singleOf(::DeviceModelRepositoryImpl) {
                bind<DeviceModelRepository>()
            }

            module.singleOf(::DiscoveryRepositoryImpl) {
                bind<DiscoveryRepository>()
            }

            module.singleOf(::EventFirmwareRepositoryImpl) {
                bind<EventFirmwareRepository>()
            }

            module.singleOf(::FirmwareReleaseRepositoryImpl) {
                bind<FirmwareReleaseRepository>()
            }

            module.singleOf(::MaintenanceUf2RepositoryImpl) {
                bind<MaintenanceUf2Repository>()
            }

            module.singleOf(::MeshLogRepositoryImpl) {
                bind<MeshLogRepository>()
            }

            module.singleOf(::MqttRootsRepositoryImpl) {
                bind<MqttRootsRepository>()
            }

            module.singleOf(::NodeRepositoryImpl) {
                bind<NodeRepository>()
            }

            module.singleOf(::PacketRepositoryImpl) {
                bind<PacketRepository>()
            }

            module.singleOf(::QuickChatActionRepositoryImpl) {
                bind<QuickChatActionRepository>()
            }

            module.singleOf(::RadioConfigRepositoryImpl) {
                bind<RadioConfigRepository>()
            }

            // `SignalSurveyRadio` has no interface binding, so a dependent such as the survey
            // repository below can only receive it by its concrete class.
            module.singleOf(::SignalSurveyRadio)

            // `SignalSurveyRepositoryImpl` is resolved lazily like the rest, so its dependencies
            // are looked up when it is first requested, not when this line runs.
            module.singleOf(::SignalSurveyRepositoryImpl) {
                bind<SignalSurveyRepository>()
            }

            module.singleOf(::TracerouteSnapshotRepositoryImpl) {
                bind<TracerouteSnapshotRepository>()
            }

            // `AiFunctionProviderImpl` is exposed as `AiFunctionProvider`. `FuzzyNameResolver` and
            // `RateLimiter` below are registered only under their own classes.
            module.singleOf(::AiFunctionProviderImpl) {
                bind<AiFunctionProvider>()
            }

            // As singletons, one `RateLimiter` instance is shared by every class that injects it.
            // Any counters it keeps are therefore common to all of those callers, not kept per
            // caller.
            module.singleOf(::FuzzyNameResolver)
            module.singleOf(::RateLimiter)

            // The manager and handler singletons start here. Each one is built on first lookup of
            // its interface, and building it also builds whatever it injects that does not exist
            // yet.
            module.singleOf(::AdminPacketHandlerImpl) {
                bind<AdminPacketHandler>()
            }

            module.singleOf(::AdminRequestRegistryImpl) {
                bind<AdminRequestRegistry>()
            }

            module.singleOf(::CommandSenderImpl) {
                bind<CommandSender>()
            }

            // `DataLayerHeartbeatSender` is bound to no interface, so it can only be obtained by
            // its concrete class. As a single it is not created unless something requests it.
            module.singleOf(::DataLayerHeartbeatSender)

            module.singleOf(::DiscoveryPacketCollectorRegistryImpl) {
                bind<DiscoveryPacketCollectorRegistry>()
            }

            module.singleOf(::DisplayMirrorManagerImpl) {
                bind<DisplayMirrorManager>()
            }

            // `FromRadioPacketHandlerImpl` is exposed only as `FromRadioPacketHandler`. Several
            // packet handlers registered in this block are likewise single instances, so each is
            // shared by every class that injects it.
            module.singleOf(::FromRadioPacketHandlerImpl) {
                bind<FromRadioPacketHandler>()
            }

            // `GeofenceCrossingStore` and `GeofenceMonitor` are both concrete-class singletons.
            // Anything that injects both receives one shared instance of each.
            module.singleOf(::GeofenceCrossingStore)
            module.singleOf(::GeofenceMonitor)

            module.singleOf(::HistoryManagerImpl) {
                bind<HistoryManager>()
            }

            module.singleOf(::LockdownCoordinatorImpl) {
                bind<LockdownCoordinator>()
            }

            module.singleOf(::MeshConfigFlowManagerImpl) {
                bind<MeshConfigFlowManager>()
            }

            module.singleOf(::MeshConfigHandlerImpl) {
                bind<MeshConfigHandler>()
            }

            // `MeshConnectionManagerImpl` is resolved through `MeshConnectionManager`. Requesting
            // the concrete class instead gives the same instance, since `bind` adds a type to the
            // definition and does not create a copy.
            module.singleOf(::MeshConnectionManagerImpl) {
                bind<MeshConnectionManager>()
            }

            module.singleOf(::MeshDataHandlerImpl) {
                bind<MeshDataHandler>()
            }

            // `MeshMessageProcessorImpl` and the neighbouring handlers are independent
            // definitions. Any links between them exist only through the constructor parameters
            // that Koin fills from this same set of singletons.
            module.singleOf(::MeshMessageProcessorImpl) {
                bind<MeshMessageProcessor>()
            }

            module.singleOf(::MessageFilterImpl) {
                bind<MessageFilter>()
            }

            module.singleOf(::MqttManagerImpl) {
                bind<MqttManager>()
            }

            module.singleOf(::NeighborInfoHandlerImpl) {
                bind<NeighborInfoHandler>()
            }

            // One definition carries two extra types here. `get<NodeManager>()` and
            // `get<NodeIdLookup>()` both return the single `NodeManagerImpl`, so state changed
            // through one interface is seen through the other.
            module.singleOf(::NodeManagerImpl) {
                bind<NodeManager>()
                // Removing this `bind` would leave `NodeIdLookup` with no definition from this
                // module. Any constructor taking it would then fail at its first resolution.
                bind<NodeIdLookup>()
            }

            module.singleOf(::PacketHandlerImpl) {
                bind<PacketHandler>()
            }

            // `RemoteShellPacketHandlerImpl` is exposed under `RemoteShellHandler`, so dependents
            // must inject that interface name to get this singleton.
            module.singleOf(::RemoteShellPacketHandlerImpl) {
                bind<RemoteShellHandler>()
            }

            module.singleOf(::SessionManagerImpl) {
                bind<SessionManager>()
            }

            module.singleOf(::StoreForwardPacketHandlerImpl) {
                bind<StoreForwardPacketHandler>()
            }

            module.singleOf(::TelemetryPacketHandlerImpl) {
                bind<TelemetryPacketHandler>()
            }

            module.singleOf(::TracerouteHandlerImpl) {
                bind<TracerouteHandler>()
            }

            // `XModemManagerImpl` is the last definition added. Because Koin resolves lazily,
            // appending further `singleOf` calls after it does not change when any earlier
            // singleton is built.
            module.singleOf(::XModemManagerImpl) {
                bind<XModemManager>()
            }
    }
    
}
