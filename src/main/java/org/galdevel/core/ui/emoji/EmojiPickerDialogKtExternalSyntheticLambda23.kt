/*
 * Holds a nullable string and a one-argument action. When called, it hands the string to the
 * action in a form picked by lambdaId.
 */
package org.galdevel.core.ui.emoji

import org.galdevel.core.navigation.SettingsRoute

class EmojiPickerDialogKtExternalSyntheticLambda23(
    private val lambdaId: Byte,
    private val value: String?,
    private val action: Function1<Any?, Any?>,
) :
    Function0<Any?> {

    /**
     * The two-argument constructor selects id 5, which falls to the null-checking default branch.
     */
    constructor(value: String?, action: Function1<Any?, Any?>) : this(5.toByte(), value, action)

    override fun invoke(): Any? {
        when (lambdaId.toInt()) {
            0 -> {
                action.invoke(value)
            }
            1 -> {
                // Id 1 wraps the value in SettingsRoute.RadioSetup before handing it on instead of
                // passing the raw string.
                action.invoke(SettingsRoute.RadioSetup(value))
            }
            2 -> {
                action.invoke(value)
            }
            3 -> {
                action.invoke(value)
            }
            4 -> {
                action.invoke(value)
            }
            else -> {
                // Only this default branch drops a null value; ids 0, 2, 3 and 4 pass null
                // straight through.
                if (value != null) {
                    action.invoke(value)
                }
            }
        }
        return Unit
    }
}
