/*
 * Dispatches one four-argument call to one of several bodies, chosen by a byte fixed when the
 * object is built. Most bodies read p3 as a GapComposer and p4 as an int of change flags. Those
 * bodies fold p1 and p2 into the flags, asking the composer about any argument the caller left
 * undecided, and then either call one composable screen or dialog or tell the composer to skip to
 * the end of its group. The rest only check arguments for null, or, in one case, build and return
 * an object. The only state is the immutable variant byte, so one instance can be invoked any
 * number of times, in any order.
 */
package qrcode;

import android.content.Context;
import android.view.MotionEvent;

import androidx.collection.IntIntPair$$ExternalSyntheticOutline0;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import androidx.compose.foundation.text.selection.SelectedTextType;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.ListItemKt$$ExternalSyntheticLambda2;
import androidx.compose.material3.adaptive.layout.PaneExpansionState;
import androidx.compose.material3.adaptive.layout.PaneScaffoldScope;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldScope;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.unit.Dp;

import dev.romainguy.kotlin.math.Float2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.maplibre.compose.overlay.ScaleBarKt;
import org.galdevel.core.ui.share.SharedContactImportDialogKt;
import org.galdevel.core.ui.util.ImportUriKt;
import org.galdevel.feature.node.component.NodeListHelpKt;
import org.galdevel.feature.node.component.SoilWaterMetricsKt;
import org.galdevel.feature.node.metrics.AirQualityMetricsKt;
import org.galdevel.feature.node.metrics.DeviceMetricsKt;
import org.galdevel.feature.node.metrics.EnvironmentMetricsKt;
import org.galdevel.feature.node.metrics.HostMetricsLogKt;
import org.galdevel.feature.node.metrics.MetricsViewModel;
import org.galdevel.feature.node.metrics.NeighborInfoLogKt;
import org.galdevel.feature.node.metrics.PaxMetricsKt;
import org.galdevel.feature.node.metrics.PowerMetricsKt;
import org.galdevel.feature.node.metrics.SignalMetricsKt;
import org.galdevel.feature.node.metrics.TracerouteLogKt;
import org.galdevel.proto.SharedContact;

import qrcode.render.QRCodeGraphics;

/* Shared Function4 implementation for several lambdas; the variant selects which body runs. */
public final class DispatchFunction4 implements Function4 {
    /**
     * Chooses the body that invoke runs. Values 0 to 21 each have their own case, and every other
     * byte value, negative ones included, falls to the default branch.
     */
    public final byte variant;

