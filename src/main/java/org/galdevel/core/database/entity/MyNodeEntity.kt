package org.galdevel.core.database.entity

import androidx.room3.Entity
import androidx.room3.PrimaryKey

/** The connected radio's own node: one row of `my_node`. */
@Entity(tableName = "my_node")
data class MyNodeEntity(
    @PrimaryKey val myNodeNum: Int,
    val model: String?,
    val firmwareVersion: String?,
    val couldUpdate: Boolean,
    val shouldUpdate: Boolean,
    val currentPacketId: Long,
    val messageTimeoutMsec: Int,
    val minAppVersion: Int,
    val maxChannels: Int,
    val hasWifi: Boolean,
    val deviceId: String? = null,
    val pioEnv: String? = null,
)
