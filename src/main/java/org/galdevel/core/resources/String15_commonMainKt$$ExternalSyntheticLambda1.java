/*
 * Supplies Compose Multiplatform string-resource descriptors on demand. One Function0 class holds
 * a byte id fixed at construction, and invoke switches on that id to return a single
 * StringResource for one key. Some branches build the descriptor inline; others delegate to
 * private no-argument helper methods that share no state, so they can run in any order. Each
 * descriptor pairs an id of the form "string:" plus the key with a set of ResourceItem entries,
 * and each entry gives a qualifier set, a strings.commonMain.cvr path and a byte offset and size
 * inside that file.
 */
package org.galdevel.core.resources;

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
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Implements kotlin.jvm.functions.Function0, so an instance can be handed to any code that expects
 * a no-argument function returning Object. The one class serves many string keys. The byte id
 * passed to the constructor picks which key's descriptor invoke returns. Ids 0 through 28 each
 * have their own switch case, and any other id takes the default branch.
 */
public final class String15_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Selects the switch branch in invoke. It is final and only assigned in the constructor, so a
     * given instance returns a descriptor for the same key on every call. As a Java byte it ranges
     * from -128 to 127, but only the values 0 to 28 have their own case.
     */
    public final byte $r8$classId;
    /**
     * Stores the id without checking its range, so an id such as 29 or -5 is accepted here and
     * only shows its effect in invoke, where it falls through to the default descriptor.
     */
    public String15_commonMainKt$$ExternalSyntheticLambda1(byte classId) {
        // Because the field is final, this single assignment is the only place the selection is
        // set. The object has no other state, so two instances built with the same id behave the
        // same.
        this.$r8$classId = classId;
    }
    // Builds the string resource "node_sort_channel" with one entry per localized values file.
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda26() {
        // Reached from case 10 of invoke. ResourceItem takes the qualifier set, the file path,
        // then the offset and size of the entry inside that file. The numbers line up with
        // neighbouring keys in the same file. For example, the ar entry covers 5273 plus 37,
        // ending at 5310, and the ar entry for node_sort_distance starts at 5311. The default file
        // gives 118761 plus 37, ending at 118798, and distance starts at 118799. ArraysKt.toSet
        // keeps the array order, and the item with EmptySet.INSTANCE carries no qualifiers and
        // points at the plain values directory.
        return new StringResource("string:node_sort_channel", "node_sort_channel", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5273L, 37L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 15844L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6466L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82692L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5536L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 98484L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63197L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7409L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 24574L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79160L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 91539L, 33L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 67430L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 67953L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7181L, 37L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4966L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5413L, 37L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5343L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5613L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25021L, 37L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 69875L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 81831L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13743L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6757L, 37L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 6404L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9589L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24247L, 33L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20771L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 55267L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36542L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 188887L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11703L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6452L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7153L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17192L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39643L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13311L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56257L, 41L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61831L, 33L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50368L, 33L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 118761L, 37L)}));
    }

