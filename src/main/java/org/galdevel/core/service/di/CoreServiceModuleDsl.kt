/*
 * Registers the service layer's Koin definitions. These cover the Android implementations of
 * repository interfaces, the mesh service's notification, routing and admin objects, the local TAK
 * server, three WorkManager workers and the service coroutine scope. Each entry is a recipe that
 * Koin runs only when its type, or a type it is bound to, is requested. Entries may therefore use
 * ones declared further down, and cross-references between entries are fine unless they form a
 * construction cycle. Types with no definition here, such as Application, WorkManager,
 * NodeRepository and CommandSender, must come from other modules loaded into the same Koin
 * application. The JvmName annotation fixes the name of the JVM class that holds the module
 * function.
 */
@file:JvmName("OrgGaldevelCoreServiceDiCoreServiceModuleModuleKt")

package org.galdevel.core.service.di

import android.app.Application
import android.content.Context
import android.location.LocationManager

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import kotlinx.coroutines.CoroutineScope

import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildFactory
import org.koin.plugin.module.dsl.buildSingle
import org.koin.plugin.module.dsl.buildWorker
import org.galdevel.core.ble.AndroidBleConnectionFactory
import org.galdevel.core.ble.AndroidBleScanner
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.common.state.HiddenFeaturesUnlock
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.ble.BluetoothRepository
import org.galdevel.core.common.database.DatabaseManager
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.common.state.RadioOperationLock
import org.galdevel.core.common.util.LocaleUnitsProvider
import org.galdevel.core.common.util.SequentialJob
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.RadioController
import org.galdevel.core.model.util.MeshDataMapper
import org.galdevel.core.model.util.NodeIdLookup
import org.galdevel.core.network.repository.NetworkRepository
import org.galdevel.core.repository.FileService
import org.galdevel.core.repository.LocationRepository
import org.galdevel.core.repository.LocationService
import org.galdevel.core.repository.AdminController
import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.ConnectionStateProvider
import org.galdevel.core.repository.MeshConnectionManager
import org.galdevel.core.repository.MeshLocationManager
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.MeshMessageProcessor
import org.galdevel.core.repository.MeshRouter
import org.galdevel.core.repository.MeshServiceNotifications
import org.galdevel.core.repository.MeshWorkerManager
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.HomoglyphPrefs
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.takserver.MeshToCotBroadcaster
import org.galdevel.core.takserver.TAKServerManagerImpl
import org.galdevel.core.repository.NodeRestartTracker
import org.galdevel.core.repository.FirmwareUpdateStatusRepository
import org.galdevel.core.repository.LockdownPassphraseStore
import org.galdevel.core.repository.MessageQueue
import org.galdevel.core.repository.usecase.SendMessageUseCase
import org.galdevel.core.repository.usecase.SendMessageUseCaseImpl
import org.galdevel.core.repository.UiPrefs
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NotificationManager
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.RadioTransportFactory
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.core.repository.TakPrefs
import org.galdevel.core.service.AdminControllerImpl
import org.galdevel.core.service.AndroidFileService
import org.galdevel.core.service.AndroidLocationService
import org.galdevel.core.service.AndroidMeshLocationManager
import org.galdevel.core.service.AndroidMeshWorkerManager
import org.galdevel.core.service.AndroidNotificationManager
import org.galdevel.core.service.AndroidRadioControllerImpl
import org.galdevel.core.service.AndroidServiceRepository
import org.galdevel.core.service.MeshServiceClient
import org.galdevel.core.service.MeshServiceNotificationsImpl
import org.galdevel.core.service.MeshNotificationManagerImpl
import org.galdevel.core.service.LockdownPassphraseStoreImpl
import org.galdevel.core.service.MeshRouterImpl
import org.galdevel.core.service.MeshServiceOrchestrator
import org.galdevel.core.service.ServiceBroadcasts
import org.galdevel.core.service.SharedRadioInterfaceService
import org.galdevel.core.service.worker.MeshLogCleanupWorker
import org.galdevel.core.service.worker.SendMessageWorker
import org.galdevel.core.service.worker.ServiceKeepAliveWorker
import org.galdevel.core.takserver.TAKMeshIntegration
import org.galdevel.core.takserver.TAKServerManager
import org.galdevel.core.takserver.TAKServer
import org.galdevel.core.takserver.TAKServerJvm
import org.galdevel.core.takserver.TakCertificateManager
import org.galdevel.core.repository.TakCertificateStore
import org.galdevel.core.service.TakCertificateStoreImpl
import org.galdevel.core.repository.ReverseGeocoder
import org.galdevel.core.service.AndroidReverseGeocoder

