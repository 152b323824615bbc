/*
 * Keeps small app records in the shared preferences DataStore: the recent radio addresses as a
 * JSON list, a pending firmware recovery as a JSON object, and a string set of radios whose
 * bootloader warning was dismissed. Each class reads its key through a flow mapped from store.data
 * and writes inside store.edit, which applies the change as one transaction over the current
 * preferences. JSON that fails to decode reads as empty or null instead of throwing.
 */
package org.galdevel.core.datastore

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.galdevel.core.datastore.di.CorePreferencesDataStore
import org.galdevel.core.datastore.model.PendingFirmwareRecovery
import org.galdevel.core.datastore.model.RecentAddress

/**
 * ignoreUnknownKeys lets stored JSON decode even when it has fields the current classes lack.
 */
private val json = Json { ignoreUnknownKeys = true }

/** The radios the user connected to, most recent first. */
class RecentAddressesDataSource(private val store: CorePreferencesDataStore) {
    val recentAddresses: Flow<List<RecentAddress>> = store.data.map { prefs ->
        prefs[KEY]?.let { runCatching { json.decodeFromString(serializer, it) }.getOrNull() }.orEmpty()
    }

    /** Puts [address] first, dropping an older entry of it; keeps at most [MAX] entries. */
    suspend fun add(address: RecentAddress) {
        // The list is read inside edit rather than from the flow, so the change builds on the
        // current value. For example, with [B, A, C] stored, adding A gives [A, B, C], and adding
        // an eleventh distinct address drops the oldest.
        store.edit { prefs ->
            val current = prefs[KEY]?.let { runCatching { json.decodeFromString(serializer, it) }.getOrNull() }.orEmpty()
            prefs[KEY] = json.encodeToString(serializer, (listOf(address) + current.filter { it.address != address.address }).take(MAX))
        }
    }

    suspend fun remove(address: String) {
        store.edit { prefs ->
            val current = prefs[KEY]?.let { runCatching { json.decodeFromString(serializer, it) }.getOrNull() }.orEmpty()
            prefs[KEY] = json.encodeToString(serializer, current.filter { it.address != address })
        }
    }

    private companion object {
        const val MAX = 10
        val KEY = stringPreferencesKey("recent-ip-addresses")
        val serializer = ListSerializer(RecentAddress.serializer())
    }
}

/** The firmware update to resume after an interrupted one, if any. */
class FirmwareRecoveryDataSource(private val store: CorePreferencesDataStore) {
    val pendingRecovery: Flow<PendingFirmwareRecovery?> = store.data.map { prefs ->
        prefs[KEY]?.let { runCatching { json.decodeFromString(PendingFirmwareRecovery.serializer(), it) }.getOrNull() }
    }

    /** The BLE address of the radio whose firmware update waits to be resumed, if any. */
    val pendingRecoveryAddress: Flow<String?> = pendingRecovery.map { it?.bleAddress }

    suspend fun setPendingRecovery(recovery: PendingFirmwareRecovery?) {
        // Null removes the key, so pendingRecovery then emits null.
        store.edit { prefs ->
            if (recovery == null) prefs.remove(KEY) else prefs[KEY] = json.encodeToString(PendingFirmwareRecovery.serializer(), recovery)
        }
    }

    private companion object {
        val KEY = stringPreferencesKey("pending_firmware_recovery")
    }
}

/** The radios for which the user dismissed the bootloader warning. */
class BootloaderWarningDataSource(private val store: CorePreferencesDataStore) {
    fun isDismissed(address: String): Flow<Boolean> = store.data.map { address in it[KEY].orEmpty() }

    suspend fun dismiss(address: String) {
        // This adds to a set, so dismissing the same address twice stores it only once.
        store.edit { it[KEY] = it[KEY].orEmpty() + address }
    }

    private companion object {
        val KEY = stringSetPreferencesKey("dismissed_bootloader_warnings")
    }
}
