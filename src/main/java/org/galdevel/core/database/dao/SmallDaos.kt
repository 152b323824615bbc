/*
 * Declares three small DAOs and implements each over a RoomDatabase with raw SQL on prepared
 * statements. Writes run through Room insert or upsert adapters inside write transactions. Reads
 * prepare a statement, step it and build entities from column indexes, so each SELECT's column
 * order must match its getters. Channel sets are stored as protobuf-encoded blobs and decoded
 * through Converters.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.ChannelSetEntity
import org.galdevel.core.database.entity.MaintenanceUf2CacheEntity
import org.galdevel.core.database.entity.MergeMarkerEntity
import org.galdevel.proto.ChannelSet

/** Which other databases were already merged into this one. */
interface MergeMarkerDao {
    suspend fun insert(marker: MergeMarkerEntity)

    suspend fun getAll(): List<MergeMarkerEntity>
}

/** The radio's channel set of this database (row 0). */
interface ChannelSetDao {
    fun observe(): Flow<ChannelSetEntity?>

    suspend fun get(): ChannelSetEntity?

    suspend fun upsert(entity: ChannelSetEntity)
}

/** The cached maintenance UF2 manifest (one row). */
interface MaintenanceUf2Dao {
    suspend fun upsert(entity: MaintenanceUf2CacheEntity)

    suspend fun count(): Int

    suspend fun get(): MaintenanceUf2CacheEntity?
}

/**
 * INSERT OR REPLACE on the source_db_name primary key means inserting the same source twice
 * overwrites merged_at instead of failing.
 */
class MergeMarkerDao_Impl(private val __db: RoomDatabase) : MergeMarkerDao {
    private val __insertAdapter = object : EntityInsertAdapter<MergeMarkerEntity>() {
        override fun createQuery(): String = "INSERT OR REPLACE INTO `merge_marker` (`source_db_name`,`merged_at`) VALUES (?,?)"

        override fun bind(statement: SQLiteStatement, entity: MergeMarkerEntity) {
            statement.bindText(1, entity.sourceDbName)
            statement.bindLong(2, entity.mergedAt)
        }
    }

    /**
     * The second and third arguments mark this as a write (not read-only) that runs inside a
     * transaction.
     */
    override suspend fun insert(marker: MergeMarkerEntity) =
        performSuspending(__db, false, true) { __insertAdapter.insert(it, marker) }

    /**
     * This read is read-only and runs without a transaction. It steps until the cursor is
     * exhausted, so an empty table gives an empty list. Index 0 is the name and index 1 the time,
     * as the SELECT orders them.
     */
    override suspend fun getAll(): List<MergeMarkerEntity> = performSuspending(__db, true, false) { connection ->
        connection.prepare("SELECT `source_db_name`, `merged_at` FROM merge_marker").use { statement ->
            buildList { while (statement.step()) add(MergeMarkerEntity(statement.getText(0), statement.getLong(1))) }
        }
    }
}

class ChannelSetDao_Impl(private val __db: RoomDatabase) : ChannelSetDao {
    /**
     * The upsert tries the insert first; when that id already exists, the update adapter rewrites
     * the row, so saving row 0 twice updates it rather than failing.
     */
    private val __upsertAdapter = EntityUpsertAdapter(
        object : EntityInsertAdapter<ChannelSetEntity>() {
            override fun createQuery(): String = "INSERT INTO `channel_set` (`id`,`channel_set`,`last_reconciled`) VALUES (?,?,?)"

            override fun bind(statement: SQLiteStatement, entity: ChannelSetEntity) = bindChannelSet(statement, entity)
        },
        object : EntityDeleteOrUpdateAdapter<ChannelSetEntity>() {
            override fun createQuery(): String =
                "UPDATE `channel_set` SET `id` = ?,`channel_set` = ?,`last_reconciled` = ? WHERE `id` = ?"

            override fun bind(statement: SQLiteStatement, entity: ChannelSetEntity) {
                bindChannelSet(statement, entity)
                // The fourth parameter is the WHERE id; bindChannelSet fills the first three,
                // which the insert shares.
                statement.bindLong(4, entity.id.toLong())
            }
        },
    )

