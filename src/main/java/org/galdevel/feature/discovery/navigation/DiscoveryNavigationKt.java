/*
 * Hosts the discovery scan screen as a Compose navigation entry. The entry resolves
 * DiscoveryViewModel and UIViewModel from the current ViewModelStoreOwner through the Koin scope.
 * It builds remembered navigation callbacks bound to the back stack and renders
 * DiscoveryScanScreen. A channel set requested through UIViewModel is collected as lifecycle-aware
 * state, and while it is non-null the scanned QR code dialog is composed, with its dismiss
 * callback going back to UIViewModel. Start and end groups must stay balanced, and remembered
 * slots must be read in the same order on every composition.
 */
package org.galdevel.feature.discovery.navigation;

import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation3.runtime.NavBackStack;

import kotlin.LazyKt__LazyJVMKt;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.text.HexFormatKt;

import okio.Path$$ExternalSyntheticBUOutline0;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.maplibre.compose.map.MlnFfiMapSession$loop$2;
import org.galdevel.appshell.LockdownPromptKt$$ExternalSyntheticLambda1;
import org.galdevel.core.ui.component.NodeItemKt$$ExternalSyntheticLambda5;
import org.galdevel.core.ui.qr.ScannedQrCodeDialogKt;
import org.galdevel.core.ui.viewmodel.UIViewModel;
import org.galdevel.feature.discovery.DiscoveryViewModel;
import org.galdevel.feature.discovery.ui.DiscoveryScanScreenKt;
import org.galdevel.feature.map.navigation.MapNavigationKt$$ExternalSyntheticLambda2;
import org.galdevel.feature.map.navigation.MapNavigationKt$$ExternalSyntheticLambda4;
import org.galdevel.proto.ChannelSet;

