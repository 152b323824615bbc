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

// Builds the per-locale resource items for string resources.
public final class StringResourceFactory implements Function0 {
   /**
    * Builds the lookup entry for preferences_system_default: one item per translated locale plus
    * one default. Each ResourceItem names a packed .cvr file, a byte offset and a byte length
    * within it. Those numbers must match the generated file exactly, so rebuilding a locale's
    * strings shifts them and this table must be regenerated with it.
    */
   private final Object buildPreferencesSystemDefault() {
      // Serbian in Latin script is keyed by language plus script, so it stays separate from the
      // plain "sr" item below. The `qualifiers` variable is reused, and each new set must be
      // assigned right before the item that uses it.
      Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // The value is read from this file starting at byte 17021, for 122 bytes. The same string in
      // values-sr takes 122 bytes too, but at a different offset.
      ResourceItem res_0 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 17021L, 122L);
      ResourceItem res_1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 90318L, 106L);
      ResourceItem res_2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 6039L, 62L);
      ResourceItem res_3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108113L, 54L);
      ResourceItem res_4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68878L, 42L);
      ResourceItem res_5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7998L, 110L);
      ResourceItem res_6 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27655L, 70L);
      ResourceItem res_7 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85579L, 62L);
      ResourceItem res_8 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 100667L, 62L);
      // Both fr-CA and plain fr are kept. A Canadian French locale matches the regional item, and
      // other French locales fall back to plain fr.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem res_9 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 72091L, 74L);
      ResourceItem res_10 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 72707L, 74L);
      ResourceItem res_11 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7706L, 62L);
      ResourceItem res_12 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5426L, 70L);
      ResourceItem res_13 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5744L, 62L);
      ResourceItem res_14 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5811L, 70L);
      ResourceItem res_15 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6094L, 54L);
      ResourceItem res_16 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28299L, 58L);
      ResourceItem res_17 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4447L, 62L);
      ResourceItem res_18 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 76146L, 66L);
      ResourceItem res_19 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 88717L, 74L);
      ResourceItem res_20 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14891L, 62L);
      ResourceItem res_21 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7345L, 58L);
      ResourceItem res_22 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 6882L, 54L);
      ResourceItem res_23 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10438L, 58L);
      ResourceItem res_24 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26195L, 58L);
      // pt-BR and plain pt each have their own item, so Brazilian and other Portuguese locales can
      // get different text.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem res_25 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23654L, 58L);
      ResourceItem res_26 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 56423L, 58L);
      ResourceItem res_27 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40359L, 62L);
      ResourceItem res_28 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 205068L, 66L);
      ResourceItem res_29 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12588L, 66L);
      ResourceItem res_30 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6958L, 58L);
      ResourceItem res_31 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7662L, 62L);
      ResourceItem res_32 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18469L, 122L);
      ResourceItem res_33 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43975L, 58L);
      ResourceItem res_34 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14800L, 62L);
      ResourceItem res_35 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 61793L, 118L);
      // zh-CN and zh-TW are separate region items. No plain "zh" item exists, so Chinese in other
      // regions gets the default below.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem res_36 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 67330L, 54L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem res_37 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54137L, 50L);
      // An empty qualifier set marks the default values file, used when no locale item matches.
      // Here that means the bytes 129378 through 129431 (129378 + 54 - 1).
      ResourceItem res_38 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 129378L, 54L);
      // The first argument is the "string:"-prefixed id and the second is the bare key. The items
      // go into a Set, so two identical items would collapse into one entry.
      return new StringResource("string:preferences_system_default", "preferences_system_default", ArraysKt.toSet(new ResourceItem[]{res_0, res_1, res_2, res_3, res_4, res_5, res_6, res_7, res_8, res_9, res_10, res_11, res_12, res_13, res_14, res_15, res_16, res_17, res_18, res_19, res_20, res_21, res_22, res_23, res_24, res_25, res_26, res_27, res_28, res_29, res_30, res_31, res_32, res_33, res_34, res_35, res_36, res_37, res_38}));
   }

   /**
    * Builds the entry for packet_authenticity_level. Only 10 locales carry a translation. Every
    * other locale, including ones listed for preferences_system_default, resolves to the default
    * item.
    */
   private final Object buildPacketAuthenticityLevel() {
      // Offsets here differ from the other entry's for the same file because each string sits at
      // its own position. For example, in values-bg this string starts at 87101 and is 69 bytes
      // long, while the other entry's starts at 90318.
      ResourceItem res_0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 87101L, 69L);
      ResourceItem res_1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 103464L, 57L);
      ResourceItem res_2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66673L, 49L);
      ResourceItem res_3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82400L, 49L);
      ResourceItem res_4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 96148L, 49L);
      ResourceItem res_5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 73234L, 61L);
      ResourceItem res_6 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 85542L, 53L);
      ResourceItem res_7 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 197127L, 69L);
      ResourceItem res_8 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42183L, 49L);
      // Only zh-CN is translated for this key. zh-TW therefore falls back to the default values
      // file, not to the CN text.
      Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem res_9 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64750L, 49L);
      // This is the default item and must stay in the set. Without it, locales with no translation
      // would have no item to select.
      ResourceItem res_10 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124076L, 57L);
      return new StringResource("string:packet_authenticity_level", "packet_authenticity_level", ArraysKt.toSet(new ResourceItem[]{res_0, res_1, res_2, res_3, res_4, res_5, res_6, res_7, res_8, res_9, res_10}));
   }
}
