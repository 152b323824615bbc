/*
 * Supplies the StringResource descriptor for one of thirty localized string keys, chosen by the
 * byte given at construction. Calling invoke switches on that byte and either builds the
 * descriptor inline or hands off to a private builder method, and every path ends in a new
 * StringResource whose id is the key prefixed with string:. Each item pairs a set of language,
 * region or script qualifiers with a .cvr path under composeResources/org.galdevel.core.resources
 * and an offset and size inside that file. Every key has exactly one item with no qualifiers,
 * pointing at the plain values directory. The only state is the final classId field; nothing is
 * cached, so each call allocates fresh sets, items and a fresh StringResource, and calls may
 * repeat in any order.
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
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;
import kotlin.collections.SetsKt;

/**
 * Holds no mutable state, because its single field is final and set only in the constructor, so
 * repeated invoke calls on one instance rebuild the same descriptor from the same literals and
 * never depend on earlier calls. Because it implements Function0, callers see only an Object from
 * invoke, but on every branch the runtime type of that Object is StringResource.
 */
public final class String27_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
   // Selects which string resource this supplier builds.

   public String27_commonMainKt$$ExternalSyntheticLambda7(byte classId) {
      // The byte is stored without any range check, so all 256 byte values are accepted here. A
      // value outside 0 to 28 only shows its effect later, when invoke takes the default branch
      // and builds traceroute_showing_nodes.
      this.classId = classId;
   }

   // Builds the "toggle_my_position" string resource with its localized variants.
   private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda76() {
      // Czech: 129604 + 58 = 129662, and traceroute_diff's Czech item starts at 129663, while the
      // time key's Czech entry ends at 129583 + 20 = 129603. Three keys therefore sit back to back
      // in values-cs, and a length change in any one of them shifts the offsets of every later key
      // in that file.
      ResourceItem czech = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 129604L, 58L
      );
      // German: 84466 + 54 = 84520, and trace_route's German item begins at 84521; the time entry
      // just before ends at 84445 + 20 = 84465, so this key sits between those two in values-de.
      ResourceItem german = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84466L, 54L
      );
      // Spanish: 37260 + 54 = 37314, directly followed by trace_route's Spanish item at 37315. The
      // same file appears with other offsets in other builders, so only the pair of path and
      // offset identifies a key's bytes.
      ResourceItem spanish = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37260L, 54L
      );
      // Estonian: 103798 + 54 = 103852, followed by trace_route's et item at 103853; the time
      // key's 16-byte Estonian entry at 103781 ends at 103797, just before this one.
      ResourceItem estonian = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 103798L, 54L
      );
      // Finnish: 120689 + 58 = 120747, one byte before trace_route's fi item at 120748. Sizes
      // differ per locale for the same key, 58 here against 54 for German, so a size cannot be
      // copied from one locale to another.
      ResourceItem finnish = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120689L, 58L
      );
      // The fr-CA qualifier set holds a language and a region, built by ArraysKt.toSet in array
      // order; the region is what separates this values-fr-rCA item from the plain fr item that
      // follows. 85472 + 54 = 85526, and trace_route's fr-CA item starts at 85527.
      ResourceItem frenchCanada = new ResourceItem(
         ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}
         ),
         "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
         85472L,
         54L
      );
      // Plain French with a language only: 86585 + 54 = 86639, and trace_route's fr item is at
      // 86640. Its offset has no relation to the fr-CA one at 85472, because the two paths name
      // different files.
      ResourceItem french = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86585L, 54L
      );
      // Hungarian: 38308 + 62 = 38370, and trace_route's hu item is at 38371. Whether a locale
      // appears in this list decides whether it has its own string for this key; bg and sr, which
      // trace_route covers, are absent here.
      ResourceItem hungarian = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38308L, 62L
      );
      // Italian: 92520 + 62 = 92582, and trace_route's it item is at 92583; the time key's Italian
      // entry before it ends at 92503 + 16 = 92519.
      ResourceItem italian = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 92520L, 62L
      );
      // Japanese: 107162 + 66 = 107228, and trace_route's ja item is at 107229. This size is
      // larger than the 54 bytes used for several other locales, which is another reason sizes
      // cannot be guessed from a neighbouring locale.
      ResourceItem japanese = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 107162L, 66L
      );
      // Korean: 19859 + 50 = 19909, and trace_route's ko item is at 19910; time's Korean entry
      // ends at 19838 + 20 = 19858, so three keys are packed back to back in values-ko.
      ResourceItem korean = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19859L, 50L
      );
      // Dutch: 14130 + 54 = 14184. trace_route lists no nl item, so the next nl entry among these
      // builders is traceroute_diff's at 14185, while timestamp's nl entry ends at 14096 + 33 =
      // 14129.
      ResourceItem dutch = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14130L, 54L
      );
      // Polish: 33574 + 54 = 33628, and trace_route's pl item is at 33629; time's Polish entry
      // ends at 33553 + 20 = 33573.
      ResourceItem polish = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33574L, 54L
      );
      // Brazilian Portuguese uses language pt plus region BR: 31331 + 62 = 31393, and with no
      // pt-BR item in trace_route the next one is traceroute_diff's at 31394. This key has no
      // plain pt item, unlike traceroute_diff, which lists both.
      ResourceItem portugueseBrazil = new ResourceItem(
         ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
         ),
         "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
         31331L,
         62L
      );
      // Romanian: 51505 + 54 = 51559; trace_route lists no ro item, so traceroute_diff's ro item
      // at 51560 follows directly.
      ResourceItem romanian = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51505L, 54L
      );
      // Russian: 254255 + 86 = 254341, and trace_route's ru item is at 254342; before it,
      // tls_enabled_public_broker_summary's Russian range ends at 253805 + 449 = 254254.
      ResourceItem russian = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 254255L, 86L
      );
      // Slovak: 16442 + 54 = 16496, followed by traceroute_diff's sk item at 16497; timestamp's sk
      // entry ends at 16400 + 41 = 16441.
      ResourceItem slovak = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16442L, 54L
      );
      // Swedish: 57454 + 54 = 57508, and trace_route's sv item is at 57509; time's Swedish entry
      // ends at 57437 + 16 = 57453.
      ResourceItem swedish = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57454L, 54L
      );
      // Turkish: 19219 + 54 = 19273, and trace_route's tr item is at 19274; time's Turkish entry
      // ends at 19198 + 20 = 19218.
      ResourceItem turkish = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19219L, 54L
      );
      // Ukrainian: 78185 + 74 = 78259. trace_route lists no uk item, so traceroute_diff's uk item
      // at 78260 comes next, and time's uk entry ends at 78164 + 20 = 78184.
      ResourceItem ukrainian = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78185L, 74L
      );
      // Both Chinese entries share language zh and differ only by region, CN here and TW below.
      // Range: 81886 + 50 = 81936, and trace_route's zh-CN item starts at 81937.
      ResourceItem chineseChina = new ResourceItem(
         ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
         ),
         "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
         81886L,
         50L
      );
      // Traditional Chinese: 65668 + 50 = 65718, and trace_route's zh-TW item is at 65719; time's
      // zh-TW entry ends at 65647 + 20 = 65667.
      ResourceItem chineseTaiwan = new ResourceItem(
         ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
         ),
         "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
         65668L,
         50L
      );
      // The only item with an empty qualifier set, reading from the plain values directory, so it
      // carries no locale constraint at all. 161486 + 50 = 161536, trace_route's default is at
      // 161537, and tls_enabled_public_broker_summary's default ends at 161224 + 261 = 161485.
      ResourceItem defaultItem = new ResourceItem(
         EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 161486L, 50L
      );
      // ArraysKt.toSet keeps the 23 items in array order and would keep only one of two equal
      // elements. Adding a locale therefore means both creating its item and listing it here; an
      // item that is built but not listed never reaches the resource.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{
            czech, german, spanish, estonian, finnish, frenchCanada, french, hungarian, italian, japanese, korean, dutch, polish, portugueseBrazil, romanian, russian, slovak, swedish, turkish, ukrainian, chineseChina, chineseTaiwan, defaultItem
         }
      );
      // The id repeats the key behind a string: prefix, giving string:toggle_my_position for key
      // toggle_my_position. The two literals must be edited together, since nothing here derives
      // one from the other.
      return new StringResource("string:toggle_my_position", "toggle_my_position", items);
   }

   // Builds the "trace_route" string resource with its localized variants.
   private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda78() {
      // Serbian in Latin script is told apart from plain sr by a ScriptQualifier rather than a
      // region. Its item spans 22856 + 51 = 22907, ending just before traceroute_diff's b+sr+Latn
      // item at 22908, while time's entry ends at 22827 + 28 = 22855.
      Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      ResourceItem serbianLatin = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 22856L, 51L
      );
      // The one local qualifiers variable is reassigned before each item. Every ResourceItem
      // receives whatever set the variable holds at its own construction, so each reassignment
      // must come before the item meant to use it.
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      // Bulgarian: 110117 + 83 = 110200, and traceroute_diff's bg item is at 110201.
      // toggle_my_position lists no bg item, so the two keys cover different locale sets even
      // though they read the same files.
      ResourceItem bulgarian = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110117L, 83L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      // German: 84521 + 39 = 84560, and traceroute_diff's de item is at 84561; this range starts
      // right after toggle_my_position's German range, which ended at 84520.
      ResourceItem german = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84521L, 39L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      // Spanish: 37315 + 35 = 37350, followed by traceroute_diff's es item at 37351.
      ResourceItem spanish = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37315L, 35L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      // Estonian: 103853 + 35 = 103888, and traceroute_diff's et item is at 103889.
      ResourceItem estonian = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 103853L, 35L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      // Finnish: 120748 + 39 = 120787, then traceroute_diff's fi item at 120788.
      ResourceItem finnish = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120748L, 39L
      );
      // A fresh two-element set of language fr and region CA replaces the single-language set held
      // before. Range: 85527 + 39 = 85566, and traceroute_diff's fr-CA item starts at 85567.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frenchCanada = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 85527L, 39L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      // Plain French: 86640 + 39 = 86679, and traceroute_diff's fr item is at 86680.
      ResourceItem french = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86640L, 39L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      // Hungarian: 38371 + 35 = 38406, and traceroute_diff's hu item is at 38407.
      ResourceItem hungarian = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38371L, 35L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      // Italian: 92583 + 35 = 92618, and traceroute_diff's it item is at 92619.
      ResourceItem italian = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 92583L, 35L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      // Japanese: 107229 + 47 = 107276, and traceroute_diff's ja item is at 107277.
      ResourceItem japanese = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 107229L, 47L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      // Korean: 19910 + 39 = 19949, and traceroute_diff's ko item is at 19950.
      ResourceItem korean = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19910L, 39L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      // Polish: 33629 + 43 = 33672, and traceroute_diff's pl item is at 33673.
      ResourceItem polish = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33629L, 43L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // Russian: 254342 + 71 = 254413, and traceroute_available_in, built in case 10, starts its
      // ru item at 254414.
      ResourceItem russian = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 254342L, 71L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      // Plain Serbian carries only a language qualifier, while the Latin-script item above has an
      // extra ScriptQualifier, so the two sets differ and both stay in the final set. Range: 24716
      // + 51 = 24767, and traceroute_diff's sr item is at 24768.
      ResourceItem serbian = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24716L, 51L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      // Swedish: 57509 + 35 = 57544, and traceroute_diff's sv item is at 57545.
      ResourceItem swedish = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57509L, 35L
      );
      qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      // Turkish: 19274 + 43 = 19317, and traceroute_diff's tr item is at 19318.
      ResourceItem turkish = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19274L, 43L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Simplified Chinese: 81937 + 35 = 81972, and traceroute_diff's zh-CN item is at 81973.
      ResourceItem chineseChina = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 81937L, 35L
      );
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Traditional Chinese: 65719 + 35 = 65754, and traceroute_diff's zh-TW item is at 65755.
      ResourceItem chineseTaiwan = new ResourceItem(
         qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 65719L, 35L
      );
      // Default: 161537 + 35 = 161572, and traceroute_available_in's default item starts at
      // 161573.
      ResourceItem defaultItem = new ResourceItem(
         EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 161537L, 35L
      );
      // Twenty items in array order. Compared with toggle_my_position, this key adds b+sr+Latn, bg
      // and sr but drops cs, nl, pt-BR, ro, sk and uk, so each key keeps its own locale list and
      // lists cannot be shared between builders.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{serbianLatin, bulgarian, german, spanish, estonian, finnish, frenchCanada, french, hungarian, italian, japanese, korean, polish, russian, serbian, swedish, turkish, chineseChina, chineseTaiwan, defaultItem}
      );
      // Id string:trace_route with key trace_route; invoke reaches this builder through case 8.
      return new StringResource("string:trace_route", "trace_route", items);
   }

