/*
 * Draws a Compose row showing an antenna icon and a text that formatAgo builds from lastHeard and
 * now. LastHeardInfo checks each argument against what the composer last saw and packs the results
 * into a dirty bit set, so the body runs only when something changed or a rerun is forced. Before
 * returning it stores a lambda in the restart scope that captures the arguments, so the composer
 * can rerun the composable on its own. LastHeardInfoPreview follows the same group pattern around
 * AppTheme. The two public static bridges pass through private helpers, and those helpers
 * re-invoke each composable with bit 1 of changed set.
 */
package com.zentevio.mesh.ui.node.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.Alignment$Companion;
import androidx.compose.ui.BiasAlignment$Vertical;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode$Companion;
import androidx.compose.ui.node.LayoutNode$Companion$Constructor$1;

import com.zentevio.mesh.R;
import com.zentevio.mesh.ui.metrics.CommonChartsKt$$ExternalSyntheticLambda8;
import com.zentevio.mesh.ui.node.NodeDetailKt$$ExternalSyntheticLambda77;

import kotlin.Unit;
import kotlin.uuid.UuidKt;

import org.galdevel.core.model.util.ExtensionsKt;
import org.galdevel.core.ui.theme.ThemeKt;

public final class LastHeardInfoKt {
   /**
    * Forwards to LastHeardInfo$lambda$1 with a different parameter order: changed comes before now
    * here but after it in the helper. Any edit must keep both lists aligned.
    */
   public static Unit $r8$lambda$MuNRkjxVucbhVj_RF2i1rm7OWGk(Modifier modifier, int lastHeard, int changed, long now, int defaults, Composer composer, int scopeChanged) {
      return LastHeardInfo$lambda$1(modifier, lastHeard, now, changed, defaults, composer, scopeChanged);
   }

   /**
    * Passes its arguments unchanged to LastHeardInfoPreview$lambda$0.
    */
   public static Unit $r8$lambda$lmYGU3lEsskAoCQXZSGh0Zt_3qA(int changed, Composer composer, int scopeChanged) {
      return LastHeardInfoPreview$lambda$0(changed, composer, scopeChanged);
   }

