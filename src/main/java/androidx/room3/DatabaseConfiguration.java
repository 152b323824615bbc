/*
 * Holds the settings a database is built with as public fields, all but two of them final and set
 * once by the constructor.
 */
package androidx.room3;

import androidx.sqlite.SQLiteDriver;
import androidx.work.impl.StartStopTokensImpl;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class DatabaseConfiguration {
    public final String name;
    public final StartStopTokensImpl migrationContainer;
    public final List callbacks;
    public final RoomDatabase$JournalMode journalMode;
    public final List columnTypeConverters;
    public final List daoReturnTypeConverters;
    public final List autoMigrationSpecs;
    public final SQLiteDriver sqliteDriver;
    public final CoroutineContext queryCoroutineContext;
    public final ConnectionPoolConfiguration connectionPoolConfiguration;
    public final long connectionPoolTimeout;
    public boolean useTempTrackingTable;
    public byte preparedStatementCacheSize;

    /**
     * The constructor copies each stored argument as given, so the lists and the driver are shared
     * with the caller, not copied.
     */
    public DatabaseConfiguration(String name, StartStopTokensImpl migrationContainer, List callbacks, RoomDatabase$JournalMode journalMode, LinkedHashSet linkedHashSet, List columnTypeConverters, List daoReturnTypeConverters, List autoMigrationSpecs, SQLiteDriver sqliteDriver, CoroutineContext queryCoroutineContext, ConnectionPoolConfiguration connectionPoolConfiguration, long connectionPoolTimeout) {
        // Dereferencing the query coroutine context throws a NullPointerException before any field
        // is assigned if it is null; no other argument is checked this way.
        queryCoroutineContext.getClass();
        this.name = name;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.columnTypeConverters = columnTypeConverters;
        this.daoReturnTypeConverters = daoReturnTypeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
        this.sqliteDriver = sqliteDriver;
        this.queryCoroutineContext = queryCoroutineContext;
        this.connectionPoolConfiguration = connectionPoolConfiguration;
        this.connectionPoolTimeout = connectionPoolTimeout;
        // These two are not constructor arguments and not final, so callers may change them after
        // construction; they start as tracking table on and a cache size of 25, and the byte type
        // keeps the size within -128..127.
        this.useTempTrackingTable = true;
        this.preparedStatementCacheSize = (byte) 25;
    }
}
