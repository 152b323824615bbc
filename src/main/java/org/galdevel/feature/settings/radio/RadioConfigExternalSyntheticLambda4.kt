/*
 * Adapts two composables to a two-argument function by packing their arguments into the same nine
 * fields. The first public constructor sets classId 0 for BackupRestoreSection and the second sets
 * classId 1 for NavigationIconContent. invoke reads classId, casts the generic fields back to
 * their typed forms and calls the matching composable with the Composer given as its first
 * argument.
 */
package org.galdevel.feature.settings.radio

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlinx.coroutines.flow.Flow
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.navigation.TopLevelDestination
import org.galdevel.core.ui.component.NavigationIconContent

// One class serves two lambdas; classId selects which composable is invoked.
public class `RadioConfigKt$$ExternalSyntheticLambda4` private constructor(
    @JvmField public val classId: Byte,
    @JvmField public val firstFlag: Boolean,
    @JvmField public val secondFlag: Boolean,
    @JvmField public val firstValue: Any?,
    @JvmField public val secondValue: Any?,
    @JvmField public val thirdFlag: Boolean,
    @JvmField public val thirdValue: Any?,
    @JvmField public val fourthValue: Any?,
    @JvmField public val intArg: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Stores classId 0 and puts the four actions into firstValue, secondValue, thirdValue and
     * fourthValue in that order. changed goes to intArg, which invoke later ORs with 1 before
     * passing it to updateChangedFlags.
     */
    public constructor(
        changed: Int,
        firstAction: Function0<*>,
        secondAction: Function0<*>,
        thirdAction: Function0<*>,
        fourthAction: Function0<*>,
        firstFlag: Boolean,
        secondFlag: Boolean,
        thirdFlag: Boolean,
    ) : this(0, firstFlag, secondFlag, firstAction, secondAction, thirdFlag, thirdAction, fourthAction, changed)

    /**
     * Stores classId 1, with destination in firstValue, state in secondValue, text in thirdValue,
     * flow in fourthValue and index in intArg. Here intArg reaches NavigationIconContent as its
     * int argument, not as flags.
     */
    public constructor(
        destination: TopLevelDestination?,
        firstFlag: Boolean,
        state: ConnectionState?,
        index: Int,
        text: String?,
        flow: Flow<*>?,
        secondFlag: Boolean,
        thirdFlag: Boolean,
        changed: Int,
    ) : this(1, firstFlag, secondFlag, destination, state, thirdFlag, text, flow, index)

    /**
     * p2 is ignored and p1 must be a Composer, or the cast throws ClassCastException; the result
     * is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only 0 selects BackupRestoreSection; every other classId falls to the
        // NavigationIconContent branch.
        when (classId.toInt()) {
            0 -> {
                val composer = p1 as Composer
                BackupRestoreSection(
                    firstFlag,
                    secondFlag,
                    firstValue as Function0<*>?,
                    secondValue as Function0<*>?,
                    thirdFlag,
                    thirdValue as Function0<*>?,
                    fourthValue as Function0<*>?,
                    composer,
                    updateChangedFlags(intArg or 1),
                )
            }
            else -> {
                val composer = p1 as Composer
                NavigationIconContent(
                    firstValue as TopLevelDestination?,
                    firstFlag,
                    secondValue as ConnectionState?,
                    intArg,
                    thirdValue as String?,
                    fourthValue as Flow<*>?,
                    secondFlag,
                    thirdFlag,
                    composer,
                    updateChangedFlags(1),
                )
            }
        }
        return Unit
    }
}
