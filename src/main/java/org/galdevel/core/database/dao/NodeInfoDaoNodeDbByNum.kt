/*
 * Reads every row of the nodes table into a map from node number to NodeWithRelations, with the
 * local node first and the rest ordered newest-heard first. The query rows are buffered so they
 * can be walked twice. The first pass gathers each node number into a LongSparseArray, which is
 * handed to the metadata relationship fetch. The second pass rebuilds each row into a NodeEntity,
 * pairs it with the metadata entry stored under its number, and puts the pair in the result. Blob
 * and text columns go through the DAO's Converters into protobuf, ByteString and list types, and
 * integer flags become Booleans.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.util.BufferedSQLiteStatement
import androidx.room3.util.bufferStatement
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.MetadataEntity
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.database.entity.NodeWithRelations
import org.galdevel.proto.Paxcount
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User

@Suppress("CanSimplifyStartOffsetWithDrop", "RedundantUnitExpression", "RedundantIf", "RemoveRedundantQualifierName")
internal suspend fun NodeInfoDao_Impl.nodeDBbyNum(connection: SQLiteConnection): Map<Int, NodeWithRelations> {
  // The converters are taken once from the DAO and reused for every blob and text decode in the
  // row loop below.
  val _converters: Converters = __converters
  // The CASE ranks the row whose num equals the first my_node row's myNodeNum as 0 and every other
  // row as 1, and last_heard DESC breaks ties. For example, rows num 5 (last_heard 100), 7 (300)
  // and 9 (200) with myNodeNum 9 come out as 9, 7, 5. If my_node is empty, the subquery yields
  // NULL, no WHEN matches, and the order is by last_heard alone.
  val _sql: String = "\n        SELECT * FROM nodes\n        ORDER BY CASE\n            WHEN num = (SELECT myNodeNum FROM my_node LIMIT 1) THEN 0\n            ELSE 1\n        END,\n        last_heard DESC\n        "
  val _stmt: SQLiteStatement = connection.prepare(_sql)
  try {
    // "num" is looked up twice: once for the map key, once for the entity column
    val _columnIndexOfMapKey: Int = getColumnIndexOrThrow(_stmt, "num")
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
    // The wrapper lets the rows be stepped through a second time after rowIndex is reset below;
    // both passes read from this buffered statement, not from _stmt directly.
    val _bufferedStmt: BufferedSQLiteStatement = bufferStatement(_stmt)
    // Each node number is stored with a null placeholder value, and a repeated number collapses
    // into one entry. The whole key set is therefore known before the relationship fetch runs.
    val _collectionRelationMap: LongSparseArray<MetadataEntity?> = LongSparseArray<MetadataEntity?>()
    while (_bufferedStmt.step()) {
      val _tmpKey: Long = _bufferedStmt.getLong(_columnIndexOfNum)
      _collectionRelationMap.put(_tmpKey, null)
    }
    // Rewind the buffered rows for the second pass
    _bufferedStmt.rowIndex = -1
    // This runs once, between the two passes, with every collected key. Any MetadataEntity it
    // stores in the array is what the second pass finds by lookup.
    this.__fetchRelationshipmetadataAsorgGaldevelCoreDatabaseEntityMetadataEntity(
      connection,
      _collectionRelationMap,
    )
    // mutableMapOf keeps insertion order, so iterating the result follows the SQL order: local
    // node first, then by last_heard descending.
    val _result: MutableMap<Int, NodeWithRelations> = mutableMapOf<Int, NodeWithRelations>()
    while (_bufferedStmt.step()) {
      // The key is the low 32 bits of the stored value, so 4294967297 becomes 1 and 3000000000
      // becomes -1294967296.
      val _key: Int = _bufferedStmt.getLong(_columnIndexOfMapKey).toInt()
      // This throws only when every one of the 33 mapped columns is NULL at once. A row with even
      // one non-null column goes on to be decoded field by field.
      if (_bufferedStmt.isNull(_columnIndexOfNum) && _bufferedStmt.isNull(_columnIndexOfUser) &&
        _bufferedStmt.isNull(_columnIndexOfLongName) && _bufferedStmt.isNull(_columnIndexOfShortName) &&
        _bufferedStmt.isNull(_columnIndexOfPosition) && _bufferedStmt.isNull(_columnIndexOfLatitude) &&
        _bufferedStmt.isNull(_columnIndexOfLongitude) && _bufferedStmt.isNull(_columnIndexOfSnr) &&
        _bufferedStmt.isNull(_columnIndexOfRssi) && _bufferedStmt.isNull(_columnIndexOfLastHeard) &&
        _bufferedStmt.isNull(_columnIndexOfDeviceMetrics) && _bufferedStmt.isNull(_columnIndexOfChannel) &&
        _bufferedStmt.isNull(_columnIndexOfViaMqtt) && _bufferedStmt.isNull(_columnIndexOfHopsAway) &&
        _bufferedStmt.isNull(_columnIndexOfIsFavorite) && _bufferedStmt.isNull(_columnIndexOfIsIgnored) &&
        _bufferedStmt.isNull(_columnIndexOfIsMuted) && _bufferedStmt.isNull(_columnIndexOfEnvironmentMetrics) &&
        _bufferedStmt.isNull(_columnIndexOfPowerMetrics) && _bufferedStmt.isNull(_columnIndexOfAirQualityMetrics) &&
        _bufferedStmt.isNull(_columnIndexOfSoilWaterMetrics) && _bufferedStmt.isNull(_columnIndexOfPaxcounter) &&
        _bufferedStmt.isNull(_columnIndexOfPublicKey) && _bufferedStmt.isNull(_columnIndexOfNotes) &&
        _bufferedStmt.isNull(_columnIndexOfDisplayName) && _bufferedStmt.isNull(_columnIndexOfPowerChannelLabels) &&
        _bufferedStmt.isNull(_columnIndexOfManuallyVerified) && _bufferedStmt.isNull(_columnIndexOfNodeStatus) &&
        _bufferedStmt.isNull(_columnIndexOfLastTransport) && _bufferedStmt.isNull(_columnIndexOfHasXeddsaSigned) &&
        _bufferedStmt.isNull(_columnIndexOfHeardOnCurrentLora) && _bufferedStmt.isNull(_columnIndexOfKeyMatch) &&
        _bufferedStmt.isNull(_columnIndexOfNewPublicKey)) {
        error("The column(s) of the map value object of type 'NodeWithRelations' are NULL but the map's value type argument expect it to be NON-NULL")
      }
      val _tmpNum: Int
      // The entity's num is read through its own column index but yields the same truncated value
      // as _key.
      _tmpNum = _bufferedStmt.getLong(_columnIndexOfNum).toInt()
      val _tmpUser: User
      val _tmp: ByteArray
      _tmp = _bufferedStmt.getBlob(_columnIndexOfUser)
      // The User blob is decoded by the converter; getBlob is called without a null check here,
      // unlike the nullable columns below.
      _tmpUser = _converters.bytesToUser(_tmp)
      val _tmpLongName: String?
      if (_bufferedStmt.isNull(_columnIndexOfLongName)) {
        _tmpLongName = null
      } else {
        _tmpLongName = _bufferedStmt.getText(_columnIndexOfLongName)
      }
      val _tmpShortName: String?
      if (_bufferedStmt.isNull(_columnIndexOfShortName)) {
        _tmpShortName = null
      } else {
        _tmpShortName = _bufferedStmt.getText(_columnIndexOfShortName)
      }
      val _tmpPosition: Position
      val _tmp_1: ByteArray
      _tmp_1 = _bufferedStmt.getBlob(_columnIndexOfPosition)
      _tmpPosition = _converters.bytesToPosition(_tmp_1)
      val _tmpLatitude: Double
      _tmpLatitude = _bufferedStmt.getDouble(_columnIndexOfLatitude)
      val _tmpLongitude: Double
      _tmpLongitude = _bufferedStmt.getDouble(_columnIndexOfLongitude)
      val _tmpSnr: Float
      // SNR is stored as a double and narrowed to Float, so digits beyond Float precision are
      // lost.
      _tmpSnr = _bufferedStmt.getDouble(_columnIndexOfSnr).toFloat()
      val _tmpRssi: Int
      _tmpRssi = _bufferedStmt.getLong(_columnIndexOfRssi).toInt()
      val _tmpLastHeard: Int
      _tmpLastHeard = _bufferedStmt.getLong(_columnIndexOfLastHeard).toInt()
      val _tmpDeviceMetrics: Telemetry
      val _tmp_2: ByteArray
      _tmp_2 = _bufferedStmt.getBlob(_columnIndexOfDeviceMetrics)
      _tmpDeviceMetrics = _converters.bytesToTelemetry(_tmp_2)
      val _tmpChannel: Int
      _tmpChannel = _bufferedStmt.getLong(_columnIndexOfChannel).toInt()
      val _tmpViaMqtt: Boolean
      val _tmp_3: Int
      _tmp_3 = _bufferedStmt.getLong(_columnIndexOfViaMqtt).toInt()
      // Any non-zero stored value counts as true, for example 2 gives true and 0 gives false; the
      // other flag columns below follow the same rule.
      _tmpViaMqtt = _tmp_3 != 0
      val _tmpHopsAway: Int
      _tmpHopsAway = _bufferedStmt.getLong(_columnIndexOfHopsAway).toInt()
      val _tmpIsFavorite: Boolean
      val _tmp_4: Int
      _tmp_4 = _bufferedStmt.getLong(_columnIndexOfIsFavorite).toInt()
      _tmpIsFavorite = _tmp_4 != 0
      val _tmpIsIgnored: Boolean
      val _tmp_5: Int
      _tmp_5 = _bufferedStmt.getLong(_columnIndexOfIsIgnored).toInt()
      _tmpIsIgnored = _tmp_5 != 0
      val _tmpIsMuted: Boolean
      val _tmp_6: Int
      _tmp_6 = _bufferedStmt.getLong(_columnIndexOfIsMuted).toInt()
      _tmpIsMuted = _tmp_6 != 0
      val _tmpEnvironmentMetrics: Telemetry
      val _tmp_7: ByteArray
      _tmp_7 = _bufferedStmt.getBlob(_columnIndexOfEnvironmentMetrics)
      _tmpEnvironmentMetrics = _converters.bytesToTelemetry(_tmp_7)
      val _tmpPowerMetrics: Telemetry
      val _tmp_8: ByteArray
      _tmp_8 = _bufferedStmt.getBlob(_columnIndexOfPowerMetrics)
      _tmpPowerMetrics = _converters.bytesToTelemetry(_tmp_8)
      val _tmpAirQualityMetrics: Telemetry
      val _tmp_9: ByteArray
      _tmp_9 = _bufferedStmt.getBlob(_columnIndexOfAirQualityMetrics)
      _tmpAirQualityMetrics = _converters.bytesToTelemetry(_tmp_9)
      val _tmpSoilWaterMetrics: Telemetry
      val _tmp_10: ByteArray
      _tmp_10 = _bufferedStmt.getBlob(_columnIndexOfSoilWaterMetrics)
      _tmpSoilWaterMetrics = _converters.bytesToTelemetry(_tmp_10)
      val _tmpPaxcounter: Paxcount
      val _tmp_11: ByteArray
      _tmp_11 = _bufferedStmt.getBlob(_columnIndexOfPaxcounter)
      _tmpPaxcounter = _converters.bytesToPaxcounter(_tmp_11)
      val _tmpPublicKey: ByteString?
      val _tmp_12: ByteArray?
      if (_bufferedStmt.isNull(_columnIndexOfPublicKey)) {
        _tmp_12 = null
      } else {
        _tmp_12 = _bufferedStmt.getBlob(_columnIndexOfPublicKey)
      }
      // A NULL public_key column is passed to the converter as null rather than read as an empty
      // blob, so the field can come out null.
      _tmpPublicKey = _converters.bytesToByteString(_tmp_12)
      val _tmpNotes: String
      _tmpNotes = _bufferedStmt.getText(_columnIndexOfNotes)
      val _tmpDisplayName: String
      _tmpDisplayName = _bufferedStmt.getText(_columnIndexOfDisplayName)
      val _tmpPowerChannelLabels: List<String>
      val _tmp_13: String?
      if (_bufferedStmt.isNull(_columnIndexOfPowerChannelLabels)) {
        _tmp_13 = null
      } else {
        _tmp_13 = _bufferedStmt.getText(_columnIndexOfPowerChannelLabels)
      }
      // A NULL labels column is also handed to the converter. If the converter returns null, the
      // row fails with an error instead of getting an empty list.
      val _tmp_14: List<String>? = _converters.fromStringList(_tmp_13)
      if (_tmp_14 == null) {
        error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
      } else {
        _tmpPowerChannelLabels = _tmp_14
      }
      val _tmpManuallyVerified: Boolean
      val _tmp_15: Int
      _tmp_15 = _bufferedStmt.getLong(_columnIndexOfManuallyVerified).toInt()
      _tmpManuallyVerified = _tmp_15 != 0
      val _tmpNodeStatus: String?
      if (_bufferedStmt.isNull(_columnIndexOfNodeStatus)) {
        _tmpNodeStatus = null
      } else {
        _tmpNodeStatus = _bufferedStmt.getText(_columnIndexOfNodeStatus)
      }
      val _tmpLastTransport: Int
      _tmpLastTransport = _bufferedStmt.getLong(_columnIndexOfLastTransport).toInt()
      val _tmpHasXeddsaSigned: Boolean
      val _tmp_16: Int
      _tmp_16 = _bufferedStmt.getLong(_columnIndexOfHasXeddsaSigned).toInt()
      _tmpHasXeddsaSigned = _tmp_16 != 0
      val _tmpHeardOnCurrentLora: Boolean
      val _tmp_17: Int
      _tmp_17 = _bufferedStmt.getLong(_columnIndexOfHeardOnCurrentLora).toInt()
      _tmpHeardOnCurrentLora = _tmp_17 != 0
      val _tmpKeyMatch: Boolean
      val _tmp_18: Int
      _tmp_18 = _bufferedStmt.getLong(_columnIndexOfKeyMatch).toInt()
      _tmpKeyMatch = _tmp_18 != 0
      val _tmpNewPublicKey: ByteString?
      val _tmp_19: ByteArray?
      if (_bufferedStmt.isNull(_columnIndexOfNewPublicKey)) {
        _tmp_19 = null
      } else {
        _tmp_19 = _bufferedStmt.getBlob(_columnIndexOfNewPublicKey)
      }
      _tmpNewPublicKey = _converters.bytesToByteString(_tmp_19)
      val _tmpNodeEntity: NodeEntity
      // Arguments are positional, so their order must match the NodeEntity constructor parameter
      // order exactly.
      _tmpNodeEntity = NodeEntity(_tmpNum,_tmpUser,_tmpLongName,_tmpShortName,_tmpPosition,_tmpLatitude,_tmpLongitude,_tmpSnr,_tmpRssi,_tmpLastHeard,_tmpDeviceMetrics,_tmpChannel,_tmpViaMqtt,_tmpHopsAway,_tmpIsFavorite,_tmpIsIgnored,_tmpIsMuted,_tmpEnvironmentMetrics,_tmpPowerMetrics,_tmpAirQualityMetrics,_tmpSoilWaterMetrics,_tmpPaxcounter,_tmpPublicKey,_tmpNotes,_tmpDisplayName,_tmpPowerChannelLabels,_tmpManuallyVerified,_tmpNodeStatus,_tmpLastTransport,_tmpHasXeddsaSigned,_tmpHeardOnCurrentLora,_tmpKeyMatch,_tmpNewPublicKey)
      val _tmpMetadataCollection: MetadataEntity?
      val _tmpKey_1: Long
      // The lookup uses the untruncated Long, the same value the first pass stored, not the Int
      // _key. A number with no metadata attached still maps to its null placeholder.
      _tmpKey_1 = _bufferedStmt.getLong(_columnIndexOfNum)
      _tmpMetadataCollection = _collectionRelationMap.get(_tmpKey_1)
      val _item: NodeWithRelations
      _item = NodeWithRelations(_tmpNodeEntity,_tmpMetadataCollection)
      // Only the first row seen for a key is kept, so a later row with the same truncated number
      // is dropped rather than overwriting the earlier one.
      if (!_result.containsKey(_key)) {
        _result.put(_key, _item)
      }
    }
    return _result
  } finally {
    // Closing the original statement in finally releases it whether the loops finish, a converter
    // throws, or error() fires.
    _stmt.close()
  }
}
