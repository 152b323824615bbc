/*
 * Builds localized string descriptors for two keys, "string:waypoint_received" and
 * "string:weight", for the Compose Multiplatform resources library. Each private method makes one
 * ResourceItem per translation, pairing a qualifier set with a per-locale .cvr path, a byte offset
 * and a length. It then gathers those items, plus one item with no qualifiers, into the
 * StringResource it returns. The two methods share no state and can be called in any order. Each
 * call allocates fresh objects and reads no files itself.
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

/**
 * Implements Function0, and its two private methods each return a StringResource typed as Object;
 * the methods depend on no instance fields.
 */
public final class String10_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {

  // Each item points at the string's offset and length inside the per-locale .cvr file.
  private final Object invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda60() {
    // The local variable set is reused: it first holds each item's qualifiers, and only at the end
    // the collected items. Each ResourceItem must be built before set is reassigned, and the
    // constructor already has its value by then.
    Set set = Level$EnumUnboxingLocalUtility.m("bg");
    // Example: this entry covers bytes 83858 through 83942 of the bg file (83858 + 85 = 83943
    // exclusive). The next bg entry, for "string:weight" below, starts at 83944, so the two
    // entries do not overlap.
    ResourceItem bgItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 83858L, 85L
    );
    set = Level$EnumUnboxingLocalUtility.m("ca");
    ResourceItem caItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 12605L, 57L
    );
    set = Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem csItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 69819L, 57L
    );
    set = Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem deItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 80826L, 57L
    );
    set = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem esItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 63407L, 73L
    );
    set = Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem etItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 73054L, 69L
    );
    set = Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem fiItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 79590L, 69L
    );
    set = Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem frItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 82032L, 65L
    );
    set = Level$EnumUnboxingLocalUtility.m("ga");
    ResourceItem gaItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 15058L, 65L
    );
    set = Level$EnumUnboxingLocalUtility.m("gl");
    ResourceItem glItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 8260L, 61L
    );
    set = Level$EnumUnboxingLocalUtility.m("he");
    ResourceItem heItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 8201L, 73L
    );
    set = Level$EnumUnboxingLocalUtility.m("hr");
    ResourceItem hrItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 8220L, 65L
    );
    set = Level$EnumUnboxingLocalUtility.m("ht");
    ResourceItem htItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 12709L, 49L
    );
    set = Level$EnumUnboxingLocalUtility.m("hu");
    ResourceItem huItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 66302L, 65L
    );
    set = Level$EnumUnboxingLocalUtility.m("is");
    ResourceItem isItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 6649L, 65L
    );
    set = Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem itItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 67508L, 57L
    );
    set = Level$EnumUnboxingLocalUtility.m("ja");
    ResourceItem jaItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 37504L, 77L
    );
    set = Level$EnumUnboxingLocalUtility.m("ko");
    ResourceItem koItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 33983L, 65L
    );
    set = Level$EnumUnboxingLocalUtility.m("lt");
    ResourceItem ltItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 13587L, 57L
    );
    set = Level$EnumUnboxingLocalUtility.m("nl");
    ResourceItem nlItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 22485L, 57L
    );
    set = Level$EnumUnboxingLocalUtility.m("no");
    ResourceItem noItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 14823L, 57L
    );
    set = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem plItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 54504L, 73L
    );
    // A two-element qualifier set, language "pt" plus region "BR", is built directly with toSet
    // rather than through the single-code helper. This is how the Brazilian variant stays distinct
    // from the plain "pt" item that follows.
    set = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // The path segment values-pt-rBR mirrors the two qualifiers. The qualifier set and the
    // directory must change together if the locale is renamed.
    ResourceItem ptBrItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 46762L, 73L
    );
    // Plain "pt" is a separate item with its own offset (34578) in a different file, so Portuguese
    // locales other than pt-BR have their own entry.
    set = Level$EnumUnboxingLocalUtility.m("pt");
    ResourceItem ptItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 34578L, 69L
    );
    set = Level$EnumUnboxingLocalUtility.m("ro");
    ResourceItem roItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 42236L, 61L
    );
    set = Level$EnumUnboxingLocalUtility.m("ru");
    ResourceItem ruItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 115202L, 89L
    );
    set = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem skItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 25085L, 65L
    );
    set = Level$EnumUnboxingLocalUtility.m("sl");
    ResourceItem slItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 15063L, 61L
    );
    set = Level$EnumUnboxingLocalUtility.m("sq");
    ResourceItem sqItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 14726L, 65L
    );
    set = Level$EnumUnboxingLocalUtility.m("sr");
    ResourceItem srItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 34882L, 89L
    );
    // "sr" and "srp" are separate items with separate files, offsets (34882 and 39514) and lengths
    // (both 89), so changing one does not affect the other.
    set = Level$EnumUnboxingLocalUtility.m("srp");
    ResourceItem srpItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 39514L, 89L
    );
    set = Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem svItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 66367L, 57L
    );
    set = Level$EnumUnboxingLocalUtility.m("tr");
    ResourceItem trItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 32575L, 61L
    );
    set = Level$EnumUnboxingLocalUtility.m("uk");
    ResourceItem ukItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 63155L, 93L
    );
    // zh-CN and zh-TW are both language+region sets. No language-only "zh" item exists for this
    // key.
    set = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 65404L, 53L
    );
    set = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 68105L, 61L
    );
    // EmptySet.INSTANCE gives the default item no qualifiers, so it is set apart from every
    // localized entry by qualifiers alone.
    Set defaultQualifiers = EmptySet.INSTANCE;
    // The default entry's bytes 71123 to 71179 (71123 + 57 = 71180 exclusive) sit in the
    // unqualified values/ file. The default item for "string:weight" starts at 71181, just after
    // them.
    ResourceItem defaultItem = new ResourceItem(
      defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 71123L, 57L
    );
    // The array order lists locales alphabetically, with default last, before the array becomes a
    // Set. Adding a translation means adding both a local item here and its array entry, or the
    // item is built but never reaches the StringResource.
    set = ArraysKt___ArraysKt.toSet(
      new ResourceItem[]{
        bgItem, caItem, csItem, deItem, esItem, etItem, fiItem, frItem, gaItem, glItem,
        heItem, hrItem, htItem, huItem, isItem, itItem, jaItem, koItem, ltItem, nlItem,
        noItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, sqItem, srItem,
        srpItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem
      }
    );
    // The key passed here is the identifier of the returned resource. All 37 items must hold texts
    // for this same key at their recorded offsets.
    return new StringResource("string:waypoint_received", set);
  }

  /**
   * Produces the "string:weight" descriptor with 24 items. This covers fewer locales than
   * "string:waypoint_received": it has "el", which the other key lacks, and it has no entries for
   * ca, ga, gl, he, hr, ht, is, lt, no, pl, sl, sq, sr or srp.
   */
  private final Object invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda61() {
    // The same set-reuse pattern as the other method applies: each qualifier set is handed to its
    // ResourceItem before set is overwritten by the next locale.
    Set set = Level$EnumUnboxingLocalUtility.m("bg");
    // Offsets here follow the earlier key's entries in the same files. bg: 83858 + 85 = 83943, and
    // this entry starts at 83944. cs: 69819 + 57 = 69876, and cs below starts at 69877.
    ResourceItem bgItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 83944L, 30L
    );
    set = Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem csItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 69877L, 26L
    );
    set = Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem deItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 80884L, 26L
    );
    // "el" appears only in this method, at offset 12535 with length 30. Its values-el file has no
    // entry for "string:waypoint_received".
    set = Level$EnumUnboxingLocalUtility.m("el");
    ResourceItem elItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 12535L, 30L
    );
    set = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem esItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 63481L, 22L
    );
    set = Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem etItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 73124L, 22L
    );
    set = Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem fiItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 79660L, 22L
    );
    set = Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem frItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 82098L, 22L
    );
    set = Level$EnumUnboxingLocalUtility.m("hu");
    ResourceItem huItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 66368L, 22L
    );
    set = Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem itItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 67566L, 22L
    );
    set = Level$EnumUnboxingLocalUtility.m("ja");
    ResourceItem jaItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 37582L, 22L
    );
    set = Level$EnumUnboxingLocalUtility.m("ko");
    ResourceItem koItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 34049L, 22L
    );
    set = Level$EnumUnboxingLocalUtility.m("nl");
    ResourceItem nlItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 22543L, 26L
    );
    // The pt-BR item again uses a language+region pair. Its offset 46836 comes after the waypoint
    // entry in the same file (46762 + 73 = 46835).
    set = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBrItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 46836L, 22L
    );
    set = Level$EnumUnboxingLocalUtility.m("pt");
    ResourceItem ptItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 34648L, 22L
    );
    set = Level$EnumUnboxingLocalUtility.m("ro");
    ResourceItem roItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 42298L, 26L
    );
    set = Level$EnumUnboxingLocalUtility.m("ru");
    ResourceItem ruItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 115292L, 22L
    );
    set = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem skItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 25151L, 26L
    );
    set = Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem svItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 66425L, 22L
    );
    set = Level$EnumUnboxingLocalUtility.m("tr");
    ResourceItem trItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 32637L, 30L
    );
    set = Level$EnumUnboxingLocalUtility.m("uk");
    ResourceItem ukItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 63249L, 26L
    );
    set = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 65458L, 22L
    );
    set = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(
      set, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 68167L, 22L
    );
    // The default item again has an empty qualifier set. It points at 22 bytes starting at 71181
    // in the unqualified values/ file.
    Set defaultQualifiers = EmptySet.INSTANCE;
    ResourceItem defaultItem = new ResourceItem(
      defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 71181L, 22L
    );
    // Only the 24 items created above are collected. A locale missing from this array, such as
    // "pl", has no item of its own under this key.
    set = ArraysKt___ArraysKt.toSet(
      new ResourceItem[]{
        bgItem, csItem, deItem, elItem, esItem, etItem, fiItem, frItem, huItem, itItem,
        jaItem, koItem, nlItem, ptBrItem, ptItem, roItem, ruItem, skItem, svItem, trItem,
        ukItem, zhCnItem, zhTwItem, defaultItem
      }
    );
    // A new StringResource is allocated on every call. Callers that compare or cache these objects
    // cannot rely on getting the same instance back from two calls.
    return new StringResource("string:weight", set);
  }
}
