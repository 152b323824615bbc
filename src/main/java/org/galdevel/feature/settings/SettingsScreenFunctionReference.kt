/*
 * Routes a single-argument callback to one of many view-model or navigation actions, picking the
 * target by the byte classId fixed at construction. invoke casts the stored receiver and the
 * argument to the types that branch expects. Most branches then forward to a single method or
 * state value, while contact sharing validates its input, reports a pending status and finishes
 * the send in a coroutine. A receiver that does not match its classId shows up only as a failed
 * cast at call time. Several classId values share identical bodies and differ only in the number.
 */
package org.galdevel.feature.settings

import androidx.lifecycle.viewModelScope
import androidx.navigation3.runtime.NavBackStack
import com.eygraber.uri.Uri
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch
import org.intellij.markdown.flavours.gfm.HighlightDelimiterParser
import org.galdevel.core.navigation.Route
import org.galdevel.feature.settings.navigation.addSettingsRoute

/**
 * Function reference that dispatches to one of several settings-screen callbacks, selected by [classId].
 */
class SettingsScreenFunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int,
    val classId: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Unit> {

    /**
     * Returns Unit for every branch; a null or mistyped p1 or receiver makes that branch's cast
     * throw instead of being ignored.
     */
    override fun invoke(p1: Any?) {
        when (classId) {
            0.toByte() -> {
                // For classId 0 the receiver must be a SettingsViewModel, and the flag is written
                // straight to its uiPrefs.
                val receiver = this.receiver as org.galdevel.feature.settings.SettingsViewModel
                val enabled = p1 as Boolean

                receiver.uiPrefs.setBleAutoScan(enabled)
            }
            1.toByte() ->
                (this.receiver as org.galdevel.feature.node.metrics.terminal.RemoteShellViewModel).sendKey(
                    p1 as org.galdevel.core.ui.input.RemoteKey,
                )
            // Identical to branch 3; both replace the composer text with p1.
            2.toByte() ->
                (this.receiver as org.galdevel.feature.node.metrics.terminal.RemoteShellViewModel).setComposer(
                    p1 as String,
                )
            3.toByte() ->
                (this.receiver as org.galdevel.feature.node.metrics.terminal.RemoteShellViewModel).setComposer(
                    p1 as String,
                )
            4.toByte() ->
                (this.receiver as org.galdevel.feature.node.metrics.terminal.RemoteShellViewModel).recallHistory(
                    p1 as Boolean,
                )
            5.toByte() -> {
                val vm = this.receiver as org.galdevel.feature.settings.radio.RemoteContactsViewModel
                // Input is dropped entirely while a send is already in flight, so no status is
                // settled for it.
                if (!vm.sending) {
                    // Surrounding whitespace is removed before parsing, so "  link " and "link"
                    // parse the same.
                    val trimmed = (p1 as String).trim()
                    // Cancellation is rethrown so an enclosing coroutine still stops; any other
                    // parse failure becomes null and is later reported as INVALID_URL.
                    val parsed = try {
                        HighlightDelimiterParser.toSharedContact(Uri.parse(trimmed))
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        null
                    }
                    // Distinguish an unparseable URL, a share without a usable public key and a share of
                    // the destination node itself.
                    val publicKey = parsed?.user?.public_key
                    val invalid = when {
                        // Checks run in order, so an unparseable string never reaches the key or
                        // self checks, and a share of the destination node with an empty key
                        // reports NO_PUBLIC_KEY rather than SELF_CONTACT.
                        parsed == null -> org.galdevel.feature.settings.radio.RemoteWriteStatus.INVALID_URL
                        publicKey == null ||
                            publicKey == org.galdevel.core.model.Node.ERROR_BYTE_STRING ||
                            publicKey.size == 0 ->
                            org.galdevel.feature.settings.radio.RemoteWriteStatus.NO_PUBLIC_KEY
                        parsed.node_num == vm.destNum ->
                            org.galdevel.feature.settings.radio.RemoteWriteStatus.SELF_CONTACT
                        else -> null
                    }
                    // The parsed == null test lets the else branch use parsed as non-null, and the
                    // elvis fallback keeps result non-null for the compiler.
                    if (invalid != null || parsed == null) {
                        vm.settle(
                            target = null,
                            action = org.galdevel.feature.settings.radio.RemoteContactAction.SEND_CONTACT,
                            result = invalid ?: org.galdevel.feature.settings.radio.RemoteWriteStatus.INVALID_URL,
                        )
                    } else {
                        // Copies the parsed contact with should_ignore forced to false before it
                        // is sent.
                        val requestedContact = parsed.newBuilder().apply { should_ignore = false }.build()
                        // Read before launching, so the send uses the value at the moment of input
                        // rather than when the coroutine runs.
                        val baseline = vm.destIsClientBase()
                        val action = org.galdevel.feature.settings.radio.RemoteContactAction.SEND_CONTACT
                        // Deferred lambda; nothing is sent until it is called inside the coroutine
                        // below.
                        val outcome: suspend () -> org.galdevel.feature.settings.radio.RemoteWriteStatus = {
                            vm.sendContact(requestedContact, baseline)
                        }
                        if (vm.sending) return
                        // SENDING is settled synchronously before the launch, so the pending state
                        // is visible before any result can arrive.
                        vm.settle(
                            target = null,
                            action = action,
                            result = org.galdevel.feature.settings.radio.RemoteWriteStatus.SENDING,
                        )
                        // Runs in viewModelScope; if that scope is cancelled while sendContact
                        // suspends, the final settle is not reached.
                        vm.viewModelScope.launch {
                            vm.settle(target = null, action = action, result = outcome())
                        }
                    }
                }
            }
            // Stores the raw string as the query, without trimming.
            6.toByte() -> {
                (this.receiver as org.galdevel.feature.settings.radio.RemoteContactsViewModel)._query.value = p1 as String
            }
            7.toByte() -> {
                val manager = this.receiver as org.galdevel.feature.settings.debugging.LogSearchManager
                val text = p1 as String

                manager.setSearchText(text)
            }
            8.toByte() -> {
                val manager = this.receiver as org.galdevel.feature.settings.debugging.LogFilterManager
                // Because of type erasure the cast checks only that p1 is a List; its elements are
                // not verified to be strings here.
                val texts = p1 as List<String>

                // Replaces the whole filter list rather than adding to it.
                manager._filterTexts.value = texts
            }
            9.toByte() -> {
                val vm = this.receiver as org.galdevel.feature.settings.debugging.DisplayMirrorViewModel
                val on = p1 as Boolean

                vm.setMirror(on)
            }
            // Branches 10 through 13 share one body: the number is truncated to Int, so 3.9
            // becomes 3, and passed to sendKey.
            10.toByte() -> {
                val vm = this.receiver as org.galdevel.feature.settings.debugging.DisplayMirrorViewModel
                val usage = (p1 as Number).toInt()

                vm.sendKey(usage)
            }
            11.toByte() -> {
                val vm = this.receiver as org.galdevel.feature.settings.debugging.DisplayMirrorViewModel
                val consumerUsage = (p1 as Number).toInt()

                vm.sendKey(consumerUsage)
            }
            12.toByte() -> {
                val vm = this.receiver as org.galdevel.feature.settings.debugging.DisplayMirrorViewModel
                val keycode = (p1 as Number).toInt()

                vm.sendKey(keycode)
            }
            13.toByte() -> {
                val vm = this.receiver as org.galdevel.feature.settings.debugging.DisplayMirrorViewModel
                val keycode = (p1 as Number).toInt()

                vm.sendKey(keycode)
            }
            14.toByte() -> {
                // Input events are only forwarded while the display isn't managed.
                val vm = this.receiver as org.galdevel.feature.settings.debugging.DisplayMirrorViewModel
                val event = (p1 as Number).toInt()

                // While managed is true the event is dropped with no call and no feedback; the
                // flag is read at call time.
                if (!vm.managed.value) vm.adminController.sendInputEvent(0xFF, event)
            }
            15.toByte() -> {
                // The cast checks only NavBackStack, since the Route element type is erased.
                // Branches 15 through 18 are identical.
                val backStack = this.receiver as NavBackStack<Route>
                val route = p1 as Route

                backStack.addSettingsRoute(route)
            }
            16.toByte() -> {
                val backStack = this.receiver as NavBackStack<Route>
                val route = p1 as Route

                backStack.addSettingsRoute(route)
            }
            17.toByte() -> {
                val backStack = this.receiver as NavBackStack<Route>
                val route = p1 as Route

                backStack.addSettingsRoute(route)
            }
            18.toByte() -> {
                val backStack = this.receiver as NavBackStack<Route>
                val route = p1 as Route

                backStack.addSettingsRoute(route)
            }
            // Any Number is converted to Float, so an Int of 30 is stored as 30f.
            19.toByte() -> {
                (this.receiver as org.galdevel.feature.settings.radio.CleanNodeDatabaseViewModel)._olderThanDays.value = (p1 as Number).toFloat()
            }
            20.toByte() -> {
                val vm = this.receiver as org.galdevel.feature.settings.radio.CleanNodeDatabaseViewModel
                val enabled = p1 as Boolean

                // Written before the cutoff check; turning the filter off at 3f raises the cutoff
                // to 7f, at 10f it stays 10f, and turning it on leaves the cutoff unchanged.
                vm._onlyUnknownNodes.value = enabled

                // Without the unknown-only filter the cutoff is kept at 7 days or more.
                if (!enabled && vm._olderThanDays.value < 7f) {
                    vm._olderThanDays.value = 7f
                }
            }
            // Branches 21 through 28 and else all register the number truncated to Int as a read
            // request id. The else arm also catches any other classId, including negative bytes,
            // so such values land here and fail only if the receiver is not a
            // RadioConfigViewModel.
            21.toByte() -> {
                (this.receiver as org.galdevel.feature.settings.radio.RadioConfigViewModel).registerReadRequestId(
                    (p1 as Number).toInt(),
                )
            }
            22.toByte() ->
                (this.receiver as org.galdevel.feature.settings.radio.RadioConfigViewModel).registerReadRequestId(
                    (p1 as Number).toInt(),
                )
            23.toByte() ->
                (this.receiver as org.galdevel.feature.settings.radio.RadioConfigViewModel).registerReadRequestId(
                    (p1 as Number).toInt(),
                )
            24.toByte() ->
                (this.receiver as org.galdevel.feature.settings.radio.RadioConfigViewModel).registerReadRequestId(
                    (p1 as Number).toInt(),
                )
            25.toByte() ->
                (this.receiver as org.galdevel.feature.settings.radio.RadioConfigViewModel).registerReadRequestId(
                    (p1 as Number).toInt(),
                )
            26.toByte() ->
                (this.receiver as org.galdevel.feature.settings.radio.RadioConfigViewModel).registerReadRequestId(
                    (p1 as Number).toInt(),
                )
            27.toByte() ->
                (this.receiver as org.galdevel.feature.settings.radio.RadioConfigViewModel).registerReadRequestId(
                    (p1 as Number).toInt(),
                )
            28.toByte() ->
                (this.receiver as org.galdevel.feature.settings.radio.RadioConfigViewModel).registerReadRequestId(
                    (p1 as Number).toInt(),
                )
            else ->
                (this.receiver as org.galdevel.feature.settings.radio.RadioConfigViewModel).registerReadRequestId(
                    (p1 as Number).toInt(),
                )
        }
    }
}
