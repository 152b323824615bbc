/*
 * Registers the network layer with Koin: system services, the USB serial prober and the HTTP
 * client are built inline, while every other single is built by CoreNetworkDefinition under a
 * numeric id. All are singles, so Koin makes each one once, on first request, and hands the same
 * instance to every consumer; dependencies are resolved by each definition's own get calls, not by
 * the order of declaration.
 */
package org.galdevel.core.network.di

import android.content.Context
import android.hardware.usb.UsbManager
import android.net.ConnectivityManager
import android.net.nsd.NsdManager
import com.hoho.android.usbserial.driver.UsbSerialProber
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.defaultRequest
import kotlinx.serialization.json.Json
import org.galdevel.core.network.BootloaderOtaQuirksRemoteDataSource
import org.galdevel.core.network.DeviceHardwareRemoteDataSource
import org.galdevel.core.network.DeviceLinksRemoteDataSource
import org.galdevel.core.network.DeviceModelRemoteDataSource
import org.galdevel.core.network.EventFirmwareRemoteDataSource
import org.galdevel.core.network.FirmwareReleaseRemoteDataSource
import org.galdevel.core.network.MaintenanceUf2RemoteDataSource
import org.galdevel.core.network.MqttRootsRemoteDataSource
import org.galdevel.core.network.repository.AndroidSerialDevicePresence
import org.galdevel.core.network.repository.MQTTRepository
import org.galdevel.core.network.repository.NetworkMonitor
import org.galdevel.core.network.repository.NetworkRepository
import org.galdevel.core.network.repository.ProbeTableProvider
import org.galdevel.core.network.repository.ServiceDiscovery
import org.galdevel.core.network.repository.UsbBroadcastReceiver
import org.galdevel.core.network.repository.UsbRepository
import org.galdevel.core.network.service.ApiService
import org.galdevel.core.repository.RadioTransportFactory
import org.koin.core.module.Module
import org.koin.dsl.module

/** The network's Koin module: HTTP client and APIs, radio transports, network discovery. */
class CoreNetworkModule

/** The second name of [ScopeInjectProvider] that id 6 of [CoreNetworkDefinition] builds with. */
internal typealias AndroidScopeInjectProvider = ScopeInjectProvider

/** The definitions of [CoreNetworkDefinition], by id, and the system services and HTTP client they take. */
fun CoreNetworkModule.module(): Module = module {
    // Wraps CoreNetworkDefinition(id) as a Koin definition, called with the requesting scope and
    // its parameters, with the result cast to the registered type. The cast is unchecked, so an id
    // paired with the wrong type does not fail here but later, as a ClassCastException where the
    // instance is used as that type.
    fun <T> definition(id: Byte): org.koin.core.definition.Definition<T> =
        { @Suppress("UNCHECKED_CAST") (CoreNetworkDefinition(id)(this, it) as T) }
    // Each system service is looked up once through the injected Context.
    single { get<Context>().getSystemService(ConnectivityManager::class.java) }
    single { get<Context>().getSystemService(NsdManager::class.java) }
    single { get<Context>().getSystemService(UsbManager::class.java) }
    // The library's default prober, which recognizes the USB serial chips its drivers support.
    single { UsbSerialProber.getDefaultProber() }
    // The HTTP API of the firmware and hardware catalogues, at the address of the `api.url` system property.
    single { HttpClient(CIO) { defaultRequest { url(System.getProperty("api.url", "https://api.firmware.example/")) } } }
    // The ids are the keys CoreNetworkDefinition dispatches on; each id must match the type it is
    // registered as, since the cast above does not check it.
    single<RadioTransportFactory>(definition = definition(0))
    single<NetworkMonitor>(definition = definition(1))
    single<AndroidSerialDevicePresence>(definition = definition(2))
    single<ServiceDiscovery>(definition = definition(3))
    single<ProbeTableProvider>(definition = definition(4))
    single<UsbBroadcastReceiver>(definition = definition(5))
    single<UsbRepository>(definition = definition(6))
    single<MQTTRepository>(definition = definition(7))
    single<NetworkRepository>(definition = definition(8))
    single<BootloaderOtaQuirksRemoteDataSource>(definition = definition(9))
    single<DeviceHardwareRemoteDataSource>(definition = definition(11))
    single<DeviceLinksRemoteDataSource>(definition = definition(12))
    single<DeviceModelRemoteDataSource>(definition = definition(13))
    single<EventFirmwareRemoteDataSource>(definition = definition(14))
    single<FirmwareReleaseRemoteDataSource>(definition = definition(15))
    single<MaintenanceUf2RemoteDataSource>(definition = definition(16))
    single<MqttRootsRemoteDataSource>(definition = definition(17))
    single<ApiService>(definition = definition(18))
    single<Json>(definition = definition(19))
}
