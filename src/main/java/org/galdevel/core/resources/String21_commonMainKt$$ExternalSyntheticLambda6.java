/*
 * Defines Compose Multiplatform StringResource values for a run of string keys: a deep-sleep
 * duration, the traceroute messages, location tracking, speed and the traffic management settings.
 * Each private method builds one ResourceItem per locale folder that has a translation, plus one
 * item with no qualifiers for the values/ folder. It gathers them into a set and pairs that set
 * with the key's id in a new StringResource. The methods share no state, read no fields and can be
 * called in any order. Every call builds new StringResource and ResourceItem objects rather than
 * returning a cached one.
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
import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;

/**
 * Implements Kotlin's no-argument Function0 interface, so an instance can be passed wherever a
 * function taking nothing and returning a value is expected. The private builders below produce
 * their StringResource values from constants alone.
 */
public final class String21_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
   /**
    * Set once by the constructor and final, so it stays fixed for the life of the instance. It is
    * public, so other code can read which byte this instance was made with.
    */
   public final byte $r8$classId;

   /**
    * Only records the byte; no resource is built here, so making an instance is cheap and each
    * StringResource is created later, when one of the builders runs.
    */
   public String21_commonMainKt$$ExternalSyntheticLambda6(byte classId) {
      $r8$classId = classId;
   }

   // Each ResourceItem points at a byte offset and length inside the locale's strings file.
   private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda7() {
      // For a folder keyed by language alone, the qualifier set comes from the helper call m with
      // that folder's language tag. The returned Set is used only as this item's qualifiers, and
      // the same pattern repeats for every language-only entry in this class.
      Set bgSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
      // Worked example: offset 93399 with size 129 covers bytes 93399 through 93527 of the
      // Bulgarian file (93399 + 129 − 1). The numbers must match the bundled file exactly; if the
      // file changes and they do not, the read returns a shifted or cut-off slice.
      ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 93399L, 129L);
      Set csSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
      ResourceItem csItem = new ResourceItem(csSet, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 111145L, 81L);
      Set deSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
      ResourceItem deItem = new ResourceItem(deSet, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84663L, 69L);
      Set esSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36539L, 89L);
      Set etSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
      ResourceItem etItem = new ResourceItem(etSet, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 103715L, 73L);
      Set fiSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
      ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120507L, 69L);
      Set frSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 85994L, 85L);
      Set huSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
      ResourceItem huItem = new ResourceItem(huSet, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 37621L, 81L);
      Set itSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 93259L, 73L);
      Set jaSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
      // The Japanese slice is 101 bytes, one of the longer ones here. Sizes are byte counts, so
      // two translations of similar length on screen can still differ a lot here.
      ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 108539L, 101L);
      Set roSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
      ResourceItem roItem = new ResourceItem(roSet, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51484L, 73L);
      Set ruSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
      // Russian has both the largest offset and the largest size in this resource, 125 bytes at
      // 188220. The Russian file must therefore hold at least 188345 bytes for this read to
      // succeed.
      ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 188220L, 125L);
      Set svSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
      ResourceItem svItem = new ResourceItem(svSet, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56421L, 81L);
      Set ukSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
      ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 77916L, 105L);
      // Chinese needs both a language and a region, so instead of the single-tag helper the set is
      // built inline from a LanguageQualifier and a RegionQualifier. The folder name values-zh-rCN
      // carries the same pair, following the Android convention where r marks the region.
      Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 82154L, 65L);
      // Neither here nor in any other builder of this class is there a language-only zh item.
      // Every Chinese translation therefore lives in a region-specific file, CN or TW.
      Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56565L, 69L);
      // Seventeen elements, in the order toSet keeps, since Kotlin builds an insertion-ordered set
      // when there are several elements. The library picks among them by matching qualifiers, not
      // by position. The last element has an empty qualifier set and points at values/; it is the
      // default used when no locale-specific entry matches.
      ResourceItem[] items = new ResourceItem[]{
         bgItem,
         csItem,
         deItem,
         esItem,
         etItem,
         fiItem,
         frItem,
         huItem,
         itItem,
         jaItem,
         roItem,
         ruItem,
         svItem,
         ukItem,
         zhCnItem,
         zhTwItem,
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            116787L,
            77L
         )
      };
      // The id is passed with its string: prefix as written. The result is returned as Object, so
      // a caller that needs the StringResource type must cast it.
      return new StringResource("string:super_deep_sleep_duration_seconds", ArraysKt.toSet(items));
   }

   /**
    * Builds string:traceroute_log, the widest resource in this class with thirty-six entries:
    * thirty-five locale items plus the default. Several of its languages appear in no other
    * builder here, including ca, el, ga, gl, he, hr, is, lt, nl, no, sk, sl, sr, srp and tr.
    */
   private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda72() {
      Set bgSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
      // Many translations of this key are exactly 38 bytes, including ca, cs, de and el, while
      // Bulgarian needs 74. Equal sizes say nothing about equal text, only equal byte counts.
      ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95386L, 74L);
      Set caSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca");
      // The Catalan entry starts at offset 7552, far below the same key's 194446 in the Russian
      // file, because each locale file has its own layout. An offset from one folder never applies
      // to another.
      ResourceItem caItem = new ResourceItem(caSet, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7552L, 38L);
      Set csSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
      ResourceItem csItem = new ResourceItem(csSet, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114854L, 38L);
      Set deSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
      ResourceItem deItem = new ResourceItem(deSet, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 86542L, 38L);
      Set elSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el");
      ResourceItem elItem = new ResourceItem(elSet, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10446L, 38L);
      Set esSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
      ResourceItem esItem = new ResourceItem(esSet, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37492L, 38L);
      Set etSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
      // Estonian and Turkish share the smallest size besides Slovenian, 34 bytes. Estonian's slice
      // at 107390 ends at byte 107423.
      ResourceItem etItem = new ResourceItem(etSet, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107390L, 34L);
      Set fiSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
      ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124732L, 42L);
      Set frSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
      ResourceItem frItem = new ResourceItem(frSet, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87467L, 38L);
      Set gaSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga");
      ResourceItem gaItem = new ResourceItem(gaSet, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10067L, 54L);
      Set glSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gl");
      ResourceItem glItem = new ResourceItem(glSet, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6765L, 38L);
      Set heSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("he");
      ResourceItem heItem = new ResourceItem(heSet, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6946L, 50L);
      Set hrSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr");
      ResourceItem hrItem = new ResourceItem(hrSet, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7149L, 38L);
      Set huSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
      ResourceItem huItem = new ResourceItem(huSet, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38802L, 38L);
      Set isSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("is");
      ResourceItem isItem = new ResourceItem(isSet, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5450L, 38L);
      Set itSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
      ResourceItem itItem = new ResourceItem(itSet, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 95154L, 38L);
      Set jaSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
      ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 110618L, 42L);
      Set koSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
      ResourceItem koItem = new ResourceItem(koSet, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19705L, 42L);
      Set ltSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt");
      ResourceItem ltItem = new ResourceItem(ltSet, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9190L, 46L);
      Set nlSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
      ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 13921L, 38L);
      Set noSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no");
      ResourceItem noItem = new ResourceItem(noSet, "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 9104L, 38L);
      Set plSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
      ResourceItem plItem = new ResourceItem(plSet, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33264L, 42L);
      // Portuguese appears twice. This entry carries language pt plus region BR and reads
      // values-pt-rBR, while the next reads the language-only values-pt. When the region is BR the
      // library prefers this item, and other Portuguese regions use the language-only file.
      Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31551L, 38L);
      Set ptSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
      ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19071L, 38L);
      Set roSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
      ResourceItem roItem = new ResourceItem(roSet, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52789L, 38L);
      Set ruSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
      // The Russian offset, 194446, is the highest of any file in this resource, with 74 bytes,
      // the same size as Bulgarian. The Russian file must hold at least 194520 bytes.
      ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194446L, 74L);
      Set skSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
      ResourceItem skItem = new ResourceItem(skSet, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16244L, 38L);
      Set slSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl");
      // Slovenian has the smallest size in this resource, 26 bytes at offset 9368, so its slice
      // ends at byte 9393.
      ResourceItem slItem = new ResourceItem(slSet, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9368L, 26L);
      Set srSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
      ResourceItem srItem = new ResourceItem(srSet, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22222L, 54L);
      // sr and srp are separate tags with separate folders and separate offsets, 22222 and 24106,
      // both 54 bytes long. Each pair of numbers must be kept in step with its own file.
      Set srpSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
      ResourceItem srpItem = new ResourceItem(srpSet, "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 24106L, 54L);
      Set svSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
      ResourceItem svItem = new ResourceItem(svSet, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57988L, 54L);
      Set trSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
      ResourceItem trItem = new ResourceItem(trSet, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19025L, 34L);
      Set ukSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
      ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79756L, 42L);
      Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 84000L, 34L);
      // The zh-TW item is built in a single expression instead of through a named set variable. It
      // yields the same kind of two-qualifier set as the zh-CN item above.
      ResourceItem zhTwItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
         58220L,
         38L
      );
      // Thirty-six elements: the thirty-five named items in declaration order, then the default
      // values/ entry at 120805 with 38 bytes. A named item left out of this array would give its
      // locale no translation for this key.
      ResourceItem[] items = new ResourceItem[]{
         bgItem,
         caItem,
         csItem,
         deItem,
         elItem,
         esItem,
         etItem,
         fiItem,
         frItem,
         gaItem,
         glItem,
         heItem,
         hrItem,
         huItem,
         isItem,
         itItem,
         jaItem,
         koItem,
         ltItem,
         nlItem,
         noItem,
         plItem,
         ptBrItem,
         ptItem,
         roItem,
         ruItem,
         skItem,
         slItem,
         srItem,
         srpItem,
         svItem,
         trItem,
         ukItem,
         zhCnItem,
         zhTwItem,
         new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            120805L,
            38L
         )
      };
      // Like every builder here, this runs the whole construction again on each call. A caller
      // that wants one shared instance must keep the returned value itself.
      return new StringResource("string:traceroute_log", ArraysKt.toSet(items));
   }

