/*
 * Bundles thirty composable restart callbacks, each capturing one Int, into a single Function2
 * class. The two invoke arguments are a Composer and an Int. invoke casts both once up front and
 * hands them, together with the captured Int, to the helper chosen by the id. Preference, security
 * icon, signal, connection, contact and debug helpers all route through here, and every branch
 * calls its helper with the same three arguments: captured Int, Composer and flags Int. Both
 * fields are set once in the constructor and never reassigned.
 */
package com.zentevio.mesh.ui.debug

import androidx.compose.runtime.Composer
import com.zentevio.mesh.ui.common.components.DropDownPreferenceKt
import com.zentevio.mesh.ui.common.components.EditBase64PreferenceKt
import com.zentevio.mesh.ui.common.components.EditListPreferenceKt
import com.zentevio.mesh.ui.common.components.PositionPrecisionPreferenceKt
import com.zentevio.mesh.ui.common.components.ScannedQrCodeDialogKt
import com.zentevio.mesh.ui.common.components.SecurityIconKt
import com.zentevio.mesh.ui.common.components.SignalInfoKt
import com.zentevio.mesh.ui.connections.components.ConnectionsSegmentedBarKt
import com.zentevio.mesh.ui.connections.components.CurrentlyConnectedInfoKt
import com.zentevio.mesh.ui.connections.components.EmptyStateContentKt
import com.zentevio.mesh.ui.connections.components.NetworkDevicesKt
import com.zentevio.mesh.ui.connections.components.UsbDevicesKt
import com.zentevio.mesh.ui.contact.ContactItemKt
import com.zentevio.mesh.ui.contact.ContactsKt

/** Shared composable restart lambda capturing one int; the class id selects the body. */
class `DebugKt$$ExternalSyntheticLambda3`(number: Int, classId: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Chooses the helper; 0 to 28 are matched explicitly and anything else, such as 29, runs the
     * DebugSearchKt helper.
     */
    @JvmField val `$r8$classId`: Int = classId
    /**
     * The single captured value; every branch passes it as the first argument, so what it means
     * depends on the helper the id selects.
     */
    @JvmField val `f$0`: Int = number

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val classId = `$r8$classId`
        // Casting before the when means a wrong argument type throws here for every id, before any
        // helper runs.
        val composer = p1 as Composer
        // The Int is unboxed by this cast, so a null second argument throws here instead of
        // reaching a helper.
        val intValue = p2 as Int
        return when (classId) {
            0 -> DebugKt.`$r8$lambda$cDy0TsrbEa718aX3rvNQURJ_Wf4`(`f$0`, composer, intValue)
            1 -> DropDownPreferenceKt.`$r8$lambda$c_xopjbVpnlcEDLpnCGG_65wFeU`(`f$0`, composer, intValue)
            2 -> EditBase64PreferenceKt.`$r8$lambda$Um5sD0k8vUV2Z3VVOoVrRsJTHWI`(`f$0`, composer, intValue)
            3 -> EditListPreferenceKt.`$r8$lambda$1QGTABJJ4SCP0SnlZkDY3uLJkVY`(`f$0`, composer, intValue)
            4 -> PositionPrecisionPreferenceKt.`$r8$lambda$iHSSMlspL0lK_wLwU5x1lrTJ_KU`(`f$0`, composer, intValue)
            5 -> ScannedQrCodeDialogKt.`$r8$lambda$AgWj1j__UggOpREaNPxUUbLupRo`(`f$0`, composer, intValue)
            // Ids 6 to 11 all go to SecurityIconKt, each to its own helper, so one captured Int
            // can drive six different helpers in that class.
            6 -> SecurityIconKt.`$r8$lambda$STYu9u_Q2Pc6ISRYQCtEMqZkivk`(`f$0`, composer, intValue)
            7 -> SecurityIconKt.`$r8$lambda$I5jF75MN9vTYmTyNmbMjI5qHs1E`(`f$0`, composer, intValue)
            8 -> SecurityIconKt.`$r8$lambda$pQBN4Y_Bx40c5zjEjeuIZ8iQLqg`(`f$0`, composer, intValue)
            9 -> SecurityIconKt.`$r8$lambda$xi9BDZ2YEiRNDvGivIgYaXYicaU`(`f$0`, composer, intValue)
            10 -> SecurityIconKt.`$r8$lambda$fviawMZlTN39VVOAkBtwi29bjcY`(`f$0`, composer, intValue)
            11 -> SecurityIconKt.`$r8$lambda$Mo_kTeMuztCEqeXvqjYjVkhvzzw`(`f$0`, composer, intValue)
            12 -> SignalInfoKt.`$r8$lambda$PP3yV1ZCiJ6wWSwEHDYortsdifA`(`f$0`, composer, intValue)
            13 -> ConnectionsSegmentedBarKt.`$r8$lambda$hgzK0xgzqBU2TQDzzpWwQSlviGY`(`f$0`, composer, intValue)
            14 -> CurrentlyConnectedInfoKt.`$r8$lambda$OjpZQLmDi5D8ypNCxc_T949J2zI`(`f$0`, composer, intValue)
            15 -> EmptyStateContentKt.`$r8$lambda$Xg0GW8IX26464o_FnhyQ5OhbKhs`(`f$0`, composer, intValue)
            16 -> NetworkDevicesKt.`$r8$lambda$rRAj2Jz5O4cei48I_oQj32VrK_w`(`f$0`, composer, intValue)
            17 -> NetworkDevicesKt.`$r8$lambda$C7RiKjsZN2UVGLRfbgvjkqNV3WY`(`f$0`, composer, intValue)
            18 -> UsbDevicesKt.`$r8$lambda$lPRkknA6tPNlXkL4qf893MPSE70`(`f$0`, composer, intValue)
            19 -> ContactItemKt.`$r8$lambda$DQGP2GiOP84Fxsb7KQ3NkzJ3Ufs`(`f$0`, composer, intValue)
            20 -> ContactsKt.`$r8$lambda$TUJ6_eyHKkI5wp_QyYOwwRm_3iI`(`f$0`, composer, intValue)
            // Ids 21 to 28 together with id 0 give nine separate entry points into DebugKt from
            // this class.
            21 -> DebugKt.`$r8$lambda$EGGnihoQ2bIiB5CgXRHmAvFP78w`(`f$0`, composer, intValue)
            22 -> DebugKt.`$r8$lambda$7LvH30dXoRp_wF7OxLZrnRGYidE`(`f$0`, composer, intValue)
            23 -> DebugKt.`$r8$lambda$ShX_ycsGL74Y9_ET0r70MjDOyL4`(`f$0`, composer, intValue)
            24 -> DebugKt.`$r8$lambda$5FPMtjCk63hIm1f15nEVMiedmV4`(`f$0`, composer, intValue)
            25 -> DebugKt.`$r8$lambda$7a76QQKr6oIQny9i7eoH5jLnvHE`(`f$0`, composer, intValue)
            26 -> DebugKt.`$r8$lambda$oyzZo_tK_CGc_KSK2VjK_i9pjwk`(`f$0`, composer, intValue)
            27 -> DebugKt.`$r8$lambda$MSIIXVfe5ae4Sb_D_Vr7gUXGFrg`(`f$0`, composer, intValue)
            28 -> DebugKt.`$r8$lambda$qcapusx9OboHJG_DntMa_VMRIfc`(`f$0`, composer, intValue)
            else -> DebugSearchKt.`$r8$lambda$hhumSEFSlRRGLA46Hq0TGLtJ31I`(`f$0`, composer, intValue)
        }
    }
}
