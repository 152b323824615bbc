/*
 * Captures four values in untyped slots and runs one of three no-argument bodies, chosen by which
 * constructor built the object. Id 0 holds two mutable states, a view model and a one-argument
 * function. Id 2 holds a focus manager, a context and two result launchers. Id 1 holds a focus
 * manager and three states. Each branch casts the slots back to the types its own constructor
 * stored.
 */
package com.zentevio.mesh.ui

import android.content.Context

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager

import com.zentevio.mesh.model.RadioConfigViewModel

/** Shared no-argument lambda over four captured values; [`$r8$classId`] selects which body runs. */
class `RadioConfigScreenKt$$ExternalSyntheticLambda7` : Function0<Any?> {
    @JvmField val `$r8$classId`: Int
    /**
     * f$0 holds a mutable state for ids 0 and 1 but the focus manager for id 2, while id 1 keeps
     * its manager in f$1. Each branch reads the slots in line with this layout.
     */
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Any?

    constructor(state: MutableState<*>, model: RadioConfigViewModel,
                function: Function1<*, *>, state1: MutableState<*>) {
        // Sets id 0, and invoke passes the four values back in constructor order: state, model,
        // function, state1.
        this.`$r8$classId` = 0
        this.`f$0` = state
        this.`f$1` = model
        this.`f$2` = function
        this.`f$3` = state1
    }

    override fun invoke(): Any? {
        when (this.`$r8$classId`) {
            0 -> {
                val model = this.`f$1` as RadioConfigViewModel
                return RadioConfigScreenKt.`$r8$lambda$f_aLPAQufbD7_wjq4AbD_TB7wZ8`(this.`f$0` as MutableState<*>, model,
                    this.`f$2` as Function1<*, *>, this.`f$3` as MutableState<*>)
            }
            // Only one branch sees a read-only State, which it reads from f$2.
            1 -> return `ChannelFragmentKt$ChannelScreen$4$1$5`.`$r8$lambda$bPlkZY4PvjSEfM3yG0o5ey4sAu4`(this.`f$1` as FocusManager,
                this.`f$0` as MutableState<*>, this.`f$2` as State<*>, this.`f$3` as MutableState<*>)
            else -> return `ChannelFragmentKt$ChannelScreen$4$1$5`.`$r8$lambda$kIwffjlsrWzVsqeOu4iMsTaoCSk`(this.`f$0` as FocusManager,
                this.`f$3` as Context, this.`f$1` as ManagedActivityResultLauncher<*, *>, this.`f$2` as ManagedActivityResultLauncher<*, *>)
        }
    }

    /**
     * Stores the manager in f$0, the context in f$3 and the launchers in f$1 and f$2. The id-2
     * branch reads them back so the target receives manager, context, launcher and launcher1 in
     * constructor order.
     */
    constructor(manager: FocusManager, context: Context,
                launcher: ManagedActivityResultLauncher<*, *>, launcher1: ManagedActivityResultLauncher<*, *>) {
        this.`$r8$classId` = 2
        this.`f$0` = manager
        this.`f$3` = context
        this.`f$1` = launcher
        this.`f$2` = launcher1
    }

    /**
     * Puts the manager in f$1 rather than f$0, unlike id 2. The id-1 branch reads it from there,
     * so the target still receives manager, state, state1 and state2 in constructor order.
     */
    constructor(manager: FocusManager, state: MutableState<*>, state1: State<*>,
                state2: MutableState<*>) {
        this.`$r8$classId` = 1
        this.`f$1` = manager
        this.`f$0` = state
        this.`f$2` = state1
        this.`f$3` = state2
    }
}
