/*
 * Holds a fixed set of composable item lambdas for a lazy list. Each field is built once, when the
 * object is first used, and calls one private composable that draws either a string resource as
 * Text or a HorizontalDivider. Two fields show text (title and presets), and the other eleven draw
 * plain dividers. Because the lambdas live in object fields, every access returns the same
 * instance, so callers passing them to list items get an unchanged value on each recomposition.
 */
package com.zentevio.mesh.ui.settings.radio.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zentevio.mesh.R.string as StringR

// Shared item lambdas for the LoRa config list, keyed by their composable group ids.
internal object `ComposableSingletons$LoRaConfigItemListKt` {
   /**
    * Uses the LazyItemScope receiver, so it can only run inside a lazy list item.
    */
   internal val `lambda$318213058`: @Composable LazyItemScope.() -> Unit = { StringItem67() }
   /**
    * Each divider field wraps its own private function even though the bodies match, so changing
    * one divider means editing only its function.
    */
   internal val `lambda$612075770`: @Composable LazyItemScope.() -> Unit = { ItemDivider78() }
   internal val `lambda$741940348`: @Composable LazyItemScope.() -> Unit = { ItemDivider87() }
   internal val `lambda$223630100`: @Composable LazyItemScope.() -> Unit = { ItemDivider103() }
   internal val `lambda$-1340611011`: @Composable LazyItemScope.() -> Unit = { StringItem135() }
   internal val `lambda$-1210746433`: @Composable LazyItemScope.() -> Unit = { ItemDivider145() }
   internal val `lambda$-1080881855`: @Composable LazyItemScope.() -> Unit = { ItemDivider154() }
   internal val `lambda$-928546372`: @Composable LazyItemScope.() -> Unit = { ItemDivider164() }
   internal val `lambda$-798681794`: @Composable LazyItemScope.() -> Unit = { ItemDivider175() }
   internal val `lambda$-668817216`: @Composable LazyItemScope.() -> Unit = { ItemDivider198() }
   internal val `lambda$-538952638`: @Composable LazyItemScope.() -> Unit = { ItemDivider207() }
   internal val `lambda$-409088060`: @Composable LazyItemScope.() -> Unit = { ItemDivider224() }
   internal val `lambda$1994717707`: @Composable LazyItemScope.() -> Unit = { ItemDivider244() }
}

@Composable
private fun LazyItemScope.StringItem67() {
   // stringResource reads the string for the current configuration, so the text follows locale
   // changes on recomposition.
   Text(stringResource(StringR.title))
}

@Composable
private fun LazyItemScope.ItemDivider78() {
   HorizontalDivider()
}

@Composable
private fun LazyItemScope.ItemDivider87() {
   HorizontalDivider()
}

@Composable
private fun LazyItemScope.ItemDivider103() {
   HorizontalDivider()
}

@Composable
private fun LazyItemScope.ItemDivider145() {
   HorizontalDivider()
}

@Composable
private fun LazyItemScope.StringItem135() {
   // Same lookup as the title item, using the presets string.
   Text(stringResource(StringR.presets))
}

@Composable
private fun LazyItemScope.ItemDivider154() {
   HorizontalDivider()
}

@Composable
private fun LazyItemScope.ItemDivider164() {
   HorizontalDivider()
}

@Composable
private fun LazyItemScope.ItemDivider175() {
   HorizontalDivider()
}

@Composable
private fun LazyItemScope.ItemDivider198() {
   HorizontalDivider()
}

@Composable
private fun LazyItemScope.ItemDivider207() {
   HorizontalDivider()
}

@Composable
private fun LazyItemScope.ItemDivider224() {
   HorizontalDivider()
}

@Composable
private fun LazyItemScope.ItemDivider244() {
   // Like every other divider here, it uses HorizontalDivider's default thickness and colour.
   HorizontalDivider()
}
