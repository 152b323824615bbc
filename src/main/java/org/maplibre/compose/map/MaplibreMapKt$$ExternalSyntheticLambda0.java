/*
 * Holds the arguments of one composable call so it can be replayed later as a function of a
 * GapComposer and an Integer. One constructor stores the inputs of
 * PermissionRecoveryCardKt.RecoveryCard and fixes $id at 2. The other stores the inputs of
 * MapRuntimeKt.MaplibreMap with a $id chosen by the caller. Both shapes share the same fields, so
 * a field's name does not say what it holds: styleUri carries either the title or the MapState.
 * invoke switches on $id, casts each field back to the parameter type of the chosen call and
 * returns Unit.
 */
package org.maplibre.compose.map;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.maplibre.compose.interaction.MapInteractions;
import org.galdevel.core.ui.component.PermissionRecoveryCardKt;
import org.galdevel.core.ui.component.RecoveryTone;

public final class MaplibreMapKt$$ExternalSyntheticLambda0 implements Function2 {
    public final byte $id;
    public final Object action;
    public final Object backendOptions;
    public final int capacity;
    public final Object content;
    public final Object debugOptions;
    public final Object layout;
    public final short level;
    public final Modifier modifier;
    public final Object renderOptions;
    public final Object styleUri;

    public MaplibreMapKt$$ExternalSyntheticLambda0(String title, String message, Function0 onPrimary, Modifier modifier, ImageVector icon, Function0 onSecondary, String label, RecoveryTone recoveryTone, int i, int i2) {
        // Id 2 matches no case in invoke, so this instance always takes the default RecoveryCard
        // branch.
        this.$id = 2;
        this.styleUri = title;
        this.renderOptions = message;
        this.backendOptions = onPrimary;
        this.modifier = modifier;
        this.layout = icon;
        this.debugOptions = onSecondary;
        this.content = label;
        this.action = recoveryTone;
        this.capacity = i;
        // The int is narrowed to short, so only its low 16 bits are kept; invoke passes it back as
        // the last argument of the call.
        this.level = (short) i2;
    }

    public MaplibreMapKt$$ExternalSyntheticLambda0(Modifier modifier, MapState mapState, PaddingValues paddingValues, CameraConstraints cameraConstraints, RenderOptions renderOptions, MapInteractions mapInteractions, MapUiOptions mapUiOptions, Function3 function3, int i, int i2, byte b) {
        // invoke runs MaplibreMap for ids 0 and 1; any other byte falls to the default branch,
        // which casts these same fields as RecoveryCard arguments.
        this.$id = b;
        this.modifier = modifier;
        this.styleUri = mapState;
        this.renderOptions = paddingValues;
        this.backendOptions = cameraConstraints;
        this.layout = renderOptions;
        this.debugOptions = mapInteractions;
        this.content = mapUiOptions;
        this.action = function3;
        this.capacity = i;
        this.level = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$id;
        int i = this.capacity;
        short s = this.level;
        Object obj3 = this.action;
        Object obj4 = this.content;
        Object obj5 = this.debugOptions;
        Object obj6 = this.layout;
        Object obj7 = this.backendOptions;
        Object obj8 = this.renderOptions;
        Object obj9 = this.styleUri;
        Modifier modifier = this.modifier;
        switch (b) {
            case 0: {
                GapComposer gapComposer = (GapComposer) obj;
                Integer num = (Integer) obj2;
                // Calling getClass() throws NullPointerException when the Integer argument is
                // null; its value is not used otherwise.
                num.getClass();
                // The lowest bit of the stored flags is set before updateChangedFlags; for
                // example, a capacity of 6 is passed in as 7.
                MapRuntimeKt.MaplibreMap(modifier, (MapState) obj9, (PaddingValues) obj8, (CameraConstraints) obj7, (RenderOptions) obj6, (MapInteractions) obj5, (MapUiOptions) obj4, (Function3) obj3, gapComposer, EffectsKt.updateChangedFlags(i | 1), s);
                return Unit.INSTANCE;
            }
            case 1: {
                GapComposer gapComposer = (GapComposer) obj;
                Integer num = (Integer) obj2;
                num.getClass();
                MapRuntimeKt.MaplibreMap(modifier, (MapState) obj9, (PaddingValues) obj8, (CameraConstraints) obj7, (RenderOptions) obj6, (MapInteractions) obj5, (MapUiOptions) obj4, (Function3) obj3, gapComposer, EffectsKt.updateChangedFlags(i | 1), s);
                return Unit.INSTANCE;
            }
            default: {
                GapComposer gapComposer = (GapComposer) obj;
                Integer num = (Integer) obj2;
                num.getClass();
                int updateChangedFlags = EffectsKt.updateChangedFlags(i | 1);
                // Field order differs from the MaplibreMap branches: modifier is the fourth
                // argument here, after the title, the message and the primary callback.
                PermissionRecoveryCardKt.RecoveryCard((String) obj9, (String) obj8, (Function0) obj7, modifier, (ImageVector) obj6, (Function0) obj5, (String) obj4, (RecoveryTone) obj3, gapComposer, updateChangedFlags, s);
                return Unit.INSTANCE;
            }
        }
    }
}
