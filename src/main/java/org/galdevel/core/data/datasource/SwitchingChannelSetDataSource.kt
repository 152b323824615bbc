/*
 * Keeps one channel set row in the current database. channelSetFlow reads it, and every write goes
 * through edit, which reads the row, applies a change and writes the result back. A missing row
 * counts as an empty ChannelSet, so neither readers nor editors ever handle null.
 */
package org.galdevel.core.data.datasource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.entity.ChannelSetEntity
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.proto.Channel
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config.LoRaConfig

/** The radio's channel set, kept in the database of the radio in use. */
class SwitchingChannelSetDataSource(
    private val dbManager: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
) {
    val channelSetFlow: Flow<ChannelSet> =
        dbManager.observeCurrentDb("ChannelSetDao.observe") { db -> db.channelSetDao().observe().map { it?.channelSet ?: ChannelSet() } }

    private suspend fun edit(change: (ChannelSet) -> ChannelSet) {
        withContext(dispatchers.io) {
            dbManager.withDb { db ->
                val dao = db.channelSetDao()
                val current = dao.get()
                // The change is applied to the stored set, and lastReconciled is carried over
                // untouched; with no row, it stays null.
                dao.upsert(ChannelSetEntity(channelSet = change(current?.channelSet ?: ChannelSet()), lastReconciled = current?.lastReconciled))
            }
        }
    }

    /** Puts [channel]'s settings at its index, growing the list; a disabled channel at the end is dropped. */
    suspend fun updateChannelSettings(channel: Channel) = edit { set ->
        val settings = set.settings.toMutableList()
        // Pads the list with empty settings up to the index. For example, a set of 2 with a
        // channel at index 4 grows to 5 entries, with indices 2 and 3 empty.
        while (settings.size <= channel.index) settings.add(ChannelSettings())
        settings[channel.index] = channel.settings ?: ChannelSettings()
        if (channel.role == Channel.Role.DISABLED && channel.index == settings.lastIndex) settings.removeAt(channel.index)
        set.copy(settings = settings)
    }

    suspend fun replaceAllSettings(settings: List<ChannelSettings>) = edit { it.copy(settings = settings) }

    suspend fun setLoraConfig(config: LoRaConfig) = edit { it.copy(lora_config = config) }

    suspend fun clearChannelSet() = edit { ChannelSet() }
}
