package org.galdevel.feature.map

import org.galdevel.core.repository.MapPrefs
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketRepository

/** The map tab's view model; the HUD's filter sheet shares it. */
class SharedMapViewModel(mapPrefs: MapPrefs, packetRepository: PacketRepository, nodeRepository: NodeRepository) :
    BaseMapViewModel(mapPrefs, packetRepository, nodeRepository)
