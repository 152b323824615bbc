/*
 * Drives MeshService end to end under Robolectric: against RadioStandIn over TCP, against the
 * in-app mock radio at address "m", against a MosquittoBroker, and with a TLS TAK client. Each
 * test loads the data module and meshServiceHostModule into the running Koin, stores a radio
 * address in RadioPrefs and lets Robolectric create the service. It then waits on repository
 * flows, or on what RadioStandIn received, rather than sleeping for fixed times. running wraps
 * each body in a 30-second timeout and then always destroys the service and joins the ServiceScope
 * job, so nothing is still writing when DatabaseTestRule closes the database.
 */
package org.galdevel.core.service

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import java.io.File
import org.robolectric.Shadows.shadowOf
import org.galdevel.core.repository.TakPrefs
import org.galdevel.core.takserver.TAKServer
import org.galdevel.core.takserver.TAKServerManager
import org.galdevel.core.takserver.TAKServerJvm
import org.galdevel.core.takserver.TakCertificateManager
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.TrustManagerFactory
import org.junit.Assert.assertTrue
import java.net.InetAddress
import java.net.ServerSocket
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MessageStatus
import org.galdevel.core.model.RadioController
import org.galdevel.core.network.radio.MockRadioTransport
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.usecase.SendMessageUseCase
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.PortNum
import org.galdevel.proto.Position
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import androidx.lifecycle.Lifecycle
import org.galdevel.app.MainActivity
import org.galdevel.app.ProgramLauncher
import org.galdevel.core.repository.MeshConnectionManager
import org.galdevel.mqtt.MosquittoBroker
import org.galdevel.mqtt.MqttClient
import org.galdevel.mqtt.MqttEndpoint
import org.galdevel.proto.ModuleConfig
import org.galdevel.proto.ServiceEnvelope
import okio.ByteString.Companion.toByteString
import org.galdevel.proto.Data
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.Team
import org.galdevel.tak.TakCompressor
import org.galdevel.tak.TakPacketV2Data
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.android.controller.ServiceController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.radio.RadioStandIn

/**
 * The radio link end to end, run by the program's mesh service as Android creates it: over TCP to the radio stand-in
 * and with the in-app mock radio, the handshake fills the node and config repositories, a sent text is delivered and
 * answered, and a dropped link comes back with a new handshake.
 *
 * The application Robolectric starts loads the program's modules (the service's and the network's among them) and the
 * data module is loaded as it stands. [hostModule] gives what the app does not load yet: the test's database and config
 * stores.
 */
@RunWith(RobolectricTestRunner::class)
class MeshServiceTest {
    /**
     * Gives each test its database, its dispatchers and a NodeRepository built on them;
     * meshServiceHostModule binds all three.
     */
    @get:Rule
    val rule = DatabaseTestRule()

    /**
     * A getter rather than a stored value, so every access reads the Koin that the Robolectric
     * application started for the current test.
     */
    private val koin get() = GlobalContext.get()

    /**
     * Builds a fresh module on each call, so each test gets new config stores and a new supervisor
     * scope for them.
     */
    private fun hostModule() = meshServiceHostModule(rule)

    /** Selects the radio at [address] and runs the mesh service while [block] runs. */
    private fun withService(address: String, block: suspend () -> Unit) = runBlocking {
        // The host module is loaded with the data module, before anything asks Koin for the
        // repositories, so they are built on the test's database.
        loadKoinModules(listOf(CoreDataModule().module(), hostModule()))
        // The address is stored before the service is created, so the service finds it on create
        // and connects to that radio.
        koin.get<RadioPrefs>().setDevAddr(address)
        running(Robolectric.buildService(MeshService::class.java).create(), block)
    }

