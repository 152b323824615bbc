/*
 * Builds the localized-string descriptors for four string keys used by the app's shared strings
 * module. Each private method creates one ResourceItem per locale that has a translation, plus one
 * default item. A ResourceItem holds a qualifier set, a path to that locale's
 * strings.commonMain.cvr file, a byte offset and a size. The method gathers the items into a set
 * and wraps them in a StringResource under a "string:" key. No state is shared between the
 * methods, and the class keeps no fields. Each call therefore allocates fresh qualifier sets,
 * items and a new StringResource.
 */
package org.galdevel.core.strings;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

/**
 * Implements Kotlin's zero-argument function type, so an instance can stand wherever a Function0
 * is expected. The four private builders return Object to match that erased signature, although
 * each actually yields a StringResource.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {

   // Each ResourceItem points at the string's offset and length inside one locale's .cvr file.
   private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda66() {
      // The single-language qualifier set is passed straight to the ResourceItem constructor as
      // its first argument. All entries that carry only a language code follow this same pattern,
      // one set per item.
      Set arQualifiers = Level$EnumUnboxingLocalUtility.m("ar");
      // Offset 2601 and size 32 select the 32 bytes at positions 2601 through 2632 of the Arabic
      // file. These numbers are absolute positions in a file that many keys share. If that file's
      // contents change, every offset after the change must change with it, or the entry will read
      // another key's bytes.
      ResourceItem arItem = new ResourceItem(
         arQualifiers, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 2601L, 32L
      );
      Set beQualifiers = Level$EnumUnboxingLocalUtility.m("be");
      ResourceItem beItem = new ResourceItem(
         beQualifiers, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 3254L, 32L
      );
      Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bgItem = new ResourceItem(
         bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 40226L, 40L
      );
      Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(
         csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 33423L, 24L
      );
      // The German file holds this key at 39005 with size 28. Two later builders read the same
      // file at 39084 and 39157. The same path therefore appears in several methods, and only the
      // offset and size tell the entries apart.
      Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(
         deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 39005L, 28L
      );
      Set elQualifiers = Level$EnumUnboxingLocalUtility.m("el");
      ResourceItem elItem = new ResourceItem(
         elQualifiers, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 3910L, 44L
      );
      Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 27221L, 28L
      );
      Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(
         etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 34841L, 32L
      );
      Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(
         fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 38089L, 20L
      );
      Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 39930L, 28L
      );
      Set gaQualifiers = Level$EnumUnboxingLocalUtility.m("ga");
      ResourceItem gaItem = new ResourceItem(
         gaQualifiers, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 3889L, 20L
      );
      Set htQualifiers = Level$EnumUnboxingLocalUtility.m("ht");
      ResourceItem htItem = new ResourceItem(
         htQualifiers, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 2873L, 28L
      );
      Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(
         huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 27510L, 28L
      );
      Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 31595L, 28L
      );
      Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(
         jaQualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 12024L, 20L
      );
      Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem koItem = new ResourceItem(
         koQualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 11176L, 20L
      );
      Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem ltItem = new ResourceItem(
         ltQualifiers, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 3554L, 28L
      );
      Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 7318L, 28L
      );
      Set noQualifiers = Level$EnumUnboxingLocalUtility.m("no");
      ResourceItem noItem = new ResourceItem(
         noQualifiers, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 3997L, 28L
      );
      Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 24933L, 28L
      );
      // Brazilian Portuguese needs two qualifiers, a LanguageQualifier and a RegionQualifier, so
      // its set is built inline from an array. It does not come from the single-language helper.
      // The matching directory name carries the region as "-rBR".
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(
         ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 16287L, 28L
      );
      // A plain "pt" entry sits beside the pt-BR one for this key. Resolution can then tell a
      // Portuguese locale with the BR region from one without it, and each gets its own bytes
      // (16287 versus 12326).
      Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(
         ptQualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 12326L, 32L
      );
      Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(
         roQualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 19045L, 28L
      );
      Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(
         ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 55857L, 40L
      );
      Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(
         skQualifiers, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 8205L, 28L
      );
      Set slQualifiers = Level$EnumUnboxingLocalUtility.m("sl");
      ResourceItem slItem = new ResourceItem(
         slQualifiers, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 3941L, 28L
      );
      Set sqQualifiers = Level$EnumUnboxingLocalUtility.m("sq");
      ResourceItem sqItem = new ResourceItem(
         sqQualifiers, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 3317L, 28L
      );
      // "sr" and the next "srp" entry point to different directories with different offsets and
      // sizes: 14824/44 here and 15800/44 there. They are separate entries and must both be kept
      // in step with their files.
      Set srQualifiers = Level$EnumUnboxingLocalUtility.m("sr");
      ResourceItem srItem = new ResourceItem(
         srQualifiers, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 14824L, 44L
      );
      Set srpQualifiers = Level$EnumUnboxingLocalUtility.m("srp");
      ResourceItem srpItem = new ResourceItem(
         srpQualifiers, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 15800L, 44L
      );
      Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 29315L, 28L
      );
      Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem trItem = new ResourceItem(
         trQualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 11792L, 20L
      );
      Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(
         ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 29961L, 40L
      );
      // Chinese appears only with a region, as zh-CN here and zh-TW below. No plain "zh" item
      // exists for this key, so a Chinese locale with some other region has no language-only entry
      // to match.
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(
         zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 31454L, 20L
      );
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 32873L, 20L
      );
      // The empty qualifier set marks the default entry, which matches no particular locale.
      // Compose resources uses the item without qualifiers when no locale-specific item fits.
      // Every builder in this class ends with such an item.
      Set defaultQualifiers = (Set)EmptySet.INSTANCE;
      // The default text lives in the unqualified "values" directory, at bytes 34277 through 34304
      // (offset 34277, size 28).
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 34277L, 28L
      );
      // ArraysKt.toSet keeps the array order and drops elements that are equal to an earlier one.
      // With 34 locale entries plus the default, the set ends up with 35 items as long as no two
      // ResourceItems compare equal.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{
            arItem,
            beItem,
            bgItem,
            csItem,
            deItem,
            elItem,
            esItem,
            etItem,
            fiItem,
            frItem,
            gaItem,
            htItem,
            huItem,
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
            sqItem,
            srItem,
            srpItem,
            svItem,
            trItem,
            ukItem,
            zhCnItem,
            zhTwItem,
            defaultItem
         }
      );
      // The key string is "string:info". The "string:" prefix marks the resource type, and the
      // items set supplies every locale variant under that one key.
      return new StringResource("string:info", items);
   }

   /**
    * Builds the "string:firmware_update_waiting_reconnect" descriptor from only 12 locale entries
    * plus the default. Locales that have an item for "info", such as es or ja, have none here. For
    * those locales resolution can only land on the default item, so they see the default text.
    */
   private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda68() {
      Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
      // The sizes vary widely between locales for the same key: 145 here, 77 for each zh entry and
      // 89 for the default. Each size must match the exact byte span of its own file, not that of
      // another locale.
      ResourceItem bgItem = new ResourceItem(
         bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 35815L, 145L
      );
      Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(
         csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 29878L, 109L
      );
      Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(
         deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 35006L, 89L
      );
      Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(
         etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 31114L, 85L
      );
      Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(
         fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 33854L, 113L
      );
      Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 35596L, 105L
      );
      Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 22559L, 109L
      );
      Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(
         ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 50142L, 137L
      );
      Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 25874L, 101L
      );
      Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(
         ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 26381L, 145L
      );
      // Both Chinese region variants exist for this key, each with its own file and offset.
      // Neither has a plain-language fallback.
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(
         zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 27896L, 77L
      );
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 29230L, 77L
      );
      Set defaultQualifiers = (Set)EmptySet.INSTANCE;
      // The default entry covers bytes 30616 through 30704 of the unqualified file.
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 30616L, 89L
      );
      // Thirteen items go into the set, which keeps the order of the array.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{bgItem, csItem, deItem, etItem, fiItem, frItem, plItem, ruItem, svItem, ukItem, zhCnItem, zhTwItem, defaultItem}
      );
      return new StringResource("string:firmware_update_waiting_reconnect", items);
   }

   /**
    * Builds "string:input_shared_contact_url" with the smallest set in this class: seven locale
    * entries plus the default. Any locale missing here resolves to the default text at 34356/64.
    */
   private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda69() {
      Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      // In the Czech file this entry covers 33510 through 33593 (offset 33510 plus size 84, minus
      // one). The Czech entry for "installed_firmware_version" starts at 33595. This shows how
      // tightly keys are packed in one file, and why a size that is too large would run into the
      // neighbouring key.
      ResourceItem csItem = new ResourceItem(
         csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 33510L, 84L
      );
      Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(
         deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 39084L, 72L
      );
      Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(
         etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 34924L, 72L
      );
      Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(
         fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 38172L, 84L
      );
      Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(
         ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 55972L, 80L
      );
      Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 29398L, 68L
      );
      // Only zh-TW has a translation for this key. A zh-CN locale finds no Chinese item here and
      // falls to the default entry.
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 32944L, 68L
      );
      Set defaultQualifiers = (Set)EmptySet.INSTANCE;
      // The default sits at 34356, just after the "info" default, which ends at 34304, in the same
      // unqualified file.
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 34356L, 64L
      );
      // Eight items in total: cs, de, et, fi, ru, sv, zh-TW and the default.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{csItem, deItem, etItem, fiItem, ruItem, svItem, zhTwItem, defaultItem}
      );
      return new StringResource("string:input_shared_contact_url", items);
   }

   /**
    * Builds "string:installed_firmware_version" from 17 locale entries plus the default. The
    * German entry starts at 39157, one byte after the German url entry ends (39084 + 72 = 39156).
    * Consecutive keys in this file lie next to each other.
    */
   private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda70() {
      Set beQualifiers = Level$EnumUnboxingLocalUtility.m("be");
      ResourceItem beItem = new ResourceItem(
         beQualifiers, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 3287L, 78L
      );
      Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bgItem = new ResourceItem(
         bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 40267L, 82L
      );
      Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(
         csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 33595L, 66L
      );
      Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(
         deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 39157L, 62L
      );
      Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 27250L, 62L
      );
      Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(
         etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 34997L, 50L
      );
      Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(
         fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 38257L, 46L
      );
      Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 39959L, 66L
      );
      Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(
         huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 27539L, 62L
      );
      Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 31624L, 58L
      );
      Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 24962L, 74L
      );
      // For this key pt-BR is the only Portuguese entry; there is no plain "pt" item, unlike for
      // "info". A Portuguese locale without the BR region has no language-only item of its own for
      // this key.
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(
         ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 16316L, 62L
      );
      Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
      // The Russian entry covers 56053 through 56126. It follows the url entry, which covers 55972
      // through 56051, in the same file.
      ResourceItem ruItem = new ResourceItem(
         ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 56053L, 74L
      );
      Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 29467L, 62L
      );
      Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(
         ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 30002L, 82L
      );
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(
         zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 31475L, 50L
      );
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zh-TW size, 54, differs from zh-CN's 50, so the two region entries cannot share one
      // size even though they hold the same key.
      ResourceItem zhTwItem = new ResourceItem(
         zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 33013L, 54L
      );
      Set defaultQualifiers = (Set)EmptySet.INSTANCE;
      // The default covers 34421 through 34482 in the unqualified file. It follows the url
      // default, which ends at 34419.
      ResourceItem defaultItem = new ResourceItem(
         defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 34421L, 62L
      );
      // The array lists the 18 items in the same order they were built, and toSet keeps that
      // order.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{
            beItem,
            bgItem,
            csItem,
            deItem,
            esItem,
            etItem,
            fiItem,
            frItem,
            huItem,
            itItem,
            plItem,
            ptBrItem,
            ruItem,
            svItem,
            ukItem,
            zhCnItem,
            zhTwItem,
            defaultItem
         }
      );
      // The finished descriptor pairs this key with all 18 variants. Resolution chooses among them
      // by comparing the qualifier sets with the current locale.
      return new StringResource("string:installed_firmware_version", items);
   }
}
