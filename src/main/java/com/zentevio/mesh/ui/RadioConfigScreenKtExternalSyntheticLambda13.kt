/*
 * Packs a view model and two more captured values into a no-argument function whose body depends
 * on which constructor built it. The first constructor stores a result launcher and a state and
 * sets id 0. The second stores two states and sets id 1. On invoke, each branch casts f$1 back to
 * the type its constructor put there.
 */
package com.zentevio.mesh.ui

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState

import com.zentevio.mesh.model.RadioConfigViewModel

/** Shared no-argument lambda over the view model; [`$r8$classId`] selects which body runs. */
class `RadioConfigScreenKt$$ExternalSyntheticLambda13` : Function0<Any?> {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: RadioConfigViewModel
    /**
     * Holds the launcher for id 0 and the second state for id 1, so it is typed Any? and cast per
     * branch.
     */
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: MutableState<*>

    constructor(model: RadioConfigViewModel, launcher: ManagedActivityResultLauncher<*, *>, state: MutableState<*>) {
        this.`$r8$classId` = 0
        this.`f$0` = model
        this.`f$1` = launcher
        this.`f$2` = state
    }

    override fun invoke(): Any? {
        return when (this.`$r8$classId`) {
            0 -> RadioConfigScreenKt.`$r8$lambda$8m_gy_cfpU7NSNntGGzgkpBH8N0`(this.`f$0`,
                this.`f$1` as ManagedActivityResultLauncher<*, *>, this.`f$2`)
            else -> RadioConfigScreenKt.`$r8$lambda$Sv83VLkKdVe6blj2by_OAukHfeU`(this.`f$0`, this.`f$2`, this.`f$1` as MutableState<*>)
        }
    }

    /**
     * Puts state1 in f$1 and state in f$2, and the id-1 branch passes f$2 before f$1, so the
     * target receives the model and then the two states in the order given here.
     */
    constructor(model: RadioConfigViewModel, state: MutableState<*>, state1: MutableState<*>) {
        this.`$r8$classId` = 1
        this.`f$0` = model
        this.`f$2` = state
        this.`f$1` = state1
    }
}
