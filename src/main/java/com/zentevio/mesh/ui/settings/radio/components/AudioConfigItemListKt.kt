/*
 * Supplies fixed content for lazy-list items: one text row resolved from a string resource id, and
 * two divider rows that draw the same thing.
 */
package com.zentevio.mesh.ui.settings.radio.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The two divider properties are separate lambda objects even though their bodies match, and the
 * header text is resolved at composition, so it follows the current locale.
 */
internal object `ComposableSingletons$AudioConfigItemListKt` {
    // Section header item
    val `lambda$1147705910`: @Composable LazyItemScope.() -> Unit = {
        Text(text = stringResource(2131820623))
    }

    // Divider item
    val `lambda$81930606`: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }

    // Divider item
    val `lambda$450642417`: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }
}
