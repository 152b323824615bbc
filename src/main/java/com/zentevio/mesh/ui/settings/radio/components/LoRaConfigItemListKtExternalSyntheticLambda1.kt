/*
 * Routes lazy-list item content calls to composables of the LoRa, external notification, MQTT,
 * neighbor info, network, paxcounter and position settings lists. Each instance captures one
 * ConfigState, one State and an id fixed at construction. On every call it forwards both captured
 * values unchanged, ahead of the three call arguments. The argument casts are the same in every
 * branch, so the id alone decides which composable runs, and that composable's result is returned
 * as is.
 */
package com.zentevio.mesh.ui.settings.radio.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

// Dispatches a lazy-list item content callback to the matching item-list composable, selected by class id.
class LoRaConfigItemListKtExternalSyntheticLambda1(
    @JvmField val `f$0`: ConfigState,
    @JvmField val `f$1`: State<*>,
    @JvmField val `$r8$classId`: Int,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * The first argument must be a LazyItemScope, the second a Composer and the third a non-null
     * Int. Any other type, or a null, makes a cast throw before any composable runs, whatever the
     * id.
     */
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        // Example: an instance built with id 17 and invoked with a scope, a composer and 0 calls
        // the MQTT composable for id 17. It passes the captured ConfigState, the captured State,
        // the scope, the composer and 0.
        return when (`$r8$classId`) {
            0 -> `LoRaConfigItemList$lambda$20$lambda$19$lambda$18`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            1 -> `ExternalNotificationConfigItemList$lambda$24$lambda$23$lambda$22`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            2 -> `ExternalNotificationConfigItemList$lambda$42$lambda$41$lambda$40`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            3 -> `ExternalNotificationConfigItemList$lambda$51$lambda$50$lambda$49`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            4 -> `ExternalNotificationConfigItemList$lambda$5`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            5 -> `ExternalNotificationConfigItemList$lambda$57$lambda$56$lambda$55`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            6 -> `ExternalNotificationConfigItemList$lambda$63$lambda$62$lambda$61`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            7 -> `ExternalNotificationConfigItemList$lambda$6$lambda$5`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            8 -> `ExternalNotificationConfigItemList$lambda$96$lambda$95$lambda$94`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            9 -> `ExternalNotificationConfigItemList$lambda$10`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            // Ids 0 and 10 to 16 route to LoRa composables, with external notification ones
            // between them, so the ids of one list cannot be assumed to be contiguous.
            10 -> `LoRaConfigItemList$lambda$105$lambda$104$lambda$104`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            11 -> `LoRaConfigItemList$lambda$26$lambda$25$lambda$24`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            12 -> `LoRaConfigItemList$lambda$37$lambda$36$lambda$35`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            13 -> `LoRaConfigItemList$lambda$47$lambda$46$lambda$45`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            14 -> `LoRaConfigItemList$lambda$60$lambda$59$lambda$58`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            15 -> `LoRaConfigItemList$lambda$82$lambda$81$lambda$80`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            16 -> `LoRaConfigItemList$lambda$94$lambda$93$lambda$92`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            // Ids 17 to 21 route to MQTT composables, 22 and 23 to neighbor info, and 24 to 27 to
            // network.
            17 -> `MQTTConfigItemList$lambda$12$lambda$11$lambda$10`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            18 -> `MQTTConfigItemList$lambda$21$lambda$20$lambda$19`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            19 -> `MQTTConfigItemList$lambda$30$lambda$29$lambda$28`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            20 -> `MQTTConfigItemList$lambda$39$lambda$38$lambda$37`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            21 -> `MQTTConfigItemList$lambda$48$lambda$47$lambda$46`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            22 -> `NeighborInfoConfigItemList$lambda$6$lambda$5$lambda$4`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            23 -> `NeighborInfoConfigItemList$lambda$12$lambda$11$lambda$10`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            24 -> `NetworkConfigItemList$lambda$6$lambda$5$lambda$4`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            25 -> `NetworkConfigItemList$lambda$12$lambda$11$lambda$10`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            26 -> `NetworkConfigItemList$lambda$18$lambda$17$lambda$16`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            27 -> `NetworkConfigItemList$lambda$24$lambda$23$lambda$22`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            // Id 28 is the only paxcounter branch. Every id above 28 or below 0 falls to the else
            // branch below and renders the position composable.
            28 -> `PaxcounterConfigItemList$lambda$122$lambda$121$lambda$120`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
            else -> `PositionConfigItemList$lambda$44`(`f$0`, `f$1`, obj as LazyItemScope, obj2 as Composer, obj3 as Int)
        }
    }
}
