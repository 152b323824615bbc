/*
 * Carries an update phase, its message and a nullable progress value.
 */
package org.galdevel.feature.firmware.game

import org.galdevel.core.resources.UiText

internal data class ChirpyHopUpdateStatus(val phase: ChirpyHopUpdatePhase, val message: UiText, val progress: Float?)
