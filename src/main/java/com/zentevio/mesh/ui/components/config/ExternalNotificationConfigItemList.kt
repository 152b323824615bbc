/*
 * Holds composable bodies for lazy list items. The LazyItemScope receiver means each can run only
 * inside such an item. As top-level vals they are built once and reused across recompositions. The
 * first shows a category header and the eight after it draw dividers.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import com.zentevio.mesh.ui.components.PreferenceCategory

// Item contents of the external notification config list: a header followed by dividers
private val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory("External Notification Config")
}

/**
 * Captures nothing, so it renders the same wherever it is placed in the list.
 */
private val `lambda-2`: @Composable LazyItemScope.() -> Unit = {
    Divider()
}

private val `lambda-3`: @Composable LazyItemScope.() -> Unit = {
    Divider()
}

private val `lambda-4`: @Composable LazyItemScope.() -> Unit = {
    Divider()
}

private val `lambda-5`: @Composable LazyItemScope.() -> Unit = {
    Divider()
}

private val `lambda-6`: @Composable LazyItemScope.() -> Unit = {
    Divider()
}

private val `lambda-7`: @Composable LazyItemScope.() -> Unit = {
    Divider()
}

private val `lambda-8`: @Composable LazyItemScope.() -> Unit = {
    Divider()
}

/**
 * Last divider body; only lambda-1 in this file renders text.
 */
private val `lambda-9`: @Composable LazyItemScope.() -> Unit = {
    Divider()
}
