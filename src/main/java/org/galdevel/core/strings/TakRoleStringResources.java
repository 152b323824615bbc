/*
 * Two private methods each build a Compose Multiplatform StringResource for one string key. They
 * do it by listing where that key's text sits in every localized strings.commonMain.cvr file of
 * the org.galdevel.core.strings resource folder. Each entry pairs a set of locale qualifiers with
 * a file path, a byte offset and a byte length. Each list ends with an entry whose qualifier set
 * is empty, which the resources library uses when no qualified entry fits the current locale. The
 * methods share no state and can run in any order, and each call builds new objects. Both read the
 * same packaged files, where their entries lie side by side, so every offset depends on the exact
 * bytes of those files.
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

// Builds string resource entries; those for the TAK role descriptions list each localized resource file.
public final class TakRoleStringResources implements Function0 {

    /**
     * Builds the resource for the key role_tak_desc from 33 locale-specific entries plus the
     * default one. The declared type is Object, but the value is the StringResource made in the
     * return statement, so a caller that needs a StringResource has to cast.
     */
    private final Object roleTakDescResource() {
        // Each ResourceItem gives the qualifiers it matches, the .cvr file to read, the byte
        // offset where this string's entry starts, and its length in bytes. Here the be entry
        // covers bytes 9172 through 9360, since 9172 + 189 = 9361 is the first byte past it.
        // Single-language qualifier sets come from Level$EnumUnboxingLocalUtility.m, called with
        // the language code.
        ResourceItem item = new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 9172L, 189L);
        ResourceItem item1 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 66904L, 213L);
        ResourceItem item2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 9982L, 105L);
        ResourceItem item3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 55488L, 125L);
        ResourceItem item4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 65055L, 141L);
        ResourceItem item5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 49590L, 141L);
        ResourceItem item6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 58579L, 113L);
        ResourceItem item7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 63847L, 141L);
        ResourceItem item8 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 66536L, 133L);
        ResourceItem item9 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 11272L, 133L);
        ResourceItem item10 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 9601L, 105L);
        ResourceItem item11 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 51843L, 129L);
        ResourceItem item12 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 53767L, 137L);
        ResourceItem item13 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 28553L, 161L);
        ResourceItem item14 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 26077L, 113L);
        ResourceItem item15 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 10566L, 113L);
        ResourceItem item16 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 17312L, 125L);
        ResourceItem item17 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 11351L, 133L);
        ResourceItem item18 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 43598L, 137L);
        // Brazilian Portuguese needs both a language and a region qualifier, so this set is built
        // directly from a LanguageQualifier and a RegionQualifier instead of through the m call
        // used on the other lines.
        ResourceItem item19 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 35371L, 129L);
        // Portuguese has two entries, each reading its own values folder: the region-qualified one
        // above for BR and this language-only one for other pt locales.
        ResourceItem item20 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 26829L, 129L);
        ResourceItem item21 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 34482L, 121L);
        // ru has the largest offset in this list, 92607, which shows that offsets are positions
        // inside each language's own file and cannot be compared across files.
        ResourceItem item22 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 92607L, 189L);
        ResourceItem item23 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 19838L, 129L);
        ResourceItem item24 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 11555L, 121L);
        ResourceItem item25 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 10978L, 125L);
        ResourceItem item26 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 27834L, 117L);
        // sr and srp are listed as separate language codes, each with its own values folder and
        // offsets, so editing one leaves the other's numbers unchanged.
        ResourceItem item27 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 31558L, 193L);
        ResourceItem item28 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 52021L, 93L);
        ResourceItem item29 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 25126L, 113L);
        ResourceItem item30 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 52103L, 205L);
        // Chinese appears only with the CN and TW regions, and no entry here carries zh on its
        // own. A zh locale outside those two regions therefore has no Chinese entry in this list
        // to match.
        ResourceItem item31 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 52704L, 101L);
        ResourceItem item32 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 54778L, 109L);
        // The final entry, with EmptySet as its qualifiers, reads the unqualified values folder.
        // It is the fallback for any locale that no entry above matches, such as a language absent
        // from the list. toSet turns the 34 entries into the Set that StringResource takes under
        // the id string:role_tak_desc.
        return new StringResource("string:role_tak_desc", ArraysKt___ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 57093L, 113L)}));
    }

    /**
     * Builds the resource for role_tak_tracker_desc the same way, with 31 locale-specific entries
     * plus the default one. Unlike roleTakDescResource it has no be or bg entry, so those locales
     * get this text from the unqualified values file.
     */
    private final Object roleTakTrackerDescResource() {
        // Offsets here start right after the role_tak_desc entry in the same file. For ca, that
        // entry ends at 9982 + 105 = 10087 and this one starts at 10088; for es it is 49590 + 141
        // = 49731, then 49732. Changing either string in a .cvr file moves every later entry, so
        // these numbers must match the packaged bytes.
        ResourceItem item = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 10088L, 137L);
        ResourceItem item2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 55614L, 129L);
        ResourceItem item3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 65197L, 161L);
        ResourceItem item4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 49732L, 141L);
        ResourceItem item5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 58693L, 125L);
        ResourceItem item6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 63989L, 153L);
        ResourceItem item7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 66670L, 141L);
        ResourceItem item8 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 11406L, 125L);
        ResourceItem item9 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 9707L, 109L);
        ResourceItem item10 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 51973L, 141L);
        ResourceItem item11 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 53905L, 137L);
        ResourceItem item12 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 28715L, 185L);
        ResourceItem item13 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 26191L, 117L);
        ResourceItem item14 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 10680L, 149L);
        ResourceItem item15 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 17438L, 117L);
        ResourceItem item16 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 11485L, 121L);
        ResourceItem item17 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 43736L, 145L);
        // As in the first method, pt-BR carries both a language and a region qualifier. Here it
        // reads bytes 35501 through 35637 of the values-pt-rBR file (35501 + 137 = 35638).
        ResourceItem item18 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 35501L, 137L);
        ResourceItem item19 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 26959L, 137L);
        ResourceItem item20 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 34604L, 133L);
        ResourceItem item21 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 92797L, 209L);
        ResourceItem item22 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 19968L, 129L);
        ResourceItem item23 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 11677L, 125L);
        ResourceItem item24 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 11104L, 137L);
        ResourceItem item25 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 27952L, 117L);
        // srp keeps its own offset in the values-srp file, 31752. That is 31558 + 193 + 1, the
        // byte just past its role_tak_desc entry.
        ResourceItem item26 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 31752L, 181L);
        ResourceItem item27 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 52115L, 113L);
        ResourceItem item28 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 25240L, 129L);
        // Lengths differ by language and by key: the uk tracker text takes 229 bytes, against 205
        // for role_tak_desc. Since each read spans offset plus length, a length off by even one
        // byte would pull in a byte of the next entry or leave part of this one out.
        ResourceItem item29 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 52309L, 229L);
        ResourceItem item30 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 52806L, 149L);
        ResourceItem item31 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 54888L, 101L);
        // The default entry starts at 57207, just after the default role_tak_desc entry ends at
        // 57093 + 113 = 57206. It and the 31 others go through toSet into the StringResource for
        // string:role_tak_tracker_desc. The local names skip item1, so the array lists item, then
        // item2 to item31.
        return new StringResource("string:role_tak_tracker_desc", ArraysKt___ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 57207L, 121L)}));
    }
}
