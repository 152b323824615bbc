package org.galdevel.core.service

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.ble.BluetoothRepository
import org.galdevel.core.data.datasource.SwitchingChannelSetDataSource
import org.galdevel.core.data.datasource.SwitchingNodeInfoReadDataSource
import org.galdevel.core.data.manager.AdminPacketHandlerImpl
import org.galdevel.core.data.manager.AdminRequestRegistryImpl
import org.galdevel.core.data.manager.CommandSenderImpl
import org.galdevel.core.data.manager.DataLayerHeartbeatSender
import org.galdevel.core.data.manager.DiscoveryPacketCollectorRegistryImpl
import org.galdevel.core.data.manager.DisplayMirrorManagerImpl
import org.galdevel.core.data.manager.FromRadioPacketHandlerImpl
import org.galdevel.core.data.manager.GeofenceCrossingStore
import org.galdevel.core.data.manager.GeofenceMonitor
import org.galdevel.core.data.manager.HistoryManagerImpl
import org.galdevel.core.data.manager.LockdownCoordinatorImpl
import org.galdevel.core.data.manager.MeshConfigFlowManagerImpl
import org.galdevel.core.data.manager.MeshConfigHandlerImpl
import org.galdevel.core.data.manager.MeshConnectionManagerImpl
import org.galdevel.core.data.manager.MeshDataHandlerImpl
import org.galdevel.core.data.manager.MeshMessageProcessorImpl
import org.galdevel.core.data.manager.MessageFilterImpl
import org.galdevel.core.data.manager.MqttManagerImpl
import org.galdevel.core.data.manager.NeighborInfoHandlerImpl
import org.galdevel.core.data.manager.NodeManagerImpl
import org.galdevel.core.data.manager.PacketHandlerImpl
import org.galdevel.core.data.manager.RemoteShellPacketHandlerImpl
import org.galdevel.core.data.manager.SessionManagerImpl
import org.galdevel.core.data.manager.StoreForwardPacketHandlerImpl
import org.galdevel.core.data.manager.TelemetryPacketHandlerImpl
import org.galdevel.core.data.manager.TracerouteHandlerImpl
import org.galdevel.core.data.manager.XModemManagerImpl
import org.galdevel.core.data.repository.MeshLogRepositoryImpl
import org.galdevel.core.data.repository.PacketRepositoryImpl
import org.galdevel.core.data.repository.RadioConfigRepositoryImpl
import org.galdevel.core.data.repository.TracerouteSnapshotRepositoryImpl
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.datastore.LocalConfigDataSource
import org.galdevel.core.datastore.ModuleConfigDataSource
import org.galdevel.core.datastore.di.asCoreLocalConfigDataStore
import org.galdevel.core.datastore.di.asCoreModuleConfigDataStore
import org.galdevel.core.datastore.di.protoStore
import org.galdevel.core.datastore.serializer.LocalConfigSerializer
import org.galdevel.core.datastore.serializer.ModuleConfigSerializer
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MessageStatus
import org.galdevel.core.model.RadioController
import org.galdevel.core.model.util.NodeIdLookup
import org.galdevel.core.network.radio.BaseRadioTransportFactory
import org.galdevel.core.network.radio.MockRadioTransport
import org.galdevel.core.network.repository.MQTTRepository
import org.galdevel.core.network.repository.NetworkRepository
import org.galdevel.core.prefs.discovery.MeshBeaconPrefsImpl
import org.galdevel.core.prefs.filter.FilterPrefsImpl
import org.galdevel.core.prefs.homoglyph.HomoglyphPrefsImpl
import org.galdevel.core.prefs.mesh.MeshPrefsImpl
import org.galdevel.core.prefs.meshlog.MeshLogPrefsImpl
import org.galdevel.core.prefs.notification.NotificationPrefsImpl
import org.galdevel.core.prefs.radio.RadioPrefsImpl
import org.galdevel.core.prefs.tak.TakPrefsImpl
import org.galdevel.core.prefs.ui.UiPrefsImpl
import org.galdevel.core.repository.ActiveConversationTracker
import org.galdevel.core.repository.AdminPacketHandler
import org.galdevel.core.repository.AdminRequestRegistry
import org.galdevel.core.repository.AppWidgetUpdater
import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.DiscoveryPacketCollectorRegistry
import org.galdevel.core.repository.DisplayMirrorManager
import org.galdevel.core.repository.FilterPrefs
import org.galdevel.core.repository.FirmwareUpdateStatusRepository
import org.galdevel.core.repository.FromRadioPacketHandler
import org.galdevel.core.repository.HistoryManager
import org.galdevel.core.repository.HomoglyphPrefs
import org.galdevel.core.repository.LockdownCoordinator
import org.galdevel.core.repository.LockdownPassphraseStore
import org.galdevel.core.repository.MeshBeaconPrefs
import org.galdevel.core.repository.MeshBeaconRepository
import org.galdevel.core.repository.MeshConfigFlowManager
import org.galdevel.core.repository.MeshConfigHandler
import org.galdevel.core.repository.MeshConnectionManager
import org.galdevel.core.repository.MeshDataHandler
import org.galdevel.core.repository.MeshLocationManager
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.MeshMessageProcessor
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.repository.MeshPrefs
import org.galdevel.core.repository.MessageFilter
import org.galdevel.core.repository.MqttManager
import org.galdevel.core.repository.NeighborInfoHandler
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NodeRestartTracker
import org.galdevel.core.repository.NotificationPrefs
import org.galdevel.core.repository.PacketHandler
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.RadioTransportCallback
import org.galdevel.core.repository.RadioTransportFactory
import org.galdevel.core.repository.RemoteShellHandler
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.SessionManager
import org.galdevel.core.repository.StoreForwardPacketHandler
import org.galdevel.core.repository.TakPrefs
import org.galdevel.core.repository.TelemetryPacketHandler
import org.galdevel.core.repository.TracerouteHandler
import org.galdevel.core.repository.TracerouteSnapshotRepository
import org.galdevel.core.repository.UiPrefs
import org.galdevel.core.repository.XModemManager
import org.galdevel.core.repository.usecase.SendMessageUseCase
import org.galdevel.core.service.di.CoreServiceModule
import org.galdevel.core.service.di.module
import org.galdevel.core.takserver.MeshToCotBroadcaster
import org.galdevel.core.takserver.TAKMeshIntegration
import org.galdevel.core.takserver.TAKServerManager
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.MqttClientProxyMessage
import org.galdevel.proto.PortNum
import org.galdevel.proto.Position
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.radio.RadioStandIn
import java.io.File