// Builds the string resources for the traceroute messages, each with its per-locale file entries.
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda80() {
        // Consecutive keys sit next to each other in each file. Here the Czech slice is 63 bytes
        // at 115286, ending at 115348, and the Czech entry for traceroute_route_towards_dest
        // starts at 115350. Growing this translation without moving later offsets would make the
        // two reads overlap.
        ResourceItem[] items = new ResourceItem[] {
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 115286L, 63L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 86934L, 67L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107790L, 71L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125188L, 103L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87867L, 59L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 95566L, 67L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111030L, 111L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33468L, 55L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53201L, 79L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195038L, 71L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58400L, 83L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80440L, 99L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 84372L, 79L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58608L, 79L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121189L, 71L)
        };
        // toSet turns the fifteen items into a set in array order. No two items share a locale, so
        // all fifteen stay in it.
        Set itemSet = ArraysKt.toSet(items);
        // Pairs that set with the id string:traceroute_route_back_to_us.
        return new StringResource("string:traceroute_route_back_to_us", itemSet);
    }

    /**
     * Builds string:traceroute_route_towards_dest over the same fifteen locales as the previous
     * builder. Each offset continues just past the matching one there; for example, the default
     * entry starts at 121261, right after 121189 + 71 = 121260.
     */
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda81() {
        // Czech takes 69 bytes from 115350, ending at 115418. Ukrainian is the longest at 117
        // bytes and Japanese next at 113, so sizes vary widely even within one key.
        ResourceItem[] items = new ResourceItem[] {
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 115350L, 69L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87002L, 65L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107862L, 65L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125292L, 97L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87927L, 57L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 95634L, 81L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111142L, 113L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33524L, 77L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53281L, 81L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195110L, 85L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58484L, 81L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80540L, 117L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 84452L, 77L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58688L, 81L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121261L, 85L)
        };
        // Collects the fifteen items in array order for the resource below.
        Set itemSet = ArraysKt.toSet(items);
        // Pairs that set with the id string:traceroute_route_towards_dest.
        return new StringResource("string:traceroute_route_towards_dest", itemSet);
    }

    /**
     * Builds string:traceroute_showing_nodes from eighteen entries. Unlike the two builders above,
     * it also covers bg, es and hu. Each offset follows on from the towards_dest one, such as
     * German at 87068, right after 87002 + 65 = 87067.
     */
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda82() {
        // In the default file this slice is 64 bytes from 121347, so bytes 121347 through 121410.
        // The Russian slice is 84 bytes from 195196.
        ResourceItem[] items = new ResourceItem[] {
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95670L, 96L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 115420L, 68L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87068L, 64L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37637L, 68L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107928L, 68L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125390L, 76L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87985L, 72L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39070L, 80L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 95716L, 68L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111256L, 84L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33602L, 76L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53363L, 72L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195196L, 84L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58566L, 60L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80658L, 92L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 84530L, 64L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58770L, 72L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121347L, 64L)
        };
        // Collects the eighteen items in array order.
        Set itemSet = ArraysKt.toSet(items);
        // Pairs that set with the id string:traceroute_showing_nodes.
        return new StringResource("string:traceroute_showing_nodes", itemSet);
    }

