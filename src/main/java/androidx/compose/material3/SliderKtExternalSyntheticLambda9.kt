/*
 * Bundles five single-argument callbacks, chosen by classId, and each one combines the Boolean
 * flag with the captured target. Id 0 fills slider semantics. Ids 1 and 2 switch back handling on
 * lifecycle start and return a stop-or-dispose object. Id 3 sets a graphics layer's alpha. The
 * default id keeps a View's screen on and returns an onDispose object. Ids 0 and 3 return Unit;
 * the others return the object built in their branch.
 */
package androidx.compose.material3

import android.view.View
import androidx.activity.compose.`BackHandlerKt$BackHandler$lambda$3$0$$inlined$onStopOrDispose$1`
import androidx.activity.compose.ComposePredictiveBackHandler
import androidx.activity.compose.ComposeBackHandler
import androidx.activity.compose.internal.`BackHandlerCompat$navigationEventHandler$1`
import androidx.appcompat.view.menu.BaseMenuWrapper
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.fragment.app.`FragmentManager$1`
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import kotlin.math.roundToInt
import org.galdevel.feature.firmware.`FirmwareUpdateScreenKt$KeepScreenOn$lambda$0$0$$inlined$onDispose$1`

public class SliderKtExternalSyntheticLambda9(
    public val flag: Boolean,
    public val target: Any?,
    public val classId: Int
) : Function1<Any?, Any?> {

    /**
     * This constructor takes its arguments in a different order and stores the wrapper as target,
     * keeping flag and classId as given.
     */
    public constructor(wrapper: BaseMenuWrapper, flag: Boolean, classId: Int) : this(flag, wrapper, classId)

    override fun invoke(p1: Any?): Any? {
        when (this.classId) {
            0 -> {
                val state = this.target as SliderState
                val semantics = p1 as SemanticsPropertyReceiver
                // A slider whose flag is false is marked with the Disabled property.
                if (!flag) {
                    semantics.set(SemanticsProperties.Disabled, Unit)
                }
                // The state description is the current value rounded to two decimals; for example,
                // 0.4567 becomes 46 hundredths and reads "0.46".
                semantics.set(
                    SemanticsProperties.StateDescription,
                    ((100 * state.`valueState$delegate`.floatValue).roundToInt() / 100f)
                        .toString()
                )
                // Set-progress requests go through SliderKtExternalSyntheticLambda6 with id 1,
                // which clamps the value, snaps it to a step and reports whether the value
                // changed; the action has a null label.
                val actionSetProgress = SliderKtExternalSyntheticLambda6(state, 1)
                semantics.set(
                    SemanticsActions.SetProgress,
                    AccessibilityAction(null, actionSetProgress)
                )
                return Unit
            }
            1 -> {
                // This branch enables or disables both handlers, held in mContext and mMenuItems,
                // according to flag. It then returns the stop-or-dispose object built with 0 as
                // its last argument, while branch 2 builds the same type with 1.
                val currentContext = this.target as ComposeBackHandler
                val coreComponent1 = p1 as LifecycleStartStopEffectScope
                (currentContext.mContext as `FragmentManager$1`).setEnabled(flag)
                (currentContext.mMenuItems as `BackHandlerCompat$navigationEventHandler$1`)
                    .setBackEnabled(flag)
                val stopOrDisposeResult =
                    `BackHandlerKt$BackHandler$lambda$3$0$$inlined$onStopOrDispose$1`(
                        coreComponent1,
                        currentContext,
                        0
                    )
                return stopOrDisposeResult
            }
            2 -> {
                // This branch follows the same pattern for a ComposePredictiveBackHandler, which
                // has one setBackEnabled switch.
                val backHandler = this.target as ComposePredictiveBackHandler
                val lifecycleStartStopEffectScope = p1 as LifecycleStartStopEffectScope
                backHandler.setBackEnabled(flag)
                val stopOrDisposeResult =
                    `BackHandlerKt$BackHandler$lambda$3$0$$inlined$onStopOrDispose$1`(
                        lifecycleStartStopEffectScope,
                        backHandler,
                        1
                    )
                return stopOrDisposeResult
            }
            3 -> {
                // When flag is true the layer is fully opaque. Otherwise the alpha comes from the
                // captured Function0; for example, a provider that returns 0.5 draws the layer
                // half transparent.
                val alpha = if (flag) {
                    1.0f
                } else {
                    ((this.target as Function0<*>).invoke() as Number).toFloat()
                }
                (p1 as ReusableGraphicsLayerScope).alpha = alpha
                return Unit
            }
            else -> {
                val targetView = this.target as View
                val disposableEffectScope = p1 as DisposableEffectScope
                // keepScreenOn is set only when flag is true; with false the view is left as it
                // is, and in both cases the onDispose object receives the view and the flag.
                if (flag) {
                    targetView.keepScreenOn = true
                }
                val onDisposeResult =
                    `FirmwareUpdateScreenKt$KeepScreenOn$lambda$0$0$$inlined$onDispose$1`(
                        targetView,
                        flag
                    )
                return onDisposeResult
            }
        }
    }
}
