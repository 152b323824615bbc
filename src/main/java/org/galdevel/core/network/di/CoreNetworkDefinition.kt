/*
 * Builds the network-layer objects that Koin hands out: one function class serves many
 * definitions, and the byte given at construction picks which object each call to invoke builds.
 * Each branch pulls its dependencies from the passed Scope at call time, so every type a branch
 * asks for must already be registered there, or the lookup fails when that definition is first
 * resolved. Several ids share a branch, so two definitions can build the same type. The two
 * UsbRepository branches defer three of their dependencies through lazy providers instead of
 * resolving them up front.
 */
package org.galdevel.core.network.di

import android.app.Application
import android.content.Context
import android.hardware.usb.UsbManager
import android.net.ConnectivityManager
import android.net.nsd.NsdManager

import androidx.lifecycle.LifecycleRegistry

import com.hoho.android.usbserial.driver.UsbSerialProber

import io.ktor.client.HttpClient

import kotlinx.serialization.json.Json

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import org.galdevel.app.di.AppKoinModuleProvideBuildConfigProvider1
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.ble.BluetoothRepository
import org.galdevel.core.common.state.HiddenFeaturesUnlock
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.network.BootloaderOtaQuirksRemoteDataSource
import org.galdevel.core.network.DeviceHardwareRemoteDataSource
import org.galdevel.core.network.DeviceLinksRemoteDataSource
import org.galdevel.core.network.DeviceModelRemoteDataSource
import org.galdevel.core.network.EventFirmwareRemoteDataSource
import org.galdevel.core.network.FirmwareReleaseRemoteDataSource
import org.galdevel.core.network.MaintenanceUf2RemoteDataSource
import org.galdevel.core.network.MqttRootsRemoteDataSource
import org.galdevel.core.network.radio.AndroidRadioTransportFactory
import org.galdevel.core.network.repository.AndroidNetworkMonitor
import org.galdevel.core.network.repository.AndroidSerialDevicePresence
import org.galdevel.core.network.repository.AndroidServiceDiscovery
import org.galdevel.core.network.repository.MQTTRepositoryImpl
import org.galdevel.core.network.repository.NetworkMonitor
import org.galdevel.core.network.repository.NetworkRepositoryImpl
import org.galdevel.core.network.repository.ProbeTableProvider
import org.galdevel.core.network.repository.ServiceDiscovery
import org.galdevel.core.network.repository.UsbBroadcastReceiver
import org.galdevel.core.network.repository.UsbRepository
import org.galdevel.core.network.service.ApiService
import org.galdevel.core.network.service.ApiServiceImpl
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository

// classId selects which Koin definition this instance builds.
internal class CoreNetworkDefinition(private val classId: Byte) : (Scope, ParametersHolder) -> Any {

    /**
     * This constructor fixes the id at 19, so an instance made from a module builds the Json
     * configuration in the branch for 19; the module argument is not stored.
     */
    constructor(module: CoreNetworkModule) : this(19)

