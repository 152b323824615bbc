/*
 * Writes one NodeEntity as a new row of nodes: createQuery gives an INSERT with 33 placeholders,
 * and bind fills them in column order from the entity. User, Position and Paxcount are encoded to
 * bytes through their protobuf ADAPTER, telemetry and key fields go through Converters, Booleans
 * become 1 or 0, and nullable values become SQL NULL. Room's EntityInsertAdapter prepares the
 * query and calls bind once per entity, so every bind index must match the same position in the
 * column list.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteStatement

import androidx.room3.EntityInsertAdapter

import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.proto.Paxcount
import org.galdevel.proto.Position
import org.galdevel.proto.User

/**
 * Holds the DAO only so that bind can reach its __converters field.
 */
class NodeEntityInsertionAdapter(private val dao: NodeInfoDao_Impl) :
    EntityInsertAdapter<NodeEntity>() {

    /**
     * Binds parameters 1 through 33, and index N fills the Nth column named in createQuery, so
     * adding or reordering a column means changing both together.
     */
    override fun bind(statement: SQLiteStatement, entity: NodeEntity) {
        statement.bindLong(index = 1, value = entity.num.toLong())
        // The User message is serialized to bytes by its protobuf adapter and stored as a BLOB in
        // the user column.
        dao.__converters.let { _tmp ->
            val _tmpValue: User = entity.user
            val _tmp_1: ByteArray = User.ADAPTER.encode(value = _tmpValue)
            statement.bindBlob(index = 2, value = _tmp_1)
        }
        val _tmpLongName: String? = entity.longName
        // A null long name is written as SQL NULL; short_name below follows the same rule.
        if (_tmpLongName == null) {
            statement.bindNull(index = 3)
        } else {
            statement.bindText(index = 3, value = _tmpLongName)
        }
        val _tmpShortName: String? = entity.shortName
        if (_tmpShortName == null) {
            statement.bindNull(index = 4)
        } else {
            statement.bindText(index = 4, value = _tmpShortName)
        }
        dao.__converters.let { _tmp_2 ->
            val _tmpValue_1: Position = entity.position
            val _tmp_3: ByteArray = Position.ADAPTER.encode(value = _tmpValue_1)
            statement.bindBlob(index = 5, value = _tmp_3)
        }
        // Coordinates are stored as doubles as given, snr is widened to a double for REAL, and
        // rssi and lastHeard go in as 64-bit integers.
        statement.bindDouble(index = 6, value = entity.latitude)
        statement.bindDouble(index = 7, value = entity.longitude)
        statement.bindDouble(index = 8, value = entity.snr.toDouble())
        statement.bindLong(index = 9, value = entity.rssi.toLong())
        statement.bindLong(index = 10, value = entity.lastHeard.toLong())
        // telemetryToBytes returns a non-null array, so device_metrics always gets a BLOB and
        // never NULL; the same holds for the other four telemetry columns.
        val _tmp_4: ByteArray = Converters.telemetryToBytes(value = entity.deviceTelemetry)
        statement.bindBlob(index = 11, value = _tmp_4)
        statement.bindLong(index = 12, value = entity.channel.toLong())
        // SQLite has no Boolean type, so each flag is stored as an integer: viaMqtt true binds 1
        // and false binds 0.
        val _tmp_5: Int = if (entity.viaMqtt) 1 else 0
        statement.bindLong(index = 13, value = _tmp_5.toLong())
        statement.bindLong(index = 14, value = entity.hopsAway.toLong())
        val _tmp_6: Int = if (entity.isFavorite) 1 else 0
        statement.bindLong(index = 15, value = _tmp_6.toLong())
        val _tmp_7: Int = if (entity.isIgnored) 1 else 0
        statement.bindLong(index = 16, value = _tmp_7.toLong())
        val _tmp_8: Int = if (entity.isMuted) 1 else 0
        statement.bindLong(index = 17, value = _tmp_8.toLong())
        val _tmp_9: ByteArray = Converters.telemetryToBytes(value = entity.environmentTelemetry)
        statement.bindBlob(index = 18, value = _tmp_9)
        val _tmp_10: ByteArray = Converters.telemetryToBytes(value = entity.powerTelemetry)
        statement.bindBlob(index = 19, value = _tmp_10)
        val _tmp_11: ByteArray = Converters.telemetryToBytes(value = entity.airQualityTelemetry)
        statement.bindBlob(index = 20, value = _tmp_11)
        val _tmp_12: ByteArray = Converters.telemetryToBytes(value = entity.soilWaterTelemetry)
        statement.bindBlob(index = 21, value = _tmp_12)
        val _tmpValue_2: Paxcount = entity.paxcounter
        val _tmp_14: ByteArray = Paxcount.ADAPTER.encode(value = _tmpValue_2)
        statement.bindBlob(index = 22, value = _tmp_14)
        // When byteStringToBytes yields null, public_key is bound as SQL NULL; index 33 handles
        // newPublicKey the same way.
        val _tmp_15: ByteArray? = Converters.byteStringToBytes(value = entity.publicKey)
        if (_tmp_15 == null) {
            statement.bindNull(index = 23)
        } else {
            statement.bindBlob(index = 23, value = _tmp_15)
        }
        statement.bindText(index = 24, value = entity.notes)
        statement.bindText(index = 25, value = entity.displayName)
        // The label list is flattened to one string by Converters.toStringList, and a null result
        // stores NULL in power_channel_labels.
        val _tmp_16: String? = Converters.toStringList(value = entity.powerChannelLabels)
        if (_tmp_16 == null) {
            statement.bindNull(index = 26)
        } else {
            statement.bindText(index = 26, value = _tmp_16)
        }
        val _tmp_17: Int = if (entity.manuallyVerified) 1 else 0
        statement.bindLong(index = 27, value = _tmp_17.toLong())
        val _tmpNodeStatus: String? = entity.nodeStatus
        if (_tmpNodeStatus == null) {
            statement.bindNull(index = 28)
        } else {
            statement.bindText(index = 28, value = _tmpNodeStatus)
        }
        statement.bindLong(index = 29, value = entity.lastTransport.toLong())
        // signsPackets is written to the has_xeddsa_signed column at index 30, a column whose name
        // does not follow the field's.
        val _tmp_18: Int = if (entity.signsPackets) 1 else 0
        statement.bindLong(index = 30, value = _tmp_18.toLong())
        val _tmp_19: Int = if (entity.heardOnCurrentLora) 1 else 0
        statement.bindLong(index = 31, value = _tmp_19.toLong())
        val _tmp_20: Int = if (entity.keyMatch) 1 else 0
        statement.bindLong(index = 32, value = _tmp_20.toLong())
        val _tmp_21: ByteArray? = Converters.byteStringToBytes(value = entity.newPublicKey)
        if (_tmp_21 == null) {
            statement.bindNull(index = 33)
        } else {
            statement.bindBlob(index = 33, value = _tmp_21)
        }
    }

    /**
     * The 33 column names and 33 question marks line up one to one with the bind indexes; the
     * statement has no conflict clause.
     */
    public override fun createQuery(): String =
        "INSERT INTO `nodes` (`num`,`user`,`long_name`,`short_name`,`position`,`latitude`,`longitude`,`snr`,`rssi`,`last_heard`,`device_metrics`,`channel`,`via_mqtt`,`hops_away`,`is_favorite`,`is_ignored`,`is_muted`,`environment_metrics`,`power_metrics`,`air_quality_metrics`,`soil_water_metrics`,`paxcounter`,`public_key`,`notes`,`display_name`,`power_channel_labels`,`manually_verified`,`node_status`,`last_transport`,`has_xeddsa_signed`,`heard_on_current_lora`,`key_match`,`new_public_key`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
}
