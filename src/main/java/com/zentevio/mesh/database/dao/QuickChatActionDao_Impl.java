/*
 * Stores, lists and reorders quick-chat actions in the quick_chat table through Room. The
 * constructor builds four reusable SQL statements plus an upsert adapter, all tied to the one
 * RoomDatabase. Each of the four statement-based write methods borrows its statement, binds
 * arguments, runs it in a transaction and returns the statement to its pool. The Mode enum is
 * written and read as its name string by a pair of private converters, used both by the adapter
 * bindings and by the getAll row mapping. getAll returns a Flow built from a position-ordered
 * query, so callers see actions sorted by position.
 */
package com.zentevio.mesh.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zentevio.mesh.database.entity.QuickChatAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.uuid.UuidKt;

import kotlinx.coroutines.flow.Flow;

import okio.Okio;

public final class QuickChatActionDao_Impl implements QuickChatActionDao {
    /**
     * Single database that every statement, query and transaction in this class runs against.
     */
    private final RoomDatabase __db;
    /**
     * Shared statements are compiled once and reused; each acquire must be paired with a release,
     * which every write method does in a finally block.
     */
    private final SharedSQLiteStatement __preparedStmtOfDecrementPositionsAfter;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    private final SharedSQLiteStatement __preparedStmtOfUpdateActionPosition;
    private final SharedSQLiteStatement __preparedStmtOf_delete;
    private final EntityUpsertionAdapter<QuickChatAction> __upsertionAdapterOfQuickChatAction;

