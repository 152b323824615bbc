/*
 * Registers the Android implementations of the core service layer in one Koin module, so other
 * modules can ask for the repository interfaces without knowing the Android classes. Most entries
 * are singletons bound to an interface type, and one client is a factory that yields a fresh
 * instance on each lookup. The three background workers are keyed by their fully qualified class
 * names so the worker factory can find them. Koin resolves each constructor's dependencies only
 * when that type is first requested, so the order of entries does not matter.
 */
package org.galdevel.core.service.di

import android.app.Application
import android.content.Context

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildFactory
import org.koin.plugin.module.dsl.buildSingle
import org.koin.plugin.module.dsl.buildWorker
import org.galdevel.core.ble.BluetoothRepository
import org.galdevel.core.common.database.DatabaseManager
import org.galdevel.core.common.util.SequentialJob
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.RadioController
import org.galdevel.core.network.repository.NetworkRepository
import org.galdevel.core.repository.FileService
import org.galdevel.core.repository.LocationRepository
import org.galdevel.core.repository.LocationService
import org.galdevel.core.repository.MeshConnectionManager
import org.galdevel.core.repository.MeshLocationManager
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.MeshMessageProcessor
import org.galdevel.core.repository.MeshRouter
import org.galdevel.core.repository.MeshServiceNotifications
import org.galdevel.core.repository.MeshWorkerManager
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NotificationManager
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.RadioTransportFactory
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.TakPrefs
import org.galdevel.core.service.AndroidFileService
import org.galdevel.core.service.AndroidLocationService
import org.galdevel.core.service.AndroidMeshLocationManager
import org.galdevel.core.service.AndroidMeshWorkerManager
import org.galdevel.core.service.AndroidNotificationManager
import org.galdevel.core.service.AndroidRadioControllerImpl
import org.galdevel.core.service.AndroidServiceRepository
import org.galdevel.core.service.MeshServiceClient
import org.galdevel.core.service.MeshServiceNotificationsImpl
import org.galdevel.core.service.MeshServiceOrchestrator
import org.galdevel.core.service.ServiceBroadcasts
import org.galdevel.core.service.SharedRadioInterfaceService
import org.galdevel.core.service.worker.MeshLogCleanupWorker
import org.galdevel.core.service.worker.SendMessageWorker
import org.galdevel.core.service.worker.ServiceKeepAliveWorker
import org.galdevel.core.takserver.TAKMeshIntegration
import org.galdevel.core.takserver.TAKServerManager