// Builds the resource entries for the traceroute and store-forward-config strings,
// each listing its per-locale resource items.
    private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda79() {
        // Everything is built in one expression: the array literal is evaluated left to right,
        // then toSet turns its 37 items into a set before the StringResource constructor runs.
        // Worked ranges: ca 7772 follows traceroute_log's ca range ending at 7733 + 38 = 7771, and
        // bg 110824 follows traceroute_showing_nodes' bg range ending at 110727 + 96 = 110823. The
        // default at 162909 is not adjacent to showing_nodes' default, which ends at 162693 + 64 =
        // 162757.
        return new StringResource("string:traceroute", "traceroute", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 23140L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110824L, 70L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7772L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 130747L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85570L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10872L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37679L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 104866L, 30L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121941L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 86556L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87669L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10555L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 7040L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 7162L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7361L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39074L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5700L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 93668L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 108418L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20107L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9658L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 9552L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14338L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34446L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31555L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 61256L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52621L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 256454L, 70L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16666L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9768L, 22L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25040L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58518L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19463L, 30L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79841L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 82934L, 30L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66748L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 162909L, 34L)}));
    }

    /**
     * Builds store_forward_config from 13 items, twelve locale entries plus the default; invoke
     * reaches it through case 20. Its ranges sit right before store_forward's from case 0: Czech
     * 126216 + 80 = 126296 against 126297, and default 156471 + 60 = 156531 against 156532.
     */
    private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda8() {
        // This key's set holds no item for es, pl or uk, although traceroute_diff lists all three.
        // The German range 82939 + 80 = 83019 is followed by store_forward's German item at 83020.
        return new StringResource("string:store_forward_config", "store_forward_config", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126216L, 80L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82939L, 80L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 100523L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 116844L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 84387L, 80L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 85474L, 80L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 91005L, 68L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 105547L, 80L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 246368L, 76L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56179L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 80376L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64357L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 156471L, 60L)}));
    }

