/*
 * Builds the preference, datastore and remote-source objects of the prefs module when Koin calls
 * invoke with the resolving Scope and a ParametersHolder; the byte fixed at construction picks the
 * branch. Ids 8 to 19 construct datastore wrapper classes, and prefs branches resolve those
 * wrappers back out of the scope. For example, the UI wrapper from id 10 is used by ids 21 and 22
 * here and by four prefs branches in CoreServiceModuleFactories. Ids 1 and 3 to 6 resolve
 * ApiService, and id 7 builds ApiServiceImpl from an HttpClient. Every branch except id 7 also
 * resolves CoroutineDispatchers.
 */
package org.galdevel.core.prefs.di;

import android.content.Context;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.random.RandomKt;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.galdevel.core.di.CoroutineDispatchers;
import org.galdevel.core.network.DeviceLinksRemoteDataSource;
import org.galdevel.core.network.DeviceModelRemoteDataSource;
import org.galdevel.core.network.EventFirmwareRemoteDataSource;
import org.galdevel.core.network.FirmwareReleaseRemoteDataSource;
import org.galdevel.core.network.MaintenanceUf2RemoteDataSource;
import org.galdevel.core.network.MqttRootsRemoteDataSource;
import org.galdevel.core.network.service.ApiService;
import org.galdevel.core.network.service.ApiServiceImpl;
import org.galdevel.core.prefs.analytics.AnalyticsPrefsImpl;
import org.galdevel.core.prefs.appfunctions.AppFunctionsPrefsImpl;
import org.galdevel.core.prefs.discovery.DiscoveryPrefsImpl;
import org.galdevel.core.prefs.discovery.MeshBeaconPrefsImpl;
import org.galdevel.core.prefs.emoji.CustomEmojiPrefsImpl;
import org.galdevel.core.prefs.filter.FilterPrefsImpl;
import org.galdevel.core.prefs.homoglyph.HomoglyphPrefsImpl;
import org.galdevel.core.prefs.map.MapConsentPrefsImpl;
import org.galdevel.core.prefs.map.MapPrefsImpl;
import org.galdevel.core.prefs.map.MapTileProviderPrefsImpl;
import org.galdevel.core.prefs.mesh.MeshPrefsImpl;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/* Koin definitions of the prefs module; factoryId selects which instance is built. */
public final class PrefsModuleFactories implements Function2 {
    /**
     * Branch selector for invoke. Ids 0 to 28 have their own branch, and any other byte value,
     * negative ones included, builds MeshPrefsImpl in the default branch.
     */
    public final byte factoryId;

    /**
     * The id is the factory's only state.
     */
    public PrefsModuleFactories(byte b) {
        this.factoryId = b;
    }