// Builds the resource entries for the location tracking and traffic management strings, one method per string.
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda83() {
        // Builds the resource in a single return expression, passing the array straight to toSet.
        // The eighteen items keep their listed order, and the last is the default values/ entry at
        // 121447 with 69 bytes.
        return new StringResource(
            "string:track_and_share_locations",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95838L, 141L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 115524L, 69L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87168L, 73L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37741L, 77L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108028L, 65L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125506L, 65L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88093L, 81L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39186L, 77L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 95820L, 81L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111380L, 77L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31625L, 73L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53475L, 81L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195352L, 133L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58678L, 65L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80790L, 141L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 84626L, 61L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58878L, 61L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121447L, 69L)
            })
        );
    }

    /**
     * Builds string:track_point from fifteen entries. Most sizes run from 31 to 51 bytes, with
     * Russian at 67. Its Czech slice at 115594 starts just past the track_and_share_locations one,
     * which ends at 115524 + 69 − 1 = 115592.
     */
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda84() {
        // As in the previous builder, pt-BR is the only Portuguese entry. There are no bg, es or
        // uk items, so those locales get the default text at 121517.
        return new StringResource(
            "string:track_point",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 115594L, 31L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87242L, 39L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108094L, 39L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125572L, 39L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88175L, 39L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39264L, 39L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 95902L, 43L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111458L, 51L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31699L, 47L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53557L, 39L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195486L, 67L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58744L, 31L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 84688L, 31L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58940L, 31L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121517L, 35L)
            })
        );
    }

    /**
     * Builds string:traffic_management from thirteen entries. Its offsets are not next to those of
     * the neighbouring builders: German starts at 88465, well after 87282 for
     * traffic_management_config. The order of methods here does not follow the order of keys
     * inside the files.
     */
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda85() {
        // There is no Czech entry for this key, although Czech appears in the surrounding
        // builders. A Czech locale therefore gets the default slice of 50 bytes at 122668.
        return new StringResource(
            "string:traffic_management",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96232L, 82L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88465L, 50L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109325L, 50L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 126975L, 50L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89458L, 50L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 97157L, 54L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 112785L, 58L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54686L, 50L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 197281L, 78L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58909L, 46L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85759L, 42L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60083L, 42L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122668L, 50L)
            })
        );
    }

    /**
     * Builds string:traffic_management_config from eleven entries, the default included. German
     * and French are 85 bytes each, and Russian is the largest at 113.
     */
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda86() {
        // No bg, cs, pl or ro entries exist for this key, so those locales get the values/ slice
        // at 121553 of 77 bytes. That slice ends at 121629, just before the
        // traffic_management_drop_unknown_enabled default at 121631.
        return new StringResource(
            "string:traffic_management_config",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87282L, 85L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108134L, 69L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125612L, 73L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88215L, 85L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 95946L, 81L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111510L, 73L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195554L, 113L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58776L, 77L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 84720L, 57L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58972L, 57L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121553L, 77L)
            })
        );
    }

