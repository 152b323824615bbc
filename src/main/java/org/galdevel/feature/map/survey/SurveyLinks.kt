package org.galdevel.feature.map.survey

/**
 * Links that can be drawn, plus the count of those that could not be placed.
 */
data class SurveyLinks(val links: List<SurveyLink> = emptyList(), val unplaced: Int = 0)
