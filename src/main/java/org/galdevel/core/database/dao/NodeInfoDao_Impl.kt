/*
 * Implements the Room DAO for mesh nodes, covering the nodes, my_node and metadata tables.
 * getNodes runs one filtered and sorted query over nodes and reads its rows twice through a
 * rewindable buffered statement: the first pass gathers node numbers, those numbers are used to
 * batch-load metadata, and the second pass builds each NodeWithRelations with its matching
 * metadata. NodeInfoDao_Impl sends each interface method to a read connection, a write
 * transaction, an observable Flow or a full transaction. It keeps one Converters instance and the
 * upsert adapters that the package's fragment functions reach through this instance.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.BufferedSQLiteStatement
import androidx.room3.util.appendPlaceholders
import androidx.room3.util.bufferStatement
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performInTransactionSuspending
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import kotlinx.coroutines.flow.Flow
import okio.ByteString

import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.MetadataEntity
import org.galdevel.core.database.entity.MyNodeEntity
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.database.entity.NodeWithRelations
import org.galdevel.core.database.dao.remapPacketOwner as remapPacketOwnerQuery
import org.galdevel.core.database.dao.remapReactionOwner as remapReactionOwnerQuery
import org.galdevel.core.database.dao.setMyNodeInfo as setMyNodeInfoQuery
import org.galdevel.core.database.dao.setNodeDisplayName as setNodeDisplayNameQuery
import org.galdevel.core.database.dao.setNodeNotes as setNodeNotesQuery
import org.galdevel.core.database.dao.setPowerChannelLabels as setPowerChannelLabelsQuery
import org.galdevel.core.database.dao.updatePowerChannelLabel as updatePowerChannelLabelQuery
import org.galdevel.core.database.dao.upsert as upsertMetadataQuery
import org.galdevel.core.database.dao.upsert as upsertNodeQuery
import org.galdevel.proto.DeviceMetadata
import org.galdevel.proto.Paxcount
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User

/**
 * Runs on the caller's connection and returns the nodes that pass the three filters, ordered by
 * the sort key. Each unique node number loads its metadata once, before any entity is built.
 */
