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

/**
 * Each private method builds the StringResource for one schema string key from per-locale entries
 * that point into the schema_strings .cvr files.
 */
public final class String21_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
   /**
    * Builds the client-role description, which has a translation for every locale listed here plus
    * the unqualified default.
    */
   private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda29() {
      // Serbian in Latin script is keyed by language plus script, so it stays separate from the
      // plain "sr" entry below.
      Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // The two numbers are the byte offset and byte length of this string inside the named .cvr
      // file. Here that is 125 bytes starting at 4266, ending before 4391. They must match the
      // file as it is packaged, so any edit to a translation file shifts these numbers.
      ResourceItem srLatn = new ResourceItem(srLatnQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 4266L, 125L);
      ResourceItem be = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 921L, 213L);
      ResourceItem bg = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 4839L, 205L);
      ResourceItem ca = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/schema_strings.commonMain.cvr", 117L, 109L);
      ResourceItem cs = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 2416L, 113L);
      ResourceItem de = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 3537L, 129L);
      ResourceItem es = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 2564L, 129L);
      ResourceItem et = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 2805L, 117L);
      ResourceItem fi = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 3323L, 121L);
      // A Canadian French entry carries a region qualifier as well as a language qualifier, so
      // "fr-CA" settings get this text and other French settings get the plain "fr" entry.
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCa = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 3580L, 133L);
      ResourceItem fr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 5133L, 125L);
      ResourceItem ga = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/schema_strings.commonMain.cvr", 265L, 125L);
      ResourceItem gl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/schema_strings.commonMain.cvr", 117L, 129L);
      ResourceItem ht = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/schema_strings.commonMain.cvr", 217L, 113L);
      ResourceItem hu = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 2735L, 137L);
      ResourceItem it = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 3095L, 121L);
      ResourceItem ja = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 3141L, 185L);
      ResourceItem ko = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 2171L, 129L);
      ResourceItem lt = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 345L, 129L);
      ResourceItem nb = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/schema_strings.commonMain.cvr", 378L, 109L);
      ResourceItem nl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 1478L, 121L);
      ResourceItem pl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 2802L, 113L);
      // Brazilian Portuguese is split from the plain "pt" entry in the same way.
      Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptbr = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 2034L, 133L);
      ResourceItem pt = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 3210L, 117L);
      ResourceItem ro = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 2810L, 129L);
      ResourceItem ru = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 13784L, 217L);
      ResourceItem sk = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 1547L, 145L);
      ResourceItem sl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr", 406L, 125L);
      ResourceItem sq = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/schema_strings.commonMain.cvr", 221L, 109L);
      // Plain Serbian points at a different file and range from the Latin-script entry above, 189
      // bytes at 4390 against 125 bytes at 4266.
      ResourceItem sr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 4390L, 189L);
      ResourceItem sv = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 2554L, 97L);
      ResourceItem tr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 2091L, 121L);
      ResourceItem uk = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 3419L, 205L);
      // Simplified and Traditional Chinese are told apart only by region, CN versus TW, so both
      // region entries are needed.
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhcn = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 3664L, 109L);
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhtw = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 2946L, 101L);
      // An empty qualifier set marks the default text, used when no locale entry matches. Every
      // key here has exactly one such entry, so lookup always has a fallback.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 26093L, 105L);
      // Offsets count from the start of each file separately, so entries for different locales can
      // share numbers, as ca and gl both start at 117.
      Set allItems = ArraysKt.toSet(new ResourceItem[]{srLatn, be, bg, ca, cs, de, es, et, fi, frCa, fr, ga, gl, ht, hu, it, ja, ko, lt, nb, nl, pl, ptbr, pt, ro, ru, sk, sl, sq, sr, sv, tr, uk, zhcn, zhtw, defaultItem});
      // The id is the key with a "string:" prefix. The key must stay identical to the name the
      // strings are looked up by.
      return new StringResource("string:schema_device_role_client_description", "schema_device_role_client_description", allItems);
   }

   /**
    * This key has only a Russian translation, 226 bytes at 12123. Every other locale falls through
    * to the default text.
    */
   private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda3() {
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 12123L, 226L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 22836L, 118L)});
      return new StringResource("string:schema_device_disable_triple_click_description", "schema_device_disable_triple_click_description", items);
   }

   /**
    * Builds the hidden client-role string. Fewer locales are listed here than for the description,
    * so locales missing here, such as ca, ko or pl, get the default text.
    */
   private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda30() {
      Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // Most entries for this short string are 60 bytes long. The Latin and plain Serbian entries
      // are 84 bytes and Japanese is 80, which matches their longer encoded text.
      ResourceItem srLatn = new ResourceItem(srLatnQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 4553L, 84L);
      ResourceItem be = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1135L, 60L);
      ResourceItem bg = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 5302L, 72L);
      ResourceItem de = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 3832L, 64L);
      ResourceItem es = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 2859L, 60L);
      ResourceItem et = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 3112L, 60L);
      ResourceItem fi = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 3590L, 60L);
      Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem frCA = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 3883L, 60L);
      ResourceItem fr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 5428L, 60L);
      ResourceItem hu = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 3050L, 60L);
      ResourceItem it = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 3398L, 60L);
      ResourceItem ja = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 3532L, 80L);
      ResourceItem pt = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 3501L, 60L);
      ResourceItem ro = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 3145L, 60L);
      ResourceItem ru = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 14299L, 60L);
      ResourceItem sk = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 1858L, 60L);
      ResourceItem sr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 4821L, 84L);
      ResourceItem sv = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 2845L, 60L);
      ResourceItem uk = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 3874L, 60L);
      Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCN = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 3923L, 60L);
      Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTW = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 3193L, 60L);
      // The default entry sits at 26344, past the description's default at 26093 with 105 bytes,
      // so the two do not overlap.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 26344L, 60L);
      // The entry list must include the default item. Leaving it out would leave locales that are
      // not listed with no text to resolve to.
      Set allItems = ArraysKt.toSet(new ResourceItem[]{srLatn, be, bg, de, es, et, fi, frCA, fr, hu, it, ja, pt, ro, ru, sk, sr, sv, uk, zhCN, zhTW, defaultItem});
      return new StringResource("string:schema_device_role_client_hidden", "schema_device_role_client_hidden", allItems);
   }
}
