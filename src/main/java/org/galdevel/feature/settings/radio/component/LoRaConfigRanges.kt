package org.galdevel.feature.settings.radio.component

/** The LoRa spreading factors a radio can use. */
internal val SPREAD_FACTOR_RANGE = 7..12

/** The LoRa coding rates as the denominator of 4/x: 4/5 up to 4/8. */
internal val CODING_RATE_RANGE = 5..8
