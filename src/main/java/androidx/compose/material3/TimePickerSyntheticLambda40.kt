/*
 * Packs one of seven small actions into a zero-argument function. Each constructor stores a
 * receiver, an argument and a boolean flag, and classId decides how invoke casts and uses them.
 * The branches can set an analog time picker selection and then run a callback, give a style a
 * text-field container colour, build an XML inline-descriptor LazyData, or hand view-model work to
 * safeLaunch with the IO dispatcher. Others report a wedge event code, build route properties, or
 * run a setup-step action. Most branches return Unit; the XML branch returns the LazyData and the
 * wedge branch returns the flag. Receiver and argument must match the types the chosen branch
 * casts to, or invoke throws ClassCastException.
 */
package androidx.compose.material3

import androidx.compose.foundation.style.ResolvedStyle
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList
import androidx.compose.runtime.snapshots.SnapshotId_jvmKt
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.Locale
import kotlin.time.DurationKt
import kotlinx.coroutines.scheduling.DefaultIoScheduler
import nl.adaptivity.xmlutil.serialization.XML
import nl.adaptivity.xmlutil.serialization.structure.XmlInlineDescriptor
import org.galdevel.core.common.util.DispatchersKt
import org.galdevel.feature.messaging.MessageViewModel
import org.galdevel.feature.messaging.ui.contact.ContactsViewModel
import org.galdevel.feature.settings.debugging.Wedge
import org.galdevel.feature.settings.radio.RadioConfigViewModel
import org.galdevel.feature.settings.radio.setup.RadioSetupStep

/** Shared function object; [classId] selects which body [invoke] runs. */
public class TimePickerSyntheticLambda40 : () -> Any {
    /**
     * Values 0 to 6 pick a numbered branch in invoke; any other value runs the RadioSetupStep
     * branch.
     */
    @JvmField public val classId: Byte
    @JvmField public val flag: Boolean
    @JvmField public val receiver: Any?
    @JvmField public val argument: Any?

    public constructor(selection: Int, analogTimePickerState: AnalogTimePickerState, action: Function0<Unit>) {
        this.classId = 0
        // Only zero versus non-zero survives here: selection 2 becomes true and is replayed by
        // invoke as selection 1.
        this.flag = selection != 0
        this.receiver = analogTimePickerState
        this.argument = action
    }

    /**
     * Differs from the next constructor only in where the Boolean sits, so callers can pass the
     * same four fields in either order.
     */
    public constructor(
        receiver: Any?,
        argument: Any?,
        flag: Boolean,
        classId: Byte
    ) {
        this.classId = classId
        this.receiver = receiver
        this.argument = argument
        this.flag = flag
    }

    public constructor(
        flag: Boolean,
        receiver: Any?,
        argument: Any?,
        classId: Byte
    ) {
        this.classId = classId
        this.flag = flag
        this.receiver = receiver
        this.argument = argument
    }

    override fun invoke(): Any {
        val unit = Unit
        val argument: Any? = this.argument
        val receiver: Any? = this.receiver
        val flag: Boolean = this.flag
        when (this.classId.toInt()) {
            0 -> {
                val analogTimePickerState: AnalogTimePickerState =
                    receiver as AnalogTimePickerState
                val action: Function0<*> =
                    argument as Function0<*>
                val selection = if (flag) 1 else 0
                // The setter is skipped when the picker already holds this selection; the action
                // runs in both cases.
                if (selection != analogTimePickerState.state.getSelection_yecRtBI()) {
                    analogTimePickerState.setSelection_6_8s6DQ(selection)
                }
                action.invoke()
                return unit
            }
            // flag is passed as the first argument of containerColor, and the colour it returns
            // becomes the style's background.
            1 -> {
                (receiver as ResolvedStyle).background_8_81llA(
                    (argument as TextFieldColors).containerColor_XeAY9LY(
                        flag,
                        false,
                        true
                    )
                )
                return unit
            }
            2 -> {
                // Unlike most branches, this one returns a newly built value rather than Unit.
                return XmlInlineDescriptor.LazyData(
                    receiver as XML.XmlCodecConfig,
                    argument as XmlInlineDescriptor,
                    flag
                )
            }
            3 -> {
                val messageViewModel: MessageViewModel =
                    receiver as MessageViewModel
                val contactKey: String =
                    argument as String
                val ioDispatcher: DefaultIoScheduler = DispatchersKt.ioDispatcher
                // The block receives the negated flag together with the contact key, so a true
                // flag passes false.
                DurationKt.`safeLaunch$default`(
                    messageViewModel,
                    ioDispatcher,
                    null,
                    "setContactFilteringDisabled",
                    `SnackbarHostKt$animatedScale$1$1`(
                        messageViewModel,
                        contactKey,
                        !flag,
                        null,
                        5.toByte()
                    ),
                    4
                )
                return unit
            }
            4 -> {
                val contactsViewModel: ContactsViewModel =
                    receiver as ContactsViewModel
                val unknownNodes: SnapshotStateList<*> =
                    argument as SnapshotStateList<*>
                // The persistent list read here is captured before the state list is cleared
                // below. The scheduled work therefore keeps the items even though the clear
                // empties the state list.
                val items: AbstractPersistentList<*> = SnapshotId_jvmKt.getReadable(unknownNodes).list
                DurationKt.`safeLaunch$default`(
                    contactsViewModel,
                    DispatchersKt.ioDispatcher,
                    null,
                    "setPinned",
                    `SnackbarHostKt$animatedScale$1$1`(
                        contactsViewModel,
                        items,
                        !flag,
                        null,
                        6.toByte()
                    ),
                    4
                )
                unknownNodes.clear()
                return unit
            }
            5 -> {
                val callback: Function1<Int, *> =
                    receiver as Function1<Int, *>
                val wedge: Wedge =
                    argument as Wedge
                // The callback sees the wedge's event code only when flag is true; either way the
                // flag itself is the result of invoke.
                if (flag) {
                    callback.invoke(wedge.eventCode.toInt())
                }
                return flag
            }
            6 -> {
                val analytics = (receiver as RadioConfigViewModel).analytics
                // The route is lower-cased with Locale.ROOT so the value does not depend on the
                // device locale, and is_remote holds the inverse of flag.
                val route: String =
                    argument as String
                // Route event properties are built here but are not passed to [analytics].
                mapOf(
                    "route" to route.lowercase(Locale.ROOT),
                    "is_remote" to !flag
                )
                return unit
            }
            else -> {
                val radioSetupStep: RadioSetupStep =
                    receiver as RadioSetupStep
                val action: Function0<*> =
                    argument as Function0<*>
                // The action runs only when flag is true and the step is not BEACONS; any other
                // combination does nothing.
                if (flag && radioSetupStep != RadioSetupStep.BEACONS) {
                    action.invoke()
                }
                return unit
            }
        }
    }
}
