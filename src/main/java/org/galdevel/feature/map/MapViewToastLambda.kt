/*
 * Shows one toast picked by classId, or for classId 1 loads the bundled emoji list, as a
 * single-step suspend lambda over context. label drives the resume path: step 0 sets label to 1
 * and then starts the work with this lambda as its continuation. A resume after suspension
 * therefore lands in branch 1, which only rethrows a failure and finishes. If the work completes
 * without suspending, branch 0 falls through and returns Unit directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package org.galdevel.feature.map

import android.content.Context
import androidx.emoji2.emojipicker.BundledEmojiListLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import org.jetbrains.compose.resources.StringResource
import org.galdevel.core.strings.Res
import org.galdevel.core.strings.calculating
import org.galdevel.core.strings.channel_invalid
import org.galdevel.core.strings.cant_change_no_radio
import org.galdevel.core.strings.debug_export_failed
import org.galdevel.core.strings.error_no_app_to_handle_link
import org.galdevel.core.strings.location_disabled
import org.galdevel.core.strings.map_download_complete
import org.galdevel.core.strings.modules_already_unlocked
import org.galdevel.core.strings.modules_unlocked
import org.galdevel.core.ui.util.showToast

/**
 * One-shot suspend action on [context]; [classId] selects which toast is shown
 * (1 preloads the bundled emoji list instead).
 */
class MapViewToastLambda(
    val context: Context,
    completion: Continuation<Any?>?,
    private val classId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the work starts and 1 once it has been started; any other value reaches the error
     * branch.
     */
    var label: Int = 0

    /**
     * Carries context and classId into the new instance, so the copy runs the same action.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        MapViewToastLambda(context, completion as Continuation<Any?>, classId)

    /**
     * Returns invokeSuspend's result as is, which can be COROUTINE_SUSPENDED, so callers must
     * handle suspension.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? = (create(p1, p2 as Continuation<*>) as MapViewToastLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val toastResult: Any? = when (classId) {
                    0 -> startToast(Res.string.calculating)
                    1 -> {
                        label = 1
                        // label is set before starting, so a resume from the loader enters branch
                        // 1 rather than repeating the load.
                        suspend { BundledEmojiListLoader.load(context) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    2 -> startToast(Res.string.channel_invalid)
                    3 -> startToast(Res.string.cant_change_no_radio)
                    4 -> startToast(Res.string.map_download_complete)
                    5 -> startToast(Res.string.location_disabled)
                    6 -> startToast(Res.string.error_no_app_to_handle_link)
                    // Codes 6 and 7 show the same message, as do codes 2 and 8.
                    7 -> startToast(Res.string.error_no_app_to_handle_link)
                    8 -> startToast(Res.string.channel_invalid)
                    9 -> startToast(Res.string.modules_already_unlocked)
                    10 -> startToast(Res.string.modules_unlocked)
                    else -> {
                        // Any classId outside 0 to 10, negative ones included, shows the
                        // export-failure message formatted with a fixed argument.
                        val value: StringResource = Res.string.debug_export_failed
                        val formatArgs: Array<Any> = arrayOf<Any>("No logs to export")
                        label = 1
                        suspend { context.showToast(value, *formatArgs) }.startCoroutineUninterceptedOrReturn(this)
                    }
                }
                val singletons: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                // If the started work suspended, the marker is passed up unchanged, so the caller
                // waits for the resume into branch 1.
                if (toastResult === singletons) {
                    return singletons
                }
            }

            1 -> {
                result.getOrThrow()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

        }
        return Unit
    }

    // Shows the toast with this lambda as its continuation; returns COROUTINE_SUSPENDED if it suspended.
    private fun startToast(value: StringResource): Any? {
        // label must change before the call, because a suspended toast resumes through
        // invokeSuspend, which checks label first.
        label = 1
        return suspend { context.showToast(value) }.startCoroutineUninterceptedOrReturn(this)
    }
}
