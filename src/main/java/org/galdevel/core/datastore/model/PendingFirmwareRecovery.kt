package org.galdevel.core.datastore.model

import kotlinx.serialization.Serializable

/** A firmware update that stopped half way, to resume for the radio at [bleAddress]. */
@Serializable
data class PendingFirmwareRecovery(
    val hwModel: Int,
    val bleAddress: String,
    val pioEnv: String?,
    val releaseType: String,
    val deviceName: String,
)

/** A radio address the user connected to, with the name it had. */
@Serializable
data class RecentAddress(val address: String, val name: String)
