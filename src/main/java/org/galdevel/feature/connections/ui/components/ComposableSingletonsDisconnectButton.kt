/*
 * Keeps one composable text lambda for a disconnect button, created once with the object so
 * recompositions reuse the same instance.
 */
package org.galdevel.feature.connections.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.disconnect

/** Composable lambdas used by the disconnect button in DisconnectButton.kt. */
object `ComposableSingletons$DisconnectButtonKt` {
    /**
     * Row-scoped content showing the localized disconnect string.
     */
    internal val `lambda$2058970351`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.disconnect))
    }
}
