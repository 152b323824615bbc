/*
 * Builds UI view models and discovery, documentation-assistant and firmware objects for a Koin
 * container. The one-byte provider id picks a branch in invoke, which resolves constructor
 * arguments from the Scope by Kotlin class and returns a new instance. Three discovery view models
 * also need a Long from the ParametersHolder and throw when it is absent, and one branch takes an
 * optional BleScanner that may be null. The whole switch sits in a try block whose catch hands
 * every Throwable to rethrow, which throws the same object again, so callers see the original
 * exception.
 */
package org.galdevel.core.ui.di;

import io.ktor.http.URLDecodeException;

import kotlin.LazyKt__LazyJVMKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;
import org.galdevel.core.ble.BleScanner;
import org.galdevel.core.ble.BluetoothRepository;
import org.galdevel.core.common.database.DatabaseManager;
import org.galdevel.core.common.di.ApplicationCoroutineScope;
import org.galdevel.core.common.state.RadioOperationLock;
import org.galdevel.core.common.util.LocaleUnitsProvider;
import org.galdevel.core.database.dao.DiscoveryDao;
import org.galdevel.core.datastore.FirmwareRecoveryDataSource;
import org.galdevel.core.datastore.RecentAddressesDataSource;
import org.galdevel.core.di.CoroutineDispatchers;
import org.galdevel.core.network.di.CoreNetworkInjector;
import org.galdevel.core.network.repository.NetworkRepository;
import org.galdevel.core.network.repository.UsbRepository;
import org.galdevel.core.repository.DeviceHardwareRepository;
import org.galdevel.core.repository.DiscoveryPacketCollectorRegistry;
import org.galdevel.core.repository.DiscoveryPrefs;
import org.galdevel.core.repository.DiscoveryRepository;
import org.galdevel.core.repository.EventFirmwareRepository;
import org.galdevel.core.repository.FirmwareReleaseRepository;
import org.galdevel.core.repository.FirmwareUpdateStatusRepository;
import org.galdevel.core.repository.LiveUpdatePrefs;
import org.galdevel.core.repository.LockdownCoordinator;
import org.galdevel.core.repository.MeshBeaconRepository;
import org.galdevel.core.repository.MeshLogRepository;
import org.galdevel.core.repository.MeshNotificationManager;
import org.galdevel.core.repository.MeshPrefs;
import org.galdevel.core.repository.NodeManager;
import org.galdevel.core.repository.NodeRepository;
import org.galdevel.core.repository.NodeRestartTracker;
import org.galdevel.core.repository.PacketRepository;
import org.galdevel.core.repository.RadioConfigRepository;
import org.galdevel.core.repository.RadioController;
import org.galdevel.core.repository.RadioInterfaceService;
import org.galdevel.core.repository.RadioPrefs;
import org.galdevel.core.repository.ServiceRepository;
import org.galdevel.core.repository.UiPrefs;
import org.galdevel.core.ui.emoji.EmojiRepository;
import org.galdevel.core.ui.qr.ScannedQrCodeViewModel;
import org.galdevel.core.ui.share.SharedContactViewModel;
import org.galdevel.core.ui.util.AlertManager;
import org.galdevel.core.ui.util.SnackbarManager;
import org.galdevel.core.ui.viewmodel.ConnectionsViewModel;
import org.galdevel.core.ui.viewmodel.UIViewModel;
import org.galdevel.feature.connections.AndroidScannerViewModel;
import org.galdevel.feature.connections.LiveUpdateViewModel;
import org.galdevel.feature.connections.data.PendingFirmwareRecoverySource;
import org.galdevel.feature.connections.data.PendingFirmwareRecoverySourceAdapter;
import org.galdevel.feature.connections.data.RecentAddressesSource;
import org.galdevel.feature.connections.data.RecentAddressesSourceAdapter;
import org.galdevel.feature.connections.domain.usecase.AndroidGetDiscoveredDevicesUseCase;
import org.galdevel.feature.connections.model.GetDiscoveredDevicesUseCase;
import org.galdevel.feature.discovery.DiscoveryHistoryDetailViewModel;
import org.galdevel.feature.discovery.DiscoveryHistoryViewModel;
import org.galdevel.feature.discovery.DiscoveryMapViewModel;
import org.galdevel.feature.discovery.DiscoveryScanEngine;
import org.galdevel.feature.discovery.DiscoverySummaryGenerator;
import org.galdevel.feature.discovery.DiscoverySummaryViewModel;
import org.galdevel.feature.discovery.DiscoveryViewModel;
import org.galdevel.feature.discovery.ai.AlgorithmicSummaryProvider;
import org.galdevel.feature.discovery.ai.DiscoverySummaryAiProvider;
import org.galdevel.feature.discovery.export.DiscoveryExporter;
import org.galdevel.feature.discovery.export.PdfDiscoveryExporter;
import org.galdevel.feature.discovery.scan.Check24GhzCapability;
import org.galdevel.feature.discovery.scan.DiscoveryRankingEngine;
import org.galdevel.feature.docs.ai.AIDocAssistant;
import org.galdevel.feature.docs.ai.ChirpySessionHolder;
import org.galdevel.feature.docs.ai.KeywordFallbackAssistant;
import org.galdevel.feature.docs.data.DefaultDocBundleLoader;
import org.galdevel.feature.docs.data.DocBundleLoader;
import org.galdevel.feature.docs.data.KeywordSearchEngine;
import org.galdevel.feature.firmware.FirmwareRetriever;
import org.galdevel.feature.firmware.UsbUpdateHandler;
import org.galdevel.feature.firmware.game.ChirpyHopViewModel;
import org.galdevel.feature.firmware.ota.DefaultEsp32OtaUpdateEnvironment;

