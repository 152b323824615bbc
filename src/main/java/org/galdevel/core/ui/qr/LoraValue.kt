/*
 * Closed set of value kinds (fixed markers, numbers, text and Compose string resources), so a when
 * over LoraValue must handle every variant.
 */
package org.galdevel.core.ui.qr

import org.jetbrains.compose.resources.StringResource

sealed interface LoraValue {
    data object Default : LoraValue

    data object Auto : LoraValue

    data object NotUsed : LoraValue

    data class Flag(val on: Boolean) : LoraValue

    data class Count(val value: Int) : LoraValue

    data class Dbm(val value: Int) : LoraValue

    /**
     * The frequency is kept as text and is not parsed to a number.
     */
    data class Megahertz(val text: String) : LoraValue

    data class Kilohertz(val text: String) : LoraValue // khz

    /**
     * Stores only the denominator.
     */
    data class CodingRate(val denominator: Int) : LoraValue

    data class Nodes(val ids: ArrayList<Int>) : LoraValue

    data class Text(val text: String) : LoraValue

    data class Label(val res: StringResource) : LoraValue
}
