/*
 * Turns a one-byte selector into a Compose Multiplatform StringResource for one key of the
 * schema_strings tables, listing each localized copy of that string as a ResourceItem. The
 * constructor stores classId, and invoke(), the zero-argument Function0 entry point, switches on
 * it. Cases 0 to 12, case 16 and the default build their resource inline, while cases 13 to 15 and
 * 17 to 28 call one of the private create methods, which build the same kind of object. Each
 * ResourceItem joins a qualifier set, a .cvr path and two longs that the resources library treats
 * as a byte offset and a byte length inside that file. Every call allocates new objects and
 * nothing is cached, so classId is the only state and calls may come in any order.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.text.UStringsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;

// Builds one schema string resource, chosen by classId, with its localized resource items.
public final class String19_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
  /**
   * Selector read by every invoke() call. Because it is final, one instance always yields the same
   * key. As a Java byte it can hold −128 to 127, but only 0 through 28 have their own case. Every
   * other value, negatives included, reaches the default branch and yields
   * string:schema_telemetry_power_screen_enabled. For example, 29, 127 and −1 all produce that
   * same key.
   */
  public final byte classId;

  /**
   * Stores the selector without checking its range. An out-of-range value is not rejected here and
   * only shows up later, as the default branch's resource. Because the field is public, a caller
   * can read back which selector an instance holds. For example, an instance made with 6 reports
   * classId 6, and its invoke() builds string:schema_serial_serial_baud_baud_38400.
   */
  public String19_commonMainKt$$ExternalSyntheticLambda3(byte classId) {
    this.classId = classId;
  }

  /**
   * Function0 is implemented without type arguments, so invoke() declares Object, and callers
   * receive the StringResource typed as Object. No argument reaches this method, which is why the
   * choice of key has to travel in classId. Each call runs the whole construction again, so
   * repeated calls cost the same allocations each time and return objects that are not identical
   * to earlier results.
   */
  @Override
  public final Object invoke() {
    // The byte is widened to int for the switch. Each case block ends in a return, so there is no
    // fall-through and no break is needed; a new case added without a return would run on into the
    // next one. For example, classId 4 lands on case 4 and returns a resource with a single
    // default item, while classId 29 or −1 lands on the default branch.
    switch (this.classId) {
      // Builds string:schema_serial_serial_baud_baud_default with 27 items: 26 localized copies
      // plus the unqualified default. It has the same language list as createSerialModeDefault,
      // which includes hr, nl and sk. Keys built further down have fewer languages than this one.
      case 0:
        {
          // The locals set and item are declared once, and set is reassigned before each
          // construction. Each ResourceItem keeps the set reference it was given when it was
          // built, so reassigning the local afterwards does not change any item that already
          // exists.
          Set set;
          ResourceItem item;
          // The string passed here matches the suffix of the values- folder in the path given to
          // the next constructor (bg and values-bg). The result becomes that item's qualifier set,
          // so if a folder name changes, the argument must change with it.
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
          // The library reads 86 bytes starting at offset 17345 of the bg file, that is, bytes
          // 17345 through 17430. Offsets are relative to the file the path names, so the same key
          // sits at a different offset in each language file, for example 17716 in cs and 23210 in
          // de. The numbers must match the packaged .cvr file exactly, because the library reads
          // exactly that range.
          item = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
              17345L,
              86L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
          ResourceItem item1 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
              17716L,
              58L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
          ResourceItem item2 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
              23210L,
              62L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
          ResourceItem item3 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
              18361L,
              62L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
          ResourceItem item4 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
              18268L,
              58L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
          ResourceItem item5 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
              20969L,
              54L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
          ResourceItem item6 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
              21665L,
              62L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr");
          // The hr entry starts at offset 336, far lower than most entries here. This only
          // reflects the layout of values-hr's own file: offsets from different paths cannot be
          // compared. Its range is 336 plus 54, ending before byte 390. createSerialModeDefault's
          // hr entry begins at 391, one byte past that end.
          ResourceItem item7 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-hr/schema_strings.commonMain.cvr",
              336L,
              54L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
          ResourceItem item8 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
              18718L,
              70L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
          ResourceItem item9 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
              21787L,
              62L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
          ResourceItem item10 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
              21196L,
              66L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
          ResourceItem item11 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr",
              9430L,
              58L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
          ResourceItem item12 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr",
              5671L,
              58L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
          ResourceItem item13 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
              17747L,
              58L);
          // Builds a two-qualifier set, LanguageQualifier pt plus RegionQualifier BR, which
          // matches the values-pt-rBR folder. ArraysKt.toSet turns the two-element array into the
          // Set that the ResourceItem constructor takes. An environment whose language is pt and
          // whose region is BR can match both qualifiers here. The pt-only item built next covers
          // other Portuguese environments.
          set = ArraysKt.toSet(new Qualifier[]{
              new LanguageQualifier("pt"), new RegionQualifier("BR")
          });
          ResourceItem item14 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr",
              9101L,
              58L);
          // The two Portuguese items point into different files and ranges: 9101 with 58 bytes in
          // values-pt-rBR, and 11566 with 66 bytes in values-pt. Their texts are therefore read
          // independently and may differ. Removing either item leaves its environments to
          // whichever remaining item the library matches, or to the default.
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
          ResourceItem item15 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
              11566L,
              66L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
          ResourceItem item16 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
              18539L,
              62L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
          ResourceItem item17 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
              30086L,
              78L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
          ResourceItem item18 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr",
              7308L,
              62L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
          ResourceItem item19 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
              26862L,
              82L);
          // Both an sr and an srp item are present, each tied to its own folder: values-sr at
          // 26862 and values-srp at 28078, both 82 bytes long. The argument is passed through
          // exactly as written, three letters for srp. It must equal the folder suffix, just as
          // the two-letter codes do.
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
          ResourceItem item20 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
              28078L,
              82L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
          ResourceItem item21 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
              18025L,
              58L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
          ResourceItem item22 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr",
              9193L,
              62L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
          ResourceItem item23 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
              25547L,
              90L);
          // Chinese entries come only with a region: zh plus CN here, and zh plus TW next, for the
          // values-zh-rCN and values-zh-rTW folders. No case in this class builds a language-only
          // zh item. Each of these sets is built fresh with ArraysKt.toSet rather than shared
          // between items.
          set = ArraysKt.toSet(new Qualifier[]{
              new LanguageQualifier("zh"), new RegionQualifier("CN")
          });
          ResourceItem item24 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
              21559L,
              54L);
          set = ArraysKt.toSet(new Qualifier[]{
              new LanguageQualifier("zh"), new RegionQualifier("TW")
          });
          ResourceItem item25 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
              19726L,
              54L);
          // EmptySet.INSTANCE is the Kotlin standard library's empty-set singleton. An item with
          // no qualifiers is the unqualified default that the resources library falls back to when
          // no qualified item fits the current environment.
          set = EmptySet.INSTANCE;
          // The default-language copy is 58 bytes from offset 39685 of values/schema_strings,
          // ending before byte 39743. Every resource built in this class includes such an item,
          // always as the last array element, so each key has a fallback even for languages it has
          // no item for.
          ResourceItem item26 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
              39685L,
              58L);
          // The id string identifies the resource. ArraysKt.toSet copies the 27 items into a Set
          // that keeps array order. If two items compared equal, only the first would survive, so
          // a duplicated entry cannot add a second lookup target.
          return new StringResource("string:schema_serial_serial_baud_baud_default",
              ArraysKt.toSet(new ResourceItem[]{
                  item,
                  item1,
                  item2,
                  item3,
                  item4,
                  item5,
                  item6,
                  item7,
                  item8,
                  item9,
                  item10,
                  item11,
                  item12,
                  item13,
                  item14,
                  item15,
                  item16,
                  item17,
                  item18,
                  item19,
                  item20,
                  item21,
                  item22,
                  item23,
                  item24,
                  item25,
                  item26
              }));
        }

      // Builds string:schema_team_purple with 15 items: bg, cs, de, et, fi, fr, it, ja, ro, ru,
      // sv, uk, both zh regions and the default. It has no es, hr, hu, ko, nl, pl, pt, sk, sr, srp
      // or tr item, so environments in those languages fall back to the values/ text.
      case 1:
        {
          Set set;
          ResourceItem item;
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
          // This bg copy is 42 bytes from offset 18111, ending before byte 18153. The bg entry of
          // case 2 starts at 18154, one byte past that end, so these entries follow each other
          // closely in the bg file.
          item = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
              18111L,
              42L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
          ResourceItem item1 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
              18743L,
              38L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
          ResourceItem item2 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
              24471L,
              38L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
          ResourceItem item3 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
              19271L,
              34L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
          ResourceItem item4 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
              22008L,
              34L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
          ResourceItem item5 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
              22817L,
              38L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
          ResourceItem item6 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
              22750L,
              34L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
          ResourceItem item7 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
              22363L,
              34L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
          ResourceItem item8 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
              19430L,
              34L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
          ResourceItem item9 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
              31377L,
              54L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
          ResourceItem item10 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
              18949L,
              34L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
          ResourceItem item11 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
              26754L,
              50L);
          set = ArraysKt.toSet(new Qualifier[]{
              new LanguageQualifier("zh"), new RegionQualifier("CN")
          });
          ResourceItem item12 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
              22628L,
              34L);
          set = ArraysKt.toSet(new Qualifier[]{
              new LanguageQualifier("zh"), new RegionQualifier("TW")
          });
          ResourceItem item13 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
              20751L,
              34L);
          set = EmptySet.INSTANCE;
          // This default copy is 34 bytes from offset 41648, ending before byte 41682. The default
          // entries of the later cases each start one byte after the previous one ends. Case 2's
          // starts at 41683, and case 3's at 41711, which is 41683 + 27 + 1. Case 4 follows at
          // 41744, case 5 at 41801 and case 7 at 41835.
          ResourceItem item14 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
              41648L,
              34L);
          // Wraps the 15 items in a new StringResource. A second invoke() on the same instance
          // builds new items and a new resource, so comparing results by reference (==) between
          // calls never matches.
          return new StringResource("string:schema_team_purple",
              ArraysKt.toSet(new ResourceItem[]{
                  item,
                  item1,
                  item2,
                  item3,
                  item4,
                  item5,
                  item6,
                  item7,
                  item8,
                  item9,
                  item10,
                  item11,
                  item12,
                  item13,
                  item14
              }));
        }

      // Builds string:schema_team_red with 28 items, more than any other key in this class. It is
      // the only key here with be, el and lt items. It covers every language of case 0 plus those
      // three.
      case 2:
        {
          Set set;
          ResourceItem item;
          // The be copy is 43 bytes from offset 3080, ending before byte 3123. No other key in
          // this class reads from values-be, so this item is the only one that points into that
          // path.
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be");
          item = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr",
              3080L,
              43L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
          ResourceItem item1 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
              18154L,
              39L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
          ResourceItem item2 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
              18782L,
              35L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
          ResourceItem item3 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
              24510L,
              27L);
          // The el copy is 43 bytes from offset 1183, ending before byte 1226. Like be and lt, el
          // appears in this case alone, so values-el is referenced nowhere else in the class.
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el");
          ResourceItem item4 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr",
              1183L,
              43L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
          ResourceItem item5 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
              18882L,
              31L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
          ResourceItem item6 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
              19306L,
              31L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
          ResourceItem item7 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
              22043L,
              35L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
          ResourceItem item8 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
              22856L,
              31L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr");
          ResourceItem item9 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-hr/schema_strings.commonMain.cvr",
              441L,
              31L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
          ResourceItem item10 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
              19357L,
              31L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
          ResourceItem item11 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
              22785L,
              31L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
          ResourceItem item12 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
              22398L,
              27L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
          ResourceItem item13 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr",
              9738L,
              31L);
          // The lt copy is 35 bytes from offset 2257, ending before byte 2292. Together with be
          // and el, it gives case 2 its three items beyond case 0's language list.
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt");
          ResourceItem item14 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr",
              2257L,
              35L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
          ResourceItem item15 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr",
              6081L,
              31L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
          ResourceItem item16 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
              18399L,
              35L);
          set = ArraysKt.toSet(new Qualifier[]{
              new LanguageQualifier("pt"), new RegionQualifier("BR")
          });
          ResourceItem item17 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr",
              9712L,
              35L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
          ResourceItem item18 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
              12000L,
              35L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
          ResourceItem item19 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
              19465L,
              31L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
          ResourceItem item20 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
              31432L,
              43L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
          ResourceItem item21 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr",
              7582L,
              35L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
          ResourceItem item22 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
              18984L,
              31L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
          ResourceItem item23 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr",
              9804L,
              39L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
          ResourceItem item24 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
              26805L,
              47L);
          set = ArraysKt.toSet(new Qualifier[]{
              new LanguageQualifier("zh"), new RegionQualifier("CN")
          });
          ResourceItem item25 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
              22663L,
              27L);
          set = ArraysKt.toSet(new Qualifier[]{
              new LanguageQualifier("zh"), new RegionQualifier("TW")
          });
          ResourceItem item26 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
              20786L,
              39L);
          set = EmptySet.INSTANCE;
          // This default copy is 27 bytes from offset 41683. It is the shortest default among the
          // team keys: case 1 uses 34, case 3 uses 32, case 4 uses 56, and cases 5 and 7 use 33
          // and 34.
          ResourceItem item27 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
              41683L,
              27L);
          // Collects the 28 items from item through item27. An item left out of this array would
          // be built but never reach the resource, so its language would fall back to the default.
          return new StringResource("string:schema_team_red",
              ArraysKt.toSet(new ResourceItem[]{
                  item,
                  item1,
                  item2,
                  item3,
                  item4,
                  item5,
                  item6,
                  item7,
                  item8,
                  item9,
                  item10,
                  item11,
                  item12,
                  item13,
                  item14,
                  item15,
                  item16,
                  item17,
                  item18,
                  item19,
                  item20,
                  item21,
                  item22,
                  item23,
                  item24,
                  item25,
                  item26,
                  item27
              }));
        }

      // Builds string:schema_team_teal with 14 items. The language list is that of case 1 without
      // sv, so an sv environment gets the values/ text here, though it gets a localized one for
      // purple, white and yellow.
      case 3:
        {
          Set set;
          ResourceItem item;
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
          item = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
              18194L,
              36L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
          // The cs copy is 40 bytes from offset 18818, ending before byte 18858. Case 5's cs entry
          // begins at 18859, one byte past it, repeating the one-byte spacing seen between
          // neighbouring entries.
          ResourceItem item1 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
              18818L,
              40L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
          ResourceItem item2 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
              24538L,
              36L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
          ResourceItem item3 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
              19338L,
              44L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
          ResourceItem item4 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
              22079L,
              40L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
          ResourceItem item5 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
              22888L,
              36L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
          ResourceItem item6 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
              22817L,
              40L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
          ResourceItem item7 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
              22426L,
              40L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
          ResourceItem item8 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
              19497L,
              44L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
          ResourceItem item9 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
              31476L,
              48L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
          ResourceItem item10 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
              26853L,
              48L);
          set = ArraysKt.toSet(new Qualifier[]{
              new LanguageQualifier("zh"), new RegionQualifier("CN")
          });
          ResourceItem item11 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
              22691L,
              36L);
          set = ArraysKt.toSet(new Qualifier[]{
              new LanguageQualifier("zh"), new RegionQualifier("TW")
          });
          ResourceItem item12 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
              20826L,
              36L);
          // This default copy is 32 bytes from offset 41711, ending before byte 41743. The next
          // default entry, case 4's, starts at 41744.
          set = EmptySet.INSTANCE;
          ResourceItem item13 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
              41711L,
              32L);
          // All 14 items are written on one line of the array. Only the formatting differs from
          // the other cases; toSet and the constructor are called the same way.
          return new StringResource("string:schema_team_teal",
              ArraysKt.toSet(new ResourceItem[]{
                  item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13
              }));
        }

      // Builds string:schema_team_unspecifed_color. The key exists only as one unqualified item,
      // 56 bytes from offset 41744, ending before byte 41800. Since the set holds no qualified
      // item, every environment, whatever its language, resolves to this one text.
      case 4:
        {
          Set set;
          // UStringsKt.setOf receives the single item, and its result is stored as the Set that
          // the StringResource constructor takes. With one element, no array or toSet call is
          // involved. The same single-item form recurs for cases 9, 11, 12 and 16 and for the five
          // one-item create methods.
          set = UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
              "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
              41744L,
              56L));
          return new StringResource("string:schema_team_unspecifed_color", set);
        }

      // Builds string:schema_team_white with 15 items, using the same language list as cases 1 and
      // 7. Lengths vary by language: 33 bytes for most, 37 for fi, 29 for ro and sv, and 41 for ru
      // and uk. Each length is tied to its own offset and file.
      case 5:
        {
          Set set;
          ResourceItem item;
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
          item = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
              18231L,
              33L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
          ResourceItem item1 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
              18859L,
              33L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
          ResourceItem item2 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
              24575L,
              33L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
          ResourceItem item3 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
              19383L,
              33L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
          ResourceItem item4 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
              22120L,
              37L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
          ResourceItem item5 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
              22925L,
              33L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
          ResourceItem item6 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
              22858L,
              33L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
          ResourceItem item7 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
              22467L,
              33L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
          ResourceItem item8 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
              19542L,
              29L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
          ResourceItem item9 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
              31525L,
              41L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
          ResourceItem item10 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
              19016L,
              29L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
          ResourceItem item11 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
              26902L,
              41L);
          set = ArraysKt.toSet(new Qualifier[]{
              new LanguageQualifier("zh"), new RegionQualifier("CN")
          });
          ResourceItem item12 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
              22728L,
              33L);
          set = ArraysKt.toSet(new Qualifier[]{
              new LanguageQualifier("zh"), new RegionQualifier("TW")
          });
          ResourceItem item13 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
              20863L,
              33L);
          set = EmptySet.INSTANCE;
          // This default copy is 33 bytes from offset 41801, ending before byte 41834. Case 7's
          // default begins at 41835, one byte later.
          ResourceItem item14 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
              41801L,
              33L);
          // Returns the 15 items as a fresh set. The order here matches the order of construction
          // above, from bg through the default, though the set's contents, not its order, decide
          // which languages are covered.
          return new StringResource("string:schema_team_white",
              ArraysKt.toSet(new ResourceItem[]{
                  item,
                  item1,
                  item2,
                  item3,
                  item4,
                  item5,
                  item6,
                  item7,
                  item8,
                  item9,
                  item10,
                  item11,
                  item12,
                  item13,
                  item14
              }));
        }

      // Builds string:schema_serial_serial_baud_baud_38400 from only three items: de, it and the
      // default. With so few entries, the shared set local is skipped, and each qualifier set is
      // passed straight into its constructor.
      case 6:
        {
          ResourceItem item;
          // The de copy is 60 bytes from offset 23149, ending before byte 23209. Case 0's de entry
          // starts at 23210, one byte after, so the two baud keys are neighbours in the de file.
          item = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
              "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
              23149L,
              60L);
          // The it copy is 60 bytes from offset 21726, ending before byte 21786. Case 0's it entry
          // starts at 21787, just past it.
          ResourceItem item1 = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
              "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
              21726L,
              60L);
          // This default copy is 60 bytes from offset 39210, ending before byte 39270. The 460800
          // baud key built by createSerialBaudBaud460800 starts at 39271, one byte later.
          ResourceItem item2 = new ResourceItem(EmptySet.INSTANCE,
              "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
              39210L,
              60L);
          // Wraps the three items. Every language other than de and it gets the values/ text for
          // this key.
          return new StringResource("string:schema_serial_serial_baud_baud_38400",
              ArraysKt.toSet(new ResourceItem[]{
                  item, item1, item2
              }));
        }

      // Builds string:schema_team_yellow with 15 items, using the same languages as cases 1 and 5.
      // It is built item by item with the reused set local, like those cases.
      case 7:
        {
          Set set;
          ResourceItem item;
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
          item = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
              18265L,
              38L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
          ResourceItem item1 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
              18893L,
              38L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
          // The de copy is 34 bytes from offset 24609, ending before byte 24643. Case 8's de entry
          // begins at 24644, one byte later.
          ResourceItem item2 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
              24609L,
              34L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
          ResourceItem item3 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
              19417L,
              38L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
          ResourceItem item4 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
              22158L,
              38L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
          ResourceItem item5 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
              22959L,
              34L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
          ResourceItem item6 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
              22892L,
              34L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
          ResourceItem item7 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
              22501L,
              34L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
          ResourceItem item8 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
              19572L,
              34L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
          ResourceItem item9 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
              31567L,
              42L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
          ResourceItem item10 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
              19046L,
              30L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
          ResourceItem item11 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
              26944L,
              42L);
          set = ArraysKt.toSet(new Qualifier[]{
              new LanguageQualifier("zh"), new RegionQualifier("CN")
          });
          ResourceItem item12 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
              22762L,
              34L);
          set = ArraysKt.toSet(new Qualifier[]{
              new LanguageQualifier("zh"), new RegionQualifier("TW")
          });
          ResourceItem item13 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
              20897L,
              34L);
          set = EmptySet.INSTANCE;
          // This default copy is 34 bytes from offset 41835, ending before byte 41869. Case 9's
          // single default item starts at 41870, one byte after it.
          ResourceItem item14 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
              41835L,
              34L);
          // Collects 15 items, item through item14, into the returned resource. A fresh
          // StringResource is made on each call.
          return new StringResource("string:schema_team_yellow",
              ArraysKt.toSet(new ResourceItem[]{
                  item,
                  item1,
                  item2,
                  item3,
                  item4,
                  item5,
                  item6,
                  item7,
                  item8,
                  item9,
                  item10,
                  item11,
                  item12,
                  item13,
                  item14
              }));
        }

      // Builds string:schema_telemetry_air_quality_enabled with 21 items. It has no ro, hr, nl,
      // sk, sr or srp item. Its description key, built in case 9, has only a default item, so the
      // label has localized copies while the description does not.
      case 8:
        {
          Set set;
          ResourceItem item;
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
          // The bg copy is 188 bytes from offset 18304, ending before byte 18492. It is far longer
          // than most labels here; the length simply has to match the bytes stored for this entry.
          // Case 10's bg entry starts at 18493.
          item = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
              18304L,
              188L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
          ResourceItem item1 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
              18932L,
              100L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
          ResourceItem item2 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
              24644L,
              84L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
          ResourceItem item3 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
              18914L,
              120L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
          ResourceItem item4 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
              19456L,
              88L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
          ResourceItem item5 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
              22197L,
              100L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
          ResourceItem item6 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
              22994L,
              108L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
          ResourceItem item7 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
              19389L,
              104L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
          ResourceItem item8 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
              22927L,
              112L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
          ResourceItem item9 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
              22536L,
              104L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
          ResourceItem item10 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr",
              9770L,
              88L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
          ResourceItem item11 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
              18435L,
              100L);
          set = ArraysKt.toSet(new Qualifier[]{
              new LanguageQualifier("pt"), new RegionQualifier("BR")
          });
          ResourceItem item12 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr",
              9748L,
              112L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
          ResourceItem item13 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
              12036L,
              108L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
          // The ru copy is 148 bytes from offset 31610, ending before byte 31758. Case 10's ru
          // entry starts at 31759, one byte past it.
          ResourceItem item14 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
              31610L,
              148L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
          ResourceItem item15 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
              19077L,
              92L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
          ResourceItem item16 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr",
              9844L,
              96L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
          ResourceItem item17 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
              26987L,
              152L);
          set = ArraysKt.toSet(new Qualifier[]{
              new LanguageQualifier("zh"), new RegionQualifier("CN")
          });
          ResourceItem item18 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
              22797L,
              84L);
          set = ArraysKt.toSet(new Qualifier[]{
              new LanguageQualifier("zh"), new RegionQualifier("TW")
          });
          ResourceItem item19 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
              20932L,
              76L);
          set = EmptySet.INSTANCE;
          // This default copy is 80 bytes from offset 41963, ending before byte 42043. Case 9's
          // default, at 41870 + 92 = 41962, ends just before it. Case 11's starts at 42044, one
          // byte after this one ends.
          ResourceItem item20 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
              41963L,
              80L);
          // Wraps the 21 items from item through item20. This is the label key whose description
          // is built in case 9.
          return new StringResource("string:schema_telemetry_air_quality_enabled",
              ArraysKt.toSet(new ResourceItem[]{
                  item,
                  item1,
                  item2,
                  item3,
                  item4,
                  item5,
                  item6,
                  item7,
                  item8,
                  item9,
                  item10,
                  item11,
                  item12,
                  item13,
                  item14,
                  item15,
                  item16,
                  item17,
                  item18,
                  item19,
                  item20
              }));
        }

      // Builds string:schema_telemetry_air_quality_enabled_description with a single unqualified
      // item. Every environment therefore reads the same values/ text.
      case 9:
        {
          Set set;
          // The item is 92 bytes from offset 41870, ending before byte 41962. That is one byte
          // before the default of case 8, so this description precedes its label in the default
          // file.
          set = UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
              "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
              41870L,
              92L));
          // Wraps the one-item set. The set comes from UStringsKt.setOf, as in case 4, not from
          // ArraysKt.toSet.
          return new StringResource("string:schema_telemetry_air_quality_enabled_description", set);
        }

      // Builds string:schema_telemetry_air_quality_interval with 18 items. It has ro but no ko,
      // pt, pt-BR or tr items, a different language list from case 8's.
      case 10:
        {
          Set set;
          ResourceItem item;
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
          // The bg copy is 213 bytes from offset 18493, ending before byte 18706. The bg entry of
          // createDeviceTelemetryEnabledDescription starts at 18707, one byte later.
          item = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
              18493L,
              213L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
          ResourceItem item1 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
              19033L,
              109L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
          ResourceItem item2 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
              24729L,
              101L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
          ResourceItem item3 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
              19035L,
              117L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
          ResourceItem item4 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
              19545L,
              113L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
          ResourceItem item5 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
              22298L,
              93L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
          ResourceItem item6 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
              23103L,
              121L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
          ResourceItem item7 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
              19494L,
              113L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
          ResourceItem item8 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
              23040L,
              109L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
          ResourceItem item9 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
              22641L,
              101L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
          ResourceItem item10 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
              18536L,
              105L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
          ResourceItem item11 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
              19607L,
              121L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
          ResourceItem item12 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
              31759L,
              157L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
          ResourceItem item13 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
              19170L,
              97L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
          ResourceItem item14 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
              27140L,
              157L);
          set = ArraysKt.toSet(new Qualifier[]{
              new LanguageQualifier("zh"), new RegionQualifier("CN")
          });
          ResourceItem item15 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
              22882L,
              85L);
          set = ArraysKt.toSet(new Qualifier[]{
              new LanguageQualifier("zh"), new RegionQualifier("TW")
          });
          ResourceItem item16 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
              21009L,
              85L);
          set = EmptySet.INSTANCE;
          // This default copy is 85 bytes from offset 42174, ending before byte 42259. The default
          // of createDeviceTelemetryEnabledDescription begins at 42260.
          ResourceItem item17 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
              42174L,
              85L);
          // Wraps the 18 items, item through item17. Its description key, in case 11, has only the
          // default item.
          return new StringResource("string:schema_telemetry_air_quality_interval",
              ArraysKt.toSet(new ResourceItem[]{
                  item,
                  item1,
                  item2,
                  item3,
                  item4,
                  item5,
                  item6,
                  item7,
                  item8,
                  item9,
                  item10,
                  item11,
                  item12,
                  item13,
                  item14,
                  item15,
                  item16,
                  item17
              }));
        }

      // Builds string:schema_telemetry_air_quality_interval_description from one unqualified item:
      // 129 bytes from offset 42044, ending before byte 42173. Case 10's default starts at 42174,
      // one byte past it.
      case 11:
        {
          Set set;
          set = UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
              "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
              42044L,
              129L));
          return new StringResource("string:schema_telemetry_air_quality_interval_description", set);
        }

      // Builds string:schema_serial_serial_mode_caltopo from one unqualified item: 53 bytes from
      // offset 39744, ending before byte 39797. createSerialModeDefault's default item starts at
      // 39798. Case 0's default ends before 39743, so this entry begins right after it.
      case 12:
        {
          Set set;
          set = UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
              "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
              39744L,
              53L));
          return new StringResource("string:schema_serial_serial_mode_caltopo", set);
        }

      // From here on, several cases only delegate to a private create method. The number-to-key
      // mapping is defined solely by this switch, so a key's number cannot be worked out from its
      // name.
      case 13:
        return this.createDeviceTelemetryEnabled();
      case 14:
        return this.createDeviceTelemetryEnabledDescription();
      case 15:
        return this.createDeviceUpdateInterval();
      // Builds string:schema_telemetry_device_update_interval_description inline, while its label
      // in case 15 is delegated. The item is 123 bytes from offset 42556, ending before byte
      // 42679. The default of case 15 starts at 42680.
      case 16:
        {
          Set set;
          set = UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
              "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
              42556L,
              123L));
          return new StringResource("string:schema_telemetry_device_update_interval_description", set);
        }

      case 17:
        return this.createEnvironmentDisplayFahrenheit();
      // Case 18 returns a serial-port key, the 460800 baud one, even though the neighbouring
      // numbers 17 and 19 return Fahrenheit telemetry keys. The numbers do not group keys by
      // topic.
      case 18:
        return this.createSerialBaudBaud460800();
      case 19:
        return this.createEnvironmentDisplayFahrenheitDescription();
      case 20:
        return this.createEnvironmentMeasurementEnabled();
      case 21:
        return this.createEnvironmentMeasurementEnabledDescription();
      case 22:
        return this.createEnvironmentScreenEnabled();
      // Case 23 likewise returns a serial key, string:schema_serial_serial_mode_default, between
      // two environment-screen keys at 22 and 24.
      case 23:
        return this.createSerialModeDefault();
      case 24:
        return this.createEnvironmentScreenEnabledDescription();
      case 25:
        return this.createEnvironmentUpdateInterval();
      case 26:
        return this.createEnvironmentUpdateIntervalDescription();
      case 27:
        return this.createPowerMeasurementEnabled();
      case 28:
        return this.createPowerMeasurementEnabledDescription();
      // Reached for 29 and above and for every negative byte. Builds
      // string:schema_telemetry_power_screen_enabled with 23 items, including sr and srp but no bg
      // item.
      default:
        {
          Set set;
          ResourceItem item;
          // The cs copy is 101 bytes from offset 20284, ending before byte 20385. Because this is
          // the default branch, an out-of-range selector silently produces this resource instead
          // of an error.
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
          item = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
              20284L,
              101L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
          ResourceItem item1 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
              25876L,
              85L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
          ResourceItem item2 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
              20414L,
              89L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
          ResourceItem item3 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
              20740L,
              101L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
          ResourceItem item4 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
              23529L,
              97L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
          ResourceItem item5 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
              24410L,
              109L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
          ResourceItem item6 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
              20339L,
              125L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
          ResourceItem item7 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
              24271L,
              113L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
          ResourceItem item8 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
              23924L,
              105L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
          ResourceItem item9 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr",
              10243L,
              85L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
          ResourceItem item10 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
              18821L,
              101L);
          set = ArraysKt.toSet(new Qualifier[]{
              new LanguageQualifier("pt"), new RegionQualifier("BR")
          });
          ResourceItem item11 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr",
              10297L,
              101L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
          ResourceItem item12 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
              12573L,
              97L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
          ResourceItem item13 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
              20862L,
              77L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
          // The ru copy is 133 bytes from offset 33566, ending before byte 33699. The entries of
          // createPowerMeasurementEnabled lie earlier in the same ru file, at 33439.
          ResourceItem item14 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
              33566L,
              133L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
          ResourceItem item15 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
              28376L,
              77L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
          ResourceItem item16 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
              29624L,
              77L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
          ResourceItem item17 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
              19967L,
              113L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
          ResourceItem item18 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr",
              10345L,
              97L);
          set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
          ResourceItem item19 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
              28389L,
              149L);
          set = ArraysKt.toSet(new Qualifier[]{
              new LanguageQualifier("zh"), new RegionQualifier("CN")
          });
          ResourceItem item20 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
              23925L,
              85L);
          set = ArraysKt.toSet(new Qualifier[]{
              new LanguageQualifier("zh"), new RegionQualifier("TW")
          });
          ResourceItem item21 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
              22116L,
              85L);
          set = EmptySet.INSTANCE;
          // This default copy is 61 bytes from offset 43868, ending before byte 43929. It is the
          // highest default-file offset used in this class.
          ResourceItem item22 = new ResourceItem(set,
              "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
              43868L,
              61L);
          // Wraps the 23 items, item through item22. Any selector not handled above returns this
          // resource.
          return new StringResource("string:schema_telemetry_power_screen_enabled",
              ArraysKt.toSet(new ResourceItem[]{
                  item,
                  item1,
                  item2,
                  item3,
                  item4,
                  item5,
                  item6,
                  item7,
                  item8,
                  item9,
                  item10,
                  item11,
                  item12,
                  item13,
                  item14,
                  item15,
                  item16,
                  item17,
                  item18,
                  item19,
                  item20,
                  item21,
                  item22
              }));
        }
    }
  }

  /**
   * Returns string:schema_serial_serial_mode_default for case 23 as one expression, with 27 items
   * built inline and no locals. Its language list equals case 0's. Its bg entry, 81 bytes from
   * 17432, starts one byte after case 0's bg range (17345 + 86 = 17431). Its default item is 53
   * bytes from 39798, ending before byte 39851.
   */
  private final Object createSerialModeDefault() {
    return new StringResource("string:schema_serial_serial_mode_default",
        ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
                17432L,
                81L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
                17775L,
                53L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
                23273L,
                57L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
                18424L,
                57L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
                18327L,
                53L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
                21024L,
                49L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
                21728L,
                57L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr"),
                "composeResources/org.galdevel.core.resources/values-hr/schema_strings.commonMain.cvr",
                391L,
                49L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
                18789L,
                65L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
                21850L,
                57L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
                21263L,
                61L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
                "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr",
                9489L,
                53L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"),
                "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr",
                5730L,
                53L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
                17806L,
                53L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("pt"), new RegionQualifier("BR")
            }),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr",
                9160L,
                53L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
                11633L,
                61L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
                18602L,
                57L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                30165L,
                73L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"),
                "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr",
                7371L,
                57L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
                26945L,
                77L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
                28161L,
                77L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
                18084L,
                53L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
                "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr",
                9256L,
                57L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
                25638L,
                85L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")
            }),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
                21614L,
                49L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
            }),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
                19781L,
                49L),
            new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                39798L,
                53L)
        }));
  }

  /**
   * Returns string:schema_telemetry_device_telemetry_enabled for case 13, with 17 items. The bg
   * entry is 149 bytes from 19361, ending before byte 19510; the bg entry of
   * createDeviceUpdateInterval starts at 19511. The default item is 81 bytes from 42474, ending
   * before byte 42555; case 16's item starts at 42556.
   */
  private final Object createDeviceTelemetryEnabled() {
    return new StringResource("string:schema_telemetry_device_telemetry_enabled",
        ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
                19361L,
                149L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
                19493L,
                93L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
                25213L,
                81L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
                19631L,
                97L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
                20017L,
                81L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
                22826L,
                97L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
                23623L,
                101L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
                19608L,
                85L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
                23516L,
                89L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
                23173L,
                97L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
                20135L,
                89L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                32583L,
                133L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
                19268L,
                81L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
                27298L,
                125L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")
            }),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
                23322L,
                81L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
            }),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
                21505L,
                81L),
            new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                42474L,
                81L)
        }));
  }

  /**
   * Returns string:schema_telemetry_device_telemetry_enabled_description for case 14, with 14
   * items. It is the only description key in this class with localized copies; every other
   * description has just a default item. Entries are long, for example ru at 665 bytes and bg at
   * 653. The default is 213 bytes from 42260, ending before byte 42473.
   */
  private final Object createDeviceTelemetryEnabledDescription() {
    return new StringResource("string:schema_telemetry_device_telemetry_enabled_description",
        ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
                18707L,
                653L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
                19143L,
                349L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
                24831L,
                381L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
                19153L,
                477L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
                19659L,
                357L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
                22392L,
                433L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
                23225L,
                397L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
                23150L,
                365L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
                22743L,
                429L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
                19729L,
                405L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                31917L,
                665L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")
            }),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
                22968L,
                353L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
            }),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
                21095L,
                409L),
            new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                42260L,
                213L)
        }));
  }

  /**
   * Returns string:schema_telemetry_device_update_interval for case 15, with 17 items, the same
   * languages as createDeviceTelemetryEnabled. The bg entry is 191 bytes from 19511, ending before
   * byte 19702. The default item is 79 bytes from 42680, ending before byte 42759; the Fahrenheit
   * description starts at 42760.
   */
  private final Object createDeviceUpdateInterval() {
    return new StringResource("string:schema_telemetry_device_update_interval",
        ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
                19511L,
                191L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
                19587L,
                99L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
                25295L,
                103L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
                19729L,
                119L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
                20099L,
                107L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
                22924L,
                91L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
                23725L,
                99L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
                19694L,
                99L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
                23606L,
                107L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
                23271L,
                103L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
                20225L,
                123L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                32717L,
                143L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
                19350L,
                99L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
                27424L,
                147L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")
            }),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
                23404L,
                83L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
            }),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
                21587L,
                79L),
            new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                42680L,
                79L)
        }));
  }

  /**
   * Returns string:schema_telemetry_environment_display_fahrenheit for case 17, with 24 items
   * including ko, pl, both pt forms, sr, srp and tr. The bg entry is 183 bytes from 19703, just
   * after the device update interval's bg range. The default item is 79 bytes from 42872, ending
   * before byte 42951.
   */
  private final Object createEnvironmentDisplayFahrenheit() {
    return new StringResource("string:schema_telemetry_environment_display_fahrenheit",
        ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
                19703L,
                183L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
                19687L,
                131L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
                25399L,
                91L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
                19849L,
                119L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
                20207L,
                111L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
                23016L,
                95L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
                23825L,
                123L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
                19794L,
                103L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
                23714L,
                119L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
                23375L,
                107L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
                "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr",
                9859L,
                103L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
                18642L,
                83L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("pt"), new RegionQualifier("BR")
            }),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr",
                9861L,
                107L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
                12145L,
                107L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
                20349L,
                111L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                32861L,
                151L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
                28160L,
                99L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
                29408L,
                99L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
                19450L,
                107L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
                "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr",
                9941L,
                103L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
                27572L,
                191L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")
            }),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
                23488L,
                95L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
            }),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
                21667L,
                99L),
            new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                42872L,
                79L)
        }));
  }

  /**
   * Returns string:schema_telemetry_environment_display_fahrenheit_description for case 19, with
   * one unqualified item. It is 111 bytes from offset 42760, ending before byte 42871. The label's
   * default item starts at 42872, one byte later.
   */
  private final Object createEnvironmentDisplayFahrenheitDescription() {
    return new StringResource("string:schema_telemetry_environment_display_fahrenheit_description",
        UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
            42760L,
            111L)));
  }

  /**
   * Returns string:schema_telemetry_environment_measurement_enabled for case 20, with 21 items.
   * Unlike the Fahrenheit label, it has no pl, sr or srp item, so those languages fall back to the
   * values/ text. The default item is 92 bytes from 43065, ending before byte 43157.
   */
  private final Object createEnvironmentMeasurementEnabled() {
    return new StringResource("string:schema_telemetry_environment_measurement_enabled",
        ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
                19887L,
                180L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
                19819L,
                120L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
                25491L,
                92L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
                19969L,
                116L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
                20319L,
                96L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
                23112L,
                108L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
                23949L,
                120L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
                19898L,
                108L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
                23834L,
                104L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
                23483L,
                120L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
                "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr",
                9963L,
                96L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("pt"), new RegionQualifier("BR")
            }),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr",
                9969L,
                112L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
                12253L,
                112L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
                20461L,
                100L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                33013L,
                136L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
                19558L,
                100L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
                "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr",
                10045L,
                100L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
                27764L,
                156L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")
            }),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
                23584L,
                88L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
            }),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
                21767L,
                88L),
            new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                43065L,
                92L)
        }));
  }

  /**
   * Returns string:schema_telemetry_environment_measurement_enabled_description for case 21, with
   * one unqualified item. It is 112 bytes from offset 42952, ending before byte 43064. The label's
   * default starts at 43065.
   */
  private final Object createEnvironmentMeasurementEnabledDescription() {
    return new StringResource("string:schema_telemetry_environment_measurement_enabled_description",
        UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
            42952L,
            112L)));
  }

  /**
   * Returns string:schema_telemetry_environment_screen_enabled for case 22, with 23 items,
   * including sr and srp but not pl. The ru entry is 151 bytes from 33150, ending before byte
   * 33301. The default item is 79 bytes from 43278, ending before byte 43357; the interval
   * description starts at 43358.
   */
  private final Object createEnvironmentScreenEnabled() {
    return new StringResource("string:schema_telemetry_environment_screen_enabled",
        ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
                20068L,
                187L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
                19940L,
                123L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
                25584L,
                91L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
                20086L,
                103L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
                20416L,
                115L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
                23221L,
                103L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
                24070L,
                111L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
                20007L,
                119L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
                23939L,
                111L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
                23604L,
                111L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
                "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr",
                10060L,
                91L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("pt"), new RegionQualifier("BR")
            }),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr",
                10082L,
                107L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
                12366L,
                103L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
                20562L,
                107L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                33150L,
                151L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
                28260L,
                115L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
                29508L,
                115L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
                19659L,
                115L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
                "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr",
                10146L,
                103L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
                27921L,
                155L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")
            }),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
                23673L,
                83L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
            }),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
                21856L,
                91L),
            new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                43278L,
                79L)
        }));
  }

  /**
   * Returns string:schema_telemetry_environment_screen_enabled_description for case 24, with one
   * unqualified item. It is 119 bytes from offset 43158, ending before byte 43277. The label's
   * default item starts at 43278.
   */
  private final Object createEnvironmentScreenEnabledDescription() {
    return new StringResource("string:schema_telemetry_environment_screen_enabled_description",
        UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
            43158L,
            119L)));
  }

  /**
   * Returns string:schema_telemetry_environment_update_interval for case 25, with 17 items, the
   * same languages as the device interval key. The uk entry is 160 bytes from 28077, ending before
   * byte 28237. The default item is 92 bytes from 43495, ending before byte 43587; the power
   * description starts at 43588.
   */
  private final Object createEnvironmentUpdateInterval() {
    return new StringResource("string:schema_telemetry_environment_update_interval",
        ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
                20256L,
                184L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
                20064L,
                124L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
                25676L,
                108L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
                20190L,
                120L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
                20532L,
                112L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
                23325L,
                104L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
                24182L,
                124L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
                20127L,
                112L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
                24051L,
                112L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
                23716L,
                100L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
                20670L,
                96L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                33302L,
                136L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
                19775L,
                104L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
                28077L,
                160L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")
            }),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
                23757L,
                84L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
            }),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
                21948L,
                84L),
            new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                43495L,
                92L)
        }));
  }

  /**
   * Returns string:schema_telemetry_environment_update_interval_description for case 26, with one
   * unqualified item. It is 136 bytes from offset 43358, ending before byte 43494. The label's
   * default starts at 43495.
   */
  private final Object createEnvironmentUpdateIntervalDescription() {
    return new StringResource("string:schema_telemetry_environment_update_interval_description",
        UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
            43358L,
            136L)));
  }

  /**
   * Returns string:schema_telemetry_power_measurement_enabled for case 27, with 21 items and no bg
   * item, like the default branch's power key. The ru entry is 126 bytes from 33439, ending before
   * byte 33565; the power screen ru entry starts at 33566. The default item is 86 bytes from
   * 43679, ending before byte 43765.
   */
  private final Object createPowerMeasurementEnabled() {
    return new StringResource("string:schema_telemetry_power_measurement_enabled",
        ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
                20189L,
                94L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
                25785L,
                90L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
                20311L,
                102L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
                20645L,
                94L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
                23430L,
                98L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
                24307L,
                102L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
                20240L,
                98L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
                24164L,
                106L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
                23817L,
                106L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
                "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr",
                10152L,
                90L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
                18726L,
                94L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("pt"), new RegionQualifier("BR")
            }),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr",
                10190L,
                106L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
                12470L,
                102L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
                20767L,
                94L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                33439L,
                126L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
                19880L,
                86L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
                "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr",
                10250L,
                94L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
                28238L,
                150L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")
            }),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
                23842L,
                82L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
            }),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
                22033L,
                82L),
            new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                43679L,
                86L)
        }));
  }

  /**
   * Returns string:schema_telemetry_power_measurement_enabled_description for case 28, the highest
   * explicit case, with one unqualified item. It is 90 bytes from offset 43588, ending before byte
   * 43678. The power label's default starts at 43679.
   */
  private final Object createPowerMeasurementEnabledDescription() {
    return new StringResource("string:schema_telemetry_power_measurement_enabled_description",
        UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
            43588L,
            90L)));
  }

  /**
   * Returns string:schema_serial_serial_baud_baud_460800 for case 18, with one unqualified item.
   * It is 61 bytes from offset 39271, ending before byte 39332. The 38400 baud default of case 6
   * (39210 + 60 = 39270) ends just before it. Every environment reads this same values/ text.
   */
  private final Object createSerialBaudBaud460800() {
    return new StringResource("string:schema_serial_serial_baud_baud_460800",
        UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
            39271L,
            61L)));
  }
}
