/*
 * Supplies Compose string-resource descriptors for a fixed set of schema settings texts, built on
 * demand. Each call to invoke returns one StringResource, chosen by a byte that is stored at
 * construction and never changes. Each descriptor holds one ResourceItem for every locale variant
 * that has a translation. Each ResourceItem names a per-locale schema_strings .cvr file and gives
 * an offset and size into it. Selector values 0 through 15 and 17 are built inline; 16 and 18
 * through 28 go to private helpers, and every other value falls to the default branch. Only the
 * selector is shared, so each call allocates fresh items, sets and a fresh StringResource.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * Implements Kotlin's zero-argument function type, so a holder of the function gets a descriptor
 * only when it calls invoke. Because the type is raw, invoke returns Object, and callers must cast
 * the result to StringResource. No other state sits beside the selector, so two instances built
 * with the same byte return equal-content descriptors that are still separate objects.
 */
public final class String23_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
   /**
    * Chooses which descriptor invoke builds. A byte spans -128 to 127, but only 0 through 28 have
    * their own branches; every other value, negative ones included, takes the default branch. The
    * field is final and set once in the constructor, so a given instance always answers with the
    * same string key.
    */
   public final byte $r8$classId;

   /**
    * Stores the selector as given, with no range check. An out-of-range byte does not fail here or
    * later. For example, 29 or -1 both reach the default branch and produce the positionflags
    * speed descriptor rather than an error.
    */
   public String23_commonMainKt$$ExternalSyntheticLambda7(byte classId) {
      this.$r8$classId = classId;
   }

   // Builds the localized string resource selected by the class id.
   @Override
   public final Object invoke() {
      // Dispatches on the stored selector. Every branch either returns directly or returns a
      // helper's result, so nothing falls through from one case to the next. Cases 0 to 15 and 17
      // build their items inline, and the large run from 16 and 18 upward is handed to private
      // methods. Adding a new selector value means adding a case here; otherwise that value
      // silently resolves to the default descriptor.
      switch (this.$r8$classId) {
         // Builds the tx power description with only two variants, Russian and the qualifier-free
         // base. A Russian-qualified environment can therefore pick its own entry, while every
         // other locale uses the base text. The Russian range starts at offset 27954 and is 436
         // bytes long, so it covers bytes 27954 through 28389 of the values-ru file.
         case 0: {
            // Passes the result of the m helper as the qualifier-set argument, next to the
            // values-ru path. The two numbers are the offset and size within that file: 27954 and
            // 436. The descriptor is only correct if these match the byte layout of the .cvr file.
            ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 27954L, 436L);
            // EmptySet.INSTANCE gives this item no qualifiers, which makes it the entry for the
            // values folder with no locale suffix. Its range starts at 41290 and spans 200 bytes,
            // ending before 41490. Case 11's base entry starts at 41491, so the tx power
            // description and tx power keywords sit back to back in the base file with one byte
            // between them.
            ResourceItem baseItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 41290L, 200L);
            // Kotlin's array toSet keeps array order for multi-element input, so the set iterates
            // Russian first and base last. The same pattern holds in every branch: localized
            // entries come first and the qualifier-free base entry is last.
            Set items = ArraysKt.toSet(new ResourceItem[]{ruItem, baseItem});
            // The first argument is the id, and it is the key with a "string:" prefix; the second
            // is the bare key. Every branch in this class keeps that pairing. Changing one without
            // the other would make the id and key of the same descriptor disagree.
            return new StringResource("string:schema_lora_tx_power_description", "schema_lora_tx_power_description", items);
         }
         // Builds the wifi psk description with two variants: Bulgarian and the base entry. The
         // base range starts at 46965 and is 87 bytes long, ending before 47052. That is well
         // short of 47097, where case 3's base entry starts, so other base-file content lies
         // between them.
         case 1: {
            // The Bulgarian range is 107 bytes starting at 18875. That is longer than the 87-byte
            // base range for the same key, so sizes differ from locale to locale and cannot be
            // copied from one item to another.
            ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 18875L, 107L);
            ResourceItem baseItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 46965L, 87L);
            Set items = ArraysKt.toSet(new ResourceItem[]{bgItem, baseItem});
            return new StringResource("string:schema_network_wifi_psk_description", "schema_network_wifi_psk_description", items);
         }
         // Builds the wifi ssid name, which has the most variants in this class: 26 locale entries
         // plus the base, 27 items in all. Most entries are exactly 40 bytes. The es, ro and ru
         // entries are 60, 52 and 68 bytes, so even a list this uniform needs each size checked
         // against its own file.
         case 2: {
            // Belarusian entry at offset 2743. Offsets are positions inside each locale's own
            // file, not one shared space. A small offset such as 2743 here and a large one such as
            // 32564 for Russian both point into the same key, in different files.
            ResourceItem beItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 2743L, 40L);
            ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 19031L, 40L);
            ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 10784L, 40L);
            ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 14664L, 40L);
            // The Greek entry appears only in this branch, at offset 776 of the values-el file. No
            // other case or helper creates a values-el item, so a Greek environment gets base text
            // for every other key built here.
            ResourceItem elItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr", 776L, 40L);
            ResourceItem esItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 10746L, 60L);
            ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 11731L, 40L);
            ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 13425L, 40L);
            // Regional variants combine two qualifiers, a LanguageQualifier and a RegionQualifier,
            // in one set instead of using the m helper. The path uses the Android-style
            // values-fr-rCA folder name. The item points to offset 13190 with size 40 in that
            // file.
            ResourceItem frCaItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 13190L, 40L);
            // The plain French entry is separate from the fr-CA entry and reads from a different
            // file, values-fr at offset 16449 rather than values-fr-rCA at 13190. Both stay in the
            // set, so a French environment without the CA region still has a French-qualified
            // entry available.
            ResourceItem frItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 16449L, 40L);
            ResourceItem huItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 11361L, 40L);
            ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 13237L, 40L);
            ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 13047L, 40L);
            ResourceItem koItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 6545L, 40L);
            ResourceItem nlItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 3890L, 40L);
            ResourceItem plItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 10883L, 40L);
            // Brazilian Portuguese pairs pt with region BR and reads values-pt-rBR at 5982. The
            // plain pt entry on the next line reads values-pt at 8386. As with French, the
            // regional and plain entries are separate items with their own ranges.
            ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 5982L, 40L);
            ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 8386L, 40L);
            // The Romanian entry is 52 bytes, one of the few in this branch that is not 40. Its
            // range is 11218 through 11269.
            ResourceItem roItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 11218L, 52L);
            // The Russian file's offsets in this class run above 27000, higher than any other
            // locale's, and here the entry sits at 32564 for 68 bytes. Sizes and offsets are per
            // file, so they cannot be compared across locales.
            ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 32564L, 68L);
            ResourceItem skItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 4952L, 40L);
            ResourceItem svItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 11262L, 40L);
            ResourceItem trItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 5957L, 40L);
            ResourceItem ukItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 15438L, 40L);
            // Chinese appears only as two regional variants, zh-CN and zh-TW, with no plain zh
            // item anywhere in this class. Each pairs the zh language with its region, and they
            // read different files at 13403 and 12775.
            ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 13403L, 40L);
            ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 12775L, 40L);
            // The base range starts at 47186 and spans 40 bytes, ending before 47226. Case 3's
            // base range, 47097 plus 88, ends right before 47186 at 47185, and case 5's starts at
            // 47227. So in the base file this key sits between the wifi ssid description's bytes
            // and the paxcounter ble threshold description's bytes, with one byte between
            // neighbors.
            ResourceItem baseItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 47186L, 40L);
            // Collects the 27 items in array order, which toSet keeps. Order does not pick a
            // winner by itself; each entry is told apart by its qualifier set. The base item with
            // no qualifiers is placed last, as in every other branch.
            Set items = ArraysKt.toSet(
               new ResourceItem[]{
                  beItem,
                  bgItem,
                  csItem,
                  deItem,
                  elItem,
                  esItem,
                  etItem,
                  fiItem,
                  frCaItem,
                  frItem,
                  huItem,
                  itItem,
                  jaItem,
                  koItem,
                  nlItem,
                  plItem,
                  ptBrItem,
                  ptItem,
                  roItem,
                  ruItem,
                  skItem,
                  svItem,
                  trItem,
                  ukItem,
                  zhCnItem,
                  zhTwItem,
                  baseItem
               }
            );
            // Returns the ssid name descriptor; the id again equals "string:" plus the key.
            return new StringResource("string:schema_network_wifi_ssid", "schema_network_wifi_ssid", items);
         }
         // Descriptions such as this one have a single base entry, so every locale resolves to the
         // same base text. SetsKt.setOf with one element builds a one-item set, which is enough
         // because there is nothing else to choose between.
         case 3: {
            // The range 47097 plus 88 ends at 47185. The ssid name's base range starts at 47186,
            // one byte later, so in the base file the ssid description's bytes are followed almost
            // at once by the ssid name's bytes.
            Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 47097L, 88L));
            return new StringResource("string:schema_network_wifi_ssid_description", "schema_network_wifi_ssid_description", items);
         }
         // Builds the paxcounter ble threshold name with 21 items. Compared with the ssid branch
         // it has no be, el, pl, ro, sk or sv entries, so environments in those languages fall
         // back to another match or to the base entry for this key.
         case 4: {
            ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 19072L, 119L);
            ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 10825L, 91L);
            ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 14705L, 91L);
            ResourceItem esItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 10807L, 107L);
            ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 11772L, 87L);
            ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 13466L, 95L);
            ResourceItem frCaItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 13231L, 83L);
            ResourceItem frItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 16490L, 83L);
            ResourceItem huItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 11402L, 103L);
            ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 13278L, 95L);
            ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 13088L, 95L);
            ResourceItem koItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 6586L, 87L);
            ResourceItem nlItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 3931L, 91L);
            ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 6023L, 91L);
            ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 8427L, 91L);
            // The Russian entry is 107 bytes at 32633. The tx power, ssid and ble threshold
            // Russian ranges are 27954, 32564 and 32633, all in the same values-ru file but at
            // different places, each with its own size.
            ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 32633L, 107L);
            ResourceItem trItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 5998L, 87L);
            ResourceItem ukItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 15479L, 115L);
            ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 13444L, 79L);
            ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 12816L, 83L);
            // The base range is 59 bytes from 47335, ending at 47393. Case 5's base range, 47227
            // plus 107, ends at 47333, and case 7's starts at 47395. This keeps the one-byte
            // spacing between neighbors seen in the other base ranges.
            ResourceItem baseItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 47335L, 59L);
            // Twenty-one items, base last; the array order follows the branch's locale list.
            Set items = ArraysKt.toSet(
               new ResourceItem[]{
                  bgItem,
                  csItem,
                  deItem,
                  esItem,
                  etItem,
                  fiItem,
                  frCaItem,
                  frItem,
                  huItem,
                  itItem,
                  jaItem,
                  koItem,
                  nlItem,
                  ptBrItem,
                  ptItem,
                  ruItem,
                  trItem,
                  ukItem,
                  zhCnItem,
                  zhTwItem,
                  baseItem
               }
            );
            // Returns the ble threshold name descriptor; the key without the "string:" prefix is
            // the second argument.
            return new StringResource("string:schema_paxcounter_ble_threshold", "schema_paxcounter_ble_threshold", items);
         }
         // Single base entry for the ble threshold description, 107 bytes from 47227. It ends at
         // 47333, one byte before the ble threshold name's base range at 47335.
         case 5: {
            Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 47227L, 107L));
            return new StringResource("string:schema_paxcounter_ble_threshold_description", "schema_paxcounter_ble_threshold_description", items);
         }
         // Builds the paxcounter enabled label with 23 items. It includes ro and sv, which the ble
         // threshold branch lacks. It still has no be, el, pl or sk entries.
         case 6: {
            ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 19192L, 77L);
            ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 10917L, 57L);
            ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 14797L, 69L);
            ResourceItem esItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 10915L, 77L);
            ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 11860L, 57L);
            ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 13562L, 65L);
            ResourceItem frCaItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 13315L, 57L);
            ResourceItem frItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 16574L, 57L);
            ResourceItem huItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 11506L, 65L);
            ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 13374L, 61L);
            ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 13184L, 65L);
            ResourceItem koItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 6674L, 69L);
            ResourceItem nlItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 4023L, 65L);
            ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 6115L, 69L);
            ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 8519L, 69L);
            ResourceItem roItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 11271L, 57L);
            ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 32741L, 69L);
            ResourceItem svItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 11303L, 65L);
            ResourceItem trItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 6086L, 57L);
            // The Ukrainian entry is 113 bytes, the longest in this branch; most others are 57 to
            // 77. Its range is 15595 through 15707 of values-uk.
            ResourceItem ukItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 15595L, 113L);
            ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 13524L, 53L);
            ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 12900L, 81L);
            // The base range is 47633 plus 61, ending at 47693. Case 7's base range, 47395 plus
            // 237, ends at 47631, and case 10's starts at 47695. So the enabled label sits between
            // its own description and the update interval description in the base file.
            ResourceItem baseItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 47633L, 61L);
            // Twenty-three items, ending with the qualifier-free base entry.
            Set items = ArraysKt.toSet(
               new ResourceItem[]{
                  bgItem,
                  csItem,
                  deItem,
                  esItem,
                  etItem,
                  fiItem,
                  frCaItem,
                  frItem,
                  huItem,
                  itItem,
                  jaItem,
                  koItem,
                  nlItem,
                  ptBrItem,
                  ptItem,
                  roItem,
                  ruItem,
                  svItem,
                  trItem,
                  ukItem,
                  zhCnItem,
                  zhTwItem,
                  baseItem
               }
            );
            // Returns the paxcounter enabled descriptor.
            return new StringResource("string:schema_paxcounter_enabled", "schema_paxcounter_enabled", items);
         }
         // Single base entry, 237 bytes from 47395. That is the longest of the base-only
         // descriptions in this class. It ends at 47631, one byte before the enabled label's base
         // range at 47633.
         case 7: {
            Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 47395L, 237L));
            return new StringResource("string:schema_paxcounter_enabled_description", "schema_paxcounter_enabled_description", items);
         }
         // Builds the paxcounter update interval label, the first inline branch with a Serbian
         // Latin-script variant.
         case 8: {
            // Serbian in Latin script pairs a LanguageQualifier with a ScriptQualifier instead of
            // a RegionQualifier. It reads the values-b+sr+Latn folder, using the BCP 47 style
            // folder name. The range is 100 bytes from 15815.
            ResourceItem srLatnItem = new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
               "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr",
               15815L,
               100L
            );
            ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 19270L, 116L);
            ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 10975L, 84L);
            ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 14867L, 80L);
            ResourceItem esItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 10993L, 88L);
            ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 11918L, 88L);
            ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 13628L, 80L);
            ResourceItem frCaItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 13373L, 96L);
            ResourceItem frItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 16632L, 96L);
            ResourceItem huItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 11572L, 80L);
            ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 13436L, 92L);
            ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 13250L, 88L);
            ResourceItem plItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 10924L, 92L);
            ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 8589L, 88L);
            ResourceItem roItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 11329L, 88L);
            ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 32811L, 96L);
            ResourceItem skItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 4993L, 84L);
            // Plain Serbian is a separate item reading values-sr at 16411. It has the same
            // 100-byte size as the Latin-script entry, but a different file, so the two ranges
            // cannot be swapped. A Latin-script environment can match the script-qualified item,
            // and others fall to this one.
            ResourceItem srItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 16411L, 100L);
            ResourceItem svItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 11369L, 108L);
            ResourceItem ukItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 15709L, 108L);
            ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 13578L, 76L);
            ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 12982L, 76L);
            ResourceItem baseItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 47824L, 72L);
            // Twenty-three items: the Serbian Latin entry first and the base entry last, the same
            // ordering every branch with sr-Latn uses.
            Set items = ArraysKt.toSet(
               new ResourceItem[]{
                  srLatnItem,
                  bgItem,
                  csItem,
                  deItem,
                  esItem,
                  etItem,
                  fiItem,
                  frCaItem,
                  frItem,
                  huItem,
                  itItem,
                  jaItem,
                  plItem,
                  ptItem,
                  roItem,
                  ruItem,
                  skItem,
                  srItem,
                  svItem,
                  ukItem,
                  zhCnItem,
                  zhTwItem,
                  baseItem
               }
            );
            // Returns the update interval descriptor; the id and key follow the prefix rule.
            return new StringResource(
               "string:schema_paxcounter_paxcounter_update_interval", "schema_paxcounter_paxcounter_update_interval", items
            );
         }
         // Builds the lora region code US label with only eight items. Its offsets sit lower than
         // the paxcounter ones; for example, the base range is at 40621 rather than above 47000.
         // So this key lies earlier in each file.
         case 9: {
            ResourceItem srLatnItem = new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
               "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr",
               14280L,
               97L
            );
            ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 15387L, 41L);
            ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 12005L, 73L);
            ResourceItem esItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 8953L, 53L);
            ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 27084L, 97L);
            ResourceItem srItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 14864L, 97L);
            ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 10331L, 41L);
            // The base range is 53 bytes from 40621, ending at 40673. That is below the tx power
            // description's 41290, so this key comes before the tx power entries in the base file.
            ResourceItem baseItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 40621L, 53L);
            // Eight items: sr-Latn, bg, de, es, ru, sr, zh-TW and base. Every other language
            // resolves to the base entry for this key.
            Set items = ArraysKt.toSet(
               new ResourceItem[]{
                  srLatnItem, bgItem, deItem, esItem, ruItem, srItem, zhTwItem, baseItem
               }
            );
            // Returns the region code descriptor.
            return new StringResource("string:schema_lora_regioncode_us", "schema_lora_regioncode_us", items);
         }
         // Single base entry for the update interval description, 128 bytes from 47695. It ends at
         // 47822, one byte before the update interval label's base range at 47824.
         case 10: {
            Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 47695L, 128L));
            return new StringResource(
               "string:schema_paxcounter_paxcounter_update_interval_description", "schema_paxcounter_paxcounter_update_interval_description", items
            );
         }
         // Single base entry for the tx power keywords, 65 bytes from 41491. The tx power
         // description's base range, 41290 plus 200, ends at 41489, so the keywords follow one
         // byte later.
         case 11: {
            Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 41491L, 65L));
            return new StringResource("string:schema_lora_tx_power_keywords", "schema_lora_tx_power_keywords", items);
         }
         // Builds the paxcounter wifi threshold name with only Finnish, Russian and the base
         // entry. Every other locale reads the base text.
         case 12: {
            ResourceItem fiItem = new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 13709L, 96L
            );
            ResourceItem ruItem = new ResourceItem(
               Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
               "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
               32908L,
               108L
            );
            // The base range is 60 bytes from 48006, ending at 48065. The wifi threshold
            // description's range, 47897 plus 108, ends at 48004, and case 15's base range starts
            // at 48067.
            ResourceItem baseItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 48006L, 60L);
            // Three items; order fi, ru, base, which toSet keeps.
            Set items = ArraysKt.toSet(new ResourceItem[]{fiItem, ruItem, baseItem});
            // Returns the wifi threshold descriptor.
            return new StringResource("string:schema_paxcounter_wifi_threshold", "schema_paxcounter_wifi_threshold", items);
         }
         // Single base entry, 108 bytes from 47897. It starts one byte after the update interval
         // label's base range, 47824 plus 72, which ends at 47895.
         case 13: {
            Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 47897L, 108L));
            return new StringResource("string:schema_paxcounter_wifi_threshold_description", "schema_paxcounter_wifi_threshold_description", items);
         }
         // Builds the smart broadcast minimum distance label with 23 items. This is the same
         // locale list as case 8 and the interval helper, headed by the Serbian Latin entry.
         case 14: {
            ResourceItem srLatnItem = new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
               "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr",
               16213L,
               100L
            );
            ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 19387L, 108L);
            ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 11261L, 84L);
            ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 15181L, 88L);
            ResourceItem esItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 11303L, 80L);
            ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 12176L, 76L);
            ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 14011L, 80L);
            ResourceItem frCaItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 13655L, 84L);
            ResourceItem frItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 16914L, 84L);
            ResourceItem huItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 11858L, 84L);
            ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 13742L, 84L);
            ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 13552L, 80L);
            ResourceItem plItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 11238L, 88L);
            ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 8678L, 80L);
            ResourceItem roItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 11655L, 88L);
            ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 33222L, 100L);
            ResourceItem skItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 5078L, 88L);
            ResourceItem srItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 16809L, 100L);
            ResourceItem svItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 11647L, 76L);
            // The Ukrainian entry is 120 bytes, the largest in this branch; the others run from 72
            // to 108.
            ResourceItem ukItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 16079L, 120L);
            ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 13808L, 80L);
            ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 13228L, 72L);
            // The base range is 80 bytes from 48244, ending at 48323. Case 15's base range, 48067
            // plus 176, ends at 48242, and case 17's starts at 48325.
            ResourceItem baseItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 48244L, 80L);
            // Twenty-three items, Serbian Latin first and base last.
            Set items = ArraysKt.toSet(
               new ResourceItem[]{
                  srLatnItem,
                  bgItem,
                  csItem,
                  deItem,
                  esItem,
                  etItem,
                  fiItem,
                  frCaItem,
                  frItem,
                  huItem,
                  itItem,
                  jaItem,
                  plItem,
                  ptItem,
                  roItem,
                  ruItem,
                  skItem,
                  srItem,
                  svItem,
                  ukItem,
                  zhCnItem,
                  zhTwItem,
                  baseItem
               }
            );
            // Returns the minimum distance descriptor.
            return new StringResource(
               "string:schema_position_broadcast_smart_minimum_distance", "schema_position_broadcast_smart_minimum_distance", items
            );
         }
         // Builds the minimum distance description. Unlike most descriptions here, it carries 19
         // locale entries plus the base, 20 items in all. Its sizes run from 152 to 296 bytes,
         // much larger than the 40 to 120 bytes of the labels.
         case 15: {
            // The Serbian Latin entry is 296 bytes from 15916. It is the same size as the plain
            // Serbian entry at 16512 in values-sr, yet the two still need separate items because
            // they live in different files.
            ResourceItem srLatnItem = new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
               "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr",
               15916L,
               296L
            );
            ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 11060L, 200L);
            ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 14948L, 232L);
            ResourceItem esItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 11082L, 220L);
            ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 12007L, 168L);
            ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 13806L, 204L);
            ResourceItem frCaItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 13470L, 184L);
            ResourceItem frItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 16729L, 184L);
            ResourceItem huItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 11653L, 204L);
            ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 13529L, 212L);
            ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 13339L, 212L);
            ResourceItem plItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 11017L, 220L);
            // The Romanian range is 236 bytes, 11418 through 11653. Long entries like this make
            // the gaps between consecutive offsets in a locale file much larger than the label
            // spacing.
            ResourceItem roItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 11418L, 236L);
            ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 33017L, 204L);
            ResourceItem srItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 16512L, 296L);
            ResourceItem svItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 11478L, 168L);
            ResourceItem ukItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 15818L, 260L);
            ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 13655L, 152L);
            ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 13059L, 168L);
            // The base range is 176 bytes from 48067, ending at 48242, one byte before the minimum
            // distance label's base range at 48244.
            ResourceItem baseItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 48067L, 176L);
            // Twenty items. This set has no bg, ko, nl, pt or sk entries, even though the matching
            // label branch includes some of them.
            Set items = ArraysKt.toSet(
               new ResourceItem[]{
                  srLatnItem,
                  csItem,
                  deItem,
                  esItem,
                  etItem,
                  fiItem,
                  frCaItem,
                  frItem,
                  huItem,
                  itItem,
                  jaItem,
                  plItem,
                  roItem,
                  ruItem,
                  srItem,
                  svItem,
                  ukItem,
                  zhCnItem,
                  zhTwItem,
                  baseItem
               }
            );
            // Returns the description descriptor; the three arguments are split across lines only
            // for length.
            return new StringResource(
               "string:schema_position_broadcast_smart_minimum_distance_description",
               "schema_position_broadcast_smart_minimum_distance_description",
               items
            );
         }
         // Delegates to a helper method. The helpers are private and have no other caller shown,
         // so they are reached only through these case labels.
         case 16:
            return this.positionBroadcastSmartMinimumIntervalSecsResource();
         // Single base entry, 189 bytes from 48325. It ends at 48513, one byte before the minimum
         // interval label's base range at 48515.
         case 17: {
            Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 48325L, 189L));
            return new StringResource(
               "string:schema_position_broadcast_smart_minimum_interval_secs_description",
               "schema_position_broadcast_smart_minimum_interval_secs_description",
               items
            );
         }
         // Cases 18 through 28 each return a helper's result unchanged. The helper names do not
         // follow the case order; for example, 21 is lora spread factor and 25 is gps mode. So the
         // case number, not the method's position in the file, decides which descriptor is built.
         case 18:
            return this.positionFixedPositionResource();
         case 19:
            return this.positionFixedPositionDescriptionResource();
         case 20:
            return this.positionGpsEnGpioResource();
         case 21:
            return this.loraSpreadFactorResource();
         case 22:
            return this.loraUsePresetResource();
         case 23:
            return this.positionGpsEnGpioDescriptionResource();
         case 24:
            return this.positionPositionflagsHvdopResource();
         case 25:
            return this.positionGpsModeResource();
         case 26:
            return this.positionPositionflagsHvdopDescriptionResource();
         case 27:
            return this.positionPositionflagsSatinviewResource();
         case 28:
            return this.positionPositionflagsSeqNoResource();
         // Reached by any selector outside 0 to 28. It builds the positionflags speed label, so
         // bad or new selector values produce this descriptor instead of failing.
         default: {
            // Serbian Latin entry, 79 bytes from 18173. That is one byte after the seq no helper's
            // Serbian Latin range, 18092 plus 80, which ends at 18171.
            ResourceItem srLatnItem = new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
               "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr",
               18173L,
               79L
            );
            ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 21012L, 119L);
            ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 17068L, 75L);
            ResourceItem esItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 12971L, 75L);
            ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 15816L, 67L);
            ResourceItem frCaItem = new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
               "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr",
               15600L,
               71L
            );
            ResourceItem frItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 18915L, 71L);
            ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 15660L, 71L);
            ResourceItem plItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 13051L, 71L);
            ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 35583L, 95L);
            ResourceItem srItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 18769L, 79L);
            ResourceItem svItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 13407L, 67L);
            ResourceItem ukItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 18028L, 123L);
            ResourceItem zhCnItem = new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
               15505L,
               59L
            );
            ResourceItem zhTwItem = new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
               14801L,
               59L
            );
            // The base range is 63 bytes from 50869. The seq no base range, 50804 plus 64, ends at
            // 50867, so speed is the last of the position flag keys built here.
            ResourceItem baseItem = new ResourceItem(
               EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 50869L, 63L
            );
            // Sixteen items, Serbian Latin first and base last.
            Set items = ArraysKt.toSet(
               new ResourceItem[]{
                  srLatnItem,
                  bgItem,
                  deItem,
                  esItem,
                  fiItem,
                  frCaItem,
                  frItem,
                  itItem,
                  plItem,
                  ruItem,
                  srItem,
                  svItem,
                  ukItem,
                  zhCnItem,
                  zhTwItem,
                  baseItem
               }
            );
            // Returns the speed descriptor for the default branch.
            return new StringResource("string:schema_position_positionflags_speed", "schema_position_positionflags_speed", items);
         }
      }
   }

   /**
    * Builds the lora use preset label with 22 items, reached from case 22. It includes ko but no
    * pt or sk entries.
    */
   private final Object loraUsePresetResource() {
      ResourceItem srLatnItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 14665L, 114L
      );
      ResourceItem bgItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 15648L, 150L
      );
      ResourceItem csItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 9336L, 58L
      );
      ResourceItem deItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 12339L, 62L
      );
      ResourceItem esItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 9303L, 54L
      );
      ResourceItem etItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 9991L, 58L
      );
      ResourceItem fiItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 11027L, 58L
      );
      ResourceItem frCaItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 10926L, 62L
      );
      ResourceItem frItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13499L, 62L
      );
      ResourceItem huItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 9922L, 70L
      );
      ResourceItem itItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 11005L, 46L
      );
      ResourceItem jaItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 11102L, 62L
      );
      ResourceItem koItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 5430L, 54L
      );
      ResourceItem plItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 8966L, 74L
      );
      ResourceItem roItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 9583L, 58L
      );
      // The Russian range is 82 bytes from 28839. Like the other lora entries, it sits lower in
      // values-ru than the position and paxcounter entries.
      ResourceItem ruItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 28839L, 82L
      );
      ResourceItem srItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 15249L, 114L
      );
      ResourceItem svItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 9110L, 62L
      );
      ResourceItem ukItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 13316L, 90L
      );
      ResourceItem zhCnItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 11256L, 46L
      );
      ResourceItem zhTwItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 10625L, 50L
      );
      // The base range is 46 bytes from 41769. That is above tx power keywords at 41491, so the
      // lora entries built here appear in key order through the base file.
      ResourceItem baseItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 41769L, 46L);
      // Twenty-two items, base last.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{
            srLatnItem,
            bgItem,
            csItem,
            deItem,
            esItem,
            etItem,
            fiItem,
            frCaItem,
            frItem,
            huItem,
            itItem,
            jaItem,
            koItem,
            plItem,
            roItem,
            ruItem,
            srItem,
            svItem,
            ukItem,
            zhCnItem,
            zhTwItem,
            baseItem
         }
      );
      // Returns the use preset descriptor.
      return new StringResource("string:schema_lora_use_preset", "schema_lora_use_preset", items);
   }

   /**
    * Builds the smart broadcast minimum interval label, reached from case 16, with 23 items. It
    * has the same locale set as the minimum distance label.
    */
   private final Object positionBroadcastSmartMinimumIntervalSecsResource() {
      ResourceItem srLatnItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 16314L, 109L
      );
      ResourceItem bgItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 19496L, 109L
      );
      ResourceItem csItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 11346L, 85L
      );
      ResourceItem deItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 15270L, 93L
      );
      ResourceItem esItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 11384L, 85L
      );
      ResourceItem etItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 12253L, 85L
      );
      ResourceItem fiItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 14092L, 85L
      );
      ResourceItem frCaItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 13740L, 93L
      );
      ResourceItem frItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 16999L, 93L
      );
      ResourceItem huItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 11943L, 89L
      );
      ResourceItem itItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 13827L, 93L
      );
      ResourceItem jaItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 13633L, 85L
      );
      ResourceItem plItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 11327L, 89L
      );
      ResourceItem ptItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 8759L, 85L
      );
      ResourceItem roItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 11744L, 89L
      );
      ResourceItem ruItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 33323L, 97L
      );
      ResourceItem skItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 5167L, 89L
      );
      ResourceItem srItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 16910L, 109L
      );
      ResourceItem svItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 11724L, 81L
      );
      // The Ukrainian entry is 125 bytes, the longest in this helper.
      ResourceItem ukItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 16200L, 125L
      );
      ResourceItem zhCnItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 13889L, 85L
      );
      ResourceItem zhTwItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 13301L, 77L
      );
      // The base range is 85 bytes from 48515, ending at 48599. The fixed position description's
      // range starts at 48601, so the interval label comes right before it in the base file.
      ResourceItem baseItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 48515L, 85L);
      // Twenty-three items, base last.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{
            srLatnItem,
            bgItem,
            csItem,
            deItem,
            esItem,
            etItem,
            fiItem,
            frCaItem,
            frItem,
            huItem,
            itItem,
            jaItem,
            plItem,
            ptItem,
            roItem,
            ruItem,
            skItem,
            srItem,
            svItem,
            ukItem,
            zhCnItem,
            zhTwItem,
            baseItem
         }
      );
      // Returns the minimum interval descriptor.
      return new StringResource(
         "string:schema_position_broadcast_smart_minimum_interval_secs", "schema_position_broadcast_smart_minimum_interval_secs", items
      );
   }

   /**
    * Builds the fixed position label, reached from case 18, with 23 items and the same locale set
    * as the interval helper.
    */
   private final Object positionFixedPositionResource() {
      ResourceItem srLatnItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 16424L, 78L
      );
      ResourceItem bgItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 19606L, 82L
      );
      ResourceItem csItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 11432L, 58L
      );
      ResourceItem deItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 15364L, 58L
      );
      ResourceItem esItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 11470L, 58L
      );
      ResourceItem etItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 12339L, 62L
      );
      ResourceItem fiItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 14178L, 62L
      );
      ResourceItem frCaItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 13834L, 58L
      );
      ResourceItem frItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 17093L, 58L
      );
      ResourceItem huItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 12033L, 66L
      );
      ResourceItem itItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 13921L, 58L
      );
      ResourceItem jaItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 13719L, 54L
      );
      ResourceItem plItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 11417L, 62L
      );
      ResourceItem ptItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 8845L, 58L
      );
      ResourceItem roItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 11834L, 58L
      );
      // The Russian range is 94 bytes from 33421. That is after the minimum interval's Russian
      // range, 33323 plus 97, which ends at 33419.
      ResourceItem ruItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 33421L, 94L
      );
      ResourceItem skItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 5257L, 58L
      );
      ResourceItem srItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 17020L, 78L
      );
      ResourceItem svItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 11806L, 54L
      );
      ResourceItem ukItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 16326L, 82L
      );
      ResourceItem zhCnItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 13975L, 54L
      );
      ResourceItem zhTwItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 13379L, 54L
      );
      // The base range is 58 bytes from 48824. It starts one byte after the fixed position
      // description's range, 48601 plus 222, which ends at 48822.
      ResourceItem baseItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 48824L, 58L);
      // Twenty-three items, base last.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{
            srLatnItem,
            bgItem,
            csItem,
            deItem,
            esItem,
            etItem,
            fiItem,
            frCaItem,
            frItem,
            huItem,
            itItem,
            jaItem,
            plItem,
            ptItem,
            roItem,
            ruItem,
            skItem,
            srItem,
            svItem,
            ukItem,
            zhCnItem,
            zhTwItem,
            baseItem
         }
      );
      // Returns the fixed position descriptor.
      return new StringResource("string:schema_position_fixed_position", "schema_position_fixed_position", items);
   }

   /**
    * Single base entry for the fixed position description, reached from case 19. It is 222 bytes
    * from 48601, the second longest of the base-only descriptions after the 237-byte enabled
    * description.
    */
   private final Object positionFixedPositionDescriptionResource() {
      Set items = SetsKt.setOf(
         new ResourceItem(
            EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 48601L, 222L
         )
      );
      // Returns the description descriptor.
      return new StringResource("string:schema_position_fixed_position_description", "schema_position_fixed_position_description", items);
   }

   /**
    * Builds the gps en gpio label, reached from case 20, with only a French entry and the base
    * entry. Both are 55 bytes; the French one is at 17152 and the base one at 48963.
    */
   private final Object positionGpsEnGpioResource() {
      ResourceItem frItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 17152L, 55L
      );
      // The base range starts at 48963, one byte after the gps en gpio description's range, 48883
      // plus 79, which ends at 48961.
      ResourceItem baseItem = new ResourceItem(
         EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 48963L, 55L
      );
      // Two items, French then base.
      Set items = ArraysKt.toSet(new ResourceItem[]{frItem, baseItem});
      // Returns the gps en gpio descriptor.
      return new StringResource("string:schema_position_gps_en_gpio", "schema_position_gps_en_gpio", items);
   }

   /**
    * Builds the lora spread factor label, reached from case 21, with 18 items. It has no bg, cs,
    * ko, nl, pl, pt or sk entries.
    */
   private final Object loraSpreadFactorResource() {
      ResourceItem srLatnItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 14421L, 69L
      );
      ResourceItem deItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 12114L, 49L
      );
      ResourceItem esItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 9046L, 61L
      );
      ResourceItem etItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 9762L, 49L
      );
      ResourceItem fiItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 10770L, 77L
      );
      ResourceItem frCaItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 10681L, 65L
      );
      ResourceItem frItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13254L, 65L
      );
      ResourceItem huItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 9673L, 57L
      );
      ResourceItem itItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 10744L, 53L
      );
      ResourceItem jaItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 10881L, 45L
      );
      ResourceItem roItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 9326L, 65L
      );
      ResourceItem ruItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 27431L, 105L
      );
      ResourceItem srItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 15005L, 69L
      );
      ResourceItem svItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 8869L, 57L
      );
      ResourceItem ukItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 12951L, 105L
      );
      ResourceItem zhCnItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 11059L, 49L
      );
      ResourceItem zhTwItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 10408L, 49L
      );
      // The base range is 53 bytes from 40832, which puts it just after the region code US entry,
      // 40621 plus 53. The lora keys sit together low in the base file.
      ResourceItem baseItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 40832L, 53L);
      // Eighteen items on one line, base last.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{srLatnItem, deItem, esItem, etItem, fiItem, frCaItem, frItem, huItem, itItem, jaItem, roItem, ruItem, srItem, svItem, ukItem, zhCnItem, zhTwItem, baseItem}
      );
      // Returns the spread factor descriptor.
      return new StringResource("string:schema_lora_spread_factor", "schema_lora_spread_factor", items);
   }

   /**
    * Single base entry for the gps en gpio description, reached from case 23. It is 79 bytes from
    * 48883, one byte after the fixed position label's range, 48824 plus 58, which ends at 48881.
    */
   private final Object positionGpsEnGpioDescriptionResource() {
      Set items = SetsKt.setOf(
         new ResourceItem(
            EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 48883L, 79L
         )
      );
      // Returns the description descriptor.
      return new StringResource("string:schema_position_gps_en_gpio_description", "schema_position_gps_en_gpio_description", items);
   }

   /**
    * Builds the hvdop position flag label, reached from case 24, with Bulgarian and base entries
    * only. Both are 59 bytes long.
    */
   private final Object positionPositionflagsHvdopResource() {
      ResourceItem bgItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 20787L, 59L
      );
      // The base range starts at 50668, one byte after the hvdop description's range, 50524 plus
      // 143, which ends at 50666.
      ResourceItem baseItem = new ResourceItem(
         EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 50668L, 59L
      );
      // Two items, Bulgarian then base.
      Set items = ArraysKt.toSet(new ResourceItem[]{bgItem, baseItem});
      // Returns the hvdop descriptor.
      return new StringResource("string:schema_position_positionflags_hvdop", "schema_position_positionflags_hvdop", items);
   }

   /**
    * Builds the gps mode label, reached from case 25, with 20 items. It includes tr, which most
    * position helpers lack.
    */
   private final Object positionGpsModeResource() {
      ResourceItem bgItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 19689L, 108L
      );
      ResourceItem csItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 11491L, 68L
      );
      ResourceItem deItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 15423L, 68L
      );
      ResourceItem esItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 11529L, 72L
      );
      ResourceItem etItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 12402L, 64L
      );
      ResourceItem fiItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 14241L, 72L
      );
      ResourceItem frCaItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 13893L, 72L
      );
      ResourceItem frItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 17208L, 72L
      );
      ResourceItem huItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 12100L, 68L
      );
      ResourceItem itItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 13980L, 76L
      );
      ResourceItem jaItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 13774L, 92L
      );
      ResourceItem plItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 11480L, 44L
      );
      ResourceItem roItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 11893L, 64L
      );
      // The Russian range is 116 bytes, the longest in this helper, from 33516. That starts one
      // byte after the fixed position Russian range, 33421 plus 94, which ends at 33514.
      ResourceItem ruItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 33516L, 116L
      );
      ResourceItem svItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 11861L, 72L
      );
      ResourceItem trItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 6144L, 44L
      );
      ResourceItem ukItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 16409L, 100L
      );
      ResourceItem zhCnItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 14030L, 68L
      );
      ResourceItem zhTwItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 13434L, 72L
      );
      // The base range is 44 bytes from 49019. It starts one byte after the gps en gpio label's
      // range, 48963 plus 55, which ends at 49017.
      ResourceItem baseItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 49019L, 44L);
      // Twenty items on one line, base last.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frCaItem, frItem, huItem, itItem, jaItem, plItem, roItem, ruItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, baseItem}
      );
      // Returns the gps mode descriptor.
      return new StringResource("string:schema_position_gps_mode", "schema_position_gps_mode", items);
   }

   /**
    * Single base entry for the hvdop description, reached from case 26. It is 143 bytes from
    * 50524.
    */
   private final Object positionPositionflagsHvdopDescriptionResource() {
      Set items = SetsKt.setOf(
         new ResourceItem(
            EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 50524L, 143L
         )
      );
      // Returns the hvdop description descriptor.
      return new StringResource("string:schema_position_positionflags_hvdop_description", "schema_position_positionflags_hvdop_description", items);
   }

   /**
    * Builds the satinview position flag label, reached from case 27, with 16 items.
    */
   private final Object positionPositionflagsSatinviewResource() {
      ResourceItem srLatnItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 18008L, 83L
      );
      ResourceItem bgItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 20847L, 83L
      );
      ResourceItem deItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 16931L, 71L
      );
      ResourceItem esItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 12822L, 75L
      );
      ResourceItem fiItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 15671L, 79L
      );
      ResourceItem frCaItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 15451L, 75L
      );
      ResourceItem frItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 18766L, 75L
      );
      ResourceItem itItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 15519L, 75L
      );
      ResourceItem plItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 12914L, 71L
      );
      // The Russian range is 99 bytes from 35378. Its last byte is 35476, just before the seq no
      // Russian range at 35478.
      ResourceItem ruItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 35378L, 99L
      );
      ResourceItem srItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 18604L, 83L
      );
      ResourceItem svItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 13270L, 71L
      );
      ResourceItem trItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 6292L, 67L
      );
      ResourceItem zhCnItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 15384L, 59L
      );
      ResourceItem zhTwItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 14684L, 63L
      );
      // The base range is 75 bytes from 50728. It starts one byte after the hvdop label's range,
      // 50668 plus 59, which ends at 50726.
      ResourceItem baseItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 50728L, 75L);
      // Sixteen items, Serbian Latin first and base last.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{
            srLatnItem,
            bgItem,
            deItem,
            esItem,
            fiItem,
            frCaItem,
            frItem,
            itItem,
            plItem,
            ruItem,
            srItem,
            svItem,
            trItem,
            zhCnItem,
            zhTwItem,
            baseItem
         }
      );
      // Returns the satinview descriptor.
      return new StringResource("string:schema_position_positionflags_satinview", "schema_position_positionflags_satinview", items);
   }

   /**
    * Builds the seq no position flag label, reached from case 28, with 15 items. It is the
    * satinview locale list without tr.
    */
   private final Object positionPositionflagsSeqNoResource() {
      ResourceItem srLatnItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 18092L, 80L
      );
      ResourceItem bgItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 20931L, 80L
      );
      ResourceItem deItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 17003L, 64L
      );
      ResourceItem esItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 12898L, 72L
      );
      ResourceItem fiItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 15751L, 64L
      );
      ResourceItem frCaItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 15527L, 72L
      );
      ResourceItem frItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 18842L, 72L
      );
      ResourceItem itItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 15595L, 64L
      );
      ResourceItem plItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 12986L, 64L
      );
      ResourceItem ruItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 35478L, 104L
      );
      ResourceItem srItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 18688L, 80L
      );
      ResourceItem svItem = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 13342L, 64L
      );
      ResourceItem zhCnItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 15444L, 60L
      );
      ResourceItem zhTwItem = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 14748L, 52L
      );
      // The base range is 64 bytes from 50804. It starts one byte after satinview's range, 50728
      // plus 75, which ends at 50802. It ends at 50867, right before the default branch's speed
      // entry at 50869.
      ResourceItem baseItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 50804L, 64L);
      // Fifteen items on one line, base last.
      Set items = ArraysKt.toSet(
         new ResourceItem[]{srLatnItem, bgItem, deItem, esItem, fiItem, frCaItem, frItem, itItem, plItem, ruItem, srItem, svItem, zhCnItem, zhTwItem, baseItem}
      );
      // Returns the seq no descriptor.
      return new StringResource("string:schema_position_positionflags_seq_no", "schema_position_positionflags_seq_no", items);
   }
}
