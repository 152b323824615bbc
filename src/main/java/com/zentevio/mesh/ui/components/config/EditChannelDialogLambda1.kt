/*
 * Forwards a single value-change callback to one of thirty static handlers, passing along the
 * MutableState held in state. The handler is chosen by the classId fixed at construction. invoke
 * casts the incoming value to the type the chosen handler takes: String, Boolean, Int, a
 * ConfigProtos or ModuleConfigProtos enum, a FocusState or a protobuf ByteString. state is held as
 * MutableState<*>, so invoke never checks its element type; only the target's parameter decides
 * whether it fits. Whatever the handler returns is returned unchanged.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import com.zentevio.mesh.ConfigProtos
import com.zentevio.mesh.ModuleConfigProtos
import com.google.protobuf.ByteString

// Shared state-update callback; classId selects which screen's handler runs.
class EditChannelDialogLambda1(
    @JvmField val state: MutableState<*>,
    @JvmField val classId: Int,
) : Function1<Any?, Any?> {

    /**
     * Ids 0 to 28 each have a branch, and any other value uses else. A null or wrongly typed value
     * makes the cast throw before the handler is called. For example, classId 7 given a String
     * throws instead of reaching the Device handler.
     */
    override fun invoke(o: Any?): Any? = when (classId) {
        // Ids 0, 26, 27, 28 and else all go to EditChannelDialogKt$EditChannelDialog$2. The ids in
        // between follow the text order of the target names: 1-5 DetectionSensor, 6-14 Device and
        // 15-25 Display.
        0 -> `EditChannelDialogKt$EditChannelDialog$2`.`$r8$lambda$joH_EAo9WOZJRJZ6TbBDRoETvE0`(state, o as String)
        1 -> {
            // Each Boolean branch casts into a non-null local first, so the handler never receives
            // null.
            val booleanValue = o as Boolean
            `DetectionSensorConfigItemListKt$DetectionSensorConfigItemList$1$1$4`.`$r8$lambda$_oD_Cb0edaLV6lZHb9CPsUb0qnA`(state,
                booleanValue)
        }
        2 -> `DetectionSensorConfigItemListKt$DetectionSensorConfigItemList$1$1$5`.`$r8$lambda$m2hm4EJh37gbumYMjOg_AcKbdmw`(state,
            o as String)
        // Int handlers take the value first and state second, the reverse of every other branch.
        // Any new branch must match its target's own parameter order.
        3 -> `DetectionSensorConfigItemListKt$DetectionSensorConfigItemList$1$1$6`.`$r8$lambda$hDrDgHUuzGLri3Fz_0XnSREVgt0`(o as Int,
            state)
        // Enum branches hand the proto enum constant through as is; which constants are acceptable
        // is left to the handler.
        4 -> `DetectionSensorConfigItemListKt$DetectionSensorConfigItemList$1$1$7`.`$r8$lambda$wbDkJxFXjRj34kga5gi__fm7CgA`(state,
            o as ModuleConfigProtos.ModuleConfig.DetectionSensorConfig.TriggerType)
        5 -> {
            val booleanValue = o as Boolean
            `DetectionSensorConfigItemListKt$DetectionSensorConfigItemList$1$1$8`.`$r8$lambda$SspLfFEA7xjTSMwZmapv4K4wCbk`(state,
                booleanValue)
        }
        6 -> `DeviceConfigItemListKt$DeviceConfigItemList$1$1$1`.`$r8$lambda$10_C30UCtIanDQJuyANhsFjcCgY`(state,
            o as ConfigProtos.Config.DeviceConfig.Role)
        7 -> `DeviceConfigItemListKt$DeviceConfigItemList$1$1$2`.`$r8$lambda$kSZ0piH9fk8PpNLiv0ZYEoW78xY`(o as Int,
            state)
        8 -> `DeviceConfigItemListKt$DeviceConfigItemList$1$1$3`.`$r8$lambda$Bt_z6EULqFH88b9h46TVvMf1Qc8`(o as Int,
            state)
        9 -> `DeviceConfigItemListKt$DeviceConfigItemList$1$1$4`.`$r8$lambda$rkbcRszEc7X0iyfk4vgej74nhJU`(state,
            o as ConfigProtos.Config.DeviceConfig.RebroadcastMode)
        10 -> `DeviceConfigItemListKt$DeviceConfigItemList$1$1$5`.`$r8$lambda$dKuKA_jiaIQk4202V50tAp_06Tg`(o as Int,
            state)
        11 -> {
            val booleanValue = o as Boolean
            `DeviceConfigItemListKt$DeviceConfigItemList$1$1$6`.`$r8$lambda$9FcKnU_LGB8_g0a70RM1bd7SAzc`(state,
                booleanValue)
        }
        12 -> {
            val booleanValue = o as Boolean
            `DeviceConfigItemListKt$DeviceConfigItemList$1$1$7`.`$r8$lambda$pMEalAat_QTDJnYKAUefpMHDBgg`(state,
                booleanValue)
        }
        13 -> `DeviceConfigItemListKt$DeviceConfigItemList$1$1$8`.`$r8$lambda$HtwnCIzhqA2JjGRvuZb7EN7YnFY`(state,
            o as String)
        14 -> {
            val booleanValue = o as Boolean
            `DeviceConfigItemListKt$DeviceConfigItemList$1$1$9`.`$r8$lambda$jxbbOiznt9mFOwCtadAE8aFLj68`(state,
                booleanValue)
        }
        // Display ids also follow text order, so 15 is ...$1, 16 is ...$10, 17 is ...$11 and 18 is
        // ...$2.
        15 -> `DisplayConfigItemListKt$DisplayConfigItemList$1$1$1`.`$r8$lambda$kbhSqCNVaHBRhlOCvoTUETW4r5k`(o as Int,
            state)
        16 -> {
            val booleanValue = o as Boolean
            `DisplayConfigItemListKt$DisplayConfigItemList$1$1$10`.`$r8$lambda$oFvKrJftj18_d2hkcMP4UbdXAcY`(state,
                booleanValue)
        }
        17 -> `DisplayConfigItemListKt$DisplayConfigItemList$1$1$11`.`$r8$lambda$zO_fNDEeWxqjPCDxqQRhKmWUR9I`(state,
            o as ConfigProtos.Config.DisplayConfig.CompassOrientation)
        18 -> `DisplayConfigItemListKt$DisplayConfigItemList$1$1$2`.`$r8$lambda$Zs8VMJsoqNLarEQZkjIbzd1jewY`(state,
            o as ConfigProtos.Config.DisplayConfig.GpsCoordinateFormat)
        19 -> `DisplayConfigItemListKt$DisplayConfigItemList$1$1$3`.`$r8$lambda$6gUxs_cOS9Oktb9lG7BTcFphVDU`(o as Int,
            state)
        20 -> {
            val booleanValue = o as Boolean
            `DisplayConfigItemListKt$DisplayConfigItemList$1$1$4`.`$r8$lambda$ZO_o6OIhlzm0Xlx2TtmCGqp5vBw`(state,
                booleanValue)
        }
        21 -> {
            val booleanValue = o as Boolean
            `DisplayConfigItemListKt$DisplayConfigItemList$1$1$5`.`$r8$lambda$RpG5vtM3gEo3Q9iMb8Dav5_3B9Q`(state,
                booleanValue)
        }
        22 -> `DisplayConfigItemListKt$DisplayConfigItemList$1$1$6`.`$r8$lambda$o__FgBu4IjPqz0g5SZik1m4__Q4`(state,
            o as ConfigProtos.Config.DisplayConfig.DisplayUnits)
        23 -> `DisplayConfigItemListKt$DisplayConfigItemList$1$1$7`.`$r8$lambda$etf1kTdD0MkNFeVjaEgEXusruJM`(state,
            o as ConfigProtos.Config.DisplayConfig.OledType)
        24 -> `DisplayConfigItemListKt$DisplayConfigItemList$1$1$8`.`$r8$lambda$rlD7Mc_c4Suxl4BDbabExPC6rF8`(state,
            o as ConfigProtos.Config.DisplayConfig.DisplayMode)
        25 -> {
            val booleanValue = o as Boolean
            `DisplayConfigItemListKt$DisplayConfigItemList$1$1$9`.`$r8$lambda$TiKnMVU3vnVy_XX9__tjpOT3p44`(state,
                booleanValue)
        }
        // The last four branches call different methods on the same EditChannelDialog class with
        // different argument types. They take a FocusState at 26, a ByteString at 27, and a
        // Boolean at 28 and in else.
        26 -> `EditChannelDialogKt$EditChannelDialog$2`.`$r8$lambda$si7k6Q46f9YGTlmkA_OTnwyi5Ms`(state,
            o as FocusState)
        27 -> `EditChannelDialogKt$EditChannelDialog$2`.`$r8$lambda$ftxUhV9u5_Dtf7Tq443swmb3z64`(state,
            o as ByteString)
        28 -> {
            val booleanValue = o as Boolean
            `EditChannelDialogKt$EditChannelDialog$2`.`$r8$lambda$C9_zXm3lfxbzu5Q7kXdSDyQheRg`(state,
                booleanValue)
        }
        else -> {
            // Because else catches every unlisted id, a mistyped or out-of-range classId still
            // calls this handler whenever the value is a Boolean, instead of failing.
            val booleanValue = o as Boolean
            `EditChannelDialogKt$EditChannelDialog$2`.`$r8$lambda$z8LyCTw6zi1PLyfEJ5u6tCy6LE0`(state,
                booleanValue)
        }
    }
}
