/*
 * Builds Compose Multiplatform string resource descriptors for two keys, override_duty_cycle and
 * pressure. Each descriptor maps sets of locale qualifiers to a byte range inside one of the
 * per-language strings.commonMain.cvr files. Each private method creates one ResourceItem per
 * translation and adds a default item that has no qualifiers. It collects them into a set and
 * wraps that set in a StringResource under the key's id. The methods share no state and build new
 * objects on every call, so they can be called in any order and any number of times. At lookup,
 * the resource library chooses the item whose qualifiers best fit the current locale and reads
 * that item's slice of its file.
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
 * The class has no fields, so each loader rebuilds its descriptor from the literals it contains
 * rather than reusing an earlier result.
 */
public final class String6CommonMainLoader implements Function0 {

    /**
     * Builds the override_duty_cycle descriptor from 19 localized items plus the default. There
     * are no bg, ro, sk or uk items here, unlike the pressure loader, so locales in those
     * languages resolve to the default item.
     */
    private Object loadOverrideDutyCycleResource() {
        // The set returned for a language code becomes the qualifier set of the item built on the
        // next line. Every single-language item in this file is made this way.
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        // The two numbers are the byte offset and length of this key's entry in the values-cs
        // file. Here the entry spans bytes 45980 through 46030 (45980 + 51 - 1). Each file has its
        // own offsets, so these values only hold for the path beside them.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 45980L, 51L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 53668L, 63L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 39025L, 75L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 48136L, 63L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 52548L, 71L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 54605L, 115L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 41192L, 67L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 43684L, 63L);
        Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 20545L, 79L);
        Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 18879L, 51L);
        Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 11635L, 59L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 35398L, 51L);

        // Brazilian Portuguese needs both a language and a region qualifier, so the set is built
        // from an explicit array instead of from a single language code. A locale with region BR
        // can then match this item more closely than the plain pt item.
        Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
        Set ptBrSet = ArraysKt.toSet(ptBrQualifiers);
        ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 26792L, 63L);

        // The region-less pt item stays alongside the BR one so Portuguese locales outside Brazil
        // still get a Portuguese string rather than the default.
        Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 19904L, 63L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 76248L, 99L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 42012L, 71L);
        Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 18489L, 75L);

        // Simplified and traditional Chinese share the language zh and differ only by region
        // qualifier, CN here and TW below. Each points at its own values-zh-r* file.
        Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnSet = ArraysKt.toSet(zhCnQualifiers);
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 43245L, 47L);

        Qualifier[] zhTwQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set zhTwSet = ArraysKt.toSet(zhTwQualifiers);
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 45195L, 67L);

        // The empty qualifier set marks the fallback read from the unqualified values folder. It
        // is used when no language-tagged item fits the current locale.
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 47012L, 55L);

        // Every item has a different qualifier set, so converting the array to a set drops none of
        // them and all 20 entries reach the StringResource.
        ResourceItem[] orderedItems = new ResourceItem[]{
                csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, koItem,
                nlItem, plItem, ptBrItem, ptItem, ruItem, svItem, trItem, zhCnItem, zhTwItem, defaultItem
        };

        Set items = ArraysKt.toSet(orderedItems);

        // The id is the string: prefix followed by the key name. Locale resolution for this id
        // chooses among the items passed here.
        return new StringResource("string:override_duty_cycle", items);
    }

    /**
     * Builds the pressure descriptor from 23 localized items plus the default. It covers bg, ro,
     * sk and uk in addition to every language the override_duty_cycle loader has.
     */
    private Object loadPressureResource() {
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 58068L, 40L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        // This reads the same values-cs file as the first loader but a different slice: bytes
        // 48171 through 48194 (48171 + 24 - 1) instead of the slice starting at 45980. Each key
        // has its own range inside a shared per-language file.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 48171L, 24L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 56410L, 24L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 41826L, 28L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 50566L, 28L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 55206L, 32L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 57647L, 28L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 43863L, 28L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 46396L, 28L);
        Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 21864L, 24L);
        Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 20010L, 24L);
        Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 12390L, 24L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 37138L, 32L);

        Qualifier[] ptBrQualifiers = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
        // As in the first loader, the pt-BR item needs a two-qualifier set built from an array,
        // because a single language code cannot carry the region.
        Set ptBrSet = ArraysKt.toSet(ptBrQualifiers);
        ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 29088L, 28L);

        Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 21115L, 28L);
        // Romanian, like Bulgarian above and Slovak and Ukrainian below, has an item only for this
        // key. Those locales fall back to the default for override_duty_cycle but get a
        // translation here.
        Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 28459L, 28L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 80146L, 40L);
        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 14477L, 24L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 44490L, 24L);
        Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 19672L, 28L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        // This entry is 60 bytes long, more than twice the 24 to 40 used by the other pressure
        // items. The stored length must match the entry actually written at offset 43997.
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 43997L, 60L);

        Qualifier[] zhCnQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnSet = ArraysKt.toSet(zhCnQualifiers);
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 45423L, 24L);

        Qualifier[] zhTwQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set zhTwSet = ArraysKt.toSet(zhTwQualifiers);
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 47393L, 24L);

        Set defaultQualifiers = EmptySet.INSTANCE;
        // This fallback slice starts at 49350 in the same values file whose override_duty_cycle
        // slice is bytes 47012 through 47066. The two ranges do not overlap.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 49350L, 28L);

        // This array holds 24 items, one per qualifier set including the empty default. As in the
        // first loader, none collapse when converted to a set.
        ResourceItem[] orderedItems = new ResourceItem[]{
                bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem,
                koItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, svItem, trItem,
                ukItem, zhCnItem, zhTwItem, defaultItem
        };

        Set items = ArraysKt.toSet(orderedItems);

        // This uses the same construction as the first loader under the pressure id. Callers get a
        // new StringResource each time this runs.
        return new StringResource("string:pressure", items);
    }
}