    /**
     * The suppression covers the unchecked casts from Lazy of Any to typed Lazy values in the USB
     * branches, and the size of the when.
     */
    @Suppress("UNCHECKED_CAST", "LongMethod", "CyclomaticComplexMethod")
    override fun invoke(scope: Scope, holder: ParametersHolder): Any {
        // SYNCHRONIZED makes each lazy below run its provider at most once, under a lock, even if
        // several threads read it first at the same time.
        val mode = LazyThreadSafetyMode.SYNCHRONIZED
        // Ids are compared as Int. A value that matches no listed case, such as 11 or a negative
        // byte, builds DeviceHardwareRemoteDataSource through the else branch.
        return when (classId.toInt()) {
            // Ids 0 and 10 both build a transport factory. Each get call resolves its argument
            // from the same scope, in the order listed.
            0, 10 -> AndroidRadioTransportFactory(
                scope.get(Context::class, null, null),
                scope.get(AppKoinModuleProvideBuildConfigProvider1::class, null, null),
                scope.get(UsbRepository::class, null, null),
                scope.get(HiddenFeaturesUnlock::class, null, null),
                scope.get(BleScanner::class, null, null),
                scope.get(BluetoothRepository::class, null, null),
                scope.get(BleConnectionFactory::class, null, null),
                scope.get(CoroutineDispatchers::class, null, null),
            )
            1, 20 -> AndroidNetworkMonitor(scope.get(ConnectivityManager::class, null, null))
            // Presence tracking needs the LifecycleRegistry registered under the ProcessLifecycle
            // qualifier, not an unqualified one.
            2, 21 -> AndroidSerialDevicePresence(
                scope.get(UsbRepository::class, null, null),
                scope.get(LifecycleRegistry::class, StringQualifier("ProcessLifecycle"), null),
            )
            3, 22 -> AndroidServiceDiscovery(scope.get(NsdManager::class, null, null))
            4, 23 -> ProbeTableProvider()
            5, 24 -> UsbBroadcastReceiver(scope.get(UsbRepository::class, null, null))
            // Id 6 builds UsbRepository with the receiver, manager and prober wrapped in lazies.
            // Those three are looked up only when the repository first reads them, not when it is
            // created.
            6 -> {
                val application: Application = scope.get(Application::class, null, null)
                val dispatchers: CoroutineDispatchers = scope.get(CoroutineDispatchers::class, null, null)
                val registry: LifecycleRegistry =
                    scope.get(LifecycleRegistry::class, StringQualifier("ProcessLifecycle"), null)
                // The as casts are unchecked, so they hold only if each provider returns the type
                // named in its cast.
                val receiver = lazy(mode, AndroidScopeInjectProvider(scope, 0)) as Lazy<UsbBroadcastReceiver>
                val manager = lazy(mode, AndroidScopeInjectProvider(scope, 1)) as Lazy<UsbManager>
                val prober = lazy(mode, AndroidScopeInjectProvider(scope, 2)) as Lazy<UsbSerialProber>
                UsbRepository(application, dispatchers, registry, receiver, manager, prober)
            }
            // Id 25 builds the same UsbRepository as id 6, but takes its lazies from
            // ScopeInjectProvider. That provider's ids 0, 1 and 2 resolve UsbBroadcastReceiver,
            // UsbManager and UsbSerialProber, matching the receiver, manager and prober slots.
            25 -> {
                val application: Application = scope.get(Application::class, null, null)
                val dispatchers: CoroutineDispatchers = scope.get(CoroutineDispatchers::class, null, null)
                val registry: LifecycleRegistry =
                    scope.get(LifecycleRegistry::class, StringQualifier("ProcessLifecycle"), null)
                val receiver = lazy(mode, ScopeInjectProvider(scope, 0)) as Lazy<UsbBroadcastReceiver>
                val manager = lazy(mode, ScopeInjectProvider(scope, 1)) as Lazy<UsbManager>
                val prober = lazy(mode, ScopeInjectProvider(scope, 2)) as Lazy<UsbSerialProber>
                UsbRepository(application, dispatchers, registry, receiver, manager, prober)
            }
            7, 26 -> MQTTRepositoryImpl(
                scope.get(RadioConfigRepository::class, null, null),
                scope.get(NodeRepository::class, null, null),
                scope.get(AppKoinModuleProvideBuildConfigProvider1::class, null, null),
                scope.get(CoroutineDispatchers::class, null, null),
            )
            // This branch resolves the NetworkMonitor and ServiceDiscovery types rather than the
            // Android classes named above, so the repository gets whatever the scope binds to
            // those two types.
            8, 27 -> NetworkRepositoryImpl(
                scope.get(NetworkMonitor::class, null, null),
                scope.get(ServiceDiscovery::class, null, null),
                scope.get(CoroutineDispatchers::class, null, null),
                scope.get(LifecycleRegistry::class, StringQualifier("ProcessLifecycle"), null),
            )
            // From here on, most data sources take ApiService together with the dispatchers.
            // DeviceModelRemoteDataSource at id 13 takes the HttpClient directly instead.
            9, 28 -> BootloaderOtaQuirksRemoteDataSource(
                scope.get(ApiService::class, null, null),
                scope.get(CoroutineDispatchers::class, null, null),
            )
            12 -> DeviceLinksRemoteDataSource(
                scope.get(ApiService::class, null, null),
                scope.get(CoroutineDispatchers::class, null, null),
            )
            13 -> DeviceModelRemoteDataSource(
                scope.get(HttpClient::class, null, null),
                scope.get(CoroutineDispatchers::class, null, null),
            )
            14 -> EventFirmwareRemoteDataSource(
                scope.get(ApiService::class, null, null),
                scope.get(CoroutineDispatchers::class, null, null),
            )
            15 -> FirmwareReleaseRemoteDataSource(
                scope.get(ApiService::class, null, null),
                scope.get(CoroutineDispatchers::class, null, null),
            )
            16 -> MaintenanceUf2RemoteDataSource(
                scope.get(ApiService::class, null, null),
                scope.get(CoroutineDispatchers::class, null, null),
            )
            17 -> MqttRootsRemoteDataSource(
                scope.get(ApiService::class, null, null),
                scope.get(CoroutineDispatchers::class, null, null),
            )
            // Id 18 builds ApiServiceImpl on top of the scope's HttpClient.
            18 -> ApiServiceImpl(scope.get(HttpClient::class, null, null))
            // Unknown keys in input are skipped instead of raising an error. Properties equal to
            // their defaults are still written. Null properties are left out of the output rather
            // than written as null.
            19 -> Json { ignoreUnknownKeys = true; encodeDefaults = true; explicitNulls = false }
            else -> DeviceHardwareRemoteDataSource(
                scope.get(ApiService::class, null, null),
                scope.get(CoroutineDispatchers::class, null, null),
            )
        }
    }
}
