package org.galdevel.core.data.repository

/** A single GPS fix. accuracyM is null when the accuracy is unknown. */
data class SurveyFix(val latitude: Double, val longitude: Double, val accuracyM: Float?)
