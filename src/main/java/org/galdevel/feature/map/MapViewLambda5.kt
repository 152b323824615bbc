/*
 * Bundles thirty unrelated single-argument bodies behind one function object, and the classId
 * fixed at construction picks which body invoke runs. The bodies fall into groups: overlay type
 * filters for the map; queries that prepare a statement on a SQLiteConnection, step through its
 * rows and close it; corruption fallbacks that return empty preference or protobuf values; small
 * key and size extractors; and node menu actions that request telemetry. Instances hold no state
 * beyond classId. Callers must pass an argument of the type the chosen body casts to.
 */
package org.galdevel.feature.map

import androidx.compose.foundation.text.KeyboardActionRunner
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.MutablePreferences
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.dao.QuickChatActionDao_Impl
import org.galdevel.core.database.entity.ContactSettings
import org.galdevel.core.database.entity.MyNodeEntity
import org.galdevel.core.database.entity.QuickChatAction
import org.galdevel.core.database.model.Message
import org.galdevel.core.database.model.Node
import org.galdevel.core.model.TelemetryType
import org.galdevel.feature.map.model.MarkerWithLabel
import org.galdevel.feature.node.component.NodeMenuAction
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.LocalConfig
import org.galdevel.proto.LocalModuleConfig
import org.galdevel.proto.PowerMetrics
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.overlay.Overlay
import org.osmdroid.views.overlay.Polygon

/**
 * classId is expected in 0..29, and any value outside that range still runs invoke29 through the
 * else branch.
 */
internal class MapViewLambda5(private val classId: Int) : (Any?) -> Any? {
  /**
   * Builds the instance bound to classId 6, the quick_chat listing. The DAO argument only selects
   * this overload.
   */
  constructor(it: QuickChatActionDao_Impl) : this(6)

  private fun invoke0(it: Overlay): Boolean {
    // True only for Polygon instances, including subclasses, so a filter using this predicate
    // drops every other overlay type.
    return it is Polygon
  }

