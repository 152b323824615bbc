/*
 * Serializable slug and sha256 pair, used as the value type of the targetOverrides map in
 * OtafixAssetEntry.
 */
package org.galdevel.core.model

import kotlinx.serialization.Serializable

@Serializable
data class OtafixTargetOverride(val otafixBoardSlug: String, val sha256: String)