    private suspend fun running(service: ServiceController<MeshService>, block: suspend () -> Unit) {
        try {
            // Every wait in the tests is a first or a polling loop with no end of its own, so a
            // missing event fails here with a timeout after 30 s instead of hanging the run.
            withTimeout(30_000) { block() }
        } finally {
            // Sits in finally so that the service is torn down even when an assertion or the
            // timeout ends block.
            service.destroy()
            // The service's work ends before the test's database closes (the orchestrator's own work is cancelled
            // by destroy: what it was writing gets a moment to finish).
            koin.get<CoroutineScope>(named("ServiceScope")).coroutineContext[Job]!!.cancelAndJoin()
            delay(500)
        }
    }

    /**
     * Suspends until the state is Connected; because the flow also has a current value, a link
     * that is already up returns at once.
     */
    private suspend fun connected() = koin.get<ServiceRepository>().connectionState.first { it == ConnectionState.Connected }

    /** The handshake filled the repositories; a text sent from a conversation is delivered and answered. */
    private suspend fun handshakeAndText() {
        connected()
        val nodeRepository = koin.get<NodeRepository>()
        // One entry per simulated peer plus our own node, so with three SIM_PEERS this waits for
        // four nodes: the handshake has delivered the whole node database.
        val nodes = nodeRepository.nodeDBbyNum.first { it.size == MockRadioTransport.SIM_PEERS.size + 1 }
        assertEquals("Demo Handset", nodes.getValue(MockRadioTransport.MY_NODE_NUM).user.long_name)
        // Waits for a non-empty channel set, proving the config half of the handshake reached
        // RadioConfigRepository as well.
        koin.get<RadioConfigRepository>().channelSetFlow.first { it.settings.isNotEmpty() }

        // The same key sends the text and then reads the conversation back, so both sides of the
        // check refer to the same broadcast conversation.
        val contactKey = "0${DataPacket.ID_BROADCAST}"
        koin.get<SendMessageUseCase>()("hello mesh", contactKey)
        // Nodes are resolved through the repository, with an empty ID when a message has none; the
        // predicate passes only when our own text is marked DELIVERED and a reply from elsewhere
        // starting with "Copy that" is stored.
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
                // single fails when the radio got no text packet or more than one, so this proves
                // the text was sent exactly once, and carried the typed words.
                assertEquals("hello mesh", radio.received.single { it.packet?.decoded?.portnum == PortNum.TEXT_MESSAGE_APP }.packet!!.decoded!!.payload.utf8())
                // An admin request reaches the radio, and its answer comes back to the request.
                coroutineScope {
                    // UNDISPATCHED starts collecting before sendAdmin runs, so an answer that
                    // comes back quickly is not emitted before anyone listens.
                    val answer = async(start = CoroutineStart.UNDISPATCHED) {
                        koin.get<ServiceRepository>().meshPacketFlow.first { it.decoded?.portnum == PortNum.ADMIN_APP }
                    }
                    // sendAdmin returns the packet ID that it used; the answer has to carry that
                    // same ID as its request_id.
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
                // Once Connected is reached, exactly two node-info requests have been seen: the
                // first handshake and the one after the drop, with no extra retry.
                assertEquals(2, radio.received.count { it.want_config_id == MockRadioTransport.NODE_INFO_NONCE })
            }
        }
    }

    /** Choosing a radio (as the connections screen does) starts the mesh service, which then connects to it. */
    @Test
    fun choosingARadioStartsTheMeshService() = runBlocking {
        loadKoinModules(listOf(CoreDataModule().module(), hostModule()))
        // Runs on IO, so the choice can proceed while this thread polls for the started service;
        // its result is awaited only once the service exists.
        val chosen = async(Dispatchers.IO) { koin.get<RadioController>().setDeviceAddress("m") }
        // Android's part: it creates the service that was started.
        val host = shadowOf(RuntimeEnvironment.getApplication())
        // Polls every 20 ms, for at most 10 s, until Robolectric records a started service, then
        // takes that intent so the service can be built from it.
        val intent = withTimeout(10_000) { while (host.peekNextStartedService() == null) delay(20); host.nextStartedService }
        assertEquals(MeshService::class.java.name, intent.component!!.className)
        running(Robolectric.buildService(MeshService::class.java, intent).create()) {
            chosen.await()
            connected()
            assertEquals("m", koin.get<RadioPrefs>().devAddr.value)
        }
    }

    @Test
    fun theInAppMockRadioAnswersTheSameWay() {
        withService("m") { handshakeAndText() }
    }

    /**
     * With the TAK server on, a TAK client with the certificate that it issued gets the mesh's nodes as CoT as it joins,
     * and the mesh's TAK packets; its own position goes to the mesh.
     */
    @Test
    fun withTheTakServerOnATakClientTalksWithTheMesh() {
        // The server listens on a free port here, so that runs side by side don't clash.
        val port = ServerSocket(0).use { it.localPort }
        // Bound before withService starts the service, so the TAK server manager builds its server
        // on the free port that the clients below dial.
        loadKoinModules(module { single<TAKServer> { TAKServerJvm(get(), TakCertificateManager(get()), port) } })
        RadioStandIn().use { radio ->
            withService(radio.address) {
                connected()
                koin.get<NodeRepository>().nodeDBbyNum.first { it.size == MockRadioTransport.SIM_PEERS.size + 1 }
                koin.get<TakPrefs>().setTakServerEnabled(true)
                koin.get<TAKServerManager>().isRunning.first { it }
                // The test relies on getOrCreate returning the set the server already holds, as
                // TakCertificateManagerTest checks across manager instances.
                val material = koin.get<TakCertificateManager>().getOrCreate().material
                val password = material.password.toCharArray()
                fun keyStore(bytes: ByteArray) = KeyStore.getInstance("PKCS12").apply { load(bytes.inputStream(), password) }
                fun client(withCertificate: Boolean): SSLSocket {
                    val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keyStore(material.clientP12), password) }
                    val trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(keyStore(material.truststoreP12)) }
                    // takeIf hands SSLContext no key managers when withCertificate is false, so
                    // that client offers no certificate while still trusting the server.
                    val tls = SSLContext.getInstance("TLSv1.2").apply { init(keys.keyManagers.takeIf { withCertificate }, trust.trustManagers, null) }
                    return tls.socketFactory.createSocket(InetAddress.getLoopbackAddress(), port) as SSLSocket
                }
                // The server asks for the client certificate that it issued: a client without one is refused.
                client(withCertificate = false).use { stranger ->
                    stranger.soTimeout = 5_000
                    val refused = runCatching { stranger.startHandshake(); stranger.getInputStream().read() }
                    // A refusal counts as either end of stream or an IOException; a read timeout
                    // would mean the server only stayed silent, so it does not count.
                    assertTrue(refused.getOrNull() == -1 || refused.exceptionOrNull().let { it is IOException && it !is SocketTimeoutException })
                }
                client(withCertificate = true).use { client ->
                    client.startHandshake()
                    // The short timeout makes each read give control back, so receive can check
                    // and wait between attempts.
                    client.soTimeout = 200
                    val buffer = ByteArray(4096)
                    var received = ""
                    suspend fun receive(text: String) {
                        while (text !in received) {
                            // Reads are appended to received, so a text split over several reads
                            // still matches; a timed-out read adds nothing and the loop tries
                            // again.
                            received += try { String(buffer, 0, client.getInputStream().read(buffer)) } catch (_: SocketTimeoutException) { "" }
                            delay(10)
                        }
                    }
                    // It joined after the nodes were published: it gets them at once.
                    receive("callsign=\"Ridge Relay\"")
                    val chat = TakPacketV2Data(callsign = "Walker", uid = "ANDROID-2", payload = TakPacketV2Data.Payload.Chat("on my way"))
                    val packet = Data(portnum = PortNum.ATAK_PLUGIN_V2, payload = TakCompressor().compress(chat).toByteString())
                    // Injects a compressed TAK chat as if it came from node 2 on the mesh; the
                    // server has to pass it on to the connected client as CoT.
                    koin.get<AndroidServiceRepository>().emitMeshPacket(MeshPacket(from = 2, decoded = packet))
                    receive("on my way")
                    // Sends the client's own CoT event; the app has to compress it and send it to
                    // the radio as an ATAK_PLUGIN_V2 packet.
                    client.getOutputStream().apply { write(OWN_POSITION.encodeToByteArray()) }.flush()
                    while (radio.received.none { it.packet?.decoded?.portnum == PortNum.ATAK_PLUGIN_V2 }) delay(10)
                    val sent = radio.received.first { it.packet?.decoded?.portnum == PortNum.ATAK_PLUGIN_V2 }.packet!!.decoded!!.payload
                    val own = TakCompressor().decompress(sent.toByteArray())
                    // Values come from OWN_POSITION: callsign Alpha, group Cyan, and lat 52.5
                    // stored as 52.5 × 10^7 = 525_000_000.
                    assertEquals(listOf<Any>("Alpha", 525_000_000, Team.Cyan), listOf(own.callsign, own.latitude_i, own.team))
                }
            }
        }
    }

    @Test
    fun sharingThePhonesLocationGivesOurRadioItsPosition() {
        RadioStandIn().use { radio ->
            withService(radio.address) {
                connected()
                val app = RuntimeEnvironment.getApplication()
                // The permission is granted and GPS enabled before location sharing starts, so the
                // service can register for updates at once.
                shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
                val locationManager = app.getSystemService(LocationManager::class.java)
                shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
                koin.get<RadioController>().startProvideLocation()
                val fix = Location(LocationManager.GPS_PROVIDER).apply {
                    latitude = 52.5
                    longitude = 10.0
                    time = System.currentTimeMillis()
                }
                // Location updates come on the main looper, which this test's thread runs.
                while (radio.received.none { it.packet?.decoded?.portnum == PortNum.POSITION_APP }) {
                    // The fix is simulated again on each round because a fix given before the
                    // listener is registered is lost; idling the main looper delivers it.
                    shadowOf(locationManager).simulateLocation(fix)
                    shadowOf(Looper.getMainLooper()).idle()
                    delay(50)
                }
                val packet = radio.received.first { it.packet?.decoded?.portnum == PortNum.POSITION_APP }.packet!!
                // The position is addressed to our own node, so the radio takes the phone's
                // location as its own.
                assertEquals(MockRadioTransport.MY_NODE_NUM, packet.to)
                // 52.5 degrees is sent as 525_000_000, the latitude scaled by 10^7.
                assertEquals(525_000_000, Position.ADAPTER.decode(packet.decoded!!.payload).latitude_i)
            }
        }
    }

    /** Messages still queued when the link dropped may end the handshake after it: the app stays disconnected. */
    @Test
    fun aHandshakeEndingAfterTheLinkDroppedDoesNotConnect() = runBlocking<Unit> {
        loadKoinModules(listOf(CoreDataModule().module(), hostModule()))
        // Called with no service and no link at all, so a handshake finishing at this point must
        // leave the state Disconnected.
        koin.get<MeshConnectionManager>().onNodeDbReady()
        assertEquals(ConnectionState.Disconnected, koin.get<ServiceRepository>().connectionState.value)
    }

    /** A radio that asks for the phone as its MQTT client: its uplink reaches the broker, the broker's downlink the radio. */
    @Test
    fun theRadiosMqttProxyRelaysBetweenTheRadioAndTheBroker() = MosquittoBroker().use { broker ->
        RadioStandIn().use { radio ->
            radio.mqtt.config = ModuleConfig.MQTTConfig(enabled = true, address = "127.0.0.1:${broker.port}", proxy_to_client_enabled = true)
            withService(radio.address) {
                val observer = MqttClient("observer")
                observer.connect(MqttEndpoint.Tcp("127.0.0.1", broker.port))
                coroutineScope {
                    // The radio uplinks its node info once the handshake is done; the app publishes it.
                    val uplink = async(start = CoroutineStart.UNDISPATCHED) { observer.messages.first { it.topic == "msh/2/e/LongFast/!42424242" } }
                    observer.subscribe(listOf("msh/#"))
                    assertEquals(MockRadioTransport.MY_NODE_NUM, ServiceEnvelope.ADAPTER.decode(uplink.await().payload).packet!!.from)
                }
                // The app subscribed to the downlink of the radio's (unnamed, so LongFast) channel.
                while (radio.received.none { it.mqttClientProxyMessage?.topic == "msh/2/e/LongFast/!0000abcd" }) {
                    observer.publish("msh/2/e/LongFast/!0000abcd", byteArrayOf(7))
                    delay(100)
                }
                observer.close()
            }
        }
    }

    /** A radio that restarts with MQTT settings that no longer ask for the proxy stops it: the broker's downlink ends. */
    @Test
    fun theMqttProxyStopsWhenTheRadioNoLongerAsksForIt() = MosquittoBroker().use { broker ->
        RadioStandIn().use { radio ->
            val mqtt = ModuleConfig.MQTTConfig(enabled = true, address = "127.0.0.1:${broker.port}", proxy_to_client_enabled = true)
            radio.mqtt.config = mqtt
            withService(radio.address) {
                val observer = MqttClient("observer")
                observer.connect(MqttEndpoint.Tcp("127.0.0.1", broker.port))
                // Each publish is followed by 100 ms, giving the app time to relay the message to
                // the radio before the next check.
                suspend fun downlink(byte: Byte) = observer.publish("msh/2/e/LongFast/!0000abcd", byteArrayOf(byte)).also { delay(100) }
                fun downlinked(byte: Byte) = radio.received.any { it.mqttClientProxyMessage?.data_?.toByteArray()?.contentEquals(byteArrayOf(byte)) == true }
                // A first downlink has to arrive, which proves the proxy works before it is turned
                // off.
                while (!downlinked(7)) downlink(7)
                // The new config is set before the drop, so the second handshake reads settings
                // that no longer ask for the proxy.
                radio.mqtt.config = mqtt.copy(proxy_to_client_enabled = false)
                radio.dropClients()
                while (radio.received.count { it.want_config_id == MockRadioTransport.NODE_INFO_NONCE } < 2) delay(10)
                connected()
                // Gives the app a second after reconnecting to stop the proxy before the check
                // starts.
                delay(1_000)
                // 15 publishes with 100 ms after each leave about 1.5 s in which a still-running
                // proxy would deliver byte 8.
                repeat(15) { downlink(8) }
                assertFalse(downlinked(8))
                observer.close()
            }
        }
    }

    /** Choosing no radio (the user disconnects) takes the service out of the foreground; choosing one brings it back. */
    @Test
    fun disconnectingTakesTheServiceOutOfTheForeground() = runBlocking<Unit> {
        loadKoinModules(listOf(CoreDataModule().module(), hostModule()))
        koin.get<RadioPrefs>().setDevAddr("m")
        // startCommand runs the service's start command as Android would after create, which is
        // what can put it in the foreground.
        val service = Robolectric.buildService(MeshService::class.java).create().startCommand(0, 1)
        running(service) {
            connected()
            suspend fun foreground(expected: Boolean) {
                // foreground(true) loops while isForegroundStopped is true, so it returns once the
                // service is in the foreground; foreground(false) waits for the opposite.
                while (shadowOf(service.get()).isForegroundStopped == expected) {
                    shadowOf(Looper.getMainLooper()).idle()
                    delay(20)
                }
            }
            foreground(true)
            // Switching the address to "n" must end the foreground state; switching back to "m"
            // must bring it back.
            koin.get<RadioController>().setDeviceAddress("n")
            foreground(false)
            koin.get<RadioController>().setDeviceAddress("m")
            foreground(true)
        }
    }

    /** A stopped screen leaves the running service's commands to the background (the bubble, queued sends). */
    @Test
    fun aStoppedScreenLeavesTheRadioCommandsToTheRunningService() = runBlocking<Unit> {
        loadKoinModules(listOf(CoreDataModule().module(), hostModule()))
        koin.get<RadioPrefs>().setDevAddr("m")
        // setup runs create, start and resume, so the screen begins RESUMED, as the assertion
        // below expects.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            ProgramLauncher.runServices()
            connected()
            // Reading the screen, as the start command does, leaves it as it is.
            ProgramLauncher.dump(screen.get())
            assertEquals(Lifecycle.State.RESUMED, screen.get().lifecycle.currentState)
            screen.pause().stop()
            // The router is still present after the screen stopped, so commands keep a path to the
            // radio.
            assertNotNull(koin.get<AndroidServiceRepository>().meshRouter.value)
            // Has to finish within 1 s with the screen stopped; a command waiting on the screen
            // would time out here.
            withTimeout(1_000) { koin.get<RadioController>().sendAdmin(MockRadioTransport.MY_NODE_NUM, false) { AdminMessage() } }
        } finally {
            // The same teardown as running: stop the services, join the ServiceScope job, then
            // wait briefly before the database closes.
            ProgramLauncher.stopServices()
            koin.get<CoroutineScope>(named("ServiceScope")).coroutineContext[Job]!!.cancelAndJoin()
            delay(500)
        }
    }

    /**
     * OWN_POSITION carries lat 52.5, the callsign Alpha and the group Cyan, the three values that
     * the TAK test reads back from the packet sent to the radio.
     */
    private companion object {
        /** A TAK client's own position, as it sends it. */
        const val OWN_POSITION = "<event version=\"2.0\" uid=\"ANDROID-1\" type=\"a-f-G-U-C\" how=\"m-g\" " +
            "time=\"2026-01-01T00:00:00Z\" start=\"2026-01-01T00:00:00Z\" stale=\"2026-01-01T00:10:00Z\">" +
            "<point lat=\"52.5\" lon=\"10.0\" hae=\"30\" ce=\"9.9\" le=\"9.9\"/><detail><contact callsign=\"Alpha\" endpoint=\"*:-1:stcp\"/>" +
            "<__group name=\"Cyan\" role=\"Team Member\"/><status battery=\"88\"/></detail></event>"
    }
}

