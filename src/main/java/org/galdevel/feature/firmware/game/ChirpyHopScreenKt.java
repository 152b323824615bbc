/*
 * Composes the Chirpy Hop screen by reading the view model's best score as lifecycle-aware state
 * and keeping the display awake. It then hands Scaffold two remembered lambdas, one closing over
 * onBack and one over the view model and the score state. It skips its body when its inputs are
 * unchanged and registers itself to rerun with the same arguments.
 */
package org.galdevel.feature.firmware.game;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SearchBarKt$$ExternalSyntheticLambda13;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.Expect_jvmKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;

import org.galdevel.core.ui.component.SecurityIconKt$$ExternalSyntheticLambda18;
import org.galdevel.core.ui.util.PlatformUtilsKt;
import org.galdevel.feature.map.MapScreenKt$$ExternalSyntheticLambda5;

public abstract class ChirpyHopScreenKt {
    public static final void ChirpyHopScreen(ChirpyHopViewModel viewModel, Function0 onBack, Modifier modifier, GapComposer gapComposer, int i) {
        viewModel.getClass();
        onBack.getClass();
        gapComposer.startRestartGroup(-1555184087);
        // Change mask: 4 or 2 records whether viewModel changed, 32 or 16 whether onBack did, and
        // 384 sets the modifier's bits.
        int iChangedInstance = i | (gapComposer.changedInstance(viewModel) ? 4 : 2) | (gapComposer.changedInstance(onBack) ? 32 : 16) | 384;
        // 147 keeps bits 1, 2, 16 and 128, and 128 is always set by 384, so the result equals 146
        // only when both viewModel and onBack are unchanged.
        if (gapComposer.shouldExecute(iChangedInstance & 1, (iChangedInstance & 147) != 146)) {
            MutableState mutableStateCollectAsStateWithLifecycle = CloseableKt.collectAsStateWithLifecycle(viewModel.bestScore, gapComposer);
            PlatformUtilsKt.KeepScreenOn(6, gapComposer, true);
            ComposableLambdaImpl composableLambdaImplRememberComposableLambda = Expect_jvmKt.rememberComposableLambda(-1076986899, true, new MapScreenKt$$ExternalSyntheticLambda5(onBack, (byte) 22), gapComposer);
            ComposableLambdaImpl composableLambdaImplRememberComposableLambda2 = Expect_jvmKt.rememberComposableLambda(-1970761352, true, new SearchBarKt$$ExternalSyntheticLambda13(viewModel, mutableStateCollectAsStateWithLifecycle, (byte) 23), gapComposer);
            Modifier companion = Modifier$Companion.$$INSTANCE;
            // The first remembered lambda goes in the top-bar slot and the second in the content
            // slot.
            ButtonKt.Scaffold_TvnljyQ(companion, composableLambdaImplRememberComposableLambda, null, null, null, 0, 0L, 0L, null, composableLambdaImplRememberComposableLambda2, gapComposer, 805306422, 508);
            modifier = companion;
        } else {
            gapComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = gapComposer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // On recomposition this block reruns ChirpyHopScreen with the same view model,
            // callback, modifier and mask i.
            recomposeScopeImplEndRestartGroup.block = new SecurityIconKt$$ExternalSyntheticLambda18(viewModel, onBack, modifier, i, (byte) 20);
        }
    }
}
