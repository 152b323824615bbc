package org.galdevel.core.resources

import org.jetbrains.compose.resources.StringResource

/** A text for the UI that is looked up where it is shown: a string resource and its format arguments. */
sealed class UiText {
    class Resource(val res: StringResource, vararg val args: Any) : UiText()
}