public abstract class DiscoveryNavigationKt {
  /**
   * Navigation entry for the discovery scan screen. Shows the scanned QR code dialog while a channel set is
   * requested.
   */
  public static final void DiscoveryScanScreenEntry(NavBackStack backStack, GapComposer composer, final int changed) {
    composer.startRestartGroup(-312554196);
    // Bit value 4 marks backStack as changed since the last composition and 2 marks it as
    // unchanged, and the caller's changed bits are merged in. Example: an unchanged back stack
    // with changed 0 gives dirty 2, so (dirty & 3) != 2 is false and the body may be skipped.
    int dirty = (composer.changed(backStack) ? 4 : 2) | changed;
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
      // Without an owner no view model can be resolved, so the missing owner is reported and the
      // entry returns before composing anything.
      if (storeOwner == null) {
        Path$$ExternalSyntheticBUOutline0.m$3("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      CreationExtras extras = LazyKt__LazyJVMKt.defaultExtras(storeOwner);
      Scope koinScope = KoinApplicationKt.currentKoinScope(composer);
      // Resolved against the owner's ViewModelStore together with the current Koin scope and the
      // owner's default creation extras.
      final DiscoveryViewModel viewModel = (DiscoveryViewModel) ResultKt.resolveViewModel(
          Reflection.getOrCreateKotlinClass(DiscoveryViewModel.class), storeOwner.getViewModelStore(), null, extras,
          koinScope, null);
      // The owner is read a second time for UIViewModel and checked for null in the same way.
      ViewModelStoreOwner uiStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
      if (uiStoreOwner == null) {
        Path$$ExternalSyntheticBUOutline0.m$3("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      CreationExtras uiExtras = LazyKt__LazyJVMKt.defaultExtras(uiStoreOwner);
      Scope uiKoinScope = KoinApplicationKt.currentKoinScope(composer);
      final UIViewModel uiViewModel = (UIViewModel) ResultKt.resolveViewModel(
          Reflection.getOrCreateKotlinClass(UIViewModel.class), uiStoreOwner.getViewModelStore(), null, uiExtras,
          uiKoinScope, null);
      // Drives the dialog below, because each new value of the view model's requested channel set
      // causes recomposition here.
      State requestChannelSetState = CloseableKt.collectAsStateWithLifecycle(uiViewModel._requestChannelSet, composer);
      NeverEqualPolicy empty = Composer$Companion.Empty;
      // Remembered callbacks are rebuilt when the back stack changes
      boolean invalid = (dirty & 14) == 4;
      // Remembered values are stored by position, so these reads must keep the same order on every
      // composition.
      Object rememberedBack = composer.rememberedValue();
      if (invalid || rememberedBack == empty) {
        rememberedBack = new MapNavigationKt$$ExternalSyntheticLambda4(backStack, (byte) 1);
        composer.updateRememberedValue(rememberedBack);
      }
      // The back callback is wrapped by dropUnlessResumed before being handed to the screen, while
      // the custom-preset callback below is passed unwrapped.
      Function0 onNavigateBack = HexFormatKt.dropUnlessResumed(composer, (Function0) rememberedBack);
      boolean invalid2 = (dirty & 14) == 4;
      Object rememberedCustomPreset = composer.rememberedValue();
      if (invalid2 || rememberedCustomPreset == empty) {
        rememberedCustomPreset = new MapNavigationKt$$ExternalSyntheticLambda2(backStack, (byte) 5);
        composer.updateRememberedValue(rememberedCustomPreset);
      }
      Function1 onCreateCustomPreset = (Function1) rememberedCustomPreset;
      boolean invalid3 = (dirty & 14) == 4;
      Object rememberedSettings = composer.rememberedValue();
      if (invalid3 || rememberedSettings == empty) {
        rememberedSettings = new MapNavigationKt$$ExternalSyntheticLambda4(backStack, (byte) 2);
        composer.updateRememberedValue(rememberedSettings);
      }
      Function0 onNavigateToSettings = HexFormatKt.dropUnlessResumed(composer, (Function0) rememberedSettings);
      // Keyed on the UIViewModel instance rather than the back stack, so it is rebuilt only when a
      // different view model instance is resolved.
      boolean invalid4 = composer.changedInstance(uiViewModel);
      Object setRequestChannelSet = composer.rememberedValue();
      if (invalid4 || setRequestChannelSet == empty) {
        // Bound reference to uiViewModel.setRequestChannelSet, which the screen calls to put a
        // channel set into the state collected above.
        setRequestChannelSet = new MlnFfiMapSession$loop$2(1, uiViewModel, UIViewModel.class, "setRequestChannelSet",
            "setRequestChannelSet(Lorg/galdevel/proto/ChannelSet;)V", 0, (byte) 19);
        composer.updateRememberedValue(setRequestChannelSet);
      }
      DiscoveryScanScreenKt.DiscoveryScanScreen(viewModel, onNavigateBack, onCreateCustomPreset, onNavigateToSettings, null,
          (Function1) setRequestChannelSet, composer, 8);
      // A null value means no channel set is pending and no dialog is composed.
      ChannelSet requestChannelSet = (ChannelSet) requestChannelSetState.getValue();
      if (requestChannelSet == null) {
        // Separate replace-group keys keep the dialog branch's slots apart from the empty branch,
        // so switching between them does not mix remembered values.
        composer.startReplaceGroup(188320405);
      } else {
        composer.startReplaceGroup(188320406);
        boolean invalid5 = composer.changedInstance(uiViewModel);
        Object onDismiss = composer.rememberedValue();
        if (invalid5 || onDismiss == empty) {
          onDismiss = new LockdownPromptKt$$ExternalSyntheticLambda1(uiViewModel, (byte) 7);
          composer.updateRememberedValue(onDismiss);
        }
        // Dismissal calls back into uiViewModel through the lambda remembered just above.
        ScannedQrCodeDialogKt.ScannedQrCodeDialog(requestChannelSet, (Function0) onDismiss, null, composer, 0);
      }
      // Closes the replace group opened by whichever branch ran.
      composer.end(false);
    } else {
      // A skipped composition keeps the previous output.
      composer.skipToGroupEnd();
    }
    RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null) {
      // Lets Compose rerun this entry with the same back stack and changed bits when its scope is
      // invalidated.
      recomposeScope.block = new NodeItemKt$$ExternalSyntheticLambda5(backStack, changed, (byte) 7);
    }
  }
}
