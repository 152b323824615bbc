/*
 * Drives SignalSurveyViewModel over a real database and Koin graph: each test records a survey
 * session through the DAO, then asks the view model for map cells, an opened cell's links, a CSV
 * export or the session list. Flow reads are wrapped in 30-second timeouts and wait for the first
 * matching emission rather than taking the current value. setUp must run loadFeatureModules before
 * the view model is fetched. tearDown cancels both the view model's scope and the shared
 * ServiceScope, so no coroutine outlives the test's database.
 */
package org.galdevel.feature.map.survey

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.database.entity.SignalSampleEntity
import org.galdevel.core.database.entity.SignalSurveySessionEntity
import org.galdevel.core.model.Node
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.SignalSurveyRepository
import org.galdevel.core.ui.component.Quality
import org.galdevel.feature.MainDispatcherRule
import org.galdevel.feature.loadFeatureModules
import org.galdevel.proto.Position
import org.galdevel.proto.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.spatialk.geojson.Position as MapPosition
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner

/** The signal survey's map data, export and session list over the program's repository and database. */
@RunWith(RobolectricTestRunner::class)
class SignalSurveyViewModelTest {
    @get:Rule val main = MainDispatcherRule()

    @get:Rule val rule = DatabaseTestRule()

    private lateinit var viewModel: SignalSurveyViewModel

    @Before
    fun setUp() {
        // The modules are built over the rule's database, so the view model fetched next reads the
        // same data the DAO writes below.
        loadFeatureModules(rule)
        viewModel = GlobalContext.get().get()
    }

    @After
    fun tearDown() = runBlocking {
        viewModel.viewModelScope.cancel()
        // cancelAndJoin waits for the ServiceScope's children to finish, not just signals them,
        // before the next test loads a new graph.
        GlobalContext.get().get<CoroutineScope>(named("ServiceScope")).coroutineContext[Job]!!.cancelAndJoin()
    }

    /** A recorded session: two readings close together (node 7 heard directly) and one a kilometre away. */
    private suspend fun recordedSession(): Long = rule.manager.withDb { db ->
        val dao = db.signalSampleDao()
        // startedAt 1000 is the start time csv() must be given later; any other value gets null.
        val id = dao.insertSession(SignalSurveySessionEntity(startedAt = 1_000, endedAt = 9_000, modemPreset = "LONG_FAST"))
        // This reading and the next lie about 13 m apart and share a cell, while the third, 0.01°
        // further on each axis, lands in a second cell; only this one is direct, so node 7 is the
        // near cell's only direct link.
        dao.insert(SignalSampleEntity(sessionId = id, time = 2_000, latitude = 50.0001, longitude = 10.0001, accuracyM = 4f, fromNum = 7, rssi = -90, snr = 6.5f, direct = true))
        dao.insert(SignalSampleEntity(sessionId = id, time = 3_000, latitude = 50.0002, longitude = 10.0002, fromNum = 8, rssi = -120, snr = -16f, direct = false))
        // fromNum -1 with no accuracy and no SNR covers the empty fields and the unsigned sender
        // of the export, and the RSSI-only grading.
        dao.insert(SignalSampleEntity(sessionId = id, time = 4_000, latitude = 50.01, longitude = 10.01, fromNum = -1, rssi = -110, snr = null, direct = false))
        id
    }!!

