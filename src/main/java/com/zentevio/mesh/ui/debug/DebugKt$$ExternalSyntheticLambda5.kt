/*
 * Combines five composable restart lambdas that capture up to seven values into one Function2
 * class. Each of the five constructors hard-codes its own id and writes its arguments into shared
 * fields. invoke receives a Composer and a flags Int, casts the captured fields back to the types
 * the chosen helper expects, and returns the result. Because the fields are shared, the same field
 * holds a String for one id and a function or Modifier for another. Each constructor and its
 * invoke branch must therefore agree on which field carries which value.
 */
package com.zentevio.mesh.ui.debug

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import com.zentevio.mesh.model.DebugViewModel
import com.zentevio.mesh.ui.contact.ContactsKt
import com.zentevio.mesh.ui.intro.IntroBottomBarKt
import org.galdevel.core.ui.component.MDTextKt

/** Shared composable restart lambda; each constructor fixes the class id that selects the body. */
class `DebugKt$$ExternalSyntheticLambda5` : Function2<Any?, Any?, Any?> {
    /**
     * Never passed in; each constructor writes a fixed value, so the id is determined by which
     * constructor was called.
     */
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$5`: Int
    @JvmField val `f$0`: Any?
    @JvmField val `f$3`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$4`: Any?
    @JvmField val `f$1`: Boolean
    /**
     * Captured flags from the original call; branches 0 to 3 forward it unchanged, while the last
     * branch adjusts it before use.
     */
    @JvmField val `f$6`: Int

    constructor(
        number: Int,
        first: Function0<*>,
        second: Function0<*>,
        third: Function0<*>,
        fourth: Function0<*>,
        flag: Boolean,
        changed: Int,
    ) {
        // Example: the four Function0 arguments land in f$0, f$3, f$2 and f$4 in that order, and
        // branch 1 passes them back in that same order after the Int.
        this.`$r8$classId` = 1
        this.`f$5` = number
        this.`f$0` = first
        this.`f$3` = second
        this.`f$2` = third
        this.`f$4` = fourth
        this.`f$1` = flag
        this.`f$6` = changed
    }

    /**
     * Branches 0 to 3 forward p2 as their flags Int, while the last branch builds its flags from
     * f$6 instead.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (`$r8$classId`) {
            0 -> DebugKt.`$r8$lambda$CnGTxVdMVMYRe3NYGuHylxf_PVU`(`f$0` as String, `f$1`, `f$2` as ColorScheme, `f$3` as String, `f$4` as Modifier, `f$5`, `f$6`, p1 as Composer, p2 as Int)
            1 -> ContactsKt.`$r8$lambda$mIjKzQmVpC3bzhLRq6NZNeWrzTo`(`f$5`, `f$0` as Function0<*>, `f$3` as Function0<*>, `f$2` as Function0<*>, `f$4` as Function0<*>, `f$1`, `f$6`, p1 as Composer, p2 as Int)
            2 -> DebugKt.`$r8$lambda$v0GIXz_GgpQt6bBQXosPrUOGPOg`(`f$3` as DebugViewModel.UiMeshLog, `f$4` as Modifier, `f$0` as String, `f$1`, `f$2` as Function0<*>, `f$5`, `f$6`, p1 as Composer, p2 as Int)
            3 -> IntroBottomBarKt.`$r8$lambda$ZrDScKpdfS6JNeQxMH3qKvAkBcc`(`f$2` as Function0<*>, `f$4` as Function0<*>, `f$0` as String, `f$3` as String, `f$1`, `f$5`, `f$6`, p1 as Composer, p2 as Int)
            else -> {
                val composer = p1 as Composer
                // Sets the lowest bit of the captured flags before Updater.updateChangedFlags
                // adjusts them; for example a captured 6 becomes 7 before the update.
                val updateChangedFlags = Updater.updateChangedFlags(`f$6` or 1)
                MDTextKt.EditIPv4Preference(`f$0` as String, `f$5`, `f$1`, `f$3` as KeyboardActions, `f$2` as Function1<*, *>, `f$4` as Modifier, composer, updateChangedFlags)
                // Yields Unit explicitly so this block, like the other branches, gives the when a
                // value to return.
                Unit
            }
        }
    }

    constructor(
        log: DebugViewModel.UiMeshLog,
        modifier: Modifier,
        text: String,
        flag: Boolean,
        action: Function0<*>,
        number: Int,
        changed: Int,
    ) {
        // Stores the UiMeshLog in f$3 and the text in f$0, which is exactly where branch 2 reads
        // them back.
        this.`$r8$classId` = 2
        this.`f$3` = log
        this.`f$4` = modifier
        this.`f$0` = text
        this.`f$1` = flag
        this.`f$2` = action
        this.`f$5` = number
        this.`f$6` = changed
    }

    constructor(
        text: String,
        number: Int,
        flag: Boolean,
        actions: KeyboardActions,
        onChange: Function1<*, *>,
        modifier: Modifier,
        changed: Int,
    ) {
        // Here f$2 holds a Function1 and f$3 holds KeyboardActions, whereas the id 0 constructor
        // puts a ColorScheme and a String in those same fields.
        this.`$r8$classId` = 4
        this.`f$0` = text
        this.`f$5` = number
        this.`f$1` = flag
        this.`f$3` = actions
        this.`f$2` = onChange
        this.`f$4` = modifier
        this.`f$6` = changed
    }

    constructor(
        text: String,
        flag: Boolean,
        scheme: ColorScheme,
        secondText: String,
        modifier: Modifier,
        number: Int,
        changed: Int,
    ) {
        // Only this constructor puts a ColorScheme in f$2, which branch 0 relies on when it casts
        // that field.
        this.`$r8$classId` = 0
        this.`f$0` = text
        this.`f$1` = flag
        this.`f$2` = scheme
        this.`f$3` = secondText
        this.`f$4` = modifier
        this.`f$5` = number
        this.`f$6` = changed
    }

    constructor(
        first: Function0<*>,
        second: Function0<*>,
        text: String,
        secondText: String,
        flag: Boolean,
        number: Int,
        changed: Int,
    ) {
        // Both functions go into f$2 and f$4, and branch 3 passes them first, ahead of the two
        // strings held in f$0 and f$3.
        this.`$r8$classId` = 3
        this.`f$2` = first
        this.`f$4` = second
        this.`f$0` = text
        this.`f$3` = secondText
        this.`f$1` = flag
        this.`f$5` = number
        this.`f$6` = changed
    }
}