@Suppress("ktlint")
internal suspend fun NodeInfoDao_Impl.getNodes(
	includeUnknown: Boolean,
	lastHeardMin: Int,
	onlyDirect: Boolean,
	sort: String,
  connection: SQLiteConnection
): List<NodeWithRelations> {
  // Rows are filtered first. includeUnknown=false drops nodes with no short_name. lastHeardMin=-1
  // turns off the age filter. onlyDirect=true keeps only 0-hop, non-MQTT nodes plus our own node.
  // Our own node always sorts first, then the sort key ascending, then newest last_heard.
  // 'last_heard' negates the time, so newer rows come first. 'distance' uses squared degree
  // offsets from our node, and a missing position or (0,0) sorts last at 999999999. An unknown
  // sort string yields 0, so last_heard DESC alone decides the order.
  val _sql: String = "\n    WITH OurNode AS (\n        SELECT latitude, longitude\n        FROM nodes\n        WHERE num = (SELECT myNodeNum FROM my_node LIMIT 1)\n    )\n    SELECT * FROM nodes\n    WHERE (? = 1 OR short_name IS NOT NULL)\n        AND (? = -1 OR last_heard >= ?)\n        AND (? = 0 OR (hops_away = 0 AND via_mqtt = 0) OR num = (SELECT myNodeNum FROM my_node LIMIT 1))\n    ORDER BY CASE\n        WHEN num = (SELECT myNodeNum FROM my_node LIMIT 1) THEN 0\n        ELSE 1\n    END,\n    CASE\n        WHEN ? = 'last_heard' THEN last_heard * -1\n        WHEN ? = 'alpha' THEN UPPER(CASE WHEN TRIM(display_name) <> '' THEN display_name ELSE long_name END)\n        WHEN ? = 'distance' THEN\n            CASE\n                WHEN latitude IS NULL OR longitude IS NULL OR\n                    (latitude = 0.0 AND longitude = 0.0) THEN 999999999\n                ELSE\n                    (latitude - (SELECT latitude FROM OurNode)) *\n                    (latitude - (SELECT latitude FROM OurNode)) +\n                    (longitude - (SELECT longitude FROM OurNode)) *\n                    (longitude - (SELECT longitude FROM OurNode))\n            END\n        WHEN ? = 'hops_away' THEN\n            CASE\n                WHEN hops_away = -1 THEN 999999999\n                ELSE hops_away\n            END\n        WHEN ? = 'channel' THEN channel\n        WHEN ? = 'via_mqtt' THEN via_mqtt\n        WHEN ? = 'via_favorite' THEN is_favorite * -1\n        ELSE 0\n    END ASC,\n    last_heard DESC\n    "
	val _stmt: SQLiteStatement = connection.prepare(_sql)
	try {
	// Bind indexes follow the placeholder order in the SQL. Index 1 is includeUnknown, 2 and 3 are
	// both lastHeardMin, 4 is onlyDirect, and 5 to 11 are the seven sort-name comparisons. Adding
	// a placeholder shifts every later index.
	var _argIndex: Int = 1
	_stmt.bindLong(_argIndex, (if (includeUnknown) 1L else 0L))
	_argIndex = 2
	_stmt.bindLong(_argIndex, lastHeardMin.toLong())
	_argIndex = 3
	_stmt.bindLong(_argIndex, lastHeardMin.toLong())
	_argIndex = 4
	_stmt.bindLong(_argIndex, (if (onlyDirect) 1L else 0L))
	_argIndex = 5
	_stmt.bindText(_argIndex, sort)
	_argIndex = 6
	_stmt.bindText(_argIndex, sort)
	_argIndex = 7
	_stmt.bindText(_argIndex, sort)
	_argIndex = 8
	_stmt.bindText(_argIndex, sort)
	_argIndex = 9
	_stmt.bindText(_argIndex, sort)
	_argIndex = 10
	_stmt.bindText(_argIndex, sort)
	_argIndex = 11
	_stmt.bindText(_argIndex, sort)
	// Columns are looked up by name once, before stepping, so the row loops read by index. A
	// column missing from the result throws here.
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
	val _columnIndexOfDeviceTelemetry: Int = getColumnIndexOrThrow(_stmt, "device_metrics")
	val _columnIndexOfChannel: Int = getColumnIndexOrThrow(_stmt, "channel")
	val _columnIndexOfViaMqtt: Int = getColumnIndexOrThrow(_stmt, "via_mqtt")
	val _columnIndexOfHopsAway: Int = getColumnIndexOrThrow(_stmt, "hops_away")
	val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "is_favorite")
	val _columnIndexOfIsIgnored: Int = getColumnIndexOrThrow(_stmt, "is_ignored")
	val _columnIndexOfIsMuted: Int = getColumnIndexOrThrow(_stmt, "is_muted")
	val _columnIndexOfEnvironmentTelemetry: Int = getColumnIndexOrThrow(_stmt, "environment_metrics")
	val _columnIndexOfPowerTelemetry: Int = getColumnIndexOrThrow(_stmt, "power_metrics")
	val _columnIndexOfAirQualityTelemetry: Int = getColumnIndexOrThrow(_stmt, "air_quality_metrics")
	val _columnIndexOfSoilMoistureTelemetry: Int = getColumnIndexOrThrow(_stmt, "soil_water_metrics")
	val _columnIndexOfPaxcounter: Int = getColumnIndexOrThrow(_stmt, "paxcounter")
	val _columnIndexOfPublicKey: Int = getColumnIndexOrThrow(_stmt, "public_key")
	val _columnIndexOfNotes: Int = getColumnIndexOrThrow(_stmt, "notes")
	val _columnIndexOfManualDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
	val _columnIndexOfPowerChannelLabels: Int = getColumnIndexOrThrow(_stmt, "power_channel_labels")
	val _columnIndexOfManuallyVerified: Int = getColumnIndexOrThrow(_stmt, "manually_verified")
	val _columnIndexOfNodeStatus: Int = getColumnIndexOrThrow(_stmt, "node_status")
	val _columnIndexOfLastTransport: Int = getColumnIndexOrThrow(_stmt, "last_transport")
	val _columnIndexOfHasXeddsaSigned: Int = getColumnIndexOrThrow(_stmt, "has_xeddsa_signed")
	val _columnIndexOfHeardOnCurrentLora: Int = getColumnIndexOrThrow(_stmt, "heard_on_current_lora")
	val _columnIndexOfKeyMatch: Int = getColumnIndexOrThrow(_stmt, "key_match")
	val _columnIndexOfNewPublicKey: Int = getColumnIndexOrThrow(_stmt, "new_public_key")
	// Buffering lets the cursor be rewound, so the result set can be walked twice without running
	// the query again.
	val _stmtIndexed: BufferedSQLiteStatement = bufferStatement(_stmt) as BufferedSQLiteStatement
	// Collect the node keys for the metadata relationship, then rewind for the second pass.
	val _collectionMetadata: LongSparseArray<MetadataEntity?> = LongSparseArray<MetadataEntity?>()
	// The first pass only records keys, each mapped to null. A repeated node number collapses into
	// one map entry.
	while (_stmtIndexed.step()) {
		val _tmpKey: Long = _stmtIndexed.getLong(_columnIndexOfNum)
		_collectionMetadata.put(_tmpKey, null)
	}
	// Rewinds to before the first row. Without this, the second loop's step() would return false
	// at once and the result would be empty.
	_stmtIndexed.rowIndex = -1
	// Fills the map in place before any entity is built. Nodes with no metadata row keep their
	// null value.
	__fetchRelationshipmetadataAsorgGaldevelCoreDatabaseEntityMetadataEntity(connection, _collectionMetadata)
	val _result: MutableList<NodeWithRelations> = mutableListOf<NodeWithRelations>()
	while (_stmtIndexed.step()) {
		val _item: NodeWithRelations
		val _tmpEntity: NodeEntity
		val _tmpNum: Int
		// Integer columns come back as Long and are narrowed to the entity's Int fields.
		_tmpNum = _stmtIndexed.getLong(_columnIndexOfNum).toInt()
		val _tmpUser: User
		val _tmp: ByteArray
		_tmp = _stmtIndexed.getBlob(_columnIndexOfUser)
		// Protobuf-backed columns are stored as blobs and decoded by the shared Converters
		// instance.
		_tmpUser = __converters.bytesToUser(_tmp)
		val _tmpLongName: String?
		if (_stmtIndexed.isNull(_columnIndexOfLongName)) {
			_tmpLongName = null
		} else {
			_tmpLongName = _stmtIndexed.getText(_columnIndexOfLongName)
		}
		val _tmpShortName: String?
		if (_stmtIndexed.isNull(_columnIndexOfShortName)) {
			_tmpShortName = null
		} else {
			_tmpShortName = _stmtIndexed.getText(_columnIndexOfShortName)
		}
		val _tmpPosition: Position
		val _tmp_1: ByteArray
		_tmp_1 = _stmtIndexed.getBlob(_columnIndexOfPosition)
		_tmpPosition = __converters.bytesToPosition(_tmp_1)
		val _tmpLatitude: Double
		_tmpLatitude = _stmtIndexed.getDouble(_columnIndexOfLatitude)
		val _tmpLongitude: Double
		_tmpLongitude = _stmtIndexed.getDouble(_columnIndexOfLongitude)
		val _tmpSnr: Float
		// SNR is read as a double and narrowed to Float.
		_tmpSnr = _stmtIndexed.getDouble(_columnIndexOfSnr).toFloat()
		val _tmpRssi: Int
		_tmpRssi = _stmtIndexed.getLong(_columnIndexOfRssi).toInt()
		val _tmpLastHeard: Int
		_tmpLastHeard = _stmtIndexed.getLong(_columnIndexOfLastHeard).toInt()
		val _tmpDeviceTelemetry: Telemetry
		val _tmp_2: ByteArray
		_tmp_2 = _stmtIndexed.getBlob(_columnIndexOfDeviceTelemetry)
		_tmpDeviceTelemetry = __converters.bytesToTelemetry(_tmp_2)
		val _tmpChannel: Int
		_tmpChannel = _stmtIndexed.getLong(_columnIndexOfChannel).toInt()
		val _tmpViaMqtt: Boolean
		val _tmp_3: Int
		_tmp_3 = _stmtIndexed.getLong(_columnIndexOfViaMqtt).toInt()
		// Booleans are stored as integers. Any non-zero value reads as true.
		_tmpViaMqtt = _tmp_3 != 0
		val _tmpHopsAway: Int
		_tmpHopsAway = _stmtIndexed.getLong(_columnIndexOfHopsAway).toInt()
		val _tmpIsFavorite: Boolean
		val _tmp_4: Int
		_tmp_4 = _stmtIndexed.getLong(_columnIndexOfIsFavorite).toInt()
		_tmpIsFavorite = _tmp_4 != 0
		val _tmpIsIgnored: Boolean
		val _tmp_5: Int
		_tmp_5 = _stmtIndexed.getLong(_columnIndexOfIsIgnored).toInt()
		_tmpIsIgnored = _tmp_5 != 0
		val _tmpIsMuted: Boolean
		val _tmp_6: Int
		_tmp_6 = _stmtIndexed.getLong(_columnIndexOfIsMuted).toInt()
		_tmpIsMuted = _tmp_6 != 0
		val _tmpEnvironmentTelemetry: Telemetry
		val _tmp_7: ByteArray
		_tmp_7 = _stmtIndexed.getBlob(_columnIndexOfEnvironmentTelemetry)
		_tmpEnvironmentTelemetry = __converters.bytesToTelemetry(_tmp_7)
		val _tmpPowerTelemetry: Telemetry
		val _tmp_8: ByteArray
		_tmp_8 = _stmtIndexed.getBlob(_columnIndexOfPowerTelemetry)
		_tmpPowerTelemetry = __converters.bytesToTelemetry(_tmp_8)
		val _tmpAirQualityTelemetry: Telemetry
		val _tmp_9: ByteArray
		_tmp_9 = _stmtIndexed.getBlob(_columnIndexOfAirQualityTelemetry)
		_tmpAirQualityTelemetry = __converters.bytesToTelemetry(_tmp_9)
		val _tmpSoilMoistureTelemetry: Telemetry
		val _tmp_10: ByteArray
		_tmp_10 = _stmtIndexed.getBlob(_columnIndexOfSoilMoistureTelemetry)
		_tmpSoilMoistureTelemetry = __converters.bytesToTelemetry(_tmp_10)
		val _tmpPaxcounter: Paxcount
		val _tmp_11: ByteArray
		_tmp_11 = _stmtIndexed.getBlob(_columnIndexOfPaxcounter)
		_tmpPaxcounter = __converters.bytesToPaxcounter(_tmp_11)
		val _tmpPublicKey: ByteString?
		val _tmp_12: ByteArray?
		if (_stmtIndexed.isNull(_columnIndexOfPublicKey)) {
			_tmp_12 = null
		} else {
			_tmp_12 = _stmtIndexed.getBlob(_columnIndexOfPublicKey)
		}
		// A NULL public key column hands null to the converter instead of reading a blob.
		_tmpPublicKey = __converters.bytesToByteString(_tmp_12)
		val _tmpNotes: String
		_tmpNotes = _stmtIndexed.getText(_columnIndexOfNotes)
		val _tmpManualDisplayName: String
		_tmpManualDisplayName = _stmtIndexed.getText(_columnIndexOfManualDisplayName)
		val _tmpPowerChannelLabels: List<String>
		val _tmp_13: String?
		if (_stmtIndexed.isNull(_columnIndexOfPowerChannelLabels)) {
			_tmp_13 = null
		} else {
			_tmp_13 = _stmtIndexed.getText(_columnIndexOfPowerChannelLabels)
		}
		val _tmp_14: List<String>?
		_tmp_14 = __converters.fromStringList(_tmp_13)
		// If the converter returns null for the labels column, error() throws
		// IllegalStateException and the whole query fails.
		if (_tmp_14 == null) {
			error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
		} else {
			_tmpPowerChannelLabels = _tmp_14
		}
		val _tmpManuallyVerified: Boolean
		val _tmp_15: Int
		_tmp_15 = _stmtIndexed.getLong(_columnIndexOfManuallyVerified).toInt()
		_tmpManuallyVerified = _tmp_15 != 0
		val _tmpNodeStatus: String?
		if (_stmtIndexed.isNull(_columnIndexOfNodeStatus)) {
			_tmpNodeStatus = null
		} else {
			_tmpNodeStatus = _stmtIndexed.getText(_columnIndexOfNodeStatus)
		}
		val _tmpLastTransport: Int
		_tmpLastTransport = _stmtIndexed.getLong(_columnIndexOfLastTransport).toInt()
		val _tmpHasXeddsaSigned: Boolean
		val _tmp_16: Int
		_tmp_16 = _stmtIndexed.getLong(_columnIndexOfHasXeddsaSigned).toInt()
		_tmpHasXeddsaSigned = _tmp_16 != 0
		val _tmpHeardOnCurrentLora: Boolean
		val _tmp_17: Int
		_tmp_17 = _stmtIndexed.getLong(_columnIndexOfHeardOnCurrentLora).toInt()
		_tmpHeardOnCurrentLora = _tmp_17 != 0
		val _tmpKeyMatch: Boolean
		val _tmp_18: Int
		_tmp_18 = _stmtIndexed.getLong(_columnIndexOfKeyMatch).toInt()
		_tmpKeyMatch = _tmp_18 != 0
		val _tmpNewPublicKey: ByteString?
		val _tmp_19: ByteArray?
		if (_stmtIndexed.isNull(_columnIndexOfNewPublicKey)) {
			_tmp_19 = null
		} else {
			_tmp_19 = _stmtIndexed.getBlob(_columnIndexOfNewPublicKey)
		}
		_tmpNewPublicKey = __converters.bytesToByteString(_tmp_19)
		// Arguments are positional, so their order must match NodeEntity's constructor parameters.
		_tmpEntity = NodeEntity(_tmpNum,_tmpUser,_tmpLongName,_tmpShortName,_tmpPosition,_tmpLatitude,_tmpLongitude,_tmpSnr,_tmpRssi,_tmpLastHeard,_tmpDeviceTelemetry,_tmpChannel,_tmpViaMqtt,_tmpHopsAway,_tmpIsFavorite,_tmpIsIgnored,_tmpIsMuted,_tmpEnvironmentTelemetry,_tmpPowerTelemetry,_tmpAirQualityTelemetry,_tmpSoilMoistureTelemetry,_tmpPaxcounter,_tmpPublicKey,_tmpNotes,_tmpManualDisplayName,_tmpPowerChannelLabels,_tmpManuallyVerified,_tmpNodeStatus,_tmpLastTransport,_tmpHasXeddsaSigned,_tmpHeardOnCurrentLora,_tmpKeyMatch,_tmpNewPublicKey)
		val _tmpMetadata: MetadataEntity?
		val _tmpKey_1: Long
		// Looks up the metadata that the first pass loaded for this row's node number.
		_tmpKey_1 = _stmtIndexed.getLong(_columnIndexOfNum)
		_tmpMetadata = _collectionMetadata.get(_tmpKey_1)
		_item = NodeWithRelations(_tmpEntity,_tmpMetadata)
		_result.add(_item)
	}
	return _result
	} finally {
		// Runs on success and on failure, so the prepared statement is always closed.
		_stmt.close()
	}
}

