/*
 * Reads every row of the nodes table and returns a map from node number to NodeWithRelations,
 * which pairs each node with its metadata row. The query runs once and its rows are buffered, then
 * walked twice. The first pass gathers the node numbers as keys, and the relation fetch fills in
 * metadata for them. The second pass decodes each row's columns, several of them blobs passed
 * through __converters, into a NodeEntity. The result is built with mutableMapOf, which keeps
 * insertion order, so iterating the map follows the query's ordering.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.util.BufferedSQLiteStatement
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.bufferStatement
import okio.ByteString
import org.galdevel.core.database.entity.MetadataEntity
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.database.entity.NodeWithRelations
import org.galdevel.proto.Paxcount
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User

/**
 * This is an extension on NodeInfoDao_Impl so it can reach that class's __converters and relation
 * fetch helper. The caller supplies an open connection, and this function neither opens nor closes
 * it.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun NodeInfoDao_Impl.nodeDBbyNumSnapshot(_connection: SQLiteConnection): Map<Int, NodeWithRelations> {
    // Sorts the local node first, then every other node by last_heard, newest first. Example:
    // my_node holds 5, and nodes 3, 5 and 7 have last_heard 300, 100 and 200, giving the order 5,
    // 3, 7. When my_node is empty the subquery yields NULL, num = NULL is never true, every row
    // takes the ELSE branch, and the order is by last_heard alone.
    val _sql: String = "\n" +
            "        SELECT * FROM nodes\n" +
            "        ORDER BY CASE\n" +
            "            WHEN num = (SELECT myNodeNum FROM my_node LIMIT 1) THEN 0\n" +
            "            ELSE 1\n" +
            "        END,\n" +
            "        last_heard DESC\n" +
            "        "
    // The prepared statement is owned here and closed in the finally block below. Every column
    // index is resolved against it before the rows are buffered.
    val _rawStmt: SQLiteStatement = _connection.prepare(_sql)
    try {
        // getColumnIndexOrThrow fails at once if any listed column is absent from the result. A
        // renamed or dropped column therefore surfaces here rather than as a wrong read later.
        val _cursorIndexOfNum: Int = getColumnIndexOrThrow(_rawStmt, "num")
        // This is a second index for the same num column. It feeds the relation keys, the all-NULL
        // check, NodeEntity.num and the metadata lookup, while _cursorIndexOfNum feeds only the
        // map key.
        val _cursorIndexOfNum_1: Int = getColumnIndexOrThrow(_rawStmt, "num")
        val _cursorIndexOfUser: Int = getColumnIndexOrThrow(_rawStmt, "user")
        val _cursorIndexOfLongName: Int = getColumnIndexOrThrow(_rawStmt, "long_name")
        val _cursorIndexOfShortName: Int = getColumnIndexOrThrow(_rawStmt, "short_name")
        val _cursorIndexOfPosition: Int = getColumnIndexOrThrow(_rawStmt, "position")
        val _cursorIndexOfLatitude: Int = getColumnIndexOrThrow(_rawStmt, "latitude")
        val _cursorIndexOfLongitude: Int = getColumnIndexOrThrow(_rawStmt, "longitude")
        val _cursorIndexOfSnr: Int = getColumnIndexOrThrow(_rawStmt, "snr")
        val _cursorIndexOfRssi: Int = getColumnIndexOrThrow(_rawStmt, "rssi")
        val _cursorIndexOfLastHeard: Int = getColumnIndexOrThrow(_rawStmt, "last_heard")
        val _cursorIndexOfDeviceMetrics: Int = getColumnIndexOrThrow(_rawStmt, "device_metrics")
        val _cursorIndexOfChannel: Int = getColumnIndexOrThrow(_rawStmt, "channel")
        val _cursorIndexOfViaMqtt: Int = getColumnIndexOrThrow(_rawStmt, "via_mqtt")
        val _cursorIndexOfHopsAway: Int = getColumnIndexOrThrow(_rawStmt, "hops_away")
        val _cursorIndexOfIsFavorite: Int = getColumnIndexOrThrow(_rawStmt, "is_favorite")
        val _cursorIndexOfIsIgnored: Int = getColumnIndexOrThrow(_rawStmt, "is_ignored")
        val _cursorIndexOfIsMuted: Int = getColumnIndexOrThrow(_rawStmt, "is_muted")
        val _cursorIndexOfEnvironmentMetrics: Int = getColumnIndexOrThrow(_rawStmt, "environment_metrics")
        val _cursorIndexOfPowerMetrics: Int = getColumnIndexOrThrow(_rawStmt, "power_metrics")
        val _cursorIndexOfAirQualityMetrics: Int = getColumnIndexOrThrow(_rawStmt, "air_quality_metrics")
        val _cursorIndexOfSoilWaterMetrics: Int = getColumnIndexOrThrow(_rawStmt, "soil_water_metrics")
        val _cursorIndexOfPaxcounter: Int = getColumnIndexOrThrow(_rawStmt, "paxcounter")
        val _cursorIndexOfPublicKey: Int = getColumnIndexOrThrow(_rawStmt, "public_key")
        val _cursorIndexOfNotes: Int = getColumnIndexOrThrow(_rawStmt, "notes")
        val _cursorIndexOfDisplayName: Int = getColumnIndexOrThrow(_rawStmt, "display_name")
        val _cursorIndexOfPowerChannelLabels: Int = getColumnIndexOrThrow(_rawStmt, "power_channel_labels")
        val _cursorIndexOfManuallyVerified: Int = getColumnIndexOrThrow(_rawStmt, "manually_verified")
        val _cursorIndexOfNodeStatus: Int = getColumnIndexOrThrow(_rawStmt, "node_status")
        val _cursorIndexOfLastTransport: Int = getColumnIndexOrThrow(_rawStmt, "last_transport")
        val _cursorIndexOfHasXeddsaSigned: Int = getColumnIndexOrThrow(_rawStmt, "has_xeddsa_signed")
        val _cursorIndexOfHeardOnCurrentLora: Int = getColumnIndexOrThrow(_rawStmt, "heard_on_current_lora")
        val _cursorIndexOfKeyMatch: Int = getColumnIndexOrThrow(_rawStmt, "key_match")
        val _cursorIndexOfNewPublicKey: Int = getColumnIndexOrThrow(_rawStmt, "new_public_key")
        // Buffer the rows so they can be read twice: once for the relation keys, once for the values.
        val _stmt: SQLiteStatement = bufferStatement(_rawStmt)
        // Each node number goes in with a null placeholder. Repeated numbers collapse into one
        // key, so the relation fetch sees each number once.
        val _collectionMetadata: LongSparseArray<MetadataEntity?> = LongSparseArray<MetadataEntity?>()
        while (_stmt.step()) {
            val _tmpKey: Long = _stmt.getLong(_cursorIndexOfNum_1)
            _collectionMetadata.put(_tmpKey, null)
        }
        (_stmt as BufferedSQLiteStatement).rowIndex = -1
        // Fills _collectionMetadata for the gathered keys. It must run between the two passes,
        // because the second pass reads metadata back out of this map. A key the fetch leaves at
        // null gives that node metadata = null.
        __fetchRelationshipmetadataAsorgGaldevelCoreDatabaseEntityMetadataEntity(_connection,
                _collectionMetadata)
        val _result: MutableMap<Int, NodeWithRelations> = mutableMapOf<Int, NodeWithRelations>()
        while (_stmt.step()) {
            // The map key is the num value narrowed from Long with toInt, the same value that
            // becomes NodeEntity.num further down.
            val _key: Int = _stmt.getLong(_cursorIndexOfNum).toInt()
            // This is true only when every column of the row is NULL. A row with just some NULL
            // columns passes this check and reaches the per-column reads below.
            val _isNull_42: Boolean = _stmt.isNull(_cursorIndexOfNum_1) && _stmt.isNull(_cursorIndexOfUser) && _stmt.isNull(_cursorIndexOfLongName) && _stmt.isNull(_cursorIndexOfShortName) && _stmt.isNull(_cursorIndexOfPosition) && _stmt.isNull(_cursorIndexOfLatitude) && _stmt.isNull(_cursorIndexOfLongitude) && _stmt.isNull(_cursorIndexOfSnr) && _stmt.isNull(_cursorIndexOfRssi) && _stmt.isNull(_cursorIndexOfLastHeard) && _stmt.isNull(_cursorIndexOfDeviceMetrics) && _stmt.isNull(_cursorIndexOfChannel) && _stmt.isNull(_cursorIndexOfViaMqtt) && _stmt.isNull(_cursorIndexOfHopsAway) && _stmt.isNull(_cursorIndexOfIsFavorite) && _stmt.isNull(_cursorIndexOfIsIgnored) && _stmt.isNull(_cursorIndexOfIsMuted) && _stmt.isNull(_cursorIndexOfEnvironmentMetrics) && _stmt.isNull(_cursorIndexOfPowerMetrics) && _stmt.isNull(_cursorIndexOfAirQualityMetrics) && _stmt.isNull(_cursorIndexOfSoilWaterMetrics) && _stmt.isNull(_cursorIndexOfPaxcounter) && _stmt.isNull(_cursorIndexOfPublicKey) && _stmt.isNull(_cursorIndexOfNotes) && _stmt.isNull(_cursorIndexOfDisplayName) && _stmt.isNull(_cursorIndexOfPowerChannelLabels) && _stmt.isNull(_cursorIndexOfManuallyVerified) && _stmt.isNull(_cursorIndexOfNodeStatus) && _stmt.isNull(_cursorIndexOfLastTransport) && _stmt.isNull(_cursorIndexOfHasXeddsaSigned) && _stmt.isNull(_cursorIndexOfHeardOnCurrentLora) && _stmt.isNull(_cursorIndexOfKeyMatch) && _stmt.isNull(_cursorIndexOfNewPublicKey)
            if (_isNull_42) {
                // The map's values are non-null, so a fully NULL row aborts the whole snapshot
                // with IllegalStateException instead of being skipped.
                error("The column(s) of the map value object of type 'NodeWithRelations' are NULL but the map's value type argument expect it to be NON-NULL")
            }
            val _tmpNum: Int
            _tmpNum = _stmt.getLong(_cursorIndexOfNum_1).toInt()
            val _tmpUser: User
            val _tmp: ByteArray
            _tmp = _stmt.getBlob(_cursorIndexOfUser)
            // user, position, the metrics columns and paxcounter are read with getBlob and no NULL
            // check, then decoded by __converters into their proto types.
            _tmpUser = __converters.bytesToUser(_tmp)
            val _tmpLongName: String?
            if (_stmt.isNull(_cursorIndexOfLongName)) {
                _tmpLongName = null
            } else {
                _tmpLongName = _stmt.getText(_cursorIndexOfLongName)
            }
            val _tmpShortName: String?
            if (_stmt.isNull(_cursorIndexOfShortName)) {
                _tmpShortName = null
            } else {
                _tmpShortName = _stmt.getText(_cursorIndexOfShortName)
            }
            val _tmpPosition: Position
            val _tmp_1: ByteArray
            _tmp_1 = _stmt.getBlob(_cursorIndexOfPosition)
            _tmpPosition = __converters.bytesToPosition(_tmp_1)
            val _tmpLatitude: Double
            _tmpLatitude = _stmt.getDouble(_cursorIndexOfLatitude)
            val _tmpLongitude: Double
            _tmpLongitude = _stmt.getDouble(_cursorIndexOfLongitude)
            val _tmpSnr: Float
            // snr is read as a Double and narrowed to Float, so a stored value with more digits
            // than a Float holds comes back rounded.
            _tmpSnr = _stmt.getDouble(_cursorIndexOfSnr).toFloat()
            val _tmpRssi: Int
            _tmpRssi = _stmt.getLong(_cursorIndexOfRssi).toInt()
            val _tmpLastHeard: Int
            _tmpLastHeard = _stmt.getLong(_cursorIndexOfLastHeard).toInt()
            val _tmpDeviceTelemetry: Telemetry
            val _tmp_2: ByteArray
            _tmp_2 = _stmt.getBlob(_cursorIndexOfDeviceMetrics)
            _tmpDeviceTelemetry = __converters.bytesToTelemetry(_tmp_2)
            val _tmpChannel: Int
            _tmpChannel = _stmt.getLong(_cursorIndexOfChannel).toInt()
            val _tmpViaMqtt: Boolean
            val _tmp_3: Int
            _tmp_3 = _stmt.getLong(_cursorIndexOfViaMqtt).toInt()
            // Flags are stored as integers, and any non-zero value counts as true. So 1 and 2 both
            // read as true, and only 0 reads as false; the same rule applies to every flag below.
            _tmpViaMqtt = _tmp_3 != 0
            val _tmpHopsAway: Int
            _tmpHopsAway = _stmt.getLong(_cursorIndexOfHopsAway).toInt()
            val _tmpIsFavorite: Boolean
            val _tmp_4: Int
            _tmp_4 = _stmt.getLong(_cursorIndexOfIsFavorite).toInt()
            _tmpIsFavorite = _tmp_4 != 0
            val _tmpIsIgnored: Boolean
            val _tmp_5: Int
            _tmp_5 = _stmt.getLong(_cursorIndexOfIsIgnored).toInt()
            _tmpIsIgnored = _tmp_5 != 0
            val _tmpIsMuted: Boolean
            val _tmp_6: Int
            _tmp_6 = _stmt.getLong(_cursorIndexOfIsMuted).toInt()
            _tmpIsMuted = _tmp_6 != 0
            val _tmpEnvironmentTelemetry: Telemetry
            val _tmp_7: ByteArray
            _tmp_7 = _stmt.getBlob(_cursorIndexOfEnvironmentMetrics)
            _tmpEnvironmentTelemetry = __converters.bytesToTelemetry(_tmp_7)
            val _tmpPowerTelemetry: Telemetry
            val _tmp_8: ByteArray
            _tmp_8 = _stmt.getBlob(_cursorIndexOfPowerMetrics)
            _tmpPowerTelemetry = __converters.bytesToTelemetry(_tmp_8)
            val _tmpAirQualityTelemetry: Telemetry
            val _tmp_9: ByteArray
            _tmp_9 = _stmt.getBlob(_cursorIndexOfAirQualityMetrics)
            _tmpAirQualityTelemetry = __converters.bytesToTelemetry(_tmp_9)
            val _tmpSoilWaterTelemetry: Telemetry
            val _tmp_10: ByteArray
            _tmp_10 = _stmt.getBlob(_cursorIndexOfSoilWaterMetrics)
            _tmpSoilWaterTelemetry = __converters.bytesToTelemetry(_tmp_10)
            val _tmpPaxcounter: Paxcount
            val _tmp_11: ByteArray
            _tmp_11 = _stmt.getBlob(_cursorIndexOfPaxcounter)
            _tmpPaxcounter = __converters.bytesToPaxcounter(_tmp_11)
            val _tmpPublicKey: ByteString?
            val _tmp_12: ByteArray?
            if (_stmt.isNull(_cursorIndexOfPublicKey)) {
                _tmp_12 = null
            } else {
                _tmp_12 = _stmt.getBlob(_cursorIndexOfPublicKey)
            }
            _tmpPublicKey = __converters.bytesToByteString(_tmp_12)
            val _tmpNotes: String
            // notes and display_name are read with getText and no NULL check, unlike long_name
            // above.
            _tmpNotes = _stmt.getText(_cursorIndexOfNotes)
            val _tmpDisplayName: String
            _tmpDisplayName = _stmt.getText(_cursorIndexOfDisplayName)
            val _tmpPowerChannelLabels: List<String>
            val _tmp_13: String?
            if (_stmt.isNull(_cursorIndexOfPowerChannelLabels)) {
                _tmp_13 = null
            } else {
                _tmp_13 = _stmt.getText(_cursorIndexOfPowerChannelLabels)
            }
            // fromStringList turns the raw text, or null for a NULL column, into a list. A null
            // result aborts the snapshot, because the entity's field is non-null.
            val _tmp_14: List<String>? = __converters.fromStringList(_tmp_13)
            if (_tmp_14 == null) {
                error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
            } else {
                _tmpPowerChannelLabels = _tmp_14
            }
            val _tmpManuallyVerified: Boolean
            val _tmp_15: Int
            _tmp_15 = _stmt.getLong(_cursorIndexOfManuallyVerified).toInt()
            _tmpManuallyVerified = _tmp_15 != 0
            val _tmpNodeStatus: String?
            if (_stmt.isNull(_cursorIndexOfNodeStatus)) {
                _tmpNodeStatus = null
            } else {
                _tmpNodeStatus = _stmt.getText(_cursorIndexOfNodeStatus)
            }
            val _tmpLastTransport: Int
            _tmpLastTransport = _stmt.getLong(_cursorIndexOfLastTransport).toInt()
            // The has_xeddsa_signed column is stored on the entity as signsPackets.
            val _tmpHasXeddsaSigned: Boolean
            val _tmp_16: Int
            _tmp_16 = _stmt.getLong(_cursorIndexOfHasXeddsaSigned).toInt()
            _tmpHasXeddsaSigned = _tmp_16 != 0
            val _tmpHeardOnCurrentLora: Boolean
            val _tmp_17: Int
            _tmp_17 = _stmt.getLong(_cursorIndexOfHeardOnCurrentLora).toInt()
            _tmpHeardOnCurrentLora = _tmp_17 != 0
            val _tmpKeyMatch: Boolean
            val _tmp_18: Int
            _tmp_18 = _stmt.getLong(_cursorIndexOfKeyMatch).toInt()
            _tmpKeyMatch = _tmp_18 != 0
            val _tmpNewPublicKey: ByteString?
            val _tmp_19: ByteArray?
            if (_stmt.isNull(_cursorIndexOfNewPublicKey)) {
                _tmp_19 = null
            } else {
                _tmp_19 = _stmt.getBlob(_cursorIndexOfNewPublicKey)
            }
            _tmpNewPublicKey = __converters.bytesToByteString(_tmp_19)
            val _tmpNode: NodeEntity =
                NodeEntity(
                    num = _tmpNum,
                    user = _tmpUser,
                    longName = _tmpLongName,
                    shortName = _tmpShortName,
                    position = _tmpPosition,
                    latitude = _tmpLatitude,
                    longitude = _tmpLongitude,
                    snr = _tmpSnr,
                    rssi = _tmpRssi,
                    lastHeard = _tmpLastHeard,
                    deviceTelemetry = _tmpDeviceTelemetry,
                    channel = _tmpChannel,
                    viaMqtt = _tmpViaMqtt,
                    hopsAway = _tmpHopsAway,
                    isFavorite = _tmpIsFavorite,
                    isIgnored = _tmpIsIgnored,
                    isMuted = _tmpIsMuted,
                    environmentTelemetry = _tmpEnvironmentTelemetry,
                    powerTelemetry = _tmpPowerTelemetry,
                    airQualityTelemetry = _tmpAirQualityTelemetry,
                    soilWaterTelemetry = _tmpSoilWaterTelemetry,
                    paxcounter = _tmpPaxcounter,
                    publicKey = _tmpPublicKey,
                    notes = _tmpNotes,
                    displayName = _tmpDisplayName,
                    powerChannelLabels = _tmpPowerChannelLabels,
                    manuallyVerified = _tmpManuallyVerified,
                    nodeStatus = _tmpNodeStatus,
                    lastTransport = _tmpLastTransport,
                    signsPackets = _tmpHasXeddsaSigned,
                    heardOnCurrentLora = _tmpHeardOnCurrentLora,
                    keyMatch = _tmpKeyMatch,
                    newPublicKey = _tmpNewPublicKey,
                )
            // Looks up metadata by the same num value that the first pass used as a key, so each
            // lookup hits a key the relation fetch was given.
            val _tmpMetadataCollection: MetadataEntity? =
                _collectionMetadata.get(_stmt.getLong(_cursorIndexOfNum_1))
            val _item: NodeWithRelations =
                NodeWithRelations(
                    node = _tmpNode,
                    metadata = _tmpMetadataCollection,
                )
            // If two rows share a map key, the first row kept wins. Given the ordering above, that
            // is the own-node row or the most recently heard one.
            if (!_result.containsKey(_key)) {
                _result.put(_key, _item)
            }
        }
        return _result
    } finally {
        // The finally block runs on every exit, including the error() calls and converter failures
        // above, so the prepared statement is released in each case.
        _rawStmt.close()
    }
}
