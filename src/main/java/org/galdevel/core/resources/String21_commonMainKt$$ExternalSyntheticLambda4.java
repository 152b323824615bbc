/*
 * Builds Compose Multiplatform StringResource descriptors for thirty strings whose keys start with
 * schema_, one descriptor per call, with the byte in classId deciding which. Each builder method
 * takes every locale variant that exists for its string. It pairs the variant's qualifier set with
 * the path of that variant's schema_strings .cvr file and the byte offset and length of the string
 * inside it. It wraps these as ResourceItem objects and bundles them with an id and key. invoke is
 * the single entry point and switches on classId. The only state is that final byte, so calls
 * never depend on one another, and each call builds new objects.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * Implements the raw Function0 type, so invoke appears to return Object even though every branch
 * returns a StringResource. Code that needs the concrete type has to cast the result. An instance
 * stands for exactly one string, fixed when it is constructed, and it can be invoked any number of
 * times. Each call constructs a fresh descriptor from the same constants.
 */
public final class String21_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Selector read by invoke. As a signed byte it can hold -128 to 127, but only 0 to 28 select a
     * specific builder. Any negative value, and any value from 29 upward, falls into the default
     * branch and yields schema_device_led_heartbeat_disabled. The field is final, so an instance
     * never switches to another string after creation.
     */
    public final byte classId;

    /**
     * Stores the selector without any range check. An unexpected byte is not rejected here and
     * only shows its effect later, when invoke routes it to the default branch. Example: passing
     * 12 gives an instance whose invoke builds schema_device_tzdef_description, and passing 40
     * gives one that builds schema_device_led_heartbeat_disabled.
     */
    public String21_commonMainKt$$ExternalSyntheticLambda4(byte b) {
        this.classId = b;
    }

    /**
     * Assembles schema_device_double_tap_as_button_press_description, reached when classId is 18,
     * from 28 items: 27 localized variants plus the unqualified default. Every item points into a
     * different file, one per locale folder, so offsets can only be compared within the same path.
     * Here the default text occupies offset 23026 with length 152, which is bytes 23026 through
     * 23177 of values/schema_strings.commonMain.cvr.
     */
    private final Object schemaDeviceDoubleTapAsButtonPressDescription() {
        // Serbian in Latin script needs two qualifiers, a language and a script, so this set is
        // built inline from a two-element array instead of through the one-argument call used for
        // plain language codes. toSet turns the two distinct qualifiers into a two-element set.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // Offset 3649 and length 180 locate this string inside the values-b+sr+Latn file, covering
        // bytes 3649 through 3828. The plain sr item further down reads from values-sr, so its
        // offset of 3665 does not overlap this range even though the numbers are close.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 3649L, 180L);
        // For a bare language the code passes only the code string to m and uses the Set it
        // returns as this item's qualifier set. No region or script qualifier is attached on this
        // path.
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 1819L, 216L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 2638L, 196L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 1810L, 184L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 1894L, 176L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 2400L, 164L);
        // fr-rCA carries both a language and a region qualifier and is listed next to the plain fr
        // item. Each has its own file and range: 2629 with length 200 here, and 3137 with length
        // 200 for plain fr. The two variants can therefore hold different text for the same key.
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 2629L, 200L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 3137L, 200L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 1875L, 184L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 2172L, 192L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 2102L, 252L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 1654L, 180L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-nb/schema_strings.commonMain.cvr", 170L, 156L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 1184L, 192L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 1979L, 204L);
        Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 1744L, 188L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 2833L, 164L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 1883L, 192L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian has the longest localized range in this method, 312 bytes starting at offset
        // 12477 of values-ru. The lengths differ from locale to locale because each range covers
        // that locale's own text. Nothing in this class recomputes or checks a length against the
        // file.
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 12477L, 312L);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 1011L, 192L);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr", 182L, 172L);
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 3665L, 276L);
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 1679L, 152L);
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 1714L, 192L);
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 2473L, 260L);
        Set set26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item26 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 2853L, 164L);
        Set set27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item27 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 2095L, 152L);
        // An empty qualifier set marks the unqualified default entry. Its own range, 23026 with
        // length 152, is declared on the next line alongside the localized ones.
        EmptySet set28 = EmptySet.INSTANCE;
        ResourceItem item28 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 23026L, 152L);
        // The id is the key with a string: prefix. toSet on the 28-element array returns a set
        // that keeps array order. Each element is a separate new ResourceItem with its own path,
        // so no entry is lost when the set is formed.
        return new StringResource("string:schema_device_double_tap_as_button_press_description", "schema_device_double_tap_as_button_press_description", ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28}));
    }

    /**
     * Assembles schema_device_role_tak_tracker_description, reached when classId is 8, from 33
     * items: 32 localized variants plus the default. Compared with the double-tap description it
     * adds ca, ga, ht, lt and sq, so the locale list has to be read from each method rather than
     * assumed. The default text starts at offset 28087 with length 142 and ends at byte 28228.
     * That is one byte before the schema_device_role_tak_tracker default range, which begins at
     * 28230.
     */
    private final Object schemaDeviceRoleTakTrackerDescription() {
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // The Latin-script Serbian item reads 138 bytes from offset 5472 of its own folder's file.
        // Like every two-qualifier set in this class, its qualifiers are built inline rather than
        // through m.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 5472L, 138L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-ca/schema_strings.commonMain.cvr", 704L, 158L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 3311L, 150L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 4918L, 182L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 3704L, 162L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 3944L, 146L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 4632L, 174L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 4791L, 162L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6752L, 162L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        // ga appears here and in the other long description builders. schemaDeviceRoleTakTracker
        // has no ga item, so for that label only its unqualified item is on offer in a ga
        // environment, while this description has its own ga text at offset 952.
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ga/schema_strings.commonMain.cvr", 952L, 146L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ht/schema_strings.commonMain.cvr", 816L, 130L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 3954L, 162L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 4290L, 158L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 4620L, 206L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 2822L, 138L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 1000L, 170L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-nb/schema_strings.commonMain.cvr", 1021L, 142L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 2137L, 138L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 4179L, 166L);
        Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 2753L, 158L);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 4338L, 158L);
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 4017L, 154L);
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian again has the longest localized range, 230 bytes from offset 16564. Every offset
        // and length is used exactly as written here.
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 16564L, 230L);
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 2742L, 150L);
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr", 1049L, 146L);
        Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-sq/schema_strings.commonMain.cvr", 872L, 158L);
        Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item27 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 5940L, 202L);
        Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 3629L, 134L);
        Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item29 = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 2746L, 150L);
        Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item30 = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 4918L, 250L);
        Set set31 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 4715L, 170L);
        Set set32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 3997L, 122L);
        EmptySet set33 = EmptySet.INSTANCE;
        // As in every multi-item builder in this class, the default item comes last in the array.
        // What distinguishes it from the 32 localized items is its empty qualifier set.
        ResourceItem item33 = new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 28087L, 142L);
        // The 33-element array becomes a set in array order. Each element is a distinct new object
        // pointing at a different locale file, so the resulting set still holds 33 items.
        return new StringResource("string:schema_device_role_tak_tracker_description", "schema_device_role_tak_tracker_description", ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33}));
    }

    /**
     * Assembles schema_device_role_tracker for classId 9 from 22 items. Its locale list differs
     * from that of the matching description builder. It has be and bg but no cs, ca, ga, ht, ko,
     * lt, nb, nl, pl, pt-BR, sl, sq or tr. A cs environment therefore has only the default label
     * here, while the description carries Czech text. The default range starts at 28427 with
     * length 46, right after the description default, which covers 28320 through 28425.
     */
    private final Object schemaDeviceRoleTracker() {
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // This Latin-script Serbian label sits at offset 5785 with length 50. The matching
        // description in the same file covers 5678 through 5783, so the label begins two bytes
        // later.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 5785L, 50L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        // Belarusian is a single-language item. Its 46-byte range at offset 2266 lies in
        // values-be, a folder that neither double-tap builder references.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 2266L, 46L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 6538L, 50L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 5298L, 46L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 4084L, 50L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 4300L, 46L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 5008L, 46L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 5159L, 46L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 7120L, 46L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 4318L, 46L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 4670L, 46L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 5072L, 54L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 4711L, 46L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 4365L, 46L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian is 46 bytes here, the same as most other locales, unlike the description
        // builders where its range is among the longest. Short labels give close, regular lengths,
        // while descriptions vary widely.
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 17112L, 46L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 3082L, 46L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 6369L, 50L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 3949L, 46L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 5402L, 50L);
        Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 5243L, 46L);
        Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 4321L, 46L);
        EmptySet set22 = EmptySet.INSTANCE;
        // Default item: offset 28427 plus length 46 puts its last byte at 28472 of the default
        // file.
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 28427L, 46L);
        // The resulting set holds 22 items whose paths all differ, one per locale folder plus the
        // default folder.
        return new StringResource("string:schema_device_role_tracker", "schema_device_role_tracker", ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22}));
    }

    /**
     * Assembles schema_device_role_tracker_description for classId 10 from 35 items. Together with
     * schemaDeviceRoleTakDescription this is the longest locale list in the class. Its locales
     * match those of the tak description builder, and it covers more of them than the tracker
     * label does. The default text occupies 28320 through 28425, with offset 28320 and length 106.
     */
    private final Object schemaDeviceRoleTrackerDescription() {
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 5678L, 106L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        // Belarusian has 186 bytes at offset 2079 and ends at byte 2264. The tracker label for be
        // begins at 2266 in the same file, two bytes further on.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 2079L, 186L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 6391L, 146L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-ca/schema_strings.commonMain.cvr", 863L, 106L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 3497L, 102L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 5191L, 106L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 3961L, 122L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 4185L, 114L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 4897L, 110L);
        Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 5044L, 114L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 7005L, 114L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ga/schema_strings.commonMain.cvr", 1099L, 130L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ht/schema_strings.commonMain.cvr", 947L, 98L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 4207L, 110L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 4539L, 130L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 4917L, 154L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 2961L, 106L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 1171L, 106L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-nb/schema_strings.commonMain.cvr", 1164L, 102L);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 2276L, 110L);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        // Polish has the largest range in this method, 386 bytes from offset 4381. That is more
        // than three times the 106-byte default, so a length cannot be inferred from another
        // locale's value.
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 4381L, 386L);
        Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 2912L, 118L);
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 4596L, 114L);
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 4262L, 102L);
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 16913L, 198L);
        Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 2987L, 94L);
        Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem item27 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr", 1196L, 102L);
        Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-sq/schema_strings.commonMain.cvr", 1031L, 106L);
        Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item29 = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 6210L, 158L);
        Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item30 = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 3854L, 94L);
        Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 2897L, 110L);
        Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item32 = new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 5263L, 138L);
        Set set33 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Simplified and Traditional Chinese are separate region-qualified items with independent
        // ranges: 262 bytes at 4980 for zh-CN against 110 bytes at 4210 for zh-TW. Their texts can
        // therefore differ greatly in size.
        ResourceItem item33 = new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 4980L, 262L);
        Set set34 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item34 = new ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 4210L, 110L);
        EmptySet set35 = EmptySet.INSTANCE;
        // Default item for this description. It ends at byte 28425, and the tracker label's
        // default begins at 28427.
        ResourceItem item35 = new ResourceItem(set35, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 28320L, 106L);
        // With 35 elements this is one of the two largest arrays in the class. Every element is a
        // new object with its own path, so the set keeps all 35.
        return new StringResource("string:schema_device_role_tracker_description", "schema_device_role_tracker_description", ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35}));
    }

    /**
     * Assembles schema_device_tzdef for classId 11 from 21 items. Its default range is offset
     * 28601 with length 39, so bytes 28601 through 28639. It follows the tzdef description
     * default, which covers 28517 through 28599. Compared with the tzdef description builder,
     * which has only ru and the default, this label has many more localized variants.
     */
    private final Object schemaDeviceTzdef() {
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // Latin-script Serbian takes 63 bytes here at offset 5899, the same length as the
        // Cyrillic-folder sr item at 6483. Equal lengths are coincidental, because each is read
        // from a different file.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 5899L, 63L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 6668L, 55L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 3651L, 47L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 5388L, 39L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 4190L, 43L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 4390L, 43L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 5102L, 43L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 5261L, 47L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 7222L, 47L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 4420L, 39L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 4772L, 43L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 5182L, 51L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 4819L, 47L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 4467L, 39L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 17358L, 59L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 6483L, 63L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 4043L, 39L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 5516L, 59L);
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN and zh-TW items are both 35 bytes, the shortest in this method, at offsets
        // 5333 and 4411 of their own files.
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 5333L, 35L);
        Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 4411L, 35L);
        EmptySet set21 = EmptySet.INSTANCE;
        // Default range for the tzdef label. Only ru and the default exist for the description, so
        // for most locales this label is localized while its description is not.
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 28601L, 39L);
        // Twenty-one items become a twenty-one-element set. No element is dropped, since each path
        // differs.
        return new StringResource("string:schema_device_tzdef", "schema_device_tzdef", ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21}));
    }

    /**
     * Assembles schema_display_auto_screen_carousel_secs for classId 14 from 19 items. That is the
     * shortest locale list among the builders with more than three items. It lacks bg and sv,
     * although its description builder has both. Its default is offset 28810 with length 72,
     * covering 28810 through 28881, directly after the description default, which ends at 28808.
     */
    private final Object schemaDisplayAutoScreenCarouselSecs() {
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // The Latin-script Serbian label is 92 bytes at offset 6264. The description for the same
        // locale ends at byte 6262, two bytes before it.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 6264L, 92L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 3844L, 92L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 5649L, 72L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 4451L, 76L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 4627L, 76L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 5347L, 76L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 5526L, 80L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 7487L, 80L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 4657L, 72L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 5029L, 80L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 5463L, 80L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 5072L, 72L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 4696L, 80L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian is 92 bytes at offset 17743, matching both Serbian items and above most
        // Latin-alphabet locales, which are 72 to 80 bytes.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 17743L, 92L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 6848L, 92L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 5849L, 116L);
        Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 5550L, 64L);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 4628L, 64L);
        EmptySet set19 = EmptySet.INSTANCE;
        // Default item for the carousel label. The compass north-top description default begins at
        // 28883, after it.
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 28810L, 72L);
        // The set handed to StringResource has 19 entries.
        return new StringResource("string:schema_display_auto_screen_carousel_secs", "schema_display_auto_screen_carousel_secs", ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19}));
    }

    /**
     * Assembles schema_display_auto_screen_carousel_secs_description for classId 15 from 21 items.
     * Unlike its label it includes bg and sv. Its default is offset 28641 with length 168,
     * covering 28641 through 28808. The carousel label default follows at 28810.
     */
    private final Object schemaDisplayAutoScreenCarouselSecsDescription() {
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // Latin-script Serbian is 300 bytes at offset 5963, ending at 6262. The Cyrillic-folder sr
        // item further down is also 300 bytes, at 6547 of values-sr.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 5963L, 300L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // Bulgarian has the longest range here, 328 bytes from offset 6724, just above Russian at
        // 324.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 6724L, 328L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // Czech is only 144 bytes at offset 3699, the shortest localized range in this method. The
        // lengths span more than double from shortest to longest.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 3699L, 144L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 5428L, 220L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 4234L, 216L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 4434L, 192L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 5146L, 200L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 5309L, 216L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 7270L, 216L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 4460L, 196L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 4816L, 212L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 5234L, 228L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 4867L, 204L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 4507L, 188L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 17418L, 324L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 6547L, 300L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 4083L, 192L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 5576L, 272L);
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 5369L, 180L);
        Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 4447L, 180L);
        EmptySet set21 = EmptySet.INSTANCE;
        // Default item for this description, the block that ends two bytes before the carousel
        // label default.
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 28641L, 168L);
        return new StringResource("string:schema_display_auto_screen_carousel_secs_description", "schema_display_auto_screen_carousel_secs_description", ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21}));
    }

    /**
     * Assembles schema_display_compass_north_top for classId 16 from 20 items. It has pl but not
     * bg, while its description builder has bg but not pl. A Polish environment thus gets a
     * localized label with a default description, and a Bulgarian one gets the reverse. The
     * default is offset 29044 with length 64, ending at 29107.
     */
    private final Object schemaDisplayCompassNorthTop() {
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // Latin-script Serbian needs 104 bytes at offset 6562, compared with 72 bytes for most
        // Latin-alphabet locales in this method.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 6562L, 104L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 4086L, 72L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 5891L, 72L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 4713L, 72L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 4861L, 64L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 5581L, 72L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 5784L, 80L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 7745L, 80L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 4903L, 80L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 5279L, 68L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 5697L, 72L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 5145L, 80L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 4926L, 72L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 18065L, 104L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 7146L, 104L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 4421L, 68L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian takes 108 bytes at offset 6195, the longest localized range here, slightly
        // above both Serbian items and Russian at 104.
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 6195L, 108L);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 5720L, 56L);
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 4810L, 64L);
        EmptySet set20 = EmptySet.INSTANCE;
        // The default label ends at byte 29107. The compass orientation description default starts
        // at 29109.
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 29044L, 64L);
        return new StringResource("string:schema_display_compass_north_top", "schema_display_compass_north_top", ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20}));
    }

    /**
     * Assembles schema_display_compass_north_top_description for classId 17 from 20 items. It has
     * no pl entry, although its label does. The default is offset 28883 with length 160, covering
     * 28883 through 29042, followed by the label default at 29044.
     */
    private final Object schemaDisplayCompassNorthTopDescription() {
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 6357L, 204L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // Bulgarian, 188 bytes at offset 7053, is present for this description but absent from the
        // north-top label.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 7053L, 188L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 3937L, 148L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 5722L, 168L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 4528L, 184L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 4704L, 156L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 5424L, 156L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 5607L, 176L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 7568L, 176L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 4730L, 172L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 5110L, 168L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 5544L, 152L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 4777L, 148L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian and Ukrainian share the longest range, 228 bytes, at offsets 17836 and 5966 of
        // their own files.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 17836L, 228L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 6941L, 204L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 4276L, 144L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 5966L, 228L);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 5615L, 104L);
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 4693L, 116L);
        EmptySet set20 = EmptySet.INSTANCE;
        // Default item, placed two bytes before the label's default range in the same file.
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 28883L, 160L);
        // Twenty distinct items become a twenty-element set.
        return new StringResource("string:schema_display_compass_north_top_description", "schema_display_compass_north_top_description", ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20}));
    }

    /**
     * Assembles schema_display_compass_orientation for classId 19 from 24 items. It has no Serbian
     * entry in either script. It adds ko, nl, pt-BR, pt and tr, which the north-top builders do
     * not have. The default is offset 29264 with length 70, ending at 29333, two bytes before the
     * first degree-option default at 29335.
     */
    private final Object schemaDisplayCompassOrientation() {
        // Unlike most multi-locale builders here, the list opens with a single-language item
        // rather than the Latin-script Serbian pair.
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 7242L, 98L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 4159L, 66L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 5964L, 66L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 4786L, 78L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 4926L, 62L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 5654L, 66L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // fr-rCA and plain fr are both 78 bytes, at offsets 5865 and 7826 of their separate files.
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 5865L, 78L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 7826L, 78L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 4984L, 70L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 5348L, 70L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 5770L, 70L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 3068L, 66L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 2387L, 66L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 5226L, 66L);
        Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and plain pt are kept as separate items, both 74 bytes, at 3031 and 4758. This
        // mirrors the fr-CA and fr pairing.
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 3031L, 74L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 4758L, 74L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 4999L, 66L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian reads 94 bytes from offset 18429. Its compass orientation description ends at
        // 18427 in the same file.
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 18429L, 94L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 4490L, 62L);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 3008L, 62L);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 6304L, 90L);
        Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 5777L, 58L);
        Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 4875L, 58L);
        EmptySet set24 = EmptySet.INSTANCE;
        // Default item. The compass orientation description default ends at 29262, two bytes
        // before this range.
        ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 29264L, 70L);
        // The 24 items become a 24-element set.
        return new StringResource("string:schema_display_compass_orientation", "schema_display_compass_orientation", ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24}));
    }

    /**
     * Assembles schema_display_compassorientation_degrees_270 for classId 26 from two items: a bg
     * variant and the default. Both are 61 bytes long, at 7726 in values-bg and at 29696 in the
     * default file. Only Bulgarian has a translation, so every other locale has only the default
     * item.
     */
    private final Object schemaDisplayCompassorientationDegrees270() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // The bg range covers bytes 7726 through 7786. It follows the 270-inverted bg entry, which
        // ends at 7724.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 7726L, 61L);
        EmptySet set2 = EmptySet.INSTANCE;
        // The default item is created directly inside the array literal. The two-element array
        // still goes through toSet, giving a two-item set.
        return new StringResource("string:schema_display_compassorientation_degrees_270", "schema_display_compassorientation_degrees_270", ArraysKt.toSet(new ResourceItem[]{item, new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 29696L, 61L)}));
    }

    /**
     * Assembles schema_display_compassorientation_degrees_270_inverted for classId 27 from a bg
     * item and the default. The bg text is 90 bytes at offset 7635, and the default is 82 bytes at
     * 29613. The two lengths differ because each range covers its own file's text.
     */
    private final Object schemaDisplayCompassorientationDegrees270Inverted() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // The bg range ends at 7724, two bytes before the plain 270 bg entry at 7726.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 7635L, 90L);
        EmptySet set2 = EmptySet.INSTANCE;
        // The default range 29613 through 29694 ends just before the plain 270 default, which
        // starts at 29696.
        return new StringResource("string:schema_display_compassorientation_degrees_270_inverted", "schema_display_compassorientation_degrees_270_inverted", ArraysKt.toSet(new ResourceItem[]{item, new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 29613L, 82L)}));
    }

    /**
     * Assembles schema_display_compassorientation_degrees_90 for classId 28, the highest explicit
     * case, from a bg item and the default. Both are 60 bytes long, at 7878 and 29840. Like the
     * 270 options it has no Russian item, unlike the 0 and 180 options.
     */
    private final Object schemaDisplayCompassorientationDegrees90() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // Bulgarian offset 7878 with length 60 covers bytes 7878 through 7937 of values-bg.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 7878L, 60L);
        EmptySet set2 = EmptySet.INSTANCE;
        // The default range is 29840 through 29899, the highest default offset of the degree
        // options built in this class.
        return new StringResource("string:schema_display_compassorientation_degrees_90", "schema_display_compassorientation_degrees_90", ArraysKt.toSet(new ResourceItem[]{item, new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 29840L, 60L)}));
    }

    /**
     * Assembles schema_device_double_tap_as_button_press for classId 0 from 20 items. This label
     * has the same locales as the north-top label. Its default is offset 23179 with length 76. The
     * description default ends at 23177, so the label follows it in the same file.
     */
    private final Object schemaDeviceDoubleTapAsButtonPress() {
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // The Latin-script Serbian label begins at 3830, two bytes after the description entry for
        // the same locale, which covers 3649 through 3828.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 3830L, 112L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 2036L, 104L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 2835L, 76L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 1995L, 88L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 2071L, 76L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 2565L, 84L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 2830L, 100L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 3338L, 100L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 2060L, 84L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 2365L, 96L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 2355L, 108L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 2184L, 116L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 2076L, 80L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian is 116 bytes at 12790. The Russian description covers 12477 through 12788 of the
        // same file.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 12790L, 116L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 3942L, 112L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 1832L, 84L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian is the longest localized range here, 140 bytes at offset 2734.
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 2734L, 140L);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 3018L, 72L);
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 2248L, 80L);
        EmptySet set20 = EmptySet.INSTANCE;
        // Default item, offset 23179 plus length 76, ending at 23254.
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 23179L, 76L);
        // Twenty distinct items become a twenty-element set for this label.
        return new StringResource("string:schema_device_double_tap_as_button_press", "schema_device_double_tap_as_button_press", ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20}));
    }

    /**
     * Assembles schema_device_role_router_late_description for classId 1 from just a Russian item
     * and the default. The Russian text is 466 bytes at 15565, almost twice the 250-byte default
     * at 27460. It is the longest single range in this class.
     */
    private final Object schemaDeviceRoleRouterLateDescription() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian range 15565 through 16030 of values-ru.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 15565L, 466L);
        EmptySet set2 = EmptySet.INSTANCE;
        // The default is built inside the array literal. toSet yields two entries, because the
        // items point at different files.
        return new StringResource("string:schema_device_role_router_late_description", "schema_device_role_router_late_description", ArraysKt.toSet(new ResourceItem[]{item, new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 27460L, 250L)}));
    }

    /**
     * Assembles schema_detectionsensor_triggertype_rising_edge for classId 2 from a Russian item
     * and the default. Russian is 98 bytes at 11532, and the default is 70 bytes at 22233.
     */
    private final Object schemaDetectionsensorTriggertypeRisingEdge() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian range 11532 through 11629 of values-ru. It is the lowest Russian offset used in
        // this class.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 11532L, 98L);
        EmptySet set2 = EmptySet.INSTANCE;
        // The default range 22233 through 22302 lies just before the pull-up description default
        // at 22304.
        return new StringResource("string:schema_detectionsensor_triggertype_rising_edge", "schema_detectionsensor_triggertype_rising_edge", ArraysKt.toSet(new ResourceItem[]{item, new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 22233L, 70L)}));
    }

    /**
     * Assembles schema_device_role_sensor for classId 3 from 24 items. It includes be, bg, cs, pl,
     * pt and sk, but none of ca, ga, ht, ko, lt, nb, nl, pt-BR, sl, sq or tr, which appear in the
     * sensor description. The default is offset 27910 with length 41, covering 27910 through
     * 27950.
     */
    private final Object schemaDeviceRoleSensor() {
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // Latin-script Serbian starts at 5283 with 49 bytes. The sensor description for that
        // locale ends at 5281.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 5283L, 49L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1736L, 41L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 6071L, 49L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 3122L, 41L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 4713L, 41L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 3499L, 41L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 3767L, 41L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 4427L, 41L);
        Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 4590L, 45L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6551L, 45L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 3757L, 45L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 4085L, 45L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 4387L, 49L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 3974L, 45L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 4145L, 41L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 3832L, 41L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 16311L, 41L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 2549L, 41L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 5675L, 49L);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 3472L, 41L);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 4641L, 49L);
        Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 4546L, 45L);
        Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 3820L, 45L);
        EmptySet set24 = EmptySet.INSTANCE;
        // The default label begins two bytes after the sensor description default ends at 27908.
        // The tak description default starts at 27952, right after this one.
        ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 27910L, 41L);
        // Twenty-four distinct items become a twenty-four-element set.
        return new StringResource("string:schema_device_role_sensor", "schema_device_role_sensor", ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24}));
    }

    /**
     * Assembles schema_device_role_sensor_description for classId 4 from 34 items. Its locale list
     * matches that of the tak description builder except that it has bg but no be. The default is
     * offset 27808 with length 101, covering 27808 through 27908.
     */
    private final Object schemaDeviceRoleSensorDescription() {
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 5177L, 105L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 5921L, 149L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        // Catalan is 89 bytes at offset 487 of values-ca. The lowest offsets in the class are in
        // this file and the other small-locale files.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-ca/schema_strings.commonMain.cvr", 487L, 89L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 3020L, 101L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 4611L, 101L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 3385L, 113L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 3669L, 97L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 4321L, 105L);
        Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 4476L, 113L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6437L, 113L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ga/schema_strings.commonMain.cvr", 667L, 129L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ht/schema_strings.commonMain.cvr", 595L, 93L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 3651L, 105L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 3959L, 125L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 4237L, 149L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 2577L, 109L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 759L, 105L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-nb/schema_strings.commonMain.cvr", 768L, 97L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 1884L, 105L);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 3872L, 101L);
        Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 2492L, 109L);
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 4035L, 109L);
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 3726L, 105L);
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian is 181 bytes at 16129, ending at 16309. The sensor label's Russian entry begins
        // at 16311.
        ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 16129L, 181L);
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 2451L, 97L);
        Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr", 808L, 97L);
        Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem item27 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-sq/schema_strings.commonMain.cvr", 623L, 101L);
        Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 5521L, 153L);
        Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item29 = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 3370L, 101L);
        Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item30 = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 2497L, 113L);
        Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 4491L, 149L);
        Set set32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item32 = new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 4456L, 89L);
        Set set33 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item33 = new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 3738L, 81L);
        EmptySet set34 = EmptySet.INSTANCE;
        // Default item for the sensor description. It is the lowest default offset among the role
        // builders in this class.
        ResourceItem item34 = new ResourceItem(set34, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 27808L, 101L);
        // Thirty-four items, each with its own path, become a thirty-four-element set.
        return new StringResource("string:schema_device_role_sensor_description", "schema_device_role_sensor_description", ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34}));
    }

    /**
     * Assembles schema_device_role_tak for classId 5 from 22 items. Like the compass orientation
     * builder it opens with a single-language item and has no Serbian entry in either script. The
     * default is offset 28285 with length 34, ending at 28318, two bytes before the tracker
     * description default.
     */
    private final Object schemaDeviceRoleTak() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        // Belarusian is 34 bytes at 2044, matching most locales in this method.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 2044L, 34L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 6356L, 34L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 3462L, 34L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 5156L, 34L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 3926L, 34L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 4150L, 34L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 4862L, 34L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 5009L, 34L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6970L, 34L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 4172L, 34L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 4504L, 34L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 4882L, 34L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 4346L, 34L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        // Portuguese is 98 bytes at offset 4497, nearly three times the 34 used by most locales.
        // The length is used exactly as written, so the range covers bytes 4497 through 4594.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 4497L, 98L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 4227L, 34L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian is 62 bytes at 16850, the only other locale here above 38 bytes.
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 16850L, 62L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 2952L, 34L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 3819L, 34L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 5224L, 38L);
        Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 4945L, 34L);
        Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 4175L, 34L);
        EmptySet set22 = EmptySet.INSTANCE;
        // The default range is 28285 through 28318. The tak tracker default ends at 28283, and the
        // tracker description default begins at 28320.
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 28285L, 34L);
        return new StringResource("string:schema_device_role_tak", "schema_device_role_tak", ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22}));
    }

    /**
     * Assembles schema_device_role_tak_description for classId 6 from 35 items. It has the same
     * locale list as the tracker description and covers both be and bg. The default is offset
     * 27952 with length 134, covering 27952 through 28085. The tak tracker description default
     * starts at 28087.
     */
    private final Object schemaDeviceRoleTakDescription() {
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 5333L, 138L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        // Belarusian is 210 bytes at 1778 and ends at 1987. The tak tracker label for be starts at
        // 1989.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1778L, 210L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // Bulgarian is the longest localized range here, 234 bytes at offset 6121.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 6121L, 234L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-ca/schema_strings.commonMain.cvr", 577L, 126L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 3164L, 146L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 4755L, 162L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 3541L, 162L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 3809L, 134L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 4469L, 162L);
        Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 4636L, 154L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6597L, 154L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ga/schema_strings.commonMain.cvr", 797L, 154L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ht/schema_strings.commonMain.cvr", 689L, 126L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 3803L, 150L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 4131L, 158L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 4437L, 182L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 2687L, 134L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 865L, 134L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-nb/schema_strings.commonMain.cvr", 866L, 154L);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 1990L, 146L);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 4020L, 158L);
        Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 2602L, 150L);
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 4187L, 150L);
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 3874L, 142L);
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 16353L, 210L);
        Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 2591L, 150L);
        Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem item27 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr", 906L, 142L);
        Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-sq/schema_strings.commonMain.cvr", 725L, 146L);
        Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item29 = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 5725L, 214L);
        Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item30 = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 3514L, 114L);
        Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 2611L, 134L);
        Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item32 = new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 4691L, 226L);
        Set set33 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item33 = new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 4592L, 122L);
        Set set34 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item34 = new ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 3866L, 130L);
        EmptySet set35 = EmptySet.INSTANCE;
        // Default item, two bytes after the sensor label default ends at 27950.
        ResourceItem item35 = new ResourceItem(set35, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 27952L, 134L);
        // Thirty-five items become a thirty-five-element set, since every path differs.
        return new StringResource("string:schema_device_role_tak_description", "schema_device_role_tak_description", ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35}));
    }

    /**
     * Assembles schema_device_role_tak_tracker for classId 7 from 20 items. It has be but not bg,
     * and it has sr-Latn and sr, which the plain tak label lacks. The default is offset 28230 with
     * length 54, covering 28230 through 28283, followed by the tak label default at 28285.
     */
    private final Object schemaDeviceRoleTakTracker() {
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // Latin-script Serbian is 66 bytes at 5611, like the Cyrillic-folder sr item further down,
        // which is also 66 bytes.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 5611L, 66L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1989L, 54L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 5101L, 54L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 3867L, 58L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 4091L, 58L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 4807L, 54L);
        Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 4954L, 54L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6915L, 54L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 4117L, 54L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 4449L, 54L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 4827L, 54L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 4172L, 54L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 16795L, 54L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        // Slovak is 58 bytes at offset 2893, one of four locales here at 58 rather than the common
        // 54.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 2893L, 58L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 6143L, 66L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 3764L, 54L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 5169L, 54L);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 4886L, 58L);
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 4120L, 54L);
        EmptySet set20 = EmptySet.INSTANCE;
        // Default item. It ends two bytes before the tak label's default range.
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 28230L, 54L);
        return new StringResource("string:schema_device_role_tak_tracker", "schema_device_role_tak_tracker", ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20}));
    }

    /**
     * Assembles schema_device_tzdef_description for classId 12 from a Russian item and the
     * default. Russian is 131 bytes at 17226 and ends at 17356. The tzdef label's Russian entry
     * starts at 17358.
     */
    private final Object schemaDeviceTzdefDescription() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian range 17226 through 17356 of values-ru.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 17226L, 131L);
        EmptySet set2 = EmptySet.INSTANCE;
        // Default range 28517 through 28599, directly before the tzdef label default at 28601.
        return new StringResource("string:schema_device_tzdef_description", "schema_device_tzdef_description", ArraysKt.toSet(new ResourceItem[]{item, new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 28517L, 83L)}));
    }

    /**
     * Assembles schema_detectionsensor_use_pullup for classId 13 from a French item and the
     * default. French is 81 bytes at 2868, and the default is 69 bytes at 22434. fr-rCA has no
     * item here, unlike most builders that include French.
     */
    private final Object schemaDetectionsensorUsePullup() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // French range 2868 through 2948 of values-fr.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 2868L, 81L);
        EmptySet set2 = EmptySet.INSTANCE;
        // The default range starts at 22434, right after the pull-up description default, which
        // covers 22304 through 22432.
        return new StringResource("string:schema_detectionsensor_use_pullup", "schema_detectionsensor_use_pullup", ArraysKt.toSet(new ResourceItem[]{item, new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 22434L, 69L)}));
    }

    /**
     * Assembles schema_display_compass_orientation_description for classId 20 from a Russian item
     * and the default. Russian is 258 bytes at 18170, ending at 18427. The default is 154 bytes at
     * 29109, ending at 29262. Both sit just before the matching compass orientation label in their
     * files.
     */
    private final Object schemaDisplayCompassOrientationDescription() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian description range, two bytes before the Russian label at 18429.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 18170L, 258L);
        EmptySet set2 = EmptySet.INSTANCE;
        // The default description ends two bytes before the compass orientation label default at
        // 29264.
        return new StringResource("string:schema_display_compass_orientation_description", "schema_display_compass_orientation_description", ArraysKt.toSet(new ResourceItem[]{item, new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 29109L, 154L)}));
    }

    /**
     * Assembles schema_display_compassorientation_degrees_0 for classId 21 from three items: bg,
     * ru and the default, all 55 bytes long. The offsets are 7426, 18625 and 29412. Each lies two
     * bytes after the 0-inverted entry in the same file.
     */
    private final Object schemaDisplayCompassorientationDegrees0() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // Bulgarian range 7426 through 7480. The 180-inverted bg entry starts at 7482.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 7426L, 55L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian range 18625 through 18679. The 180 Russian entry starts at 18681.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 18625L, 55L);
        EmptySet set3 = EmptySet.INSTANCE;
        // Three distinct items become a three-element set. The default is built inline in the
        // array.
        return new StringResource("string:schema_display_compassorientation_degrees_0", "schema_display_compassorientation_degrees_0", ArraysKt.toSet(new ResourceItem[]{item, item2, new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 29412L, 55L)}));
    }

    /**
     * Assembles schema_display_compassorientation_degrees_0_inverted for classId 22 from bg, ru
     * and the default. The lengths are 84, 100 and 76 bytes, so each locale's range has to be
     * stated separately even for the same string.
     */
    private final Object schemaDisplayCompassorientationDegrees0Inverted() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // Bulgarian range 7341 through 7424. It is the lowest bg offset among the degree options.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 7341L, 84L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian range 18524 through 18623, two bytes before the Russian 0 entry.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 18524L, 100L);
        EmptySet set3 = EmptySet.INSTANCE;
        // The default range 29335 through 29410 is followed by the 0 default at 29412.
        return new StringResource("string:schema_display_compassorientation_degrees_0_inverted", "schema_display_compassorientation_degrees_0_inverted", ArraysKt.toSet(new ResourceItem[]{item, item2, new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 29335L, 76L)}));
    }

    /**
     * Assembles schema_display_compassorientation_degrees_180 for classId 23 from bg, ru and the
     * default, each 61 bytes. The offsets are 7573, 18681 and 29551.
     */
    private final Object schemaDisplayCompassorientationDegrees180() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // Bulgarian range 7573 through 7633. The 270-inverted bg entry begins at 7635.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 7573L, 61L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian range 18681 through 18741. It is the highest Russian offset used in this class.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 18681L, 61L);
        EmptySet set3 = EmptySet.INSTANCE;
        // The default range 29551 through 29611 is followed by the 270-inverted default at 29613.
        return new StringResource("string:schema_display_compassorientation_degrees_180", "schema_display_compassorientation_degrees_180", ArraysKt.toSet(new ResourceItem[]{item, item2, new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 29551L, 61L)}));
    }

    /**
     * Assembles schema_display_compassorientation_degrees_180_inverted for classId 24 from a bg
     * item and the default. Unlike the plain 180 option it has no Russian item. Bulgarian is 90
     * bytes at 7482, and the default is 82 bytes at 29468.
     */
    private final Object schemaDisplayCompassorientationDegrees180Inverted() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // Bulgarian range 7482 through 7571, two bytes before the plain 180 bg entry.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 7482L, 90L);
        EmptySet set2 = EmptySet.INSTANCE;
        // Default range 29468 through 29549, two bytes before the plain 180 default at 29551.
        return new StringResource("string:schema_display_compassorientation_degrees_180_inverted", "schema_display_compassorientation_degrees_180_inverted", ArraysKt.toSet(new ResourceItem[]{item, new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 29468L, 82L)}));
    }

    /**
     * Assembles schema_detectionsensor_use_pullup_description for classId 25. It is the only
     * builder here with a single item. The range is offset 22304 with length 129, covering 22304
     * through 22432.
     */
    private final Object schemaDetectionsensorUsePullupDescription() {
        // The empty qualifier set gives this one item no locale qualifiers at all.
        EmptySet set = EmptySet.INSTANCE;
        // Only the default locale exists for this string
        Set set2 = SetsKt.setOf(new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 22304L, 129L));
        // The set from setOf holds exactly one element, so the resource has a single item to draw
        // from.
        return new StringResource("string:schema_detectionsensor_use_pullup_description", "schema_detectionsensor_use_pullup_description", set2);
    }

    /**
     * Assembles schema_device_led_heartbeat_disabled from a French item and the default. It is
     * reached through the default branch of invoke, which means any classId outside 0 to 28,
     * negative values included. French is 112 bytes at 3439, and the default is 72 bytes at 23493.
     */
    private final Object schemaDeviceLedHeartbeatDisabled() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // French range 3439 through 3550 of values-fr. The French double-tap label ends at 3437,
        // two bytes before it.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 3439L, 112L);
        EmptySet set2 = EmptySet.INSTANCE;
        // Default range 23493 through 23564. It becomes the second element of a two-item set.
        return new StringResource("string:schema_device_led_heartbeat_disabled", "schema_device_led_heartbeat_disabled", ArraysKt.toSet(new ResourceItem[]{item, new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 23493L, 72L)}));
    }

    /**
     * Entry point required by Function0. Each call runs exactly one builder and returns its new
     * StringResource without caching it. Example: an instance made with classId 21 returns the
     * three-item degrees_0 resource on every call, with a new object each time.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Switches on the byte as an int. Cases 0 to 28 each name one builder, and no builder is
        // reached by two cases, so thirty builders map to twenty-nine cases plus the default.
        switch (this.classId) {
            // Case numbers do not follow the order in which the builders appear in the class. Case
            // 0 selects a builder placed after the degree options, and case 18 selects the first
            // one. This table is the only mapping between numbers and strings.
            case 0:
                return schemaDeviceDoubleTapAsButtonPress();
            case 1:
                return schemaDeviceRoleRouterLateDescription();
            case 2:
                return schemaDetectionsensorTriggertypeRisingEdge();
            case 3:
                return schemaDeviceRoleSensor();
            case 4:
                return schemaDeviceRoleSensorDescription();
            case 5:
                return schemaDeviceRoleTak();
            case 6:
                return schemaDeviceRoleTakDescription();
            case 7:
                return schemaDeviceRoleTakTracker();
            case 8:
                return schemaDeviceRoleTakTrackerDescription();
            case 9:
                return schemaDeviceRoleTracker();
            case 10:
                return schemaDeviceRoleTrackerDescription();
            case 11:
                return schemaDeviceTzdef();
            case 12:
                return schemaDeviceTzdefDescription();
            case 13:
                return schemaDetectionsensorUsePullup();
            case 14:
                return schemaDisplayAutoScreenCarouselSecs();
            case 15:
                return schemaDisplayAutoScreenCarouselSecsDescription();
            case 16:
                return schemaDisplayCompassNorthTop();
            case 17:
                return schemaDisplayCompassNorthTopDescription();
            // Case 18 leads to the double-tap description, the first builder in the class, even
            // though its label is case 0.
            case 18:
                return schemaDeviceDoubleTapAsButtonPressDescription();
            case 19:
                return schemaDisplayCompassOrientation();
            case 20:
                return schemaDisplayCompassOrientationDescription();
            case 21:
                return schemaDisplayCompassorientationDegrees0();
            case 22:
                return schemaDisplayCompassorientationDegrees0Inverted();
            case 23:
                return schemaDisplayCompassorientationDegrees180();
            case 24:
                return schemaDisplayCompassorientationDegrees180Inverted();
            case 25:
                return schemaDetectionsensorUsePullupDescription();
            case 26:
                return schemaDisplayCompassorientationDegrees270();
            case 27:
                return schemaDisplayCompassorientationDegrees270Inverted();
            case 28:
                return schemaDisplayCompassorientationDegrees90();
            // Catches every value not listed above, including 29 through 127 and all negative
            // bytes. None of them raises an error; they all build the LED heartbeat resource.
            default:
                return schemaDeviceLedHeartbeatDisabled();
        }
    }
}
