/*
 * Renders the map surface for one composition pass. The six arguments are, in order, the map
 * session, the modifier, the log, a flag, the composer and the change bits. It works out which
 * arguments changed, then either calls RangesKt.AndroidMlnFfiSurface with the captured ids,
 * backend and options, or skips the group.
 */
package org.maplibre.compose.map;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.ranges.RangesKt;

import org.maplibre.compose.logging.MapLog;
import org.maplibre.compose.mlnffi.MapRenderBackend;

public final class AndroidMapViewKt$$ExternalSyntheticLambda0 implements Function6 {
    public final Set ids;
    public final MapRenderBackend backend;
    public final MapViewOptions options;

    public AndroidMapViewKt$$ExternalSyntheticLambda0(Set ids, MapRenderBackend backend, MapViewOptions options) {
        this.ids = ids;
        this.backend = backend;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
        MlnFfiMapSession renderBinding = (MlnFfiMapSession) obj;
        Modifier modifier = (Modifier) obj1;
        MapLog mapLog = (MapLog) obj2;
        boolean flag = (Boolean) obj3;
        GapComposer gapComposer = (GapComposer) obj4;
        int changed = (Integer) obj5;
        // The getClass calls throw NullPointerException at once if the session or modifier is
        // null, before any composer work.
        renderBinding.getClass();
        modifier.getClass();
        // Compose change flags: 4/32/256/2048 mark a changed argument, 2/16/128/1024 an unchanged one.
        int dirty;
        // Both bits clear in 6 means the caller does not know the session's status, so the
        // composer is asked. Bit 8 picks changedInstance over changed for that check. The answer
        // is ORed in as 4 (changed) or 2 (unchanged).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? gapComposer.changed(renderBinding) : gapComposer.changedInstance(renderBinding))
                    ? 4
                    : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= gapComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= gapComposer.changed(mapLog) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= gapComposer.changed(flag) ? 2048 : 1024;
        }
        // Bits 0x2492 are the all-unchanged pattern. If the masked bits equal it, and bit 0 is
        // clear, the composer may skip; any changed argument forces execution.
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("org.maplibre.compose.map.ComposableMapView.<anonymous>.<anonymous> (AndroidMapView.kt:27)");
            }
            options.renderOptions.getClass();
            // Shifting by 12 moves the modifier, log and flag bits (0x70, 0x380, 0x1c00) to
            // 0x70000, 0x380000 and 0x1c00000 for the callee. Only the session bits (0xe) stay in
            // place. ids and backend get no bits, so the callee compares them itself.
            int shifted = dirty << 12;
            RangesKt.AndroidMlnFfiSurface(renderBinding, ids, backend, modifier, mapLog, flag, gapComposer,
                    dirty & 0xe | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // With nothing changed, the previous output of this group is kept.
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
