/*
 * A two-argument function over a composer and an int whose behaviour depends on which constructor
 * built it. With class id 0 it calls NodePrecisionLayer with the captured string and list and a
 * fixed flag value. With class id 1 it draws a check icon when the captured list contains the
 * captured string, and an empty group otherwise. In both cases it returns Unit.
 */
package org.galdevel.feature.map.maplibre.layers;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.SynchronizedLazyImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import okio.Okio__JvmOkioKt;

import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.galdevel.core.resources.Drawable0_commonMainKt;
import org.galdevel.core.resources.Res;
import org.galdevel.core.resources.String2_commonMainKt;
import org.galdevel.mqtt.ProbeKt;

public final class NodeLayersKt$$ExternalSyntheticLambda5 implements Function2 {
    public final byte $r8$classId;
    public final String f$0;
    public final List f$1;

    public NodeLayersKt$$ExternalSyntheticLambda5(int i, String str, List list) {
        this.$r8$classId = 0;
        this.f$0 = str;
        this.f$1 = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                GapComposer gapComposer = (GapComposer) obj;
                ((Integer) obj2).getClass();
                // The flags are always derived from the constant 7, whatever value the caller
                // passed.
                ProbeKt.NodePrecisionLayer(this.f$0, this.f$1, gapComposer, EffectsKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            default: {
                GapComposer gapComposer = (GapComposer) obj;
                // Here, unlike in the first branch, the integer argument drives the decision to
                // skip.
                int intValue = ((Integer) obj2).intValue();
                // Passes bit 0 and whether the low two bits differ from 2. For example, 2 gives
                // (0, false) and 3 gives (1, true).
                if (gapComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("org.galdevel.feature.settings.debugging.DebugPresetFilters.<anonymous>.<anonymous>.<anonymous> (DebugFilters.kt:153)");
                    }
                    List list = this.f$1;
                    String str = this.f$0;
                    // Membership uses the list's contains, which compares elements with equals.
                    if (list.contains(str)) {
                        // Each branch opens a replace group with its own key and closes it, so
                        // switching between the check and nothing swaps only this group.
                        gapComposer.startReplaceGroup(-1866338239);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("org.galdevel.core.ui.icon.<get-Check> (Actions.kt:121)");
                        }
                        ImageVector vectorResource = ImageResourcesKt.vectorResource(Drawable0_commonMainKt.getIc_check(Res.drawable.INSTANCE), gapComposer);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        Res.string string = Res.string.INSTANCE;
                        SynchronizedLazyImpl clearSelection = String2_commonMainKt.clear_selection$delegate;
                        string.getClass();
                        // The icon's content description is the debug_filter_included string,
                        // resolved through the composer.
                        IconKt.Icon_ww6aTOc_2(vectorResource, Okio__JvmOkioKt.stringResource((StringResource) String2_commonMainKt.debug_filter_included$delegate.getValue(), gapComposer, 0), null, 0L, gapComposer, 0, 12);
                        gapComposer.end(false);
                    } else {
                        // An empty group keeps the group structure the same as in the other
                        // branch.
                        gapComposer.startReplaceGroup(-1866085496);
                        gapComposer.end(false);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When execution is not needed, the content is skipped up to the end of the
                    // group.
                    gapComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects the check-icon branch; the list comes before the string here.
     */
    public NodeLayersKt$$ExternalSyntheticLambda5(List list, String str) {
        this.$r8$classId = 1;
        this.f$1 = list;
        this.f$0 = str;
    }
}
