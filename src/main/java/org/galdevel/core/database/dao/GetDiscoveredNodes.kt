/*
 * Loads every discovered-node row linked to one preset result and turns each row into a
 * DiscoveredNodeEntity. The query is prepared on the given connection and its single placeholder
 * is bound to the id. Column positions are resolved once by name, then the statement is stepped
 * row by row until no rows remain. The statement is closed in a finally block, so it is released
 * whether mapping finishes or throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.DiscoveredNodeEntity

internal fun SQLiteConnection.getDiscoveredNodes(presetResultId: Long): List<DiscoveredNodeEntity> {
    // The filter is plain equality on preset_result_id, so an id with no rows yields an empty list
    // rather than null.
    val _sql = "SELECT * FROM discovered_node WHERE preset_result_id = ?"
    val _stmt = prepare(_sql)
    try {
        var _argIndex = 1
        // SQLite parameter positions start at 1, so the id fills the only placeholder.
        _stmt.bindLong(_argIndex, presetResultId)
        // Indexes are looked up once by name before the loop because SELECT * gives no fixed
        // column order; getColumnIndexOrThrow throws if a named column is absent, before any row
        // is read.
        val _columnIndexOfId = _stmt.getColumnIndexOrThrow("id")
        val _columnIndexOfPresetResultId = _stmt.getColumnIndexOrThrow("preset_result_id")
        val _columnIndexOfNodeNum = _stmt.getColumnIndexOrThrow("node_num")
        val _columnIndexOfShortName = _stmt.getColumnIndexOrThrow("short_name")
        val _columnIndexOfLongName = _stmt.getColumnIndexOrThrow("long_name")
        val _columnIndexOfNeighborType = _stmt.getColumnIndexOrThrow("neighbor_type")
        val _columnIndexOfLatitude = _stmt.getColumnIndexOrThrow("latitude")
        val _columnIndexOfLongitude = _stmt.getColumnIndexOrThrow("longitude")
        val _columnIndexOfDistanceFromUser = _stmt.getColumnIndexOrThrow("distance_from_user")
        val _columnIndexOfHopCount = _stmt.getColumnIndexOrThrow("hop_count")
        val _columnIndexOfSnr = _stmt.getColumnIndexOrThrow("snr")
        val _columnIndexOfRssi = _stmt.getColumnIndexOrThrow("rssi")
        val _columnIndexOfMessageCount = _stmt.getColumnIndexOrThrow("message_count")
        val _columnIndexOfSensorPacketCount = _stmt.getColumnIndexOrThrow("sensor_packet_count")
        val _columnIndexOfIsInfrastructure = _stmt.getColumnIndexOrThrow("is_infrastructure")
        val _result = mutableListOf<DiscoveredNodeEntity>()
        // step moves to the next row and returns false once rows run out, which ends the loop;
        // with no ORDER BY, rows come in whatever order SQLite yields.
        while (_stmt.step()) {
            val _item: DiscoveredNodeEntity
            val _tmpId: Long
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpPresetResultId: Long
            _tmpPresetResultId = _stmt.getLong(_columnIndexOfPresetResultId)
            val _tmpNodeNum: Long
            _tmpNodeNum = _stmt.getLong(_columnIndexOfNodeNum)
            // Nullable columns are checked with isNull before reading, so a SQL NULL becomes a
            // Kotlin null instead of a zero or empty value.
            val _tmpShortName: String?
            if (_stmt.isNull(_columnIndexOfShortName)) {
              _tmpShortName = null
            } else {
              _tmpShortName = _stmt.getText(_columnIndexOfShortName)
            }
            val _tmpLongName: String?
            if (_stmt.isNull(_columnIndexOfLongName)) {
              _tmpLongName = null
            } else {
              _tmpLongName = _stmt.getText(_columnIndexOfLongName)
            }
            val _tmpNeighborType: String
            _tmpNeighborType = _stmt.getText(_columnIndexOfNeighborType)
            val _tmpLatitude: Double?
            if (_stmt.isNull(_columnIndexOfLatitude)) {
              _tmpLatitude = null
            } else {
              _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
            }
            val _tmpLongitude: Double?
            if (_stmt.isNull(_columnIndexOfLongitude)) {
              _tmpLongitude = null
            } else {
              _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
            }
            val _tmpDistanceFromUser: Double?
            if (_stmt.isNull(_columnIndexOfDistanceFromUser)) {
              _tmpDistanceFromUser = null
            } else {
              _tmpDistanceFromUser = _stmt.getDouble(_columnIndexOfDistanceFromUser)
            }
            val _tmpHopCount: Int
            // hop_count is read without a null check and narrowed from Long to Int with toInt,
            // which keeps only the low 32 bits of larger values.
            _tmpHopCount = _stmt.getLong(_columnIndexOfHopCount).toInt()
            val _tmpSnr: Float?
            if (_stmt.isNull(_columnIndexOfSnr)) {
              _tmpSnr = null
            } else {
              // The column is read as a double and narrowed to Float; for example -7.25 stays
              // -7.25f, while values needing more precision are rounded.
              _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
            }
            val _tmpRssi: Int?
            if (_stmt.isNull(_columnIndexOfRssi)) {
              _tmpRssi = null
            } else {
              _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
            }
            val _tmpMessageCount: Int
            _tmpMessageCount = _stmt.getLong(_columnIndexOfMessageCount).toInt()
            val _tmpSensorPacketCount: Int
            _tmpSensorPacketCount = _stmt.getLong(_columnIndexOfSensorPacketCount).toInt()
            val _tmpIsInfrastructure: Boolean
            val _tmp: Int
            _tmp = _stmt.getLong(_columnIndexOfIsInfrastructure).toInt()
            // The flag is stored as an integer and any nonzero value maps to true, so 1 or 2 give
            // true and 0 gives false.
            _tmpIsInfrastructure = _tmp != 0
            // Arguments are passed by position, so their order must match the DiscoveredNodeEntity
            // constructor parameters exactly.
            _item = DiscoveredNodeEntity(_tmpId,_tmpPresetResultId,_tmpNodeNum,_tmpShortName,_tmpLongName,_tmpNeighborType,_tmpLatitude,_tmpLongitude,_tmpDistanceFromUser,_tmpHopCount,_tmpSnr,_tmpRssi,_tmpMessageCount,_tmpSensorPacketCount,_tmpIsInfrastructure)
            _result.add(_item)
        }
        return _result
    } finally {
        // Runs on the normal return and on any exception from binding, index lookup or mapping.
        _stmt.close()
    }
}
