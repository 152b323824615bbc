package com.zentevio.mesh.ui.settings

// Single class for both 'onRefresh' and 'onClear' zero argument lambdas
public class SettingsScreenKtExternalSyntheticLambda17(private val model: SettingsViewModel, private val switching: Int) : Function0<Any?> {
    /**
     * Only id 0 refreshes, and every other id clears the captured model.
     */
    public override fun invoke(): Any? = if (switching == 0) {
        SettingsScreenKt.onRefresh(model)
    } else {
        SettingsScreenKt.onClear(model)
    }
}
