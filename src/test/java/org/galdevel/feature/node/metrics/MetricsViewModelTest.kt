package org.galdevel.feature.node.metrics

import android.net.Uri
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okio.ByteString.Companion.toByteString
import org.galdevel.core.database.entity.MeshLog
import org.galdevel.core.model.Node
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.feature.MainDispatcherRule
import org.galdevel.proto.Data
import org.galdevel.proto.FromRadio
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum
import org.galdevel.proto.Position
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MetricsViewModelTest {
    @get:Rule val main = MainDispatcherRule()

    @get:Rule val folder = TemporaryFolder()

    @Test
    fun savesThePositionLogAsCsv() = runBlocking {
        val koin = GlobalContext.get()
        koin.get<NodeRepository>().upsert(Node(num = 5))
        val position = Position(latitude_i = 525_000_000, longitude_i = 134_000_000, altitude = 40, time = 1_700_000_000)
        val packet = MeshPacket(from = 5, decoded = Data(portnum = PortNum.POSITION_APP, payload = Position.ADAPTER.encode(position).toByteString()))
        koin.get<MeshLogRepository>().insert(
            MeshLog("pos-1", "Packet", System.currentTimeMillis(), "", fromNum = 5, portNum = PortNum.POSITION_APP.value, fromRadio = FromRadio(packet = packet)),
        )
        val viewModel = koin.get<MetricsViewModel> { parametersOf(5) }
        withTimeout(TIMEOUT) { viewModel.state.first { it.positionLogs.isNotEmpty() } }

        val file = File(folder.root, "position.csv")
        viewModel.savePositionCSV(Uri.fromFile(file))
        withTimeout(TIMEOUT) { while (!file.exists() || file.length() == 0L) delay(50) }
        val lines = file.readLines()
        assertEquals("\"date\",\"time\",\"latitude\",\"longitude\",\"altitude\",\"satsInView\",\"speed\",\"heading\"", lines[0])
        assertEquals(listOf("\"52.5\"", "\"13.4\"", "\"40\""), lines[1].split(',').subList(2, 5))
    }

    private companion object {
        const val TIMEOUT = 10_000L
    }
}
