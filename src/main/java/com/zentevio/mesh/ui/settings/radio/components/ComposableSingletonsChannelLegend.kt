/*
 * Holds two read-only composable lambdas, created once at initialization, each rendering text from
 * a string resource; the first runs with a RowScope receiver and the second takes none.
 */
package com.zentevio.mesh.ui.settings.radio.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

public object `ComposableSingletons$ChannelLegendKt` {
   internal val `lambda$1197555408`: @Composable RowScope.() -> Unit
   internal val `lambda$-632524467`: @Composable () -> Unit

   init {
      `lambda$1197555408` = { Text(text = stringResource(2131821627)) }
      `lambda$-632524467` = { Text(text = stringResource(2131820684)) }
   }
}
