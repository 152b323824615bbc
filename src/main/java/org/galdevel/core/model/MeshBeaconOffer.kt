package org.galdevel.core.model

import org.galdevel.proto.MeshBeacon

/** A channel offer heard from a beacon: its id, the beacon, and the link quality it came in with. */
data class MeshBeaconOffer(
    val id: Int,
    val beacon: MeshBeacon,
    val snr: Float? = null,
    val hopsAway: Int? = null,
)