/**
 * The radio link end to end, run by the program's mesh service as Android creates it: over TCP to the radio stand-in
 * and with the in-app mock radio, the handshake fills the node and config repositories, a sent text is delivered and
 * answered, and a dropped link comes back with a new handshake.
 *
 * The application Robolectric starts gives the app's Koin module; the service's own module is loaded as it stands.
 * Until the data module (core/data/di) and the network module join the build, [dataModule] registers the handlers
 * and repositories with the constructor arguments those definitions give, and stands in for the few implementations
 * the build does not have yet (marked below).
 */
@RunWith(RobolectricTestRunner::class)
class MeshServiceTest {
    @get:Rule
    val rule = DatabaseTestRule()

    private val koin get() = GlobalContext.get()

    private fun dataModule() = module {
        val context = RuntimeEnvironment.getApplication()
        val d = rule.dispatchers
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        fun prefs(name: String) = PreferenceDataStoreFactory.create(scope = scope, produceFile = { context.preferencesDataStoreFile(name) })
        fun <T> proto(serializer: androidx.datastore.core.Serializer<T>, name: String, default: T) =
            protoStore(serializer, { File(context.filesDir, name) }, { default }, scope)
        single { d }
        single<RadioPrefs> { RadioPrefsImpl(prefs("radio"), d) }
        single<UiPrefs> { UiPrefsImpl(prefs("ui"), d) }
        single<MeshPrefs> { MeshPrefsImpl(prefs("mesh"), d) }
        single<NotificationPrefs> { NotificationPrefsImpl(prefs("notifications"), d) }
        single<FilterPrefs> { FilterPrefsImpl(prefs("filter"), d) }
        single<TakPrefs> { TakPrefsImpl(prefs("tak"), d) }
        single<MeshLogPrefs> { MeshLogPrefsImpl(prefs("mesh_log"), d) }
        single<MeshBeaconPrefs> { MeshBeaconPrefsImpl(prefs("beacon"), d) }
        single<HomoglyphPrefs> { HomoglyphPrefsImpl(prefs("homoglyph"), d) }
        single<org.galdevel.core.common.database.DatabaseManager> { rule.manager }
        single<NodeRepository> { rule.nodeRepository() }
        single<PacketRepository> { PacketRepositoryImpl(rule.manager, d) }
        single<MeshLogRepository> { MeshLogRepositoryImpl(rule.manager, d, get(), SwitchingNodeInfoReadDataSource(rule.manager)) }
        single<TracerouteSnapshotRepository> { TracerouteSnapshotRepositoryImpl(rule.manager, d) }
        single<RadioConfigRepository> {
            RadioConfigRepositoryImpl(
                get(),
                SwitchingChannelSetDataSource(rule.manager, d),
                LocalConfigDataSource(proto(LocalConfigSerializer, "local_config.pb", LocalConfigSerializer.defaultValue).asCoreLocalConfigDataStore()),
                ModuleConfigDataSource(proto(ModuleConfigSerializer, "module_config.pb", ModuleConfigSerializer.defaultValue).asCoreModuleConfigDataStore()),
            )
        }
        single { MeshBeaconRepository(get(), get()) }
        single { FirmwareUpdateStatusRepository() }
        single { ActiveConversationTracker() }
        single { NodeRestartTracker(get()) }
        single { BluetoothRepository(context) }
        // The handlers, as the data module's definitions build them.
        single { GeofenceCrossingStore() }
        single { GeofenceMonitor(inject(), get(), get(), get(), get(), get(), get()) }
        single<HistoryManager> { HistoryManagerImpl(get(), get(), get()) }
        single<LockdownCoordinator> { LockdownCoordinatorImpl(get(), get(), get(), get(), inject()) }
        single<MeshConfigFlowManager> { MeshConfigFlowManagerImpl(get(), inject(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        single<MeshConfigHandler> { MeshConfigHandlerImpl(get(), get(), get(), inject(), get(), get()) }
        single<MeshConnectionManager> {
            MeshConnectionManagerImpl(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
        }
        single<MeshDataHandler> {
            MeshDataHandlerImpl(get(), get(), get(), inject(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
        }
        single<MeshMessageProcessor> { MeshMessageProcessorImpl(get(), get(), inject(), inject(), get(), get(), get()) }
        single<MessageFilter> { MessageFilterImpl(get()) }
        single<MqttManager> { MqttManagerImpl(get(), get(), get(), get(), get()) }
        single<NeighborInfoHandler> { NeighborInfoHandlerImpl(get(), get(), get()) }
        single { NodeManagerImpl(get(), get(), get(), get()) }
        single<NodeManager> { get<NodeManagerImpl>() }
        single<NodeIdLookup> { get<NodeManagerImpl>() }
        single<PacketHandler> { PacketHandlerImpl(inject(), get(), inject(), get(), get()) }
        single<RemoteShellHandler> { RemoteShellPacketHandlerImpl() }
        single<SessionManager> { SessionManagerImpl(get()) }
        single<StoreForwardPacketHandler> { StoreForwardPacketHandlerImpl(get(), inject(), get(), inject(), get(), get()) }
        single<TelemetryPacketHandler> { TelemetryPacketHandlerImpl(get(), inject(), get(), get(), get()) }
        single<TracerouteHandler> { TracerouteHandlerImpl(get(), get(), get(), get(), inject(), get()) }
        single<XModemManager> { XModemManagerImpl(get()) }
        single<AdminPacketHandler> { AdminPacketHandlerImpl(get(), inject(), inject(), get(), get()) }
        single<AdminRequestRegistry> { AdminRequestRegistryImpl() }
        single<CommandSender> { CommandSenderImpl(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        single { DataLayerHeartbeatSender(get()) }
        single<DiscoveryPacketCollectorRegistry> { DiscoveryPacketCollectorRegistryImpl() }
        single<DisplayMirrorManager> { DisplayMirrorManagerImpl() }
        single<FromRadioPacketHandler> { FromRadioPacketHandlerImpl(get(), inject(), inject(), inject(), inject(), get(), get(), get(), get(), get(), get()) }
        single { MeshToCotBroadcaster(get(), get(), get(), get()) }
        single { TAKMeshIntegration(get(), get(), get(), get(), get(), get(), get()) }
        // Stand-ins for implementations the build lacks yet: the transport factory of the network module (only its
        // TCP and mock transports are used here), the analytics of start, the network repository's Android
        // sources, the MQTT client, the TAK server, the widgets, the phone's location and the notifications.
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

                override fun showClientNotification(notification: org.galdevel.proto.ClientNotification) = Unit

                override fun cancelMessageNotification(contactKey: String) = Unit
            }
        }
    }

    /** Selects the radio at [address] and runs the mesh service while [block] runs. */
    private fun withService(address: String, block: suspend () -> Unit) = runBlocking {
        // The data module's definitions come after the service module's, as the service's location manager waits on
        // a location repository that has no implementation in this build yet.
        loadKoinModules(listOf(module(CoreServiceModule()), dataModule()))
        koin.get<RadioPrefs>().setDevAddr(address)
        val service = Robolectric.buildService(MeshService::class.java).create()
        try {
            withTimeout(30_000) { block() }
        } finally {
            service.destroy()
            // The service's work ends before the test's database closes (the orchestrator's own work is cancelled
            // by destroy: what it was writing gets a moment to finish).
            koin.get<CoroutineScope>(named("ServiceScope")).coroutineContext[Job]!!.cancelAndJoin()
            delay(500)
        }
    }

    private suspend fun connected() = koin.get<ServiceRepository>().connectionState.first { it == ConnectionState.Connected }

    /** The handshake filled the repositories; a text sent from a conversation is delivered and answered. */
    private suspend fun handshakeAndText() {
        connected()
        val nodeRepository = koin.get<NodeRepository>()
        val nodes = nodeRepository.nodeDBbyNum.first { it.size == MockRadioTransport.SIM_PEERS.size + 1 }
        assertEquals("Demo Handset", nodes.getValue(MockRadioTransport.MY_NODE_NUM).user.long_name)
        koin.get<RadioConfigRepository>().channelSetFlow.first { it.settings.isNotEmpty() }

        val contactKey = "0${DataPacket.ID_BROADCAST}"
        koin.get<SendMessageUseCase>()("hello mesh", contactKey)
        koin.get<PacketRepository>().getMessagesFrom(contactKey) { nodeRepository.getNode(it.orEmpty()) }.first { messages ->
            messages.any { it.fromLocal && it.text == "hello mesh" && it.status == MessageStatus.DELIVERED } &&
                messages.any { !it.fromLocal && it.text.startsWith("Copy that") }
        }
    }

    @Test
    fun overTcpTheHandshakeFillsTheRepositoriesAndATextIsDeliveredAndAnswered() {
        RadioStandIn().use { radio ->
            withService(radio.address) {
                handshakeAndText()
                assertEquals("hello mesh", radio.received.single { it.packet?.decoded?.portnum == PortNum.TEXT_MESSAGE_APP }.packet!!.decoded!!.payload.utf8())
                // An admin request reaches the radio, and its answer comes back to the request.
                coroutineScope {
                    val answer = async(start = CoroutineStart.UNDISPATCHED) {
                        koin.get<ServiceRepository>().meshPacketFlow.first { it.decoded?.portnum == PortNum.ADMIN_APP }
                    }
                    val id = koin.get<RadioController>().sendAdmin(MockRadioTransport.MY_NODE_NUM, true) {
                        AdminMessage(get_config_request = AdminMessage.ConfigType.LORA_CONFIG)
                    }
                    assertEquals(id, answer.await().decoded!!.request_id)
                }
            }
        }
    }

    @Test
    fun aDroppedLinkIsReconnectedWithANewHandshake() {
        RadioStandIn().use { radio ->
            withService(radio.address) {
                connected()
                radio.dropClients()
                // The radio is asked for its node database again only once the link came back; Connected follows.
                while (radio.received.count { it.want_config_id == MockRadioTransport.NODE_INFO_NONCE } < 2) delay(10)
                connected()
                assertEquals(2, radio.received.count { it.want_config_id == MockRadioTransport.NODE_INFO_NONCE })
            }
        }
    }

    @Test
    fun theInAppMockRadioAnswersTheSameWay() {
        withService("m") { handshakeAndText() }
    }
}
