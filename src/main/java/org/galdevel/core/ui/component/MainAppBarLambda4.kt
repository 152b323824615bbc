package org.galdevel.core.ui.component

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.ui.Modifier
import org.galdevel.core.model.Node

/** Recomposes the main app bar with the captured arguments. */
class MainAppBarLambda4(
    @JvmField val modifier: Modifier?,
    @JvmField val title: String?,
    @JvmField val ourName: String?,
    @JvmField val node: Node?,
    @JvmField val canNavigateUp: Boolean,
    @JvmField val isInvalidTime: Boolean,
    @JvmField val content: Function0<*>?,
    @JvmField val onNavigateUp: Function1<*, *>?,
    @JvmField val actions: Function2<*, *, *>?,
    @JvmField val changed: Int,
    defaults: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Only the low 8 bits of defaults are kept in this field; for example, 257 is stored as 1.
     * MainAppBar gets the full Int value.
     */
    @JvmField val defaults: Byte = defaults.toByte()

    private val defaultsMask: Int = defaults

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as GapComposer
        // Bit 0 of the captured flags is set before they are passed on; the changedArg given to
        // invoke is not used.
        val updateChangedFlags = Stack.updateChangedFlags(changed or 1)
        IconInfoKt.MainAppBar(modifier, title, ourName, node, canNavigateUp, isInvalidTime, content, onNavigateUp,
            actions, composer, updateChangedFlags, defaultsMask)
        return Unit
    }
}
