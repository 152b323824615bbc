/*
 * Runs a caller-supplied SQL query with a list of node numbers bound as positional parameters, and
 * turns every result row into a NodeEntity. Before reading any rows it looks up each column's
 * position by name once, then reads each row column by column. Blob columns are decoded into
 * protobuf types through the given Converters, and nullable text and blob columns are checked with
 * isNull before they are read. The statement is prepared at the start and closed in a finally
 * block, so it is released whether mapping returns normally or throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.proto.Paxcount
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User

/**
 * Binds exactly one parameter per element of nodeNums, in list order, so sql is expected to carry
 * one placeholder for each node number. The connection is used as given and is not closed here.
 */
internal fun getNodeEntitiesByNums(
    connection: SQLiteConnection,
    converters: Converters,
    sql: String,
    nodeNums: List<Number>,
): List<NodeEntity> {
    // The prepared statement is owned by this function and released only in the finally block
    // below.
    val _stmt: SQLiteStatement = connection.prepare(sql)
    try {
        // SQLite parameter positions start at 1, not 0, so the first node number goes to
        // placeholder 1.
        var _argIndex: Int = 1
        for (_item: Number in nodeNums) {
            // Each Number is narrowed to Int before widening back to Long, so only the low 32 bits
            // survive. For example, a Long 4294967297 binds as 1, and a Double 3.9 binds as 3.
            _stmt.bindLong(_argIndex, _item.toInt().toLong())
            _argIndex++
        }
        // Positions are resolved once, before stepping, and reused for every row.
        // getColumnIndexOrThrow throws if a name is absent from the result, so the query must
        // select every one of these columns.
        val _columnIndexOfNum: Int = getColumnIndexOrThrow(_stmt, "num")
        val _columnIndexOfUser: Int = getColumnIndexOrThrow(_stmt, "user")
        val _columnIndexOfLongName: Int = getColumnIndexOrThrow(_stmt, "long_name")
        val _columnIndexOfShortName: Int = getColumnIndexOrThrow(_stmt, "short_name")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
        val _columnIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
        val _columnIndexOfSnr: Int = getColumnIndexOrThrow(_stmt, "snr")
        val _columnIndexOfRssi: Int = getColumnIndexOrThrow(_stmt, "rssi")
        val _columnIndexOfLastHeard: Int = getColumnIndexOrThrow(_stmt, "last_heard")
        val _columnIndexOfDeviceMetrics: Int = getColumnIndexOrThrow(_stmt, "device_metrics")
        val _columnIndexOfChannel: Int = getColumnIndexOrThrow(_stmt, "channel")
        val _columnIndexOfViaMqtt: Int = getColumnIndexOrThrow(_stmt, "via_mqtt")
        val _columnIndexOfHopsAway: Int = getColumnIndexOrThrow(_stmt, "hops_away")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "is_favorite")
        val _columnIndexOfIsIgnored: Int = getColumnIndexOrThrow(_stmt, "is_ignored")
        val _columnIndexOfIsMuted: Int = getColumnIndexOrThrow(_stmt, "is_muted")
        val _columnIndexOfEnvironmentMetrics: Int = getColumnIndexOrThrow(_stmt, "environment_metrics")
        val _columnIndexOfPowerMetrics: Int = getColumnIndexOrThrow(_stmt, "power_metrics")
        val _columnIndexOfAirQualityMetrics: Int = getColumnIndexOrThrow(_stmt, "air_quality_metrics")
        val _columnIndexOfSoilWaterMetrics: Int = getColumnIndexOrThrow(_stmt, "soil_water_metrics")
        val _columnIndexOfPaxcounter: Int = getColumnIndexOrThrow(_stmt, "paxcounter")
        val _columnIndexOfPublicKey: Int = getColumnIndexOrThrow(_stmt, "public_key")
        val _columnIndexOfNotes: Int = getColumnIndexOrThrow(_stmt, "notes")
        val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
        val _columnIndexOfPowerChannelLabels: Int = getColumnIndexOrThrow(_stmt, "power_channel_labels")
        val _columnIndexOfManuallyVerified: Int = getColumnIndexOrThrow(_stmt, "manually_verified")
        val _columnIndexOfNodeStatus: Int = getColumnIndexOrThrow(_stmt, "node_status")
        val _columnIndexOfLastTransport: Int = getColumnIndexOrThrow(_stmt, "last_transport")
        val _columnIndexOfHasXeddsaSigned: Int = getColumnIndexOrThrow(_stmt, "has_xeddsa_signed")
        val _columnIndexOfHeardOnCurrentLora: Int = getColumnIndexOrThrow(_stmt, "heard_on_current_lora")
        val _columnIndexOfKeyMatch: Int = getColumnIndexOrThrow(_stmt, "key_match")
        val _columnIndexOfNewPublicKey: Int = getColumnIndexOrThrow(_stmt, "new_public_key")
        // If no row matches, the loop below never runs and an empty list is returned.
        val _result: MutableList<NodeEntity> = mutableListOf()
        // step advances to the next row and returns false once the rows run out, which ends the
        // loop.
        while (_stmt.step()) {
            val _item_1: NodeEntity
            val _tmpNum: Int
            // The integer column is read as a Long and narrowed to Int, keeping the low 32 bits.
            _tmpNum = _stmt.getLong(_columnIndexOfNum).toInt()
            val _tmpUser: User
            // The user blob is read without an isNull check and handed straight to the converter,
            // which decides how it handles the stored bytes.
            _tmpUser = converters.bytesToUser(_stmt.getBlob(_columnIndexOfUser))
            // longName is nullable in the entity, so a SQL NULL is kept as null rather than being
            // read as text.
            val _tmpLongName: String?
            if (_stmt.isNull(_columnIndexOfLongName)) {
                _tmpLongName = null
            } else {
                _tmpLongName = _stmt.getText(_columnIndexOfLongName)
            }
            val _tmpShortName: String?
            if (_stmt.isNull(_columnIndexOfShortName)) {
                _tmpShortName = null
            } else {
                _tmpShortName = _stmt.getText(_columnIndexOfShortName)
            }
            val _tmpPosition: Position
            _tmpPosition = converters.bytesToPosition(_stmt.getBlob(_columnIndexOfPosition))
            val _tmpLatitude: Double
            _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
            val _tmpLongitude: Double
            _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
            val _tmpSnr: Float
            // SQLite hands back a double, which is narrowed to the entity's Float, so some
            // precision can be lost.
            _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
            val _tmpRssi: Int
            _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
            val _tmpLastHeard: Int
            _tmpLastHeard = _stmt.getLong(_columnIndexOfLastHeard).toInt()
            val _tmpDeviceMetrics: Telemetry
            _tmpDeviceMetrics = converters.bytesToTelemetry(_stmt.getBlob(_columnIndexOfDeviceMetrics))
            val _tmpChannel: Int
            _tmpChannel = _stmt.getLong(_columnIndexOfChannel).toInt()
            val _tmpViaMqtt: Boolean
            // Booleans are stored as integers, and any nonzero value counts as true. For example,
            // 1 and 2 both give true, and only 0 gives false.
            _tmpViaMqtt = _stmt.getLong(_columnIndexOfViaMqtt).toInt() != 0
            val _tmpHopsAway: Int
            _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
            val _tmpIsFavorite: Boolean
            _tmpIsFavorite = _stmt.getLong(_columnIndexOfIsFavorite).toInt() != 0
            val _tmpIsIgnored: Boolean
            _tmpIsIgnored = _stmt.getLong(_columnIndexOfIsIgnored).toInt() != 0
            val _tmpIsMuted: Boolean
            _tmpIsMuted = _stmt.getLong(_columnIndexOfIsMuted).toInt() != 0
            val _tmpEnvironmentMetrics: Telemetry
            _tmpEnvironmentMetrics = converters.bytesToTelemetry(_stmt.getBlob(_columnIndexOfEnvironmentMetrics))
            val _tmpPowerMetrics: Telemetry
            _tmpPowerMetrics = converters.bytesToTelemetry(_stmt.getBlob(_columnIndexOfPowerMetrics))
            val _tmpAirQualityMetrics: Telemetry
            _tmpAirQualityMetrics = converters.bytesToTelemetry(_stmt.getBlob(_columnIndexOfAirQualityMetrics))
            val _tmpSoilWaterMetrics: Telemetry
            _tmpSoilWaterMetrics = converters.bytesToTelemetry(_stmt.getBlob(_columnIndexOfSoilWaterMetrics))
            val _tmpPaxcounter: Paxcount
            _tmpPaxcounter = converters.bytesToPaxcounter(_stmt.getBlob(_columnIndexOfPaxcounter))
            val _tmpPublicKey: ByteString
            // A NULL public key reaches bytesToByteString as null rather than as an empty array,
            // so the converter alone decides what an absent key becomes.
            val _tmp: ByteArray?
            if (_stmt.isNull(_columnIndexOfPublicKey)) {
                _tmp = null
            } else {
                _tmp = _stmt.getBlob(_columnIndexOfPublicKey)
            }
            _tmpPublicKey = converters.bytesToByteString(_tmp)
            val _tmpNotes: String
            // Unlike longName and shortName, notes and displayName are read without an isNull
            // check, because the entity types them as non-null String.
            _tmpNotes = _stmt.getText(_columnIndexOfNotes)
            val _tmpDisplayName: String
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
            val _tmpPowerChannelLabels: List<String>
            val _tmpPowerChannelLabels_1: String?
            if (_stmt.isNull(_columnIndexOfPowerChannelLabels)) {
                _tmpPowerChannelLabels_1 = null
            } else {
                _tmpPowerChannelLabels_1 = _stmt.getText(_columnIndexOfPowerChannelLabels)
            }
            // fromStringList may return null. In that case checkNotNull throws
            // IllegalStateException, which aborts the whole query, and the finally block still
            // closes the statement.
            _tmpPowerChannelLabels =
                checkNotNull(converters.fromStringList(_tmpPowerChannelLabels_1)) {
                    "Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL."
                }
            // Like the other boolean columns, manually_verified is true for any nonzero stored
            // integer.
            val _tmpManuallyVerified: Boolean
            _tmpManuallyVerified = _stmt.getLong(_columnIndexOfManuallyVerified).toInt() != 0
            // nodeStatus keeps SQL NULL as null, the same way longName and shortName do.
            val _tmpNodeStatus: String?
            if (_stmt.isNull(_columnIndexOfNodeStatus)) {
                _tmpNodeStatus = null
            } else {
                _tmpNodeStatus = _stmt.getText(_columnIndexOfNodeStatus)
            }
            val _tmpLastTransport: Int
            _tmpLastTransport = _stmt.getLong(_columnIndexOfLastTransport).toInt()
            val _tmpHasXeddsaSigned: Boolean
            // The has_xeddsa_signed column feeds the entity's signsPackets property; the names
            // differ, so keep both in step when renaming.
            _tmpHasXeddsaSigned = _stmt.getLong(_columnIndexOfHasXeddsaSigned).toInt() != 0
            val _tmpHeardOnCurrentLora: Boolean
            _tmpHeardOnCurrentLora = _stmt.getLong(_columnIndexOfHeardOnCurrentLora).toInt() != 0
            val _tmpKeyMatch: Boolean
            _tmpKeyMatch = _stmt.getLong(_columnIndexOfKeyMatch).toInt() != 0
            val _tmpNewPublicKey: ByteString
            // Handled the same way as public_key: a NULL column is passed to the converter as
            // null.
            val _tmp_1: ByteArray?
            if (_stmt.isNull(_columnIndexOfNewPublicKey)) {
                _tmp_1 = null
            } else {
                _tmp_1 = _stmt.getBlob(_columnIndexOfNewPublicKey)
            }
            _tmpNewPublicKey = converters.bytesToByteString(_tmp_1)
            // Named arguments tie each local to its property, so the order of columns above does
            // not need to match the constructor's parameter order.
            _item_1 = NodeEntity(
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
                deviceTelemetry = _tmpDeviceMetrics,
                channel = _tmpChannel,
                viaMqtt = _tmpViaMqtt,
                hopsAway = _tmpHopsAway,
                isFavorite = _tmpIsFavorite,
                isIgnored = _tmpIsIgnored,
                isMuted = _tmpIsMuted,
                environmentTelemetry = _tmpEnvironmentMetrics,
                powerTelemetry = _tmpPowerMetrics,
                airQualityTelemetry = _tmpAirQualityMetrics,
                soilWaterTelemetry = _tmpSoilWaterMetrics,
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
            // Entities are appended in the order the query returns rows, so any ordering comes
            // from the SQL alone.
            _result.add(_item_1)
        }
        return _result
    } finally {
        // Runs on a normal return and on any exception, including a missing column, a converter
        // failure or the checkNotNull above.
        _stmt.close()
    }
}
