/*
 * Builds data-layer objects for Koin: one instance acts as a definition function, and its classId
 * byte picks which object invoke creates. Each branch pulls its constructor arguments from the
 * given scope in the order written and passes them straight into a repository or a local data
 * source. The location manager is the one dependency not fetched up front; it is deferred behind a
 * lazy wrapper. Any classId outside 0 to 5 falls through to the device-link repository.
 */
package org.galdevel.core.data.di

import android.app.Application
import android.location.LocationManager
import kotlinx.serialization.json.Json
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.galdevel.core.data.datasource.BootloaderOtaQuirksLocalDataSource
import org.galdevel.core.data.datasource.BundledAssetReader
import org.galdevel.core.data.datasource.DeviceHardwareLocalDataSource
import org.galdevel.core.data.datasource.DeviceLinkLocalDataSource
import org.galdevel.core.data.datasource.MqttRootsLocalDataSource
import org.galdevel.core.data.datasource.SignalSurveyLocalDataSource
import org.galdevel.core.data.datasource.SwitchingChannelSetDataSource
import org.galdevel.core.data.repository.BootloaderOtaQuirksRepositoryImpl
import org.galdevel.core.data.repository.DeviceHardwareRepositoryImpl
import org.galdevel.core.data.repository.DeviceLinkRepositoryImpl
import org.galdevel.core.data.repository.FusedLocationClient
import org.galdevel.core.data.repository.LocationRepositoryImpl
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.network.BootloaderOtaQuirksRemoteDataSource
import org.galdevel.core.network.DeviceHardwareRemoteDataSource
import org.galdevel.core.network.DeviceLinksRemoteDataSource
import org.galdevel.core.repository.BootloaderOtaQuirksRepository
import org.galdevel.core.repository.DeviceLinkRepository
import org.galdevel.core.repository.PlatformAnalytics

/**
 * classId is fixed at construction, so a given instance always produces the same kind of object.
 * invoke returns Any?, so the static type of the result is lost at this boundary.
 */
internal class CoreDataModuleFactory(private val classId: Byte) : (Scope, ParametersHolder) -> Any? {
    override fun invoke(scope: Scope, params: ParametersHolder): Any? {
        return when (classId) {
        0.toByte() -> {
val application: Application = scope.get<Application>()
// The LocationManager is not resolved here. LocationManagerInjector14 does the scope lookup the
// first time the lazy value is read. SYNCHRONIZED mode makes concurrent first reads run that
// lookup only once.
val locationManager: Lazy<LocationManager> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, LocationManagerInjector14(scope))
val analytics: PlatformAnalytics = scope.get<PlatformAnalytics>()
val dispatchers: org.galdevel.core.di.CoroutineDispatchers = scope.get<CoroutineDispatchers>()
val client: FusedLocationClient = scope.get<FusedLocationClient>()
LocationRepositoryImpl(application, locationManager, analytics, dispatchers, client)
}
1.toByte() -> {
// Branches 1 to 3 take the same two dependencies and differ only in which local data source they
// construct.
val provider: DatabaseProvider = scope.get<DatabaseProvider>()
val dispatchers: org.galdevel.core.di.CoroutineDispatchers = scope.get<CoroutineDispatchers>()
MqttRootsLocalDataSource(provider, dispatchers)
}
2.toByte() -> {
val provider: DatabaseProvider = scope.get<DatabaseProvider>()
val dispatchers: org.galdevel.core.di.CoroutineDispatchers = scope.get<CoroutineDispatchers>()
SignalSurveyLocalDataSource(provider, dispatchers)
}
3.toByte() -> {
val provider: DatabaseProvider = scope.get<DatabaseProvider>()
val dispatchers: org.galdevel.core.di.CoroutineDispatchers = scope.get<CoroutineDispatchers>()
SwitchingChannelSetDataSource(provider, dispatchers)
}
4.toByte() -> {
// If any of these lookups has no definition, scope.get throws before the repository is
// constructed, so no partly built object is returned.
val remoteSource: BootloaderOtaQuirksRemoteDataSource = scope.get<BootloaderOtaQuirksRemoteDataSource>()
val localSource: BootloaderOtaQuirksLocalDataSource = scope.get<BootloaderOtaQuirksLocalDataSource>()
val assetReader: BundledAssetReader = scope.get<BundledAssetReader>()
val json: Json = scope.get<Json>()
val dispatchers: org.galdevel.core.di.CoroutineDispatchers = scope.get<CoroutineDispatchers>()
BootloaderOtaQuirksRepositoryImpl(remoteSource, localSource, assetReader, json, dispatchers)
}
5.toByte() -> {
val remoteSource: org.galdevel.core.network.DeviceHardwareRemoteDataSource = scope.get<DeviceHardwareRemoteDataSource>()
val localSource: DeviceHardwareLocalDataSource = scope.get<DeviceHardwareLocalDataSource>()
val assetReader: BundledAssetReader = scope.get<BundledAssetReader>()
val json: Json = scope.get<Json>()
// Building classId 5 requires that the device-link and quirks repositories can also be resolved
// from this same scope.
val deviceLinkRepository: org.galdevel.core.repository.DeviceLinkRepository = scope.get<DeviceLinkRepository>()
val quirksRepository: org.galdevel.core.repository.BootloaderOtaQuirksRepository = scope.get<BootloaderOtaQuirksRepository>()
val dispatchers: org.galdevel.core.di.CoroutineDispatchers = scope.get<CoroutineDispatchers>()
DeviceHardwareRepositoryImpl(remoteSource, localSource, assetReader, json, deviceLinkRepository, quirksRepository, dispatchers)
}
else -> {
val remoteSource: org.galdevel.core.network.DeviceLinksRemoteDataSource = scope.get<DeviceLinksRemoteDataSource>()
val assetReader: BundledAssetReader = scope.get<BundledAssetReader>()
val json: Json = scope.get<Json>()
// This constructor takes the local source after the asset reader and json, an order unlike the
// quirks and hardware branches.
val localSource: DeviceLinkLocalDataSource = scope.get<DeviceLinkLocalDataSource>()
val dispatchers: org.galdevel.core.di.CoroutineDispatchers = scope.get<CoroutineDispatchers>()
DeviceLinkRepositoryImpl(remoteSource, assetReader, json, localSource, dispatchers)
}
}
}
}
