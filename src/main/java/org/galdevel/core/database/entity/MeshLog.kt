package org.galdevel.core.database.entity

import androidx.room3.ColumnInfo
import androidx.room3.Embedded
import androidx.room3.Entity
import androidx.room3.PrimaryKey
import org.galdevel.proto.FromRadio

/** One packet or event from the radio as logged: one row of `log`. */
@Entity(tableName = "log")
data class MeshLog(
    @PrimaryKey val uuid: String,
    @ColumnInfo(name = "type") val message_type: String,
    val received_date: Long,
    @ColumnInfo(name = "message") val raw_message: String,
    @ColumnInfo(name = "from_num", defaultValue = "0") val fromNum: Int = 0,
    @ColumnInfo(name = "port_num", defaultValue = "0") val portNum: Int = 0,
    @ColumnInfo(name = "from_radio", defaultValue = "x''") val fromRadio: FromRadio = FromRadio(),
)

/** A log row with its SQLite rowid, the cursor of keyset paging. */
data class MeshLogRow(
    @ColumnInfo(name = "log_rowid") val logRowId: Long,
    @Embedded val log: MeshLog,
)
