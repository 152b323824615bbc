/*
 * Builds lazy-list content: invoke receives a LazyListScope and forwards it, together with the
 * captured values, to the builder chosen by the id. Id 0 comes from the first constructor and
 * pairs a RadioConfigState with a flag and three functions for the config screen. Id 17 comes from
 * the user constructor. The general constructor takes any id and stores a flag, two slots holding
 * a mutable state and a focus manager in the order its target expects, a protobuf config message
 * and a one-argument function. The id and the slot contents must agree, because every branch casts
 * its slots and a mismatch throws.
 */
package com.zentevio.mesh.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager

import com.zentevio.mesh.ConfigProtos
import com.zentevio.mesh.MeshProtos
import com.zentevio.mesh.ModuleConfigProtos
import com.zentevio.mesh.model.RadioConfigState
import com.zentevio.mesh.ui.components.config.AmbientLightingConfigItemListKt
import com.zentevio.mesh.ui.components.config.AudioConfigItemListKt
import com.zentevio.mesh.ui.components.config.BluetoothConfigItemListKt
import com.zentevio.mesh.ui.components.config.DetectionSensorConfigItemListKt
import com.zentevio.mesh.ui.components.config.DeviceConfigItemListKt
import com.zentevio.mesh.ui.components.config.DisplayConfigItemListKt
import com.zentevio.mesh.ui.components.config.MQTTConfigItemListKt
import com.zentevio.mesh.ui.components.config.NeighborInfoConfigItemListKt
import com.zentevio.mesh.ui.components.config.PaxcounterConfigItemListKt
import com.zentevio.mesh.ui.components.config.PowerConfigItemListKt
import com.zentevio.mesh.ui.components.config.RangeTestConfigItemListKt
import com.zentevio.mesh.ui.components.config.RemoteHardwareConfigItemListKt
import com.zentevio.mesh.ui.components.config.SecurityConfigItemListKt
import com.zentevio.mesh.ui.components.config.SerialConfigItemListKt
import com.zentevio.mesh.ui.components.config.StoreForwardConfigItemListKt
import com.zentevio.mesh.ui.components.config.TelemetryConfigItemListKt
import com.zentevio.mesh.ui.components.config.UserConfigItemListKt
import com.google.protobuf.GeneratedMessage

/** Shared LazyListScope content lambda for the config item lists; [`$r8$classId`] selects which list is built. */
class `RadioConfigScreenKt$$ExternalSyntheticLambda22` : Function1<Any?, Any?> {
    /**
     * Selects the branch in invoke: 0 for the screen content, 1 to 16 for the per-section lists,
     * and any other value for the user list, which the user constructor reaches with 17.
     */
    @JvmField val `$r8$classId`: Int
    /**
     * Holds the RadioConfigState for id 0, the focus manager for ids 6, 13 and 16, and a mutable
     * state for every other id, including 17.
     */
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Boolean
    /**
     * The one-argument function goes to every builder: third for the screen content, and last
     * before the scope for each list.
     */
    @JvmField val `f$2`: Function1<*, *>
    /**
     * Holds the first no-argument function for id 0, a mutable state for ids 6, 13 and 16, and a
     * focus manager for the rest. f$4 likewise holds the second no-argument function, a config
     * message or a User, depending on the id.
     */
    @JvmField val `f$3`: Any?
    @JvmField val `f$4`: Any?

    constructor(state: RadioConfigState, flag: Boolean, function: Function1<*, *>,
                function1: Function0<*>, function2: Function0<*>) {
        // Fixes id 0, so these values are read only by the screen-content branch, which casts f$0
        // back to RadioConfigState and f$3 and f$4 to no-argument functions.
        this.`$r8$classId` = 0
        this.`f$0` = state
        this.`f$1` = flag
        this.`f$2` = function
        this.`f$3` = function1
        this.`f$4` = function2
    }

