/*
 * Describes where two localized strings of the device role schema are stored inside packed Compose
 * resource files, with one builder per key returning a StringResource. A StringResource pairs a
 * key with a set of ResourceItem entries. Each entry holds a qualifier set, a .cvr path under
 * composeResources, a byte offset and a byte size. At lookup, the Compose resources library picks
 * the entry whose qualifiers best match the current locale, reads that byte range, and falls back
 * to the entry with the empty qualifier set. The two builders share no state, so call order does
 * not matter, and each call creates new objects.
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

// Builds string resource descriptors for the device role schema: each one lists the localized
// entries of schema_strings with their offsets and sizes.
public final class DeviceRoleSchemaStrings implements Function0 {

  /**
   * Collects 32 entries for the description key: 28 single-language entries built through
   * PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m, three language-plus-region entries
   * (pt-BR, zh-CN, zh-TW) and one default entry. Locales with no entry here have no translation of
   * their own, so they are served by the default entry. Examples are be and bg, which the tracker
   * key does list. Byte sizes differ by translation: uk spans 250 bytes, ru 230, and the default
   * 142.
   */
  private final StringResource takTrackerDescriptionResource() {
    // The pt-rBR entry carries both a LanguageQualifier and a RegionQualifier, so a Brazilian
    // Portuguese locale matches it more closely than the plain pt entry at offset 4562; other
    // Portuguese regions get pt. Offsets are positions inside each locale's own file, not a shared
    // numbering. For example, the de entry at 6564 and the es entry at 5445 point into different
    // files. The default entry reads bytes 12424 to 12566 (12424 + 142) of
    // values/schema_strings.commonMain.cvr. These numbers are only correct for the current packed
    // files: if any earlier text in a file changes length, the offsets after it must change too.
    return new StringResource(
      "string:schema_device_role_tak_tracker_description",
      ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca"),
          "composeResources/org.galdevel.core.resources/values-ca/schema_strings.commonMain.cvr",
          1612L,
          158L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
          "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
          4797L,
          150L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
          "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
          6564L,
          158L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
          "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
          5445L,
          162L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
          "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
          5368L,
          146L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
          "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
          5863L,
          174L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
          "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
          6752L,
          162L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga"),
          "composeResources/org.galdevel.core.resources/values-ga/schema_strings.commonMain.cvr",
          1383L,
          146L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht"),
          "composeResources/org.galdevel.core.resources/values-ht/schema_strings.commonMain.cvr",
          1668L,
          130L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
          "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
          5587L,
          162L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
          "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
          6029L,
          158L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
          "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
          6404L,
          206L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
          "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr",
          4302L,
          138L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt"),
          "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr",
          1615L,
          170L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"),
          "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr",
          3085L,
          138L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no"),
          "composeResources/org.galdevel.core.resources/values-no/schema_strings.commonMain.cvr",
          1965L,
          142L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
          "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
          5628L,
          166L
        ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr",
          4325L,
          158L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
          "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
          4562L,
          158L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
          "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
          5642L,
          154L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
          "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
          9836L,
          230L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"),
          "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr",
          3922L,
          150L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl"),
          "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr",
          1957L,
          146L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq"),
          "composeResources/org.galdevel.core.resources/values-sq/schema_strings.commonMain.cvr",
          1872L,
          158L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
          "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
          8611L,
          138L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
          "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
          9547L,
          202L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
          "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
          4520L,
          134L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
          "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr",
          4338L,
          150L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
          "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
          7083L,
          250L
        ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
          6597L,
          170L
        ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
          5389L,
          122L
        ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
          12424L,
          142L
        )
      })
    );
  }

  /**
   * Collects 21 entries for the short tracker label: 18 single-language entries, zh-CN, zh-TW and
   * the default. The set of languages differs from the description key. Many languages listed
   * there, such as ca, cs, ko, nl and pl, are missing here, so those locales get the default
   * label. There is no pt-rBR entry, so a Brazilian Portuguese locale can only match the plain pt
   * entry, at offset 4935, size 46. Most translations are 46 bytes. The largest are ja at 54 and
   * bg, es, sr, srp and uk at 50.
   */
  private final StringResource trackerResource() {
    // Both keys point into the same per-locale files without overlapping, as the numbers show. In
    // values-de, the description covers bytes 6564 to 6722 and this label covers 6944 to 6990. In
    // the default file, the description ends at 12566 and this label covers 12764 to 12810 (12764
    // + 46). In values-ru, the description ends at 10066 (9836 + 230), before this label starts at
    // 10384. Passing the entries through ArraysKt.toSet collapses any entries that compare equal,
    // so adding a locale needs a new ResourceItem with its own path, offset and size.
    return new StringResource(
      "string:schema_device_role_tracker",
      ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"),
          "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr",
          2052L,
          46L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
          "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
          4405L,
          50L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
          "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
          6944L,
          46L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
          "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
          5825L,
          50L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
          "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
          5724L,
          46L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
          "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
          6239L,
          46L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
          "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
          7120L,
          46L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
          "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
          5951L,
          46L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
          "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
          6409L,
          46L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
          "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
          6856L,
          54L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
          "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
          4935L,
          46L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
          "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
          5990L,
          46L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
          "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
          10384L,
          46L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"),
          "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr",
          4262L,
          46L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
          "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
          8924L,
          50L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
          "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
          9976L,
          50L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
          "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
          4840L,
          46L
        ),
        new ResourceItem(
          PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
          "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
          7567L,
          50L
        ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
          7125L,
          46L
        ),
        new ResourceItem(
          ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
          5713L,
          46L
        ),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
          12764L,
          46L
        )
      })
    );
  }
}
