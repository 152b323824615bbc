/*
 * A composable list item drawing one default divider, wrapped as lambda_2 of the bluetooth
 * singletons.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable

@Suppress("MagicNumber", "MaxLineLength")
internal val bluetoothConfigDivider1: @Composable LazyItemScope.() -> Unit = {
    Divider()
}