/**
 * The generated [NodeInfoDao]: each query is one of the fragment functions of this package, run on
 * a reader or writer connection of [__db]; the interface's default bodies run in a transaction.
 */
class NodeInfoDao_Impl(__db: RoomDatabase) : NodeInfoDao {
	/**
	 * Every read, write, flow and transaction in this class runs against this database.
	 */
	internal val __db: RoomDatabase = __db

	/**
	 * One instance is shared by getNodes, the relationship loader and the fragment functions,
	 * which receive it as an argument.
	 */
	internal val __converters: Converters = Converters()

	/**
	 * The node upsert adapter is built from adapter classes that take this DAO instance.
	 */
	internal val __upsertAdapterOfNodeEntity = EntityUpsertAdapter(NodeEntityInsertionAdapter(this), NodeEntityUpdateAdapter(this))

	/**
	 * Room's upsert tries the INSERT first and falls back to the UPDATE on a unique-key conflict,
	 * so both queries must bind the same twelve values.
	 */
	internal val __upsertAdapterOfMyNodeEntity = EntityUpsertAdapter(
		object : EntityInsertAdapter<MyNodeEntity>() {
			override fun createQuery(): String =
				"INSERT INTO `my_node` (`myNodeNum`,`model`,`firmwareVersion`,`couldUpdate`,`shouldUpdate`,`currentPacketId`,`messageTimeoutMsec`,`minAppVersion`,`maxChannels`,`hasWifi`,`deviceId`,`pioEnv`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

			override fun bind(statement: SQLiteStatement, entity: MyNodeEntity) = bindMyNode(statement, entity)
		},
		object : EntityDeleteOrUpdateAdapter<MyNodeEntity>() {
			override fun createQuery(): String =
				"UPDATE `my_node` SET `myNodeNum` = ?,`model` = ?,`firmwareVersion` = ?,`couldUpdate` = ?,`shouldUpdate` = ?,`currentPacketId` = ?,`messageTimeoutMsec` = ?,`minAppVersion` = ?,`maxChannels` = ?,`hasWifi` = ?,`deviceId` = ?,`pioEnv` = ? WHERE `myNodeNum` = ?"

			override fun bind(statement: SQLiteStatement, entity: MyNodeEntity) {
				bindMyNode(statement, entity)
				// The UPDATE's twelve SET values reuse bindMyNode, and parameter 13 is the WHERE
				// key.
				statement.bindLong(13, entity.myNodeNum.toLong())
			}
		},
	)

