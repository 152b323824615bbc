/*
 * Captures one mutable state and adapts a single untyped argument to one of five handlers, picked
 * by the id given at construction. Each branch casts the argument to the type its handler takes: a
 * device profile, a modem preset, a string, a boolean or a focus state. A null or wrongly typed
 * argument makes that cast throw before the handler runs.
 */
package com.zentevio.mesh.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

import com.zentevio.mesh.ClientOnlyProtos
import com.zentevio.mesh.ConfigProtos

/** Shared one-argument lambda over a single state; [`$r8$classId`] selects which body runs. */
class `RadioConfigScreenKt$$ExternalSyntheticLambda18`(state: MutableState<*>, classId: Int) : Function1<Any?, Any?> {
    @JvmField val `$r8$classId`: Int = classId
    @JvmField val `f$0`: MutableState<*> = state

    override fun invoke(value: Any?): Any? {
        return when (this.`$r8$classId`) {
            0 -> RadioConfigScreenKt.`$r8$lambda$TqawWwlGidUSewOy2Pcr700EXXM`(this.`f$0`,
                value as ClientOnlyProtos.DeviceProfile)
            1 -> `ChannelFragmentKt$ChannelScreen$4$1$4`.`$r8$lambda$DcaD6bMrtQx9QchRpaiWgcqxllQ`(this.`f$0`,
                value as ConfigProtos.Config.LoRaConfig.ModemPreset)
            2 -> `QuickChatSettingsFragmentKt$EditQuickChatDialog$2`.`$r8$lambda$ORT_JasZZxIJxTKsWwIcGY4gHZE`(this.`f$0`,
                value as String)
            // The cast to Boolean unboxes the argument into a local before the call, so a null
            // here fails at the cast.
            3 -> {
                val booleanValue = value as Boolean
                `QuickChatSettingsFragmentKt$EditQuickChatDialog$2`.`$r8$lambda$VAC5ZGpFg9uxoyfM1MvwNyLMkdo`(this.`f$0`,
                    booleanValue)
            }
            else -> QuickChatSettingsFragmentKt.`$r8$lambda$PAFA9_fE7bkFEux_d8oWgE4_GWI`(this.`f$0`, value as FocusState)
        }
    }
}
