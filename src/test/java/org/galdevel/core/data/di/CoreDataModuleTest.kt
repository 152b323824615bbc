/*
 * Loads the data module beside a host module into Koin's global context and drives the
 * repositories it builds. These are a signal survey fed with simulated GPS fixes and mesh packets,
 * location updates that last only while collected, the assistant's sends and history, and device
 * model reads. The host gives the test rule's database manager and dispatchers, three proto
 * datastores as files in the app's files directory on one IO scope, and a Clock that reads the
 * mutable time field. Tests move the program's time by adding to that field, and each test calls
 * load() before getting anything from Koin.
 */
package org.galdevel.core.data.di

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
import org.galdevel.core.data.ai.AiFunctionProvider
import org.galdevel.core.data.ai.GetRecentMessagesResult
import org.galdevel.core.data.ai.SendMessageResult
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MyNodeInfo
import org.galdevel.core.model.Node
import org.galdevel.core.model.RadioController
import org.galdevel.core.repository.DeviceModelRepository
import org.galdevel.core.repository.DeviceModelState
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.User
import org.galdevel.core.repository.LocationRepository
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.SignalSurveyRepository
import org.galdevel.proto.MeshPacket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module as koinModule
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import kotlin.time.Clock
import kotlin.time.Duration.Companion.seconds
import kotlin.time.Instant

/**
 * The data module as the program loads it, beside the application's modules: a signal survey through the program's
 * survey repository, radio and phone location, and the phone's locations that the mesh shares. [host] gives what
 * core/di (the database and the datastores) gives when it joins the build, and a clock the test moves on.
 */
@RunWith(RobolectricTestRunner::class)
class CoreDataModuleTest {
    @get:Rule
    val rule = DatabaseTestRule()

    /** The time the program reads. */
    private var time = Instant.fromEpochMilliseconds(1_800_000_000_000)

    /**
     * The modules go into the global context, so a later loadKoinModules call in a test can
     * override a definition, as the assistant test does with RadioController.
     */
    private fun load() = loadKoinModules(listOf(CoreDataModule().module(), host()))

    private fun host() = koinModule {
        val context = RuntimeEnvironment.getApplication()
        // SupervisorJob keeps one datastore's failure from cancelling the others that share this
        // scope.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        fun <T> proto(serializer: androidx.datastore.core.Serializer<T>, name: String, default: T) =
            protoStore(serializer, { File(context.filesDir, name) }, { default }, scope)
        // now() reads time at each call, so adding to time moves the program's clock at once.
        single<Clock> { object : Clock { override fun now() = time } }
        single { rule.dispatchers }
        // The database manager comes from the test rule, so each test starts on the rule's
        // database.
        single<DatabaseProvider> { rule.manager }
        single<LocalStatsDataSource> {
            LocalStatsDataSourceImpl(proto(LocalStatsSerializer, "local_stats.pb", LocalStatsSerializer.defaultValue).asCoreLocalStatsDataStore())
        }
        single { LocalConfigDataSource(proto(LocalConfigSerializer, "local_config.pb", LocalConfigSerializer.defaultValue).asCoreLocalConfigDataStore()) }
        single { ModuleConfigDataSource(proto(ModuleConfigSerializer, "module_config.pb", ModuleConfigSerializer.defaultValue).asCoreModuleConfigDataStore()) }
    }

