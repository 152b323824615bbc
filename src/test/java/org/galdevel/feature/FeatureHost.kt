package org.galdevel.feature

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import org.galdevel.core.data.di.CoreDataModule
import org.galdevel.core.data.di.module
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
import org.galdevel.core.domain.di.CoreDomainModule
import org.galdevel.core.domain.di.module as domainModule
import org.galdevel.core.network.radio.BaseRadioTransportFactory
import org.galdevel.core.network.repository.MQTTRepository
import org.galdevel.core.network.repository.NetworkRepository
import org.galdevel.core.repository.MeshLocationManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioTransportCallback
import org.galdevel.core.repository.RadioTransportFactory
import org.galdevel.feature.messaging.di.FeatureMessagingModule
import org.galdevel.feature.messaging.di.module as messagingModule
import org.galdevel.feature.node.di.FeatureNodeModule
import org.galdevel.feature.node.di.module as nodeModule
import org.galdevel.feature.settings.di.FeatureSettingsModule
import org.galdevel.feature.settings.di.module as settingsModule
import org.galdevel.proto.MqttClientProxyMessage
import org.galdevel.proto.Position
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * Loads into the Koin that the application started the data module and the screens' modules of this part, as the
 * app is to load them, over [rule]'s database. The host module gives what the app does not load yet: the database and
 * config stores of core/di, and stand-ins for the network module's bindings and the phone's location.
 */
fun loadFeatureModules(rule: DatabaseTestRule) {
    val host = module {
        val context = RuntimeEnvironment.getApplication()
        val d = rule.dispatchers
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        fun <T> proto(serializer: androidx.datastore.core.Serializer<T>, name: String, default: T) =
            protoStore(serializer, { File(context.filesDir, name) }, { default }, scope)
        single { d }
        single<DatabaseProvider> { rule.manager }
        single<org.galdevel.core.common.database.DatabaseManager> { rule.manager }
        single<NodeRepository> { rule.nodeRepository() }
        single<LocalStatsDataSource> {
            LocalStatsDataSourceImpl(proto(LocalStatsSerializer, "local_stats.pb", LocalStatsSerializer.defaultValue).asCoreLocalStatsDataStore())
        }
        single { LocalConfigDataSource(proto(LocalConfigSerializer, "local_config.pb", LocalConfigSerializer.defaultValue).asCoreLocalConfigDataStore()) }
        single { ModuleConfigDataSource(proto(ModuleConfigSerializer, "module_config.pb", ModuleConfigSerializer.defaultValue).asCoreModuleConfigDataStore()) }
        // Stand-ins: the network module's transport factory (only the mock transport is used), network and MQTT.
        single<RadioTransportFactory> {
            object : BaseRadioTransportFactory(d) {
                override fun createPlatformTransport(address: String, callback: RadioTransportCallback) = error(address)

                override fun isPlatformAddressValid(address: String) = false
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
        single<MeshLocationManager> {
            object : MeshLocationManager {
                override fun start(scope: CoroutineScope, sendPosition: (Position) -> Unit) = Unit

                override fun stop() = Unit
            }
        }
    }
    loadKoinModules(
        listOf(
            CoreDataModule().module(),
            host,
            CoreDomainModule().domainModule(),
            FeatureMessagingModule().messagingModule(),
            nodeModule(FeatureNodeModule()),
            settingsModule(FeatureSettingsModule()),
        ),
    )
}
