/*
 * Bundles eight unrelated callbacks into one Function1. Each secondary constructor stores its
 * captured values in first, second, third and flag and fixes classId, and invoke switches on
 * classId to cast those slots back and run the matching body. Codes 0 to 7 are matched explicitly,
 * and any other code falls to the radio-config body, which the constructor taking a
 * RadioConfigViewModel selects with 8. The bodies build a SheetState, turn a 3A result into a
 * focus-metering outcome, configure a TextureView, draw an overlay bitmap, set click semantics,
 * emit terminal lines into a lazy list, map a tap to a frame cell, and save user and status
 * settings. A slot or input whose type does not match the code fails its cast with
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.compose.material3

import android.graphics.Matrix
import android.hardware.camera2.CaptureResult
import android.util.Log
import android.view.TextureView

import androidx.activity.`BackEventCompat$$ExternalSyntheticOutline0`
import androidx.camera.camera2.impl.FocusMeteringControl
import androidx.camera.camera2.pipe.AfMode
import androidx.camera.camera2.pipe.Result3A
import androidx.camera.camera2.pipe.compat.AndroidFrameMetadata
import androidx.camera.core.CameraControl.OperationCanceledException
import androidx.camera.core.FocusMeteringResult
import androidx.camera.viewfinder.compose.internal.`ViewfinderEmbeddedExternalSurfaceKt$ViewfinderEmbeddedExternalSurface$1$1$1`
import androidx.camera.viewfinder.compose.internal.ViewfinderEmbeddedExternalSurfaceState
import androidx.collection.`IntIntPair$$ExternalSyntheticOutline0`
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.IntSize
import androidx.core.view.MenuHostHelper
import androidx.glance.ImageKt
import androidx.lifecycle.WeakReference

import java.util.concurrent.CancellationException

import kotlin.time.DurationKt

import kotlinx.coroutines.CompletableDeferredImpl
import kotlinx.coroutines.Deferred

import okio.Utf8

import org.galdevel.core.repository.MirrorFrame
import org.galdevel.core.ui.component.AlertDialogClickLambda
import org.galdevel.feature.node.metrics.terminal.TerminalPaneItemsIndexedLambda
import org.galdevel.feature.node.metrics.terminal.TerminalPalette
import org.galdevel.feature.node.metrics.terminal.TerminalScreenState
import org.galdevel.feature.settings.debugging.DebugItemsLambda
import org.galdevel.feature.settings.debugging.Wedge
import org.galdevel.feature.settings.radio.RadioConfigViewModel
import org.galdevel.feature.settings.radio.component.ConfigState
import org.galdevel.proto.ModuleConfig.Builder as ModuleConfigBuilder
import org.galdevel.proto.ModuleConfig.StatusMessageConfig
import org.galdevel.proto.StatusMessage.Builder as StatusMessageBuilder
import org.galdevel.proto.User

/**
 * Shared function object; [classId] selects which captured body [invoke] runs.
 */
class `SheetState$Companion$$ExternalSyntheticLambda1`(val first : Any?, val third : Any?, val flag : Boolean, val second : Any?, val classId : Byte) : Function1<Any?, Any?> {

	/**
	 * The primary constructor takes (first, third, flag, second, classId), so each secondary
	 * constructor reorders its arguments. Here the view model goes to first, the config state to
	 * second and the status state to third, which is how the default branch of invoke reads them.
	 */
	constructor(model : RadioConfigViewModel, state : ConfigState, flag : Boolean, statusState : MutableState<*>) : this(model, statusState, flag, state, 8.toByte())

	constructor(description : String, flag : Boolean, onClick : Function1<*, *>, wedge : Wedge) : this(description, onClick, flag, wedge, 7.toByte())

	/**
	 * set lands in first, function in second and callback in third, which is the layout code 0
	 * expects when it builds a SheetState.
	 */
	constructor(set : Set<*>, function : Function0<*>, otherFunction : Function0<*>, callback : Function1<*, *>, flag : Boolean) : this(set, callback, flag, function, 0.toByte())

