package org.galdevel.core.model

import okio.ByteString
import org.galdevel.proto.DeviceMetadata
import org.galdevel.proto.DeviceMetrics
import org.galdevel.proto.EnvironmentMetrics
import org.galdevel.proto.Paxcount
import org.galdevel.proto.Position
import org.galdevel.proto.PowerMetrics
import org.galdevel.proto.User

/** A node of the mesh as the app knows it: who it is, where it was and what it last reported. */
data class Node(
    val num: Int,
    val metadata: DeviceMetadata? = null,
    val user: User = User(),
    val position: Position = Position(),
    val snr: Float = Float.MAX_VALUE,
    val rssi: Int = Int.MAX_VALUE,
    val lastHeard: Int = 0,
    val deviceMetrics: DeviceMetrics = DeviceMetrics(),
    val channel: Int = 0,
    val viaMqtt: Boolean = false,
    val hopsAway: Int = -1,
    val isFavorite: Boolean = false,
    val isIgnored: Boolean = false,
    val isMuted: Boolean = false,
    val environmentMetrics: EnvironmentMetrics = EnvironmentMetrics(),
    val powerMetrics: PowerMetrics = PowerMetrics(),
    val paxcounter: Paxcount = Paxcount(),
    val publicKey: ByteString? = null,
    val notes: String = "",
    val displayName: String = "",
    val manuallyVerified: Boolean = false,
    val nodeStatus: String? = null,
    val lastTransport: Int = 0,
) {
    /** Degrees north, from the position's fixed-point latitude. */
    val latitude: Double get() = (position.latitude_i ?: 0) * 1e-7

    /** Degrees east, from the position's fixed-point longitude. */
    val longitude: Double get() = (position.longitude_i ?: 0) * 1e-7

    /** The position, if it holds a fix (not 0, 0). */
    val validPosition: Position? get() = position.takeIf { latitude != 0.0 || longitude != 0.0 }

    /** Whether the node has a public key, i.e. takes direct messages encrypted end to end. */
    val hasPKC: Boolean get() = publicKey != null && publicKey.size > 0

    companion object {
        /** The public key a radio gives for a node whose key no longer matches (all zeros): no usable key. */
        val ERROR_BYTE_STRING: ByteString = ByteString.of(*ByteArray(32))
    }
}
