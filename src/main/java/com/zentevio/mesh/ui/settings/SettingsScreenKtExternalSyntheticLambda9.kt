package com.zentevio.mesh.ui.settings

import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState

import com.zentevio.mesh.ui.settings.radio.RadioConfigViewModel

// Single class for two one-argument lambdas that capture the radio config view model and a state
public class SettingsScreenKtExternalSyntheticLambda9(
    private val radioConfigViewModel: RadioConfigViewModel,
    private val state: MutableState<*>,
    private val switching: Int
) : Function1<Any?, Any?> {
    /**
     * Only id 0 expects an ActivityResult, and every other id expects an Enum.
     */
    public override fun invoke(p0: Any?): Any? = when (this.switching) {
        0 -> SettingsScreenKt.onRadioConfigActivityResult(radioConfigViewModel, state, p0 as ActivityResult)
        else -> SettingsScreenKt.onEnumSelected(radioConfigViewModel, state, p0 as Enum<*>)
    }
}