/**
 * A no-argument function object (Function0) whose body assembles a single string resource
 * descriptor.
 */
   // Builds the "node_sort_distance" string resource with one item per localized strings file.
   private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda27() {
         // The two long literals are the entry's offset and size inside the ar strings file. 5311
         // plus 46 gives 5357, and the node_sort_hops_away ar entry begins at 5358. So this key
         // sits right after node_sort_channel, which ends at 5310, and right before hops-away in
         // that file, with one byte between neighbours.
         ResourceItem itemAr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5311L, 46L);
         // The qualifier set is built from two qualifiers, language sr and script Latn, and the
         // path uses the b+sr+Latn directory form. That keeps it a separate item from the plain sr
         // entry declared further down, which has only a language qualifier. 15878 plus 42 gives
         // 15920, and hops-away for this file starts at 15921.
         ResourceItem itemSrLatn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 15878L, 42L);
         // The be entry runs from 6508 for 54 bytes, ending at 6562. The hops-away set built in
         // the next helper has no be item. The next be entry shown is node_sort_last_heard at
         // 6563, so in this file last-heard directly follows distance.
         ResourceItem itemBe = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6508L, 54L);
         // Bulgarian entry at 82734 with size 54. 82734 plus 54 gives 82788, and hops-away bg
         // starts at 82789. The bg file's offsets are much larger than ar's because each locale
         // has its own file, and offsets count only within that file.
         ResourceItem itemBg = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82734L, 54L);
         // The ca entry ends at 5570 plus 42, which is 5612. The hops-away ca entry begins at
         // 5613. Editing a size here without moving the following offsets would make neighbouring
         // byte ranges overlap or leave gaps.
         ResourceItem itemCa = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5570L, 42L);
         // The cs entry is 98518 plus 42, ending at 98560, and hops-away cs starts at 98561. The
         // cs file is one of the few that also holds the node_layout_help and nodes_unheard
         // entries built elsewhere in this class.
         ResourceItem itemCs = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 98518L, 42L);
         // The de entry is 63231 plus 42, ending at 63273. The hops-away de entry starts at 63274,
         // following the same one-byte spacing seen for the other locales.
         ResourceItem itemDe = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63231L, 42L);
         // The el entry runs from 7451 for 50 bytes, ending at 7501. The hops-away and last-heard
         // sets built below have no el item, so el appears for this key, node_sort_channel and
         // node_sort_alpha among the builders shown.
         ResourceItem itemEl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7451L, 50L);
         // The es entry is 24608 plus 38, ending at 24646. Hops-away es starts at 24647.
         ResourceItem itemEs = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 24608L, 38L);
         // The et entry is 79194 plus 34, ending at 79228. Hops-away et starts at 79229. The small
         // size suggests a short translation, but only the byte count is stored here.
         ResourceItem itemEt = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79194L, 34L);
         // The fi entry is 91573 plus 38, ending at 91611. Hops-away fi starts at 91612.
         ResourceItem itemFi = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 91573L, 38L);
         // Language fr plus region CA maps to the values-fr-rCA directory. This is a separate item
         // from the plain fr entry on the next declaration, with its own offset. 67464 plus 38
         // gives 67502, and hops-away fr-CA starts at 67503.
         ResourceItem itemFrCa = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 67464L, 38L);
         // The plain fr item has only a language qualifier and reads from the values-fr file.
         // 67987 plus 38 gives 68025, and hops-away fr starts at 68026.
         ResourceItem itemFr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 67987L, 38L);
         // The ga entry is 7219 plus 34, ending at 7253. Hops-away ga starts at 7254.
         ResourceItem itemGa = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7219L, 34L);
         // The gl entry is 5000 plus 38, ending at 5038. Hops-away gl starts at 5039.
         ResourceItem itemGl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5000L, 38L);
         // The he entry is 5451 plus 38, ending at 5489. Hops-away he starts at 5490. The
         // last-heard set has no he item, so the next he entry after hops-away is nodedb_reset at
         // 5542.
         ResourceItem itemHe = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5451L, 38L);
         // The hr entry is 5377 plus 42, ending at 5419. Hops-away hr starts at 5420.
         ResourceItem itemHr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5377L, 42L);
         // The ht entry is 5647 plus 38, ending at 5685. Hops-away ht starts at 5686.
         ResourceItem itemHt = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5647L, 38L);
         // The hu entry is 25059 plus 42, ending at 25101. Hops-away hu starts at 25102.
         ResourceItem itemHu = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25059L, 42L);
         // The it entry is 69909 plus 38, ending at 69947. Hops-away it starts at 69948.
         ResourceItem itemIt = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 69909L, 38L);
         // The ja entry is 81877 plus 34, ending at 81911. Hops-away ja starts at 81912. Sizes
         // count bytes, not characters, so a short size does not imply few characters.
         ResourceItem itemJa = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 81877L, 34L);
         // The ko entry is 13777 plus 34, ending at 13811. Hops-away ko starts at 13812.
         ResourceItem itemKo = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13777L, 34L);
         // The lt entry is 6795 plus 38, ending at 6833. Hops-away lt starts at 6834.
         ResourceItem itemLt = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6795L, 38L);
         // The nb entry is 6438 plus 38, ending at 6476. Hops-away nb starts at 6477.
         ResourceItem itemNb = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 6438L, 38L);
         // The nl entry is 9623 plus 38, ending at 9661. Hops-away nl starts at 9662.
         ResourceItem itemNl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9623L, 38L);
         // The pl entry is 24281 plus 42, ending at 24323. Hops-away pl starts at 24324.
         ResourceItem itemPl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24281L, 42L);
         // Language pt plus region BR uses the values-pt-rBR file, separate from the plain pt item
         // that follows. 20805 plus 42 gives 20847, and hops-away pt-BR starts at 20848.
         ResourceItem itemPtBr = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20805L, 42L);
         // The plain pt entry is 55301 plus 42, ending at 55343. Hops-away pt starts at 55344.
         ResourceItem itemPt = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 55301L, 42L);
         // The ro entry is 36576 plus 42, ending at 36618. Hops-away ro starts at 36619.
         ResourceItem itemRo = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36576L, 42L);
         // The ru file has the largest locale offsets here. 188929 plus 54 gives 188983, and
         // hops-away ru starts at 188984. Offsets are Java longs, so values beyond the int range
         // would still fit.
         ResourceItem itemRu = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 188929L, 54L);
         // The sk entry is 11737 plus 42, ending at 11779. Hops-away sk starts at 11780.
         ResourceItem itemSk = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11737L, 42L);
         // The sl entry is 6486 plus 38, ending at 6524. Hops-away sl starts at 6525.
         ResourceItem itemSl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6486L, 38L);
         // The sq entry is 7187 plus 38, ending at 7225. Hops-away sq starts at 7226.
         ResourceItem itemSq = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7187L, 38L);
         // The plain sr item, separate from the sr plus Latn script item near the top. 17234 plus
         // 50 gives 17284, and hops-away sr starts at 17285.
         ResourceItem itemSr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17234L, 50L);
         // The sv entry is 39677 plus 38, ending at 39715. Hops-away sv starts at 39716.
         ResourceItem itemSv = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39677L, 38L);
         // The tr entry is 13345 plus 34, ending at 13379. Hops-away tr starts at 13380.
         ResourceItem itemTr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13345L, 34L);
         // The uk entry is 56299 plus 50, ending at 56349. Hops-away uk starts at 56350.
         ResourceItem itemUk = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56299L, 50L);
         // Language zh plus region CN maps to values-zh-rCN. 61865 plus 34 gives 61899, and
         // hops-away zh-CN starts at 61900.
         ResourceItem itemZhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61865L, 34L);
         // Language zh plus region TW is its own item with its own file, values-zh-rTW. 50402 plus
         // 34 gives 50436, and hops-away zh-TW starts at 50437.
         ResourceItem itemZhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50402L, 34L);
         // EmptySet.INSTANCE means this item carries no qualifiers, and its path is the
         // unqualified values directory, so it is the entry not tied to any locale. 118799 plus 38
         // gives 118837, and the default hops-away entry starts at 118838.
         ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 118799L, 38L);
         // The array order becomes the iteration order of the resulting set. Each local must
         // appear here exactly once: a local built above but left out of this list would drop that
         // locale from the descriptor even though its ResourceItem was constructed. The list holds
         // 40 items, ending with the unqualified one.
         ResourceItem[] items = new ResourceItem[]{itemAr, itemSrLatn, itemBe, itemBg, itemCa, itemCs, itemDe, itemEl, itemEs, itemEt, itemFi, itemFrCa, itemFr, itemGa, itemGl, itemHe, itemHr, itemHt, itemHu, itemIt, itemJa, itemKo, itemLt, itemNb, itemNl, itemPl, itemPtBr, itemPt, itemRo, itemRu, itemSk, itemSl, itemSq, itemSr, itemSv, itemTr, itemUk, itemZhCn, itemZhTw, itemDefault};
         // ArraysKt.toSet returns a set that keeps the array's iteration order. The descriptor
         // therefore lists locales in the same order they were declared, with the default item
         // last.
         Set itemSet = ArraysKt.toSet(items);
         // The id is the key with a "string:" prefix, and the key matches the name used in the
         // paths' strings files. Reached from case 11 of invoke.
         return new StringResource("string:node_sort_distance", "node_sort_distance", itemSet);
      }