    /**
     * Stores the selector as given, without range checking, so a value outside 0 to 21 silently
     * selects the default body rather than failing.
     */
    public DispatchFunction4(byte b) {
        this.variant = b;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Every branch returns this shared Unit except case 1, which returns the object it builds.
        Unit unit = Unit.INSTANCE;
        // The casts at the top of each case throw ClassCastException if a caller pairs a variant
        // with arguments of other types. Unboxing a null Integer throws NullPointerException.
        switch (this.variant) {
            // Reads all four arguments but draws nothing. The Integer unboxing and getClass calls
            // only make a wrong type or a null fail fast before Unit is returned.
            case 0:
                QRCode qRCode = (QRCode) p1;
                QRCodeGraphics qRCodeGraphics = (QRCodeGraphics) p2;
                ((Integer) p3).intValue();
                ((Integer) p4).intValue();
                // Calling getClass on a null reference throws NullPointerException, so these two
                // lines act as non-null checks with no other effect.
                qRCode.getClass();
                qRCodeGraphics.getClass();
                return unit;
            case 1:
                CoroutineContext coroutineContext = (CoroutineContext) p1;
                Context context = (Context) p2;
                // Builds selection behaviours from a coroutine context, an Android context, the
                // selected text type and a locale list, passing all four arguments through
                // unchanged.
                return new PlatformSelectionBehaviorsImpl(coroutineContext, context, (SelectedTextType) p3, (LocaleList) p4);
            case 2:
                // Renders a checkbox whose semantics come from a lambda over the checked flag. p2
                // is the modifier to decorate, and p4 carries three flag bits per argument,
                // starting at bit 1.
                boolean checked = ((Boolean) p1).booleanValue();
                Modifier modifier = (Modifier) p2;
                GapComposer gapComposer = (GapComposer) p3;
                int changed2 = ((Integer) p4).intValue();
                modifier.getClass();
                // Bits 1 and 2 hold the caller's verdict on the first argument. Zero means the
                // caller did not decide, so the composer is asked. For example, changed2 = 0 leads
                // to a composer query, while changed2 = 2 keeps the caller's answer.
                int firstBits2 = changed2 & 6;
                int dirty2 = changed2;
                if (firstBits2 == 0) {
                    // The value 4 records that checked differs from the last composition, and 2
                    // records that it is the same. Only the 2 outcome can lead to a skip below.
                    dirty2 = changed2 | (gapComposer.changed(checked) ? 4 : 2);
                }
                // Bits 4 and 5 (mask 48) play the same role for the second argument, with 32
                // meaning changed and 16 meaning unchanged.
                if ((changed2 & 48) == 0) {
                    dirty2 |= gapComposer.changed(modifier) ? 32 : 16;
                }
                // Skipping is allowed only when bits 0, 1, 4 and 7 read exactly 146, that is bit 0
                // clear and bits 1, 4 and 7 set. For example, a caller passing 128 with both
                // arguments unchanged gives 128|2|16 = 146, so the body may be skipped. A caller
                // passing 0 gives 18, so the body runs.
                if (gapComposer.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
                    int checkedBits = dirty2 & 14;
                    // checkedBits equals 4 only when the composer reported checked as changed. A
                    // value of 2, or a caller-decided value, keeps the cached lambda.
                    boolean checkedChanged = checkedBits == 4;
                    Object rememberedValue = gapComposer.rememberedValue();
                    // The semantics lambda captures checked, so it must be rebuilt when checked
                    // changes. Otherwise the stored one would report a stale state. It is also
                    // built on first composition, when the slot holds Empty.
                    if (checkedChanged || rememberedValue == Composer$Companion.Empty) {
                        rememberedValue = new ListItemKt$$ExternalSyntheticLambda2((byte) 6, checked);
                        gapComposer.updateRememberedValue(rememberedValue);
                    }
                    // Forwards checked's own flag bits and sets both bits of the second slot (48),
                    // where null is passed. The trailing 56 is passed as given.
                    CardKt.Checkbox(checked, null, SemanticsModifierKt.semantics(modifier, false, (Function1) rememberedValue), false, null, gapComposer, checkedBits | 48, 56);
                } else {
                    // When the body is not executed, the composer must still be moved past this
                    // group's content so that its slot positions stay aligned.
                    gapComposer.skipToGroupEnd();
                }
                return unit;
            // Cases 3 and 4 are identical: they null-check the second and fourth arguments and
            // ignore the first and third.
            case 3:
                ((MotionEvent) p2).getClass();
                ((Float2) p4).getClass();
                return unit;
            case 4:
                ((MotionEvent) p2).getClass();
                ((Float2) p4).getClass();
                return unit;
            case 5:
                List list = (List) p1;
                TextStyle textStyle = (TextStyle) p2;
                GapComposer gapComposer2 = (GapComposer) p3;
                int changed5 = ((Integer) p4).intValue();
                list.getClass();
                textStyle.getClass();
                int firstBits5 = changed5 & 6;
                int dirty5 = changed5;
                if (firstBits5 == 0) {
                    // Bit 3 of the caller's flags selects changedInstance instead of changed when
                    // comparing the list. The same choice recurs for the first argument of cases
                    // 6, 12, 13 and 16 onward.
                    dirty5 = changed5 | (((changed5 & 8) == 0 ? gapComposer2.changed(list) : gapComposer2.changedInstance(list)) ? 4 : 2);
                }
                if ((changed5 & 48) == 0) {
                    dirty5 |= gapComposer2.changed(textStyle) ? 32 : 16;
                }
                if (gapComposer2.shouldExecute(dirty5 & 1, (dirty5 & 147) != 146)) {
                    // textStyle is the third argument of the callee, so its flag bits are shifted
                    // left by three, from bits 4 to 6 up to bits 7 to 9. For example, dirty5 = 36
                    // yields 4 | (288 & 896) = 4 | 256 = 260.
                    ScaleBarKt.AttributionLinks_WH_ejsw(list, null, textStyle, null, 0.0f, gapComposer2, (dirty5 & 14) | ((dirty5 << 3) & 896));
                } else {
                    gapComposer2.skipToGroupEnd();
                }
                return unit;
            case 6:
                // Draws a vertical drag handle that makes the pane divider of a three-pane
                // scaffold draggable, using p2 as the expansion state the drag updates.
                PaneScaffoldScope threePaneScaffoldScope = (ThreePaneScaffoldScope) p1;
                PaneExpansionState paneExpansionState = (PaneExpansionState) p2;
                GapComposer gapComposer3 = (GapComposer) p3;
                int changed6 = ((Integer) p4).intValue();
                threePaneScaffoldScope.getClass();
                paneExpansionState.getClass();
                int firstBits6 = changed6 & 6;
                int dirty6 = changed6;
                if (firstBits6 == 0) {
                    dirty6 = changed6 | (((changed6 & 8) == 0 ? gapComposer3.changed(threePaneScaffoldScope) : gapComposer3.changedInstance(threePaneScaffoldScope)) ? 4 : 2);
                }
                if ((changed6 & 48) == 0) {
                    dirty6 |= gapComposer3.changed(paneExpansionState) ? 32 : 16;
                }
                if (gapComposer3.shouldExecute(dirty6 & 1, (dirty6 & 147) != 146)) {
                    Object rememberedValue2 = gapComposer3.rememberedValue();
                    // The interaction source is remembered across compositions and reused whenever
                    // the slot already holds one. The same instance feeds both the draggable
                    // modifier and the handle, so the handle can reflect the drag interactions it
                    // receives.
                    MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) (rememberedValue2 == Composer$Companion.Empty ? IntIntPair$$ExternalSyntheticOutline0.m(gapComposer3) : rememberedValue2);
                    // Tags the modifier for UI tests, and reads the minimum interactive component
                    // size from the composition local to pass as the drag target size. The flags
                    // 24576 set bits 13 and 14, the two low bits of the fifth argument's slot,
                    // where the interaction source sits.
                    CardKt.VerticalDragHandle(threePaneScaffoldScope.paneExpansionDraggable_TDGSqEk(TestTagKt.testTag(Modifier$Companion.$$INSTANCE, "AdaptiveTwoPaneDragHandle"), paneExpansionState, ((Dp) gapComposer3.consume(InteractiveComponentSizeKt.LocalMinimumInteractiveComponentSize)).value, interactionSource), null, null, null, interactionSource, gapComposer3, 24576);
                } else {
                    gapComposer3.skipToGroupEnd();
                }
                return unit;
            case 7:
                SharedContact sharedContact = (SharedContact) p1;
                Function0 function0 = (Function0) p2;
                GapComposer gapComposer4 = (GapComposer) p3;
                int changed7 = ((Integer) p4).intValue();
                sharedContact.getClass();
                function0.getClass();
                int firstBits7 = changed7 & 6;
                int dirty7 = changed7;
                if (firstBits7 == 0) {
                    dirty7 = changed7 | (gapComposer4.changed(sharedContact) ? 4 : 2);
                }
                if ((changed7 & 48) == 0) {
                    dirty7 |= gapComposer4.changedInstance(function0) ? 32 : 16;
                }
                if (gapComposer4.shouldExecute(dirty7 & 1, (dirty7 & 147) != 146)) {
                    // The mask 126 keeps bits 1 to 6, which are the two arguments' slots, and
                    // drops bit 0, because the dialog takes the contact and callback in the same
                    // first two positions.
                    SharedContactImportDialogKt.SharedContactImportDialog(sharedContact, function0, null, gapComposer4, dirty7 & 126);
                } else {
                    gapComposer4.skipToGroupEnd();
                }
                return unit;
            case 8:
                org.galdevel.core.model.Node node = (org.galdevel.core.model.Node) p1;
                Modifier modifier2 = (Modifier) p2;
                GapComposer gapComposer5 = (GapComposer) p3;
                int changed8 = ((Integer) p4).intValue();
                node.getClass();
                modifier2.getClass();
                // Only bits 0 and 7 are tested. Flags of 128 with bit 0 clear allow a skip, and
                // any other combination lets shouldExecute decide with its second argument true,
                // after which nothing further is drawn.
                if (!gapComposer5.shouldExecute(changed8 & 1, (changed8 & 129) != 128)) {
                    gapComposer5.skipToGroupEnd();
                }
                return unit;
            case 9:
                Function1 function1 = (Function1) p1;
                Function0 function02 = (Function0) p2;
                GapComposer gapComposer6 = (GapComposer) p3;
                int changed9 = ((Integer) p4).intValue();
                function1.getClass();
                function02.getClass();
                int firstBits9 = changed9 & 6;
                int dirty9 = changed9;
                if (firstBits9 == 0) {
                    dirty9 = changed9 | (gapComposer6.changedInstance(function1) ? 4 : 2);
                }
                if ((changed9 & 48) == 0) {
                    dirty9 |= gapComposer6.changedInstance(function02) ? 32 : 16;
                }
                if (gapComposer6.shouldExecute(dirty9 & 1, (dirty9 & 147) != 146)) {
                    // The callee takes the flags and the composer before the two callbacks, and
                    // the callbacks are passed in reverse order. The flags are still masked to the
                    // first two slots as computed here.
                    ImportUriKt.PlatformNfcScannerEffect(dirty9 & 126, gapComposer6, function02, function1);
                } else {
                    gapComposer6.skipToGroupEnd();
                }
                return unit;
            case 10:
                org.galdevel.core.model.Node node2 = (org.galdevel.core.model.Node) p1;
                Function1 function12 = (Function1) p2;
                GapComposer gapComposer7 = (GapComposer) p3;
                int changed10 = ((Integer) p4).intValue();
                node2.getClass();
                function12.getClass();
                // Only the node is compared, because it is the only value the callee receives. Its
                // flags are written back into changed10 directly.
                if ((changed10 & 6) == 0) {
                    changed10 |= gapComposer7.changed(node2) ? 4 : 2;
                }
                // The mask 131 tests bit 0, the node's verdict bit 1, and bit 7. The result 130
                // requires an unchanged node plus bit 7 from the caller.
                if (gapComposer7.shouldExecute(changed10 & 1, (changed10 & 131) != 130)) {
                    // Passes only the node's three-bit slot (mask 14), since the node is the
                    // callee's sole data argument.
                    SoilWaterMetricsKt.SoilWaterMetrics(node2, gapComposer7, changed10 & 14);
                } else {
                    gapComposer7.skipToGroupEnd();
                }
                return unit;
            case 11:
                org.galdevel.core.model.Node node3 = (org.galdevel.core.model.Node) p1;
                Function1 function13 = (Function1) p2;
                GapComposer gapComposer8 = (GapComposer) p3;
                int changed11 = ((Integer) p4).intValue();
                node3.getClass();
                function13.getClass();
                if ((changed11 & 6) == 0) {
                    changed11 |= gapComposer8.changed(node3) ? 4 : 2;
                }
                if (gapComposer8.shouldExecute(changed11 & 1, (changed11 & 131) != 130)) {
                    // Identical flag handling to case 10, but it renders the power metrics view
                    // for the node.
                    NodeListHelpKt.PowerMetrics(node3, gapComposer8, changed11 & 14);
                } else {
                    gapComposer8.skipToGroupEnd();
                }
                return unit;
            case 12:
                MetricsViewModel metricsViewModel = (MetricsViewModel) p1;
                Function0 function03 = (Function0) p2;
                GapComposer gapComposer9 = (GapComposer) p3;
                int changed12 = ((Integer) p4).intValue();
                metricsViewModel.getClass();
                function03.getClass();
                int firstBits12 = changed12 & 6;
                int dirty12 = changed12;
                if (firstBits12 == 0) {
                    dirty12 = changed12 | (((changed12 & 8) == 0 ? gapComposer9.changed(metricsViewModel) : gapComposer9.changedInstance(metricsViewModel)) ? 4 : 2);
                }
                if ((changed12 & 48) == 0) {
                    dirty12 |= gapComposer9.changedInstance(function03) ? 32 : 16;
                }
                if (gapComposer9.shouldExecute(dirty12 & 1, (dirty12 & 147) != 146)) {
                    // Since 112 lies inside 126, the flags equal the two argument slots plus bit
                    // 3, which in this method's own checks selects changedInstance for the first
                    // argument. For example, dirty12 = 36 yields 44.
                    DeviceMetricsKt.DeviceMetricsScreen(metricsViewModel, function03, gapComposer9, (dirty12 & 126) | (dirty12 & 112) | 8);
                } else {
                    gapComposer9.skipToGroupEnd();
                }
                return unit;
            case 13:
                MetricsViewModel metricsViewModel2 = (MetricsViewModel) p1;
                Function0 function04 = (Function0) p2;
                GapComposer gapComposer10 = (GapComposer) p3;
                int changed13 = ((Integer) p4).intValue();
                metricsViewModel2.getClass();
                function04.getClass();
                int firstBits13 = changed13 & 6;
                int dirty13 = changed13;
                if (firstBits13 == 0) {
                    dirty13 = changed13 | (((changed13 & 8) == 0 ? gapComposer10.changed(metricsViewModel2) : gapComposer10.changedInstance(metricsViewModel2)) ? 4 : 2);
                }
                if ((changed13 & 48) == 0) {
                    dirty13 |= gapComposer10.changedInstance(function04) ? 32 : 16;
                }
                if (gapComposer10.shouldExecute(dirty13 & 1, (dirty13 & 147) != 146)) {
                    // Uses the same flag derivation as case 12 and passes null as the third
                    // argument.
                    AirQualityMetricsKt.AirQualityMetricsScreen(metricsViewModel2, function04, null, gapComposer10, (dirty13 & 126) | (dirty13 & 112) | 8);
                } else {
                    gapComposer10.skipToGroupEnd();
                }
                return unit;
            case 14:
                MetricsViewModel metricsViewModel3 = (MetricsViewModel) p1;
                Function0 function05 = (Function0) p2;
                GapComposer gapComposer11 = (GapComposer) p3;
                int changed14 = ((Integer) p4).intValue();
                metricsViewModel3.getClass();
                function05.getClass();
                // Cases 14 and 15 only null-check the view model and callback and consult the
                // composer on bits 0 and 7. They render nothing.
                if (!gapComposer11.shouldExecute(changed14 & 1, (changed14 & 129) != 128)) {
                    gapComposer11.skipToGroupEnd();
                }
                return unit;
            case 15:
                MetricsViewModel metricsViewModel4 = (MetricsViewModel) p1;
                Function0 function06 = (Function0) p2;
                GapComposer gapComposer12 = (GapComposer) p3;
                int changed15 = ((Integer) p4).intValue();
                metricsViewModel4.getClass();
                function06.getClass();
                if (!gapComposer12.shouldExecute(changed15 & 1, (changed15 & 129) != 128)) {
                    gapComposer12.skipToGroupEnd();
                }
                return unit;
            case 16:
                MetricsViewModel metricsViewModel5 = (MetricsViewModel) p1;
                Function0 function07 = (Function0) p2;
                GapComposer gapComposer13 = (GapComposer) p3;
                int changed16 = ((Integer) p4).intValue();
                metricsViewModel5.getClass();
                function07.getClass();
                int firstBits16 = changed16 & 6;
                int dirty16 = changed16;
                if (firstBits16 == 0) {
                    dirty16 = changed16 | (((changed16 & 8) == 0 ? gapComposer13.changed(metricsViewModel5) : gapComposer13.changedInstance(metricsViewModel5)) ? 4 : 2);
                }
                if ((changed16 & 48) == 0) {
                    dirty16 |= gapComposer13.changedInstance(function07) ? 32 : 16;
                }
                if (gapComposer13.shouldExecute(dirty16 & 1, (dirty16 & 147) != 146)) {
                    EnvironmentMetricsKt.EnvironmentMetricsScreen(metricsViewModel5, function07, gapComposer13, (dirty16 & 126) | (dirty16 & 112) | 8);
                } else {
                    gapComposer13.skipToGroupEnd();
                }
                return unit;
            case 17:
                MetricsViewModel metricsViewModel6 = (MetricsViewModel) p1;
                Function0 function08 = (Function0) p2;
                GapComposer gapComposer14 = (GapComposer) p3;
                int changed17 = ((Integer) p4).intValue();
                metricsViewModel6.getClass();
                function08.getClass();
                int firstBits17 = changed17 & 6;
                int dirty17 = changed17;
                if (firstBits17 == 0) {
                    dirty17 = changed17 | (((changed17 & 8) == 0 ? gapComposer14.changed(metricsViewModel6) : gapComposer14.changedInstance(metricsViewModel6)) ? 4 : 2);
                }
                if ((changed17 & 48) == 0) {
                    dirty17 |= gapComposer14.changedInstance(function08) ? 32 : 16;
                }
                if (gapComposer14.shouldExecute(dirty17 & 1, (dirty17 & 147) != 146)) {
                    SignalMetricsKt.SignalMetricsScreen(metricsViewModel6, function08, null, gapComposer14, (dirty17 & 126) | (dirty17 & 112) | 8);
                } else {
                    gapComposer14.skipToGroupEnd();
                }
                return unit;
            case 18:
                MetricsViewModel metricsViewModel7 = (MetricsViewModel) p1;
                Function0 function09 = (Function0) p2;
                GapComposer gapComposer15 = (GapComposer) p3;
                int changed18 = ((Integer) p4).intValue();
                metricsViewModel7.getClass();
                function09.getClass();
                int firstBits18 = changed18 & 6;
                int dirty18 = changed18;
                if (firstBits18 == 0) {
                    dirty18 = changed18 | (((changed18 & 8) == 0 ? gapComposer15.changed(metricsViewModel7) : gapComposer15.changedInstance(metricsViewModel7)) ? 4 : 2);
                }
                if ((changed18 & 48) == 0) {
                    dirty18 |= gapComposer15.changedInstance(function09) ? 32 : 16;
                }
                if (gapComposer15.shouldExecute(dirty18 & 1, (dirty18 & 147) != 146)) {
                    // The view model and callback sit one position later in this callee, so their
                    // flags move up three bits and 64 is added. For example, dirty18 = 36 gives
                    // 288, then 32 | 256 | 64 = 352. The final 9 has bits 0 and 3 set, matching
                    // the two positions where null is passed.
                    TracerouteLogKt.TracerouteLogScreen(null, metricsViewModel7, function09, null, gapComposer15, 64 | ((dirty18 << 3) & 112) | ((dirty18 << 3) & 896), 9);
                } else {
                    gapComposer15.skipToGroupEnd();
                }
                return unit;
            case 19:
                MetricsViewModel metricsViewModel8 = (MetricsViewModel) p1;
                Function0 function010 = (Function0) p2;
                GapComposer gapComposer16 = (GapComposer) p3;
                int changed19 = ((Integer) p4).intValue();
                metricsViewModel8.getClass();
                function010.getClass();
                int firstBits19 = changed19 & 6;
                int dirty19 = changed19;
                if (firstBits19 == 0) {
                    dirty19 = changed19 | (((changed19 & 8) == 0 ? gapComposer16.changed(metricsViewModel8) : gapComposer16.changedInstance(metricsViewModel8)) ? 4 : 2);
                }
                if ((changed19 & 48) == 0) {
                    dirty19 |= gapComposer16.changedInstance(function010) ? 32 : 16;
                }
                if (gapComposer16.shouldExecute(dirty19 & 1, (dirty19 & 147) != 146)) {
                    NeighborInfoLogKt.NeighborInfoLogScreen(metricsViewModel8, function010, null, gapComposer16, (dirty19 & 126) | (dirty19 & 112) | 8);
                } else {
                    gapComposer16.skipToGroupEnd();
                }
                return unit;
            case 20:
                MetricsViewModel metricsViewModel9 = (MetricsViewModel) p1;
                Function0 function011 = (Function0) p2;
                GapComposer gapComposer17 = (GapComposer) p3;
                int changed20 = ((Integer) p4).intValue();
                metricsViewModel9.getClass();
                function011.getClass();
                int firstBits20 = changed20 & 6;
                int dirty20 = changed20;
                if (firstBits20 == 0) {
                    dirty20 = changed20 | (((changed20 & 8) == 0 ? gapComposer17.changed(metricsViewModel9) : gapComposer17.changedInstance(metricsViewModel9)) ? 4 : 2);
                }
                if ((changed20 & 48) == 0) {
                    dirty20 |= gapComposer17.changedInstance(function011) ? 32 : 16;
                }
                if (gapComposer17.shouldExecute(dirty20 & 1, (dirty20 & 147) != 146)) {
                    PowerMetricsKt.PowerMetricsScreen(metricsViewModel9, function011, gapComposer17, (dirty20 & 126) | (dirty20 & 112) | 8);
                } else {
                    gapComposer17.skipToGroupEnd();
                }
                return unit;
            case 21:
                MetricsViewModel metricsViewModel10 = (MetricsViewModel) p1;
                Function0 function012 = (Function0) p2;
                GapComposer gapComposer18 = (GapComposer) p3;
                int changed21 = ((Integer) p4).intValue();
                metricsViewModel10.getClass();
                function012.getClass();
                int firstBits21 = changed21 & 6;
                int dirty21 = changed21;
                if (firstBits21 == 0) {
                    dirty21 = changed21 | (((changed21 & 8) == 0 ? gapComposer18.changed(metricsViewModel10) : gapComposer18.changedInstance(metricsViewModel10)) ? 4 : 2);
                }
                if ((changed21 & 48) == 0) {
                    dirty21 |= gapComposer18.changedInstance(function012) ? 32 : 16;
                }
                if (gapComposer18.shouldExecute(dirty21 & 1, (dirty21 & 147) != 146)) {
                    HostMetricsLogKt.HostMetricsLogScreen(metricsViewModel10, function012, gapComposer18, (dirty21 & 126) | (dirty21 & 112) | 8);
                } else {
                    gapComposer18.skipToGroupEnd();
                }
                return unit;
            // Reached for any variant outside 0 to 21, including negative bytes, and renders the
            // pax metrics screen.
            default:
                MetricsViewModel metricsViewModel11 = (MetricsViewModel) p1;
                Function0 function013 = (Function0) p2;
                GapComposer gapComposer19 = (GapComposer) p3;
                int changedPax = ((Integer) p4).intValue();
                metricsViewModel11.getClass();
                function013.getClass();
                int firstBitsPax = changedPax & 6;
                int dirtyPax = changedPax;
                if (firstBitsPax == 0) {
                    dirtyPax = changedPax | (((changedPax & 8) == 0 ? gapComposer19.changed(metricsViewModel11) : gapComposer19.changedInstance(metricsViewModel11)) ? 4 : 2);
                }
                if ((changedPax & 48) == 0) {
                    dirtyPax |= gapComposer19.changedInstance(function013) ? 32 : 16;
                }
                if (gapComposer19.shouldExecute(dirtyPax & 1, (dirtyPax & 147) != 146)) {
                    // Uses the same flag formula as the other metrics screens: the two argument
                    // slots plus bit 3.
                    PaxMetricsKt.PaxMetricsScreen(metricsViewModel11, function013, gapComposer19, (dirtyPax & 126) | (dirtyPax & 112) | 8);
                } else {
                    gapComposer19.skipToGroupEnd();
                }
                return unit;
        }
    }
}
