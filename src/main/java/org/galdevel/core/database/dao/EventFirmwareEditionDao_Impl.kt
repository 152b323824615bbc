/*
 * Stores and reads rows of the event_firmware_edition table, whose key is the edition text column,
 * and implements EventFirmwareEditionDao on top of a RoomDatabase. Writes go through one upsert
 * adapter that pairs an INSERT with an UPDATE by key. deleteNotIn removes every row whose edition
 * is not in a keep list, so together with upsertAll a caller can make the table match a given set
 * of editions. Reads rebuild EventFirmwareEditionEntity from fourteen columns looked up by name,
 * either once from a suspend call or as a Flow that runs the query again when the table changes.
 * The only shared state is the database handle and the adapter, both set once in init.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.appendPlaceholders
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.entity.EventFirmwareEditionEntity

/**
 * Each method prepares its own statement on the connection it is given and closes that statement
 * before returning. No statement or connection is kept between calls.
 */
public class EventFirmwareEditionDao_Impl(
  __db: RoomDatabase,
) : EventFirmwareEditionDao {
  /**
   * This database handle is passed to every performSuspending and createFlow call, and those calls
   * supply the connection each query runs on.
   */
  private val __db: RoomDatabase

  /**
   * This adapter is built once in init and reused for every upsertAll call. Its insert half and
   * update half bind the same fourteen fields in the same order.
   */
  private val __upsertAdapterOfEventFirmwareEditionEntity: EntityUpsertAdapter<EventFirmwareEditionEntity>

  init {
    this.__db = __db
    // Room's EntityUpsertAdapter runs the insert first. If the insert fails on a unique-key
    // conflict, it runs the update for that entity instead, so an existing edition is overwritten
    // rather than duplicated.
    this.__upsertAdapterOfEventFirmwareEditionEntity =
        EntityUpsertAdapter<EventFirmwareEditionEntity>(object : EntityInsertAdapter<EventFirmwareEditionEntity>() {
      // The fourteen columns are listed in the same order as bind indices 1 to 14 below. Adding or
      // reordering a column means changing both the list and the bind calls.
      protected override fun createQuery(): String =
          "INSERT INTO `event_firmware_edition` (`edition`,`display_name`,`welcome_message`,`event_start`,`event_end`,`time_zone`,`location`,`icon_url`,`accent_color`,`tag`,`domain`,`theme_json`,`firmware_json`,`links_json`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // edition, displayName, welcomeMessage and linksJson are bound directly, so they must be
      // non-null. Every other field binds SQL NULL when it is null. For example, an entity with
      // timeZone = null and tag = "x" binds NULL at index 6 and "x" at index 10.
      protected override fun bind(statement: SQLiteStatement, entity: EventFirmwareEditionEntity) {
        statement.bindText(1, entity.edition)
        statement.bindText(2, entity.displayName)
        statement.bindText(3, entity.welcomeMessage)
        // SQLiteStatement has no nullable bindText, so each optional field is first copied into a
        // local and then checked for null.
        val _tmpEventStart: String? = entity.eventStart
        if (_tmpEventStart == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpEventStart)
        }
        val _tmpEventEnd: String? = entity.eventEnd
        if (_tmpEventEnd == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpEventEnd)
        }
        val _tmpTimeZone: String? = entity.timeZone
        if (_tmpTimeZone == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpTimeZone)
        }
        val _tmpLocation: String? = entity.location
        if (_tmpLocation == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpLocation)
        }
        val _tmpIconUrl: String? = entity.iconUrl
        if (_tmpIconUrl == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpIconUrl)
        }
        val _tmpAccentColor: String? = entity.accentColor
        if (_tmpAccentColor == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpAccentColor)
        }
        val _tmpTag: String? = entity.tag
        if (_tmpTag == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpTag)
        }
        val _tmpDomain: String? = entity.domain
        if (_tmpDomain == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpDomain)
        }
        val _tmpThemeJson: String? = entity.themeJson
        if (_tmpThemeJson == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpThemeJson)
        }
        val _tmpFirmwareJson: String? = entity.firmwareJson
        if (_tmpFirmwareJson == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpFirmwareJson)
        }
        // links_json is the last column and is non-null, so it is bound without a null check.
        statement.bindText(14, entity.linksJson)
      }
    }, object : EntityDeleteOrUpdateAdapter<EventFirmwareEditionEntity>() {
      // This statement has fifteen placeholders. The first fourteen set the columns, and the
      // fifteenth is the edition in the WHERE clause that picks the row.
      protected override fun createQuery(): String =
          "UPDATE `event_firmware_edition` SET `edition` = ?,`display_name` = ?,`welcome_message` = ?,`event_start` = ?,`event_end` = ?,`time_zone` = ?,`location` = ?,`icon_url` = ?,`accent_color` = ?,`tag` = ?,`domain` = ?,`theme_json` = ?,`firmware_json` = ?,`links_json` = ? WHERE `edition` = ?"

      // The binding order is the same as the insert's for indices 1 to 14. Only index 15 is extra.
      protected override fun bind(statement: SQLiteStatement, entity: EventFirmwareEditionEntity) {
        // The SET value for edition and the WHERE value are the same string, so an upsert never
        // changes a row's key.
        statement.bindText(1, entity.edition)
        statement.bindText(2, entity.displayName)
        statement.bindText(3, entity.welcomeMessage)
        val _tmpEventStart: String? = entity.eventStart
        if (_tmpEventStart == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpEventStart)
        }
        val _tmpEventEnd: String? = entity.eventEnd
        if (_tmpEventEnd == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpEventEnd)
        }
        val _tmpTimeZone: String? = entity.timeZone
        if (_tmpTimeZone == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpTimeZone)
        }
        val _tmpLocation: String? = entity.location
        if (_tmpLocation == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpLocation)
        }
        val _tmpIconUrl: String? = entity.iconUrl
        if (_tmpIconUrl == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpIconUrl)
        }
        val _tmpAccentColor: String? = entity.accentColor
        if (_tmpAccentColor == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpAccentColor)
        }
        val _tmpTag: String? = entity.tag
        if (_tmpTag == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpTag)
        }
        val _tmpDomain: String? = entity.domain
        if (_tmpDomain == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpDomain)
        }
        val _tmpThemeJson: String? = entity.themeJson
        if (_tmpThemeJson == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpThemeJson)
        }
        val _tmpFirmwareJson: String? = entity.firmwareJson
        if (_tmpFirmwareJson == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpFirmwareJson)
        }
        statement.bindText(14, entity.linksJson)
        // The entity's own edition fills the WHERE placeholder, so the update targets the row with
        // that key. If no row has that key, no row changes.
        statement.bindText(15, entity.edition)
      }
    })
  }

  /**
   * In performSuspending, false means the call may write and true means it runs in a transaction.
   * The whole list is therefore upserted together, and an exception part way through rolls back
   * the earlier rows. An empty list writes nothing.
   */
  public override suspend fun upsertAll(editions: List<EventFirmwareEditionEntity>) {
    performSuspending(__db, false, true)  { _connection ->
      __upsertAdapterOfEventFirmwareEditionEntity.upsert(_connection, editions)
    }
  }

  /**
   * The SQL text depends on the number of keys, so it is built for each call. For example, keep =
   * ["a", "b"] gives "DELETE ... WHERE edition NOT IN (?,?)". An empty keep gives "NOT IN ()".
   * SQLite accepts that and treats it as true for every row, so the call empties the table.
   */
  public override suspend fun deleteNotIn(keep: List<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM event_firmware_edition WHERE edition NOT IN (")
    val _inputSize: Int = keep.size
    // Each key uses one bound parameter, so the size of the list counts against SQLite's limit on
    // parameters per statement.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    // The SQL string is finished before the connection block starts, because it depends only on
    // keep.size and not on the connection.
    val _sql: String = _stringBuilder.toString()
    // This is a write inside a transaction, like upsertAll, so a failed delete leaves the table
    // unchanged.
    performSuspending(__db, false, true)  { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SQLite parameter indices start at 1. The counter moves up once per key in list order, so
        // each ? gets the matching element, and a duplicate key simply fills a second slot.
        var _argIndex: Int = 1
        for (_item: String in keep) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // A DELETE returns no rows, so one step runs it to completion and the result is ignored.
        _stmt.step()
      } finally {
        // The statement is closed in finally, so it is released even if binding or stepping
        // throws.
        _stmt.close()
      }
    }
  }

  /**
   * In performSuspending, true means read-only and false means no transaction. The method returns
   * null when no row has the given edition.
   */
  public override suspend fun getByEdition(edition: String): EventFirmwareEditionEntity? {
    val _sql: String = "SELECT * FROM event_firmware_edition WHERE edition = ?"
    return performSuspending(__db, true, false)  { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, edition)
        // Columns are found by name rather than by position in SELECT *, so a change to the
        // table's column order does not break the mapping. A missing column throws here, before
        // any row is read.
        val _columnIndexOfEdition: Int = getColumnIndexOrThrow(_stmt, "edition")
        val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
        val _columnIndexOfWelcomeMessage: Int = getColumnIndexOrThrow(_stmt, "welcome_message")
        val _columnIndexOfEventStart: Int = getColumnIndexOrThrow(_stmt, "event_start")
        val _columnIndexOfEventEnd: Int = getColumnIndexOrThrow(_stmt, "event_end")
        val _columnIndexOfTimeZone: Int = getColumnIndexOrThrow(_stmt, "time_zone")
        val _columnIndexOfLocation: Int = getColumnIndexOrThrow(_stmt, "location")
        val _columnIndexOfIconUrl: Int = getColumnIndexOrThrow(_stmt, "icon_url")
        val _columnIndexOfAccentColor: Int = getColumnIndexOrThrow(_stmt, "accent_color")
        val _columnIndexOfTag: Int = getColumnIndexOrThrow(_stmt, "tag")
        val _columnIndexOfDomain: Int = getColumnIndexOrThrow(_stmt, "domain")
        val _columnIndexOfThemeJson: Int = getColumnIndexOrThrow(_stmt, "theme_json")
        val _columnIndexOfFirmwareJson: Int = getColumnIndexOrThrow(_stmt, "firmware_json")
        val _columnIndexOfLinksJson: Int = getColumnIndexOrThrow(_stmt, "links_json")
        val _result: EventFirmwareEditionEntity?
        if (_stmt.step()) {
          // The four non-null columns are read with getText without an isNull check, matching the
          // entity's non-null fields.
          val _tmpEdition: String
          _tmpEdition = _stmt.getText(_columnIndexOfEdition)
          val _tmpDisplayName: String
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          val _tmpWelcomeMessage: String
          _tmpWelcomeMessage = _stmt.getText(_columnIndexOfWelcomeMessage)
          // Each nullable column is checked with isNull before it is read, so a stored SQL NULL
          // becomes a Kotlin null.
          val _tmpEventStart: String?
          if (_stmt.isNull(_columnIndexOfEventStart)) {
            _tmpEventStart = null
          } else {
            _tmpEventStart = _stmt.getText(_columnIndexOfEventStart)
          }
          val _tmpEventEnd: String?
          if (_stmt.isNull(_columnIndexOfEventEnd)) {
            _tmpEventEnd = null
          } else {
            _tmpEventEnd = _stmt.getText(_columnIndexOfEventEnd)
          }
          val _tmpTimeZone: String?
          if (_stmt.isNull(_columnIndexOfTimeZone)) {
            _tmpTimeZone = null
          } else {
            _tmpTimeZone = _stmt.getText(_columnIndexOfTimeZone)
          }
          val _tmpLocation: String?
          if (_stmt.isNull(_columnIndexOfLocation)) {
            _tmpLocation = null
          } else {
            _tmpLocation = _stmt.getText(_columnIndexOfLocation)
          }
          val _tmpIconUrl: String?
          if (_stmt.isNull(_columnIndexOfIconUrl)) {
            _tmpIconUrl = null
          } else {
            _tmpIconUrl = _stmt.getText(_columnIndexOfIconUrl)
          }
          val _tmpAccentColor: String?
          if (_stmt.isNull(_columnIndexOfAccentColor)) {
            _tmpAccentColor = null
          } else {
            _tmpAccentColor = _stmt.getText(_columnIndexOfAccentColor)
          }
          val _tmpTag: String?
          if (_stmt.isNull(_columnIndexOfTag)) {
            _tmpTag = null
          } else {
            _tmpTag = _stmt.getText(_columnIndexOfTag)
          }
          val _tmpDomain: String?
          if (_stmt.isNull(_columnIndexOfDomain)) {
            _tmpDomain = null
          } else {
            _tmpDomain = _stmt.getText(_columnIndexOfDomain)
          }
          val _tmpThemeJson: String?
          if (_stmt.isNull(_columnIndexOfThemeJson)) {
            _tmpThemeJson = null
          } else {
            _tmpThemeJson = _stmt.getText(_columnIndexOfThemeJson)
          }
          val _tmpFirmwareJson: String?
          if (_stmt.isNull(_columnIndexOfFirmwareJson)) {
            _tmpFirmwareJson = null
          } else {
            _tmpFirmwareJson = _stmt.getText(_columnIndexOfFirmwareJson)
          }
          val _tmpLinksJson: String
          _tmpLinksJson = _stmt.getText(_columnIndexOfLinksJson)
          // The arguments are passed by position, in the entity constructor's order. They must
          // stay in step with that constructor if fields are added or reordered.
          _result =
              EventFirmwareEditionEntity(_tmpEdition,_tmpDisplayName,_tmpWelcomeMessage,_tmpEventStart,_tmpEventEnd,_tmpTimeZone,_tmpLocation,_tmpIconUrl,_tmpAccentColor,_tmpTag,_tmpDomain,_tmpThemeJson,_tmpFirmwareJson,_tmpLinksJson)
        } else {
          // When step returns false there is no match, and the caller gets null instead of an
          // exception.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * This is not a suspend function, because the query only runs when the Flow is collected.
   * createFlow watches event_firmware_edition and runs the block again after any write to that
   * table. That includes writes to other editions' rows, so a new value can be emitted even when
   * this edition did not change.
   */
  public override fun observeByEdition(edition: String): Flow<EventFirmwareEditionEntity?> {
    // LIMIT 1 does not change the result, since edition is the key. It only caps the read, unlike
    // the otherwise identical query in getByEdition.
    val _sql: String = "SELECT * FROM event_firmware_edition WHERE edition = ? LIMIT 1"
    return createFlow(__db, false, arrayOf("event_firmware_edition"))  { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, edition)
        val _columnIndexOfEdition: Int = getColumnIndexOrThrow(_stmt, "edition")
        val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
        val _columnIndexOfWelcomeMessage: Int = getColumnIndexOrThrow(_stmt, "welcome_message")
        val _columnIndexOfEventStart: Int = getColumnIndexOrThrow(_stmt, "event_start")
        val _columnIndexOfEventEnd: Int = getColumnIndexOrThrow(_stmt, "event_end")
        val _columnIndexOfTimeZone: Int = getColumnIndexOrThrow(_stmt, "time_zone")
        val _columnIndexOfLocation: Int = getColumnIndexOrThrow(_stmt, "location")
        val _columnIndexOfIconUrl: Int = getColumnIndexOrThrow(_stmt, "icon_url")
        val _columnIndexOfAccentColor: Int = getColumnIndexOrThrow(_stmt, "accent_color")
        val _columnIndexOfTag: Int = getColumnIndexOrThrow(_stmt, "tag")
        val _columnIndexOfDomain: Int = getColumnIndexOrThrow(_stmt, "domain")
        val _columnIndexOfThemeJson: Int = getColumnIndexOrThrow(_stmt, "theme_json")
        val _columnIndexOfFirmwareJson: Int = getColumnIndexOrThrow(_stmt, "firmware_json")
        val _columnIndexOfLinksJson: Int = getColumnIndexOrThrow(_stmt, "links_json")
        val _result: EventFirmwareEditionEntity?
        if (_stmt.step()) {
          val _tmpEdition: String
          _tmpEdition = _stmt.getText(_columnIndexOfEdition)
          val _tmpDisplayName: String
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          val _tmpWelcomeMessage: String
          _tmpWelcomeMessage = _stmt.getText(_columnIndexOfWelcomeMessage)
          val _tmpEventStart: String?
          if (_stmt.isNull(_columnIndexOfEventStart)) {
            _tmpEventStart = null
          } else {
            _tmpEventStart = _stmt.getText(_columnIndexOfEventStart)
          }
          val _tmpEventEnd: String?
          if (_stmt.isNull(_columnIndexOfEventEnd)) {
            _tmpEventEnd = null
          } else {
            _tmpEventEnd = _stmt.getText(_columnIndexOfEventEnd)
          }
          val _tmpTimeZone: String?
          if (_stmt.isNull(_columnIndexOfTimeZone)) {
            _tmpTimeZone = null
          } else {
            _tmpTimeZone = _stmt.getText(_columnIndexOfTimeZone)
          }
          val _tmpLocation: String?
          if (_stmt.isNull(_columnIndexOfLocation)) {
            _tmpLocation = null
          } else {
            _tmpLocation = _stmt.getText(_columnIndexOfLocation)
          }
          val _tmpIconUrl: String?
          if (_stmt.isNull(_columnIndexOfIconUrl)) {
            _tmpIconUrl = null
          } else {
            _tmpIconUrl = _stmt.getText(_columnIndexOfIconUrl)
          }
          val _tmpAccentColor: String?
          if (_stmt.isNull(_columnIndexOfAccentColor)) {
            _tmpAccentColor = null
          } else {
            _tmpAccentColor = _stmt.getText(_columnIndexOfAccentColor)
          }
          val _tmpTag: String?
          if (_stmt.isNull(_columnIndexOfTag)) {
            _tmpTag = null
          } else {
            _tmpTag = _stmt.getText(_columnIndexOfTag)
          }
          val _tmpDomain: String?
          if (_stmt.isNull(_columnIndexOfDomain)) {
            _tmpDomain = null
          } else {
            _tmpDomain = _stmt.getText(_columnIndexOfDomain)
          }
          val _tmpThemeJson: String?
          if (_stmt.isNull(_columnIndexOfThemeJson)) {
            _tmpThemeJson = null
          } else {
            _tmpThemeJson = _stmt.getText(_columnIndexOfThemeJson)
          }
          val _tmpFirmwareJson: String?
          if (_stmt.isNull(_columnIndexOfFirmwareJson)) {
            _tmpFirmwareJson = null
          } else {
            _tmpFirmwareJson = _stmt.getText(_columnIndexOfFirmwareJson)
          }
          val _tmpLinksJson: String
          _tmpLinksJson = _stmt.getText(_columnIndexOfLinksJson)
          _result =
              EventFirmwareEditionEntity(_tmpEdition,_tmpDisplayName,_tmpWelcomeMessage,_tmpEventStart,_tmpEventEnd,_tmpTimeZone,_tmpLocation,_tmpIconUrl,_tmpAccentColor,_tmpTag,_tmpDomain,_tmpThemeJson,_tmpFirmwareJson,_tmpLinksJson)
        } else {
          // If the row is missing, for example after deleteNotIn removed it, the Flow emits null
          // rather than completing.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * This is a read-only query with no transaction.
   */
  public override suspend fun count(): Int {
    val _sql: String = "SELECT COUNT(*) FROM event_firmware_edition"
    return performSuspending(__db, true, false)  { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        // COUNT(*) returns a single row even for an empty table. The else branch gives 0 if no row
        // comes back.
        if (_stmt.step()) {
          val _tmp: Int
          // The count is read as a Long and converted with toInt, which keeps only the low 32 bits
          // if the total ever exceeds Int.MAX_VALUE.
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        // The statement is closed in finally on both the success path and the exception path.
        _stmt.close()
      }
    }
  }
}
