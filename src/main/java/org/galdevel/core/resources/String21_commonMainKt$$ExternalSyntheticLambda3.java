/*
 * Builds a Compose resources StringResource for one string key whenever invoke() runs, choosing
 * the key from a byte id fixed at construction. invoke() switches on that id: some ids assemble
 * their items inline, ids 15–17 and 19–25 call the private builder methods above it, ids 27 and 28
 * hand off to two other methods, and every id outside 0–28 falls into the "string:traceroute"
 * branch. Each resource is a key plus a Set of ResourceItem entries, one per locale folder, each
 * giving a qualifier set, a strings.commonMain.cvr path under
 * composeResources/org.galdevel.core.resources, an offset and a size. Nothing is cached between
 * calls; the only object shared across resources is Kotlin's EmptySet singleton, used for the
 * unqualified values/ entry that each resource assembled in this class includes.
 */
package org.galdevel.core.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;
import java.util.Set;

/**
 * Each instance is tied to one key by the id it was built with, so calling invoke() twice returns
 * two separate StringResource objects with the same key and the same item values. The class
 * implements Kotlin's Function0, so any caller that expects a no-argument Kotlin function can hold
 * an instance and call invoke() as often as it likes; no field changes between calls, and the work
 * is repeated in full on each call.
 */
public final class String21_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
   /**
    * Selector read only by invoke(). Ids 0 through 28 each have their own case. Because the type
    * is byte, the remaining values that can reach the switch are 29 to 127 and -128 to -1, and all
    * of them take the default branch. The field is final, so an instance's key cannot change after
    * construction, though being public it can be read from outside.
    */
   public final byte $r8$classId;

   /**
    * Stores the selector without any range check, so an id with no case is not rejected here; it
    * shows up only when invoke() runs. Example: an instance built with (byte) 40 and one built
    * with (byte) -3 both return the StringResource keyed "string:traceroute", the same as any
    * other unmatched id.
    */
   public String21_commonMainKt$$ExternalSyntheticLambda3(byte classId) {
      this.$r8$classId = classId;
   }

   /**
    * Builds "string:store_forward_config", which invoke() returns for id 23. It carries twelve
    * items: nine locales whose qualifier set comes from m, two Chinese region variants whose sets
    * are built inline from a LanguageQualifier and a RegionQualifier, and the unqualified values/
    * item at the end. Case 12, "string:store_forward", lists exactly the same twelve folders, and
    * its ranges follow this key's ranges in each of those files.
    */
   private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda5() {
      // Each ResourceItem pairs a qualifier set with a path, an offset and a size, and an offset
      // only has meaning inside its own path. Worked cs example: this entry starts at 111006 and
      // spans 80, covering up to 111085, and case 12's cs entry starts at 111087. Likewise case
      // 0's de entry covers 84448 plus 47, ending at 84494, and the de entry here starts at 84496,
      // so neighbouring keys sit in neighbouring ranges of the same file.
      return new StringResource("string:store_forward_config", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 111006L, 80L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84496L, 80L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 103580L, 64L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120364L, 68L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 85863L, 80L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 93104L, 68L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 108368L, 80L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 188065L, 76L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56262L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 82031L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56442L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 116656L, 60L)}));
   }

   /**
    * Builds "string:telemetry_config" for id 15 from 24 items. Unlike store_forward_config it
    * lists Portuguese twice: once with the two-element pt plus BR qualifier set under
    * values-pt-rBR and once with the set from m("pt") under values-pt. The two stay distinct
    * elements of the Set because both their qualifier sets and their paths differ, so removing one
    * would not merge it into the other.
    */
   private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda52() {
      // Worked bg offsets: this entry starts at 94608 and spans 100, covering up to 94707, and
      // case 14's bg entry for "string:telemetry" starts at 94709. The bg size of 100 is the
      // largest in this list; the others range from 40 for zh-CN and zh-TW up to 92 for sr and
      // srp. Offsets differ widely between locales, such as 18516 for tr against 192751 for ru,
      // because each points into its own file.
      return new StringResource("string:telemetry_config", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94608L, 100L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114053L, 52L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85701L, 56L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36967L, 68L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106605L, 52L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 123879L, 56L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86602L, 68L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38057L, 60L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 94297L, 60L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 109709L, 52L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19180L, 56L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32487L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31054L, 64L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18662L, 64L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51980L, 56L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 192751L, 76L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21588L, 92L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23400L, 92L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57247L, 56L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18516L, 48L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78667L, 84L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 83255L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57475L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119786L, 48L)}));
   }

   /**
    * Builds "string:temperature" for id 16 from 17 items: bg, cs, de, et, fi, fr, it, ja, ro, ru,
    * sr, srp, sv and uk through m, then zh-CN, zh-TW and the default. It has no es, hu, ko, pl, pt
    * or pt-rBR items, unlike telemetry_config just above, so those folders contribute nothing to
    * this key.
    */
   private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda53() {
      // Worked bg chain: case 14's telemetry entry spans 94709 plus 45, ending at 94753; this
      // entry starts at 94755 and spans 31, ending at 94785; theme_dark's bg entry starts at
      // 94787. The uk size of 51 is the largest here, and every other item spans 27, 31 or 35, so
      // sizes must be taken per locale and never copied from a sibling item.
      return new StringResource("string:temperature", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94755L, 31L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114140L, 31L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85792L, 35L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106692L, 35L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 123970L, 35L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86709L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 94392L, 35L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 109800L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52071L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 192874L, 31L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21751L, 31L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23563L, 31L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57334L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78798L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 83322L, 27L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57542L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119865L, 27L)}));
   }

