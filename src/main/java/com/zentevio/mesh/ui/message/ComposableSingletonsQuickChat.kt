/*
 * Holds fixed composable lambdas for the quick-chat screens: an empty block, add and edit icons,
 * cancel, delete and save labels, and two blocks that render a sample action. Each is a val on an
 * object, so it is built once when the object is first used, and callers reuse that same instance.
 */
package com.zentevio.mesh.ui.message

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import org.galdevel.core.database.entity.QuickChatAction
import org.galdevel.core.strings.R

@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsQuickChat {
    /**
     * JvmField exposes each value to Java as a plain static field with no getter.
     */
    @JvmField
    val lambda1066647792: @Composable () -> Unit = {}

    @JvmField
    val lambda90423852: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Add,
            contentDescription = stringResource(R.string.add),
        )
    }

    /**
     * The RowScope receiver means these labels can only be invoked where a Row scope is in effect.
     */
    @JvmField
    val lambda1163751285: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel))
    }

    @JvmField
    val lambda100301763: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.delete))
    }

    @JvmField
    val lambda163170488: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.save))
    }

    @JvmField
    val lambda1497194147: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Edit,
            contentDescription = stringResource(R.string.quick_chat_edit),
        )
    }

    @JvmField
    val lambda130233336: @Composable () -> Unit = {
        QuickChatItem(
            QuickChatAction(
                name = "TST",
                message = "Test",
                position = 0,
            ),
        )
    }

    /**
     * The three empty lambdas make any dialog callback do nothing.
     */
    @JvmField
    val lambda681298963: @Composable () -> Unit = {
        val action =
            QuickChatAction(
                name = "TST",
                message = "Test",
                position = 0,
            )
        EditQuickChatDialog(action, {}, {}, {})
    }
}