/**
 * A no-argument function, so the resource it describes is only built when something invokes it.
 * Each call creates new qualifier sets, items and a new StringResource, because nothing here is
 * cached.
 */
    // Supplies the string resource for the "hops away" node sort option: builds the per-locale
    // resource items and returns them as one resource.
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda28() {
        // Each locale's qualifier set is kept in its own local and passed straight into the
        // matching ResourceItem. The call for "ar" is separate from the calls for other codes, so
        // each item gets its own set object.
        Set arQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        // Int literals here widen to the long parameters of ResourceItem. 5358 plus 39 gives 5397,
        // and the node_sort_last_heard ar entry starts at 5398, right after this key in the ar
        // file.
        ResourceItem resourceItem = new ResourceItem(arQualifiers, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5358, 39);
        // Builds a two-element set from a LanguageQualifier for sr and a ScriptQualifier for Latn.
        // ArraysKt.toSet keeps both, so the item is distinct from the plain sr item built further
        // down.
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // The Serbian Latin-script entry is 15921 plus 47, ending at 15968. Last-heard for that
        // file starts at 15969.
        ResourceItem resourceItem2 = new ResourceItem(srLatnQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 15921, 47);
        // The qualifier set for bg. This builder goes from ar and sr-Latn straight to bg, with no
        // be or el item.
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // The bg entry is 82789 plus 55, ending at 82844. Last-heard bg starts at 82845.
        ResourceItem resourceItem3 = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82789, 55);
        Set caQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        // The ca entry is 5613 plus 35, ending at 5648. Last-heard ca starts at 5649.
        ResourceItem resourceItem4 = new ResourceItem(caQualifiers, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5613, 35);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // The cs entry is 98561 plus 47, ending at 98608. Last-heard cs starts at 98609.
        ResourceItem resourceItem5 = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 98561, 47);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        // The de entry is 63274 plus 51, ending at 63325. Last-heard de starts at 63326.
        ResourceItem resourceItem6 = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63274, 51);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        // The es entry is 24647 plus 47, ending at 24694. Last-heard es starts at 24695.
        ResourceItem resourceItem7 = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 24647, 47);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        // The et entry is 79229 plus 39, ending at 79268. Last-heard et starts at 79269.
        ResourceItem resourceItem8 = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79229, 39);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        // The fi entry is 91612 plus 39, ending at 91651. Last-heard fi starts at 91652.
        ResourceItem resourceItem9 = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 91612, 39);
        // Builds the two-qualifier set for French with region CA, used only by the next item. The
        // plain fr set is built separately after it.
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // The fr-CA entry is 67503 plus 59, ending at 67562. Last-heard fr-CA starts at 67563.
        ResourceItem resourceItem10 = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 67503, 59);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // The fr entry is 68026 plus 59, ending at 68085. Last-heard fr starts at 68086.
        ResourceItem resourceItem11 = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68026, 59);
        Set gaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        // The ga entry is 7254 plus 39, ending at 7293. Last-heard ga starts at 7294.
        ResourceItem resourceItem12 = new ResourceItem(gaQualifiers, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7254, 39);
        Set glQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
        // The gl entry is 5039 plus 43, ending at 5082. Last-heard gl starts at 5083.
        ResourceItem resourceItem13 = new ResourceItem(glQualifiers, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5039, 43);
        Set heQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("he");
        // The he entry is 5490 plus 51, ending at 5541. The last-heard set has no he item; the
        // nodedb_reset he entry starts at 5542, so in the he file that key follows this one
        // directly.
        ResourceItem resourceItem14 = new ResourceItem(heQualifiers, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5490, 51);
        Set hrQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
        // The hr entry is 5420 plus 43, ending at 5463. Last-heard hr starts at 5464.
        ResourceItem resourceItem15 = new ResourceItem(hrQualifiers, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5420, 43);
        Set htQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        // The ht entry is 5686 plus 39, ending at 5725. Last-heard ht starts at 5726.
        ResourceItem resourceItem16 = new ResourceItem(htQualifiers, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5686, 39);
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        // The hu entry is 25102 plus 47, ending at 25149. Last-heard hu starts at 25150.
        ResourceItem resourceItem17 = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25102, 47);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        // The it entry is 69948 plus 47, ending at 69995. Last-heard it starts at 69996.
        ResourceItem resourceItem18 = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 69948, 47);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        // The ja entry is 81912 plus 43, ending at 81955. Last-heard ja starts at 81956.
        ResourceItem resourceItem19 = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 81912, 43);
        Set koQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        // The ko entry is 13812 plus 39, ending at 13851. Last-heard ko starts at 13852.
        ResourceItem resourceItem20 = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13812, 39);
        Set ltQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        // The lt entry is 6834 plus 55, ending at 6889. Last-heard lt starts at 6890.
        ResourceItem resourceItem21 = new ResourceItem(ltQualifiers, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6834, 55);
        Set nbQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        // The nb entry is 6477 plus 39, ending at 6516. Last-heard nb starts at 6517.
        ResourceItem resourceItem22 = new ResourceItem(nbQualifiers, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 6477, 39);
        Set nlQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        // The nl entry is 9662 plus 47, ending at 9709. Last-heard nl starts at 9710.
        ResourceItem resourceItem23 = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9662, 47);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        // The pl entry is 24324 plus 47, ending at 24371. Last-heard pl starts at 24372.
        ResourceItem resourceItem24 = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24324, 47);
        // Builds the pt plus BR qualifier pair. It is kept apart from the plain pt set so that
        // both files keep their own offsets.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR entry is 20848 plus 47, ending at 20895. Last-heard pt-BR starts at 20896.
        ResourceItem resourceItem25 = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20848, 47);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        // The pt entry is 55344 plus 35, ending at 55379. Last-heard pt starts at 55380.
        ResourceItem resourceItem26 = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 55344, 35);
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        // The ro entry is 36619 plus 51, ending at 36670. Last-heard ro starts at 36671.
        ResourceItem resourceItem27 = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36619, 51);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The ru entry is 188984 plus 47, ending at 189031. Last-heard ru starts at 189032.
        ResourceItem resourceItem28 = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 188984, 47);
        Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        // The sk entry is 11780 plus 47, ending at 11827. Last-heard sk starts at 11828.
        ResourceItem resourceItem29 = new ResourceItem(skQualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11780, 47);
        Set slQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        // The sl entry is 6525 plus 43, ending at 6568. Last-heard sl starts at 6569.
        ResourceItem resourceItem30 = new ResourceItem(slQualifiers, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6525, 43);
        Set sqQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        // The sq entry is 7226 plus 43, ending at 7269. Last-heard sq starts at 7270.
        ResourceItem resourceItem31 = new ResourceItem(sqQualifiers, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7226, 43);
        Set srQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        // The plain sr entry is 17285 plus 63, ending at 17348. Last-heard sr starts at 17349.
        ResourceItem resourceItem32 = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17285, 63);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        // The sv entry is 39716 plus 43, ending at 39759. Last-heard sv starts at 39760.
        ResourceItem resourceItem33 = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39716, 43);
        Set trQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        // The tr entry is 13380 plus 51, ending at 13431. Last-heard tr starts at 13432.
        ResourceItem resourceItem34 = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13380, 51);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        // The uk entry is 56350 plus 51, ending at 56401. Last-heard uk starts at 56402.
        ResourceItem resourceItem35 = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56350, 51);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN entry is 61900 plus 39, ending at 61939. Last-heard zh-CN starts at 61940.
        ResourceItem resourceItem36 = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61900, 39);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW entry is 50437 plus 47, ending at 50484. Last-heard zh-TW starts at 50485.
        ResourceItem resourceItem37 = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50437, 47);
        // The unqualified item. 118838 plus 39 gives 118877, and the default last-heard entry
        // starts at 118878.
        ResourceItem resourceItem38 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 118838, 39);
        // The length of 38 must match the number of items stored below. Writing index 38 or higher
        // would throw ArrayIndexOutOfBoundsException, and a slot that is never assigned would stay
        // null and be passed on to toSet.
        ResourceItem[] resourceItemArr = new ResourceItem[38];
        // Slot i holds resourceItem numbered i plus 1. The first local has no number, so slot 0
        // takes the ar item and slot 37 takes resourceItem38.
        resourceItemArr[0] = resourceItem;
        // Slot 1 holds the Serbian Latin-script item. The plain sr item sits at slot 31, so both
        // Serbian variants appear in the set as separate entries.
        resourceItemArr[1] = resourceItem2;
        // Slot 2 is bg. With no be or el item here, the slots from bg onward are shifted compared
        // with the distance builder above.
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        // Slot 10 holds the plain fr item, directly after fr-CA in slot 9. The same pairing holds
        // for pt-BR and pt in slots 24 and 25.
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem12;
        resourceItemArr[12] = resourceItem13;
        resourceItemArr[13] = resourceItem14;
        resourceItemArr[14] = resourceItem15;
        resourceItemArr[15] = resourceItem16;
        resourceItemArr[16] = resourceItem17;
        resourceItemArr[17] = resourceItem18;
        resourceItemArr[18] = resourceItem19;
        resourceItemArr[19] = resourceItem20;
        resourceItemArr[20] = resourceItem21;
        resourceItemArr[21] = resourceItem22;
        resourceItemArr[22] = resourceItem23;
        resourceItemArr[23] = resourceItem24;
        resourceItemArr[24] = resourceItem25;
        resourceItemArr[25] = resourceItem26;
        resourceItemArr[26] = resourceItem27;
        // Slot 27 is ru, the item with the largest offset among the locale files, 188984.
        resourceItemArr[27] = resourceItem28;
        resourceItemArr[28] = resourceItem29;
        resourceItemArr[29] = resourceItem30;
        resourceItemArr[30] = resourceItem31;
        resourceItemArr[31] = resourceItem32;
        resourceItemArr[32] = resourceItem33;
        resourceItemArr[33] = resourceItem34;
        resourceItemArr[34] = resourceItem35;
        resourceItemArr[35] = resourceItem36;
        resourceItemArr[36] = resourceItem37;
        // The last slot, index 37, holds the unqualified default item, so it comes last in the
        // set's iteration order.
        resourceItemArr[37] = resourceItem38;
        // Reached from case 12 of invoke. toSet turns the 38 slots into an ordered set.
        return new StringResource("string:node_sort_hops_away", "node_sort_hops_away", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds the node_sort_last_heard descriptor, reached from case 13 of invoke. Its 38 items
     * include be but no el or he entries. The ar entry starts at 5398, right after hops-away ends
     * at 5397.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda29() {
        // Sizes continue the same layout. The ar entry is 5398 plus 48, ending at 5446, and
        // node_sort_via_favorite ar starts at 5447. The default entry is 118878 plus 44, ending at
        // 118922, and node_sort_title starts at 118923. The be entry is 6563 plus 72, ending at
        // 6635, and title be starts at 6636.
        return new StringResource("string:node_sort_last_heard", "node_sort_last_heard", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5398L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 15969L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6563L, 72L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82845L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5649L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 98609L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63326L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 24695L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79269L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 91652L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 67563L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68086L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7294L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5083L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5464L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5726L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25150L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 69996L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 81956L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13852L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6890L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 6517L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9710L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24372L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20896L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 55380L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36671L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 189032L, 80L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11828L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6569L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7270L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17349L, 76L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39760L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13432L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56402L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61940L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50485L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 118878L, 44L)}));
    }

    /**
     * Builds node_layout_help_signal_none. Its helper suffix is 3, but invoke reaches it from case
     * 25, so helper numbers do not follow case order. It has only three items: cs, ru and the
     * unqualified entry.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda3() {
        // Each entry follows node_layout_help_signal_indicator in its file. The default entry is
        // 117270 plus 241, ending at 117511, and this entry starts at 117512. For cs, 96745 plus
        // 277 gives 97022 and this one starts at 97023. For ru, 186580 plus 425 gives 187005 and
        // this one starts at 187006.
        return new StringResource("string:node_layout_help_signal_none", "node_layout_help_signal_none", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 97023L, 168L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 187006L, 188L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 117512L, 132L)}));
    }

    /**
     * Builds node_sort_via_favorite from 28 items, reached from case 16. The default entry at
     * 118959 follows node_sort_title, whose 118923 plus 35 ends at 118958. The ar entry at 5447
     * follows last-heard, whose 5398 plus 48 ends at 5446.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda31() {
        // The qualifier sets come from two sources. The locale codes use the set returned by m,
        // while the entries with a region or script build their own set with ArraysKt.toSet over a
        // Qualifier array. Both end up in the same ResourceItem position, so either source works
        // as long as it yields a Set.
        return new StringResource("string:node_sort_via_favorite", "node_sort_via_favorite", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5447L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6692L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82962L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5702L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 98706L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63419L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 24784L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79354L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 91757L, 54L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 67648L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68171L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25239L, 54L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 70097L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 82045L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13901L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9759L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24461L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20957L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 55473L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36768L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 189173L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11925L, 70L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39849L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13477L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56531L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62033L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50586L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 118959L, 46L)}));
    }

// Builds string resource descriptors, each assembling the localized resource items for its string.
  // Resource for the "nodedb_reset" string.
  private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda34() {
    // Reached from case 19. The 38 items include an Icelandic entry from values-is at offset 4257,
    // the only is item among the builders here. Int literals widen to the long parameters. The
    // default entry is 119045 plus 36, ending at 119081, and nodes_at_this_location starts at
    // 119082. For cs, 98796 plus 36 gives 98832, and the next entry starts at 98833.
    return new StringResource(
            "string:nodedb_reset",
            "nodedb_reset",
            ArraysKt.toSet(
                new ResourceItem[] {
                  new ResourceItem(
                      ArraysKt.toSet(
                          new org.jetbrains.compose.resources.Qualifier[] {
                            new LanguageQualifier("sr"), new ScriptQualifier("Latn")
                          }),
                      "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                      16069,
                      80),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                      83060,
                      100),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("ca"),
                      "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                      5788,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                      98796,
                      36),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                      63513,
                      60),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                      24874,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                      79448,
                      48),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                      91859,
                      56),
                  new ResourceItem(
                      ArraysKt.toSet(
                          new org.jetbrains.compose.resources.Qualifier[] {
                            new LanguageQualifier("fr"), new RegionQualifier("CA")
                          }),
                      "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                      67734,
                      56),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                      68257,
                      56),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                      "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                      7386,
                      48),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("gl"),
                      "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                      5171,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("he"),
                      "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                      5542,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("hr"),
                      "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                      5556,
                      48),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("ht"),
                      "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                      5826,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                      25345,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("is"),
                      "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                      4257,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                      70187,
                      36),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                      82147,
                      48),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                      14003,
                      48),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                      "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                      6986,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                      "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                      6601,
                      36),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                      "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                      9845,
                      36),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                      24555,
                      40),
                  new ResourceItem(
                      ArraysKt.toSet(
                          new org.jetbrains.compose.resources.Qualifier[] {
                            new LanguageQualifier("pt"), new RegionQualifier("BR")
                          }),
                      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                      21043,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                      55559,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                      36858,
                      40),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                      189283,
                      80),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                      "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                      12035,
                      48),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                      "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                      6665,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("sq"),
                      "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                      7374,
                      52),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                      17477,
                      80),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                      39939,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                      13567,
                      44),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                      56641,
                      72),
                  new ResourceItem(
                      ArraysKt.toSet(
                          new org.jetbrains.compose.resources.Qualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                      62127,
                      48),
                  new ResourceItem(
                      ArraysKt.toSet(
                          new org.jetbrains.compose.resources.Qualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("TW")
                          }),
                      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                      50688,
                      48),
                  new ResourceItem(
                      EmptySet.INSTANCE,
                      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                      119045,
                      36)
                }));
  }

  // Resource for the "nodes" string.
  private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda35() {
    // Builds the descriptor whose id is "string:nodes" and whose key is "nodes", reached from case
    // 20. It has 25 items. Its default offset, 119825, lies beyond every other default offset in
    // the nodes_* builders, so its entry comes later in that file than the empty-state and banner
    // strings.
    return new StringResource(
            "string:nodes",
            "nodes",
            ArraysKt.toSet(
                new ResourceItem[] {
                  new ResourceItem(
                      ArraysKt.toSet(
                          new org.jetbrains.compose.resources.Qualifier[] {
                            new LanguageQualifier("sr"), new ScriptQualifier("Latn")
                          }),
                      "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                      16290,
                      33),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                      "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                      83931,
                      29),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                      "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                      99664,
                      21),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                      "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                      64164,
                      21),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                      "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                      25176,
                      21),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                      "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                      80039,
                      25),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                      "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                      92494,
                      25),
                  new ResourceItem(
                      ArraysKt.toSet(
                          new org.jetbrains.compose.resources.Qualifier[] {
                            new LanguageQualifier("fr"), new RegionQualifier("CA")
                          }),
                      "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                      68397,
                      21),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                      "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                      68920,
                      21),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                      "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                      25576,
                      29),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                      "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                      70782,
                      21),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                      "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                      82818,
                      25),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                      "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                      14093,
                      21),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                      "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                      24779,
                      25),
                  new ResourceItem(
                      ArraysKt.toSet(
                          new org.jetbrains.compose.resources.Qualifier[] {
                            new LanguageQualifier("pt"), new RegionQualifier("BR")
                          }),
                      "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                      21262,
                      21),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                      "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                      55645,
                      21),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                      "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                      37188,
                      21),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                      "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                      190475,
                      25),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                      "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                      17698,
                      33),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                      "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                      40289,
                      21),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                      "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                      13653,
                      29),
                  new ResourceItem(
                      Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                      "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                      57401,
                      29),
                  new ResourceItem(
                      ArraysKt.toSet(
                          new org.jetbrains.compose.resources.Qualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("CN")
                          }),
                      "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                      62646,
                      21),
                  new ResourceItem(
                      ArraysKt.toSet(
                          new org.jetbrains.compose.resources.Qualifier[] {
                            new LanguageQualifier("zh"), new RegionQualifier("TW")
                          }),
                      "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                      51227,
                      21),
                  new ResourceItem(
                      EmptySet.INSTANCE,
                      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                      119825,
                      21)
                }));
  }

   /**
    * Builds nodes_at_this_location from 19 items, reached from case 21. The default entry is
    * 119082 plus 62, ending at 119144, and nodes_empty_disconnected_hint starts at 119145. For cs,
    * 98833 plus 58 gives 98891, and the hint starts at 98892.
    */
   private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda36() {
      // The offset and size select a byte range inside the file named by the path. Each path's
      // directory suffix matches its qualifiers, for example values-zh-rTW for language zh with
      // region TW, and values for the empty set.
      return new StringResource("string:nodes_at_this_location", "nodes_at_this_location", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 83161L, 78L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 98833L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63574L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 24919L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79497L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 91916L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 67791L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68314L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25390L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 70224L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 82196L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24596L, 66L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21088L, 54L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36899L, 70L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 189364L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39984L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62176L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50737L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119082L, 62L)}));
   }

   /**
    * Builds nodes_empty_disconnected_hint from 14 items, reached from case 22. The default entry
    * is 119145 plus 97, ending at 119242, and nodes_empty_disconnected_title starts at 119243.
    */
   private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda37() {
      // Per-locale checks match too. For ru, 189439 plus 181 gives 189620, and the title starts at
      // 189621. For cs, 98892 plus 109 gives 99001, and the title starts at 99002.
      return new StringResource("string:nodes_empty_disconnected_hint", "nodes_empty_disconnected_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 83240L, 169L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 98892L, 109L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63641L, 133L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79556L, 97L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 91987L, 117L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 67858L, 133L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68381L, 133L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 70287L, 113L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 82259L, 137L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 189439L, 181L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56714L, 161L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62235L, 89L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50796L, 89L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119145L, 97L)}));
   }

   /**
    * Builds nodes_empty_disconnected_title from 20 items, reached from case 23. The default entry
    * is 119243 plus 66, ending at 119309, and nodes_empty_searching_hint starts at 119310.
    */
   private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda38() {
      // For cs, 99002 plus 90 gives 99092, and the searching hint starts at 99093. For ru, 189621
      // plus 106 gives 189727, and the hint starts at 189728. Both sr variants appear here with
      // the same size, 94.
      return new StringResource("string:nodes_empty_disconnected_title", "nodes_empty_disconnected_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 16150L, 94L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 83410L, 102L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 99002L, 90L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63775L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 24982L, 78L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79654L, 78L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 92105L, 70L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 67992L, 70L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68515L, 70L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 70401L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 82397L, 94L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24663L, 78L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36970L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 189621L, 106L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17558L, 94L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40043L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56876L, 106L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62325L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50886L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119243L, 66L)}));
   }

   /**
    * Builds nodes_empty_searching_hint from 14 items, reached from case 24. The default entry is
    * 119310 plus 106, ending at 119416, and nodes_empty_searching_title starts at 119417.
    */
   private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda39() {
      // For cs, 99093 plus 114 gives 99207, and the searching title starts at 99208. For ru,
      // 189728 plus 186 gives 189914, and the title starts at 189915.
      return new StringResource("string:nodes_empty_searching_hint", "nodes_empty_searching_hint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 83513L, 174L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 99093L, 114L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63842L, 122L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79733L, 122L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 92176L, 130L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 68063L, 130L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68586L, 130L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 70476L, 118L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 82492L, 130L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 189728L, 186L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56983L, 158L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62384L, 98L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50949L, 102L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119310L, 106L)}));
   }

// Private helpers that build the StringResource entries for the node-list strings,
// each with its per-locale resource items.
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda40() {
        // Builds the item set first and then wraps it, which works the same as the inline form
        // used by other helpers. The set has 15 items. For cs, 99208 plus 63 gives 99271, and
        // nodes_queued_for_deletion cs starts at 99272.
        Set set = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 83688L, 75L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 99208L, 63L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63965L, 59L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79856L, 59L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 92307L, 63L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 68194L, 75L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68717L, 75L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 70595L, 59L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 82623L, 63L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 189915L, 67L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40110L, 59L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57142L, 67L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62483L, 59L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51052L, 59L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119417L, 63L)
        });
        // Reached from case 26. The default entry ends at 119417 plus 63, which is 119480, and the
        // queued-for-deletion default entry starts at 119481.
        return new StringResource("string:nodes_empty_searching_title", "nodes_empty_searching_title", set);
    }

    /**
     * Builds nodes_queued_for_deletion, reached from case 27. Its 19 items include es, hu and
     * pt-BR but not plain pt.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda41() {
        // The default entry is 119481 plus 77, ending at 119558, and nodes_unheard_banner_one,
        // built by the default branch of invoke, starts at 119559. For cs, 99272 plus 81 gives
        // 99353, and banner_one starts at 99354. For ru, 189983 plus 105 gives 190088, and the
        // next entry starts at 190089.
        Set set = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 83764L, 121L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 99272L, 81L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64025L, 97L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 25061L, 77L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79916L, 81L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 92371L, 85L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 68270L, 85L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68793L, 85L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25457L, 77L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 70655L, 85L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 82687L, 93L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21143L, 77L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37045L, 101L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 189983L, 105L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40170L, 77L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57210L, 137L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62543L, 65L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51112L, 77L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119481L, 77L)
        });
        // The id and key differ only by the "string:" prefix, as in every descriptor in this
        // class.
        return new StringResource("string:nodes_queued_for_deletion", "nodes_queued_for_deletion", set);
    }

    /**
     * Builds nodes_unheard_banner, reached from case 28, with three items: cs, ru and the
     * unqualified entry.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda42() {
        // Each entry follows nodes_unheard_banner_one. For cs, 99354 plus 112 gives 99466, and
        // this entry starts at 99467. For ru, 190089 plus 148 gives 190237, then 190238. For the
        // default file, 119559 plus 96 gives 119655, then 119656.
        Set set = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 99467L, 116L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 190238L, 136L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119656L, 96L)
        });
        // Returns a new descriptor on each call, built from the set assembled just above.
        return new StringResource("string:nodes_unheard_banner", "nodes_unheard_banner", set);
    }

// Supplies one string resource, with its localized items, per class id.

    @Override
    public final Object invoke() {
        // Every case returns, so no branch falls through to the next. Cases 0 to 9, 14, 15 and the
        // default build inline, and the rest delegate to a helper. A case number does not match
        // the helper's suffix: case 10 calls the helper ending in 26, and case 25 calls the one
        // ending in 3. Negative byte ids and ids from 29 to 127 all reach the default branch.
        switch ($r8$classId) {
            // The node_layout_help_signal_good descriptor has only cs, ru and the unqualified
            // item. The default entry is 117149 plus 120, ending at 117269, and the indicator
            // string built by case 14 starts at 117270. For cs, 96612 plus 132 gives 96744, and
            // the indicator starts at 96745.
            case 0:
                return new StringResource(
                        "string:node_layout_help_signal_good",
                        "node_layout_help_signal_good",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    96612,
                                    132),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    186407,
                                    172),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    117149,
                                    120)
                        }));
            // The node_list_help_title descriptor has 12 items. The default entry is 118332 plus
            // 48, ending at 118380, and the case 2 string starts at 118381. For cs, 97987 plus 64
            // gives 98051, and case 2 cs starts at 98052.
            case 1:
                return new StringResource(
                        "string:node_list_help_title",
                        "node_list_help_title",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    82358,
                                    88),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    97987,
                                    64),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    62972,
                                    52),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    78790,
                                    56),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    91129,
                                    52),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                    69590,
                                    64),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                    81502,
                                    68),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    188226,
                                    80),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                    55951,
                                    88),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    61558,
                                    52),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    50135,
                                    52),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    118332,
                                    48)
                        }));
            // The node_list_long_click_label descriptor has 10 items. The default entry is 118381
            // plus 50, ending at 118431, and case 3 starts at 118432. For cs, 98052 plus 54 gives
            // 98106, and case 3 cs starts at 98107.
            case 2:
                return new StringResource(
                        "string:node_list_long_click_label",
                        "node_list_long_click_label",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    98052,
                                    54),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    63025,
                                    62),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    78847,
                                    54),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    91182,
                                    58),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                    69655,
                                    58),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                    81571,
                                    70),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    188307,
                                    70),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    61611,
                                    50),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    50188,
                                    50),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    118381,
                                    50)
                        }));
            // The node_not_heard_on_current_lora descriptor has three items. The default entry is
            // 118432 plus 90, ending at 118522, and node_number starts at 118523. For ru, 188378
            // plus 138 gives 188516, and node_number ru starts at 188517.
            case 3:
                return new StringResource(
                        "string:node_not_heard_on_current_lora",
                        "node_not_heard_on_current_lora",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    98107,
                                    106),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    188378,
                                    138),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    118432,
                                    90)
                        }));
            // The node_number descriptor has 27 items, including both sr variants. The default
            // entry is 118523 plus 35, ending at 118558, and case 5 starts at 118559. For cs,
            // 98214 plus 35 gives 98249, and case 5 cs starts at 98250.
            case 4:
                return new StringResource(
                        "string:node_number",
                        "node_number",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {
                                        new LanguageQualifier("sr"), new ScriptQualifier("Latn")
                                    }),
                                    "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                    15764,
                                    47),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    82447,
                                    59),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    98214,
                                    35),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    63088,
                                    35),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                    24441,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    78902,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    91241,
                                    39),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                    67297,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                    67820,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                    24876,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                    69714,
                                    35),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                    81642,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                    13630,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                    9476,
                                    35),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                    24114,
                                    39),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                    20638,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                    55130,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                    36421,
                                    35),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    188517,
                                    47),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                    11578,
                                    35),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                    17112,
                                    47),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                    39466,
                                    31),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                    13170,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                    56040,
                                    47),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    61662,
                                    35),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    50239,
                                    35),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    118523,
                                    35)
                        }));
            // The node_request_send_failed descriptor has five items: cs, et, fi, ru and the
            // unqualified entry. The default entry is 118559 plus 76, ending at 118635, and
            // node_restarting (case 7) starts at 118636. For cs, 98250 plus 100 gives 98350, and
            // case 7 cs starts at 98351.
            case 5:
                return new StringResource(
                        "string:node_request_send_failed",
                        "node_request_send_failed",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    98250,
                                    100),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    78942,
                                    96),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    91281,
                                    108),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    188565,
                                    148),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    118559,
                                    76)
                        }));
            // The node_layout_compact descriptor has 15 items. Its default offset, 116513, is
            // lower than the node_layout_help strings in cases 0 and 14, so case numbers do not
            // follow the order of entries in the files.
            case 6:
                return new StringResource(
                        "string:node_layout_compact",
                        "node_layout_compact",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    81021,
                                    51),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    95912,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    61866,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    77676,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    89963,
                                    35),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                    66993,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                    67516,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                    68396,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                    80236,
                                    47),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    185523,
                                    59),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                    38951,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                    55201,
                                    55),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    60540,
                                    35),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    49097,
                                    35),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    116513,
                                    39)
                        }));
            // The node_restarting descriptor has 11 items, with a zh-CN item but no zh-TW item.
            // The default entry is 118636 plus 43, ending at 118679, and node_sort_alpha starts at
            // 118680. For cs, 98351 plus 47 gives 98398, and alpha cs starts at 98399.
            case 7:
                return new StringResource(
                        "string:node_restarting",
                        "node_restarting",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    82507,
                                    59),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    98351,
                                    47),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    79039,
                                    47),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    91390,
                                    63),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                    69750,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                    81682,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    188714,
                                    55),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                    39498,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                    56088,
                                    55),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    61698,
                                    43),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    118636,
                                    43)
                        }));
            // The node_sort_alpha descriptor has 37 items, including el, he and gl. The default
            // entry is 118680 plus 27, ending at 118707, and node_sort_button starts at 118708.
            // For ar, 5200 plus 35 gives 5235, and button ar starts at 5236.
            case 8:
                return new StringResource(
                        "string:node_sort_alpha",
                        "node_sort_alpha",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                    "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                    5200,
                                    35),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {
                                        new LanguageQualifier("sr"), new ScriptQualifier("Latn")
                                    }),
                                    "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                    15812,
                                    31),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                                    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                    6317,
                                    51),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    82567,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ca"),
                                    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                    5447,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    98399,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    63124,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("el"),
                                    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                    7377,
                                    31),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                    24485,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    79087,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    91454,
                                    31),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                    67341,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                    67864,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("gl"),
                                    "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                                    4938,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("he"),
                                    "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                                    5381,
                                    31),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("hr"),
                                    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                                    5315,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                    24920,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                    69790,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                    81726,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                    13670,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                                    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                    6729,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                                    "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                    6372,
                                    31),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                    9512,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                    24154,
                                    31),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                    20678,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                    55170,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                    36457,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    188770,
                                    31),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                    11614,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                                    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                    6424,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                    17160,
                                    31),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                    39542,
                                    31),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                    13214,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                    56144,
                                    27),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    61742,
                                    39),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    50275,
                                    43),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    118680,
                                    27)
                        }));
            // The node_sort_button descriptor has 28 items. The default entry is 118708 plus 52,
            // ending at 118760, and node_sort_channel, built by the helper called in case 10,
            // starts at 118761. For be, 6369 plus 96 gives 6465, and channel be starts at 6466.
            case 9:
                return new StringResource(
                        "string:node_sort_button",
                        "node_sort_button",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                    "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                    5236,
                                    36),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                                    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                    6369,
                                    96),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    82595,
                                    96),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ca"),
                                    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                    5475,
                                    60),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    98427,
                                    56),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    63152,
                                    44),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                    24513,
                                    60),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    79115,
                                    44),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    91486,
                                    52),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                    67369,
                                    60),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                    67892,
                                    60),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                    24948,
                                    72),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                    69818,
                                    56),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                    81754,
                                    76),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                    13698,
                                    44),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                    9540,
                                    48),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                    24186,
                                    60),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                    20706,
                                    64),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                    55198,
                                    68),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                    36485,
                                    56),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    188802,
                                    84),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                    11642,
                                    60),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                    39574,
                                    68),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                    13242,
                                    68),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                    56172,
                                    84),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    61782,
                                    48),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    50319,
                                    48),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    118708,
                                    52)
                        }));
            // Delegates to the node_sort_channel helper, the next key in file order after
            // node_sort_button.
            case 10:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda26();
            // Delegates to the node_sort_distance helper, whose ar entry at 5311 follows channel's
            // end at 5310.
            case 11:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda27();
            // Delegates to the hops-away helper that fills a fixed 38-slot array.
            case 12:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda28();
            // Delegates to the node_sort_last_heard helper, which follows hops-away in each file.
            case 13:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda29();
            // The node_layout_help_signal_indicator descriptor has three items with the largest
            // sizes in this class: 277, 425 and 241. The default entry is 117270 plus 241, ending
            // at 117511, and signal_none, reached from case 25, starts at 117512.
            case 14:
                return new StringResource(
                        "string:node_layout_help_signal_indicator",
                        "node_layout_help_signal_indicator",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    96745,
                                    277),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    186580,
                                    425),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    117270,
                                    241)
                        }));
            // The node_sort_title descriptor has 22 items, starting with be. The default entry is
            // 118923 plus 35, ending at 118958, and via_favorite starts at 118959. For cs, 98662
            // plus 43 gives 98705, and via_favorite cs starts at 98706.
            case 15:
                return new StringResource(
                        "string:node_sort_title",
                        "node_sort_title",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                                    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                    6636,
                                    55),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    82906,
                                    55),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    98662,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    63375,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                    24744,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    79318,
                                    35),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    91701,
                                    55),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                    67616,
                                    31),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                    68139,
                                    31),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                    25203,
                                    35),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                    70057,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                    82005,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                    24417,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                    55433,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                    36724,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    189113,
                                    59),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                    11881,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                    39805,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                    56475,
                                    55),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    61993,
                                    39),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    50546,
                                    39),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    118923,
                                    35)
                        }));
            // Delegates to the node_sort_via_favorite helper, which follows node_sort_title in
            // each file.
            case 16:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda31();
            // Delegates to the node_sort_via_mqtt helper, whose set has only the unqualified item.
            case 17:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda32();
            // Delegates to the node_layout_compact_fields_header helper, which also has only the
            // unqualified item.
            case 18:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda33();
            // Delegates to nodedb_reset, the only builder here with an is item.
            case 19:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda34();
            // Delegates to the "nodes" helper.
            case 20:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda35();
            // Delegates to nodes_at_this_location, which starts where nodedb_reset ends in the
            // default file.
            case 21:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda36();
            // Delegates to nodes_empty_disconnected_hint.
            case 22:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda37();
            // Delegates to nodes_empty_disconnected_title.
            case 23:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda38();
            // Delegates to nodes_empty_searching_hint.
            case 24:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda39();
            // Delegates to the helper with suffix 3 for node_layout_help_signal_none, out of step
            // with the numbering around it.
            case 25:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda3();
            // Delegates to nodes_empty_searching_title, the helper that builds its set before
            // wrapping it.
            case 26:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda40();
            // Delegates to nodes_queued_for_deletion.
            case 27:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda41();
            // Delegates to nodes_unheard_banner, the last numbered case.
            case 28:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda42();
            // Catches every id without its own case, such as 29 or -1, and returns
            // nodes_unheard_banner_one. A new key added as case 29 would take that id away from
            // this branch, so callers passing 29 today would get a different string.
            default:
                // Three items. The default entry is 119559 plus 96, ending at 119655, and
                // nodes_unheard_banner starts at 119656. For cs, 99354 plus 112 gives 99466, and
                // the banner starts at 99467.
                return new StringResource(
                        "string:nodes_unheard_banner_one",
                        "nodes_unheard_banner_one",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    99354,
                                    112),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    190089,
                                    148),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    119559,
                                    96)
                        }));
        }
    }

    /**
     * Builds node_sort_via_mqtt, reached from case 17. SetsKt.setOf wraps the single item, so the
     * descriptor has no locale-specific entry, only the unqualified one.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda32() {
        // The default offset 180363 lies far beyond the other default offsets here, which stay
        // below 120000. 180363 plus 50 gives 180413, and the compact-fields header entry starts at
        // 180414.
        return new StringResource("string:node_sort_via_mqtt", "node_sort_via_mqtt", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 180363L, 50L)));
    }

    /**
     * Builds node_layout_compact_fields_header, reached from case 18, with one unqualified item.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda33() {
        // Its entry starts one byte after via_mqtt ends and runs 85 bytes from 180414, ending at
        // 180499.
        return new StringResource("string:node_layout_compact_fields_header", "node_layout_compact_fields_header", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 180414L, 85L)));
    }
}
