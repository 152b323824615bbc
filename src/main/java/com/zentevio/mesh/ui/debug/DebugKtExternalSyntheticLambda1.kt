/*
 * Adapts thirty unrelated one-argument functions to a single Function1 type. The integer given at
 * construction picks which target each call goes to, and invoke casts its argument to the type
 * that target takes before forwarding it. The instance keeps no other state, so one object is
 * bound to one target for its whole life. Every cast is to a nullable type, so a null argument
 * passes through to the target, while an argument of another type fails the cast with
 * ClassCastException.
 */
package com.zentevio.mesh.ui.debug

import androidx.activity.result.ActivityResult
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardActionScope
import com.zentevio.mesh.AppOnlyProtos
import com.zentevio.mesh.model.Contact
import com.zentevio.mesh.model.DebugViewModel
import com.zentevio.mesh.model.DeviceListEntry
import com.zentevio.mesh.ui.common.components.DropDownPreferenceKt
import com.zentevio.mesh.ui.common.components.EditBase64PreferenceKt
import com.zentevio.mesh.ui.common.components.EditListPreferenceKt
import com.zentevio.mesh.ui.common.components.MainAppBarKt
import com.zentevio.mesh.ui.common.components.PositionPrecisionPreferenceKt
import com.zentevio.mesh.ui.common.components.ScannedQrCodeDialogKt
import com.zentevio.mesh.ui.connections.DeviceType
import com.zentevio.mesh.ui.connections.components.BLEDevicesKt
import com.zentevio.mesh.ui.connections.components.`ComposableSingletons$ConnectionsSegmentedBarKt`
import com.zentevio.mesh.ui.connections.components.`ComposableSingletons$CurrentlyConnectedInfoKt`
import com.zentevio.mesh.ui.connections.components.`ComposableSingletons$NetworkDevicesKt`
import com.zentevio.mesh.ui.connections.components.`ComposableSingletons$UsbDevicesKt`
import com.zentevio.mesh.ui.contact.ContactsKt
import com.zentevio.mesh.ui.map.MapViewKt
import com.zentevio.mesh.ui.map.MapViewWithLifecycleKt
import com.zentevio.mesh.ui.node.components.NodeMenuAction
import com.google.protobuf.ByteString
import org.galdevel.core.database.model.Node
import org.osmdroid.views.overlay.Overlay

/**
 * The classId is stored unchanged and nothing checks it against the branches, so any value not
 * matched by a numbered case falls to the last branch.
 */
class `DebugKt$$ExternalSyntheticLambda1`(classId: Int) : Function1<Any?, Any?> {
    /**
     * This field is read on every invoke and never reassigned, so the chosen target cannot change
     * after construction.
     */
    @JvmField
    val `$r8$classId`: Int = classId

