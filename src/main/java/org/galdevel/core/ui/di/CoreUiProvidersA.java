/*
 * Builds core service, TAK and UI objects for a Koin container, one kind of object per one-byte
 * provider id. invoke is called with a Koin Scope and a ParametersHolder and switches on that id.
 * Most branches fetch each constructor argument with scope.resolve, keyed by the Kotlin class of
 * the parameter, and a few use ResolveUtility.resolve with the parameters holder. Some arguments
 * are wrapped in synchronized Kotlin Lazy values, so they are resolved only when first read. The
 * only state is the final id, so one instance per id can serve every call; several branches need
 * the types that other branches build, such as TAKServer, TAKServerManager and
 * MeshToCotBroadcaster feeding TAKMeshIntegration.
 */
package org.galdevel.core.ui.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LifecycleRegistry;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.YieldKt;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import org.galdevel.core.ble.BluetoothRepository;
import org.galdevel.core.common.database.DatabaseManager;
import org.galdevel.core.common.di.ApplicationCoroutineScope;
import org.galdevel.core.common.di.ServiceCoroutineScope;
import org.galdevel.core.common.state.RadioOperationLock;
import org.galdevel.core.common.util.LocaleUnitsProvider;
import org.galdevel.core.datastore.FirmwareRecoveryDataSource;
import org.galdevel.core.di.CoroutineDispatchers;
import org.galdevel.core.network.di.CoreNetworkAndroidInjector;
import org.galdevel.core.network.di.CoreNetworkInjector;
import org.galdevel.core.network.repository.NetworkRepository;
import org.galdevel.core.network.repository.SerialDevicePresence;
import org.galdevel.core.repository.CommandSender;
import org.galdevel.core.repository.CustomEmojiPrefs;
import org.galdevel.core.repository.FirmwareUpdateStatusRepository;
import org.galdevel.core.repository.LiveUpdatePrefs;
import org.galdevel.core.repository.LocationRepository;
import org.galdevel.core.repository.MeshConfigHandler;
import org.galdevel.core.repository.MeshConnectionManager;
import org.galdevel.core.repository.MeshLocationManager;
import org.galdevel.core.repository.MeshLogPrefs;
import org.galdevel.core.repository.MeshLogRepository;
import org.galdevel.core.repository.MeshMessageProcessor;
import org.galdevel.core.repository.MeshNotificationManager;
import org.galdevel.core.repository.MeshPrefs;
import org.galdevel.core.repository.NodeManager;
import org.galdevel.core.repository.NodeRepository;
import org.galdevel.core.repository.PacketRepository;
import org.galdevel.core.repository.PlatformAnalytics;
import org.galdevel.core.repository.RadioConfigRepository;
import org.galdevel.core.repository.RadioController;
import org.galdevel.core.repository.RadioInterfaceService;
import org.galdevel.core.repository.RadioPrefs;
import org.galdevel.core.repository.RadioTransportFactory;
import org.galdevel.core.repository.ServiceRepository;
import org.galdevel.core.repository.ServiceStateWriter;
import org.galdevel.core.repository.TakCertificateStore;
import org.galdevel.core.repository.TakPrefs;
import org.galdevel.core.repository.TakServerIntegration;
import org.galdevel.core.repository.UiPrefs;
import org.galdevel.core.service.AndroidFileService;
import org.galdevel.core.service.AndroidLocalNetworkAccess;
import org.galdevel.core.service.AndroidLocationService;
import org.galdevel.core.service.AndroidMeshLocationManager;
import org.galdevel.core.service.AndroidMeshWorkerManager;
import org.galdevel.core.service.AndroidReverseGeocoder;
import org.galdevel.core.service.AndroidServiceRepository;
import org.galdevel.core.service.ConversationShortcutPublisher;
import org.galdevel.core.service.DefaultLastBleNodeRecorder;
import org.galdevel.core.service.DeviceAddressChangeHook;
import org.galdevel.core.service.LastBleNodeRecorder;
import org.galdevel.core.service.LocalNetworkAccess;
import org.galdevel.core.service.LockdownPassphraseStoreImpl;
import org.galdevel.core.service.MeshLogCleanup;
import org.galdevel.core.service.MeshNotificationManagerImpl;
import org.galdevel.core.service.MeshServiceOrchestrator;
import org.galdevel.core.service.QuickSettingsTileController;
import org.galdevel.core.service.RadioControllerImpl;
import org.galdevel.core.service.SecurityKeyBackupStoreImpl;
import org.galdevel.core.service.SharedRadioInterfaceService;
import org.galdevel.core.service.StartMeshServiceOnAddressChange;
import org.galdevel.core.service.TakCertificateStoreImpl;
import org.galdevel.core.service.worker.MeshLogCleanupWorker;
import org.galdevel.core.service.worker.SendMessageWorker;
import org.galdevel.core.takserver.MeshToCotBroadcaster;
import org.galdevel.core.takserver.TAKMeshIntegration;
import org.galdevel.core.takserver.TAKServer;
import org.galdevel.core.takserver.TAKServerJvm;
import org.galdevel.core.takserver.TAKServerManager;
import org.galdevel.core.takserver.TAKServerManagerImpl;
import org.galdevel.core.takserver.TakCertificateManager;
import org.galdevel.core.ui.emoji.EmojiPickerViewModel;
import org.galdevel.core.ui.emoji.EmojiRepository;
import org.slf4j.helpers.ResolveUtility;

