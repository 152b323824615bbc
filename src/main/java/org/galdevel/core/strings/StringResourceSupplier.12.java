/*
 * Describes where two localized strings sit in the packaged .cvr files, as Compose Multiplatform
 * StringResource values. Each private method builds one ResourceItem per locale variant, pairing a
 * qualifier set with a file path and a byte range. It then wraps those items under a "string:" key
 * into a StringResource. Neither method touches fields or shared state, and each call builds new
 * objects, so the methods can run in any order or more than once. The locale is chosen later, when
 * the library matches these qualifier sets against the running environment.
 */
package org.galdevel.core.strings;

import java.util.Set;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

// Builds the resource entries for the "mute for 8 hours" and "one week" strings.
public final class StringResourceSupplier implements Function0 {

    /**
     * Returns the StringResource keyed "string:mute_8_hours" with 38 entries: 37 locale-qualified
     * ones and one unqualified default. The declared return type is Object, so a caller must cast
     * the result before using it as a StringResource. Items are built in alphabetical order of
     * folder name, but that order plays no part in qualifier matching.
     */
    private final Object muteEightHoursResource() {
        // One variable is reassigned before each ResourceItem, so every constructor call must come
        // straight after the assignment meant for it. Moving or dropping a line would pair a path
        // with the wrong locale's qualifiers.
        Set<Qualifier> set;

        // Each single-language entry gets its qualifier set from the code passed here. That code
        // matches the suffix of the values- folder in the path on the next line, and the two must
        // be kept in step when a locale is added or renamed.
        set = Level$EnumUnboxingLocalUtility.m("ar");
        // In a Compose ResourceItem the last two arguments are the byte offset and byte length of
        // this string inside the .cvr file. The Arabic text therefore spans bytes 4088 up to 4124
        // (4088 + 36). Both numbers come from that file's layout, and changing the file without
        // updating them reads the wrong bytes.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 4088L, 36L);
        set = Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem resourceItem2 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 4379L, 40L);
        set = Level$EnumUnboxingLocalUtility.m("bg");
        // Offsets differ widely between locales because each locale has its own file with its own
        // layout. Bulgarian starts at 49093 while Arabic starts at 4088, and nothing ties one
        // locale's numbers to another's.
        ResourceItem resourceItem3 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 49093L, 36L);
        set = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem4 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 4692L, 32L);
        set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem5 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 40766L, 32L);
        set = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem6 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 47966L, 32L);
        set = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem7 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 6614L, 36L);
        set = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem8 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 34480L, 32L);
        set = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem9 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 43026L, 32L);
        set = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem10 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 46978L, 32L);
        set = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem11 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 48865L, 32L);
        set = Level$EnumUnboxingLocalUtility.m("ga");
        // Lengths vary per translation as well. This Irish entry runs 44 bytes, from 6270 to 6314,
        // which is the longest in this method, while Croatian below takes 28.
        ResourceItem resourceItem12 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 6270L, 44L);
        set = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem13 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 4411L, 32L);
        set = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem resourceItem14 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 4714L, 28L);
        set = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem resourceItem15 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 4866L, 32L);
        set = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem16 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 36024L, 28L);
        set = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem17 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 38954L, 28L);
        set = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem18 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 18077L, 32L);
        set = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem19 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 16491L, 32L);
        set = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem20 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 5939L, 36L);
        set = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem21 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 10362L, 28L);
        set = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem22 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 6106L, 32L);
        set = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem23 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 31885L, 32L);
        // Brazilian Portuguese needs both a language and a region qualifier. Its set is therefore
        // built directly from a two-element array instead of from a single language code.
        set = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem24 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 22842L, 32L);
        // The plain "pt" entry sits beside the "pt-BR" one. Under Compose's matching, a device set
        // to Brazilian Portuguese gets the region-qualified bytes, while Portuguese with any other
        // region falls back to this language-only entry.
        set = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem25 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 17426L, 32L);
        set = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem26 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 24003L, 28L);
        set = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem27 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 68654L, 36L);
        set = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem28 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 12093L, 32L);
        set = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem resourceItem29 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 6154L, 28L);
        set = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem resourceItem30 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 5711L, 28L);
        set = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem31 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 19506L, 36L);
        // "srp" is a three-letter code with its own folder, offset and length (20982, 36),
        // separate from "sr" above. The two are distinct entries, not duplicates.
        set = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem resourceItem32 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 20982L, 36L);
        set = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem33 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 36953L, 32L);
        set = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem34 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 15960L, 28L);
        set = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem35 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 38277L, 36L);
        // Chinese is split by region into "CN" and "TW" variants, each with its own two-qualifier
        // set. There is no language-only "zh" entry, so Chinese with any other region matches
        // neither and resolves through the unqualified entry.
        set = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem36 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 38605L, 32L);
        set = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem37 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 40301L, 32L);
        // The default entry carries Kotlin's shared empty set, meaning it has no qualifiers at
        // all. It points at the plain values folder and is what resolution uses when no language
        // entry fits.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem38 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 42018L, 32L);
        // Kotlin's array toSet keeps first-seen order and drops any items that are equal. Every
        // ResourceItem built above must be listed in this array, or it is constructed but never
        // reaches the StringResource.
        return new StringResource("string:mute_8_hours", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38}));
    }

    /**
     * Returns the StringResource keyed "string:one_week" with 31 entries: 30 qualified ones plus
     * the default. Seven locales that have an eight-hour entry (ca, el, ga, gl, hr, ht, sq) have
     * none here. Users of those languages see the default text for this key next to a translated
     * eight-hour label.
     */
    private final Object oneWeekResource() {
        Set<Qualifier> set;

        // The same reassign-then-construct pattern applies. Offsets point into the same per-locale
        // files as the eight-hour entries, and in each of them this string lies further in: Arabic
        // starts at 5058 versus 4088.
        set = Level$EnumUnboxingLocalUtility.m("ar");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 5058L, 32L);
        set = Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem resourceItem2 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 6246L, 28L);
        set = Level$EnumUnboxingLocalUtility.m("bg");
        // Bulgarian "one week" runs 20 bytes, from 54749 to 54769. Entries in this method range
        // from 20 to 32 bytes, none as long as the 36 to 44 byte eight-hour entries in several
        // locales.
        ResourceItem resourceItem3 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 54749L, 20L);
        set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem4 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 45327L, 20L);
        set = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem5 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 53000L, 28L);
        set = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem6 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 38363L, 28L);
        set = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem7 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 47508L, 20L);
        set = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem8 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 51876L, 24L);
        set = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 53897L, 20L);
        set = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem10 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 40525L, 24L);
        set = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem11 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 43061L, 20L);
        set = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem12 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 20086L, 28L);
        set = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem13 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 18498L, 24L);
        set = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem14 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 6883L, 24L);
        set = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem15 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 11487L, 20L);
        set = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem16 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 6911L, 20L);
        set = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem17 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 34912L, 20L);
        // As in the first method, Brazilian Portuguese needs the language and region pair, so its
        // set is built from an array. The plain "pt" entry on the next lines serves every other
        // Portuguese region.
        set = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem18 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 26222L, 20L);
        // Both Portuguese entries must stay present. Removing this one would send non-Brazilian
        // Portuguese users to the default text rather than the Brazilian translation.
        set = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem19 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 19477L, 24L);
        set = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem20 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 26703L, 20L);
        set = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem21 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 75308L, 28L);
        set = Level$EnumUnboxingLocalUtility.m("sk");
        // Slovak is the longest entry in this method, at 32 bytes from 13835 to 13867. Byte
        // lengths depend on the translation, so they cannot be inferred from the English default.
        ResourceItem resourceItem22 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 13835L, 32L);
        set = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem resourceItem23 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 7023L, 20L);
        set = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem24 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 20915L, 20L);
        set = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem resourceItem25 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 22567L, 20L);
        set = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem26 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 41421L, 20L);
        set = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem27 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 18019L, 20L);
        set = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem28 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 41960L, 20L);
        // Chinese again has only the two region-qualified variants and no plain "zh" entry. The
        // mainland text spans 42649 to 42673 (24 bytes).
        set = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem29 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 42649L, 24L);
        set = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem30 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 44567L, 24L);
        // The default entry reuses Kotlin's empty set singleton, so it carries no qualifiers and
        // matches when no locale entry does.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The unqualified text lies at 46388 to 46408 (20 bytes) in the plain values file. That is
        // the same file whose bytes 42018 to 42050 hold the eight-hour default.
        ResourceItem resourceItem31 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 46388L, 20L);
        // The 31 items go through toSet in the order built. Adding a locale means creating a
        // ResourceItem above and also listing it here, otherwise the new entry is never part of
        // the returned resource.
        return new StringResource("string:one_week", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31}));
    }
}
