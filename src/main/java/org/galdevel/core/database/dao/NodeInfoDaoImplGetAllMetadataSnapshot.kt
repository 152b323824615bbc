/*
 * Reads every row of the metadata table into a list of MetadataEntity objects. Column positions
 * are looked up by name once, and then each step() turns one row into one entity. The statement is
 * closed in the finally block, whether the loop finishes or throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import co.touchlab.kermit.Logger

import org.galdevel.core.database.decodeOrNull

import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.MetadataEntity
import org.galdevel.proto.DeviceMetadata

suspend fun getAllMetadataSnapshot(_connection: SQLiteConnection, converters: Converters): List<MetadataEntity> {
  val _sql: String = "SELECT * FROM metadata"
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    // A column that is missing by name makes getColumnIndexOrThrow throw before any row is read.
    val _columnIndexOfNum: Int = getColumnIndexOrThrow(_stmt, "num")
    val _columnIndexOfProto: Int = getColumnIndexOrThrow(_stmt, "proto")
    val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
    return buildList {
      while (_stmt.step()) {
        val _item: MetadataEntity
        val _tmpNum: Int
        // toInt() keeps only the low 32 bits of the stored Long. For example, 4294967295 becomes
        // -1.
        _tmpNum = _stmt.getLong(_columnIndexOfNum).toInt()
        val _tmpProto: DeviceMetadata?
        val _tmp: ByteArray
        _tmp = _stmt.getBlob(_columnIndexOfProto)
        _tmpProto = decodeOrNull(DeviceMetadata.ADAPTER, _tmp, Logger)
        val _tmpProto_1: DeviceMetadata
        // When decodeOrNull returns null, an empty DeviceMetadata() is used instead, so that row
        // still yields an entity rather than a null proto.
        if (_tmpProto != null) {
          _tmpProto_1 = _tmpProto
        } else {
          _tmpProto_1 = DeviceMetadata()
        }
        val _tmpTimestamp: Long
        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
        _item = MetadataEntity(num = _tmpNum, proto = _tmpProto_1, timestamp = _tmpTimestamp)
        add(_item)
      }
    }
  } finally {
    // Runs on success and on any exception, so the prepared statement is always released.
    _stmt.close()
  }
}
