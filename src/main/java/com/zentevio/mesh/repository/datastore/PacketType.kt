/*
 * Lists the two packet kinds, WEB and TRACEROUTE, that tag DataPacketEventType.
 */
package com.zentevio.mesh.repository.datastore

enum class PacketType {
    WEB, TRACEROUTE
}
