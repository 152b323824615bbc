/*
 * Builds the core prefs, repository, service and worker objects when Koin asks for them. Koin
 * calls invoke with the resolving Scope and a ParametersHolder, and the byte fixed at construction
 * picks the branch. Each branch looks up its constructor arguments in the scope by class through
 * resolve, so the only state shared between objects is what the scope hands back. Some branches
 * build types that others look up: case 8 constructs FirmwareUpdateStatusRepository, which case 23
 * resolves, and the default branch constructs MeshLogCleanup, which case 12 resolves. Cases 0 to 5
 * resolve the datastore wrapper classes that PrefsModuleFactories builds for its ids 9, 10 and 12.
 */
package org.galdevel.core.prefs.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LifecycleRegistry;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import kotlin.LazyKt__LazyJVMKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import org.galdevel.core.ble.BluetoothRepository;
import org.galdevel.core.common.di.ApplicationCoroutineScope;
import org.galdevel.core.common.di.ServiceScopeKt$asServiceScope$1;
import org.galdevel.core.common.state.RadioOperationLock;
import org.galdevel.core.common.util.LocaleUnitsProvider;
import org.galdevel.core.datastore.FirmwareRecoveryDataSource;
import org.galdevel.core.di.CoroutineDispatchers;
import org.galdevel.core.network.di.OrgGaldevelCoreNetworkDiCoreNetworkAndroidModuleModuleKt$module$lambda$0$6$$inlined$inject$1;
import org.galdevel.core.network.repository.NetworkRepository;
import org.galdevel.core.network.repository.SerialDevicePresence;
import org.galdevel.core.prefs.meshlog.MeshLogPrefsImpl;
import org.galdevel.core.prefs.notification.LiveUpdatePrefsImpl;
import org.galdevel.core.prefs.notification.NotificationPrefsImpl;
import org.galdevel.core.prefs.radio.RadioPrefsImpl;
import org.galdevel.core.prefs.tak.TakPrefsImpl;
import org.galdevel.core.prefs.ui.UiPrefsImpl;
import org.galdevel.core.prefs.ui.UiPrefsUnitsOverrideSource;
import org.galdevel.core.repository.FirmwareUpdateStatusRepository;
import org.galdevel.core.repository.HomoglyphPrefs;
import org.galdevel.core.repository.LiveUpdatePrefs;
import org.galdevel.core.repository.LocationRepository;
import org.galdevel.core.repository.MeshBeaconPrefs;
import org.galdevel.core.repository.MeshBeaconRepository;
import org.galdevel.core.repository.MeshLogPrefs;
import org.galdevel.core.repository.MeshLogRepository;
import org.galdevel.core.repository.MeshPrefs;
import org.galdevel.core.repository.MessageQueue;
import org.galdevel.core.repository.NodeManager;
import org.galdevel.core.repository.NodeRepository;
import org.galdevel.core.repository.NodeRestartTracker;
import org.galdevel.core.repository.PacketRepository;
import org.galdevel.core.repository.PlatformAnalytics;
import org.galdevel.core.repository.RadioConfigRepository;
import org.galdevel.core.repository.RadioController;
import org.galdevel.core.repository.RadioInterfaceService;
import org.galdevel.core.repository.RadioPrefs;
import org.galdevel.core.repository.RadioTransportFactory;
import org.galdevel.core.repository.ServiceRepository;
import org.galdevel.core.repository.UiPrefs;
import org.galdevel.core.repository.di.CoreRepositoryModule;
import org.galdevel.core.repository.usecase.SendMessageUseCaseImpl;
import org.galdevel.core.service.AndroidFileService;
import org.galdevel.core.service.AndroidLocalNetworkAccess;
import org.galdevel.core.service.AndroidLocationService;
import org.galdevel.core.service.AndroidMeshLocationManager;
import org.galdevel.core.service.AndroidMeshWorkerManager;
import org.galdevel.core.service.AndroidReverseGeocoder;
import org.galdevel.core.service.AndroidServiceRepository;
import org.galdevel.core.service.ConversationShortcutPublisher;
import org.galdevel.core.service.DefaultLastBleNodeRecorder;
import org.galdevel.core.service.LockdownPassphraseStoreImpl;
import org.galdevel.core.service.MeshLogCleanup;
import org.galdevel.core.service.MeshNotificationManagerImpl;
import org.galdevel.core.service.MeshServiceOrchestrator;
import org.galdevel.core.service.QuickSettingsTileController;
import org.galdevel.core.service.SecurityKeyBackupStoreImpl;
import org.galdevel.core.service.SharedRadioInterfaceService;
import org.galdevel.core.service.StartMeshServiceOnAddressChange;
import org.galdevel.core.service.TakCertificateStoreImpl;
import org.galdevel.core.service.worker.MeshLogCleanupWorker;
import org.galdevel.core.service.worker.SendMessageWorker;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/* Koin definitions of prefs, repositories and services; factoryId selects which instance is built. */
public final class CoreServiceModuleFactories implements Function2 {
    /**
     * Branch selector for invoke, fixed at construction. As a byte it spans -128 to 127. Ids 0 to
     * 28 each have their own branch, and every other value, for example 29 or -1, falls through to
     * the default branch and builds MeshLogCleanup.
     */
    public final byte factoryId;

