/*
 * Holds eight fixed item bodies for a lazy settings list: two text rows read from string resources
 * and six horizontal dividers. Each body is a composable extension on LazyItemScope. Each is
 * wrapped once by composableLambdaInstance into a Function3 of scope, Composer and Int. Because
 * the object keeps these as vals, every wrapper is built on first use and the same instance is
 * reused on each composition.
 */
package com.zentevio.mesh.ui.settings.radio.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource

// Composable list items shared by the MQTT config list, each wrapped with its own group key.
internal object `ComposableSingletons$MQTTConfigItemListKt` {
    /**
     * The text is looked up through stringResource during composition, so it follows the current
     * configuration.
     */
    private val mqttFirstTextContent: @Composable LazyItemScope.() -> Unit = { Text(stringResource(2131821265)) }
    /**
     * The divider bodies are identical but stay separate so each gets its own keyed wrapper below.
     */
    private val mqttDivider89Content: @Composable LazyItemScope.() -> Unit = { HorizontalDivider() }
    private val mqttDivider138Content: @Composable LazyItemScope.() -> Unit = { HorizontalDivider() }
    private val mqttDivider148Content: @Composable LazyItemScope.() -> Unit = { HorizontalDivider() }
    private val mqttDivider161Content: @Composable LazyItemScope.() -> Unit = { HorizontalDivider() }
    private val mqttDivider185Content: @Composable LazyItemScope.() -> Unit = { HorizontalDivider() }
    private val mqttSecondTextContent: @Composable LazyItemScope.() -> Unit = { Text(stringResource(2131821193)) }
    private val mqttDivider213Content: @Composable LazyItemScope.() -> Unit = { HorizontalDivider() }

    /**
     * The first argument is this group's key, distinct for every wrapper here; false creates the
     * lambda untracked.
     */
    internal val `lambda$1459438850`: Function3<LazyItemScope, Composer, Int, Any?> =
        composableLambdaInstance(1459438850, false, mqttFirstTextContent)

    internal val `lambda$1753301562`: Function3<LazyItemScope, Composer, Int, Any?> =
        composableLambdaInstance(1753301562, false, mqttDivider89Content)

    /**
     * Keys are plain Ints, so a negative one such as -69520641 works like any other.
     */
    internal val `lambda$_69520641`: Function3<LazyItemScope, Composer, Int, Any?> =
        composableLambdaInstance(-69520641, false, mqttDivider138Content)

    internal val `lambda$60343937`: Function3<LazyItemScope, Composer, Int, Any?> =
        composableLambdaInstance(60343937, false, mqttDivider148Content)

    internal val `lambda$212679420`: Function3<LazyItemScope, Composer, Int, Any?> =
        composableLambdaInstance(212679420, false, mqttDivider161Content)

    internal val `lambda$_1740007361`: Function3<LazyItemScope, Composer, Int, Any?> =
        composableLambdaInstance(-1740007361, false, mqttDivider185Content)

    internal val `lambda$472408576`: Function3<LazyItemScope, Composer, Int, Any?> =
        composableLambdaInstance(472408576, false, mqttSecondTextContent)

    internal val `lambda$602273154`: Function3<LazyItemScope, Composer, Int, Any?> =
        composableLambdaInstance(602273154, false, mqttDivider213Content)
}
