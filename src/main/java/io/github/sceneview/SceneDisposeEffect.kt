/*
 * Tears down whichever object a Compose disposable effect captured, choosing the cleanup by a byte
 * tag instead of one class per case. Each branch casts the single captured value to the type its
 * tag stands for, so a tag paired with an object of another type fails with a ClassCastException
 * when dispose runs. The branches cover content padding, Compose text, lazy layout, dialog and
 * popup state, chart scrolling, scene rendering, collision, environment loading and map state. Any
 * tag outside 0 to 28 falls to the map state branch. No branch returns anything; each only
 * releases, detaches or nulls out state.
 */
package io.github.sceneview

import android.os.SystemClock
import android.util.Log
import android.view.TextureView

import androidx.camera.compose.SurfaceRequestScope
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.ModalBottomSheetDialogWrapper
import androidx.compose.material3.SoftKeyboardListener
import androidx.compose.material3.TooltipStateImpl
import androidx.compose.material3.internal.DialogWrapper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.window.PopupLayout
import androidx.navigationevent.NavigationEventDispatcher

import com.zentevio.mesh.R
import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState

import io.github.sceneview.collision.CollisionSystem
import io.github.sceneview.loaders.EnvironmentLoader
import io.github.sceneview.node.Node
import io.ktor.http.toOrderedScatterSet

import kotlin.collections.ArrayDeque

import kotlinx.coroutines.cancel

import org.maplibre.compose.interaction.internal.KeyInput
import org.maplibre.compose.interaction.internal.RotaryGesture
import org.maplibre.compose.location.LocationProvider
import org.maplibre.compose.map.MapRuntime
import org.maplibre.compose.map.MapState

