/*
 * Shows the save label from string resources as a Text, callable only inside a RowScope such as
 * button content.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.zentevio.mesh.R

@Composable
fun RowScope.EditChannelSaveButtonText() {
    Text(text = stringResource(R.string.save))
}
