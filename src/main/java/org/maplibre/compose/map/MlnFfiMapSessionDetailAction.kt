/*
 * Runs the action for one library entry. An optional shouldStart callback can take the event
 * first. Otherwise the detail mode picks what to do: toggle an inline id, call the modal callback,
 * or call the aware callback.
 */
package org.maplibre.compose.map

import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.ui.compose.variant.LibraryDetailMode

internal class MlnFfiMapSessionDetailAction(
    private val shouldStart: ((Library) -> Boolean)?,
    private val library: Library,
    private val mode: LibraryDetailMode,
    private val gestureToken: (String?) -> Unit,
    private val guard: String?,
    private val animation: ((Library) -> Unit)?,
    private val start: ((Library) -> Unit)?,
) : (() -> Unit) {
    override fun invoke() {
        val id = library.uniqueId
        // The action stops only when shouldStart returns true. A null callback or a false result
        // lets the mode handling run.
        if (shouldStart?.invoke(library) == true) return
        when (mode) {
            LibraryDetailMode.Navigation -> {}
            LibraryDetailMode.Inline -> {
                // This toggles the inline selection. With guard "a" and id "a", it passes null.
                // With guard "b", it passes "a".
                gestureToken.invoke(if (guard == id) null else id)
            }

            LibraryDetailMode.Modal -> {
                animation?.invoke(library)
            }

            LibraryDetailMode.Aware -> {
                start?.invoke(library)
            }
        }
    }
}
