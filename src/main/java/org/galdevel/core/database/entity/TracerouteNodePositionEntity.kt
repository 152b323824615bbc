package org.galdevel.core.database.entity

import androidx.room3.ColumnInfo
import androidx.room3.Entity
import org.galdevel.proto.Position

/** Where a node stood when a traceroute (the log row [logUuid]) passed it. */
@Entity(tableName = "traceroute_node_position", primaryKeys = ["log_uuid", "node_num"])
data class TracerouteNodePositionEntity(
    @ColumnInfo(name = "log_uuid") val logUuid: String,
    @ColumnInfo(name = "request_id") val requestId: Int,
    @ColumnInfo(name = "node_num") val nodeNum: Int,
    val position: Position,
)
