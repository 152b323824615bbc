/*
 * Reads every row of the nodes table whose last_heard is strictly below a value the caller gives,
 * and rebuilds each row as a NodeEntity. It prepares one statement on the caller's connection and
 * binds the cutoff. It then looks up each column's index by name once and steps through the rows.
 * Plain columns are decoded directly, while blob and list columns go through the DAO's shared
 * Converters instance. A finally block closes the statement whether the loop finishes or throws,
 * and the connection stays with the caller.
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
 * Needs a connection that is already open. It returns an empty list, not null, when no row
 * qualifies. lastHeard is widened to Long only for binding.
 */
internal fun NodeInfoDao_Impl.getNodesOlderThan2(_connection: SQLiteConnection, lastHeard: Int): List<NodeEntity> {
  // All blob, key and list decoding below goes through this one Converters instance held by the
  // DAO.
  val _converters: Converters = this.__converters
  // The comparison is strict: with a cutoff of 1000, a row heard at 999 is returned and a row
  // heard at 1000 is not.
  val _sql: String = "SELECT * FROM nodes WHERE last_heard < ?"
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    // SQLite numbers its placeholders from 1, so the single ? is bound at index 1.
    var _argIndex: Int = 1
    _stmt.bindLong(_argIndex, lastHeard.toLong())
    // Indices are looked up by name before the loop because SELECT * fixes no column order in the
    // code. If any column is missing, getColumnIndexOrThrow throws before a single row is read.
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
    // Rows are added in the order the query returns them. With no ORDER BY, callers get no
    // guaranteed ordering.
    val _result: MutableList<NodeEntity> = mutableListOf()
    // step() returns false once the rows run out, so an empty result skips the loop entirely.
    while (_stmt.step()) {
      val _item: NodeEntity
      val _tmpNum: Int
      // Integer columns are read as Long and narrowed with toInt, which keeps only the low 32
      // bits, so a stored 4294967297 would arrive as 1.
      _tmpNum = _stmt.getLong(_columnIndexOfNum).toInt()
      val _tmpUser: User
      val _tmp: ByteArray
      // User, Position, the four Telemetry columns and Paxcount are read as blobs with no isNull
      // check. How those bytes become objects is left entirely to the Converters methods.
      _tmp = _stmt.getBlob(_columnIndexOfUser)
      _tmpUser = _converters.bytesToUser(_tmp)
      // Only the fields the entity declares nullable get an isNull test first, which keeps a SQL
      // NULL separate from any stored text.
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
      _tmp_1 = _stmt.getBlob(_columnIndexOfPosition)
      _tmpPosition = _converters.bytesToPosition(_tmp_1)
      val _tmpLatitude: Double
      _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
      val _tmpLongitude: Double
      _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
      val _tmpSnr: Float
      // SNR is read as a Double and narrowed to Float, so digits beyond Float precision are
      // dropped; a value such as 5.25 survives exactly.
      _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
      val _tmpRssi: Int
      _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
      val _tmpLastHeard: Int
      _tmpLastHeard = _stmt.getLong(_columnIndexOfLastHeard).toInt()
      val _tmpDeviceMetrics: Telemetry
      val _tmp_2: ByteArray
      _tmp_2 = _stmt.getBlob(_columnIndexOfDeviceMetrics)
      _tmpDeviceMetrics = _converters.bytesToTelemetry(_tmp_2)
      val _tmpChannel: Int
      _tmpChannel = _stmt.getLong(_columnIndexOfChannel).toInt()
      val _tmpViaMqtt: Boolean
      val _tmp_3: Int
      _tmp_3 = _stmt.getLong(_columnIndexOfViaMqtt).toInt()
      // Flags are stored as integers and any non-zero value counts as true, so 1 and 2 both give
      // true and only 0 gives false.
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
      val _tmpEnvironmentMetrics: Telemetry
      val _tmp_7: ByteArray
      _tmp_7 = _stmt.getBlob(_columnIndexOfEnvironmentMetrics)
      _tmpEnvironmentMetrics = _converters.bytesToTelemetry(_tmp_7)
      val _tmpPowerMetrics: Telemetry
      val _tmp_8: ByteArray
      _tmp_8 = _stmt.getBlob(_columnIndexOfPowerMetrics)
      _tmpPowerMetrics = _converters.bytesToTelemetry(_tmp_8)
      val _tmpAirQualityMetrics: Telemetry
      val _tmp_9: ByteArray
      _tmp_9 = _stmt.getBlob(_columnIndexOfAirQualityMetrics)
      _tmpAirQualityMetrics = _converters.bytesToTelemetry(_tmp_9)
      val _tmpSoilWaterMetrics: Telemetry
      val _tmp_10: ByteArray
      _tmp_10 = _stmt.getBlob(_columnIndexOfSoilWaterMetrics)
      _tmpSoilWaterMetrics = _converters.bytesToTelemetry(_tmp_10)
      val _tmpPaxcounter: Paxcount
      val _tmp_11: ByteArray
      _tmp_11 = _stmt.getBlob(_columnIndexOfPaxcounter)
      _tmpPaxcounter = _converters.bytesToPaxcounter(_tmp_11)
      val _tmpPublicKey: ByteString
      val _tmp_12: ByteArray?
      if (_stmt.isNull(_columnIndexOfPublicKey)) {
        _tmp_12 = null
      } else {
        _tmp_12 = _stmt.getBlob(_columnIndexOfPublicKey)
      }
      _tmpPublicKey = _converters.bytesToByteString(_tmp_12)
      val _tmpNotes: String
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
      // If fromStringList returns null, error() throws IllegalStateException. That aborts the
      // whole list, not just this row, and the finally block still closes the statement.
      val _tmpConvertedPowerChannelLabels: List<String>? = _converters.fromStringList(_tmp_13)
      if (_tmpConvertedPowerChannelLabels == null) {
        error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
      } else {
        _tmpPowerChannelLabels = _tmpConvertedPowerChannelLabels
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
      _tmpHasXeddsaSigned = _tmp_15 != 0
      val _tmpHeardOnCurrentLora: Boolean
      val _tmp_16: Int
      _tmp_16 = _stmt.getLong(_columnIndexOfHeardOnCurrentLora).toInt()
      _tmpHeardOnCurrentLora = _tmp_16 != 0
      val _tmpKeyMatch: Boolean
      val _tmp_17: Int
      _tmp_17 = _stmt.getLong(_columnIndexOfKeyMatch).toInt()
      _tmpKeyMatch = _tmp_17 != 0
      val _tmpNewPublicKey: ByteString
      val _tmp_18: ByteArray?
      if (_stmt.isNull(_columnIndexOfNewPublicKey)) {
        _tmp_18 = null
      } else {
        _tmp_18 = _stmt.getBlob(_columnIndexOfNewPublicKey)
      }
      _tmpNewPublicKey = _converters.bytesToByteString(_tmp_18)
      // The arguments are positional and must follow NodeEntity's constructor order. Several
      // neighbours share a type (the Telemetry values, the Boolean flags), so a swap would still
      // compile and quietly put data in the wrong field.
      _item =
          NodeEntity(_tmpNum,_tmpUser,_tmpLongName,_tmpShortName,_tmpPosition,_tmpLatitude,_tmpLongitude,_tmpSnr,_tmpRssi,_tmpLastHeard,_tmpDeviceMetrics,_tmpChannel,_tmpViaMqtt,_tmpHopsAway,_tmpIsFavorite,_tmpIsIgnored,_tmpIsMuted,_tmpEnvironmentMetrics,_tmpPowerMetrics,_tmpAirQualityMetrics,_tmpSoilWaterMetrics,_tmpPaxcounter,_tmpPublicKey,_tmpNotes,_tmpDisplayName,_tmpPowerChannelLabels,_tmpManuallyVerified,_tmpNodeStatus,_tmpLastTransport,_tmpHasXeddsaSigned,_tmpHeardOnCurrentLora,_tmpKeyMatch,_tmpNewPublicKey)
      _result.add(_item)
    }
    return _result
  } finally {
    // This runs even when a converter or error() throws partway through the loop, so a failed
    // decode never leaves the prepared statement open. The connection itself is not closed here.
    _stmt.close()
  }
}
