/*
 * Supplies Compose Multiplatform StringResource objects on demand: an instance holds one byte,
 * classId, and each invoke call switches on it to build and return one resource. Every
 * StringResource pairs an id, "string:" plus its key, with a set of ResourceItem entries. Each
 * entry ties a qualifier set to one compiled strings.commonMain.cvr file, plus a byte offset and
 * size inside that file. Cases 0 to 28 build the resource inline or call one private invokeLambda
 * method, and any other byte reaches the default branch. The only state is the final classId, so
 * every call builds fresh sets and a fresh resource.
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
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ScriptQualifier;

// Builds the string resource entries for the "ip" and "incoming_messages" keys,
// listing each locale's resource item and its offset and size in the file.
public final class String8_commonMainKt$$ExternalSyntheticLambda9 implements Function0 {

  // ip (localized)
  private final Object invokeLambda19() {
    // Collects the 26 ip items through Kotlin's ArraysKt.toSet, which copies the array into a new
    // insertion-ordered set, so the set iterates in the order listed here. Each ResourceItem
    // receives a qualifier set, the cvr path for its values folder, an offset and a size. For
    // example, the last entry's offset 72784 and size 14 cover bytes 72784 through 72797 of
    // values/strings.commonMain.cvr. Folders that carry a region, such as values-fr-rCA, build
    // their set from a LanguageQualifier and a RegionQualifier instead of the m call.
    Set items = ArraysKt.toSet(new ResourceItem[] {
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("be"),
          "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
          4043L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
          56042L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
          64650L, 22L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("de"),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          44947L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("el"),
          "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
          4504L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("es"),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
          16500L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("et"),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          53738L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          61211L, 14L
          ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("CA")
          }),
          "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
          51890L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          52892L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
          16345L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("it"),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
          50194L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
          59264L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
          "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
          8160L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
          "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
          6230L, 22L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
          16524L, 14L
          ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
          13888L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
          "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
          50011L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
          25660L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          117726L, 30L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
          28015L, 22L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
          "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
          8675L, 14L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
          38659L, 30L
          ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          44092L, 14L
          ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          33420L, 14L
          ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          72784L, 14L
          )
        });
    // Wraps the items under id "string:ip" and key "ip"; every builder in this class forms its id
    // the same way, as "string:" followed by the key. In the ru file this key's neighbours sit one
    // byte apart: ip_address covers 117659 plus 38, ending at 117696, ip_port starts at 117698 and
    // ends at 117724, and this entry starts at 117726. These offsets and sizes have to match the
    // cvr files they point into; a size edited here without the file changing would make the read
    // cover the wrong bytes.
    return new StringResource("string:ip", "ip", items);
    }

  // incoming_messages (localized)
  private final Object invokeLambda2() {
    // Builds the 20 incoming_messages items, reached from case 24 of invoke. Fewer locales appear
    // here than for ip: there is no be, el, ko, nl, plain pt or tr entry, while pt-rBR, zh-rCN and
    // zh-rTW are present. A locale with no entry of its own can only be served by one of these
    // items. The item with EmptySet qualifiers under values/ is the unqualified default that
    // Compose resources falls back to when nothing closer matches.
    Set items = ArraysKt.toSet(new ResourceItem[] {
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
          "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
          55124L, 69L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
          "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
          63987L, 53L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("de"),
          "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
          44363L, 57L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("es"),
          "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
          16041L, 49L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("et"),
          "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
          52973L, 53L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
          "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
          60422L, 49L
          ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("CA")
          }),
          "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
          51321L, 49L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
          "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
          52323L, 49L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
          "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
          15921L, 49L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("it"),
          "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
          49357L, 49L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
          "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
          58411L, 53L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
          "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
          16178L, 61L
          ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
          13492L, 53L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
          "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
          25103L, 45L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
          "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
          116550L, 73L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
          "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
          27410L, 57L
          ),
        new ResourceItem(
          Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
          "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
          37958L, 77L
          ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
          43383L, 45L
          ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
          32899L, 45L
          ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
          71968L, 49L
          )
        });
    // Same id pattern as the other builders. In values/strings.commonMain.cvr the unqualified item
    // starts at 71968 and spans 49 bytes, to 72016. import_shared_contact's unqualified item
    // covers 71906 plus 61, ending at 71966, so the single byte 71967 separates the two keys. The
    // ru file lines up the same way: import_shared_contact covers 116464 plus 85, ending at
    // 116548, and this key begins at 116550.
    return new StringResource("string:incoming_messages", "incoming_messages", items);
    }

/**
 * Holds builders for string resources. Each returns a StringResource whose items pair a qualifier
 * set with a compiled .cvr strings file and a byte range inside that file.
 */
   // Builds the "ip_address" string resource with its localized entries.
   private final Object invokeLambda20() {
      // Builds each item through a named local. languageSet and qualifiers are reused, but each
      // ResourceItem keeps the reference it was handed at construction, so assigning a new value
      // to the variable afterwards leaves earlier items untouched. The first argument comes either
      // from the m call, as for values-ar here, or from ArraysKt.toSet over explicit Qualifier
      // objects, as for values-b+sr+Latn next. This key is reached from case 14 of invoke.
      Set languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
      // The ar item covers bytes 3122 through 3167 of values-ar, since 3122 plus 46 is 3168.
      // Several keys share that one ar file at different offsets: ignore covers 3007 plus 30 and
      // interval_unset covers 3071 plus 50. interval_unset therefore ends at 3120, one byte before
      // this entry begins.
      ResourceItem arItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3122L, 46L);
      // The Qualifier array is turned into a set right away, and ArraysKt.toSet copies its
      // elements into a new set. Pointing qualifiers at another array later, as the fr-rCA, pt-rBR
      // and zh entries do, therefore does not touch the set already stored in srLatnItem.
      // LanguageQualifier sr with ScriptQualifier Latn mirrors the b+sr+Latn folder name, the only
      // folder in this class that uses a ScriptQualifier.
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")};
      // The Latin-script sr item starts at 10745 and covers 34 bytes. In that same file intro_show
      // covers 10682 plus 62, ending at 10743, which leaves one byte before this entry. The plain
      // values-sr item further down uses its own file and offset, 11525 with 42 bytes, so the two
      // Serbian variants never share a range.
      ResourceItem srLatnItem = new ResourceItem(ArraysKt.toSet(qualifiers), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 10745L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("be");
      // In values-be the three ip keys follow one another. This item covers 3976 through 4013,
      // ip_port's be item starts at 4015 and covers 27 bytes to 4041, and ip's be item starts at
      // 4043. The same one-byte spacing between neighbouring keys shows up in the de and ru files
      // used by this class.
      ResourceItem beItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 3976L, 38L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bgItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55975L, 38L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
      ResourceItem caItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2728L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64591L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44888L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("el");
      ResourceItem elItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 4425L, 50L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 16433L, 38L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53679L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61148L, 34L);
      // There are two French items. The one whose set holds LanguageQualifier fr and
      // RegionQualifier CA points into values-fr-rCA at 51831, and the plain one points into
      // values-fr at 52833; both are 34 bytes long. The offsets are unrelated because they index
      // different files, even though the sizes match.
      qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
      ResourceItem frCaItem = new ResourceItem(ArraysKt.toSet(qualifiers), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 51831L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52833L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
      ResourceItem gaItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4346L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
      ResourceItem glItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2708L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("he");
      ResourceItem heItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 2870L, 42L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
      ResourceItem hrItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 2907L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
      ResourceItem htItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3306L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 16290L, 30L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("is");
      ResourceItem isItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2272L, 30L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50131L, 38L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 59189L, 42L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem koItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8097L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 3954L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
      ResourceItem nbItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 3945L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
      ResourceItem nlItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6175L, 30L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 16469L, 30L);
      // pt-rBR and plain pt follow the same split: 13825 in values-pt-rBR and 49948 in values-pt,
      // each 38 bytes. Reusing qualifiers here has no effect on frCaItem, whose set was already
      // built from the earlier array by toSet.
      qualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(qualifiers), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13825L, 38L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 49948L, 38L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25601L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 117659L, 38L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 7362L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
      ResourceItem slItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3905L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
      ResourceItem sqItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4364L, 34L);
      // This is the plain Serbian item, in a separate file from values-b+sr+Latn: 11525 plus 42
      // covers bytes through 11566. In values-sr, intro_show covers 11462 plus 62 and ends at
      // 11523, one byte before this entry starts.
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      ResourceItem srItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11525L, 42L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27956L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem trItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8596L, 34L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38588L, 42L);
      // Chinese appears only with a region: zh-rCN at 44029 and zh-rTW at 33349, both 34 bytes,
      // and no set here names zh alone. The same holds for every key built in this class, none of
      // which has a plain zh item.
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(qualifiers), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44029L, 34L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(qualifiers), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33349L, 34L);
      // The unqualified item takes EmptySet.INSTANCE, Kotlin's shared empty set, and the values
      // folder with no suffix. It covers 72725 through 72758. intro_welcome's unqualified item
      // ends at 72723 (72687 plus 37) and ip_port's begins at 72760, so a single byte sits on each
      // side.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72725L, 34L);
      // The array has to name each of the 41 locals in this method. An item that is built but left
      // off this list never reaches the resource, so adding a locale means both declaring its item
      // and listing it here. toSet keeps this listing order for iteration.
      return new StringResource("string:ip_address", "ip_address", ArraysKt.toSet(new ResourceItem[]{arItem, srLatnItem, beItem, bgItem, caItem, csItem, deItem, elItem, esItem, etItem, fiItem, frCaItem, frItem, gaItem, glItem, heItem, hrItem, htItem, huItem, isItem, itItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, sqItem, srItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

   // Builds the "ip_port" string resource with its localized entries.
   private final Object invokeLambda21() {
      // Uses the same local-per-item pattern with 29 items, and is reached from case 15 of invoke.
      // Compared with ip_address it lacks ar, ca, ga, hr, ht, is, lt, nb, sl, sq, plain sr and the
      // sr Latin-script item. qualifiers is declared further down because the opening entries all
      // use the m call.
      Set languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("be");
      ResourceItem beItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4015L, 27L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bgItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56014L, 27L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64626L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44923L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("el");
      ResourceItem elItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 4476L, 27L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 16472L, 27L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53714L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61183L, 27L);
      // First declaration of qualifiers in this method. The variable is then pointed at new arrays
      // for pt-rBR and both zh entries. Each earlier item keeps its own set because toSet copies
      // the array when it is called.
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")};
      ResourceItem frCaItem = new ResourceItem(ArraysKt.toSet(qualifiers), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 51866L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52868L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
      ResourceItem glItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2743L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("he");
      ResourceItem heItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 2913L, 27L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 16321L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50170L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 59232L, 31L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem koItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8132L, 27L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
      ResourceItem nlItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6206L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 16500L, 23L);
      qualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(qualifiers), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13864L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 49987L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25636L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 117698L, 27L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 7397L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27991L, 23L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      // The tr item is the largest here at 43 bytes and covers 8631 through 8673 of values-tr.
      // ip_address's tr item, 8596 plus 34, ends at 8629, and ip's tr item starts at 8675, so the
      // three ip keys sit back to back with one byte between each.
      ResourceItem trItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8631L, 43L);
      languageSet = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(languageSet, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38631L, 27L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(qualifiers), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44064L, 27L);
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      // In the zh-rTW file this item covers 33384 through 33418. ip_address's zh-rTW item (33349
      // plus 34) ends at 33382, and ip's zh-rTW item starts at 33420, following the same ordering
      // as the other files.
      ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(qualifiers), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33384L, 35L);
      // Covers 72760 through 72782 of the unqualified file. That places it between ip_address's
      // range, which ends at 72758, and ip's range, which starts at 72784.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72760L, 23L);
      // Lists all 29 locals. As in ip_address, a local omitted from this array would be built and
      // then dropped, and toSet keeps the listed order.
      return new StringResource("string:ip_port", "ip_port", ArraysKt.toSet(new ResourceItem[]{beItem, bgItem, csItem, deItem, elItem, esItem, etItem, fiItem, frCaItem, frItem, glItem, heItem, huItem, itItem, jaItem, koItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
   }

    /**
     * Builds ignore_incoming for case 16, with its 23 items created inline rather than through
     * locals. The unqualified range, 71247 plus 43, covers 71247 through 71289. ignore_add's
     * unqualified range (71192 plus 54) ends at 71245 and ignore_remove's starts at 71291, so this
     * key sits between them with one byte on each side.
     */
    private final Object invokeLambda22() {
        // Each qualifier set is built at the moment its ResourceItem is constructed inside the
        // initializer. This key has no ar, be, bg, ca or el item and no Serbian item of either
        // script. Those locales are therefore not named by any entry in the resulting set.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 63283L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 43789L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 15459L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52232L, 55L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59593L, 43L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 50687L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 51689L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 15339L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 48807L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 57753L, 79L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 7373L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 5688L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 15863L, 51L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13014L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 49292L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 24726L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 115337L, 79L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 26800L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7856L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 37020L, 67L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42925L, 39L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 32485L, 39L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 71247L, 43L)
        };
        // Wraps the 23 items as ignore_incoming. In values-ja its item is 79 bytes and covers
        // 57753 through 57831, and ignore_remove's ja item starts at 57833. In values-uk the same
        // pair lines up: this key covers 37020 plus 67 and ignore_remove starts at 37088.
        return new StringResource("string:ignore_incoming", "ignore_incoming", ArraysKt.toSet(items));
    }

    /**
     * Builds jump_to_latest_from for case 18 with 16 items. Every item here is 35 bytes long, but
     * each size still belongs to its own offset and stays paired with it. The unqualified item
     * covers 72852 through 72886.
     */
    private final Object invokeLambda24() {
        // In values-fr, json_output_enabled, which has only a fr item, sits between ip and this
        // key. ip covers 52892 to 52905, json_output_enabled covers 52907 to 52961, and this entry
        // starts at 52963. values-fr-rCA has no such entry, so there ip ends at 51903 and this key
        // starts at 51905.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56110L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64726L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44962L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53806L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61279L, 35L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 51905L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52963L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50209L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 59279L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25675L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 117810L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 28038L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38690L, 35L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44107L, 35L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33435L, 35L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72852L, 35L)
        };
        // Turns the 16-element array into the item set. In the unqualified file this entry ends at
        // 72886 and key_backup_choice's starts at 72888, which keeps the one-byte spacing between
        // keys.
        return new StringResource("string:jump_to_latest_from", "jump_to_latest_from", ArraysKt.toSet(items));
    }

    /**
     * Builds jump_to_latest_from_and_more for case 19 from six items, each 52 bytes. In values-ru
     * this entry covers 117757 through 117808. ip there ends at 117755 and jump_to_latest_from
     * starts at 117810, so this key sits between them.
     */
    private final Object invokeLambda25() {
        // The bg item follows the same pattern: ip's bg item, 56042 plus 14, ends at 56055, this
        // one starts at 56057, and jump_to_latest_from's bg item starts at 56110, one byte after
        // this one ends at 56108.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56057L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64673L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53753L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61226L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 117757L, 52L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72799L, 52L)
        };
        // The unqualified range covers 72799 through 72850, so it lies just before
        // jump_to_latest_from's range at 72852. Both are reached through separate cases, 19 and
        // 18.
        return new StringResource("string:jump_to_latest_from_and_more", "jump_to_latest_from_and_more", ArraysKt.toSet(items));
    }

    /**
     * Builds key_backup_deleted for case 21 from nine items: cs, de, et, fi, it, ja, ru, zh-rCN
     * and the unqualified default. In values-cs, jump_to_latest_from ends at 64760 and this item
     * covers 64762 plus 70, ending at 64831.
     */
    private final Object invokeLambda27() {
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64762L, 70L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44998L, 62L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53842L, 58L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61315L, 66L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50245L, 66L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 59315L, 86L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 117944L, 102L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44143L, 54L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72942L, 50L)
        };
        // The unqualified item covers 72942 through 72991. key_backup_choice's unqualified item
        // (72888 plus 53) ends at 72940, one byte before this range starts.
        return new StringResource("string:key_backup_deleted", "key_backup_deleted", ArraysKt.toSet(items));
    }

    /**
     * Builds key_backup_not_found for case 22, with the same nine locales as key_backup_deleted.
     * The ru item is the largest at 144 bytes, covering 118047 through 118190. It starts one byte
     * after key_backup_deleted's ru item, 117944 plus 102, ends at 118045.
     */
    private final Object invokeLambda28() {
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64833L, 104L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 45061L, 96L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53901L, 80L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61382L, 96L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50312L, 96L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 59402L, 116L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 118047L, 144L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44198L, 72L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72993L, 72L)
        };
        // The unqualified item covers 72993 through 73064, and key_backup_restore_failed's starts
        // at 73066. In values-cs this key's item (64833 plus 104) likewise ends one byte before
        // restore_failed's cs item at 64938.
        return new StringResource("string:key_backup_not_found", "key_backup_not_found", ArraysKt.toSet(items));
    }

    /**
     * Builds key_backup_restore_failed for case 23 from eight items. Unlike key_backup_deleted and
     * key_backup_not_found, there is no de entry. In values-ru this item covers 118192 plus 153,
     * ending at 118344.
     */
    private final Object invokeLambda29() {
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64938L, 89L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53982L, 93L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61479L, 101L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50409L, 97L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 59519L, 113L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 118192L, 153L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44271L, 69L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73066L, 81L)
        };
        // The unqualified item covers 73066 through 73146, and key_backup_restored's starts at
        // 73148. The same ordering holds in values-ru, where key_backup_restored starts at 118346.
        return new StringResource("string:key_backup_restore_failed", "key_backup_restore_failed", ArraysKt.toSet(items));
    }