/**
 * Holds builders for two string resources, traceroute_diff and traceroute_direct. Each call
 * creates new qualifier sets, items and a new StringResource, and none of it is cached here.
 */
    // Each item points at the string's offset and length inside one locale's .cvr file.
    private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda81() {
        // Qualifier sets are rebuilt on every call. Serbian Latin: 22908 + 71 = 22979, and
        // traceroute_direct's b+sr+Latn item starts at 22980, right after trace_route's range,
        // which ended at 22907.
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // The numbered resourceItem variables fix the order used in the final array, where
        // variable 1, this Serbian Latin item, comes first.
        ResourceItem resourceItem = new ResourceItem(srLatnQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 22908L, 71L);
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // Bulgarian: 110201 + 111 = 110312, and traceroute_direct's bg item is at 110313.
        ResourceItem resourceItem2 = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110201L, 111L);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 129663 + 75 = 129738, and traceroute_direct's cs item is at 129739;
        // toggle_my_position's Czech range ended at 129661, just before.
        ResourceItem resourceItem3 = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 129663L, 75L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        // German: 84561 + 83 = 84644, and traceroute_direct's de item is at 84645.
        ResourceItem resourceItem4 = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84561L, 83L);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        // Spanish: 37351 + 75 = 37426, and traceroute_direct's es item is at 37427.
        ResourceItem resourceItem5 = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37351L, 75L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        // Estonian: 103889 + 79 = 103968, and traceroute_direct's et item is at 103969.
        ResourceItem resourceItem6 = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 103889L, 79L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        // Finnish: 120788 + 99 = 120887, and traceroute_direct's fi item is at 120888.
        ResourceItem resourceItem7 = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120788L, 99L);
        // Two-element set of language then region; the frQualifiers set below holds one element,
        // so the two items stay distinct.
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // French Canada: 85567 + 67 = 85634, and traceroute_direct's fr-CA item is at 85635.
        ResourceItem resourceItem8 = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 85567L, 67L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // French: 86680 + 67 = 86747, and traceroute_direct's fr item is at 86748.
        ResourceItem resourceItem9 = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86680L, 67L);
        Set gaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        // Irish: 10374 + 87 = 10461, and traceroute_direct's ga item is at 10462; timeout's ga
        // range ends at 10346 + 27 = 10373, just before.
        ResourceItem resourceItem10 = new ResourceItem(gaQualifiers, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10374L, 87L);
        Set htQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        // Haitian Creole: 8470 + 67 = 8537, and traceroute_direct's ht item is at 8538; timeout's
        // ht range ends at 8442 + 27 = 8469.
        ResourceItem resourceItem11 = new ResourceItem(htQualifiers, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8470L, 67L);
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        // Hungarian: 38407 + 63 = 38470, and traceroute_direct's hu item is at 38471.
        ResourceItem resourceItem12 = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38407L, 63L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        // Italian: 92619 + 75 = 92694, and traceroute_direct's it item is at 92695.
        ResourceItem resourceItem13 = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 92619L, 75L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        // Japanese: 107277 + 71 = 107348, and traceroute_direct's ja item is at 107349.
        ResourceItem resourceItem14 = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 107277L, 71L);
        Set koQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        // Korean: 19950 + 67 = 20017, and traceroute_direct's ko item is at 20018.
        ResourceItem resourceItem15 = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19950L, 67L);
        Set ltQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        // Lithuanian: 9485 + 83 = 9568, and traceroute_direct's lt item is at 9569; timeout's lt
        // range ends at 9449 + 35 = 9484.
        ResourceItem resourceItem16 = new ResourceItem(ltQualifiers, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9485L, 83L);
        Set nbQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        // Norwegian Bokmål: 9407 + 67 = 9474, and traceroute_direct's nb item is at 9475;
        // timeout's nb range ends at 9375 + 31 = 9406.
        ResourceItem resourceItem17 = new ResourceItem(nbQualifiers, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 9407L, 67L);
        Set nlQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        // Dutch: 14185 + 79 = 14264, and traceroute_direct's nl item is at 14265.
        ResourceItem resourceItem18 = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14185L, 79L);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        // Polish: 33673 + 63 = 33736, and traceroute_direct's pl item is at 33737.
        ResourceItem resourceItem19 = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33673L, 63L);
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Brazilian Portuguese: 31394 + 87 = 31481, and traceroute_direct's pt-BR item is at
        // 31482.
        ResourceItem resourceItem20 = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31394L, 87L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        // Plain Portuguese: 61091 + 91 = 61182, and traceroute_direct's pt item is at 61183;
        // timestamp's pt range ends at 61057 + 33 = 61090.
        ResourceItem resourceItem21 = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 61091L, 91L);
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        // Romanian: 51560 + 79 = 51639, and traceroute_direct's ro item is at 51640.
        ResourceItem resourceItem22 = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51560L, 79L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian: 254510 + 79 = 254589, and traceroute_direct's ru item is at 254590;
        // traceroute_available_in's ru range ends at 254414 + 95 = 254509.
        ResourceItem resourceItem23 = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 254510L, 79L);
        Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        // Slovak: 16497 + 95 = 16592, and traceroute_direct's sk item is at 16593.
        ResourceItem resourceItem24 = new ResourceItem(skQualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16497L, 95L);
        Set slQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        // Slovenian: 9631 + 67 = 9698, and traceroute_direct's sl item is at 9699; timeout's sl
        // range ends at 9591 + 39 = 9630.
        ResourceItem resourceItem25 = new ResourceItem(slQualifiers, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9631L, 67L);
        Set sqQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        // Albanian: 10398 + 67 = 10465, and traceroute_direct's sq item is at 10466; timeout's sq
        // range ends at 10362 + 35 = 10397.
        ResourceItem resourceItem26 = new ResourceItem(sqQualifiers, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10398L, 67L);
        Set srQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        // Plain Serbian: 24768 + 99 = 24867, and traceroute_direct's sr item is at 24868.
        ResourceItem resourceItem27 = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24768L, 99L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        // Swedish: 57545 + 67 = 57612, and traceroute_direct's sv item is at 57613.
        ResourceItem resourceItem28 = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57545L, 67L);
        Set trQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        // Turkish: 19318 + 71 = 19389, and traceroute_direct's tr item is at 19390.
        ResourceItem resourceItem29 = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19318L, 71L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian: 78260 + 115 = 78375, and traceroute_direct's uk item is at 78376.
        ResourceItem resourceItem30 = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78260L, 115L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Simplified Chinese: 81973 + 75 = 82048, and traceroute_direct's zh-CN item is at 82049.
        ResourceItem resourceItem31 = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 81973L, 75L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Traditional Chinese: 65755 + 83 = 65838, and traceroute_direct's zh-TW item is at 65839.
        ResourceItem resourceItem32 = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 65755L, 83L);
        // Default: 161633 + 67 = 161700, and traceroute_direct's default is at 161701;
        // traceroute_available_in's default range ends at 161573 + 59 = 161632.
        ResourceItem resourceItem33 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 161633L, 67L);
        // Thirty-three items: 32 locale entries, among them both pt and pt-BR and both sr and
        // b+sr+Latn, plus the default. Each of the 33 variables has to appear here once, or its
        // entry never reaches the resource.
        Set items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33});
        // Id and key for traceroute_diff, reached from invoke through case 11.
        return new StringResource("string:traceroute_diff", "traceroute_diff", items);
    }

    // Each item points at the string's offset and length inside one locale's .cvr file.
    private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda82() {
        // Arabic appears in only two keys here, this one and timeout in case 3, whose ar range
        // ends at 7243 + 55 = 7298, one byte before this item.
        Set arQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        // Arabic: 7299 + 41 = 7340.
        ResourceItem resourceItem = new ResourceItem(arQualifiers, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7299L, 41L);
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // Serbian Latin: 22980 + 37 = 23017, and traceroute_log's b+sr+Latn item is at 23018.
        ResourceItem resourceItem2 = new ResourceItem(srLatnQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 22980L, 37L);
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // Bulgarian: 110313 + 49 = 110362, and traceroute_duration's bg item is at 110363.
        ResourceItem resourceItem3 = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110313L, 49L);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // Czech: 129739 + 37 = 129776, and traceroute_duration's cs item is at 129777.
        ResourceItem resourceItem4 = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 129739L, 37L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        // German: 84645 + 33 = 84678, and traceroute_duration's de item is at 84679.
        ResourceItem resourceItem5 = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84645L, 33L);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        // Spanish: 37427 + 37 = 37464. traceroute_duration lists no es item, so traceroute_log's
        // at 37465 comes next.
        ResourceItem resourceItem6 = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37427L, 37L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        // Estonian: 103969 + 33 = 104002, and traceroute_duration's et item is at 104003.
        ResourceItem resourceItem7 = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 103969L, 33L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        // Finnish: 120888 + 33 = 120921, and traceroute_duration's fi item is at 120922.
        ResourceItem resourceItem8 = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120888L, 33L);
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // French Canada: 85635 + 33 = 85668, and traceroute_duration's fr-CA item is at 85669.
        ResourceItem resourceItem9 = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 85635L, 33L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // French: 86748 + 33 = 86781, and traceroute_duration's fr item is at 86782.
        ResourceItem resourceItem10 = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86748L, 33L);
        Set gaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        // Irish: 10462 + 37 = 10499, and traceroute_log's ga item is at 10500.
        ResourceItem resourceItem11 = new ResourceItem(gaQualifiers, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10462L, 37L);
        Set htQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        // Haitian Creole: 8538 + 33 = 8571; no later ht entry appears in these builders.
        ResourceItem resourceItem12 = new ResourceItem(htQualifiers, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8538L, 33L);
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        // Hungarian: 41 bytes from 38471 reach 38512. traceroute_duration lists no hu item, so
        // traceroute_endpoint_missing's at 38513 is next.
        ResourceItem resourceItem13 = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38471L, 41L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        // Italian: 92695 + 37 = 92732, and traceroute_duration's it item is at 92733.
        ResourceItem resourceItem14 = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 92695L, 37L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        // Japanese: 107349 + 33 = 107382, and traceroute_duration's ja item is at 107383.
        ResourceItem resourceItem15 = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 107349L, 33L);
        Set koQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        // Korean: 20018 + 45 = 20063, and traceroute_log's ko item is at 20064.
        ResourceItem resourceItem16 = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20018L, 45L);
        Set ltQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        // Lithuanian: 9569 + 41 = 9610, and traceroute_log's lt item is at 9611.
        ResourceItem resourceItem17 = new ResourceItem(ltQualifiers, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9569L, 41L);
        Set nbQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        // Norwegian Bokmål: 9475 + 37 = 9512, and traceroute_log's nb item is at 9513.
        ResourceItem resourceItem18 = new ResourceItem(nbQualifiers, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 9475L, 37L);
        Set nlQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        // Dutch: 14265 + 33 = 14298, and traceroute_log's nl item is at 14299.
        ResourceItem resourceItem19 = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14265L, 33L);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        // Polish: 33737 + 45 = 33782, and traceroute_duration's pl item is at 33783.
        ResourceItem resourceItem20 = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33737L, 45L);
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Brazilian Portuguese: 31482 + 33 = 31515, and traceroute_log's pt-BR item is at 31516.
        ResourceItem resourceItem21 = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31482L, 33L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        // Plain Portuguese: 61183 + 33 = 61216, and traceroute_log's pt item is at 61217.
        ResourceItem resourceItem22 = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 61183L, 33L);
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        // Romanian: 51640 + 33 = 51673, and traceroute_duration's ro item is at 51674.
        ResourceItem resourceItem23 = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51640L, 33L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Russian: 254590 + 41 = 254631, and traceroute_duration's ru item is at 254632.
        ResourceItem resourceItem24 = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 254590L, 41L);
        Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        // Slovak: 16593 + 33 = 16626, and traceroute_log's sk item is at 16627.
        ResourceItem resourceItem25 = new ResourceItem(skQualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16593L, 33L);
        Set slQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        // Slovenian: 9699 + 41 = 9740, and traceroute_log's sl item is at 9741.
        ResourceItem resourceItem26 = new ResourceItem(slQualifiers, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9699L, 41L);
        Set sqQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        // Albanian: 10466 + 33 = 10499; no later sq entry appears in these builders.
        ResourceItem resourceItem27 = new ResourceItem(sqQualifiers, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10466L, 33L);
        Set srQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        // Plain Serbian: 24868 + 49 = 24917, and traceroute_log's sr item is at 24918.
        ResourceItem resourceItem28 = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24868L, 49L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        // Swedish: 57613 + 33 = 57646, and traceroute_duration's sv item is at 57647.
        ResourceItem resourceItem29 = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57613L, 33L);
        Set trQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        // Turkish: 19390 + 37 = 19427, and traceroute_log's tr item is at 19428.
        ResourceItem resourceItem30 = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19390L, 37L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian: 78376 + 41 = 78417, and traceroute_duration's uk item is at 78418.
        ResourceItem resourceItem31 = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78376L, 41L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Simplified Chinese: 82049 + 33 = 82082, and traceroute_duration's zh-CN item is at
        // 82083.
        ResourceItem resourceItem32 = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 82049L, 33L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Traditional Chinese: 65839 + 33 = 65872, and traceroute_duration's zh-TW item is at
        // 65873.
        ResourceItem resourceItem33 = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 65839L, 33L);
        // Default: 161701 + 33 = 161734, and traceroute_duration's default is at 161735.
        ResourceItem resourceItem34 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 161701L, 33L);
        // Thirty-four items with the Arabic one first; toSet keeps that order, so the default
        // stays last.
        Set items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34});
        // Id and key for traceroute_direct, reached from invoke through case 12.
        return new StringResource("string:traceroute_direct", "traceroute_direct", items);
    }

    /**
     * Builds traceroute_duration, reached from case 13, by filling a 17-slot array by index rather
     * than by an array literal. The array length must equal the number of slots assigned, here 0
     * to 16, because any slot left unassigned stays null and would be carried into the set.
     */
    private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda83() {
        // The lowercase l suffix on the numbers below is the same long literal as uppercase L,
        // matching the long offset and size parameters.
        ResourceItem[] items = new ResourceItem[17];
        // Bulgarian: 110363 + 79 = 110442, and traceroute_log's bg item is at 110443.
        items[0] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            110363l,
            79l);
        // Czech: 129777 + 55 = 129832, and traceroute_endpoint_missing's cs item is at 129833.
        items[1] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            129777l,
            55l);
        // German: 84679 + 47 = 84726, and traceroute_endpoint_missing's de item is at 84727.
        items[2] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("de"),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            84679l,
            47l);
        // Estonian: 104003 + 47 = 104050, and traceroute_endpoint_missing's et item is at 104051.
        items[3] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("et"),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            104003l,
            47l);
        // Finnish: 120922 + 47 = 120969, and traceroute_endpoint_missing's fi item is at 120970.
        items[4] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            120922l,
            47l);
        // French Canada: 85669 + 47 = 85716, and traceroute_endpoint_missing's fr-CA item is at
        // 85717.
        items[5] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
            85669l,
            47l);
        // French: 86782 + 47 = 86829, and traceroute_endpoint_missing's fr item is at 86830.
        items[6] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            86782l,
            47l);
        // Italian: 92733 + 47 = 92780, and traceroute_endpoint_missing's it item is at 92781.
        items[7] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("it"),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            92733l,
            47l);
        // Japanese: 107383 + 59 = 107442, and traceroute_endpoint_missing's ja item is at 107443.
        items[8] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            107383l,
            59l);
        // Polish: 33783 + 55 = 33838, and traceroute_endpoint_missing's pl item is at 33839.
        items[9] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            33783l,
            55l);
        // Romanian: 51674 + 47 = 51721, and traceroute_endpoint_missing's ro item is at 51722.
        items[10] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            51674l,
            47l);
        // Russian: 254632 + 87 = 254719, and traceroute_endpoint_missing's ru item is at 254720.
        items[11] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            254632l,
            87l);
        // Swedish: 57647 + 55 = 57702, and traceroute_endpoint_missing's sv item is at 57703.
        items[12] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            57647l,
            55l);
        // Ukrainian: 78418 + 71 = 78489, and traceroute_endpoint_missing's uk item is at 78490.
        items[13] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            78418l,
            71l);
        // Simplified Chinese: 82083 + 59 = 82142, and traceroute_endpoint_missing's zh-CN item is
        // at 82143.
        items[14] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            82083l,
            59l);
        // Traditional Chinese: 65873 + 59 = 65932, and traceroute_endpoint_missing's zh-TW item is
        // at 65933.
        items[15] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            65873l,
            59l);
        // Default in the last slot: 161735 + 51 = 161786, and traceroute_endpoint_missing's
        // default is at 161787.
        items[16] = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            161735l,
            51l);
        // toSet walks the filled array in index order 0 to 16, so the set keeps the default item
        // last.
        Set sourceSet = ArraysKt.toSet(items);
        // The id adds the string: prefix to traceroute_duration.
        return new StringResource("string:traceroute_duration", "traceroute_duration", sourceSet);
    }

    /**
     * Builds traceroute_endpoint_missing for case 14 with the same index-filling pattern. Its
     * sizes run large, for example 331 bytes for ru and 287 for uk, and each still ends exactly
     * one byte before the next key's item in the same file.
     */
    private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda84() {
        ResourceItem[] items = new ResourceItem[17];
        // Czech: 129833 + 167 = 130000, and traceroute_forward_hops' cs item is at 130001.
        items[0] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            129833l,
            167l);
        // German: 84727 + 195 = 84922, and traceroute_forward_hops' de item is at 84923.
        items[1] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("de"),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            84727l,
            195l);
        // Estonian: 104051 + 155 = 104206, and traceroute_forward_hops' et item is at 104207.
        items[2] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("et"),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            104051l,
            155l);
        // Finnish: 120970 + 167 = 121137, and traceroute_forward_hops' fi item is at 121138.
        items[3] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            120970l,
            167l);
        // French Canada: 85717 + 191 = 85908, and traceroute_forward_hops' fr-CA item is at 85909.
        items[4] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
            85717l,
            191l);
        // French: 86830 + 191 = 87021, and traceroute_forward_hops' fr item is at 87022.
        items[5] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            86830l,
            191l);
        // Hungarian: 38513 + 211 = 38724. traceroute_forward_hops lists no hu item, so
        // traceroute_log's at 38725 follows.
        items[6] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            38513l,
            211l);
        // Italian: 92781 + 203 = 92984, and traceroute_forward_hops' it item is at 92985.
        items[7] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("it"),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            92781l,
            203l);
        // Japanese: 107443 + 195 = 107638, and traceroute_forward_hops' ja item is at 107639.
        items[8] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            107443l,
            195l);
        // Polish: 33839 + 191 = 34030; traceroute_log's pl item at 34031 follows, since
        // forward_hops lists no pl.
        items[9] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            33839l,
            191l);
        // Romanian: 51722 + 191 = 51913, and traceroute_forward_hops' ro item is at 51914.
        items[10] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            51722l,
            191l);
        // Russian: 254720 + 331 = 255051, and traceroute_forward_hops' ru item is at 255052.
        items[11] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            254720l,
            331l);
        // Swedish: 57703 + 175 = 57878; traceroute_log's sv item is at 57879, as forward_hops
        // lists no sv.
        items[12] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            57703l,
            175l);
        // Ukrainian: 78490 + 287 = 78777, and traceroute_forward_hops' uk item is at 78778.
        items[13] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            78490l,
            287l);
        // Simplified Chinese: 82143 + 147 = 82290, and traceroute_forward_hops' zh-CN item is at
        // 82291.
        items[14] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            82143l,
            147l);
        // Traditional Chinese: 65933 + 143 = 66076, and traceroute_forward_hops' zh-TW item is at
        // 66077.
        items[15] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            65933l,
            143l);
        // Default: 161787 + 159 = 161946, and traceroute_forward_hops' default is at 161947.
        items[16] = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            161787l,
            159l);
        // The set keeps slot order 0 to 16; all 17 slots are assigned above.
        Set sourceSet = ArraysKt.toSet(items);
        // Id string:traceroute_endpoint_missing with the matching key.
        return new StringResource(
            "string:traceroute_endpoint_missing",
            "traceroute_endpoint_missing",
            sourceSet);
    }

    /**
     * Builds traceroute_log for case 16 from a 37-slot array, indices 0 to 36, matching
     * traceroute's count of 37. Every slot must be assigned before toSet reads the array.
     */
    private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda86() {
        ResourceItem[] items = new ResourceItem[37];
        // Serbian Latin: 23018 + 54 = 23072, and traceroute_no_response's b+sr+Latn item is at
        // 23073.
        items[0] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
            "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
            23018l,
            54l);
        // Bulgarian: 110443 + 74 = 110517, and traceroute_no_response's bg item is at 110518.
        items[1] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            110443l,
            74l);
        // Catalan: 7733 + 38 = 7771, and traceroute's ca item is at 7772; timeout's ca range ends
        // at 7697 + 35 = 7732.
        items[2] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ca"),
            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
            7733l,
            38l);
        // Czech: 130053 + 38 = 130091, and traceroute_map_no_data's cs item is at 130092.
        items[3] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            130053l,
            38l);
        // German: 84979 + 38 = 85017, and traceroute_map_no_data's de item is at 85018.
        items[4] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("de"),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            84979l,
            38l);
        // Greek: 10833 + 38 = 10871, and traceroute's el item is at 10872; timeout's el range ends
        // at 10769 + 63 = 10832.
        items[5] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("el"),
            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
            10833l,
            38l);
        // Spanish: 37465 + 38 = 37503, and traceroute_outgoing_route's es item is at 37504.
        items[6] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("es"),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            37465l,
            38l);
        // Estonian: 104259 + 34 = 104293, and traceroute_map_no_data's et item is at 104294.
        items[7] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("et"),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            104259l,
            34l);
        // Finnish: 121206 + 42 = 121248, and traceroute_map_no_data's fi item is at 121249.
        items[8] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            121206l,
            42l);
        // French Canada: 85965 + 38 = 86003, and traceroute_map_no_data's fr-CA item is at 86004.
        items[9] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
            85965l,
            38l);
        // French: 87078 + 38 = 87116, and traceroute_map_no_data's fr item is at 87117.
        items[10] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            87078l,
            38l);
        // Irish: 10500 + 54 = 10554, and traceroute's ga item is at 10555.
        items[11] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
            10500l,
            54l);
        // Galician: 7001 + 38 = 7039, and traceroute's gl item is at 7040.
        items[12] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("gl"),
            "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
            7001l,
            38l);
        // Hebrew: 7111 + 50 = 7161, and traceroute's he item is at 7162.
        items[13] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("he"),
            "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
            7111l,
            50l);
        // Croatian: 7322 + 38 = 7360, and traceroute's hr item is at 7361.
        items[14] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("hr"),
            "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
            7322l,
            38l);
        // Hungarian: 38725 + 38 = 38763, and traceroute_map_no_data's hu item is at 38764.
        items[15] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            38725l,
            38l);
        // Icelandic: 5661 + 38 = 5699, and traceroute's is item is at 5700.
        items[16] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("is"),
            "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
            5661l,
            38l);
        // Italian: 93037 + 38 = 93075, and traceroute_map_no_data's it item is at 93076.
        items[17] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("it"),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            93037l,
            38l);
        // Japanese: 107695 + 42 = 107737, and traceroute_map_no_data's ja item is at 107738.
        items[18] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            107695l,
            42l);
        // Korean: 20064 + 42 = 20106, and traceroute's ko item is at 20107.
        items[19] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            20064l,
            42l);
        // Lithuanian: 9611 + 46 = 9657, and traceroute's lt item is at 9658.
        items[20] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
            9611l,
            46l);
        // Norwegian Bokmål: 9513 + 38 = 9551, and traceroute's nb item is at 9552.
        items[21] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
            "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
            9513l,
            38l);
        // Dutch: 14299 + 38 = 14337, and traceroute's nl item is at 14338.
        items[22] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            14299l,
            38l);
        // Polish: 34031 + 42 = 34073, and traceroute_no_response's pl item is at 34074.
        items[23] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            34031l,
            42l);
        // Brazilian Portuguese: 31516 + 38 = 31554, and traceroute's pt-BR item is at 31555.
        items[24] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            31516l,
            38l);
        // Plain Portuguese: 61217 + 38 = 61255, and traceroute's pt item is at 61256.
        items[25] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            61217l,
            38l);
        // Romanian: 51974 + 38 = 52012, and traceroute_map_no_data's ro item is at 52013.
        items[26] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            51974l,
            38l);
        // Russian: 255120 + 74 = 255194, and traceroute_map_no_data's ru item is at 255195.
        items[27] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            255120l,
            74l);
        // Slovak: 16627 + 38 = 16665, and traceroute's sk item is at 16666.
        items[28] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
            16627l,
            38l);
        // Slovenian: 9741 + 26 = 9767, and traceroute's sl item is at 9768.
        items[29] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
            9741l,
            26l);
        // Plain Serbian: 24918 + 54 = 24972, and traceroute_no_response's sr item is at 24973.
        items[30] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            24918l,
            54l);
        // Swedish: 57879 + 54 = 57933, and traceroute_map_no_data's sv item is at 57934.
        items[31] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            57879l,
            54l);
        // Turkish: 19428 + 34 = 19462, and traceroute's tr item is at 19463.
        items[32] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            19428l,
            34l);
        // Ukrainian: 78846 + 42 = 78888, and traceroute_map_no_data's uk item is at 78889.
        items[33] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            78846l,
            42l);
        // Simplified Chinese: 82339 + 34 = 82373, and traceroute_map_no_data's zh-CN item is at
        // 82374.
        items[34] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            82339l,
            34l);
        // Traditional Chinese: 66125 + 38 = 66163, and traceroute_map_no_data's zh-TW item is at
        // 66164.
        items[35] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            66125l,
            38l);
        // Default: 161995 + 38 = 162033, and traceroute_map_no_data's default is at 162034.
        items[36] = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            161995l,
            38l);
        // The set keeps all 37 items in slot order.
        Set sourceSet = ArraysKt.toSet(items);
        // Id string:traceroute_log with the matching key.
        return new StringResource("string:traceroute_log", "traceroute_log", sourceSet);
    }


