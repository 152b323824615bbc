/*
 * Checks the program's Room database through the rule's manager. A freshly opened database must
 * match the schema Room expects. A database at version 68, without the signal survey tables, must
 * migrate and open. Once more radios are opened than the cache limit allows, the manager must drop
 * the least recently used radio's database along with its file.
 */
package org.galdevel.core.database

import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import androidx.sqlite.execSQL
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.runBlocking
import org.galdevel.core.database.di.databaseFile
import org.galdevel.core.database.entity.SignalSurveySessionEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GaldevelDatabaseTest {
    @get:Rule
    val rule = DatabaseTestRule()

    @Test
    fun freshDatabasePassesTheSchemaValidation() = runBlocking {
        val db = rule.manager.currentDb.value
        // The query makes the manager open the database, creating its file, before the schema is
        // checked against that file.
        assertEquals(0, db.packetDao().getUnreadCountTotal().first())
        // A second connection reads the same file the manager's database uses.
        BundledSQLiteDriver().open(databaseFile(DatabaseManager.DEFAULT_DB_NAME).path).use { connection ->
            val result = GaldevelDatabaseOpenDelegate(db as GaldevelDatabase_Impl).onValidateSchema(connection)
            assertTrue(result.expectedFoundMsg, result.isValid)
        }
    }

    @Test
    fun databaseOfTheVersionBeforeMigratesAndValidates() = runBlocking {
        val name = "before_signal_survey"
        // A fresh _Impl instance is used only to run the generated createAllTables.
        val delegate = GaldevelDatabaseOpenDelegate(GaldevelDatabase_Impl())
        // mkdirs makes sure the directory exists before the file is opened.
        BundledSQLiteDriver().open(databaseFile(name).also { it.parentFile?.mkdirs() }.path).use { connection ->
            delegate.createAllTables(connection)
            // Dropping the two survey tables and setting user_version to 68 gives the file the
            // shape of the schema before those tables.
            connection.execSQL("DROP TABLE signal_sample")
            connection.execSQL("DROP TABLE signal_survey_session")
            connection.execSQL("PRAGMA user_version = 68")
        }
        // Room runs 68→69 on open and then checks the schema; a mismatch throws here.
        val db = rule.manager.getOrOpenDatabase(name, false)
        // Inserting a session and listing it back shows the migrated tables are usable.
        val id = db.signalSampleDao().insertSession(SignalSurveySessionEntity(startedAt = 1L))
        assertEquals(listOf(id), db.signalSampleDao().getAllSessions().map { it.id })
        // Closed here because the rule closes only the manager's current database.
        db.close()
    }

    @Test
    fun pastTheCacheLimitTheLeastRecentlyUsedRadiosDatabaseIsDropped() = runBlocking {
        val manager = rule.manager
        // At most two databases stay cached; the limit is stored asynchronously, so the test waits
        // until the flow shows 2.
        manager.setCacheLimit(2)
        withTimeout(30_000) { manager.cacheLimit.first { it == 2 } }
        // Three radios against a limit of 2, so opening the third evicts t10.0.0.1.
        for (address in listOf("t10.0.0.1", "t10.0.0.2", "t10.0.0.3")) {
            manager.switchActiveDatabase(address)
            // Each database is created by its first use.
            manager.withDb { it.packetDao().getUnreadCountTotal().first() }
            // A short pause keeps the radios' uses apart in time.
            delay(20)
        }
        assertEquals(2, manager.cachedDatabaseCount())
        // The evicted database's file is deleted, not only closed, while the current radio's file
        // remains.
        assertFalse(databaseFile(manager.buildDbName("t10.0.0.1")).exists())
        assertTrue(databaseFile(manager.buildDbName("t10.0.0.3")).exists())
    }
}