// Koin definition factories; the provider id selects which object is built.
public final class CoreUiProvidersA implements Function2 {
    /**
     * Selects the branch of invoke. Ids 0 to 28 map to specific objects, and any other value,
     * negative bytes included, falls to the default branch and builds TAKMeshIntegration. Because
     * the field is final, an instance always builds the same kind of object.
     */
    public final byte providerId;

    /**
     * Stores the id with no range check, so an id above 28 does not fail here; it quietly maps to
     * the default branch.
     */
    public CoreUiProvidersA(byte i) {
        this.providerId = i;
    }

    /**
     * obj must be a Koin Scope and obj2 a ParametersHolder, or the casts in each branch throw
     * ClassCastException. Every branch except 26 constructs a new object on each call; case 26
     * returns a field of an object it resolves.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch and shared by every branch that wraps a dependency in
        // Kotlin's lazy. SYNCHRONIZED makes each initializer run at most once, even when several
        // threads read the value at the same moment.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Only the chosen branch runs, so only that object's dependencies are resolved. A missing
        // definition needed by another id does not affect this call.
        switch (this.providerId) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // Calling getClass on each argument acts as a null check. A null scope or
                // parameters holder throws NullPointerException here, before any resolution
                // starts. Most branches below open with the same pair of calls.
                scope.getClass();
                parametersHolder.getClass();
                // Both dependencies are resolved by Kotlin class with no qualifier. Java evaluates
                // arguments left to right, so CustomEmojiPrefs is resolved before EmojiRepository,
                // and a failure in either aborts the call before the view model exists.
                return new EmojiPickerViewModel((CustomEmojiPrefs) scope.resolve(Reflection.getOrCreateKotlinClass(CustomEmojiPrefs.class), null, null), (EmojiRepository) scope.resolve(Reflection.getOrCreateKotlinClass(EmojiRepository.class), null, null));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                scope2.getClass();
                parametersHolder2.getClass();
                // Resolves twelve dependencies in argument order, and the cast on each result must
                // match the parameter type at that position. Reordering the
                // MeshServiceOrchestrator constructor therefore means reordering these calls too.
                // Case 23 builds the same object from the same list.
                return new MeshServiceOrchestrator((RadioInterfaceService) scope2.resolve(Reflection.getOrCreateKotlinClass(RadioInterfaceService.class), null, null), (ServiceStateWriter) scope2.resolve(Reflection.getOrCreateKotlinClass(ServiceStateWriter.class), null, null), (NodeManager) scope2.resolve(Reflection.getOrCreateKotlinClass(NodeManager.class), null, null), (MeshMessageProcessor) scope2.resolve(Reflection.getOrCreateKotlinClass(MeshMessageProcessor.class), null, null), (MeshNotificationManager) scope2.resolve(Reflection.getOrCreateKotlinClass(MeshNotificationManager.class), null, null), (TakServerIntegration) scope2.resolve(Reflection.getOrCreateKotlinClass(TakServerIntegration.class), null, null), (TakPrefs) scope2.resolve(Reflection.getOrCreateKotlinClass(TakPrefs.class), null, null), (DatabaseManager) scope2.resolve(Reflection.getOrCreateKotlinClass(DatabaseManager.class), null, null), (MeshConnectionManager) scope2.resolve(Reflection.getOrCreateKotlinClass(MeshConnectionManager.class), null, null), (CoroutineDispatchers) scope2.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null), (LocalNetworkAccess) scope2.resolve(Reflection.getOrCreateKotlinClass(LocalNetworkAccess.class), null, null), (LastBleNodeRecorder) scope2.resolve(Reflection.getOrCreateKotlinClass(LastBleNodeRecorder.class), null, null));
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                scope3.getClass();
                parametersHolder3.getClass();
                // These six are resolved eagerly into locals. With Java's left-to-right
                // evaluation, the overall order is these six, then the eager arguments of the call
                // below from left to right. The lazy arguments resolve only when
                // RadioControllerImpl first reads them.
                ServiceRepository serviceRepository = (ServiceRepository) scope3.resolve(Reflection.getOrCreateKotlinClass(ServiceRepository.class), null, null);
                NodeRepository nodeRepository = (NodeRepository) scope3.resolve(Reflection.getOrCreateKotlinClass(NodeRepository.class), null, null);
                CommandSender commandSender = (CommandSender) scope3.resolve(Reflection.getOrCreateKotlinClass(CommandSender.class), null, null);
                NodeManager nodeManager = (NodeManager) scope3.resolve(Reflection.getOrCreateKotlinClass(NodeManager.class), null, null);
                RadioInterfaceService radioInterfaceService = (RadioInterfaceService) scope3.resolve(Reflection.getOrCreateKotlinClass(RadioInterfaceService.class), null, null);
                MeshLocationManager meshLocationManager = (MeshLocationManager) scope3.resolve(Reflection.getOrCreateKotlinClass(MeshLocationManager.class), null, null);
                // Each lazy holds a CoreNetworkAndroidInjector bound to this scope with its own
                // id. Nothing is resolved here; resolution happens on the first read of each
                // value, and only once per lazy.
                Lazy injectedLazy = LazyKt__LazyJVMKt.lazy(lazyThreadSafetyMode, new CoreNetworkAndroidInjector(scope3, (byte) 3));
                Lazy injectedLazy2 = LazyKt__LazyJVMKt.lazy(lazyThreadSafetyMode, new CoreNetworkAndroidInjector(scope3, (byte) 4));
                // Arguments 7, 8, 14 and 15 are Lazy wrappers, and the other fifteen are resolved
                // instances. The positions must line up with the RadioControllerImpl constructor,
                // so a new dependency has to go in at the matching index here and in case 24.
                return new RadioControllerImpl(serviceRepository, nodeRepository, commandSender, nodeManager, radioInterfaceService, meshLocationManager, injectedLazy, injectedLazy2, (PlatformAnalytics) scope3.resolve(Reflection.getOrCreateKotlinClass(PlatformAnalytics.class), null, null), (MeshPrefs) scope3.resolve(Reflection.getOrCreateKotlinClass(MeshPrefs.class), null, null), (UiPrefs) scope3.resolve(Reflection.getOrCreateKotlinClass(UiPrefs.class), null, null), (DatabaseManager) scope3.resolve(Reflection.getOrCreateKotlinClass(DatabaseManager.class), null, null), (MeshNotificationManager) scope3.resolve(Reflection.getOrCreateKotlinClass(MeshNotificationManager.class), null, null), LazyKt__LazyJVMKt.lazy(lazyThreadSafetyMode, new CoreNetworkAndroidInjector(scope3, (byte) 5)), LazyKt__LazyJVMKt.lazy(lazyThreadSafetyMode, new CoreNetworkAndroidInjector(scope3, (byte) 6)), (RadioOperationLock) scope3.resolve(Reflection.getOrCreateKotlinClass(RadioOperationLock.class), null, null), (RadioConfigRepository) scope3.resolve(Reflection.getOrCreateKotlinClass(RadioConfigRepository.class), null, null), (ServiceCoroutineScope) scope3.resolve(Reflection.getOrCreateKotlinClass(ServiceCoroutineScope.class), null, null), (DeviceAddressChangeHook) scope3.resolve(Reflection.getOrCreateKotlinClass(DeviceAddressChangeHook.class), null, null));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                scope4.getClass();
                parametersHolder4.getClass();
                // The LifecycleRegistry is looked up with the StringQualifier "ProcessLifecycle",
                // so only a definition registered under that name matches and an unqualified
                // LifecycleRegistry binding is not used. Every other dependency in this branch is
                // unqualified.
                return new SharedRadioInterfaceService((CoroutineDispatchers) scope4.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null), (BluetoothRepository) scope4.resolve(Reflection.getOrCreateKotlinClass(BluetoothRepository.class), null, null), (NetworkRepository) scope4.resolve(Reflection.getOrCreateKotlinClass(NetworkRepository.class), null, null), (SerialDevicePresence) scope4.resolve(Reflection.getOrCreateKotlinClass(SerialDevicePresence.class), null, null), (LifecycleRegistry) scope4.resolve(Reflection.getOrCreateKotlinClass(LifecycleRegistry.class), null, new StringQualifier("ProcessLifecycle")), (RadioPrefs) scope4.resolve(Reflection.getOrCreateKotlinClass(RadioPrefs.class), null, null), (RadioTransportFactory) scope4.resolve(Reflection.getOrCreateKotlinClass(RadioTransportFactory.class), null, null), (PlatformAnalytics) scope4.resolve(Reflection.getOrCreateKotlinClass(PlatformAnalytics.class), null, null), (RadioOperationLock) scope4.resolve(Reflection.getOrCreateKotlinClass(RadioOperationLock.class), null, null));
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                scope5.getClass();
                parametersHolder5.getClass();
                // WorkerParameters is resolved from the scope like any other dependency, so this
                // branch succeeds only where the scope can supply one. The MeshLogCleanup it takes
                // is the type that case 22 constructs.
                return new MeshLogCleanupWorker((Context) scope5.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null), (WorkerParameters) scope5.resolve(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (MeshLogCleanup) scope5.resolve(Reflection.getOrCreateKotlinClass(MeshLogCleanup.class), null, null));
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                scope6.getClass();
                parametersHolder6.getClass();
                // Context is the only dependency, so a scope without a Context definition fails
                // here.
                return new AndroidLocalNetworkAccess((Context) scope6.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                scope7.getClass();
                parametersHolder7.getClass();
                // Takes WorkerParameters from the scope, as case 4 does. It also resolves
                // PacketRepository and RadioController eagerly when the worker is constructed.
                return new SendMessageWorker((Context) scope7.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null), (WorkerParameters) scope7.resolve(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (PacketRepository) scope7.resolve(Reflection.getOrCreateKotlinClass(PacketRepository.class), null, null), (RadioController) scope7.resolve(Reflection.getOrCreateKotlinClass(RadioController.class), null, null));
            case 7:
                // The coroutine context combines the default dispatcher from the resolved
                // CoroutineDispatchers with the job from SupervisorJob$default. Under
                // kotlinx.coroutines supervisor rules, a failing child coroutine does not cancel
                // its siblings or the scope. Each call builds a new, independent
                // ServiceCoroutineScope.
                return new ServiceCoroutineScope(YieldKt.CoroutineScope(((CoroutineDispatchers) ResolveUtility.resolve((Scope) obj, (ParametersHolder) obj2, CoroutineDispatchers.class, null, null)).getDefault().plus(YieldKt.SupervisorJob$default())));
            case 8:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                scope8.getClass();
                parametersHolder8.getClass();
                // Resolves the Application type rather than Context, so a definition registered
                // for Application must exist alongside the LocationRepository.
                return new AndroidLocationService((Application) scope8.resolve(Reflection.getOrCreateKotlinClass(Application.class), null, null), (LocationRepository) scope8.resolve(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null));
            case 9:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                scope9.getClass();
                parametersHolder9.getClass();
                // Resolves the same Application and LocationRepository as case 8, plus
                // RadioConfigRepository.
                return new AndroidMeshLocationManager((Application) scope9.resolve(Reflection.getOrCreateKotlinClass(Application.class), null, null), (LocationRepository) scope9.resolve(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null), (RadioConfigRepository) scope9.resolve(Reflection.getOrCreateKotlinClass(RadioConfigRepository.class), null, null));
            case 10:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                scope10.getClass();
                parametersHolder10.getClass();
                // Asks for the concrete WorkManagerImpl class, so only a definition registered
                // under WorkManagerImpl itself satisfies this lookup.
                return new AndroidMeshWorkerManager((WorkManagerImpl) scope10.resolve(Reflection.getOrCreateKotlinClass(WorkManagerImpl.class), null, null));
            case 11:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                scope11.getClass();
                parametersHolder11.getClass();
                // Resolves Application together with CoroutineDispatchers; case 13 asks for the
                // same pair for AndroidFileService.
                return new AndroidReverseGeocoder((Application) scope11.resolve(Reflection.getOrCreateKotlinClass(Application.class), null, null), (CoroutineDispatchers) scope11.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            case 12:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                scope12.getClass();
                parametersHolder12.getClass();
                // Constructed with no arguments, so this branch cannot fail on a missing
                // definition.
                return new AndroidServiceRepository();
            case 13:
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                scope13.getClass();
                parametersHolder13.getClass();
                // Resolves the same two dependencies as case 11, in the same order.
                return new AndroidFileService((Application) scope13.resolve(Reflection.getOrCreateKotlinClass(Application.class), null, null), (CoroutineDispatchers) scope13.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            case 14:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                scope14.getClass();
                parametersHolder14.getClass();
                // Resolves five dependencies eagerly, including both NodeRepository and
                // PacketRepository. A failure in any one aborts the call before the publisher is
                // built.
                return new ConversationShortcutPublisher((Context) scope14.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null), (NodeRepository) scope14.resolve(Reflection.getOrCreateKotlinClass(NodeRepository.class), null, null), (PacketRepository) scope14.resolve(Reflection.getOrCreateKotlinClass(PacketRepository.class), null, null), (RadioConfigRepository) scope14.resolve(Reflection.getOrCreateKotlinClass(RadioConfigRepository.class), null, null), (CoroutineDispatchers) scope14.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            case 15:
                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                scope15.getClass();
                parametersHolder15.getClass();
                // Built from the Application alone; cases 18 and 20 follow the same one-argument
                // pattern for other stores.
                return new LockdownPassphraseStoreImpl((Application) scope15.resolve(Reflection.getOrCreateKotlinClass(Application.class), null, null));
            case 16:
                Scope scope16 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                scope16.getClass();
                parametersHolder16.getClass();
                // Context is resolved first, then four lazies are created, and the eager
                // dependencies come last. This is the order in which they are passed to
                // MeshNotificationManagerImpl.
                Context context = (Context) scope16.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                // The four CoreNetworkInjector lazies, with ids 7 to 10, resolve nothing yet. Each
                // one resolves once, on first read, under the shared SYNCHRONIZED mode.
                Lazy injectedLazy3 = LazyKt__LazyJVMKt.lazy(lazyThreadSafetyMode, new CoreNetworkInjector(scope16, (byte) 7));
                Lazy injectedLazy4 = LazyKt__LazyJVMKt.lazy(lazyThreadSafetyMode, new CoreNetworkInjector(scope16, (byte) 8));
                Lazy injectedLazy5 = LazyKt__LazyJVMKt.lazy(lazyThreadSafetyMode, new CoreNetworkInjector(scope16, (byte) 9));
                Lazy injectedLazy6 = LazyKt__LazyJVMKt.lazy(lazyThreadSafetyMode, new CoreNetworkInjector(scope16, (byte) 10));
                // The remaining six dependencies are resolved eagerly in this order. A missing
                // definition for any of them throws before the notification manager exists.
                RadioOperationLock radioOperationLock = (RadioOperationLock) scope16.resolve(Reflection.getOrCreateKotlinClass(RadioOperationLock.class), null, null);
                FirmwareUpdateStatusRepository firmwareUpdateStatusRepository = (FirmwareUpdateStatusRepository) scope16.resolve(Reflection.getOrCreateKotlinClass(FirmwareUpdateStatusRepository.class), null, null);
                LiveUpdatePrefs liveUpdatePrefs = (LiveUpdatePrefs) scope16.resolve(Reflection.getOrCreateKotlinClass(LiveUpdatePrefs.class), null, null);
                MeshPrefs meshPrefs = (MeshPrefs) scope16.resolve(Reflection.getOrCreateKotlinClass(MeshPrefs.class), null, null);
                LocaleUnitsProvider localeUnitsProvider = (LocaleUnitsProvider) scope16.resolve(Reflection.getOrCreateKotlinClass(LocaleUnitsProvider.class), null, null);
                ServiceCoroutineScope serviceCoroutineScope = (ServiceCoroutineScope) scope16.resolve(Reflection.getOrCreateKotlinClass(ServiceCoroutineScope.class), null, null);
                // The arguments run as context, then the four lazies in second to fifth place,
                // then the six eager values; the constructor must take them in exactly this order.
                return new MeshNotificationManagerImpl(context, injectedLazy3, injectedLazy4, injectedLazy5, injectedLazy6, radioOperationLock, firmwareUpdateStatusRepository, liveUpdatePrefs, meshPrefs, localeUnitsProvider, serviceCoroutineScope);
            case 17:
                Scope scope17 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                scope17.getClass();
                parametersHolder17.getClass();
                // Resolves MeshServiceOrchestrator, the type that cases 1 and 23 construct. It
                // takes an ApplicationCoroutineScope rather than the ServiceCoroutineScope built
                // in case 7.
                return new QuickSettingsTileController((Context) scope17.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null), (RadioController) scope17.resolve(Reflection.getOrCreateKotlinClass(RadioController.class), null, null), (RadioInterfaceService) scope17.resolve(Reflection.getOrCreateKotlinClass(RadioInterfaceService.class), null, null), (RadioPrefs) scope17.resolve(Reflection.getOrCreateKotlinClass(RadioPrefs.class), null, null), (NodeRepository) scope17.resolve(Reflection.getOrCreateKotlinClass(NodeRepository.class), null, null), (MeshServiceOrchestrator) scope17.resolve(Reflection.getOrCreateKotlinClass(MeshServiceOrchestrator.class), null, null), (ApplicationCoroutineScope) scope17.resolve(Reflection.getOrCreateKotlinClass(ApplicationCoroutineScope.class), null, null));
            case 18:
                Scope scope18 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                scope18.getClass();
                parametersHolder18.getClass();
                // Built from the Application only, like case 15.
                return new SecurityKeyBackupStoreImpl((Application) scope18.resolve(Reflection.getOrCreateKotlinClass(Application.class), null, null));
            case 19:
                Scope scope19 = (Scope) obj;
                ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                scope19.getClass();
                parametersHolder19.getClass();
                // Context is the sole dependency, so this branch fails only if no Context
                // definition can be resolved.
                return new StartMeshServiceOnAddressChange((Context) scope19.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            case 20:
                Scope scope20 = (Scope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                scope20.getClass();
                parametersHolder20.getClass();
                // Built from the Application only, like cases 15 and 18.
                return new TakCertificateStoreImpl((Application) scope20.resolve(Reflection.getOrCreateKotlinClass(Application.class), null, null));
            case 21:
                Scope scope21 = (Scope) obj;
                ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                scope21.getClass();
                parametersHolder21.getClass();
                // Resolves four dependencies, including the FirmwareRecoveryDataSource from the
                // datastore layer. Cases 1 and 23 request a LastBleNodeRecorder, while this branch
                // returns a DefaultLastBleNodeRecorder.
                return new DefaultLastBleNodeRecorder((ServiceRepository) scope21.resolve(Reflection.getOrCreateKotlinClass(ServiceRepository.class), null, null), (NodeRepository) scope21.resolve(Reflection.getOrCreateKotlinClass(NodeRepository.class), null, null), (NodeManager) scope21.resolve(Reflection.getOrCreateKotlinClass(NodeManager.class), null, null), (FirmwareRecoveryDataSource) scope21.resolve(Reflection.getOrCreateKotlinClass(FirmwareRecoveryDataSource.class), null, null));
            case 22:
                Scope scope22 = (Scope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                scope22.getClass();
                parametersHolder22.getClass();
                // Pairs MeshLogRepository with MeshLogPrefs. Case 4 resolves a MeshLogCleanup, the
                // type built here, for MeshLogCleanupWorker.
                return new MeshLogCleanup((MeshLogRepository) scope22.resolve(Reflection.getOrCreateKotlinClass(MeshLogRepository.class), null, null), (MeshLogPrefs) scope22.resolve(Reflection.getOrCreateKotlinClass(MeshLogPrefs.class), null, null));
            case 23:
                Scope scope23 = (Scope) obj;
                ParametersHolder parametersHolder23 = (ParametersHolder) obj2;
                scope23.getClass();
                parametersHolder23.getClass();
                // Uses the same constructor call and dependency list as case 1, so ids 1 and 23
                // build equivalent MeshServiceOrchestrator objects from the scope they receive.
                return new MeshServiceOrchestrator((RadioInterfaceService) scope23.resolve(Reflection.getOrCreateKotlinClass(RadioInterfaceService.class), null, null), (ServiceStateWriter) scope23.resolve(Reflection.getOrCreateKotlinClass(ServiceStateWriter.class), null, null), (NodeManager) scope23.resolve(Reflection.getOrCreateKotlinClass(NodeManager.class), null, null), (MeshMessageProcessor) scope23.resolve(Reflection.getOrCreateKotlinClass(MeshMessageProcessor.class), null, null), (MeshNotificationManager) scope23.resolve(Reflection.getOrCreateKotlinClass(MeshNotificationManager.class), null, null), (TakServerIntegration) scope23.resolve(Reflection.getOrCreateKotlinClass(TakServerIntegration.class), null, null), (TakPrefs) scope23.resolve(Reflection.getOrCreateKotlinClass(TakPrefs.class), null, null), (DatabaseManager) scope23.resolve(Reflection.getOrCreateKotlinClass(DatabaseManager.class), null, null), (MeshConnectionManager) scope23.resolve(Reflection.getOrCreateKotlinClass(MeshConnectionManager.class), null, null), (CoroutineDispatchers) scope23.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null), (LocalNetworkAccess) scope23.resolve(Reflection.getOrCreateKotlinClass(LocalNetworkAccess.class), null, null), (LastBleNodeRecorder) scope23.resolve(Reflection.getOrCreateKotlinClass(LastBleNodeRecorder.class), null, null));
            case 24:
                Scope scope24 = (Scope) obj;
                ParametersHolder parametersHolder24 = (ParametersHolder) obj2;
                scope24.getClass();
                parametersHolder24.getClass();
                ServiceRepository serviceRepository2 = (ServiceRepository) scope24.resolve(Reflection.getOrCreateKotlinClass(ServiceRepository.class), null, null);
                NodeRepository nodeRepository2 = (NodeRepository) scope24.resolve(Reflection.getOrCreateKotlinClass(NodeRepository.class), null, null);
                CommandSender commandSender2 = (CommandSender) scope24.resolve(Reflection.getOrCreateKotlinClass(CommandSender.class), null, null);
                NodeManager nodeManager2 = (NodeManager) scope24.resolve(Reflection.getOrCreateKotlinClass(NodeManager.class), null, null);
                RadioInterfaceService radioInterfaceService2 = (RadioInterfaceService) scope24.resolve(Reflection.getOrCreateKotlinClass(RadioInterfaceService.class), null, null);
                MeshLocationManager meshLocationManager2 = (MeshLocationManager) scope24.resolve(Reflection.getOrCreateKotlinClass(MeshLocationManager.class), null, null);
                // Unlike case 2, the four lazies here wrap CoreNetworkInjector instead of
                // CoreNetworkAndroidInjector, with the same ids 3 to 6. The eager arguments and
                // every position are otherwise identical.
                Lazy injectedLazy7 = LazyKt__LazyJVMKt.lazy(lazyThreadSafetyMode, new CoreNetworkInjector(scope24, (byte) 3));
                Lazy injectedLazy8 = LazyKt__LazyJVMKt.lazy(lazyThreadSafetyMode, new CoreNetworkInjector(scope24, (byte) 4));
                return new RadioControllerImpl(serviceRepository2, nodeRepository2, commandSender2, nodeManager2, radioInterfaceService2, meshLocationManager2, injectedLazy7, injectedLazy8, (PlatformAnalytics) scope24.resolve(Reflection.getOrCreateKotlinClass(PlatformAnalytics.class), null, null), (MeshPrefs) scope24.resolve(Reflection.getOrCreateKotlinClass(MeshPrefs.class), null, null), (UiPrefs) scope24.resolve(Reflection.getOrCreateKotlinClass(UiPrefs.class), null, null), (DatabaseManager) scope24.resolve(Reflection.getOrCreateKotlinClass(DatabaseManager.class), null, null), (MeshNotificationManager) scope24.resolve(Reflection.getOrCreateKotlinClass(MeshNotificationManager.class), null, null), LazyKt__LazyJVMKt.lazy(lazyThreadSafetyMode, new CoreNetworkInjector(scope24, (byte) 5)), LazyKt__LazyJVMKt.lazy(lazyThreadSafetyMode, new CoreNetworkInjector(scope24, (byte) 6)), (RadioOperationLock) scope24.resolve(Reflection.getOrCreateKotlinClass(RadioOperationLock.class), null, null), (RadioConfigRepository) scope24.resolve(Reflection.getOrCreateKotlinClass(RadioConfigRepository.class), null, null), (ServiceCoroutineScope) scope24.resolve(Reflection.getOrCreateKotlinClass(ServiceCoroutineScope.class), null, null), (DeviceAddressChangeHook) scope24.resolve(Reflection.getOrCreateKotlinClass(DeviceAddressChangeHook.class), null, null));
            case 25:
                Scope scope25 = (Scope) obj;
                // CoroutineDispatchers comes through ResolveUtility with the parameters holder,
                // while TakCertificateStore comes from scope.resolve. The TakCertificateManager is
                // created here with new rather than resolved, so each TAKServerJvm built by this
                // branch gets its own manager.
                return new TAKServerJvm((CoroutineDispatchers) ResolveUtility.resolve(scope25, (ParametersHolder) obj2, CoroutineDispatchers.class, null, null), new TakCertificateManager((TakCertificateStore) scope25.resolve(Reflection.getOrCreateKotlinClass(TakCertificateStore.class), null, null)));
            case 26:
                // Builds nothing and returns the certificates field of the resolved TAKServer. The
                // cast requires the TAKServer definition to produce a TAKServerJvm, as case 25
                // does; any other implementation makes the cast throw ClassCastException.
                return ((TAKServerJvm) ((TAKServer) ResolveUtility.resolve((Scope) obj, (ParametersHolder) obj2, TAKServer.class, null, null))).certificates;
            case 27:
                // Wraps whatever TAKServer the resolution returns; no other dependency is needed.
                return new TAKServerManagerImpl((TAKServer) ResolveUtility.resolve((Scope) obj, (ParametersHolder) obj2, TAKServer.class, null, null));
            case 28:
                Scope scope26 = (Scope) obj;
                // TAKServerManager comes through ResolveUtility with the parameters holder, while
                // NodeRepository, TakPrefs and CoroutineDispatchers come from scope.resolve, in
                // that left-to-right order.
                TAKServerManager takServerManager = (TAKServerManager) ResolveUtility.resolve(scope26, (ParametersHolder) obj2, TAKServerManager.class, null, null);
                NodeRepository nodeRepository3 = (NodeRepository) scope26.resolve(Reflection.getOrCreateKotlinClass(NodeRepository.class), null, null);
                TakPrefs takPrefs = (TakPrefs) scope26.resolve(Reflection.getOrCreateKotlinClass(TakPrefs.class), null, null);
                return new MeshToCotBroadcaster(takServerManager, nodeRepository3, takPrefs, (CoroutineDispatchers) scope26.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            // Reached for id 29 and for any other id outside 0 to 28, including negative bytes.
            // TAKMeshIntegration uses the TAKServerManager and MeshToCotBroadcaster types that
            // cases 27 and 28 build, along with five other dependencies.
            default:
                Scope scope27 = (Scope) obj;
                return new TAKMeshIntegration((TAKServerManager) ResolveUtility.resolve(scope27, (ParametersHolder) obj2, TAKServerManager.class, null, null), (CommandSender) scope27.resolve(Reflection.getOrCreateKotlinClass(CommandSender.class), null, null), (ServiceRepository) scope27.resolve(Reflection.getOrCreateKotlinClass(ServiceRepository.class), null, null), (MeshConfigHandler) scope27.resolve(Reflection.getOrCreateKotlinClass(MeshConfigHandler.class), null, null), (NodeRepository) scope27.resolve(Reflection.getOrCreateKotlinClass(NodeRepository.class), null, null), (MeshToCotBroadcaster) scope27.resolve(Reflection.getOrCreateKotlinClass(MeshToCotBroadcaster.class), null, null), (TakPrefs) scope27.resolve(Reflection.getOrCreateKotlinClass(TakPrefs.class), null, null));
        }
    }

    /**
     * Takes an extra argument before the id but stores only the id. For the same byte it therefore
     * yields a factory that behaves exactly like one made with the single-argument constructor.
     */
    public CoreUiProvidersA(Object obj, byte i) {
        this.providerId = i;
    }
}
