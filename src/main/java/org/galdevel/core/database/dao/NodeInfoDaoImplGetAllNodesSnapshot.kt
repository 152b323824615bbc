/*
 * Loads the whole nodes table into NodeEntity objects in the order SQLite returns the rows. Column
 * indexes are resolved by name once, and then each step() row is decoded field by field. Integers
 * are narrowed from Long, flags come from nonzero integers, protobuf blobs go through the
 * Converters bytesTo* methods, and nullable columns are checked with isNull before reading. The
 * power channel labels must convert to a non-null list, or the whole call fails. The statement is
 * closed in finally on every path.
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

suspend fun getAllNodesSnapshot(_connection: SQLiteConnection, converters: Converters): List<NodeEntity> {
  val _sql: String = "SELECT * FROM nodes"
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    // All 33 indexes are resolved before the first step. If any named column is absent,
    // getColumnIndexOrThrow throws and no row is read.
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
    // Entities are added in cursor order, and an empty table gives an empty list.
    return buildList {
      while (_stmt.step()) {
        val _item: NodeEntity
        val _tmpNum: Int
        // Only the low 32 bits survive toInt(). For example, a stored 4294967295 becomes -1.
        _tmpNum = _stmt.getLong(_columnIndexOfNum).toInt()
        val _tmpUser: User
        val _tmp: ByteArray
        // The user blob is read without an isNull check and decoded by converters.bytesToUser, so
        // this column is treated as always present.
        _tmp = _stmt.getBlob(_columnIndexOfUser)
        _tmpUser = converters.bytesToUser(_tmp)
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
        val _tmp_1: ByteArray
        // The position blob is decoded separately from the latitude and longitude REAL columns
        // read just below, and both are stored on the entity.
        _tmp_1 = _stmt.getBlob(_columnIndexOfPosition)
        _tmpPosition = converters.bytesToPosition(_tmp_1)
        val _tmpLatitude: Double
        _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
        val _tmpLongitude: Double
        _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
        val _tmpSnr: Float
        // snr is read as a Double and narrowed to Float, so digits beyond single precision are
        // dropped.
        _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
        val _tmpRssi: Int
        _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
        val _tmpLastHeard: Int
        _tmpLastHeard = _stmt.getLong(_columnIndexOfLastHeard).toInt()
        val _tmpDeviceTelemetry: Telemetry
        val _tmp_2: ByteArray
        _tmp_2 = _stmt.getBlob(_columnIndexOfDeviceMetrics)
        _tmpDeviceTelemetry = converters.bytesToTelemetry(_tmp_2)
        val _tmpChannel: Int
        _tmpChannel = _stmt.getLong(_columnIndexOfChannel).toInt()
        val _tmpViaMqtt: Boolean
        val _tmp_3: Int
        _tmp_3 = _stmt.getLong(_columnIndexOfViaMqtt).toInt()
        // Any nonzero stored value counts as true. For example, 1, 2 and -1 all give true, and
        // only 0 gives false. The same rule applies to every flag below.
        _tmpViaMqtt = _tmp_3 != 0
        val _tmpHopsAway: Int
        _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
        val _tmpIsFavorite: Boolean
        val _tmp_4: Int
        _tmp_4 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
        _tmpIsFavorite = _tmp_4 != 0
        val _tmpIsIgnored: Boolean
        val _tmp_5: Int
        _tmp_5 = _stmt.getLong(_columnIndexOfIsIgnored).toInt()
        _tmpIsIgnored = _tmp_5 != 0
        val _tmpIsMuted: Boolean
        val _tmp_6: Int
        _tmp_6 = _stmt.getLong(_columnIndexOfIsMuted).toInt()
        _tmpIsMuted = _tmp_6 != 0
        val _tmpEnvironmentTelemetry: Telemetry
        val _tmp_7: ByteArray
        _tmp_7 = _stmt.getBlob(_columnIndexOfEnvironmentMetrics)
        // Environment, power, air quality and soil water telemetry each come from their own blob
        // column, but all of them use converters.bytesToTelemetry.
        _tmpEnvironmentTelemetry = converters.bytesToTelemetry(_tmp_7)
        val _tmpPowerTelemetry: Telemetry
        val _tmp_8: ByteArray
        _tmp_8 = _stmt.getBlob(_columnIndexOfPowerMetrics)
        _tmpPowerTelemetry = converters.bytesToTelemetry(_tmp_8)
        val _tmpAirQualityTelemetry: Telemetry
        val _tmp_9: ByteArray
        _tmp_9 = _stmt.getBlob(_columnIndexOfAirQualityMetrics)
        _tmpAirQualityTelemetry = converters.bytesToTelemetry(_tmp_9)
        val _tmpSoilWaterTelemetry: Telemetry
        val _tmp_10: ByteArray
        _tmp_10 = _stmt.getBlob(_columnIndexOfSoilWaterMetrics)
        _tmpSoilWaterTelemetry = converters.bytesToTelemetry(_tmp_10)
        val _tmpPaxcounter: Paxcount
        val _tmp_11: ByteArray
        _tmp_11 = _stmt.getBlob(_columnIndexOfPaxcounter)
        _tmpPaxcounter = converters.bytesToPaxcounter(_tmp_11)
        val _tmpPublicKey: ByteString?
        val _tmp_12: ByteArray?
        if (_stmt.isNull(_columnIndexOfPublicKey)) {
          _tmp_12 = null
        } else {
          _tmp_12 = _stmt.getBlob(_columnIndexOfPublicKey)
        }
        _tmpPublicKey = converters.bytesToByteString(_tmp_12)
        val _tmpNotes: String
        // notes and display_name are read with getText and no isNull check, so they are treated as
        // non-null columns.
        _tmpNotes = _stmt.getText(_columnIndexOfNotes)
        val _tmpDisplayName: String
        _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
        val _tmpPowerChannelLabels: List<String>
        val _tmp_13: String?
        if (_stmt.isNull(_columnIndexOfPowerChannelLabels)) {
          _tmp_13 = null
        } else {
          _tmp_13 = _stmt.getText(_columnIndexOfPowerChannelLabels)
        }
        // fromStringList receives null when the column is NULL. If it returns null, error() throws
        // IllegalStateException. That aborts the whole snapshot rather than skipping the row, and
        // the finally block still closes the statement.
        val _tmpPowerChannelLabelsOrNull: List<String>? = converters.fromStringList(_tmp_13)
        if (_tmpPowerChannelLabelsOrNull == null) {
          error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
        } else {
          _tmpPowerChannelLabels = _tmpPowerChannelLabelsOrNull
        }
        val _tmpManuallyVerified: Boolean
        val _tmp_14: Int
        _tmp_14 = _stmt.getLong(_columnIndexOfManuallyVerified).toInt()
        _tmpManuallyVerified = _tmp_14 != 0
        val _tmpNodeStatus: String?
        if (_stmt.isNull(_columnIndexOfNodeStatus)) {
          _tmpNodeStatus = null
        } else {
          _tmpNodeStatus = _stmt.getText(_columnIndexOfNodeStatus)
        }
        val _tmpLastTransport: Int
        _tmpLastTransport = _stmt.getLong(_columnIndexOfLastTransport).toInt()
        val _tmpHasXeddsaSigned: Boolean
        val _tmp_15: Int
        _tmp_15 = _stmt.getLong(_columnIndexOfHasXeddsaSigned).toInt()
        // The has_xeddsa_signed column feeds the NodeEntity parameter named signsPackets, so the
        // column name and the property name differ.
        _tmpHasXeddsaSigned = _tmp_15 != 0
        val _tmpHeardOnCurrentLora: Boolean
        val _tmp_16: Int
        _tmp_16 = _stmt.getLong(_columnIndexOfHeardOnCurrentLora).toInt()
        _tmpHeardOnCurrentLora = _tmp_16 != 0
        val _tmpKeyMatch: Boolean
        val _tmp_17: Int
        _tmp_17 = _stmt.getLong(_columnIndexOfKeyMatch).toInt()
        _tmpKeyMatch = _tmp_17 != 0
        val _tmpNewPublicKey: ByteString?
        val _tmp_18: ByteArray?
        if (_stmt.isNull(_columnIndexOfNewPublicKey)) {
          _tmp_18 = null
        } else {
          _tmp_18 = _stmt.getBlob(_columnIndexOfNewPublicKey)
        }
        _tmpNewPublicKey = converters.bytesToByteString(_tmp_18)
        // Named arguments bind each value to its parameter regardless of constructor order. Note
        // again that _tmpHasXeddsaSigned goes to signsPackets.
        _item =
          NodeEntity(num =
              _tmpNum, user = _tmpUser, longName = _tmpLongName, shortName = _tmpShortName, position = _tmpPosition,
              latitude = _tmpLatitude, longitude = _tmpLongitude, snr = _tmpSnr, rssi = _tmpRssi, lastHeard =
              _tmpLastHeard, deviceTelemetry = _tmpDeviceTelemetry, channel = _tmpChannel, viaMqtt = _tmpViaMqtt,
              hopsAway = _tmpHopsAway, isFavorite = _tmpIsFavorite, isIgnored = _tmpIsIgnored, isMuted =
              _tmpIsMuted, environmentTelemetry = _tmpEnvironmentTelemetry, powerTelemetry = _tmpPowerTelemetry,
              airQualityTelemetry = _tmpAirQualityTelemetry, soilWaterTelemetry = _tmpSoilWaterTelemetry, paxcounter =
              _tmpPaxcounter, publicKey = _tmpPublicKey, notes = _tmpNotes, displayName = _tmpDisplayName,
              powerChannelLabels = _tmpPowerChannelLabels, manuallyVerified = _tmpManuallyVerified, nodeStatus =
              _tmpNodeStatus, lastTransport = _tmpLastTransport, signsPackets = _tmpHasXeddsaSigned,
              heardOnCurrentLora = _tmpHeardOnCurrentLora, keyMatch = _tmpKeyMatch, newPublicKey = _tmpNewPublicKey)
        add(_item)
      }
    }
  } finally {
    // Runs on normal return and on any exception, including the error() above, so the statement is
    // always released.
    _stmt.close()
  }
}