	internal val __upsertAdapterOfMetadataEntity = EntityUpsertAdapter(
		object : EntityInsertAdapter<MetadataEntity>() {
			override fun createQuery(): String = "INSERT INTO `metadata` (`num`,`proto`,`timestamp`) VALUES (?,?,?)"

			override fun bind(statement: SQLiteStatement, entity: MetadataEntity) = bindMetadata(statement, entity)
		},
		object : EntityDeleteOrUpdateAdapter<MetadataEntity>() {
			override fun createQuery(): String = "UPDATE `metadata` SET `num` = ?,`proto` = ?,`timestamp` = ? WHERE `num` = ?"

			override fun bind(statement: SQLiteStatement, entity: MetadataEntity) {
				bindMetadata(statement, entity)
				// The same pattern as for my_node: three SET values, then the WHERE key at
				// position 4.
				statement.bindLong(4, entity.num.toLong())
			}
		},
	)

	/**
	 * Positions 1 to 12 match the column list in both my_node queries. Nullable text fields bind
	 * SQL NULL instead of text.
	 */
	private fun bindMyNode(statement: SQLiteStatement, entity: MyNodeEntity) {
		statement.bindLong(1, entity.myNodeNum.toLong())
		entity.model?.let { statement.bindText(2, it) } ?: statement.bindNull(2)
		entity.firmwareVersion?.let { statement.bindText(3, it) } ?: statement.bindNull(3)
		statement.bindBoolean(4, entity.couldUpdate)
		statement.bindBoolean(5, entity.shouldUpdate)
		statement.bindLong(6, entity.currentPacketId)
		statement.bindLong(7, entity.messageTimeoutMsec.toLong())
		statement.bindLong(8, entity.minAppVersion.toLong())
		statement.bindLong(9, entity.maxChannels.toLong())
		statement.bindBoolean(10, entity.hasWifi)
		entity.deviceId?.let { statement.bindText(11, it) } ?: statement.bindNull(11)
		entity.pioEnv?.let { statement.bindText(12, it) } ?: statement.bindNull(12)
	}

