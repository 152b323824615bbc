/*
 * Stores and reads signal survey sessions and the signal samples recorded in them, mapping
 * entities to and from SQLite rows through one RoomDatabase. Two insert adapters bind entity
 * fields to positional parameters for the session and sample tables. The suspend write methods run
 * those adapters, or plain UPDATE and DELETE statements, through performSuspending, while reads
 * step a prepared statement and rebuild entities column by column. The Flow methods re-run their
 * query whenever a table they name changes. The id returned by insertSession is the value that
 * samples carry in session_id and that the per-session queries filter on.
 */
package org.galdevel.core.database.dao

import androidx.room3.RoomDatabase
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import androidx.room3.EntityInsertAdapter
import androidx.room3.coroutines.createFlow
import androidx.room3.util.performSuspending
import org.galdevel.core.database.entity.SignalSampleEntity
import org.galdevel.core.database.entity.SignalSurveySessionEntity
import org.galdevel.core.database.entity.SignalSurveySessionRow

@Suppress("ktlint")
class SignalSampleDao_Impl : SignalSampleDao {
  /**
   * The database that every method takes its connection from; it is assigned once in the
   * constructor and never replaced.
   */
  private val __db: RoomDatabase

  constructor(__db: RoomDatabase) {
    this.__db = __db
  }

