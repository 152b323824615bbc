/*
 * Runs one small action on a shared MutableState, and classId chooses it. Most ids write null,
 * true, false or ActiveSheet.Emoji, some toggle a Boolean, two run a stored callback, and one
 * reads the value as a Float.
 */
package org.galdevel.feature.messaging

import androidx.compose.runtime.MutableState
import org.galdevel.feature.messaging.component.ActiveSheet

/* synthetic */ class QuickChatLambda5(private val state: MutableState<Any?>, private val classId: Byte) :
    Function0<Any> {
    /**
     * Writes return Unit, ids 13 and 14 return true, and id 15 returns the Float.
     */
    override fun invoke(): Any = when (classId) {
        0.toByte() -> { state.value = null
        Unit
    }
        1.toByte() -> { state.value = null
        Unit
    }
        2.toByte() -> { state.value = ActiveSheet.Emoji
        Unit
    }
        3.toByte() -> { state.value = null
        Unit
    }
        4.toByte() -> { state.value = true
        Unit
    }
        5.toByte() -> { state.value = false
        Unit
    }
        6.toByte() -> { state.value = null
        Unit
    }
        7.toByte() -> { state.value = false
        Unit
    }
        8.toByte() -> { state.value = true
        Unit
    }
        9.toByte() -> { state.value = true
        Unit
    }
        10.toByte() -> { state.value = false
        Unit
    }
        11.toByte() -> { state.value = true
        Unit
    }
        12.toByte() -> { state.value = false
        Unit
    }
        // The state must hold a Function0 here; the cast fails on anything else, including null.
        13.toByte() -> { (state.value as Function0<Unit>).invoke()
        true
    }
        14.toByte() -> { (state.value as Function0<Unit>).invoke()
        true
    }
        // A stored Int 3 yields 3.0f, and a value that is not a Number fails the cast.
        15.toByte() -> (state.value as Number).toFloat()
        // Toggling needs a non-null Boolean already stored, so true becomes false and false
        // becomes true.
        16.toByte() -> { state.value = !(state.value as Boolean)
        Unit
    }
        17.toByte() -> { state.value = !(state.value as Boolean)
        Unit
    }
        18.toByte() -> { state.value = !(state.value as Boolean)
        Unit
    }
        19.toByte() -> { state.value = false
        Unit
    }
        20.toByte() -> { state.value = true
        Unit
    }
        21.toByte() -> { state.value = true
        Unit
    }
        22.toByte() -> { state.value = false
        Unit
    }
        23.toByte() -> { state.value = false
        Unit
    }
        24.toByte() -> { state.value = null
        Unit
    }
        25.toByte() -> { state.value = false
        Unit
    }
        26.toByte() -> { state.value = true
        Unit
    }
        27.toByte() -> { state.value = false
        Unit
    }
        28.toByte() -> { state.value = false
        Unit
    }
        else -> { state.value = true
        // The else branch covers every id past 28, and negative bytes too, and sets the state to
        // true.
        Unit
    }
    }
}
