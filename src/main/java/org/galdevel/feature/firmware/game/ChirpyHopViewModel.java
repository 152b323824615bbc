package org.galdevel.feature.firmware.game;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

import org.galdevel.core.prefs.ui.UiPrefsImpl;
import org.galdevel.core.repository.UiPrefs;

/**
 * View model for the Chirpy Hop game.
 *
 * Exposes the persisted best score.
 */
public final class ChirpyHopViewModel extends ViewModel {
    public final StateFlow bestScore;
    public final UiPrefs uiPrefs;

    public ChirpyHopViewModel(UiPrefs uiPrefs) {
        uiPrefs.getClass();
        this.uiPrefs = uiPrefs;
        // The cast means any UiPrefs other than UiPrefsImpl throws ClassCastException here.
        this.bestScore = ((UiPrefsImpl) uiPrefs).chirpyHopBestScore;
    }
}
