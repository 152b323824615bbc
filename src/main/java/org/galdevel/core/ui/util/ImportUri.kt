/*
 * @file:JvmName fixes the Java class name ImportUriKt, and @JvmField exposes each of the eight
 * empty composable lambdas as a plain static field that Java can read; invoking any of them emits
 * nothing.
 */
@file:JvmName("ImportUriKt")

package org.galdevel.core.ui.util

import androidx.compose.runtime.Composable

// The defaults of the platform Local*Provider composition locals (their factories are EventFontsLambda's
// ids 18 to 29): where no platform provides the screen, the default shows nothing.

@JvmField val `_lambda$_215426809`: @Composable () -> Unit = {}

@JvmField val `lambda$1460387642`: @Composable () -> Unit = {}

@JvmField val `lambda$706299974`: @Composable () -> Unit = {}

@JvmField val `_lambda$_513006556`: @Composable () -> Unit = {}

@JvmField val `_lambda$_485740200`: @Composable () -> Unit = {}

@JvmField val `_lambda$_1209374165`: @Composable () -> Unit = {}

@JvmField val `lambda$1213840136`: @Composable () -> Unit = {}

@JvmField val `lambda$1742155755`: @Composable () -> Unit = {}
