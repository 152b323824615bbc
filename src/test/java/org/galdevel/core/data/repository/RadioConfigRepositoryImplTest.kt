/*
 * Builds the radio config repository from the rule's node repository, the database channel set
 * source and two proto DataStores in the app's files directory. It checks that config sections
 * sent one at a time merge into the stored local config. It also checks that the LoRa section and
 * a new channel reach the channel set.
 */
package org.galdevel.core.data.repository

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.data.datasource.SwitchingChannelSetDataSource
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.datastore.LocalConfigDataSource
import org.galdevel.core.datastore.ModuleConfigDataSource
import org.galdevel.core.datastore.di.asCoreLocalConfigDataStore
import org.galdevel.core.datastore.di.asCoreModuleConfigDataStore
import org.galdevel.core.datastore.di.protoStore
import org.galdevel.core.datastore.serializer.LocalConfigSerializer
import org.galdevel.core.datastore.serializer.ModuleConfigSerializer
import org.galdevel.proto.Channel
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RadioConfigRepositoryImplTest {
    @get:Rule
    val rule = DatabaseTestRule()

    @Test
    fun configSectionsAndChannelsAreStoredAsTheRadioSendsThem() = runBlocking {
        val dir = RuntimeEnvironment.getApplication().filesDir
        // The two proto stores do their writes on this scope, which runs on the rule's IO
        // dispatcher.
        val scope = kotlinx.coroutines.CoroutineScope(rule.dispatchers.io)
        // Each store gets its own file in the files directory.
        val local = protoStore(LocalConfigSerializer, { File(dir, "local_config.pb") }, { LocalConfigSerializer.defaultValue }, scope)
        val modules = protoStore(ModuleConfigSerializer, { File(dir, "module_config.pb") }, { ModuleConfigSerializer.defaultValue }, scope)
        val repo = RadioConfigRepositoryImpl(
            rule.nodeRepository(),
            SwitchingChannelSetDataSource(rule.manager, rule.dispatchers),
            LocalConfigDataSource(local.asCoreLocalConfigDataStore()),
            ModuleConfigDataSource(modules.asCoreModuleConfigDataStore()),
        )
        // Each call carries a single section; the device section set second must not wipe out the
        // LoRa section, as hop_limit 5 shows below.
        repo.setLocalConfig(Config(lora = Config.LoRaConfig(tx_enabled = true, hop_limit = 5)))
        repo.setLocalConfig(Config(device = Config.DeviceConfig()))
        // A secondary channel at index 1; with index 0 still present, the channel set holds two
        // settings entries.
        repo.updateChannelSettings(Channel(index = 1, settings = ChannelSettings(name = "Hill"), role = Channel.Role.SECONDARY))

        val config = repo.localConfigFlow.first()
        assertEquals(5, config.lora?.hop_limit)
        // Channel set updates arrive asynchronously, so the read waits until there are two
        // entries.
        val channels = withTimeout(30_000) { repo.channelSetFlow.first { it.settings.size == 2 } }
        // Index 0 has an empty name and index 1 has the new one.
        assertEquals(listOf("", "Hill"), channels.settings.map { it.name })
        // The LoRa section written through setLocalConfig also appears in the channel set.
        assertEquals(5, channels.lora_config?.hop_limit)
    }
}
