package org.galdevel.core.model

import kotlinx.serialization.Serializable

/** The maintenance UF2 catalogue: the erase images per platform. */
@Serializable
data class MaintenanceUf2Manifest(
    @JvmField val erase: MaintenanceUf2EraseSet? = null,
)