    /**
     * Binds parameters 1 to 3 identically for INSERT and UPDATE: the id widened to a long, and
     * each channel set encoded with the protobuf adapter.
     */
    private fun bindChannelSet(statement: SQLiteStatement, entity: ChannelSetEntity) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindBlob(2, ChannelSet.ADAPTER.encode(entity.channelSet))
        // A null lastReconciled is stored as SQL NULL, and read checks isNull first, so it comes
        // back as null.
        entity.lastReconciled?.let { statement.bindBlob(3, ChannelSet.ADAPTER.encode(it)) } ?: statement.bindNull(3)
    }

    /**
     * Reads only the first row; with no row the result is null, so get and observe give null until
     * row 0 exists.
     */
    private fun read(statement: SQLiteStatement): ChannelSetEntity? = if (statement.step()) {
        // When bytesToChannelSet returns null for the stored blob, channelSet falls back to a
        // default ChannelSet, because that field is not nullable.
        ChannelSetEntity(
            id = statement.getLong(0).toInt(),
            channelSet = Converters.bytesToChannelSet(statement.getBlob(1)) ?: ChannelSet(),
            lastReconciled = if (statement.isNull(2)) null else Converters.bytesToChannelSet(statement.getBlob(2)),
        )
    } else {
        null
    }

    /**
     * Room re-runs the query whenever it reports a change to channel_set, emitting the current row
     * or null; the query does not run in a transaction.
     */
    override fun observe(): Flow<ChannelSetEntity?> = createFlow(__db, false, arrayOf("channel_set")) { connection ->
        connection.prepare(QUERY).use { read(it) }
    }

    override suspend fun get(): ChannelSetEntity? =
        performSuspending(__db, true, false) { connection -> connection.prepare(QUERY).use { read(it) } }

    override suspend fun upsert(entity: ChannelSetEntity) = performSuspending(__db, false, true) { __upsertAdapter.upsert(it, entity) }

    private companion object {
        /**
         * Shared by observe and get and fixed to id 0, so rows with any other id are never read.
         */
        const val QUERY = "SELECT `id`, `channel_set`, `last_reconciled` FROM channel_set WHERE id = 0"
    }
}

/**
 * Uses the same upsert pattern as the channel set, with id as the conflict key.
 */
class MaintenanceUf2Dao_Impl(private val __db: RoomDatabase) : MaintenanceUf2Dao {
    private val __upsertAdapter = EntityUpsertAdapter(
        object : EntityInsertAdapter<MaintenanceUf2CacheEntity>() {
            override fun createQuery(): String = "INSERT INTO `maintenance_uf2_cache` (`id`,`manifest_json`) VALUES (?,?)"

            override fun bind(statement: SQLiteStatement, entity: MaintenanceUf2CacheEntity) {
                statement.bindLong(1, entity.id.toLong())
                statement.bindText(2, entity.manifestJson)
            }
        },
        object : EntityDeleteOrUpdateAdapter<MaintenanceUf2CacheEntity>() {
            override fun createQuery(): String = "UPDATE `maintenance_uf2_cache` SET `id` = ?,`manifest_json` = ? WHERE `id` = ?"

            override fun bind(statement: SQLiteStatement, entity: MaintenanceUf2CacheEntity) {
                statement.bindLong(1, entity.id.toLong())
                statement.bindText(2, entity.manifestJson)
                // The third parameter is the WHERE id, so the row's id is both set and matched and
                // never changes.
                statement.bindLong(3, entity.id.toLong())
            }
        },
    )

    override suspend fun upsert(entity: MaintenanceUf2CacheEntity) =
        performSuspending(__db, false, true) { __upsertAdapter.upsert(it, entity) }

    /**
     * COUNT(*) always yields one row, so the else branch returns 0 only when no row comes back;
     * the long result is narrowed to Int.
     */
    override suspend fun count(): Int = performSuspending(__db, true, false) { connection ->
        connection.prepare("SELECT COUNT(*) FROM maintenance_uf2_cache").use { if (it.step()) it.getLong(0).toInt() else 0 }
    }

    /**
     * LIMIT 1 without ORDER BY takes whichever row SQLite yields first, so when one row exists it
     * is that row; an empty table gives null.
     */
    override suspend fun get(): MaintenanceUf2CacheEntity? = performSuspending(__db, true, false) { connection ->
        connection.prepare("SELECT `id`, `manifest_json` FROM maintenance_uf2_cache LIMIT 1").use {
            if (it.step()) MaintenanceUf2CacheEntity(it.getLong(0).toInt(), it.getText(1)) else null
        }
    }
}
