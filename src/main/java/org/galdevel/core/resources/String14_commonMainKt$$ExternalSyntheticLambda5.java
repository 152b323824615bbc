/*
 * Maps a one-byte selector to a Compose StringResource and builds it afresh on each invoke() call.
 * Each candidate is a ResourceItem that names a language, a language plus region, or no qualifier;
 * a strings.commonMain.cvr path; and a long offset and length within that file. invoke() handles
 * cases 0 to 13 and the default inline and sends cases 14 to 28 to private helpers that read no
 * fields. Every path stores its StringResource in one local, result, that is returned at the end.
 * The only state is the final selector, so instances can be invoked in any order.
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
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * Lazily builds one of several localized {@link StringResource} definitions, selected by {@code classId}.
 */
public final class String14_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
   /**
    * Selector read by invoke(). Cases exist for 0 to 28. Any other byte, such as 29 or -128, falls
    * to the default and builds string:mqtt_topic_finder_no_location.
    */
   public final byte classId;

   /**
    * Stores the selector as given, with no range check. An unmatched value is only resolved when
    * invoke() reaches the default branch.
    */
   public String14_commonMainKt$$ExternalSyntheticLambda5(byte classId) {
      this.classId = classId;
   }

   /**
    * Returns a new StringResource each time, with new ResourceItem objects, because nothing is
    * cached on the instance.
    */
   @Override
   public final Object invoke() {
      // Java's definite-assignment rule requires every branch, the default included, to set this
      // before the return. A new case that forgets to assign it will not compile.
      Object result;
      // These set holders are declared ahead of the switch and reused by unrelated cases.
      // pairItems serves cases 0 and 5, and listItems serves cases 2 and 9, so the names say
      // nothing about the contents.
      Set newNodesItems;
      Set listItems;
      Set pairItems;
      Set nitrogenItems;
      Set footerItems;
      // Worked example: selector 5 builds string:nitrate inline, selector 14 calls
      // mqttTopicFinderGeocodeFailed(), and selector 29 ends in the default branch with
      // string:mqtt_topic_finder_no_location.
      switch (this.classId) {
         // string:mqtt_topic_finder_nearby has only ru and default candidates. Other locales get
         // the default text.
         case 0:
            // The ru slice is 60 bytes at 176331, ending at 176390. The nearest entry starts at
            // 176392. The default is 40 bytes at 110483, ending at 110522, one byte before
            // nearest's default at 110524.
            pairItems = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 176331L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 110483L, 40L)});
            // This constructor takes the id, then the key, then the items. The key is always the
            // id without its "string:" prefix, here mqtt_topic_finder_nearby, and the two must
            // stay in step when a key is renamed.
            result = new StringResource("string:mqtt_topic_finder_nearby", "mqtt_topic_finder_nearby", pairItems);
            break;
         // string:new_nodes carries fr-CA as a language-plus-region set next to the plain fr item.
         case 1:
            // fr-CA and fr both read 37 bytes, at 64918 and 65441 of different files. The default
            // is 29 bytes at 113619, ending at 113647. The next entry's default begins at 113649.
            newNodesItems = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 77982L, 45L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 93086L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59555L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 23431L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75481L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87512L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 64918L, 37L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65441L, 37L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 23730L, 41L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66093L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 77453L, 41L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23169L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20067L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34698L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 181103L, 45L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37351L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52678L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58517L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47374L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 113619L, 29L)});
            // The key new_nodes is the id without its "string:" prefix.
            result = new StringResource("string:new_nodes", "new_nodes", newNodesItems);
            break;
         // string:next uses the widest locale list among the inline cases, including be and tr.
         case 2:
            // The ru slice is 28 bytes at 181149, right after new_nodes' ru slice, which ends at
            // 181147. The default is 20 bytes at 113649, ending at 113668 before nfc_disabled at
            // 113670.
            listItems = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 5515L, 28L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 78028L, 28L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 93120L, 24L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59589L, 20L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 23465L, 24L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75511L, 24L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87550L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 64956L, 24L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65479L, 24L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 23772L, 24L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66127L, 20L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 77495L, 20L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23203L, 20L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20101L, 24L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34732L, 24L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 181149L, 28L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37381L, 20L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 12881L, 24L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52724L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58547L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47408L, 20L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 113649L, 20L)});
            result = new StringResource("string:next", "next", listItems);
            break;
         // string:mqtt_topic_finder_footer has only ru and default candidates, with the longest
         // slices in this class.
         case 3:
            // The ru slice is 944 bytes at 174736, ending at 175679. The default is 484 bytes at
            // 109516, ending at 109999. The geocode_failed entries start at 175681 and 110001.
            footerItems = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 174736L, 944L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 109516L, 484L)});
            result = new StringResource("string:mqtt_topic_finder_footer", "mqtt_topic_finder_footer", footerItems);
            break;
         // string:nfc_disabled has no es, hu or pl candidate, so those locales fall back to the
         // default.
         case 4:
            // The ru slice is 188 bytes at 181178, ending at 181365. The default is 92 bytes at
            // 113670, ending at 113761. nitrate begins at 181367 and 113763.
            Set nfcDisabledItems = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 78057L, 172L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 93145L, 92L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59610L, 116L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75536L, 80L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87575L, 120L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 64981L, 124L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65504L, 124L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66148L, 104L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 77516L, 140L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34757L, 120L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 181178L, 188L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37402L, 96L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52749L, 180L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58572L, 88L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47429L, 84L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 113670L, 92L)});
            result = new StringResource("string:nfc_disabled", "nfc_disabled", nfcDisabledItems);
            break;
         // string:nitrate has only ru and default candidates and reuses pairItems.
         case 5:
            // The ru slice is 31 bytes at 181367 and the default 27 bytes at 113763, ending at
            // 113789. nitrogen's default starts at 113791.
            pairItems = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 181367L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 113763L, 27L)});
            result = new StringResource("string:nitrate", "nitrate", pairItems);
            break;
         // string:nitrogen has bg, ru and the default.
         case 6:
            // The bg slice is 28 bytes at 78230, ending at 78257, one byte before the
            // no_bluetooth_devices_hint bg slice at 78259. The default is 28 bytes at 113791.
            nitrogenItems = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 78230L, 28L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 181399L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 113791L, 28L)});
            result = new StringResource("string:nitrogen", "nitrogen", nitrogenItems);
            break;
         // string:no_bluetooth_devices_hint covers 15 candidates, including fr-CA, zh-CN and
         // zh-TW.
         case 7:
            // The bg slice is 141 bytes at 78259, ending at 78399. The seen entry starts at 78401.
            // The default is 89 bytes at 113820, ending at 113908 before seen's 113910.
            Set bluetoothHintItems = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 78259L, 141L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 93238L, 93L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59727L, 113L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75617L, 77L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87696L, 105L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 65106L, 105L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65629L, 105L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66253L, 109L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 77657L, 133L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 181428L, 173L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37499L, 97L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 52930L, 165L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58661L, 81L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47514L, 89L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 113820L, 89L)});
            result = new StringResource("string:no_bluetooth_devices_hint", "no_bluetooth_devices_hint", bluetoothHintItems);
            break;
         // string:no_bluetooth_devices_seen uses the same locale list as the hint in case 7.
         case 8:
            // The default is 69 bytes at 113910, ending at 113978. no_custom_tile_sources_found
            // starts at 113980. The ru slice is 109 bytes at 181602.
            Set bluetoothSeenItems = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 78401L, 105L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 93332L, 97L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59841L, 77L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75695L, 77L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87802L, 77L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 65212L, 89L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65735L, 89L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66363L, 85L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 77791L, 97L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 181602L, 109L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37597L, 77L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 53096L, 101L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58743L, 73L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47604L, 65L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 113910L, 69L)});
            result = new StringResource("string:no_bluetooth_devices_seen", "no_bluetooth_devices_seen", bluetoothSeenItems);
            break;
         // string:no_custom_tile_sources_found reuses listItems and has no bg, cs, sv or uk
         // candidate.
         case 9:
            // The default is 76 bytes at 113980, ending at 114055, one byte before
            // no_device_selected at 114057. The ru slice is 152 bytes at 181712.
            listItems = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 59919L, 88L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75773L, 88L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87880L, 96L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 65302L, 104L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65825L, 104L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66449L, 100L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 77889L, 112L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34878L, 100L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 181712L, 152L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58817L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47670L, 76L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 113980L, 76L)});
            result = new StringResource("string:no_custom_tile_sources_found", "no_custom_tile_sources_found", listItems);
            break;
         // string:no_device_selected includes pl and sk, which the neighbouring cases lack.
         case 10:
            // The sk slice is 74 bytes at 10832. The default is 50 bytes at 114057, ending at
            // 114106, before no_files_manifested at 114108.
            Set deviceSelectedItems = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 78507L, 86L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 93430L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60008L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75862L, 54L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 87977L, 54L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 65407L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65930L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66550L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 78002L, 82L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23224L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 34979L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 181865L, 82L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 10832L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37675L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 53198L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58886L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47747L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 114057L, 50L)});
            result = new StringResource("string:no_device_selected", "no_device_selected", deviceSelectedItems);
            break;
         // string:no_files_manifested has 12 candidates, with no bg or cs.
         case 11:
            // The default is 55 bytes at 114108, ending at 114162. no_local_stats starts at
            // 114164. The ru slice is 83 bytes at 181948.
            Set filesManifestedItems = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60067L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75917L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88032L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 65474L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 65997L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66617L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 78085L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 35042L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 181948L, 83L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58933L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47794L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 114108L, 55L)});
            result = new StringResource("string:no_files_manifested", "no_files_manifested", filesManifestedItems);
            break;
         // string:no_local_stats includes es, hu and pl alongside the common locales.
         case 12:
            // The default is 46 bytes at 114164, ending at 114209, one byte before
            // no_map_layers_loaded at 114211. The ru slice is 78 bytes at 182032.
            Set localStatsItems = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 78594L, 82L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 93505L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60127L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 23490L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 75973L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88092L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 65534L, 54L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 66057L, 54L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 23797L, 78L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66681L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 78157L, 54L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23283L, 54L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 35106L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 182032L, 78L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37726L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 53277L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 58993L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47854L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 114164L, 46L)});
            result = new StringResource("string:no_local_stats", "no_local_stats", localStatsItems);
            break;
         // string:no_map_layers_loaded has 14 candidates.
         case 13:
            // The default is 56 bytes at 114211, ending at 114266. no_network_devices_found starts
            // at 114268. The ru slice is 88 bytes at 182111.
            Set mapLayersItems = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 78677L, 108L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 93572L, 76L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60190L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76032L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88151L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 65589L, 76L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 66112L, 76L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66740L, 72L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 78212L, 104L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 35173L, 80L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 182111L, 88L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59056L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47913L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 114211L, 56L)});
            result = new StringResource("string:no_map_layers_loaded", "no_map_layers_loaded", mapLayersItems);
            break;
         // From here to case 28 each branch stores a helper's return value in result. Each helper
         // builds exactly one key and reads no instance field.
         case 14:
            result = this.mqttTopicFinderGeocodeFailed();
            break;
         case 15:
            result = this.noNetworkDevicesFound();
            break;
         case 16:
            result = this.noNetworkDevicesHint();
            break;
         case 17:
            result = this.noNetworkDevicesSaved();
            break;
         case 18:
            result = this.mqttTopicFinderNearest();
            break;
         case 19:
            result = this.noNetworkDevicesSeen();
            break;
         case 20:
            result = this.noPaxMetricsLogs();
            break;
         case 21:
            result = this.noPublicKey();
            break;
         case 22:
            result = this.noPublicKeyText();
            break;
         case 23:
            result = this.noSerialPortsAllowed();
            break;
         case 24:
            result = this.noSerialPortsAllowedHint();
            break;
         case 25:
            result = this.noUsbDevicesFound();
            break;
         case 26:
            result = this.mqttTopicFinderLevelCity();
            break;
         case 27:
            result = this.noUsbDevicesHint();
            break;
         case 28:
            result = this.noUsbDevicesSeen();
            break;
         // Reached for every selector outside 0 to 28. An unexpected selector therefore yields
         // string:mqtt_topic_finder_no_location instead of an exception.
         default:
            // The ru slice is 321 bytes at 176458 and the default 197 bytes at 110574, ending at
            // 110770.
            Set noLocationItems = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 176458L, 321L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 110574L, 197L)});
            result = new StringResource("string:mqtt_topic_finder_no_location", "mqtt_topic_finder_no_location", noLocationItems);
      }

      // Single exit point; each branch above either breaks to here or, for the default, falls
      // through to it.
      return result;
   }

   /**
    * Builds string:mqtt_topic_finder_nearest from ru and default candidates only.
    */
   private final Object mqttTopicFinderNearest() {
      // The ru slice is 65 bytes at 176392, ending at 176456, one byte before no_location's ru
      // slice at 176458. The default is 49 bytes at 110524, ending at 110572.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 176392L, 65L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 110524L, 49L)});
      return new StringResource("string:mqtt_topic_finder_nearest", "mqtt_topic_finder_nearest", items);
   }

   /**
    * Builds string:mqtt_topic_finder_geocode_failed from ru and default candidates only.
    */
   private final Object mqttTopicFinderGeocodeFailed() {
      // The ru slice is 184 bytes at 175681, ending at 175864, before level_city's 175866. The
      // default is 108 bytes at 110001, ending at 110108, before level_city's 110110.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 175681L, 184L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 110001L, 108L)});
      return new StringResource("string:mqtt_topic_finder_geocode_failed", "mqtt_topic_finder_geocode_failed", items);
   }

   /**
    * Builds string:no_network_devices_found from 15 candidates, with no sv item.
    */
   private final Object noNetworkDevicesFound() {
      // The default is 64 bytes at 114268, ending at 114331. The hint entry starts at 114333.
      // fr-CA and fr both read 80 bytes from their own files.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 78786L, 116L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 93649L, 88L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60255L, 72L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76093L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88220L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 65666L, 80L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 66189L, 80L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66813L, 80L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 78317L, 104L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 35254L, 80L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 182200L, 108L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 53352L, 112L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59117L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 47974L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 114268L, 64L)});
      return new StringResource("string:no_network_devices_found", "no_network_devices_found", items);
   }

   /**
    * Builds string:no_network_devices_hint. It has sv but no ro.
    */
   private final Object noNetworkDevicesHint() {
      // The default is 111 bytes at 114333, ending at 114443, one byte before
      // no_network_devices_saved at 114445. The ja slice is 159 bytes at 78422.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 78903L, 187L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 93738L, 123L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60328L, 115L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76158L, 83L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88293L, 107L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 65747L, 127L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 66270L, 127L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 66894L, 115L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 78422L, 159L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 182309L, 179L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37789L, 123L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 53465L, 187L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59178L, 99L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 48035L, 95L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 114333L, 111L)});
      return new StringResource("string:no_network_devices_hint", "no_network_devices_hint", items);
   }

   /**
    * string:no_network_devices_saved has a single unqualified candidate, so every locale shows the
    * default text.
    */
   private final Object noNetworkDevicesSaved() {
      // SetsKt.setOf wraps the single item. The slice is 64 bytes at 114445, ending at 114508,
      // before the seen entry at 114510.
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 114445L, 64L));
      return new StringResource("string:no_network_devices_saved", "no_network_devices_saved", items);
   }

   /**
    * Builds string:no_network_devices_seen from 14 candidates.
    */
   private final Object noNetworkDevicesSeen() {
      // The default is 63 bytes at 114510, ending at 114572. no_pax_metrics_logs starts at 114574.
      // The ru slice is 115 bytes at 182489.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 79091L, 111L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 93862L, 87L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60444L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76242L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88401L, 71L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 65875L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 66398L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 67010L, 79L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 78582L, 103L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 182489L, 115L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 53653L, 107L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59278L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 48131L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 114510L, 63L)});
      return new StringResource("string:no_network_devices_seen", "no_network_devices_seen", items);
   }

   /**
    * Builds string:no_pax_metrics_logs from 15 candidates, including ro.
    */
   private final Object noPaxMetricsLogs() {
      // The default is 63 bytes at 114574, ending at 114636, one byte before no_public_key_text at
      // 114638. The ru slice is 99 bytes at 182605.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 79203L, 91L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 93950L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60516L, 91L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76314L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88473L, 71L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 65951L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 66474L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 67090L, 83L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 78686L, 83L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 35335L, 79L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 182605L, 99L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 53761L, 103L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59346L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 48195L, 79L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 114574L, 63L)});
      return new StringResource("string:no_pax_metrics_logs", "no_pax_metrics_logs", items);
   }

   /**
    * Builds string:no_public_key from bg, cs, ru and the default.
    */
   private final Object noPublicKey() {
      // The default is 41 bytes at 114833, ending at 114873. no_serial_ports_allowed_hint starts
      // at 114875. The ru slice is 69 bytes at 183096.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 79295L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 94273L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 183096L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 114833L, 41L)});
      return new StringResource("string:no_public_key", "no_public_key", items);
   }

   /**
    * Builds string:no_public_key_text from cs, ru and the default.
    */
   private final Object noPublicKeyText() {
      // The default is 194 bytes at 114638, ending at 114831, before no_public_key at 114833. The
      // ru slice is 390 bytes at 182705.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 94022L, 250L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 182705L, 390L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 114638L, 194L)});
      return new StringResource("string:no_public_key_text", "no_public_key_text", items);
   }

   /**
    * Builds string:no_serial_ports_allowed from ru and default candidates only.
    */
   private final Object noSerialPortsAllowed() {
      // The ru slice is 135 bytes at 183166. The default is 63 bytes at 115052, ending at 115114,
      // one byte before no_usb_devices_found at 115116.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 183166L, 135L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 115052L, 63L)});
      return new StringResource("string:no_serial_ports_allowed", "no_serial_ports_allowed", items);
   }

   /**
    * string:no_serial_ports_allowed_hint has only the unqualified candidate.
    */
   private final Object noSerialPortsAllowedHint() {
      // The slice is 176 bytes at 114875, ending at 115050, before no_serial_ports_allowed at
      // 115052.
      Set items = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 114875L, 176L));
      return new StringResource("string:no_serial_ports_allowed_hint", "no_serial_ports_allowed_hint", items);
   }

   /**
    * Builds string:no_usb_devices_found from 16 candidates, including sv.
    */
   private final Object noUsbDevicesFound() {
      // The default is 56 bytes at 115116, ending at 115171. The hint entry starts at 115173.
      // fr-CA and fr each read 72 bytes.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 79365L, 96L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 94331L, 76L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60608L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76382L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88545L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 66023L, 72L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 66546L, 72L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 67174L, 68L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 78770L, 84L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 35415L, 68L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 183302L, 88L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37913L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 53865L, 88L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59406L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 48275L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 115116L, 56L)});
      return new StringResource("string:no_usb_devices_found", "no_usb_devices_found", items);
   }

   /**
    * Builds string:mqtt_topic_finder_level_city from bg, ru and the default.
    */
   private final Object mqttTopicFinderLevelCity() {
      // The bg slice is 48 bytes at 75890. The ru slice is 52 bytes at 175866. The default is 44
      // bytes at 110110, ending at 110153.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 75890L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 175866L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 110110L, 44L)});
      return new StringResource("string:mqtt_topic_finder_level_city", "mqtt_topic_finder_level_city", items);
   }

   /**
    * Builds string:no_usb_devices_hint from 10 candidates. It has zh-CN but no zh-TW.
    */
   private final Object noUsbDevicesHint() {
      // The default is 99 bytes at 115173, ending at 115271, one byte before no_usb_devices_seen
      // at 115273. The ru slice is 295 bytes at 183391.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 94408L, 143L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60673L, 147L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76443L, 111L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88610L, 115L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 67243L, 115L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 78855L, 171L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 183391L, 295L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 37978L, 111L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59459L, 107L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 115173L, 99L)});
      return new StringResource("string:no_usb_devices_hint", "no_usb_devices_hint", items);
   }

   /**
    * Builds string:no_usb_devices_seen from 11 candidates, again with zh-CN and no zh-TW.
    */
   private final Object noUsbDevicesSeen() {
      // The default is 59 bytes at 115273, ending just before 115332. The ru slice is 95 bytes at
      // 183687.
      Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 79462L, 95L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 94552L, 83L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 60821L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 76555L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 88726L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 67359L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 79027L, 83L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 183687L, 95L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38090L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 59567L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 115273L, 59L)});
      return new StringResource("string:no_usb_devices_seen", "no_usb_devices_seen", items);
   }
}
