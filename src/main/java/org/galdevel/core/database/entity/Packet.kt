package org.galdevel.core.database.entity

import androidx.room3.ColumnInfo
import androidx.room3.Embedded
import androidx.room3.Entity
import androidx.room3.PrimaryKey
import androidx.room3.Relation
import okio.ByteString
import org.galdevel.core.model.DataPacket

/** A stored message or other user packet, one row of `packet`. [data] is kept as JSON text. */
@Entity(tableName = "packet")
data class Packet(
    @PrimaryKey(autoGenerate = true) val uuid: Long,
    @ColumnInfo(defaultValue = "0") val myNodeNum: Int = 0,
    val port_num: Int,
    val contact_key: String,
    val received_time: Long,
    @ColumnInfo(defaultValue = "1") val read: Boolean = true,
    val data: DataPacket,
    @ColumnInfo(name = "packet_id", defaultValue = "0") val packetId: Int = 0,
    @ColumnInfo(name = "routing_error", defaultValue = "-1") val routingError: Int = -1,
    val snr: Float? = null,
    val rssi: Int? = null,
    @ColumnInfo(defaultValue = "-1") val hopsAway: Int = -1,
    val sfpp_hash: ByteString? = null,
    @ColumnInfo(defaultValue = "0") val filtered: Boolean = false,
    @ColumnInfo(name = "message_text", defaultValue = "''") val messageText: String = "",
    @ColumnInfo(name = "translated_text") val translatedText: String? = null,
    @ColumnInfo(name = "show_translated", defaultValue = "0") val showTranslated: Boolean = false,
)

/** A packet with the reactions that reply to it (matched on `reactions.reply_id` = `packet_id`). */
data class PacketEntity(
    @Embedded val packet: Packet,
    @Relation(parentColumns = ["packet_id"], entityColumns = ["reply_id"]) val reactions: List<ReactionEntity> = emptyList(),
)
