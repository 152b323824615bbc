/*
 * Builds one Compose StringResource per string key (only_favorites, open_compass, open_settings,
 * options), each from a set of ResourceItems that point into per-locale .cvr files. Each
 * ResourceItem pairs a qualifier set with a file path, a byte offset and a byte size, which
 * together locate that string's entry inside the shared file for that locale. The four private
 * methods share no state and can be called in any order; each builds fresh objects on every call
 * and returns them typed as Object, so a caller must cast to StringResource. The locale lists
 * differ per key, so a locale missing from one method falls back to the unqualified default item
 * for that key only.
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

// Builds compose string resources for the favorites, compass, settings and options strings,
// each listing the per-language resource items that hold them.
public final class String6_commonMainResources implements Function0 {
	/**
	 * Returns the resource for "string:only_favorites" with 19 items: 18 locale-qualified ones and
	 * one unqualified default. This key lists ko, pt-BR and tr, which open_compass does not, but
	 * lacks lt, ro, sr and srp, which options has.
	 */
	private final Object onlyFavoritesResource() {
	      // The last two arguments are the entry's offset and size in the bg file. Here the entry
	      // covers bytes 54770 to 54819 (54770 + 50 = 54820), and openCompassResource places its
	      // bg entry at 54821, so offsets for one file rise from key to key in this order.
	      ResourceItem bgItem = new ResourceItem(Collections.singleton(new LanguageQualifier("bg")), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 54770L, 50L);
	      ResourceItem csItem = new ResourceItem(Collections.singleton(new LanguageQualifier("cs")), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 45348L, 46L);
	      ResourceItem deItem = new ResourceItem(Collections.singleton(new LanguageQualifier("de")), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 53029L, 42L);
	      ResourceItem esItem = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 38392L, 42L);
	      ResourceItem etItem = new ResourceItem(Collections.singleton(new LanguageQualifier("et")), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 47529L, 42L);
	      ResourceItem fiItem = new ResourceItem(Collections.singleton(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 51901L, 42L);
	      ResourceItem frItem = new ResourceItem(Collections.singleton(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 53918L, 46L);
	      ResourceItem huItem = new ResourceItem(Collections.singleton(new LanguageQualifier("hu")), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 40550L, 42L);
	      ResourceItem itItem = new ResourceItem(Collections.singleton(new LanguageQualifier("it")), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 43082L, 42L);
	      ResourceItem koItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ko")), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 18523L, 54L);
	      ResourceItem plItem = new ResourceItem(Collections.singleton(new LanguageQualifier("pl")), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 34933L, 42L);
	      // pt-BR uses a two-element qualifier set, language plus region, so it applies only when
	      // both match the locale. A plain "pt" locale without region BR does not select it.
	      ResourceItem ptBrItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 26243L, 46L);
	      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 75337L, 66L);
	      ResourceItem svItem = new ResourceItem(Collections.singleton(new LanguageQualifier("sv")), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 41442L, 46L);
	      ResourceItem trItem = new ResourceItem(Collections.singleton(new LanguageQualifier("tr")), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 18040L, 46L);
	      ResourceItem ukItem = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 41981L, 50L);
	      ResourceItem zhCnItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 42674L, 38L);
	      ResourceItem zhTwItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 44592L, 42L);
	      // An empty qualifier set marks the default item, chosen when no language-qualified item
	      // matches the current locale.
	      EmptySet noQualifiers = EmptySet.INSTANCE;
	      // The default values file is shared by every key. This entry ends at 46451 (46409 + 42),
	      // and open_compass's default entry starts at 46452.
	      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 46409L, 42L);
	      // Kotlin's toSet keeps array order, so the default item stays last. Equal items would
	      // collapse into one, so each locale appears once here.
	      Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, koItem, plItem, ptBrItem, ruItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem});
	      // The id string is what callers and the .cvr entries agree on; changing it detaches the
	      // key from every item listed above.
	      return new StringResource("string:only_favorites", items);
	   }

	   /**
	    * Returns the resource for "string:open_compass" with only 14 items. hu, it, ko, pt-BR and
	    * tr are absent, so those locales read the default file's text for this key.
	    */
	   private final Object openCompassResource() {
	      // Offset 54821 follows the only_favorites bg entry (54770 + 50 = 54820) with one byte
	      // between, matching the pattern seen in the cs file (45348 + 46 = 45394, then 45395).
	      ResourceItem bgItem = new ResourceItem(Collections.singleton(new LanguageQualifier("bg")), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 54821L, 68L);
	      ResourceItem csItem = new ResourceItem(Collections.singleton(new LanguageQualifier("cs")), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 45395L, 44L);
	      ResourceItem deItem = new ResourceItem(Collections.singleton(new LanguageQualifier("de")), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 53072L, 40L);
	      ResourceItem esItem = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 38435L, 40L);
	      ResourceItem etItem = new ResourceItem(Collections.singleton(new LanguageQualifier("et")), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 47572L, 36L);
	      ResourceItem fiItem = new ResourceItem(Collections.singleton(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 51944L, 40L);
	      ResourceItem frItem = new ResourceItem(Collections.singleton(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 53965L, 32L);
	      ResourceItem plItem = new ResourceItem(Collections.singleton(new LanguageQualifier("pl")), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 34976L, 40L);
	      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 75404L, 56L);
	      ResourceItem svItem = new ResourceItem(Collections.singleton(new LanguageQualifier("sv")), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 41489L, 36L);
	      ResourceItem ukItem = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 42032L, 60L);
	      // zh-CN and zh-TW are separate items in separate folders; each needs both the zh
	      // language and its region to match.
	      ResourceItem zhCnItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 42713L, 44L);
	      ResourceItem zhTwItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 44635L, 40L);
	      EmptySet noQualifiers = EmptySet.INSTANCE;
	      // The default entry here, bytes 46452 to 46487 (size 36), is the text any locale not
	      // listed in this method receives.
	      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 46452L, 36L);
	      // Only the 13 locales declared above plus the default are included; adding a locale
	      // needs both a new item and its place in this array.
	      Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, plItem, ruItem, svItem, ukItem, zhCnItem, zhTwItem, defaultItem});
	      // Key must match the id used in the .cvr files, or lookups through these items return
	      // the wrong entry.
	      return new StringResource("string:open_compass", items);
	   }

	   /**
	    * Returns the resource for "string:open_settings" with 19 items. It is the only key here
	    * listing lt, and it shares ro with options, while ko and tr are absent.
	    */
	   private final Object openSettingsResource() {
	      // The bg entry starts at 54890, after open_compass's bg entry (54821 + 68 = 54889), and
	      // is the longest bg entry in these four keys at 81 bytes.
	      ResourceItem bgItem = new ResourceItem(Collections.singleton(new LanguageQualifier("bg")), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 54890L, 81L);
	      ResourceItem csItem = new ResourceItem(Collections.singleton(new LanguageQualifier("cs")), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 45440L, 49L);
	      ResourceItem deItem = new ResourceItem(Collections.singleton(new LanguageQualifier("de")), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 53113L, 49L);
	      ResourceItem esItem = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 38476L, 41L);
	      ResourceItem etItem = new ResourceItem(Collections.singleton(new LanguageQualifier("et")), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 47609L, 37L);
	      ResourceItem fiItem = new ResourceItem(Collections.singleton(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 51985L, 41L);
	      ResourceItem frItem = new ResourceItem(Collections.singleton(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 53998L, 53L);
	      ResourceItem huItem = new ResourceItem(Collections.singleton(new LanguageQualifier("hu")), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 40593L, 57L);
	      ResourceItem itItem = new ResourceItem(Collections.singleton(new LanguageQualifier("it")), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 43125L, 45L);
	      // The lt file's offset is far lower than the other locales' because that file holds
	      // fewer entries before this key; offsets are only comparable within one file.
	      ResourceItem ltItem = new ResourceItem(Collections.singleton(new LanguageQualifier("lt")), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 6908L, 49L);
	      ResourceItem plItem = new ResourceItem(Collections.singleton(new LanguageQualifier("pl")), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 35017L, 45L);
	      ResourceItem ptBrItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 26290L, 49L);
	      // ro appears for this key and options, so a Romanian locale gets its own text here but
	      // the default text for only_favorites and open_compass.
	      ResourceItem roItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ro")), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 26724L, 49L);
	      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 75461L, 65L);
	      ResourceItem svItem = new ResourceItem(Collections.singleton(new LanguageQualifier("sv")), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 41526L, 49L);
	      // uk entry spans 42093 to 42169 (size 77); the options uk entry then starts at 42171.
	      ResourceItem ukItem = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 42093L, 77L);
	      ResourceItem zhCnItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 42758L, 37L);
	      ResourceItem zhTwItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 44676L, 37L);
	      EmptySet noQualifiers = EmptySet.INSTANCE;
	      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 46489L, 41L);
	      // 18 qualified items plus the default make 19; order follows the declarations, with the
	      // default last.
	      Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, ltItem, plItem, ptBrItem, roItem, ruItem, svItem, ukItem, zhCnItem, zhTwItem, defaultItem});
	      // Key string for the settings entry; it must match the .cvr entry that the offsets point
	      // at.
	      return new StringResource("string:open_settings", items);
	   }

	   /**
	    * Returns the resource for "string:options" with 19 items. It is the only key here listing
	    * sr and srp, and it omits ko, lt, pt-BR and tr, which fall back to the default.
	    */
	   private final Object optionsResource() {
	      ResourceItem bgItem = new ResourceItem(Collections.singleton(new LanguageQualifier("bg")), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 54972L, 31L);
	      ResourceItem csItem = new ResourceItem(Collections.singleton(new LanguageQualifier("cs")), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 45490L, 31L);
	      ResourceItem deItem = new ResourceItem(Collections.singleton(new LanguageQualifier("de")), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 53163L, 27L);
	      // es offset 38518 follows open_settings' es entry (38476 + 41 = 38517) with one byte
	      // between.
	      ResourceItem esItem = new ResourceItem(Collections.singleton(new LanguageQualifier("es")), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 38518L, 27L);
	      ResourceItem etItem = new ResourceItem(Collections.singleton(new LanguageQualifier("et")), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 47647L, 27L);
	      ResourceItem fiItem = new ResourceItem(Collections.singleton(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 52027L, 27L);
	      ResourceItem frItem = new ResourceItem(Collections.singleton(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 54052L, 27L);
	      ResourceItem huItem = new ResourceItem(Collections.singleton(new LanguageQualifier("hu")), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 40651L, 35L);
	      ResourceItem itItem = new ResourceItem(Collections.singleton(new LanguageQualifier("it")), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 43171L, 27L);
	      ResourceItem plItem = new ResourceItem(Collections.singleton(new LanguageQualifier("pl")), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 35063L, 23L);
	      ResourceItem roItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ro")), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 26774L, 27L);
	      ResourceItem ruItem = new ResourceItem(Collections.singleton(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 75527L, 31L);
	      // sr and srp are distinct language qualifiers with their own folders and offsets, so
	      // each is matched on its own.
	      ResourceItem srItem = new ResourceItem(Collections.singleton(new LanguageQualifier("sr")), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 20936L, 31L);
	      // srp points to values-srp, a file separate from values-sr, with its own offset 22588.
	      ResourceItem srpItem = new ResourceItem(Collections.singleton(new LanguageQualifier("srp")), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 22588L, 31L);
	      ResourceItem svItem = new ResourceItem(Collections.singleton(new LanguageQualifier("sv")), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 41576L, 31L);
	      // uk starts at 42171, after open_settings' uk entry ended at 42170 (42093 + 77).
	      ResourceItem ukItem = new ResourceItem(Collections.singleton(new LanguageQualifier("uk")), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 42171L, 47L);
	      ResourceItem zhCnItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 42796L, 23L);
	      ResourceItem zhTwItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 44714L, 23L);
	      EmptySet noQualifiers = EmptySet.INSTANCE;
	      // The default entry for options covers 46531 to 46557 (size 27), following
	      // open_settings' default at 46489 + 41 = 46530.
	      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 46531L, 27L);
	      // The 18 qualified items and the default form the set; a locale omitted here reads the
	      // default text.
	      Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, plItem, roItem, ruItem, srItem, srpItem, svItem, ukItem, zhCnItem, zhTwItem, defaultItem});
	      // Key for the options string; the Object return means callers cast it to StringResource
	      // before use.
	      return new StringResource("string:options", items);
	   }
}