	private fun bindMetadata(statement: SQLiteStatement, entity: MetadataEntity) {
		statement.bindLong(1, entity.num.toLong())
		// The proto field is stored as its encoded protobuf bytes.
		statement.bindBlob(2, DeviceMetadata.ADAPTER.encode(entity.proto))
		statement.bindLong(3, entity.timestamp)
	}

	/**
	 * performSuspending takes the database, a read-only flag, an in-transaction flag and the
	 * block. Reads therefore use a read-only connection with no transaction.
	 */
	private suspend fun <T> read(block: suspend (SQLiteConnection) -> T): T = performSuspending(__db, true, false, block)

	/**
	 * Writes use a writable connection inside a transaction, so a failing block leaves no partial
	 * changes.
	 */
	private suspend fun <T> write(block: suspend (SQLiteConnection) -> T): T = performSuspending(__db, false, true, block)

	/**
	 * Builds an IN clause with one placeholder per value. For example, size 3 gives prefix +
	 * "?,?,?)". The caller must bind exactly that many values.
	 */
	private fun inList(prefix: String, size: Int): String =
		StringBuilder(prefix).also { appendPlaceholders(it, size) }.append(")").toString()

	/** Loads the metadata rows of the keys of [_map] into it. */
	internal fun __fetchRelationshipmetadataAsorgGaldevelCoreDatabaseEntityMetadataEntity(
		_connection: SQLiteConnection,
		_map: LongSparseArray<MetadataEntity?>,
	) {
		// An empty key set returns without running any query.
		if (_map.isEmpty()) return
		// Copies the keys out first, because put() below writes into the same map while it is
		// iterated.
		val keys = List(_map.size()) { _map.keyAt(it) }
		// Splits the keys so that no statement exceeds Room's bind-parameter limit of 999. For
		// example, 1,500 keys run as one query with 999 keys and one with 501.
		for (chunk in keys.chunked(RoomDatabase.MAX_BIND_PARAMETER_CNT)) {
			_connection.prepare(inList("SELECT `num`,`proto`,`timestamp` FROM `metadata` WHERE `num` IN (", chunk.size)).use { statement ->
				chunk.forEachIndexed { i, key -> statement.bindLong(i + 1, key) }
				while (statement.step()) {
					val num = statement.getLong(0)
					// Only keys requested by the caller are filled. Each match replaces its null
					// value with the loaded entity.
					if (_map.containsKey(num)) {
						_map.put(num, MetadataEntity(num.toInt(), __converters.bytesToMetadata(statement.getBlob(1)), statement.getLong(2)))
					}
				}
			}
		}
	}