// Koin definition factories; the provider id selects which object is built.
public final class CoreUiProvidersB implements Function2 {
    /**
     * Selects the branch of invoke. Ids 0 to 28 map to specific objects, and 29 or any other
     * value, negatives included, builds DefaultEsp32OtaUpdateEnvironment.
     */
    public final byte providerId;

    /**
     * Stores the id without a range check. There is no other state, so an instance can be reused
     * for every call with the same id.
     */
    public CoreUiProvidersB(byte i) {
        this.providerId = i;
    }

    /**
     * obj must be the Koin Scope and obj2 the ParametersHolder. A wrong type throws
     * ClassCastException inside the try, and the catch passes it on unchanged.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The try covers every branch, so resolution failures and the missing-id exception of
        // cases 16, 18 and 21 all go through rethrow. Because rethrow throws the very same object,
        // the wrapping changes neither the exception type nor its stack trace.
        try {
            switch (this.providerId) {
                case 0:
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    // getClass on each argument works as a null check: a null scope or holder
                    // throws NullPointerException before anything is built. Most branches below
                    // begin with the same two calls.
                    scope.getClass();
                    parametersHolder.getClass();
                    // Has no dependencies. Case 0 of CoreUiProvidersA resolves an EmojiRepository
                    // to build EmojiPickerViewModel.
                    return new EmojiRepository();
                case 1:
                    Scope scope2 = (Scope) obj;
                    ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                    scope2.getClass();
                    parametersHolder2.getClass();
                    // Resolves four dependencies eagerly, including the SnackbarManager type that
                    // case 4 constructs.
                    return new ScannedQrCodeViewModel((RadioConfigRepository) scope2.resolve(Reflection.getOrCreateKotlinClass(RadioConfigRepository.class), null, null), (RadioController) scope2.resolve(Reflection.getOrCreateKotlinClass(RadioController.class), null, null), (NodeRepository) scope2.resolve(Reflection.getOrCreateKotlinClass(NodeRepository.class), null, null), (SnackbarManager) scope2.resolve(Reflection.getOrCreateKotlinClass(SnackbarManager.class), null, null));
                case 2:
                    Scope scope3 = (Scope) obj;
                    ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                    scope3.getClass();
                    parametersHolder3.getClass();
                    return new SharedContactViewModel((NodeRepository) scope3.resolve(Reflection.getOrCreateKotlinClass(NodeRepository.class), null, null), (RadioController) scope3.resolve(Reflection.getOrCreateKotlinClass(RadioController.class), null, null));
                case 3:
                    Scope scope4 = (Scope) obj;
                    ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                    scope4.getClass();
                    parametersHolder4.getClass();
                    // AlertManager here and SnackbarManager in case 4 take no arguments;
                    // UIViewModel in case 6 resolves both.
                    return new AlertManager();
                case 4:
                    Scope scope5 = (Scope) obj;
                    ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                    scope5.getClass();
                    parametersHolder5.getClass();
                    // Built with no arguments, so it cannot fail on a missing definition. Cases 1
                    // and 6 resolve this type.
                    return new SnackbarManager();
                case 5:
                    Scope scope6 = (Scope) obj;
                    ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                    scope6.getClass();
                    parametersHolder6.getClass();
                    // Resolves ten dependencies from left to right. A missing definition for any
                    // one aborts the call before the view model exists.
                    return new ConnectionsViewModel((RadioConfigRepository) scope6.resolve(Reflection.getOrCreateKotlinClass(RadioConfigRepository.class), null, null), (ServiceRepository) scope6.resolve(Reflection.getOrCreateKotlinClass(ServiceRepository.class), null, null), (NodeRepository) scope6.resolve(Reflection.getOrCreateKotlinClass(NodeRepository.class), null, null), (NodeManager) scope6.resolve(Reflection.getOrCreateKotlinClass(NodeManager.class), null, null), (NodeRestartTracker) scope6.resolve(Reflection.getOrCreateKotlinClass(NodeRestartTracker.class), null, null), (UiPrefs) scope6.resolve(Reflection.getOrCreateKotlinClass(UiPrefs.class), null, null), (DeviceHardwareRepository) scope6.resolve(Reflection.getOrCreateKotlinClass(DeviceHardwareRepository.class), null, null), (FirmwareReleaseRepository) scope6.resolve(Reflection.getOrCreateKotlinClass(FirmwareReleaseRepository.class), null, null), (RadioPrefs) scope6.resolve(Reflection.getOrCreateKotlinClass(RadioPrefs.class), null, null), (MeshNotificationManager) scope6.resolve(Reflection.getOrCreateKotlinClass(MeshNotificationManager.class), null, null));
                case 6:
                    Scope scope7 = (Scope) obj;
                    ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                    scope7.getClass();
                    parametersHolder7.getClass();
                    // Resolves fifteen dependencies, the most of any branch in this class, among
                    // them the AlertManager and SnackbarManager from cases 3 and 4. Positions must
                    // match the UIViewModel constructor exactly.
                    return new UIViewModel((NodeRepository) scope7.resolve(Reflection.getOrCreateKotlinClass(NodeRepository.class), null, null), (ServiceRepository) scope7.resolve(Reflection.getOrCreateKotlinClass(ServiceRepository.class), null, null), (RadioController) scope7.resolve(Reflection.getOrCreateKotlinClass(RadioController.class), null, null), (LockdownCoordinator) scope7.resolve(Reflection.getOrCreateKotlinClass(LockdownCoordinator.class), null, null), (RadioInterfaceService) scope7.resolve(Reflection.getOrCreateKotlinClass(RadioInterfaceService.class), null, null), (MeshLogRepository) scope7.resolve(Reflection.getOrCreateKotlinClass(MeshLogRepository.class), null, null), (FirmwareReleaseRepository) scope7.resolve(Reflection.getOrCreateKotlinClass(FirmwareReleaseRepository.class), null, null), (EventFirmwareRepository) scope7.resolve(Reflection.getOrCreateKotlinClass(EventFirmwareRepository.class), null, null), (FirmwareUpdateStatusRepository) scope7.resolve(Reflection.getOrCreateKotlinClass(FirmwareUpdateStatusRepository.class), null, null), (UiPrefs) scope7.resolve(Reflection.getOrCreateKotlinClass(UiPrefs.class), null, null), (MeshNotificationManager) scope7.resolve(Reflection.getOrCreateKotlinClass(MeshNotificationManager.class), null, null), (PacketRepository) scope7.resolve(Reflection.getOrCreateKotlinClass(PacketRepository.class), null, null), (AlertManager) scope7.resolve(Reflection.getOrCreateKotlinClass(AlertManager.class), null, null), (SnackbarManager) scope7.resolve(Reflection.getOrCreateKotlinClass(SnackbarManager.class), null, null), (NodeRestartTracker) scope7.resolve(Reflection.getOrCreateKotlinClass(NodeRestartTracker.class), null, null));
                case 7:
                    Scope scope8 = (Scope) obj;
                    ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                    scope8.getClass();
                    parametersHolder8.getClass();
                    // Twelve dependencies come from resolve and must exist. The last one,
                    // BleScanner, uses getOrNull, so when no BleScanner is defined the view model
                    // receives null instead of the call failing. Cases 10 and 11 build the
                    // adapters named after the RecentAddressesSource and
                    // PendingFirmwareRecoverySource types requested here.
                    return new AndroidScannerViewModel((ServiceRepository) scope8.resolve(Reflection.getOrCreateKotlinClass(ServiceRepository.class), null, null), (RadioController) scope8.resolve(Reflection.getOrCreateKotlinClass(RadioController.class), null, null), (RadioInterfaceService) scope8.resolve(Reflection.getOrCreateKotlinClass(RadioInterfaceService.class), null, null), (RadioPrefs) scope8.resolve(Reflection.getOrCreateKotlinClass(RadioPrefs.class), null, null), (RecentAddressesSource) scope8.resolve(Reflection.getOrCreateKotlinClass(RecentAddressesSource.class), null, null), (GetDiscoveredDevicesUseCase) scope8.resolve(Reflection.getOrCreateKotlinClass(GetDiscoveredDevicesUseCase.class), null, null), (NetworkRepository) scope8.resolve(Reflection.getOrCreateKotlinClass(NetworkRepository.class), null, null), (CoroutineDispatchers) scope8.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null), (BluetoothRepository) scope8.resolve(Reflection.getOrCreateKotlinClass(BluetoothRepository.class), null, null), (UsbRepository) scope8.resolve(Reflection.getOrCreateKotlinClass(UsbRepository.class), null, null), (UiPrefs) scope8.resolve(Reflection.getOrCreateKotlinClass(UiPrefs.class), null, null), (PendingFirmwareRecoverySource) scope8.resolve(Reflection.getOrCreateKotlinClass(PendingFirmwareRecoverySource.class), null, null), (BleScanner) scope8.getOrNull(Reflection.getOrCreateKotlinClass(BleScanner.class), null, null));
                case 8:
                    Scope scope9 = (Scope) obj;
                    ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                    scope9.getClass();
                    parametersHolder9.getClass();
                    // Needs only LiveUpdatePrefs and NodeRepository.
                    return new LiveUpdateViewModel((LiveUpdatePrefs) scope9.resolve(Reflection.getOrCreateKotlinClass(LiveUpdatePrefs.class), null, null), (NodeRepository) scope9.resolve(Reflection.getOrCreateKotlinClass(NodeRepository.class), null, null));
                case 9:
                    Scope scope10 = (Scope) obj;
                    ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                    scope10.getClass();
                    parametersHolder10.getClass();
                    // The last argument is a synchronized lazy around CoreNetworkInjector with id
                    // 11, so it resolves on the use case's first read, not here. This class has no
                    // shared local for the lazy mode, so LazyThreadSafetyMode.SYNCHRONIZED is
                    // named inline.
                    return new AndroidGetDiscoveredDevicesUseCase((BluetoothRepository) scope10.resolve(Reflection.getOrCreateKotlinClass(BluetoothRepository.class), null, null), (RecentAddressesSource) scope10.resolve(Reflection.getOrCreateKotlinClass(RecentAddressesSource.class), null, null), (NodeRepository) scope10.resolve(Reflection.getOrCreateKotlinClass(NodeRepository.class), null, null), (DatabaseManager) scope10.resolve(Reflection.getOrCreateKotlinClass(DatabaseManager.class), null, null), (NodeManager) scope10.resolve(Reflection.getOrCreateKotlinClass(NodeManager.class), null, null), (UsbRepository) scope10.resolve(Reflection.getOrCreateKotlinClass(UsbRepository.class), null, null), (RadioInterfaceService) scope10.resolve(Reflection.getOrCreateKotlinClass(RadioInterfaceService.class), null, null), LazyKt__LazyJVMKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new CoreNetworkInjector(scope10, (byte) 11)));
                case 10:
                    Scope scope11 = (Scope) obj;
                    ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                    scope11.getClass();
                    parametersHolder11.getClass();
                    // Wraps a resolved RecentAddressesDataSource, the only dependency of this
                    // branch.
                    return new RecentAddressesSourceAdapter((RecentAddressesDataSource) scope11.resolve(Reflection.getOrCreateKotlinClass(RecentAddressesDataSource.class), null, null));
                case 11:
                    Scope scope12 = (Scope) obj;
                    ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                    scope12.getClass();
                    parametersHolder12.getClass();
                    // Wraps a resolved FirmwareRecoveryDataSource in the same one-argument adapter
                    // pattern as case 10.
                    return new PendingFirmwareRecoverySourceAdapter((FirmwareRecoveryDataSource) scope12.resolve(Reflection.getOrCreateKotlinClass(FirmwareRecoveryDataSource.class), null, null));
                case 12:
                    Scope scope13 = (Scope) obj;
                    ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                    scope13.getClass();
                    parametersHolder13.getClass();
                    // Depends on DiscoverySummaryGenerator, which case 20 constructs with no
                    // arguments.
                    return new AlgorithmicSummaryProvider((DiscoverySummaryGenerator) scope13.resolve(Reflection.getOrCreateKotlinClass(DiscoverySummaryGenerator.class), null, null));
                case 13:
                    Scope scope14 = (Scope) obj;
                    ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                    scope14.getClass();
                    parametersHolder14.getClass();
                    // Resolves NodeRepository and DeviceHardwareRepository. Case 22 resolves a
                    // Check24GhzCapability, the type built here.
                    return new Check24GhzCapability((NodeRepository) scope14.resolve(Reflection.getOrCreateKotlinClass(NodeRepository.class), null, null), (DeviceHardwareRepository) scope14.resolve(Reflection.getOrCreateKotlinClass(DeviceHardwareRepository.class), null, null));
                case 14:
                    Scope scope15 = (Scope) obj;
                    ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                    scope15.getClass();
                    parametersHolder15.getClass();
                    // Built with no arguments; case 21 resolves a DiscoveryExporter for the
                    // summary view model.
                    return new PdfDiscoveryExporter();
                case 15:
                    Scope scope16 = (Scope) obj;
                    ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                    scope16.getClass();
                    parametersHolder16.getClass();
                    // Built with no arguments; case 21 resolves a DiscoveryRankingEngine, the type
                    // built here.
                    return new DiscoveryRankingEngine();
                case 16:
                    Scope scope17 = (Scope) obj;
                    ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                    scope17.getClass();
                    parametersHolder17.getClass();
                    // Reads the discovery id from the call's parameters by type Long, and
                    // getOrNull returns null when no Long was supplied. For example, passing 42L
                    // gives discoveryId 42, while passing nothing leads to the throw below.
                    Object discoveryId = parametersHolder17.getOrNull(Reflection.getOrCreateKotlinClass(Long.class));
                    if (discoveryId == null) {
                        // Absence throws ktor's URLDecodeException, whose message names the full
                        // Kotlin type name of Long. The catch at the end of invoke rethrows it
                        // with that type intact.
                        throw new URLDecodeException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Long.class)) + "'");
                    }
                    // The cast accepts any Number, and longValue converts it to the id. The
                    // repository is resolved only after the id check has passed.
                    return new DiscoveryHistoryDetailViewModel(((Number) discoveryId).longValue(), (DiscoveryRepository) scope17.resolve(Reflection.getOrCreateKotlinClass(DiscoveryRepository.class), null, null));
                case 17:
                    Scope scope18 = (Scope) obj;
                    ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                    scope18.getClass();
                    parametersHolder18.getClass();
                    return new DiscoveryHistoryViewModel((DiscoveryRepository) scope18.resolve(Reflection.getOrCreateKotlinClass(DiscoveryRepository.class), null, null));
                case 18:
                    Scope scope19 = (Scope) obj;
                    ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                    scope19.getClass();
                    parametersHolder19.getClass();
                    // Reads and checks the id the same way as case 16, here for
                    // DiscoveryMapViewModel.
                    Object discoveryId2 = parametersHolder19.getOrNull(Reflection.getOrCreateKotlinClass(Long.class));
                    if (discoveryId2 == null) {
                        throw new URLDecodeException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Long.class)) + "'");
                    }
                    return new DiscoveryMapViewModel(((Number) discoveryId2).longValue(), (DiscoveryRepository) scope19.resolve(Reflection.getOrCreateKotlinClass(DiscoveryRepository.class), null, null));
                case 19:
                    Scope scope20 = (Scope) obj;
                    ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                    scope20.getClass();
                    parametersHolder20.getClass();
                    // Resolves eleven dependencies eagerly, among them a
                    // DiscoverySummaryAiProvider and an ApplicationCoroutineScope. The
                    // DiscoveryDao comes straight from the scope rather than through
                    // DiscoveryRepository.
                    return new DiscoveryScanEngine((RadioController) scope20.resolve(Reflection.getOrCreateKotlinClass(RadioController.class), null, null), (ServiceRepository) scope20.resolve(Reflection.getOrCreateKotlinClass(ServiceRepository.class), null, null), (NodeRepository) scope20.resolve(Reflection.getOrCreateKotlinClass(NodeRepository.class), null, null), (RadioConfigRepository) scope20.resolve(Reflection.getOrCreateKotlinClass(RadioConfigRepository.class), null, null), (DiscoveryPacketCollectorRegistry) scope20.resolve(Reflection.getOrCreateKotlinClass(DiscoveryPacketCollectorRegistry.class), null, null), (DiscoveryDao) scope20.resolve(Reflection.getOrCreateKotlinClass(DiscoveryDao.class), null, null), (DiscoverySummaryAiProvider) scope20.resolve(Reflection.getOrCreateKotlinClass(DiscoverySummaryAiProvider.class), null, null), (ApplicationCoroutineScope) scope20.resolve(Reflection.getOrCreateKotlinClass(ApplicationCoroutineScope.class), null, null), (CoroutineDispatchers) scope20.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null), (MeshPrefs) scope20.resolve(Reflection.getOrCreateKotlinClass(MeshPrefs.class), null, null), (RadioOperationLock) scope20.resolve(Reflection.getOrCreateKotlinClass(RadioOperationLock.class), null, null));
                case 20:
                    Scope scope21 = (Scope) obj;
                    ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                    scope21.getClass();
                    parametersHolder21.getClass();
                    return new DiscoverySummaryGenerator();
                case 21:
                    Scope scope22 = (Scope) obj;
                    ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                    scope22.getClass();
                    parametersHolder22.getClass();
                    // This third view model takes the same required Long id; a missing id throws
                    // before any dependency is resolved.
                    Object discoveryId3 = parametersHolder22.getOrNull(Reflection.getOrCreateKotlinClass(Long.class));
                    if (discoveryId3 == null) {
                        throw new URLDecodeException("No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Long.class)) + "'");
                    }
                    // Besides the id and the repository, it resolves DiscoverySummaryGenerator and
                    // DiscoveryRankingEngine, which cases 20 and 15 construct, plus a
                    // DiscoveryExporter, a DiscoverySummaryAiProvider and a LocaleUnitsProvider.
                    return new DiscoverySummaryViewModel(((Number) discoveryId3).longValue(), (DiscoveryRepository) scope22.resolve(Reflection.getOrCreateKotlinClass(DiscoveryRepository.class), null, null), (DiscoverySummaryGenerator) scope22.resolve(Reflection.getOrCreateKotlinClass(DiscoverySummaryGenerator.class), null, null), (DiscoveryRankingEngine) scope22.resolve(Reflection.getOrCreateKotlinClass(DiscoveryRankingEngine.class), null, null), (DiscoverySummaryAiProvider) scope22.resolve(Reflection.getOrCreateKotlinClass(DiscoverySummaryAiProvider.class), null, null), (DiscoveryExporter) scope22.resolve(Reflection.getOrCreateKotlinClass(DiscoveryExporter.class), null, null), (LocaleUnitsProvider) scope22.resolve(Reflection.getOrCreateKotlinClass(LocaleUnitsProvider.class), null, null));
                case 22:
                    Scope scope23 = (Scope) obj;
                    ParametersHolder parametersHolder23 = (ParametersHolder) obj2;
                    scope23.getClass();
                    parametersHolder23.getClass();
                    // Resolves the DiscoveryScanEngine and Check24GhzCapability built by cases 19
                    // and 13, plus five other dependencies.
                    return new DiscoveryViewModel((DiscoveryScanEngine) scope23.resolve(Reflection.getOrCreateKotlinClass(DiscoveryScanEngine.class), null, null), (ServiceRepository) scope23.resolve(Reflection.getOrCreateKotlinClass(ServiceRepository.class), null, null), (DiscoveryPrefs) scope23.resolve(Reflection.getOrCreateKotlinClass(DiscoveryPrefs.class), null, null), (Check24GhzCapability) scope23.resolve(Reflection.getOrCreateKotlinClass(Check24GhzCapability.class), null, null), (MeshBeaconRepository) scope23.resolve(Reflection.getOrCreateKotlinClass(MeshBeaconRepository.class), null, null), (RadioConfigRepository) scope23.resolve(Reflection.getOrCreateKotlinClass(RadioConfigRepository.class), null, null), (DiscoveryRepository) scope23.resolve(Reflection.getOrCreateKotlinClass(DiscoveryRepository.class), null, null));
                case 23:
                    Scope scope24 = (Scope) obj;
                    ParametersHolder parametersHolder24 = (ParametersHolder) obj2;
                    scope24.getClass();
                    parametersHolder24.getClass();
                    // Needs an AIDocAssistant and CoroutineDispatchers, both resolved eagerly.
                    return new ChirpySessionHolder((AIDocAssistant) scope24.resolve(Reflection.getOrCreateKotlinClass(AIDocAssistant.class), null, null), (CoroutineDispatchers) scope24.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
                case 24:
                    Scope scope25 = (Scope) obj;
                    ParametersHolder parametersHolder25 = (ParametersHolder) obj2;
                    scope25.getClass();
                    parametersHolder25.getClass();
                    // Wraps a KeywordSearchEngine, which case 26 builds from a DocBundleLoader.
                    return new KeywordFallbackAssistant((KeywordSearchEngine) scope25.resolve(Reflection.getOrCreateKotlinClass(KeywordSearchEngine.class), null, null));
                case 25:
                    Scope scope26 = (Scope) obj;
                    ParametersHolder parametersHolder26 = (ParametersHolder) obj2;
                    scope26.getClass();
                    parametersHolder26.getClass();
                    // Built with no arguments; case 26 resolves a DocBundleLoader.
                    return new DefaultDocBundleLoader();
                case 26:
                    Scope scope27 = (Scope) obj;
                    ParametersHolder parametersHolder27 = (ParametersHolder) obj2;
                    scope27.getClass();
                    parametersHolder27.getClass();
                    // The search engine's only dependency is the resolved DocBundleLoader.
                    return new KeywordSearchEngine((DocBundleLoader) scope27.resolve(Reflection.getOrCreateKotlinClass(DocBundleLoader.class), null, null));
                case 27:
                    Scope scope28 = (Scope) obj;
                    ParametersHolder parametersHolder28 = (ParametersHolder) obj2;
                    scope28.getClass();
                    parametersHolder28.getClass();
                    // Resolves FirmwareRetriever, RadioController and NodeRepository eagerly when
                    // the handler is constructed.
                    return new UsbUpdateHandler((FirmwareRetriever) scope28.resolve(Reflection.getOrCreateKotlinClass(FirmwareRetriever.class), null, null), (RadioController) scope28.resolve(Reflection.getOrCreateKotlinClass(RadioController.class), null, null), (NodeRepository) scope28.resolve(Reflection.getOrCreateKotlinClass(NodeRepository.class), null, null));
                case 28:
                    Scope scope29 = (Scope) obj;
                    ParametersHolder parametersHolder29 = (ParametersHolder) obj2;
                    scope29.getClass();
                    parametersHolder29.getClass();
                    // UiPrefs is the only dependency.
                    return new ChirpyHopViewModel((UiPrefs) scope29.resolve(Reflection.getOrCreateKotlinClass(UiPrefs.class), null, null));
                // Reached for id 29 and for every value outside 0 to 28.
                default:
                    Scope scope30 = (Scope) obj;
                    ParametersHolder parametersHolder30 = (ParametersHolder) obj2;
                    scope30.getClass();
                    parametersHolder30.getClass();
                    // Built with no arguments, so it cannot fail on a missing definition.
                    return new DefaultEsp32OtaUpdateEnvironment();
            }
        } catch (Throwable th) {
            // rethrow never returns normally. The throw in front of the call tells the compiler
            // this path ends, and the object actually thrown is th itself.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException can occur and th is thrown
        // with its own class. To the compiler, T stands in for an unchecked type here, and that is
        // what lets a checked exception leave invoke.
        throw (T) thrown;
    }
}
