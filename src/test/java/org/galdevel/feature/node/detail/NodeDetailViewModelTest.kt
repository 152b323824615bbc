package org.galdevel.feature.node.detail

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okio.ByteString.Companion.toByteString
import org.galdevel.core.database.entity.MeshLog
import org.galdevel.core.model.Node
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.feature.MainDispatcherRule
import org.galdevel.feature.node.model.LogsType
import org.galdevel.proto.Data
import org.galdevel.proto.DeviceMetrics
import org.galdevel.proto.FromRadio
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NodeDetailViewModelTest {
    @get:Rule val main = MainDispatcherRule()

    @Test
    fun showsTheNodeAndOffersTheLogsItHas() = runBlocking {
        val koin = GlobalContext.get()
        koin.get<NodeRepository>().upsert(Node(num = 7, user = User(id = "!00000007", long_name = "Golf", short_name = "GO")))
        val viewModel = koin.get<NodeDetailViewModel>()
        viewModel.start(7)
        val shown = withTimeout(TIMEOUT) { viewModel.uiState.first { it.node != null } }
        assertEquals("Golf", shown.node?.user?.long_name)
        assertTrue(shown.availableLogs.isEmpty())

        // A device telemetry packet from the node, as the service logs it, makes its device log available.
        val telemetry = Telemetry(time = 1_700_000_000, device_metrics = DeviceMetrics(battery_level = 80))
        val packet = MeshPacket(from = 7, decoded = Data(portnum = PortNum.TELEMETRY_APP, payload = Telemetry.ADAPTER.encode(telemetry).toByteString()))
        koin.get<MeshLogRepository>().insert(
            MeshLog("log-1", "Packet", System.currentTimeMillis(), "", fromNum = 7, portNum = PortNum.TELEMETRY_APP.value, fromRadio = FromRadio(packet = packet)),
        )
        val withLog = withTimeout(TIMEOUT) { viewModel.uiState.first { LogsType.DEVICE in it.availableLogs } }
        assertEquals(80, withLog.metricsState.deviceMetrics.single().device_metrics?.battery_level)
    }

    private companion object {
        const val TIMEOUT = 10_000L
    }
}
