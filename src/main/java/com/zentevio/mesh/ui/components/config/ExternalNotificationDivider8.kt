/*
 * Draws a default Material Divider, callable only from within a lazy list item's scope.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable

@Composable
fun LazyItemScope.ExternalNotificationDivider8() = Divider()
