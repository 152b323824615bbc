package org.maplibre.compose.interaction.internal

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap

class InputFocus(val onChanged: (Boolean) -> Unit) {
    val indicationInteractions: MutableInteractionSource = MutableInteractionSource()
    val claimedKeys: SnapshotStateMap<Any, Any> = SnapshotStateMap()
    var shownFocus: FocusInteraction.Focus? = null

    var isEngaged: Boolean by mutableStateOf(false)
        private set

    var hasKeyBindings: Boolean = false
    var isFocused: Boolean = false
    var engagedByKey: Boolean = false

    /**
     * Disengage from the focusable.
     *
     * @return true if was previously engaged
     */
    fun disengage(): Boolean {
        // Already disengaged: no state change and no onChanged call.
        if (!isEngaged) return false

        isEngaged = false
        // Refresh the ring after clearing isEngaged, so a node that is still focused shows it
        // again.
        showFocus()
        onChanged(false)
        return true
    }

    /**
     * Engage with this focus (without changing the focus state).
     *
     * @return true if this is focused and has key bindings, so that engaging was possible
     *
     * @param engagedByKey `true` if was engaged due to key input, `false` if was engaged due to
     * touch
     */
    fun engage(engagedByKey: Boolean): Boolean {
        // Without focus or key bindings nothing changes and onChanged is not called.
        if (!isFocused || !hasKeyBindings) return false

        isEngaged = true
        this.engagedByKey = engagedByKey
        showFocus()
        onChanged(true)
        return true
    }

    /**
     * Update the currently shown focus ring based on the current focus: it is shown while focused
     * and not engaged, and hidden otherwise.
     */
    fun showFocus() {
        val shouldShow = isFocused && !isEngaged
        // The Focus is kept so that the later Unfocus carries the same instance that was emitted.
        // The ring is only added or removed on a change, never emitted twice.
        val shownFocus = shownFocus
        if (shouldShow && shownFocus == null) {
            val focus = FocusInteraction.Focus()
            indicationInteractions.tryEmit(focus)
            this.shownFocus = focus
        } else if (!shouldShow && shownFocus != null) {
            this.shownFocus = null
            indicationInteractions.tryEmit(FocusInteraction.Unfocus(shownFocus))
        }
    }
}