	/**
	 * The flow re-runs the query whenever my_node changes. It runs outside a transaction.
	 */
	override fun getMyNodeInfo(): Flow<MyNodeEntity?> = createFlow(__db, false, arrayOf("my_node")) { getMyNodeInfo(it) }

	override suspend fun getMyNodeEntity(): MyNodeEntity? = read { getMyNodeEntity(it) }

	/**
	 * Observes metadata as well as nodes, so a metadata change re-emits the map. The query runs
	 * inside a transaction.
	 */
	override fun nodeDBbyNum(): Flow<Map<Int, NodeWithRelations>> =
		createFlow(__db, true, arrayOf("metadata", "nodes", "my_node")) { nodeDBbyNum(it) }

	/**
	 * A one-shot read that still runs inside a transaction, so the node rows and their metadata
	 * are read consistently.
	 */
	override suspend fun nodeDBbyNumSnapshot(): Map<Int, NodeWithRelations> =
		performSuspending(__db, true, true) { nodeDBbyNumSnapshot(it) }

	/**
	 * The interface takes sort first, while the fragment takes it last after the three filters.
	 * The arguments are reordered here.
	 */
	override fun getNodes(sort: String, includeUnknown: Boolean, lastHeardMin: Int, onlyDirect: Boolean): Flow<List<NodeWithRelations>> =
		createFlow(__db, true, arrayOf("metadata", "nodes", "my_node")) { getNodes(includeUnknown, lastHeardMin, onlyDirect, sort, it) }

