/*
 * Builds a StringResource for each of three string keys, recording where each translation of that
 * key sits inside the per-language strings.commonMain.cvr files. Each private method creates one
 * ResourceItem per language or language-region folder. Each item pairs a qualifier set with a file
 * path, a byte offset and a byte length. The method places the items in a fixed-size array, turns
 * the array into a set and wraps that set with the key. The methods share no state and need no
 * call order, and each call builds new objects; in all three, the unqualified values folder comes
 * last with an empty qualifier set.
 */
package org.galdevel.core.strings;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

// Each builder maps a string key to its per-locale entries (file, byte offset, byte length).
public final class String6_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
   /**
    * Builds the entry for string:node_status_summary, which has translations in nine locale
    * folders plus the unqualified folder, ten items in all. The array is sized to exactly that
    * count, so adding or removing a locale means changing both the array length and the index
    * assignments below.
    */
   private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda53() {
      ResourceItem[] items = new ResourceItem[10];
      // The set returned for a language code becomes the item's qualifiers; the same pattern
      // repeats for every single-language entry in this file.
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      // The offset and length locate the bytes for this key inside the Czech file: they start at
      // 43786 and run 47 bytes, ending before 43833. The next key in the same file,
      // string:nodedb_reset, starts at 43834, so these numbers must stay in step with the file
      // contents.
      ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 43786L, 47L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item2 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 51235L, 71L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item3 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 45995L, 55L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item4 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 50231L, 67L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item5 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 52141L, 67L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem item6 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 72963L, 103L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item7 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 39840L, 55L);
      // Simplified Chinese needs both a language and a region qualifier, so a two-element set is
      // built directly from a LanguageQualifier and a RegionQualifier instead of the
      // single-language helper. The folder suffix rCN in the path matches the region code.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item8 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 41333L, 55L);
      // Traditional Chinese follows the same two-qualifier pattern with region TW. It therefore
      // stays distinct from the zh-rCN item even though both share the language zh.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item9 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 43166L, 51L);
      // An empty qualifier set marks the entry read from the plain values folder, which carries no
      // language suffix.
      qualifiers = SetsKt.emptySet();
      ResourceItem item10 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 44847L, 59L);
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      items[7] = item8;
      items[8] = item9;
      items[9] = item10;
      // The set is built from the filled array, so every index from 0 to 9 must hold an item
      // first; an unassigned slot would put null into the set.
      Set resourceItems = ArraysKt.toSet(items);
      // The key string ties this set of locations to the resource name that callers look up.
      return new StringResource("string:node_status_summary", resourceItems);
   }

   /**
    * Builds the entry for string:nodedb_reset, which has the widest coverage in this file, 36
    * locale folders plus the unqualified folder. The 37 items are created before the array is
    * filled, and the array allocation sits mid-list with no effect on the result.
    */
   private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda54() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 52719L, 100L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ca");
      ResourceItem item2 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 5632L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      // In the Czech file this entry starts at 43834, one byte after node_status_summary ends at
      // 43833, since 43786 plus 47 gives 43833. The following key starts at 43871, one byte past
      // this entry's end of 43834 plus 36, which is 43870.
      ResourceItem item3 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 43834L, 36L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      // German shows the same spacing: the previous entry ends at 51235 plus 71, which is 51306,
      // and this one starts at 51307. Its end at 51307 plus 60, which is 51367, precedes the next
      // entry at 51368.
      ResourceItem item4 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 51307L, 60L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem item5 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 37014L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item6 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 46051L, 48L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item7 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 50299L, 56L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item8 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 52209L, 56L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ga");
      ResourceItem item9 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 6953L, 48L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("gl");
      ResourceItem item10 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 5007L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("he");
      ResourceItem item11 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 5380L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("hr");
      ResourceItem item12 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 5261L, 48L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ht");
      ResourceItem item13 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 5481L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem item14 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 38921L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("is");
      ResourceItem item15 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 4141L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item16 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 41561L, 36L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem item17 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 19480L, 48L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem item18 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 17982L, 48L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem item19 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 6650L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("nl");
      ResourceItem item20 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 11228L, 36L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("no");
      ResourceItem item21 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 6725L, 36L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem item22 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 34261L, 40L);
      // Brazilian Portuguese carries language pt plus region BR, so it stays a separate item from
      // the plain pt entry built next, which points at a different folder and offset.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem item23 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 24902L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem item24 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 18983L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem item25 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 26175L, 40L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem item26 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 73067L, 80L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem item27 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 13611L, 48L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sl");
      ResourceItem item28 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 6829L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sq");
      ResourceItem item29 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 6378L, 52L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sr");
      ResourceItem item30 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 20360L, 80L);
      // The three-letter code srp has its own folder and offsets, separate from the two-letter sr
      // entry above, although both lengths here are 80 bytes.
      qualifiers = Level$EnumUnboxingLocalUtility.m("srp");
      ResourceItem item31 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 21972L, 80L);
      // The array length of 37 must equal the number of items assigned below, indices 0 through
      // 36. A smaller array would throw on assignment, and a larger one would leave null slots
      // that end up in the set.
      ResourceItem[] items = new ResourceItem[37];
      qualifiers = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item32 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 39896L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem item33 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 17132L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem item34 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 40933L, 72L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item35 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 41389L, 48L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item36 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 43218L, 48L);
      // The unqualified entry is again created last and stored at the final index, 36.
      qualifiers = SetsKt.emptySet();
      ResourceItem item37 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 44907L, 36L);
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      items[7] = item8;
      items[8] = item9;
      items[9] = item10;
      items[10] = item11;
      items[11] = item12;
      items[12] = item13;
      items[13] = item14;
      items[14] = item15;
      items[15] = item16;
      items[16] = item17;
      items[17] = item18;
      items[18] = item19;
      items[19] = item20;
      items[20] = item21;
      items[21] = item22;
      items[22] = item23;
      items[23] = item24;
      items[24] = item25;
      items[25] = item26;
      items[26] = item27;
      items[27] = item28;
      items[28] = item29;
      items[29] = item30;
      items[30] = item31;
      items[31] = item32;
      items[32] = item33;
      items[33] = item34;
      items[34] = item35;
      items[35] = item36;
      items[36] = item37;
      // The array order matches item creation order, so the resulting set lists the locales in the
      // same sequence as the constructor calls above.
      Set resourceItems = ArraysKt.toSet(items);
      // The key names the resource whose 37 locations were just gathered.
      return new StringResource("string:nodedb_reset", resourceItems);
   }

   /**
    * Builds the entry for string:nodeinfo_broadcast_interval, with 18 locale folders plus the
    * unqualified folder, 19 items in all. Several languages present in the previous method, such
    * as bg, ca, ga and ja, have no item here, so only the listed folders hold this string.
    */
   private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda55() {
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      // In the Czech file this entry begins at 43871, right after nodedb_reset's 36-byte span from
      // 43834, with the one-byte separation seen throughout these files.
      ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 43871L, 95L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item2 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 51368L, 79L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem item3 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 37059L, 103L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item4 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 46100L, 79L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item5 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 50356L, 87L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item6 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 52266L, 87L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem item7 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 38966L, 95L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item8 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 41598L, 83L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem item9 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 18031L, 71L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem item10 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 34302L, 91L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem item11 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 26216L, 99L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ru");
      // The Russian span is the longest in this method at 147 bytes, starting at 73148. The
      // previous Russian entry ends at 73067 plus 80, which is 73147, so the same one-byte spacing
      // holds.
      ResourceItem item12 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 73148L, 147L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sr");
      // The sr and srp entries again have equal lengths, 131 bytes each, but lie at different
      // offsets, 20441 and 22053, because they come from different files.
      ResourceItem item13 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 20441L, 131L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("srp");
      ResourceItem item14 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 22053L, 131L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item15 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 39941L, 79L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem item16 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 17177L, 75L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item17 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 41438L, 67L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item18 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 43267L, 67L);
      // The array is allocated with 19 slots just before the last item is built; only the length
      // matters, because every slot is assigned below.
      ResourceItem[] items = new ResourceItem[19];
      qualifiers = SetsKt.emptySet();
      // The unqualified item takes the last slot, index 18, carrying an empty qualifier set like
      // the other two methods.
      ResourceItem item19 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 44944L, 75L);
      items[0] = item1;
      items[1] = item2;
      items[2] = item3;
      items[3] = item4;
      items[4] = item5;
      items[5] = item6;
      items[6] = item7;
      items[7] = item8;
      items[8] = item9;
      items[9] = item10;
      items[10] = item11;
      items[11] = item12;
      items[12] = item13;
      items[13] = item14;
      items[14] = item15;
      items[15] = item16;
      items[16] = item17;
      items[17] = item18;
      items[18] = item19;
      // The set is built only after all 19 slots are filled, so it contains no null entries.
      Set resourceItems = ArraysKt.toSet(items);
      // The returned StringResource pairs the key with all 19 locations.
      return new StringResource("string:nodeinfo_broadcast_interval", resourceItems);
   }
}
