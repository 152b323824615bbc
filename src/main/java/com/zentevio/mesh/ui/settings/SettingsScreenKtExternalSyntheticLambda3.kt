/*
 * Holds the settings screen's two view models, a launcher, a callback and eight mutable states.
 * When Compose calls it with padding, a composer and an int, it casts them and passes everything
 * unchanged to settingsScreenContent. Every call reuses the same captured references, so the
 * content sees whatever those states hold at that moment.
 */
package com.zentevio.mesh.ui.settings

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.zentevio.mesh.ui.settings.radio.RadioConfigViewModel

// Passes the captured screen state on to the (PaddingValues, Composer, Int) content lambda
public class SettingsScreenKtExternalSyntheticLambda3(
    private val radioConfigViewModel: RadioConfigViewModel,
    private val launcher: ManagedActivityResultLauncher<*, *>,
    private val callback: Function1<*, *>,
    state: MutableState<*>,
    state1: MutableState<*>,
    state2: MutableState<*>,
    private val state3: MutableState<*>,
    private val state4: MutableState<*>,
    private val state5: MutableState<*>,
    private val settingsViewModel: SettingsViewModel,
    private val provideLocation: MutableState<*>,
    private val exportData: MutableState<*>
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The first three states are kept only as read-only State, so this class offers no way to
     * write them, while the other states keep their MutableState type.
     */
    private val state: State<*> = state
    private val state1: State<*> = state1
    private val state2: State<*> = state2

    /**
     * Arguments of the wrong type fail at the casts below with ClassCastException.
     */
    public override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val values = p0 as PaddingValues
        val composer = p1 as Composer
        val intValue = p2 as Int
        return SettingsScreenKt.settingsScreenContent(
            radioConfigViewModel, launcher, callback, state, state1, state2, state3, state4, state5,
            settingsViewModel, provideLocation, exportData, values, composer, intValue
        )
    }
}