   // Row with an antenna icon followed by the relative time since the node was last heard.
   public static final void LastHeardInfo(Modifier modifier, int lastHeard, long now, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // Both the executed and the skipped branch fall through to endRestartGroup, which closes
      // this group.
      composerImpl.startRestartGroup(891633791);
      // Bit 1 of defaults means the caller left modifier out. Its two dirty bits are then forced
      // to 6 so it is not compared, and Modifier is substituted later.
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 6) == 0) {
         actualModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }

      // The same test applies to lastHeard in the 0x30 slot (32 changed, 16 same) and to now in
      // the 0x180 slot (256 changed, 128 same).
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(lastHeard) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changed(now) ? 256 : 128;
      }

      // The body is skipped only when dirty & 0x93 equals 146, that is 2 + 16 + 128: all three
      // arguments are unchanged and bit 1 is clear. For example, if only lastHeard changed, dirty
      // is 2 | 32 | 128 = 162, which masks to 130, so the body runs.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Modifier$Companion modifierCompanion = Modifier$Companion.$$INSTANCE;
         // The default is applied only when the body runs. On a skip, actualModifier keeps the
         // passed value, and that is what the restart lambda captures.
         if (modifierDefault != 0) {
            actualModifier = modifierCompanion;
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.zentevio.mesh.ui.node.components.LastHeardInfo (LastHeardInfo.kt:37)");
         }

         BiasAlignment$Vertical verticalAlignment = Alignment$Companion.CenterVertically;
         // Children are spaced 2 dp apart and centred vertically.
         RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy_0680j_4(2), verticalAlignment, composerImpl, 54);
         int compositeKeyHash = Long.hashCode(Updater.getCurrentCompositeKeyHashCode(composerImpl));
         PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
         Modifier materializedModifier = AbsoluteAlignment.materializeModifier(composerImpl, actualModifier);
         ComposeUiNode.Companion_2.getClass();
         LayoutNode$Companion$Constructor$1 nodeConstructor = ComposeUiNode$Companion.Constructor;
         // The row's layout node is created only while inserting and reused otherwise. The Updater
         // calls then push the measure policy, locals, key hash and modifier into it, and
         // end(true) closes it.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }

         Updater.set_impl(composerImpl, rowMeasurePolicy, ComposeUiNode$Companion.SetMeasurePolicy);
         Updater.set_impl(composerImpl, localMap, ComposeUiNode$Companion.SetResolvedCompositionLocals);
         Updater.init_impl(composerImpl, compositeKeyHash, ComposeUiNode$Companion.SetCompositeKeyHash);
         Updater.reconcile_impl(composerImpl, ComposeUiNode$Companion.ApplyOnDeactivatedNodeAssertion);
         Updater.set_impl(composerImpl, materializedModifier, ComposeUiNode$Companion.SetModifier);
         // Built from the bare companion rather than actualModifier, so the caller's modifier
         // shapes only the row. The icon gets height 18 and a null content description.
         Modifier iconModifier = SizeKt.height_3ABfNKs(modifierCompanion, 18);
         IconKt.Icon_ww6aTOc(
            UuidKt.vectorResource(composerImpl, R.drawable.ic_antenna_24),
            null,
            iconModifier,
            0L,
            composerImpl,
            432,
            8
         );
         // Nothing is remembered, so the text is recomputed on every executed pass. A new now
         // alone is enough to refresh it.
         String agoText = ExtensionsKt.formatAgo(lastHeard, now);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:130)");
         }

         // Only labelLarge's font size is used. The other styling arguments to Text are passed as
         // null or zero.
         Typography typography = (Typography) composerImpl.consume(TypographyKt.LocalTypography);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         TextKt.Text_Nvy7gAk(
            agoText,
            null,
            0L,
            typography.labelLarge.spanStyle.fontSize,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composerImpl,
            0,
            0,
            262126
         );
         composerImpl.end(true);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Nothing changed, so the previous output of this group is kept.
         composerImpl.skipToGroupEnd();
      }

      // A null scope means there is nothing to restart. Otherwise the stored lambda captures the
      // resolved modifier, lastHeard, now, changed and defaults.
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new CommonChartsKt$$ExternalSyntheticLambda8(actualModifier, lastHeard, now, changed, defaults);
      }
   }

   private static final Unit LastHeardInfo$lambda$1(Modifier modifier, int lastHeard, long now, int changed, int defaults, Composer composer, int scopeChanged) {
      // Setting bit 1 before updateChangedFlags makes dirty & 1 nonzero on the rerun, so
      // shouldExecute is told to run the body.
      LastHeardInfo(modifier, lastHeard, now, composer, Updater.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static final void LastHeardInfoPreview(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1573693497);
      // The preview has no parameters of its own, so it uses changed directly in place of a dirty
      // set.
      if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.zentevio.mesh.ui.node.components.LastHeardInfoPreview (LastHeardInfo.kt:54)");
         }

         // Runs the preview content held by ComposableSingletons$LastHeardInfoKt inside AppTheme,
         // with both flags false.
         ThemeKt.AppTheme(false, false, ComposableSingletons$LastHeardInfoKt.INSTANCE.getLambda$_1094919056$app_fdroidRelease(), composerImpl, 384, 3);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new NodeDetailKt$$ExternalSyntheticLambda77(changed, 4);
      }
   }

   /**
    * Uses the same rerun pattern as LastHeardInfo$lambda$1, carrying only changed.
    */
   private static final Unit LastHeardInfoPreview$lambda$0(int changed, Composer composer, int scopeChanged) {
      LastHeardInfoPreview(composer, Updater.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }
}
