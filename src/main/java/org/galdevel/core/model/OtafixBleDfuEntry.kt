/*
 * Serializable record of four required strings (board slug, softDevice, bleModel and sha256); none
 * has a default.
 */
package org.galdevel.core.model

import kotlinx.serialization.Serializable

@Serializable
data class OtafixBleDfuEntry(
    val otafixBoardSlug: String,
    val softDevice: String,
    val bleModel: String,
    val sha256: String,
)
