/*
 * Registers data-layer repositories, data sources, AI helpers and packet managers as Koin
 * singletons. Each one is bound to the type named in its single<...> and built from constructor
 * arguments that Koin resolves by type. The block is a Module receiver lambda, so it registers
 * nothing until it is applied to a Module. Every caller that asks for a registered type then gets
 * the same instance.
 */
package org.galdevel.core.data.di

import org.koin.core.module.Module
import org.koin.core.qualifier.named

/**
 * Each single is built lazily on first resolution and then shared for the container's lifetime, so
 * the order of definitions here does not matter.
 */
val CoreDataDefinition: Module.() -> Unit = {
    single<org.galdevel.core.repository.DeviceLinkRepository> {
        // Each get() is matched to its constructor parameter by type, so adding a parameter needs
        // another get() and a definition of that type.
        org.galdevel.core.data.repository.DeviceLinkRepositoryImpl(get(), get(), get(), get(), get())
    }
    single<org.galdevel.core.data.datasource.DeviceHardwareLocalDataSource> {
        // Takes one dependency, resolved by type. Every class that asks for
        // DeviceHardwareLocalDataSource shares the instance built here.
        org.galdevel.core.data.datasource.DeviceHardwareLocalDataSource(get())
    }
    single<org.galdevel.core.data.datasource.DeviceLinkLocalDataSource> {
        org.galdevel.core.data.datasource.DeviceLinkLocalDataSource(get())
    }
    single<org.galdevel.core.repository.DeviceHardwareRepository> {
        // Takes seven arguments, each resolved by type. A missing definition for any of them fails
        // only when this repository is first requested, not when the module is loaded.
        org.galdevel.core.data.repository.DeviceHardwareRepositoryImpl(get(), get(), get(), get(), get(), get(), get())
    }
    single<org.galdevel.core.data.datasource.BootloaderOtaQuirksLocalDataSource> {
        org.galdevel.core.data.datasource.BootloaderOtaQuirksLocalDataSource(get(), get())
    }
    single<org.galdevel.core.repository.BootloaderOtaQuirksRepository> {
        org.galdevel.core.data.repository.BootloaderOtaQuirksRepositoryImpl(get(), get(), get(), get(), get())
    }
    single<org.galdevel.core.repository.DeviceModelRepository> {
        // Needs a single dependency from the container.
        org.galdevel.core.data.repository.DeviceModelRepositoryImpl(get())
    }
    single<org.galdevel.core.repository.EventFirmwareRepository> {
        org.galdevel.core.data.repository.EventFirmwareRepositoryImpl(get(), get(), get(), get(), get())
    }
    single<org.galdevel.core.repository.FirmwareReleaseRepository> {
        org.galdevel.core.data.repository.FirmwareReleaseRepositoryImpl(get(), get(), get(), get(), get())
    }
    single<org.galdevel.core.repository.MeshLogRepository> {
        org.galdevel.core.data.repository.MeshLogRepositoryImpl(get(), get(), get(), get())
    }
    single<org.galdevel.core.repository.MqttRootsRepository> {
        org.galdevel.core.data.repository.MqttRootsRepositoryImpl(get(), get(), get(), get())
    }
    single<org.galdevel.core.repository.MaintenanceUf2Repository> {
        org.galdevel.core.data.repository.MaintenanceUf2RepositoryImpl(get(), get(), get(), get())
    }
    single<org.galdevel.core.repository.NodeRepository> {
        // The first argument must come from a definition registered under the exact
        // "ProcessLifecycle" qualifier; a plain get() would not match it.
        org.galdevel.core.data.repository.NodeRepositoryImpl(get(named("ProcessLifecycle")), get(), get(), get(), get())
    }
    single<org.galdevel.core.repository.PacketRepository> {
        org.galdevel.core.data.repository.PacketRepositoryImpl(get(), get())
    }
    single<org.galdevel.core.repository.QuickChatActionRepository> {
        org.galdevel.core.data.repository.QuickChatActionRepositoryImpl(get(), get())
    }
    single<org.galdevel.core.repository.RadioConfigRepository> {
        org.galdevel.core.data.repository.RadioConfigRepositoryImpl(get(), get(), get(), get())
    }
    single<org.galdevel.core.repository.TracerouteSnapshotRepository> {
        org.galdevel.core.data.repository.TracerouteSnapshotRepositoryImpl(get(), get())
    }
    single<org.galdevel.core.data.ai.FuzzyNameResolver> {
        // The resolver matches names against both repositories.
        get<org.galdevel.core.repository.NodeRepository>()
        get<org.galdevel.core.repository.RadioConfigRepository>()
        // Takes two arguments resolved by type. The two get calls above resolve the node and radio
        // config repositories before the resolver is constructed.
        org.galdevel.core.data.ai.FuzzyNameResolver(get(), get())
    }
    single<org.galdevel.core.data.datasource.BundledAssetReader> {
        // The instance is the Android implementation, but it is registered under the
        // BundledAssetReader interface, so callers depend only on that interface.
        org.galdevel.core.data.datasource.AndroidBundledAssetReader(get())
    }
    single<org.galdevel.core.data.ai.AiFunctionProvider> {
        // Takes eight arguments. On the first request each one is resolved, and any dependency
        // that is itself a singleton is built first, recursively.
        org.galdevel.core.data.ai.AiFunctionProviderImpl(get(), get(), get(), get(), get(), get(), get(), get())
    }
    single<org.galdevel.core.repository.DiscoveryRepository> {
        org.galdevel.core.data.repository.DiscoveryRepositoryImpl(get())
    }
    single<org.galdevel.core.data.repository.SignalSurveyRadio> {
        // Registered under its own class with no interface, so consumers must ask for
        // SignalSurveyRadio itself.
        org.galdevel.core.data.repository.SignalSurveyRadio(get(), get(), get())
    }
    single<org.galdevel.core.repository.SignalSurveyRepository> {
        // Takes six arguments resolved by type. SignalSurveyRadio above is one type that is
        // available for them by its class.
        org.galdevel.core.data.repository.SignalSurveyRepositoryImpl(get(), get(), get(), get(), get(), get())
    }
    single<org.galdevel.core.data.ai.RateLimiter> {
        org.galdevel.core.data.ai.RateLimiter(get())
    }
    single<org.galdevel.core.data.manager.AdminPacketHandlerImpl> {
        // inject() hands over Lazy values, so those two dependencies are not resolved until the
        // handler first reads them.
        org.galdevel.core.data.manager.AdminPacketHandlerImpl(get(), inject(), inject(), get(), get())
    }
    single<org.galdevel.core.repository.AdminRequestRegistry> {
        // All callers share this one registry, so request state is visible across every consumer.
        org.galdevel.core.data.manager.AdminRequestRegistryImpl()
    }
    single<org.galdevel.core.repository.CommandSender> {
        // All nine arguments use get(), so each is resolved when the sender is built. This differs
        // from the admin handler above, which receives two of its dependencies as Lazy.
        org.galdevel.core.data.manager.CommandSenderImpl(get(), get(), get(), get(), get(), get(), get(), get(), get())
    }
    single<org.galdevel.core.data.manager.DataLayerHeartbeatSender> {
        org.galdevel.core.data.manager.DataLayerHeartbeatSender(get())
    }
    single<org.galdevel.core.repository.DiscoveryPacketCollectorRegistry> {
        // A fresh registry with no dependencies, shared by all callers as a single.
        org.galdevel.core.data.manager.DiscoveryPacketCollectorRegistryImpl()
    }
    single<org.galdevel.core.data.datasource.NodeInfoReadDataSource> {
        // Bound only to the NodeInfoReadDataSource type; asking for
        // SwitchingNodeInfoReadDataSource directly will not resolve.
        org.galdevel.core.data.datasource.SwitchingNodeInfoReadDataSource(get())
    }
}
