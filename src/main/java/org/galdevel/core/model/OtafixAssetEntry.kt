/*
 * Serializable record of a board slug and sha256 string, whose string-keyed target overrides
 * decode as an empty map when absent.
 */
package org.galdevel.core.model

import kotlinx.serialization.Serializable

@Serializable
data class OtafixAssetEntry(
    val otafixBoardSlug: String,
    val sha256: String,
    val targetOverrides: Map<String, OtafixTargetOverride> = emptyMap(),
)
