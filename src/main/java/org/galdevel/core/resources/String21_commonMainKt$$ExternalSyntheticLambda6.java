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
 * Supplies lazily built StringResource objects for the core resources module, each one mapping a
 * string key to its per-locale entries in the compiled strings files.
 */
public final class String21_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
   public final byte $r8$classId;

   /**
    * The byte is stored once here and never changes afterwards; nothing in this class reads it.
    */
   public String21_commonMainKt$$ExternalSyntheticLambda6(byte classId) {
      $r8$classId = classId;
   }

   // Each ResourceItem points at a byte offset and length inside the locale's strings file.
   private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda7() {
      // Each locale gets a single-language qualifier set, so this entry matches any Bulgarian
      // locale whatever its region.
      Set bgSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
      // Offset and length are byte positions inside this locale's strings file. For example, 93399
      // with length 129 covers bytes 93399 through 93527. They must match the generated file
      // exactly, so any edit to that file's strings shifts these numbers.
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
      ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 108539L, 101L);
      Set roSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
      ResourceItem roItem = new ResourceItem(roSet, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51484L, 73L);
      Set ruSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
      ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 188220L, 125L);
      Set svSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
      ResourceItem svItem = new ResourceItem(svSet, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56421L, 81L);
      Set ukSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
      ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 77916L, 105L);
      // Chinese entries carry both a language and a region qualifier because the CN and TW files
      // hold different text. A bare "zh" locale has no exact match among these entries.
      Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 82154L, 65L);
      Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56565L, 69L);
      // The last element has an empty qualifier set and points at the unsuffixed values file. It
      // is the default entry, used when no listed locale matches the device. Locales absent from
      // this list, such as those present only in the traceroute_log resource, get this text.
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
      // The key string is the lookup identity for this resource. toSet keeps the array's order and
      // drops exact duplicates, so list each locale once.
      return new StringResource("string:super_deep_sleep_duration_seconds", ArraysKt.toSet(items));
   }

   /**
    * Builds the resource for traceroute_log, which has 35 translated locales plus the default.
    * That is more than the 16 for super_deep_sleep_duration_seconds, so each string's locale
    * coverage is independent.
    */
   private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda72() {
      Set bgSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
      ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95386L, 74L);
      Set caSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca");
      // Offsets differ per file because every locale's strings file has its own layout. A small
      // value like 7552 only means this string sits early in the Catalan file.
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
      // Portuguese appears twice. The pt plus BR entry carries two qualifiers so it can match a
      // Brazilian locale separately from the language-only pt entry listed next. Both must stay
      // for the two variants to remain distinct.
      Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31551L, 38L);
      Set ptSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
      ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19071L, 38L);
      Set roSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
      ResourceItem roItem = new ResourceItem(roSet, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52789L, 38L);
      Set ruSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
      ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194446L, 74L);
      Set skSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
      ResourceItem skItem = new ResourceItem(skSet, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16244L, 38L);
      Set slSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl");
      // Lengths vary per locale even for the same key. This one is 26 bytes, while most others
      // here are 38.
      ResourceItem slItem = new ResourceItem(slSet, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9368L, 26L);
      Set srSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
      ResourceItem srItem = new ResourceItem(srSet, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22222L, 54L);
      // The three-letter "srp" tag is a separate language qualifier from "sr" and points at its
      // own file. Merging them would drop one set of translations.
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
      ResourceItem zhTwItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
         58220L,
         38L
      );
      // Every element must be a distinct entry. The array order here follows the declaration order
      // above, with the default entry last.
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
      // The StringResource holds only file locations, not text. The text is read from the file at
      // the stored offset when the string is resolved for the current locale.
      return new StringResource("string:traceroute_log", ArraysKt.toSet(items));
   }
}