    /**
     * The target's own result is returned as is, with no wrapping, so a caller that treats this as
     * a typed function relies on the id matching the argument type it passes.
     */
    override fun invoke(p1: Any?): Any? {
        // For example, id 8 casts p1 to Int? and calls PositionPrecisionPreferenceKt, while 29,
        // 100 or -1 all reach the else branch, which casts p1 to a Map.
        return when (`$r8$classId`) {
            0 -> DebugKt.`$r8$lambda$WHAX9v9JypBoz8TwLmuPN4x7rWc`(p1 as DebugViewModel.UiMeshLog?)
            1 -> DropDownPreferenceKt.`$r8$lambda$RlZaCNXKpUQCRIK7Z2CcwlF0rXc`(p1 as String?)
            2 -> DropDownPreferenceKt.`$r8$lambda$wDzDnm0Gl98K4UlHPQQ8JlYO7ME`(p1 as String?)
            // Ids 3, 5, 6 and 25 all take a KeyboardActionScope, so swapping one of these ids for
            // another still passes the cast but reaches a different target.
            3 -> EditBase64PreferenceKt.`$r8$lambda$G2Fk1_d_C008CNg1X7P_SUQ3xRA`(p1 as KeyboardActionScope?)
            4 -> EditBase64PreferenceKt.`$r8$lambda$hkP2B70Bt8ie9uJHrjeG1w1prYM`(p1 as ByteString?)
            5 -> EditListPreferenceKt.`$r8$lambda$2tONy8Hr_qvqpTwP4Mi4d05yebQ`(p1 as KeyboardActionScope?)
            6 -> EditListPreferenceKt.`$r8$lambda$npwq8BpLPAM1xMQCHio8uXvtE8k`(p1 as KeyboardActionScope?)
            7 -> MainAppBarKt.`$r8$lambda$D3HwrNxioqm1j2GM_tbHF_Cxw3U`(p1 as NodeMenuAction?)
            8 -> PositionPrecisionPreferenceKt.`$r8$lambda$7ByqkXV1LUUgaOvCqeedInbO1j8`(p1 as Int?)
            9 -> ScannedQrCodeDialogKt.`$r8$lambda$xf6DBAh45vj8A20yuOKN58lJy9c`(p1 as AppOnlyProtos.ChannelSet?)
            10 -> BLEDevicesKt.`$r8$lambda$MqLOwfz1HLlyMKpydT16HNukg3g`(p1 as ActivityResult?)
            11 -> `ComposableSingletons$ConnectionsSegmentedBarKt`.`$r8$lambda$_BAdKxew90zCRnHsW2nz3Uo5YFk`(p1 as DeviceType?)
            12 -> `ComposableSingletons$CurrentlyConnectedInfoKt`.`$r8$lambda$BQ3mxECypXCBvEwhnJ2YoJbstag`(p1 as Int?)
            13 -> `ComposableSingletons$CurrentlyConnectedInfoKt`.`$r8$lambda$JWSlxiJsraKNP4X49ONrpNE8lzs`(p1 as Node?)
            14 -> `ComposableSingletons$NetworkDevicesKt`.`$r8$lambda$hGORmAbsbQz8jB5Xv88oCx6dmhw`(p1 as String?)
            15 -> `ComposableSingletons$UsbDevicesKt`.`$r8$lambda$nRhfU2wgNebH0EEgJ0iL5HHcREY`(p1 as DeviceListEntry?)
            16 -> ContactsKt.`$r8$lambda$xkhtTD0_OHpYs26KsZxYcI4XZQM`(p1 as String?)
            17 -> ContactsKt.`$r8$lambda$_iyZ5M_i1X5aT45C_TOVD231QJ4`(p1 as Int?)
            18 -> ContactsKt.`$r8$lambda$u6IJ0xa6S5j9Fc_rpVCXjiQaBMk`(p1 as Contact?)
            19 -> ContactsKt.`$r8$lambda$3LzxHooJanquuhpYwunaHrwn25A`(p1 as Int?)
            20 -> `ComposableSingletons$DebugKt`.`$r8$lambda$7omrJm2S_U0gA_uTetHiuxYxlak`(p1 as String?)
            21 -> `ComposableSingletons$DebugKt`.`$r8$lambda$YFQWuBBV8PH_BxHZTiD8KNzodIo`(p1 as LazyListScope?)
            22 -> `ComposableSingletons$DebugSearchKt`.`$r8$lambda$XERM3Oe_PLrEr9v2jw6H_Qk5SW4`(p1 as String?)
            23 -> `ComposableSingletons$DebugSearchKt`.`$r8$lambda$IFdGphFGZHueqJcxlsF7gBrfj8c`(p1 as String?)
            24 -> `ComposableSingletons$DebugSearchKt`.`$r8$lambda$UImZpkeyYmzRV7qbLNl88Z7HcXY`(p1 as String?)
            25 -> DebugSearchKt.`$r8$lambda$qnRkJrgcFTq_ZZYVWAwo9UM38Dw`(p1 as KeyboardActionScope?)
            26 -> MapViewKt.`$r8$lambda$ZKfRgtJvcROUTkQO1qVdsGiOakw`(p1 as Overlay?)
            27 -> MapViewKt.`$r8$lambda$3aCzctCu1sNcMpMxizFgbw9T4d0`(p1 as Overlay?)
            28 -> MapViewKt.`$r8$lambda$rwvsyYs24JwkqY1DxzAq8ID7LLk`(p1 as Overlay?)
            else -> MapViewWithLifecycleKt.`$r8$lambda$A4lAu5Wj_FcyfWr4iSbaobYdDuo`(p1 as Map<*, *>?)
        }
    }
}
