/*
 * Creates StringResource values for four keys of the core strings module: messages,
 * minimum_broadcast_seconds, minimum_distance and minimum_interval. Each private method builds one
 * ResourceItem per translated locale. An item holds a qualifier set, the path of that locale's
 * strings.commonMain.cvr file, and an offset and length into that file. The method then collects
 * the items into a set and wraps it with the key. The methods share no state and can run in any
 * order, and each call allocates new objects. The locale count differs by key (30, 20, 7 and 7),
 * and every key also gets one default item with no qualifiers.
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
 * Builds the string resources of the core strings module. Each key is wrapped in a StringResource
 * holding one resource item per locale, pointing at the offset and length of the entry in that
 * locale's strings file.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {

    /**
     * Builds the resource for the key string:messages from thirty locale entries plus a default.
     * Each entry takes the same two steps: a qualifier set is made for the locale tag, then a
     * ResourceItem ties that set to the locale's file, offset and length. The four methods differ
     * only in key, locale list and numbers, so adding a locale means adding both a construction
     * and an array slot.
     */
    private final Object invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda75() {
        Set arQualifiers = Level$EnumUnboxingLocalUtility.m("ar");
        // Worked example: the Arabic text for this key starts at offset 3761 of the values-ar file
        // with length 36, so it ends just before 3797. Offsets are counted within each file on its
        // own. That is why neighbouring locales show unrelated values, such as 4076 for be and
        // 47692 for bg.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 3761L, 36L);
        Set beQualifiers = Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem beItem = new ResourceItem(beQualifiers,
                "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 4076L, 48L);
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 47692L, 40L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 39815L, 28L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 46857L, 32L);
        Set elQualifiers = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 6032L, 40L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 33555L, 28L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 42045L, 24L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 45889L, 28L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 47902L, 28L);
        Set heQualifiers = Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem heItem = new ResourceItem(heQualifiers,
                "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 4403L, 32L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 35001L, 28L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 38035L, 28L);
        Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 17319L, 36L);
        Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 15780L, 36L);
        Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 9764L, 28L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 31094L, 32L);
        // Brazilian Portuguese needs two qualifiers, the language pt and the region BR. Its set is
        // therefore built directly from a Qualifier array rather than through the one-argument
        // call used for plain tags. The separate plain pt item below keeps a region-free
        // Portuguese entry alongside it, with its own file.
        Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 22111L, 28L);
        Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 16788L, 28L);
        Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 23206L, 24L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 67101L, 40L);
        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 11530L, 28L);
        Set sqQualifiers = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers,
                "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 5161L, 24L);
        // The array is allocated midway through the locale list, but its position has no effect
        // because every slot is filled in one block below. Its length of 31 must match the thirty
        // locale items plus the default. A smaller length would throw
        // ArrayIndexOutOfBoundsException at the last store, and a larger one would leave null
        // slots that would be carried into the set.
        ResourceItem[] items = new ResourceItem[31];
        Set srQualifiers = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 18795L, 32L);
        // The three-letter tag srp has its own folder and item, separate from the sr item above.
        // The two have different files and offsets and stay as two separate members of the set.
        Set srpQualifiers = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem srpItem = new ResourceItem(srpQualifiers,
                "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 19963L, 32L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 35982L, 32L);
        Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 15346L, 28L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 37272L, 48L);
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 37778L, 24L);
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 39388L, 24L);
        // The default item uses the shared empty qualifier set, so it places no locale condition.
        // It points at the unsuffixed values folder and supplies the text when none of the listed
        // locales applies. Every key in this class ends with such an item.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 41085L, 28L);
        // Slots follow the same alphabetical tag order as the constructions above, with the
        // default in the last slot, 30. A skipped index would leave null in the array without any
        // error here, and assigning one index twice would overwrite an item and drop it silently.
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
        items[19] = roItem;
        items[20] = ruItem;
        items[21] = skItem;
        items[22] = sqItem;
        items[23] = srItem;
        items[24] = srpItem;
        items[25] = svItem;
        items[26] = trItem;
        items[27] = ukItem;
        items[28] = zhCnItem;
        items[29] = zhTwItem;
        items[30] = defaultItem;
        // toSet turns the filled array into a read-only set. Every item names a different file, so
        // no two items are equal and all 31 survive the conversion.
        Set itemSet = ArraysKt___ArraysKt.toSet(items);
        // The key string is the only thing that links this set of items to a named resource. It
        // must match the key used when the entry was written into each cvr file.
        return new StringResource("string:messages", itemSet);
    }

    /**
     * Builds string:minimum_broadcast_seconds the same way, with twenty locales plus a default.
     * The tags ar, be, bg, el, he, sk, sq, sr, srp and uk have no item for this key, so only the
     * default item covers them.
     */
    private final Object invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda76() {
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        // Within each file, the entries for the keys in this class sit at rising offsets. The
        // Czech text here starts at 39872, after the Czech messages entry, which began at 39815
        // with length 28.
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 39872L, 77L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 46918L, 85L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 33612L, 89L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 42094L, 73L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 45942L, 69L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 47959L, 73L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 35058L, 89L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 38092L, 73L);
        Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 17392L, 89L);
        Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 15845L, 69L);
        Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 9821L, 73L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 31159L, 81L);
        Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 22168L, 77L);
        Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 16845L, 77L);
        Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 23255L, 69L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        // The Russian entry has length 121, the longest for this key, while tr and the two Chinese
        // entries use 65. Lengths differ per locale and cannot be copied from another locale's
        // item; each pair of values must match its own file.
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 67182L, 121L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 36047L, 85L);
        Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 15399L, 65L);
        // Sized for twenty locales plus the default, giving twenty-one slots. As in the messages
        // method, allocating it before the last three items changes nothing, but its size must
        // equal the twenty-one stores below.
        ResourceItem[] items = new ResourceItem[21];
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 37827L, 65L);
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 39441L, 65L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 41142L, 69L);
        items[0] = csItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frItem;
        items[6] = huItem;
        items[7] = itItem;
        items[8] = jaItem;
        items[9] = koItem;
        items[10] = nlItem;
        items[11] = plItem;
        items[12] = ptBrItem;
        items[13] = ptItem;
        items[14] = roItem;
        items[15] = ruItem;
        items[16] = svItem;
        items[17] = trItem;
        items[18] = zhCnItem;
        items[19] = zhTwItem;
        items[20] = defaultItem;
        Set itemSet = ArraysKt___ArraysKt.toSet(items);
        // Wraps the twenty-one items under this key, so lookups for minimum_broadcast_seconds find
        // only the locales listed in this method.
        return new StringResource("string:minimum_broadcast_seconds", itemSet);
    }

    /**
     * Builds string:minimum_distance from seven locales plus a default, storing each item directly
     * into its slot instead of through a named local. Only de, et, fi, ro, ru, sv and zh-TW have
     * items here. Other tags, including pt-BR and zh-CN, have no item for this key and fall to the
     * default.
     */
    private final Object invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda77() {
        // Size eight: seven locale items plus the default in the final slot. The indexes written
        // below run from 0 to 7 with none skipped, so no slot stays null.
        ResourceItem[] items = new ResourceItem[8];
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        items[0] = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 47004L, 56L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        items[1] = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 42168L, 44L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        items[2] = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 46012L, 48L);
        Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
        items[3] = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 23325L, 56L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        items[4] = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 67304L, 68L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        items[5] = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 36133L, 44L);
        // Only the TW region of Chinese has an entry for this key. The set pairs the language zh
        // with the region TW, so it applies only when both match.
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[6] = new ResourceItem(zhTwQualifiers,
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 39507L, 40L);
        // The last slot, 7, holds the default with the empty qualifier set. Its text in the
        // unsuffixed values file starts at 41212 with length 44, ending just before 41256.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[7] = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                41212L, 44L);
        // The eight-element array becomes the set handed to StringResource. Because each item has
        // a distinct path, the set keeps all eight.
        Set itemSet = ArraysKt___ArraysKt.toSet(items);
        return new StringResource("string:minimum_distance", itemSet);
    }

    /**
     * Builds string:minimum_interval with the same seven locales and default as minimum_distance;
     * only the offsets and lengths differ. Each entry lies right after the minimum_distance entry
     * in the same file. For example, the de distance entry runs from 47004 with length 56, ending
     * at 47060, and this de entry starts at 47061.
     */
    private final Object invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda78() {
        ResourceItem[] items = new ResourceItem[8];
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        items[0] = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 47061L, 56L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        items[1] = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 42213L, 48L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        items[2] = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 46061L, 48L);
        Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
        items[3] = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 23382L, 52L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        // The largest offset in this method, 67373, belongs to the Russian file. That file holds
        // this class's earlier Russian entries at 67101, 67182 and 67304, each one past the end of
        // the one before.
        items[4] = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 67373L, 60L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        items[5] = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 36178L, 44L);
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[6] = new ResourceItem(zhTwQualifiers,
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 39548L, 40L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[7] = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                41257L, 44L);
        Set itemSet = ArraysKt___ArraysKt.toSet(items);
        // Like the other three methods, this returns the new resource typed as Object, so a caller
        // must cast it back to StringResource before use.
        return new StringResource("string:minimum_interval", itemSet);
    }
}
