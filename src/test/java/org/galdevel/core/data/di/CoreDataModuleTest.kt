package org.galdevel.core.data.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.ble.BluetoothRepository
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.datastore.LocalConfigDataSource
import org.galdevel.core.datastore.LocalStatsDataSource
import org.galdevel.core.datastore.LocalStatsDataSourceImpl
import org.galdevel.core.datastore.ModuleConfigDataSource
import org.galdevel.core.datastore.di.asCoreLocalConfigDataStore
import org.galdevel.core.datastore.di.asCoreLocalStatsDataStore
import org.galdevel.core.datastore.di.asCoreModuleConfigDataStore
import org.galdevel.core.datastore.di.protoStore
import org.galdevel.core.datastore.serializer.LocalConfigSerializer
import org.galdevel.core.datastore.serializer.LocalStatsSerializer
import org.galdevel.core.datastore.serializer.ModuleConfigSerializer
import org.galdevel.core.network.radio.BaseRadioTransportFactory
import org.galdevel.core.network.repository.MQTTRepository
import org.galdevel.core.network.repository.NetworkRepository
import org.galdevel.core.repository.AppWidgetUpdater
import org.galdevel.core.repository.FirmwareUpdateStatusRepository
import org.galdevel.core.repository.FromRadioPacketHandler
import org.galdevel.core.repository.LockdownPassphraseStore
import org.galdevel.core.repository.MeshBeaconRepository
import org.galdevel.core.repository.MeshLocationManager
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.repository.NodeRestartTracker
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioTransportCallback
import org.galdevel.core.repository.RadioTransportFactory
import org.galdevel.core.service.di.CoreServiceModule
import org.galdevel.core.takserver.MeshToCotBroadcaster
import org.galdevel.core.takserver.TAKMeshIntegration
import org.galdevel.core.takserver.TAKServerManager
import org.galdevel.proto.Channel
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.ClientNotification
import org.galdevel.proto.FromRadio
import org.galdevel.proto.MqttClientProxyMessage
import org.galdevel.proto.Position
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module as koinModule
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import org.galdevel.core.service.di.module as serviceModule

/**
 * The data module as the program loads it, beside the service's module: what the radio sends goes through its packet
 * handler (with the lazily resolved config handler) into its repositories. [others] gives what the parts not in the
 * build yet give (the database and datastore definitions of core/di, and the stand-ins of MeshServiceTest).
 */
@RunWith(RobolectricTestRunner::class)
class CoreDataModuleTest {
    @get:Rule
    val rule = DatabaseTestRule()

    private fun others() = koinModule {
        val context = RuntimeEnvironment.getApplication()
        val d = rule.dispatchers
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        fun <T> proto(serializer: androidx.datastore.core.Serializer<T>, name: String, default: T) =
            protoStore(serializer, { File(context.filesDir, name) }, { default }, scope)
        single { d }
        single<DatabaseProvider> { rule.manager }
        single<org.galdevel.core.common.database.DatabaseManager> { rule.manager }
        single<LocalStatsDataSource> {
            LocalStatsDataSourceImpl(proto(LocalStatsSerializer, "local_stats.pb", LocalStatsSerializer.defaultValue).asCoreLocalStatsDataStore())
        }
        single { LocalConfigDataSource(proto(LocalConfigSerializer, "local_config.pb", LocalConfigSerializer.defaultValue).asCoreLocalConfigDataStore()) }
        single { ModuleConfigDataSource(proto(ModuleConfigSerializer, "module_config.pb", ModuleConfigSerializer.defaultValue).asCoreModuleConfigDataStore()) }
        single { MeshBeaconRepository(get(), get()) }
        single { FirmwareUpdateStatusRepository() }
        single { NodeRestartTracker(get()) }
        single { BluetoothRepository(context) }
        single { MeshToCotBroadcaster(get(), get(), get(), get()) }
        single { TAKMeshIntegration(get(), get(), get(), get(), get(), get(), get()) }
        single<RadioTransportFactory> {
            object : BaseRadioTransportFactory(d) {
                override fun createPlatformTransport(address: String, callback: RadioTransportCallback) = error(address)

                override fun isPlatformAddressValid(address: String) = false
            }
        }
        single<PlatformAnalytics> {
            object : PlatformAnalytics {
                override fun track(event: String, vararg properties: Pair<String, Any?>) = Unit

                override fun tab(name: String) = Unit
            }
        }
        single<NetworkRepository> {
            object : NetworkRepository {
                override val networkAvailable = MutableStateFlow(true)
                override val discoveredRadios = MutableStateFlow(emptyList<String>())
            }
        }
        single<MQTTRepository> {
            object : MQTTRepository {
                override val proxyMessageFlow = emptyFlow<MqttClientProxyMessage>()

                override fun publish(topic: String, data: ByteArray, retained: Boolean) = Unit

                override fun disconnect() = Unit
            }
        }
        single<TAKServerManager> {
            object : TAKServerManager {
                override val isRunning = MutableStateFlow(false)

                override fun start(scope: CoroutineScope) = Unit

                override fun stop() = Unit

                override fun broadcast(cotXml: String) = Unit
            }
        }
        single<AppWidgetUpdater> { object : AppWidgetUpdater { override suspend fun updateAll() = Unit } }
        single<LockdownPassphraseStore> {
            object : LockdownPassphraseStore {
                override fun getPassphrase(nodeNum: Int): String? = null

                override fun setPassphrase(nodeNum: Int, passphrase: String?) = Unit
            }
        }
        single<MeshLocationManager> {
            object : MeshLocationManager {
                override fun start(scope: CoroutineScope, sendPosition: (Position) -> Unit) = Unit

                override fun stop() = Unit
            }
        }
        single<MeshNotificationManager> {
            object : MeshNotificationManager {
                override fun showNewMessage(contactKey: String, senderName: String, text: String) = Unit

                override fun showClientNotification(notification: ClientNotification) = Unit

                override fun cancelMessageNotification(contactKey: String) = Unit
            }
        }
    }

    @Test
    fun aChannelFromTheRadioReachesTheConfigRepositoryThroughTheModulesHandler() = runBlocking {
        loadKoinModules(listOf(serviceModule(CoreServiceModule()), CoreDataModule().module(), others()))
        val koin = GlobalContext.get()
        val channel = Channel(index = 0, settings = ChannelSettings(name = "Base"), role = Channel.Role.PRIMARY)
        koin.get<FromRadioPacketHandler>().handleFromRadio(FromRadio(channel = channel))
        val settings = withTimeout(30_000) { koin.get<RadioConfigRepository>().channelSetFlow.first { it.settings.isNotEmpty() } }
        assertEquals("Base", settings.settings.single().name)
    }
}
