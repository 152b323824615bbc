/*
 * Builds, each time it is invoked, one of thirty Compose Multiplatform StringResource descriptors,
 * and the byte id given at construction chooses which one. Each private factory pairs a string key
 * with a set of ResourceItem entries, one per locale folder that has a value for that key, and
 * ends with the unqualified base entry. Each ResourceItem names a strings.commonMain.cvr file plus
 * the byte offset and byte length of the value inside it, so the numbers must stay in step with
 * those files. No state is shared between calls: every invoke allocates new qualifier sets, items
 * and a new StringResource, so calls need no particular order and nothing is cached.
 */
package org.galdevel.core.resources;

import androidx.room.RoomDatabase$Builder$$ExternalSyntheticOutline2;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.time.DurationKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * A zero-argument Function0 whose result depends only on _id. Every branch of invoke ends in a
 * factory that constructs a StringResource, so the Object returned is always one of those. Callers
 * can hold an instance as a deferred value, and the descriptor is built only when something calls
 * invoke.
 */
public final class String24_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Chooses the branch in invoke. Values 0 through 28 each map to their own key. Any other byte
     * goes to the default branch and yields wifi_provision_success_ssh_label. That includes 29,
     * negatives such as -1 and larger values such as 100. Being final, the id cannot change after
     * construction, so one instance always produces the same key.
     */
    public final byte _id;

    /**
     * Stores the id without any range check. An unexpected byte is not rejected here; it only
     * shows up later as the ssh_label descriptor from the default branch.
     */
    public /* synthetic */ String24_commonMainKt$$ExternalSyntheticLambda2(byte id) {
        this._id = id;
    }

    /**
     * Runs the factory picked by _id and returns its result. Nothing is memoized, so two calls on
     * one instance give two distinct StringResource objects built from identical constants.
     * Callers that compare by identity rather than by equality will see them as different.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The numbering does not follow alphabetical key order. For example, via_api sits at 11
        // between the two ssid keys, and user sits at 28 just before the default. The table
        // therefore has to be read case by case. Renumbering or reordering a case changes which
        // string every holder of that id receives.
        switch (this._id) {
            // Id 0 yields uv_lux, built from seventeen locale items plus the base item.
            case 0: return uv_luxResource$placeholder();
            case 1: return wifi_provision_mpwrd_disclaimerResource$placeholder();
            case 2: return wifi_provision_no_networksResource$placeholder();
            case 3: return wifi_provision_scan_failedResource$placeholder();
            // Id 4 yields usb_permission_denied, which has only eight locale items besides the
            // base.
            case 4: return usb_permission_deniedResource$placeholder();
            case 5: return wifi_provision_scan_networksResource$placeholder();
            case 6: return wifi_provision_scanning_bleResource$placeholder();
            case 7: return wifi_provision_scanning_wifiResource$placeholder();
            case 8: return wifi_provision_sending_credentialsResource$placeholder();
            case 9: return wifi_provision_signal_strengthResource$placeholder();
            case 10: return wifi_provision_ssid_labelResource$placeholder();
            // via_api is numbered here, between the ssid label at 10 and the ssid placeholder at
            // 12, even though its factory and base-file offset belong with the uv_lux and via_mqtt
            // group.
            case 11: return via_apiResource$placeholder();
            case 12: return wifi_provision_ssid_placeholderResource$placeholder();
            case 13: return wifi_provision_status_appliedResource$placeholder();
            case 14: return wifi_provision_status_failedResource$placeholder();
            case 15: return wifi_provision_success_descriptionResource$placeholder();
            // Id 16 yields use_homoglyph_characters_encoding, whose values range from 73 to 125
            // bytes depending on locale.
            case 16: return use_homoglyph_characters_encodingResource$placeholder();
            case 17: return wifi_provision_success_device_connectedResource$placeholder();
            case 18: return wifi_provision_success_doneResource$placeholder();
            case 19: return wifi_provision_success_ip_addressResource$placeholder();
            case 20: return wifi_provision_success_missing_ipResource$placeholder();
            case 21: return wifi_provision_success_open_sshResource$placeholder();
            case 22: return via_mqttResource$placeholder();
            case 23: return wifi_provision_success_open_ssh_fallbackResource$placeholder();
            // Id 24 is the one key whose descriptor holds only the base entry, with no
            // locale-qualified items at all.
            case 24: return wifi_provision_success_password_valueResource$placeholder();
            case 25: return wifi_provision_success_setup_descriptionResource$placeholder();
            case 26: return wifi_provision_success_setup_titleResource$placeholder();
            case 27: return wifi_provision_success_ssh_commandResource$placeholder();
            // Id 28 yields user with thirty items. Only via_mqtt, with 39, and
            // wifi_provision_success_ip_address, with 40, carry more.
            case 28: return userResource$placeholder();
            // Reached for id 29 and for every byte value not listed above, so out-of-range ids
            // silently resolve to the ssh label key.
            default: return wifi_provision_success_ssh_labelResource$placeholder();
        }
    }

    /**
     * Builds the uv_lux descriptor from seventeen locale items plus the base item, eighteen in
     * all. The base value occupies 22 bytes starting at 136834, so it ends just before 136856.
     * via_api's base value starts at 136857, right after it. A longer uv_lux value would therefore
     * overlap via_api's range unless that offset and the later ones moved with it.
     */
    private static final Object uv_luxResource$placeholder() {
        // Each single-locale entry takes its qualifier set from the m call with the locale code.
        // The region- and script-qualified entries further down build their sets inline with
        // ArraysKt.toSet instead.
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 122910L, 22L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90060L, 22L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("es");
        // Spanish needs 38 bytes here, against 22 for cs, de and the base, so lengths cannot be
        // copied from one locale row to the next.
        ResourceItem create3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39294L, 38L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110813L, 26L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129026L, 42L);
        // fr-rCA gets a two-element qualifier set, a LanguageQualifier plus a RegionQualifier, and
        // is a separate item from plain fr below. Its offset 91426 is 192 lower than fr's 91618,
        // and that 192 gap between the two French files holds for every key in this class.
        Set create6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem create7 = new ResourceItem(create6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 91426L, 22L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
        ResourceItem create8 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91618L, 22L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("hu");
        ResourceItem create9 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40708L, 34L);
        Set set8 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create10 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 99063L, 22L);
        Set set9 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        ResourceItem create11 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 114899L, 30L);
        // Brazilian Portuguese is the only Portuguese item for uv_lux. There is no plain pt entry
        // here, unlike in the user descriptor.
        Set create12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem create13 = new ResourceItem(create12, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32645L, 22L);
        Set set10 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
        ResourceItem create14 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 56310L, 22L);
        Set set11 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        ResourceItem create15 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 212969L, 34L);
        Set set12 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
        ResourceItem create16 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60359L, 22L);
        Set set13 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
        ResourceItem create17 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82689L, 34L);
        // Chinese appears only with a region, CN here and TW below. This method has no bare zh
        // item.
        Set create18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create19 = new ResourceItem(create18, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87533L, 34L);
        Set create20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // At 46 bytes, the zh-TW value is the longest uv_lux entry, compared with 22 bytes for the
        // base and most European locales.
        ResourceItem create21 = new ResourceItem(create20, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62060L, 46L);
        // EmptySet.INSTANCE gives the base item no qualifiers at all. That is how it is told apart
        // from every locale-specific item in the set.
        Set set14 = EmptySet.INSTANCE;
        // ArraysKt.toSet keeps the array's order, so the base item comes last. The first
        // constructor argument is the key with a string: prefix, and the second is the bare key.
        // The local names create6, create12, create18 and create20 hold qualifier sets, not items,
        // so they do not appear in the array.
        return new StringResource("string:uv_lux", "uv_lux", ArraysKt.toSet(new ResourceItem[]{create, create2, create3, create4, create5, create7, create8, create9, create10, create11, create13, create14, create15, create16, create17, create19, create21, new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136834L, 22L)}));
    }

    /**
     * Builds use_homoglyph_characters_encoding from fourteen locale items plus the base. Lengths
     * vary widely: 73 bytes for zh-CN, 125 for ja, and 81 for the base value at 136572. Each row's
     * length has to be taken from that row alone.
     */
    private static final Object use_homoglyph_characters_encodingResource$placeholder() {
        // Bulgarian has an item here even though uv_lux has none. Each key lists only the locales
        // that carry a value for it, so the locale lists differ from method to method.
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 109197L, 117L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 122544L, 89L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        ResourceItem create3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89746L, 89L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110507L, 89L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 128692L, 89L);
        Set create6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem create7 = new ResourceItem(create6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 91088L, 85L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
        ResourceItem create8 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91280L, 85L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create9 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 98749L, 85L);
        Set set8 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        // Japanese is the longest value for this key at 125 bytes starting at 114533, ahead of ru
        // and uk at 121 each.
        ResourceItem create10 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 114533L, 125L);
        Set set9 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
        ResourceItem create11 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55976L, 89L);
        Set set10 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        ResourceItem create12 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 212419L, 121L);
        Set set11 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
        ResourceItem create13 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82195L, 121L);
        Set create14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create15 = new ResourceItem(create14, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87267L, 73L);
        Set create16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem create17 = new ResourceItem(create16, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61746L, 109L);
        Set set12 = EmptySet.INSTANCE;
        // Fifteen items reach the set. create6, create14 and create16 are the fr-CA, zh-CN and
        // zh-TW qualifier sets used by the rows after them, which is why the array skips those
        // names.
        return new StringResource("string:use_homoglyph_characters_encoding", "use_homoglyph_characters_encoding", ArraysKt.toSet(new ResourceItem[]{create, create2, create3, create4, create5, create7, create8, create9, create10, create11, create12, create13, create15, create17, new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136572L, 81L)}));
    }

    /**
     * Builds user with twenty-nine locale items plus the base, thirty in all. The base value is 20
     * bytes starting at 136813, so it ends just before 136833. uv_lux's base value starts one byte
     * later at 136834, which shows how closely these ranges pack in the base file.
     */
    private static final Object userResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ar");
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7535L, 44L);
        // The b+sr+Latn folder maps to a LanguageQualifier plus a ScriptQualifier instead of a
        // region. It remains distinct from the plain sr item at 25340: both values are 36 bytes
        // here, but they sit in different files.
        Set create2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem create3 = new ResourceItem(create2, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 23340L, 36L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("be");
        ResourceItem create4 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10006L, 44L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
        ResourceItem create5 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 109690L, 40L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create6 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 122885L, 24L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        ResourceItem create7 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90035L, 24L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("el");
        // Greek, Korean, Dutch, Slovak and Turkish first appear among these keys with user. None
        // of the wifi_provision factories except the IP-address one lists them.
        ResourceItem create8 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11007L, 32L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("es");
        ResourceItem create9 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39269L, 24L);
        Set set8 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create10 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110788L, 24L);
        Set set9 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create11 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 128997L, 28L);
        Set create12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem create13 = new ResourceItem(create12, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 91397L, 28L);
        Set set10 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
        ResourceItem create14 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91589L, 28L);
        Set set11 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("hu");
        ResourceItem create15 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40675L, 32L);
        Set set12 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create16 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 99042L, 20L);
        Set set13 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        ResourceItem create17 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 114870L, 28L);
        Set set14 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ko");
        ResourceItem create18 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20564L, 24L);
        Set set15 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("nl");
        ResourceItem create19 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14765L, 24L);
        Set set16 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("pl");
        ResourceItem create20 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34789L, 28L);
        // Both pt-BR and plain pt have user values, of 24 and 28 bytes. Brazilian and other
        // Portuguese locales therefore get separate items.
        Set create21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem create22 = new ResourceItem(create21, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32620L, 24L);
        Set set17 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("pt");
        ResourceItem create23 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19744L, 28L);
        Set set18 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
        ResourceItem create24 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 56281L, 28L);
        Set set19 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        ResourceItem create25 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 212924L, 44L);
        Set set20 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sk");
        ResourceItem create26 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16950L, 28L);
        Set set21 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sr");
        ResourceItem create27 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25340L, 36L);
        Set set22 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
        ResourceItem create28 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60330L, 28L);
        Set set23 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("tr");
        ResourceItem create29 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20206L, 28L);
        Set set24 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
        ResourceItem create30 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82648L, 40L);
        Set create31 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create32 = new ResourceItem(create31, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87512L, 20L);
        Set create33 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem create34 = new ResourceItem(create33, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62035L, 24L);
        Set set25 = EmptySet.INSTANCE;
        // create2, create12, create21, create31 and create33 are the Serbian-Latin, fr-CA, pt-BR,
        // zh-CN and zh-TW qualifier sets. The array skips those names and lists the twenty-nine
        // items built from them and from the m calls, then the base.
        return new StringResource("string:user", "user", ArraysKt.toSet(new ResourceItem[]{create, create3, create4, create5, create6, create7, create8, create9, create10, create11, create13, create14, create15, create16, create17, create18, create19, create20, create22, create23, create24, create25, create26, create27, create28, create29, create30, create32, create34, new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136813L, 20L)}));
    }

    /**
     * Builds usb_permission_denied from eight locale items plus the base, nine in all. There are
     * no French, Bulgarian, Ukrainian or zh-TW values. Russian is the longest: 213 bytes starting
     * at 212189, ending before 212402. The base value is 105 bytes starting at 136450.
     */
    private static final Object usb_permission_deniedResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 122382L, 145L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89588L, 141L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110385L, 105L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 128550L, 125L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 98619L, 113L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        ResourceItem create6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 114343L, 173L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        ResourceItem create7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 212189L, 213L);
        // CN is the only Chinese region with a value for this key, so zh-TW has no item of its own
        // here.
        Set create8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create9 = new ResourceItem(create8, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87149L, 101L);
        Set set8 = EmptySet.INSTANCE;
        // The set gets nine items. create8 is the zh-CN qualifier set that the create9 item uses,
        // so it is not passed itself.
        return new StringResource("string:usb_permission_denied", "usb_permission_denied", ArraysKt.toSet(new ResourceItem[]{create, create2, create3, create4, create5, create6, create7, create9, new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136450L, 105L)}));
    }

    /**
     * Builds via_api from fourteen locale items and a 27-byte base value at 136857. That value
     * ends before 136884, and via_mqtt's base value starts at 136885. A longer via_api value would
     * run into via_mqtt's range unless that offset, and the later ones, moved with it.
     */
    private static final Object via_apiResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 109731L, 31L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 122933L, 27L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        ResourceItem create3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90083L, 27L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110840L, 27L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        // Finnish needs 43 bytes, the most for this key, while most rows, the base included, use
        // 27.
        ResourceItem create5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129069L, 43L);
        Set create6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem create7 = new ResourceItem(create6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 91449L, 27L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
        ResourceItem create8 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91641L, 27L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create9 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 99086L, 27L);
        Set set8 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        ResourceItem create10 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 114930L, 31L);
        Set set9 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        // Russian and Ukrainian both use 35 bytes, and the Japanese and both Chinese rows use 31.
        ResourceItem create11 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 213004L, 35L);
        Set set10 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
        ResourceItem create12 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60382L, 27L);
        Set set11 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
        ResourceItem create13 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82724L, 35L);
        Set create14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create15 = new ResourceItem(create14, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87568L, 31L);
        Set create16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem create17 = new ResourceItem(create16, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62107L, 31L);
        Set set12 = EmptySet.INSTANCE;
        // Fifteen items. The skipped names create6, create14 and create16 are the fr-CA, zh-CN and
        // zh-TW qualifier sets.
        return new StringResource("string:via_api", "via_api", ArraysKt.toSet(new ResourceItem[]{create, create2, create3, create4, create5, create7, create8, create9, create10, create11, create12, create13, create15, create17, new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136857L, 27L)}));
    }

    /**
     * Builds via_mqtt from thirty-eight locale items plus the base, thirty-nine in all. It
     * includes ca, ga, gl, hr, ht, lt, nb, sl and sq, which appear elsewhere here only in
     * wifi_provision_success_ip_address. Offsets in those files are small, for example 7134 for gl
     * and 7881 for ca, while the ru item sits at 213040. Offsets are only comparable within the
     * same file.
     */
    private static final Object via_mqttResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ar");
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7580L, 44L);
        // The Latin-script Serbian value is 32 bytes, while plain sr at 25377 is 40. The two
        // folders hold different texts for this key.
        Set create2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem create3 = new ResourceItem(create2, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 23377L, 32L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("be");
        ResourceItem create4 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10051L, 36L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
        ResourceItem create5 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 109763L, 28L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ca");
        ResourceItem create6 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7881L, 28L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create7 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 122961L, 32L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        ResourceItem create8 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90111L, 32L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("el");
        ResourceItem create9 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11040L, 36L);
        Set set8 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("es");
        ResourceItem create10 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39333L, 28L);
        Set set9 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create11 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110868L, 32L);
        Set set10 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create12 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129113L, 36L);
        Set create13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem create14 = new ResourceItem(create13, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 91477L, 28L);
        Set set11 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
        ResourceItem create15 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91669L, 28L);
        Set set12 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ga");
        ResourceItem create16 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10543L, 28L);
        Set set13 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("gl");
        ResourceItem create17 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 7134L, 28L);
        Set set14 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("hr");
        ResourceItem create18 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7437L, 32L);
        Set set15 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ht");
        ResourceItem create19 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8509L, 32L);
        Set set16 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("hu");
        ResourceItem create20 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40743L, 40L);
        Set set17 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create21 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 99114L, 28L);
        Set set18 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        ResourceItem create22 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 114962L, 32L);
        Set set19 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ko");
        ResourceItem create23 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20589L, 32L);
        Set set20 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("lt");
        ResourceItem create24 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9706L, 28L);
        Set set21 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("nb");
        ResourceItem create25 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 9568L, 28L);
        Set set22 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("nl");
        ResourceItem create26 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14790L, 28L);
        Set set23 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("pl");
        ResourceItem create27 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34818L, 32L);
        Set create28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem create29 = new ResourceItem(create28, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32668L, 28L);
        Set set24 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("pt");
        ResourceItem create30 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19773L, 28L);
        Set set25 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
        ResourceItem create31 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 56333L, 28L);
        Set set26 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        ResourceItem create32 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 213040L, 36L);
        Set set27 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sk");
        ResourceItem create33 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16979L, 28L);
        Set set28 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sl");
        ResourceItem create34 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9788L, 32L);
        Set set29 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sq");
        ResourceItem create35 = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10489L, 32L);
        Set set30 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sr");
        ResourceItem create36 = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25377L, 40L);
        Set set31 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
        ResourceItem create37 = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60410L, 28L);
        Set set32 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("tr");
        ResourceItem create38 = new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20235L, 32L);
        Set set33 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
        ResourceItem create39 = new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82760L, 36L);
        Set create40 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create41 = new ResourceItem(create40, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87600L, 32L);
        Set create42 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW takes 44 bytes here, the joint longest with ar. The base value is 28 bytes
        // starting at 136885.
        ResourceItem create43 = new ResourceItem(create42, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62139L, 44L);
        Set set34 = EmptySet.INSTANCE;
        // The array skips create2, create13, create28, create40 and create42. Those hold the
        // Serbian-Latin, fr-CA, pt-BR, zh-CN and zh-TW qualifier sets that the following rows wrap
        // into items.
        return new StringResource("string:via_mqtt", "via_mqtt", ArraysKt.toSet(new ResourceItem[]{create, create3, create4, create5, create6, create7, create8, create9, create10, create11, create12, create14, create15, create16, create17, create18, create19, create20, create21, create22, create23, create24, create25, create26, create27, create29, create30, create31, create32, create33, create34, create35, create36, create37, create38, create39, create41, create43, new ResourceItem(set34, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136885L, 28L)}));
    }

    /**
     * Builds wifi_provision_mpwrd_disclaimer from fourteen locale items plus the base. The base
     * value runs 127 bytes from 138147 and ends before 138274. wifi_provision_no_networks begins
     * at 138275, so the two are neighbours in the base file, and invoke numbers them 1 and 2.
     */
    private static final Object wifi_provision_mpwrd_disclaimerResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110971L, 155L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 124334L, 127L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        ResourceItem create3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91301L, 135L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 112130L, 147L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 130538L, 119L);
        Set create6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem create7 = new ResourceItem(create6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 92347L, 127L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
        ResourceItem create8 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92539L, 127L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create9 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 100010L, 127L);
        Set set8 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        ResourceItem create10 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 116062L, 143L);
        Set set9 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
        ResourceItem create11 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57102L, 135L);
        Set set10 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        // Russian needs 151 bytes here and Ukrainian, below, needs 163, the longest for this key;
        // Bulgarian follows at 155.
        ResourceItem create12 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 214998L, 151L);
        Set set11 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
        ResourceItem create13 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 83599L, 163L);
        Set create14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create15 = new ResourceItem(create14, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 88674L, 123L);
        Set create16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem create17 = new ResourceItem(create16, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62963L, 119L);
        Set set12 = EmptySet.INSTANCE;
        // The set has fifteen items. The locale list matches use_homoglyph_characters_encoding
        // exactly, but every offset and length differs.
        return new StringResource("string:wifi_provision_mpwrd_disclaimer", "wifi_provision_mpwrd_disclaimer", ArraysKt.toSet(new ResourceItem[]{create, create2, create3, create4, create5, create7, create8, create9, create10, create11, create12, create13, create15, create17, new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 138147L, 127L)}));
    }

    /**
     * Builds wifi_provision_no_networks from fifteen locale items, adding sv to the disclaimer's
     * list, plus the base. The base value is 58 bytes starting at 138275, so it ends before
     * 138333. wifi_provision_scan_failed's base value starts at 138334.
     */
    private static final Object wifi_provision_no_networksResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 111127L, 82L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 124462L, 74L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        ResourceItem create3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91437L, 66L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 112278L, 58L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 130658L, 62L);
        Set create6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem create7 = new ResourceItem(create6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 92475L, 62L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
        ResourceItem create8 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92667L, 62L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create9 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 100138L, 62L);
        Set set8 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        // Japanese needs 90 bytes, and Ukrainian below needs 98, the longest; both Chinese rows
        // use 54.
        ResourceItem create10 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 116206L, 90L);
        Set set9 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
        ResourceItem create11 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57238L, 70L);
        Set set10 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        ResourceItem create12 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 215150L, 74L);
        Set set11 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
        ResourceItem create13 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61066L, 62L);
        Set set12 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
        ResourceItem create14 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 83763L, 98L);
        Set create15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create16 = new ResourceItem(create15, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 88798L, 54L);
        Set create17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem create18 = new ResourceItem(create17, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63083L, 54L);
        Set set13 = EmptySet.INSTANCE;
        // Sixteen items: fifteen locale values and the base, with create6, create15 and create17
        // left out because they are qualifier sets.
        return new StringResource("string:wifi_provision_no_networks", "wifi_provision_no_networks", ArraysKt.toSet(new ResourceItem[]{create, create2, create3, create4, create5, create7, create8, create9, create10, create11, create12, create13, create14, create16, create18, new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 138275L, 58L)}));
    }

    /**
     * Builds wifi_provision_scan_failed with only cs, fi and ru values plus the base, four items
     * in all. Any locale other than those three has no item of its own for this key.
     */
    private static final Object wifi_provision_scan_failedResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 124537L, 94L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 130721L, 86L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        // Russian is the longest at 102 bytes starting at 215225. The base value is 86 bytes
        // starting at 138334 and ends before 138420; wifi_provision_scan_networks starts at
        // 138421.
        ResourceItem create3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 215225L, 102L);
        Set set4 = EmptySet.INSTANCE;
        return new StringResource("string:wifi_provision_scan_failed", "wifi_provision_scan_failed", ArraysKt.toSet(new ResourceItem[]{create, create2, create3, new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 138334L, 86L)}));
    }

    /**
     * Builds wifi_provision_scan_networks from the same fifteen locales as no_networks plus the
     * base. The base value is 60 bytes starting at 138421, so it ends before 138481.
     * wifi_provision_scanning_ble's base value starts at 138482.
     */
    private static final Object wifi_provision_scan_networksResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
        // Bulgarian is the longest at 84 bytes. cs and fi use 56, and it and both Chinese rows use
        // 52.
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 111210L, 84L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 124632L, 56L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        ResourceItem create3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91504L, 64L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 112337L, 60L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 130808L, 56L);
        Set create6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // fr-CA and fr both use 68 bytes. Their offsets, 92538 and 92730, are still 192 apart
        // because they point into different files.
        ResourceItem create7 = new ResourceItem(create6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 92538L, 68L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
        ResourceItem create8 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92730L, 68L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create9 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 100201L, 52L);
        Set set8 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        ResourceItem create10 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 116297L, 80L);
        Set set9 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
        ResourceItem create11 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57309L, 68L);
        Set set10 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        ResourceItem create12 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 215328L, 64L);
        Set set11 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
        ResourceItem create13 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61129L, 64L);
        Set set12 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
        ResourceItem create14 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 83862L, 80L);
        Set create15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create16 = new ResourceItem(create15, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 88853L, 52L);
        Set create17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem create18 = new ResourceItem(create17, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63138L, 52L);
        Set set13 = EmptySet.INSTANCE;
        return new StringResource("string:wifi_provision_scan_networks", "wifi_provision_scan_networks", ArraysKt.toSet(new ResourceItem[]{create, create2, create3, create4, create5, create7, create8, create9, create10, create11, create12, create13, create14, create16, create18, new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 138421L, 60L)}));
    }

    /**
     * Builds wifi_provision_scanning_ble from fifteen locale items plus the base. The base value
     * is 67 bytes starting at 138482, so it ends before 138549. wifi_provision_scanning_wifi's
     * base value starts at 138550.
     */
    private static final Object wifi_provision_scanning_bleResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
        // bg and ja are the longest rows at 87 bytes each. et needs only 59.
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 111295L, 87L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 124689L, 75L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        ResourceItem create3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91569L, 67L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 112398L, 59L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 130865L, 67L);
        Set create6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem create7 = new ResourceItem(create6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 92607L, 67L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
        ResourceItem create8 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92799L, 67L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create9 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 100254L, 71L);
        Set set8 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        ResourceItem create10 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 116378L, 87L);
        Set set9 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
        ResourceItem create11 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57378L, 63L);
        Set set10 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        ResourceItem create12 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 215393L, 83L);
        Set set11 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
        ResourceItem create13 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61194L, 63L);
        Set set12 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
        ResourceItem create14 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 83943L, 75L);
        Set create15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create16 = new ResourceItem(create15, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 88906L, 63L);
        Set create17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem create18 = new ResourceItem(create17, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63191L, 63L);
        Set set13 = EmptySet.INSTANCE;
        // Sixteen items, in the same locale order as the two preceding scan keys.
        return new StringResource("string:wifi_provision_scanning_ble", "wifi_provision_scanning_ble", ArraysKt.toSet(new ResourceItem[]{create, create2, create3, create4, create5, create7, create8, create9, create10, create11, create12, create13, create14, create16, create18, new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 138482L, 67L)}));
    }

    /**
     * Builds wifi_provision_scanning_wifi from fifteen locale items plus the base. The base value
     * is 52 bytes starting at 138550 and ends before 138602. wifi_provision_sending_credentials
     * starts at 138603.
     */
    private static final Object wifi_provision_scanning_wifiResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 111383L, 64L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 124765L, 60L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        // de, et and sv are the shortest at 48 bytes each. Japanese, at 76, is the longest for
        // this key.
        ResourceItem create3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91637L, 48L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 112458L, 48L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 130933L, 56L);
        Set create6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem create7 = new ResourceItem(create6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 92675L, 52L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
        ResourceItem create8 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92867L, 52L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create9 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 100326L, 52L);
        Set set8 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        ResourceItem create10 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 116466L, 76L);
        Set set9 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
        ResourceItem create11 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57442L, 52L);
        Set set10 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        ResourceItem create12 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 215477L, 56L);
        Set set11 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
        ResourceItem create13 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61258L, 48L);
        Set set12 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
        ResourceItem create14 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 84019L, 68L);
        Set create15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create16 = new ResourceItem(create15, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 88970L, 56L);
        Set create17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem create18 = new ResourceItem(create17, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63255L, 56L);
        Set set13 = EmptySet.INSTANCE;
        return new StringResource("string:wifi_provision_scanning_wifi", "wifi_provision_scanning_wifi", ArraysKt.toSet(new ResourceItem[]{create, create2, create3, create4, create5, create7, create8, create9, create10, create11, create12, create13, create14, create16, create18, new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 138550L, 52L)}));
    }

    /**
     * Builds wifi_provision_sending_credentials with fi and ru values plus the base, three items.
     * The base value is 86 bytes starting at 138603, so it ends before 138689, and signal strength
     * starts at 138690. The fi file packs its values the same way: 94 bytes from 130990 end before
     * 131084, and the fi signal-strength value starts at 131085.
     */
    private static final Object wifi_provision_sending_credentialsResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 130990L, 94L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        // Russian needs 114 bytes starting at 215534, against 94 for Finnish and 86 for the base.
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 215534L, 114L);
        Set set3 = EmptySet.INSTANCE;
        return new StringResource("string:wifi_provision_sending_credentials", "wifi_provision_sending_credentials", ArraysKt.toSet(new ResourceItem[]{create, create2, new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 138603L, 86L)}));
    }

    /**
     * Builds wifi_provision_signal_strength from sixteen locale items plus the base. Every one of
     * them, the base included, is 46 bytes long. The base runs from 138690 to just before 138736,
     * and the ssid label starts at 138737.
     */
    private static final Object wifi_provision_signal_strengthResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 111448L, 46L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 124826L, 46L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        ResourceItem create3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91686L, 46L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 112507L, 46L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131085L, 46L);
        Set create6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem create7 = new ResourceItem(create6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 92728L, 46L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
        ResourceItem create8 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92920L, 46L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create9 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 100379L, 46L);
        Set set8 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        ResourceItem create10 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 116543L, 46L);
        // Polish has a value for this key, but not for wifi_provision_scan_networks or either ssid
        // key. That puts this key's locale count at sixteen rather than fifteen.
        Set set9 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("pl");
        ResourceItem create11 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35180L, 46L);
        Set set10 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
        ResourceItem create12 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57495L, 46L);
        Set set11 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        ResourceItem create13 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 215649L, 46L);
        Set set12 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
        ResourceItem create14 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61307L, 46L);
        Set set13 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
        ResourceItem create15 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 84088L, 46L);
        Set create16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create17 = new ResourceItem(create16, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 89027L, 46L);
        Set create18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem create19 = new ResourceItem(create18, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63312L, 46L);
        Set set14 = EmptySet.INSTANCE;
        // Seventeen items. Because every length is 46, only the offsets tell these rows apart.
        return new StringResource("string:wifi_provision_signal_strength", "wifi_provision_signal_strength", ArraysKt.toSet(new ResourceItem[]{create, create2, create3, create4, create5, create7, create8, create9, create10, create11, create12, create13, create14, create15, create17, create19, new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 138690L, 46L)}));
    }

    /**
     * Builds wifi_provision_ssid_label from fifteen locale items plus the base. The base value is
     * 61 bytes starting at 138737, so it ends before 138798. wifi_provision_ssid_placeholder's
     * base value starts at 138799.
     */
    private static final Object wifi_provision_ssid_labelResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
        // bg and ja are the longest rows at 77 bytes. et, fi, it, ro and zh-CN use 57.
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 111495L, 77L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 124873L, 61L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        ResourceItem create3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91733L, 61L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 112554L, 57L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131132L, 57L);
        Set create6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem create7 = new ResourceItem(create6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 92775L, 61L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
        ResourceItem create8 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 92967L, 61L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create9 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 100426L, 57L);
        Set set8 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        ResourceItem create10 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 116590L, 77L);
        Set set9 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
        ResourceItem create11 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57542L, 57L);
        Set set10 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        ResourceItem create12 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 215696L, 65L);
        Set set11 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
        ResourceItem create13 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61354L, 61L);
        Set set12 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
        ResourceItem create14 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 84135L, 73L);
        Set create15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create16 = new ResourceItem(create15, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 89074L, 57L);
        Set create17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem create18 = new ResourceItem(create17, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63359L, 65L);
        Set set13 = EmptySet.INSTANCE;
        // Sixteen items, in the same order as the scan keys, with the three region qualifier sets
        // left out.
        return new StringResource("string:wifi_provision_ssid_label", "wifi_provision_ssid_label", ArraysKt.toSet(new ResourceItem[]{create, create2, create3, create4, create5, create7, create8, create9, create10, create11, create12, create13, create14, create16, create18, new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 138737L, 61L)}));
    }

    /**
     * Builds wifi_provision_ssid_placeholder from fifteen locale items plus the base. The base
     * value is 75 bytes starting at 138799 and ends before 138874. The ja file packs the same way:
     * ssid_label's ja value, 77 bytes from 116590, ends before 116667, and this key's ja value
     * starts at 116668.
     */
    private static final Object wifi_provision_ssid_placeholderResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
        // Bulgarian and, further down, Ukrainian are the longest at 107 bytes. et is the shortest
        // at 71.
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 111573L, 107L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 124935L, 75L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        ResourceItem create3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91795L, 83L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 112612L, 71L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131190L, 75L);
        Set create6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem create7 = new ResourceItem(create6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 92837L, 87L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
        ResourceItem create8 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93029L, 87L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create9 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 100484L, 79L);
        Set set8 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        ResourceItem create10 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 116668L, 95L);
        Set set9 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
        ResourceItem create11 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57600L, 79L);
        Set set10 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        ResourceItem create12 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 215762L, 103L);
        Set set11 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
        ResourceItem create13 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61416L, 83L);
        Set set12 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
        ResourceItem create14 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 84209L, 107L);
        Set create15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create16 = new ResourceItem(create15, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 89132L, 75L);
        Set create17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem create18 = new ResourceItem(create17, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63425L, 83L);
        Set set13 = EmptySet.INSTANCE;
        return new StringResource("string:wifi_provision_ssid_placeholder", "wifi_provision_ssid_placeholder", ArraysKt.toSet(new ResourceItem[]{create, create2, create3, create4, create5, create7, create8, create9, create10, create11, create12, create13, create14, create16, create18, new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 138799L, 75L)}));
    }

    /**
     * Builds wifi_provision_status_applied with only fi and ru values plus the base, three items.
     * The base value is 77 bytes starting at 138875, ending before 138952.
     * wifi_provision_status_failed starts at 138953.
     */
    private static final Object wifi_provision_status_appliedResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131266L, 85L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        // Russian needs 89 bytes starting at 215866, against 85 for Finnish.
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 215866L, 89L);
        Set set3 = EmptySet.INSTANCE;
        return new StringResource("string:wifi_provision_status_applied", "wifi_provision_status_applied", ArraysKt.toSet(new ResourceItem[]{create, create2, new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 138875L, 77L)}));
    }

    /**
     * Builds wifi_provision_status_failed with cs, fi and ru values plus the base, four items. The
     * base value is 84 bytes starting at 138953 and ends before 139037.
     * wifi_provision_success_description starts at 139038.
     */
    private static final Object wifi_provision_status_failedResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 125011L, 92L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131352L, 96L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        // Russian is the longest at 128 bytes, against 92 for Czech and 96 for Finnish.
        ResourceItem create3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 215956L, 128L);
        Set set4 = EmptySet.INSTANCE;
        return new StringResource("string:wifi_provision_status_failed", "wifi_provision_status_failed", ArraysKt.toSet(new ResourceItem[]{create, create2, create3, new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 138953L, 84L)}));
    }

    /**
     * Builds wifi_provision_success_description from twelve locale items plus the base; there are
     * no ro, sv or uk values. The base value is 110 bytes starting at 139038, so it ends before
     * 139148. The device-connected value starts at 139149.
     */
    private static final Object wifi_provision_success_descriptionResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
        // Bulgarian is the longest at 182 bytes. Russian needs 154 and Japanese 142.
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 111681L, 182L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 125104L, 118L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        ResourceItem create3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91879L, 118L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 112684L, 106L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131449L, 106L);
        Set create6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem create7 = new ResourceItem(create6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 92925L, 110L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
        ResourceItem create8 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93117L, 110L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create9 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 100564L, 122L);
        Set set8 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        ResourceItem create10 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 116764L, 142L);
        Set set9 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        ResourceItem create11 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 216085L, 154L);
        Set create12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create13 = new ResourceItem(create12, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 89208L, 110L);
        Set create14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem create15 = new ResourceItem(create14, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63509L, 106L);
        Set set10 = EmptySet.INSTANCE;
        // Thirteen items. create6, create12 and create14 are qualifier sets, not items.
        return new StringResource("string:wifi_provision_success_description", "wifi_provision_success_description", ArraysKt.toSet(new ResourceItem[]{create, create2, create3, create4, create5, create7, create8, create9, create10, create11, create13, create15, new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 139038L, 110L)}));
    }

    /**
     * Builds wifi_provision_success_device_connected from thirteen locale items, adding sv to the
     * description's list, plus the base. The base value is 71 bytes starting at 139149 and ends
     * before 139220. wifi_provision_success_done starts at 139221.
     */
    private static final Object wifi_provision_success_device_connectedResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
        // Bulgarian is the longest at 107 bytes. Russian follows at 103 and Japanese at 95.
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 111864L, 107L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 125223L, 79L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        ResourceItem create3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91998L, 71L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 112791L, 71L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131556L, 71L);
        Set create6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem create7 = new ResourceItem(create6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 93036L, 71L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
        ResourceItem create8 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93228L, 71L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create9 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 100687L, 75L);
        Set set8 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        ResourceItem create10 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 116907L, 95L);
        Set set9 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        ResourceItem create11 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 216240L, 103L);
        Set set10 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
        ResourceItem create12 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61500L, 67L);
        Set create13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create14 = new ResourceItem(create13, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 89319L, 67L);
        Set create15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem create16 = new ResourceItem(create15, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63616L, 67L);
        Set set11 = EmptySet.INSTANCE;
        // Fourteen items; create6, create13 and create15 are the region qualifier sets.
        return new StringResource("string:wifi_provision_success_device_connected", "wifi_provision_success_device_connected", ArraysKt.toSet(new ResourceItem[]{create, create2, create3, create4, create5, create7, create8, create9, create10, create11, create12, create14, create16, new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 139149L, 71L)}));
    }

    /**
     * Builds wifi_provision_success_done from eighteen locale items plus the base, adding es, pl
     * and pt-BR. The base value is 43 bytes starting at 139221, so it ends before 139264. The
     * IP-address value starts at 139265.
     */
    private static final Object wifi_provision_success_doneResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 111972L, 51L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 125303L, 43L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        ResourceItem create3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92070L, 43L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("es");
        // Spanish has an item here, which shifts the local numbering: create6 is the fi item and
        // create7 is the fr-CA set, one position later than in the neighbouring methods.
        ResourceItem create4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39742L, 43L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 112863L, 43L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131628L, 43L);
        Set create7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem create8 = new ResourceItem(create7, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 93108L, 47L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
        ResourceItem create9 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93300L, 47L);
        Set set8 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create10 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 100763L, 43L);
        Set set9 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        ResourceItem create11 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 117003L, 43L);
        Set set10 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("pl");
        ResourceItem create12 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35227L, 47L);
        Set create13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem create14 = new ResourceItem(create13, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 33070L, 51L);
        Set set11 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
        ResourceItem create15 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57680L, 43L);
        Set set12 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        ResourceItem create16 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 216344L, 51L);
        Set set13 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
        ResourceItem create17 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61568L, 43L);
        Set set14 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
        ResourceItem create18 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 84317L, 51L);
        Set create19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create20 = new ResourceItem(create19, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 89387L, 43L);
        Set create21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem create22 = new ResourceItem(create21, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63684L, 43L);
        Set set15 = EmptySet.INSTANCE;
        // Nineteen items. The array skips create7, create13, create19 and create21, which are the
        // fr-CA, pt-BR, zh-CN and zh-TW qualifier sets.
        return new StringResource("string:wifi_provision_success_done", "wifi_provision_success_done", ArraysKt.toSet(new ResourceItem[]{create, create2, create3, create4, create5, create6, create8, create9, create10, create11, create12, create14, create15, create16, create17, create18, create20, create22, new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 139221L, 43L)}));
    }

    /**
     * Builds wifi_provision_success_ip_address from thirty-nine locale items plus the base. At
     * forty items this is the largest set in the class. Its locale list is via_mqtt's plus
     * Icelandic. The base value is 57 bytes starting at 139265 and ends before 139322;
     * wifi_provision_success_missing_ip starts at 139323.
     */
    private static final Object wifi_provision_success_ip_addressResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ar");
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7669L, 69L);
        // Serbian in Latin script is again a language-plus-script pair. Here it is 61 bytes, the
        // same length as plain sr further down.
        Set create2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem create3 = new ResourceItem(create2, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 24141L, 61L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("be");
        ResourceItem create4 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10088L, 61L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
        ResourceItem create5 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112024L, 61L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ca");
        ResourceItem create6 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 8107L, 57L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create7 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 125347L, 53L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        ResourceItem create8 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92114L, 57L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("el");
        ResourceItem create9 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11391L, 69L);
        Set set8 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("es");
        ResourceItem create10 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39786L, 61L);
        Set set9 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create11 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 112907L, 57L);
        Set set10 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create12 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131672L, 53L);
        Set create13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem create14 = new ResourceItem(create13, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 93156L, 57L);
        Set set11 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
        ResourceItem create15 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93348L, 57L);
        Set set12 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ga");
        ResourceItem create16 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10809L, 57L);
        Set set13 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("gl");
        ResourceItem create17 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 7376L, 57L);
        Set set14 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("hr");
        ResourceItem create18 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7679L, 53L);
        Set set15 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ht");
        ResourceItem create19 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8707L, 53L);
        Set set16 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("hu");
        ResourceItem create20 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 41177L, 53L);
        // Icelandic appears only in this method. Its offset, 5964, is the lowest of any item in
        // the class.
        Set set17 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("is");
        ResourceItem create21 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5964L, 53L);
        Set set18 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create22 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 100807L, 57L);
        Set set19 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        ResourceItem create23 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 117047L, 61L);
        Set set20 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ko");
        ResourceItem create24 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20894L, 53L);
        Set set21 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("lt");
        ResourceItem create25 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9944L, 57L);
        Set set22 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("nb");
        ResourceItem create26 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 9786L, 57L);
        Set set23 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("nl");
        ResourceItem create27 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 15067L, 53L);
        Set set24 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("pl");
        ResourceItem create28 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35275L, 53L);
        Set create29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem create30 = new ResourceItem(create29, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 33122L, 57L);
        Set set25 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("pt");
        ResourceItem create31 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 20102L, 57L);
        Set set26 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ro");
        ResourceItem create32 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 57724L, 53L);
        Set set27 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        ResourceItem create33 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 216396L, 61L);
        Set set28 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sk");
        ResourceItem create34 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 17288L, 53L);
        Set set29 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sl");
        ResourceItem create35 = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 10026L, 53L);
        Set set30 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sq");
        ResourceItem create36 = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10755L, 53L);
        Set set31 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sr");
        ResourceItem create37 = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 26149L, 61L);
        Set set32 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
        ResourceItem create38 = new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61612L, 53L);
        Set set33 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("tr");
        ResourceItem create39 = new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20532L, 53L);
        Set set34 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
        ResourceItem create40 = new ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 84369L, 61L);
        Set create41 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create42 = new ResourceItem(create41, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 89431L, 53L);
        Set create43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem create44 = new ResourceItem(create43, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63728L, 53L);
        Set set35 = EmptySet.INSTANCE;
        // Forty items. The skipped names create2, create13, create29, create41 and create43 are
        // the Serbian-Latin, fr-CA, pt-BR, zh-CN and zh-TW qualifier sets.
        return new StringResource("string:wifi_provision_success_ip_address", "wifi_provision_success_ip_address", ArraysKt.toSet(new ResourceItem[]{create, create3, create4, create5, create6, create7, create8, create9, create10, create11, create12, create14, create15, create16, create17, create18, create19, create20, create21, create22, create23, create24, create25, create26, create27, create28, create30, create31, create32, create33, create34, create35, create36, create37, create38, create39, create40, create42, create44, new ResourceItem(set35, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 139265L, 57L)}));
    }

    /**
     * Builds wifi_provision_success_missing_ip from twelve locale items plus the base. The base
     * value is 61 bytes starting at 139323 and ends before 139384. The next base value, at 139385,
     * is open_ssh_fallback rather than open_ssh. The base file's order therefore differs from
     * invoke's numbering, where 21 comes before 23.
     */
    private static final Object wifi_provision_success_missing_ipResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 125401L, 77L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92172L, 69L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 112965L, 73L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        // Finnish is the longest at 81 bytes. cs and ja use 77, and the French rows use 61.
        ResourceItem create4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131726L, 81L);
        Set create5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem create6 = new ResourceItem(create5, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 93214L, 61L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
        ResourceItem create7 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93406L, 61L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create8 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 100865L, 65L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        ResourceItem create9 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 117109L, 77L);
        Set set8 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        ResourceItem create10 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 216458L, 73L);
        Set set9 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
        ResourceItem create11 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61666L, 65L);
        Set create12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create13 = new ResourceItem(create12, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 89485L, 65L);
        Set create14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem create15 = new ResourceItem(create14, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63782L, 69L);
        Set set10 = EmptySet.INSTANCE;
        // Thirteen items. Here create5, create12 and create14 are the qualifier sets, because this
        // key has no bg row to shift the numbering.
        return new StringResource("string:wifi_provision_success_missing_ip", "wifi_provision_success_missing_ip", ArraysKt.toSet(new ResourceItem[]{create, create2, create3, create4, create6, create7, create8, create9, create10, create11, create13, create15, new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 139323L, 61L)}));
    }

    /**
     * Builds wifi_provision_success_open_ssh from twelve locale items plus the base. The base
     * value is 59 bytes starting at 139530 and ends before 139589; the password value starts at
     * 139590. The Russian row starts at 216801, right after the fallback's Russian value ends.
     */
    private static final Object wifi_provision_success_open_sshResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 125660L, 67L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92419L, 63L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113184L, 59L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131961L, 71L);
        Set create5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem create6 = new ResourceItem(create5, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 93449L, 67L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
        ResourceItem create7 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93641L, 67L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create8 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 101088L, 59L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        // Japanese is the longest at 83 bytes. et and it are the shortest at 59, matching the
        // base.
        ResourceItem create9 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 117404L, 83L);
        Set set8 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        ResourceItem create10 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 216801L, 67L);
        Set set9 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
        ResourceItem create11 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61732L, 63L);
        Set create12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create13 = new ResourceItem(create12, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 89740L, 67L);
        Set create14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem create15 = new ResourceItem(create14, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64017L, 67L);
        Set set10 = EmptySet.INSTANCE;
        return new StringResource("string:wifi_provision_success_open_ssh", "wifi_provision_success_open_ssh", ArraysKt.toSet(new ResourceItem[]{create, create2, create3, create4, create6, create7, create8, create9, create10, create11, create13, create15, new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 139530L, 59L)}));
    }

    /**
     * Builds wifi_provision_success_open_ssh_fallback from eleven locale items plus the base; this
     * key has no sv value. The base value is 144 bytes starting at 139385 and ends before 139529,
     * with open_ssh's base starting at 139530.
     */
    private static final Object wifi_provision_success_open_ssh_fallbackResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 125479L, 180L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92242L, 176L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113039L, 144L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 131808L, 152L);
        Set create5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem create6 = new ResourceItem(create5, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 93276L, 172L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
        ResourceItem create7 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93468L, 172L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create8 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 100931L, 156L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        ResourceItem create9 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 117187L, 216L);
        Set set8 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        // At 268 bytes starting at 216532, this Russian value is the longest single item in the
        // class. It ends before 216800, and open_ssh's ru value starts at 216801.
        ResourceItem create10 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 216532L, 268L);
        Set create11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create12 = new ResourceItem(create11, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 89551L, 188L);
        Set create13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem create14 = new ResourceItem(create13, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63852L, 164L);
        Set set9 = EmptySet.INSTANCE;
        // Twelve items; create5, create11 and create13 are qualifier sets passed only through the
        // rows after them.
        return new StringResource("string:wifi_provision_success_open_ssh_fallback", "wifi_provision_success_open_ssh_fallback", ArraysKt.toSet(new ResourceItem[]{create, create2, create3, create4, create6, create7, create8, create9, create10, create12, create14, new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 139385L, 144L)}));
    }

    /**
     * Builds wifi_provision_success_setup_description from the same eleven locales as the fallback
     * plus the base. The base value is 132 bytes starting at 139644 and ends before 139776, with
     * the setup title at 139777. The password value's 53 bytes from 139590 end before 139643,
     * right before this entry.
     */
    private static final Object wifi_provision_success_setup_descriptionResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 125728L, 148L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92483L, 164L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113244L, 132L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 132033L, 152L);
        Set create5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem create6 = new ResourceItem(create5, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 93517L, 168L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
        ResourceItem create7 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93709L, 168L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create8 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 101148L, 132L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        ResourceItem create9 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 117488L, 200L);
        Set set8 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        // Russian needs 224 bytes and Japanese 200, while zh-CN fits in 120.
        ResourceItem create10 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 216869L, 224L);
        Set create11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create12 = new ResourceItem(create11, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 89808L, 120L);
        Set create13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem create14 = new ResourceItem(create13, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64085L, 136L);
        Set set9 = EmptySet.INSTANCE;
        return new StringResource("string:wifi_provision_success_setup_description", "wifi_provision_success_setup_description", ArraysKt.toSet(new ResourceItem[]{create, create2, create3, create4, create6, create7, create8, create9, create10, create12, create14, new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 139644L, 132L)}));
    }

    /**
     * Builds wifi_provision_success_setup_title from eleven locale items plus the base. The base
     * value is 70 bytes starting at 139777 and ends before 139847; the SSH command starts at
     * 139848.
     */
    private static final Object wifi_provision_success_setup_titleResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 125877L, 86L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92648L, 86L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113377L, 86L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 132186L, 90L);
        Set create5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // fr-CA, fr, it and ja all use 98 bytes, and both Chinese rows use 66.
        ResourceItem create6 = new ResourceItem(create5, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 93686L, 98L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
        ResourceItem create7 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93878L, 98L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create8 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 101281L, 98L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        ResourceItem create9 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 117689L, 98L);
        Set set8 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        ResourceItem create10 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 217094L, 114L);
        Set create11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create12 = new ResourceItem(create11, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 89929L, 66L);
        Set create13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem create14 = new ResourceItem(create13, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64222L, 66L);
        Set set9 = EmptySet.INSTANCE;
        return new StringResource("string:wifi_provision_success_setup_title", "wifi_provision_success_setup_title", ArraysKt.toSet(new ResourceItem[]{create, create2, create3, create4, create6, create7, create8, create9, create10, create12, create14, new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 139777L, 70L)}));
    }

    /**
     * Builds wifi_provision_success_ssh_command from fourteen locale items plus the base. Every
     * item, including the base, is 62 bytes. The base runs from 139848 to just before 139910, and
     * the ssh label starts at 139911.
     */
    private static final Object wifi_provision_success_ssh_commandResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("bg");
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112086L, 62L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 125964L, 62L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        ResourceItem create3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92735L, 62L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113464L, 62L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 132277L, 62L);
        Set create6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem create7 = new ResourceItem(create6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 93785L, 62L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
        ResourceItem create8 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 93977L, 62L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create9 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 101380L, 62L);
        Set set8 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        ResourceItem create10 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 117788L, 62L);
        Set set9 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        ResourceItem create11 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 217209L, 62L);
        Set set10 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
        ResourceItem create12 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61796L, 62L);
        Set set11 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("uk");
        ResourceItem create13 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 84431L, 62L);
        Set create14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create15 = new ResourceItem(create14, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 89996L, 62L);
        Set create16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem create17 = new ResourceItem(create16, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64289L, 62L);
        Set set12 = EmptySet.INSTANCE;
        // Fifteen items. With every length at 62, the offsets are the only values that differ
        // between rows.
        return new StringResource("string:wifi_provision_success_ssh_command", "wifi_provision_success_ssh_command", ArraysKt.toSet(new ResourceItem[]{create, create2, create3, create4, create5, create7, create8, create9, create10, create11, create12, create13, create15, create17, new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 139848L, 62L)}));
    }

    /**
     * Builds wifi_provision_success_password_value with just the base entry: 53 bytes starting at
     * 139590. No locale has an item of its own, so every locale is left with this one value.
     */
    private static final Object wifi_provision_success_password_valueResource$placeholder() {
        Set set = EmptySet.INSTANCE;
        // The single item is wrapped by DurationKt.setOf instead of ArraysKt.toSet, and the result
        // is passed as the StringResource's item set.
        return new StringResource("string:wifi_provision_success_password_value", "wifi_provision_success_password_value", DurationKt.setOf(new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 139590L, 53L)));
    }

    /**
     * Builds wifi_provision_success_ssh_label, reached for id 29 and every unlisted id. It has
     * twelve locale items plus a 56-byte base value starting at 139911, which ends before 139967.
     */
    private static final Object wifi_provision_success_ssh_labelResource$placeholder() {
        Set set = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("cs");
        ResourceItem create = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126027L, 56L);
        Set set2 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("de");
        ResourceItem create2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 92798L, 56L);
        Set set3 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("et");
        ResourceItem create3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 113527L, 52L);
        Set set4 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fi");
        ResourceItem create4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 132340L, 56L);
        Set create5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem create6 = new ResourceItem(create5, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 93848L, 56L);
        Set set5 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("fr");
        ResourceItem create7 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 94040L, 56L);
        Set set6 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("it");
        ResourceItem create8 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 101443L, 56L);
        Set set7 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ja");
        // Japanese and, further down, Russian use 64 bytes, the longest for this key. Estonian
        // uses 52 and the rest use 56.
        ResourceItem create9 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 117851L, 64L);
        Set set8 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("ru");
        ResourceItem create10 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 217272L, 64L);
        Set set9 = RoomDatabase$Builder$$ExternalSyntheticOutline2.m("sv");
        ResourceItem create11 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61859L, 56L);
        Set create12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem create13 = new ResourceItem(create12, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 90059L, 56L);
        Set create14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem create15 = new ResourceItem(create14, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64352L, 56L);
        Set set10 = EmptySet.INSTANCE;
        // Thirteen items. create5, create12 and create14 are the fr-CA, zh-CN and zh-TW qualifier
        // sets, so the array skips them.
        return new StringResource("string:wifi_provision_success_ssh_label", "wifi_provision_success_ssh_label", ArraysKt.toSet(new ResourceItem[]{create, create2, create3, create4, create6, create7, create8, create9, create10, create11, create13, create15, new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 139911L, 56L)}));
    }
}
