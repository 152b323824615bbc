/*
 * Reads every row of the device_link table on a given SQLite connection and turns each row into a
 * DeviceLinkEntity, returning them as a list. The class is a two-argument suspend lambda that
 * takes a connection. invoke calls create to build a fresh instance that holds the connection and
 * the same query choice, then runs invokeSuspend on it straight away. classId chooses between the
 * unordered query and the one sorted by short_code. Both branches map columns to fields the same
 * way, and invokeSuspend needs the connection that create stores.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.galdevel.core.database.dao

import androidx.room3.util.StringUtil
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import org.galdevel.core.database.entity.DeviceLinkEntity

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "ktlint:standard:filename",
    "ktlint:standard:function-naming", "ktlint:standard:property-naming",
    "UNCHECKED_CAST"])
@SuppressWarnings("all")
internal class DeviceLinkDaoGetAllQuery(
  private val dao: DeviceLinkDao_Impl,
  parameter0: Continuation<Any?>?,
  // 0 reads all links unordered, any other value orders them by short code
  private val classId: Byte,
) : SuspendLambda(2, parameter0), Function2<SQLiteConnection, Continuation<Any?>, Any?> {
  /**
   * Only create sets this field. invokeSuspend reads it with !!, so calling invokeSuspend on an
   * instance not built by create throws NullPointerException.
   */
  private var connection: SQLiteConnection? = null

  override fun invokeSuspend(p0: Result<Any?>): Any? {
    when (classId) {
      0.toByte() -> {
        val _connection: SQLiteConnection = this.connection!!
        val _sql: String = "SELECT * FROM device_link"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          // Column indices are looked up by name once, before any row is read, so the mapping does
          // not depend on the column order SELECT * returns. A missing column throws here, and the
          // finally block still closes the statement.
          val _columnIndexOf_shortCode: Int =
              StringUtil.getColumnIndexOrThrow(_stmt, "short_code")
          val _columnIndexOf_linkDescription: Int =
              StringUtil.getColumnIndexOrThrow(_stmt, "link_description")
          val _columnIndexOf_isVendor: Int = StringUtil.getColumnIndexOrThrow(_stmt,
              "is_vendor")
          val _columnIndexOf_regions: Int = StringUtil.getColumnIndexOrThrow(_stmt,
              "regions")
          val _columnIndexOf_targets: Int = StringUtil.getColumnIndexOrThrow(_stmt,
              "targets")
          // An empty table never enters the loop, so the result is an empty list rather than null.
          val _result: MutableList<DeviceLinkEntity> = mutableListOf<DeviceLinkEntity>()
          while (_stmt.step()) {
            val _item: DeviceLinkEntity
            val _tmpShortCode: String
            // short_code is read without an isNull check because the entity field is a non-null
            // String.
            _tmpShortCode = _stmt.getText(_columnIndexOf_shortCode)
            val _tmpLinkDescription: String?
            if (_stmt.isNull(_columnIndexOf_linkDescription)) {
              _tmpLinkDescription = null
            } else {
              _tmpLinkDescription = _stmt.getText(_columnIndexOf_linkDescription)
            }
            val _tmpIsVendor: Boolean
            val _tmp: Int
            // is_vendor is read as an integer, and any nonzero value maps to true. For example, 1
            // gives true and 0 gives false.
            _tmp = _stmt.getLong(_columnIndexOf_isVendor).toInt()
            _tmpIsVendor = _tmp != 0
            val _tmpRegions: List<String>
            val _tmp_1: String?
            if (_stmt.isNull(_columnIndexOf_regions)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _stmt.getText(_columnIndexOf_regions)
            }
            // A null regions column reaches the converter as null, so fromStringList decides what
            // list a missing value becomes.
            _tmpRegions = dao.__converters.fromStringList(_tmp_1)
            val _tmpTargets: List<String>
            val _tmp_2: String?
            if (_stmt.isNull(_columnIndexOf_targets)) {
              _tmp_2 = null
            } else {
              _tmp_2 = _stmt.getText(_columnIndexOf_targets)
            }
            // targets goes through the same null check and converter as regions.
            _tmpTargets = dao.__converters.fromStringList(_tmp_2)
            _item = DeviceLinkEntity(_tmpShortCode,_tmpLinkDescription,_tmpIsVendor,_tmpRegions,_tmpTargets)
            _result.add(_item)
          }
          return _result
        } finally {
          // The statement is closed on both a normal return and an exception from a column lookup,
          // a read or a conversion.
          _stmt.close()
        }
      }
      else -> {
        val _connection_1: SQLiteConnection = this.connection!!
        // This query reads the same columns and maps them exactly as the branch above. Only the
        // row order differs.
        val _sql_1: String = "SELECT * FROM device_link ORDER BY short_code"
        val _stmt_1: SQLiteStatement = _connection_1.prepare(_sql_1)
        try {
          val _columnIndexOf_shortCode_1: Int =
              StringUtil.getColumnIndexOrThrow(_stmt_1, "short_code")
          val _columnIndexOf_linkDescription_1: Int =
              StringUtil.getColumnIndexOrThrow(_stmt_1, "link_description")
          val _columnIndexOf_isVendor_1: Int =
              StringUtil.getColumnIndexOrThrow(_stmt_1, "is_vendor")
          val _columnIndexOf_regions_1: Int = StringUtil.getColumnIndexOrThrow(_stmt_1,
              "regions")
          val _columnIndexOf_targets_1: Int = StringUtil.getColumnIndexOrThrow(_stmt_1,
              "targets")
          val _result_1: MutableList<DeviceLinkEntity> = mutableListOf<DeviceLinkEntity>()
          while (_stmt_1.step()) {
            val _item_1: DeviceLinkEntity
            val _tmpShortCode_1: String
            _tmpShortCode_1 = _stmt_1.getText(_columnIndexOf_shortCode_1)
            val _tmpLinkDescription_1: String?
            if (_stmt_1.isNull(_columnIndexOf_linkDescription_1)) {
              _tmpLinkDescription_1 = null
            } else {
              _tmpLinkDescription_1 = _stmt_1.getText(_columnIndexOf_linkDescription_1)
            }
            val _tmpIsVendor_1: Boolean
            val _tmp_3: Int
            _tmp_3 = _stmt_1.getLong(_columnIndexOf_isVendor_1).toInt()
            _tmpIsVendor_1 = _tmp_3 != 0
            val _tmpRegions_1: List<String>
            val _tmp_4: String?
            if (_stmt_1.isNull(_columnIndexOf_regions_1)) {
              _tmp_4 = null
            } else {
              _tmp_4 = _stmt_1.getText(_columnIndexOf_regions_1)
            }
            _tmpRegions_1 = dao.__converters.fromStringList(_tmp_4)
            val _tmpTargets_1: List<String>
            val _tmp_5: String?
            if (_stmt_1.isNull(_columnIndexOf_targets_1)) {
              _tmp_5 = null
            } else {
              _tmp_5 = _stmt_1.getText(_columnIndexOf_targets_1)
            }
            _tmpTargets_1 = dao.__converters.fromStringList(_tmp_5)
            _item_1 =
                DeviceLinkEntity(_tmpShortCode_1,_tmpLinkDescription_1,_tmpIsVendor_1,_tmpRegions_1,_tmpTargets_1)
            _result_1.add(_item_1)
          }
          return _result_1
        } finally {
          _stmt_1.close()
        }
      }
    }
  }

  /**
   * create builds a new instance instead of reusing this one. It keeps classId 0 as 0 and turns
   * any other value into 1, so the query choice carries over. The value must be a
   * SQLiteConnection, or the cast throws ClassCastException.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    when (classId) {
      0.toByte() -> {
        val i = DeviceLinkDaoGetAllQuery(dao, completion as Continuation<Any?>, 0)
        i.connection = value as SQLiteConnection
        return i
      }
      else -> {
        val i_1 = DeviceLinkDaoGetAllQuery(dao, completion as Continuation<Any?>, 1)
        i_1.connection = value as SQLiteConnection
        return i_1
      }
    }
  }

  /**
   * Both branches do the same thing. The query runs without a suspension point, so the list comes
   * back directly as the return value.
   */
  public override fun invoke(p1: SQLiteConnection, p2: Continuation<Any?>): Any? {
    when (classId) {
      0.toByte() -> {
        // invokeSuspend ignores the Result passed to it, so Result.success(Unit) only satisfies
        // the signature.
        return (create(p1, p2) as DeviceLinkDaoGetAllQuery).invokeSuspend(Result.success(Unit))
      }
      else -> {
        return (create(p1, p2) as DeviceLinkDaoGetAllQuery).invokeSuspend(Result.success(Unit))
      }
    }
  }
}