    /**
     * Overload that also receives the owning CorePrefsAndroidModule; the object built is still
     * decided by b alone.
     */
    public PrefsModuleFactories(CorePrefsAndroidModule corePrefsAndroidModule, byte b) {
        this.factoryId = b;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.factoryId;
        // A null argument passes these casts. Most branches then hit a NullPointerException in
        // their getClass calls, while ids 8 to 19 instead pass both arguments to m.
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        switch (i) {
            case 0:
                scope.getClass();
                parametersHolder.getClass();
                // The only branch that needs two datastores: the analytics wrapper from id 11 and
                // the app wrapper from id 15.
                return new AnalyticsPrefsImpl((PrefsDataStoresKt$asAnalyticsDataStore$1) scope.resolve(Reflection.getOrCreateKotlinClass(PrefsDataStoresKt$asAnalyticsDataStore$1.class), null, null), (PrefsDataStoresKt$asAppDataStore$1) scope.resolve(Reflection.getOrCreateKotlinClass(PrefsDataStoresKt$asAppDataStore$1.class), null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            case 1:
                scope.getClass();
                parametersHolder.getClass();
                // Ids 1 and 3 to 6 all look up ApiService, so they share whichever ApiService the
                // scope returns for that type.
                return new DeviceLinksRemoteDataSource((ApiService) scope.resolve(Reflection.getOrCreateKotlinClass(ApiService.class), null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            case 2:
                scope.getClass();
                parametersHolder.getClass();
                // The only remote source that takes the HttpClient directly instead of going
                // through ApiService.
                return new DeviceModelRemoteDataSource((HttpClient) scope.resolve(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            case 3:
                scope.getClass();
                parametersHolder.getClass();
                return new EventFirmwareRemoteDataSource((ApiService) scope.resolve(Reflection.getOrCreateKotlinClass(ApiService.class), null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            case 4:
                scope.getClass();
                parametersHolder.getClass();
                return new FirmwareReleaseRemoteDataSource((ApiService) scope.resolve(Reflection.getOrCreateKotlinClass(ApiService.class), null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            case 5:
                scope.getClass();
                parametersHolder.getClass();
                return new MaintenanceUf2RemoteDataSource((ApiService) scope.resolve(Reflection.getOrCreateKotlinClass(ApiService.class), null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            case 6:
                scope.getClass();
                parametersHolder.getClass();
                return new MqttRootsRemoteDataSource((ApiService) scope.resolve(Reflection.getOrCreateKotlinClass(ApiService.class), null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            case 7:
                scope.getClass();
                parametersHolder.getClass();
                // Takes only the HttpClient. The ApiService lookups in ids 1 and 3 to 6 are keyed
                // on ApiService, not on ApiServiceImpl.
                return new ApiServiceImpl((HttpClient) scope.resolve(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null));
            // Ids 8 to 19 each create one named preferences datastore (file name, datastore name).
            case 8:
                // Context comes from m with the scope and the parameters, and the dispatchers come
                // from resolve. The string pair differs for every id from 8 to 19, for example
                // mesh-prefs and mesh_ds here against radio-prefs and radio_ds in id 9, so no two
                // wrappers share a file name or a datastore name.
                return new PrefsDataStoresKt$asMeshDataStore$1(RandomKt.createPreferencesDataStore((Context) Reporter$Level$EnumUnboxingLocalUtility.m(scope, parametersHolder, Context.class, null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null), "mesh-prefs", "mesh_ds"));
            case 9:
                return new PrefsDataStoresKt$asRadioDataStore$1(RandomKt.createPreferencesDataStore((Context) Reporter$Level$EnumUnboxingLocalUtility.m(scope, parametersHolder, Context.class, null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null), "radio-prefs", "radio_ds"));
            case 10:
                // The UI wrapper built here is the class resolved by ids 21 and 22 and by cases 1,
                // 2, 4 and 5 of CoreServiceModuleFactories.
                return new PrefsDataStoresKt$asUiDataStore$1(RandomKt.createPreferencesDataStore((Context) Reporter$Level$EnumUnboxingLocalUtility.m(scope, parametersHolder, Context.class, null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null), "ui-prefs", "ui_ds"));
            case 11:
                return new PrefsDataStoresKt$asAnalyticsDataStore$1(RandomKt.createPreferencesDataStore((Context) Reporter$Level$EnumUnboxingLocalUtility.m(scope, parametersHolder, Context.class, null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null), "analytics-prefs", "analytics_ds"));
            case 12:
                // CoreServiceModuleFactories case 0 resolves this class for MeshLogPrefsImpl.
                return new PrefsDataStoresKt$asMeshLogDataStore$1(RandomKt.createPreferencesDataStore((Context) Reporter$Level$EnumUnboxingLocalUtility.m(scope, parametersHolder, Context.class, null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null), "meshlog-prefs", "meshlog_ds"));
            case 13:
                return new PrefsDataStoresKt$asFilterDataStore$1(RandomKt.createPreferencesDataStore((Context) Reporter$Level$EnumUnboxingLocalUtility.m(scope, parametersHolder, Context.class, null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null), "filter-prefs", "filter_ds"));
            case 14:
                return new PrefsDataStoresKt$asHomoglyphEncodingDataStore$1(RandomKt.createPreferencesDataStore((Context) Reporter$Level$EnumUnboxingLocalUtility.m(scope, parametersHolder, Context.class, null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null), "homoglyph-encoding-prefs", "homoglyph_encoding_ds"));
            case 15:
                // The app wrapper, whose file name is simply prefs; ids 0 and 20 resolve it.
                return new PrefsDataStoresKt$asAppDataStore$1(RandomKt.createPreferencesDataStore((Context) Reporter$Level$EnumUnboxingLocalUtility.m(scope, parametersHolder, Context.class, null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null), "prefs", "app_ds"));
            case 16:
                return new PrefsDataStoresKt$asCustomEmojiDataStore$1(RandomKt.createPreferencesDataStore((Context) Reporter$Level$EnumUnboxingLocalUtility.m(scope, parametersHolder, Context.class, null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null), "org.example.emoji.prefs", "custom_emoji_ds"));
            case 17:
                return new PrefsDataStoresKt$asMapDataStore$1(RandomKt.createPreferencesDataStore((Context) Reporter$Level$EnumUnboxingLocalUtility.m(scope, parametersHolder, Context.class, null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null), "map_prefs", "map_ds"));
            case 18:
                return new PrefsDataStoresKt$asMapConsentDataStore$1(RandomKt.createPreferencesDataStore((Context) Reporter$Level$EnumUnboxingLocalUtility.m(scope, parametersHolder, Context.class, null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null), "map_consent_preferences", "map_consent_ds"));
            case 19:
                return new PrefsDataStoresKt$asMapTileProviderDataStore$1(RandomKt.createPreferencesDataStore((Context) Reporter$Level$EnumUnboxingLocalUtility.m(scope, parametersHolder, Context.class, null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null), "map_tile_provider_prefs", "map_tile_provider_ds"));
            case 20:
                scope.getClass();
                parametersHolder.getClass();
                // Shares the app wrapper from id 15 with the analytics prefs in id 0.
                return new AppFunctionsPrefsImpl((PrefsDataStoresKt$asAppDataStore$1) scope.resolve(Reflection.getOrCreateKotlinClass(PrefsDataStoresKt$asAppDataStore$1.class), null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            case 21:
                scope.getClass();
                parametersHolder.getClass();
                // Discovery prefs and the beacon prefs in id 22 both use the UI wrapper from id
                // 10.
                return new DiscoveryPrefsImpl((PrefsDataStoresKt$asUiDataStore$1) scope.resolve(Reflection.getOrCreateKotlinClass(PrefsDataStoresKt$asUiDataStore$1.class), null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            case 22:
                scope.getClass();
                parametersHolder.getClass();
                return new MeshBeaconPrefsImpl((PrefsDataStoresKt$asUiDataStore$1) scope.resolve(Reflection.getOrCreateKotlinClass(PrefsDataStoresKt$asUiDataStore$1.class), null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            case 23:
                scope.getClass();
                parametersHolder.getClass();
                // Ids 23 to 28 look up CustomEmojiDataStore, FilterDataStore,
                // HomoglyphEncodingDataStore, MapConsentDataStore, MapDataStore and
                // MapTileProviderDataStore by those type names. These are not the wrapper classes
                // that ids 13, 14 and 16 to 19 construct.
                return new CustomEmojiPrefsImpl((CustomEmojiDataStore) scope.resolve(Reflection.getOrCreateKotlinClass(CustomEmojiDataStore.class), null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            case 24:
                scope.getClass();
                parametersHolder.getClass();
                return new FilterPrefsImpl((FilterDataStore) scope.resolve(Reflection.getOrCreateKotlinClass(FilterDataStore.class), null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            case 25:
                scope.getClass();
                parametersHolder.getClass();
                // CoreServiceModuleFactories case 10 resolves the HomoglyphPrefs type, not this
                // HomoglyphPrefsImpl class.
                return new HomoglyphPrefsImpl((HomoglyphEncodingDataStore) scope.resolve(Reflection.getOrCreateKotlinClass(HomoglyphEncodingDataStore.class), null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            case 26:
                scope.getClass();
                parametersHolder.getClass();
                return new MapConsentPrefsImpl((MapConsentDataStore) scope.resolve(Reflection.getOrCreateKotlinClass(MapConsentDataStore.class), null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            case 27:
                scope.getClass();
                parametersHolder.getClass();
                return new MapPrefsImpl((MapDataStore) scope.resolve(Reflection.getOrCreateKotlinClass(MapDataStore.class), null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            case 28:
                scope.getClass();
                parametersHolder.getClass();
                return new MapTileProviderPrefsImpl((MapTileProviderDataStore) scope.resolve(Reflection.getOrCreateKotlinClass(MapTileProviderDataStore.class), null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
            // Every id other than 0 to 28, for example 29 or -1, ends here and builds
            // MeshPrefsImpl over the mesh wrapper from id 8.
            default:
                scope.getClass();
                parametersHolder.getClass();
                return new MeshPrefsImpl((PrefsDataStoresKt$asMeshDataStore$1) scope.resolve(Reflection.getOrCreateKotlinClass(PrefsDataStoresKt$asMeshDataStore$1.class), null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
        }
    }
}