fun CoreServiceAndroidModule.module(): Module = module {
    // File access is given the shared coroutine dispatchers rather than choosing its own threads.
    buildSingle<AndroidFileService> {
        AndroidFileService(get<Application>(), get<CoroutineDispatchers>())
    }.bind(FileService::class)
    // This and the next entry both depend on LocationRepository, so both see the same location
    // source.
    buildSingle<AndroidLocationService> {
        AndroidLocationService(get<Application>(), get<LocationRepository>())
    }.bind(LocationService::class)
    buildSingle<AndroidMeshLocationManager> {
        AndroidMeshLocationManager(get<Application>(), get<LocationRepository>())
    }.bind(MeshLocationManager::class)
    // Wraps the WorkManager that another module provides, and is exposed only through
    // MeshWorkerManager.
    buildSingle<AndroidMeshWorkerManager> {
        AndroidMeshWorkerManager(get<WorkManager>())
    }.bind(MeshWorkerManager::class)
    buildSingle<AndroidNotificationManager> {
        AndroidNotificationManager(get<Context>())
    }.bind(NotificationManager::class)
    // This asks for the concrete AndroidServiceRepository rather than ServiceRepository. It works
    // because that singleton is registered under both types.
    buildSingle<AndroidRadioControllerImpl> {
        AndroidRadioControllerImpl(get<Context>(), get<AndroidServiceRepository>(), get<NodeRepository>())
    }.bind(RadioController::class)
    // The double bind makes get<ServiceRepository>() and get<AndroidServiceRepository>() return
    // the same object, so code using either type shares one service state.
    buildSingle<AndroidServiceRepository> {
        AndroidServiceRepository()
    }.bind(ServiceRepository::class).bind(AndroidServiceRepository::class)
    // A factory, not a singleton, so each resolution builds a new client with its own lifecycle
    // observer. It is also bound as DefaultLifecycleObserver so it can be requested by that type.
    buildFactory<MeshServiceClient> {
        MeshServiceClient(get<Context>(), get<AndroidServiceRepository>(), get<SequentialJob>())
    }.bind(DefaultLifecycleObserver::class)
    // The two inject() arguments are lazy handles whose types come from the constructor signature.
    // They are resolved only when the notifications object first reads them.
    buildSingle<MeshServiceNotificationsImpl> {
        MeshServiceNotificationsImpl(get<Context>(),
                                     inject(),
                                     inject())
    }.bind(MeshServiceNotifications::class)
    // The service-package class shares its simple name with the repository interface, so the
    // interface is named in full here to avoid an import clash.
    buildSingle<ServiceBroadcasts> {
        ServiceBroadcasts(get<Context>(), get<ServiceRepository>())
    }.bind(org.galdevel.core.repository.ServiceBroadcasts::class)
    // No bind call follows, so the orchestrator can only be requested by its concrete type. Its
    // twelve dependencies are all resolved when it is first created.
    buildSingle<MeshServiceOrchestrator> {
        MeshServiceOrchestrator(get<RadioInterfaceService>(),
                                get<ServiceRepository>(),
                                get<NodeManager>(),
                                get<MeshMessageProcessor>(),
                                get<MeshRouter>(),
                                get<MeshServiceNotifications>(),
                                get<TAKServerManager>(),
                                get<TAKMeshIntegration>(),
                                get<TakPrefs>(),
                                get<DatabaseManager>(),
                                get<MeshConnectionManager>(),
                                get<CoroutineDispatchers>())
    }
    // The Lifecycle is looked up under the "ProcessLifecycle" qualifier, so only a Lifecycle
    // registered under that exact name satisfies it; an unqualified Lifecycle would not match.
    buildSingle<SharedRadioInterfaceService> {
        SharedRadioInterfaceService(get<CoroutineDispatchers>(),
                                    get<BluetoothRepository>(),
                                    get<NetworkRepository>(),
                                    get<Lifecycle>(named("ProcessLifecycle")),
                                    get<RadioPrefs>(),
                                    get<RadioTransportFactory>(),
                                    get<PlatformAnalytics>())
    }.bind(RadioInterfaceService::class)
    // The qualifier string must equal the worker's class name, because the worker factory looks
    // definitions up by that name. Renaming or moving the class without updating the string leaves
    // the worker unresolved.
    buildWorker<MeshLogCleanupWorker>(named("org.galdevel.core.service.worker.MeshLogCleanupWorker")) {
        MeshLogCleanupWorker(get<Context>(),
                             get<WorkerParameters>(),
                             get<MeshLogRepository>(),
                             get<MeshLogPrefs>())
    }.bind(CoroutineWorker::class)
    // Queued message sends go through the RadioController singleton registered above, which is
    // backed by AndroidRadioControllerImpl.
    buildWorker<SendMessageWorker>(named("org.galdevel.core.service.worker.SendMessageWorker")) {
        SendMessageWorker(get<Context>(),
                          get<WorkerParameters>(),
                          get<PacketRepository>(),
                          get<RadioController>())
    }.bind(CoroutineWorker::class)
    // WorkerParameters is not defined in this module. It is taken from the parameters passed when
    // WorkManager asks for this worker.
    buildWorker<ServiceKeepAliveWorker>(named("org.galdevel.core.service.worker.ServiceKeepAliveWorker")) {
        ServiceKeepAliveWorker(get<Context>(),
                               get<WorkerParameters>(),
                               get<MeshServiceNotifications>())
    }.bind(CoroutineWorker::class)
}
