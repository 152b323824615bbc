package org.galdevel.feature.map.survey

/** Reception from one node within a surveyed area. */
data class SurveyReception(val snr: Float?, val rssi: Int)
