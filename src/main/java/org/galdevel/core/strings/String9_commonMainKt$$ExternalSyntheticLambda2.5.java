/*
 * Supplies localized string descriptors for the Compose Multiplatform resource library. Each
 * private method returns one StringResource: its id names a string, and its items say where that
 * string sits inside a compiled strings.commonMain.cvr file for each locale directory. Every item
 * pairs a qualifier set with a file path, a byte offset and a byte length, so the library can pick
 * the item whose qualifiers fit the locale and read that slice. The four methods share no fields
 * and need no call order, and each call builds its sets and items afresh. One file per locale
 * holds many strings, so the methods point at neighbouring slices of the same files.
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

// Builds string resource descriptors, with one private method per resource,
// each listing its per-locale resource items.
public final class String9_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

    /**
     * Builds the descriptor for "string:snr" from thirty items: twenty-nine locale directories
     * plus the unqualified values directory. The locales listed differ from those of the other
     * methods: be, lt and uk appear here, while ga, ht and sq, which snr_definition covers, have
     * no item for this string.
     */
    private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda49() {
        // The set given to each single-code item comes straight from this call with that
        // directory's locale code, and the item keeps it as its qualifiers.
        Set set8 = Level$EnumUnboxingLocalUtility.m("be");
        // The two numbers are the byte offset and byte length of this string inside the be file,
        // so the slice covers bytes 11863 through 11901. Every other string for be shares this
        // file, so the offset must match the compiled file exactly.
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 11863L, 39L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 77321L, 15L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 64565L, 15L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 74940L, 15L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 58372L, 15L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 67436L, 15L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 73456L, 15L);
        Set set15 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 76382L, 15L);
        Set set16 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 60851L, 15L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 62883L, 15L);
        Set set18 = Level$EnumUnboxingLocalUtility.m("ja");
        // Lengths are not uniform across locales: most entries here take 15 bytes, ja and pl take
        // 19, and be and ru take 39, so a length can't be copied from one line to another.
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 34208L, 19L);
        Set set19 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 30957L, 15L);
        Set set20 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 12295L, 15L);
        Set set21 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 20385L, 15L);
        Set set22 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 13667L, 15L);
        Set set23 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 50650L, 19L);
        // The pt-rBR directory needs both a language and a region qualifier, built as a
        // two-element array turned into a set. It stays a separate item from the plain pt entry
        // below, with its own slice at 43052 instead of pt's at 31701.
        Set set24 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 43052L, 15L);
        Set set25 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 31701L, 15L);
        Set set26 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 38791L, 15L);
        Set set27 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item27 = new ResourceItem(set27, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 106444L, 39L);
        Set set28 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 23151L, 15L);
        Set set29 = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem item29 = new ResourceItem(set29, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 13923L, 15L);
        Set set30 = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item30 = new ResourceItem(set30, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 31758L, 15L);
        // srp and sr are distinct codes with distinct files and offsets, 36262 and 31758, so each
        // keeps its own item.
        Set set31 = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 36262L, 15L);
        Set set32 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item32 = new ResourceItem(set32, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 60787L, 15L);
        Set set33 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 29639L, 15L);
        Set set34 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item34 = new ResourceItem(set34, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 58089L, 15L);
        Set set35 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item35 = new ResourceItem(set35, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 60482L, 15L);
        Set set36 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item36 = new ResourceItem(set36, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 62843L, 15L);
        // The empty qualifier set marks the unqualified values directory; it is the only item in
        // this method with no locale requirement.
        EmptySet empty = EmptySet.INSTANCE;
        // In the default file this string spans 65733 through 65747. snr_definition ends at 65731
        // and soil_moisture begins at 65749, so the four methods' default slices sit in order with
        // one byte between neighbours.
        ResourceItem item37 = new ResourceItem(empty, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 65733L, 15L);
        // toSet turns the array into a Set, in which equal items would appear only once; every
        // item built above must be listed here or it is left out of the descriptor.
        ResourceItem[] elements = {item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37};
        // The id string identifies the resource, and the item set is what the library chooses from
        // when the string is requested.
        return new StringResource("string:snr", ArraysKt___ArraysKt.toSet(elements));
    }

    /**
     * Builds "string:snr_definition" from twenty-nine items whose slices are far longer than
     * snr's, from 310 bytes for zh-rTW up to 758 for ru. This string covers ga, ht and sq, while
     * be, lt and uk have no item here.
     */
    private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda50() {
        Set set57 = Level$EnumUnboxingLocalUtility.m("cs");
        // In the cs file this slice runs 64138 through 64563, and snr's cs slice starts at 64565.
        // Because the strings are packed in sequence, a change in one length moves the offsets
        // that follow it in the same file.
        ResourceItem item57 = new ResourceItem(set57, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 64138L, 426L);
        Set set58 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item58 = new ResourceItem(set58, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 74441L, 498L);
        Set set59 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item59 = new ResourceItem(set59, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 57921L, 450L);
        Set set60 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item60 = new ResourceItem(set60, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 67009L, 426L);
        Set set61 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item61 = new ResourceItem(set61, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 73029L, 426L);
        Set set62 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item62 = new ResourceItem(set62, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 75915L, 466L);
        Set set63 = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem item63 = new ResourceItem(set63, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 13303L, 454L);
        Set set64 = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem item64 = new ResourceItem(set64, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 11348L, 358L);
        Set set65 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item65 = new ResourceItem(set65, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 60456L, 394L);
        Set set66 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item66 = new ResourceItem(set66, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 62384L, 498L);
        Set set67 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item67 = new ResourceItem(set67, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 33693L, 514L);
        Set set68 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item68 = new ResourceItem(set68, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 30478L, 478L);
        Set set69 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item69 = new ResourceItem(set69, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 19926L, 458L);
        Set set70 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem item70 = new ResourceItem(set70, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 13268L, 398L);
        Set set71 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item71 = new ResourceItem(set71, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 50175L, 474L);
        Set set72 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item72 = new ResourceItem(set72, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 42617L, 434L);
        Set set73 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item73 = new ResourceItem(set73, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 31258L, 442L);
        Set set74 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item74 = new ResourceItem(set74, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 38316L, 474L);
        Set set75 = Level$EnumUnboxingLocalUtility.m("ru");
        // The ru slice is the longest in this method, running 105685 through 106442; snr's ru
        // slice begins at 106444.
        ResourceItem item75 = new ResourceItem(set75, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 105685L, 758L);
        Set set76 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item76 = new ResourceItem(set76, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 22732L, 418L);
        Set set77 = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem item77 = new ResourceItem(set77, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 13504L, 418L);
        Set set78 = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem item78 = new ResourceItem(set78, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 12989L, 498L);
        Set set79 = Level$EnumUnboxingLocalUtility.m("sr");
        // sr and srp both take 706 bytes but start at different offsets, 31051 and 35555, since
        // each reads its own file.
        ResourceItem item79 = new ResourceItem(set79, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 31051L, 706L);
        Set set80 = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem item80 = new ResourceItem(set80, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 35555L, 706L);
        Set set81 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item81 = new ResourceItem(set81, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 60348L, 438L);
        Set set82 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item82 = new ResourceItem(set82, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 29188L, 450L);
        Set set83 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item83 = new ResourceItem(set83, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 60087L, 394L);
        Set set84 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item84 = new ResourceItem(set84, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 62532L, 310L);
        EmptySet empty2 = EmptySet.INSTANCE;
        // The default slice runs 65334 through 65731.
        ResourceItem item85 = new ResourceItem(empty2, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 65334L, 398L);
        ResourceItem[] elements2 = {item57, item58, item59, item60, item61, item62, item63, item64, item65, item66, item67, item68, item69, item70, item71, item72, item73, item74, item75, item76, item77, item78, item79, item80, item81, item82, item83, item84, item85};
        return new StringResource("string:snr_definition", ArraysKt___ArraysKt.toSet(elements2));
    }

    /**
     * Builds "string:soil_moisture" with only eight locale items plus the default, so locales such
     * as fr, ja or pt have no slice of their own for this string.
     */
    private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda51() {
        Set set81 = Level$EnumUnboxingLocalUtility.m("de");
        // In the de file this slice runs 74956 through 74992. It follows snr's de slice, 74940
        // through 74954, after one byte, and soil_temperature's de slice starts at 74994.
        ResourceItem item81 = new ResourceItem(set81, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 74956L, 37L);
        Set set82 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item82 = new ResourceItem(set82, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 67452L, 41L);
        Set set83 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item83 = new ResourceItem(set83, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 73472L, 45L);
        Set set84 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item84 = new ResourceItem(set84, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 38807L, 33L);
        Set set85 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item85 = new ResourceItem(set85, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 106484L, 49L);
        Set set86 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item86 = new ResourceItem(set86, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 60803L, 41L);
        Set set87 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item87 = new ResourceItem(set87, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 58105L, 65L);
        // Only the zh-rTW pairing appears here; this method has no zh-rCN or plain zh item.
        Set set88 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item88 = new ResourceItem(set88, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 62859L, 37L);
        EmptySet empty3 = EmptySet.INSTANCE;
        // The default slice covers 65749 through 65785, 37 bytes.
        ResourceItem item89 = new ResourceItem(empty3, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 65749L, 37L);
        // The nine entries match the nine items built above, so adding a locale means adding both
        // its item and its entry in this array.
        ResourceItem[] elements3 = {item81, item82, item83, item84, item85, item86, item87, item88, item89};
        return new StringResource("string:soil_moisture", ArraysKt___ArraysKt.toSet(elements3));
    }

    /**
     * Builds "string:soil_temperature" for the same eight locales and default as soil_moisture,
     * each slice starting one byte after that locale's soil_moisture slice; for et, 67452 plus 41
     * gives 67493, and this slice starts at 67494.
     */
    private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda52() {
        Set set89 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item90 = new ResourceItem(set89, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 74994L, 44L);
        Set set90 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item91 = new ResourceItem(set90, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 67494L, 52L);
        Set set91 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item92 = new ResourceItem(set91, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 73518L, 52L);
        Set set92 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item93 = new ResourceItem(set92, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 38841L, 36L);
        Set set93 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item94 = new ResourceItem(set93, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 106534L, 52L);
        Set set94 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item95 = new ResourceItem(set94, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 60845L, 48L);
        Set set95 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk slice is the longest in this method at 72 bytes, covering 58171 through 58242.
        ResourceItem item96 = new ResourceItem(set95, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 58171L, 72L);
        Set set96 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item97 = new ResourceItem(set96, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 62897L, 40L);
        EmptySet empty4 = EmptySet.INSTANCE;
        ResourceItem item98 = new ResourceItem(empty4, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 65787L, 36L);
        ResourceItem[] elements4 = {item90, item91, item92, item93, item94, item95, item96, item97, item98};
        // The id differs from soil_moisture's even though both descriptors cover the same locales
        // and adjoining slices.
        return new StringResource("string:soil_temperature", ArraysKt___ArraysKt.toSet(elements4));
    }
}