	/**
	 * Unlike getNodes, this flow does not watch my_node, so only node or metadata changes re-emit.
	 */
	override fun getNodeByNum(num: Int): Flow<NodeWithRelations?> =
		createFlow(__db, true, arrayOf("metadata", "nodes")) { getNodeByNum(num, it) }

	/**
	 * The placeholder count is taken from the list size, so the fragment must bind every element
	 * of nodeNums.
	 */
	override suspend fun getNodeEntitiesByNums(nodeNums: List<Int>): List<NodeEntity> =
		read { getNodeEntitiesByNums(it, __converters, inList("SELECT * FROM nodes WHERE num IN (", nodeNums.size), nodeNums) }

	override suspend fun findNodeByPublicKey(publicKey: ByteString?): NodeEntity? =
		read { findNodeByPublicKeyQuery(it, __converters, publicKey) }

	/**
	 * One placeholder is built per key, including null entries in the list.
	 */
	override suspend fun findNodesByPublicKeys(publicKeys: List<ByteString?>): List<NodeEntity> =
		read { findNodesByPublicKeysQuery(it, __converters, inList("SELECT * FROM nodes WHERE public_key IN (", publicKeys.size), publicKeys) }

	override suspend fun getNodesOlderThan(lastHeard: Int): List<NodeEntity> = read { getNodesOlderThan2(it, lastHeard) }

	override suspend fun getUnknownNodes(): List<NodeEntity> = read { getUnknownNodes2(it) }

	override suspend fun getAllNodesSnapshot(): List<NodeEntity> = read { getAllNodesSnapshot(it, __converters) }

	override suspend fun getAllMetadataSnapshot(): List<MetadataEntity> = read { getAllMetadataSnapshot(it, __converters) }

	/**
	 * Delegates to the aliased package fragment with no read or write wrapper here.
	 */
	override suspend fun setMyNodeInfo(myInfo: MyNodeEntity) = setMyNodeInfoQuery(myInfo)

	override suspend fun clearMyNodeInfo() = write { clearMyNodeInfoBlock(it) }

