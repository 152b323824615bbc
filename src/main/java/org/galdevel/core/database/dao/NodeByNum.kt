/*
 * Looks up one node row by its number and returns it paired with its related metadata, or null
 * when no row matches. The query runs on the passed connection, and all column positions are
 * resolved once before any row is read. The result rows are then buffered so they can be walked
 * twice. The first pass gathers each row's num as a key in a sparse map, and the relationship
 * helper is called with that map. The second pass decodes the first row into a NodeEntity and
 * pairs it with the map entry for its key. The prepared statement is closed on every exit path,
 * including a thrown exception.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.util.BufferedSQLiteStatement
import androidx.room3.util.bufferStatement
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.MetadataEntity
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.database.entity.NodeWithRelations
import org.galdevel.proto.Paxcount
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User

/**
 * Runs as an extension on the DAO implementation so it can reach its converters and relationship
 * helper. The caller supplies the open connection, which this function does not close.
 */
internal suspend fun NodeInfoDao_Impl.getNodeByNum(num: Int, _connection: SQLiteConnection): NodeWithRelations? {
  // Every column is selected, and each one is located by name below rather than by its position in
  // the table.
  val _sql: String = "SELECT * FROM nodes WHERE num=?"
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  return try {
    var _argIndex: Int = 1
    // Parameter indices start at 1. The Int is widened to Long, so a negative num such as -3 binds
    // as -3L, not as an unsigned value.
    _stmt.bindLong(_argIndex, num.toLong())
    // All indices are looked up before any step, so each later getter uses a fixed position. A
    // column missing from the result makes this throw before any row is read.
    val _stmtIndexnum: Int = getColumnIndexOrThrow(_stmt, "num")
    val _stmtIndexuser: Int = getColumnIndexOrThrow(_stmt, "user")
    val _stmtIndexlong_name: Int = getColumnIndexOrThrow(_stmt, "long_name")
    val _stmtIndexshort_name: Int = getColumnIndexOrThrow(_stmt, "short_name")
    val _stmtIndexposition: Int = getColumnIndexOrThrow(_stmt, "position")
    val _stmtIndexlatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
    val _stmtIndexlongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
    val _stmtIndexsnr: Int = getColumnIndexOrThrow(_stmt, "snr")
    val _stmtIndexrssi: Int = getColumnIndexOrThrow(_stmt, "rssi")
    val _stmtIndexlast_heard: Int = getColumnIndexOrThrow(_stmt, "last_heard")
    val _stmtIndexdevice_metrics: Int = getColumnIndexOrThrow(_stmt, "device_metrics")
    val _stmtIndexchannel: Int = getColumnIndexOrThrow(_stmt, "channel")
    val _stmtIndexvia_mqtt: Int = getColumnIndexOrThrow(_stmt, "via_mqtt")
    val _stmtIndexhops_away: Int = getColumnIndexOrThrow(_stmt, "hops_away")
    val _stmtIndexis_favorite: Int = getColumnIndexOrThrow(_stmt, "is_favorite")
    val _stmtIndexis_ignored: Int = getColumnIndexOrThrow(_stmt, "is_ignored")
    val _stmtIndexis_muted: Int = getColumnIndexOrThrow(_stmt, "is_muted")
    val _stmtIndexenvironment_metrics: Int = getColumnIndexOrThrow(_stmt, "environment_metrics")
    val _stmtIndexpower_metrics: Int = getColumnIndexOrThrow(_stmt, "power_metrics")
    val _stmtIndexair_quality_metrics: Int = getColumnIndexOrThrow(_stmt, "air_quality_metrics")
    val _stmtIndexsoil_water_metrics: Int = getColumnIndexOrThrow(_stmt, "soil_water_metrics")
    val _stmtIndexpaxcounter: Int = getColumnIndexOrThrow(_stmt, "paxcounter")
    val _stmtIndexpublic_key: Int = getColumnIndexOrThrow(_stmt, "public_key")
    val _stmtIndexnotes: Int = getColumnIndexOrThrow(_stmt, "notes")
    val _stmtIndexdisplay_name: Int = getColumnIndexOrThrow(_stmt, "display_name")
    val _stmtIndexpower_channel_labels: Int = getColumnIndexOrThrow(_stmt, "power_channel_labels")
    val _stmtIndexmanually_verified: Int = getColumnIndexOrThrow(_stmt, "manually_verified")
    val _stmtIndexnode_status: Int = getColumnIndexOrThrow(_stmt, "node_status")
    val _stmtIndexlast_transport: Int = getColumnIndexOrThrow(_stmt, "last_transport")
    val _stmtIndexhas_xeddsa_signed: Int = getColumnIndexOrThrow(_stmt, "has_xeddsa_signed")
    val _stmtIndexheard_on_current_lora: Int = getColumnIndexOrThrow(_stmt, "heard_on_current_lora")
    val _stmtIndexkey_match: Int = getColumnIndexOrThrow(_stmt, "key_match")
    val _stmtIndexnew_public_key: Int = getColumnIndexOrThrow(_stmt, "new_public_key")
    // The buffered statement holds the rows so the same results can be stepped through a second
    // time after the keys are collected.
    val _bufferedStmt: SQLiteStatement = bufferStatement(_stmt)
    // Every key starts out mapped to null. A key whose entry is never filled in still yields null
    // metadata in the result.
    val _collectionmetadata: LongSparseArray<MetadataEntity?> = LongSparseArray<MetadataEntity?>()
    // The first pass reads only num. With no matching row the map stays empty, and the helper is
    // still called.
    while (_bufferedStmt.step()) {
      val _key: Long = _bufferedStmt.getLong(_stmtIndexnum)
      _collectionmetadata.put(_key, null)
    }
    // Rewind the buffered rows for the second pass
    (_bufferedStmt as BufferedSQLiteStatement).rowIndex = -1
    // Called between the two passes so every key is present before any NodeWithRelations is built.
    // The helper receives the same map instance that is read for the result below.
    __fetchRelationshipmetadataAsorgGaldevelCoreDatabaseEntityMetadataEntity(_connection,
        _collectionmetadata)
    val _result: NodeWithRelations?
    if (_bufferedStmt.step()) {
      val _tmpnum: Int
      _tmpnum = _bufferedStmt.getLong(_stmtIndexnum).toInt()
      val _tmpuser: User
      val _tmp: ByteArray
      // This blob column is read without a null check, and the converter turns the bytes into the
      // proto type. The other proto columns below follow the same pattern.
      _tmp = _bufferedStmt.getBlob(_stmtIndexuser)
      _tmpuser = __converters.bytesToUser(_tmp)
      val _tmplong_name: String?
      if (_bufferedStmt.isNull(_stmtIndexlong_name)) {
        _tmplong_name = null
      } else {
        _tmplong_name = _bufferedStmt.getText(_stmtIndexlong_name)
      }
      val _tmpshort_name: String?
      if (_bufferedStmt.isNull(_stmtIndexshort_name)) {
        _tmpshort_name = null
      } else {
        _tmpshort_name = _bufferedStmt.getText(_stmtIndexshort_name)
      }
      val _tmpposition: Position
      val _tmp_1: ByteArray
      _tmp_1 = _bufferedStmt.getBlob(_stmtIndexposition)
      _tmpposition = __converters.bytesToPosition(_tmp_1)
      val _tmplatitude: Double
      _tmplatitude = _bufferedStmt.getDouble(_stmtIndexlatitude)
      val _tmplongitude: Double
      _tmplongitude = _bufferedStmt.getDouble(_stmtIndexlongitude)
      val _tmpsnr: Float
      // The stored double is narrowed to Float, so precision beyond about seven significant digits
      // is lost.
      _tmpsnr = _bufferedStmt.getDouble(_stmtIndexsnr).toFloat()
      val _tmprssi: Int
      _tmprssi = _bufferedStmt.getLong(_stmtIndexrssi).toInt()
      val _tmplast_heard: Int
      // Converting Long to Int keeps the low 32 bits. A stored 2147483648 becomes -2147483648.
      _tmplast_heard = _bufferedStmt.getLong(_stmtIndexlast_heard).toInt()
      val _tmpdevice_metrics: Telemetry
      val _tmp_2: ByteArray
      _tmp_2 = _bufferedStmt.getBlob(_stmtIndexdevice_metrics)
      _tmpdevice_metrics = __converters.bytesToTelemetry(_tmp_2)
      val _tmpchannel: Int
      _tmpchannel = _bufferedStmt.getLong(_stmtIndexchannel).toInt()
      val _tmpvia_mqtt: Boolean
      val _tmp_3: Int
      _tmp_3 = _bufferedStmt.getLong(_stmtIndexvia_mqtt).toInt()
      // Any nonzero value counts as true, so a stored 2 reads as true just like 1. The same rule
      // applies to every flag column below.
      _tmpvia_mqtt = _tmp_3 != 0
      val _tmphops_away: Int
      _tmphops_away = _bufferedStmt.getLong(_stmtIndexhops_away).toInt()
      val _tmpis_favorite: Boolean
      val _tmp_4: Int
      _tmp_4 = _bufferedStmt.getLong(_stmtIndexis_favorite).toInt()
      _tmpis_favorite = _tmp_4 != 0
      val _tmpis_ignored: Boolean
      val _tmp_5: Int
      _tmp_5 = _bufferedStmt.getLong(_stmtIndexis_ignored).toInt()
      _tmpis_ignored = _tmp_5 != 0
      val _tmpis_muted: Boolean
      val _tmp_6: Int
      _tmp_6 = _bufferedStmt.getLong(_stmtIndexis_muted).toInt()
      _tmpis_muted = _tmp_6 != 0
      val _tmpenvironment_metrics: Telemetry
      val _tmp_7: ByteArray
      _tmp_7 = _bufferedStmt.getBlob(_stmtIndexenvironment_metrics)
      _tmpenvironment_metrics = __converters.bytesToTelemetry(_tmp_7)
      val _tmppower_metrics: Telemetry
      val _tmp_8: ByteArray
      _tmp_8 = _bufferedStmt.getBlob(_stmtIndexpower_metrics)
      _tmppower_metrics = __converters.bytesToTelemetry(_tmp_8)
      val _tmpair_quality_metrics: Telemetry
      val _tmp_9: ByteArray
      _tmp_9 = _bufferedStmt.getBlob(_stmtIndexair_quality_metrics)
      _tmpair_quality_metrics = __converters.bytesToTelemetry(_tmp_9)
      val _tmpsoil_water_metrics: Telemetry
      val _tmp_10: ByteArray
      _tmp_10 = _bufferedStmt.getBlob(_stmtIndexsoil_water_metrics)
      _tmpsoil_water_metrics = __converters.bytesToTelemetry(_tmp_10)
      val _tmppaxcounter: Paxcount
      val _tmp_11: ByteArray
      _tmp_11 = _bufferedStmt.getBlob(_stmtIndexpaxcounter)
      _tmppaxcounter = __converters.bytesToPaxcounter(_tmp_11)
      val _tmppublic_key: ByteString
      val _tmp_12: ByteArray?
      if (_bufferedStmt.isNull(_stmtIndexpublic_key)) {
        _tmp_12 = null
      } else {
        _tmp_12 = _bufferedStmt.getBlob(_stmtIndexpublic_key)
      }
      _tmppublic_key = __converters.bytesToByteString(_tmp_12)
      val _tmpnotes: String
      // notes and display_name are read as non-null text with no isNull check.
      _tmpnotes = _bufferedStmt.getText(_stmtIndexnotes)
      val _tmpdisplay_name: String
      _tmpdisplay_name = _bufferedStmt.getText(_stmtIndexdisplay_name)
      val _tmppower_channel_labels: List<String>
      val _tmp_13: String?
      if (_bufferedStmt.isNull(_stmtIndexpower_channel_labels)) {
        _tmp_13 = null
      } else {
        _tmp_13 = _bufferedStmt.getText(_stmtIndexpower_channel_labels)
      }
      // The converter receives null when the column is SQL NULL. If it returns null, error throws
      // an IllegalStateException and no result is returned, though the finally block still closes
      // the statement.
      val _tmp_14: List<String>? = __converters.fromStringList(_tmp_13)
      if (_tmp_14 == null) {
        error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
      } else {
        _tmppower_channel_labels = _tmp_14
      }
      val _tmpmanually_verified: Boolean
      val _tmp_15: Int
      _tmp_15 = _bufferedStmt.getLong(_stmtIndexmanually_verified).toInt()
      _tmpmanually_verified = _tmp_15 != 0
      val _tmpnode_status: String?
      if (_bufferedStmt.isNull(_stmtIndexnode_status)) {
        _tmpnode_status = null
      } else {
        _tmpnode_status = _bufferedStmt.getText(_stmtIndexnode_status)
      }
      val _tmplast_transport: Int
      _tmplast_transport = _bufferedStmt.getLong(_stmtIndexlast_transport).toInt()
      val _tmphas_xeddsa_signed: Boolean
      val _tmp_16: Int
      _tmp_16 = _bufferedStmt.getLong(_stmtIndexhas_xeddsa_signed).toInt()
      _tmphas_xeddsa_signed = _tmp_16 != 0
      val _tmpheard_on_current_lora: Boolean
      val _tmp_17: Int
      _tmp_17 = _bufferedStmt.getLong(_stmtIndexheard_on_current_lora).toInt()
      _tmpheard_on_current_lora = _tmp_17 != 0
      val _tmpkey_match: Boolean
      val _tmp_18: Int
      _tmp_18 = _bufferedStmt.getLong(_stmtIndexkey_match).toInt()
      _tmpkey_match = _tmp_18 != 0
      val _tmpnew_public_key: ByteString
      val _tmp_19: ByteArray?
      if (_bufferedStmt.isNull(_stmtIndexnew_public_key)) {
        _tmp_19 = null
      } else {
        _tmp_19 = _bufferedStmt.getBlob(_stmtIndexnew_public_key)
      }
      _tmpnew_public_key = __converters.bytesToByteString(_tmp_19)
      // Arguments are positional, so their order must match the NodeEntity constructor parameters
      // exactly.
      val _item: NodeEntity = NodeEntity(_tmpnum,_tmpuser,_tmplong_name,_tmpshort_name,_tmpposition,_tmplatitude,_tmplongitude,_tmpsnr,_tmprssi,_tmplast_heard,_tmpdevice_metrics,_tmpchannel,_tmpvia_mqtt,_tmphops_away,_tmpis_favorite,_tmpis_ignored,_tmpis_muted,_tmpenvironment_metrics,_tmppower_metrics,_tmpair_quality_metrics,_tmpsoil_water_metrics,_tmppaxcounter,_tmppublic_key,_tmpnotes,_tmpdisplay_name,_tmppower_channel_labels,_tmpmanually_verified,_tmpnode_status,_tmplast_transport,_tmphas_xeddsa_signed,_tmpheard_on_current_lora,_tmpkey_match,_tmpnew_public_key)
      val _tmpkey_1: Long
      // The key is read as a Long exactly as in the first pass, so it matches the map entry
      // created for this row.
      _tmpkey_1 = _bufferedStmt.getLong(_stmtIndexnum)
      val _tmpmetadata: MetadataEntity?
      val _tmp_20: MetadataEntity?
      _tmp_20 = _collectionmetadata.get(_tmpkey_1)
      _tmpmetadata = _tmp_20
      _result = NodeWithRelations(_item,_tmpmetadata)
    } else {
      // No row matched the number, so the caller gets null rather than an exception.
      _result = null
    }
    _result
  } finally {
    // Runs on both normal return and thrown errors. Only the original statement is closed here;
    // the buffered wrapper is not closed separately.
    _stmt.close()
  }
}