/**
 * Builds the Module from the definitions below. The coreServiceModule argument is used in only one
 * place: the last entry calls its provideServiceScope to make the shared service scope. Nothing is
 * constructed while the module is built; every lambda runs later, on resolution.
 */
public fun module(coreServiceModule: CoreServiceModule): Module = module {
    // The `.also { it.bind(...) }` calls after a definition let the same singleton be found by the
    // extra interface type as well as by its class.
    buildSingle(
        AndroidFileService::class,
        null,
        { holder -> val scope = this
            AndroidFileService(
                scope.get(Application::class, null, null),
                scope.get(CoroutineDispatchers::class, null, null)
            )
        }
    )
        .also { it.bind(FileService::class) }
    buildSingle(
        AndroidLocationService::class,
        null,
        { holder -> val scope = this
            AndroidLocationService(
                scope.get(Application::class, null, null),
                scope.get(LocationRepository::class, null, null)
            )
        }
    )
        .also { it.bind(LocationService::class) }
    buildSingle(
        AndroidMeshLocationManager::class,
        null,
        { holder -> val scope = this
            AndroidMeshLocationManager(
                scope.get(Application::class, null, null),
                scope.get(LocationRepository::class, null, null)
            )
        }
    )
        .also { it.bind(MeshLocationManager::class) }
    // One worker-manager instance serves both MeshWorkerManager and MessageQueue requests.
    // SendMessageUseCaseImpl below receives this object through its MessageQueue parameter.
    buildSingle(
        AndroidMeshWorkerManager::class,
        null,
        { holder -> val scope = this
            AndroidMeshWorkerManager(
                scope.get(WorkManager::class, null, null)
            )
        }
    )
        .also { it.bind(MeshWorkerManager::class); it.bind(MessageQueue::class) }
    // The mesh's notifications (new messages, the radio's alerts), with the process's radio lock and locale units.
    single { RadioOperationLock() }
    single { LocaleUnitsProvider() }
    // Four constructor arguments are wrapped in Kotlin lazy. Those dependencies are resolved from
    // Koin only when the implementation first reads them, not when the notification manager itself
    // is created. The other seven are resolved immediately, and each get() takes its type from the
    // constructor parameter it fills.
    buildSingle(
        MeshNotificationManagerImpl::class,
        null,
        { MeshNotificationManagerImpl(get(), lazy { get() }, lazy { get() }, lazy { get() }, lazy { get() }, get(), get(), get(), get(), get(), get()) }
    )
        .also { it.bind(MeshNotificationManager::class) }
    buildSingle(LockdownPassphraseStoreImpl::class, null, { LockdownPassphraseStoreImpl(get()) })
        .also { it.bind(LockdownPassphraseStore::class) }
    // The phone's location service, which the location repository reads when the mesh gets our position.
    single { get<Context>().getSystemService(LocationManager::class.java) }
    single { FirmwareUpdateStatusRepository() }
    single { NodeRestartTracker(get()) }
    single { BluetoothRepository(get()) }
    // The Bluetooth side of the radio transports that the network module's transport factory takes.
    single<BleScanner> { AndroidBleScanner(get()) }
    single<BleConnectionFactory> { AndroidBleConnectionFactory() }
    single { HiddenFeaturesUnlock() }
    // Names the phone's place for the MQTT topic finder.
    single<ReverseGeocoder> { AndroidReverseGeocoder(get(), get()) }
    // The local TAK server (TLS, with its per-install certificates) and what feeds it from the mesh.
    single<TakCertificateStore> { TakCertificateStoreImpl(get()) }
    // The server gets its own TakCertificateManager, built here from one resolved dependency
    // rather than from a Koin definition. The TakCertificateStore above is the likely candidate
    // for that dependency, but the type comes from the constructor.
    single<TAKServer> { TAKServerJvm(get(), TakCertificateManager(get())) }
    // Registers whatever the server's certificates property returns, read once, the first time
    // this type is requested. The cast works only while the TAKServer definition above builds a
    // TAKServerJvm; any other implementation would throw ClassCastException here.
    single { (get<TAKServer>() as TAKServerJvm).certificates }
    single<TAKServerManager> { TAKServerManagerImpl(get()) }
    // Its four arguments are resolved by constructor parameter type.
    single { MeshToCotBroadcaster(get(), get(), get(), get()) }
    // The integration's seven arguments are likewise resolved by parameter type. The orchestrator
    // receives this integration together with TAKServerManager and TakPrefs.
    single { TAKMeshIntegration(get(), get(), get(), get(), get(), get(), get()) }
    // Type arguments are spelled out, so each get resolves exactly the named interface.
    // MessageQueue resolves to the AndroidMeshWorkerManager singleton bound earlier.
    buildSingle(
        SendMessageUseCaseImpl::class,
        null,
        { SendMessageUseCaseImpl(get<NodeRepository>(), get<PacketRepository>(), get<RadioController>(), get<HomoglyphPrefs>(), get<MessageQueue>(), get<PlatformAnalytics>()) }
    )
        .also { it.bind(SendMessageUseCase::class) }
    buildSingle(
        AndroidNotificationManager::class,
        null,
        { holder -> val scope = this
            AndroidNotificationManager(
                scope.get(Context::class, null, null)
            )
        }
    )
        .also { it.bind(NotificationManager::class) }
    // Requests the service repository by its concrete AndroidServiceRepository type. That works
    // because the repository definition below is registered under that class.
    buildSingle(
        AndroidRadioControllerImpl::class,
        null,
        { holder -> val scope = this
            AndroidRadioControllerImpl(
                scope.get(Context::class, null, null), scope.get(AndroidServiceRepository::class, null, null), scope.get(
                    NodeRepository::class, null, null)
            )
        }
    )
        .also { it.bind(RadioController::class) }
    // Takes no dependencies. Its four bindings all resolve to this same instance, so state written
    // through ServiceStateWriter is what ConnectionStateProvider and ServiceRepository readers
    // see.
    buildSingle(
        AndroidServiceRepository::class,
        null,
        { holder -> val scope = this
            AndroidServiceRepository()
        }
    )
        .also { it.bind(ServiceRepository::class) }
        .also { it.bind(AndroidServiceRepository::class) }
        // The handlers ask for the repository by the two interfaces it extends.
        .also { it.bind(ServiceStateWriter::class) }
        .also { it.bind(ConnectionStateProvider::class) }
    // Registered as a factory, so each request, including a request for DefaultLifecycleObserver,
    // builds a new client. A caller that needs one client across events must keep the instance it
    // got.
    buildFactory(
        MeshServiceClient::class,
        null,
        { holder -> val scope = this
            MeshServiceClient(
                scope.get(Context::class, null, null), scope.get(AndroidServiceRepository::class, null, null), scope.get(
                    SequentialJob::class, null, null)
            )
        }
    )
        .also { it.bind(DefaultLifecycleObserver::class) }
    // SYNCHRONIZED lazy mode means each deferred dependency is resolved at most once, even if
    // several threads read it first at the same time. Each untyped get takes its type from the
    // constructor parameter.
    buildSingle(
        MeshServiceNotificationsImpl::class,
        null,
        { holder -> val scope = this
            val lazyMode = LazyThreadSafetyMode.SYNCHRONIZED
            MeshServiceNotificationsImpl(
                scope.get(Context::class, null, null), 
                lazy(lazyMode) { 
                    scope.get(null, null)
                }, 
                lazy(lazyMode) { 
                    scope.get(null, null)
                }
            )
        }
    )
        .also { it.bind(MeshServiceNotifications::class) }
    // The binding uses the fully qualified repository-package name because the imported
    // ServiceBroadcasts here is the service-package class with the same simple name.
    buildSingle(
        ServiceBroadcasts::class,
        null,
        { holder -> val scope = this
            ServiceBroadcasts(
                scope.get(Context::class, null, null), scope.get(ServiceRepository::class, null, null)
            )
        }
    )
        .also { it.bind(org.galdevel.core.repository.ServiceBroadcasts::class) }
    // Has no interface binding, so callers must ask for MeshServiceOrchestrator itself. Its
    // MeshRouter argument is the MeshRouterImpl singleton declared further down, and its
    // RadioInterfaceService is the SharedRadioInterfaceService below.
    buildSingle(
        MeshServiceOrchestrator::class,
        null,
        { holder -> val scope = this
            MeshServiceOrchestrator(
                scope.get(RadioInterfaceService::class, null, null),
                scope.get(ServiceRepository::class, null, null),
                scope.get(NodeManager::class, null, null),
                scope.get(MeshMessageProcessor::class, null, null),
                scope.get(MeshRouter::class, null, null),
                scope.get(MeshServiceNotifications::class, null, null),
                scope.get(TAKServerManager::class, null, null),
                scope.get(TAKMeshIntegration::class, null, null),
                scope.get(TakPrefs::class, null, null),
                scope.get(DatabaseManager::class, null, null),
                scope.get(MeshConnectionManager::class, null, null),
                scope.get(CoroutineDispatchers::class, null, null)
            )
        }
    )
    // Resolves each dependency into a typed local first, then passes them in constructor order.
    // The process Lifecycle is looked up under the "ProcessLifecycle" qualifier. Some other module
    // must register a Lifecycle with that exact name, or creating this service fails.
    buildSingle(
        SharedRadioInterfaceService::class,
        null,
        { holder -> val scope = this
            val dispatchers: CoroutineDispatchers = scope.get(CoroutineDispatchers::class, null, null)
            val bluetoothRepository: BluetoothRepository = scope.get(BluetoothRepository::class, null, null)
            val networkRepository: NetworkRepository = scope.get(NetworkRepository::class, null, null)
            val processLifecycle: Lifecycle = scope.get(Lifecycle::class, named("ProcessLifecycle"), null)
            val radioPrefs: RadioPrefs = scope.get(RadioPrefs::class, null, null)
            val radioTransportFactory: RadioTransportFactory = scope.get(RadioTransportFactory::class, null, null)
            val analytics: PlatformAnalytics = scope.get(PlatformAnalytics::class, null, null)
            SharedRadioInterfaceService(
                dispatchers, 
                bluetoothRepository, 
                networkRepository,
                processLifecycle,
                radioPrefs, 
                radioTransportFactory, 
                analytics
            )
        }
    )
        .also { it.bind(RadioInterfaceService::class) }
    // Each worker is registered under a qualifier that repeats its fully qualified class name.
    // Moving or renaming a worker class needs that string changed to match. WorkerParameters is
    // resolved like the other arguments, so it must be available when Koin creates the worker.
    buildWorker(
        MeshLogCleanupWorker::class,
        named("org.galdevel.core.service.worker.MeshLogCleanupWorker"),
        { holder -> val scope = this
            MeshLogCleanupWorker(
                scope.get(Context::class, null, null),
                scope.get(WorkerParameters::class, null, null), 
                scope.get(MeshLogRepository::class, null, null), 
                scope.get(MeshLogPrefs::class, null, null)
            )
        }
    )
        .also { it.bind(CoroutineWorker::class) }
    // Sends through the same RadioController singleton that AndroidRadioControllerImpl provides
    // above, and reads packets from PacketRepository.
    buildWorker(
        SendMessageWorker::class,
        named("org.galdevel.core.service.worker.SendMessageWorker"),
        { holder -> val scope = this
            SendMessageWorker(
                scope.get(Context::class, null, null), 
                scope.get(WorkerParameters::class, null, null), 
                scope.get(PacketRepository::class, null, null), 
                scope.get(RadioController::class, null, null)
            )
        }
    )
        .also { it.bind(CoroutineWorker::class) }
    // Gets only the service notifications singleton besides the standard worker arguments.
    buildWorker(
        ServiceKeepAliveWorker::class,
        named("org.galdevel.core.service.worker.ServiceKeepAliveWorker"),
        { holder -> val scope = this
            ServiceKeepAliveWorker(
                scope.get(Context::class, null, null), 
                scope.get(WorkerParameters::class, null, null), 
                scope.get(MeshServiceNotifications::class, null, null)
            )
        }
    )
        .also { it.bind(CoroutineWorker::class) }
    // The running service's command surface, which the orchestrator publishes to bound clients.
    buildSingle(
        MeshRouterImpl::class,
        null,
        { MeshRouterImpl(get<CommandSender>(), get<RadioInterfaceService>(), get<NodeManager>(), get<MeshLocationManager>(), get<UiPrefs>(), get<ServiceScope>()) }
    )
        .also { it.bind(MeshRouter::class) }
    // Takes the same CommandSender and NodeManager singletons that the router uses.
    buildSingle(
        AdminControllerImpl::class,
        null,
        { AdminControllerImpl(get<CommandSender>(), get<NodeManager>()) }
    )
        .also { it.bind(AdminController::class) }
    // Registered only under its own class, with no interface binding. Its single argument is the
    // NodeIdLookup from another definition.
    buildSingle(
        MeshDataMapper::class,
        null,
        { MeshDataMapper(get<NodeIdLookup>()) }
    )
    // Callers receive this scope only by requesting CoroutineScope with named("ServiceScope"). An
    // unqualified CoroutineScope request does not match it. Because it is a singleton, every
    // holder shares one scope, built once from the resolved dispatchers.
    buildSingle(
        CoroutineScope::class,
        named("ServiceScope"),
        { holder -> val scope = this
            coreServiceModule.provideServiceScope(
                scope.get(CoroutineDispatchers::class, null, null)
            )
        }
    )
}
