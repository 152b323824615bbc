package com.zentevio.mesh.ui.settings

import androidx.activity.compose.ManagedActivityResultLauncher

// Single class for two zero-argument lambdas that capture a launcher and its input string
public class SettingsScreenKtExternalSyntheticLambda23(
    private val launcher: ManagedActivityResultLauncher<*, *>,
    private val input: String,
    private val switching: Int
) : Function0<Any?> {
    /**
     * Both branches get the same launcher and input, and only id 0 calls launchPermission.
     */
    public override fun invoke(): Any? = if (switching == 0) {
        SettingsScreenKt.launchPermission(launcher, input)
    } else {
        SettingsScreenKt.launchPermissionOnce(launcher, input)
    }
}
