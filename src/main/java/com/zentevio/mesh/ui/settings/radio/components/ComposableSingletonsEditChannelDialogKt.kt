/*
 * Holds two shared composable lambdas, each drawing one Text from a string resource, with a
 * RowScope receiver that suits a button's content slot.
 */
package com.zentevio.mesh.ui.settings.radio.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Each lambda is built once, when the object is first accessed, and is then reused.
 */
internal object `ComposableSingletons$EditChannelDialogKt` {
    // Label of the dialog's TextButton
    internal val `lambda$705101938`: @Composable RowScope.() -> Unit = {
        Text(stringResource(2131820671))
    }

    // Label of the dialog's Button
    internal val `lambda$-812160033`: @Composable RowScope.() -> Unit = {
        Text(stringResource(2131821607))
    }
}
