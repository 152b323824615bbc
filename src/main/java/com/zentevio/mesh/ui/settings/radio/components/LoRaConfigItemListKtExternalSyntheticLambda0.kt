/*
 * Holds a ConfigState and an integer id. When invoked with one value, it casts that value to the
 * type the chosen handler expects and calls that handler with the state and the value. The id is
 * fixed at construction, so an instance always routes to the same handler.
 */
package com.zentevio.mesh.ui.settings.radio.components

import com.zentevio.mesh.ConfigProtos

// Dispatches a single-argument settings callback to the matching item-list handler, selected by class id.
class LoRaConfigItemListKtExternalSyntheticLambda0(
    @JvmField val `f$0`: ConfigState,
    @JvmField val `$r8$classId`: Int,
) : (Any?) -> Any? {

    /**
     * Returns whatever the chosen handler returns. The argument is cast, not checked, so a value
     * of another type, or null, makes the cast throw before any handler runs.
     */
    override fun invoke(obj: Any?): Any? {
        // Ids 0 to 28 each select one branch. For example, id 12 with a ModemPreset calls that
        // LoRa handler with the state and the preset, while id 9 needs an Int.
        return when (`$r8$classId`) {
            0 -> `LoRaConfigItemList$lambda$2$lambda$1`(`f$0`, obj as Boolean)
            1 -> `ExternalNotificationConfigItemList$lambda$4$lambda$3`(`f$0`, obj as Boolean)
            2 -> `ExternalNotificationConfigItemList$lambda$14$lambda$13`(`f$0`, obj as Boolean)
            3 -> `ExternalNotificationConfigItemList$lambda$16$lambda$15`(`f$0`, obj as Boolean)
            4 -> `ExternalNotificationConfigItemList$lambda$28$lambda$27`(`f$0`, obj as Int)
            5 -> `ExternalNotificationConfigItemList$lambda$30$lambda$29`(`f$0`, obj as Boolean)
            6 -> `ExternalNotificationConfigItemList$lambda$32$lambda$31`(`f$0`, obj as Boolean)
            7 -> `ExternalNotificationConfigItemList$lambda$34$lambda$33`(`f$0`, obj as Boolean)
            8 -> `ExternalNotificationConfigItemList$lambda$79$lambda$78`(`f$0`, obj as Int)
            9 -> `LoRaConfigItemList$lambda$84$lambda$83`(`f$0`, obj as Int)
            10 -> `LoRaConfigItemList$lambda$87$lambda$86`(`f$0`, obj as Boolean)
            11 -> `LoRaConfigItemList$lambda$91$lambda$90`(`f$0`, obj as Int)
            12 -> `LoRaConfigItemList$lambda$98$lambda$97`(`f$0`, obj as ConfigProtos.Config.LoRaConfig.ModemPreset)
            13 -> `LoRaConfigItemList$lambda$101$lambda$100`(`f$0`, obj as Int)
            14 -> `LoRaConfigItemList$lambda$103$lambda$102`(`f$0`, obj as Int)
            15 -> `LoRaConfigItemList$lambda$39$lambda$38`(`f$0`, obj as Boolean)
            16 -> `LoRaConfigItemList$lambda$54$lambda$53`(`f$0`, obj as Boolean)
            17 -> `LoRaConfigItemList$lambda$66$lambda$65`(`f$0`, obj as ConfigProtos.Config.LoRaConfig.RegionCode)
            18 -> `LoRaConfigItemList$lambda$68$lambda$67`(`f$0`, obj as Boolean)
            19 -> `LoRaConfigItemList$lambda$70$lambda$69`(`f$0`, obj as Int)
            20 -> `LoRaConfigItemList$lambda$72$lambda$71`(`f$0`, obj as Int)
            21 -> `LoRaConfigItemList$lambda$74$lambda$73`(`f$0`, obj as Boolean)
            // This is the only branch that takes a Float, so the caller must pass a boxed Float
            // and not a Double or an Int.
            22 -> `LoRaConfigItemList$lambda$77$lambda$76`(`f$0`, obj as Float)
            // Ids 23, 24, 27 and 28 take String values, and the string is forwarded exactly as
            // received.
            23 -> `MQTTConfigItemList$lambda$107$lambda$106`(`f$0`, obj as String)
            24 -> `MQTTConfigItemList$lambda$109$lambda$108`(`f$0`, obj as String)
            25 -> `MQTTConfigItemList$lambda$112$lambda$111`(`f$0`, obj as Boolean)
            26 -> `MQTTConfigItemList$lambda$114$lambda$113`(`f$0`, obj as Boolean)
            27 -> `MQTTConfigItemList$lambda$116$lambda$115`(`f$0`, obj as String)
            // Any id outside 0 to 28, negatives included, falls to the else branch below, which
            // casts to Boolean. Id 29 or -1 therefore reaches that MQTT handler.
            28 -> `MQTTConfigItemList$lambda$118$lambda$117`(`f$0`, obj as String)
            else -> `MQTTConfigItemList$lambda$9$lambda$8`(`f$0`, obj as Boolean)
        }
    }
}
