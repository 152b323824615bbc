/*
 * Builds Compose Multiplatform StringResource descriptors for three string keys, recording where
 * each key's text sits in each localized strings.commonMain.cvr file. Each method creates one
 * ResourceItem per locale, pairing a qualifier set with a file path and two numbers, the offset
 * and size of the entry in that file. It puts the items into an array that ends with an
 * unqualified default entry, converts the array to a set and wraps it with the key. The methods
 * share no state, so they can be called in any order, and each call builds new objects. Within one
 * file the three keys' entries sit back to back, so the numbers in all three methods depend on the
 * same file layout.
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
 * Has no fields and only three private builders, each returning a newly built StringResource typed
 * as Object.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {

    /**
     * Describes the key bottom_nav_settings with 28 locale-specific entries plus the default, 29
     * in all. Single-language qualifier sets come from Level$EnumUnboxingLocalUtility.m called
     * with the tag, while the language-plus-region sets are built inline from explicit qualifier
     * objects.
     */
    private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda65() {
        Set arSet = Level$EnumUnboxingLocalUtility.m("ar");
        // The two longs are the entry's offset and size within the Arabic file. Here 458 and 51
        // mean the entry covers bytes 458 through 508, and the reader relies on these exact values
        // to slice the text out.
        ResourceItem arItem = new ResourceItem(arSet, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 458L, 51L);
        Set beSet = Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem beItem = new ResourceItem(beSet, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 381L, 43L);
        Set bgSet = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 5010L, 51L);
        Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 4157L, 43L);
        Set deSet = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 4864L, 47L);
        Set elSet = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem elItem = new ResourceItem(elSet, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 915L, 51L);
        Set esSet = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 4623L, 39L);
        Set etSet = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etSet, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 4452L, 39L);
        Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 4868L, 39L);
        Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 5142L, 39L);
        Set heSet = Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem heItem = new ResourceItem(heSet, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 481L, 43L);
        Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huSet, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 4440L, 47L);
        Set itSet = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 4255L, 43L);
        Set jaSet = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 2211L, 35L);
        Set koSet = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 1932L, 35L);
        Set nlSet = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 1433L, 43L);
        Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 3541L, 43L);
        // Portuguese for Brazil gets a set holding both a language and a region qualifier. This
        // keeps it distinct from the plain pt item built next, so a device region can select
        // between the two files.
        Set ptBrSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Points to the values-pt-rBR file, a different file from the values-pt path used for the
        // plain Portuguese item, so the offsets 2865 and 2334 refer to separate layouts.
        ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 2865L, 47L);
        Set ptSet = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 2334L, 43L);
        Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 7480L, 51L);
        Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skSet, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 1738L, 43L);
        Set srSet = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(srSet, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 1992L, 55L);
        Set srpSet = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem srpItem = new ResourceItem(srpSet, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 2108L, 55L);
        // Where the array is allocated does not matter, because every slot is filled only after
        // all items exist. The length 29 must match the number of assignments below, or an
        // unfilled slot would pass null into the set.
        ResourceItem[] items = new ResourceItem[29];
        Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svSet, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 4121L, 47L);
        Set trSet = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 2414L, 39L);
        Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 4409L, 59L);
        // Chinese has two region-qualified variants, CN and TW, each with its own file and
        // offsets. There is no plain zh item, so a zh locale with another region can match only
        // the unqualified default.
        Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 3890L, 35L);
        Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 4008L, 35L);
        // The empty qualifier set marks the default entry, which carries no language or region. It
        // is the entry left to choose when no qualified item fits the current locale.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry for this key is 39 bytes long, at offset 4380 in the unqualified
        // values file. The next key in that file starts at 4420, one past 4380 + 39.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 4380L, 39L);
        items[0] = arItem;
        items[1] = beItem;
        items[2] = bgItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = etItem;
        items[8] = fiItem;
        items[9] = frItem;
        items[10] = heItem;
        items[11] = huItem;
        items[12] = itItem;
        items[13] = jaItem;
        items[14] = koItem;
        items[15] = nlItem;
        items[16] = plItem;
        items[17] = ptBrItem;
        items[18] = ptItem;
        items[19] = ruItem;
        items[20] = skItem;
        items[21] = srItem;
        items[22] = srpItem;
        items[23] = svItem;
        items[24] = trItem;
        items[25] = ukItem;
        items[26] = zhCnItem;
        items[27] = zhTwItem;
        items[28] = defaultItem;
        // Kotlin's Array.toSet keeps insertion order and collapses elements that are equal. Array
        // order therefore carries into the set, but it does not change which item the qualifiers
        // select.
        Set itemsSet = ArraysKt___ArraysKt.toSet(items);
        // The id carries a "string:" prefix ahead of the key name. The item set is the only data
        // the resource holds for finding its text.
        StringResource stringResource = new StringResource("string:bottom_nav_settings", itemsSet);
        return stringResource;
    }

    /**
     * Describes broadcast_interval with 20 locale entries plus the default. Compared with
     * bottom_nav_settings it adds ro and leaves out ar, be, el, he, ja, nl, pt-BR, tr and uk.
     * Those locales get no entry of their own for this key.
     */
    private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda66() {
        // Allocated before any item is built; the 21 slots are filled in the assignments below,
        // and the default goes last at index 20.
        ResourceItem[] items = new ResourceItem[21];
        Set bgSet = Level$EnumUnboxingLocalUtility.m("bg");
        // Bulgarian shows the back-to-back layout. bottom_nav_settings ends at 5010 + 51 = 5061,
        // so this entry starts at 5062, and 5062 + 82 = 5144 puts button_gpio at 5145.
        ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 5062L, 82L);
        Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 4201L, 54L);
        Set deSet = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 4912L, 58L);
        Set esSet = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 4663L, 62L);
        Set etSet = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etSet, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 4492L, 46L);
        Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 4908L, 54L);
        Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 5182L, 58L);
        Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huSet, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 4488L, 54L);
        Set itSet = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 4299L, 62L);
        Set koSet = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 1968L, 46L);
        Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 3585L, 54L);
        Set ptSet = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 2378L, 54L);
        Set roSet = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roSet, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 2427L, 54L);
        Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
        // The Russian entry starts at 7532, one past the end of bottom_nav_settings (7480 + 51 =
        // 7531). Any change in that earlier entry's length in the ru file would shift this offset.
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 7532L, 70L);
        Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skSet, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 1782L, 58L);
        Set srSet = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(srSet, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 2048L, 74L);
        Set srpSet = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem srpItem = new ResourceItem(srpSet, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 2164L, 74L);
        Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svSet, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 4169L, 54L);
        // The Chinese variants repeat the inline language-plus-region construction. The CN offset
        // 3926 follows bottom_nav_settings at 3890 + 35 + 1.
        Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 3926L, 42L);
        Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 4044L, 50L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default offset 4420 equals 4380 + 39 + 1, one byte past the previous key's default
        // entry. The entry is 50 bytes long, so it ends at byte 4469.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 4420L, 50L);
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = huItem;
        items[8] = itItem;
        items[9] = koItem;
        items[10] = plItem;
        items[11] = ptItem;
        items[12] = roItem;
        items[13] = ruItem;
        items[14] = skItem;
        items[15] = srItem;
        items[16] = srpItem;
        items[17] = svItem;
        items[18] = zhCnItem;
        items[19] = zhTwItem;
        items[20] = defaultItem;
        Set itemsSet = ArraysKt___ArraysKt.toSet(items);
        StringResource stringResource = new StringResource("string:broadcast_interval", itemsSet);
        return stringResource;
    }

    /**
     * Describes button_gpio with 18 locale entries plus the default, 19 in all. It drops ko, pt
     * and sk from the broadcast_interval list and adds uk. Portuguese, both plain and for Brazil,
     * has no entry for this key.
     */
    private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda67() {
        // Declared ahead of use and assigned just before the default item is built. The value is
        // the same shared EmptySet.INSTANCE used by the other builders.
        EmptySet emptySet;
        Set bgSet = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 5145L, 47L);
        Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 4256L, 39L);
        Set deSet = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 4971L, 35L);
        Set esSet = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 4726L, 35L);
        Set etSet = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etSet, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 4539L, 31L);
        Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 4963L, 47L);
        Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 5241L, 39L);
        Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huSet, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 4543L, 31L);
        Set itSet = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 4362L, 43L);
        Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 3640L, 39L);
        Set roSet = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roSet, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 2482L, 35L);
        Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
        // The Russian offset follows from the previous key: 7532 + 70 = 7602, so this entry starts
        // at 7603 and runs 43 bytes.
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 7603L, 43L);
        Set srSet = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(srSet, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 2123L, 39L);
        Set srpSet = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem srpItem = new ResourceItem(srpSet, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 2239L, 39L);
        Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svSet, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 4224L, 39L);
        Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
        // Ukrainian has no broadcast_interval entry. This offset therefore follows
        // bottom_nav_settings in the uk file directly: 4409 + 59 = 4468, giving 4469.
        ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 4469L, 43L);
        Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 3969L, 35L);
        Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 4095L, 35L);
        // Sized 19 to match the 18 locale entries plus the default. As in the other builders, it
        // is filled only after every item exists.
        ResourceItem[] items = new ResourceItem[19];
        emptySet = EmptySet.INSTANCE;
        // The default offset 4471 is 4420 + 50 + 1, which keeps the unqualified file's three
        // entries contiguous in key order.
        ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 4471L, 35L);
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = huItem;
        items[8] = itItem;
        items[9] = plItem;
        items[10] = roItem;
        items[11] = ruItem;
        items[12] = srItem;
        items[13] = srpItem;
        items[14] = svItem;
        items[15] = ukItem;
        items[16] = zhCnItem;
        items[17] = zhTwItem;
        items[18] = defaultItem;
        // The conversion runs after every slot is assigned. Converting earlier would capture nulls
        // for the slots still unfilled.
        Set itemsSet = ArraysKt___ArraysKt.toSet(items);
        // The key name is the only difference in how the result is built compared with the other
        // two methods; its item set, array size and offsets are specific to this key.
        StringResource stringResource = new StringResource("string:button_gpio", itemsSet);
        return stringResource;
    }
}
