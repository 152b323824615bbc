package org.galdevel.core.model

import kotlinx.serialization.Serializable

/** One erase UF2 image of the maintenance manifest, with what flashing it must find. */
@Serializable
data class EraseImageEntry(
    @JvmField val fileName: String,
    @JvmField val sha256: String? = null,
    @JvmField val expectedFirstTargetAddress: Long? = null,
    @JvmField val expectedFamilyId: Long? = null,
)
