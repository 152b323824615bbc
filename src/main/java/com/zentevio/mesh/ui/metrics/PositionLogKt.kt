/*
 * Holds fixed composable lambdas for the position log screen: two button-row contents for clearing
 * and saving, each pairing an icon, an 8 dp gap and a localized label, an empty content block, and
 * two sample renderings. The samples take only fixed inputs, testPosition with metric units and
 * action buttons with no-op callbacks, so they draw without live data.
 */
package com.zentevio.mesh.ui.metrics

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Save
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import java.text.DateFormat

import org.galdevel.core.strings.R
import org.galdevel.proto.ConfigProtos

internal object `ComposableSingletons$PositionLogKt` {
    /**
     * The same clear string serves as the icon's content description and the visible label, so
     * spoken and shown text match.
     */
    internal val `lambda$_1607918104`: @Composable RowScope.() -> Unit = {
        Icon(Icons.Default.Delete, stringResource(R.string.clear))
        Spacer(Modifier.width(8.dp))
        Text(stringResource(R.string.clear))
    }

    internal val `lambda$_690811951`: @Composable RowScope.() -> Unit = {
        Icon(Icons.Default.Save, stringResource(R.string.save))
        Spacer(Modifier.width(8.dp))
        Text(stringResource(R.string.save))
    }

    internal val `lambda$_1355016922`: @Composable () -> Unit = {}

    /**
     * SHORT sets the date style and MEDIUM the time style, so the timestamp reads as a brief date
     * with a fuller, locale-dependent time.
     */
    internal val `lambda$_876961760`: @Composable () -> Unit = {
        PositionItem(
            false,
            testPosition,
            DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM),
            ConfigProtos.Config.DisplayConfig.DisplayUnits.METRIC,
        )
    }

    /**
     * The column fills the space and places the buttons at the bottom, start-aligned; remember
     * keeps each no-op callback the same instance across recompositions.
     */
    internal val `lambda$1529619041`: @Composable () -> Unit = {
        Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Bottom, horizontalAlignment = Alignment.Start) { ActionButtons(true, remember { {} }, true, remember { {} }) }
    }
}
