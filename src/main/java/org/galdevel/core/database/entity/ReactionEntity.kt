package org.galdevel.core.database.entity

import androidx.room3.ColumnInfo
import androidx.room3.Entity
import okio.ByteString
import org.galdevel.core.model.MessageStatus

/** An emoji reaction of [userId] to the message whose packet id is [replyId]. */
@Entity(tableName = "reactions", primaryKeys = ["myNodeNum", "reply_id", "user_id", "emoji"])
data class ReactionEntity(
    @ColumnInfo(defaultValue = "0") val myNodeNum: Int = 0,
    @ColumnInfo(name = "reply_id") val replyId: Int,
    @ColumnInfo(name = "user_id") val userId: String,
    val emoji: String,
    val timestamp: Long,
    val snr: Float? = null,
    val rssi: Int? = null,
    @ColumnInfo(defaultValue = "-1") val hopsAway: Int = -1,
    @ColumnInfo(name = "packet_id", defaultValue = "0") val packetId: Int = 0,
    @ColumnInfo(defaultValue = "0") val status: MessageStatus = MessageStatus.UNKNOWN,
    @ColumnInfo(name = "routing_error", defaultValue = "0") val routingError: Int = 0,
    @ColumnInfo(defaultValue = "0") val relays: Int = 0,
    @ColumnInfo(name = "relay_node") val relayNode: Int? = null,
    val to: String? = null,
    @ColumnInfo(defaultValue = "0") val channel: Int = 0,
    val sfpp_hash: ByteString? = null,
    @ColumnInfo(name = "xeddsa_signed", defaultValue = "0") val xeddsaSigned: Boolean = false,
    @ColumnInfo(name = "ack_proof_status", defaultValue = "0") val ackProofStatus: Int = 0,
    @ColumnInfo(name = "via_mqtt", defaultValue = "0") val viaMqtt: Boolean = false,
    @ColumnInfo(name = "transport_mechanism") val transportMechanism: Int? = null,
)
