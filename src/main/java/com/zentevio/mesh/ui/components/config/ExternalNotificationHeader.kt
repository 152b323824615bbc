/*
 * Passes a fixed literal title, not a string resource, to PreferenceCategory, so it is callable
 * only within a lazy list item.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.zentevio.mesh.ui.components.PreferenceCategory

@Composable
fun LazyItemScope.ExternalNotificationHeader() = PreferenceCategory(text = "External Notification Config")