// Switch-driven supplier that returns the StringResource selected by classId.
    public final byte classId;

    /**
     * The constructor accepts any byte and does no range check. Values outside 0 to 28, including
     * negative ones, therefore reach the default branch of invoke rather than failing at
     * construction.
     */
    public String8_commonMainKt$$ExternalSyntheticLambda9(byte b) {
        this.classId = b;
    }

    /**
     * Implements Function0's no-argument invoke. Each call runs the switch again and constructs
     * new ResourceItem objects, new qualifier sets and a new StringResource. Nothing is stored
     * between calls, so a caller that needs one shared instance has to keep the returned object
     * itself.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch. Case numbers do not follow the invokeLambda
        // suffixes: case 12 calls invokeLambda19 for ip, case 13 calls invokeLambda1 and case 24
        // calls invokeLambda2. A key is therefore found by following its case, not its method
        // suffix.
        switch (classId) {
            // Four items: cs, fr, ru and the unqualified default. The cs item and the default both
            // have size 178 but live in different files, at 57571 and 66073. The fr item is the
            // longest at 370 bytes, and ru takes 306.
            case 0:
                return new StringResource("string:firmware_update_usb_bootloader_warning",
                        "firmware_update_usb_bootloader_warning",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        57571L, 178L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        47917L, 370L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        107157L, 306L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        66073L, 178L),
                        }));
            // Four items: bg, plain pt, ru and the unqualified default. There is no pt-rBR item
            // for this key, unlike most others here. bg, ru and the default each span 77 bytes,
            // while pt spans 93.
            case 1:
                return new StringResource("string:firmware_update_transfer_progress",
                        "firmware_update_transfer_progress",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        49139L, 77L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        48088L, 93L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        105899L, 77L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        64976L, 77L),
                        }));
            // Builds ignore with 41 items, the same locale list as ip_address. The comma after the
            // last ResourceItem is allowed in a Java array initializer and adds no element, so
            // entries can be appended below it without touching that line.
            case 2:
                // The unqualified item covers 71357 through 71378. ignore_remove's unqualified
                // range (71291 plus 65) ends at 71355, so ignore follows ignore_remove in that
                // file even though its case number is smaller.
                return new StringResource("string:ignore", "ignore",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                        3007L, 30L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                        10373L, 38L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                                        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                        3779L, 42L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        54456L, 38L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ca"),
                                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                        2611L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        63413L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        43919L, 30L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("el"),
                                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                        4231L, 38L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        15657L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        52358L, 22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        59799L, 38L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        50905L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        51907L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                        4216L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("gl"),
                                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                                        2591L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("he"),
                                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                                        2749L, 30L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hr"),
                                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                                        2798L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ht"),
                                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                        3164L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                        15525L, 30L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("is"),
                                        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                                        2175L, 22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        48937L, 22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        57923L, 22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                        7511L, 30L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                        3820L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                                        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                        3811L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                        5802L, 22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                        16065L, 26L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                        13132L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        49410L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        24912L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        115527L, 46L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                        7159L, 30L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                        3771L, 22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sq"),
                                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                        4222L, 22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                        11145L, 38L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        27002L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                        8054L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        37306L, 42L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        43035L, 22L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        32599L, 22L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        71357L, 22L),
                        }));
            // Builds insert_link_title from eight items: bg, et, fi, it, ja, ru, zh-rCN and the
            // default. In values-bg this item covers 55450 through 55522, and
            // insert_link_url_hint's bg item starts at 55524.
            case 3:
                return new StringResource("string:insert_link_title", "insert_link_title",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        55450L, 73L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        53326L, 41L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        60787L, 45L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        49746L, 45L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        58808L, 49L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        117134L, 65L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        43704L, 41L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        72376L, 41L),
                        }));
            // Builds ignore_add from 39 items. The list matches ignore's except that there is no
            // be or el entry. Sizes vary widely between files, from 54 bytes for the unqualified
            // item up to 210 for uk.
            case 4:
                // The unqualified item covers 71192 through 71245, one byte before
                // ignore_incoming's range at 71247. In values-uk this item (36809 plus 210) ends
                // at 37018, and ignore_incoming's uk item starts at 37020.
                return new StringResource("string:ignore_add", "ignore_add",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                        2924L, 82L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                        10168L, 98L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        54239L, 106L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ca"),
                                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                        2466L, 70L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        63208L, 74L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        43714L, 74L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        15312L, 146L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        52173L, 58L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        59442L, 150L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        50524L, 162L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        51526L, 162L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                        4059L, 78L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("gl"),
                                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                                        2454L, 66L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("he"),
                                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                                        2492L, 126L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hr"),
                                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                                        2509L, 142L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ht"),
                                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                        3043L, 58L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                        15236L, 102L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("is"),
                                        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                                        2042L, 62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        48728L, 78L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        57670L, 82L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                        7286L, 86L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                        3511L, 150L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                                        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                        3670L, 70L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                        5625L, 62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                        15796L, 66L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                        12943L, 70L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        49213L, 78L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        24591L, 134L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        115230L, 106L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                        7002L, 74L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                        3646L, 58L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sq"),
                                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                        4061L, 82L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                        10940L, 98L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        26653L, 146L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                        7721L, 134L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        36809L, 210L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        42862L, 62L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        32418L, 66L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        71192L, 54L),
                        }));
            // Builds insert_link_url_hint from 11 items, each 40 bytes long. The unqualified item
            // covers 72418 through 72457. insert_link_title's unqualified item, 72376 plus 41,
            // ends at 72416, one byte earlier.
            case 5:
                return new StringResource("string:insert_link_url_hint", "insert_link_url_hint",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        55524L, 40L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        64308L, 40L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        53368L, 40L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        60833L, 40L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        49792L, 40L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        58858L, 40L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        117200L, 40L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        27633L, 40L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        38184L, 40L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        43746L, 40L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        72418L, 40L),
                        }));
            // Builds installed_firmware_version from 21 items, including be, fr-rCA, pt-rBR and
            // both zh regions. The unqualified item covers 72482 through 72543, and internal's
            // starts at 72545.
            case 6:
                // In values-cs, insert_link_url_hint covers 64308 plus 40, ending at 64347, and
                // this key's cs item starts at 64349. In values-bg, this key covers 55604 plus 82,
                // ending at 55685, and internal's bg item starts at 55687.
                return new StringResource("string:installed_firmware_version", "installed_firmware_version",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                                        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                        3855L, 78L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        55604L, 82L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        64349L, 66L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        44629L, 62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        16191L, 62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        53436L, 50L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        60901L, 46L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        51556L, 66L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        52558L, 66L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                        16075L, 62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        49860L, 58L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        58922L, 74L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                        16269L, 74L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                        13634L, 62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        25338L, 70L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        117280L, 74L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        27697L, 62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        38225L, 82L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        43810L, 50L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        33098L, 54L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        72482L, 62L),
                        }));
            // Builds internal from 15 items. Sizes range from 24 bytes for de, ja, ro and zh-rCN
            // to 44 for ru and uk. The ru item starts at 117355 and ends at 117398, one byte
            // before interval_always_on's ru item at 117400.
            case 7:
                return new StringResource("string:internal", "internal",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        55687L, 40L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        44692L, 24L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        53487L, 28L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        60948L, 28L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        51623L, 28L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        52625L, 28L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        49919L, 28L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        58997L, 24L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        25409L, 24L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        117355L, 44L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        27760L, 28L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        38308L, 44L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        43861L, 24L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        33153L, 32L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        72545L, 28L),
                        }));
            // Builds interval_always_on from 20 items. It is one of the keys with both Serbian
            // variants: the Latin-script item at 10592 and plain sr at 11364, both 58 bytes. The
            // unqualified item covers 72574 through 72611.
            case 8:
                return new StringResource("string:interval_always_on", "interval_always_on",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                        10592L, 58L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        55728L, 62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        64416L, 46L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        44717L, 38L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        16254L, 50L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        53516L, 42L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        60977L, 46L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        51652L, 46L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        52654L, 46L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        49948L, 46L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        59022L, 42L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                        16344L, 50L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        25434L, 42L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        117400L, 66L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                        11364L, 58L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        27789L, 42L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        38353L, 58L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        43886L, 34L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        33186L, 42L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        72574L, 38L),
                        }));
            // Cases 9 to 16 each delegate to one builder. Case 9 builds interval_unset, 10
            // intro_show, 11 intro_welcome, 12 ip, 13 import_shared_contact, 14 ip_address, 15
            // ip_port and 16 ignore_incoming. Each builder returns its StringResource as an
            // Object, which invoke passes straight back.
            case 9:
                return invokeLambda16();
            case 10:
                return invokeLambda17();
            case 11:
                return invokeLambda18();
            case 12:
                return invokeLambda19();
            case 13:
                return invokeLambda1();
            case 14:
                return invokeLambda20();
            case 15:
                return invokeLambda21();
            case 16:
                return invokeLambda22();
            // json_output_enabled is built with SetsKt.setOf on a single ResourceItem, which
            // yields a one-element set. It is the only key in this class without an EmptySet
            // entry, so its set names only the fr item, covering 52907 through 52961 of values-fr.
            case 17:
                return new StringResource("string:json_output_enabled", "json_output_enabled",
                        SetsKt.setOf(new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                52907L, 55L)));
            case 18:
                return invokeLambda24();
            case 19:
                return invokeLambda25();
            // Builds key_backup_choice from two items: ru and the unqualified default. The ru item
            // covers 117846 through 117942, and key_backup_deleted's ru item starts at 117944. The
            // default covers 72888 through 72940.
            case 20:
                return new StringResource("string:key_backup_choice", "key_backup_choice",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        117846L, 97L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        72888L, 53L),
                        }));
            // Cases 21 to 23 call the key_backup_deleted, key_backup_not_found and
            // key_backup_restore_failed builders, in that order.
            case 21:
                return invokeLambda27();
            case 22:
                return invokeLambda28();
            case 23:
                return invokeLambda29();
            // incoming_messages sits at case 24, between key_backup_restore_failed and
            // key_backup_restored, though its builder is invokeLambda2.
            case 24:
                return invokeLambda2();
            // Cases 25 to 28 map to key_backup_restored, key_backup_saved,
            // key_verification_final_title and ignore_remove through invokeLambda30 to
            // invokeLambda33.
            case 25:
                return invokeLambda30();
            case 26:
                return invokeLambda31();
            case 27:
                return invokeLambda32();
            case 28:
                return invokeLambda33();
            // Handles every byte not matched above, which covers 29 to 127 and all negative
            // values. Each of them builds key_verification_request_title, so an out-of-range
            // classId still returns a resource rather than throwing.
            default:
                // Builds key_verification_request_title from 15 items. The unqualified item covers
                // 73354 through 73423. key_verification_final_title's unqualified item, 73281 plus
                // 72, ends at 73352, one byte before it. In values-ru the same pair sits at 118571
                // plus 100 and 118672.
                return new StringResource("string:key_verification_request_title",
                        "key_verification_request_title",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        56263L, 102L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        65270L, 82L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        45239L, 78L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        54314L, 74L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        61819L, 70L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        52026L, 82L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        53084L, 82L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        50765L, 86L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        59911L, 74L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        25788L, 78L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        118672L, 94L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        38827L, 98L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        44527L, 62L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        33536L, 62L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        73354L, 70L),
                        }));
        }
    }


    /**
     * Builds interval_unset for case 9 as a single expression over 40 items. The list matches
     * ignore's except for be, which has no item here.
     */
    private final Object invokeLambda16() {
        // The unqualified item covers 72613 through 72642. interval_always_on's ends at 72611 and
        // intro_show's starts at 72644. In values-b+sr+Latn this key's item, 10651 plus 30,
        // likewise sits one byte after interval_always_on's, which ends at 10649.
        return new StringResource("string:interval_unset", "interval_unset", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3071L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 10651L, 30L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55791L, 54L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2638L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64463L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44756L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 4315L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 16305L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53559L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61024L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 51699L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52701L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4264L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2618L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 2780L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 2825L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3220L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 16138L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2198L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 49995L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 59065L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8027L, 30L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 3876L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 3867L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6093L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 16395L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13697L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 49858L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25477L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 117467L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 7284L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3823L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4274L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11423L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27832L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8506L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38412L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43921L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33229L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72613L, 30L)}));
    }


    /**
     * Builds intro_show for case 10. The 39 qualifier sets are computed into locals first, and the
     * array below then pairs each local with its file path, offset and size. The locals are
     * numbered from setOf3 after setOf, and that numbering follows the list order, not anything in
     * the data.
     */
    private final Object invokeLambda17() {
        // Latin-script Serbian again uses an explicit LanguageQualifier and ScriptQualifier pair.
        // Its item below covers 10682 through 10743 of values-b+sr+Latn, just before ip_address's
        // item at 10745.
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        Set setOf3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        Set setOf4 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        Set setOf5 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        Set setOf6 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        Set setOf7 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        Set setOf8 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        Set setOf9 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        Set setOf10 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        Set setOf11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        Set setOf12 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        Set setOf13 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        Set setOf14 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
        Set setOf15 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
        Set setOf16 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
        Set setOf17 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        Set setOf18 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        Set setOf19 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
        Set setOf20 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        Set setOf21 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        Set setOf22 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        Set setOf23 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        Set setOf24 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        Set setOf25 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        Set setOf26 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        Set setOf27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set setOf28 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        Set setOf29 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        Set setOf30 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        Set setOf31 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        Set setOf32 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        Set setOf33 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        Set setOf34 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        Set setOf35 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        Set setOf36 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        Set setOf37 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        Set setOf38 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set setOf39 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // EmptySet.INSTANCE is held in a Set-typed local so it passes straight into the
        // constructor for the unqualified item, like the qualifier sets above.
        Set emptySet = EmptySet.INSTANCE;
        // Each setOf local must stay beside the path of the same folder. If a variable were paired
        // with the wrong path, that path's bytes would be attached to the other variable's
        // qualifier set. The 39 entries are then copied into the set in this order.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(setOf, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 10682L, 62L),
                new ResourceItem(setOf3, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55846L, 74L),
                new ResourceItem(setOf4, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2681L, 46L),
                new ResourceItem(setOf5, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64514L, 38L),
                new ResourceItem(setOf6, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44803L, 42L),
                new ResourceItem(setOf7, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 4362L, 62L),
                new ResourceItem(setOf8, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 16348L, 46L),
                new ResourceItem(setOf9, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53598L, 42L),
                new ResourceItem(setOf10, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61067L, 42L),
                new ResourceItem(setOf11, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 51738L, 50L),
                new ResourceItem(setOf12, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52740L, 50L),
                new ResourceItem(setOf13, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4303L, 42L),
                new ResourceItem(setOf14, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2661L, 46L),
                new ResourceItem(setOf15, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 2823L, 46L),
                new ResourceItem(setOf16, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 2868L, 38L),
                new ResourceItem(setOf17, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3259L, 46L),
                new ResourceItem(setOf18, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 16185L, 58L),
                new ResourceItem(setOf19, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2233L, 38L),
                new ResourceItem(setOf20, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50038L, 54L),
                new ResourceItem(setOf21, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 59100L, 50L),
                new ResourceItem(setOf22, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8058L, 38L),
                new ResourceItem(setOf23, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 3915L, 38L),
                new ResourceItem(setOf24, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 3902L, 42L),
                new ResourceItem(setOf25, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6132L, 42L),
                new ResourceItem(setOf26, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 16434L, 34L),
                new ResourceItem(setOf27, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13740L, 46L),
                new ResourceItem(setOf28, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 49901L, 46L),
                new ResourceItem(setOf29, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25512L, 42L),
                new ResourceItem(setOf30, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 117526L, 62L),
                new ResourceItem(setOf31, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 7323L, 38L),
                new ResourceItem(setOf32, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3866L, 38L),
                new ResourceItem(setOf33, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4321L, 42L),
                new ResourceItem(setOf34, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11462L, 62L),
                new ResourceItem(setOf35, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27871L, 42L),
                new ResourceItem(setOf36, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8549L, 46L),
                new ResourceItem(setOf37, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38455L, 62L),
                new ResourceItem(setOf38, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43956L, 34L),
                new ResourceItem(setOf39, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33268L, 42L),
                new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72644L, 42L)
        };
        // The unqualified item covers 72644 through 72685. interval_unset's ends at 72642 and
        // intro_welcome's starts at 72687, the same one-byte spacing seen throughout this file.
        return new StringResource("string:intro_show", "intro_show", ArraysKt.toSet(items));
    }


    /**
     * Builds intro_welcome for case 11 with the same precomputed-locals layout as intro_show, here
     * with 20 items. There is no Serbian, ar or ca entry for this key.
     */
    private final Object invokeLambda18() {
        Set setOf = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        Set setOf3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        Set setOf4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        Set setOf5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        Set setOf6 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        Set setOf7 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        Set setOf8 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        Set setOf9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        Set setOf10 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        Set setOf11 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        Set setOf12 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        Set setOf13 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        Set setOf14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set setOf15 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        Set setOf16 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        Set setOf17 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        Set setOf18 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        Set setOf19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set setOf20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set emptySet = EmptySet.INSTANCE;
        // In values-de this key's item covers 44846 through 44886. intro_show's de item ends at
        // 44844 and ip_address's de item starts at 44888.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(setOf, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 3934L, 41L),
                new ResourceItem(setOf3, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55921L, 53L),
                new ResourceItem(setOf4, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64553L, 37L),
                new ResourceItem(setOf5, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44846L, 41L),
                new ResourceItem(setOf6, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 16395L, 37L),
                new ResourceItem(setOf7, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53641L, 37L),
                new ResourceItem(setOf8, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61110L, 37L),
                new ResourceItem(setOf9, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 51789L, 41L),
                new ResourceItem(setOf10, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52791L, 41L),
                new ResourceItem(setOf11, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 16244L, 45L),
                new ResourceItem(setOf12, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50093L, 37L),
                new ResourceItem(setOf13, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 59151L, 37L),
                new ResourceItem(setOf14, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13787L, 37L),
                new ResourceItem(setOf15, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25555L, 45L),
                new ResourceItem(setOf16, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 117589L, 69L),
                new ResourceItem(setOf17, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27914L, 41L),
                new ResourceItem(setOf18, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38518L, 69L),
                new ResourceItem(setOf19, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43991L, 37L),
                new ResourceItem(setOf20, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33311L, 37L),
                new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72687L, 37L)
        };
        // The unqualified item covers 72687 through 72723, and ip_address's starts at 72725. The
        // ru item, 117589 plus 69, ends at 117657, one byte before ip_address's ru item at 117659.
        return new StringResource("string:intro_welcome", "intro_welcome", ArraysKt.toSet(items));
    }


    /**
     * Builds import_shared_contact for case 13 as a single expression over 23 items. bg has the
     * largest entry at 109 bytes, and the unqualified item covers 71906 through 71966.
     */
    private final Object invokeLambda1() {
        // In values-bg this item covers 55014 through 55122, and incoming_messages' bg item starts
        // at 55124. The uk item, 37852 plus 105, is the other large entry.
        return new StringResource("string:import_shared_contact", "import_shared_contact", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55014L, 109L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 63917L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44293L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 15963L, 77L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52911L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60360L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 51251L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52253L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 15843L, 77L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 49287L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 58325L, 85L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 7857L, 89L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 5919L, 77L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13418L, 73L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 49696L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25033L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 116464L, 85L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27348L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8348L, 73L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 37852L, 105L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43317L, 65L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 32837L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 71906L, 61L)}));
    }

    /**
     * Builds key_backup_restored for case 25 by filling a fixed array slot by slot.
     */
    private final Object invokeLambda30() {
        // The array length has to match the number of assignments. An extra items[8] would throw
        // ArrayIndexOutOfBoundsException, and a slot left unassigned would stay null and go into
        // the set as it is.
        ResourceItem[] items = new ResourceItem[8];
        items[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 65028L, 91L);
        items[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 54076L, 79L);
        items[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61581L, 91L);
        items[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50507L, 95L);
        items[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 59633L, 111L);
        items[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 118346L, 139L);
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44341L, 71L);
        // Default (unqualified) strings
        items[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73148L, 75L);
        // Despite its name, this Set holds the eight ResourceItem entries, not qualifiers. The
        // unqualified item covers 73148 through 73222, one byte before key_backup_saved's range.
        Set qualifiers = ArraysKt.toSet(items);
        return new StringResource("string:key_backup_restored", "key_backup_restored", qualifiers);
    }


    /**
     * Builds key_backup_saved for case 26 with the same eight locales as key_backup_restored. In
     * values-cs this item covers 65120 through 65191, after restored's cs item ends at 65118.
     */
    private final Object invokeLambda31() {
        ResourceItem[] items = new ResourceItem[8];
        items[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 65120L, 72L);
        items[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 54156L, 68L);
        items[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61673L, 76L);
        items[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50603L, 80L);
        items[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 59745L, 84L);
        items[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 118486L, 84L);
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44413L, 52L);
        items[7] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73224L, 56L);
        // The unqualified item covers 73224 through 73279, and key_verification_final_title's
        // starts at 73281. The same holds for the eight slots: all eight are assigned before this
        // call.
        Set qualifiers = ArraysKt.toSet(items);
        return new StringResource("string:key_backup_saved", "key_backup_saved", qualifiers);
    }


    /**
     * Builds key_verification_final_title for case 27 from 15 slots, indexed 0 to 14. The locale
     * list matches key_verification_request_title's, and bg has the largest item at 116 bytes.
     */
    private final Object invokeLambda32() {
        // Growing this key means raising the length and adding the next index, as the array is
        // sized by hand.
        ResourceItem[] items = new ResourceItem[15];
        items[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56146L, 116L);
        items[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 65193L, 76L);
        items[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 45158L, 80L);
        items[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 54225L, 88L);
        items[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 61750L, 68L);
        items[5] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 51941L, 84L);
        items[6] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52999L, 84L);
        items[7] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 50684L, 80L);
        items[8] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 59830L, 80L);
        items[9] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25711L, 76L);
        items[10] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 118571L, 100L);
        items[11] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 38726L, 100L);
        items[12] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 44466L, 60L);
        items[13] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33471L, 64L);
        items[14] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 73281L, 72L);
        // In values-ru this key's item covers 118571 through 118670. key_backup_saved's ru item,
        // 118486 plus 84, ends at 118569, and key_verification_request_title's ru item starts at
        // 118672.
        Set qualifiers = ArraysKt.toSet(items);
        return new StringResource("string:key_verification_final_title", "key_verification_final_title", qualifiers);
    }


    /**
     * Builds ignore_remove for case 28 from 38 slots, indexed 0 to 37. The locale list matches
     * ignore_add's except for ar, which has no item here.
     */
    private final Object invokeLambda33() {
        // The length, 38, must equal the number of items assigned below. The Latin-script Serbian
        // item takes index 0 and the unqualified default takes the last index.
        ResourceItem[] items = new ResourceItem[38];
        items[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 10267L, 105L);
        items[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 54346L, 109L);
        items[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2537L, 73L);
        items[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 63335L, 77L);
        items[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 43841L, 77L);
        items[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 15507L, 149L);
        items[6] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52288L, 69L);
        items[7] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59637L, 161L);
        items[8] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 50739L, 165L);
        items[9] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 51741L, 165L);
        items[10] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4138L, 77L);
        items[11] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2521L, 69L);
        items[12] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 2619L, 129L);
        items[13] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 2652L, 145L);
        items[14] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3102L, 61L);
        items[15] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 15411L, 113L);
        items[16] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2105L, 69L);
        items[17] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 48855L, 81L);
        items[18] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 57833L, 89L);
        items[19] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 7417L, 93L);
        items[20] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 3662L, 157L);
        items[21] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 3741L, 69L);
        items[22] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 5736L, 65L);
        items[23] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 15915L, 149L);
        items[24] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13058L, 73L);
        items[25] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 49336L, 73L);
        items[26] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 24774L, 137L);
        items[27] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 115417L, 109L);
        items[28] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 7077L, 81L);
        items[29] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3705L, 65L);
        items[30] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4144L, 77L);
        items[31] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11039L, 105L);
        items[32] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 26852L, 149L);
        items[33] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 7904L, 149L);
        items[34] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 37088L, 217L);
        items[35] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 42965L, 69L);
        items[36] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 32525L, 73L);
        // The unqualified item covers 71291 through 71355. ignore_incoming's ends at 71289 and
        // ignore's starts at 71357. In values-uk this key's item, 37088 plus 217, likewise sits
        // between ignore_incoming's and ignore's uk items.
        items[37] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 71291L, 65L);
        Set qualifiers = ArraysKt.toSet(items);
        // Wraps the 38 items as ignore_remove. As elsewhere, the set passed in is the one toSet
        // built from the array, so the array itself is not used after this call.
        return new StringResource("string:ignore_remove", "ignore_remove", qualifiers);
    }
}
