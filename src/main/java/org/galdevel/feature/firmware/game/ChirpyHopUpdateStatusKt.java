/*
 * Translates the firmware update flow's state into a ChirpyHopUpdateStatus of phase, message and
 * optional progress. Downloading, updating and confirmed processing report Active with their own
 * message. Verifying and unverified success report Active with a verifying text and no progress.
 * Verified success is Complete at progress 1.0, while errors and failed verification are Failed.
 * The idle-like states and processing before confirmation yield null.
 */
package org.galdevel.feature.firmware.game;

import okio.Utf8$$ExternalSyntheticBUOutline1;

import org.jetbrains.compose.resources.StringResource;
import org.galdevel.core.resources.Res;
import org.galdevel.core.resources.String7_commonMainKt;
import org.galdevel.core.resources.String8_commonMainKt;
import org.galdevel.core.resources.UiText;
import org.galdevel.feature.firmware.FirmwareUpdateState;
import org.galdevel.feature.firmware.ProgressState;

public abstract class ChirpyHopUpdateStatusKt {
    /**
     * Maps a [FirmwareUpdateState] to a Chirpy Hop status, or null for idle, checking, ready, awaiting-save,
     * bootloader-review and not-yet-confirmed processing states.
     */
    public static final ChirpyHopUpdateStatus toChirpyHopStatus(FirmwareUpdateState firmwareUpdateState) {
        // Throws NullPointerException on a null state before any branch is tried.
        firmwareUpdateState.getClass();
        if (firmwareUpdateState instanceof FirmwareUpdateState.Downloading) {
            ProgressState progressState = ((FirmwareUpdateState.Downloading) firmwareUpdateState).progressState;
            // Message and progress come straight from the state's ProgressState.
            return new ChirpyHopUpdateStatus(ChirpyHopUpdatePhase.Active, progressState.message, progressState.progress);
        }
        if (firmwareUpdateState instanceof FirmwareUpdateState.Updating) {
            ProgressState progressState = ((FirmwareUpdateState.Updating) firmwareUpdateState).progressState;
            return new ChirpyHopUpdateStatus(ChirpyHopUpdatePhase.Active, progressState.message, progressState.progress);
        }
        if (firmwareUpdateState instanceof FirmwareUpdateState.Processing) {
            // Processing still before confirmation bypasses the else chain and falls through to
            // the null return.
            if (!((FirmwareUpdateState.Processing) firmwareUpdateState).beforeConfirmation) {
                return new ChirpyHopUpdateStatus(ChirpyHopUpdatePhase.Active, ((FirmwareUpdateState.Processing) firmwareUpdateState).progressState.message, null);
            }
        } else {
            if (firmwareUpdateState.equals(FirmwareUpdateState.Verifying.INSTANCE)) {
                return new ChirpyHopUpdateStatus(ChirpyHopUpdatePhase.Active, new UiText.Resource(String8_commonMainKt.getFirmware_update_verifying(Res.string.INSTANCE), new Object[0]), null);
            }
            if (firmwareUpdateState instanceof FirmwareUpdateState.Success) {
                // Only verified success counts as Complete; an unverified Success reads like the
                // Verifying case.
                if (((FirmwareUpdateState.Success) firmwareUpdateState).verified) {
                    StringResource successResource = (StringResource) String8_commonMainKt.firmware_update_success$delegate.getValue();
                    // Progress 1.0 marks the finished update as full.
                    return new ChirpyHopUpdateStatus(ChirpyHopUpdatePhase.Complete, new UiText.Resource(successResource, new Object[0]), Float.valueOf(1.0f));
                }
                return new ChirpyHopUpdateStatus(ChirpyHopUpdatePhase.Active, new UiText.Resource(String8_commonMainKt.getFirmware_update_verifying(Res.string.INSTANCE), new Object[0]), null);
            }
            if (firmwareUpdateState instanceof FirmwareUpdateState.Error) {
                // The error's own text becomes the message, with no progress.
                return new ChirpyHopUpdateStatus(ChirpyHopUpdatePhase.Failed, ((FirmwareUpdateState.Error) firmwareUpdateState).error, null);
            }
            if (firmwareUpdateState.equals(FirmwareUpdateState.VerificationFailed.INSTANCE)) {
                return new ChirpyHopUpdateStatus(ChirpyHopUpdatePhase.Failed, new UiText.Resource(String7_commonMainKt.getFirmware_update_failed(Res.string.INSTANCE), new Object[0]), null);
            }
            // Any state not covered above is an unmatched branch.
            if (!firmwareUpdateState.equals(FirmwareUpdateState.Idle.INSTANCE) && !firmwareUpdateState.equals(FirmwareUpdateState.Checking.INSTANCE) && !(firmwareUpdateState instanceof FirmwareUpdateState.Ready) && !(firmwareUpdateState instanceof FirmwareUpdateState.AwaitingFileSave) && !(firmwareUpdateState instanceof FirmwareUpdateState.ReviewingBootloader)) {
                Utf8$$ExternalSyntheticBUOutline1.m();
            }
        }
        // Reached for Idle, Checking, Ready, AwaitingFileSave, ReviewingBootloader and Processing
        // before confirmation.
        return null;
    }
}