    /**
     * Every branch casts the argument to LazyListScope, passes it as the builder's last argument
     * and returns whatever the builder returns.
     */
    override fun invoke(arg: Any?): Any? {
        when (this.`$r8$classId`) {
            0 -> {
                val scope = arg as LazyListScope
                val function = this.`f$2`
                val function1 = this.`f$3` as Function0<*>
                return RadioConfigScreenKt.`$r8$lambda$QU75PKvLxJSeWg19zvhfQxT0JMs`(this.`f$0` as RadioConfigState, this.`f$1`,
                    function, function1, this.`f$4` as Function0<*>, scope)
            }
            // Ids 1 to 5, 7 to 12, 14 and 15 share one argument order: the flag, the mutable state
            // from f$0, the focus manager from f$3, the config message cast to that section's own
            // type, the function and the scope.
            1 -> {
                val scope = arg as LazyListScope
                val manager = this.`f$3` as FocusManager
                val config = this.`f$4` as ModuleConfigProtos.ModuleConfig.AmbientLightingConfig
                return AmbientLightingConfigItemListKt.`$r8$lambda$oZoZPk_h0mefMHDicwae_SLWa2c`(this.`f$1`,
                    this.`f$0` as MutableState<*>, manager, config, this.`f$2`, scope)
            }
            2 -> {
                val scope = arg as LazyListScope
                val manager = this.`f$3` as FocusManager
                val config = this.`f$4` as ModuleConfigProtos.ModuleConfig.AudioConfig
                return AudioConfigItemListKt.`$r8$lambda$9Fyd5Ntq0OyqlLS_b6F86A3mXsk`(this.`f$1`, this.`f$0` as MutableState<*>,
                    manager, config, this.`f$2`, scope)
            }
            3 -> {
                val scope = arg as LazyListScope
                val manager = this.`f$3` as FocusManager
                val config = this.`f$4` as ConfigProtos.Config.BluetoothConfig
                return BluetoothConfigItemListKt.`$r8$lambda$ESB63xDENTjujmUlBBRN38S10Ls`(this.`f$1`, this.`f$0` as MutableState<*>,
                    manager, config, this.`f$2`, scope)
            }
            4 -> {
                val scope = arg as LazyListScope
                val manager = this.`f$3` as FocusManager
                val config = this.`f$4` as ModuleConfigProtos.ModuleConfig.DetectionSensorConfig
                return DetectionSensorConfigItemListKt.`$r8$lambda$z2q0yHFO7EDI50mVRSxBnji5ekU`(this.`f$1`,
                    this.`f$0` as MutableState<*>, manager, config, this.`f$2`, scope)
            }
            5 -> {
                val scope = arg as LazyListScope
                val manager = this.`f$3` as FocusManager
                val config = this.`f$4` as ConfigProtos.Config.DeviceConfig
                return DeviceConfigItemListKt.`$r8$lambda$DaLugWx1B4QrxNm2MgjPjxz1hWg`(this.`f$1`, this.`f$0` as MutableState<*>,
                    manager, config, this.`f$2`, scope)
            }
            // This target takes the focus manager before the state, so for id 6 f$0 must hold the
            // manager and f$3 the state. A caller of the general constructor has to fill the two
            // middle slots in that order, or the casts here throw.
            6 -> {
                val scope = arg as LazyListScope
                val state = this.`f$3` as MutableState<*>
                val config = this.`f$4` as ConfigProtos.Config.DisplayConfig
                return DisplayConfigItemListKt.`$r8$lambda$HrlWB9yOGmacKJeqdQbqvHEfMkA`(this.`f$1`, this.`f$0` as FocusManager,
                    state, config, this.`f$2`, scope)
            }
            7 -> {
                val scope = arg as LazyListScope
                val manager = this.`f$3` as FocusManager
                val config = this.`f$4` as ModuleConfigProtos.ModuleConfig.MQTTConfig
                return MQTTConfigItemListKt.`$r8$lambda$J7M671EognxbTF4_VMjoPMZo41E`(this.`f$1`, this.`f$0` as MutableState<*>, manager,
                    config, this.`f$2`, scope)
            }
            8 -> {
                val scope = arg as LazyListScope
                val manager = this.`f$3` as FocusManager
                val config = this.`f$4` as ModuleConfigProtos.ModuleConfig.NeighborInfoConfig
                return NeighborInfoConfigItemListKt.`$r8$lambda$SVtDEHHbzUzF5AZAY_0_SLNmECk`(this.`f$1`, this.`f$0` as MutableState<*>,
                    manager, config, this.`f$2`, scope)
            }
            9 -> {
                val scope = arg as LazyListScope
                val manager = this.`f$3` as FocusManager
                val config = this.`f$4` as ModuleConfigProtos.ModuleConfig.PaxcounterConfig
                return PaxcounterConfigItemListKt.`$r8$lambda$lAb_1DcdPQ00vmO8u1b3gAOfmAM`(this.`f$1`, this.`f$0` as MutableState<*>,
                    manager, config, this.`f$2`, scope)
            }
            10 -> {
                val scope = arg as LazyListScope
                val manager = this.`f$3` as FocusManager
                val config = this.`f$4` as ConfigProtos.Config.PowerConfig
                return PowerConfigItemListKt.`$r8$lambda$rqYP16_FLgA4UrVR_3fpId4CQkw`(this.`f$1`, this.`f$0` as MutableState<*>,
                    manager, config, this.`f$2`, scope)
            }
            11 -> {
                val scope = arg as LazyListScope
                val manager = this.`f$3` as FocusManager
                val config = this.`f$4` as ModuleConfigProtos.ModuleConfig.RangeTestConfig
                return RangeTestConfigItemListKt.`$r8$lambda$KG2_L5lvyjLzM1DW4ij_d_7hRGo`(this.`f$1`, this.`f$0` as MutableState<*>,
                    manager, config, this.`f$2`, scope)
            }
            12 -> {
                val scope = arg as LazyListScope
                val manager = this.`f$3` as FocusManager
                val config = this.`f$4` as ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig
                return RemoteHardwareConfigItemListKt.`$r8$lambda$YUcVB9b3MSKLQ1kD4VR0Dn8dGoU`(this.`f$1`,
                    this.`f$0` as MutableState<*>, manager, config, this.`f$2`, scope)
            }
            // Same swapped slots as id 6: the focus manager is in f$0 and the mutable state in
            // f$3.
            13 -> {
                val scope = arg as LazyListScope
                val state = this.`f$3` as MutableState<*>
                val config = this.`f$4` as ConfigProtos.Config.SecurityConfig
                return SecurityConfigItemListKt.`$r8$lambda$beuB0Wl9fl4nhf0Q3IhcpR6HZGM`(this.`f$1`, this.`f$0` as FocusManager,
                    state, config, this.`f$2`, scope)
            }
            14 -> {
                val scope = arg as LazyListScope
                val manager = this.`f$3` as FocusManager
                val config = this.`f$4` as ModuleConfigProtos.ModuleConfig.SerialConfig
                return SerialConfigItemListKt.`$r8$lambda$UQqxcdr4pz2vPdPtvm7wTgFv02o`(this.`f$1`, this.`f$0` as MutableState<*>,
                    manager, config, this.`f$2`, scope)
            }
            15 -> {
                val scope = arg as LazyListScope
                val manager = this.`f$3` as FocusManager
                val config = this.`f$4` as ModuleConfigProtos.ModuleConfig.StoreForwardConfig
                return StoreForwardConfigItemListKt.`$r8$lambda$vbDgF2gnURUx2fswwYb__jDK_38`(this.`f$1`, this.`f$0` as MutableState<*>,
                    manager, config, this.`f$2`, scope)
            }
            // Third case with the manager-first order, alongside ids 6 and 13.
            16 -> {
                val scope = arg as LazyListScope
                val state = this.`f$3` as MutableState<*>
                val config = this.`f$4` as ModuleConfigProtos.ModuleConfig.TelemetryConfig
                return TelemetryConfigItemListKt.`$r8$lambda$1QDmf4lCmxijIF0ufzdGhyFhOxQ`(this.`f$1`, this.`f$0` as FocusManager,
                    state, config, this.`f$2`, scope)
            }
            else -> {
                // Reached for 17 and for any other id not matched above. The user builder takes
                // the state first and the flag third, unlike the section lists, and expects f$4 to
                // be a User.
                val scope = arg as LazyListScope
                val flag = this.`f$1`
                val user = this.`f$4` as MeshProtos.User
                return UserConfigItemListKt.`$r8$lambda$jPqXwO3eO1uZBKs140_DyFAUalo`(this.`f$0` as MutableState<*>,
                    this.`f$3` as FocusManager, flag, user, this.`f$2`, scope)
            }
        }
    }

    /**
     * Maps the user-list arguments into the slots the fallback branch reads: state to f$0, manager
     * to f$3 and user to f$4. No case matches 17, so invoke takes the fallback branch.
     */
    constructor(flag: Boolean, user: MeshProtos.User, manager: FocusManager,
                state: MutableState<*>, function: Function1<*, *>) {
        this.`$r8$classId` = 17
        this.`f$0` = state
        this.`f$3` = manager
        this.`f$1` = flag
        this.`f$4` = user
        this.`f$2` = function
    }

    /**
     * Takes the id from the caller and stores the two middle values untyped, with nothing checked
     * here. A wrong id or swapped slots shows up only when invoke casts them. For example, id 13
     * needs the focus manager first and the mutable state second, while id 5 needs the opposite.
     */
    constructor(flag: Boolean, stateOrManager: Any?, managerOrState: Any?, message: GeneratedMessage,
                function: Function1<*, *>, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$1` = flag
        this.`f$0` = stateOrManager
        this.`f$3` = managerOrState
        this.`f$4` = message
        this.`f$2` = function
    }
}
