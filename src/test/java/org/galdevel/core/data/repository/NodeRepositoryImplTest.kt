package org.galdevel.core.data.repository

import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.data.datasource.SwitchingNodeInfoReadDataSource
import org.galdevel.core.data.datasource.SwitchingNodeInfoWriteDataSource
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.datastore.LocalStatsDataSourceImpl
import org.galdevel.core.datastore.di.CoreLocalStatsDataStore
import org.galdevel.core.model.MyNodeInfo
import org.galdevel.core.model.Node
import org.galdevel.proto.LocalStats
import org.galdevel.proto.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.io.InputStream
import java.io.OutputStream

@RunWith(RobolectricTestRunner::class)
class NodeRepositoryImplTest {
    @get:Rule
    val rule = DatabaseTestRule()

    private fun repository(): NodeRepositoryImpl {
        val lifecycle = LifecycleRegistry.createUnsafe(object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
        }).apply { currentState = Lifecycle.State.RESUMED }
        val stats = DataStoreFactory.create(
            serializer = object : Serializer<LocalStats> {
                override val defaultValue = LocalStats()
                override suspend fun readFrom(input: InputStream) = LocalStats.ADAPTER.decode(input)
                override suspend fun writeTo(t: LocalStats, output: OutputStream) = LocalStats.ADAPTER.encode(output, t)
            },
            produceFile = { File(RuntimeEnvironment.getApplication().filesDir, "local_stats.pb") },
        )
        return NodeRepositoryImpl(
            lifecycle,
            SwitchingNodeInfoReadDataSource(rule.manager),
            SwitchingNodeInfoWriteDataSource(rule.manager, rule.dispatchers),
            rule.dispatchers,
            LocalStatsDataSourceImpl(CoreLocalStatsDataStore(stats)),
        )
    }

    @Test
    fun nodesAreStoredAndReadBack() = runBlocking {
        val repo = repository()
        val me = Node(num = 1, user = User(id = "!00000001", long_name = "Base", short_name = "BS"), lastHeard = 100)
        val other = Node(num = 2, user = User(id = "!00000002", long_name = "Hill", short_name = "HL"), lastHeard = 200)
        repo.installConfig(MyNodeInfo(myNodeNum = 1, firmwareVersion = "2.7.0"), listOf(me, other))

        val nodes = withTimeout(10_000) { repo.nodeDBbyNum.first { it.size == 2 } }
        assertEquals(listOf(1, 2), nodes.keys.toList())
        assertEquals("Hill", nodes.getValue(2).user.long_name)
        assertEquals("Base", withTimeout(10_000) { repo.ourNodeInfo.first { it != null } }?.user?.long_name)

        repo.setFavorite(2, true)
        assertTrue(withTimeout(10_000) { repo.nodeDBbyNum.first { it[2]?.isFavorite == true } }.getValue(2).isFavorite)
        repo.deleteNode(2)
        assertEquals(setOf(1), withTimeout(10_000) { repo.nodeDBbyNum.first { it.size == 1 } }.keys)
        assertEquals(listOf("Base"), repo.getNodes(sort = "alpha").first().map { it.user.long_name })
    }
}
