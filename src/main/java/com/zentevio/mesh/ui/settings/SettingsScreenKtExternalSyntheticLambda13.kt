package com.zentevio.mesh.ui.settings

import androidx.activity.result.ActivityResult

// Single class for three one-argument lambdas that capture the settings view model
public class SettingsScreenKtExternalSyntheticLambda13(private val model: SettingsViewModel, private val switching: Int) : Function1<Any?, Any?> {
    /**
     * Id 0 takes an Int, and every other id takes an ActivityResult, so ids 1 and 2 must match
     * their handlers.
     */
    public override fun invoke(p0: Any?): Any? = when (this.switching) {
        0 -> SettingsScreenKt.onIntSelectedWithModel(model, p0 as Int)
        1 -> SettingsScreenKt.onActivityResultWithModel(model, p0 as ActivityResult)
        else -> SettingsScreenKt.onOtherActivityResultWithModel(model, p0 as ActivityResult)
    }
}
