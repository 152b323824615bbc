/*
 * Moves matching reactions from enrouteStatus to failedStatus, records routingError, and returns
 * how many rows changed. Both statuses pass through the converters to integers before binding. The
 * condition status = ? leaves rows in any other status alone, so repeating the call changes zero
 * rows.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import org.galdevel.core.model.MessageStatus

@Suppress("PKL_CLASS_NAME")
internal suspend fun PacketDao_Impl.updateEnrouteReactionStatus(
    connection: SQLiteConnection,
    failedStatus: MessageStatus,
    routingError: Int,
    myNodeNum: Int,
    replyId: Int,
    userId: String,
    emoji: String,
    enrouteStatus: MessageStatus,
): Int {
    val _stmt: SQLiteStatement =
        connection.prepare(
            "\n        UPDATE reactions\n        SET status = ?, routing_error = ?\n        WHERE myNodeNum = ?\n" +
                "        AND reply_id = ?\n        AND user_id = ?\n        AND emoji = ?\n        AND status = ?\n        "
        )
    try {
        // Bind positions follow the placeholder order in the SQL: 1 and 2 fill the SET values, and
        // 3 to 7 fill the WHERE filters.
        var _argIndex: Int = 1
        val _tmp: Int = __converters.messageStatusToInt(failedStatus)
        _stmt.bindLong(_argIndex, _tmp.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, routingError.toLong())
        _argIndex = 3
        _stmt.bindLong(_argIndex, myNodeNum.toLong())
        _argIndex = 4
        _stmt.bindLong(_argIndex, replyId.toLong())
        _argIndex = 5
        _stmt.bindText(_argIndex, userId)
        _argIndex = 6
        _stmt.bindText(_argIndex, emoji)
        _argIndex = 7
        val _tmp_1: Int = __converters.messageStatusToInt(enrouteStatus)
        _stmt.bindLong(_argIndex, _tmp_1.toLong())
        _stmt.step()
        // Reads the count of rows changed by the last statement on this connection, so it must
        // come right after step.
        return getTotalChangedRows(connection)
    } finally {
        _stmt.close()
    }
}
