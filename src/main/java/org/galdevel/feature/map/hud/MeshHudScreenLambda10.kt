/*
 * Runs one small action, picked by a numeric id fixed at construction, against a single Compose
 * MutableState. Most ids write true, false or null into the state, or flip a Boolean held there,
 * and then return Unit. The rest cast the held value to CameraPoseState and either return one of
 * its fields or return a Boolean derived from it. Each instance is tied to one state and one id.
 * The state is read when invoke runs, not when the instance is built.
 */
package org.galdevel.feature.map.hud

import androidx.compose.runtime.MutableState
import kotlin.math.roundToInt

/**
 * Shared callback for MeshHudScreen. [classId] picks which action runs against [state]:
 * setting or toggling a flag, or reading a value from the camera pose state.
 */
class MeshHudScreenLambda10(state: MutableState<Any?>, classId: Byte) : Function0<Any?> {
    /**
     * The id must fit what the state holds. Ids 0, 23–26, 28 and every id outside 0–28 cast the
     * value to CameraPoseState, and that cast fails on any other type.
     */
    val classId: Byte = classId
    val state: MutableState<Any?> = state

    override fun invoke(): Any? {
        val id = classId
        // Only ids 23 and 26 return this flag. It stays false when the pose is null.
        var result = false
        val unit = Unit
        val state = state
        when (id.toInt()) {
            0 -> {
                val headingAccuracyDeg = (state.value as CameraPoseState).headingAccuracyDeg
                // Rounds half up, so 12.5 becomes 13. A null accuracy returns null.
                return headingAccuracyDeg?.roundToInt()
            }
            1 -> {
                state.value = true
                return unit
            }
            2 -> {
                state.value = false
                return unit
            }
            3 -> {
                state.value = true
                return unit
            }
            4 -> {
                state.value = true
                return unit
            }
            5 -> {
                state.value = true
                return unit
            }
            6 -> {
                state.value = false
                return unit
            }
            7 -> {
                state.value = false
                return unit
            }
            8 -> {
                state.value = false
                return unit
            }
            9 -> {
                state.value = false
                return unit
            }
            10 -> {
                state.value = true
                return unit
            }
            11 -> {
                state.value = true
                return unit
            }
            12 -> {
                state.value = false
                return unit
            }
            13 -> {
                state.value = false
                return unit
            }
            14 -> {
                state.value = true
                return unit
            }
            15 -> {
                state.value = false
                return unit
            }
            16 -> {
                state.value = true
                return unit
            }
            17 -> {
                state.value = true
                return unit
            }
            18 -> {
                state.value = false
                return unit
            }
            19 -> {
                state.value = false
                return unit
            }
            20 -> {
                state.value = null
                return unit
            }
            21 -> {
                // Fails if the value is null or not a Boolean. For example, true becomes false.
                state.value = !(state.value as Boolean)
                return unit
            }
            22 -> {
                state.value = false
                return unit
            }
            23 -> {
                // Heading is unreliable when calibration is low or accuracy is worse than 20 degrees
                val value = state.value as CameraPoseState
                // Without a pose the flag stays false, whatever the calibration or accuracy.
                if (value.pose != null) {
                    val calibration = value.calibration
                    // Only calibration 0 or 1 counts as low. Negative values, such as -1, and
                    // values of 2 or more go on to the accuracy check.
                    if (calibration >= 0 && calibration < 2) {
                        result = true
                    } else {
                        val headingAccuracyDeg = value.headingAccuracyDeg
                        // A null accuracy counts as 0.0 and so never sets the flag. With
                        // calibration 3, an accuracy of 25.0 sets it, but exactly 20.0 does not.
                        if ((headingAccuracyDeg ?: 0.0) > 20.0) {
                            result = true
                        }
                    }
                }
            }
            24 -> return (state.value as CameraPoseState).hasSensor
            25 -> return (state.value as CameraPoseState).thermal
            26 -> {
                // Camera pointing steeply downwards
                val pose = (state.value as CameraPoseState).pose
                // A null pose counts as pitch 0.0, so the flag stays false. A pitch of -50.0 sets
                // the flag, but exactly -45.0 does not.
                if ((pose?.pitchDeg ?: 0.0) < -45.0) {
                    result = true
                }
            }
            27 -> {
                state.value = true
                return unit
            }
            28 -> return (state.value as CameraPoseState).pose
            else -> {
                val pose = (state.value as CameraPoseState).pose
                // Negative ids and ids above 28 also land here. The result is null when there is
                // no pose.
                return pose?.azimuthDeg
            }
        }
        // Only ids 23 and 26 reach this line.
        return result
    }
}
