/*
 * Maps my_node to a MyNodeEntity, or returns null when the table has no rows. The SQL has no
 * LIMIT, but step() is called only once, so only the first returned row is read. Any further rows
 * are left unread when the statement closes. Apart from the SQL, the mapping is the same as in
 * getMyNodeEntity: columns are looked up by name, NULL text stays null, nonzero integers become
 * true, and the statement is closed in finally.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import org.galdevel.core.database.entity.MyNodeEntity

suspend fun getMyNodeInfo(_connection: SQLiteConnection): MyNodeEntity? {
  // All rows are selected, but the single step() below means only one is mapped. Without ORDER BY,
  // which row that is depends on SQLite.
  val _sql: String = "SELECT * FROM my_node"
  val _stmt: SQLiteStatement = _connection.prepare(_sql)
  try {
    val _columnIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_stmt, "myNodeNum")
    val _columnIndexOfModel: Int = getColumnIndexOrThrow(_stmt, "model")
    val _columnIndexOfFirmwareVersion: Int = getColumnIndexOrThrow(_stmt, "firmwareVersion")
    val _columnIndexOfCouldUpdate: Int = getColumnIndexOrThrow(_stmt, "couldUpdate")
    val _columnIndexOfShouldUpdate: Int = getColumnIndexOrThrow(_stmt, "shouldUpdate")
    val _columnIndexOfCurrentPacketId: Int = getColumnIndexOrThrow(_stmt, "currentPacketId")
    val _columnIndexOfMessageTimeoutMsec: Int = getColumnIndexOrThrow(_stmt, "messageTimeoutMsec")
    val _columnIndexOfMinAppVersion: Int = getColumnIndexOrThrow(_stmt, "minAppVersion")
    val _columnIndexOfMaxChannels: Int = getColumnIndexOrThrow(_stmt, "maxChannels")
    val _columnIndexOfHasWifi: Int = getColumnIndexOrThrow(_stmt, "hasWifi")
    val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, "deviceId")
    val _columnIndexOfPioEnv: Int = getColumnIndexOrThrow(_stmt, "pioEnv")
    val _result: MyNodeEntity?
    if (_stmt.step()) {
      val _tmpMyNodeNum: Int
      _tmpMyNodeNum = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
      val _tmpModel: String?
      if (_stmt.isNull(_columnIndexOfModel)) {
        _tmpModel = null
      } else {
        _tmpModel = _stmt.getText(_columnIndexOfModel)
      }
      val _tmpFirmwareVersion: String?
      if (_stmt.isNull(_columnIndexOfFirmwareVersion)) {
        _tmpFirmwareVersion = null
      } else {
        _tmpFirmwareVersion = _stmt.getText(_columnIndexOfFirmwareVersion)
      }
      val _tmpCouldUpdate: Boolean
      val _tmp: Int
      _tmp = _stmt.getLong(_columnIndexOfCouldUpdate).toInt()
      // Only a stored 0 is false, and any other integer gives true.
      _tmpCouldUpdate = _tmp != 0
      val _tmpShouldUpdate: Boolean
      val _tmp_1: Int
      _tmp_1 = _stmt.getLong(_columnIndexOfShouldUpdate).toInt()
      _tmpShouldUpdate = _tmp_1 != 0
      val _tmpCurrentPacketId: Long
      // currentPacketId stays a Long, while the neighboring integer fields are narrowed with
      // toInt().
      _tmpCurrentPacketId = _stmt.getLong(_columnIndexOfCurrentPacketId)
      val _tmpMessageTimeoutMsec: Int
      _tmpMessageTimeoutMsec = _stmt.getLong(_columnIndexOfMessageTimeoutMsec).toInt()
      val _tmpMinAppVersion: Int
      _tmpMinAppVersion = _stmt.getLong(_columnIndexOfMinAppVersion).toInt()
      val _tmpMaxChannels: Int
      _tmpMaxChannels = _stmt.getLong(_columnIndexOfMaxChannels).toInt()
      val _tmpHasWifi: Boolean
      val _tmp_2: Int
      _tmp_2 = _stmt.getLong(_columnIndexOfHasWifi).toInt()
      _tmpHasWifi = _tmp_2 != 0
      val _tmpDeviceId: String?
      if (_stmt.isNull(_columnIndexOfDeviceId)) {
        _tmpDeviceId = null
      } else {
        _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId)
      }
      val _tmpPioEnv: String?
      if (_stmt.isNull(_columnIndexOfPioEnv)) {
        _tmpPioEnv = null
      } else {
        _tmpPioEnv = _stmt.getText(_columnIndexOfPioEnv)
      }
      _result = MyNodeEntity(myNodeNum = _tmpMyNodeNum, model = _tmpModel, firmwareVersion = _tmpFirmwareVersion,
          couldUpdate = _tmpCouldUpdate, shouldUpdate = _tmpShouldUpdate, currentPacketId = _tmpCurrentPacketId,
          messageTimeoutMsec = _tmpMessageTimeoutMsec, minAppVersion = _tmpMinAppVersion, maxChannels =
          _tmpMaxChannels, hasWifi = _tmpHasWifi, deviceId = _tmpDeviceId, pioEnv = _tmpPioEnv)
    } else {
      // No row gives null, not an exception.
      _result = null
    }
    return _result
  } finally {
    // The statement is released whether a row was found, none was found, or a read threw.
    _stmt.close()
  }
}
