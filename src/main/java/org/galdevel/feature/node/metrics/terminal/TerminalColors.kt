@file:JvmName("TerminalColorsKt")

package org.galdevel.feature.node.metrics.terminal

import androidx.compose.ui.graphics.Color

/** The Compose colour of a packed colour value, boxed, as the Java palette holds it. */
@JvmName("color")
fun color(packed: Long): Color? = Color(packed.toULong())