    public QuickChatActionDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "Delete from quick_chat";
            }
        };
        this.__preparedStmtOf_delete = new SharedSQLiteStatement(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "Delete from quick_chat where uuid=?";
            }
        };
        this.__preparedStmtOfUpdateActionPosition = new SharedSQLiteStatement(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "Update quick_chat set position=? WHERE uuid=?";
            }
        };
        this.__preparedStmtOfDecrementPositionsAfter = new SharedSQLiteStatement(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "Update quick_chat set position=position-1 where position>=?";
            }
        };
        // Room's upsertion adapter tries the insert first and, on a uniqueness conflict, runs the
        // update built from the second adapter instead.
        this.__upsertionAdapterOfQuickChatAction = new EntityUpsertionAdapter<>(new EntityInsertionAdapter<QuickChatAction>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, QuickChatAction quickChatAction) {
                supportSQLiteStatement.bindLong(1, quickChatAction.getUuid());
                supportSQLiteStatement.bindString(2, quickChatAction.getName());
                supportSQLiteStatement.bindString(3, quickChatAction.getMessage());
                supportSQLiteStatement.bindString(4, QuickChatActionDao_Impl.this.__Mode_enumToString(quickChatAction.getMode()));
                supportSQLiteStatement.bindLong(5, quickChatAction.getPosition());
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // nullif(?, 0) turns a uuid of 0 into NULL, so an action passed with uuid 0 does
                // not store 0 as its key.
                return "INSERT INTO `quick_chat` (`uuid`,`name`,`message`,`mode`,`position`) VALUES (nullif(?, 0),?,?,?,?)";
            }
        }, new EntityDeletionOrUpdateAdapter<QuickChatAction>(roomDatabase) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, QuickChatAction quickChatAction) {
                supportSQLiteStatement.bindLong(1, quickChatAction.getUuid());
                supportSQLiteStatement.bindString(2, quickChatAction.getName());
                supportSQLiteStatement.bindString(3, quickChatAction.getMessage());
                supportSQLiteStatement.bindString(4, QuickChatActionDao_Impl.this.__Mode_enumToString(quickChatAction.getMode()));
                supportSQLiteStatement.bindLong(5, quickChatAction.getPosition());
                // The uuid is bound a second time as parameter 6 for the WHERE clause, so the row
                // is matched by its key.
                supportSQLiteStatement.bindLong(6, quickChatAction.getUuid());
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "UPDATE `quick_chat` SET `uuid` = ?,`name` = ?,`message` = ?,`mode` = ?,`position` = ? WHERE `uuid` = ?";
            }
        });
    }

    /**
     * Mode is stored as its constant name; any value other than Append or Instant throws rather
     * than writing an unknown string.
     */
    private String __Mode_enumToString(QuickChatAction.Mode mode) {
        switch (mode) {
            case Append:
                return "Append";
            case Instant:
                return "Instant";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + mode);
        }
    }

    private QuickChatAction.Mode __Mode_stringToEnum(String str) {
        // Throws NullPointerException if the mode column is NULL, before any comparison is made.
        str.getClass();
        if (str.equals("Append")) {
            return QuickChatAction.Mode.Append;
        }
        if (str.equals("Instant")) {
            return QuickChatAction.Mode.Instant;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
    }

    /**
     * No type converters are needed because Mode is mapped by the private methods above.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // com.zentevio.mesh.database.dao.QuickChatActionDao
    public void _delete(long j) {
        // Room guard against running this blocking call inside a suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOf_delete.acquire();
        acquire.bindLong(1, j);
        try {
            this.__db.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            // Released in finally so the shared statement returns to its pool even when the delete
            // throws.
            this.__preparedStmtOf_delete.release(acquire);
        }
    }

    @Override // com.zentevio.mesh.database.dao.QuickChatActionDao
    public void decrementPositionsAfter(int i) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfDecrementPositionsAfter.acquire();
        acquire.bindLong(1, i);
        try {
            this.__db.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfDecrementPositionsAfter.release(acquire);
        }
    }

    @Override // com.zentevio.mesh.database.dao.QuickChatActionDao
    public void delete(QuickChatAction quickChatAction) {
        // Wraps the interface's default delete in one transaction so whatever statements it issues
        // commit or roll back together.
        this.__db.beginTransaction();
        try {
            QuickChatActionDao.DefaultImpls.delete(this, quickChatAction);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // com.zentevio.mesh.database.dao.QuickChatActionDao
    public void deleteAll() {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteAll.acquire();
        try {
            this.__db.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfDeleteAll.release(acquire);
        }
    }

    @Override // com.zentevio.mesh.database.dao.QuickChatActionDao
    public Flow<List<QuickChatAction>> getAll() {
        // The query has no bind arguments, so it is acquired with a count of 0; rows come back
        // sorted by position ascending.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(0, "Select * from quick_chat order by position asc");
        // The table name quick_chat and this callable are handed to UuidKt.createFlow, which
        // builds the returned Flow.
        return UuidKt.createFlow(this.__db, false, new String[]{"quick_chat"}, new Callable<List<QuickChatAction>>() {
            @Override
            public void finalize() {
                acquire.release();
            }

            @Override // java.util.concurrent.Callable
            public List<QuickChatAction> call() {
                int i;
                Cursor query = DBUtil.query(QuickChatActionDao_Impl.this.__db, acquire, false);
                try {
                    // Column indexes are looked up by name once, before the row loop, so the
                    // column order of SELECT * does not matter.
                    int columnIndexOrThrow = Okio.getColumnIndexOrThrow(query, "uuid");
                    int columnIndexOrThrow2 = Okio.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow3 = Okio.getColumnIndexOrThrow(query, "message");
                    int columnIndexOrThrow4 = Okio.getColumnIndexOrThrow(query, "mode");
                    int columnIndexOrThrow5 = Okio.getColumnIndexOrThrow(query, "position");
                    // Presized to the row count; an empty table yields an empty list.
                    ArrayList<QuickChatAction> arrayList = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        long j = query.getLong(columnIndexOrThrow);
                        String string = query.getString(columnIndexOrThrow2);
                        String string2 = query.getString(columnIndexOrThrow3);
                        // A NULL or unknown mode string throws here, failing the whole read rather
                        // than skipping the row.
                        QuickChatAction.Mode __Mode_stringToEnum = QuickChatActionDao_Impl.this.__Mode_stringToEnum(query.getString(columnIndexOrThrow4));
                        i = query.getInt(columnIndexOrThrow5);
                        arrayList.add(new QuickChatAction(j, string, string2, __Mode_stringToEnum, i));
                    }
                    return arrayList;
                } finally {
                    // Closed in finally so the cursor is freed even if a row fails to map.
                    query.close();
                }
            }
        });
    }

    @Override // com.zentevio.mesh.database.dao.QuickChatActionDao
    public void updateActionPosition(long j, int i) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfUpdateActionPosition.acquire();
        // Position goes to parameter 1 and uuid to parameter 2, matching the order of the SET and
        // WHERE placeholders; no row changes if the uuid is absent.
        acquire.bindLong(1, i);
        acquire.bindLong(2, j);
        try {
            this.__db.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfUpdateActionPosition.release(acquire);
        }
    }

    @Override // com.zentevio.mesh.database.dao.QuickChatActionDao
    public void upsert(QuickChatAction quickChatAction) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Runs inside the transaction begun above, so the insert attempt and any fallback
            // update commit together.
            this.__upsertionAdapterOfQuickChatAction.upsert(quickChatAction);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
}
