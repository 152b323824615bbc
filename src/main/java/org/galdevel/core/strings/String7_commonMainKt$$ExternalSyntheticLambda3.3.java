/*
 * Supplies Compose string resources on demand through one Function0 whose stored int id picks
 * which resource to build. Ids 0 to 6, and every id outside 0 to 28, build a StringResource
 * inline. Each one pairs a key such as "string:private_key" with a set of ResourceItem entries,
 * one per localized values folder. Each entry names a strings.commonMain.cvr path under
 * composeResources/org.galdevel.core.strings, its qualifier set, and two long values. Ids 7 to 28
 * hand off to sibling invoke$ methods of this class. The only state is the id fixed at
 * construction, and the inline branches keep nothing between calls.
 */
package org.galdevel.core.strings;

import java.util.Collections;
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

/**
 * Implements the raw Function0 type, so invoke is declared to return Object and a caller must cast
 * the result. Every inline branch returns a StringResource. The delegated branches return whatever
 * their own methods produce, and this class does not check it.
 */
public final class String7_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Chooses the branch that invoke takes. It is final and set once by the constructor, so an
     * instance takes the same branch on every call. Values 0 to 28 have their own case. Any other
     * value, including negatives such as -1, falls to the default branch, which builds
     * "string:rebroadcast_mode_all_desc".
     */
    public final int $r8$classId;

    /**
     * The id is stored without a range check, so 29 or -1 is accepted here. Such an id does not
     * fail later either: invoke routes it to the default branch.
     */
    public String7_commonMainKt$$ExternalSyntheticLambda3(int i) {
        this.$r8$classId = i;
    }

    // Builds the string resource selected by the class id, or hands over to the matching lambda body.
    @Override
    public final Object invoke() {
        // The dispatch is a plain int switch with no caching. Each call of an inline case
        // allocates new qualifier sets, new ResourceItem objects and a new StringResource, so two
        // calls on one instance return distinct objects. Nothing is shared between calls, and
        // there is no lock.
        switch (this.$r8$classId) {
            // Case 0 builds "string:paxcounter" from 21 items. There are 17 language-only folders,
            // three language-plus-region folders (pt-BR, zh-CN, zh-TW) and one unqualified folder.
            // The named locals cover the first eight languages, and the rest are built directly
            // inside the array further down.
            case 0:
                // The qualifier set of each language-only item comes from
                // Level$EnumUnboxingLocalUtility.m, called with the same code that appears in the
                // folder name: "de" goes with values-de. The path and the qualifier code are
                // written separately. When a locale is added or renamed, both must change
                // together, or the item would carry one locale's qualifiers and another locale's
                // text.
                Set de = Level$EnumUnboxingLocalUtility.m("de");
                // The two long arguments fill ResourceItem's offset and size for the .cvr file
                // named by the path. For German in this key, the entry is 38 bytes starting at
                // 54277, so it covers bytes 54277 through 54314. Several keys share one file, so
                // each key has its own offset into it. Case 1 reads the same values-de file at
                // 56435, and case 2 reads it at 56563.
                ResourceItem resourceItem = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 54277L, 38L);
                Set es = Level$EnumUnboxingLocalUtility.m("es");
                // The Spanish entry is 46 bytes at 39674, so it ends at byte 39719. The sizes
                // differ per language because each folder's file holds its own translation of the
                // same key.
                ResourceItem resourceItem2 = new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 39674L, 46L);
                Set et = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem3 = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 48673L, 34L);
                Set fi = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem4 = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 53169L, 34L);
                Set fr = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem5 = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 55274L, 46L);
                Set hu = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem6 = new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 41789L, 34L);
                Set it = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem7 = new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 44261L, 34L);
                Set ja = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem8 = new ResourceItem(ja, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 21135L, 34L);
                // Kotlin's toSet on an array keeps the array's order in the resulting set. The
                // region items build their own two-element Qualifier array, a LanguageQualifier
                // plus a RegionQualifier, instead of calling m. The pt-BR item therefore carries
                // both language and region, while the plain pt item next to it carries the
                // language alone. The last item uses EmptySet.INSTANCE for the unqualified values
                // folder, at offset 47529 with size 34.
                Set set = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 19361L, 38L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 12033L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 35687L, 34L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 27302L, 54L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 20386L, 46L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 27506L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 77093L, 62L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 14113L, 42L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 42493L, 34L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 18975L, 34L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 43726L, 34L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 45700L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 47529L, 34L)});
                // The key joins the "string:" prefix with the resource name, here paxcounter.
                // Every inline branch follows this pattern. The built item set is handed straight
                // to the StringResource constructor, and this class keeps no reference to it.
                return new StringResource("string:paxcounter", set);
            // Case 1 builds "string:primary_channel_feature" from 19 items. Compared with case 0
            // it adds bg and cs but has no nl, pl, ro or sk. Each key lists its own folders, so an
            // item set cannot be copied from one case to another without checking every path and
            // offset.
            case 1:
                Set bg = Level$EnumUnboxingLocalUtility.m("bg");
                // The Bulgarian entry is 163 bytes at 58109, so it spans 58109 through 58271. In
                // case 2 the next Bulgarian entry begins at 58313, and the two ranges do not
                // overlap.
                ResourceItem resourceItem9 = new ResourceItem(bg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 58109L, 163L);
                Set cs = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem10 = new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 48196L, 91L);
                Set de2 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem11 = new ResourceItem(de2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 56435L, 99L);
                Set es2 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem12 = new ResourceItem(es2, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 41855L, 107L);
                Set et2 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem13 = new ResourceItem(et2, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 50595L, 83L);
                Set fi2 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem14 = new ResourceItem(fi2, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 55239L, 95L);
                Set fr2 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem15 = new ResourceItem(fr2, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 57676L, 123L);
                Set hu2 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem16 = new ResourceItem(hu2, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 43892L, 95L);
                Set it2 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem17 = new ResourceItem(it2, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 46425L, 95L);
                Set ja2 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem18 = new ResourceItem(ja2, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 21889L, 123L);
                Set ko = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem19 = new ResourceItem(ko, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 20035L, 91L);
                // This array has the same layout as case 0: the named locals first, then pt-BR,
                // pt, the remaining languages, zh-CN, zh-TW, and the EmptySet item last. The
                // Russian entry here is the longest at 167 bytes, from offset 80187. The
                // unqualified entry is 87 bytes at 49379.
                Set set2 = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 29117L, 99L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 21144L, 91L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 80187L, 167L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 44515L, 91L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 19701L, 83L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 45448L, 67L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 47418L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 49379L, 87L)});
                return new StringResource("string:primary_channel_feature", set2);
            // Case 2 builds "string:private_key" from 30 items. Beyond the languages of case 1 it
            // adds be, el, lt, nl, no, pl, sk, sl, sr, srp and uk. sr and srp each get their own
            // folder, qualifier code and offset, so they are separate items in the set.
            case 2:
                Set be = Level$EnumUnboxingLocalUtility.m("be");
                // The Belarusian entry is 55 bytes at 6747, so it ends at byte 6801. Offsets are
                // only meaningful within their own file: this small value and the 58313 used for
                // bg below point into different .cvr files.
                ResourceItem resourceItem20 = new ResourceItem(be, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 6747L, 55L);
                Set bg2 = Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem21 = new ResourceItem(bg2, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 58313L, 47L);
                Set cs2 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem22 = new ResourceItem(cs2, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 48320L, 43L);
                Set de3 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem23 = new ResourceItem(de3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 56563L, 47L);
                Set el = Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem resourceItem24 = new ResourceItem(el, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 8045L, 59L);
                Set es3 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem25 = new ResourceItem(es3, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 41991L, 39L);
                Set et3 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem26 = new ResourceItem(et3, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 50707L, 39L);
                Set fi3 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem27 = new ResourceItem(fi3, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 55367L, 43L);
                Set fr3 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem28 = new ResourceItem(fr3, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 57828L, 35L);
                Set hu3 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem29 = new ResourceItem(hu3, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 44020L, 39L);
                Set it3 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem30 = new ResourceItem(it3, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 46553L, 39L);
                Set ja3 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem31 = new ResourceItem(ja3, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 22049L, 31L);
                Set ko2 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem32 = new ResourceItem(ko2, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 20159L, 35L);
                // Lithuanian, Norwegian and Slovenian entries appear in this key but not in cases
                // 0, 1 or 4. If this list is extended, the matching folder path must exist under
                // composeResources for the item to point at real data.
                Set lt = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem33 = new ResourceItem(lt, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 7237L, 39L);
                Set nl = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem34 = new ResourceItem(nl, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 12443L, 39L);
                Set no = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem resourceItem35 = new ResourceItem(no, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 7179L, 39L);
                Set pl = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem36 = new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 37203L, 39L);
                // The sr and srp items sit next to each other with different offsets and sizes:
                // 21909 with 39 bytes, and 23645 with 55 bytes. The zh-CN and zh-TW entries are
                // both 27 bytes, at 45540 and 47518. The unqualified item is 35 bytes at 49575.
                Set set3 = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 29245L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 21264L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 80395L, 55L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 14530L, 43L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 7315L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 21909L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 23645L, 55L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 44635L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 19813L, 39L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 44098L, 55L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 45540L, 27L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 47518L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 49575L, 35L)});
                // The result keys this resource as "string:private_key". Only the name part after
                // the prefix changes between branches.
                return new StringResource("string:private_key", set3);
            // Case 3 builds "string:provide_location_to_mesh" from 38 items, the largest of the
            // inline sets. It adds ca, ga, gl, he, hr, ht, is, ro and sq to the languages of case
            // 2. Most of those extra languages appear in only one or two branches of this class.
            case 3:
                Set bg3 = Level$EnumUnboxingLocalUtility.m("bg");
                // The Bulgarian entry is 128 bytes at 58361, so it ends at byte 58488. It starts
                // just after case 2's Bulgarian entry, which is 47 bytes at 58313 and ends at
                // 58359.
                ResourceItem resourceItem37 = new ResourceItem(bg3, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 58361L, 128L);
                Set ca = Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem resourceItem38 = new ResourceItem(ca, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 6092L, 92L);
                Set cs3 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem39 = new ResourceItem(cs3, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 48364L, 64L);
                Set de4 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem40 = new ResourceItem(de4, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 56611L, 68L);
                Set el2 = Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem resourceItem41 = new ResourceItem(el2, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 8105L, 108L);
                Set es4 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem42 = new ResourceItem(es4, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 42031L, 100L);
                Set et4 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem43 = new ResourceItem(et4, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 50747L, 80L);
                Set fi4 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem44 = new ResourceItem(fi4, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 55411L, 88L);
                Set fr4 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem45 = new ResourceItem(fr4, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 57864L, 76L);
                Set ga = Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem resourceItem46 = new ResourceItem(ga, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 7486L, 84L);
                Set gl = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem resourceItem47 = new ResourceItem(gl, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 5463L, 96L);
                Set he = Level$EnumUnboxingLocalUtility.m("he");
                ResourceItem resourceItem48 = new ResourceItem(he, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 5848L, 92L);
                Set hr = Level$EnumUnboxingLocalUtility.m("hr");
                ResourceItem resourceItem49 = new ResourceItem(hr, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 5729L, 84L);
                Set ht = Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem resourceItem50 = new ResourceItem(ht, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 5922L, 80L);
                Set hu4 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem51 = new ResourceItem(hu4, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 44060L, 88L);
                // The local is named is, like the language code. It is a valid Java identifier
                // because is is not a keyword, but it cannot be renamed to a reserved word such as
                // do.
                Set is = Level$EnumUnboxingLocalUtility.m("is");
                ResourceItem resourceItem52 = new ResourceItem(is, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 4557L, 84L);
                Set it4 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem53 = new ResourceItem(it4, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 46593L, 72L);
                Set ja4 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem54 = new ResourceItem(ja4, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 22081L, 120L);
                Set ko3 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem55 = new ResourceItem(ko3, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 20195L, 72L);
                Set lt2 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem56 = new ResourceItem(lt2, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 7277L, 76L);
                Set nl2 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem57 = new ResourceItem(nl2, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 12483L, 80L);
                Set no2 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem resourceItem58 = new ResourceItem(no2, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 7219L, 68L);
                Set pl2 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem59 = new ResourceItem(pl2, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 37243L, 80L);
                // The region items are again built inline with an explicit Qualifier array. zh-CN
                // and zh-TW share the LanguageQualifier "zh" and differ only in the
                // RegionQualifier. The sq item, 100 bytes at 6871, appears only here and in the
                // default branch. The unqualified item is 72 bytes at 49611.
                Set set4 = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 29285L, 76L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 21304L, 76L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 28488L, 84L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 80451L, 132L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 14574L, 84L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 7355L, 84L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 6871L, 100L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 21949L, 128L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 23701L, 128L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 44675L, 92L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 19853L, 72L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 44154L, 112L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 45568L, 68L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 47546L, 80L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 49611L, 72L)});
                // The key text matches the resource name used in the folder files. That name,
                // provide_location_to_mesh, is the only part of the key that varies.
                return new StringResource("string:provide_location_to_mesh", set4);
            // Case 4 builds "string:proxy_to_client_enabled" from 20 items. It keeps the twelve
            // named languages from bg to nl and adds pt-BR, pt, ru, tr and uk, the two Chinese
            // region variants and the unqualified item.
            case 4:
                Set bg4 = Level$EnumUnboxingLocalUtility.m("bg");
                // The Bulgarian entry is 103 bytes at 58599, ending at byte 58701, which is past
                // case 3's Bulgarian range ending at 58488.
                ResourceItem resourceItem60 = new ResourceItem(bg4, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 58599L, 103L);
                Set cs4 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem61 = new ResourceItem(cs4, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 48429L, 67L);
                Set de5 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem62 = new ResourceItem(de5, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 56765L, 67L);
                Set es5 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem63 = new ResourceItem(es5, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 42189L, 71L);
                Set et5 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem64 = new ResourceItem(et5, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 50897L, 63L);
                Set fi5 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem65 = new ResourceItem(fi5, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 55577L, 71L);
                Set fr5 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem66 = new ResourceItem(fr5, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 58018L, 71L);
                Set hu5 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem67 = new ResourceItem(hu5, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 44226L, 75L);
                Set it5 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem68 = new ResourceItem(it5, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 46735L, 63L);
                Set ja5 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem69 = new ResourceItem(ja5, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 22202L, 95L);
                Set ko4 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem70 = new ResourceItem(ko4, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 20268L, 63L);
                Set nl3 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem71 = new ResourceItem(nl3, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 12564L, 71L);
                // The Ukrainian item, 95 bytes at 44267, follows tr. The unqualified entry is 63
                // bytes at 49741, ending at byte 49803, just before case 5's entry at 49821.
                Set set5 = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 29427L, 67L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 21381L, 67L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 80689L, 87L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 19926L, 63L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 44267L, 95L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 45706L, 59L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 47700L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 49741L, 63L)});
                return new StringResource("string:proxy_to_client_enabled", set5);
            // Case 5, "string:pt_BR", has a single item: the unqualified folder, 41 bytes at
            // 49821. No language or region qualifier is attached, and no locale-specific entry
            // exists for this key.
            case 5:
                // Collections.singleton is used because there is only one item. No array or toSet
                // call is needed, and the resulting set cannot be modified.
                Set singleton = Collections.singleton(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 49821L, 41L));
                return new StringResource("string:pt_BR", singleton);
            // Case 6 builds "string:override_frequency_mhz" from 16 items. It has no pt, pt-BR,
            // ja, ko or bg entry. Its offsets are lower than the neighbouring cases in the same
            // files: for example de is at 53732, against 56765 in case 4.
            case 6:
                Set cs5 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem72 = new ResourceItem(cs5, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 46032L, 70L);
                Set de6 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem73 = new ResourceItem(de6, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 53732L, 62L);
                Set es6 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem74 = new ResourceItem(es6, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 39101L, 62L);
                Set et6 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem75 = new ResourceItem(et6, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 48200L, 54L);
                Set fi6 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem76 = new ResourceItem(fi6, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 52620L, 54L);
                Set fr6 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem77 = new ResourceItem(fr6, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 54721L, 62L);
                Set hu6 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem78 = new ResourceItem(hu6, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 41260L, 70L);
                Set it6 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem79 = new ResourceItem(it6, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 43748L, 58L);
                Set ru = Level$EnumUnboxingLocalUtility.m("ru");
                // The Russian entry is 90 bytes at 76348, ending at byte 76437. That is before
                // case 0's Russian entry, which begins at 77093.
                ResourceItem resourceItem80 = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 76348L, 90L);
                Set sr = Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem resourceItem81 = new ResourceItem(sr, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 20968L, 78L);
                Set srp = Level$EnumUnboxingLocalUtility.m("srp");
                ResourceItem resourceItem82 = new ResourceItem(srp, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 22620L, 78L);
                Set sv = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem83 = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 42084L, 46L);
                Set uk = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem84 = new ResourceItem(uk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 42584L, 86L);
                // Only zh-CN and zh-TW use region qualifiers here, since this key has no
                // Portuguese item. The unqualified entry is 54 bytes at 47068.
                Set set6 = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 43293L, 46L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 45263L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 47068L, 54L)});
                return new StringResource("string:override_frequency_mhz", set6);
            // Cases 7 through 28 build nothing in this method. Each returns the result of a
            // same-class method, so their keys and item sets are defined in those methods, not
            // here.
            case 7:
                // The number at the end of each called method's name does not equal the case id.
                // Case 7 calls the method ending in Lambda40, and each later case calls the next
                // number in turn. To change the resource for a given id, follow the case label
                // instead of guessing from the suffix.
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda40();
            case 8:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda41();
            case 9:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda42();
            case 10:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda43();
            case 11:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda44();
            case 12:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda45();
            case 13:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda46();
            case 14:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda47();
            case 15:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda48();
            case 16:
                // Case 16 calls the method ending in Lambda49, the last of the forties in this
                // run.
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda49();
            case 17:
                // The suffix sequence breaks here: case 17 calls the method ending in Lambda4, and
                // case 18 resumes with Lambda50. Swapping these two calls would change which
                // resource ids 17 and 18 produce.
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda4();
            case 18:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda50();
            case 19:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda51();
            case 20:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda52();
            case 21:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda53();
            case 22:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda54();
            case 23:
                // The run continues one suffix per case, up to Lambda59 at case 27.
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda55();
            case 24:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda56();
            case 25:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda57();
            case 26:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda58();
            case 27:
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda59();
            case 28:
                // Case 28 is the last explicit case and calls the method ending in Lambda5. Every
                // id above 28 or below 0 skips all delegation and reaches the default branch.
                return invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda5();
            // The default branch builds "string:rebroadcast_mode_all_desc" for every id no case
            // matches. If a currently unmatched id is given its own case, that id will stop
            // producing this resource.
            default:
                Set bg5 = Level$EnumUnboxingLocalUtility.m("bg");
                // The Bulgarian entry is 325 bytes at 60063, so it spans 60063 through 60387. The
                // sizes in this branch are the largest in the class: ja and ru reach 329 bytes and
                // srp reaches 325.
                ResourceItem resourceItem85 = new ResourceItem(bg5, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 60063L, 325L);
                Set ca2 = Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem resourceItem86 = new ResourceItem(ca2, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 6571L, 153L);
                Set cs6 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem87 = new ResourceItem(cs6, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 49419L, 213L);
                Set de7 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem88 = new ResourceItem(de7, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 57771L, 233L);
                Set es7 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem89 = new ResourceItem(es7, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 43227L, 201L);
                Set et7 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem90 = new ResourceItem(et7, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 51807L, 193L);
                Set fi7 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem91 = new ResourceItem(fi7, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 56571L, 241L);
                Set fr7 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem92 = new ResourceItem(fr7, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 59064L, 213L);
                Set ga2 = Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem resourceItem93 = new ResourceItem(ga2, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 7953L, 185L);
                Set ht2 = Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem resourceItem94 = new ResourceItem(ht2, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 6353L, 185L);
                Set hu7 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem95 = new ResourceItem(hu7, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 45312L, 217L);
                Set it7 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem96 = new ResourceItem(it7, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 47683L, 205L);
                Set ja6 = Level$EnumUnboxingLocalUtility.m("ja");
                // The Japanese entry is 329 bytes at 23052, ending at byte 23380. It is the
                // longest Japanese range in this class; case 0's Japanese entry is 34 bytes.
                ResourceItem resourceItem97 = new ResourceItem(ja6, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 23052L, 329L);
                Set ko5 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem98 = new ResourceItem(ko5, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 21040L, 269L);
                Set lt3 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem99 = new ResourceItem(lt3, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 7799L, 197L);
                Set nl4 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem100 = new ResourceItem(nl4, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 13217L, 201L);
                Set no3 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem resourceItem101 = new ResourceItem(no3, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 7677L, 205L);
                Set pl3 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem102 = new ResourceItem(pl3, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 38094L, 257L);
                // The branch has 32 items: 18 named languages from bg to pl, pt-BR, pt, then ro,
                // ru, sk, sl, sq, sr, srp, sv and tr, zh-CN, zh-TW, and the unqualified item, 193
                // bytes at 50653. Unlike cases 2 and 3 it has no be, el, gl, he, hr, is or uk
                // entry.
                Set set7 = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 30387L, 205L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 22183L, 197L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 29194L, 221L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 82147L, 329L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 15193L, 209L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 7837L, 201L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 7354L, 213L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 22784L, 201L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 24552L, 325L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 45735L, 129L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 20672L, 229L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 46580L, 205L), new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 48562L, 201L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 50653L, 193L)});
                // This branch is the only one reached by more than one id, since every
                // out-of-range id lands here. It still allocates a fresh set and StringResource on
                // each call, like the other inline branches.
                return new StringResource("string:rebroadcast_mode_all_desc", set7);
        }
    }
}
