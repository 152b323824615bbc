/*
 * Builds, on request, one StringResource chosen by the selector byte; each holds a single item
 * from values/strings.commonMain.cvr with an empty qualifier set. invoke only dispatches:
 * selectors 0 through 28 each call their own factory, and every other byte value, negative ones
 * included, falls to createSchemaAmbientlightingGreen. Each factory passes the id string:<key>,
 * the bare key and a one-element set to the three-argument StringResource constructor, and
 * allocates anew on every call. The offsets rise in case order, each entry starting one past the
 * end of the previous one.
 */
package org.galdevel.core.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the string resources that String18_commonMainKt reaches through this class and that no other file
 * builds, chosen by the byte given at construction. Only their default-locale items are shipped.
 */
public final class String18_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Read only by invoke and fixed at construction. Values 0 through 28 map to their own factory.
     */
    public final byte $r8$classId;

    /**
     * No range check is made. Any byte is stored, and out-of-range values later reach the default
     * factory.
     */
    public String18_commonMainKt$$ExternalSyntheticLambda7(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Declared to return Object to satisfy Function0, yet every branch returns a StringResource,
     * since each factory builds one.
     */
    @Override
    public final Object invoke() {
        // File layout follows case order, not key spelling. Case 9, remote_shell_open, sits among
        // the routing errors, and its offset 190360 = 190275 + 84 + 1 continues straight on from
        // case 8.
        switch (this.$r8$classId) {
            case 0:
                return createRemoteShellStatusFailed();
            case 1:
                return createRoutingErrorNoInterface();
            case 2:
                return createRoutingErrorNoResponse();
            case 3:
                return createRoutingErrorNoRoute();
            case 4:
                return createRoutingErrorNone();
            case 5:
                return createRoutingErrorNotAuthorized();
            case 6:
                return createRoutingErrorPkiFailed();
            case 7:
                return createRoutingErrorPkiSendFailPublicKey();
            case 8:
                return createRoutingErrorPkiUnknownPubkey();
            case 9:
                return createRemoteShellOpen();
            case 10:
                return createRoutingErrorRateLimitExceeded();
            case 11:
                return createRemoteShellStatusNotConnected();
            case 12:
                return createRoutingErrorTimeout();
            case 13:
                return createRoutingErrorTooLarge();
            case 14:
                return createRssi();
            case 15:
                return createRssiDefinition();
            case 16:
                return createSalinity();
            case 17:
                return createSampleMessage();
            case 18:
                return createSats();
            case 19:
                return createSave();
            case 20:
                return createSaveAndRestart();
            case 21:
                return createRemoteShellOpenDescription();
            case 22:
                return createRemoteShellStatusOpening();
            case 23:
                return createSaveChanges();
            case 24:
                return createSchemaAmbientlightingBlueKeywords();
            case 25:
                return createSaveRangetest();
            case 26:
                return createSchemaAmbientlightingCurrent();
            case 27:
                return createSchemaAmbientlightingCurrentDescription();
            case 28:
                return createSchemaAmbientlightingCurrentKeywords();
            default:
                // Any selector outside 0 to 28 arrives here, so a byte such as 29 or -5 yields the
                // schema_ambientlighting_green string rather than an error.
                return createSchemaAmbientlightingGreen();
        }
    }

    private final Object createRemoteShellStatusFailed() {
        // SetsKt.setOf with one argument gives a one-item set. 189708 and 70 are the offset and
        // length in the base strings file, and case 1 starts at 189708 + 70 + 1 = 189779.
        return new StringResource("string:remote_shell_status_failed", "remote_shell_status_failed", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 189708L, 70L)));
    }

    private final Object createRoutingErrorNoInterface() {
        return new StringResource("string:routing_error_no_interface", "routing_error_no_interface", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 189779L, 70L)));
    }

    private final Object createRoutingErrorNoResponse() {
        // 189850 = 189779 + 70 + 1, one past the end of case 1's entry.
        return new StringResource("string:routing_error_no_response", "routing_error_no_response", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 189850L, 69L)));
    }

    private final Object createRoutingErrorNoRoute() {
        // 189920 = 189850 + 69 + 1. Each factory's entry begins one past the end of the previous
        // case's entry, so a changed length has to move every later offset in this file.
        return new StringResource("string:routing_error_no_route", "routing_error_no_route", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 189920L, 62L)));
    }

    private final Object createRoutingErrorNone() {
        return new StringResource("string:routing_error_none", "routing_error_none", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 189983L, 50L)));
    }

    private final Object createRoutingErrorNotAuthorized() {
        return new StringResource("string:routing_error_not_authorized", "routing_error_not_authorized", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 190034L, 76L)));
    }

    private final Object createRoutingErrorPkiFailed() {
        return new StringResource("string:routing_error_pki_failed", "routing_error_pki_failed", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 190111L, 64L)));
    }

    private final Object createRoutingErrorPkiSendFailPublicKey() {
        return new StringResource("string:routing_error_pki_send_fail_public_key", "routing_error_pki_send_fail_public_key", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 190176L, 98L)));
    }

    private final Object createRoutingErrorPkiUnknownPubkey() {
        return new StringResource("string:routing_error_pki_unknown_pubkey", "routing_error_pki_unknown_pubkey", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 190275L, 84L)));
    }

    private final Object createRemoteShellOpen() {
        return new StringResource("string:remote_shell_open", "remote_shell_open", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 190360L, 49L)));
    }

    private final Object createRoutingErrorRateLimitExceeded() {
        return new StringResource("string:routing_error_rate_limit_exceeded", "routing_error_rate_limit_exceeded", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 190410L, 85L)));
    }

    private final Object createRemoteShellStatusNotConnected() {
        // Case 11 at 190496 = 190410 + 85 + 1; both entries are 85 long.
        return new StringResource("string:remote_shell_status_not_connected", "remote_shell_status_not_connected", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 190496L, 85L)));
    }

    private final Object createRoutingErrorTimeout() {
        return new StringResource("string:routing_error_timeout", "routing_error_timeout", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 190582L, 57L)));
    }

    private final Object createRoutingErrorTooLarge() {
        return new StringResource("string:routing_error_too_large", "routing_error_too_large", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 190640L, 63L)));
    }

    private final Object createRssi() {
        // The shortest entries here are 20 long (rssi, sats, save). 190704 = 190640 + 63 + 1.
        return new StringResource("string:rssi", "rssi", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 190704L, 20L)));
    }

    private final Object createRssiDefinition() {
        return new StringResource("string:rssi_definition", "rssi_definition", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 190725L, 43L)));
    }

    private final Object createSalinity() {
        // 190769 = 190725 + 43 + 1, after the case 15 entry.
        return new StringResource("string:salinity", "salinity", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 190769L, 28L)));
    }

    private final Object createSampleMessage() {
        return new StringResource("string:sample_message", "sample_message", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 190798L, 42L)));
    }

    private final Object createSats() {
        return new StringResource("string:sats", "sats", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 190841L, 20L)));
    }

    private final Object createSave() {
        return new StringResource("string:save", "save", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 190862L, 20L)));
    }

    private final Object createSaveAndRestart() {
        return new StringResource("string:save_and_restart", "save_and_restart", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 190883L, 48L)));
    }

    private final Object createRemoteShellOpenDescription() {
        // Case 21 at 190932 = 190883 + 48 + 1, continuing after case 20 even though its key starts
        // with remote_shell.
        return new StringResource("string:remote_shell_open_description", "remote_shell_open_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 190932L, 77L)));
    }

    private final Object createRemoteShellStatusOpening() {
        return new StringResource("string:remote_shell_status_opening", "remote_shell_status_opening", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 191010L, 71L)));
    }

    private final Object createSaveChanges() {
        return new StringResource("string:save_changes", "save_changes", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 191082L, 36L)));
    }

    private final Object createSchemaAmbientlightingBlueKeywords() {
        // Case 24 at 191119 = 191082 + 36 + 1, placed before save_rangetest (case 25) at 191119 +
        // 92 + 1 = 191212.
        return new StringResource("string:schema_ambientlighting_blue_keywords", "schema_ambientlighting_blue_keywords", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 191119L, 92L)));
    }

    private final Object createSaveRangetest() {
        return new StringResource("string:save_rangetest", "save_rangetest", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 191212L, 42L)));
    }

    private final Object createSchemaAmbientlightingCurrent() {
        // 191255 = 191212 + 42 + 1, after the case 25 entry.
        return new StringResource("string:schema_ambientlighting_current", "schema_ambientlighting_current", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 191255L, 78L)));
    }

    private final Object createSchemaAmbientlightingCurrentDescription() {
        return new StringResource("string:schema_ambientlighting_current_description", "schema_ambientlighting_current_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 191334L, 106L)));
    }

    private final Object createSchemaAmbientlightingCurrentKeywords() {
        return new StringResource("string:schema_ambientlighting_current_keywords", "schema_ambientlighting_current_keywords", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 191441L, 99L)));
    }

    private final Object createSchemaAmbientlightingGreen() {
        // Default target and the last entry in this sequence: 191541 = 191441 + 99 + 1.
        return new StringResource("string:schema_ambientlighting_green", "schema_ambientlighting_green", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 191541L, 76L)));
    }
}