// Private helpers that build the traceroute string resources, each listing the localized
// resource items for one string key.
    private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda94() {
        // Returns traceroute_return_route for case 25 as one expression with 19 items. Worked
        // ranges: bg 110655 + 71 = 110726, before traceroute_showing_nodes' bg item at 110727; cs
        // 130383 + 55 = 130438, before traceroute_round_trip's cs at 130439; uk 79304 + 119 =
        // 79423, before 79424; default 162441 + 47 = 162488, before 162489. Unlike
        // traceroute_round_trip, this key keeps bg, es, hu and pl entries.
        return new StringResource(
            "string:traceroute_return_route",
            "traceroute_return_route",
            ArraysKt.toSet(new ResourceItem[] {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110655L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 130383L, 55L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85281L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37558L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 104561L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121552L, 51L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 86271L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87384L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38941L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 93335L, 59L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 108029L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34183L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52280L, 59L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 255862L, 75L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58189L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79304L, 119L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 82617L, 47L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66419L, 47L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 162441L, 47L)
            })
        );
    }

    /**
     * Builds traceroute_round_trip for case 26 from 15 items with no Polish one, though the keys
     * on either side list pl; in values-pl, return_route's range 34183 + 51 = 34234 is followed
     * directly by route_back's item at 34235.
     */
    private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda95() {
        // Worked ranges: fi 121604 + 57 = 121661, then route_back's fi item at 121662; ja 108069 +
        // 37 = 108106, then 108107; ru 255938 + 61 = 255999, then 256000; default 162489 + 45 =
        // 162534, then 162535.
        return new StringResource(
            "string:traceroute_round_trip",
            "traceroute_round_trip",
            ArraysKt.toSet(new ResourceItem[] {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 130439L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85325L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 104613L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121604L, 57L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 86319L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87432L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 93395L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 108069L, 37L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52340L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 255938L, 61L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58241L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79424L, 105L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 82665L, 45L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66467L, 45L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 162489L, 45L)
            })
        );
    }

    /**
     * Builds traceroute_route_back_to_us for case 27 from 16 items. Its Finnish and Japanese
     * sizes, 103 and 111, are well above the Czech 63: fi 121662 + 103 = 121765 precedes 121766,
     * and ja 108107 + 111 = 108218 precedes 108219, the traceroute_route_towards_dest offsets.
     */
    private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda96() {
        // More ranges: pl 34235 + 55 = 34290, then 34291; uk 79530 + 99 = 79629, then 79630;
        // default 162535 + 71 = 162606, then traceroute_route_towards_dest's default at 162607.
        return new StringResource(
            "string:traceroute_route_back_to_us",
            "traceroute_route_back_to_us",
            ArraysKt.toSet(new ResourceItem[] {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 130485L, 63L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85371L, 67L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 104659L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121662L, 103L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 86365L, 59L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87478L, 59L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 93449L, 67L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 108107L, 111L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34235L, 55L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52386L, 79L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 256000L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58291L, 83L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79530L, 99L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 82711L, 79L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66513L, 79L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 162535L, 71L)
            })
        );
    }

    /**
     * Builds traceroute_route_towards_dest for case 28 from 16 items. In each of its files,
     * traceroute_showing_nodes from invoke's default branch starts one byte after it: cs 130549 +
     * 69 = 130618 then 130619, ja 108219 + 113 = 108332 then 108333, ru 256072 + 85 = 256157 then
     * 256158.
     */
    private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda97() {
        // Default 162607 + 85 = 162692, directly before traceroute_showing_nodes' default at
        // 162693; uk 79630 + 117 = 79747 before 79748, and fi 121766 + 97 = 121863 before 121864.
        return new StringResource(
            "string:traceroute_route_towards_dest",
            "traceroute_route_towards_dest",
            ArraysKt.toSet(new ResourceItem[] {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 130549L, 69L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85439L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 104731L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121766L, 97L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 86425L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87538L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 93517L, 81L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 108219L, 113L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34291L, 77L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52466L, 81L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 256072L, 85L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58375L, 81L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79630L, 117L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 82791L, 77L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66593L, 81L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 162607L, 85L)
            })
        );
    }

    /**
     * Final, written once by the constructor and read only by invoke's switch. Values 0 to 28 each
     * pick one fixed key, and every other byte value, negatives included, yields
     * traceroute_showing_nodes.
     */
    public final byte classId;

    // Each case builds the StringResource of one string key from its per-locale entries.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The byte is widened to int for the switch, and every case returns, so nothing falls
        // through and each of the 256 byte values yields a StringResource. For example, classId 6
        // goes to the toggle_my_position builder, while 29 and -1 both land in default.
        switch (this.classId) {
            // Case 0 builds store_forward from 13 items, whose ranges each start right after
            // store_forward_config's in the same file.
            case 0:
                {
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    // Czech: starts at 126297, right after store_forward_config's cs range 126216
                    // + 80 = 126296, and runs to 126297 + 57 = 126354.
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126297L,
                            57L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    // German at 83020 follows store_forward_config's de range, which ends at 82939
                    // + 80 = 83019.
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83020L,
                            53L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    // Estonian at 100588 follows store_forward_config's et range, which ends at
                    // 100523 + 64 = 100587.
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 100588L,
                            45L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    // Finnish at 116913 follows store_forward_config's fi range, which ends at
                    // 116844 + 68 = 116912.
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 116913L,
                            49L);
                    Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    // French Canada at 84468 follows store_forward_config's fr-CA range, which
                    // ends at 84387 + 80 = 84467.
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                            84468L, 49L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    // French at 85555 follows store_forward_config's fr range, which ends at 85474
                    // + 80 = 85554.
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 85555L,
                            49L);
                    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    // Italian at 91074 follows store_forward_config's it range, which ends at
                    // 91005 + 68 = 91073.
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 91074L,
                            41L);
                    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    // Japanese at 105628 follows store_forward_config's ja range, which ends at
                    // 105547 + 80 = 105627.
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 105628L,
                            65L);
                    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    // Russian at 246445 follows store_forward_config's ru range, which ends at
                    // 246368 + 76 = 246444.
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 246445L,
                            41L);
                    // The array is allocated after nine items exist; creation order does not
                    // matter, only the slot each item is stored in, and slot 9 is filled inline
                    // below.
                    ResourceItem[] items = new ResourceItem[13];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                    // Swedish at 56256 follows store_forward_config's sv range, which ends at
                    // 56179 + 76 = 56255.
                    items[9] = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56256L,
                            53L);
                    Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // Simplified Chinese at 80433 follows store_forward_config's zh-CN range,
                    // which ends at 80376 + 56 = 80432.
                    ResourceItem item9 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            80433L, 41L);
                    Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // Traditional Chinese at 64414 follows store_forward_config's zh-TW range,
                    // which ends at 64357 + 56 = 64413.
                    ResourceItem item10 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            64414L, 41L);
                    EmptySet set12 = EmptySet.INSTANCE;
                    // Default at 156532 follows store_forward_config's default range, which ends
                    // at 156471 + 60 = 156531.
                    ResourceItem item11 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 156532L,
                            41L);
                    // Slots 10 to 12 take item9 to item11, so the variable names do not match slot
                    // numbers; the assignments, not the names, decide order, and slots 0 to 12 are
                    // all set before toSet runs.
                    items[10] = item9;
                    items[11] = item10;
                    items[12] = item11;
                    Set set13 = ArraysKt.toSet(items);
                    // Id string:store_forward with key store_forward.
                    return new StringResource("string:store_forward", "store_forward", set13);
                }
            // Case 1 builds theme_system from 39 items, the longest list in this class.
            case 1:
                {
                    Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                    // Serbian Latin: 22650 + 52 = 22702.
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                            22650L, 52L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    // Bulgarian: 109915 + 92 = 110007, a larger size than the Czech item's 40.
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 109915L,
                            92L);
                    // Catalan appears only in some keys, among them timeout, traceroute_log and
                    // traceroute; this range is 7626 + 48 = 7674.
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7626L,
                            48L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 129430L,
                            40L);
                    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    // German is the shortest entry here at 28 bytes, 84320 + 28 = 84348.
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84320L,
                            28L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
                    // Greek: 10646 + 96 = 10742, more than triple the German size, so each
                    // locale's size has to come from its own file.
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10646L,
                            96L);
                    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37098L,
                            56L);
                    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 103652L,
                            48L);
                    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120535L,
                            48L);
                    Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    // French Canada and plain French share size 60 but sit in different files, at
                    // 85290 and 86403.
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                            85290L, 60L);
                    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86403L,
                            60L);
                    Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                    // Irish: 10275 + 48 = 10323.
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10275L,
                            48L);
                    Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
                    // Galician: 6926 + 52 = 6978.
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6926L,
                            52L);
                    Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
                    // Hebrew: 7024 + 48 = 7072.
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 7024L,
                            48L);
                    Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
                    // Croatian: 7255 + 44 = 7299.
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7255L,
                            44L);
                    Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                    // Haitian Creole: 8379 + 40 = 8419.
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8379L,
                            40L);
                    Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38138L,
                            56L);
                    Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
                    // Icelandic: 5590 + 48 = 5638.
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5590L,
                            48L);
                    Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 92366L,
                            52L);
                    Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 106968L,
                            60L);
                    Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19693L,
                            48L);
                    Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9378L,
                            44L);
                    Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 9312L,
                            40L);
                    Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14001L,
                            44L);
                    Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33400L,
                            60L);
                    Set set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item25 = new ResourceItem(set25,
                            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                            31173L, 44L);
                    Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                    ResourceItem item26 = new ResourceItem(set26,
                            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 60962L,
                            44L);
                    Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item27 = new ResourceItem(set27,
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51351L,
                            48L);
                    Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    // Russian: 253567 + 52 = 253619.
                    ResourceItem item28 = new ResourceItem(set28,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 253567L,
                            52L);
                    Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item29 = new ResourceItem(set29,
                            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16293L,
                            48L);
                    Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                    ResourceItem item30 = new ResourceItem(set30,
                            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9524L,
                            44L);
                    Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                    // Albanian: 10291 + 48 = 10339.
                    ResourceItem item31 = new ResourceItem(set31,
                            "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10291L,
                            48L);
                    Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                    ResourceItem item32 = new ResourceItem(set32,
                            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24478L,
                            52L);
                    // The 39-slot array is created after 32 items exist; slot 0 is filled at once,
                    // and the rest are assigned in order once the last six items are built.
                    ResourceItem[] items = new ResourceItem[39];
                    items[0] = item;
                    Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item33 = new ResourceItem(set33,
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57308L,
                            44L);
                    Set set34 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                    ResourceItem item34 = new ResourceItem(set34,
                            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19053L,
                            48L);
                    Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item35 = new ResourceItem(set35,
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78011L,
                            44L);
                    Set set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item36 = new ResourceItem(set36,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            81744L, 44L);
                    Set set37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item37 = new ResourceItem(set37,
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            65530L, 36L);
                    EmptySet set38 = EmptySet.INSTANCE;
                    // Default: 161082 + 40 = 161122.
                    ResourceItem item38 = new ResourceItem(set38,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 161082L,
                            40L);
                    // Slots 1 to 38 are filled here in variable order, so item1 lands in slot 1
                    // and item38, the default, in slot 38.
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    items[14] = item14;
                    items[15] = item15;
                    items[16] = item16;
                    items[17] = item17;
                    items[18] = item18;
                    items[19] = item19;
                    items[20] = item20;
                    items[21] = item21;
                    items[22] = item22;
                    items[23] = item23;
                    items[24] = item24;
                    items[25] = item25;
                    items[26] = item26;
                    items[27] = item27;
                    items[28] = item28;
                    items[29] = item29;
                    items[30] = item30;
                    items[31] = item31;
                    items[32] = item32;
                    items[33] = item33;
                    items[34] = item34;
                    items[35] = item35;
                    items[36] = item36;
                    items[37] = item37;
                    items[38] = item38;
                    // The set keeps all 39 items in slot order.
                    Set set39 = ArraysKt.toSet(items);
                    // Id string:theme_system with key theme_system.
                    return new StringResource("string:theme_system", "theme_system", set39);
                }
            // Case 2 builds time from 24 items, and in each file shown its range ends one byte
            // before toggle_my_position's or trace_route's item.
            case 2:
                {
                    Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                    // Serbian Latin: 22827 + 28 = 22855, and trace_route's b+sr+Latn item is at
                    // 22856.
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                            22827L, 28L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    // Bulgarian: 110088 + 28 = 110116, and trace_route's bg item is at 110117.
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110088L,
                            28L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    // Czech: 129583 + 20 = 129603, and toggle_my_position's cs item is at 129604.
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 129583L,
                            20L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    // German: 84445 + 20 = 84465, and toggle_my_position's de item is at 84466.
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84445L,
                            20L);
                    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                    // Spanish: 37239 + 20 = 37259, and toggle_my_position's es item is at 37260.
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37239L,
                            20L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    // Estonian: 103781 + 16 = 103797, and toggle_my_position's et item is at
                    // 103798.
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 103781L,
                            16L);
                    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    // Finnish: 120668 + 20 = 120688, and toggle_my_position's fi item is at
                    // 120689.
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120668L,
                            20L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    // French Canada: 85451 + 20 = 85471, and toggle_my_position's fr-CA item is at
                    // 85472.
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                            85451L, 20L);
                    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    // French: 86564 + 20 = 86584, and toggle_my_position's fr item is at 86585.
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86564L,
                            20L);
                    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                    // Hungarian: 38287 + 20 = 38307, and toggle_my_position's hu item is at 38308.
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38287L,
                            20L);
                    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    // Italian: 92503 + 16 = 92519, and toggle_my_position's it item is at 92520.
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 92503L,
                            16L);
                    Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    // Japanese: 107141 + 20 = 107161, and toggle_my_position's ja item is at
                    // 107162.
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 107141L,
                            20L);
                    Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                    // Korean: 19838 + 20 = 19858, and toggle_my_position's ko item is at 19859.
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19838L,
                            20L);
                    Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                    // Polish: 33553 + 20 = 33573, and toggle_my_position's pl item is at 33574.
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33553L,
                            20L);
                    Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    // Brazilian Portuguese: 31310 + 20 = 31330, and toggle_my_position's pt-BR
                    // item is at 31331.
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                            31310L, 20L);
                    Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                    // Romanian: 51484 + 20 = 51504, and toggle_my_position's ro item is at 51505.
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51484L,
                            20L);
                    Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    // Russian: 253776 + 28 = 253804, and tls_enabled_public_broker_summary's ru
                    // item is at 253805.
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 253776L,
                            28L);
                    Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                    // Plain Serbian: 24687 + 28 = 24715, and trace_route's sr item is at 24716.
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24687L,
                            28L);
                    Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                    // Swedish: 57437 + 16 = 57453, and toggle_my_position's sv item is at 57454.
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57437L,
                            16L);
                    Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                    // Turkish: 19198 + 20 = 19218, and toggle_my_position's tr item is at 19219.
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19198L,
                            20L);
                    // The 24-slot array is allocated after twenty items exist; slot 0 is set now
                    // and slots 1 to 23 below.
                    ResourceItem[] items = new ResourceItem[24];
                    items[0] = item;
                    Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                    // Ukrainian: 78164 + 20 = 78184, and toggle_my_position's uk item is at 78185.
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78164L,
                            20L);
                    Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // Simplified Chinese: 81865 + 20 = 81885, and toggle_my_position's zh-CN item
                    // is at 81886.
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            81865L, 20L);
                    Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // Traditional Chinese: 65647 + 20 = 65667, and toggle_my_position's zh-TW item
                    // is at 65668.
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            65647L, 20L);
                    EmptySet set23 = EmptySet.INSTANCE;
                    // Default: 161203 + 20 = 161223, and tls_enabled_public_broker_summary's
                    // default is at 161224.
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 161203L,
                            20L);
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    items[14] = item14;
                    items[15] = item15;
                    items[16] = item16;
                    items[17] = item17;
                    items[18] = item18;
                    items[19] = item19;
                    items[20] = item20;
                    items[21] = item21;
                    items[22] = item22;
                    items[23] = item23;
                    // The set keeps the 24 items in slot order.
                    Set set24 = ArraysKt.toSet(items);
                    // Id string:time with key time.
                    return new StringResource("string:time", "time", set24);
                }
            // Case 3 builds timeout from 36 items; several of its ranges end one byte before
            // timestamp's, traceroute_diff's or traceroute_log's.
            case 3:
                {
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
                    // Arabic: 7243 + 55 = 7298, and traceroute_direct's ar item is at 7299.
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7243L,
                            55L);
                    Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                    // Serbian Latin: 22729 + 35 = 22764, and timestamp's b+sr+Latn item is at
                    // 22765.
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                            22729L, 35L);
                    // Belarusian appears in no other key in this class, so only timeout has a be
                    // string.
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
                    // Belarusian: 9875 + 71 = 9946.
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 9875L,
                            71L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
                    // Catalan: 7697 + 35 = 7732, and traceroute_log's ca item is at 7733.
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7697L,
                            35L);
                    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    // Czech: 129493 + 47 = 129540, and timestamp's cs item is at 129541.
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 129493L,
                            47L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    // German: 84371 + 39 = 84410, and timestamp's de item is at 84411.
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84371L,
                            39L);
                    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
                    // Greek: 10769 + 63 = 10832, and traceroute_log's el item is at 10833.
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10769L,
                            63L);
                    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                    // Spanish: 37177 + 35 = 37212, and timestamp's es item is at 37213.
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37177L,
                            35L);
                    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    // Estonian: 103723 + 27 = 103750, and timestamp's et item is at 103751.
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 103723L,
                            27L);
                    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    // Finnish: 120606 + 31 = 120637, and timestamp's fi item is at 120638.
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120606L,
                            31L);
                    Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    // French Canada: 85373 + 43 = 85416, and timestamp's fr-CA item is at 85417.
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                            85373L, 43L);
                    Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    // French: 86486 + 43 = 86529, and timestamp's fr item is at 86530.
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86486L,
                            43L);
                    Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                    // Irish: 10346 + 27 = 10373, and traceroute_diff's ga item is at 10374.
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10346L,
                            27L);
                    Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                    // Haitian Creole: 8442 + 27 = 8469, and traceroute_diff's ht item is at 8470.
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8442L,
                            27L);
                    Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                    // Hungarian: 38217 + 35 = 38252, and timestamp's hu item is at 38253.
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38217L,
                            35L);
                    Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    // Italian: 92441 + 27 = 92468, and timestamp's it item is at 92469.
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 92441L,
                            27L);
                    Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    // Japanese: 107055 + 39 = 107094, and timestamp's ja item is at 107095.
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 107055L,
                            39L);
                    Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                    // Korean: 19764 + 35 = 19799, and timestamp's ko item is at 19800.
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19764L,
                            35L);
                    Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                    // Lithuanian: 9449 + 35 = 9484, and traceroute_diff's lt item is at 9485.
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9449L,
                            35L);
                    Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                    // Norwegian Bokmål: 9375 + 31 = 9406, and traceroute_diff's nb item is at
                    // 9407.
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 9375L,
                            31L);
                    Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                    // Dutch: 14068 + 27 = 14095, and timestamp's nl item is at 14096.
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14068L,
                            27L);
                    Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                    // Polish: 33483 + 31 = 33514, and timestamp's pl item is at 33515.
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33483L,
                            31L);
                    Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    // Brazilian Portuguese: 31240 + 35 = 31275, and timestamp's pt-BR item is at
                    // 31276.
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                            31240L, 35L);
                    Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                    // Plain Portuguese: 61029 + 27 = 61056, and timestamp's pt item is at 61057.
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 61029L,
                            27L);
                    Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                    // Romanian: 51422 + 27 = 51449, and timestamp's ro item is at 51450.
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51422L,
                            27L);
                    Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    // Russian: 253646 + 71 = 253717, and timestamp's ru item is at 253718.
                    ResourceItem item25 = new ResourceItem(set25,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 253646L,
                            71L);
                    Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                    // Slovak: 16364 + 35 = 16399, and timestamp's sk item is at 16400.
                    ResourceItem item26 = new ResourceItem(set26,
                            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16364L,
                            35L);
                    Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                    // Slovenian: 9591 + 39 = 9630, and traceroute_diff's sl item is at 9631.
                    ResourceItem item27 = new ResourceItem(set27,
                            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9591L,
                            39L);
                    Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                    // Albanian: 10362 + 35 = 10397, and traceroute_diff's sq item is at 10398.
                    ResourceItem item28 = new ResourceItem(set28,
                            "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10362L,
                            35L);
                    Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                    // Plain Serbian: 24557 + 67 = 24624, and timestamp's sr item is at 24625.
                    ResourceItem item29 = new ResourceItem(set29,
                            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24557L,
                            67L);
                    Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                    // Swedish: 57375 + 27 = 57402, and timestamp's sv item is at 57403.
                    ResourceItem item30 = new ResourceItem(set30,
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57375L,
                            27L);
                    Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                    // Turkish: 19124 + 35 = 19159, and timestamp's tr item is at 19160.
                    ResourceItem item31 = new ResourceItem(set31,
                            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19124L,
                            35L);
                    Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                    // Ukrainian: 78082 + 35 = 78117, and timestamp's uk item is at 78118.
                    ResourceItem item32 = new ResourceItem(set32,
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78082L,
                            35L);
                    // The 36-slot array is created after 33 items exist; slots 0 and 1 are set at
                    // once, and slots 2 to 35 once the last three items are built.
                    ResourceItem[] items = new ResourceItem[36];
                    items[0] = item;
                    items[1] = item1;
                    Set set33 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // Simplified Chinese: 81811 + 23 = 81834, and timestamp's zh-CN item is at
                    // 81835.
                    ResourceItem item33 = new ResourceItem(set33,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            81811L, 23L);
                    Set set34 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // Traditional Chinese: 65589 + 23 = 65612, and timestamp's zh-TW item is at
                    // 65613.
                    ResourceItem item34 = new ResourceItem(set34,
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            65589L, 23L);
                    EmptySet set35 = EmptySet.INSTANCE;
                    // Default: 161145 + 27 = 161172, and timestamp's default is at 161173.
                    ResourceItem item35 = new ResourceItem(set35,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 161145L,
                            27L);
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    items[14] = item14;
                    items[15] = item15;
                    items[16] = item16;
                    items[17] = item17;
                    items[18] = item18;
                    items[19] = item19;
                    items[20] = item20;
                    items[21] = item21;
                    items[22] = item22;
                    items[23] = item23;
                    items[24] = item24;
                    items[25] = item25;
                    items[26] = item26;
                    items[27] = item27;
                    items[28] = item28;
                    items[29] = item29;
                    items[30] = item30;
                    items[31] = item31;
                    items[32] = item32;
                    items[33] = item33;
                    items[34] = item34;
                    items[35] = item35;
                    // The set keeps all 36 items in slot order.
                    Set set36 = ArraysKt.toSet(items);
                    // Id string:timeout with key timeout.
                    return new StringResource("string:timeout", "timeout", set36);
                }
            // Case 4 builds timestamp from 27 items; in each file shown its range ends one byte
            // before time's, toggle_my_position's or traceroute_diff's item.
            case 4:
                {
                    Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                    // Serbian Latin: 22765 + 61 = 22826, and time's b+sr+Latn item is at 22827.
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                            22765L, 61L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    // Bulgarian: 110034 + 53 = 110087, and time's bg item is at 110088.
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110034L,
                            53L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    // Czech: 129541 + 41 = 129582, and time's cs item is at 129583.
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 129541L,
                            41L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    // German: 84411 + 33 = 84444, and time's de item is at 84445.
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84411L,
                            33L);
                    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                    // Spanish: 37213 + 25 = 37238, and time's es item is at 37239.
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37213L,
                            25L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    // Estonian: 103751 + 29 = 103780, and time's et item is at 103781.
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 103751L,
                            29L);
                    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    // Finnish: 120638 + 29 = 120667, and time's fi item is at 120668.
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120638L,
                            29L);
                    Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    // French Canada: 85417 + 33 = 85450, and time's fr-CA item is at 85451.
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                            85417L, 33L);
                    // The 27-slot array is created after eight items exist; slot 0 is set now and
                    // the others once every item is built.
                    ResourceItem[] items = new ResourceItem[27];
                    items[0] = item;
                    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    // French: 86530 + 33 = 86563, and time's fr item is at 86564.
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86530L,
                            33L);
                    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                    // Hungarian: 38253 + 33 = 38286, and time's hu item is at 38287.
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38253L,
                            33L);
                    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    // Italian: 92469 + 33 = 92502, and time's it item is at 92503.
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 92469L,
                            33L);
                    Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    // Japanese: 107095 + 45 = 107140, and time's ja item is at 107141.
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 107095L,
                            45L);
                    Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                    // Korean: 19800 + 37 = 19837, and time's ko item is at 19838.
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19800L,
                            37L);
                    Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                    // Dutch: 14096 + 33 = 14129. time lists no nl item, so toggle_my_position's nl
                    // item at 14130 follows.
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14096L,
                            33L);
                    Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                    // Polish: 33515 + 37 = 33552, and time's pl item is at 33553.
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33515L,
                            37L);
                    Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    // Brazilian Portuguese: 31276 + 33 = 31309, and time's pt-BR item is at 31310.
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                            31276L, 33L);
                    Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                    // Plain Portuguese: 61057 + 33 = 61090. Neither time nor toggle_my_position
                    // has a pt item, so traceroute_diff's at 61091 follows.
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 61057L,
                            33L);
                    Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                    // Romanian: 51450 + 33 = 51483, and time's ro item is at 51484.
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51450L,
                            33L);
                    Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    // Russian: 253718 + 57 = 253775, and time's ru item is at 253776.
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 253718L,
                            57L);
                    Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                    // Slovak: 16400 + 41 = 16441, and toggle_my_position's sk item is at 16442.
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16400L,
                            41L);
                    Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                    // Plain Serbian: 24625 + 61 = 24686, and time's sr item is at 24687.
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24625L,
                            61L);
                    Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                    // Swedish: 57403 + 33 = 57436, and time's sv item is at 57437.
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57403L,
                            33L);
                    Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                    // Turkish: 19160 + 37 = 19197, and time's tr item is at 19198.
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19160L,
                            37L);
                    Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                    // Ukrainian: 78118 + 45 = 78163, and time's uk item is at 78164.
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78118L,
                            45L);
                    Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // Simplified Chinese: 81835 + 29 = 81864, and time's zh-CN item is at 81865.
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            81835L, 29L);
                    Set set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // Traditional Chinese: 65613 + 33 = 65646, and time's zh-TW item is at 65647.
                    ResourceItem item25 = new ResourceItem(set25,
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            65613L, 33L);
                    EmptySet set26 = EmptySet.INSTANCE;
                    // Default: 161173 + 29 = 161202, and time's default is at 161203.
                    ResourceItem item26 = new ResourceItem(set26,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 161173L,
                            29L);
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    items[14] = item14;
                    items[15] = item15;
                    items[16] = item16;
                    items[17] = item17;
                    items[18] = item18;
                    items[19] = item19;
                    items[20] = item20;
                    items[21] = item21;
                    items[22] = item22;
                    items[23] = item23;
                    items[24] = item24;
                    items[25] = item25;
                    items[26] = item26;
                    // The set keeps the 27 items in slot order.
                    Set set27 = ArraysKt.toSet(items);
                    // Id string:timestamp with key timestamp.
                    return new StringResource("string:timestamp", "timestamp", set27);
                }
            case 5:
                {
                    // Only two items: one for Russian and the default, so no other locale has its
                    // own string for this key.
                    ResourceItem[] items = new ResourceItem[2];
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    // Russian: 253805 + 449 = 254254, and toggle_my_position's ru item starts at
                    // 254255; this size is larger than the default's 261.
                    items[0] = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 253805L,
                            449L);
                    EmptySet set1 = EmptySet.INSTANCE;
                    // Default: 161224 + 261 = 161485, and toggle_my_position's default is at
                    // 161486.
                    items[1] = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 161224L,
                            261L);
                    // toSet on a two-element array gives a two-element set with ru first.
                    Set set2 = ArraysKt.toSet(items);
                    return new StringResource("string:tls_enabled_public_broker_summary",
                            "tls_enabled_public_broker_summary", set2);
                }
            // Case 6 delegates to the toggle_my_position builder. The builder method names do not
            // follow the case numbers, so case 20 reaches the store_forward_config builder whose
            // name ends in 8, while case 8 reaches trace_route's.
            case 6:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda76();
            case 7:
                {
                    // Only ru and default items exist for soil_water_metrics.
                    ResourceItem[] items = new ResourceItem[2];
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    // Russian: 245596 + 58 = 245654, and solar_irradiance's ru item from case 18
                    // is at 245655.
                    items[0] = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 245596L,
                            58L);
                    EmptySet set1 = EmptySet.INSTANCE;
                    // Default: 156003 + 42 = 156045, and solar_irradiance's default is at 156046.
                    items[1] = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 156003L,
                            42L);
                    Set set2 = ArraysKt.toSet(items);
                    return new StringResource("string:soil_water_metrics", "soil_water_metrics", set2);
                }
            // Case 8 yields trace_route.
            case 8:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda78();
            // Case 9 yields the plain traceroute key.
            case 9:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda79();
            case 10:
                {
                    // Only ru and default items exist for traceroute_available_in.
                    ResourceItem[] items = new ResourceItem[2];
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    // Russian: 254414 + 95 = 254509, and traceroute_diff's ru item is at 254510;
                    // trace_route's ru range ended at 254413, just before.
                    items[0] = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 254414L,
                            95L);
                    EmptySet set1 = EmptySet.INSTANCE;
                    // Default: 161573 + 59 = 161632, and traceroute_diff's default is at 161633.
                    items[1] = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 161573L,
                            59L);
                    Set set2 = ArraysKt.toSet(items);
                    return new StringResource("string:traceroute_available_in", "traceroute_available_in", set2);
                }
            // Cases 11 to 14 yield traceroute_diff, traceroute_direct, traceroute_duration and
            // traceroute_endpoint_missing, in that order.
            case 11:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda81();
            case 12:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda82();
            case 13:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda83();
            case 14:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda84();
            // Case 15 builds traceroute_forward_hops from 14 items; each range ends one byte
            // before traceroute_log's item in the same file.
            case 15:
                {
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    // Czech: 130001 + 51 = 130052, and traceroute_log's cs item is at 130053.
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 130001L,
                            51L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    // German: 84923 + 55 = 84978, and traceroute_log's de item is at 84979.
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84923L,
                            55L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    // Estonian: 104207 + 51 = 104258, and traceroute_log's et item is at 104259.
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 104207L,
                            51L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    // Finnish: 121138 + 67 = 121205, and traceroute_log's fi item is at 121206.
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121138L,
                            67L);
                    Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    // French Canada: 85909 + 55 = 85964, and traceroute_log's fr-CA item is at
                    // 85965.
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                            85909L, 55L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    // French: 87022 + 55 = 87077, and traceroute_log's fr item is at 87078.
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87022L,
                            55L);
                    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    // Italian: 92985 + 51 = 93036, and traceroute_log's it item is at 93037.
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 92985L,
                            51L);
                    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    // Japanese: 107639 + 55 = 107694, and traceroute_log's ja item is at 107695.
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 107639L,
                            55L);
                    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                    // Romanian: 51914 + 59 = 51973, and traceroute_log's ro item is at 51974.
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51914L,
                            59L);
                    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    // Russian: 255052 + 67 = 255119, and traceroute_log's ru item is at 255120.
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 255052L,
                            67L);
                    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                    // Ukrainian: 78778 + 67 = 78845, and traceroute_log's uk item is at 78846.
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78778L,
                            67L);
                    Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // Simplified Chinese: 82291 + 47 = 82338, and traceroute_log's zh-CN item is
                    // at 82339.
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            82291L, 47L);
                    // The 14-slot array is created after twelve items exist; slots 0 to 6 are set
                    // now and 7 to 13 after the last two items are built.
                    ResourceItem[] items = new ResourceItem[14];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // Traditional Chinese: 66077 + 47 = 66124, and traceroute_log's zh-TW item is
                    // at 66125.
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            66077L, 47L);
                    EmptySet set13 = EmptySet.INSTANCE;
                    // Default: 161947 + 47 = 161994, and traceroute_log's default is at 161995.
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 161947L,
                            47L);
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    // The set keeps the 14 items in slot order.
                    Set set14 = ArraysKt.toSet(items);
                    // Id string:traceroute_forward_hops with the matching key.
                    return new StringResource("string:traceroute_forward_hops", "traceroute_forward_hops", set14);
                }
            // Case 16 yields traceroute_log, and case 17 traceroute_map_no_data.
            case 16:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda86();
            case 17:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda87();
            case 18:
                {
                    // Only ru and default items exist for solar_irradiance.
                    ResourceItem[] items = new ResourceItem[2];
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    // Russian: 245655 + 84 = 245739, starting right after soil_water_metrics' ru
                    // range, which ended at 245654.
                    items[0] = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 245655L,
                            84L);
                    EmptySet set1 = EmptySet.INSTANCE;
                    // Default: 156046 + 48 = 156094, starting right after soil_water_metrics'
                    // default range, which ended at 156045.
                    items[1] = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 156046L,
                            48L);
                    Set set2 = ArraysKt.toSet(items);
                    return new StringResource("string:solar_irradiance", "solar_irradiance", set2);
                }
            // Case 19 yields traceroute_no_response.
            case 19:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda89();
            // Case 20 yields store_forward_config, whose builder name ends in 8 despite the case
            // number.
            case 20:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda8();
            // Cases 21 to 24 yield traceroute_observed, traceroute_outgoing_route,
            // traceroute_rate_limited and traceroute_return_hops.
            case 21:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda90();
            case 22:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda91();
            case 23:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda92();
            case 24:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda93();
            // Cases 25 to 28 yield traceroute_return_route, traceroute_round_trip,
            // traceroute_route_back_to_us and traceroute_route_towards_dest.
            case 25:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda94();
            case 26:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda95();
            case 27:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda96();
            case 28:
                return invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda97();
            // Every classId outside 0 to 28 lands here, for example 29, 127 or -128, and builds
            // traceroute_showing_nodes from 19 items.
            default:
                {
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    // Bulgarian: 110727 + 96 = 110823, and traceroute's bg item is at 110824;
                    // traceroute_return_route's bg range ended at 110726, just before.
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110727L,
                            96L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    // Czech starts at 130619, right after traceroute_route_towards_dest's cs
                    // range, which ended at 130618; this range runs to 130619 + 68 = 130687.
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 130619L,
                            68L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    // German: 85505 + 64 = 85569, and traceroute's de item is at 85570.
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85505L,
                            64L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                    // Spanish: 37610 + 68 = 37678, and traceroute's es item is at 37679.
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37610L,
                            68L);
                    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    // Estonian: 104797 + 68 = 104865, and traceroute's et item is at 104866.
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 104797L,
                            68L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    // Finnish: 121864 + 76 = 121940, and traceroute's fi item is at 121941.
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121864L,
                            76L);
                    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    // French Canada: 86483 + 72 = 86555, and traceroute's fr-CA item is at 86556.
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                            86483L, 72L);
                    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    // French: 87596 + 72 = 87668, and traceroute's fr item is at 87669.
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87596L,
                            72L);
                    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                    // Hungarian: 38993 + 80 = 39073, and traceroute's hu item is at 39074.
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38993L,
                            80L);
                    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    // Italian: 93599 + 68 = 93667, and traceroute's it item is at 93668.
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 93599L,
                            68L);
                    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    // Japanese: 108333 + 84 = 108417, and traceroute's ja item is at 108418.
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 108333L,
                            84L);
                    Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                    // Polish: 34369 + 76 = 34445, and traceroute's pl item is at 34446.
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34369L,
                            76L);
                    Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                    // Romanian: 52548 + 72 = 52620, and traceroute's ro item is at 52621.
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52548L,
                            72L);
                    Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    // Russian: 256158 + 84 = 256242, starting right after
                    // traceroute_route_towards_dest's ru range, which ended at 256157.
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 256158L,
                            84L);
                    Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                    // Swedish: 58457 + 60 = 58517, and traceroute's sv item is at 58518.
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58457L,
                            60L);
                    Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                    // Ukrainian: 79748 + 92 = 79840, and traceroute's uk item is at 79841.
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79748L,
                            92L);
                    Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // Simplified Chinese: 82869 + 64 = 82933, and traceroute's zh-CN item is at
                    // 82934.
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            82869L, 64L);
                    // The 19-slot array is created after 17 items exist; slots 0 to 15 are set now
                    // and 16 to 18 after the last two items are built.
                    ResourceItem[] items = new ResourceItem[19];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    items[14] = item14;
                    items[15] = item15;
                    Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // Traditional Chinese: 66675 + 72 = 66747, and traceroute's zh-TW item is at
                    // 66748.
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            66675L, 72L);
                    EmptySet set18 = EmptySet.INSTANCE;
                    // Default: 162693 + 64 = 162757, starting right after
                    // traceroute_route_towards_dest's default range, which ended at 162692.
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 162693L,
                            64L);
                    items[16] = item16;
                    items[17] = item17;
                    items[18] = item18;
                    // The set keeps the 19 items in slot order.
                    Set set19 = ArraysKt.toSet(items);
                    // Id string:traceroute_showing_nodes with the matching key.
                    return new StringResource("string:traceroute_showing_nodes", "traceroute_showing_nodes", set19);
                }
        }
    }

  /**
   * Builds traceroute_map_no_data for case 17 with SetsKt instead of ArraysKt. The one-argument
   * setOf yields a single-element set, the array form builds a set in array order, and emptySet()
   * gives the qualifier-free set.
   */
  private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda87() {
    // Sixteen qualifier sets, set1 to set16, are prepared first and paired by position with the
    // paths in the return expression, so set1 must match values-cs and set16 the plain values
    // file; reordering one side alone would attach qualifiers to the wrong file.
    Set<Qualifier> set1 = SetsKt.setOf(new LanguageQualifier("cs"));
    Set<Qualifier> set2 = SetsKt.setOf(new LanguageQualifier("de"));
    Set<Qualifier> set3 = SetsKt.setOf(new LanguageQualifier("et"));
    Set<Qualifier> set4 = SetsKt.setOf(new LanguageQualifier("fi"));
    // Two-element set of language fr and region CA, paired with values-fr-rCA: 86004 + 106 =
    // 86110, and traceroute_no_response's fr-CA item is at 86111.
    Set<Qualifier> set5 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")});
    Set<Qualifier> set6 = SetsKt.setOf(new LanguageQualifier("fr"));
    Set<Qualifier> set7 = SetsKt.setOf(new LanguageQualifier("hu"));
    Set<Qualifier> set8 = SetsKt.setOf(new LanguageQualifier("it"));
    Set<Qualifier> set9 = SetsKt.setOf(new LanguageQualifier("ja"));
    Set<Qualifier> set10 = SetsKt.setOf(new LanguageQualifier("ro"));
    // Russian, paired with values-ru: 255195 + 170 = 255365, and traceroute_no_response's ru item
    // is at 255366.
    Set<Qualifier> set11 = SetsKt.setOf(new LanguageQualifier("ru"));
    Set<Qualifier> set12 = SetsKt.setOf(new LanguageQualifier("sv"));
    Set<Qualifier> set13 = SetsKt.setOf(new LanguageQualifier("uk"));
    Set<Qualifier> set14 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    Set<Qualifier> set15 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // The empty qualifier set pairs with the plain values file: 162034 + 102 = 162136, right
    // before traceroute_no_response's default at 162137.
    Set<Qualifier> set16 = SetsKt.emptySet();
    // Worked ranges: cs 130092 + 134 = 130226, then no_response's cs item at 130227; ja 107738 +
    // 146 = 107884, then 107885; uk 78889 + 190 = 79079, then 79080. The hu range ends at 38764 +
    // 118 = 38882, and traceroute_outgoing_route's hu item follows at 38883, since no_response
    // lists no hu.
    return new StringResource("string:traceroute_map_no_data", "traceroute_map_no_data", SetsKt.setOf(new ResourceItem[] {new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 130092L, 134L), new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85018L, 110L), new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 104294L, 114L), new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121249L, 134L), new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 86004L, 106L), new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87117L, 106L), new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38764L, 118L), new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 93076L, 94L), new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 107738L, 146L), new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52013L, 106L), new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 255195L, 170L), new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57934L, 110L), new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78889L, 190L), new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 82374L, 102L), new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66164L, 114L), new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 162034L, 102L)}));
  }


  /**
   * Builds traceroute_no_response for case 19 from 19 items, pairing set1 to set19 with the paths
   * in the same order; set1 is Serbian Latin, set14 plain Serbian and set19 the empty default.
   */
  private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda89() {
    // sr with ScriptQualifier Latn, paired with values-b+sr+Latn: 23073 + 66 = 23139, and
    // traceroute's b+sr+Latn item is at 23140.
    Set<Qualifier> set1 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
    Set<Qualifier> set2 = SetsKt.setOf(new LanguageQualifier("bg"));
    Set<Qualifier> set3 = SetsKt.setOf(new LanguageQualifier("cs"));
    Set<Qualifier> set4 = SetsKt.setOf(new LanguageQualifier("de"));
    Set<Qualifier> set5 = SetsKt.setOf(new LanguageQualifier("et"));
    Set<Qualifier> set6 = SetsKt.setOf(new LanguageQualifier("fi"));
    Set<Qualifier> set7 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")});
    Set<Qualifier> set8 = SetsKt.setOf(new LanguageQualifier("fr"));
    Set<Qualifier> set9 = SetsKt.setOf(new LanguageQualifier("it"));
    Set<Qualifier> set10 = SetsKt.setOf(new LanguageQualifier("ja"));
    Set<Qualifier> set11 = SetsKt.setOf(new LanguageQualifier("pl"));
    Set<Qualifier> set12 = SetsKt.setOf(new LanguageQualifier("ro"));
    Set<Qualifier> set13 = SetsKt.setOf(new LanguageQualifier("ru"));
    // Plain sr without the script qualifier, paired with values-sr: 24973 + 66 = 25039, and
    // traceroute's sr item is at 25040.
    Set<Qualifier> set14 = SetsKt.setOf(new LanguageQualifier("sr"));
    Set<Qualifier> set15 = SetsKt.setOf(new LanguageQualifier("sv"));
    Set<Qualifier> set16 = SetsKt.setOf(new LanguageQualifier("uk"));
    Set<Qualifier> set17 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    Set<Qualifier> set18 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // Empty set for the default: 162137 + 46 = 162183, and traceroute_observed's default is at
    // 162184.
    Set<Qualifier> set19 = SetsKt.emptySet();
    // Worked ranges: bg 110518 + 62 = 110580, then traceroute_outgoing_route's bg item at 110581;
    // ru 255366 + 58 = 255424, then traceroute_observed's ru item at 255425; uk 79080 + 70 =
    // 79150, then outgoing_route's uk at 79151.
    return new StringResource("string:traceroute_no_response", "traceroute_no_response", SetsKt.setOf(new ResourceItem[] {new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 23073L, 66L), new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110518L, 62L), new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 130227L, 54L), new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85129L, 50L), new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 104409L, 46L), new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121384L, 46L), new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 86111L, 50L), new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87224L, 50L), new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 93171L, 54L), new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 107885L, 46L), new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34074L, 50L), new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52120L, 50L), new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 255366L, 58L), new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24973L, 66L), new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58045L, 46L), new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79080L, 70L), new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 82477L, 42L), new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66279L, 42L), new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 162137L, 46L)}));
  }


  /**
   * Builds traceroute_observed for case 21 from just two items, so no locale other than Russian
   * has its own entry for this key.
   */
  private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda90() {
    // Russian: 255425 + 59 = 255484, before traceroute_outgoing_route's ru item at 255485.
    // Default: 162184 + 39 = 162223, before 162224.
    return new StringResource("string:traceroute_observed", "traceroute_observed", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 255425L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 162184L, 39L)}));
  }


  /**
   * Builds traceroute_outgoing_route for case 22 from 19 items; set1 to set19 line up with the
   * paths in the return expression, bg first and the empty default last.
   */
  private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda91() {
    Set<Qualifier> set1 = SetsKt.setOf(new LanguageQualifier("bg"));
    Set<Qualifier> set2 = SetsKt.setOf(new LanguageQualifier("cs"));
    Set<Qualifier> set3 = SetsKt.setOf(new LanguageQualifier("de"));
    // Spanish pairs with values-es: 37504 + 53 = 37557, and traceroute_return_route's es item is
    // at 37558.
    Set<Qualifier> set4 = SetsKt.setOf(new LanguageQualifier("es"));
    Set<Qualifier> set5 = SetsKt.setOf(new LanguageQualifier("et"));
    Set<Qualifier> set6 = SetsKt.setOf(new LanguageQualifier("fi"));
    Set<Qualifier> set7 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")});
    Set<Qualifier> set8 = SetsKt.setOf(new LanguageQualifier("fr"));
    Set<Qualifier> set9 = SetsKt.setOf(new LanguageQualifier("hu"));
    Set<Qualifier> set10 = SetsKt.setOf(new LanguageQualifier("it"));
    Set<Qualifier> set11 = SetsKt.setOf(new LanguageQualifier("ja"));
    Set<Qualifier> set12 = SetsKt.setOf(new LanguageQualifier("pl"));
    Set<Qualifier> set13 = SetsKt.setOf(new LanguageQualifier("ro"));
    Set<Qualifier> set14 = SetsKt.setOf(new LanguageQualifier("ru"));
    Set<Qualifier> set15 = SetsKt.setOf(new LanguageQualifier("sv"));
    Set<Qualifier> set16 = SetsKt.setOf(new LanguageQualifier("uk"));
    Set<Qualifier> set17 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    Set<Qualifier> set18 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    Set<Qualifier> set19 = SetsKt.emptySet();
    // Worked ranges: bg 110581 + 73 = 110654, then traceroute_return_route's bg at 110655; hu
    // 38883 + 57 = 38940, then 38941; pl 34125 + 57 = 34182, then 34183; ru 255485 + 77 = 255562,
    // then traceroute_rate_limited's ru at 255563; default 162224 + 53 = 162277, then 162278.
    return new StringResource("string:traceroute_outgoing_route", "traceroute_outgoing_route", SetsKt.setOf(new ResourceItem[] {new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110581L, 73L), new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 130282L, 53L), new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85180L, 41L), new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37504L, 53L), new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 104456L, 53L), new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121431L, 57L), new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 86162L, 49L), new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87275L, 49L), new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38883L, 57L), new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 93226L, 57L), new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 107932L, 41L), new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34125L, 57L), new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52171L, 53L), new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 255485L, 77L), new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58092L, 53L), new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79151L, 77L), new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 82520L, 49L), new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66322L, 49L), new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 162224L, 53L)}));
  }


  /**
   * Builds traceroute_rate_limited for case 23 from only a Russian item and the default.
   */
  private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda92() {
    // Russian: 255563 + 227 = 255790, then traceroute_return_hops' ru item at 255791. Default:
    // 162278 + 115 = 162393, then 162394, so the Russian entry is nearly double the default's
    // size.
    return new StringResource("string:traceroute_rate_limited", "traceroute_rate_limited", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 255563L, 227L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 162278L, 115L)}));
  }


  /**
   * Builds traceroute_return_hops for case 24 from 15 items; set1 to set15 line up with the paths,
   * and the list omits bg, es, hu and pl, which the following traceroute_return_route lists.
   */
  private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda93() {
    Set<Qualifier> set1 = SetsKt.setOf(new LanguageQualifier("cs"));
    Set<Qualifier> set2 = SetsKt.setOf(new LanguageQualifier("de"));
    Set<Qualifier> set3 = SetsKt.setOf(new LanguageQualifier("et"));
    Set<Qualifier> set4 = SetsKt.setOf(new LanguageQualifier("fi"));
    Set<Qualifier> set5 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")});
    Set<Qualifier> set6 = SetsKt.setOf(new LanguageQualifier("fr"));
    Set<Qualifier> set7 = SetsKt.setOf(new LanguageQualifier("it"));
    Set<Qualifier> set8 = SetsKt.setOf(new LanguageQualifier("ja"));
    Set<Qualifier> set9 = SetsKt.setOf(new LanguageQualifier("ro"));
    Set<Qualifier> set10 = SetsKt.setOf(new LanguageQualifier("ru"));
    Set<Qualifier> set11 = SetsKt.setOf(new LanguageQualifier("sv"));
    Set<Qualifier> set12 = SetsKt.setOf(new LanguageQualifier("uk"));
    Set<Qualifier> set13 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    Set<Qualifier> set14 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // Empty set for the default: 162394 + 46 = 162440, and traceroute_return_route's default is at
    // 162441.
    Set<Qualifier> set15 = SetsKt.emptySet();
    // Worked ranges: cs 130336 + 46 = 130382, then return_route's cs at 130383; de 85222 + 58 =
    // 85280, then 85281; ru 255791 + 70 = 255861, then 255862; sv 58146 + 42 = 58188, then
    // return_route's sv at 58189.
    return new StringResource("string:traceroute_return_hops", "traceroute_return_hops", SetsKt.setOf(new ResourceItem[] {new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 130336L, 46L), new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85222L, 58L), new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 104510L, 50L), new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121489L, 62L), new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 86212L, 58L), new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87325L, 58L), new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 93284L, 50L), new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 107974L, 54L), new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52225L, 54L), new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 255791L, 70L), new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58146L, 42L), new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79229L, 74L), new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 82570L, 46L), new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66372L, 46L), new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 162394L, 46L)}));
  }
}