	/**
	 * The fragment takes no connection argument here, unlike the write-wrapped calls around it.
	 */
	override suspend fun clearNodeInfo(preserveFavorites: Boolean) = clearNodeInfoBlock(preserveFavorites)

	override suspend fun doUpsert(node: NodeEntity) = write { doUpsertBlock(it, node) }

	override suspend fun putAll(nodes: List<NodeEntity>) = write { putAll(it, nodes) }

	/**
	 * Both upsert overloads call the same imported fragment name under two aliases. Kotlin picks
	 * the function by argument type, MetadataEntity here and NodeEntity below.
	 */
	override suspend fun upsert(meta: MetadataEntity) = upsertMetadataQuery(meta)

	override suspend fun deleteNode(num: Int) = write { deleteNodeBlock(it, num) }

	/**
	 * Nodes and metadata are deleted by separate methods. deleteNodesAndMetadata runs both inside
	 * one transaction.
	 */
	override suspend fun deleteNodes(nodeNums: List<Int>) =
		write { deleteNodesBlock(it, inList("DELETE FROM nodes WHERE num IN (", nodeNums.size), nodeNums) }

	override suspend fun deleteMetadata(num: Int) = write { deleteMetadataBlock(it, num) }

	override suspend fun deleteMetadataForNodes(nodeNums: List<Int>) =
		write { deleteMetadataForNodesBlock(it, inList("DELETE FROM metadata WHERE num IN (", nodeNums.size), nodeNums) }

	override suspend fun setNodeNotes(num: Int, notes: String) = setNodeNotesQuery(num, notes)

	override suspend fun setNodeDisplayName(num: Int, displayName: String) = setNodeDisplayNameQuery(num, displayName)

	override suspend fun setPowerChannelLabels(labels: List<String>?, num: Int) = setPowerChannelLabelsQuery(labels, num)

	override suspend fun markAllHeardOnCurrentLora() = write { markAllHeardOnCurrentLoraBlock(it) }

	override suspend fun remapPacketOwner(newNum: Int, oldNum: Int) = remapPacketOwnerQuery(newNum, oldNum)

	override suspend fun remapReactionOwner(newNum: Int, oldNum: Int) = remapReactionOwnerQuery(newNum, oldNum)

	override suspend fun deleteReactionsForOwner(oldNum: Int) = write { deleteReactionsForOwnerBlock(it, oldNum) }

	/**
	 * The fragment takes the id before the connection, the reverse of its neighbours.
	 */
	override suspend fun deleteDmContactSettings(oldId: String) = write { deleteDmContactSettingsBlock(oldId, it) }

	override suspend fun upsert(node: NodeEntity) = upsertNodeQuery(node)

	override suspend fun updatePowerChannelLabel(num: Int, channelIndex: Int, label: String) =
		updatePowerChannelLabelQuery(num, channelIndex, label)

	/**
	 * The interface's default body runs inside a single transaction, and it receives a fresh
	 * ArrayList copy of the caller's nodes.
	 */
	override suspend fun installConfig(mi: MyNodeEntity, nodes: List<NodeEntity>): List<NodeEntity> =
		performInTransactionSuspending(__db) { installConfig2(mi, ArrayList(nodes)) { m, n -> super.installConfig(m, n) } }

	/**
	 * super calls the interface's default body. Wrapping it keeps the node and metadata deletes in
	 * one transaction.
	 */
	override suspend fun deleteNodeAndMetadata(num: Int) =
		performInTransactionSuspending(__db) { super.deleteNodeAndMetadata(num) }

	override suspend fun deleteNodesAndMetadata(nodeNums: List<Int>) =
		performInTransactionSuspending(__db) { super.deleteNodesAndMetadata(nodeNums) }

	/**
	 * The backfill runs entirely inside one transaction.
	 */
	override suspend fun backfillDenormalizedNames() =
		performInTransactionSuspending(__db) { super.backfillDenormalizedNames() }

	/** The interface's body of [upsert], for the transaction that the upsert fragment opens. */
	internal suspend fun upsertImpl(dao: NodeInfoDao_Impl, node: NodeEntity) = super.upsert(node)

	/**
	 * Gives the fragment function access to the interface's default body. Only code inside the
	 * class can make that super call.
	 */
	internal suspend fun updatePowerChannelLabelImpl(dao: NodeInfoDao_Impl, num: Int, channelIndex: Int, label: String) =
		super.updatePowerChannelLabel(num, channelIndex, label)
}
