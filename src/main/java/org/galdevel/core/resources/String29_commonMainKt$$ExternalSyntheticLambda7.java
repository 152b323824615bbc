/*
 * Maps a byte id, fixed when the object is constructed, to one of thirty string resources and
 * builds that resource each time invoke is called. invoke is a plain switch: ids 0 to 28 pick a
 * named creator, and every other byte value falls through to the zoom_in creator. Each creator
 * returns a new StringResource whose single ResourceItem points at a byte range of
 * strings.commonMain.cvr and has an empty qualifier set. The object holds only the id and caches
 * nothing, so String30_commonMainKt wraps instances in kotlin.Lazy to build each resource once and
 * reuse it.
 */
package org.galdevel.core.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the string resources that String29_commonMainKt and String30_commonMainKt reach through
 * this class, chosen by the byte given at construction; no file of the main version builds them.
 * Only their default-locale items are shipped.
 */
public final class String29_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Selects the branch that invoke takes. Only the constructor sets it, so one instance always
     * yields the same key. Only 0 to 28 have their own cases; 29 (the id String30_commonMainKt
     * passes for zoom_in) and any negative or larger byte reach the default branch.
     */
    public final byte $r8$classId;

    /**
     * Accepts any byte without checking it. An id outside 0 to 28 is not rejected here; it quietly
     * resolves to zoom_in when invoke runs.
     */
    public String29_commonMainKt$$ExternalSyntheticLambda7(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Implements the untyped Function0 contract, so the result is declared as Object and callers
     * cast it to StringResource, which every branch returns.
     */
    @Override
    public final Object invoke() {
        // The case order follows the entries' order in the .cvr file, not the alphabetical order
        // of their keys: offsets rise with every case number, which is why web_database_use_here
        // sits at 9 and web_serial_unsupported at 21. Example: an instance built with (byte) 24
        // takes case 24 and returns the wind_direction resource.
        switch (this.$r8$classId) {
            case 0:
                return createWebsocketPortInUrl();
            case 1:
                return createWifiProvisionSuccessDeviceConnected();
            case 2:
                return createWifiProvisionSuccessDone();
            case 3:
                return createWifiProvisionSuccessIpAddress();
            case 4:
                return createWifiProvisionSuccessMissingIp();
            case 5:
                return createWifiProvisionSuccessOpenSsh();
            case 6:
                return createWifiProvisionSuccessOpenSshFallback();
            case 7:
                return createWifiProvisionSuccessPasswordValue();
            case 8:
                return createWifiProvisionSuccessSetupDescription();
            case 9:
                return createWebDatabaseUseHere();
            case 10:
                return createWifiProvisionSuccessSetupTitle();
            case 11:
                return createWebsocketReplacedByAnotherClient();
            case 12:
                return createWifiProvisionSuccessSshCommand();
            case 13:
                return createWifiProvisionSuccessSshLabel();
            case 14:
                return createWifiProvisionSuccessSshUnavailable();
            case 15:
                return createWifiProvisionSuccessUsername();
            case 16:
                return createWifiProvisionSuccessUsernameValue();
            case 17:
                return createWifiProvisioning();
            case 18:
                return createWifiQrCodeError();
            case 19:
                return createWifiQrCodeScan();
            case 20:
                return createWifiUnavailable();
            case 21:
                return createWebSerialUnsupported();
            case 22:
                return createWebsocketSlotContested();
            case 23:
                return createWind();
            case 24:
                return createWindDirection();
            case 25:
                return createYardsSymbol();
            case 26:
                return createYou();
            case 27:
                return createZhCN();
            case 28:
                return createZhTW();
            // Catches every id not listed above, including 29, so zoom_in has no case of its own.
            // Giving 29 an explicit case would move zoom_in's current callers onto that new
            // branch.
            default:
                return createZoomIn();
        }
    }

    /**
     * Every creator has the same shape: the id is the key prefixed with "string:", the key itself
     * is the second argument, and the set holds exactly one ResourceItem whose last two values are
     * a byte offset and a length in the .cvr file. Here the entry starts at 195371 and spans 57
     * bytes, ending at 195427. The next creator starts at 195429, one byte past 195428, and that
     * one-byte gap between neighbours holds for every creator below.
     */
    private final Object createWebsocketPortInUrl() {
        return new StringResource("string:websocket_port_in_url", "websocket_port_in_url", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 195371L, 57L)));
    }

    /**
     * Lengths differ per entry, so each size has to be stored alongside its offset: 195429 + 99 =
     * 195528, and the next entry begins at 195529.
     */
    private final Object createWifiProvisionSuccessDeviceConnected() {
        return new StringResource("string:wifi_provision_success_device_connected", "wifi_provision_success_device_connected", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 195429L, 99L)));
    }

    private final Object createWifiProvisionSuccessDone() {
        return new StringResource("string:wifi_provision_success_done", "wifi_provision_success_done", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 195529L, 71L)));
    }

    private final Object createWifiProvisionSuccessIpAddress() {
        return new StringResource("string:wifi_provision_success_ip_address", "wifi_provision_success_ip_address", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 195601L, 85L)));
    }

    private final Object createWifiProvisionSuccessMissingIp() {
        return new StringResource("string:wifi_provision_success_missing_ip", "wifi_provision_success_missing_ip", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 195687L, 85L)));
    }

    private final Object createWifiProvisionSuccessOpenSsh() {
        return new StringResource("string:wifi_provision_success_open_ssh", "wifi_provision_success_open_ssh", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 195773L, 83L)));
    }

    private final Object createWifiProvisionSuccessOpenSshFallback() {
        return new StringResource("string:wifi_provision_success_open_ssh_fallback", "wifi_provision_success_open_ssh_fallback", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 195857L, 104L)));
    }

    private final Object createWifiProvisionSuccessPasswordValue() {
        return new StringResource("string:wifi_provision_success_password_value", "wifi_provision_success_password_value", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 195962L, 97L)));
    }

    private final Object createWifiProvisionSuccessSetupDescription() {
        return new StringResource("string:wifi_provision_success_setup_description", "wifi_provision_success_setup_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 196060L, 104L)));
    }

    /**
     * Alphabetically this key does not belong among its neighbours, yet its offset follows file
     * order: 196060 + 104 from setup_description gives 196164, and one more byte gives 196165.
     */
    private final Object createWebDatabaseUseHere() {
        return new StringResource("string:web_database_use_here", "web_database_use_here", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 196165L, 57L)));
    }

    private final Object createWifiProvisionSuccessSetupTitle() {
        return new StringResource("string:wifi_provision_success_setup_title", "wifi_provision_success_setup_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 196223L, 90L)));
    }

    private final Object createWebsocketReplacedByAnotherClient() {
        return new StringResource("string:websocket_replaced_by_another_client", "websocket_replaced_by_another_client", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 196314L, 92L)));
    }

    private final Object createWifiProvisionSuccessSshCommand() {
        return new StringResource("string:wifi_provision_success_ssh_command", "wifi_provision_success_ssh_command", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 196407L, 90L)));
    }

    private final Object createWifiProvisionSuccessSshLabel() {
        return new StringResource("string:wifi_provision_success_ssh_label", "wifi_provision_success_ssh_label", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 196498L, 84L)));
    }

    private final Object createWifiProvisionSuccessSshUnavailable() {
        return new StringResource("string:wifi_provision_success_ssh_unavailable", "wifi_provision_success_ssh_unavailable", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 196583L, 98L)));
    }

    private final Object createWifiProvisionSuccessUsername() {
        return new StringResource("string:wifi_provision_success_username", "wifi_provision_success_username", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 196682L, 83L)));
    }

    private final Object createWifiProvisionSuccessUsernameValue() {
        return new StringResource("string:wifi_provision_success_username_value", "wifi_provision_success_username_value", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 196766L, 97L)));
    }

    /**
     * The EmptySet gives the item no language, region, theme or density conditions. Whatever
     * environment resolves this resource therefore gets the same single item, with no variant to
     * choose between.
     */
    private final Object createWifiProvisioning() {
        return new StringResource("string:wifi_provisioning", "wifi_provisioning", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 196864L, 49L)));
    }

    private final Object createWifiQrCodeError() {
        return new StringResource("string:wifi_qr_code_error", "wifi_qr_code_error", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 196914L, 50L)));
    }

    private final Object createWifiQrCodeScan() {
        return new StringResource("string:wifi_qr_code_scan", "wifi_qr_code_scan", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 196965L, 49L)));
    }

    private final Object createWifiUnavailable() {
        return new StringResource("string:wifi_unavailable", "wifi_unavailable", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 197015L, 48L)));
    }

    private final Object createWebSerialUnsupported() {
        return new StringResource("string:web_serial_unsupported", "web_serial_unsupported", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 197064L, 62L)));
    }

    private final Object createWebsocketSlotContested() {
        return new StringResource("string:websocket_slot_contested", "websocket_slot_contested", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 197127L, 64L)));
    }

    /**
     * wind is case 23, the first id that String30_commonMainKt requests. Its 20-byte entry starts
     * at 197192 and ends at 197211, and wind_direction begins at 197213.
     */
    private final Object createWind() {
        return new StringResource("string:wind", "wind", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 197192L, 20L)));
    }

    private final Object createWindDirection() {
        return new StringResource("string:wind_direction", "wind_direction", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 197213L, 42L)));
    }

    private final Object createYardsSymbol() {
        return new StringResource("string:yards_symbol", "yards_symbol", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 197256L, 36L)));
    }

    private final Object createYou() {
        return new StringResource("string:you", "you", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 197293L, 15L)));
    }

    /**
     * zh_CN and zh_TW are two separate keys, 21 bytes each. Their items carry the same empty
     * qualifier set, so they are not locale variants of one string but independent resources.
     */
    private final Object createZhCN() {
        return new StringResource("string:zh_CN", "zh_CN", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 197309L, 21L)));
    }

    private final Object createZhTW() {
        return new StringResource("string:zh_TW", "zh_TW", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 197331L, 21L)));
    }

    /**
     * Reached only through the default branch; String30_commonMainKt asks for it with byte 29. At
     * 197353 it has the highest offset in this class: 197331 + 21 from zh_TW, plus the one-byte
     * gap.
     */
    private final Object createZoomIn() {
        return new StringResource("string:zoom_in", "zoom_in", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 197353L, 27L)));
    }
}
