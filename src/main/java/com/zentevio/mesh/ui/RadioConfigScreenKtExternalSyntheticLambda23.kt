/*
 * Holds the arguments of a composable call so they can be replayed as a (Composer, Int) function.
 * Invoke casts the composer and the changed value and passes them, after the captured values, to
 * one of four composables. Each of the four constructors sets its own id and lays its values into
 * the shared slots: 0 for the config screen, 1 for the channel editor, 2 for the device-profile
 * editor and 3 for the waypoint editor. The captured changed and defaults integers are passed
 * unchanged just before the composer.
 */
package com.zentevio.mesh.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import com.zentevio.mesh.ChannelProtos
import com.zentevio.mesh.ClientOnlyProtos
import com.zentevio.mesh.MeshProtos
import com.zentevio.mesh.model.RadioConfigState
import com.zentevio.mesh.ui.components.config.EditChannelDialogKt
import com.zentevio.mesh.ui.components.config.EditDeviceProfileDialogKt
import com.zentevio.mesh.ui.map.EditWaypointDialogKt

/** Shared recomposition lambda for dialogs and the config screen; [`$r8$classId`] selects which composable runs. */
class `RadioConfigScreenKt$$ExternalSyntheticLambda23` : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Int
    /**
     * The leading value cast back per id: a RadioConfigState, channel settings, a string or a
     * waypoint.
     */
    @JvmField val `f$0`: Any?
    @JvmField val `f$2`: Function1<*, *>
    @JvmField val `f$3`: Function0<*>
    /**
     * The modifier moves by id: it is the second argument for the config screen, the fourth for
     * the channel editor, and the fifth for the profile and waypoint editors.
     */
    @JvmField val `f$1`: Modifier
    /**
     * Varies most by id: a no-argument function for 0, a string for 1, a device profile for 2 and
     * a one-argument function for 3.
     */
    @JvmField val `f$4`: Any?
    @JvmField val `f$5`: Int
    /**
     * f$5 and f$6 stay fixed for the life of the instance, while the Int given to invoke can
     * differ on each call.
     */
    @JvmField val `f$6`: Int

    /**
     * Sets id 1 and stores the text in f$4, which the channel branch casts back to String.
     */
    constructor(settings: ChannelProtos.ChannelSettings, function: Function1<*, *>,
                function1: Function0<*>, modifier: Modifier, text: String, changed: Int, defaults: Int) {
        this.`$r8$classId` = 1
        this.`f$0` = settings
        this.`f$2` = function
        this.`f$3` = function1
        this.`f$1` = modifier
        this.`f$4` = text
        this.`f$5` = changed
        this.`f$6` = defaults
    }

    /**
     * The second argument is unboxed by its cast to Int, so a null or non-Int value throws before
     * any composable runs.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (this.`$r8$classId`) {
            0 -> {
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                val changed = this.`f$5`
                val defaults = this.`f$6`
                return RadioConfigScreenKt.`$r8$lambda$BoMkuB6sYjv2999OkVvAvgbPCQM`(this.`f$0` as RadioConfigState, this.`f$1`, this.`f$2`,
                    this.`f$3`, this.`f$4` as Function0<*>, changed, defaults, composer, intValue)
            }
            1 -> {
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                val changed = this.`f$5`
                val defaults = this.`f$6`
                return EditChannelDialogKt.`$r8$lambda$LqoP329YNCIEZ_9l__hceIXjAg8`(this.`f$0` as ChannelProtos.ChannelSettings,
                    this.`f$2`, this.`f$3`, this.`f$1`, this.`f$4` as String, changed, defaults, composer, intValue)
            }
            // The profile editor takes the string first and the profile second, so f$4 is passed
            // ahead of the two functions here.
            2 -> {
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                val changed = this.`f$5`
                val defaults = this.`f$6`
                return EditDeviceProfileDialogKt.`$r8$lambda$5_ovTlwSLhSIwcTqsrf7wKcO3pg`(this.`f$0` as String,
                    this.`f$4` as ClientOnlyProtos.DeviceProfile, this.`f$2`, this.`f$3`, this.`f$1`, changed, defaults, composer, intValue)
            }
            else -> {
                // Any id other than 0, 1 or 2 lands here. The waypoint editor gets the
                // one-argument function from f$4 between f$2 and the no-argument f$3.
                val composer = composerArg as Composer
                val intValue = changedArg as Int
                val changed = this.`f$5`
                val defaults = this.`f$6`
                return EditWaypointDialogKt.`$r8$lambda$Ts36bJJcsZDUY5ITU7ZudrK3V2Y`(this.`f$0` as MeshProtos.Waypoint, this.`f$2`,
                    this.`f$4` as Function1<*, *>, this.`f$3`, this.`f$1`, changed, defaults, composer, intValue)
            }
        }
    }

    /**
     * Sets id 3 and stores the second one-argument function in f$4, so the fallback branch can
     * cast it back to Function1.
     */
    constructor(waypoint: MeshProtos.Waypoint, function: Function1<*, *>,
                function1: Function1<*, *>, function2: Function0<*>, modifier: Modifier, changed: Int, defaults: Int) {
        this.`$r8$classId` = 3
        this.`f$0` = waypoint
        this.`f$2` = function
        this.`f$4` = function1
        this.`f$3` = function2
        this.`f$1` = modifier
        this.`f$5` = changed
        this.`f$6` = defaults
    }

    constructor(state: RadioConfigState, modifier: Modifier, function: Function1<*, *>,
                function1: Function0<*>, function2: Function0<*>, changed: Int, defaults: Int) {
        this.`$r8$classId` = 0
        this.`f$0` = state
        this.`f$1` = modifier
        this.`f$2` = function
        this.`f$3` = function1
        this.`f$4` = function2
        this.`f$5` = changed
        this.`f$6` = defaults
    }

    /**
     * Sets id 2 and stores the profile in f$4 and the text in f$0, the reverse of what the channel
     * constructor does with its string.
     */
    constructor(text: String, profile: ClientOnlyProtos.DeviceProfile,
                function: Function1<*, *>, function1: Function0<*>, modifier: Modifier, changed: Int, defaults: Int) {
        this.`$r8$classId` = 2
        this.`f$0` = text
        this.`f$4` = profile
        this.`f$2` = function
        this.`f$3` = function1
        this.`f$1` = modifier
        this.`f$5` = changed
        this.`f$6` = defaults
    }
}
