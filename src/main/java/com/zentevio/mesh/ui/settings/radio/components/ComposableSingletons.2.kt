/*
 * Supplies fixed item bodies for a lazy list: two header items, each passing a string resource
 * title to ElementsListHeader, and eleven items that each draw one HorizontalDivider. None of them
 * read or keep state, so callers may place them in any order.
 */
package com.zentevio.mesh.ui.settings.radio.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * As an object, it builds each lambda once, so every list item using one gets the same instance.
 */
internal object `ComposableSingletons$DisplayConfigItemListKt` {

    // Section header
    internal val `lambda$1760624350`: @Composable LazyItemScope.() -> Unit = {
        ElementsListHeader(title = stringResource(2131820849))
    }

    /**
     * Every divider lambda here has the same body and differs only by name, so choosing one over
     * another changes nothing on screen.
     */
    internal val `lambda$656421398`: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }

    internal val `lambda$_1106404328`: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }

    internal val `lambda$1425737242`: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }

    internal val `lambda$_337088484`: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }

    // Section header
    internal val `lambda$928982301`: @Composable LazyItemScope.() -> Unit = {
        ElementsListHeader(title = stringResource(2131820587))
    }

    /**
     * The seven dividers after the second header pass no arguments, so each draws with
     * HorizontalDivider's defaults.
     */
    internal val `lambda$_555019944`: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }

    internal val `lambda$1977121626`: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }

    internal val `lambda$214295900`: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }

    internal val `lambda$_1548529826`: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }

    internal val `lambda$983611744`: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }

    internal val `lambda$38468727`: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }

    internal val `lambda$_1724356999`: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider()
    }
}
