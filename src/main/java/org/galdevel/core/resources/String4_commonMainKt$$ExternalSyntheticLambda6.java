/*
 * Turns one constructor byte into a StringResource for one of 29 keys: invoke switches on the byte
 * and calls a private method that fills in the key, its id and one ResourceItem per locale file
 * carrying a translation. The values of the keys handled here lie one after another inside each
 * file. For example, the default file holds discovery_history at 37730,
 * discovery_interrupted_scan_restored at 37780 and discovery_keep_screen_awake_description at
 * 37920. Coverage differs from key to key, so neighbouring strings on one screen can mix
 * translated and default-language text.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/* Lazily builds one StringResource, selected by classId. */
public final class String4_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * The only state an instance carries. invoke reads it on every call, so one instance always
     * yields the same key. Values 0 to 28 each select their own key. Every other value falls to
     * the default branch, including negatives, since byte is signed.
     */
    public final byte classId;

    /**
     * There is no range check. An out-of-range classId is accepted here and only shows up later,
     * as the discovery_start_scan resource from the default branch.
     */
    public String4_commonMainKt$$ExternalSyntheticLambda6(byte classId) {
        // The field is public and final, so any holder can read which key an instance builds, but
        // nothing can change it after this assignment.
        this.classId = classId;
    }

    /**
     * Every call builds a new StringResource and new ResourceItem sets. Nothing is cached in this
     * object, so any reuse of the built resource has to come from whoever holds this Function0.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Case labels and method suffixes do not line up. Case 5 goes to create$14, case 13 to
        // create$15, case 18 to create$20, and case 19 to create$22. Trace a classId through the
        // case label, not the suffix. Keep existing labels stable, because the byte passed to the
        // constructor is all a caller uses to pick the key.
        switch (this.classId) {
            // Cases 0 and 19 are the only device_ keys, and cases 5, 16 and 28 are the
            // desktop_update_ keys. Every other case builds a discovery_ key.
            case 0:
                return create();
            // For cases 1 to 4, the method suffix is one more than the label: case 1 goes to
            // create$2 and case 4 to create$5.
            case 1:
                return create$2();
            case 2:
                return create$3();
            case 3:
                return create$4();
            case 4:
                return create$5();
            case 5:
                return create$14();
            // For cases 6 to 12, the label and the suffix are equal, from create$6 through
            // create$12.
            case 6:
                return create$6();
            case 7:
                return create$7();
            case 8:
                return create$8();
            case 9:
                return create$9();
            case 10:
                return create$10();
            case 11:
                return create$11();
            case 12:
                return create$12();
            case 13:
                return create$15();
            // For cases 14 to 18, the suffix is two more than the label: case 14 goes to create$16
            // and case 18 to create$20.
            case 14:
                return create$16();
            case 15:
                return create$17();
            case 16:
                return create$18();
            case 17:
                return create$19();
            case 18:
                return create$20();
            // device_gps is reachable only with classId 19. No other label leads to create$22.
            case 19:
                return create$22();
            // For cases 20 to 28, the suffix is three more than the label: case 20 goes to
            // create$23 and case 28 to create$31.
            case 20:
                return create$23();
            case 21:
                return create$24();
            case 22:
                return create$25();
            case 23:
                return create$26();
            case 24:
                return create$27();
            case 25:
                return create$28();
            case 26:
                return create$29();
            case 27:
                return create$30();
            // 28 is the highest label. A new key needs a new label here, and its caller has to
            // pass that byte, or the byte falls into the default branch.
            case 28:
                return create$31();
            // This branch takes every value outside 0 to 28, so create$13 is reached only from
            // here. A classId with no case of its own silently yields discovery_start_scan rather
            // than failing.
            default:
                // Counting both signs, 227 byte values reach this return: 29 to 127 is 99 values,
                // and -128 to -1 is 128 more.
                return create$13();
        }
    }

    /**
     * Selected by classId 0; builds device_db_cache_limit_summary. Each ResourceItem pairs a
     * qualifier set with one compiled strings file and two longs: the byte offset and the byte
     * length of this key's value inside that file. Example: the default entry starts at 34368 and
     * is 93 bytes long, so it covers bytes 34368 through 34460 of values/strings.commonMain.cvr.
     */
    private final Object create() {
        // The id is "string:" followed by the key. The two must change together, as in every
        // method below.
        String id = "string:device_db_cache_limit_summary";
        // In every locale file that this key shares with device_gps from create$22, this value
        // ends before device_gps starts, though not directly before it. In values-hu it covers
        // 9960 through 10092, and device_gps starts at 10188. In values-ru it ends at 58434, and
        // device_gps starts at 58542. No other key built here lies between them.
        String key = "device_db_cache_limit_summary";
        // Plain language tags go through m. The fr-rCA, zh-rCN and zh-rTW entries build a language
        // plus region set inline, which makes them more specific than plain fr. The last entry has
        // no qualifiers and points at the unqualified values/ file. It is what resolves when no
        // locale entry matches, and every method here ends with one. The offsets are tied to the
        // exact bytes of each .cvr file. If an earlier string in a file changes length, every
        // later offset in that file moves, so these numbers must be regenerated with the files,
        // never edited by hand.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25573L, 233L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28101L, 137L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21402L, 113L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22294L, 109L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27298L, 137L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 27115L, 121L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 27172L, 121L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9960L, 133L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21976L, 125L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24874L, 149L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8844L, 129L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29094L, 137L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12325L, 141L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 58258L, 177L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 18734L, 185L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19008L, 85L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18347L, 97L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34368L, 93L)});
        // Only this method and create$22 have a zh-rTW item. Here that item is 97 bytes from
        // 18347, ending at 18443, and create$22 reads the same file at 18511. The zh-rCN value is
        // 85 bytes from 19008, so the two Chinese regions carry separately stored text of
        // different lengths.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 1; builds discovery_history. It has no bg, de, pt or uk entry, so those
     * locales get the default text. Example: the default entry runs from 37730 for 49 bytes and
     * ends at 37778. create$3's default entry starts at 37780, so the two keys are neighbours in
     * that file.
     */
    private final Object create$2() {
        // In the default file, this key's value has the lowest offset of any discovery value built
        // here, at 37730. The discovery values then rise to create$30's, which ends at 39306, and
        // create$13's comes last at 39649.
        String id = "string:discovery_history";
        // In every file that has both keys, this value is directly followed by
        // discovery_interrupted_scan_restored from create$3. In values-ru, 77 bytes from 63460 end
        // at 63536, and create$3's ru entry starts at 63538. In values-ja, 41 bytes from 27369 end
        // at 27409, and create$3 starts at 27411.
        String key = "discovery_history";
        // fr-rCA at 29313 and fr at 29370 both have length 61. They point into different files, so
        // their offsets are independent even though the lengths match.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 31435L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24381L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 29441L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 29313L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 29370L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24162L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27369L, 41L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 63460L, 77L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 20923L, 49L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37730L, 49L)});
        // Czech breaks that pairing, because create$3 has no cs item. Here the cs value covers
        // 31435 through 31491, and the next cs value built in this class is create$5's at 31493.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 2; builds discovery_interrupted_scan_restored. There is no cs entry, so
     * Czech resolves to the default file. Example: the default entry covers 139 bytes from 37780,
     * ending at 37918.
     */
    private final Object create$3() {
        String id = "string:discovery_interrupted_scan_restored";
        // Each translated value of this key is directly followed by the same locale's value for
        // create$5. In values-fi, 139 bytes from 29491 end at 29629, and create$5's fi entry
        // starts at 29631. In values-zh-rCN, 119 bytes from 20973 end at 21091, and the next value
        // starts at 21093.
        String key = "discovery_interrupted_scan_restored";
        // The ru entry starts at 63538 and is 267 bytes long, nearly twice the default's 139.
        // Lengths vary freely per locale and must not be assumed equal across files.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24431L, 143L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 29491L, 139L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 29375L, 175L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 29432L, 175L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24216L, 167L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27411L, 179L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 63538L, 267L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 20973L, 119L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37780L, 139L)});
        // With nine items, this key also lacks bg, de, pt, sv and uk. Those locales resolve to the
        // unqualified item of 139 bytes from 37780, just as Czech does.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 3; builds discovery_keep_screen_awake. This is one of the few discovery
     * keys with bg and sv entries. Example: the default entry is 59 bytes at 38084 and ends at
     * 38142. create$6's default entry starts at 38144.
     */
    private final Object create$4() {
        String id = "string:discovery_keep_screen_awake";
        // The bg and sv values are followed by different keys than the rest, because the keys
        // between them here have no bg or sv item. The bg value, 107 bytes from 27982, ends at
        // 28088, and create$11's bg entry starts at 28090. The sv value ends at 15282, and
        // create$7's sv entry starts at 15284.
        String key = "discovery_keep_screen_awake";
        // The sv entry sits at 15220 while ru sits at 64098. Offsets depend only on their own
        // file, so comparing them across locales means nothing.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 27982L, 107L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 31681L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24763L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 29831L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 29727L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 29784L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24584L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27807L, 79L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64098L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15220L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 21257L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38084L, 59L)});
        // For the other locales, create$6 follows directly. The cs value ends at 31755, and
        // create$6's cs entry starts at 31757. The ja value ends at 27885, and create$6's ja entry
        // starts at 27887.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 4; builds discovery_keep_screen_awake_description. Example: the default
     * entry runs 163 bytes from 37920 and ends at 38082. The shorter key from create$4 begins at
     * 38084, so its value is stored after this one in the default file.
     */
    private final Object create$5() {
        String id = "string:discovery_keep_screen_awake_description";
        // Every translated value here is directly followed by the same locale's create$4 value,
        // the shorter title key. In values-ru, 291 bytes from 63806 end at 64096, and create$4's
        // ru entry starts at 64098.
        String key = "discovery_keep_screen_awake_description";
        // cs, et, fi, it and ja each have an entry, but bg and sv do not, even though create$4 has
        // them. A bg or sv locale therefore shows the translated title with the default-language
        // description.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 31493L, 187L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24575L, 187L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 29631L, 199L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 29551L, 175L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 29608L, 175L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24384L, 199L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27591L, 215L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 63806L, 291L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 21093L, 163L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37920L, 163L)});
        // In each shared file, create$3's value sits directly before this one. In values-it,
        // create$3 ends at 24382, and this value runs 199 bytes from 24384 to 24582.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 6; builds discovery_local_mesh. Example: the cs value is 92 bytes
     * against the default's 56. The default covers 38144 through 38199.
     */
    private final Object create$6() {
        String id = "string:discovery_local_mesh";
        // In every locale file present, this value is followed by create$8's description, not by
        // create$7's title. The cs value runs 31757 through 31848, and create$8 begins at 31850.
        // The ru value runs 64174 through 64269, and create$8 begins at 64271.
        String key = "discovery_local_mesh";
        // The offset for each locale file must point at this key's value alone. Overlapping
        // another key's range would return part of a different string.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 31757L, 92L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24827L, 68L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 29899L, 72L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 29799L, 68L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 29856L, 68L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24656L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27887L, 68L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64174L, 96L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 21317L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38144L, 56L)});
        // With ten items, this key lacks bg, de, pt, sv and uk. Those locales resolve it to the
        // 56-byte default, while create$4 just before it is translated for bg and sv.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 7; builds discovery_lora_presets. It has 13 entries, including de, sv
     * and uk, which its description in create$8 lacks in part (no sv or uk there). Example: the
     * default entry is 46 bytes at 38292, ending at 38337.
     */
    private final Object create$7() {
        String id = "string:discovery_lora_presets";
        // The de value is followed by create$11's de entry, because create$9 has none: de covers
        // 23131 through 23188, and create$11's starts at 23190. The sv and uk values are followed
        // by create$10's. The sv value ends at 15337, with 15339 next. The uk value ends at 20345,
        // with 20347 next.
        String key = "discovery_lora_presets";
        // The uk entry at 20288 and the zh-rCN entry at 21493 are in separate files. Only entries
        // sharing a path can be ordered against each other.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 31961L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23131L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25003L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30079L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 29987L, 54L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 30044L, 54L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24820L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28095L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64442L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15284L, 54L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 20288L, 58L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 21493L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38292L, 46L)});
        // In the other files, create$9 comes next. In values-it, 46 bytes from 24820 end at 24865,
        // and create$9's it entry starts at 24867.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 8; builds discovery_lora_presets_description. Example: the default entry
     * runs 90 bytes from 38201 and ends at 38290. create$7's default entry starts at 38292.
     */
    private final Object create$8() {
        String id = "string:discovery_lora_presets_description";
        // Each value here precedes the same locale's create$7 title. In values-de, 114 bytes from
        // 23016 end at 23129, and create$7's de entry starts at 23131.
        String key = "discovery_lora_presets_description";
        // There is no sv or uk entry here, so those locales get a translated title from create$7
        // over a default-language description.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 31850L, 110L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23016L, 114L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24896L, 106L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 29972L, 106L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 29868L, 118L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 29925L, 118L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24721L, 98L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27956L, 138L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64271L, 170L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 21378L, 114L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38201L, 90L)});
        // This key has a de item, although create$6 just before it has none. The ja value is 138
        // bytes and the ru value 170, against a 90-byte default. They run from 27956 through 28093
        // and from 64271 through 64440, each in its own file.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 9; builds discovery_map. Example: fi is the longest entry at 61 bytes
     * from 30134. The default is 41 bytes from 38339.
     */
    private final Object create$9() {
        String id = "string:discovery_map";
        // Every value here is directly followed by the same locale's create$11 description. In
        // values-et, 37 bytes from 25062 end at 25098, and create$11's et entry starts at 25100.
        String key = "discovery_map";
        // As elsewhere, the empty-qualifier entry is listed last. Removing it would leave locales
        // without a specific entry, such as de or pt, with nothing to load.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 32012L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25062L, 37L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30134L, 61L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 30042L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 30099L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24867L, 41L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28154L, 41L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64501L, 65L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 21548L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38339L, 41L)});
        // This key also has no bg, sv or uk item. The map label therefore falls back to the
        // default for those locales, even though create$10, which follows the description, is
        // translated for them.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 10; builds discovery_not_connected. It has 14 entries, with bg, de, sv
     * and uk all present. Example: the default entry covers 51 bytes from 38493, ending at 38543.
     */
    private final Object create$10() {
        String id = "string:discovery_not_connected";
        // The key that follows depends on the locale. create$12 follows in cs, de, et, fi, fr,
        // fr-rCA, it, ja, ru, sv and zh-rCN. create$20 follows in bg, where this value ends at
        // 28340 and create$20's starts at 28342. create$24 follows in uk, where this value ends at
        // 20409 and the next starts at 20411.
        String key = "discovery_not_connected";
        // bg and uk both use 63 bytes, while ja uses 43. Each length is read from its own file, so
        // lengths have to come from the same generation run as the offsets.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 28278L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 32190L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23326L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25224L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30312L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 30236L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 30293L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25041L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28356L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64755L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15339L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 20347L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 21710L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38493L, 51L)});
        // In the usual case, as in values-de, 51 bytes from 23326 end at 23376, and create$12's de
        // entry starts at 23378.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 11; builds discovery_not_connected_description. Unlike create$10, it has
     * no sv or uk entry, so those locales get the default text here. Example: the default entry
     * runs 111 bytes from 38381 and ends at 38491. create$10's default entry starts at 38493.
     */
    private final Object create$11() {
        String id = "string:discovery_not_connected_description";
        // Each value here precedes the same locale's create$10 title. In values-cs, 127 bytes from
        // 32062 end at 32188, and create$10's cs entry starts at 32190.
        String key = "discovery_not_connected_description";
        // The bg and ru values are both 187 bytes long, at 28090 and 64567 respectively. The
        // shared length is incidental, since they live in different files.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 28090L, 187L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 32062L, 127L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23190L, 135L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25100L, 123L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30196L, 115L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 30092L, 143L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 30149L, 143L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24909L, 131L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28196L, 159L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64567L, 187L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 21594L, 115L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38381L, 111L)});
        // In most files create$9 sits before this key, but not in bg or de. In bg, create$4's
        // entry ends at 28088, just ahead of 28090. In de, create$7's entry ends at 23188, just
        // ahead of 23190.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 12; builds discovery_preparing. There is no bg or uk entry. Example: the
     * default entry is 47 bytes from 38545 and ends at 38591. create$15's default entry starts at
     * 38593.
     */
    private final Object create$12() {
        String id = "string:discovery_preparing";
        // The next value depends on coverage. create$15 follows in et, fi, fr, fr-rCA, it, ja, ru,
        // sv and zh-rCN. create$16 follows in cs, where this value ends at 32296 and the next
        // starts at 32298. create$20 follows in de, where this value ends at 23432 and the next
        // starts at 23434.
        String key = "discovery_preparing";
        // The zh-rCN value is 43 bytes, against ru at 87. Byte lengths reflect the encoded text
        // and not a character count.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 32238L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23378L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25276L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30364L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 30288L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 30345L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25089L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28400L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64823L, 87L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15387L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 21754L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38545L, 47L)});
        // The sv value runs 55 bytes from 15387 to 15441. create$10's sv value ends at 15385, just
        // ahead of it, and create$15's sv value starts at 15443.
        return new StringResource(id, key, bg);
    }

    /**
     * Reached only through the default branch of invoke; builds discovery_start_scan. Any classId
     * outside 0 to 28 lands here. Example: the default entry covers 44 bytes from 39649, ending at
     * 39692.
     */
    private final Object create$13() {
        String id = "string:discovery_start_scan";
        // No other method here has a default offset this high. This value starts at 39649, past
        // create$30's default range, which ends at 39306. Its cs value at 33168 likewise lies 300
        // bytes beyond the end of create$30's cs value at 32867.
        String key = "discovery_start_scan";
        // The pt entry at 32765 is one of the few pt translations among the discovery keys.
        // Without it, Portuguese would fall through to the default entry.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 33168L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 24182L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 26449L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 31577L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 31509L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 31566L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 26246L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 29765L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 32765L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 66483L, 80L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 20656L, 72L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 22795L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 39649L, 44L)});
        // The returned resource carries no trace of the classId. A result from an unmatched byte
        // therefore cannot be told apart from a deliberate request for discovery_start_scan.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 5; builds desktop_update_available_message. There is no cs entry,
     * although create$18 and create$31 for the same dialog have one, so a Czech locale mixes a
     * translated title with a default-language message. Example: the default entry is 100 bytes
     * from 33942 and ends at 34041.
     */
    private final Object create$14() {
        // The three desktop_update keys occupy bytes 33942 through 34168 of the default file, in
        // the order message, title, download. Their case labels run 5, 28, 16 in that same order.
        String id = "string:desktop_update_available_message";
        // In every file that has both keys, this value is directly followed by create$18's title.
        // In values-pt, 128 bytes from 28564 end at 28691, and create$18's pt entry starts at
        // 28693. In values-sv, 100 bytes from 13552 end at 13651, and the next value starts at
        // 13653.
        String key = "desktop_update_available_message";
        // The default entry ends at 34041, and create$18's default entry begins at 34043. These
        // two dialog strings are neighbours in the default file.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25060L, 124L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 20952L, 104L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21840L, 112L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26848L, 108L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 26613L, 108L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 26670L, 108L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21478L, 108L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24392L, 136L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28564L, 128L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 57620L, 116L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 13552L, 100L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18594L, 112L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 33942L, 100L)});
        // In every method of this class, the fr item starts exactly 57 bytes after the fr-rCA item
        // and has the same length. Here they start at 26613 and 26670, and both are 108 bytes
        // long. French and Canadian French readers therefore currently get values of equal size.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 13; builds discovery_preset_home_label. It has only ten entries and no
     * cs, bg or de. Example: the default entry runs 51 bytes from 38593, ending at 38643.
     */
    private final Object create$15() {
        String id = "string:discovery_preset_home_label";
        // Every value here is followed by the same locale's create$16 value. In values-ru, 55
        // bytes from 64911 end at 64965, and create$16's ru entry starts at 64967.
        String key = "discovery_preset_home_label";
        // The ja value is 63 bytes and the sv value 51. Only the offset and length recorded here
        // decide which bytes are read for each locale.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25344L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30424L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 30352L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 30409L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25157L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28476L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64911L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15443L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 21798L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38593L, 51L)});
        // In each shared file, create$12's value ends just ahead of this one. In values-sv,
        // create$12's value ends at 15441, and this one runs 15443 through 15493.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 14; builds discovery_reconnecting. Example: the fi value is the longest
     * at 86 bytes from 30476. The default is 58 bytes from 38645 and ends at 38702.
     */
    private final Object create$16() {
        String id = "string:discovery_reconnecting";
        // Each value is directly followed by the same locale's create$17 value. In values-fi, the
        // 86-byte value from 30476 ends at 30561, and create$17's fi entry starts at 30563.
        String key = "discovery_reconnecting";
        // The default entry ends at 38702, and create$17's default entry starts at 38704. Growing
        // this string in the default file would move that later offset.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 32298L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25396L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30476L, 86L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 30408L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 30465L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25209L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28540L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 64967L, 82L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15495L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 21854L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38645L, 58L)});
        // This key has no bg, de, pt or uk item. Because create$15 has no cs item, this key's cs
        // value, 66 bytes from 32298, comes right after create$12's cs value, which ends at 32296.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 15; builds discovery_rerun_analysis. Example: the default entry covers
     * 52 bytes from 38704, ending at 38755. create$19's default entry begins at 38757.
     */
    private final Object create$17() {
        String id = "string:discovery_rerun_analysis";
        // Where create$19 has the locale, it follows directly. In values-et, 60 bytes from 25463
        // end at 25522, and create$19's value starts at 25524. In cs and sv, which create$19
        // lacks, create$20 follows. The cs value ends at 32428, with 32430 next. The sv value ends
        // at 15601, with 15603 next.
        String key = "discovery_rerun_analysis";
        // There is no bg, de or uk entry, so those locales show the default text for this key.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 32365L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25463L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30563L, 68L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 30467L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 30524L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25268L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28615L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 65050L, 84L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15550L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 21917L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38704L, 52L)});
        // The zh-rCN value is 48 bytes from 21917 and ends at 21964. create$19's zh-rCN value
        // starts at 21966.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 16; builds desktop_update_available_title. It has 14 entries, including
     * pt and sv. Example: the default entry is 66 bytes from 34043 and ends at 34108. create$31's
     * default entry starts at 34110.
     */
    private final Object create$18() {
        String id = "string:desktop_update_available_title";
        // Every value here is directly followed by the same locale's create$31 value, the download
        // action. In values-cs, 86 bytes from 27728 end at 27813, and create$31's cs entry starts
        // at 27815.
        String key = "desktop_update_available_title";
        // The bg value is 134 bytes, more than twice the default's 66. Buffer sizes for these
        // strings cannot be assumed from the default length.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25185L, 134L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27728L, 86L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21057L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 21953L, 82L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 26957L, 86L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 26722L, 82L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 26779L, 82L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21587L, 86L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24529L, 82L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28693L, 94L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 57737L, 118L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 13653L, 78L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18707L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34043L, 66L)});
        // In every shared locale except cs, create$14's value sits directly ahead; cs differs
        // because create$14 has no cs item. In values-bg, create$14 ends at 25183, and this value
        // starts at 25185.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 17; builds discovery_restoring_preset. There is no cs entry. Example:
     * the default entry runs 62 bytes from 38757 and ends at 38818. create$20's default entry
     * starts at 38820.
     */
    private final Object create$19() {
        String id = "string:discovery_restoring_preset";
        // Each value here is directly followed by the same locale's create$20 value. In values-ja,
        // 98 bytes from 28672 end at 28769, and create$20's ja entry starts at 28771.
        String key = "discovery_restoring_preset";
        // The ru value is 118 bytes from 65135. Offsets in the ru file run past 65,535, so they
        // need the long parameter rather than a narrower type.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25524L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30632L, 70L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 30532L, 90L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 30589L, 90L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25321L, 70L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28672L, 98L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 65135L, 118L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 21966L, 66L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38757L, 62L)});
        // With nine items, this key lacks bg, cs, de, pt, sv and uk. Those six locales resolve to
        // the 62-byte default from 38757.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 18; builds discovery_scan_complete. It has 13 entries, with bg, de and
     * sv present. Example: the default entry covers 55 bytes from 38820, ending at 38874.
     * create$23's default entry begins at 38876.
     */
    private final Object create$20() {
        String id = "string:discovery_scan_complete";
        // Which key follows depends on the locale. In most files it is create$23. In values-de,
        // this value ends at 23492, and create$23 starts at 23494. In cs it is create$25, because
        // create$23 has no cs item: this value ends at 32484, and the next starts at 32486.
        String key = "discovery_scan_complete";
        // The sv value is the shortest at 47 bytes. The locale set differs from create$23 (cs
        // here, none there), so the two status strings are not translated for the same locales.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 28342L, 79L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 32430L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23434L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25599L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30703L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 30623L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 30680L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25392L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28771L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 65254L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15603L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 22033L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38820L, 55L)});
        // The bg value, 79 bytes from 28342, comes right after create$10's bg value, which ends at
        // 28340. None of the keys between them here has a bg item.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 19; builds device_gps. With 23 entries it has the widest coverage in
     * this class, including be, es, hu, pl, ro, sk, sr and both zh regions. Example: the default
     * entry is 34 bytes from 34520 and ends at 34553.
     */
    private final Object create$22() {
        // The default value of device_gps at 34520 lies after the desktop_update run, which ends
        // at 34168. It also lies after create's value, which ends at 34460. By default-file
        // offset, the keys here therefore run desktop_update, device_db_cache_limit_summary,
        // device_gps, then discovery.
        String id = "string:device_gps";
        // The be, es, sk, sr and b+sr+Latn files appear in no other method here. The hu, pl, ro
        // and zh-rTW files appear only here and in create. In each file shared with create, this
        // value comes later. In values-pl, create's value ends at 8972, and this value runs 9056
        // through 9093.
        String key = "device_gps";
        // The first entry pairs language sr with script Latn and reads the b+sr+Latn file. It is
        // distinct from the plain sr entry further on, which reads values-sr at 6796, so the two
        // sr variants can carry different text. The script entry is more specific than plain sr.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 6316L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2374L, 54L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28321L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21586L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9424L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22470L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27530L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 27339L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 27396L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 10188L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22176L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25110L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9056L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29330L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12537L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 58542L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4672L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6796L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14088L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 19022L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19160L, 34L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18511L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34520L, 34L)});
        // Of the 23 items, 22 carry qualifiers. Any locale outside those 22 language or
        // language-plus-region sets uses the unqualified 34-byte value. The zh-rTW item, for
        // instance, reads 34 bytes from 18511 of values-zh-rTW, ending at 18544.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 20; builds discovery_scan_failed. There is no cs entry, although
     * create$20 has one. Example: the default entry runs 53 bytes from 38876, ending at 38928.
     * create$24's default entry begins at 38930.
     */
    private final Object create$23() {
        String id = "string:discovery_scan_failed";
        // Where create$24 has the locale, its value follows directly. In values-bg, 97 bytes from
        // 28422 end at 28518, and create$24's bg entry starts at 28520. In sv, which create$24
        // lacks, create$26 follows: this value ends at 15715, and create$26's sv value starts at
        // 15717.
        String key = "discovery_scan_failed";
        // The bg value is 97 bytes, while the default and zh-rCN values are both 53. Each length
        // is only meaningful together with its own path and offset.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 28422L, 97L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23494L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25659L, 73L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30759L, 65L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 30679L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 30736L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25452L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28831L, 85L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 65330L, 97L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15651L, 65L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 22085L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38876L, 53L)});
        // The ru value is 97 bytes from 65330 and ends at 65426. create$24's ru value starts at
        // 65428.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 21; builds discovery_scan_history. It has bg, de and uk but no cs or sv.
     * Example: the default entry is 46 bytes from 38930 and ends at 38975. create$25's default
     * entry starts at 38977.
     */
    private final Object create$24() {
        String id = "string:discovery_scan_history";
        // The next key differs by locale. In ru it is create$25: this value ends at 65509, and
        // create$25 starts at 65511. In bg it is create$27: this value ends at 28605, with 28607
        // next. In the other files it is create$26, as in values-de, where this value ends at
        // 23605 and 23607 is next.
        String key = "discovery_scan_history";
        // This key and discovery_history in create$2 are separate keys with separate offsets.
        // Changing the text of one never changes the other's entries.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 28520L, 86L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23560L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25733L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30825L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 30745L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 30802L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25522L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28917L, 54L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 65428L, 82L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 20411L, 74L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 22139L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38930L, 46L)});
        // The uk value, 74 bytes from 20411, starts right after create$10's uk value, which ends
        // at 20409. No other uk value built here comes after its end at 20484.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 22; builds discovery_scan_in_progress. Only cs and ru have translations,
     * so every other locale, fr and de included, resolves to the default entry. Example: the
     * default entry covers 66 bytes from 38977, ending at 39042. create$26's default entry starts
     * at 39044.
     */
    private final Object create$25() {
        String id = "string:discovery_scan_in_progress";
        // Each of its translated values sits between another key and create$26. The cs value runs
        // 32486 through 32559 and follows create$20's, which ends at 32484. The ru value runs
        // 65511 through 65612 and follows create$24's, which ends at 65509. create$26's cs value
        // starts at 32561, and its ru value at 65614.
        String key = "discovery_scan_in_progress";
        // Adding a locale here means appending a ResourceItem with that file's offset and length
        // for this key. The empty-qualifier entry must stay, or the locales without an entry would
        // have nothing to resolve.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 32486L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 65511L, 102L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 38977L, 66L)});
        // With only two translations, a de or fr locale sees translated text from create$20 and
        // create$26 around this key but the 66-byte default for it.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 23; builds discovery_scan_incomplete. Example: the fi value is the
     * longest at 81 bytes from 30880. The default is 57 bytes from 39044 and ends at 39100.
     * create$27's default entry starts at 39102.
     */
    private final Object create$26() {
        String id = "string:discovery_scan_incomplete";
        // Where create$27 has the locale, its value follows directly. In values-cs, 65 bytes from
        // 32561 end at 32625, and create$27's cs entry starts at 32627. The sv value, 61 bytes
        // from 15717, ends at 15777, and no later sv value is built here.
        String key = "discovery_scan_incomplete";
        // There is no bg or uk entry, so those locales show the default text.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 32561L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23607L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25792L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30880L, 81L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 30808L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 30865L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25581L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 28972L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 65614L, 81L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15717L, 61L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 22186L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 39044L, 57L)});
        // The de value comes right after create$24's de value, which ends at 23605. Here the de
        // value is 65 bytes from 23607 and ends at 23671.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 24; builds discovery_scan_progress. It has bg and de but no sv or uk.
     * Example: the default entry runs 51 bytes from 39102 and ends at 39152. create$28's default
     * entry starts at 39154.
     */
    private final Object create$27() {
        String id = "string:discovery_scan_progress";
        // Every value here except bg is directly followed by the same locale's create$28 value. In
        // values-ja, 67 bytes from 29042 end at 29108, and create$28's ja entry starts at 29110.
        String key = "discovery_scan_progress";
        // The ru value is 87 bytes and the zh-rCN value 47. Sizes come per file and are never
        // derived from one another.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 28607L, 91L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 32627L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23673L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25846L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 30962L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 30870L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 30927L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25647L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 29042L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 65696L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 22240L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 39102L, 51L)});
        // The bg value, 91 bytes from 28607, ends at 28697. It is the last bg value built in this
        // class. It follows create$24's bg value, which ends at 28605.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 25; builds discovery_scan_summary. Example: the default entry is 46
     * bytes from 39154 and ends at 39199. create$29's default entry starts at 39201.
     */
    private final Object create$28() {
        String id = "string:discovery_scan_summary";
        // Each value here is directly followed by the same locale's create$29 value. In values-fr,
        // 58 bytes from 30991 end at 31048, and create$29's fr entry starts at 31050.
        String key = "discovery_scan_summary";
        // There is no bg, sv or uk entry here, so those locales read the default file for this
        // key.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 32691L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23729L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25910L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 31026L, 62L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 30934L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 30991L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25707L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 29110L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 65784L, 66L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 22288L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 39154L, 46L)});
        // The de value, 58 bytes from 23729, follows create$27's de value, which ends at 23727.
        // German is therefore translated for this whole run from create$26 through create$30.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 26; builds discovery_session_detail. Example: the default entry covers
     * 52 bytes from 39201, ending at 39252. create$30's default entry starts at 39254.
     */
    private final Object create$29() {
        String id = "string:discovery_session_detail";
        // Each value here is directly followed by the same locale's create$30 value. In values-ru,
        // 68 bytes from 65851 end at 65918, and create$30's ru entry starts at 65920.
        String key = "discovery_session_detail";
        // fr-rCA and fr both use 64 bytes, at 30993 and 31050 in their own files. A Canadian
        // French locale takes the region entry and a plain French locale takes the other.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 32754L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23788L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 25973L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 31089L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 30993L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 31050L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25766L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 29169L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 65851L, 68L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 22335L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 39201L, 52L)});
        // This key has no pt item, while create$30 has one. Portuguese readers therefore see the
        // 52-byte default for this key but a translation of discovery_shifting_to.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 27; builds discovery_shifting_to. It has a pt entry and no bg or sv
     * entry. Example: the default entry is 53 bytes from 39254 and ends at 39306.
     */
    private final Object create$30() {
        String id = "string:discovery_shifting_to";
        // In most files, this value ends the run of discovery values that lie back to back. The cs
        // value ends at 32867, and the next cs value built here, create$13's, starts 300 bytes
        // later at 33168.
        String key = "discovery_shifting_to";
        // The fi value is 69 bytes and the ja value 73, against 53 for the default. Each range is
        // read as given, with no padding between keys implied by these numbers.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 32811L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 23841L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 26030L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 31142L, 69L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 31058L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 31115L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 25823L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 29234L, 73L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 32326L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 65920L, 61L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 22384L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 39254L, 53L)});
        // The pt value, 53 bytes from 32326, ends at 32378. create$13's pt value starts at 32765.
        // These are the only two pt items among the discovery keys in this class.
        return new StringResource(id, key, bg);
    }

    /**
     * Selected by classId 28, the highest case in invoke; builds desktop_update_download. Example:
     * the default entry runs 59 bytes from 34110 and ends at 34168.
     */
    private final Object create$31() {
        String id = "string:desktop_update_download";
        // Each value here comes right after the same locale's create$18 title. In values-ru,
        // create$18's value ends at 57854, and this value runs 91 bytes from 57856 to 57946.
        String key = "desktop_update_download";
        // This key shares its locale coverage with create$18, including cs and pt. That keeps the
        // title and the download action translated for the same locales, unlike the message in
        // create$14, which has no cs entry.
        Set bg = SetsKt.setOf((Object[]) new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25320L, 103L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 27815L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21124L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22036L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27044L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 26805L, 79L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 26862L, 79L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 21674L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 24612L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 28788L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 57856L, 91L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 13732L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 18770L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34110L, 59L)});
        // After this key, the next value built here in cs is create's at 28101, while this cs
        // value ends at 27881. In other shared files create also comes later, as in values-de,
        // where create's value is at 21402 and this value ends at 21186.
        return new StringResource(id, key, bg);
    }
}