    @Test
    fun shownSessionsAreAggregatedIntoCellsWithTheirDirectLinks() = runBlocking {
        val id = recordedSession()
        // Node 7's position ints are in 1e-7 degrees: 500_100_000 is 50.01° N and 100_000_000 is
        // 10.0° E, about 1.1 km north of the near cell.
        GlobalContext.get().get<NodeRepository>().upsert(
            Node(num = 7, user = User(long_name = "hill"), position = Position(latitude_i = 500_100_000, longitude_i = 100_000_000)),
        )
        // A collector held for the whole test keeps selectedLinks subscribed between the reads
        // below; it is cancelled at the end because runBlocking would otherwise wait on it
        // forever.
        val subscriber = launch { viewModel.selectedLinks.collect {} }
        viewModel.setVisible(id, true)
        viewModel.setHeatmap(true)
        val cells = withTimeout(30_000) { viewModel.cells.first { it.size == 2 } }
        val near = cells.first()
        // Traced for the near cell: two readings, two senders (7 and 8), and rssi -90, the
        // stronger of -90 and -120; bestSnr is the higher SNR, 6.5 against -16.
        assertEquals(listOf(2, 2, -90), listOf(near.cell.samples, near.cell.senders, near.cell.rssi))
        assertEquals(6.5f, near.cell.bestSnr)
        assertEquals(setOf(7), near.cell.direct.keys)
        assertEquals(Quality.GOOD, near.quality)
        // Without SNR a reading is graded by its RSSI alone.
        assertEquals(Quality.FAIR, cells[1].quality)
        // lastHeardMillis is the later reading's time, 3000, not the first one's 2000.
        assertEquals(3_000L, near.cell.lastHeardMillis)
        // The opened cell's link to node 7 runs from the cell's centre to the node, about 1.1 km north.
        viewModel.selectCell(near.id)
        val links = withTimeout(30_000) { viewModel.selectedLinks.first { it.links.isNotEmpty() } }
        assertEquals(listOf(7), links.links.map { it.nodeNum })
        assertEquals(1_090.0, links.links.single().distanceM, 30.0)
        // Hiding the session empties the map.
        viewModel.setVisible(id, false)
        withTimeout(30_000) { viewModel.cells.first { it.isEmpty() } }
        withTimeout(30_000) { viewModel.selectedCell.first { it == null } }
        subscriber.cancel()
    }

    @Test
    fun aSessionExportsAsCsvOnlyUnderItsOwnStartTime() = runBlocking {
        val id = recordedSession()
        // The export is split into lines; csv[2], node 8's row, is not checked.
        val csv = viewModel.csv(id, 1_000)!!.decodeToString().lines()
        assertEquals("time_ms,latitude,longitude,accuracy_m,from,rssi,snr,direct", csv[0])
        assertEquals("2000,50.0001,10.0001,4.0,!00000007,-90,6.5,true", csv[1])
        // The third reading: missing accuracy and SNR become empty fields, and fromNum -1 prints
        // as its 32-bit two's-complement hex, !ffffffff, with the same ! prefix as !00000007.
        assertEquals("4000,50.01,10.01,,!ffffffff,-110,,false", csv[3])
        // A start time one millisecond off returns null, so the session id alone doesn't get an
        // export.
        assertNull(viewModel.csv(id, 1_001))
    }

    @Test
    fun aDeletedSessionLeavesTheListWithItsReadings() = runBlocking {
        val id = recordedSession()
        val subscriber = launch { viewModel.state.collect {} }
        // The test waits until the list holds this session with its three readings counted, so the
        // deletion is seen against a list that held it.
        withTimeout(30_000) { viewModel.state.first { s -> s.sessions.any { it.session.id == id && it.session.readingCount == 3 } } }
        viewModel.delete(id)
        withTimeout(30_000) { viewModel.state.first { s -> s.sessions.none { it.session.id == id } } }
        assertNull(viewModel.csv(id, 1_000))
        // The readings are gone from the repository itself, not just hidden from the list.
        assertEquals(0, GlobalContext.get().get<SignalSurveyRepository>().samplesOnce(id).size)
        subscriber.cancel()
    }

    @Test
    fun theCellsAreSizedToTheCamerasLatitudeAndZoom() {
        // MapPosition takes longitude first, as GeoJSON does, so the camera sits at 60° N, 10° E.
        viewModel.followCamera(CameraPosition(target = MapPosition(10.0, 60.0), zoom = 13.0))
        assertEquals(100.0, viewModel.cellMeters.value, 0.0)
        viewModel.followCamera(CameraPosition(target = MapPosition(10.0, 60.0), zoom = 0.0))
        // At zoom 0 the cell is 12800 m, 128 times the 100 m it has at zoom 13.
        assertEquals(12_800.0, viewModel.cellMeters.value, 0.0)
    }
}
