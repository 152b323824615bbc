/*
 * Holds two shared composable lambdas for button content, using the same two resource IDs as the
 * EditChannelDialog singletons, so both dialogs show the same two labels.
 */
package com.zentevio.mesh.ui.settings.radio.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Both values are created once per object, and each composition looks up its string again.
 */
internal object `ComposableSingletons$EditDeviceProfileDialogKt` {
    // Label of the dialog's TextButton
    internal val `lambda$-263927061`: @Composable RowScope.() -> Unit = {
        Text(stringResource(2131820671))
    }

    // Label of the dialog's Button
    internal val `lambda$-571764200`: @Composable RowScope.() -> Unit = {
        Text(stringResource(2131821607))
    }
}
