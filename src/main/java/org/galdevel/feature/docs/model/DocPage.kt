package org.galdevel.feature.docs.model

import org.jetbrains.compose.resources.StringResource

/** One page of the help: its id (the name of its body file), title, search keywords, and whether it is for users or developers. */
data class DocPage(
    val id: String,
    val title: StringResource,
    val keywords: StringResource,
    val developer: Boolean = false,
)
