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
 * Holds builders that each return one StringResource for a traceroute string. A builder lists one
 * ResourceItem per locale file that carries the string, plus a default entry with no qualifiers.
 */
public final class String27_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {

    /**
     * Builds the traceroute_duration resource from 16 localized entries and one default entry.
     */
    private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda83() {
        // The array length must equal the number of slots filled below. A slot left unfilled stays
        // null and would be passed into the set.
        ResourceItem[] items = new ResourceItem[17];
        // The two numbers give the byte offset and the length of this string's entry inside the
        // .cvr file. This one covers bytes 110363 to 110441 of the bg file, 79 bytes in all. They
        // only hold for the .cvr files as currently built; any change in front of an entry shifts
        // its offset.
        items[0] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            110363l,
            79l);
        // In the cs file this entry ends at 129777 + 55 = 129832, and traceroute_endpoint_missing
        // starts at 129833. Entries for different keys sit next to each other in the same file, so
        // hand-editing one length or offset can misalign its neighbour.
        items[1] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            129777l,
            55l);
        items[2] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("de"),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            84679l,
            47l);
        items[3] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("et"),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            104003l,
            47l);
        items[4] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            120922l,
            47l);
        // A language-plus-region entry sits beside the plain language entry (fr at items[6]). A
        // locale such as fr-CA can then match the more specific file, while other French locales
        // fall back to values-fr.
        items[5] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
            85669l,
            47l);
        items[6] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            86782l,
            47l);
        items[7] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("it"),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            92733l,
            47l);
        items[8] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            107383l,
            59l);
        items[9] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            33783l,
            55l);
        items[10] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            51674l,
            47l);
        items[11] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            254632l,
            87l);
        items[12] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            57647l,
            55l);
        items[13] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            78418l,
            71l);
        items[14] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            82083l,
            59l);
        items[15] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            65873l,
            59l);
        // The entry with an empty qualifier set is the default file. It is the fallback for any
        // locale that none of the qualified entries match, so every builder here ends with one.
        items[16] = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            161735l,
            51l);
        // The set is what the resource lookup chooses from by qualifiers. Array order only decides
        // insertion order.
        Set sourceSet = ArraysKt.toSet(items);
        // The first argument is the resource id with its "string:" type prefix, and the second is
        // the bare key. Both must name the same key whose offsets are listed above.
        return new StringResource("string:traceroute_duration", "traceroute_duration", sourceSet);
    }

    /**
     * Builds the traceroute_endpoint_missing resource. Its locale list differs from
     * traceroute_duration: it has hu and no bg. A bg locale therefore resolves to the default file
     * for this key.
     */
    private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda84() {
        ResourceItem[] items = new ResourceItem[17];
        // Each offset here is a little higher than the traceroute_duration offset for the same
        // file. This key's entry comes after that one in each file; for example, de runs from
        // 84727 for 195 bytes.
        items[0] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            129833l,
            167l);
        items[1] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("de"),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            84727l,
            195l);
        items[2] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("et"),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            104051l,
            155l);
        items[3] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            120970l,
            167l);
        items[4] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
            85717l,
            191l);
        items[5] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            86830l,
            191l);
        items[6] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            38513l,
            211l);
        items[7] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("it"),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            92781l,
            203l);
        items[8] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            107443l,
            195l);
        items[9] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            33839l,
            191l);
        items[10] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            51722l,
            191l);
        items[11] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            254720l,
            331l);
        items[12] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            57703l,
            175l);
        items[13] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            78490l,
            287l);
        items[14] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            82143l,
            147l);
        items[15] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            65933l,
            143l);
        // In the default file, traceroute_duration ends at 161735 + 51 = 161786, and this entry
        // starts at 161787.
        items[16] = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            161787l,
            159l);
        Set sourceSet = ArraysKt.toSet(items);
        return new StringResource(
            "string:traceroute_endpoint_missing",
            "traceroute_endpoint_missing",
            sourceSet);
    }

    /**
     * Builds the traceroute_log resource, which is translated into 36 locale variants plus the
     * default. That is more than the other two keys, so this array has 37 slots.
     */
    private final Object invoke$org$galdevel$core$resources$String27_commonMainKt$$ExternalSyntheticLambda86() {
        // Same rule as above: 37 must match the highest index filled, items[36], plus one.
        ResourceItem[] items = new ResourceItem[37];
        // A language-plus-script entry, from the b+sr+Latn folder form. It is kept apart from the
        // plain sr entry at items[30], so Latin-script Serbian can match this file and other
        // Serbian locales use values-sr.
        items[0] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
            "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
            23018l,
            54l);
        items[1] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            110443l,
            74l);
        items[2] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ca"),
            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
            7733l,
            38l);
        items[3] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            130053l,
            38l);
        items[4] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("de"),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            84979l,
            38l);
        items[5] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("el"),
            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
            10833l,
            38l);
        items[6] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("es"),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            37465l,
            38l);
        items[7] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("et"),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            104259l,
            34l);
        items[8] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            121206l,
            42l);
        items[9] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
            85965l,
            38l);
        items[10] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            87078l,
            38l);
        items[11] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
            10500l,
            54l);
        items[12] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("gl"),
            "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
            7001l,
            38l);
        items[13] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("he"),
            "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
            7111l,
            50l);
        items[14] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("hr"),
            "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
            7322l,
            38l);
        items[15] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            38725l,
            38l);
        items[16] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("is"),
            "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
            5661l,
            38l);
        items[17] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("it"),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            93037l,
            38l);
        items[18] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            107695l,
            42l);
        items[19] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            20064l,
            42l);
        items[20] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
            9611l,
            46l);
        items[21] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
            "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
            9513l,
            38l);
        items[22] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            14299l,
            38l);
        items[23] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            34031l,
            42l);
        // pt-BR and plain pt are separate files with their own offsets, 31516 and 61217. Each
        // offset is only valid inside the file named on its own entry.
        items[24] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            31516l,
            38l);
        items[25] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            61217l,
            38l);
        items[26] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            51974l,
            38l);
        // The ru entry starts at 255120 and is 74 bytes long. Offsets are per file, so they can be
        // far larger than in other locales without meaning anything about the other files.
        items[27] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            255120l,
            74l);
        items[28] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
            16627l,
            38l);
        items[29] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
            9741l,
            26l);
        items[30] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            24918l,
            54l);
        items[31] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            57879l,
            54l);
        items[32] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            19428l,
            34l);
        items[33] = new ResourceItem(
            Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            78846l,
            42l);
        items[34] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            82339l,
            34l);
        items[35] = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            66125l,
            38l);
        // Default file entry for traceroute_log: bytes 161995 to 162032, 38 bytes long.
        items[36] = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            161995l,
            38l);
        Set sourceSet = ArraysKt.toSet(items);
        return new StringResource("string:traceroute_log", "traceroute_log", sourceSet);
    }

}
