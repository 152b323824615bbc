/*
 * Maps a one-byte selector to one of thirty localized string descriptors for the Compose resources
 * runtime. The constructor stores the byte, and every invoke() call switches on it. The chosen
 * case builds one ResourceItem per locale that has a translation of its key, adds an unqualified
 * fallback item, gathers them into a set and wraps that set in a new StringResource. Each item
 * ties a qualifier set to a .cvr path plus a byte offset and size inside that file, so every
 * number here has to agree with the packed files byte for byte. Calls share only the immutable
 * classId and the EmptySet singleton.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/** Builds the localized StringResource selected by classId. */
public final /* synthetic */ class String5_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * The byte chosen at construction decides which string invoke() builds, and it never changes
     * afterwards. Values 0 through 28 each name one key. Every other value goes to the default
     * branch and builds firmware_update_alpha, including 29 and above and the negative values a
     * signed byte allows.
     */
    public final byte classId;

    /**
     * The byte is stored as given and never range-checked. A caller that passes an unknown number
     * gets firmware_update_alpha, not an error.
     */
    public /* synthetic */ String5_commonMainKt$$ExternalSyntheticLambda7(byte b) {
        this.classId = b;
    }

    /**
     * Every call builds a new StringResource and new ResourceItem objects, and nothing is cached
     * here. A caller that wants one shared instance has to keep the first result itself. The
     * declared return type is Object, but every branch returns a StringResource.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every case ends in a return, so no case falls through into the next. The case numbers do
        // not follow key order (discovery_stat_messages sits at 3, between doc_title_discovery and
        // doc_title_firmware), so the switch is the only record of which number means which key.
        switch (this.classId) {
            // Case 0 builds discovery_stat_session_overview from 12 items: cs, de, et, fi, fr-CA,
            // fr, it, ja, pt, ru, zh-CN and the default. Any other locale, for example Swedish,
            // gets the default text.
            case 0:
                // Each language-only item gets its qualifier set from m, called with just the
                // language code. Nothing in this class checks that code against the values- folder
                // named in the path beside it, so the code and the path have to be edited
                // together.
                Set<? extends Qualifier> setM = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // In every ResourceItem the two long values are the offset and the size, in bytes,
                // of this key's entry inside the named .cvr file. Here the Czech text starts at
                // byte 34321 and is 59 bytes long, so its last byte is 34379. The pair is only
                // valid against that exact file. If any earlier entry in the file changes length,
                // every later offset has to change with it.
                ResourceItem resourceItem = new ResourceItem(setM, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 34321L, 59L);
                // German for this key: 25298 + 63 = 25361, and case 16's de item starts at 25362.
                // Wherever two keys are neighbours in one file in this class, the later one starts
                // at the earlier offset plus size plus one. The default-file comments show the
                // same spacing.
                Set<? extends Qualifier> setM2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem2 = new ResourceItem(setM2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 25298L, 63L);
                // Estonian: 27699 + 63 = 27762. Case 16 continues in values-et at 27763, and case
                // 27 at 27763 + 37 + 1 = 27801. Changing the Estonian text of this key moves both
                // of those later offsets.
                Set<? extends Qualifier> setM3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem3 = new ResourceItem(setM3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 27699L, 63L);
                // Finnish: 32899 + 67 = 32966. Case 16 reads values-fi from 32967 and case 27 from
                // 33005, so the three keys form one packed run in this file.
                Set<? extends Qualifier> setM4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem4 = new ResourceItem(setM4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32899L, 67L);
                // French with the Canada region qualifier. It sits beside the language-only fr
                // item that follows, so a locale with region CA can be served the Canadian entry
                // and any other French locale falls back to the plain fr entry.
                LanguageQualifier languageQualifier = new LanguageQualifier("fr");
                // Region and script variants in this class are never built through m. Each one
                // pairs an explicit LanguageQualifier with a RegionQualifier or a ScriptQualifier,
                // here "fr" with "CA".
                RegionQualifier regionQualifier = new RegionQualifier("CA");
                Qualifier[] qualifierArr = {languageQualifier, regionQualifier};
                // The array becomes a set, so the order of language and region in it plays no part
                // in matching. The set holds exactly the two qualifiers that the folder name
                // values-fr-rCA spells out. If the qualifiers and the path ever disagreed, a
                // matching locale would be served bytes from a different file.
                Set<? extends Qualifier> set = ArraysKt.toSet(qualifierArr);
                // In values-fr-rCA this key ends at 32245 + 67 = 32312, and case 16 picks up at
                // 32313. The plain fr copy sits 57 bytes further on, at 32302. That 57-byte
                // distance between the fr-rCA and fr offsets holds in every case that lists both,
                // except the default branch.
                ResourceItem resourceItem5 = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 32245L, 67L);
                // This language-only French item points at a different file from fr-rCA. Its
                // offset, 32302, is not the Canadian one, 32245, so the two entries cannot share
                // offsets.
                Set<? extends Qualifier> setM5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                // Plain French: 32302 + 67 = 32369. Case 16's fr item starts at 32370, and case
                // 27's at 32370 + 37 + 1 = 32408.
                ResourceItem resourceItem6 = new ResourceItem(setM5, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 32302L, 67L);
                // Italian: 27496 + 67 = 27563. Case 16 follows at 27564, and case 27 follows that
                // at 27602.
                Set<? extends Qualifier> setM6 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem7 = new ResourceItem(setM6, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 27496L, 67L);
                // The Japanese size here is 71, while the items beside it are 63 or 67. Sizes are
                // set per language and cannot be copied from one item to another. 31075 + 71 =
                // 31146, and case 16 starts at 31147.
                Set<? extends Qualifier> setM7 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem8 = new ResourceItem(setM7, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 31075L, 71L);
                // Plain Portuguese: 32944 + 63 = 33007, and case 16 continues in values-pt at
                // 33008. This case lists no pt-BR item, so values-pt-rBR is never named for this
                // key. In values-pt this entry begins right after case 3's entry, which ends at
                // 32900 + 43 = 32943.
                Set<? extends Qualifier> setM8 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem9 = new ResourceItem(setM8, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 32944L, 63L);
                // Russian: 68085 + 71 = 68156. Case 16 continues at 68157, and case 27 at 68157 +
                // 53 + 1 = 68211. Russian offsets in this class range from 67466 to 92622, higher
                // than the offsets used in any other file.
                Set<? extends Qualifier> setM9 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem10 = new ResourceItem(setM9, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 68085L, 71L);
                // Every zh item in this class pairs "zh" with a region, either CN or TW. No item
                // carries zh alone, so a Chinese locale with some other region, or with no region,
                // has only the fallback item to land on.
                LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier2 = new RegionQualifier("CN");
                Qualifier[] qualifierArr2 = {languageQualifier2, regionQualifier2};
                Set<? extends Qualifier> set2 = ArraysKt.toSet(qualifierArr2);
                // zh-CN: 23993 + 55 = 24048. Case 16 continues at 24049, and case 27 at 24049 + 37
                // + 1 = 24087.
                ResourceItem resourceItem11 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 23993L, 55L);
                // EmptySet.INSTANCE is one shared object. The fallback item of every case refers
                // to that same empty qualifier set, and no new set is made per call.
                EmptySet setEmptySet = EmptySet.INSTANCE;
                // The last item has an empty qualifier set and points at the unqualified values/
                // file. It is the fallback for any locale that none of the qualified items match.
                // Every case in this switch adds one, so a lookup always has something to resolve
                // to. toSet removes items that are equal to each other, so an accidental duplicate
                // would vanish without any sign, while an item left out of this array is simply
                // never used.
                Set resourceItems = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, new ResourceItem(setEmptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 40811L, 63L)});
                // The first argument is always "string:" followed by the key passed second.
                // Neither is derived from the other, so a rename has to change both strings. The
                // key must also still name the entry that the offsets point at.
                return new StringResource("string:discovery_stat_session_overview", "discovery_stat_session_overview", resourceItems);
            // Case 1 builds doc_title_desktop from 14 items. It has zh-CN and zh-TW as separate
            // entries, so a Chinese locale whose region is neither of those falls through to the
            // default.
            case 1:
                // Bulgarian is listed here but not in case 0. In values-bg this title ends at
                // 32266 + 77 = 32343. Case 2 lists no bg item, so case 4 starts at 32344.
                Set<? extends Qualifier> setM10 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem12 = new ResourceItem(setM10, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32266L, 77L);
                // cs: 36406 + 69 = 36475, and case 2 resumes at 36476. The cs copies of the title
                // keys run in the same order as in the default file: desktop, discovery, firmware,
                // help and onward.
                Set<? extends Qualifier> setM11 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem13 = new ResourceItem(setM11, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36406L, 69L);
                // de: 28716 + 41 = 28757, and case 4 continues at 28758. Case 2 has no de item, so
                // in values-de the firmware title follows the desktop title directly and no bytes
                // sit between them for a German discovery title.
                Set<? extends Qualifier> setM12 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem14 = new ResourceItem(setM12, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 28716L, 41L);
                // et: 31394 + 49 = 31443, so case 2's Estonian item starts at 31444.
                Set<? extends Qualifier> setM13 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem15 = new ResourceItem(setM13, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31394L, 49L);
                // fi: 36874 + 53 = 36927, so case 2's Finnish item starts at 36928.
                Set<? extends Qualifier> setM14 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem16 = new ResourceItem(setM14, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36874L, 53L);
                LanguageQualifier languageQualifier3 = new LanguageQualifier("fr");
                RegionQualifier regionQualifier3 = new RegionQualifier("CA");
                Qualifier[] qualifierArr3 = {languageQualifier3, regionQualifier3};
                Set<? extends Qualifier> set3 = ArraysKt.toSet(qualifierArr3);
                // fr-rCA at 33843 and fr at 33900 keep the 57-byte distance. 33843 + 61 = 33904,
                // and case 2's fr-rCA item starts at 33905.
                ResourceItem resourceItem17 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 33843L, 61L);
                Set<? extends Qualifier> setM15 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                // fr: 33900 + 61 = 33961, and case 2 continues in values-fr at 33962.
                ResourceItem resourceItem18 = new ResourceItem(setM15, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33900L, 61L);
                Set<? extends Qualifier> setM16 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 31259 + 41 = 31300, and case 2 continues at 31301.
                ResourceItem resourceItem19 = new ResourceItem(setM16, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31259L, 41L);
                Set<? extends Qualifier> setM17 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 36770 + 61 = 36831, and case 2 continues at 36832.
                ResourceItem resourceItem20 = new ResourceItem(setM17, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36770L, 61L);
                Set<? extends Qualifier> setM18 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 73917 + 81 = 73998, and case 2 continues at 73999. This item opens the run
                // of ru title entries, which follows the same spacing without a break up to case
                // 25's item at 75542.
                ResourceItem resourceItem21 = new ResourceItem(setM18, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73917L, 81L);
                Set<? extends Qualifier> setM19 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // Because Swedish is in this case but not in case 0, a Swedish locale can get a
                // translated desktop title next to the default session overview. 17416 + 53 =
                // 17469. Cases 2 to 6 have no sv item, so the next one used is case 7's, at 17470.
                ResourceItem resourceItem22 = new ResourceItem(setM19, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17416L, 53L);
                LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier4 = new RegionQualifier("CN");
                Qualifier[] qualifierArr4 = {languageQualifier4, regionQualifier4};
                Set<? extends Qualifier> set4 = ArraysKt.toSet(qualifierArr4);
                // zh-CN: 27752 + 41 = 27793, and case 2 continues in values-zh-rCN at 27794.
                ResourceItem resourceItem23 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27752L, 41L);
                LanguageQualifier languageQualifier5 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier5 = new RegionQualifier("TW");
                Qualifier[] qualifierArr5 = {languageQualifier5, regionQualifier5};
                Set<? extends Qualifier> set5 = ArraysKt.toSet(qualifierArr5);
                // zh-TW: 21934 + 49 = 21983. Case 2 has no zh-TW item, so the next one, in case 4,
                // starts at 21984.
                ResourceItem resourceItem24 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21934L, 49L);
                EmptySet setEmptySet2 = EmptySet.INSTANCE;
                // In the default file this key takes bytes 45315 through 45355 (45315 + 41 =
                // 45356). doc_title_discovery starts at 45357, one byte past that end. The
                // doc_title_* keys follow each other this way through the whole file, so
                // lengthening one of them moves the offsets of every key after it.
                Set resourceItems2 = ArraysKt.toSet(new ResourceItem[]{resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, new ResourceItem(setEmptySet2, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45315L, 41L)});
                return new StringResource("string:doc_title_desktop", "doc_title_desktop", resourceItems2);
            // Case 2 builds doc_title_discovery from 10 items. There is no de entry, so German
            // locales get the default text here even though most other titles in this switch have
            // a German entry.
            case 2:
                // cs: 36476 + 91 = 36567, and case 4 continues at 36568. At 91 bytes, this is the
                // longest cs entry among the doc_title keys.
                Set<? extends Qualifier> setM20 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem25 = new ResourceItem(setM20, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36476L, 91L);
                // et: 31444 + 67 = 31511, then case 4 at 31512.
                Set<? extends Qualifier> setM21 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem26 = new ResourceItem(setM21, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31444L, 67L);
                // fi: 36928 + 71 = 36999, then case 4 at 37000.
                Set<? extends Qualifier> setM22 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem27 = new ResourceItem(setM22, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 36928L, 71L);
                LanguageQualifier languageQualifier6 = new LanguageQualifier("fr");
                RegionQualifier regionQualifier6 = new RegionQualifier("CA");
                Qualifier[] qualifierArr6 = {languageQualifier6, regionQualifier6};
                Set<? extends Qualifier> set6 = ArraysKt.toSet(qualifierArr6);
                // fr-rCA: 33905 + 67 = 33972, then case 4 at 33973. The plain fr item at 33962 is
                // again 57 bytes further on.
                ResourceItem resourceItem28 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 33905L, 67L);
                Set<? extends Qualifier> setM23 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                // fr: 33962 + 67 = 34029, then case 4 at 34030.
                ResourceItem resourceItem29 = new ResourceItem(setM23, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 33962L, 67L);
                Set<? extends Qualifier> setM24 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 31301 + 63 = 31364, then case 4 at 31365.
                ResourceItem resourceItem30 = new ResourceItem(setM24, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31301L, 63L);
                Set<? extends Qualifier> setM25 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 36832 + 67 = 36899, then case 4 at 36900.
                ResourceItem resourceItem31 = new ResourceItem(setM25, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36832L, 67L);
                Set<? extends Qualifier> setM26 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 73999 + 95 = 74094, then case 4 at 74095.
                ResourceItem resourceItem32 = new ResourceItem(setM26, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 73999L, 95L);
                LanguageQualifier languageQualifier7 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier7 = new RegionQualifier("CN");
                Qualifier[] qualifierArr7 = {languageQualifier7, regionQualifier7};
                Set<? extends Qualifier> set7 = ArraysKt.toSet(qualifierArr7);
                // zh-CN: 27794 + 59 = 27853, then case 4 at 27854. No zh-TW item is listed, so
                // values-zh-rTW has nothing for this key between case 1's end at 21983 and case
                // 4's start at 21984.
                ResourceItem resourceItem33 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27794L, 59L);
                EmptySet setEmptySet3 = EmptySet.INSTANCE;
                // Default doc_title_discovery: 45357 + 55 = 45412. The next key,
                // doc_title_firmware, starts at 45413.
                Set resourceItems3 = ArraysKt.toSet(new ResourceItem[]{resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, new ResourceItem(setEmptySet3, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45357L, 55L)});
                // Ten items. Besides de, the bg, sv and zh-TW locales also reach the fallback for
                // this key, although case 1 translates the desktop title for all of them.
                return new StringResource("string:doc_title_discovery", "doc_title_discovery", resourceItems3);
            // Case 3 builds discovery_stat_messages and has the widest coverage in this switch, 32
            // items. It includes both pt-BR and plain pt, and both sr+Latn and plain sr.
            case 3:
                // Arabic appears only here and in case 9. 1860 + 51 = 1911, but case 9 starts at
                // 2001, so no item in this class uses the 89 bytes from 1912 to 2000.
                Set<? extends Qualifier> setM27 = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
                ResourceItem resourceItem34 = new ResourceItem(setM27, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1860L, 51L);
                // Serbian is qualified here by script, not by region: a LanguageQualifier for sr
                // paired with a ScriptQualifier for Latn. The path uses the values-b+sr+Latn
                // folder form, which carries the script, and the rCA or rCN form could not express
                // it.
                LanguageQualifier languageQualifier8 = new LanguageQualifier("sr");
                ScriptQualifier scriptQualifier = new ScriptQualifier("Latn");
                Qualifier[] qualifierArr8 = {languageQualifier8, scriptQualifier};
                Set<? extends Qualifier> set8 = ArraysKt.toSet(qualifierArr8);
                // This Latin-script entry is kept apart from the plain sr item later in this case
                // by its extra ScriptQualifier. The two items use different files, with offset
                // 6875 here and 7399 for plain sr.
                ResourceItem resourceItem35 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 6875L, 47L);
                // be: 2716 + 63 = 2779. Case 9's be item starts at 2857, and no item here uses the
                // 77 bytes between them.
                Set<? extends Qualifier> setM28 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
                ResourceItem resourceItem36 = new ResourceItem(setM28, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2716L, 63L);
                // bg: 29590 + 55 = 29645. Case 14 follows at 29646, and case 26 at 29646 + 89 + 1
                // = 29736.
                Set<? extends Qualifier> setM29 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem37 = new ResourceItem(setM29, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 29590L, 55L);
                // cs: 33876 + 43 = 33919. Case 14 follows at 33920 and case 26 at 33990.
                Set<? extends Qualifier> setM30 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem38 = new ResourceItem(setM30, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 33876L, 43L);
                // de: 24834 + 47 = 24881. Case 14 follows at 24882 and case 26 at 24956.
                Set<? extends Qualifier> setM31 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem39 = new ResourceItem(setM31, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 24834L, 47L);
                // Greek is listed only here and in case 9, at 2742 and 2871. 2742 + 55 = 2797, so
                // no item in this class uses the 73 bytes between them.
                Set<? extends Qualifier> setM32 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem resourceItem40 = new ResourceItem(setM32, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2742L, 55L);
                // Spanish first appears here. 10014 + 43 = 10057, while the next es item, in case
                // 9, starts at 10730, so the two are not neighbours.
                Set<? extends Qualifier> setM33 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem41 = new ResourceItem(setM33, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 10014L, 43L);
                // et: 27184 + 43 = 27227, then case 14 at 27228.
                Set<? extends Qualifier> setM34 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem42 = new ResourceItem(setM34, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 27184L, 43L);
                // fi: 32364 + 43 = 32407, then case 14 at 32408.
                Set<? extends Qualifier> setM35 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem43 = new ResourceItem(setM35, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32364L, 43L);
                LanguageQualifier languageQualifier9 = new LanguageQualifier("fr");
                RegionQualifier regionQualifier8 = new RegionQualifier("CA");
                Qualifier[] qualifierArr9 = {languageQualifier9, regionQualifier8};
                Set<? extends Qualifier> set9 = ArraysKt.toSet(qualifierArr9);
                // fr-rCA: 31975 + 43 = 32018, then case 14 at 32019. The plain fr item sits at
                // 32032, 57 bytes further on.
                ResourceItem resourceItem44 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 31975L, 43L);
                Set<? extends Qualifier> setM36 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                // fr: 32032 + 43 = 32075, then case 14 at 32076.
                ResourceItem resourceItem45 = new ResourceItem(setM36, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 32032L, 43L);
                Set<? extends Qualifier> setM37 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
                // Hebrew is listed only in this case, so every other key reaches Hebrew locales in
                // its default text. At 1669, this is the lowest offset anywhere in the switch.
                ResourceItem resourceItem46 = new ResourceItem(setM37, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1669L, 47L);
                Set<? extends Qualifier> setM38 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                // hu: 10774 + 43 = 10817. The next hu item, case 9's, starts at 11472, and case 11
                // follows that one at 11472 + 30 + 1 = 11503.
                ResourceItem resourceItem47 = new ResourceItem(setM38, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 10774L, 43L);
                Set<? extends Qualifier> setM39 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 27005 + 43 = 27048, then case 14 at 27049.
                ResourceItem resourceItem48 = new ResourceItem(setM39, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 27005L, 43L);
                Set<? extends Qualifier> setM40 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 30508 + 51 = 30559, then case 14 at 30560.
                ResourceItem resourceItem49 = new ResourceItem(setM40, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 30508L, 51L);
                Set<? extends Qualifier> setM41 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                // ko: 4698 + 51 = 4749. Case 9's ko item starts at 4799, and case 11's at 4830.
                ResourceItem resourceItem50 = new ResourceItem(setM41, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4698L, 51L);
                Set<? extends Qualifier> setM42 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                // Dutch appears only here and in case 9. 3730 + 43 = 3773, and case 9 resumes at
                // 3831.
                ResourceItem resourceItem51 = new ResourceItem(setM42, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3730L, 43L);
                Set<? extends Qualifier> setM43 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 9680 + 47 = 9727. The later pl items start at 9949 in case 9, 9980 in case
                // 11 and 10016 in case 25.
                ResourceItem resourceItem52 = new ResourceItem(setM43, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9680L, 47L);
                LanguageQualifier languageQualifier10 = new LanguageQualifier("pt");
                RegionQualifier regionQualifier9 = new RegionQualifier("BR");
                Qualifier[] qualifierArr10 = {languageQualifier10, regionQualifier9};
                Set<? extends Qualifier> set10 = ArraysKt.toSet(qualifierArr10);
                // pt-BR at 9343 and plain pt at 32900 are in different files. A Brazilian locale
                // and any other Portuguese locale therefore read separate bytes for this key, even
                // though both entries are 43 bytes.
                ResourceItem resourceItem53 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9343L, 43L);
                Set<? extends Qualifier> setM44 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                // pt: 32900 + 43 = 32943, and case 0's pt item starts at 32944. In values-pt,
                // then, this key is followed directly by discovery_stat_session_overview.
                ResourceItem resourceItem54 = new ResourceItem(setM44, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 32900L, 43L);
                Set<? extends Qualifier> setM45 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                // ro: 13455 + 39 = 13494. The next ro item, case 9's, starts at 14168.
                ResourceItem resourceItem55 = new ResourceItem(setM45, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 13455L, 39L);
                Set<? extends Qualifier> setM46 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 67466 + 55 = 67521. Case 14 follows at 67522 and case 26 at 67608.
                ResourceItem resourceItem56 = new ResourceItem(setM46, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67466L, 55L);
                Set<? extends Qualifier> setM47 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 4940 + 43 = 4983. Case 9's item at 5102 is the only other sk item in this
                // class.
                ResourceItem resourceItem57 = new ResourceItem(setM47, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4940L, 43L);
                Set<? extends Qualifier> setM48 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                // Albanian appears nowhere else in this class. This entry ends at 2759 + 39 =
                // 2798.
                ResourceItem resourceItem58 = new ResourceItem(setM48, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2759L, 39L);
                // The plain Serbian item, with a language qualifier only, serves Serbian locales
                // that do not match the Latin-script item.
                Set<? extends Qualifier> setM49 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                // Plain sr: 7399 + 47 = 7446, and the next sr item, case 4's, starts at 7581. The
                // sr+Latn item in this case has the same size, 47, at 6875.
                ResourceItem resourceItem59 = new ResourceItem(setM49, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 7399L, 47L);
                Set<? extends Qualifier> setM50 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // sv: 16124 + 47 = 16171, then case 14 at 16172.
                ResourceItem resourceItem60 = new ResourceItem(setM50, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 16124L, 47L);
                Set<? extends Qualifier> setM51 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                // tr: 5152 + 43 = 5195. Case 9's tr item starts at 5439 and case 11's at 5470.
                ResourceItem resourceItem61 = new ResourceItem(setM51, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5152L, 43L);
                Set<? extends Qualifier> setM52 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 20863 + 63 = 20926, then case 14 at 20927.
                ResourceItem resourceItem62 = new ResourceItem(setM52, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 20863L, 63L);
                LanguageQualifier languageQualifier11 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier10 = new RegionQualifier("CN");
                Qualifier[] qualifierArr11 = {languageQualifier11, regionQualifier10};
                Set<? extends Qualifier> set11 = ArraysKt.toSet(qualifierArr11);
                // zh-CN: 23490 + 39 = 23529. Case 14 follows at 23530 and case 26 at 23612.
                ResourceItem resourceItem63 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 23490L, 39L);
                LanguageQualifier languageQualifier12 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier11 = new RegionQualifier("TW");
                Qualifier[] qualifierArr12 = {languageQualifier12, regionQualifier11};
                Set<? extends Qualifier> set12 = ArraysKt.toSet(qualifierArr12);
                // zh-TW: 19577 + 39 = 19616. No other discovery_stat key in this class lists
                // zh-TW, so no item here follows this one.
                ResourceItem resourceItem64 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19577L, 39L);
                EmptySet setEmptySet4 = EmptySet.INSTANCE;
                // In the default file discovery_stat_messages ends at 40340 + 43 = 40383, and
                // discovery_stat_online_total_nodes starts at 40384. The discovery_stat_* keys are
                // packed one byte apart just like the doc_title_* keys.
                Set resourceItems4 = ArraysKt.toSet(new ResourceItem[]{resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, new ResourceItem(setEmptySet4, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 40340L, 43L)});
                // Thirty-two items: 26 with a language only, four with a region, one with a
                // script, and the fallback.
                return new StringResource("string:discovery_stat_messages", "discovery_stat_messages", resourceItems4);
            // Case 4 builds doc_title_firmware from 15 items. It opens with the sr+Latn item and
            // later also lists plain sr.
            case 4:
                LanguageQualifier languageQualifier13 = new LanguageQualifier("sr");
                ScriptQualifier scriptQualifier2 = new ScriptQualifier("Latn");
                Qualifier[] qualifierArr13 = {languageQualifier13, scriptQualifier2};
                Set<? extends Qualifier> set13 = ArraysKt.toSet(qualifierArr13);
                // sr+Latn: 7049 + 74 = 7123, then case 11 at 7124. The plain sr item in this case
                // is also 74 bytes, at 7581.
                ResourceItem resourceItem65 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 7049L, 74L);
                Set<? extends Qualifier> setM53 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg: 32344 + 90 = 32434, then case 5 at 32435.
                ResourceItem resourceItem66 = new ResourceItem(setM53, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32344L, 90L);
                Set<? extends Qualifier> setM54 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 36568 + 54 = 36622, then case 5 at 36623.
                ResourceItem resourceItem67 = new ResourceItem(setM54, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36568L, 54L);
                Set<? extends Qualifier> setM55 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                // de: 28758 + 58 = 28816. Case 5 has no de item, so case 6 starts at 28817.
                ResourceItem resourceItem68 = new ResourceItem(setM55, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 28758L, 58L);
                Set<? extends Qualifier> setM56 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 31512 + 58 = 31570, then case 5 at 31571.
                ResourceItem resourceItem69 = new ResourceItem(setM56, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31512L, 58L);
                Set<? extends Qualifier> setM57 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 37000 + 66 = 37066, then case 5 at 37067.
                ResourceItem resourceItem70 = new ResourceItem(setM57, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37000L, 66L);
                LanguageQualifier languageQualifier14 = new LanguageQualifier("fr");
                RegionQualifier regionQualifier12 = new RegionQualifier("CA");
                Qualifier[] qualifierArr14 = {languageQualifier14, regionQualifier12};
                Set<? extends Qualifier> set14 = ArraysKt.toSet(qualifierArr14);
                // fr-rCA: 33973 + 62 = 34035. Cases 5 to 8 list no French, so the next fr-rCA item
                // is case 9's, at 34036.
                ResourceItem resourceItem71 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 33973L, 62L);
                Set<? extends Qualifier> setM58 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                // fr: 34030 + 62 = 34092, so case 9's fr item starts at 34093 for the same reason.
                ResourceItem resourceItem72 = new ResourceItem(setM58, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34030L, 62L);
                Set<? extends Qualifier> setM59 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 31365 + 58 = 31423, then case 5 at 31424.
                ResourceItem resourceItem73 = new ResourceItem(setM59, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31365L, 58L);
                Set<? extends Qualifier> setM60 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 36900 + 62 = 36962, then case 5 at 36963.
                ResourceItem resourceItem74 = new ResourceItem(setM60, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36900L, 62L);
                Set<? extends Qualifier> setM61 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 74095 + 78 = 74173, then case 5 at 74174.
                ResourceItem resourceItem75 = new ResourceItem(setM61, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 74095L, 78L);
                Set<? extends Qualifier> setM62 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                // sr: 7581 + 74 = 7655, then case 11 at 7656.
                ResourceItem resourceItem76 = new ResourceItem(setM62, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 7581L, 74L);
                LanguageQualifier languageQualifier15 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier13 = new RegionQualifier("CN");
                Qualifier[] qualifierArr15 = {languageQualifier15, regionQualifier13};
                Set<? extends Qualifier> set15 = ArraysKt.toSet(qualifierArr15);
                // zh-CN: 27854 + 42 = 27896, then case 5 at 27897.
                ResourceItem resourceItem77 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27854L, 42L);
                LanguageQualifier languageQualifier16 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier14 = new RegionQualifier("TW");
                Qualifier[] qualifierArr16 = {languageQualifier16, regionQualifier14};
                Set<? extends Qualifier> set16 = ArraysKt.toSet(qualifierArr16);
                // zh-TW: 21984 + 42 = 22026. Case 5 has no zh-TW item, so case 6 starts at 22027.
                ResourceItem resourceItem78 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 21984L, 42L);
                EmptySet setEmptySet5 = EmptySet.INSTANCE;
                // Default doc_title_firmware: 45413 + 50 = 45463. doc_title_help starts at 45464.
                Set resourceItems5 = ArraysKt.toSet(new ResourceItem[]{resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, new ResourceItem(setEmptySet5, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45413L, 50L)});
                return new StringResource("string:doc_title_firmware", "doc_title_firmware", resourceItems5);
            // Case 5 builds doc_title_help from 9 items. It has no de, fr or fr-CA entry, so those
            // locales get the default.
            case 5:
                Set<? extends Qualifier> setM63 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg: 32435 + 110 = 32545, then case 6 at 32546.
                ResourceItem resourceItem79 = new ResourceItem(setM63, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32435L, 110L);
                Set<? extends Qualifier> setM64 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 36623 + 70 = 36693, then case 6 at 36694.
                ResourceItem resourceItem80 = new ResourceItem(setM64, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36623L, 70L);
                Set<? extends Qualifier> setM65 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 31571 + 66 = 31637, then case 6 at 31638.
                ResourceItem resourceItem81 = new ResourceItem(setM65, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31571L, 66L);
                Set<? extends Qualifier> setM66 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 37067 + 82 = 37149, then case 6 at 37150.
                ResourceItem resourceItem82 = new ResourceItem(setM66, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37067L, 82L);
                Set<? extends Qualifier> setM67 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 31424 + 62 = 31486, then case 6 at 31487.
                ResourceItem resourceItem83 = new ResourceItem(setM67, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31424L, 62L);
                Set<? extends Qualifier> setM68 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 36963 + 78 = 37041, then case 6 at 37042.
                ResourceItem resourceItem84 = new ResourceItem(setM68, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 36963L, 78L);
                Set<? extends Qualifier> setM69 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 74174 + 110 = 74284, then case 6 at 74285.
                ResourceItem resourceItem85 = new ResourceItem(setM69, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 74174L, 110L);
                LanguageQualifier languageQualifier17 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier15 = new RegionQualifier("CN");
                Qualifier[] qualifierArr17 = {languageQualifier17, regionQualifier15};
                Set<? extends Qualifier> set17 = ArraysKt.toSet(qualifierArr17);
                // zh-CN: 27897 + 54 = 27951, then case 6 at 27952.
                ResourceItem resourceItem86 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27897L, 54L);
                EmptySet setEmptySet6 = EmptySet.INSTANCE;
                // Default doc_title_help: 45464 + 46 = 45510. doc_title_map starts at 45511.
                Set resourceItems6 = ArraysKt.toSet(new ResourceItem[]{resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, new ResourceItem(setEmptySet6, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45464L, 46L)});
                // zh-CN is the only Chinese variant listed here. zh-TW locales therefore reach the
                // fallback for this key, although cases 4 and 6 give them a translated title.
                return new StringResource("string:doc_title_help", "doc_title_help", resourceItems6);
            // Case 6 builds doc_title_map from 11 items, including both zh-CN and zh-TW.
            case 6:
                Set<? extends Qualifier> setM70 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg: 32546 + 69 = 32615, then case 7 at 32616.
                ResourceItem resourceItem87 = new ResourceItem(setM70, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32546L, 69L);
                Set<? extends Qualifier> setM71 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 36694 + 49 = 36743, then case 7 at 36744.
                ResourceItem resourceItem88 = new ResourceItem(setM71, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36694L, 49L);
                Set<? extends Qualifier> setM72 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                // de: 28817 + 45 = 28862, then case 7 at 28863.
                ResourceItem resourceItem89 = new ResourceItem(setM72, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 28817L, 45L);
                Set<? extends Qualifier> setM73 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 31638 + 53 = 31691, then case 7 at 31692.
                ResourceItem resourceItem90 = new ResourceItem(setM73, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31638L, 53L);
                Set<? extends Qualifier> setM74 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 37150 + 53 = 37203, then case 7 at 37204.
                ResourceItem resourceItem91 = new ResourceItem(setM74, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37150L, 53L);
                Set<? extends Qualifier> setM75 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 31487 + 45 = 31532, then case 7 at 31533.
                ResourceItem resourceItem92 = new ResourceItem(setM75, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31487L, 45L);
                Set<? extends Qualifier> setM76 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 37042 + 65 = 37107, then case 7 at 37108.
                ResourceItem resourceItem93 = new ResourceItem(setM76, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37042L, 65L);
                Set<? extends Qualifier> setM77 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 74285 + 73 = 74358, then case 7 at 74359.
                ResourceItem resourceItem94 = new ResourceItem(setM77, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 74285L, 73L);
                LanguageQualifier languageQualifier18 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier16 = new RegionQualifier("CN");
                Qualifier[] qualifierArr18 = {languageQualifier18, regionQualifier16};
                Set<? extends Qualifier> set18 = ArraysKt.toSet(qualifierArr18);
                // zh-CN: 27952 + 45 = 27997, then case 7 at 27998.
                ResourceItem resourceItem95 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27952L, 45L);
                LanguageQualifier languageQualifier19 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier17 = new RegionQualifier("TW");
                Qualifier[] qualifierArr19 = {languageQualifier19, regionQualifier17};
                Set<? extends Qualifier> set19 = ArraysKt.toSet(qualifierArr19);
                // zh-TW: 22027 + 41 = 22068, then case 7 at 22069.
                ResourceItem resourceItem96 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22027L, 41L);
                EmptySet setEmptySet7 = EmptySet.INSTANCE;
                // Default doc_title_map: 45511 + 41 = 45552. doc_title_measurement starts at
                // 45553.
                Set resourceItems7 = ArraysKt.toSet(new ResourceItem[]{resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, new ResourceItem(setEmptySet7, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45511L, 41L)});
                // This case has no sv item, so Swedish locales reach the fallback for this key,
                // although cases 1 and 7 both have Swedish.
                return new StringResource("string:doc_title_map", "doc_title_map", resourceItems7);
            // Case 7 builds doc_title_measurement from 12 items.
            case 7:
                Set<? extends Qualifier> setM78 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg: 32616 + 89 = 32705, then case 8 at 32706.
                ResourceItem resourceItem97 = new ResourceItem(setM78, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32616L, 89L);
                Set<? extends Qualifier> setM79 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 36744 + 73 = 36817, then case 8 at 36818.
                ResourceItem resourceItem98 = new ResourceItem(setM79, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36744L, 73L);
                Set<? extends Qualifier> setM80 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                // de: 28863 + 57 = 28920, then case 8 at 28921.
                ResourceItem resourceItem99 = new ResourceItem(setM80, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 28863L, 57L);
                Set<? extends Qualifier> setM81 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 31692 + 65 = 31757, then case 8 at 31758.
                ResourceItem resourceItem100 = new ResourceItem(setM81, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31692L, 65L);
                Set<? extends Qualifier> setM82 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 37204 + 61 = 37265, then case 8 at 37266.
                ResourceItem resourceItem101 = new ResourceItem(setM82, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37204L, 61L);
                Set<? extends Qualifier> setM83 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 31533 + 61 = 31594, then case 8 at 31595.
                ResourceItem resourceItem102 = new ResourceItem(setM83, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31533L, 61L);
                Set<? extends Qualifier> setM84 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 37108 + 57 = 37165, then case 8 at 37166.
                ResourceItem resourceItem103 = new ResourceItem(setM84, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37108L, 57L);
                Set<? extends Qualifier> setM85 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 74359 + 97 = 74456, then case 8 at 74457.
                ResourceItem resourceItem104 = new ResourceItem(setM85, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 74359L, 97L);
                Set<? extends Qualifier> setM86 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // sv: 17470 + 65 = 17535, then case 8 at 17536. This item starts just past case
                // 1's sv entry, which ends at 17469, so in values-sv the measurement title
                // directly follows the desktop title.
                ResourceItem resourceItem105 = new ResourceItem(setM86, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17470L, 65L);
                LanguageQualifier languageQualifier20 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier18 = new RegionQualifier("CN");
                Qualifier[] qualifierArr20 = {languageQualifier20, regionQualifier18};
                Set<? extends Qualifier> set20 = ArraysKt.toSet(qualifierArr20);
                // zh-CN: 27998 + 49 = 28047, then case 8 at 28048.
                ResourceItem resourceItem106 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 27998L, 49L);
                LanguageQualifier languageQualifier20_2 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier19 = new RegionQualifier("TW");
                Qualifier[] qualifierArr21 = {languageQualifier20_2, regionQualifier19};
                Set<? extends Qualifier> set21 = ArraysKt.toSet(qualifierArr21);
                // zh-TW: 22069 + 53 = 22122, then case 8 at 22123.
                ResourceItem resourceItem107 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22069L, 53L);
                EmptySet setEmptySet8 = EmptySet.INSTANCE;
                // Default doc_title_measurement: 45553 + 61 = 45614. doc_title_messages starts at
                // 45615.
                Set resourceItems8 = ArraysKt.toSet(new ResourceItem[]{resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, new ResourceItem(setEmptySet8, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45553L, 61L)});
                return new StringResource("string:doc_title_measurement", "doc_title_measurement", resourceItems8);
            // Case 8 builds doc_title_messages from the same 12 locales as case 7 (bg, cs, de, et,
            // fi, it, ja, ru, sv, zh-CN, zh-TW and the default), but with its own offsets in each
            // file.
            case 8:
                Set<? extends Qualifier> setM88 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg: 32706 + 70 = 32776, then case 9 at 32777.
                ResourceItem resourceItem108 = new ResourceItem(setM88, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32706L, 70L);
                Set<? extends Qualifier> setM89 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 36818 + 50 = 36868, then case 9 at 36869.
                ResourceItem resourceItem109 = new ResourceItem(setM89, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36818L, 50L);
                Set<? extends Qualifier> setM90 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                // de: 28921 + 54 = 28975, then case 9 at 28976.
                ResourceItem resourceItem110 = new ResourceItem(setM90, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 28921L, 54L);
                Set<? extends Qualifier> setM91 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 31758 + 50 = 31808, then case 9 at 31809.
                ResourceItem resourceItem111 = new ResourceItem(setM91, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31758L, 50L);
                Set<? extends Qualifier> setM92 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 37266 + 50 = 37316, then case 9 at 37317.
                ResourceItem resourceItem112 = new ResourceItem(setM92, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37266L, 50L);
                Set<? extends Qualifier> setM93 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 31595 + 50 = 31645, then case 9 at 31646.
                ResourceItem resourceItem113 = new ResourceItem(setM93, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31595L, 50L);
                Set<? extends Qualifier> setM94 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 37166 + 70 = 37236, then case 9 at 37237.
                ResourceItem resourceItem114 = new ResourceItem(setM94, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37166L, 70L);
                Set<? extends Qualifier> setM95 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 74457 + 74 = 74531, then case 9 at 74532.
                ResourceItem resourceItem115 = new ResourceItem(setM95, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 74457L, 74L);
                Set<? extends Qualifier> setM96 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // sv: 17536 + 54 = 17590, then case 9 at 17591.
                ResourceItem resourceItem116 = new ResourceItem(setM96, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17536L, 54L);
                LanguageQualifier languageQualifier21 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier20 = new RegionQualifier("CN");
                Qualifier[] qualifierArr22 = {languageQualifier21, regionQualifier20};
                Set<? extends Qualifier> set22 = ArraysKt.toSet(qualifierArr22);
                // zh-CN: 28048 + 46 = 28094, then case 9 at 28095.
                ResourceItem resourceItem117 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28048L, 46L);
                LanguageQualifier languageQualifier22 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier21 = new RegionQualifier("TW");
                Qualifier[] qualifierArr23 = {languageQualifier22, regionQualifier21};
                Set<? extends Qualifier> set23 = ArraysKt.toSet(qualifierArr23);
                // zh-TW: 22123 + 46 = 22169, then case 9 at 22170.
                ResourceItem resourceItem118 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22123L, 46L);
                EmptySet setEmptySet9 = EmptySet.INSTANCE;
                // Default doc_title_messages: 45615 + 54 = 45669. doc_title_mqtt starts at 45670.
                Set resourceItems9 = ArraysKt.toSet(new ResourceItem[]{resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, new ResourceItem(setEmptySet9, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45615L, 54L)});
                return new StringResource("string:doc_title_messages", "doc_title_messages", resourceItems9);
            // Case 9 builds doc_title_mqtt from 28 items. Every one of them, the default included,
            // has a size of 30 bytes, so each entry spans offset through offset + 29. For example,
            // the Arabic entry spans 2001 through 2030.
            case 9:
                Set<? extends Qualifier> setM97 = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
                // ar: 2001 + 30 = 2031. No later case lists Arabic, so no item in this class
                // follows this one.
                ResourceItem resourceItem119 = new ResourceItem(setM97, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2001L, 30L);
                Set<? extends Qualifier> setM98 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
                // be: 2857 + 30 = 2887, and case 13's be item starts at 2888.
                ResourceItem resourceItem120 = new ResourceItem(setM98, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2857L, 30L);
                Set<? extends Qualifier> setM99 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg: 32777 + 30 = 32807. Case 10 has no bg item, so case 11 starts at 32808.
                ResourceItem resourceItem121 = new ResourceItem(setM99, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32777L, 30L);
                Set<? extends Qualifier> setM100 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 36869 + 30 = 36899, then case 10 at 36900.
                ResourceItem resourceItem122 = new ResourceItem(setM100, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36869L, 30L);
                Set<? extends Qualifier> setM101 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                // de: 28976 + 30 = 29006, then case 10 at 29007.
                ResourceItem resourceItem123 = new ResourceItem(setM101, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 28976L, 30L);
                Set<? extends Qualifier> setM102 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
                // el: 2871 + 30 = 2901. This is the last Greek item in this class.
                ResourceItem resourceItem124 = new ResourceItem(setM102, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2871L, 30L);
                Set<? extends Qualifier> setM103 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                // es: 10730 + 30 = 10760. Case 10 has no es item, so case 11 starts at 10761.
                ResourceItem resourceItem125 = new ResourceItem(setM103, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 10730L, 30L);
                Set<? extends Qualifier> setM104 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 31809 + 30 = 31839, then case 10 at 31840.
                ResourceItem resourceItem126 = new ResourceItem(setM104, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31809L, 30L);
                Set<? extends Qualifier> setM105 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 37317 + 30 = 37347, then case 10 at 37348.
                ResourceItem resourceItem127 = new ResourceItem(setM105, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37317L, 30L);
                LanguageQualifier languageQualifier23 = new LanguageQualifier("fr");
                RegionQualifier regionQualifier22 = new RegionQualifier("CA");
                Qualifier[] qualifierArr24 = {languageQualifier23, regionQualifier22};
                Set<? extends Qualifier> set24 = ArraysKt.toSet(qualifierArr24);
                // fr-rCA: 34036 + 30 = 34066, then case 10 at 34067.
                ResourceItem resourceItem128 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 34036L, 30L);
                Set<? extends Qualifier> setM106 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                // fr: 34093 + 30 = 34123, then case 10 at 34124.
                ResourceItem resourceItem129 = new ResourceItem(setM106, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34093L, 30L);
                Set<? extends Qualifier> setM107 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                // hu: 11472 + 30 = 11502. Case 10 has no hu item, so case 11 starts at 11503.
                ResourceItem resourceItem130 = new ResourceItem(setM107, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 11472L, 30L);
                Set<? extends Qualifier> setM108 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 31646 + 30 = 31676, then case 10 at 31677.
                ResourceItem resourceItem131 = new ResourceItem(setM108, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31646L, 30L);
                Set<? extends Qualifier> setM109 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 37237 + 30 = 37267, then case 10 at 37268.
                ResourceItem resourceItem132 = new ResourceItem(setM109, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37237L, 30L);
                Set<? extends Qualifier> setM110 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                // ko: 4799 + 30 = 4829, then case 11 at 4830.
                ResourceItem resourceItem133 = new ResourceItem(setM110, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4799L, 30L);
                Set<? extends Qualifier> setM111 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                // nl: 3831 + 30 = 3861. This is the last Dutch item in this class.
                ResourceItem resourceItem134 = new ResourceItem(setM111, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3831L, 30L);
                Set<? extends Qualifier> setM112 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 9949 + 30 = 9979, then case 11 at 9980.
                ResourceItem resourceItem135 = new ResourceItem(setM112, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9949L, 30L);
                LanguageQualifier languageQualifier24 = new LanguageQualifier("pt");
                RegionQualifier regionQualifier23 = new RegionQualifier("BR");
                Qualifier[] qualifierArr25 = {languageQualifier24, regionQualifier23};
                Set<? extends Qualifier> set25 = ArraysKt.toSet(qualifierArr25);
                // pt-BR: 9987 + 30 = 10017, then case 11 at 10018.
                ResourceItem resourceItem136 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9987L, 30L);
                Set<? extends Qualifier> setM113 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                // pt: 35268 + 30 = 35298, then case 11 at 35299.
                ResourceItem resourceItem137 = new ResourceItem(setM113, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 35268L, 30L);
                Set<? extends Qualifier> setM114 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                // ro: 14168 + 30 = 14198, then case 11 at 14199.
                ResourceItem resourceItem138 = new ResourceItem(setM114, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 14168L, 30L);
                Set<? extends Qualifier> setM115 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 74532 + 30 = 74562, then case 10 at 74563.
                ResourceItem resourceItem139 = new ResourceItem(setM115, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 74532L, 30L);
                Set<? extends Qualifier> setM116 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                // sk: 5102 + 30 = 5132. Slovak appears in no case after this one.
                ResourceItem resourceItem140 = new ResourceItem(setM116, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 5102L, 30L);
                Set<? extends Qualifier> setM117 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // sv: 17591 + 30 = 17621, then case 10 at 17622.
                ResourceItem resourceItem141 = new ResourceItem(setM117, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17591L, 30L);
                Set<? extends Qualifier> setM118 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                // tr: 5439 + 30 = 5469, then case 11 at 5470.
                ResourceItem resourceItem142 = new ResourceItem(setM118, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5439L, 30L);
                Set<? extends Qualifier> setM119 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 23350 + 30 = 23380, then case 11 at 23381.
                ResourceItem resourceItem143 = new ResourceItem(setM119, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23350L, 30L);
                LanguageQualifier languageQualifier25 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier24 = new RegionQualifier("CN");
                Qualifier[] qualifierArr26 = {languageQualifier25, regionQualifier24};
                Set<? extends Qualifier> set26 = ArraysKt.toSet(qualifierArr26);
                // zh-CN: 28095 + 30 = 28125, then case 10 at 28126.
                ResourceItem resourceItem144 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28095L, 30L);
                LanguageQualifier languageQualifier26 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier25 = new RegionQualifier("TW");
                Qualifier[] qualifierArr27 = {languageQualifier26, regionQualifier25};
                Set<? extends Qualifier> set27 = ArraysKt.toSet(qualifierArr27);
                // zh-TW: 22170 + 30 = 22200, then case 10 at 22201.
                ResourceItem resourceItem145 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22170L, 30L);
                EmptySet setEmptySet10 = EmptySet.INSTANCE;
                // Default doc_title_mqtt: 45670 + 30 = 45700. doc_title_node_metrics starts at
                // 45701.
                Set resourceItems10 = ArraysKt.toSet(new ResourceItem[]{resourceItem119, resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, new ResourceItem(setEmptySet10, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45670L, 30L)});
                // This key has 28 items. They include languages such as ar, el and nl, which most
                // title keys leave to the fallback.
                return new StringResource("string:doc_title_mqtt", "doc_title_mqtt", resourceItems10);
            // Case 10 builds doc_title_node_metrics from 13 items.
            case 10:
                Set<? extends Qualifier> setM120 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 36900 + 46 = 36946, then case 11 at 36947.
                ResourceItem resourceItem146 = new ResourceItem(setM120, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36900L, 46L);
                Set<? extends Qualifier> setM121 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                // de: 29007 + 54 = 29061, then case 11 at 29062.
                ResourceItem resourceItem147 = new ResourceItem(setM121, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 29007L, 54L);
                Set<? extends Qualifier> setM122 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 31840 + 54 = 31894, then case 11 at 31895.
                ResourceItem resourceItem148 = new ResourceItem(setM122, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31840L, 54L);
                Set<? extends Qualifier> setM123 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 37348 + 58 = 37406, then case 11 at 37407.
                ResourceItem resourceItem149 = new ResourceItem(setM123, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37348L, 58L);
                LanguageQualifier languageQualifier27 = new LanguageQualifier("fr");
                RegionQualifier regionQualifier26 = new RegionQualifier("CA");
                Qualifier[] qualifierArr28 = {languageQualifier27, regionQualifier26};
                Set<? extends Qualifier> set28 = ArraysKt.toSet(qualifierArr28);
                // fr-rCA: 34067 + 58 = 34125, then case 11 at 34126.
                ResourceItem resourceItem150 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 34067L, 58L);
                Set<? extends Qualifier> setM124 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                // fr: 34124 + 58 = 34182, then case 11 at 34183.
                ResourceItem resourceItem151 = new ResourceItem(setM124, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34124L, 58L);
                Set<? extends Qualifier> setM125 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 31677 + 54 = 31731, then case 11 at 31732.
                ResourceItem resourceItem152 = new ResourceItem(setM125, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31677L, 54L);
                Set<? extends Qualifier> setM126 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 37268 + 62 = 37330, then case 11 at 37331.
                ResourceItem resourceItem153 = new ResourceItem(setM126, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37268L, 62L);
                Set<? extends Qualifier> setM127 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 74563 + 62 = 74625, then case 11 at 74626.
                ResourceItem resourceItem154 = new ResourceItem(setM127, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 74563L, 62L);
                Set<? extends Qualifier> setM128 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // sv: 17622 + 42 = 17664, then case 11 at 17665.
                ResourceItem resourceItem155 = new ResourceItem(setM128, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17622L, 42L);
                LanguageQualifier languageQualifier28 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier27 = new RegionQualifier("CN");
                Qualifier[] qualifierArr29 = {languageQualifier28, regionQualifier27};
                Set<? extends Qualifier> set29 = ArraysKt.toSet(qualifierArr29);
                // zh-CN: 28126 + 46 = 28172, then case 11 at 28173.
                ResourceItem resourceItem156 = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28126L, 46L);
                LanguageQualifier languageQualifier29 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier28 = new RegionQualifier("TW");
                Qualifier[] qualifierArr30 = {languageQualifier29, regionQualifier28};
                Set<? extends Qualifier> set30 = ArraysKt.toSet(qualifierArr30);
                // zh-TW: 22201 + 46 = 22247, then case 11 at 22248.
                ResourceItem resourceItem157 = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22201L, 46L);
                EmptySet setEmptySet11 = EmptySet.INSTANCE;
                // Default doc_title_node_metrics: 45701 + 46 = 45747. doc_title_nodes starts at
                // 45748.
                Set resourceItems11 = ArraysKt.toSet(new ResourceItem[]{resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157, new ResourceItem(setEmptySet11, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45701L, 46L)});
                // This case has no bg item, so Bulgarian locales reach the fallback here, and
                // values-bg goes straight from case 9's entry to case 11's.
                return new StringResource("string:doc_title_node_metrics", "doc_title_node_metrics", resourceItems11);
            // Case 11 builds doc_title_nodes from 25 items, with both sr+Latn and plain sr, and
            // both pt-BR and plain pt.
            case 11:
                LanguageQualifier languageQualifier30 = new LanguageQualifier("sr");
                ScriptQualifier scriptQualifier3 = new ScriptQualifier("Latn");
                Qualifier[] qualifierArr31 = {languageQualifier30, scriptQualifier3};
                Set<? extends Qualifier> set31 = ArraysKt.toSet(qualifierArr31);
                // sr+Latn: 7124 + 43 = 7167. Cases 12 to 23 have no Serbian, so the next sr+Latn
                // item is case 24's, at 7168.
                ResourceItem resourceItem158 = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 7124L, 43L);
                Set<? extends Qualifier> setM129 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg: 32808 + 39 = 32847, then case 12 at 32848.
                ResourceItem resourceItem159 = new ResourceItem(setM129, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32808L, 39L);
                Set<? extends Qualifier> setM130 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 36947 + 31 = 36978. Case 12 has no cs item, so case 13 starts at 36979.
                ResourceItem resourceItem160 = new ResourceItem(setM130, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36947L, 31L);
                Set<? extends Qualifier> setM131 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                // de: 29062 + 31 = 29093, then case 12 at 29094.
                ResourceItem resourceItem161 = new ResourceItem(setM131, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 29062L, 31L);
                Set<? extends Qualifier> setM132 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                // es: 10761 + 31 = 10792, then case 13 at 10793.
                ResourceItem resourceItem162 = new ResourceItem(setM132, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 10761L, 31L);
                Set<? extends Qualifier> setM133 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 31895 + 35 = 31930, then case 12 at 31931.
                ResourceItem resourceItem163 = new ResourceItem(setM133, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31895L, 35L);
                Set<? extends Qualifier> setM134 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 37407 + 35 = 37442, then case 12 at 37443.
                ResourceItem resourceItem164 = new ResourceItem(setM134, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37407L, 35L);
                LanguageQualifier languageQualifier31 = new LanguageQualifier("fr");
                RegionQualifier regionQualifier29 = new RegionQualifier("CA");
                Qualifier[] qualifierArr32 = {languageQualifier31, regionQualifier29};
                Set<? extends Qualifier> set32 = ArraysKt.toSet(qualifierArr32);
                // fr-rCA: 34126 + 31 = 34157. Case 12 lists no French, so case 13's fr-rCA item
                // starts at 34158.
                ResourceItem resourceItem165 = new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 34126L, 31L);
                Set<? extends Qualifier> setM135 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                // fr: 34183 + 31 = 34214, then case 13 at 34215.
                ResourceItem resourceItem166 = new ResourceItem(setM135, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34183L, 31L);
                Set<? extends Qualifier> setM136 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                // hu: 11503 + 39 = 11542. This is the last Hungarian item in this class.
                ResourceItem resourceItem167 = new ResourceItem(setM136, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 11503L, 39L);
                Set<? extends Qualifier> setM137 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 31732 + 31 = 31763. Case 12 has no it item, so case 13 starts at 31764.
                ResourceItem resourceItem168 = new ResourceItem(setM137, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31732L, 31L);
                Set<? extends Qualifier> setM138 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 37331 + 35 = 37366, then case 12 at 37367.
                ResourceItem resourceItem169 = new ResourceItem(setM138, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37331L, 35L);
                Set<? extends Qualifier> setM139 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                // ko: 4830 + 31 = 4861. This is the last Korean item in this class.
                ResourceItem resourceItem170 = new ResourceItem(setM139, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4830L, 31L);
                Set<? extends Qualifier> setM140 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 9980 + 35 = 10015, and case 25's pl item starts at 10016.
                ResourceItem resourceItem171 = new ResourceItem(setM140, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9980L, 35L);
                LanguageQualifier languageQualifier32 = new LanguageQualifier("pt");
                RegionQualifier regionQualifier30 = new RegionQualifier("BR");
                Qualifier[] qualifierArr33 = {languageQualifier32, regionQualifier30};
                Set<? extends Qualifier> set33 = ArraysKt.toSet(qualifierArr33);
                // pt-BR: 10018 + 31 = 10049, and case 25's pt-BR item starts at 10050.
                ResourceItem resourceItem172 = new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 10018L, 31L);
                Set<? extends Qualifier> setM141 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                // pt: 35299 + 31 = 35330, and case 24's pt item starts at 35331.
                ResourceItem resourceItem173 = new ResourceItem(setM141, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 35299L, 31L);
                Set<? extends Qualifier> setM142 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                // ro: 14199 + 31 = 14230, and case 25's ro item starts at 14231.
                ResourceItem resourceItem174 = new ResourceItem(setM142, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 14199L, 31L);
                Set<? extends Qualifier> setM143 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 74626 + 35 = 74661, then case 12 at 74662.
                ResourceItem resourceItem175 = new ResourceItem(setM143, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 74626L, 35L);
                Set<? extends Qualifier> setM144 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                // sr: 7656 + 43 = 7699, and case 24's sr item starts at 7700.
                ResourceItem resourceItem176 = new ResourceItem(setM144, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 7656L, 43L);
                Set<? extends Qualifier> setM145 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // sv: 17665 + 31 = 17696. Case 12 has no sv item, so case 13 starts at 17697.
                ResourceItem resourceItem177 = new ResourceItem(setM145, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17665L, 31L);
                Set<? extends Qualifier> setM146 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                // tr: 5470 + 35 = 5505. This is the last Turkish item in this class.
                ResourceItem resourceItem178 = new ResourceItem(setM146, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 5470L, 35L);
                Set<? extends Qualifier> setM147 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 23381 + 39 = 23420, and case 25's uk item starts at 23421.
                ResourceItem resourceItem179 = new ResourceItem(setM147, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23381L, 39L);
                LanguageQualifier languageQualifier33 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier31 = new RegionQualifier("CN");
                Qualifier[] qualifierArr34 = {languageQualifier33, regionQualifier31};
                Set<? extends Qualifier> set34 = ArraysKt.toSet(qualifierArr34);
                // zh-CN: 28173 + 31 = 28204. Case 12 has no zh-CN item, so case 13 starts at
                // 28205.
                ResourceItem resourceItem180 = new ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28173L, 31L);
                LanguageQualifier languageQualifier34 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier32 = new RegionQualifier("TW");
                Qualifier[] qualifierArr35 = {languageQualifier34, regionQualifier32};
                Set<? extends Qualifier> set35 = ArraysKt.toSet(qualifierArr35);
                // zh-TW: 22248 + 31 = 22279, then case 12 at 22280.
                ResourceItem resourceItem181 = new ResourceItem(set35, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22248L, 31L);
                EmptySet setEmptySet12 = EmptySet.INSTANCE;
                // Default doc_title_nodes: 45748 + 31 = 45779. doc_title_notifications starts at
                // 45780.
                Set resourceItems12 = ArraysKt.toSet(new ResourceItem[]{resourceItem158, resourceItem159, resourceItem160, resourceItem161, resourceItem162, resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, resourceItem169, resourceItem170, resourceItem171, resourceItem172, resourceItem173, resourceItem174, resourceItem175, resourceItem176, resourceItem177, resourceItem178, resourceItem179, resourceItem180, resourceItem181, new ResourceItem(setEmptySet12, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45748L, 31L)});
                return new StringResource("string:doc_title_nodes", "doc_title_nodes", resourceItems12);
            // Case 12 builds doc_title_notifications from 8 items. It has zh-TW but no zh-CN, so a
            // zh-CN locale gets the default rather than the Taiwan text.
            case 12:
                Set<? extends Qualifier> setM147_2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg: 32848 + 55 = 32903, then case 13 at 32904.
                ResourceItem resourceItem182 = new ResourceItem(setM147_2, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32848L, 55L);
                Set<? extends Qualifier> setM148 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                // de: 29094 + 55 = 29149, then case 13 at 29150.
                ResourceItem resourceItem183 = new ResourceItem(setM148, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 29094L, 55L);
                Set<? extends Qualifier> setM149 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 31931 + 47 = 31978, then case 13 at 31979.
                ResourceItem resourceItem184 = new ResourceItem(setM149, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31931L, 47L);
                Set<? extends Qualifier> setM150 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 37443 + 47 = 37490, then case 13 at 37491.
                ResourceItem resourceItem185 = new ResourceItem(setM150, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37443L, 47L);
                Set<? extends Qualifier> setM151 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 37367 + 39 = 37406, then case 13 at 37407.
                ResourceItem resourceItem186 = new ResourceItem(setM151, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37367L, 39L);
                Set<? extends Qualifier> setM152 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 74662 + 63 = 74725, then case 13 at 74726.
                ResourceItem resourceItem187 = new ResourceItem(setM152, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 74662L, 63L);
                LanguageQualifier languageQualifier35 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier33 = new RegionQualifier("TW");
                Qualifier[] qualifierArr36 = {languageQualifier35, regionQualifier33};
                Set<? extends Qualifier> set36 = ArraysKt.toSet(qualifierArr36);
                // zh-TW: 22280 + 39 = 22319, then case 13 at 22320.
                ResourceItem resourceItem188 = new ResourceItem(set36, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22280L, 39L);
                EmptySet setEmptySet13 = EmptySet.INSTANCE;
                // Default doc_title_notifications: 45780 + 51 = 45831. doc_title_onboarding starts
                // at 45832.
                Set resourceItems13 = ArraysKt.toSet(new ResourceItem[]{resourceItem182, resourceItem183, resourceItem184, resourceItem185, resourceItem186, resourceItem187, resourceItem188, new ResourceItem(setEmptySet13, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45780L, 51L)});
                // Eight items, the fewest of any doc_title key. The cs, fr, fr-CA, it, sv and
                // zh-CN locales all reach the fallback for this key.
                return new StringResource("string:doc_title_notifications", "doc_title_notifications", resourceItems13);
            // Case 13 builds doc_title_onboarding from 16 items, starting with be.
            case 13:
                Set<? extends Qualifier> setM153 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
                // be: 2888 + 64 = 2952. This is the last Belarusian item in this class.
                ResourceItem resourceItem189 = new ResourceItem(setM153, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2888L, 64L);
                Set<? extends Qualifier> setM154 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg: 32904 + 60 = 32964. Case 14 is in the other run, so the next title item,
                // case 15's, starts at 32965.
                ResourceItem resourceItem190 = new ResourceItem(setM154, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32904L, 60L);
                Set<? extends Qualifier> setM155 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 36979 + 44 = 37023, then case 15 at 37024.
                ResourceItem resourceItem191 = new ResourceItem(setM155, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 36979L, 44L);
                Set<? extends Qualifier> setM156 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                // de: 29150 + 48 = 29198, then case 15 at 29199.
                ResourceItem resourceItem192 = new ResourceItem(setM156, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 29150L, 48L);
                Set<? extends Qualifier> setM157 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                // es: 10793 + 48 = 10841, and case 25's es item starts at 10842.
                ResourceItem resourceItem193 = new ResourceItem(setM157, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 10793L, 48L);
                Set<? extends Qualifier> setM158 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 31979 + 44 = 32023, then case 15 at 32024.
                ResourceItem resourceItem194 = new ResourceItem(setM158, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 31979L, 44L);
                Set<? extends Qualifier> setM159 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 37491 + 44 = 37535, then case 15 at 37536.
                ResourceItem resourceItem195 = new ResourceItem(setM159, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37491L, 44L);
                LanguageQualifier languageQualifier36 = new LanguageQualifier("fr");
                RegionQualifier regionQualifier34 = new RegionQualifier("CA");
                Qualifier[] qualifierArr37 = {languageQualifier36, regionQualifier34};
                Set<? extends Qualifier> set37 = ArraysKt.toSet(qualifierArr37);
                // fr-rCA: 34158 + 40 = 34198. Cases 15, 17 and 18 list no French, so the next
                // fr-rCA item is case 19's, at 34199.
                ResourceItem resourceItem196 = new ResourceItem(set37, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 34158L, 40L);
                Set<? extends Qualifier> setM160 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                // fr: 34215 + 40 = 34255, and case 19's fr item starts at 34256.
                ResourceItem resourceItem197 = new ResourceItem(setM160, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34215L, 40L);
                Set<? extends Qualifier> setM161 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 31764 + 48 = 31812, then case 15 at 31813.
                ResourceItem resourceItem198 = new ResourceItem(setM161, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31764L, 48L);
                Set<? extends Qualifier> setM162 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 37407 + 44 = 37451, then case 15 at 37452.
                ResourceItem resourceItem199 = new ResourceItem(setM162, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37407L, 44L);
                Set<? extends Qualifier> setM163 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 74726 + 64 = 74790, then case 15 at 74791.
                ResourceItem resourceItem200 = new ResourceItem(setM163, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 74726L, 64L);
                Set<? extends Qualifier> setM164 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // sv: 17697 + 44 = 17741, then case 15 at 17742.
                ResourceItem resourceItem201 = new ResourceItem(setM164, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17697L, 44L);
                LanguageQualifier languageQualifier37 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier35 = new RegionQualifier("CN");
                Qualifier[] qualifierArr38 = {languageQualifier37, regionQualifier35};
                Set<? extends Qualifier> set38 = ArraysKt.toSet(qualifierArr38);
                // zh-CN: 28205 + 44 = 28249, then case 15 at 28250.
                ResourceItem resourceItem202 = new ResourceItem(set38, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28205L, 44L);
                LanguageQualifier languageQualifier38 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier36 = new RegionQualifier("TW");
                Qualifier[] qualifierArr39 = {languageQualifier38, regionQualifier36};
                Set<? extends Qualifier> set39 = ArraysKt.toSet(qualifierArr39);
                // zh-TW: 22320 + 48 = 22368, then case 15 at 22369.
                ResourceItem resourceItem203 = new ResourceItem(set39, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22320L, 48L);
                EmptySet setEmptySet14 = EmptySet.INSTANCE;
                // Default doc_title_onboarding: 45832 + 48 = 45880. doc_title_settings_module
                // starts at 45881.
                Set resourceItems14 = ArraysKt.toSet(new ResourceItem[]{resourceItem189, resourceItem190, resourceItem191, resourceItem192, resourceItem193, resourceItem194, resourceItem195, resourceItem196, resourceItem197, resourceItem198, resourceItem199, resourceItem200, resourceItem201, resourceItem202, resourceItem203, new ResourceItem(setEmptySet14, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45832L, 48L)});
                return new StringResource("string:doc_title_onboarding", "doc_title_onboarding", resourceItems14);
            // Case 14 builds discovery_stat_online_total_nodes from 14 items. uk is included here
            // but zh-TW is not.
            case 14:
                Set<? extends Qualifier> setM165 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg: 29646 + 89 = 29735, and case 26's bg item starts at 29736.
                ResourceItem resourceItem204 = new ResourceItem(setM165, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 29646L, 89L);
                Set<? extends Qualifier> setM166 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 33920 + 69 = 33989, and case 26 continues at 33990.
                ResourceItem resourceItem205 = new ResourceItem(setM166, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 33920L, 69L);
                Set<? extends Qualifier> setM167 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                // de: 24882 + 73 = 24955, and case 26 continues at 24956.
                ResourceItem resourceItem206 = new ResourceItem(setM167, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 24882L, 73L);
                Set<? extends Qualifier> setM168 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 27228 + 77 = 27305, and case 26 continues at 27306.
                ResourceItem resourceItem207 = new ResourceItem(setM168, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 27228L, 77L);
                Set<? extends Qualifier> setM169 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 32408 + 69 = 32477, and case 26 continues at 32478.
                ResourceItem resourceItem208 = new ResourceItem(setM169, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32408L, 69L);
                LanguageQualifier languageQualifier39 = new LanguageQualifier("fr");
                RegionQualifier regionQualifier37 = new RegionQualifier("CA");
                Qualifier[] qualifierArr40 = {languageQualifier39, regionQualifier37};
                Set<? extends Qualifier> set40 = ArraysKt.toSet(qualifierArr40);
                // fr-rCA: 32019 + 73 = 32092, and case 26 continues at 32093.
                ResourceItem resourceItem209 = new ResourceItem(set40, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 32019L, 73L);
                Set<? extends Qualifier> setM170 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                // fr: 32076 + 73 = 32149, and case 26 continues at 32150.
                ResourceItem resourceItem210 = new ResourceItem(setM170, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 32076L, 73L);
                Set<? extends Qualifier> setM171 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 27049 + 69 = 27118, and case 26 continues at 27119.
                ResourceItem resourceItem211 = new ResourceItem(setM171, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 27049L, 69L);
                Set<? extends Qualifier> setM172 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 30560 + 85 = 30645, and case 26 continues at 30646.
                ResourceItem resourceItem212 = new ResourceItem(setM172, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 30560L, 85L);
                Set<? extends Qualifier> setM173 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 67522 + 85 = 67607, and case 26 continues at 67608.
                ResourceItem resourceItem213 = new ResourceItem(setM173, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67522L, 85L);
                Set<? extends Qualifier> setM174 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // sv: 16172 + 69 = 16241. Case 26 has no sv item, and case 16's starts at 16282,
                // so no item here uses the 40 bytes between them.
                ResourceItem resourceItem214 = new ResourceItem(setM174, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 16172L, 69L);
                Set<? extends Qualifier> setM175 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 20927 + 97 = 21024. Case 16's uk item starts at 21081, not at 21025, so this
                // entry has no neighbour in this class.
                ResourceItem resourceItem215 = new ResourceItem(setM175, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 20927L, 97L);
                LanguageQualifier languageQualifier40 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier38 = new RegionQualifier("CN");
                Qualifier[] qualifierArr41 = {languageQualifier40, regionQualifier38};
                Set<? extends Qualifier> set41 = ArraysKt.toSet(qualifierArr41);
                // zh-CN: 23530 + 81 = 23611, and case 26 continues at 23612.
                ResourceItem resourceItem216 = new ResourceItem(set41, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 23530L, 81L);
                EmptySet setEmptySet15 = EmptySet.INSTANCE;
                // Default discovery_stat_online_total_nodes: 40384 + 69 = 40453.
                // discovery_stat_packets_rx starts at 40454.
                Set resourceItems15 = ArraysKt.toSet(new ResourceItem[]{resourceItem204, resourceItem205, resourceItem206, resourceItem207, resourceItem208, resourceItem209, resourceItem210, resourceItem211, resourceItem212, resourceItem213, resourceItem214, resourceItem215, resourceItem216, new ResourceItem(setEmptySet15, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 40384L, 69L)});
                return new StringResource("string:discovery_stat_online_total_nodes", "discovery_stat_online_total_nodes", resourceItems15);
            // Case 15 builds doc_title_settings_module from 12 items. The ru entry is the largest
            // in this case, at 129 bytes from offset 74791.
            case 15:
                Set<? extends Qualifier> setM176 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg: 32965 + 97 = 33062, then case 17 at 33063.
                ResourceItem resourceItem217 = new ResourceItem(setM176, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 32965L, 97L);
                Set<? extends Qualifier> setM177 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 37024 + 81 = 37105, then case 17 at 37106.
                ResourceItem resourceItem218 = new ResourceItem(setM177, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37024L, 81L);
                Set<? extends Qualifier> setM178 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                // de: 29199 + 89 = 29288, then case 17 at 29289.
                ResourceItem resourceItem219 = new ResourceItem(setM178, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 29199L, 89L);
                Set<? extends Qualifier> setM179 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 32024 + 85 = 32109, then case 17 at 32110.
                ResourceItem resourceItem220 = new ResourceItem(setM179, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32024L, 85L);
                Set<? extends Qualifier> setM180 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 37536 + 81 = 37617, then case 17 at 37618.
                ResourceItem resourceItem221 = new ResourceItem(setM180, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37536L, 81L);
                Set<? extends Qualifier> setM181 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 31813 + 89 = 31902, then case 17 at 31903.
                ResourceItem resourceItem222 = new ResourceItem(setM181, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31813L, 89L);
                Set<? extends Qualifier> setM182 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 37452 + 77 = 37529, then case 17 at 37530.
                ResourceItem resourceItem223 = new ResourceItem(setM182, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37452L, 77L);
                Set<? extends Qualifier> setM183 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 74791 + 129 = 74920, then case 17 at 74921.
                ResourceItem resourceItem224 = new ResourceItem(setM183, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 74791L, 129L);
                Set<? extends Qualifier> setM184 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // sv: 17742 + 93 = 17835, then case 17 at 17836.
                ResourceItem resourceItem225 = new ResourceItem(setM184, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17742L, 93L);
                LanguageQualifier languageQualifier41 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier39 = new RegionQualifier("CN");
                Qualifier[] qualifierArr42 = {languageQualifier41, regionQualifier39};
                Set<? extends Qualifier> set42 = ArraysKt.toSet(qualifierArr42);
                // zh-CN: 28250 + 73 = 28323, then case 17 at 28324.
                ResourceItem resourceItem226 = new ResourceItem(set42, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28250L, 73L);
                LanguageQualifier languageQualifier42 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier40 = new RegionQualifier("TW");
                Qualifier[] qualifierArr43 = {languageQualifier42, regionQualifier40};
                Set<? extends Qualifier> set43 = ArraysKt.toSet(qualifierArr43);
                // zh-TW: 22369 + 69 = 22438, then case 17 at 22439.
                ResourceItem resourceItem227 = new ResourceItem(set43, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22369L, 69L);
                EmptySet setEmptySet16 = EmptySet.INSTANCE;
                // Default doc_title_settings_module: 45881 + 73 = 45954. doc_title_settings_radio
                // starts at 45955.
                Set resourceItems16 = ArraysKt.toSet(new ResourceItem[]{resourceItem217, resourceItem218, resourceItem219, resourceItem220, resourceItem221, resourceItem222, resourceItem223, resourceItem224, resourceItem225, resourceItem226, resourceItem227, new ResourceItem(setEmptySet16, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45881L, 73L)});
                // Case 16 comes between this case and case 17 in the switch, yet this key and the
                // key of case 17 are neighbours in every file they share. Case 16 belongs to the
                // discovery_stat run.
                return new StringResource("string:doc_title_settings_module", "doc_title_settings_module", resourceItems16);
            // Case 16 builds discovery_stat_status from 15 items.
            case 16:
                Set<? extends Qualifier> setM293 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg: 29896 + 45 = 29941. Case 27 lists no bg, so no discovery_stat item follows
                // this one.
                ResourceItem resourceItem376 = new ResourceItem(setM293, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 29896L, 45L);
                Set<? extends Qualifier> setM294 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 34381 + 37 = 34418, then case 27 at 34419.
                ResourceItem resourceItem377 = new ResourceItem(setM294, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 34381L, 37L);
                Set<? extends Qualifier> setM295 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                // de: 25362 + 37 = 25399, then case 27 at 25400.
                ResourceItem resourceItem378 = new ResourceItem(setM295, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 25362L, 37L);
                Set<? extends Qualifier> setM296 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 27763 + 37 = 27800, then case 27 at 27801.
                ResourceItem resourceItem379 = new ResourceItem(setM296, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 27763L, 37L);
                Set<? extends Qualifier> setM297 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 32967 + 37 = 33004, then case 27 at 33005.
                ResourceItem resourceItem380 = new ResourceItem(setM297, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32967L, 37L);
                LanguageQualifier languageQualifier77 = new LanguageQualifier("fr");
                RegionQualifier regionQualifier68 = new RegionQualifier("CA");
                Qualifier[] qualifierArr78 = {languageQualifier77, regionQualifier68};
                Set<? extends Qualifier> set78 = ArraysKt.toSet(qualifierArr78);
                // fr-rCA: 32313 + 37 = 32350, then case 27 at 32351.
                ResourceItem resourceItem381 = new ResourceItem(set78, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 32313L, 37L);
                Set<? extends Qualifier> setM298 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                // fr: 32370 + 37 = 32407, then case 27 at 32408.
                ResourceItem resourceItem382 = new ResourceItem(setM298, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 32370L, 37L);
                Set<? extends Qualifier> setM299 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 27564 + 37 = 27601, then case 27 at 27602.
                ResourceItem resourceItem383 = new ResourceItem(setM299, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 27564L, 37L);
                Set<? extends Qualifier> setM300 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 31147 + 49 = 31196, then case 27 at 31197.
                ResourceItem resourceItem384 = new ResourceItem(setM300, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 31147L, 49L);
                Set<? extends Qualifier> setM301 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                // pt: 33008 + 37 = 33045, then case 27 at 33046.
                ResourceItem resourceItem385 = new ResourceItem(setM301, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 33008L, 37L);
                Set<? extends Qualifier> setM302 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 68157 + 53 = 68210, then case 27 at 68211.
                ResourceItem resourceItem386 = new ResourceItem(setM302, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 68157L, 53L);
                Set<? extends Qualifier> setM303 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // sv: 16282 + 37 = 16319. Case 27 lists no sv, so no item here follows this one.
                ResourceItem resourceItem387 = new ResourceItem(setM303, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 16282L, 37L);
                Set<? extends Qualifier> setM304 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 21081 + 45 = 21126. Case 27 lists no uk, so this is the last uk
                // discovery_stat item.
                ResourceItem resourceItem388 = new ResourceItem(setM304, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 21081L, 45L);
                LanguageQualifier languageQualifier78 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier69 = new RegionQualifier("CN");
                Qualifier[] qualifierArr79 = {languageQualifier78, regionQualifier69};
                Set<? extends Qualifier> set79 = ArraysKt.toSet(qualifierArr79);
                // zh-CN: 24049 + 37 = 24086, then case 27 at 24087.
                ResourceItem resourceItem389 = new ResourceItem(set79, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 24049L, 37L);
                EmptySet setEmptySet30 = EmptySet.INSTANCE;
                // Default discovery_stat_status starts at 40875, which is one past the end of
                // discovery_stat_session_overview (40811 + 63 = 40874). It ends at 40875 + 37 =
                // 40911, and discovery_stat_success_rate starts at 40913.
                Set resourceItems30 = ArraysKt.toSet(new ResourceItem[]{resourceItem376, resourceItem377, resourceItem378, resourceItem379, resourceItem380, resourceItem381, resourceItem382, resourceItem383, resourceItem384, resourceItem385, resourceItem386, resourceItem387, resourceItem388, resourceItem389, new ResourceItem(setEmptySet30, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 40875L, 37L)});
                return new StringResource("string:discovery_stat_status", "discovery_stat_status", resourceItems30);
            // Case 17 builds doc_title_settings_radio from 12 items.
            case 17:
                Set<? extends Qualifier> setM270 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg: 33063 + 108 = 33171, then case 18 at 33172.
                ResourceItem resourceItem350 = new ResourceItem(setM270, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 33063L, 108L);
                Set<? extends Qualifier> setM271 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 37106 + 76 = 37182, then case 18 at 37183.
                ResourceItem resourceItem351 = new ResourceItem(setM271, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37106L, 76L);
                Set<? extends Qualifier> setM272 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                // de: 29289 + 80 = 29369, then case 18 at 29370.
                ResourceItem resourceItem352 = new ResourceItem(setM272, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 29289L, 80L);
                Set<? extends Qualifier> setM273 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 32110 + 72 = 32182, then case 18 at 32183.
                ResourceItem resourceItem353 = new ResourceItem(setM273, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32110L, 72L);
                Set<? extends Qualifier> setM274 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 37618 + 76 = 37694, then case 18 at 37695.
                ResourceItem resourceItem354 = new ResourceItem(setM274, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37618L, 76L);
                Set<? extends Qualifier> setM275 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 31903 + 76 = 31979, then case 18 at 31980.
                ResourceItem resourceItem355 = new ResourceItem(setM275, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31903L, 76L);
                Set<? extends Qualifier> setM276 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 37530 + 72 = 37602, then case 18 at 37603.
                ResourceItem resourceItem356 = new ResourceItem(setM276, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37530L, 72L);
                Set<? extends Qualifier> setM277 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 74921 + 112 = 75033, then case 18 at 75034.
                ResourceItem resourceItem357 = new ResourceItem(setM277, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 74921L, 112L);
                Set<? extends Qualifier> setM278 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // sv: 17836 + 84 = 17920, then case 18 at 17921.
                ResourceItem resourceItem358 = new ResourceItem(setM278, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17836L, 84L);
                LanguageQualifier languageQualifier72 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier63 = new RegionQualifier("CN");
                Qualifier[] qualifierArr73 = {languageQualifier72, regionQualifier63};
                Set<? extends Qualifier> set73 = ArraysKt.toSet(qualifierArr73);
                // zh-CN: 28324 + 72 = 28396, then case 18 at 28397.
                ResourceItem resourceItem359 = new ResourceItem(set73, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28324L, 72L);
                LanguageQualifier languageQualifier73 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier64 = new RegionQualifier("TW");
                Qualifier[] qualifierArr74 = {languageQualifier73, regionQualifier64};
                Set<? extends Qualifier> set74 = ArraysKt.toSet(qualifierArr74);
                // zh-TW: 22439 + 76 = 22515, then case 18 at 22516.
                ResourceItem resourceItem360 = new ResourceItem(set74, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22439L, 76L);
                EmptySet setEmptySet28 = EmptySet.INSTANCE;
                // Default doc_title_settings_radio: 45955 + 68 = 46023. doc_title_signal_meter
                // starts at 46024.
                Set resourceItems28 = ArraysKt.toSet(new ResourceItem[]{resourceItem350, resourceItem351, resourceItem352, resourceItem353, resourceItem354, resourceItem355, resourceItem356, resourceItem357, resourceItem358, resourceItem359, resourceItem360, new ResourceItem(setEmptySet28, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 45955L, 68L)});
                return new StringResource("string:doc_title_settings_radio", "doc_title_settings_radio", resourceItems28);
            // Case 18 builds doc_title_signal_meter from 12 items.
            case 18:
                Set<? extends Qualifier> setM185 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg: 33172 + 86 = 33258, then case 19 at 33259.
                ResourceItem resourceItem234 = new ResourceItem(setM185, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 33172L, 86L);
                Set<? extends Qualifier> setM186 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 37183 + 54 = 37237, then case 19 at 37238.
                ResourceItem resourceItem235 = new ResourceItem(setM186, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37183L, 54L);
                Set<? extends Qualifier> setM187 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                // de: 29370 + 46 = 29416, then case 19 at 29417.
                ResourceItem resourceItem236 = new ResourceItem(setM187, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 29370L, 46L);
                Set<? extends Qualifier> setM188 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 32183 + 54 = 32237, then case 19 at 32238.
                ResourceItem resourceItem237 = new ResourceItem(setM188, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32183L, 54L);
                Set<? extends Qualifier> setM189 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 37695 + 50 = 37745, then case 19 at 37746.
                ResourceItem resourceItem238 = new ResourceItem(setM189, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37695L, 50L);
                Set<? extends Qualifier> setM190 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 31980 + 58 = 32038, then case 19 at 32039.
                ResourceItem resourceItem239 = new ResourceItem(setM190, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 31980L, 58L);
                Set<? extends Qualifier> setM191 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 37603 + 54 = 37657, then case 19 at 37658.
                ResourceItem resourceItem240 = new ResourceItem(setM191, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37603L, 54L);
                Set<? extends Qualifier> setM192 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 75034 + 78 = 75112, then case 19 at 75113.
                ResourceItem resourceItem241 = new ResourceItem(setM192, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75034L, 78L);
                Set<? extends Qualifier> setM193 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // sv: 17921 + 50 = 17971, then case 19 at 17972.
                ResourceItem resourceItem242 = new ResourceItem(setM193, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17921L, 50L);
                LanguageQualifier languageQualifier49 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier41 = new RegionQualifier("CN");
                Qualifier[] qualifierArr50 = {languageQualifier49, regionQualifier41};
                Set<? extends Qualifier> set50 = ArraysKt.toSet(qualifierArr50);
                // zh-CN: 28397 + 46 = 28443, then case 19 at 28444.
                ResourceItem resourceItem243 = new ResourceItem(set50, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28397L, 46L);
                LanguageQualifier languageQualifier50 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier42 = new RegionQualifier("TW");
                Qualifier[] qualifierArr51 = {languageQualifier50, regionQualifier42};
                Set<? extends Qualifier> set51 = ArraysKt.toSet(qualifierArr51);
                // zh-TW: 22516 + 46 = 22562, then case 19 at 22563.
                ResourceItem resourceItem244 = new ResourceItem(set51, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22516L, 46L);
                EmptySet setEmptySet18 = EmptySet.INSTANCE;
                // Default doc_title_signal_meter: 46024 + 46 = 46070. doc_title_tak starts at
                // 46071.
                Set resourceItems18 = ArraysKt.toSet(new ResourceItem[]{resourceItem234, resourceItem235, resourceItem236, resourceItem237, resourceItem238, resourceItem239, resourceItem240, resourceItem241, resourceItem242, resourceItem243, resourceItem244, new ResourceItem(setEmptySet18, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46024L, 46L)});
                return new StringResource("string:doc_title_signal_meter", "doc_title_signal_meter", resourceItems18);
            // Case 19 builds doc_title_tak from 14 items, including fr-CA and fr.
            case 19:
                Set<? extends Qualifier> setM194 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg: 33259 + 57 = 33316, then case 20 at 33317.
                ResourceItem resourceItem245 = new ResourceItem(setM194, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 33259L, 57L);
                Set<? extends Qualifier> setM195 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 37238 + 41 = 37279, then case 20 at 37280.
                ResourceItem resourceItem246 = new ResourceItem(setM195, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37238L, 41L);
                Set<? extends Qualifier> setM196 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                // de: 29417 + 41 = 29458, then case 20 at 29459.
                ResourceItem resourceItem247 = new ResourceItem(setM196, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 29417L, 41L);
                Set<? extends Qualifier> setM197 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 32238 + 45 = 32283, then case 20 at 32284.
                ResourceItem resourceItem248 = new ResourceItem(setM197, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32238L, 45L);
                Set<? extends Qualifier> setM198 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 37746 + 41 = 37787, then case 20 at 37788.
                ResourceItem resourceItem249 = new ResourceItem(setM198, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37746L, 41L);
                LanguageQualifier languageQualifier51 = new LanguageQualifier("fr");
                RegionQualifier regionQualifier43 = new RegionQualifier("CA");
                Qualifier[] qualifierArr52 = {languageQualifier51, regionQualifier43};
                Set<? extends Qualifier> set52 = ArraysKt.toSet(qualifierArr52);
                // fr-rCA: 34199 + 45 = 34244. Cases 20 to 23 list no French, so case 24's fr-rCA
                // item starts at 34245.
                ResourceItem resourceItem250 = new ResourceItem(set52, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 34199L, 45L);
                Set<? extends Qualifier> setM199 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                // fr: 34256 + 45 = 34301, and case 24's fr item starts at 34302.
                ResourceItem resourceItem251 = new ResourceItem(setM199, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34256L, 45L);
                Set<? extends Qualifier> setM200 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 32039 + 45 = 32084, then case 20 at 32085.
                ResourceItem resourceItem252 = new ResourceItem(setM200, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 32039L, 45L);
                Set<? extends Qualifier> setM201 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 37658 + 37 = 37695, then case 20 at 37696.
                ResourceItem resourceItem253 = new ResourceItem(setM201, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37658L, 37L);
                Set<? extends Qualifier> setM202 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 75113 + 53 = 75166, then case 20 at 75167.
                ResourceItem resourceItem254 = new ResourceItem(setM202, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75113L, 53L);
                Set<? extends Qualifier> setM203 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // sv: 17972 + 41 = 18013, then case 20 at 18014.
                ResourceItem resourceItem255 = new ResourceItem(setM203, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 17972L, 41L);
                LanguageQualifier languageQualifier52 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier44 = new RegionQualifier("CN");
                Qualifier[] qualifierArr53 = {languageQualifier52, regionQualifier44};
                Set<? extends Qualifier> set53 = ArraysKt.toSet(qualifierArr53);
                // zh-CN: 28444 + 37 = 28481, then case 20 at 28482.
                ResourceItem resourceItem256 = new ResourceItem(set53, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28444L, 37L);
                LanguageQualifier languageQualifier53 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier45 = new RegionQualifier("TW");
                Qualifier[] qualifierArr54 = {languageQualifier53, regionQualifier45};
                Set<? extends Qualifier> set54 = ArraysKt.toSet(qualifierArr54);
                // zh-TW: 22563 + 37 = 22600, then case 20 at 22601.
                ResourceItem resourceItem257 = new ResourceItem(set54, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22563L, 37L);
                EmptySet setEmptySet19 = EmptySet.INSTANCE;
                // Default doc_title_tak: 46071 + 41 = 46112. doc_title_telemetry starts at 46113.
                Set resourceItems19 = ArraysKt.toSet(new ResourceItem[]{resourceItem245, resourceItem246, resourceItem247, resourceItem248, resourceItem249, resourceItem250, resourceItem251, resourceItem252, resourceItem253, resourceItem254, resourceItem255, resourceItem256, resourceItem257, new ResourceItem(setEmptySet19, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46071L, 41L)});
                return new StringResource("string:doc_title_tak", "doc_title_tak", resourceItems19);
            // Case 20 builds doc_title_telemetry from 12 items.
            case 20:
                Set<? extends Qualifier> setM204 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg: 33317 + 79 = 33396, then case 21 at 33397.
                ResourceItem resourceItem258 = new ResourceItem(setM204, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 33317L, 79L);
                Set<? extends Qualifier> setM205 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 37280 + 55 = 37335, then case 21 at 37336.
                ResourceItem resourceItem259 = new ResourceItem(setM205, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37280L, 55L);
                Set<? extends Qualifier> setM206 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                // de: 29459 + 55 = 29514, then case 21 at 29515.
                ResourceItem resourceItem260 = new ResourceItem(setM206, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 29459L, 55L);
                Set<? extends Qualifier> setM207 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 32284 + 59 = 32343, then case 21 at 32344.
                ResourceItem resourceItem261 = new ResourceItem(setM207, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32284L, 59L);
                Set<? extends Qualifier> setM208 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 37788 + 55 = 37843, then case 21 at 37844.
                ResourceItem resourceItem262 = new ResourceItem(setM208, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37788L, 55L);
                Set<? extends Qualifier> setM209 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 32085 + 55 = 32140, then case 21 at 32141.
                ResourceItem resourceItem263 = new ResourceItem(setM209, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 32085L, 55L);
                Set<? extends Qualifier> setM210 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 37696 + 67 = 37763, then case 21 at 37764.
                ResourceItem resourceItem264 = new ResourceItem(setM210, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37696L, 67L);
                Set<? extends Qualifier> setM211 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 75167 + 79 = 75246, then case 21 at 75247.
                ResourceItem resourceItem265 = new ResourceItem(setM211, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75167L, 79L);
                Set<? extends Qualifier> setM212 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // sv: 18014 + 55 = 18069, then case 21 at 18070.
                ResourceItem resourceItem266 = new ResourceItem(setM212, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 18014L, 55L);
                LanguageQualifier languageQualifier54 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier46 = new RegionQualifier("CN");
                Qualifier[] qualifierArr55 = {languageQualifier54, regionQualifier46};
                Set<? extends Qualifier> set55 = ArraysKt.toSet(qualifierArr55);
                // zh-CN: 28482 + 51 = 28533, then case 21 at 28534.
                ResourceItem resourceItem267 = new ResourceItem(set55, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28482L, 51L);
                LanguageQualifier languageQualifier55 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier47 = new RegionQualifier("TW");
                Qualifier[] qualifierArr56 = {languageQualifier55, regionQualifier47};
                Set<? extends Qualifier> set56 = ArraysKt.toSet(qualifierArr56);
                // zh-TW: 22601 + 51 = 22652, then case 21 at 22653.
                ResourceItem resourceItem268 = new ResourceItem(set56, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22601L, 51L);
                EmptySet setEmptySet20 = EmptySet.INSTANCE;
                // Default doc_title_telemetry: 46113 + 55 = 46168. doc_title_translate starts at
                // 46169.
                Set resourceItems20 = ArraysKt.toSet(new ResourceItem[]{resourceItem258, resourceItem259, resourceItem260, resourceItem261, resourceItem262, resourceItem263, resourceItem264, resourceItem265, resourceItem266, resourceItem267, resourceItem268, new ResourceItem(setEmptySet20, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46113L, 55L)});
                return new StringResource("string:doc_title_telemetry", "doc_title_telemetry", resourceItems20);
            // Case 21 builds doc_title_translate from 12 items.
            case 21:
                Set<? extends Qualifier> setM213 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg: 33397 + 83 = 33480. Cases 22 and 23 have no bg item, so case 24's starts at
                // 33481.
                ResourceItem resourceItem269 = new ResourceItem(setM213, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 33397L, 83L);
                Set<? extends Qualifier> setM214 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 37336 + 51 = 37387, then case 22 at 37388.
                ResourceItem resourceItem270 = new ResourceItem(setM214, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37336L, 51L);
                Set<? extends Qualifier> setM215 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                // de: 29515 + 55 = 29570, then case 22 at 29571.
                ResourceItem resourceItem271 = new ResourceItem(setM215, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 29515L, 55L);
                Set<? extends Qualifier> setM216 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 32344 + 47 = 32391, then case 22 at 32392.
                ResourceItem resourceItem272 = new ResourceItem(setM216, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32344L, 47L);
                Set<? extends Qualifier> setM217 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 37844 + 51 = 37895, then case 22 at 37896.
                ResourceItem resourceItem273 = new ResourceItem(setM217, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37844L, 51L);
                Set<? extends Qualifier> setM218 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 32141 + 47 = 32188, then case 22 at 32189.
                ResourceItem resourceItem274 = new ResourceItem(setM218, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 32141L, 47L);
                Set<? extends Qualifier> setM219 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 37764 + 51 = 37815, then case 22 at 37816.
                ResourceItem resourceItem275 = new ResourceItem(setM219, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37764L, 51L);
                Set<? extends Qualifier> setM220 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 75247 + 79 = 75326, then case 22 at 75327.
                ResourceItem resourceItem276 = new ResourceItem(setM220, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75247L, 79L);
                Set<? extends Qualifier> setM221 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // sv: 18070 + 59 = 18129, then case 22 at 18130.
                ResourceItem resourceItem277 = new ResourceItem(setM221, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 18070L, 59L);
                LanguageQualifier languageQualifier56 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier48 = new RegionQualifier("CN");
                Qualifier[] qualifierArr57 = {languageQualifier56, regionQualifier48};
                Set<? extends Qualifier> set57 = ArraysKt.toSet(qualifierArr57);
                // zh-CN: 28534 + 47 = 28581, then case 22 at 28582.
                ResourceItem resourceItem278 = new ResourceItem(set57, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28534L, 47L);
                LanguageQualifier languageQualifier57 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier49 = new RegionQualifier("TW");
                Qualifier[] qualifierArr58 = {languageQualifier57, regionQualifier49};
                Set<? extends Qualifier> set58 = ArraysKt.toSet(qualifierArr58);
                // zh-TW: 22653 + 55 = 22708, then case 22 at 22709.
                ResourceItem resourceItem279 = new ResourceItem(set58, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22653L, 55L);
                EmptySet setEmptySet21 = EmptySet.INSTANCE;
                // Default doc_title_translate: 46169 + 51 = 46220. doc_title_units starts at
                // 46221.
                Set resourceItems21 = ArraysKt.toSet(new ResourceItem[]{resourceItem269, resourceItem270, resourceItem271, resourceItem272, resourceItem273, resourceItem274, resourceItem275, resourceItem276, resourceItem277, resourceItem278, resourceItem279, new ResourceItem(setEmptySet21, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46169L, 51L)});
                return new StringResource("string:doc_title_translate", "doc_title_translate", resourceItems21);
            // Case 22 builds doc_title_units from 11 items. It has no bg entry.
            case 22:
                Set<? extends Qualifier> setM220_2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 37388 + 63 = 37451, then case 23 at 37452.
                ResourceItem resourceItem280 = new ResourceItem(setM220_2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37388L, 63L);
                Set<? extends Qualifier> setM221_2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                // de: 29571 + 51 = 29622. Cases 23 and 24 have no de item, so case 25's starts at
                // 29623.
                ResourceItem resourceItem281 = new ResourceItem(setM221_2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 29571L, 51L);
                Set<? extends Qualifier> setM222 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 32392 + 47 = 32439, then case 23 at 32440.
                ResourceItem resourceItem282 = new ResourceItem(setM222, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32392L, 47L);
                Set<? extends Qualifier> setM223 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 37896 + 63 = 37959, then case 23 at 37960.
                ResourceItem resourceItem283 = new ResourceItem(setM223, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37896L, 63L);
                Set<? extends Qualifier> setM224 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 32189 + 43 = 32232, then case 23 at 32233.
                ResourceItem resourceItem284 = new ResourceItem(setM224, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 32189L, 43L);
                Set<? extends Qualifier> setM225 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 37816 + 51 = 37867, then case 23 at 37868.
                ResourceItem resourceItem285 = new ResourceItem(setM225, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37816L, 51L);
                Set<? extends Qualifier> setM226 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 75327 + 75 = 75402, then case 23 at 75403.
                ResourceItem resourceItem286 = new ResourceItem(setM226, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75327L, 75L);
                Set<? extends Qualifier> setM227 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // sv: 18130 + 47 = 18177, then case 23 at 18178.
                ResourceItem resourceItem287 = new ResourceItem(setM227, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 18130L, 47L);
                LanguageQualifier languageQualifier58 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier50 = new RegionQualifier("CN");
                Qualifier[] qualifierArr59 = {languageQualifier58, regionQualifier50};
                Set<? extends Qualifier> set59 = ArraysKt.toSet(qualifierArr59);
                // zh-CN: 28582 + 51 = 28633, then case 23 at 28634.
                ResourceItem resourceItem288 = new ResourceItem(set59, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28582L, 51L);
                LanguageQualifier languageQualifier59 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier51 = new RegionQualifier("TW");
                Qualifier[] qualifierArr60 = {languageQualifier59, regionQualifier51};
                Set<? extends Qualifier> set60 = ArraysKt.toSet(qualifierArr60);
                // zh-TW: 22709 + 43 = 22752. Cases 23 and 24 have no zh-TW item, so case 25's
                // starts at 22753.
                ResourceItem resourceItem289 = new ResourceItem(set60, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22709L, 43L);
                EmptySet setEmptySet22 = EmptySet.INSTANCE;
                // Default doc_title_units: 46221 + 43 = 46264. doc_title_widget starts at 46265.
                Set resourceItems22 = ArraysKt.toSet(new ResourceItem[]{resourceItem280, resourceItem281, resourceItem282, resourceItem283, resourceItem284, resourceItem285, resourceItem286, resourceItem287, resourceItem288, resourceItem289, new ResourceItem(setEmptySet22, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46221L, 43L)});
                return new StringResource("string:doc_title_units", "doc_title_units", resourceItems22);
            // Case 23 builds doc_title_widget from 9 items. It has no de entry and no zh-TW entry,
            // so those locales get the default.
            case 23:
                Set<? extends Qualifier> setM222_2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 37452 + 64 = 37516, then case 24 at 37517.
                ResourceItem resourceItem290 = new ResourceItem(setM222_2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37452L, 64L);
                Set<? extends Qualifier> setM223_2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 32440 + 44 = 32484, then case 24 at 32485.
                ResourceItem resourceItem291 = new ResourceItem(setM223_2, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32440L, 44L);
                Set<? extends Qualifier> setM224_2 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 37960 + 56 = 38016, then case 24 at 38017.
                ResourceItem resourceItem292 = new ResourceItem(setM224_2, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 37960L, 56L);
                Set<? extends Qualifier> setM225_2 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 32233 + 52 = 32285. Case 24 has no it item, so case 25's starts at 32286.
                ResourceItem resourceItem293 = new ResourceItem(setM225_2, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 32233L, 52L);
                Set<? extends Qualifier> setM226_2 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 37868 + 68 = 37936. Case 24 has no ja item, so case 25's starts at 37937.
                ResourceItem resourceItem294 = new ResourceItem(setM226_2, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37868L, 68L);
                Set<? extends Qualifier> setM227_2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 75403 + 84 = 75487, then case 24 at 75488.
                ResourceItem resourceItem295 = new ResourceItem(setM227_2, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75403L, 84L);
                Set<? extends Qualifier> setM228 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // sv: 18178 + 56 = 18234. Case 24 has no sv item, so case 25's starts at 18235.
                ResourceItem resourceItem296 = new ResourceItem(setM228, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 18178L, 56L);
                LanguageQualifier languageQualifier60 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier52 = new RegionQualifier("CN");
                Qualifier[] qualifierArr61 = {languageQualifier60, regionQualifier52};
                Set<? extends Qualifier> set61 = ArraysKt.toSet(qualifierArr61);
                // zh-CN: 28634 + 48 = 28682, then case 24 at 28683.
                ResourceItem resourceItem297 = new ResourceItem(set61, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28634L, 48L);
                EmptySet setEmptySet23 = EmptySet.INSTANCE;
                // Default doc_title_widget: 46265 + 48 = 46313. documentation starts at 46314.
                Set resourceItems23 = ArraysKt.toSet(new ResourceItem[]{resourceItem290, resourceItem291, resourceItem292, resourceItem293, resourceItem294, resourceItem295, resourceItem296, resourceItem297, new ResourceItem(setEmptySet23, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46265L, 48L)});
                return new StringResource("string:doc_title_widget", "doc_title_widget", resourceItems23);
            // Case 24 builds documentation from 12 items. It has both sr+Latn and plain sr, but no
            // de entry.
            case 24:
                LanguageQualifier languageQualifier61 = new LanguageQualifier("sr");
                ScriptQualifier scriptQualifier4 = new ScriptQualifier("Latn");
                Qualifier[] qualifierArr62 = {languageQualifier61, scriptQualifier4};
                Set<? extends Qualifier> set62 = ArraysKt.toSet(qualifierArr62);
                // sr+Latn: 7168 + 57 = 7225. This is the last sr+Latn item in this class.
                ResourceItem resourceItem298 = new ResourceItem(set62, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 7168L, 57L);
                Set<? extends Qualifier> setM229 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg: 33481 + 53 = 33534, then case 25 at 33535.
                ResourceItem resourceItem299 = new ResourceItem(setM229, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 33481L, 53L);
                Set<? extends Qualifier> setM230 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 37517 + 37 = 37554, then case 25 at 37555.
                ResourceItem resourceItem300 = new ResourceItem(setM230, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37517L, 37L);
                Set<? extends Qualifier> setM231 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 32485 + 41 = 32526, then case 25 at 32527.
                ResourceItem resourceItem301 = new ResourceItem(setM231, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32485L, 41L);
                Set<? extends Qualifier> setM232 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 38017 + 41 = 38058, then case 25 at 38059.
                ResourceItem resourceItem302 = new ResourceItem(setM232, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 38017L, 41L);
                LanguageQualifier languageQualifier62 = new LanguageQualifier("fr");
                RegionQualifier regionQualifier53 = new RegionQualifier("CA");
                Qualifier[] qualifierArr63 = {languageQualifier62, regionQualifier53};
                Set<? extends Qualifier> set63 = ArraysKt.toSet(qualifierArr63);
                // fr-rCA: 34245 + 41 = 34286, then case 25 at 34287.
                ResourceItem resourceItem303 = new ResourceItem(set63, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 34245L, 41L);
                Set<? extends Qualifier> setM233 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                // fr: 34302 + 41 = 34343, then case 25 at 34344.
                ResourceItem resourceItem304 = new ResourceItem(setM233, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34302L, 41L);
                Set<? extends Qualifier> setM234 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                // pt: 35331 + 41 = 35372, then case 25 at 35373.
                ResourceItem resourceItem305 = new ResourceItem(setM234, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 35331L, 41L);
                Set<? extends Qualifier> setM235 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 75488 + 53 = 75541, then case 25 at 75542.
                ResourceItem resourceItem306 = new ResourceItem(setM235, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75488L, 53L);
                Set<? extends Qualifier> setM236 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                // sr: 7700 + 57 = 7757. This is the last plain sr item in this class.
                ResourceItem resourceItem307 = new ResourceItem(setM236, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 7700L, 57L);
                LanguageQualifier languageQualifier63 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier54 = new RegionQualifier("CN");
                Qualifier[] qualifierArr64 = {languageQualifier63, regionQualifier54};
                Set<? extends Qualifier> set64 = ArraysKt.toSet(qualifierArr64);
                // zh-CN: 28683 + 29 = 28712, then case 25 at 28713. At 29 bytes, this entry is
                // smaller than the 41-byte fallback for the same key.
                ResourceItem resourceItem308 = new ResourceItem(set64, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28683L, 29L);
                EmptySet setEmptySet24 = EmptySet.INSTANCE;
                // Default documentation: 46314 + 41 = 46355. done starts at 46356.
                Set resourceItems24 = ArraysKt.toSet(new ResourceItem[]{resourceItem298, resourceItem299, resourceItem300, resourceItem301, resourceItem302, resourceItem303, resourceItem304, resourceItem305, resourceItem306, resourceItem307, resourceItem308, new ResourceItem(setEmptySet24, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46314L, 41L)});
                return new StringResource("string:documentation", "documentation", resourceItems24);
            // Case 25 builds done from 20 items. Most entries are 20 bytes long. The default spans
            // 46356 through 46375.
            case 25:
                Set<? extends Qualifier> setM237 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg: 33535 + 28 = 33563. This ends the bg run that began in case 1. The bg items
                // of case 28 and the default branch sit much further on, at 40271 and 41717.
                ResourceItem resourceItem309 = new ResourceItem(setM237, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 33535L, 28L);
                Set<? extends Qualifier> setM238 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 37555 + 20 = 37575. This ends the cs title run that began in case 1.
                ResourceItem resourceItem310 = new ResourceItem(setM238, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 37555L, 20L);
                Set<? extends Qualifier> setM239 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                // de: 29623 + 20 = 29643. This ends the de run that began in case 1.
                ResourceItem resourceItem311 = new ResourceItem(setM239, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 29623L, 20L);
                Set<? extends Qualifier> setM240 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                // es: 10842 + 20 = 10862. This ends the short es run of cases 9, 11, 13 and 25.
                ResourceItem resourceItem312 = new ResourceItem(setM240, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 10842L, 20L);
                Set<? extends Qualifier> setM241 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 32527 + 20 = 32547. This ends the et title run.
                ResourceItem resourceItem313 = new ResourceItem(setM241, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 32527L, 20L);
                Set<? extends Qualifier> setM242 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 38059 + 20 = 38079. This ends the fi title run.
                ResourceItem resourceItem314 = new ResourceItem(setM242, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 38059L, 20L);
                LanguageQualifier languageQualifier64 = new LanguageQualifier("fr");
                RegionQualifier regionQualifier55 = new RegionQualifier("CA");
                Qualifier[] qualifierArr65 = {languageQualifier64, regionQualifier55};
                Set<? extends Qualifier> set65 = ArraysKt.toSet(qualifierArr65);
                // fr-rCA: 34287 + 24 = 34311. The plain fr item is again 57 bytes further on, at
                // 34344.
                ResourceItem resourceItem315 = new ResourceItem(set65, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 34287L, 24L);
                Set<? extends Qualifier> setM243 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                // fr: 34344 + 24 = 34368. This ends the fr title run.
                ResourceItem resourceItem316 = new ResourceItem(setM243, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 34344L, 24L);
                Set<? extends Qualifier> setM244 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 32286 + 20 = 32306. This ends the it title run.
                ResourceItem resourceItem317 = new ResourceItem(setM244, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 32286L, 20L);
                Set<? extends Qualifier> setM245 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 37937 + 20 = 37957. This ends the ja title run.
                ResourceItem resourceItem318 = new ResourceItem(setM245, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 37937L, 20L);
                Set<? extends Qualifier> setM246 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 10016 + 24 = 10040. This ends the pl run of cases 9, 11 and 25.
                ResourceItem resourceItem319 = new ResourceItem(setM246, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 10016L, 24L);
                LanguageQualifier languageQualifier65 = new LanguageQualifier("pt");
                RegionQualifier regionQualifier56 = new RegionQualifier("BR");
                Qualifier[] qualifierArr66 = {languageQualifier65, regionQualifier56};
                Set<? extends Qualifier> set66 = ArraysKt.toSet(qualifierArr66);
                // pt-BR: 10050 + 28 = 10078. This ends the pt-BR run of cases 9, 11 and 25.
                ResourceItem resourceItem320 = new ResourceItem(set66, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 10050L, 28L);
                Set<? extends Qualifier> setM247 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                // pt: 35373 + 20 = 35393. This ends the pt run of cases 9, 11, 24 and 25.
                ResourceItem resourceItem321 = new ResourceItem(setM247, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 35373L, 20L);
                Set<? extends Qualifier> setM248 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                // ro: 14231 + 20 = 14251. This ends the ro run of cases 9, 11 and 25.
                ResourceItem resourceItem322 = new ResourceItem(setM248, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 14231L, 20L);
                Set<? extends Qualifier> setM249 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 75542 + 28 = 75570. This ends the ru title run that began in case 1.
                ResourceItem resourceItem323 = new ResourceItem(setM249, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 75542L, 28L);
                Set<? extends Qualifier> setM250 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // sv: 18235 + 20 = 18255. This ends the sv title run.
                ResourceItem resourceItem324 = new ResourceItem(setM250, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 18235L, 20L);
                Set<? extends Qualifier> setM251 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 23421 + 28 = 23449. This ends the uk run of cases 9, 11 and 25.
                ResourceItem resourceItem325 = new ResourceItem(setM251, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 23421L, 28L);
                LanguageQualifier languageQualifier66 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier57 = new RegionQualifier("CN");
                Qualifier[] qualifierArr67 = {languageQualifier66, regionQualifier57};
                Set<? extends Qualifier> set67 = ArraysKt.toSet(qualifierArr67);
                // zh-CN: 28713 + 20 = 28733. This ends the zh-CN title run.
                ResourceItem resourceItem326 = new ResourceItem(set67, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 28713L, 20L);
                LanguageQualifier languageQualifier67 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier58 = new RegionQualifier("TW");
                Qualifier[] qualifierArr68 = {languageQualifier67, regionQualifier58};
                Set<? extends Qualifier> set68 = ArraysKt.toSet(qualifierArr68);
                // zh-TW: 22753 + 20 = 22773. This ends the zh-TW title run.
                ResourceItem resourceItem327 = new ResourceItem(set68, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22753L, 20L);
                EmptySet setEmptySet25 = EmptySet.INSTANCE;
                // The fallback for done starts one byte past documentation's 46314 + 41 = 46355.
                // 46356 + 20 = 46376, and no item in this class starts at 46377.
                Set resourceItems25 = ArraysKt.toSet(new ResourceItem[]{resourceItem309, resourceItem310, resourceItem311, resourceItem312, resourceItem313, resourceItem314, resourceItem315, resourceItem316, resourceItem317, resourceItem318, resourceItem319, resourceItem320, resourceItem321, resourceItem322, resourceItem323, resourceItem324, resourceItem325, resourceItem326, resourceItem327, new ResourceItem(setEmptySet25, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 46356L, 20L)});
                // All twenty items are 20, 24 or 28 bytes long. The bg, pt-BR, ru and uk items are
                // 28 bytes, the fr, fr-CA and pl items are 24 bytes, and the rest, including the
                // fallback, are 20 bytes.
                return new StringResource("string:done", "done", resourceItems25);
            // Case 26 builds discovery_stat_packets_rx from 12 items. Its default entry starts at
            // 40454, one past the end of discovery_stat_online_total_nodes.
            case 26:
                Set<? extends Qualifier> setM253 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg: 29736 + 53 = 29789. This is the last bg item in the discovery_stat run of
                // cases 3, 14 and 26.
                ResourceItem resourceItem328 = new ResourceItem(setM253, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 29736L, 53L);
                Set<? extends Qualifier> setM254 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 33990 + 57 = 34047. This ends the run of cases 3, 14 and 26 in values-cs.
                ResourceItem resourceItem329 = new ResourceItem(setM254, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 33990L, 57L);
                Set<? extends Qualifier> setM255 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                // de: 24956 + 45 = 25001. This ends the same run in values-de.
                ResourceItem resourceItem330 = new ResourceItem(setM255, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 24956L, 45L);
                Set<? extends Qualifier> setM256 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 27306 + 49 = 27355.
                ResourceItem resourceItem331 = new ResourceItem(setM256, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 27306L, 49L);
                Set<? extends Qualifier> setM257 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 32478 + 61 = 32539.
                ResourceItem resourceItem332 = new ResourceItem(setM257, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 32478L, 61L);
                LanguageQualifier languageQualifier68 = new LanguageQualifier("fr");
                RegionQualifier regionQualifier59 = new RegionQualifier("CA");
                Qualifier[] qualifierArr69 = {languageQualifier68, regionQualifier59};
                Set<? extends Qualifier> set69 = ArraysKt.toSet(qualifierArr69);
                // fr-rCA: 32093 + 49 = 32142. The plain fr item is 57 bytes further on, at 32150.
                ResourceItem resourceItem333 = new ResourceItem(set69, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 32093L, 49L);
                Set<? extends Qualifier> setM258 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                // fr: 32150 + 49 = 32199.
                ResourceItem resourceItem334 = new ResourceItem(setM258, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 32150L, 49L);
                Set<? extends Qualifier> setM259 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 27119 + 49 = 27168.
                ResourceItem resourceItem335 = new ResourceItem(setM259, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 27119L, 49L);
                Set<? extends Qualifier> setM260 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 30646 + 57 = 30703.
                ResourceItem resourceItem336 = new ResourceItem(setM260, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 30646L, 57L);
                Set<? extends Qualifier> setM261 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 67608 + 53 = 67661. This ends the ru run of cases 3, 14 and 26.
                ResourceItem resourceItem337 = new ResourceItem(setM261, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 67608L, 53L);
                LanguageQualifier languageQualifier69 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier60 = new RegionQualifier("CN");
                Qualifier[] qualifierArr70 = {languageQualifier69, regionQualifier60};
                Set<? extends Qualifier> set70 = ArraysKt.toSet(qualifierArr70);
                // zh-CN: 23612 + 53 = 23665.
                ResourceItem resourceItem338 = new ResourceItem(set70, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 23612L, 53L);
                EmptySet setEmptySet26 = EmptySet.INSTANCE;
                // Fallback: 40454 + 49 = 40503, and no item in this class starts at 40504.
                Set resourceItems26 = ArraysKt.toSet(new ResourceItem[]{resourceItem328, resourceItem329, resourceItem330, resourceItem331, resourceItem332, resourceItem333, resourceItem334, resourceItem335, resourceItem336, resourceItem337, resourceItem338, new ResourceItem(setEmptySet26, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 40454L, 49L)});
                // Cases 3 and 14 in the same run have sv and uk items, but this key has neither,
                // so Swedish and Ukrainian locales reach the fallback here.
                return new StringResource("string:discovery_stat_packets_rx", "discovery_stat_packets_rx", resourceItems26);
            // Case 27 builds discovery_stat_success_rate from 12 items. Its default entry starts
            // at 40913.
            case 27:
                Set<? extends Qualifier> setM261_2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 34419 + 51 = 34470.
                ResourceItem resourceItem339 = new ResourceItem(setM261_2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 34419L, 51L);
                Set<? extends Qualifier> setM262 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                // de: 25400 + 51 = 25451.
                ResourceItem resourceItem340 = new ResourceItem(setM262, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 25400L, 51L);
                Set<? extends Qualifier> setM263 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 27801 + 55 = 27856.
                ResourceItem resourceItem341 = new ResourceItem(setM263, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 27801L, 55L);
                Set<? extends Qualifier> setM264 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 33005 + 63 = 33068.
                ResourceItem resourceItem342 = new ResourceItem(setM264, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 33005L, 63L);
                LanguageQualifier languageQualifier70 = new LanguageQualifier("fr");
                RegionQualifier regionQualifier61 = new RegionQualifier("CA");
                Qualifier[] qualifierArr71 = {languageQualifier70, regionQualifier61};
                Set<? extends Qualifier> set71 = ArraysKt.toSet(qualifierArr71);
                // fr-rCA: 32351 + 59 = 32410. The plain fr copy sits 57 bytes further on, at
                // 32408, in its own file.
                ResourceItem resourceItem343 = new ResourceItem(set71, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 32351L, 59L);
                Set<? extends Qualifier> setM265 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                // fr: 32408 + 59 = 32467.
                ResourceItem resourceItem344 = new ResourceItem(setM265, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 32408L, 59L);
                Set<? extends Qualifier> setM266 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 27602 + 59 = 27661.
                ResourceItem resourceItem345 = new ResourceItem(setM266, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 27602L, 59L);
                Set<? extends Qualifier> setM267 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 31197 + 47 = 31244.
                ResourceItem resourceItem346 = new ResourceItem(setM267, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 31197L, 47L);
                Set<? extends Qualifier> setM268 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                // pt: 33046 + 55 = 33101.
                ResourceItem resourceItem347 = new ResourceItem(setM268, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 33046L, 55L);
                Set<? extends Qualifier> setM269 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 68211 + 71 = 68282.
                ResourceItem resourceItem348 = new ResourceItem(setM269, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 68211L, 71L);
                LanguageQualifier languageQualifier71 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier62 = new RegionQualifier("CN");
                Qualifier[] qualifierArr72 = {languageQualifier71, regionQualifier62};
                Set<? extends Qualifier> set72 = ArraysKt.toSet(qualifierArr72);
                // zh-CN: 24087 + 47 = 24134.
                ResourceItem resourceItem349 = new ResourceItem(set72, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 24087L, 47L);
                EmptySet setEmptySet27 = EmptySet.INSTANCE;
                // Fallback: 40913 + 51 = 40964.
                Set resourceItems27 = ArraysKt.toSet(new ResourceItem[]{resourceItem339, resourceItem340, resourceItem341, resourceItem342, resourceItem343, resourceItem344, resourceItem345, resourceItem346, resourceItem347, resourceItem348, resourceItem349, new ResourceItem(setEmptySet27, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 40913L, 51L)});
                // Each of this case's twelve items, the fallback included, starts exactly one byte
                // past case 16's offset plus size in the same file. For example, 34381 + 37 + 1 =
                // 34419 for cs.
                return new StringResource("string:discovery_stat_success_rate", "discovery_stat_success_rate", resourceItems27);
            // Case 28 builds firmware_maintenance_no_release from only 7 items: bg, cs, et, fi,
            // pt, ru and the default. Its entries are far larger than the titles; the default, for
            // example, spans 53703 through 53849, which is 147 bytes.
            case 28:
                Set<? extends Qualifier> setM305 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg: 40271 + 279 = 40550. At 279 bytes, this is the largest size in this class.
                ResourceItem resourceItem228 = new ResourceItem(setM305, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 40271L, 279L);
                Set<? extends Qualifier> setM306 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 44532 + 179 = 44711.
                ResourceItem resourceItem229 = new ResourceItem(setM306, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 44532L, 179L);
                Set<? extends Qualifier> setM307 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 38118 + 151 = 38269.
                ResourceItem resourceItem230 = new ResourceItem(setM307, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 38118L, 151L);
                Set<? extends Qualifier> setM308 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 44025 + 175 = 44200.
                ResourceItem resourceItem231 = new ResourceItem(setM308, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 44025L, 175L);
                Set<? extends Qualifier> setM309 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                // pt: 41316 + 167 = 41483.
                ResourceItem resourceItem232 = new ResourceItem(setM309, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 41316L, 167L);
                Set<? extends Qualifier> setM310 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 87474 + 263 = 87737.
                ResourceItem resourceItem233 = new ResourceItem(setM310, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 87474L, 263L);
                EmptySet setEmptySet17 = EmptySet.INSTANCE;
                // Each of the six localized copies is larger than the 147-byte fallback, from et
                // at 151 bytes up to bg at 279.
                Set resourceItems17 = ArraysKt.toSet(new ResourceItem[]{resourceItem228, resourceItem229, resourceItem230, resourceItem231, resourceItem232, resourceItem233, new ResourceItem(setEmptySet17, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 53703L, 147L)});
                return new StringResource("string:firmware_maintenance_no_release", "firmware_maintenance_no_release", resourceItems17);
            // This branch runs for byte 29 and for every value not matched above, so an unknown
            // classId quietly yields firmware_update_alpha. If a new key takes a new number, it
            // needs its own case placed before this branch, or it will be built as this string.
            default:
                Set<? extends Qualifier> setM281 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg: 41717 + 41 = 41758.
                ResourceItem resourceItem361 = new ResourceItem(setM281, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 41717L, 41L);
                Set<? extends Qualifier> setM282 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // cs: 47880 + 37 = 47917. This is the highest cs offset in this class.
                ResourceItem resourceItem362 = new ResourceItem(setM282, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47880L, 37L);
                Set<? extends Qualifier> setM283 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                // de: 34624 + 37 = 34661.
                ResourceItem resourceItem363 = new ResourceItem(setM283, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 34624L, 37L);
                Set<? extends Qualifier> setM284 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                // et: 40575 + 37 = 40612.
                ResourceItem resourceItem364 = new ResourceItem(setM284, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40575L, 37L);
                Set<? extends Qualifier> setM285 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // fi: 46686 + 37 = 46723.
                ResourceItem resourceItem365 = new ResourceItem(setM285, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46686L, 37L);
                LanguageQualifier languageQualifier74 = new LanguageQualifier("fr");
                RegionQualifier regionQualifier65 = new RegionQualifier("CA");
                Qualifier[] qualifierArr75 = {languageQualifier74, regionQualifier65};
                Set<? extends Qualifier> set75 = ArraysKt.toSet(qualifierArr75);
                // Here fr-rCA at 39946 and fr at 40311 are 365 bytes apart, not the 57 seen in
                // every other case. For this key, one offset cannot be worked out from the other.
                ResourceItem resourceItem366 = new ResourceItem(set75, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 39946L, 37L);
                Set<? extends Qualifier> setM286 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                // fr: 40311 + 37 = 40348.
                ResourceItem resourceItem367 = new ResourceItem(setM286, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 40311L, 37L);
                Set<? extends Qualifier> setM287 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // it: 37390 + 37 = 37427.
                ResourceItem resourceItem368 = new ResourceItem(setM287, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37390L, 37L);
                Set<? extends Qualifier> setM288 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                // ja: 44057 + 49 = 44106.
                ResourceItem resourceItem369 = new ResourceItem(setM288, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 44057L, 49L);
                Set<? extends Qualifier> setM289 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                // pl: 12363 + 37 = 12400. Only five branches in this switch list pl, and this is
                // one of them.
                ResourceItem resourceItem370 = new ResourceItem(setM289, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12363L, 37L);
                Set<? extends Qualifier> setM290 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru: 92622 + 45 = 92667. This is the highest byte position any item in this class
                // reaches.
                ResourceItem resourceItem371 = new ResourceItem(setM290, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 92622L, 45L);
                Set<? extends Qualifier> setM291 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                // sv: 21676 + 37 = 21713.
                ResourceItem resourceItem372 = new ResourceItem(setM291, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21676L, 37L);
                Set<? extends Qualifier> setM292 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                // uk: 28293 + 45 = 28338.
                ResourceItem resourceItem373 = new ResourceItem(setM292, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 28293L, 45L);
                LanguageQualifier languageQualifier75 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier66 = new RegionQualifier("CN");
                Qualifier[] qualifierArr76 = {languageQualifier75, regionQualifier66};
                Set<? extends Qualifier> set76 = ArraysKt.toSet(qualifierArr76);
                // zh-CN: 32953 + 45 = 32998.
                ResourceItem resourceItem374 = new ResourceItem(set76, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32953L, 45L);
                LanguageQualifier languageQualifier76 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier67 = new RegionQualifier("TW");
                Qualifier[] qualifierArr77 = {languageQualifier76, regionQualifier67};
                Set<? extends Qualifier> set77 = ArraysKt.toSet(qualifierArr77);
                // zh-TW: 26231 + 49 = 26280.
                ResourceItem resourceItem375 = new ResourceItem(set77, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 26231L, 49L);
                EmptySet setEmptySet29 = EmptySet.INSTANCE;
                // Sixteen items. Most are 37 bytes; the bg, ja, ru, uk, zh-CN and zh-TW items are
                // larger, at 41 to 49 bytes.
                Set resourceItems29 = ArraysKt.toSet(new ResourceItem[]{resourceItem361, resourceItem362, resourceItem363, resourceItem364, resourceItem365, resourceItem366, resourceItem367, resourceItem368, resourceItem369, resourceItem370, resourceItem371, resourceItem372, resourceItem373, resourceItem374, resourceItem375, new ResourceItem(setEmptySet29, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56527L, 37L)});
                // The default entry for firmware_update_alpha spans 56527 through 56563 (56527 +
                // 37 = 56564), the highest offset this class reads from the default file.
                return new StringResource("string:firmware_update_alpha", "firmware_update_alpha", resourceItems29);
        }
    }
}