/**
 * A no-argument function object. The builder below creates every qualifier set, item and the
 * StringResource anew on each call, so results are not shared between calls.
 */
    // Builds the "string:theme" resource from the per-locale resource items
    // of the strings.commonMain bundle.
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda54() {
        // Each locale's qualifier set and item go into named locals first and are copied into the
        // array further down, so adding a locale to this key takes three edits: build the item,
        // enlarge the array, and assign a slot. Each result of m is handed to exactly one
        // ResourceItem; no set is passed to two items in this method.
        Set beQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be");
        // Among the keys built in this class, be items appear only for theme, timeout and
        // telemetry. Worked be chain: case 14's telemetry entry spans 9428 plus 45, ending at
        // 9472; this theme entry starts at 9474 and spans 25, ending at 9498; the timeout entry in
        // the id 24 builder starts at 9500.
        ResourceItem beItem = new ResourceItem(beQualifiers,
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 9474L, 25L);
        // bg's offset of 94951 follows the theme_system builder's bg range, which covers 94858
        // plus 92 and so ends at 94949. Offsets are per file, so this number has no relation to
        // the be offset of 9474 above; only the pairing of offset, size and path identifies an
        // entry.
        Set bgQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94951L, 25L);
        Set caQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers,
                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7494L, 21L);
        Set csQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114272L, 21L);
        Set deQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        // de here spans 21 like most locales in this builder. Its offset 85912 sits one byte past
        // the theme_system de range, which covers 85883 plus 28 and ends at 85910, and the timeout
        // de entry begins at 85934, after this range ends at 85932.
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85912L, 21L);
        Set elQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10356L, 25L);
        Set esQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37182L, 21L);
        Set etQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106832L, 21L);
        Set fiQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124110L, 21L);
        Set frQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86853L, 21L);
        Set gaQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga");
        ResourceItem gaItem = new ResourceItem(gaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9891L, 21L);
        Set glQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers,
                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6743L, 21L);
        // he spans 37, the one size in this method above 25; every other item spans 21 or 25. A
        // size therefore belongs to one locale's entry and cannot be assumed from another locale's
        // item for the same key.
        Set heQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("he");
        ResourceItem heItem = new ResourceItem(heQualifiers,
                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6908L, 37L);
        Set hrQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers,
                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7127L, 21L);
        Set htQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht");
        ResourceItem htItem = new ResourceItem(htQualifiers,
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8027L, 21L);
        Set huQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38272L, 21L);
        Set isQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("is");
        ResourceItem isItem = new ResourceItem(isQualifiers,
                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5428L, 21L);
        Set itQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 94536L, 21L);
        Set jaQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 109952L, 25L);
        Set koQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19383L, 21L);
        Set ltQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers,
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9002L, 25L);
        Set nlQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 13668L, 21L);
        Set noQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no");
        ResourceItem noItem = new ResourceItem(noQualifiers,
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 8944L, 21L);
        Set plQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32694L, 21L);
        // Region-specific folders do not go through m: the qualifier set is built here from a
        // LanguageQualifier for pt and a RegionQualifier for BR via Kotlin's ArraysKt.toSet,
        // giving a fresh two-element set on every call. The matching path is values-pt-rBR, and
        // its offset 31253 points into that file, not into values-pt.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31253L, 21L);
        // The plain pt item is kept alongside pt-rBR as a separate element of the final Set, since
        // its qualifier set and path both differ from the pt-rBR item's. Its offset 18861 belongs
        // to values-pt and is unrelated to the 31253 of the region variant just above.
        Set ptQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18861L, 21L);
        Set roQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52215L, 21L);
        // ru offsets run high throughout this class, from 187297 up to 195281, while ko offsets
        // stay near 19000 to 20000. Each number is meaningful only with its own values-ru or
        // values-ko path, so moving an item to another path without changing its offset would
        // point at an unrelated range.
        Set ruQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 193034L, 25L);
        Set skQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 15959L, 21L);
        Set slQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9196L, 21L);
        Set sqQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers,
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9951L, 21L);
        Set srQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21907L, 25L);
        // new ResourceItem[39] starts with every slot null, and the 39 assignments below fill
        // indices 0 to 38, one per locale plus the default. The length must match the number of
        // assignments: one slot too few throws ArrayIndexOutOfBoundsException at the extra
        // assignment, one too many leaves a null that toSet would carry into the resource.
        // Allocating the array between item constructions has no effect, since nothing reads it
        // until every slot is filled.
        ResourceItem[] items = new ResourceItem[39];
        // srp has its own set from m and its own file, values-srp, separate from sr's values-sr.
        // The two items differ in offset (23719 against 21907) though both span 25, so each must
        // keep its own offset even where the sizes match.
        Set srpQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem srpItem = new ResourceItem(srpQualifiers,
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23719L, 25L);
        Set svQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57462L, 21L);
        Set trQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18699L, 21L);
        Set ukQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78966L, 25L);
        // Chinese is represented only with regions: zh-CN here and zh-TW next, each a two-element
        // set built inline. No item in this method has a zh-only qualifier set, and the same holds
        // for every other key built in this class.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 83450L, 21L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57662L, 21L);
        // Kotlin's EmptySet.INSTANCE is a shared, immutable singleton, so the default item's
        // qualifier set is the same object in every resource built here, unlike the per-item sets
        // above, which are created on each call. It pairs with the unqualified values/ path, whose
        // offset 119989 lies one byte past the theme_system default range ending at 119987.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119989L, 21L);
        // Slots follow folder order, be at 0 through zhTw at 37, with the default at 38. toSet
        // keeps this order, but nothing in this class reads the resulting set by position, so the
        // order matters only to a reader comparing this builder with the others.
        items[0] = beItem;
        items[1] = bgItem;
        items[2] = caItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = etItem;
        items[8] = fiItem;
        items[9] = frItem;
        items[10] = gaItem;
        items[11] = glItem;
        items[12] = heItem;
        items[13] = hrItem;
        items[14] = htItem;
        items[15] = huItem;
        items[16] = isItem;
        items[17] = itItem;
        items[18] = jaItem;
        items[19] = koItem;
        items[20] = ltItem;
        items[21] = nlItem;
        items[22] = noItem;
        items[23] = plItem;
        // pt-rBR takes slot 24 and plain pt slot 25, the same relative order as in most builders
        // here; only the id 25 timestamp builder lists values-pt before values-pt-rBR.
        items[24] = ptBrItem;
        items[25] = ptItem;
        items[26] = roItem;
        items[27] = ruItem;
        items[28] = skItem;
        items[29] = slItem;
        items[30] = sqItem;
        items[31] = srItem;
        items[32] = srpItem;
        items[33] = svItem;
        items[34] = trItem;
        items[35] = ukItem;
        items[36] = zhCnItem;
        items[37] = zhTwItem;
        items[38] = defaultItem;
        // ArraysKt.toSet copies the array into a new insertion-ordered set (a LinkedHashSet when
        // there is more than one element). Items that compare equal would collapse into one
        // element, so two identical entries would quietly leave the set with fewer than 39 items.
        Set themeItems = ArraysKt.toSet(items);
        // A new StringResource is returned on every call. The key "string:theme" is the value id
        // 17 produces, and neither the array nor the item set is kept anywhere in this class once
        // the method returns.
        return new StringResource("string:theme", themeItems);
    }

