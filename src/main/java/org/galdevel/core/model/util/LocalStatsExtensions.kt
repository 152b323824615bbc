package org.galdevel.core.model.util

import org.galdevel.proto.LocalStats

/** The noise floor our radio measured (dBm), or null while it reports none (0). */
fun LocalStats.getNoiseFloorOrNull(): Int? = noise_floor.takeIf { it != 0 }
