/*
 * Holds one byte that selects which of eight firmware-update strings invoke builds, so a caller
 * can keep a cheap Function0 and create the StringResource only when it is asked for. Each call to
 * invoke builds a new StringResource through a private factory. Nothing is cached here, so a
 * caller that needs one shared instance must keep the result itself. Every factory points into the
 * same commonMain strings file with an empty qualifier set.
 */
package org.galdevel.core.ui.component;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the string resources that org.galdevel.core.resources.String7_commonMainKt reaches
 * through this class, chosen by the byte given at construction; no file of the main version builds
 * them. Only their default-locale items are shipped.
 */
public final class ImportFabKt$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Fixed at construction and read only by invoke, where it picks the branch on every call.
     */
    public final byte $r8$classId;

    public ImportFabKt$$ExternalSyntheticLambda0(byte b) {
        this.$r8$classId = b;
    }

    @Override
    public final Object invoke() {
        // Bytes 1 to 7 pick the named strings. Zero and every other value, negatives included,
        // fall to the default branch and give the almost-there string.
        switch (this.$r8$classId) {
            case 1:
                return createFirmwareUpdateSlowBootloaderHint();
            case 2:
                return createFirmwareUpdateSourceLocal();
            case 3:
                return createFirmwareUpdateStable();
            case 4:
                return createFirmwareUpdateStartTimedOut();
            case 5:
                return createFirmwareUpdateStartingDfu();
            case 6:
                return createFirmwareUpdateStartingOta();
            case 7:
                return createFirmwareMaintenanceUpgradeConfirmTitle();
            default:
                return createFirmwareUpdateAlmostThere();
        }
    }

    /**
     * In Compose resources a ResourceItem's two numbers are the entry's byte offset and size in
     * the file. Here 198033 plus 92 ends at 198125, one before the next string's start at 198126,
     * and each later string follows the one before it the same way.
     */
    private final Object createFirmwareUpdateSlowBootloaderHint() {
        return new StringResource("string:firmware_update_slow_bootloader_hint", "firmware_update_slow_bootloader_hint", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 198033L, 92L)));
    }

    private final Object createFirmwareUpdateSourceLocal() {
        return new StringResource("string:firmware_update_source_local", "firmware_update_source_local", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 198126L, 76L)));
    }

    private final Object createFirmwareUpdateStable() {
        return new StringResource("string:firmware_update_stable", "firmware_update_stable", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 198203L, 62L)));
    }

    private final Object createFirmwareUpdateStartTimedOut() {
        return new StringResource("string:firmware_update_start_timed_out", "firmware_update_start_timed_out", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 198266L, 83L)));
    }

    private final Object createFirmwareUpdateStartingDfu() {
        return new StringResource("string:firmware_update_starting_dfu", "firmware_update_starting_dfu", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 198350L, 76L)));
    }

    private final Object createFirmwareUpdateStartingOta() {
        return new StringResource("string:firmware_update_starting_ota", "firmware_update_starting_ota", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 198427L, 76L)));
    }

    /**
     * This is the longest entry: 198504 plus 106 ends at 198610, one before the almost-there entry
     * that the default branch builds.
     */
    private final Object createFirmwareMaintenanceUpgradeConfirmTitle() {
        return new StringResource("string:firmware_maintenance_upgrade_confirm_title", "firmware_maintenance_upgrade_confirm_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 198504L, 106L)));
    }

    private final Object createFirmwareUpdateAlmostThere() {
        return new StringResource("string:firmware_update_almost_there", "firmware_update_almost_there", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 198611L, 76L)));
    }
}
