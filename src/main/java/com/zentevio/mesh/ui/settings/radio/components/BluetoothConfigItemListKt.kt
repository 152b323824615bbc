/*
 * Supplies constant content for lazy-list items: a text row showing a string looked up by resource
 * id, plus two identical divider rows.
 */
package com.zentevio.mesh.ui.settings.radio.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * As vals in an object, all three lambdas are created once, when the object is first accessed, and
 * are then reused by every reader.
 */
internal object `ComposableSingletons$BluetoothConfigItemListKt` {
    // Section header item
    val `lambda$_1598275706`: @Composable LazyItemScope.() -> Unit = {
        Text(text = stringResource(2131820639))
    }

    // Divider item
    val `lambda$_2127620418`: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }

    // Divider item
    val `lambda$_1351372864`: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }
}
