package org.galdevel.feature.settings

import androidx.compose.runtime.Composable
import org.galdevel.core.resources.ActualResourceCollectorsKt
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The text of the string named [key] in the app's string table (for strings without an accessor), or [key] itself. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun namedText(key: String): String =
    (ActualResourceCollectorsKt.`allStringResources$delegate`.value as Map<String, StringResource>)[key]?.let { stringResource(it) } ?: key
