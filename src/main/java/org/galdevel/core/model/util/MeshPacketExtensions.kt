package org.galdevel.core.model.util

import org.galdevel.proto.MeshPacket

/** When the radio received the packet, in epoch seconds; null when it did not say. */
fun MeshPacket.rxTimeOrNull(): Long? = rx_time.takeIf { it > 0 }?.toLong()

/** Whether the packet came over a LoRa radio (any of its LoRa transports). */
fun MeshPacket.isLora(): Boolean = transport_mechanism in
    MeshPacket.TransportMechanism.TRANSPORT_LORA..MeshPacket.TransportMechanism.TRANSPORT_LORA_ALT3
