package org.galdevel.core.model

/** The connected radio's own node: number, hardware and firmware, and what it can do. */
data class MyNodeInfo(
    val myNodeNum: Int,
    val hasGPS: Boolean = false,
    val model: String? = null,
    val firmwareVersion: String? = null,
    val couldUpdate: Boolean = false,
    val shouldUpdate: Boolean = false,
    val currentPacketId: Long = 0L,
    val messageTimeoutMsec: Int = 0,
    val minAppVersion: Int = 0,
    val maxChannels: Int = 0,
    val hasWifi: Boolean = false,
    val channelUtilization: Float = 0f,
    val airUtilTx: Float = 0f,
    val deviceId: String? = null,
    val pioEnv: String? = null,
)
