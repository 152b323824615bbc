/*
 * Routes one incoming value to one of many handlers chosen by an integer fixed at construction,
 * each given the same MutableState. invoke casts its argument to the type that handler expects
 * (Int, Boolean, String, Float, FocusState or a LoRa modem preset) and returns whatever the
 * handler returns.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import com.zentevio.mesh.ConfigProtos

/**
 * classId must match the value type the caller will pass. For example, an instance built with
 * classId 1 and then given an Int fails the Boolean cast when invoke runs, not at construction.
 */
class EditChannelDialogLambda8(
    val state: MutableState<*>,
    val classId: Int
) : Function1<Any?, Any?> {
    // Several merged lambdas share this class; classId selects which one runs.
    override fun invoke(functionClass: Any?): Any? = when (classId) {
        // The cast runs before the handler is reached, so a null argument fails here.
        0 -> editChannelDialog2((functionClass as Int), state)
        1 -> externalNotificationItemList1(state, functionClass as Boolean)
        2 -> externalNotificationItemList10((functionClass as Int), state)
        3 -> externalNotificationItemList11(state, functionClass as Boolean)
        4 -> externalNotificationItemList12((functionClass as Int), state)
        5 -> externalNotificationItemList13(state, functionClass as Boolean)
        6 -> externalNotificationItemList14((functionClass as Int), state)
        7 -> externalNotificationItemList15((functionClass as Int), state)
        8 -> externalNotificationItemList16((functionClass as Int), state)
        9 -> externalNotificationItemList17(state, functionClass as String)
        10 -> externalNotificationItemList18(state, functionClass as Boolean)
        11 -> externalNotificationItemList3(state, functionClass as Boolean)
        12 -> externalNotificationItemList4(state, functionClass as Boolean)
        13 -> externalNotificationItemList5(state, functionClass as Boolean)
        14 -> externalNotificationItemList7(state, functionClass as Boolean)
        15 -> externalNotificationItemList8(state, functionClass as Boolean)
        16 -> externalNotificationItemList9(state, functionClass as Boolean)
        17 -> loRaConfigItemList1(state, functionClass as Boolean)
        18 -> loRaConfigItemList10((functionClass as Int), state)
        19 -> loRaConfigItemList11((functionClass as Int), state)
        // The handler name repeats case 19, but the FocusState argument selects a different
        // overload than the Int there; cases 23 and 24 split the same way on Float versus
        // FocusState.
        20 -> loRaConfigItemList11(state, functionClass as FocusState)
        21 -> loRaConfigItemList12(state, functionClass as Boolean)
        22 -> loRaConfigItemList14(state, functionClass as Boolean)
        23 -> loRaConfigItemList15(state, functionClass as Float)
        24 -> loRaConfigItemList15(state, functionClass as FocusState)
        25 -> loRaConfigItemList16(state, functionClass as Boolean)
        26 -> loRaConfigItemList17(state, functionClass as Boolean)
        27 -> loRaConfigItemList18(state, functionClass as Boolean)
        28 -> loRaConfigItemList2(state, functionClass as ConfigProtos.Config.LoRaConfig.ModemPreset)
        else -> loRaConfigItemList3((functionClass as Int), state)
    }
}
