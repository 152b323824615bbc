/*
 * Builds eight fixed composable lambdas for lazy list items once, in the object's initializer, and
 * keeps them as read-only fields, so every read returns the same instance. One renders text from a
 * string resource, and the other seven each draw a horizontal divider with default styling.
 */
package com.zentevio.mesh.ui.settings.radio.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

public object `ComposableSingletons$CannedMessageConfigItemListKt` {
   internal val `lambda$2095414222`: @Composable LazyItemScope.() -> Unit
   internal val `lambda$-1282827514`: @Composable LazyItemScope.() -> Unit
   internal val `lambda$1823347208`: @Composable LazyItemScope.() -> Unit
   internal val `lambda$998849421`: @Composable LazyItemScope.() -> Unit
   internal val `lambda$-1396332728`: @Composable LazyItemScope.() -> Unit
   internal val `lambda$1709841994`: @Composable LazyItemScope.() -> Unit
   internal val `lambda$521049420`: @Composable LazyItemScope.() -> Unit
   internal val `lambda$885344207`: @Composable LazyItemScope.() -> Unit

   init {
      // stringResource runs when the item is composed, not when the object initializes, so the
      // text follows the current configuration.
      `lambda$2095414222` = { Text(text = stringResource(2131820674)) }
      // This lambda and the next six behave identically and differ only as separate instances.
      `lambda$-1282827514` = { HorizontalDivider() }
      `lambda$1823347208` = { HorizontalDivider() }
      `lambda$998849421` = { HorizontalDivider() }
      `lambda$-1396332728` = { HorizontalDivider() }
      `lambda$1709841994` = { HorizontalDivider() }
      `lambda$521049420` = { HorizontalDivider() }
      `lambda$885344207` = { HorizontalDivider() }
   }
}