/**
 * Builds the "theme_dark" string resource from the resource items of each locale's strings file.
 */
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda56() {
        // Id 19's resource holds 38 items: the same folders as "string:theme" except be. Worked bg
        // chain: temperature ends at 94785, this entry spans 94787 to 94820 (offset 94787, size
        // 34), and theme_light starts at 94822. Sizes here are only 26, 30 or 34, with bg, el, ro,
        // ru, sl, sq, sr, srp and uk at 34.
        return new StringResource(
                "string:theme_dark",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                94787L,
                                34L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca"),
                                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                7390L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                114172L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                85828L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el"),
                                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                10184L,
                                34L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                37070L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                106728L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                124006L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                86737L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga"),
                                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                9787L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gl"),
                                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                                6635L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("he"),
                                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                                6800L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr"),
                                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                                7023L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht"),
                                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                7931L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                38152L,
                                30L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("is"),
                                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                                5324L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                94428L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                109828L,
                                30L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                19275L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt"),
                                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                8898L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"),
                                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                13568L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no"),
                                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                                8852L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                32578L,
                                26L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                31153L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                18761L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                52099L,
                                34L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                192906L,
                                34L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"),
                                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                15851L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl"),
                                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                9080L,
                                34L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq"),
                                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                9839L,
                                34L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                21783L,
                                34L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                                23595L,
                                34L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                57362L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                18595L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                78850L,
                                34L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                83350L,
                                26L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                57570L,
                                26L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                119893L,
                                26L
                        )
                })
        );
    }