    @Test
    fun aSurveyRecordsThePacketsHeardOverLoraAtThePhonesPosition() = runBlocking {
        load()
        val koin = GlobalContext.get()
        val app = RuntimeEnvironment.getApplication()
        // Fine location and an enabled GPS provider let the simulated fixes reach location
        // listeners.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val service = koin.get<ServiceRepository>()
        // The link goes up before start(), and the warm-up asserted below is counted from that
        // point.
        service.setConnectionState(ConnectionState.Connected)
        val survey = koin.get<SignalSurveyRepository>()
        survey.start()
        // The session id appears asynchronously after start(); each wait in this test is bounded
        // to 30 seconds.
        val sessionId = withTimeout(30_000) { survey.activeSessionId.filterNotNull().first() }
        val samples = withTimeout(30_000) {
            var stored = survey.samplesOnce(sessionId)
            // Each pass moves the clock one second, so with a warm-up of at least 15 s, as checked
            // below, the loop runs 15 passes or more before a sample is stored.
            while (stored.isEmpty()) {
                // A second of the survey: the phone's fix, and a packet heard over LoRa with no hop.
                time += 1.seconds
                locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                    latitude = 52.5
                    longitude = 13.4
                    accuracy = 5f
                    time = this@CoreDataModuleTest.time.toEpochMilliseconds()
                })
                // Idling the main looper delivers the fix before the packet is emitted.
                shadowOf(Looper.getMainLooper()).idle()
                // rx_time is whole seconds of the same clock: 1_800_000_015_000 ms gives
                // 1_800_000_015.
                val seconds = (time.toEpochMilliseconds() / 1000).toInt()
                // hop_start equal to hop_limit means no hop was used, which is the case the
                // sample's direct flag is checked for.
                service.emitMeshPacket(
                    MeshPacket(from = 42, rx_time = seconds, rx_rssi = -90, rx_snr = 6f, hop_start = 3, hop_limit = 3,
                        transport_mechanism = MeshPacket.TransportMechanism.TRANSPORT_LORA),
                )
                // A short pause gives the survey time to store the sample before it is read again.
                delay(50)
                stored = survey.samplesOnce(sessionId)
            }
            stored
        }
        survey.stop()
        val sample = samples.first()
        assertEquals(42, sample.fromNum)
        assertEquals(-90, sample.rssi)
        assertEquals(52.5, sample.latitude, 1e-9)
        assertEquals(true, sample.direct)
        // The survey began only after the link had been up for its warm-up.
        assertEquals(true, sample.timeMillis - 1_800_000_000_000 >= 15_000)
        // One session is listed once the sessions flow emits a non-empty list.
        assertEquals(1, withTimeout(30_000) { survey.sessions.first { it.isNotEmpty() } }.size)
        // A deleted session goes with its samples.
        survey.deleteSession(sessionId)
        assertTrue(survey.samplesOnce(sessionId).isEmpty())
    }

    @Test
    fun thePhonesLocationsComeWhileSomeoneCollectsThem() = runBlocking {
        load()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val repository = GlobalContext.get().get<LocationRepository>()
        // Unconfined runs the collector at once up to its first suspension, so the updates have
        // begun by the time receivingLocationUpdates is checked.
        val located = async(Dispatchers.Unconfined) { repository.getLocations().first() }
        assertTrue(repository.receivingLocationUpdates.value)
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 48.1; longitude = 11.6 })
        shadowOf(Looper.getMainLooper()).idle()
        // first() takes this fix and ends collection.
        assertEquals(48.1, withTimeout(30_000) { located.await() }.latitude, 1e-9)
        // Collecting ended, so the updates stopped.
        assertFalse(repository.receivingLocationUpdates.value)
    }

    @Test
    fun theAssistantSendsToANodeByALooseNameWithinTheRateLimit() = runBlocking {
        load()
        val koin = GlobalContext.get()
        val nodes = koin.get<NodeRepository>()
        listOf("Alice Base", "Bob Relay", "Bob Mobile").forEachIndexed { i, name ->
            nodes.upsert(Node(num = i + 1, user = User(id = "!0000000${i + 1}", long_name = name)))
        }
        // Upserts land asynchronously; waiting for all three keeps a name lookup from missing one.
        withTimeout(30_000) { nodes.nodeDBbyNum.first { it.size == 3 } }
        // The mesh service is not running here: the radio hands out packet ids and takes the packets.
        val radio = koin.get<RadioController>()
        // Ids count up from 101, one for each packet id asked for.
        var ids = 100
        loadKoinModules(koinModule {
            single<RadioController> {
                // Delegation leaves every other RadioController call on the real radio.
                object : RadioController by radio {
                    override suspend fun getPacketId() = ++ids
                    override suspend fun sendMessage(packet: DataPacket) = Unit
                }
            }
        })
        // The assistant is fetched after the override, and the link is marked up before any send.
        koin.get<ServiceRepository>().setConnectionState(ConnectionState.Connected)
        val ai = koin.get<AiFunctionProvider>()
        // alice matches Alice Base despite the different case and the missing second word.
        val sent = ai.sendMessage("hi", contact = "alice", channel = null)
        assertEquals("DM to alice", (sent as SendMessageResult.Success).channel)
        // The message is kept in Alice's direct conversation, under her user id.
        val kept = koin.get<PacketRepository>().getMessagesFrom("8!00000001") { nodes.getNode(it ?: "") }.first().single()
        assertEquals("hi" to sent.messageId, kept.text to kept.packetId)
        // bob matches both Bob nodes, so the send is refused with candidates rather than a guess.
        val ambiguous = ai.sendMessage("hi", contact = "bob", channel = null) as SendMessageResult.AmbiguousName
        // The two that tie lead the names that cleared the threshold.
        assertEquals(setOf("Bob Relay", "Bob Mobile"), ambiguous.candidates.take(2).toSet())
        // A channel keeps its slot on the radio though the blank and admin channels before it are never matched.
        koin.get<RadioConfigRepository>().replaceAllSettings(listOf("", "admin", "Ops").map { ChannelSettings(name = it) })
        // ops finds the Ops channel though the case differs, and its message is read back from
        // that channel's conversation.
        assertEquals("Ops", (ai.sendMessage("hi", contact = null, channel = "ops") as SendMessageResult.Success).channel)
        assertEquals("hi", koin.get<PacketRepository>().getMessagesFrom("2^all") { nodes.getNode(it ?: "") }.first().single().text)
        // Five sends a minute: the three above and two to the primary channel.
        repeat(2) { assertTrue(ai.sendMessage("hi", null, null) is SendMessageResult.Success) }
        // The sixth send inside the minute is refused; the clock is then moved on by the same 61
        // seconds.
        assertEquals(SendMessageResult.RateLimited(61), ai.sendMessage("hi", null, null))
        time += 61.seconds
        assertTrue(ai.sendMessage("hi", null, null) is SendMessageResult.Success)
    }

    @Test
    fun theAssistantNamesOurOwnMessagesByOurNode() = runBlocking {
        load()
        val koin = GlobalContext.get()
        val nodes = koin.get<NodeRepository>()
        // Our node number is 1, and node 1 is Base.
        nodes.installConfig(MyNodeInfo(myNodeNum = 1), listOf(Node(num = 1, user = User(id = "!00000001", long_name = "Base"))))
        withTimeout(30_000) { nodes.ourNodeInfo.first { it != null } }
        // A message we sent is stored from DataPacket.ID_LOCAL, as the send use case stores it.
        koin.get<PacketRepository>().savePacket(1, "0^all", DataPacket(DataPacket.ID_BROADCAST, 0, "hi"), 1_000L)
        // The one stored message's sender resolves to our node's long name, with fromLocal set.
        val sent = (koin.get<AiFunctionProvider>().getRecentMessages(null, 5) as GetRecentMessagesResult.Success).messages.single()
        assertEquals("Base" to true, sent.senderName to sent.fromLocal)
    }

    @Test
    fun theDeviceModelIsReadFromTheBundleAndTheBananaOnlyWhenAsked() = runBlocking {
        load()
        val repository = GlobalContext.get().get<DeviceModelRepository>()
        val read = mutableListOf<String>()
        // An in-memory bundle of two one-byte files; readBytes logs each path asked for.
        val bundle = mapOf("files/models/tbeam.glb" to byteArrayOf(1), "files/models/banana.glb" to byteArrayOf(2))
        val readBytes: suspend (String) -> ByteArray? = { path -> read += path; bundle[path] }
        // The path builder gives one candidate path per name, so only tbeam's file is read here,
        // not the banana's.
        val model = repository.getModel("tbeam", readBytes) { listOfNotNull(it?.let { "files/models/$it.glb" }) }!!
        assertEquals(listOf("files/models/tbeam.glb"), read)
        // A file the bundle lacks gives no model.
        assertEquals(null, repository.getModel("heltec", readBytes) { listOf("files/models/$it.glb") })
        // The banana file is read only on this call, and its single byte 2 becomes the model's
        // banana.
        val withBanana = repository.getModelWithBanana(DeviceModelState.Ready(model), readBytes)!!
        assertEquals("tbeam" to 2.toByte(), withBanana.imageFile to withBanana.model.banana!!.single())
    }
}