// Builds the string resources for several traffic management and speed strings,
// one method per string, each listing its per-locale files.
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda87() {
        // Finnish is 99 bytes and Russian 127, while most others are 83 to 87. Czech has an entry
        // here although traffic_management_config has none.
        return new StringResource("string:traffic_management_drop_unknown_enabled", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 115626L, 83L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87368L, 83L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108204L, 87L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125686L, 99L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88301L, 87L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96028L, 87L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111584L, 87L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53597L, 87L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195668L, 127L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 84778L, 71L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 59030L, 71L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121631L, 75L)}));
    }

    /**
     * Builds string:speed_mph from eleven entries. Unlike the traffic keys around it, it has no
     * French item, so French locales use the 29-byte default at 116310, and Chinese has only the
     * CN variant.
     */
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda88() {
        // Most translations are exactly 29 bytes, like the default; Russian needs 41 and zh-CN 45.
        // Its default offset 116310 lies before the super_deep_sleep_duration_seconds default at
        // 116787, so method order and file order differ here too.
        return new StringResource("string:speed_mph", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 93199L, 29L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 110628L, 29L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84269L, 29L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 103377L, 29L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 119986L, 29L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 92881L, 29L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 108145L, 29L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 187475L, 41L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56079L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 81820L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 116310L, 29L)}));
    }

    /**
     * Builds string:traffic_management_enabled from sixteen entries. Besides traceroute_log, it is
     * the only builder here with a Korean item, 58 bytes at 19787 in the ko file.
     */
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda89() {
        // German runs from 87452 for 54 bytes, ending at 87505, and the exhaust_hop_position
        // German entry starts at 87507. The Russian slice, 106 bytes, is almost twice the common
        // 54.
        return new StringResource("string:traffic_management_enabled", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95980L, 82L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 115710L, 54L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87452L, 54L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108292L, 54L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125786L, 62L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88389L, 54L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96116L, 58L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111672L, 62L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19787L, 58L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33718L, 58L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53685L, 54L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195796L, 106L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58854L, 54L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 84850L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 59102L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121707L, 54L)}));
    }

    /**
     * Builds string:traffic_management_exhaust_hop_position from eleven entries: de, et, fi, fr,
     * it, ja, ro, ru, both Chinese regions and the default. Finnish and Japanese are 107 bytes
     * each and Russian is 135.
     */
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda90() {
        // The default slice is 87 bytes at 121762, so it ends at 121848 and leaves one byte before
        // the exhaust_hop_telemetry default at 121850.
        return new StringResource("string:traffic_management_exhaust_hop_position", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87507L, 83L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108347L, 95L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125849L, 107L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88444L, 95L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96175L, 87L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111735L, 107L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53740L, 91L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195903L, 135L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 84901L, 75L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 59157L, 91L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121762L, 87L)}));
    }

    /**
     * Builds string:traffic_management_exhaust_hop_telemetry over the same eleven locales as
     * exhaust_hop_position. Each offset follows that key's slice; for example, German starts at
     * 87591, right after 87507 + 83 = 87590.
     */
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda91() {
        // At 156 bytes from 196039, Russian is the largest of the traffic_management Russian
        // slices here. Romanian is 80 bytes, shorter than its exhaust_hop_position counterpart of
        // 91, so neighbouring keys need not grow together.
        return new StringResource("string:traffic_management_exhaust_hop_telemetry", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87591L, 84L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108443L, 100L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125957L, 108L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88540L, 104L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96263L, 88L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111843L, 112L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53832L, 80L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 196039L, 156L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 84977L, 88L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 59249L, 92L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121850L, 88L)}));
    }
}
