/*
 * Describes, for two localized strings, where each translation sits inside per-locale string
 * files, so the Compose resources library can load the right one. Each private method builds one
 * StringResource by pairing a qualifier set with a file path, a byte offset and a byte length. It
 * collects those items into a set and wraps the set with the string's key. The methods share no
 * state, can be called in any order, and build new objects on every call. Both methods point into
 * the same per-locale files at different offsets, so their numbers must stay in step with those
 * files.
 */
package org.galdevel.core.strings;

import java.util.Set;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

/**
 * Holds no fields; each builder depends only on the literals written inside it, so calling one
 * twice yields two separately built StringResource objects with the same contents.
 */
public final class String5CommonMainResourceProvider implements Function0 {

    /**
     * Builds the entry for "galdevel_waypoints_notifications", which has 12 translated locales
     * plus the unqualified default, 13 items in all.
     */
    private final Object waypointsNotificationsResource() {
        // The length must equal the highest index written below plus one; adding a locale needs a
        // larger array and a new index, or the store past the end throws
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[13];
        // Single-language entries take their qualifier set from Level$EnumUnboxingLocalUtility.m
        // with the language code, while the region-specific entries further down build their sets
        // directly from a LanguageQualifier and a RegionQualifier.
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        // The two longs locate this string inside the cs file: it starts at byte offset 39333 and
        // spans 78 bytes, ending just before 39411; if that file's contents change, these numbers
        // must be regenerated with it.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 39333L, 78L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 46193L, 78L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 41465L, 78L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 45241L, 74L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 47238L, 78L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 34543L, 74L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 30711L, 94L);
        Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 22748L, 78L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 66197L, 114L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 35532L, 70L);
        // zh-CN and zh-TW each carry two qualifiers, language plus region, and this method has no
        // plain zh entry, so the region alone decides which of the two files is read.
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 37262L, 62L);
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 38832L, 58L);
        // The empty qualifier set marks the default values file, the item the library falls back
        // to when no locale-specific item matches the current environment.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 40489L, 74L);
        items[0] = csItem;
        items[1] = deItem;
        items[2] = etItem;
        items[3] = fiItem;
        items[4] = frItem;
        items[5] = huItem;
        items[6] = plItem;
        items[7] = roItem;
        items[8] = ruItem;
        items[9] = svItem;
        items[10] = zhCnItem;
        items[11] = zhTwItem;
        items[12] = defaultItem;
        // Kotlin's toSet on an array keeps first-seen order and drops any element equal to an
        // earlier one, so the result has at most thirteen items.
        Set itemSet = ArraysKt___ArraysKt.toSet(items);
        // The key string:galdevel_waypoints_notifications identifies the resource; the set carries
        // every translation, and the library later picks one item by matching its qualifiers
        // against the running locale.
        return new StringResource("string:galdevel_waypoints_notifications", itemSet);
    }

    /**
     * Builds the entry for the key string:message, with 39 locale-qualified items plus the
     * default, 40 in all; every slice here is short, from 23 to 47 bytes.
     */
    private final Object messageResource() {
        Set arQualifiers = Level$EnumUnboxingLocalUtility.m("ar");
        // Offset 3798 with length 31 picks out only this string's bytes from the ar file, so the
        // slice must match that file exactly or the wrong text is decoded.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 3798L, 31L);
        Set beQualifiers = Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 4125L, 47L);
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 47733L, 39L);
        Set caQualifiers = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 4236L, 27L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        // Same cs file as the notifications entry, but at offset 39844 for 27 bytes, past that
        // other string's range of 39333 through 39410, so the two slices do not overlap.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 39844L, 27L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 46890L, 27L);
        Set elQualifiers = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 6073L, 31L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 33584L, 27L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 42070L, 23L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 45918L, 23L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 47931L, 27L);
        Set gaQualifiers = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem gaItem = new ResourceItem(gaQualifiers, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 5721L, 35L);
        Set glQualifiers = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 3999L, 27L);
        Set heQualifiers = Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 4436L, 31L);
        Set hrQualifiers = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 4282L, 23L);
        Set htQualifiers = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem htItem = new ResourceItem(htQualifiers, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 4509L, 23L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 35030L, 27L);
        Set isQualifiers = Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem isItem = new ResourceItem(isQualifiers, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 3611L, 27L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 38064L, 27L);
        Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 17356L, 35L);
        Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 15817L, 27L);
        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 5406L, 27L);
        Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 9793L, 27L);
        Set noQualifiers = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 5713L, 27L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 31127L, 31L);
        // pt-BR is listed with language and region while the pt entry below has language only, so
        // a Brazilian locale can get its own text and other Portuguese locales use the plain pt
        // file.
        Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 22140L, 27L);
        Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 16817L, 27L);
        Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 23231L, 23L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 67142L, 39L);
        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 11559L, 27L);
        Set slQualifiers = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 5785L, 31L);
        Set sqQualifiers = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 5186L, 23L);
        Set srQualifiers = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 18828L, 31L);
        // sr and srp are two distinct codes with separate files and offsets, 18828 and 19996, so
        // each is matched on its own and neither serves as the other's fallback within this
        // method.
        Set srpQualifiers = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem srpItem = new ResourceItem(srpQualifiers, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 19996L, 31L);
        // Allocated here, after most items already exist, yet it must still take all forty stores
        // that follow; its length and the index list have to change together whenever a locale is
        // added or removed.
        ResourceItem[] items = new ResourceItem[40];
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 36015L, 31L);
        Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 15375L, 23L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 37321L, 47L);
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 37803L, 23L);
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 39413L, 27L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default item in the unqualified values file at offset 41114, 27 bytes, used when none of
        // the 39 locale items fits.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 41114L, 27L);
        // Slots run alphabetically by qualifier code with the default last, and every index from 0
        // to 39 is written, so the array handed to toSet holds no null.
        items[0] = arItem;
        items[1] = beItem;
        items[2] = bgItem;
        items[3] = caItem;
        items[4] = csItem;
        items[5] = deItem;
        items[6] = elItem;
        items[7] = esItem;
        items[8] = etItem;
        items[9] = fiItem;
        items[10] = frItem;
        items[11] = gaItem;
        items[12] = glItem;
        items[13] = heItem;
        items[14] = hrItem;
        items[15] = htItem;
        items[16] = huItem;
        items[17] = isItem;
        items[18] = itItem;
        items[19] = jaItem;
        items[20] = koItem;
        items[21] = ltItem;
        items[22] = nlItem;
        items[23] = noItem;
        items[24] = plItem;
        items[25] = ptBrItem;
        items[26] = ptItem;
        items[27] = roItem;
        items[28] = ruItem;
        items[29] = skItem;
        items[30] = slItem;
        items[31] = sqItem;
        items[32] = srItem;
        items[33] = srpItem;
        items[34] = svItem;
        items[35] = trItem;
        items[36] = ukItem;
        items[37] = zhCnItem;
        items[38] = zhTwItem;
        items[39] = defaultItem;
        Set itemSet = ArraysKt___ArraysKt.toSet(items);
        // As in the notifications entry, the key carries the string: prefix before the name, and
        // the set passed with it holds one item per locale plus the default.
        return new StringResource("string:message", itemSet);
    }
}
