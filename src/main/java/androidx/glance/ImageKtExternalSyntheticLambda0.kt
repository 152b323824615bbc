/*
 * Re-runs ImageKt.Image_GCr5PR4 with the provider, text, modifier, flag and filter captured at
 * construction, using the composer passed as the first argument.
 */
package androidx.glance

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack

class ImageKtExternalSyntheticLambda0(
    private val provider: androidx.glance.AndroidResourceImageProvider,
    private val text: String,
    private val modifier: androidx.glance.GlanceModifier,
    flag: Int,
    private val filter: androidx.glance.ColorFilter,
    changedFlags: Int,
) : Function2<Any?, Any?, Any?> {
    private val flagSet = flag
    private val changed = changedFlags.toChar()

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as GapComposer
        p2 as Int
        // Only the low 16 bits of changedFlags survive the Char conversion, and OR with 1 sets the
        // lowest bit, so a stored 6 becomes 7 before it goes to Stack.updateChangedFlags.
        val updateChangedFlags = Stack.updateChangedFlags(changed.code or 1)
        ImageKt.Image_GCr5PR4(
            provider, text, modifier,
            flagSet,
            filter, composer, updateChangedFlags,
        )
        return Unit
    }
}
