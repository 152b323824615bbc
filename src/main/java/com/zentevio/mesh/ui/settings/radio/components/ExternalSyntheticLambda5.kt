/*
 * Routes one lazy list item's composable content to one of thirty static functions in seven config
 * item-list holders, picked by an integer fixed at construction. The three captured values (config
 * state, focus manager and a star-projected State) are stored as public JVM fields. They are
 * handed unchanged to the chosen function, together with the scope, composer and int received on
 * each call. Because the class implements Function3, one instance can be passed wherever a
 * three-argument item content lambda of these types is expected. Adding an item needs both a new
 * classId and a matching branch.
 */
package com.zentevio.mesh.ui.settings.radio.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager

/**
 * Lazy list item content shared by several config screens; [classId] selects which item is rendered.
 */
class ExternalSyntheticLambda5(
    @JvmField val configState: ConfigState,
    @JvmField val focusManager: FocusManager,
    @JvmField val state: State<*>,
    @JvmField val classId: Int,
) : Function3<LazyItemScope, Composer, Int, Any?> {

    /**
     * Returns whatever the selected function returns and keeps no state of its own. Every branch
     * passes arguments in the same order: the three captured fields first, then scope, composer
     * and intValue untouched. Each target function's parameter list must therefore follow that
     * order.
     */
    override fun invoke(scope: LazyItemScope, composer: Composer, intValue: Int): Any? =
        when (classId) {
            // Ids 0 to 3 go to LoRaConfigItemListKt; for example, classId 2 calls the third LoRa
            // function listed.
            0 -> LoRaConfigItemListKt.`$r8$lambda$Bxh86VrH5SB3b0d1L5VEi25HfDI`(configState, focusManager, state, scope, composer, intValue)
            1 -> LoRaConfigItemListKt.`$r8$lambda$EMf6L2FbImfAgL6M_WRfiFmdt3c`(configState, focusManager, state, scope, composer, intValue)
            2 -> LoRaConfigItemListKt.`$r8$lambda$5zxlk2FZTTwOxXnkkSbsKmc9FOY`(configState, focusManager, state, scope, composer, intValue)
            3 -> LoRaConfigItemListKt.`$r8$lambda$SHDxF6nwFBgnLt8O8_FLxPBj3xw`(configState, focusManager, state, scope, composer, intValue)
            // Ids 4 to 7 go to MQTTConfigItemListKt.
            4 -> MQTTConfigItemListKt.`$r8$lambda$BL6aT0mS7fe4AXJU_yUldV57KMA`(configState, focusManager, state, scope, composer, intValue)
            5 -> MQTTConfigItemListKt.`$r8$lambda$5CwjUBNn3UI2IbhU_pTCQWaL6_M`(configState, focusManager, state, scope, composer, intValue)
            6 -> MQTTConfigItemListKt.`$r8$lambda$L9W79hPZZUiCV9ysSaV6K2law8U`(configState, focusManager, state, scope, composer, intValue)
            7 -> MQTTConfigItemListKt.`$r8$lambda$3Xvme7WghhJLrM4yr0NLeBBuLrQ`(configState, focusManager, state, scope, composer, intValue)
            // Id 8 is the only one sent to NeighborInfoConfigItemListKt.
            8 -> NeighborInfoConfigItemListKt.`$r8$lambda$qS9gwpB1HXBYp1cKRLxrLfVeotg`(configState, focusManager, state, scope, composer, intValue)
            // Ids 9 to 16, eight in all, go to NetworkConfigItemListKt, the largest group.
            9 -> NetworkConfigItemListKt.`$r8$lambda$NIA2XJuDZXv9Nqa_mAlCLGW4Nz0`(configState, focusManager, state, scope, composer, intValue)
            10 -> NetworkConfigItemListKt.`$r8$lambda$kVWCQkmJlFg1EwBnAeHrowUQ41Q`(configState, focusManager, state, scope, composer, intValue)
            11 -> NetworkConfigItemListKt.`$r8$lambda$MOgHG_K7SWM3rltN1mU3dWypzsw`(configState, focusManager, state, scope, composer, intValue)
            12 -> NetworkConfigItemListKt.`$r8$lambda$B6GshV1a2vcUqQyPFVTL1bJz1DI`(configState, focusManager, state, scope, composer, intValue)
            13 -> NetworkConfigItemListKt.`$r8$lambda$ZLvFywTkb1itCnAkTiXjJkcfEsI`(configState, focusManager, state, scope, composer, intValue)
            14 -> NetworkConfigItemListKt.`$r8$lambda$Ad9jkd4_uyBshBraxKtOAY3t_YA`(configState, focusManager, state, scope, composer, intValue)
            15 -> NetworkConfigItemListKt.`$r8$lambda$RuxvNYYoOe3_BRuIoKtinCD7c9c`(configState, focusManager, state, scope, composer, intValue)
            16 -> NetworkConfigItemListKt.`$r8$lambda$ziTZtjT88Ui2ed0tG8U4yfKgbOs`(configState, focusManager, state, scope, composer, intValue)
            // Ids 17 to 19 go to PaxcounterConfigItemListKt.
            17 -> PaxcounterConfigItemListKt.`$r8$lambda$qx80Fv_5Jscm95dYb7hwXF4zaik`(configState, focusManager, state, scope, composer, intValue)
            18 -> PaxcounterConfigItemListKt.`$r8$lambda$VAMkl8HHrbMWSmm_JMlDlPcheXc`(configState, focusManager, state, scope, composer, intValue)
            19 -> PaxcounterConfigItemListKt.`$r8$lambda$r5bTWSlH4c9zxEtRwATr4DtYY1w`(configState, focusManager, state, scope, composer, intValue)
            // Ids 20 to 26 go to PositionConfigItemListKt.
            20 -> PositionConfigItemListKt.`$r8$lambda$1D13oXzs3d_LS9YCpMqN__5WBqQ`(configState, focusManager, state, scope, composer, intValue)
            21 -> PositionConfigItemListKt.`$r8$lambda$djVuISSWIkzHhitKsTUfzvJSvsM`(configState, focusManager, state, scope, composer, intValue)
            22 -> PositionConfigItemListKt.`$r8$lambda$Qkj6LOjlE8pXPaKxfI1h0rdbzn0`(configState, focusManager, state, scope, composer, intValue)
            23 -> PositionConfigItemListKt.`$r8$lambda$snWTRptu8euvWIU6yB64l5UnRkY`(configState, focusManager, state, scope, composer, intValue)
            24 -> PositionConfigItemListKt.`$r8$lambda$PxH6mFaaTQUqi3FLX6HX_6Fw7Ms`(configState, focusManager, state, scope, composer, intValue)
            25 -> PositionConfigItemListKt.`$r8$lambda$BporhVBJFdVPzQNwjGFwh6iddi0`(configState, focusManager, state, scope, composer, intValue)
            26 -> PositionConfigItemListKt.`$r8$lambda$n0yNzz33ylClJJ71n7its6TaiHY`(configState, focusManager, state, scope, composer, intValue)
            // Ids 27 and 28 go to PowerConfigItemListKt. Any other value, including 29, a negative
            // number or anything above 29, falls to the else branch and calls its third function.
            // An unlisted id therefore renders that Power item instead of throwing.
            27 -> PowerConfigItemListKt.`$r8$lambda$_2JpWJZdotzYPxPHA_yVL5QpHts`(configState, focusManager, state, scope, composer, intValue)
            28 -> PowerConfigItemListKt.`$r8$lambda$Nl4BVQCw_itYUjttwV9qk3M4vM0`(configState, focusManager, state, scope, composer, intValue)
            else -> PowerConfigItemListKt.`$r8$lambda$83dcuffNGXQ4KNYfMWlHqacB5oU`(configState, focusManager, state, scope, composer, intValue)
        }
}
