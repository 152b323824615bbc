/*
 * Maps discovered-node rows for a batch of preset results, using a query string supplied by the
 * caller instead of a fixed one. Each id in presetResultIds is bound, in list order, to successive
 * placeholders. The statement is then stepped, and each row becomes a DiscoveredNodeEntity with
 * the same null checks and narrowing as the single-id lookup. The statement is closed in a finally
 * block, so it is released on success or failure.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.DiscoveredNodeEntity

/**
 * The sql must hold one placeholder per id and must return every column named below, since each is
 * resolved by name and a missing one throws.
 */
internal fun SQLiteConnection.getDiscoveredNodesForPresetResults(
        sql: String,
        presetResultIds: List<Long>,
    ): List<DiscoveredNodeEntity> {
        val _stmt = prepare(sql)
        try {
            // Binding starts at position 1 and advances once per id; for ids [7, 9] the first
            // placeholder gets 7 and the second gets 9. An empty list binds nothing.
            var _argIndex = 1
            for (_item in presetResultIds) {
                _stmt.bindLong(_argIndex, _item)
                _argIndex++
            }
            // Indexes are resolved once before stepping, so each row read is a direct positional
            // access.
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
            // One entity is built per returned row, and the list keeps whatever row order the
            // supplied sql produces.
            while (_stmt.step()) {
                val _item_1: DiscoveredNodeEntity
                val _tmpId: Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpPresetResultId: Long
                _tmpPresetResultId = _stmt.getLong(_columnIndexOfPresetResultId)
                val _tmpNodeNum: Long
                _tmpNodeNum = _stmt.getLong(_columnIndexOfNodeNum)
                // Each nullable column is checked with isNull first, so SQL NULL becomes Kotlin
                // null rather than a default value.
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
                // Non-null integer columns are read as Long and narrowed with toInt; an rssi of
                // -92 stays -92.
                _tmpHopCount = _stmt.getLong(_columnIndexOfHopCount).toInt()
                val _tmpSnr: Float?
                if (_stmt.isNull(_columnIndexOfSnr)) {
                  _tmpSnr = null
                } else {
                  // snr is read as a double and narrowed to Float, rounding any extra precision.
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
                // Nonzero means true: a stored 1 gives true and a stored 0 gives false.
                _tmpIsInfrastructure = _tmp != 0
                // This is a positional constructor call, so the argument order must follow the
                // entity's parameter order.
                _item_1 = DiscoveredNodeEntity(_tmpId,_tmpPresetResultId,_tmpNodeNum,_tmpShortName,_tmpLongName,_tmpNeighborType,_tmpLatitude,_tmpLongitude,_tmpDistanceFromUser,_tmpHopCount,_tmpSnr,_tmpRssi,_tmpMessageCount,_tmpSensorPacketCount,_tmpIsInfrastructure)
                _result.add(_item_1)
            }
            // When no row matches, the list is returned empty.
            return _result
        } finally {
            // Releases the statement both on return and when any step above throws.
            _stmt.close()
        }
    }