/**
 * Zero-argument function object whose body builds the StringResource. Nothing here is cached, so
 * each call allocates a fresh resource and a fresh item set.
 */
    // Builds the "theme_light" string resource with one item per locale variant.
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda57() {
      // Id 20 lists the same 38 folders as theme_dark, in the same order. Worked ca chain:
      // theme_dark covers 7390 plus 26, ending at 7415; this entry begins at 7417 with size 27,
      // ending at 7443; theme_system's ca entry begins at 7445. The no item is the narrowest at
      // 23, and el and ru the widest at 39.
      return new StringResource("string:theme_light", ArraysKt.toSet(new ResourceItem[] {
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94822L, 35L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7417L, 27L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114199L, 31L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85855L, 27L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10219L, 39L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37097L, 27L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106755L, 27L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124033L, 27L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86764L, 27L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9814L, 27L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6662L, 27L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6827L, 31L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7050L, 31L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7958L, 27L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38183L, 31L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5351L, 27L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 94455L, 27L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 109859L, 31L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19302L, 31L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8925L, 31L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 13595L, 27L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no"), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 8879L, 23L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32605L, 27L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31180L, 27L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18788L, 27L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52134L, 31L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 192941L, 39L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 15878L, 31L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9115L, 35L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9874L, 27L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21818L, 35L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23630L, 35L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57389L, 27L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18622L, 27L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78885L, 35L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 83377L, 27L),
        new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57597L, 27L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119920L, 27L)
      }));
    }

    /**
     * Builds "string:theme_system", returned for id 21, in the same local-variable style as the
     * theme builder but passing an array literal to toSet, so no explicit array length has to be
     * kept in step with the item count. It lists the same 38 folders as theme_dark and
     * theme_light.
     */
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda58() {
        // Worked bg chain: theme_light's bg entry starts at 94822 with size 35, ending at 94856;
        // this one starts at 94858 with size 92, ending at 94949; the theme builder's bg entry
        // starts at 94951. bg's 92 and el's 96 are the two largest sizes in this method.
        Set bgSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem bgItem = new ResourceItem(bgSet,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94858L,
                92L);

        Set caSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca");
        ResourceItem caItem = new ResourceItem(caSet,
                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7445L,
                48L);

        Set csSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem csItem = new ResourceItem(csSet,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114231L,
                40L);

        // de spans only 28 here while fr spans 60 and pl 60, so sizes vary widely even between
        // neighbouring folders. Its offset 85883 is one byte past theme_light's de range, which
        // covers 85855 plus 27 and ends at 85881.
        Set deSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85883L,
                28L);

        Set elSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el");
        ResourceItem elItem = new ResourceItem(elSet,
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10259L,
                96L);

        Set esSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37125L,
                56L);

        Set etSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem etItem = new ResourceItem(etSet,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106783L,
                48L);

        Set fiSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem fiItem = new ResourceItem(fiSet,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124061L,
                48L);

        Set frSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86792L,
                60L);

        Set gaSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga");
        ResourceItem gaItem = new ResourceItem(gaSet,
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9842L,
                48L);

        Set glSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gl");
        ResourceItem glItem = new ResourceItem(glSet,
                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6690L,
                52L);

        Set heSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("he");
        ResourceItem heItem = new ResourceItem(heSet,
                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6859L,
                48L);

        Set hrSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr");
        ResourceItem hrItem = new ResourceItem(hrSet,
                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7082L,
                44L);

        Set htSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht");
        ResourceItem htItem = new ResourceItem(htSet,
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7986L,
                40L);

        Set huSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem huItem = new ResourceItem(huSet,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38215L,
                56L);

        Set isSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("is");
        ResourceItem isItem = new ResourceItem(isSet,
                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5379L,
                48L);

        Set itSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 94483L,
                52L);

        Set jaSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 109891L,
                60L);

        Set koSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19334L,
                48L);

        Set ltSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt");
        ResourceItem ltItem = new ResourceItem(ltSet,
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8957L,
                44L);

        Set nlSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 13623L,
                44L);

        Set noSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no");
        ResourceItem noItem = new ResourceItem(noSet,
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 8903L,
                40L);

        Set plSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32633L,
                60L);

        // The pt-BR set is again built inline from a LanguageQualifier and a RegionQualifier
        // rather than through m, and plain pt follows as its own item. A region variant added for
        // another language would follow this same pattern, with a matching values-xx-rYY path.
        Set ptBrSet = ArraysKt.toSet(
                new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem ptBrItem = new ResourceItem(ptBrSet,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31208L,
                44L);

        Set ptSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18816L,
                44L);

        Set roSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem roItem = new ResourceItem(roSet,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52166L,
                48L);

        Set ruSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 192981L,
                52L);

        Set skSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
        ResourceItem skItem = new ResourceItem(skSet,
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 15910L,
                48L);

        Set slSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl");
        ResourceItem slItem = new ResourceItem(slSet,
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9151L,
                44L);

        Set sqSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq");
        ResourceItem sqItem = new ResourceItem(sqSet,
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9902L,
                48L);

        Set srSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem srItem = new ResourceItem(srSet,
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21854L,
                52L);

        Set srpSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem srpItem = new ResourceItem(srpSet,
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23666L,
                52L);

        Set svSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem svItem = new ResourceItem(svSet,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57417L,
                44L);

        Set trSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18650L,
                48L);

        Set ukSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78921L,
                44L);

        Set zhCnSet = ArraysKt.toSet(
                new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnSet,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 83405L,
                44L);

        Set zhTwSet = ArraysKt.toSet(
                new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwSet,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57625L,
                36L);

        // rootSet is declared as EmptySet, the Kotlin singleton type, whereas the other locals are
        // raw Set; both fit the ResourceItem constructor's qualifier parameter, so the default
        // item is built exactly like the others.
        EmptySet rootSet = EmptySet.INSTANCE;
        ResourceItem rootItem = new ResourceItem(rootSet,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119948L,
                40L);

        // Full Locale Set of Items
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[] { bgItem, caItem, csItem, deItem,

                elItem, esItem, etItem, fiItem, frItem, gaItem, glItem, heItem, hrItem, htItem,
                huItem,

                isItem, itItem, jaItem, koItem, ltItem, nlItem, noItem, plItem, ptBrItem, ptItem,
                roItem,

                ruItem, skItem, slItem, sqItem, srItem, srpItem, svItem, trItem, ukItem, zhCnItem,
                zhTwItem,

                rootItem });

        // Worked default-file chain: this default entry spans 119948 plus 40, ending at 119987,
        // and the theme builder's default entry begins at 119989. The key is returned with a fresh
        // item set on each call.
        return new StringResource("string:theme_system", items);
    }

    /**
     * Builds "string:time" for id 22 from 23 items. Portuguese appears only as pt-rBR; there is no
     * values-pt item here, unlike timeout and timestamp. Most sizes are 20, with et, it and sv at
     * 16 and bg, ru, sr and srp at 28.
     */
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda59() {
        // Worked bg chain: timestamp (id 25) starts at 94977 with size 53, ending at 95029, and
        // this entry starts at 95031 with size 28, ending at 95058. The traceroute branch's bg
        // entry starts later still, at 95767.
        Set bgSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem bgItem = new ResourceItem(bgSet,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95031L,
                28L);

        Set csSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem csItem = new ResourceItem(csSet,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114384L,
                20L);

        Set deSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 86008L,
                20L);

        Set esSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37266L,
                20L);

        Set etSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem etItem = new ResourceItem(etSet,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106912L,
                16L);

        Set fiSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem fiItem = new ResourceItem(fiSet,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124194L,
                20L);

        Set frSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86953L,
                20L);

        Set huSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem huItem = new ResourceItem(huSet,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38364L,
                20L);

        Set itSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 94620L,
                16L);

        Set jaSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 110064L,
                20L);

        Set koSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19479L,
                20L);

        Set plSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32786L,
                20L);

        // pt-rBR is the only Portuguese item in this builder; with no values-pt item beside it,
        // the set for this key holds one Portuguese entry where the theme builders hold two.
        Set ptBrSet = ArraysKt.toSet(
                new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem ptBrItem = new ResourceItem(ptBrSet,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31345L,
                20L);

        Set roSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem roItem = new ResourceItem(roSet,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52299L,
                20L);

        // ru spans 28 at offset 193190, one byte past timestamp's ru range, which covers 193132
        // plus 57 and ends at 193188.
        Set ruSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 193190L,
                28L);

        Set srSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem srItem = new ResourceItem(srSet,
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22031L,
                28L);

        Set srpSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem srpItem = new ResourceItem(srpSet,
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23875L,
                28L);

        Set svSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem svItem = new ResourceItem(svSet,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57546L,
                16L);

        Set trSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18795L,
                20L);

        Set ukSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79074L,
                20L);

        Set zhCnSet = ArraysKt.toSet(
                new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnItem = new ResourceItem(zhCnSet,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 83526L,
                20L);

        Set zhTwSet = ArraysKt.toSet(
                new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwItem = new ResourceItem(zhTwSet,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57742L,
                20L);

        // Default-file chain: timestamp's default item spans 120039 plus 29, ending at 120067;
        // this one covers 120069 to 120088; case 26's default entry for
        // tls_enabled_public_broker_summary begins at 120090.
        EmptySet rootSet = EmptySet.INSTANCE;
        ResourceItem rootItem = new ResourceItem(rootSet,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120069L,
                20L);

        // Full Locale Set of Items
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[] { bgItem, csItem, deItem, esItem,
                etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, plItem,

                ptBrItem, roItem, ruItem, srItem, srpItem, svItem, trItem, ukItem, zhCnItem,
                zhTwItem,

                rootItem });

        return new StringResource("string:time", items);
    }

   /**
    * Builds "string:timeout", which id 24 selects. Any locale without an item here resolves to the
    * default item.
    */
   private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda60() {
      // 34 items, with be, el, ga, ht and lt but no bg, gl, he, hr or is entries. Worked default
      // chain: theme's default covers 119989 plus 21, ending at 120009; this default starts at
      // 120011 with size 27, ending at 120037, one byte before timestamp's 120039. be and ru span
      // 71 and srp 67 while sr spans 35, so even related folders do not share sizes.
      return new StringResource("string:timeout", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 9500L, 71L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7516L, 35L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114294L, 47L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85934L, 39L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10382L, 63L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37204L, 35L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106854L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124132L, 31L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86875L, 43L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9913L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8049L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38294L, 35L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 94558L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 109978L, 39L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19405L, 35L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9028L, 35L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 13690L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no"), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 8966L, 31L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32716L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31275L, 35L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18883L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52237L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 193060L, 71L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 15981L, 35L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9218L, 39L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9973L, 35L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21933L, 35L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23745L, 67L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57484L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18721L, 35L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78992L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 83472L, 23L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57684L, 23L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120011L, 27L)}));
   }

   /**
    * Builds "string:timestamp", which id 25 selects. Any locale without an item here resolves to the
    * default item.
    */
   private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda61() {
      // 26 items. Here values-pt comes before values-pt-rBR, the reverse of the other builders;
      // since the result is a Set, that changes only iteration order, not which items exist.
      // Worked sr chain: theme's sr entry covers 21907 plus 25, ending at 21931; timeout's sr
      // entry spans 21933 to 21967; this one starts at 21969 with size 61.
      return new StringResource("string:timestamp", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94977L, 53L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114342L, 41L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85974L, 33L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37240L, 25L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106882L, 29L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124164L, 29L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86919L, 33L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38330L, 33L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 94586L, 33L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 110018L, 45L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19441L, 37L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 13718L, 33L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32748L, 37L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18911L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31311L, 33L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52265L, 33L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 193132L, 57L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16017L, 41L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 21969L, 61L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 23813L, 61L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57512L, 33L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18757L, 37L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79028L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 83496L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57708L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120039L, 29L)}));
   }


    /**
     * Dispatches on $r8$classId and returns a new StringResource each call. Ids 0–14, 18 and 26
     * build their items inline; ids 15–17 and 19–25 call the private builders above; ids 27 and 28
     * call the methods ending in 63 and 64; every other value takes the default branch. The field
     * never changes, so repeated calls on one instance always take the same branch.
     */
    @Override
    public final Object invoke() {
        // Each id builds one string resource from its per-locale entries (offset and size in the .cvr file).
        switch ($r8$classId) {
            // Id 0 is "string:stop_connecting" with nine items: cs, de, et, fi, it, ja and ru
            // through m, zh-CN inline, and the default. It has no zh-TW, fr or sv item, so it
            // covers fewer folders than store_forward_config, whose entries follow this key's
            // entries in the same files.
            case 0: {
                // Each case reuses the local names set, item, item_1 and so on inside its own
                // braces, so the names never clash between cases; removing a brace pair would make
                // them collide at compile time.
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        110950L,
                        55L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        84448L,
                        47L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        103532L,
                        47L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        120312L,
                        51L);
                Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        93048L,
                        55L);
                Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem item_5 =
                    new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        108324L,
                        43L);
                Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_6 =
                    new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        187981L,
                        83L);
                Set set8 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem item_7 =
                    new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        81991L,
                        39L);
                Set set9 = EmptySet.INSTANCE;
                ResourceItem item_8 =
                    new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        116612L,
                        43L);
                // Worked cs chain: this entry spans 110950 plus 55, ending at 111004, and
                // store_forward_config's cs entry begins at 111006. ru is the widest item at 83
                // and zh-CN the narrowest at 39.
                return new StringResource(
                    "string:stop_connecting",
                    ArraysKt.toSet(
                        new ResourceItem[] { item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8 }));
            }
            // Id 1 is "string:tak_server_test_card_title" with ten items; compared with id 0 it
            // adds zh-TW over the same other folders. ja and ru both span 94, the largest here,
            // while de, it and the default span 62.
            case 1: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        113218L,
                        78L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        85300L,
                        62L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        105458L,
                        78L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        122696L,
                        70L);
                Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        93888L,
                        62L);
                Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem item_5 =
                    new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        109228L,
                        94L);
                Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_6 =
                    new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        191208L,
                        94L);
                Set set8 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem item_7 =
                    new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        82774L,
                        90L);
                Set set9 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem item_8 =
                    new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        57054L,
                        70L);
                Set set10 = EmptySet.INSTANCE;
                ResourceItem item_9 =
                    new ResourceItem(
                        set10,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        118755L,
                        62L);
                // Worked cs chain: this entry covers 113218 plus 78, ending at 113295, and id 3's
                // cs entry starts at 113297. In de the same step runs from 85300 plus 62, ending
                // at 85361, to id 2's de entry at 85363.
                return new StringResource(
                    "string:tak_server_test_card_title",
                    ArraysKt.toSet(
                        new ResourceItem[]
                            { item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9 }));
            }
            // Id 2 is "string:tak_server_test_idle", nine items with no cs entry, although ids 1
            // and 3 both have one. In the cs file id 1's entry ends at 113295 and id 3's begins at
            // 113297, so no cs range lies between them for this key.
            case 2: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        85363L,
                        76L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        105537L,
                        84L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        122767L,
                        92L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        93951L,
                        88L);
                Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        109323L,
                        124L);
                Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_5 =
                    new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        191303L,
                        148L);
                Set set7 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem item_6 =
                    new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        82865L,
                        108L);
                Set set8 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem item_7 =
                    new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        57125L,
                        92L);
                Set set9 = EmptySet.INSTANCE;
                ResourceItem item_8 =
                    new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        118818L,
                        76L);
                // Sizes vary widely across locales here: the default spans 76, ja 124 and ru 148,
                // so the ru item's range is nearly twice the default's. Worked de chain: this
                // entry spans 85363 to 85438 and id 5's de entry begins at 85440.
                return new StringResource(
                    "string:tak_server_test_idle",
                    ArraysKt.toSet(
                        new ResourceItem[] { item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8 }));
            }
            // Id 3 is "string:tak_server_test_protocol_v1_label" with only five items: cs, et, fi,
            // ru and the default. Ids 4, 7 and 13 use exactly these five folders.
            case 3: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        113297L,
                        109L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        105622L,
                        117L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        122860L,
                        117L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        191452L,
                        149L);
                Set set5 = EmptySet.INSTANCE;
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        118895L,
                        105L);
                // Worked cs chain: 113297 plus 109 ends at 113405, and id 4's cs entry starts at
                // 113407. In et, 105622 plus 117 ends at 105738 and id 4's et entry starts at
                // 105740.
                return new StringResource(
                    "string:tak_server_test_protocol_v1_label",
                    ArraysKt.toSet(new ResourceItem[] { item, item_1, item_2, item_3, item_4 }));
            }
            // Id 4 is "string:tak_server_test_protocol_v2_label". Its sizes, 73, 73, 81, 85 and
            // 73, are all smaller than id 3's. Worked fi chain: 122978 plus 81 ends at 123058 and
            // id 5's fi entry starts at 123060.
            case 4: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        113407L,
                        73L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        105740L,
                        73L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        122978L,
                        81L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        191602L,
                        85L);
                Set set5 = EmptySet.INSTANCE;
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        119001L,
                        73L);
                // Worked ru chain: 191602 plus 85 ends at 191686, and id 5's ru entry begins at
                // 191688. In the default file 119001 plus 73 ends at 119073, and id 5's default
                // begins at 119075.
                return new StringResource(
                    "string:tak_server_test_protocol_v2_label",
                    ArraysKt.toSet(new ResourceItem[] { item, item_1, item_2, item_3, item_4 }));
            }
            // Id 5 is "string:tak_server_test_result_bytes" with 13 items: bg, cs, de, et, fi, it,
            // ja, ru, sv and uk through m, then zh-CN, zh-TW and the default. Id 8 lists exactly
            // these folders in the same order.
            case 5: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        94439L,
                        48L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        113481L,
                        48L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        85440L,
                        48L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        105814L,
                        48L);
                Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        123060L,
                        48L);
                Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem item_5 =
                    new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        94040L,
                        48L);
                Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem item_6 =
                    new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        109448L,
                        48L);
                Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_7 =
                    new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        191688L,
                        52L);
                Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem item_8 =
                    new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        57002L,
                        48L);
                Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem item_9 =
                    new ResourceItem(
                        set10,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        78526L,
                        48L);
                // zh-CN spans 68 here while every other item in this case spans 48 or 52, so this
                // range cannot be derived from its neighbours.
                Set set11 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem item_10 =
                    new ResourceItem(
                        set11,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        82974L,
                        68L);
                Set set12 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem item_11 =
                    new ResourceItem(
                        set12,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        57218L,
                        48L);
                Set set13 = EmptySet.INSTANCE;
                ResourceItem item_12 =
                    new ResourceItem(
                        set13,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        119075L,
                        48L);
                // Almost every item spans 48; ru spans 52 and zh-CN 68. Worked cs chain: 113481
                // plus 48 ends at 113528, and id 7's cs entry starts at 113530.
                return new StringResource(
                    "string:tak_server_test_result_bytes",
                    ArraysKt.toSet(
                        new ResourceItem[]
                            {
                            item,
                            item_1,
                            item_2,
                            item_3,
                            item_4,
                            item_5,
                            item_6,
                            item_7,
                            item_8,
                            item_9,
                            item_10,
                            item_11,
                            item_12
                            }));
            }
            // Id 6 is "string:soil_water_metrics" with just two items, ru and the default; ids 18
            // and 26 are the only other keys in this class that have only those two folders.
            case 6: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        187297L,
                        58L);
                Set set2 = EmptySet.INSTANCE;
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        116188L,
                        42L);
                // Worked chains: ru 187297 plus 58 ends at 187354 and id 18's ru entry starts at
                // 187356; the default 116188 plus 42 ends at 116229 and id 18's default starts at
                // 116231.
                return new StringResource(
                    "string:soil_water_metrics", ArraysKt.toSet(new ResourceItem[] { item, item_1 }));
            }
            // Id 7 is "string:tak_server_test_result_expected_drop", again in the cs, et, fi, ru
            // and default folders. ru is the widest item at 100, and et and the default the
            // narrowest at 80.
            case 7: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        113530L,
                        92L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        105863L,
                        80L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        123109L,
                        84L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        191741L,
                        100L);
                Set set5 = EmptySet.INSTANCE;
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        119124L,
                        80L);
                // Worked chains: cs 113530 plus 92 ends at 113621 and id 8's cs entry starts at
                // 113623; et 105863 plus 80 ends at 105942 and id 8's et entry starts at 105944.
                return new StringResource(
                    "string:tak_server_test_result_expected_drop",
                    ArraysKt.toSet(new ResourceItem[] { item, item_1, item_2, item_3, item_4 }));
            }
            // Id 8 is "string:tak_server_test_result_unknown_error"; every item spans 48 except
            // zh-CN at 52. Worked bg chain: id 5's bg entry spans 94439 to 94486 and this one
            // starts at 94488.
            case 8: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        94488L,
                        48L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        113623L,
                        48L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        85489L,
                        48L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        105944L,
                        48L);
                Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        123194L,
                        48L);
                Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem item_5 =
                    new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        94089L,
                        48L);
                Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem item_6 =
                    new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        109497L,
                        48L);
                Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_7 =
                    new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        191842L,
                        48L);
                Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem item_8 =
                    new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        57051L,
                        48L);
                Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem item_9 =
                    new ResourceItem(
                        set10,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        78575L,
                        48L);
                Set set11 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem item_10 =
                    new ResourceItem(
                        set11,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        83043L,
                        52L);
                Set set12 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem item_11 =
                    new ResourceItem(
                        set12,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        57267L,
                        48L);
                Set set13 = EmptySet.INSTANCE;
                ResourceItem item_12 =
                    new ResourceItem(
                        set13,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        119205L,
                        48L);
                // Worked chains: ru 191842 plus 48 ends at 191889 and id 9's ru entry starts at
                // 191891; the default 119205 plus 48 ends at 119252 and id 9's default starts at
                // 119254.
                return new StringResource(
                    "string:tak_server_test_result_unknown_error",
                    ArraysKt.toSet(
                        new ResourceItem[]
                            {
                            item,
                            item_1,
                            item_2,
                            item_3,
                            item_4,
                            item_5,
                            item_6,
                            item_7,
                            item_8,
                            item_9,
                            item_10,
                            item_11,
                            item_12
                            }));
            }
            // Id 9 is "string:tak_server_test_results_v2" with four items: et, fi, ru and the
            // default, with no cs item even though ids 7 and 8 have one. Its sizes run from 110
            // for the default up to 154 for ru.
            case 9: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        105993L,
                        126L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        123243L,
                        134L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        191891L,
                        154L);
                Set set4 = EmptySet.INSTANCE;
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        119254L,
                        110L);
                // Worked et chain: 105993 plus 126 ends at 106118, and id 11's et entry starts at
                // 106120. In fi, 123243 plus 134 ends at 123376 and id 11's fi entry starts at
                // 123378.
                return new StringResource(
                    "string:tak_server_test_results_v2", ArraysKt.toSet(new ResourceItem[] { item, item_1, item_2, item_3 }));
            }
            // Id 10 is "string:tak_server_test_run", ten items: de, et, fi, it, ja, ru, sv, zh-CN,
            // zh-TW and the default. Id 11 uses the same ten folders in the same order.
            case 10: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        85594L,
                        43L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        106172L,
                        39L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        123434L,
                        39L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        94198L,
                        35L);
                Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        109602L,
                        35L);
                Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_5 =
                    new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        192110L,
                        51L);
                Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem item_6 =
                    new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        57148L,
                        35L);
                Set set8 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem item_7 =
                    new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        83152L,
                        35L);
                Set set9 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem item_8 =
                    new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        57372L,
                        35L);
                Set set10 = EmptySet.INSTANCE;
                ResourceItem item_9 =
                    new ResourceItem(
                        set10,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        119417L,
                        31L);
                // Worked et chain: 106172 plus 39 ends at 106210, and id 13's et entry starts at
                // 106212. ru spans 51, the widest, and the default the narrowest at 31.
                return new StringResource(
                    "string:tak_server_test_run",
                    ArraysKt.toSet(
                        new ResourceItem[]
                            { item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9 }));
            }
            // Id 11 is "string:tak_server_test_running". In each of its files this entry comes
            // just before id 10's: de 85538 plus 55 ends at 85592, and id 10's de entry starts at
            // 85594.
            case 11: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        85538L,
                        55L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        106120L,
                        51L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        123378L,
                        55L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        94138L,
                        59L);
                Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        109546L,
                        55L);
                Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_5 =
                    new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        192046L,
                        63L);
                Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem item_6 =
                    new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        57100L,
                        47L);
                Set set8 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem item_7 =
                    new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        83096L,
                        55L);
                Set set9 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem item_8 =
                    new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        57316L,
                        55L);
                Set set10 = EmptySet.INSTANCE;
                ResourceItem item_9 =
                    new ResourceItem(
                        set10,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        119365L,
                        51L);
                // Worked default chain: 119365 plus 51 ends at 119415, and id 10's default starts
                // at 119417. sv is the narrowest item at 47 and ru the widest at 63.
                return new StringResource(
                    "string:tak_server_test_running",
                    ArraysKt.toSet(
                        new ResourceItem[]
                            { item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9 }));
            }
            // Id 12 is "string:store_forward" with twelve items in the same folders as
            // store_forward_config from id 23. ja is the widest at 65, while it, ru, zh-CN, zh-TW
            // and the default span 41.
            case 12: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        111087L,
                        57L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        84577L,
                        53L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        103645L,
                        45L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        120433L,
                        49L);
                Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        85944L,
                        49L);
                Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem item_5 =
                    new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        93173L,
                        41L);
                Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem item_6 =
                    new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        108449L,
                        65L);
                Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_7 =
                    new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        188142L,
                        41L);
                Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem item_8 =
                    new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        56339L,
                        53L);
                Set set10 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem item_9 =
                    new ResourceItem(
                        set10,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        82088L,
                        41L);
                Set set11 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem item_10 =
                    new ResourceItem(
                        set11,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        56499L,
                        41L);
                Set set12 = EmptySet.INSTANCE;
                ResourceItem item_11 =
                    new ResourceItem(
                        set12,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        116717L,
                        41L);
                // Worked chains: store_forward_config's sv entry spans 56262 plus 76, ending at
                // 56337, and this sv entry begins at 56339; in the default file that key's entry
                // covers 116656 plus 60, ending at 116715, and this entry begins at 116717.
                return new StringResource(
                    "string:store_forward",
                    ArraysKt.toSet(
                        new ResourceItem[]
                            {
                            item,
                            item_1,
                            item_2,
                            item_3,
                            item_4,
                            item_5,
                            item_6,
                            item_7,
                            item_8,
                            item_9,
                            item_10,
                            item_11
                            }));
            }
            // Id 13 is "string:tak_server_v1_fallback_notice", five items in cs, et, fi, ru and
            // the default. Its ru size of 517 is the largest of any item written out in this
            // class, and even its default spans 273.
            case 13: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        113672L,
                        317L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        106212L,
                        329L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        123474L,
                        341L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        192162L,
                        517L);
                Set set5 = EmptySet.INSTANCE;
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        119449L,
                        273L);
                // Sizes differ by locale even for one key: cs 317, et 329, fi 341, ru 517. Each
                // item covers only its own range, so a size copied between locales would not match
                // that file's entry.
                return new StringResource(
                    "string:tak_server_v1_fallback_notice",
                    ArraysKt.toSet(new ResourceItem[] { item, item_1, item_2, item_3, item_4 }));
            }
            // Id 14 is "string:telemetry" with 28 items, including be, el, ko, nl, sk, pt and
            // pt-rBR. sr and srp both span 69, the widest; sv, tr and the default span 29, and
            // zh-CN and zh-TW 25.
            case 14: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                        9428L,
                        45L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        94709L,
                        45L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        114106L,
                        33L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        85758L,
                        33L);
                Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el");
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                        10138L,
                        45L);
                Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                ResourceItem item_5 =
                    new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                        37036L,
                        33L);
                Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_6 =
                    new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        106658L,
                        33L);
                Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_7 =
                    new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        123936L,
                        33L);
                Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem item_8 =
                    new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        86671L,
                        37L);
                Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                ResourceItem item_9 =
                    new ResourceItem(
                        set10,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                        38118L,
                        33L);
                Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem item_10 =
                    new ResourceItem(
                        set11,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        94358L,
                        33L);
                Set set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem item_11 =
                    new ResourceItem(
                        set12,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        109762L,
                        37L);
                Set set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
                ResourceItem item_12 =
                    new ResourceItem(
                        set13,
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                        19237L,
                        37L);
                Set set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
                ResourceItem item_13 =
                    new ResourceItem(
                        set14,
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                        13534L,
                        33L);
                Set set15 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                ResourceItem item_14 =
                    new ResourceItem(
                        set15,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                        32544L,
                        33L);
                Set set16 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceItem item_15 =
                    new ResourceItem(
                        set16,
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        31119L,
                        33L);
                Set set17 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
                ResourceItem item_16 =
                    new ResourceItem(
                        set17,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                        18727L,
                        33L);
                Set set18 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                ResourceItem item_17 =
                    new ResourceItem(
                        set18,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        52037L,
                        33L);
                Set set19 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_18 =
                    new ResourceItem(
                        set19,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        192828L,
                        45L);
                Set set20 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
                ResourceItem item_19 =
                    new ResourceItem(
                        set20,
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                        15817L,
                        33L);
                // sr and srp share a size of 69 here but keep separate offsets, 21681 and 23493,
                // each in its own file.
                Set set21 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                ResourceItem item_20 =
                    new ResourceItem(
                        set21,
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                        21681L,
                        69L);
                Set set22 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                ResourceItem item_21 =
                    new ResourceItem(
                        set22,
                        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                        23493L,
                        69L);
                Set set23 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem item_22 =
                    new ResourceItem(
                        set23,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        57304L,
                        29L);
                Set set24 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
                ResourceItem item_23 =
                    new ResourceItem(
                        set24,
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                        18565L,
                        29L);
                Set set25 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem item_24 =
                    new ResourceItem(
                        set25,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        78752L,
                        45L);
                Set set26 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem item_25 =
                    new ResourceItem(
                        set26,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        83296L,
                        25L);
                Set set27 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem item_26 =
                    new ResourceItem(
                        set27,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        57516L,
                        25L);
                Set set28 = EmptySet.INSTANCE;
                ResourceItem item_27 =
                    new ResourceItem(
                        set28,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        119835L,
                        29L);
                // Worked chains: in bg, telemetry_config ends at 94707 and this entry spans 94709
                // to 94753; in the default file this entry covers 119835 plus 29, ending at
                // 119863, just before temperature's default at 119865.
                return new StringResource(
                    "string:telemetry",
                    ArraysKt.toSet(
                        new ResourceItem[]
                            {
                            item,
                            item_1,
                            item_2,
                            item_3,
                            item_4,
                            item_5,
                            item_6,
                            item_7,
                            item_8,
                            item_9,
                            item_10,
                            item_11,
                            item_12,
                            item_13,
                            item_14,
                            item_15,
                            item_16,
                            item_17,
                            item_18,
                            item_19,
                            item_20,
                            item_21,
                            item_22,
                            item_23,
                            item_24,
                            item_25,
                            item_26,
                            item_27
                            }));
            }
            // Ids 15, 16 and 17 delegate to the telemetry_config, temperature and theme builders
            // and return their result unchanged, so a change to one of those keys' items belongs
            // in its builder, not in this switch.
            case 15: {
                return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda52();
            }
            case 16: {
                return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda53();
            }
            case 17: {
                return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda54();
            }
            // Id 18 is "string:solar_irradiance" with only ru and the default. ru spans 84 against
            // the default's 48.
            case 18: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        187356L,
                        84L);
                Set set2 = EmptySet.INSTANCE;
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        116231L,
                        48L);
                return new StringResource(
                    "string:solar_irradiance", ArraysKt.toSet(new ResourceItem[] { item, item_1 }));
            }
            // Ids 19 to 22 return the theme_dark, theme_light, theme_system and time resources
            // from the builders above.
            case 19: {
                return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda56();
            }
            case 20: {
                return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda57();
            }
            case 21: {
                return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda58();
            }
            case 22: {
                return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda59();
            }
            // Id 23 calls the store_forward_config builder whose name ends in 5, while ids 24 and
            // 25 call those ending in 60 and 61. A builder's name suffix is not its id, so trace
            // an id through its case here rather than by method name.
            case 23: {
                return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda5();
            }
            case 24: {
                return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda60();
            }
            case 25: {
                return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda61();
            }
            // Id 26 is "string:tls_enabled_public_broker_summary", two items with large sizes: ru
            // 457 and default 265. Worked default chain: time's default ends at 120088, and this
            // one starts at 120090 and ends at 120354.
            case 26: {
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        193219L,
                        457L);
                Set set2 = EmptySet.INSTANCE;
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        120090L,
                        265L);
                return new StringResource(
                    "string:tls_enabled_public_broker_summary",
                    ArraysKt.toSet(new ResourceItem[] { item, item_1 }));
            }
            // Ids 27 and 28 hand off to the methods ending in 63 and 64 and return whatever those
            // give back.
            case 27: {
                return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda63();
            }
            case 28: {
                return invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda64();
            }
            // The default branch serves every id that matches no case, not one particular id. It
            // builds "string:traceroute" with 36 items, the largest inline set in this switch;
            // there is no be, ht or sq item, while pt-rBR and pt both appear.
            default: {
                // Offsets in this branch lie beyond those of the other bg entries: bg starts at
                // 95767, past time's bg range, which ends at 95058. bg's size of 70 is matched
                // here only by ru.
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                ResourceItem item =
                    new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        95767L,
                        70L);
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca");
                ResourceItem item_1 =
                    new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                        7591L,
                        34L);
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem item_2 =
                    new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        115489L,
                        34L);
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem item_3 =
                    new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        87133L,
                        34L);
                Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el");
                ResourceItem item_4 =
                    new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                        10485L,
                        34L);
                Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                ResourceItem item_5 =
                    new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                        37706L,
                        34L);
                Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item_6 =
                    new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        107997L,
                        30L);
                Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item_7 =
                    new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        125467L,
                        38L);
                Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem item_8 =
                    new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        88058L,
                        34L);
                Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga");
                ResourceItem item_9 =
                    new ResourceItem(
                        set10,
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                        10122L,
                        50L);
                Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gl");
                ResourceItem item_10 =
                    new ResourceItem(
                        set11,
                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                        6804L,
                        34L);
                Set set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("he");
                ResourceItem item_11 =
                    new ResourceItem(
                        set12,
                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                        6997L,
                        46L);
                Set set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr");
                ResourceItem item_12 =
                    new ResourceItem(
                        set13,
                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                        7188L,
                        34L);
                Set set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                ResourceItem item_13 =
                    new ResourceItem(
                        set14,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                        39151L,
                        34L);
                Set set15 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("is");
                ResourceItem item_14 =
                    new ResourceItem(
                        set15,
                        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                        5489L,
                        34L);
                Set set16 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem item_15 =
                    new ResourceItem(
                        set16,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        95785L,
                        34L);
                Set set17 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem item_16 =
                    new ResourceItem(
                        set17,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        111341L,
                        38L);
                Set set18 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
                ResourceItem item_17 =
                    new ResourceItem(
                        set18,
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                        19748L,
                        38L);
                Set set19 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt");
                ResourceItem item_18 =
                    new ResourceItem(
                        set19,
                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                        9237L,
                        42L);
                Set set20 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
                ResourceItem item_19 =
                    new ResourceItem(
                        set20,
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                        13960L,
                        34L);
                Set set21 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no");
                ResourceItem item_20 =
                    new ResourceItem(
                        set21,
                        "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                        9143L,
                        34L);
                Set set22 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                ResourceItem item_21 =
                    new ResourceItem(
                        set22,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                        33679L,
                        38L);
                Set set23 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceItem item_22 =
                    new ResourceItem(
                        set23,
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        31590L,
                        34L);
                Set set24 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
                ResourceItem item_23 =
                    new ResourceItem(
                        set24,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                        19110L,
                        34L);
                Set set25 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                ResourceItem item_24 =
                    new ResourceItem(
                        set25,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        53436L,
                        38L);
                Set set26 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item_25 =
                    new ResourceItem(
                        set26,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        195281L,
                        70L);
                Set set27 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
                ResourceItem item_26 =
                    new ResourceItem(
                        set27,
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                        16283L,
                        34L);
                // sl spans only 22, the narrowest item in this branch, while ga, sr, srp and sv
                // span 50.
                Set set28 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl");
                ResourceItem item_27 =
                    new ResourceItem(
                        set28,
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                        9395L,
                        22L);
                Set set29 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                ResourceItem item_28 =
                    new ResourceItem(
                        set29,
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                        22344L,
                        50L);
                Set set30 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                ResourceItem item_29 =
                    new ResourceItem(
                        set30,
                        "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                        24228L,
                        50L);
                Set set31 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem item_30 =
                    new ResourceItem(
                        set31,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        58627L,
                        50L);
                Set set32 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
                ResourceItem item_31 =
                    new ResourceItem(
                        set32,
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                        19060L,
                        30L);
                Set set33 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem item_32 =
                    new ResourceItem(
                        set33,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        80751L,
                        38L);
                Set set34 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem item_33 =
                    new ResourceItem(
                        set34,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        84595L,
                        30L);
                Set set35 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem item_34 =
                    new ResourceItem(
                        set35,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        58843L,
                        34L);
                // The default entry starts at 121412 with size 34, ending at 121445, after case
                // 26's default range, which ends at 120354.
                Set set36 = EmptySet.INSTANCE;
                ResourceItem item_35 =
                    new ResourceItem(
                        set36,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        121412L,
                        34L);
                // Returns the 36-item set as a fresh StringResource. The array literal sizes
                // itself, so adding a locale here needs only a new item and a new entry in the
                // literal, with no length to update.
                return new StringResource(
                    "string:traceroute",
                    ArraysKt.toSet(
                        new ResourceItem[]
                            {
                            item,
                            item_1,
                            item_2,
                            item_3,
                            item_4,
                            item_5,
                            item_6,
                            item_7,
                            item_8,
                            item_9,
                            item_10,
                            item_11,
                            item_12,
                            item_13,
                            item_14,
                            item_15,
                            item_16,
                            item_17,
                            item_18,
                            item_19,
                            item_20,
                            item_21,
                            item_22,
                            item_23,
                            item_24,
                            item_25,
                            item_26,
                            item_27,
                            item_28,
                            item_29,
                            item_30,
                            item_31,
                            item_32,
                            item_33,
                            item_34,
                            item_35
                            }));
            }
        }
    }
}
