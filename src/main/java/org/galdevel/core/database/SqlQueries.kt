package org.galdevel.core.database

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.sqlite.SQLiteConnection
import okio.ByteString.Companion.encodeUtf8
import org.galdevel.core.database.entity.SignalSampleEntity
import org.galdevel.core.database.entity.SignalSurveySessionEntity

/** Preference key naming the database claimed by the device at [address] (hex-encoded). */
fun deviceDbPrefKey(address: String): Preferences.Key<String> =
    stringPreferencesKey("device_db_for:" + address.encodeUtf8().hex())

/** Preference key holding the local node number last seen for the device at [address]. */
fun localNodeNumPrefKey(address: String): Preferences.Key<Int> =
    intPreferencesKey("local_node_num_for:" + normalizeAddress(address))

/** Preference key naming the database claimed by node [nodeNum]. */
fun nodeDbPrefKey(nodeNum: Int): Preferences.Key<String> = stringPreferencesKey("node_db_for:$nodeNum")

/** An address in the one spelling used for keys: trimmed and in upper case. */
fun normalizeAddress(address: String): String = address.trim().uppercase()

/** Returns the claim stored under [primaryKey] if present, otherwise the one under [fallbackKey]. */
fun resolveDbClaim(
    preferences: MutablePreferences,
    primaryKey: Preferences.Key<String>?,
    fallbackKey: Preferences.Key<String>,
): String? {
    // A null primaryKey goes straight to the fallback. A stored primary claim wins even when the
    // fallback also holds one.
    if (primaryKey != null) {
        val claim = preferences[primaryKey]
        if (claim != null) {
            return claim
        }
    }
    // This is null when neither key holds a claim.
    return preferences[fallbackKey]
}

/**
 * Copies every signal survey session of [sourceDb], with its samples, into [targetDb]. Sessions and
 * samples get fresh ids in the target; samples are re-linked to the newly inserted session.
 */
suspend fun mergeSignalSurveys(sourceDb: GaldevelDatabase, targetDb: GaldevelDatabase) {
    val sourceDao = sourceDb.signalSampleDao()
    val targetDao = targetDb.signalSampleDao()
    for (session in sourceDao.getAllSessions()) {
        // Passing 0L lets the target assign a fresh id. The returned id, not session.id, must link
        // the samples, because source ids can already exist in the target. For example, source
        // session 7 inserted as 42 gives its samples sessionId 42.
        val newSessionId =
            targetDao.insertSession(
                SignalSurveySessionEntity(0L, session.startedAt, session.endedAt, session.modemPreset)
            )
        // Samples are read by the source session id, then rewritten with newSessionId and their
        // own id reset to 0L.
        val samples =
            sourceDao.getSamples(session.id).map { sample ->
                SignalSampleEntity(
                    0L,
                    newSessionId,
                    sample.time,
                    sample.latitude,
                    sample.longitude,
                    sample.accuracyM,
                    sample.fromNum,
                    sample.rssi,
                    sample.snr,
                    sample.direct,
                )
            }
        // A session with no samples is still copied; only the empty batch insert is skipped.
        if (samples.isNotEmpty()) {
            targetDao.insertAll(samples)
        }
    }
}

/** Returns `true` if a foreign key check on `discovered_node` reports any violating rows. */
fun SQLiteConnection.returnsRows(): Boolean =
    prepare("PRAGMA foreign_key_check(`discovered_node`)").use { statement -> statement.step() }
