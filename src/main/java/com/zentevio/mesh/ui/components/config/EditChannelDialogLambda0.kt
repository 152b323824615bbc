/*
 * Forwards a keyboard action to one of thirty static handler methods. The handler is chosen by the
 * classId fixed when the object is built. invoke casts its single argument to KeyboardActionScope
 * and passes it, along with the stored focusManager, to the selected handler. The handler's return
 * value comes back unchanged. Neither field changes after construction, so each instance always
 * calls the same target. A caller that needs a different handler must build a new instance with
 * another classId.
 */
package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusManager

// Shared keyboard-action callback; classId selects which screen's handler runs.
class EditChannelDialogLambda0(
    @JvmField val focusManager: FocusManager,
    @JvmField val classId: Int,
) : Function1<Any?, Any?> {

    override fun invoke(o: Any?): Any? = when (classId) {
        // Ids 0 and 26 both target EditChannelDialogKt$EditChannelDialog$2 but call different
        // methods on it, so the two ids are not interchangeable.
        0 -> `EditChannelDialogKt$EditChannelDialog$2`.`$r8$lambda$BIHgzlI2t1LXHUNZx3ETWkkNc3Y`(focusManager,
            o as KeyboardActionScope)
        // Apart from id 0, the ids follow the text order of the target class names and are grouped
        // by screen. 1-4 go to AmbientLightingConfigItemList, 5-9 to AudioConfigItemList and 10 to
        // BluetoothConfigItemList. 11-15 go to CannedMessageConfigItemList, 16-19 to
        // DetectionSensorConfigItemList and 20-23 to DeviceConfigItemList. 24-25 go to
        // DisplayConfigItemList, 26 to EditChannelDialog, and 27, 28 and else to
        // ExternalNotificationConfigItemList.
        1 -> `AmbientLightingConfigItemListKt$AmbientLightingConfigItemList$1$1$2`.`$r8$lambda$8OPpZi7iJnklBWxfjh17wZnVCn8`(focusManager,
            o as KeyboardActionScope)
        2 -> `AmbientLightingConfigItemListKt$AmbientLightingConfigItemList$1$1$3`.`$r8$lambda$d2vJ_U_JZHYUoBUkUjX8_Nq45L0`(focusManager,
            o as KeyboardActionScope)
        3 -> `AmbientLightingConfigItemListKt$AmbientLightingConfigItemList$1$1$4`.`$r8$lambda$pa_QuTrPD54_GfZRjauv_nQW0gg`(focusManager,
            o as KeyboardActionScope)
        4 -> `AmbientLightingConfigItemListKt$AmbientLightingConfigItemList$1$1$5`.`$r8$lambda$iJ0VBr6NQGQLxUVPzODRdZjxijI`(focusManager,
            o as KeyboardActionScope)
        // The numeric suffix of a target is not derived from classId. No Audio $3 target appears
        // here, so classId 5 reaches ...$2 and classId 6 reaches ...$4.
        5 -> `AudioConfigItemListKt$AudioConfigItemList$1$1$2`.`$r8$lambda$MLujb0gOCzgI4e5UWOwhpk4ru9U`(focusManager,
            o as KeyboardActionScope)
        6 -> `AudioConfigItemListKt$AudioConfigItemList$1$1$4`.`$r8$lambda$npIxBjxgxX0Yq9Fwk0cQVd9NCoY`(focusManager,
            o as KeyboardActionScope)
        7 -> `AudioConfigItemListKt$AudioConfigItemList$1$1$5`.`$r8$lambda$yMtGUT8fv8Uy4CMKsl6A0eHKLxY`(focusManager,
            o as KeyboardActionScope)
        8 -> `AudioConfigItemListKt$AudioConfigItemList$1$1$6`.`$r8$lambda$jhXOLbP7oIE1aWsFmeuSV8by_1k`(focusManager,
            o as KeyboardActionScope)
        9 -> `AudioConfigItemListKt$AudioConfigItemList$1$1$7`.`$r8$lambda$K6W_NydnLZhdpG_Sb9xW2K82d9Y`(focusManager,
            o as KeyboardActionScope)
        10 -> `BluetoothConfigItemListKt$BluetoothConfigItemList$1$1$3`.`$r8$lambda$M57clnPRQ_9NZBnuLvoqGnIYnkw`(focusManager,
            o as KeyboardActionScope)
        // Text order puts $10 and $12 before $3. So classId 11 maps to ...$10, classId 12 to
        // ...$12 and classId 13 to ...$3.
        11 -> `CannedMessageConfigItemListKt$CannedMessageConfigItemList$1$1$10`.`$r8$lambda$1BuTDzy1A4GqYMWMgKSI2T_a7ms`(focusManager,
            o as KeyboardActionScope)
        12 -> `CannedMessageConfigItemListKt$CannedMessageConfigItemList$1$1$12`.`$r8$lambda$wJyZLXYbe6WNXIoE09Ns1okeLUo`(focusManager,
            o as KeyboardActionScope)
        13 -> `CannedMessageConfigItemListKt$CannedMessageConfigItemList$1$1$3`.`$r8$lambda$EUz_w35SiCxAnaUDj8QDfjegquk`(focusManager,
            o as KeyboardActionScope)
        14 -> `CannedMessageConfigItemListKt$CannedMessageConfigItemList$1$1$4`.`$r8$lambda$pHUDY2pDSw7Hu89XkCFzBzA2lE4`(focusManager,
            o as KeyboardActionScope)
        15 -> `CannedMessageConfigItemListKt$CannedMessageConfigItemList$1$1$5`.`$r8$lambda$IxlfFEIuYUj8qDk52SHvaGbi2lY`(focusManager,
            o as KeyboardActionScope)
        16 -> `DetectionSensorConfigItemListKt$DetectionSensorConfigItemList$1$1$2`.`$r8$lambda$NHyNpNNPmdxSbxikiWdROqMJjY0`(focusManager,
            o as KeyboardActionScope)
        17 -> `DetectionSensorConfigItemListKt$DetectionSensorConfigItemList$1$1$3`.`$r8$lambda$onz0eG1ex_C5oyh7_7JYmECvevI`(focusManager,
            o as KeyboardActionScope)
        18 -> `DetectionSensorConfigItemListKt$DetectionSensorConfigItemList$1$1$5`.`$r8$lambda$_cw_NK3QUmTzl_6I5QlETUwMDQw`(focusManager,
            o as KeyboardActionScope)
        19 -> `DetectionSensorConfigItemListKt$DetectionSensorConfigItemList$1$1$6`.`$r8$lambda$Sa3KNlLg8Hrdtj2B2lcBu2rk_KA`(focusManager,
            o as KeyboardActionScope)
        20 -> `DeviceConfigItemListKt$DeviceConfigItemList$1$1$2`.`$r8$lambda$I3Wd0kP5PKC7FPYASbyO6KXVK5M`(focusManager,
            o as KeyboardActionScope)
        21 -> `DeviceConfigItemListKt$DeviceConfigItemList$1$1$3`.`$r8$lambda$22wwpDbb_AMbEOrwz5_C3eDulh0`(focusManager,
            o as KeyboardActionScope)
        22 -> `DeviceConfigItemListKt$DeviceConfigItemList$1$1$5`.`$r8$lambda$ZVnWVo04PzHZCHZm4uM4QgCynho`(focusManager,
            o as KeyboardActionScope)
        23 -> `DeviceConfigItemListKt$DeviceConfigItemList$1$1$8`.`$r8$lambda$thohGP9q4t3g5dzQUXm7GqEjKG0`(focusManager,
            o as KeyboardActionScope)
        24 -> `DisplayConfigItemListKt$DisplayConfigItemList$1$1$1`.`$r8$lambda$WWejdC8igZKox1oqz5s_5i7_JLw`(focusManager,
            o as KeyboardActionScope)
        25 -> `DisplayConfigItemListKt$DisplayConfigItemList$1$1$3`.`$r8$lambda$K__wcZQ8d7TFXYziezQSrwouebg`(focusManager,
            o as KeyboardActionScope)
        26 -> `EditChannelDialogKt$EditChannelDialog$2`.`$r8$lambda$yuH8eAT4VOHCM5cDWNwkNV8gDg4`(focusManager,
            o as KeyboardActionScope)
        27 -> `ExternalNotificationConfigItemListKt$ExternalNotificationConfigItemList$1$1$10`.`$r8$lambda$0ssLYQpptVeBzteZ9egVjepTlC0`(focusManager,
            o as KeyboardActionScope)
        // Renumbering an existing id silently redirects every instance built with it. An unknown
        // id lands in the else branch below rather than failing.
        28 -> `ExternalNotificationConfigItemListKt$ExternalNotificationConfigItemList$1$1$12`.`$r8$lambda$0PDJ8qQ9Op4uNNeiv_BXSNR1Ypo`(focusManager,
            o as KeyboardActionScope)
        else -> `ExternalNotificationConfigItemListKt$ExternalNotificationConfigItemList$1$1$14`.`$r8$lambda$OGgNBgnqQQHQECcK_O18R725Z6U`(focusManager,
            o as KeyboardActionScope)
    }
}