    /**
     * The id is the factory's only state, so two factories built with the same b produce the same
     * kind of object.
     */
    public CoreServiceModuleFactories(byte b) {
        this.factoryId = b;
    }

    /**
     * Overload that also receives the owning CoreRepositoryModule; the object invoke builds is
     * still decided by b alone.
     */
    public CoreServiceModuleFactories(CoreRepositoryModule coreRepositoryModule, byte b) {
        this.factoryId = b;
    }

    /**
     * Koin runs a definition as a two-argument function of the resolving Scope and the
     * ParametersHolder, which is why the class implements the raw Function2 and returns Object.
     * The concrete class of the result depends only on factoryId.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Widening the byte to int keeps its sign, so a stored -1 is switched on as -1 and reaches
        // the default branch.
        int i = this.factoryId;
        // Both casts throw ClassCastException if the arguments are not a Scope and a
        // ParametersHolder. A null passes the cast and is caught by the getClass calls inside the
        // branches.
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        switch (i) {
            case 0: {
                // Calling getClass on each argument throws NullPointerException for a null scope
                // or null parameters before any dependency is resolved. Branches 7, 9 and 10 skip
                // these two calls and pass both arguments to m instead.
                single.getClass();
                it.getClass();
                // Reading a static key initializes the prefs class before it is built.
                Object retentionKey = MeshLogPrefsImpl.KEY_RETENTION_DAYS_PREF;
                // Resolves the meshlog datastore wrapper, the class PrefsModuleFactories builds
                // for its id 12, plus the dispatchers. Both extra resolve arguments are null here;
                // case 11 shows that the third slot carries a qualifier.
                return new MeshLogPrefsImpl((PrefsDataStoresKt$asMeshLogDataStore$1) single.resolve(Reflection.getOrCreateKotlinClass(PrefsDataStoresKt$asMeshLogDataStore$1.class), null, null), (CoroutineDispatchers) single.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            }
            case 1: {
                single.getClass();
                it.getClass();
                // Same sequence as case 0: the static key is read first, then the UI datastore
                // wrapper (PrefsModuleFactories id 10) and the application coroutine scope are
                // resolved.
                Object liveUpdateKey = LiveUpdatePrefsImpl.KEY_LIVE_UPDATE_MODE;
                return new LiveUpdatePrefsImpl((PrefsDataStoresKt$asUiDataStore$1) single.resolve(Reflection.getOrCreateKotlinClass(PrefsDataStoresKt$asUiDataStore$1.class), null, null), (ApplicationCoroutineScope) single.resolve(Reflection.getOrCreateKotlinClass(ApplicationCoroutineScope.class), null, null));
            }
            case 2: {
                single.getClass();
                it.getClass();
                // Cases 1, 2, 4 and 5 all resolve the same class,
                // PrefsDataStoresKt$asUiDataStore$1, so these prefs objects draw on whichever
                // instance the scope returns for it.
                Object messagesKey = NotificationPrefsImpl.KEY_MESSAGES_ENABLED;
                return new NotificationPrefsImpl((PrefsDataStoresKt$asUiDataStore$1) single.resolve(Reflection.getOrCreateKotlinClass(PrefsDataStoresKt$asUiDataStore$1.class), null, null), (CoroutineDispatchers) single.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            }
            case 3: {
                single.getClass();
                it.getClass();
                // The only branch in this class that resolves the radio datastore wrapper, which
                // PrefsModuleFactories builds for its id 9.
                Object devAddrKey = RadioPrefsImpl.KEY_DEV_ADDR_PREF;
                return new RadioPrefsImpl((PrefsDataStoresKt$asRadioDataStore$1) single.resolve(Reflection.getOrCreateKotlinClass(PrefsDataStoresKt$asRadioDataStore$1.class), null, null), (CoroutineDispatchers) single.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            }
            case 4: {
                single.getClass();
                it.getClass();
                Object takServerKey = TakPrefsImpl.KEY_TAK_SERVER_ENABLED;
                return new TakPrefsImpl((PrefsDataStoresKt$asUiDataStore$1) single.resolve(Reflection.getOrCreateKotlinClass(PrefsDataStoresKt$asUiDataStore$1.class), null, null), (CoroutineDispatchers) single.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            }
            case 5: {
                single.getClass();
                it.getClass();
                Object notPairedKey = UiPrefsImpl.KEY_HAS_SHOWN_NOT_PAIRED_WARNING_PREF;
                return new UiPrefsImpl((PrefsDataStoresKt$asUiDataStore$1) single.resolve(Reflection.getOrCreateKotlinClass(PrefsDataStoresKt$asUiDataStore$1.class), null, null), (CoroutineDispatchers) single.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            }
            case 6:
                single.getClass();
                it.getClass();
                // Looks up the UiPrefs type rather than the UiPrefsImpl class that case 5
                // constructs, together with the application coroutine scope.
                return new UiPrefsUnitsOverrideSource((UiPrefs) single.resolve(Reflection.getOrCreateKotlinClass(UiPrefs.class), null, null), (ApplicationCoroutineScope) single.resolve(Reflection.getOrCreateKotlinClass(ApplicationCoroutineScope.class), null, null));
            case 7:
                // MeshBeaconPrefs comes from m, which receives the scope, the parameters and the
                // class, while the coroutine scope is resolved directly. This branch has no
                // separate getClass calls.
                return new MeshBeaconRepository((MeshBeaconPrefs) Reporter$Level$EnumUnboxingLocalUtility.m(single, it, MeshBeaconPrefs.class, null, null), (ApplicationCoroutineScope) single.resolve(Reflection.getOrCreateKotlinClass(ApplicationCoroutineScope.class), null, null));
            case 8:
                single.getClass();
                it.getClass();
                // Takes no dependencies. Case 23 resolves this same class from the scope.
                return new FirmwareUpdateStatusRepository();
            case 9:
                // Its only dependency, the application coroutine scope, comes from m, as in case
                // 7.
                return new NodeRestartTracker((ApplicationCoroutineScope) Reporter$Level$EnumUnboxingLocalUtility.m(single, it, ApplicationCoroutineScope.class, null, null));
            case 10:
                // Java evaluates constructor arguments left to right, so the node repository is
                // obtained first through m. Packets, radio controller, homoglyph prefs, message
                // queue and analytics are then resolved in that order, and a lookup that throws
                // stops construction before any later lookup runs.
                return new SendMessageUseCaseImpl((NodeRepository) Reporter$Level$EnumUnboxingLocalUtility.m(single, it, NodeRepository.class, null, null), (PacketRepository) single.resolve(Reflection.getOrCreateKotlinClass(PacketRepository.class), null, null), (RadioController) single.resolve(Reflection.getOrCreateKotlinClass(RadioController.class), null, null), (HomoglyphPrefs) single.resolve(Reflection.getOrCreateKotlinClass(HomoglyphPrefs.class), null, null), (MessageQueue) single.resolve(Reflection.getOrCreateKotlinClass(MessageQueue.class), null, null), (PlatformAnalytics) single.resolve(Reflection.getOrCreateKotlinClass(PlatformAnalytics.class), null, null));
            case 11:
                single.getClass();
                it.getClass();
                // Nine dependencies, resolved left to right. LifecycleRegistry is the only resolve
                // call in this class with a non-null third argument: the StringQualifier
                // ProcessLifecycle selects that named definition instead of an unqualified one.
                return new SharedRadioInterfaceService((CoroutineDispatchers) single.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null), (BluetoothRepository) single.resolve(Reflection.getOrCreateKotlinClass(BluetoothRepository.class), null, null), (NetworkRepository) single.resolve(Reflection.getOrCreateKotlinClass(NetworkRepository.class), null, null), (SerialDevicePresence) single.resolve(Reflection.getOrCreateKotlinClass(SerialDevicePresence.class), null, null), (LifecycleRegistry) single.resolve(Reflection.getOrCreateKotlinClass(LifecycleRegistry.class), null, new StringQualifier("ProcessLifecycle")), (RadioPrefs) single.resolve(Reflection.getOrCreateKotlinClass(RadioPrefs.class), null, null), (RadioTransportFactory) single.resolve(Reflection.getOrCreateKotlinClass(RadioTransportFactory.class), null, null), (PlatformAnalytics) single.resolve(Reflection.getOrCreateKotlinClass(PlatformAnalytics.class), null, null), (RadioOperationLock) single.resolve(Reflection.getOrCreateKotlinClass(RadioOperationLock.class), null, null));
            case 12:
                single.getClass();
                it.getClass();
                // WorkerParameters is resolved from the scope by class like the other arguments,
                // not taken from the ParametersHolder, which this branch only null-checks. Case 14
                // does the same.
                return new MeshLogCleanupWorker((Context) single.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null), (WorkerParameters) single.resolve(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (MeshLogCleanup) single.resolve(Reflection.getOrCreateKotlinClass(MeshLogCleanup.class), null, null));
            case 13:
                single.getClass();
                it.getClass();
                return new AndroidLocalNetworkAccess((Context) single.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 14:
                single.getClass();
                it.getClass();
                // Same Context and WorkerParameters lookups as case 12, plus the packet repository
                // and the radio controller.
                return new SendMessageWorker((Context) single.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null), (WorkerParameters) single.resolve(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (PacketRepository) single.resolve(Reflection.getOrCreateKotlinClass(PacketRepository.class), null, null), (RadioController) single.resolve(Reflection.getOrCreateKotlinClass(RadioController.class), null, null));
            case 15:
                single.getClass();
                it.getClass();
                return new AndroidLocationService((Application) single.resolve(Reflection.getOrCreateKotlinClass(Application.class), null, null), (LocationRepository) single.resolve(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null));
            case 16:
                single.getClass();
                it.getClass();
                // Shares the Application and LocationRepository lookups with the location service
                // in case 15, and also needs RadioConfigRepository.
                return new AndroidMeshLocationManager((Application) single.resolve(Reflection.getOrCreateKotlinClass(Application.class), null, null), (LocationRepository) single.resolve(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null), (RadioConfigRepository) single.resolve(Reflection.getOrCreateKotlinClass(RadioConfigRepository.class), null, null));
            case 17:
                single.getClass();
                it.getClass();
                // The lookup is keyed on the concrete WorkManagerImpl class, so only a definition
                // registered under that exact class matches.
                return new AndroidMeshWorkerManager((WorkManagerImpl) single.resolve(Reflection.getOrCreateKotlinClass(WorkManagerImpl.class), null, null));
            case 18:
                single.getClass();
                it.getClass();
                return new AndroidReverseGeocoder((Application) single.resolve(Reflection.getOrCreateKotlinClass(Application.class), null, null), (CoroutineDispatchers) single.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            case 19:
                single.getClass();
                it.getClass();
                // Built with no constructor arguments, like case 8.
                return new AndroidServiceRepository();
            case 20:
                single.getClass();
                it.getClass();
                return new ConversationShortcutPublisher((Context) single.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null), (NodeRepository) single.resolve(Reflection.getOrCreateKotlinClass(NodeRepository.class), null, null), (PacketRepository) single.resolve(Reflection.getOrCreateKotlinClass(PacketRepository.class), null, null), (RadioConfigRepository) single.resolve(Reflection.getOrCreateKotlinClass(RadioConfigRepository.class), null, null), (CoroutineDispatchers) single.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            case 21:
                single.getClass();
                it.getClass();
                return new AndroidFileService((Application) single.resolve(Reflection.getOrCreateKotlinClass(Application.class), null, null), (CoroutineDispatchers) single.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            case 22:
                single.getClass();
                it.getClass();
                return new LockdownPassphraseStoreImpl((Application) single.resolve(Reflection.getOrCreateKotlinClass(Application.class), null, null));
            // The four lazy arguments use SYNCHRONIZED mode, so each initializer runs at most
            // once, even when several threads read it first at the same moment. Each initializer
            // is an inject object built with this scope and a distinct byte from 7 to 10. The
            // other seven arguments, from Context to the service scope, are resolved as soon as
            // this branch runs, including the FirmwareUpdateStatusRepository class that case 8
            // constructs.
            case 23:
                single.getClass();
                it.getClass();
                // The four lazily injected dependencies are resolved on first use.
                return new MeshNotificationManagerImpl((Context) single.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null), LazyKt__LazyJVMKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new OrgGaldevelCoreNetworkDiCoreNetworkAndroidModuleModuleKt$module$lambda$0$6$$inlined$inject$1(single, (byte) 7)), LazyKt__LazyJVMKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new OrgGaldevelCoreNetworkDiCoreNetworkAndroidModuleModuleKt$module$lambda$0$6$$inlined$inject$1(single, (byte) 8)), LazyKt__LazyJVMKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new OrgGaldevelCoreNetworkDiCoreNetworkAndroidModuleModuleKt$module$lambda$0$6$$inlined$inject$1(single, (byte) 9)), LazyKt__LazyJVMKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new OrgGaldevelCoreNetworkDiCoreNetworkAndroidModuleModuleKt$module$lambda$0$6$$inlined$inject$1(single, (byte) 10)), (RadioOperationLock) single.resolve(Reflection.getOrCreateKotlinClass(RadioOperationLock.class), null, null), (FirmwareUpdateStatusRepository) single.resolve(Reflection.getOrCreateKotlinClass(FirmwareUpdateStatusRepository.class), null, null), (LiveUpdatePrefs) single.resolve(Reflection.getOrCreateKotlinClass(LiveUpdatePrefs.class), null, null), (MeshPrefs) single.resolve(Reflection.getOrCreateKotlinClass(MeshPrefs.class), null, null), (LocaleUnitsProvider) single.resolve(Reflection.getOrCreateKotlinClass(LocaleUnitsProvider.class), null, null), (ServiceScopeKt$asServiceScope$1) single.resolve(Reflection.getOrCreateKotlinClass(ServiceScopeKt$asServiceScope$1.class), null, null));
            case 24:
                single.getClass();
                it.getClass();
                // Seven dependencies, all resolved when the controller is built, among them
                // MeshServiceOrchestrator and RadioInterfaceService.
                return new QuickSettingsTileController((Context) single.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null), (RadioController) single.resolve(Reflection.getOrCreateKotlinClass(RadioController.class), null, null), (RadioInterfaceService) single.resolve(Reflection.getOrCreateKotlinClass(RadioInterfaceService.class), null, null), (RadioPrefs) single.resolve(Reflection.getOrCreateKotlinClass(RadioPrefs.class), null, null), (NodeRepository) single.resolve(Reflection.getOrCreateKotlinClass(NodeRepository.class), null, null), (MeshServiceOrchestrator) single.resolve(Reflection.getOrCreateKotlinClass(MeshServiceOrchestrator.class), null, null), (ApplicationCoroutineScope) single.resolve(Reflection.getOrCreateKotlinClass(ApplicationCoroutineScope.class), null, null));
            case 25:
                single.getClass();
                it.getClass();
                // Cases 22, 25 and 27 each build a store whose only argument is the Application.
                return new SecurityKeyBackupStoreImpl((Application) single.resolve(Reflection.getOrCreateKotlinClass(Application.class), null, null));
            case 26:
                single.getClass();
                it.getClass();
                return new StartMeshServiceOnAddressChange((Context) single.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 27:
                single.getClass();
                it.getClass();
                return new TakCertificateStoreImpl((Application) single.resolve(Reflection.getOrCreateKotlinClass(Application.class), null, null));
            case 28:
                single.getClass();
                it.getClass();
                return new DefaultLastBleNodeRecorder((ServiceRepository) single.resolve(Reflection.getOrCreateKotlinClass(ServiceRepository.class), null, null), (NodeRepository) single.resolve(Reflection.getOrCreateKotlinClass(NodeRepository.class), null, null), (NodeManager) single.resolve(Reflection.getOrCreateKotlinClass(NodeManager.class), null, null), (FirmwareRecoveryDataSource) single.resolve(Reflection.getOrCreateKotlinClass(FirmwareRecoveryDataSource.class), null, null));
            // Reached for every id other than 0 to 28, for example 29 or -5. It builds
            // MeshLogCleanup, the class that case 12 resolves for its worker.
            default: {
                single.getClass();
                it.getClass();
                // The static logger is read first, as cases 0 to 5 read their keys, and then the
                // meshlog repository and MeshLogPrefs are resolved.
                Object logger = MeshLogCleanup.logger;
                return new MeshLogCleanup((MeshLogRepository) single.resolve(Reflection.getOrCreateKotlinClass(MeshLogRepository.class), null, null), (MeshLogPrefs) single.resolve(Reflection.getOrCreateKotlinClass(MeshLogPrefs.class), null, null));
            }
        }
    }
}