// Disposable effect result that releases the captured object; [classId] selects the cleanup.
internal class SceneDisposeEffect(private val captured: Any?, private val classId: Byte) : DisposableEffectResult {
    /**
     * The outcome depends only on classId and the captured object, because the class keeps no
     * other state.
     */
    override fun dispose() {
        when (classId) {
            0.toByte() -> {
                val padding = captured as ContentPaddingBinding
                // Padding is reset to zero only while this binding owns it, and clearing owns
                // afterwards means a second dispose writes nothing.
                if (padding.owns) {
                    padding.write(ViewportPadding.Zero)
                    padding.owns = false
                }

            }
            1.toByte() -> (captured as SurfaceRequestScope).requestChannel.close()
            // The transition is ended first, and only then is its state told that it was removed.
            2.toByte() -> { val transition = captured as Transition<Any?>
        transition.onTransitionEnd()
        transition.transitionState.transitionRemoved()
            }
            3.toByte() -> { val cachedLazyContent = captured as LazyLayoutItemContentFactory.CachedItemContent
        // Drops the reference to the cached item's content.
        cachedLazyContent._content = null
            }
            4.toByte() -> { val state = captured as LazyLayoutPrefetchState
        // The provider is marked closed before it is dropped, so any holder that still keeps it
        // sees it as closed.
        state.prefetchHandleProvider?.closed = true
        state.prefetchHandleProvider = null
            }
            5.toByte() -> { val node = captured as LazyLayoutPinnableItem
        // The item is flagged disposed, its pin count is reset and it is taken out of the pinned
        // list; the parent handle is released and then nulled, so a repeat call skips it.
        node.isDisposed = true
        node.pinsCount = 0
        node.pinnedItemList.items.remove(node)
        node.parentHandle?.release()
        node.parentHandle = null
            }
            6.toByte() -> { val state = captured as TextFieldSelectionState
        // A running toolbar job is cancelled and its reference cleared, then haptic feedback is
        // dropped as well.
        state.toolbarRequester.toolbarHandlerNode?.let { toolbarHandlerNode ->
            toolbarHandlerNode.textToolbarJob?.let { job ->
                job.cancel()
                toolbarHandlerNode.textToolbarJob = null
            }
        }
        state.hapticFeedBack = null
            }
            7.toByte() -> (captured as TextFieldSelectionManager).hideSelectionToolbar()
            8.toByte() -> { val androidTextContextMenuToolbarProvider = captured as AndroidTextContextMenuToolbarProvider
        // The observer first unsubscribes from snapshot apply notifications and then forgets its
        // recorded reads; after that, any open action mode is finished and forgotten.
        with(androidTextContextMenuToolbarProvider.snapshotStateObserver) {
            applyUnsubscribe?.dispose()
            clear()
        }
        androidTextContextMenuToolbarProvider.actionMode?.finish()
        androidTextContextMenuToolbarProvider.actionMode = null
            }
            9.toByte() -> (captured as BasicTextContextMenuProvider).session?.close()
            10.toByte() -> { val selectionManager = captured as SelectionManager
        selectionManager.onRelease()
        selectionManager.hasFocus = false
            }
            11.toByte() -> { val softKeyboardListener = captured as SoftKeyboardListener
        val decorView = softKeyboardListener.view
        // The global layout listener is removed only when the flag says it was added, but the
        // attach state listener is removed whether or not it was added.
        if (softKeyboardListener.isListeningToGlobalLayout) {
            decorView.viewTreeObserver.removeOnGlobalLayoutListener(softKeyboardListener)
            softKeyboardListener.isListeningToGlobalLayout = false
        }
        decorView.removeOnAttachStateChangeListener(softKeyboardListener)
            }
            // The dialog is dismissed before its composition is disposed; the other two dialog
            // wrapper branches below repeat the same two steps.
            12.toByte() -> { val dialog = captured as ModalBottomSheetDialogWrapper
        dialog.dismiss()
        dialog.dialogLayout.disposeComposition()
            }
            13.toByte() -> { val dialog = captured as DialogWrapper
        dialog.dismiss()
        dialog.dialogLayout.disposeComposition()
            }
            14.toByte() -> (captured as TooltipStateImpl).job?.cancel()
            15.toByte() -> (captured as Composition).dispose()
            16.toByte() -> { val dialog = captured as androidx.compose.ui.window.DialogWrapper
        dialog.dismiss()
        dialog.dialogLayout.disposeComposition()
            }
            17.toByte() -> { val popupLayout = captured as PopupLayout
        // The popup disposes its composition and clears its lifecycle and navigation owner tags
        // before removeViewImmediate takes it off the window manager synchronously.
        popupLayout.disposeComposition()
        popupLayout.setTag(R.id.view_tree_lifecycle_owner, null)

        popupLayout.setTag(R.id.view_tree_navigation_event_dispatcher_owner, null)

        popupLayout.windowManager.removeViewImmediate(popupLayout)
        val navigationEventDispatcher = popupLayout.navigationEventDispatcher


        navigationEventDispatcher.checkInvariants()
        // Dispose the NavigationEventDispatcher. It is the root of the dispatcher tree,
        // so the loop below carries the disposal down to all its children.
        navigationEventDispatcher.isDisposed = true


        // use an explicit queue to traverse the tree
        // rather than relying on recursive function calls
        val disposeStack = ArrayDeque<NavigationEventDispatcher>()
        // the root of the tree is the top NavigationEventDispatcher,
        // and the traversal is from top to bottom via the disposeStack
        disposeStack.addLast(navigationEventDispatcher)

        // Children are appended with addLast and taken with removeFirst, so dispatchers are
        // visited breadth first, each level of the tree before the next one.
        while (disposeStack.isNotEmpty()) {
            val dispatcher = disposeStack.removeFirst()

            // clear all the handlers and inputs of the dispatcher
            // and mark it as disposed to prevent any further use
            dispatcher.isDisposed = true
            val handlers = dispatcher.handlers
            val inputs = dispatcher.inputs
            val childDispatchers = dispatcher.childDispatchers


            // we add the dispatcher's child dispatchers to the disposeStack in order
            // to continue the traversal from top to bottom
            childDispatchers.forEach { childDispatcher ->
                disposeStack.addLast(childDispatcher)
            }

            // remove every input from the shared processor and detach it from its dispatcher
            inputs.toOrderedScatterSet().forEach { input ->
                val sharedProcessor = navigationEventDispatcher.sharedProcessor
                // Each input is removed from all three of the root's shared processor lists
                // because the loop does not check which list holds it; the processor comes from
                // the root, not from the dispatcher being visited.
                sharedProcessor.overlayInputs.remove(input)
                sharedProcessor.defaultInputs.remove(input)
                sharedProcessor.unspecifiedInputs.remove(input)

                // The input's link to its dispatcher is cut before onRemoved is called on it.
                input.dispatcher = null
                input.onRemoved()
            }
            // Inputs are cleared only after each one has been detached in the loop above.
            inputs.clear()


            // remove all handlers
            handlers.toOrderedScatterSet().forEach { handler ->
                handler.remove()
            }
            handlers.clear()


            // Children are cleared only after they were queued above, so the traversal still
            // reaches them.
            childDispatchers.clear()
        }
            }
            18.toByte() -> { val vicoScrollState = captured as VicoScrollState
        vicoScrollState.context = null
        vicoScrollState.layerDimensions = null
        vicoScrollState.bounds = null
            }
            19.toByte() -> (captured as SceneFrameActivity).tracker.setRoots(emptyList())
            20.toByte() -> { val composite = captured as SceneFrameDispatch
        composite.planRoots = null
        composite.nodes = emptyArray<Node>()
        composite.kinds = ByteArray(0)
        composite.size = 0
            }
            21.toByte() -> { val renderer = captured as SceneRenderer
        // While teardown runs, the renderer holds a SurfaceDetachBudget, reusing one that is
        // already set; the finally block clears it even if a step throws.
        val released = renderer.surfaceDetachBudget
        renderer.surfaceDetachBudget = released ?: SurfaceDetachBudget()
        try {
            // Tear the surface chain down: notify our own texture listener, clear the votable
            // surface, detach the UiHelper, destroy the retained SwapChain and detach the
            // display helper.
            val renderView = renderer.renderViewRef?.get()
            (renderView as? TextureView)?.let { textureView ->
                // Only our own listener is told that the surface texture is gone.
                val current = textureView.surfaceTextureListener
                val mine = renderer.textureViewListenerRef?.get()
                // The identity comparison keeps a listener installed by other code from being told
                // that the surface is gone.
                if (current != null && current === mine) {
                    textureView.surfaceTexture?.let { texture ->
                        current.onSurfaceTextureDestroyed(texture)
                    }
                }
            }
            renderer.textureViewListenerRef = null
            renderer.renderViewRef = null
            renderer.votableSurfaceRef.set(null)
            // The votable surface and the voted frame rate are reset to their empty values
            // alongside the dropped references.
            renderer.votedFrameRate = 0f
            renderer.uiHelper.detach()
            // getAndSet(null) takes the swap chain out in one step, so it reaches destroySwapChain
            // at most once; a failure is logged as a warning and the remaining steps still run.
            renderer.swapChainRef.getAndSet(null)?.let { swapChain ->
                runCatching { renderer.engine.destroySwapChain(swapChain) }.onFailure {
                    Log.w("SceneRenderer", "Failed to destroy SwapChain", it)
                }
            }
            renderer.displayHelper?.detach()
            // The display helper is dropped together with the stored display once the helper is
            // detached.
            renderer.displayHelper = null
            renderer.display = null
        } finally {
            renderer.surfaceDetachBudget = null
        }
            }
            22.toByte() -> (captured as CollisionSystem).destroy()
            23.toByte() -> { val environmentLoader = captured as EnvironmentLoader
        // Cancel coroutines, ignoring any failure, then destroy all tracked environments.
        runCatching { environmentLoader.coroutineScope.cancel() }

        // Iterate over a snapshot of the tracked environments.
        for (environment in environmentLoader.environments.toList()) {
            environmentLoader.destroyEnvironment(environment)
        }

        // Only destroy the prefilter context if it was initialized.
        if (environmentLoader.iblPrefilter.contextDelegate.isInitialized()) {
            // The start time is taken before waiting for the backend, so the logged duration
            // covers the idle wait as well as the destroy itself.
            val startMillis = SystemClock.uptimeMillis()
            whenBackendIdle(environmentLoader.engine, null) {
                environmentLoader.iblPrefilter.contextDelegate.value.destroy()
                Log.d(
                    "EnvironmentLoader",
                    "IBLPrefilterContext destroyed after " +
                        "${SystemClock.uptimeMillis() - startMillis} ms",
                )
            }
        }
            }
            // Tags 24 to 28 each hand off to the captured object's own destroy, cancel or close.
            24.toByte() -> (captured as Node).destroy()
            25.toByte() -> (captured as RotaryGesture).cancel()
            26.toByte() -> (captured as KeyInput).cancel()
            27.toByte() -> (captured as LocationProvider).close()
            28.toByte() -> (captured as MapRuntime).close()
            else -> run {
            // Any tag not matched above lands here, and the captured object is treated as a
            // MapState.
            val lifecycle = (captured as MapState).lifecycle
        // compareAndSet from false to true lets only the first dispose post the close, so repeated
        // or concurrent calls do not queue a second close of the runtime.
        if (lifecycle.closeRequested.compareAndSet(false, true)) {
            // Close the map runtime on the main looper.
            lifecycle.postToMain { lifecycle.mapRuntime.close() }
        }
        }
        }
    }
}
