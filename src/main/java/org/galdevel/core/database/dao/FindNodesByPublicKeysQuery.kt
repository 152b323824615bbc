/*
 * Runs a caller-supplied query with one bound blob per public key and maps every returned row to a
 * NodeEntity, in the order the statement yields them. Keys are converted through Converters and
 * bound by position, and column indexes are resolved by name once. A step loop then decodes each
 * row with the same per-column rules as the single-key lookup. The statement is closed in finally,
 * after the list is fully built, so no returned object still reads from it.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

import okio.ByteString

import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.proto.Paxcount
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User

/**
 * sql must select every node column named below and contain one placeholder per entry in
 * publicKeys, in the same order. This function neither builds nor inspects the SQL text.
 */
internal fun findNodesByPublicKeysQuery(
        _connection: SQLiteConnection,
        converters: Converters,
        sql: String,
        publicKeys: List<ByteString?>,
    ): List<NodeEntity> {
    // The caller's text is prepared as given, so the number of placeholders is fixed by sql and
    // must equal the number of keys bound below.
    val _stmt = _connection.prepare(sql)
    try {
      // The index starts at 1 and advances once per key, so the key at list position i binds to
      // placeholder i+1. An empty list binds nothing.
      var _argIndex = 1
      for (_item in publicKeys) {
        val _tmp = converters.byteStringToBytes(_item)
        // A null key, or one the converter maps to null, is bound as SQL NULL. Under = or IN
        // comparisons that never matches, so such a key adds no rows. Duplicate keys are each
        // bound separately, and whether they yield repeated rows depends on sql.
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindBlob(_argIndex, _tmp)
        }
        _argIndex++
      }
      // All indexes come from the result's column names once, before the loop, and are reused for
      // every row. A query that omits or renames any of these columns throws here, before any row
      // is read.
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
      // The list starts empty and is returned as is when no row matches, so callers get an empty
      // list rather than null.
      val _result: MutableList<NodeEntity> = mutableListOf()
      // Each step() advances to the next row, and the loop ends when step() returns false, so each
      // row is visited once, in the order sql produces.
      while (_stmt.step()) {
        val _item_1: NodeEntity
        val _tmpNum: Int
        // toInt keeps the low 32 bits of the stored integer, so 4294967298 would read as 2.
        _tmpNum = _stmt.getLong(_columnIndexOfNum).toInt()
        val _tmpUser: User
        val _tmp_1: ByteArray
        // user, position, the five telemetry blobs and paxcounter are read with getBlob without a
        // null check and decoded by Converters for each row.
        _tmp_1 = _stmt.getBlob(_columnIndexOfUser)
        _tmpUser = converters.bytesToUser(_tmp_1)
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
        val _tmp_2: ByteArray
        _tmp_2 = _stmt.getBlob(_columnIndexOfPosition)
        _tmpPosition = converters.bytesToPosition(_tmp_2)
        val _tmpLatitude: Double
        _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
        val _tmpLongitude: Double
        _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
        val _tmpSnr: Float
        // The stored double is narrowed to Float for snr, dropping precision beyond Float.
        _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
        val _tmpRssi: Int
        _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
        val _tmpLastHeard: Int
        _tmpLastHeard = _stmt.getLong(_columnIndexOfLastHeard).toInt()
        val _tmpDeviceMetrics: Telemetry
        val _tmp_3: ByteArray
        _tmp_3 = _stmt.getBlob(_columnIndexOfDeviceMetrics)
        _tmpDeviceMetrics = converters.bytesToTelemetry(_tmp_3)
        val _tmpChannel: Int
        _tmpChannel = _stmt.getLong(_columnIndexOfChannel).toInt()
        val _tmpViaMqtt: Boolean
        val _tmp_4: Int
        _tmp_4 = _stmt.getLong(_columnIndexOfViaMqtt).toInt()
        // Integer flags become Boolean by comparing with zero, so any nonzero value, such as 5, is
        // true.
        _tmpViaMqtt = _tmp_4 != 0
        val _tmpHopsAway: Int
        _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
        val _tmpIsFavorite: Boolean
        val _tmp_5: Int
        _tmp_5 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
        _tmpIsFavorite = _tmp_5 != 0
        val _tmpIsIgnored: Boolean
        val _tmp_6: Int
        _tmp_6 = _stmt.getLong(_columnIndexOfIsIgnored).toInt()
        _tmpIsIgnored = _tmp_6 != 0
        val _tmpIsMuted: Boolean
        val _tmp_7: Int
        _tmp_7 = _stmt.getLong(_columnIndexOfIsMuted).toInt()
        _tmpIsMuted = _tmp_7 != 0
        val _tmpEnvironmentMetrics: Telemetry
        val _tmp_8: ByteArray
        _tmp_8 = _stmt.getBlob(_columnIndexOfEnvironmentMetrics)
        _tmpEnvironmentMetrics = converters.bytesToTelemetry(_tmp_8)
        val _tmpPowerMetrics: Telemetry
        val _tmp_9: ByteArray
        _tmp_9 = _stmt.getBlob(_columnIndexOfPowerMetrics)
        _tmpPowerMetrics = converters.bytesToTelemetry(_tmp_9)
        val _tmpAirQualityMetrics: Telemetry
        val _tmp_10: ByteArray
        _tmp_10 = _stmt.getBlob(_columnIndexOfAirQualityMetrics)
        _tmpAirQualityMetrics = converters.bytesToTelemetry(_tmp_10)
        val _tmpSoilWaterMetrics: Telemetry
        val _tmp_11: ByteArray
        _tmp_11 = _stmt.getBlob(_columnIndexOfSoilWaterMetrics)
        _tmpSoilWaterMetrics = converters.bytesToTelemetry(_tmp_11)
        val _tmpPaxcounter: Paxcount
        val _tmp_12: ByteArray
        _tmp_12 = _stmt.getBlob(_columnIndexOfPaxcounter)
        _tmpPaxcounter = converters.bytesToPaxcounter(_tmp_12)
        val _tmpPublicKey: ByteString?
        val _tmp_13: ByteArray?
        if (_stmt.isNull(_columnIndexOfPublicKey)) {
          _tmp_13 = null
        } else {
          _tmp_13 = _stmt.getBlob(_columnIndexOfPublicKey)
        }
        _tmpPublicKey = converters.bytesToByteString(_tmp_13)
        val _tmpNotes: String
        _tmpNotes = _stmt.getText(_columnIndexOfNotes)
        val _tmpDisplayName: String
        _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
        val _tmpPowerChannelLabels: List<String>
        val _tmp_14: String?
        if (_stmt.isNull(_columnIndexOfPowerChannelLabels)) {
          _tmp_14 = null
        } else {
          _tmp_14 = _stmt.getText(_columnIndexOfPowerChannelLabels)
        }
        // If fromStringList yields null for any row, error throws IllegalStateException and the
        // whole call fails. Rows already decoded are discarded, because the partial list is never
        // returned.
        _tmpPowerChannelLabels = converters.fromStringList(_tmp_14)
            ?: error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
        val _tmpManuallyVerified: Boolean
        val _tmp_15: Int
        _tmp_15 = _stmt.getLong(_columnIndexOfManuallyVerified).toInt()
        _tmpManuallyVerified = _tmp_15 != 0
        val _tmpNodeStatus: String?
        if (_stmt.isNull(_columnIndexOfNodeStatus)) {
          _tmpNodeStatus = null
        } else {
          _tmpNodeStatus = _stmt.getText(_columnIndexOfNodeStatus)
        }
        val _tmpLastTransport: Int
        _tmpLastTransport = _stmt.getLong(_columnIndexOfLastTransport).toInt()
        val _tmpHasXeddsaSigned: Boolean
        val _tmp_16: Int
        _tmp_16 = _stmt.getLong(_columnIndexOfHasXeddsaSigned).toInt()
        _tmpHasXeddsaSigned = _tmp_16 != 0
        val _tmpHeardOnCurrentLora: Boolean
        val _tmp_17: Int
        _tmp_17 = _stmt.getLong(_columnIndexOfHeardOnCurrentLora).toInt()
        _tmpHeardOnCurrentLora = _tmp_17 != 0
        val _tmpKeyMatch: Boolean
        val _tmp_18: Int
        _tmp_18 = _stmt.getLong(_columnIndexOfKeyMatch).toInt()
        _tmpKeyMatch = _tmp_18 != 0
        val _tmpNewPublicKey: ByteString?
        val _tmp_19: ByteArray?
        if (_stmt.isNull(_columnIndexOfNewPublicKey)) {
          _tmp_19 = null
        } else {
          _tmp_19 = _stmt.getBlob(_columnIndexOfNewPublicKey)
        }
        _tmpNewPublicKey = converters.bytesToByteString(_tmp_19)
        // NodeEntity takes these values by position, so this argument order must stay in step with
        // its constructor. Same-typed neighbours such as latitude and longitude would swap without
        // a compile error.
        _item_1 =
            NodeEntity(
                _tmpNum,
                _tmpUser,
                _tmpLongName,
                _tmpShortName,
                _tmpPosition,
                _tmpLatitude,
                _tmpLongitude,
                _tmpSnr,
                _tmpRssi,
                _tmpLastHeard,
                _tmpDeviceMetrics,
                _tmpChannel,
                _tmpViaMqtt,
                _tmpHopsAway,
                _tmpIsFavorite,
                _tmpIsIgnored,
                _tmpIsMuted,
                _tmpEnvironmentMetrics,
                _tmpPowerMetrics,
                _tmpAirQualityMetrics,
                _tmpSoilWaterMetrics,
                _tmpPaxcounter,
                _tmpPublicKey,
                _tmpNotes,
                _tmpDisplayName,
                _tmpPowerChannelLabels,
                _tmpManuallyVerified,
                _tmpNodeStatus,
                _tmpLastTransport,
                _tmpHasXeddsaSigned,
                _tmpHeardOnCurrentLora,
                _tmpKeyMatch,
                _tmpNewPublicKey,
            )
        // Each entity is appended only after its row is fully read, which keeps the list in step
        // order.
        _result.add(_item_1)
      }
      return _result
    } finally {
      // The statement is released on every exit, including a throw from a column lookup, a
      // converter or the labels check.
      _stmt.close()
    }
  }