  private val __insertAdapterOfSignalSurveySessionEntity: EntityInsertAdapter<SignalSurveySessionEntity> =
      object : EntityInsertAdapter<SignalSurveySessionEntity>() {
        // nullif(?, 0) turns an entity id of 0 into NULL, so SQLite assigns the next row id; any
        // other id, such as 5, is stored as given, and INSERT OR ABORT then fails if a session
        // with id 5 already exists.
        protected override fun createQuery(): String =
            "INSERT OR ABORT INTO `signal_survey_session` (`id`,`started_at`,`ended_at`,`modem_preset`) VALUES (nullif(?, 0),?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: SignalSurveySessionEntity) {
          statement.bindLong(1, entity.id)
          statement.bindLong(2, entity.startedAt)
          // A null endedAt is stored as SQL NULL and stays that way until endSession writes a
          // timestamp into ended_at.
          val _tmpEndedAt: Long? = entity.endedAt
          if (_tmpEndedAt == null) {
            statement.bindNull(3)
          } else {
            statement.bindLong(3, _tmpEndedAt)
          }
          val _tmpModemPreset: String? = entity.modemPreset
          if (_tmpModemPreset == null) {
            statement.bindNull(4)
          } else {
            statement.bindText(4, _tmpModemPreset)
          }
        }
      }

  private val __insertAdapterOfSignalSampleEntity: EntityInsertAdapter<SignalSampleEntity> =
      object : EntityInsertAdapter<SignalSampleEntity>() {
        // The same nullif rule applies here, so samples built with id 0 receive a fresh id while
        // nonzero ids are kept and must not collide.
        protected override fun createQuery(): String =
            "INSERT OR ABORT INTO `signal_sample` (`id`,`session_id`,`time`,`latitude`,`longitude`,`accuracy_m`,`from_num`,`rssi`,`snr`,`direct`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: SignalSampleEntity) {
          statement.bindLong(1, entity.id)
          statement.bindLong(2, entity.sessionId)
          statement.bindLong(3, entity.time)
          statement.bindDouble(4, entity.latitude)
          statement.bindDouble(5, entity.longitude)
          // Floats are bound as doubles because the statement has no float binder; a null accuracy
          // is stored as NULL, not 0.
          val _tmpAccuracyM: Float? = entity.accuracyM
          if (_tmpAccuracyM == null) {
            statement.bindNull(6)
          } else {
            statement.bindDouble(6, _tmpAccuracyM.toDouble())
          }
          // fromNum and rssi are Ints widened to Long for binding, so every Int value fits without
          // loss.
          statement.bindLong(7, entity.fromNum.toLong())
          statement.bindLong(8, entity.rssi.toLong())
          val _tmpSnr: Float? = entity.snr
          if (_tmpSnr == null) {
            statement.bindNull(9)
          } else {
            statement.bindDouble(9, _tmpSnr.toDouble())
          }
          // The boolean is stored as 1 or 0; the read paths treat any nonzero value as true.
          val _tmp: Int = if (entity.direct) 1 else 0
          statement.bindLong(10, _tmp.toLong())
        }
      }

  /**
   * Runs the insert as a write inside a transaction and returns the row id SQLite assigned, which
   * callers pass as sessionId to the sample and session methods.
   */
  public override suspend fun insertSession(session: SignalSurveySessionEntity): Long {
    return performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfSignalSurveySessionEntity.insertAndReturnId(_connection, session)
    }
  }

  /**
   * Sets ended_at for one session; if no row has that id the UPDATE matches nothing and no error
   * is raised.
   */
  public override suspend fun endSession(sessionId: Long, endedAt: Long) {
    return performSuspending(__db, false, true) { _connection ->
      val _sql: String = "UPDATE signal_survey_session SET ended_at = ? WHERE id = ?"
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // Parameters are bound in placeholder order: ended_at first, then the id in the WHERE
        // clause.
        _stmt.bindLong(_argIndex, endedAt)
        _argIndex = 2
        _stmt.bindLong(_argIndex, sessionId)
        _stmt.step()
      }
    }
  }

  /**
   * Inserts one sample without returning its id; a duplicate nonzero id aborts the insert.
   */
  public override suspend fun insert(sample: SignalSampleEntity) {
    return performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfSignalSampleEntity.insert(_connection, sample)
    }
  }

  /**
   * All samples go through one transactional call, so a failing row aborts the whole batch; an
   * empty list inserts nothing.
   */
  public override suspend fun insertAll(samples: List<SignalSampleEntity>) {
    return performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfSignalSampleEntity.insert(_connection, samples)
    }
  }

  /**
   * Emits every session, newest started_at first, each paired with the number of samples whose
   * session_id matches it; a session without samples gets a count of 0 from the subquery.
   */
  public override fun sessions(): Flow<List<SignalSurveySessionRow>> {
    val _sql: String =
        "SELECT s.*, (SELECT COUNT(*) FROM signal_sample WHERE session_id = s.id) AS reading_count FROM signal_survey_session s ORDER BY s.started_at DESC"
    // Both tables are watched because reading_count depends on signal_sample, so inserting a
    // sample re-emits the session list with updated counts.
    return createFlow(__db, false, arrayOf("signal_sample", "signal_survey_session")) { _connection
      ->
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfId: Int = MathKt.getColumnIndexOrThrow(_stmt, "id")
        // Column positions are looked up once before stepping and reused for every row, so any
        // rename in the query must match these names.
        val _columnIndexOfStartedAt: Int = MathKt.getColumnIndexOrThrow(_stmt, "started_at")
        val _columnIndexOfEndedAt: Int = MathKt.getColumnIndexOrThrow(_stmt, "ended_at")
        val _columnIndexOfModemPreset: Int = MathKt.getColumnIndexOrThrow(_stmt, "modem_preset")
        val _columnIndexOfReadingCount: Int = MathKt.getColumnIndexOrThrow(_stmt, "reading_count")
        val _result: MutableList<SignalSurveySessionRow> = mutableListOf()
        while (_stmt.step()) {
          val _item: SignalSurveySessionRow
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpStartedAt: Long
          _tmpStartedAt = _stmt.getLong(_columnIndexOfStartedAt)
          val _tmpEndedAt: Long?
          if (_stmt.isNull(_columnIndexOfEndedAt)) {
            _tmpEndedAt = null
          } else {
            _tmpEndedAt = _stmt.getLong(_columnIndexOfEndedAt)
          }
          val _tmpModemPreset: String?
          if (_stmt.isNull(_columnIndexOfModemPreset)) {
            _tmpModemPreset = null
          } else {
            _tmpModemPreset = _stmt.getText(_columnIndexOfModemPreset)
          }
          // The session columns are rebuilt into an entity first and then wrapped together with
          // the count, giving one row object per session.
          val _tmp: SignalSurveySessionEntity =
              SignalSurveySessionEntity(
                  id = _tmpId,
                  startedAt = _tmpStartedAt,
                  endedAt = _tmpEndedAt,
                  modemPreset = _tmpModemPreset,
              )
          val _tmpReadingCount: Int
          // COUNT(*) comes back as Long and is narrowed to Int; values beyond Int range would keep
          // only the low 32 bits.
          _tmpReadingCount = _stmt.getLong(_columnIndexOfReadingCount).toInt()
          _item = SignalSurveySessionRow(session = _tmp, readingCount = _tmpReadingCount)
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * Returns a one-time snapshot of all sessions; with no ORDER BY, the row order is whatever
   * SQLite produces.
   */
  public override suspend fun getAllSessions(): List<SignalSurveySessionEntity> {
    val _sql: String = "SELECT * FROM signal_survey_session"
    // Runs as a read-only access without a transaction, unlike the write methods above.
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfId: Int = MathKt.getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfStartedAt: Int = MathKt.getColumnIndexOrThrow(_stmt, "started_at")
        val _columnIndexOfEndedAt: Int = MathKt.getColumnIndexOrThrow(_stmt, "ended_at")
        val _columnIndexOfModemPreset: Int = MathKt.getColumnIndexOrThrow(_stmt, "modem_preset")
        val _result: MutableList<SignalSurveySessionEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: SignalSurveySessionEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpStartedAt: Long
          _tmpStartedAt = _stmt.getLong(_columnIndexOfStartedAt)
          val _tmpEndedAt: Long?
          if (_stmt.isNull(_columnIndexOfEndedAt)) {
            _tmpEndedAt = null
          } else {
            _tmpEndedAt = _stmt.getLong(_columnIndexOfEndedAt)
          }
          val _tmpModemPreset: String?
          if (_stmt.isNull(_columnIndexOfModemPreset)) {
            _tmpModemPreset = null
          } else {
            _tmpModemPreset = _stmt.getText(_columnIndexOfModemPreset)
          }
          _item =
              SignalSurveySessionEntity(
                  id = _tmpId,
                  startedAt = _tmpStartedAt,
                  endedAt = _tmpEndedAt,
                  modemPreset = _tmpModemPreset,
              )
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * Emits a session's samples ordered by time and emits again whenever signal_sample changes; an
   * unknown sessionId yields an empty list.
   */
  public override fun samples(sessionId: Long): Flow<List<SignalSampleEntity>> {
    val _sql: String = "SELECT * FROM signal_sample WHERE session_id = ? ORDER BY time"
    // Only signal_sample is watched, so changes to signal_survey_session alone do not trigger a
    // new emission.
    return createFlow(__db, false, arrayOf("signal_sample")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, sessionId)
        val _columnIndexOfId: Int = MathKt.getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSessionId: Int = MathKt.getColumnIndexOrThrow(_stmt, "session_id")
        val _columnIndexOfTime: Int = MathKt.getColumnIndexOrThrow(_stmt, "time")
        val _columnIndexOfLatitude: Int = MathKt.getColumnIndexOrThrow(_stmt, "latitude")
        val _columnIndexOfLongitude: Int = MathKt.getColumnIndexOrThrow(_stmt, "longitude")
        val _columnIndexOfAccuracyM: Int = MathKt.getColumnIndexOrThrow(_stmt, "accuracy_m")
        val _columnIndexOfFromNum: Int = MathKt.getColumnIndexOrThrow(_stmt, "from_num")
        val _columnIndexOfRssi: Int = MathKt.getColumnIndexOrThrow(_stmt, "rssi")
        val _columnIndexOfSnr: Int = MathKt.getColumnIndexOrThrow(_stmt, "snr")
        val _columnIndexOfDirect: Int = MathKt.getColumnIndexOrThrow(_stmt, "direct")
        val _result: MutableList<SignalSampleEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: SignalSampleEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpSessionId: Long
          _tmpSessionId = _stmt.getLong(_columnIndexOfSessionId)
          val _tmpTime: Long
          _tmpTime = _stmt.getLong(_columnIndexOfTime)
          val _tmpLatitude: Double
          _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
          val _tmpLongitude: Double
          _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
          val _tmpAccuracyM: Float?
          if (_stmt.isNull(_columnIndexOfAccuracyM)) {
            _tmpAccuracyM = null
          } else {
            // Stored doubles are narrowed back to Float, mirroring the widening done when the
            // sample was bound.
            _tmpAccuracyM = _stmt.getDouble(_columnIndexOfAccuracyM).toFloat()
          }
          val _tmpFromNum: Int
          _tmpFromNum = _stmt.getLong(_columnIndexOfFromNum).toInt()
          val _tmpRssi: Int
          _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
          val _tmpSnr: Float?
          if (_stmt.isNull(_columnIndexOfSnr)) {
            _tmpSnr = null
          } else {
            _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
          }
          val _tmpDirect: Boolean
          // Any nonzero stored value maps to true, for example 1 or 2, and only 0 maps to false.
          _tmpDirect = _stmt.getLong(_columnIndexOfDirect).toInt() != 0
          _item =
              SignalSampleEntity(
                  id = _tmpId,
                  sessionId = _tmpSessionId,
                  time = _tmpTime,
                  latitude = _tmpLatitude,
                  longitude = _tmpLongitude,
                  accuracyM = _tmpAccuracyM,
                  fromNum = _tmpFromNum,
                  rssi = _tmpRssi,
                  snr = _tmpSnr,
                  direct = _tmpDirect,
              )
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * Runs the same query as samples, but once and as a suspend call, for callers that need a list
   * rather than a stream.
   */
  public override suspend fun getSamples(sessionId: Long): List<SignalSampleEntity> {
    val _sql: String = "SELECT * FROM signal_sample WHERE session_id = ? ORDER BY time"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, sessionId)
        val _columnIndexOfId: Int = MathKt.getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSessionId: Int = MathKt.getColumnIndexOrThrow(_stmt, "session_id")
        val _columnIndexOfTime: Int = MathKt.getColumnIndexOrThrow(_stmt, "time")
        val _columnIndexOfLatitude: Int = MathKt.getColumnIndexOrThrow(_stmt, "latitude")
        val _columnIndexOfLongitude: Int = MathKt.getColumnIndexOrThrow(_stmt, "longitude")
        val _columnIndexOfAccuracyM: Int = MathKt.getColumnIndexOrThrow(_stmt, "accuracy_m")
        val _columnIndexOfFromNum: Int = MathKt.getColumnIndexOrThrow(_stmt, "from_num")
        val _columnIndexOfRssi: Int = MathKt.getColumnIndexOrThrow(_stmt, "rssi")
        val _columnIndexOfSnr: Int = MathKt.getColumnIndexOrThrow(_stmt, "snr")
        val _columnIndexOfDirect: Int = MathKt.getColumnIndexOrThrow(_stmt, "direct")
        val _result: MutableList<SignalSampleEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: SignalSampleEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpSessionId: Long
          _tmpSessionId = _stmt.getLong(_columnIndexOfSessionId)
          val _tmpTime: Long
          _tmpTime = _stmt.getLong(_columnIndexOfTime)
          val _tmpLatitude: Double
          _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
          val _tmpLongitude: Double
          _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
          val _tmpAccuracyM: Float?
          if (_stmt.isNull(_columnIndexOfAccuracyM)) {
            _tmpAccuracyM = null
          } else {
            _tmpAccuracyM = _stmt.getDouble(_columnIndexOfAccuracyM).toFloat()
          }
          val _tmpFromNum: Int
          _tmpFromNum = _stmt.getLong(_columnIndexOfFromNum).toInt()
          val _tmpRssi: Int
          _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
          val _tmpSnr: Float?
          if (_stmt.isNull(_columnIndexOfSnr)) {
            _tmpSnr = null
          } else {
            _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
          }
          val _tmpDirect: Boolean
          _tmpDirect = _stmt.getLong(_columnIndexOfDirect).toInt() != 0
          _item =
              SignalSampleEntity(
                  id = _tmpId,
                  sessionId = _tmpSessionId,
                  time = _tmpTime,
                  latitude = _tmpLatitude,
                  longitude = _tmpLongitude,
                  accuracyM = _tmpAccuracyM,
                  fromNum = _tmpFromNum,
                  rssi = _tmpRssi,
                  snr = _tmpSnr,
                  direct = _tmpDirect,
              )
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * Counts the samples for one session without loading them, for example 0 for a session that has
   * no samples yet.
   */
  public override suspend fun countSamples(sessionId: Long): Int {
    val _sql: String = "SELECT COUNT(*) FROM signal_sample WHERE session_id = ?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, sessionId)
        val _result: Int
        // COUNT(*) returns a row even when nothing matches, so the 0 in the else branch is only a
        // fallback for a result with no rows.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      }
    }
  }

  /**
   * Removes one session row by id inside a transaction; an id that matches no row leaves the table
   * unchanged.
   */
  public override suspend fun deleteSession(sessionId: Long) {
    return performSuspending(__db, false, true) { _connection ->
      val _sql: String = "DELETE FROM signal_survey_session WHERE id = ?"
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, sessionId)
        // A single step runs the DELETE, which produces no result rows to read.
        _stmt.step()
      }
    }
  }
}
