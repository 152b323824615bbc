/*
 * Writes a nullable Boolean state according to a case number fixed at construction. Most cases set
 * true or false, three flip the current value, and one logs a cancel and clears the state to null.
 */
package org.galdevel.feature.map

import androidx.compose.runtime.MutableState
import co.touchlab.kermit.Logger

@Suppress("detekt:LongMethod", "detekt:CyclomaticComplexMethod", "detekt:MagicNumber")
internal class MapViewKtLambda11(private val classId: Int, private val state: MutableState<Boolean?>) : () -> Unit {
    /**
     * Each call repeats the same write for the same case, so calling it again is harmless except
     * in the flip cases 1, 14 and 16.
     */
    override fun invoke() {
        when (classId) {
            0 -> state.value = true
            // The non-null assertion throws if the state holds null, so a flip case needs a prior
            // true or false, for example one left by an earlier case.
            1 -> state.value = !state.value!!
            2 -> state.value = false
            3 -> state.value = true
            4 -> state.value = true
            5 -> state.value = false
            6 -> state.value = false
            7 -> state.value = true
            8 -> state.value = true
            9 -> state.value = true
            10 -> state.value = true
            11 -> state.value = true
            12 -> state.value = false
            13 -> state.value = false
            14 -> state.value = !state.value!!
            15 -> state.value = true
            16 -> state.value = !state.value!!
            17 -> state.value = true
            18 -> state.value = false
            19 -> state.value = false
            20 -> state.value = true
            21 -> state.value = false
            22 -> state.value = true
            23 -> state.value = true
            24 -> state.value = false
            25 -> state.value = true
            26 -> state.value = false
            // This is the only case that stores null, so a later flip case on the same state would
            // throw.
            27 -> {
                Logger.d { "User clicked cancel marker edit dialog" }
                state.value = null
            }
            // Case 28 and every unlisted number, negatives included, set false.
            28 -> state.value = false
            else -> state.value = false
        }
    }
}
