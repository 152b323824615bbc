/*
 * Keeps, as vals in one object, the fixed composable content used by the emoji picker, plus two
 * preview renderings of EmojiPickerContent. Each lambda is built once, when the object is first
 * accessed, so every caller receives the same instance.
 */
package org.galdevel.core.ui.emoji

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.clear
import org.galdevel.core.resources.search_emoji
import org.galdevel.core.ui.icon.Close
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Search

internal object EmojiPickerDialogSingletons {

    /**
     * Draws nothing, for a slot that must be filled but should stay empty.
     */
    val emptyContentLambda: @Composable () -> Unit = {}

    /**
     * The LazyGridItemScope receiver means this can only run as grid item content. fillMaxWidth
     * lets the centered text span the whole row.
     */
    val noEmojiFoundLambda: @Composable LazyGridItemScope.() -> Unit = {
        Text(
            text = "No emoji found",
            modifier = Modifier
                .fillMaxWidth()
                .padding(32.dp),
            textAlign = TextAlign.Center,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    /**
     * This icon carries the localized clear label as its content description, so screen readers
     * announce it.
     */
    val clearIconLambda: @Composable () -> Unit = {
        Icon(
            imageVector = GaldevelIcons.Close,
            contentDescription = stringResource(Res.string.clear),
            modifier = Modifier.size(20.dp),
        )
    }

    /**
     * Kept to one line, ending in an ellipsis when the localized text does not fit.
     */
    val searchEmojiTextLambda: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.search_emoji),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    /**
     * The null contentDescription marks this icon as decorative for accessibility services.
     */
    val searchIconLambda: @Composable () -> Unit = {
        Icon(
            imageVector = GaldevelIcons.Search,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
        )
    }

    // Preview content: empty query with some selected and recent emojis
    val previewLambda: @Composable () -> Unit = {
        Surface {
            // flatMap joins every category's emojis, in category order, into one list. The zeros
            // and empty lambdas fill the remaining arguments with inert values.
            EmojiPickerContent(
                "",
                "",
                {},
                0,
                {},
                setOf("\ud83d\ude00", "\ud83d\udc4d"),
                listOf("\ud83d\ude00", "\u2764\ufe0f", "\ud83d\udc4d", "\ud83d\udd25", "\ud83d\ude02", "\ud83d\ude4f"),
                PREVIEW_CATEGORIES,
                PREVIEW_CATEGORIES.flatMap { it.emojis },
                0,
                {},
                {},
            )
        }
    }

    // Preview content: active search query with no selection
    val searchPreviewLambda: @Composable () -> Unit = {
        Surface {
            // Differs from the preview above only in the "smile" text, the empty selection set and
            // the shorter three-item list.
            EmojiPickerContent(
                "smile",
                "smile",
                {},
                0,
                {},
                emptySet(),
                listOf("\ud83d\ude00", "\u2764\ufe0f", "\ud83d\udc4d"),
                PREVIEW_CATEGORIES,
                PREVIEW_CATEGORIES.flatMap { it.emojis },
                0,
                {},
                {},
            )
        }
    }
}
