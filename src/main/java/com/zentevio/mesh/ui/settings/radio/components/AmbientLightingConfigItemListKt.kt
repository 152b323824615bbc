/*
 * Supplies fixed content for lazy-list items: a text row whose string is looked up by resource id,
 * and a horizontal divider row.
 */
package com.zentevio.mesh.ui.settings.radio.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Each property is a val on a singleton object, so every reader gets the same lambda instance
 * instead of a new one.
 */
internal object `ComposableSingletons$AmbientLightingConfigItemListKt` {
    // Section header item
    val `lambda$1699963610`: @Composable LazyItemScope.() -> Unit = {
        Text(text = stringResource(2131820609))
    }

    // Divider item
    val `lambda$1642407442`: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }
}