  private fun invoke1(_connection: SQLiteConnection): Unit {
    // Removes node rows whose is_favorite is 0, so rows with any nonzero value survive. Rows with
    // a NULL is_favorite also survive, because NULL = 0 is not true in SQL.
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM nodes WHERE is_favorite = 0")
    try {
      // A single step runs the DELETE. The finally block closes the statement even if the step
      // throws.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  private fun invoke2(_connection: SQLiteConnection): Unit {
    // Unlike invoke1, this clears the whole nodes table, favorites included.
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM nodes")
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  private fun invoke3(_connection: SQLiteConnection): MyNodeEntity? {
    // Only the first row is mapped. An empty my_node table gives null, and any further rows are
    // ignored.
    val _sql: String = "SELECT * FROM my_node"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // Column indexes are resolved by name once, before stepping. A missing column throws before
      // any row is read.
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
        // Integer columns are read as Long and narrowed with toInt, so a stored value above
        // Int.MAX_VALUE wraps; for example, 4294967297 becomes 1.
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
        // Booleans are stored as integers: a nonzero value such as 1 or -1 reads as true, and 0
        // reads as false.
        _tmpCouldUpdate = _stmt.getLong(_columnIndexOfCouldUpdate).toInt() != 0
        val _tmpShouldUpdate: Boolean
        _tmpShouldUpdate = _stmt.getLong(_columnIndexOfShouldUpdate).toInt() != 0
        val _tmpCurrentPacketId: Long
        // currentPacketId stays a Long with no narrowing.
        _tmpCurrentPacketId = _stmt.getLong(_columnIndexOfCurrentPacketId)
        val _tmpMessageTimeoutMsec: Int
        _tmpMessageTimeoutMsec = _stmt.getLong(_columnIndexOfMessageTimeoutMsec).toInt()
        val _tmpMinAppVersion: Int
        _tmpMinAppVersion = _stmt.getLong(_columnIndexOfMinAppVersion).toInt()
        val _tmpMaxChannels: Int
        _tmpMaxChannels = _stmt.getLong(_columnIndexOfMaxChannels).toInt()
        val _tmpHasWifi: Boolean
        _tmpHasWifi = _stmt.getLong(_columnIndexOfHasWifi).toInt() != 0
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
        // The arguments follow the entity's constructor order, which must match the column reads
        // above.
        _result = MyNodeEntity(_tmpMyNodeNum,_tmpModel,_tmpFirmwareVersion,_tmpCouldUpdate,_tmpShouldUpdate,_tmpCurrentPacketId,_tmpMessageTimeoutMsec,_tmpMinAppVersion,_tmpMaxChannels,_tmpHasWifi,_tmpDeviceId,_tmpPioEnv)
      } else {
        _result = null
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  private fun invoke4(_connection: SQLiteConnection): Int {
    // Counts unread rows (read = 0) with port_num 1 that belong either to myNodeNum 0 or to the
    // node number stored in my_node.
    val _sql: String = """
        |
        |    SELECT COUNT(*) FROM packet
        |    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        |        AND port_num = 1 AND read = 0
        |    
        """.trimMargin()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      val _result: Int
      if (_stmt.step()) {
        val _tmp: Int
        // COUNT(*) lands in column 0. The 0 fallback covers the case where step yields no row.
        _tmp = _stmt.getLong(0).toInt()
        _result = _tmp
      } else {
        _result = 0
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  private fun invoke5(_connection: SQLiteConnection): Map<String, ContactSettings> {
    val _sql: String = "SELECT * FROM contact_settings"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // contact_key is resolved twice to the same column: once for the map key and once for the
      // value's own key field.
      val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
      val _columnIndexOfContactKey_1: Int = getColumnIndexOrThrow(_stmt, "contact_key")
      val _columnIndexOfMuteUntil: Int = getColumnIndexOrThrow(_stmt, "muteUntil")
      val _columnIndexOfLastReadMessageUuid: Int = getColumnIndexOrThrow(_stmt, "last_read_message_uuid")
      val _columnIndexOfLastReadMessageTimestamp: Int = getColumnIndexOrThrow(_stmt, "last_read_message_timestamp")
      val _columnIndexOfFilteringDisabled: Int = getColumnIndexOrThrow(_stmt, "filtering_disabled")
      val _result: MutableMap<String, ContactSettings> = mutableMapOf<String, ContactSettings>()
      while (_stmt.step()) {
        val _key: String
        _key = _stmt.getText(_columnIndexOfContactKey)
        val _tmpKey: String
        val _tmpMuteUntil: Long
        val _tmpLastReadMessageUuid: Long?
        val _tmpLastReadMessageTimestamp: Long?
        val _tmpFilteringDisabled: Boolean
        // Fails only when every value column is NULL at once. A row with only some NULL columns
        // passes and is mapped field by field.
        if (_stmt.isNull(_columnIndexOfContactKey_1) && _stmt.isNull(_columnIndexOfMuteUntil) && _stmt.isNull(_columnIndexOfLastReadMessageUuid) && _stmt.isNull(_columnIndexOfLastReadMessageTimestamp) && _stmt.isNull(_columnIndexOfFilteringDisabled)) {
          error("The column(s) of the map value object of type 'ContactSettings' are NULL but the map's value type argument expect it to be NON-NULL")
        } else {
          _tmpKey = _stmt.getText(_columnIndexOfContactKey_1)
          _tmpMuteUntil = _stmt.getLong(_columnIndexOfMuteUntil)
          if (_stmt.isNull(_columnIndexOfLastReadMessageUuid)) {
            _tmpLastReadMessageUuid = null
          } else {
            _tmpLastReadMessageUuid = _stmt.getLong(_columnIndexOfLastReadMessageUuid)
          }
          if (_stmt.isNull(_columnIndexOfLastReadMessageTimestamp)) {
            _tmpLastReadMessageTimestamp = null
          } else {
            _tmpLastReadMessageTimestamp = _stmt.getLong(_columnIndexOfLastReadMessageTimestamp)
          }
          _tmpFilteringDisabled = _stmt.getLong(_columnIndexOfFilteringDisabled).toInt() != 0
          val _value: ContactSettings = ContactSettings(_tmpKey,_tmpMuteUntil,_tmpLastReadMessageUuid,_tmpLastReadMessageTimestamp,_tmpFilteringDisabled)
          // When two rows share a contact_key, the first row stepped is kept and later ones are
          // dropped.
          if (!_result.containsKey(_key)) {
            _result.put(_key, _value)
          }
        }
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  private fun invoke6(_connection: SQLiteConnection): List<QuickChatAction> {
    // Rows come back in ascending position order, and the returned list preserves that order.
    val _sql: String = "Select * from quick_chat order by position asc"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
      val _columnIndexOfMode: Int = getColumnIndexOrThrow(_stmt, "mode")
      val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
      val _result: MutableList<QuickChatAction> = mutableListOf<QuickChatAction>()
      while (_stmt.step()) {
        val _tmpUuid: Long
        _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
        val _tmpName: String
        _tmpName = _stmt.getText(_columnIndexOfName)
        val _tmpMessage: String
        _tmpMessage = _stmt.getText(_columnIndexOfMessage)
        val _tmp: String
        _tmp = _stmt.getText(_columnIndexOfMode)
        val _tmpMode: Int
        // Mode text maps to an int: "Append" to 1 and "Instant" to 2. Any other text, including
        // different letter case such as "append", throws and aborts the whole list.
        if (_tmp == "Append") {
          _tmpMode = 1
        } else if (_tmp == "Instant") {
          _tmpMode = 2
        } else {
          throw IllegalArgumentException("Can't convert value to enum, unknown value: ${_tmp}")
        }
        val _tmpPosition: Int
        _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
        _result.add(QuickChatAction(_tmpUuid,_tmpName,_tmpMessage,_tmpMode,_tmpPosition))
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  private fun invoke7(it: CorruptionException): MutablePreferences {
    // For a corrupted preferences file, returns a fresh MutablePreferences in place of the data
    // instead of propagating the exception.
    return MutablePreferences(true)
  }

  private fun invoke8(it: CorruptionException): LocalConfig {
    // This fallback and the next two return a default-constructed message, so corrupted stored
    // config or channel data is replaced with default values.
    return LocalConfig()
  }

  private fun invoke9(it: CorruptionException): ChannelSet {
    return ChannelSet()
  }

  private fun invoke10(it: CorruptionException): LocalModuleConfig {
    return LocalModuleConfig()
  }

  private fun invoke11(section: String): Unit {
  }

  private fun invoke12(it: FocusStateImpl): Unit {
  }

  private fun invoke13(byte: Byte): String {
    // Formats one byte as two lowercase hex digits, and negative bytes use their unsigned value:
    // 10 gives "0a" and -1 gives "ff".
    return "%02x".format(byte)
  }

  private fun invoke14(it: Overlay): Boolean {
    return it is Polygon
  }

  private fun invoke15(it: Overlay): Boolean {
    // Matches labelled markers, the counterpart of the Polygon filters in invoke0 and invoke14.
    return it is MarkerWithLabel
  }

  private fun invoke16(rawWaypoint: Map<String, Any>): GeoPoint {
    // A missing or null coordinate falls back to 0.0, so {"latitude": 45.0} yields (45.0, 0.0). A
    // value stored as another type, such as an Int, fails the Double? cast and throws.
    return GeoPoint((rawWaypoint["latitude"] as Double?) ?: 0.0, (rawWaypoint["longitude"] as Double?) ?: 0.0)
  }

  private fun invoke17(position: Int): Int {
    return position
  }

  private fun invoke18(runner: KeyboardActionRunner): Unit {
  }

  private fun invoke19(message: Message): String {
    return message.text
  }

  private fun invoke20(action: QuickChatAction): Long {
    // Extracts the same uuid that invoke6 reads from the uuid column.
    return action.uuid
  }

  private fun invoke21(message: Message): Long {
    return message.uuid
  }

  private fun invoke22(it: QuickChatAction): Unit {
  }

  private fun invoke23(it: String): Int {
    // Counts UTF-16 chars, not encoded bytes; compare invoke24.
    return it.length
  }

  private fun invoke24(it: String): Int {
    // Takes the encoded UTF-8 size and adds one. For example, "abc" gives 4, and "é" gives 3
    // because é encodes to two bytes; for non-ASCII text this exceeds invoke23's char count.
    return it.toByteArray(Charsets.UTF_8).size + 1
  }

  private fun invoke25(it: SemanticsPropertyReceiver): Unit {
    // Marks the element as a heading in the semantics tree, which accessibility services use for
    // heading navigation.
    it[SemanticsProperties.Heading] = Unit
  }

  private fun invoke26(node: Node): NodeMenuAction {
    // Power telemetry request. invoke28 and invoke29 build the same action for HOST and PAX.
    return NodeMenuAction.RequestTelemetry(node, TelemetryType.POWER)
  }

  private fun invoke27(node: Node): Boolean {
    // True when the node's power metrics compare unequal to a default-constructed PowerMetrics.
    return node.powerMetrics != PowerMetrics()
  }

  private fun invoke28(node: Node): NodeMenuAction {
    return NodeMenuAction.RequestTelemetry(node, TelemetryType.HOST)
  }

  private fun invoke29(node: Node): NodeMenuAction {
    return NodeMenuAction.RequestTelemetry(node, TelemetryType.PAX)
  }

  // Runs the body selected by classId.
  public override fun invoke(p1: Any?): Any? = when (this.classId) {
    // Each classId from 0 to 28 picks one body, and every other value falls to invoke29. A
    // mismatched argument type throws ClassCastException at the cast.
    0 -> invoke0(p1 as Overlay)
    1 -> invoke1(p1 as SQLiteConnection)
    2 -> invoke2(p1 as SQLiteConnection)
    3 -> invoke3(p1 as SQLiteConnection)
    4 -> invoke4(p1 as SQLiteConnection)
    5 -> invoke5(p1 as SQLiteConnection)
    6 -> invoke6(p1 as SQLiteConnection)
    7 -> invoke7(p1 as CorruptionException)
    8 -> invoke8(p1 as CorruptionException)
    9 -> invoke9(p1 as CorruptionException)
    10 -> invoke10(p1 as CorruptionException)
    11 -> invoke11(p1 as String)
    12 -> invoke12(p1 as FocusStateImpl)
    13 -> invoke13(p1 as Byte)
    14 -> invoke14(p1 as Overlay)
    15 -> invoke15(p1 as Overlay)
    16 -> invoke16(p1 as Map<String, Any>)
    17 -> invoke17(p1 as Int)
    18 -> invoke18(p1 as KeyboardActionRunner)
    19 -> invoke19(p1 as Message)
    20 -> invoke20(p1 as QuickChatAction)
    21 -> invoke21(p1 as Message)
    22 -> invoke22(p1 as QuickChatAction)
    23 -> invoke23(p1 as String)
    24 -> invoke24(p1 as String)
    25 -> invoke25(p1 as SemanticsPropertyReceiver)
    26 -> invoke26(p1 as Node)
    27 -> invoke27(p1 as Node)
    28 -> invoke28(p1 as Node)
    else -> invoke29(p1 as Node)
  }
}
