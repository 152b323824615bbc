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
 * Holds the lookup tables for the channel_7 and channel_8 strings. Each table maps a set of locale
 * qualifiers to a byte range inside one strings.commonMain.cvr file per locale.
 */
public final class ChannelStringResources implements Function0 {

    // Builds the "channel_7" string resource with one entry per localized resource file.
    private final Object channel7Resource() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        // The two numbers are the byte offset and byte length of this string's entry in the file.
        // Here 1020L, 37L means bytes 1020 through 1056 of the Arabic file. These values are tied
        // to the exact contents of that file, so any edit that moves or resizes an earlier entry
        // invalidates every later offset.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1020L, 37L);
        // This pairs a language with a script qualifier and points at a different file from the
        // plain sr entry further down. Latin-script and plain Serbian stay separate choices with
        // their own byte ranges.
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 3436L, 33L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 886L, 33L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13505L, 33L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // Lengths differ per language (29 here, 33 for bg above, 41 for ja below). An offset or
        // length therefore cannot be copied from one locale to another.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15231L, 29L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9290L, 29L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1433L, 37L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3930L, 29L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9924L, 29L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 13951L, 29L);
        // Canadian French and plain French each get their own item. The region-qualified one is
        // the more specific match for fr-CA, while the plain fr item covers every other French
        // locale.
        Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 13405L, 29L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13489L, 29L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4145L, 33L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9321L, 29L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10329L, 41L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2306L, 29L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2021L, 29L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3343L, 29L);
        // As with fr-CA, the region-qualified Brazilian Portuguese item sits beside a plain pt
        // item, and each reads its own file at its own offset.
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4622L, 29L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 14956L, 29L);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4566L, 29L);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 32051L, 33L);
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2730L, 29L);
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3560L, 33L);
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5957L, 29L);
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2718L, 29L);
        Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8497L, 33L);
        // Simplified and traditional Chinese are split only by region qualifier. Both share
        // language zh, so dropping the region from either would leave two items claiming the same
        // qualifier set.
        Set set27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item27 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7797L, 29L);
        Set set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item28 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9183L, 29L);
        // The item with no qualifiers points at the default values file. It is what remains when
        // no localized item matches the requested locale, so removing it would leave such locales
        // without a channel_7 value.
        ResourceItem item29 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16979L, 29L);
        ResourceItem[] items = new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29};
        // Every item has a distinct path and qualifier set, so the set keeps all thirty entries.
        Set itemSet = ArraysKt.toSet(items);
        // The byte ranges above belong to the channel_7 entry in each file. The name given here
        // and those ranges must change together, or lookups read the bytes of another string.
        return new StringResource("string:channel_7", "channel_7", itemSet);
    }

    // Builds the "channel_8" string resource with one entry per localized resource file.
    private final Object channel8Resource() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        // These offsets continue on from channel_7 in the same files. Arabic channel_7 ends at
        // 1020 + 37 = 1057 and channel_8 begins at 1058. The default file shows the same one-byte
        // step (16979 + 29 = 17008, then 17009). Growing channel_7's entry in a file pushes
        // channel_8's offset in that file by the same amount.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1058L, 37L);
        Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 3470L, 33L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 920L, 33L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13539L, 33L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15261L, 29L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9320L, 29L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1471L, 37L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3960L, 29L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9954L, 29L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 13981L, 29L);
        Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 13435L, 29L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13519L, 29L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4179L, 33L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9351L, 29L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10371L, 41L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2336L, 29L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2051L, 29L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3373L, 29L);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4652L, 29L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 14986L, 29L);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4596L, 29L);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 32085L, 33L);
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2760L, 29L);
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3594L, 33L);
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5987L, 29L);
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2748L, 29L);
        Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 8531L, 33L);
        Set set27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item27 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7827L, 29L);
        Set set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item28 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9213L, 29L);
        // This follows the same rule as the channel_7 default. Without this item, locales outside
        // the list above have no channel_8 value.
        ResourceItem item29 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 17009L, 29L);
        ResourceItem[] items = new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29};
        Set itemSet = ArraysKt.toSet(items);
        // The name here must stay matched to the channel_8 byte ranges above, just as channel_7 is
        // matched to its own ranges.
        return new StringResource("string:channel_8", "channel_8", itemSet);
    }
}
