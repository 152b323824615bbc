/*
 * Turns a small code into one StringResource, so a single class can stand behind many lazily built
 * entries of the common string table. The code is fixed at construction in $r8$classId. invoke
 * switches on it and calls one private builder, which constructs a new StringResource each time
 * with an id, a key and one ResourceItem locating its text in strings.commonMain.cvr. Nothing is
 * cached here, so any sharing of the result is up to whoever holds the instance and calls invoke.
 * The result is typed Object, as Function0 is used raw, so callers must cast it.
 */
package org.galdevel.core.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the string resources that String6_commonMainKt reaches through this class and that no other file
 * builds, chosen by the byte given at construction. Only their default-locale items are shipped.
 */
public final class String6_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Read on every invoke and never changed after construction. Being a byte, a code ranges from
     * -128 to 127, and only 0 through 28 have their own case.
     */
    public final byte $r8$classId;

    /**
     * Any byte is accepted here. A code with no case is not rejected but falls to the default
     * branch when invoke runs.
     */
    public String6_commonMainKt$$ExternalSyntheticLambda2(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Takes no arguments and returns a freshly built resource as Object on every call, so two
     * calls never return the same instance.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the alphabetical order of the names: 8 builds download and 15
        // builds easily_set_up_private_mesh_networks, so the mapping must be read from this table,
        // not inferred. For example, an instance made with 16 returns the event_use_event_theme
        // resource.
        switch (this.$r8$classId) {
            case 0:
                return createDynamic();
            case 1:
                return createEncryptionErrorText();
            case 2:
                return createEncryptionPkc();
            case 3:
                return createEncryptionPkcText();
            case 4:
                return createEnvMetricsLog();
            case 5:
                return createEnvironment();
            case 6:
                return createError();
            case 7:
                return createErrorDutyCycle();
            case 8:
                return createDownload();
            case 9:
                return createErrorRecoveryExhausted();
            case 10:
                return createEstablishSession();
            case 11:
                return createEstablishingSession();
            case 12:
                return createEthernetConfig();
            case 13:
                return createEthernetIp();
            case 14:
                return createEventFirmwareRunning();
            case 15:
                return createEasilySetUpPrivateMeshNetworks();
            case 16:
                return createEventUseEventTheme();
            case 17:
                return createExchangePosition();
            case 18:
                return createExpandChart();
            case 19:
                return createExpanded();
            case 20:
                return createDownloadThisArea();
            case 21:
                return createExpires();
            case 22:
                return createExportConfiguration();
            case 23:
                return createExportDataCsv();
            case 24:
                return createExportGpx();
            case 25:
                return createExportNodeDb();
            case 26:
                return createEdit();
            case 27:
                return createExportTakDataPackage();
            case 28:
                return createExternalNotification();
            // Catches every code outside 0 to 28, negatives included, so 29 or -1 quietly return
            // external_notification_config instead of failing.
            default:
                return createExternalNotificationConfig();
        }
    }

    /**
     * The id is the key prefixed with string:. The empty qualifier set makes the item match any
     * configuration. 191618 and 27 are the offset and size that ResourceItem uses to locate the
     * entry in the cvr file.
     */
    private final Object createDynamic() {
        return new StringResource("string:dynamic", "dynamic", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 191618L, 27L)));
    }

    /**
     * Entries lie back to back with one byte between them. 191618 + 27 + 1 gives 191646, this
     * entry's offset, and 191646 + 57 + 1 gives 191704, where encryption_pkc starts.
     */
    private final Object createEncryptionErrorText() {
        return new StringResource("string:encryption_error_text", "encryption_error_text", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 191646L, 57L)));
    }

    private final Object createEncryptionPkc() {
        return new StringResource("string:encryption_pkc", "encryption_pkc", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 191704L, 42L)));
    }

    private final Object createEncryptionPkcText() {
        return new StringResource("string:encryption_pkc_text", "encryption_pkc_text", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 191747L, 55L)));
    }

    private final Object createEnvMetricsLog() {
        return new StringResource("string:env_metrics_log", "env_metrics_log", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 191803L, 43L)));
    }

    private final Object createEnvironment() {
        return new StringResource("string:environment", "environment", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 191847L, 35L)));
    }

    /**
     * The shortest key after edit, with size 21. 191883 + 21 + 1 = 191905, the offset of
     * error_duty_cycle below.
     */
    private final Object createError() {
        return new StringResource("string:error", "error", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 191883L, 21L)));
    }

    private final Object createErrorDutyCycle() {
        return new StringResource("string:error_duty_cycle", "error_duty_cycle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 191905L, 48L)));
    }

    /**
     * Offsets follow the file's order, not the names': download at 191954 comes right after
     * error_duty_cycle, since 191905 + 48 + 1 = 191954.
     */
    private final Object createDownload() {
        return new StringResource("string:download", "download", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 191954L, 28L)));
    }

    /**
     * 191983 is 191954 + 28 + 1, the first byte after download, so this entry follows it in the
     * file.
     */
    private final Object createErrorRecoveryExhausted() {
        return new StringResource("string:error_recovery_exhausted", "error_recovery_exhausted", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 191983L, 64L)));
    }

    private final Object createEstablishSession() {
        return new StringResource("string:establish_session", "establish_session", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 192048L, 49L)));
    }

    private final Object createEstablishingSession() {
        return new StringResource("string:establishing_session", "establishing_session", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 192098L, 56L)));
    }

    private final Object createEthernetConfig() {
        return new StringResource("string:ethernet_config", "ethernet_config", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 192155L, 43L)));
    }

    private final Object createEthernetIp() {
        return new StringResource("string:ethernet_ip", "ethernet_ip", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 192199L, 35L)));
    }

    private final Object createEventFirmwareRunning() {
        return new StringResource("string:event_firmware_running", "event_firmware_running", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 192235L, 62L)));
    }

    /**
     * The longest key here. 192298 + 91 + 1 = 192390 is where event_use_event_theme starts,
     * matching the next builder.
     */
    private final Object createEasilySetUpPrivateMeshNetworks() {
        return new StringResource("string:easily_set_up_private_mesh_networks", "easily_set_up_private_mesh_networks", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 192298L, 91L)));
    }

    private final Object createEventUseEventTheme() {
        return new StringResource("string:event_use_event_theme", "event_use_event_theme", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 192390L, 57L)));
    }

    private final Object createExchangePosition() {
        return new StringResource("string:exchange_position", "exchange_position", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 192448L, 49L)));
    }

    private final Object createExpandChart() {
        return new StringResource("string:expand_chart", "expand_chart", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 192498L, 36L)));
    }

    private final Object createExpanded() {
        return new StringResource("string:expanded", "expanded", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 192535L, 28L)));
    }

    /**
     * Another name out of alphabetical order: 192535 + 28 + 1 = 192564 places it right after
     * expanded. Reordering these methods changes nothing, but editing an offset or size makes the
     * item read a different span of the file.
     */
    private final Object createDownloadThisArea() {
        return new StringResource("string:download_this_area", "download_this_area", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 192564L, 50L)));
    }

    private final Object createExpires() {
        return new StringResource("string:expires", "expires", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 192615L, 27L)));
    }

    private final Object createExportConfiguration() {
        return new StringResource("string:export_configuration", "export_configuration", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 192643L, 56L)));
    }

    /**
     * Key export_data_csv is also read by the Res.string.export_data_csv getter, which casts
     * whatever value its delegate holds.
     */
    private final Object createExportDataCsv() {
        return new StringResource("string:export_data_csv", "export_data_csv", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 192700L, 43L)));
    }

    private final Object createExportGpx() {
        return new StringResource("string:export_gpx", "export_gpx", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 192744L, 34L)));
    }

    private final Object createExportNodeDb() {
        return new StringResource("string:export_node_db", "export_node_db", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 192779L, 42L)));
    }

    /**
     * Placed after export_node_db in the file: 192779 + 42 + 1 = 192822.
     */
    private final Object createEdit() {
        return new StringResource("string:edit", "edit", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 192822L, 20L)));
    }

    private final Object createExportTakDataPackage() {
        return new StringResource("string:export_tak_data_package", "export_tak_data_package", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 192843L, 63L)));
    }

    private final Object createExternalNotification() {
        return new StringResource("string:external_notification", "external_notification", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 192907L, 57L)));
    }

    /**
     * Reached only through the default branch. Its span ends at 192965 + 76 = 193041, well before
     * the offset 198765 that Res.string.export points at.
     */
    private final Object createExternalNotificationConfig() {
        return new StringResource("string:external_notification_config", "external_notification_config", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 192965L, 76L)));
    }
}