	constructor(condition : Function0<*>, flag : Boolean, bitmap : AndroidImageBitmap, filter : BlendModeColorFilter) : this(bitmap, filter, flag, condition, 3.toByte())

	constructor(completer : CompletableDeferredImpl<*>, deferred : Deferred<*>, control : FocusMeteringControl, flag : Boolean) : this(completer, control, flag, deferred, 1.toByte())

	constructor(state : TerminalScreenState, flag : Boolean, palette : TerminalPalette, style : TextStyle) : this(state, style, flag, palette, 5.toByte())

	constructor(flag : Boolean, function : Function3<*, *, *, *>, scope : PointerInputScope, state : MutableState<*>) : this(function, state, flag, scope, 6.toByte())

	/**
	 * The type that input is cast to depends on the code: SheetValue for 0, Throwable? for 1,
	 * Offset for 6 and User for the default branch.
	 */
	override operator fun invoke(input : Any?) : Any? {
		return when (classId.toInt()) {
			0 -> {
				// The input becomes the initial SheetValue, and the other constructor arguments
				// come straight from the captured slots.
				SheetState((first as Set<Any?>), (second as Function0<Any?>), (input as SheetValue), (third as Function1<Any?, Any?>), flag)
			}
			1 -> {
				val completer = first as CompletableDeferredImpl<Any?>
				val deferred = second as Deferred<Any?>
				val control = third as FocusMeteringControl
				// A non-null input takes the failure path; null takes the success path, which
				// reads the deferred's value with getCompleted.
				val failure = input as Throwable?
				if (failure != null) {
					// Cancellation is logged at level 3 and wrapped in OperationCanceledException
					// with the cause kept. Any other failure is logged at level 5 and passed to
					// the completer unchanged.
					val isCancelled = failure is CancellationException
					if (isCancelled) {
						if (ImageKt.isLogLevelEnabled(3, "CXCP")) {
							Log.d("CXCP", "propagateToFocusMeteringResultDeferred: completed exceptionally!", failure)
						}
					} else if (ImageKt.isLogLevelEnabled(5, "CXCP")) {
						Log.w("CXCP", "propagateToFocusMeteringResultDeferred: completed exceptionally!", failure)
					}
					completer.completeExceptionally(if (isCancelled) OperationCanceledException("Focus/metering operation cancelled.", failure) else failure)
				} else {
					val result3A = deferred.getCompleted() as Result3A
					if (ImageKt.isLogLevelEnabled(3, "CXCP")) {
						Log.d("CXCP", "propagateToFocusMeteringResultDeferred: result3A = $result3A")
					}
					val status : Byte = result3A.status
					// Status 4 ends in the helper with the "Camera is not active." message, status
					// 2 gives a false result, status 0 gives the computed result below, and any
					// other status gives false.
					if (status.toInt() == 4) {
						`BackEventCompat$$ExternalSyntheticOutline0`.m("Camera is not active.", completer)
					} else if (status.toInt() == 2) {
						completer.makeCompleting(FocusMeteringResult(false))
					} else {
						val status2 : Byte = result3A.status
						val frameMetadata : AndroidFrameMetadata? = result3A.frameMetadata
						val result : FocusMeteringResult
						if (status2.toInt() == 0) {
							var afState : Int? = null
							if (frameMetadata != null) {
								afState = frameMetadata.captureResult.get(CaptureResult.CONTROL_AF_STATE)
							}
							var supportAutoFocus = false
							// The computed result can only be true when flag is set; with flag
							// false it stays false even for status 0.
							if (flag) {
								val availableAfModes = control.availableAfModes
								// Without AF support, or when the AF state is unknown or focused-locked, focus counts as done
								if ((if (availableAfModes == null) true else !availableAfModes.contains(AfMode(1)))
										|| frameMetadata != null && (afState == null || afState == 4)) {
									// For example, with flag true, AfMode(1) available and
									// metadata reporting afState 4, the result is true. The same
									// case with afState 2 gives false, and with metadata null it
									// also gives false.
									supportAutoFocus = true
								}
							}
							result = FocusMeteringResult(supportAutoFocus)
						} else {
							result = FocusMeteringResult(false)
						}
						completer.makeCompleting(result)
					}
				}
				Unit
			}
			2 -> {
				val state = first as ViewfinderEmbeddedExternalSurfaceState
				val onSurfaceListenerChange = third as Function1<Any?, Any?>
				val observeSurfacePackage = second as FloatArray?
				val inputOrientation : TextureView = input as `ViewfinderEmbeddedExternalSurfaceKt$ViewfinderEmbeddedExternalSurface$1$1$1`
				if (!IntSize.`equals-impl0`(0L, 0L)) {
					val surfaceTexture = inputOrientation.surfaceTexture
					if (surfaceTexture != null) {
						surfaceTexture.setDefaultBufferSize(0, 0)
					}
				}
				// The listener is swapped only when it differs, and the callback learns of the new
				// listener before it is installed. Repeated calls with the same state therefore do
				// not notify again.
				if (inputOrientation.surfaceTextureListener !== state) {
					onSurfaceListenerChange.invoke(state)
					inputOrientation.surfaceTextureListener = state
				}
				inputOrientation.isOpaque = flag
				var matrix : Matrix? = null
				// With a transform array, its values are written into the state's reused matrix.
				// Without one, setTransform receives null, which TextureView treats as the
				// identity transform.
				if (observeSurfacePackage != null) {
					matrix = state.matrix
					ColorKt.`setFrom-EL8BTi8`(matrix, observeSurfacePackage)
				}
				inputOrientation.setTransform(matrix)
				Unit
			}
			3 -> {
				val condition = second as Function0<Any?>
				val imageBitmap = first as AndroidImageBitmap
				val blendModeColorFilter = third as BlendModeColorFilter
				val drawScope = input as LayoutNodeDrawScope
				// Layout content is drawn first so the bitmap is painted on top of it. Nothing
				// extra is drawn when condition returns false.
				drawScope.drawContent()
				val canvasDrawScope : CanvasDrawScope = drawScope.canvasDrawScope
				if (condition.invoke() as Boolean) {
					if (flag) {
						val center = canvasDrawScope.`getCenter-F1C5BW0`()
						val drawContext : MenuHostHelper = canvasDrawScope.drawContext
						val size = drawContext.`getSize-NH-jbRc`()
						// save is paired with the helper in the finally block, which receives the
						// size read before scaling, so that step runs even if drawImage throws.
						drawContext.canvas.save()
						try {
							// Mirror the image horizontally around the center
							(drawContext.mOnInvalidateMenuCallback as WeakReference).`scale-0AR0LA0`(center, -1f, 1f)
							DrawScope.`drawImage-gbVJVH8$default`(drawScope, imageBitmap, 0L, 0f, blendModeColorFilter, 46)
						} finally {
							`IntIntPair$$ExternalSyntheticOutline0`.m(drawContext, size)
						}
					} else {
						DrawScope.`drawImage-gbVJVH8$default`(drawScope, imageBitmap, 0L, 0f, blendModeColorFilter, 46)
					}
				}
				Unit
			}
			4 -> {
				val contentDescription = first as String
				val clickLabel = third as String
				val onClick = second as Function0<Any?>
				val semanticsPropertyReceiver = input as SemanticsPropertyReceiver
				// Role and content description are set before onClick, and the click action wraps
				// onClick together with flag under the label clickLabel.
				SemanticsPropertiesKt.`setRole-kuIjeqM`(semanticsPropertyReceiver, 0)
				SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, contentDescription)
				SemanticsPropertiesKt.onClick(semanticsPropertyReceiver, clickLabel, AlertDialogClickLambda(flag, onClick, 2.toByte()))
				Unit
			}
			5 -> {
				val screenState = first as TerminalScreenState
				val palette = second as TerminalPalette
				val textStyle = third as TextStyle
				val lazyListScope = input as LazyListScope
				// The item count equals the number of lines, so an empty list adds no items. Each
				// item's content receives the list, this last index, the screen state, flag,
				// palette and style.
				val lastIndex = DurationKt.getLastIndex(screenState.lines)
				val list = screenState.lines
				val size = list.size
				val contentType = DebugItemsLambda(list, 1.toByte())
				val itemContent = TerminalPaneItemsIndexedLambda(list, lastIndex, screenState, flag, palette, textStyle)
				lazyListScope.items(size, null, contentType, ComposableLambdaImpl(2039820996, true, itemContent))
				Unit
			}
			6 -> {
				val function3 = first as Function3<Any?, Any?, Any?, Any?>
				val pointerInputScope = second as PointerInputScope
				val state = third as State<Any?>
				val offset = input as Offset
				// A tap maps to a frame cell only when flag is true. The offset packs x in its
				// high 32 bits and y in its low 32 bits as float bits, while boundsSize packs
				// width and height as ints in the same way.
				if (flag) {
					val integer = 10
					val packedValue = offset.packedValue
					val boundsWidth = ((pointerInputScope as SuspendingPointerInputModifierNodeImpl).boundsSize shr 32).toInt()
					val nvCaptureMirrorFrame = state.value as MirrorFrame
					val float = Float.fromBits((packedValue shr 32).toInt()) / boundsWidth
					val width = nvCaptureMirrorFrame.width
					// For example, bounds 400 wide, a frame 80 wide and a tap at x = 200 give 0.5
					// × 80 = column 40. A tap at x = 400 gives 80, which is clamped to 79.
					val column = Utf8.coerceIn((float * width).toInt(), 0, width - 1)
					val packedValue2 = offset.packedValue
					val boundsHeight = ((pointerInputScope as SuspendingPointerInputModifierNodeImpl).boundsSize and 0xffffffffL).toInt()
					val nvCaptureMirrorFrame2 = state.value as MirrorFrame
					val float2 = Float.fromBits((packedValue2 and 0xffffffffL).toInt()) / boundsHeight
					val height = nvCaptureMirrorFrame2.height
					// The row comes from y and the frame height in the same way. The callback
					// receives the constant 10, then the column, then the row.
					function3.invoke(integer, column, Utf8.coerceIn((float2 * height).toInt(), 0, height - 1))
				}
				Unit
			}
			7 -> {
				val description = first as String
				val onWedgeClick = third as Function1<Any?, Any?>
				val wedge = second as Wedge
				val semanticsPropertyReceiver2 = input as SemanticsPropertyReceiver
				SemanticsPropertiesKt.`setRole-kuIjeqM`(semanticsPropertyReceiver2, 0)
				SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver2, description)
				SemanticsPropertiesKt.onClick(semanticsPropertyReceiver2, description, `TimePickerKt$$ExternalSyntheticLambda40`(flag, onWedgeClick, wedge, 5.toByte()))
				Unit
			}
			else -> {
				val radioConfigViewModel = first as RadioConfigViewModel
				val configState = second as ConfigState
				val state2 = third as State<Any?>
				val inputUser = input as User
				// The user is saved only when the config state differs from its initial value, so
				// an unchanged form sends nothing for the user.
				val unchanged = configState.value == configState.initialValue
				val statusText = state2.value as String?
				if (!unchanged) {
					radioConfigViewModel.saveUserConfig(inputUser)
				}
				// When flag is set, a module config with the status message set to the current
				// text is sent, whether or not the user changed.
				if (flag) {
					val moduleConfigBuilder = ModuleConfigBuilder(0)
					val statusMessageBuilder = StatusMessageBuilder(1.toByte())
					statusMessageBuilder.status = statusText
					moduleConfigBuilder.statusmessage = StatusMessageConfig(statusMessageBuilder, statusMessageBuilder.buildUnknownFields())
					radioConfigViewModel.setModuleConfig(moduleConfigBuilder.build())
				}
				Unit
			}
		}
	}
}