/** What the app does not load in a test of the mesh service: [rule]'s database and the test's config stores. */
fun meshServiceHostModule(rule: DatabaseTestRule) = module {
    val context = RuntimeEnvironment.getApplication()
    val d = rule.dispatchers
    // SupervisorJob keeps one failing store from cancelling the other stores that share this
    // scope.
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    // Each store lives in a file under the application's filesDir and starts from the default that
    // it is given.
    fun <T> proto(serializer: androidx.datastore.core.Serializer<T>, name: String, default: T) =
        protoStore(serializer, { File(context.filesDir, name) }, { default }, scope)
    single { d }
    single<DatabaseProvider> { rule.manager }
    // The same manager is bound under both database types, so either lookup reaches the test's
    // database.
    single<org.galdevel.core.common.database.DatabaseManager> { rule.manager }
    single<NodeRepository> { rule.nodeRepository() }
    single<LocalStatsDataSource> {
        LocalStatsDataSourceImpl(proto(LocalStatsSerializer, "local_stats.pb", LocalStatsSerializer.defaultValue).asCoreLocalStatsDataStore())
    }
    single { LocalConfigDataSource(proto(LocalConfigSerializer, "local_config.pb", LocalConfigSerializer.defaultValue).asCoreLocalConfigDataStore()) }
    single { ModuleConfigDataSource(proto(ModuleConfigSerializer, "module_config.pb", ModuleConfigSerializer.defaultValue).asCoreModuleConfigDataStore()) }
}
