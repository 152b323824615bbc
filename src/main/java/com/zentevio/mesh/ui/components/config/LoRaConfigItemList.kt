/*
 * Holds composable bodies for the LoRa config lazy list. Each needs a LazyItemScope receiver, so
 * it can run only inside a list item. Top-level vals are created once, so the same lambda
 * instances are reused across recompositions. Slot one shows the category header, and the nine
 * after it each draw a divider.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import com.zentevio.mesh.ui.components.PreferenceCategory

// Item contents of the LoRa config list: a header followed by dividers
private val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory("LoRa Config")
}

/**
 * Stateless, so its output does not depend on its position in the list.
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

private val `lambda-9`: @Composable LazyItemScope.() -> Unit = {
    Divider()
}

/**
 * Tenth lambda, giving one more divider than the external notification list has.
 */
private val `lambda-10`: @Composable LazyItemScope.() -> Unit = {
    Divider()
}
