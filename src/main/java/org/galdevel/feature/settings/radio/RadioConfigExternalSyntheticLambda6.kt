/*
 * Holds the arguments for an AdvancedSection call and replays them when invoked with a Composer as
 * the first argument, returning Unit.
 */
package org.galdevel.feature.settings.radio

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

public class `RadioConfigKt$$ExternalSyntheticLambda6`(
    @JvmField public val firstFlag: Boolean,
    @JvmField public val secondFlag: Boolean,
    @JvmField public val thirdFlag: Boolean,
    @JvmField public val onNavigate: Function1<*, *>,
    changed: Int,
) : Function2<Any?, Any?, Any?> {

    // Changed flags of the original call, narrowed to a byte.
    @JvmField
    public val changed: Byte = changed.toByte()

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // changed was cut to a byte at construction, so flags above 255 are lost before
        // updateChangedFlags runs. For example, 300 is stored as 44 and replayed as 44 or 1 = 45.
        AdvancedSection(this.firstFlag, this.secondFlag, this.thirdFlag, this.onNavigate, composer, updateChangedFlags(this.changed.toInt() or 1))
        return Unit
    }
}
