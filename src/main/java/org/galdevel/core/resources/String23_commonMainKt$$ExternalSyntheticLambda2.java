/*
 * Builds one StringResource of the schema_strings table each time invoke is called, and classId
 * picks which one. invoke switches on classId and either fills a set inline or calls one of the
 * private build methods, which do the same work for the longer lists. Each resource pairs a key
 * and a "string:" id with ResourceItem entries. Each entry names its qualifiers, a locale file,
 * and a byte offset and byte length inside that file. The only state is the final classId, so
 * calls can come in any order, and each call returns a new object. Within each locale file the
 * offsets chain across cases: an entry usually starts one byte after another entry's last byte, so
 * the numbers of different cases depend on each other.
 */
package org.galdevel.core.resources;

import java.util.LinkedHashSet;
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
 * Each instance stands for one string of the schema strings, chosen by classId. invoke builds that
 * StringResource from scratch on every call, listing each locale file that holds a translation and
 * where the text sits in that file. Nothing here caches the result, so two calls on the same
 * instance return two separate objects with equal contents.
 */
public final class String23_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Selects which resource invoke builds. The values 0 through 28 each have a named case. Any
     * other byte value, including negative ones, reaches the default branch and yields
     * schema_mqtt_username_description without any error being raised.
     */
    public final byte classId;

    /**
     * No range check is made here. An id outside 0 to 28 is only noticed when invoke runs, and
     * then it silently maps to the default branch rather than failing.
     */
    public String23_commonMainKt$$ExternalSyntheticLambda2(byte classId) {
        // The field is final and assigned only here, so one instance always builds the same
        // resource. Under Java's final-field rules, other threads that get the instance after
        // construction see this id without any locking.
        this.classId = classId;
    }

    /**
     * Builds schema_lora_tx_enabled. The helper methods keep invoke a single switch and each
     * returns a StringResource typed as Object to match invoke. Each one builds a new set and a
     * new resource on every call.
     */
    private Object buildLoraTxEnabled() {
        // LinkedHashSet keeps insertion order, so any iteration over this resource's items sees
        // the locales in the order they are added below.
        Set result = new LinkedHashSet();

        // Serbian in Latin script is keyed by language plus script and points at its own
        // values-b+sr+Latn file. The plain "sr" entry further down uses a different file with its
        // own offsets. Both lengths here are 78, but the offsets (14586 and 15170) differ, so the
        // two entries cannot share numbers.
        Set languageQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // The two numbers are the byte offset and the byte length of this string inside the named
        // file. They are absolute positions. If an earlier string in that file changes length,
        // this string moves, and its offset must be regenerated to match.
        result.add(new ResourceItem(languageQualifier, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 14586L, 78L));

        // The bg entry covers 15472 to 15565 (15472 + 94 = 15566). At 94 bytes it is the longest
        // item in this list, while the default is 54.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 15472L, 94L));
        // In the cs file, case 0's entry ends at 9222 (9129 + 94 = 9223), and this one starts at
        // 9224. The byte at 9223 sits between them.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 9224L, 58L));
        // In the de file, case 0 ends at 12233 (12164 + 70 = 12234), and this entry starts at
        // 12235.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 12235L, 54L));
        // In the es file, case 0 ends at 9181 (9108 + 74 = 9182), and this entry starts at 9183.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 9183L, 58L));
        // In the et file, case 0 ends at 9889 (9812 + 78 = 9890), and this entry starts at 9891.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 9891L, 50L));
        // In the fi file, case 0 ends at 10921 (10848 + 74 = 10922), and this entry starts at
        // 10923.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 10923L, 58L));

        // Canadian French has a region qualifier and a file of its own. The plain "fr" entry just
        // after it is a separate item. Both lengths are 58, but the offsets differ (10810 and
        // 13383) because each file has its own layout.
        Set languageQualifier2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // In the fr-rCA file, case 0 ends at 10808 (10747 + 62 = 10809), so this entry starts at
        // 10810. In every resource shown, the fr offset equals the fr-CA offset plus 2573, and the
        // two lengths are equal.
        result.add(new ResourceItem(languageQualifier2, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 10810L, 58L));

        // 13383 is 10810 + 2573. In the fr file it also starts one byte after case 0's entry,
        // which ends at 13381 (13320 + 62 = 13382).
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13383L, 58L));
        // In the hu file, case 0 ends at 9804 (9731 + 74 = 9805), and this entry starts at 9806.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 9806L, 58L));
        // In the it file, case 0 ends at 10879 (10798 + 82 = 10880), and this entry starts at
        // 10881.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 10881L, 62L));
        // In the ja file, case 0 ends at 11000 (10927 + 74 = 11001), and this entry starts at
        // 11002.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 11002L, 54L));
        // The ko entry covers 5326 to 5379 (5326 + 54 = 5380). Case 0 has no ko item, so the chain
        // that ties cs through ja to case 0 does not apply here. The next ko number in this class
        // is case 4's 5485.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 5326L, 54L));
        // The pl entry covers 8858 to 8915 (8858 + 58 = 8916). Like ko, it has no case 0
        // neighbour, and the nearest later pl offset in this class is case 4's 9041.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 8858L, 58L));
        // In the ro file, case 0 ends at 9469 (9392 + 78 = 9470), and this entry starts at 9471.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 9471L, 58L));
        // The ru entry covers 27879 to 27952. Case 0's ru entry ends at 27606 (27537 + 70 =
        // 27607), so 272 bytes lie between them, and the two offsets do not chain.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 27879L, 74L));
        // 15170 is the sr-Latn offset 14586 plus 584. In every resource shown, each sr offset is
        // its sr-Latn offset plus 584, with the same length. Case 0's sr entry ends at 15168
        // (15075 + 94 = 15169).
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 15170L, 78L));
        // In the sv file, case 0 ends at 8996 (8927 + 70 = 8997), and this entry starts at 8998.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 8998L, 58L));
        // In the uk file, case 0 ends at 13150 (13057 + 94 = 13151), and this entry starts at
        // 13152.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 13152L, 82L));

        // Chinese appears only as zh-CN and zh-TW in this resource. No entry carries the plain
        // "zh" language alone.
        Set languageQualifier3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // In the zh-rCN file, case 0 ends at 11162 (11109 + 54 = 11163), and this entry starts at
        // 11164. At 46 bytes it is the shortest item in this list.
        result.add(new ResourceItem(languageQualifier3, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 11164L, 46L));

        Set languageQualifier4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // In the zh-rTW file, case 0 ends at 10523 (10458 + 66 = 10524), and this entry starts at
        // 10525.
        result.add(new ResourceItem(languageQualifier4, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 10525L, 54L));

        // The item with no qualifiers reads from the unqualified values/ file and holds the
        // default text. Every resource in this class includes exactly one such item. Here it
        // covers bytes 41235 through 41288, since 41235 + 54 = 41289.
        result.add(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 41235L, 54L));

        // The id is always "string:" followed by the key, and both strings must change together on
        // a rename.
        return new StringResource("string:schema_lora_tx_enabled", "schema_lora_tx_enabled", result);
    }

    /**
     * Builds schema_mqtt_map_reporting_enabled_description. Only ten locale files translate it.
     * Its entries are several hundred bytes long, while the short labels in this class are under
     * 120.
     */
    private Object buildMqttMapReportingEnabledDescription() {
        // Unlike the other helpers, no sr-Latn item comes first here, so iteration over this
        // resource's items starts with de.
        Set result = new LinkedHashSet();

        // In the de file, case 11 ends at 12883 (12809 + 74 = 12884), so this entry starts at
        // 12884. It runs to 13348, and buildMqttPassword's de entry starts at 13350.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 12884L, 465L));
        // In the fi file, case 11 ends at 11579 (11517 + 62 = 11580). This entry runs from 11580
        // to 12060, and case 15's fi entry starts at 12062.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 11580L, 481L));

        Set languageQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // Case 11's fr-rCA entry ends at 11482 (11416 + 66 = 11482 + 1), and this one starts at
        // 11483. The fr entry below is at 11483 + 2573 = 14056.
        result.add(new ResourceItem(languageQualifier, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 11483L, 489L));

        // In the fr file, case 11 ends at 14054 (13989 + 66 = 14055). This entry starts at 14056
        // and ends at 14544, one byte before buildMqttPassword's fr entry at 14546.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 14056L, 489L));
        // In the it file, case 11 ends at 11552 (11483 + 70 = 11553). This entry runs to 11986
        // (11554 + 433 = 11987), and the password entry starts at 11988.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 11554L, 433L));
        // In the pl file, case 11 ends at 9250 (9181 + 70 = 9251). This entry runs to 9700 (9252 +
        // 449 = 9701), and the password entry starts at 9702.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 9252L, 449L));
        // In the ru file, case 11 ends at 30108 (30019 + 90 = 30109). At 493 bytes this is the
        // longest item in the class. It ends at 30602, and case 15's ru entry starts at 30604.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 30110L, 493L));
        // In the sv file, case 11 ends at 9641 (9576 + 66 = 9642). This entry runs to 10039 (9643
        // + 397 = 10040), and the password entry starts at 10041.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 9643L, 397L));

        // The zh-CN and zh-TW entries point at different files. Here they also differ in length,
        // 369 and 397 bytes.
        Set languageQualifier2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // In the zh-rCN file, case 11 ends at 11818 (11765 + 54 = 11819). This entry runs to 12188
        // (11820 + 369 = 12189), and the password entry starts at 12190.
        result.add(new ResourceItem(languageQualifier2, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 11820L, 369L));

        Set languageQualifier3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // In the zh-rTW file, case 11 ends at 11136 (11079 + 58 = 11137). This entry runs to 11534
        // (11138 + 397 = 11535), and case 15's zh-rTW entry starts at 11536.
        result.add(new ResourceItem(languageQualifier3, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 11138L, 397L));

        // In the default file this description covers bytes 43798 to 44182, since 43798 + 385 =
        // 44183. Case 15 reads schema_mqtt_map_reporting_enabled starting at 44184, one byte
        // later. In the shown numbers, consecutive entries of one file are always separated by
        // exactly one byte.
        result.add(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 43798L, 385L));

        // The resource carries eleven items, and case 15's label uses this key without the
        // "_description" suffix. Each key is looked up on its own, so a translation added to one
        // does not reach the other.
        return new StringResource("string:schema_mqtt_map_reporting_enabled_description", "schema_mqtt_map_reporting_enabled_description", result);
    }

    /**
     * Builds schema_mqtt_password. This list has 28 translated entries plus the default. It
     * includes be, el, nl, sk and tr, which schema_lora_tx_enabled does not list.
     */
    private Object buildMqttPassword() {
        // Each item's path names a locale folder, and its qualifiers must name the same locale.
        // The two are written side by side, and nothing in this class checks that they agree, so
        // an edit to one needs a matching edit to the other.
        Set result = new LinkedHashSet();

        Set languageQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // In the sr-Latn file, case 11 ends at 15092 (15003 + 90 = 15093). This entry runs to
        // 15141, and buildMqttProxyToClientEnabledDescription's entry starts at 15143.
        result.add(new ResourceItem(languageQualifier, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 15094L, 48L));

        // In the be file, case 4's entry ends at 2474 (2400 + 75 = 2475). This one runs to 2519
        // (2476 + 44 = 2520), and the username entry starts at 2521.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 2476L, 44L));
        // In the bg file, case 19 ends at 16760 (16697 + 64 = 16761), and this entry starts at
        // 16762.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 16762L, 44L));
        // In the cs file, case 11 ends at 9600 (9535 + 66 = 9601), and this entry starts at 9602.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 9602L, 36L));
        // In the de file, buildMqttMapReportingEnabledDescription's entry ends at 13348 (12884 +
        // 465 = 13349), and this one starts at 13350.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 13350L, 40L));
        // The el offset of 531 is small because that file holds fewer strings before this one. The
        // offset is only meaningful for values-el, not for any other locale file.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr", 531L, 72L));
        // In the es file, case 11 ends at 9595 (9530 + 66 = 9596), and this entry starts at 9597.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 9597L, 44L));
        // In the et file, case 15 ends at 10580 (10504 + 77 = 10581), and this entry starts at
        // 10582.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 10582L, 36L));
        // In the fi file, case 15 ends at 12126 (12062 + 65 = 12127), and this entry starts at
        // 12128.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 12128L, 40L));

        Set languageQualifier2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // In the fr-rCA file, the map-reporting description ends at 11971 (11483 + 489 = 11972),
        // and this entry starts at 11973.
        result.add(new ResourceItem(languageQualifier2, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 11973L, 44L));

        // 14546 is 11973 + 2573, and it starts one byte after the fr map-reporting description
        // ends at 14544.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 14546L, 44L));
        // In the hu file, case 11 ends at 10210 (10137 + 74 = 10211), and this entry starts at
        // 10212.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 10212L, 40L));
        // In the it file, the map-reporting description ends at 11986, and this entry starts at
        // 11988.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 11988L, 40L));
        // In the ja file, case 15 ends at 11747 (11687 + 61 = 11748), and this entry starts at
        // 11749.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 11749L, 48L));
        // In the ko file, case 11 ends at 5698 (5637 + 62 = 5699), and this entry starts at 5700.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 5700L, 44L));
        // In the nl file, case 11 ends at 3180 (3111 + 70 = 3181). This entry runs to 3225, and
        // the proxy entry starts at 3227.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 3182L, 44L));
        // In the pl file, the map-reporting description ends at 9700, and this entry starts at
        // 9702.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 9702L, 36L));

        // pt-BR is added ahead of plain "pt", following the same pattern as fr-CA and fr. The two
        // entries point at separate files with unrelated offsets, 5165 and 7340.
        Set languageQualifier3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // In the pt-rBR file, case 11 ends at 5163 (5098 + 66 = 5164). This entry runs to 5200
        // (5165 + 36 = 5201), and the proxy entry starts at 5202.
        result.add(new ResourceItem(languageQualifier3, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 5165L, 36L));

        // In the pt file, case 11 ends at 7338 (7273 + 66 = 7339). This entry runs to 7387, and
        // the proxy entry starts at 7389. The pt and pt-BR lengths differ (48 and 36), unlike fr
        // and fr-CA.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 7340L, 48L));
        // In the ro file, case 11 ends at 10114 (10053 + 62 = 10115), and this entry starts at
        // 10116.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 10116L, 40L));
        // In the ru file, case 19 ends at 30757 (30694 + 64 = 30758), and this entry starts at
        // 30759.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 30759L, 44L));
        // In the sk file, case 6 ends at 4434 (4400 + 35 = 4435). This entry runs to 4471 (4436 +
        // 36 = 4472), and the username entry follows at 4473.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 4436L, 36L));
        // 15678 is 15094 + 584. In the sr file, case 11 ends at 15676 (15587 + 90 = 15677).
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 15678L, 48L));
        // In the sv file, the map-reporting description ends at 10039, and this entry starts at
        // 10041.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 10041L, 40L));
        // In the tr file, case 11 ends at 5134 (5073 + 62 = 5135). This entry runs to 5171, and
        // the proxy entry starts at 5173.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 5136L, 36L));
        // In the uk file, case 11 ends at 13999 (13910 + 90 = 14000), and this entry starts at
        // 14001.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 14001L, 44L));

        Set languageQualifier4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // In the zh-rCN file, the map-reporting description ends at 12188, and this entry starts
        // at 12190.
        result.add(new ResourceItem(languageQualifier4, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 12190L, 36L));

        Set languageQualifier5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // In the zh-rTW file, case 15 ends at 11592 (11536 + 57 = 11593), and this entry starts at
        // 11594.
        result.add(new ResourceItem(languageQualifier5, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 11594L, 36L));

        // Default text covers bytes 44307 to 44346. schema_mqtt_password_description in case 19
        // ends at 44305 (44246 + 60 = 44306), which leaves the single separating byte at 44306.
        result.add(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 44307L, 40L));

        return new StringResource("string:schema_mqtt_password", "schema_mqtt_password", result);
    }

    /**
     * Builds schema_mqtt_proxy_to_client_enabled. It lists the same 28 translated locales as
     * schema_mqtt_password but at different offsets in each file.
     */
    private Object buildMqttProxyToClientEnabled() {
        // The calls below add no be, el or sk item. The locales and their order are the same as
        // case 11's list.
        Set result = new LinkedHashSet();

        Set languageQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // In the sr-Latn file, the proxy description ends at 15341 (15143 + 199 = 15342). This
        // entry runs to 15441, and buildMqttRoot's entry starts at 15443.
        result.add(new ResourceItem(languageQualifier, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 15343L, 99L));

        // bg has no proxy-description item, so this entry follows the bg password entry, which
        // ends at 16805 (16762 + 44 = 16806). It runs to 16921, and the tls description starts at
        // 16923.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 16807L, 115L));
        // In the cs file, the password entry ends at 9637 (9602 + 36 = 9638), and this entry
        // starts at 9639.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 9639L, 79L));
        // In the de file, the password entry ends at 13389 (13350 + 40 = 13390). This entry runs
        // to 13469, and case 24's de entry starts at 13471.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 13391L, 79L));
        // In the es file, the password entry ends at 9640 (9597 + 44 = 9641), and this entry
        // starts at 9642.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 9642L, 83L));
        // In the et file, the password entry ends at 10617 (10582 + 36 = 10618), and this entry
        // starts at 10619.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 10619L, 75L));
        // In the fi file, the password entry ends at 12167 (12128 + 40 = 12168), and this entry
        // starts at 12169.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 12169L, 83L));

        Set languageQualifier2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // In the fr-rCA file, the password entry ends at 12016 (11973 + 44 = 12017), and this
        // entry starts at 12018.
        result.add(new ResourceItem(languageQualifier2, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 12018L, 83L));

        // 14591 is 12018 + 2573, one byte after the fr password entry ends at 14589.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 14591L, 83L));
        // In the hu file, the password entry ends at 10251 (10212 + 40 = 10252). This entry runs
        // to 10339, and the root entry starts at 10341.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 10253L, 87L));
        // In the it file, the password entry ends at 12027 (11988 + 40 = 12028), and this entry
        // starts at 12029.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 12029L, 75L));
        // At 107 bytes this is the longest ja item in the class. It starts after the ja password
        // entry ends at 11796 (11749 + 48 = 11797), and runs to 11904.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 11798L, 107L));
        // In the ko file, the password entry ends at 5743 (5700 + 44 = 5744), and this entry
        // starts at 5745.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 5745L, 75L));
        // In the nl file, this entry runs to 3309 (3227 + 83 = 3310). nl has no root item, so the
        // username entry follows directly at 3311.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 3227L, 83L));
        // In the pl file, the password entry ends at 9737 (9702 + 36 = 9738). This entry runs to
        // 9805, and the root entry starts at 9807.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 9739L, 67L));

        Set languageQualifier3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // In the pt-rBR file, this entry runs from 5202 to 5280, and the root entry starts at
        // 5282.
        result.add(new ResourceItem(languageQualifier3, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 5202L, 79L));

        // In the pt file, this entry runs from 7389 to 7467, and the root entry starts at 7469.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 7389L, 79L));
        // In the ro file, the password entry ends at 10155 (10116 + 40 = 10156). This entry runs
        // to 10239, and root starts at 10241.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 10157L, 83L));
        // In the ru file this entry is 99 bytes, while the default is 67. Lengths are byte counts,
        // so text outside ASCII takes more than one byte per character.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 31032L, 99L));
        // 15927 is 15343 + 584. In the sr file it follows the proxy description, which ends at
        // 15925 (15727 + 199 = 15926).
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 15927L, 99L));
        // In the sv file, the password entry ends at 10080 (10041 + 40 = 10081). This entry runs
        // to 10160, and root starts at 10162.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 10082L, 79L));
        // In the tr file, this entry runs from 5173 to 5247 (5173 + 75 = 5248), and the root entry
        // starts at 5249.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 5173L, 75L));
        // The uk entry is 115 bytes, the same as bg. It runs from 14046 to 14160, and the root
        // entry starts at 14162.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 14046L, 115L));

        Set languageQualifier4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // In the zh-rCN file, the proxy description ends at 12337 (12227 + 111 = 12338), and this
        // entry starts at 12339.
        result.add(new ResourceItem(languageQualifier4, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 12339L, 71L));

        Set languageQualifier5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // In the zh-rTW file, the password entry ends at 11629 (11594 + 36 = 11630), and this
        // entry starts at 11631.
        result.add(new ResourceItem(languageQualifier5, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 11631L, 79L));

        // schema_mqtt_proxy_to_client_enabled_description ends at 44490 in this file (44348 + 143
        // = 44491). This entry then starts at 44492.
        result.add(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 44492L, 67L));

        // The key is the description's key in case 22 without the "_description" suffix, and both
        // are looked up separately.
        return new StringResource("string:schema_mqtt_proxy_to_client_enabled", "schema_mqtt_proxy_to_client_enabled", result);
    }

    /**
     * Builds schema_lora_regioncode_tw. Its locales match schema_lora_regioncode_th in case 9,
     * plus es.
     */
    private Object buildLoraRegioncodeTw() {
        // Nine items go into this set: seven translations before zh-TW and the default last. An es
        // item is present here but not in case 9.
        Set result = new LinkedHashSet();

        Set languageQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // In the sr-Latn file, case 9 ends at 13991 (13939 + 53 = 13992). This entry starts at
        // 13993 and runs to 14041.
        result.add(new ResourceItem(languageQualifier, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 13993L, 49L));

        // In the bg file, case 9 ends at 15106 (15054 + 53 = 15107), and this entry starts at
        // 15108.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 15108L, 49L));
        // In the de file, case 9 ends at 11845 (11801 + 45 = 11846), and this entry starts at
        // 11847.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 11847L, 41L));
        // Case 9 has no es item, so this offset has no case 9 neighbour. It covers 8911 to 8951
        // (8911 + 41 = 8952).
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 8911L, 41L));
        // In the it file, case 9 ends at 10661 (10617 + 45 = 10662), and this entry starts at
        // 10663.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 10663L, 41L));
        // In the ru file, case 9's regioncode_th entry ends at 26775 (26723 + 53 = 26776), and
        // this entry starts at 26777.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 26777L, 53L));
        // 14577 is 13993 + 584, one byte after case 9's sr entry ends at 14575 (14523 + 53 =
        // 14576).
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 14577L, 49L));

        Set languageQualifier2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // In the zh-rTW file, case 9 ends at 10163 (10123 + 41 = 10164), and this entry starts at
        // 10165.
        result.add(new ResourceItem(languageQualifier2, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 10165L, 41L));

        // In the default file, schema_lora_regioncode_th ends at 40396 (40352 + 45 = 40397), and
        // this entry begins at 40398.
        result.add(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 40398L, 41L));

        // Case 9's key differs only in its last two letters, so a typo in either key would point
        // at the other resource's text.
        return new StringResource("string:schema_lora_regioncode_tw", "schema_lora_regioncode_tw", result);
    }

    /**
     * Builds schema_mqtt_proxy_to_client_enabled_description. Only sr-Latn, ru, sr and zh-CN have
     * entries of their own. zh-TW has no entry here, unlike most resources in this class.
     */
    private Object buildMqttProxyToClientEnabledDescription() {
        // Five items in all. The order is sr-Latn, ru, sr, zh-CN, then the default.
        Set result = new LinkedHashSet();

        Set languageQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // In the sr-Latn file, the password entry ends at 15141 (15094 + 48 = 15142). This entry
        // starts at 15143.
        result.add(new ResourceItem(languageQualifier, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 15143L, 199L));

        // In the ru file, the password entry ends at 30802 (30759 + 44 = 30803). This entry starts
        // at 30804 and runs to 31030, and the proxy label starts at 31032.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 30804L, 227L));
        // 15727 is 15143 + 584. Both entries are 199 bytes long.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 15727L, 199L));

        Set languageQualifier2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // In the zh-rCN file, the password entry ends at 12225 (12190 + 36 = 12226). This entry
        // runs to 12337, and the proxy label starts at 12339.
        result.add(new ResourceItem(languageQualifier2, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 12227L, 111L));

        // Default text covers bytes 44348 to 44490. The next entry in the same file is
        // schema_mqtt_proxy_to_client_enabled at 44492.
        result.add(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 44348L, 143L));

        // The default entry starts one byte after the password default ends at 44346 (44307 + 40 =
        // 44347).
        return new StringResource("string:schema_mqtt_proxy_to_client_enabled_description", "schema_mqtt_proxy_to_client_enabled_description", result);
    }

    /**
     * Builds schema_mqtt_root. There is no be, bg, el or nl entry, so those languages have no text
     * of their own for this string.
     */
    private Object buildMqttRoot() {
        // The list has 24 translated items and the default. Ten of those locale files also have a
        // tls item, which starts one byte after this entry ends.
        Set result = new LinkedHashSet();

        Set languageQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // In the sr-Latn file, the proxy entry ends at 15441 (15343 + 99 = 15442). This entry
        // starts at 15443 and runs to 15494.
        result.add(new ResourceItem(languageQualifier, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 15443L, 52L));

        // In the cs file, the proxy entry ends at 9717 (9639 + 79 = 9718), and this entry starts
        // at 9719.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 9719L, 48L));
        // In the de file, case 24 ends at 13526 (13471 + 56 = 13527), and this entry starts at
        // 13528.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 13528L, 40L));
        // In the es file this entry runs to 9765 (9726 + 40 = 9766). es has no tls item, so the
        // username entry follows at 9767.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 9726L, 40L));
        // In the et file this entry runs to 10730 (10695 + 36 = 10731). With no et tls item, the
        // username entry follows at 10732.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 10695L, 36L));
        // In the fi file, the proxy entry ends at 12251 (12169 + 83 = 12252). This 64-byte entry
        // runs to 12316, and the tls entry starts at 12318.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 12253L, 64L));

        Set languageQualifier2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // In the fr-rCA file, the proxy entry ends at 12100 (12018 + 83 = 12101), and this entry
        // starts at 12102.
        result.add(new ResourceItem(languageQualifier2, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 12102L, 44L));

        // 14675 is 12102 + 2573. In the fr file it follows the proxy entry, which ends at 14673.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 14675L, 44L));
        // In the hu file this entry runs to 10384 (10341 + 44 = 10385). hu has no tls item, so the
        // username entry follows at 10386.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 10341L, 44L));
        // In the it file, the proxy entry ends at 12103 (12029 + 75 = 12104). This entry starts at
        // 12105 and runs to 12144.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 12105L, 40L));
        // In the ja file this entry runs to 11961 (11906 + 56 = 11962). The ja username entry
        // follows at 11963, since no ja tls item exists.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 11906L, 56L));
        // In the ko file this entry runs to 5860 (5821 + 40 = 5861). The ko username entry follows
        // at 5862.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 5821L, 40L));
        // In the pl file this entry runs to 9850 (9807 + 44 = 9851), and the tls entry starts at
        // 9852.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 9807L, 44L));

        Set languageQualifier3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // In the pt-rBR file this entry runs to 5329 (5282 + 48 = 5330), and the username entry
        // starts at 5331.
        result.add(new ResourceItem(languageQualifier3, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 5282L, 48L));

        // In the pt file this entry runs to 7516 (7469 + 48 = 7517), and the username entry starts
        // at 7518.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 7469L, 48L));
        // In the ro file this entry runs to 10288 (10241 + 48 = 10289), and the username entry
        // starts at 10290.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 10241L, 48L));
        // In the ru file, the proxy entry ends at 31130 (31032 + 99 = 31131). This entry runs from
        // 31132 to 31191.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 31132L, 60L));
        // 16027 is 15443 + 584, one byte after the sr proxy entry ends at 16025 (15927 + 99 =
        // 16026).
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 16027L, 52L));
        // In the sv file this entry runs to 10213 (10162 + 52 = 10214), and the tls entry starts
        // at 10215.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 10162L, 52L));
        // In the tr file this entry runs to 5284 (5249 + 36 = 5285), and the username entry starts
        // at 5286.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 5249L, 36L));
        // In the uk file this entry runs to 14221 (14162 + 60 = 14222), and the username entry
        // starts at 14223.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 14162L, 60L));

        Set languageQualifier4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // In the zh-rCN file, the proxy entry ends at 12409 (12339 + 71 = 12410). This entry runs
        // from 12411 to 12446.
        result.add(new ResourceItem(languageQualifier4, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 12411L, 36L));

        Set languageQualifier5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // In the zh-rTW file, the proxy entry ends at 11709 (11631 + 79 = 11710). This entry runs
        // from 11711 to 11746.
        result.add(new ResourceItem(languageQualifier5, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 11711L, 36L));

        // schema_mqtt_root_description in case 24 covers 44560 to 44615 (44560 + 56 = 44616). This
        // entry starts at 44617.
        result.add(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 44617L, 40L));

        // The key matches case 24's without the "_description" suffix. Case 24 translates only de,
        // while this label has 24 translations.
        return new StringResource("string:schema_mqtt_root", "schema_mqtt_root", result);
    }

    /**
     * Builds schema_mqtt_tls_enabled. Fourteen locales have their own text, along with the
     * default.
     */
    private Object buildMqttTlsEnabled() {
        // No es, et, hu, ja, ko, pt, pt-BR, ro, tr or uk item is added. In those files the
        // username entry follows the root entry directly.
        Set result = new LinkedHashSet();

        Set languageQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // In the sr-Latn file, root ends at 15494 (15443 + 52 = 15495). This entry starts at 15496
        // and runs to 15550.
        result.add(new ResourceItem(languageQualifier, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 15496L, 55L));

        // In the bg file, the tls description ends at 17041 (16923 + 119 = 17042). This entry runs
        // to 17109, and the default branch's bg entry starts at 17111.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 17043L, 67L));
        // In the cs file, root ends at 9766 (9719 + 48 = 9767), and this entry starts at 9768.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 9768L, 47L));
        // In the de file, root ends at 13567 (13528 + 40 = 13568), and this entry starts at 13569.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 13569L, 51L));
        // In the fi file, root ends at 12316 (12253 + 64 = 12317), and this entry starts at 12318.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 12318L, 51L));

        Set languageQualifier2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // In the fr-rCA file, root ends at 12145 (12102 + 44 = 12146), and this entry starts at
        // 12147.
        result.add(new ResourceItem(languageQualifier2, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 12147L, 47L));

        // 14720 is 12147 + 2573, one byte after the fr root entry ends at 14718.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 14720L, 47L));
        // In the it file, root ends at 12144 (12105 + 40 = 12145), and this entry starts at 12146.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 12146L, 51L));
        // In the pl file, root ends at 9850 (9807 + 44 = 9851), and this entry starts at 9852.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 9852L, 51L));
        // In the ru file, root ends at 31191 (31132 + 60 = 31192), and this entry starts at 31193.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 31193L, 59L));
        // 16080 is 15496 + 584, one byte after the sr root entry ends at 16078 (16027 + 52 =
        // 16079).
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 16080L, 55L));
        // In the sv file, root ends at 10213, and this entry starts at 10215.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 10215L, 51L));

        Set languageQualifier3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // In the zh-rCN file, root ends at 12446 (12411 + 36 = 12447), and this entry starts at
        // 12448.
        result.add(new ResourceItem(languageQualifier3, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 12448L, 47L));

        Set languageQualifier4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // In the zh-rTW file, root ends at 11746 (11711 + 36 = 11747), and this entry starts at
        // 11748.
        result.add(new ResourceItem(languageQualifier4, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 11748L, 51L));

        // schema_mqtt_tls_enabled_description ends at 44748 (44658 + 91 = 44749). This entry
        // begins at 44750.
        result.add(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 44750L, 47L));

        // Case 26 builds the description for this key, and only bg translates it. Most locales
        // listed here show a translated label beside default description text.
        return new StringResource("string:schema_mqtt_tls_enabled", "schema_mqtt_tls_enabled", result);
    }

    /**
     * Builds schema_mqtt_tls_enabled_description. Only bg carries its own text. Every other locale
     * has no entry beyond the default one.
     */
    private Object buildMqttTlsEnabledDescription() {
        // Only two items, so the set's insertion order just puts bg before the default.
        Set result = new LinkedHashSet();

        // The bg entry is 119 bytes, against 91 for the default. Each length matches only its own
        // file.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 16923L, 119L));

        // The default entry starts one byte after buildMqttRoot's default ends at 44656 (44617 +
        // 40 = 44657), and runs to 44748.
        result.add(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 44658L, 91L));

        // The description for this key is in buildMqttTlsEnabled, which lists fourteen translated
        // locales rather than one.
        return new StringResource("string:schema_mqtt_tls_enabled_description", "schema_mqtt_tls_enabled_description", result);
    }

    /**
     * Builds schema_mqtt_username. It lists the same 28 translated locales as
     * schema_mqtt_password. The order is also the same, with sr-Latn first, the other languages
     * alphabetical, and the default last.
     */
    private Object buildMqttUsername() {
        // In every locale file of this list, this entry begins one byte after another entry of
        // this class ends. That is usually the tls item, and otherwise root, proxy or password.
        Set result = new LinkedHashSet();

        Set languageQualifier = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // In the sr-Latn file, tls ends at 15550 (15496 + 55 = 15551), and this entry starts at
        // 15552.
        result.add(new ResourceItem(languageQualifier, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 15552L, 64L));

        // In the be file, the password entry ends at 2519 (2476 + 44 = 2520), and this entry
        // starts at 2521.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 2521L, 72L));
        // In the bg file, the default branch's description ends at 17202 (17111 + 92 = 17203), and
        // this entry starts at 17204.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 17204L, 72L));
        // In the cs file, tls ends at 9814 (9768 + 47 = 9815), and this entry starts at 9816.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 9816L, 56L));
        // In the de file, tls ends at 13619 (13569 + 51 = 13620), and this entry starts at 13621.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 13621L, 44L));
        // In the el file, the password entry ends at 602 (531 + 72 = 603), and this entry starts
        // at 604.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr", 604L, 60L));
        // In the es file, root ends at 9765 (9726 + 40 = 9766), and this entry starts at 9767.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 9767L, 40L));
        // In the et file, root ends at 10730 (10695 + 36 = 10731), and this entry starts at 10732.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 10732L, 48L));
        // In the fi file, tls ends at 12368 (12318 + 51 = 12369), and this entry starts at 12370.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 12370L, 48L));

        Set languageQualifier2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // In the fr-rCA file, tls ends at 12193 (12147 + 47 = 12194), and this entry starts at
        // 12195.
        result.add(new ResourceItem(languageQualifier2, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 12195L, 52L));

        // 14768 is 12195 + 2573, one byte after the fr tls entry ends at 14766.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 14768L, 52L));
        // In the hu file, root ends at 10384 (10341 + 44 = 10385), and this entry starts at 10386.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 10386L, 52L));
        // In the it file, tls ends at 12196 (12146 + 51 = 12197), and this entry starts at 12198.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 12198L, 40L));
        // In the ja file, root ends at 11961 (11906 + 56 = 11962), and this entry starts at 11963.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 11963L, 48L));
        // In the ko file, root ends at 5860 (5821 + 40 = 5861), and this entry starts at 5862.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 5862L, 44L));
        // In the nl file, the proxy entry ends at 3309 (3227 + 83 = 3310), and this entry starts
        // at 3311.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 3311L, 48L));
        // In the pl file, tls ends at 9902 (9852 + 51 = 9903), and this entry starts at 9904.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 9904L, 52L));

        Set languageQualifier3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // In the pt-rBR file, root ends at 5329 (5282 + 48 = 5330), and this entry starts at 5331.
        result.add(new ResourceItem(languageQualifier3, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 5331L, 52L));

        // In the pt file, root ends at 7516 (7469 + 48 = 7517), and this entry starts at 7518.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 7518L, 44L));
        // In the ro file, root ends at 10288 (10241 + 48 = 10289), and this entry starts at 10290.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 10290L, 52L));
        // In the ru file, tls ends at 31251 (31193 + 59 = 31252), and this entry starts at 31253.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 31253L, 72L));
        // In the sk file, the password entry ends at 4471 (4436 + 36 = 4472), and this entry
        // starts at 4473.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 4473L, 60L));
        // 16136 is 15552 + 584, one byte after the sr tls entry ends at 16134 (16080 + 55 =
        // 16135).
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 16136L, 64L));
        // In the sv file, tls ends at 10265 (10215 + 51 = 10266), and this entry starts at 10267.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 10267L, 48L));
        // In the tr file, root ends at 5284 (5249 + 36 = 5285), and this entry starts at 5286.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 5286L, 52L));
        // In the uk file, root ends at 14221 (14162 + 60 = 14222), and this entry starts at 14223.
        result.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 14223L, 68L));

        Set languageQualifier4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // In the zh-rCN file, tls ends at 12494 (12448 + 47 = 12495), and this entry starts at
        // 12496.
        result.add(new ResourceItem(languageQualifier4, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 12496L, 40L));

        Set languageQualifier5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // In the zh-rTW file, tls ends at 11798 (11748 + 51 = 11799), and this entry starts at
        // 11800.
        result.add(new ResourceItem(languageQualifier5, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 11800L, 40L));

        // schema_mqtt_username_description in the default branch covers 44798 to 44857 (44798 + 60
        // = 44858). This entry starts at 44859.
        result.add(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 44859L, 40L));

        // The description for this key lives in the default branch of invoke, not in a helper.
        // Changing that branch's key changes the description this label pairs with.
        return new StringResource("string:schema_mqtt_username", "schema_mqtt_username", result);
    }

    /**
     * Builds the resource chosen by classId. Ids 17, 18 and 20 through 28 go to the helper methods
     * above, and the others are built inline. The id-to-resource mapping is defined only by this
     * switch and does not follow key order; for example, 27 is schema_lora_tx_enabled and 0 is
     * schema_lora_sx126x_rx_boosted_gain. Renumbering a case changes which string every holder of
     * that id receives.
     */
    @Override
    public final Object invoke() {
        // Every branch, including default, assigns result. invoke therefore never returns null.
        Object result = null;
        // The byte is widened to int with its sign kept. A value such as -1 stays -1, matches no
        // case and reaches default.
        switch ((int) this.classId) {
            // Case 0 adds eighteen translated items and the default. No bg, ko or pl item appears,
            // while buildLoraTxEnabled has all three.
            case 0:
                // Built inline with the same insertion-order set the helper methods use. Only the
                // variable name differs.
                Set set = new LinkedHashSet();
                // This entry covers 14491 to 14584 (14491 + 94 = 14585). buildLoraTxEnabled's
                // sr-Latn entry starts at 14586.
                set.add(new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 14491L, 94L));

                // This entry covers 9129 to 9222. The cs entry of buildLoraTxEnabled starts at
                // 9224.
                set.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 9129L, 94L));

                // This entry covers 12164 to 12233 (12164 + 70 = 12234), just ahead of
                // buildLoraTxEnabled's de entry at 12235.
                set.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 12164L, 70L));

                // This entry covers 9108 to 9181 (9108 + 74 = 9182), just ahead of the es entry at
                // 9183.
                set.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 9108L, 74L));

                // This entry covers 9812 to 9889 (9812 + 78 = 9890), just ahead of the et entry at
                // 9891.
                set.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 9812L, 78L));

                // This entry covers 10848 to 10921 (10848 + 74 = 10922), just ahead of the fi
                // entry at 10923.
                set.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 10848L, 74L));

                // This entry covers 10747 to 10808 (10747 + 62 = 10809), just ahead of the fr-rCA
                // entry at 10810.
                set.add(new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 10747L, 62L));

                // 13320 is 10747 + 2573. It covers 13320 to 13381, just ahead of the fr entry at
                // 13383.
                set.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13320L, 62L));

                // This entry covers 9731 to 9804 (9731 + 74 = 9805), just ahead of the hu entry at
                // 9806.
                set.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 9731L, 74L));

                // This entry covers 10798 to 10879 (10798 + 82 = 10880), just ahead of the it
                // entry at 10881.
                set.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 10798L, 82L));

                // This entry covers 10927 to 11000 (10927 + 74 = 11001), just ahead of the ja
                // entry at 11002.
                set.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 10927L, 74L));

                // This entry covers 9392 to 9469 (9392 + 78 = 9470), just ahead of the ro entry at
                // 9471.
                set.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 9392L, 78L));

                // This entry covers 27537 to 27606 (27537 + 70 = 27607). The ru lora_tx entry at
                // 27879 does not follow it directly.
                set.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 27537L, 70L));

                // 15075 is 14491 + 584. It covers 15075 to 15168, just ahead of the sr lora_tx
                // entry at 15170.
                set.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 15075L, 94L));

                // This entry covers 8927 to 8996 (8927 + 70 = 8997), just ahead of the sv entry at
                // 8998.
                set.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 8927L, 70L));

                // This entry covers 13057 to 13150 (13057 + 94 = 13151), just ahead of the uk
                // entry at 13152.
                set.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 13057L, 94L));

                // This entry covers 11109 to 11162 (11109 + 54 = 11163), just ahead of the zh-rCN
                // entry at 11164.
                set.add(new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 11109L, 54L));

                // This entry covers 10458 to 10523 (10458 + 66 = 10524), just ahead of the zh-rTW
                // entry at 10525.
                set.add(new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 10458L, 66L));

                // In the default file, schema_lora_sx126x_rx_boosted_gain_description (case 16)
                // ends at 41007 (40886 + 122 = 41008). This entry starts at 41009.
                set.add(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 41009L, 62L));

                // The id and key match those used by the
                // schema_lora_sx126x_rx_boosted_gain_description case only up to the
                // "_description" suffix, and each needs its own case.
                result = new StringResource("string:schema_lora_sx126x_rx_boosted_gain", "schema_lora_sx126x_rx_boosted_gain", set);
                // Without this break, control would fall into case 1 and replace result with the
                // memberrole resource.
                break;

            // Two items, built by ArraysKt.toSet, which keeps array order. ru therefore comes
            // first when the items are iterated.
            case 1:
                // The key is spelled "unspecifed" in both the id and the name, and lookups by key
                // have to match that exact spelling. Only ru has its own text, 112 bytes against
                // the default's 64. The default covers 42693 to 42756, and case 3's entry starts
                // at 42758.
                result = new StringResource("string:schema_memberrole_unspecifed", "schema_memberrole_unspecifed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 29504L, 112L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 42693L, 64L)}));
                break;

            // In the bg file this entry covers 16164 to 16236 (16164 + 73 = 16237), and case 4's
            // bg entry starts at 16238. The default covers 42884 to 42944, and case 5 starts at
            // 42946.
            case 2:
                // bg and ru have the same length, 73 bytes, at unrelated offsets in their own
                // files. In the ru file, case 1 ends at 29615 (29504 + 112 = 29616), and this
                // entry starts at 29617.
                result = new StringResource("string:schema_meshbeacon_broadcast_interval_secs", "schema_meshbeacon_broadcast_interval_secs", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 16164L, 73L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 29617L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 42884L, 61L)}));
                break;

            // SetsKt.setOf with one element gives a one-item set, so no ordering question arises
            // for this resource.
            case 3:
                // This resource has only the default item, so every locale shows the same text.
                // Its bytes run from 42758 to 42882 (42758 + 125 = 42883), and case 2's default
                // entry starts at 42884.
                result = new StringResource("string:schema_meshbeacon_broadcast_interval_secs_description", "schema_meshbeacon_broadcast_interval_secs_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 42758L, 125L)));
                break;

            // In the bg file, case 2 ends at 16236 and this entry starts at 16238. The default
            // covers 43066 to 43120 (43066 + 55 = 43121), and case 7 starts at 43122. In cs it
            // ends at 9449 (9395 + 55 = 9450), and case 6 follows at 9451.
            case 4:
                // This list has the most entries in the class, 40 translations and the default. It
                // alone includes ar, ca, ga, gl, he, hr, ht, is, lt, nb, sl and sq. Those files
                // have small offsets, such as 152 in he and 160 in is, which only says how much
                // precedes this string in each of them. In ru it starts at 29691, one byte after
                // case 2 ends at 29689.
                result = new StringResource("string:schema_meshbeacon_broadcast_message", "schema_meshbeacon_broadcast_message", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/schema_strings.commonMain.cvr", 359L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 14899L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 2400L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 16238L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/schema_strings.commonMain.cvr", 1005L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 9395L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 12665L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr", 419L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 9358L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 10297L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 11377L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 11276L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13849L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/schema_strings.commonMain.cvr", 1269L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/schema_strings.commonMain.cvr", 332L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/schema_strings.commonMain.cvr", 152L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/schema_strings.commonMain.cvr", 246L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/schema_strings.commonMain.cvr", 1081L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 9993L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/schema_strings.commonMain.cvr", 160L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 11339L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 11460L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 5485L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 1317L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/schema_strings.commonMain.cvr", 1302L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 2967L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 9041L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 4954L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 7133L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 9917L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 29691L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 4344L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr", 1334L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/schema_strings.commonMain.cvr", 1173L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 15483L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 9428L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 4941L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 13726L, 75L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 11633L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 10931L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 43066L, 55L)}));
                break;

            // Like the other default-only cases, any locale resolves to the same 119 bytes, and
            // adding a translation means adding a new qualified item here.
            case 5:
                // Default-only, like case 3. Bytes 42946 to 43064 (42946 + 119 = 43065), with case
                // 4's default entry starting at 43066.
                result = new StringResource("string:schema_meshbeacon_broadcast_message_description", "schema_meshbeacon_broadcast_message_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 42946L, 119L)));
                break;

            // The es item is 67 bytes, the longest here, against the default's 39. In the el file
            // this entry starts at 479, one byte after case 4's el entry ends at 477 (419 + 59 =
            // 478).
            case 6:
                // This list has 27 translated entries and the default. Unlike the MQTT label
                // helpers, it has no be entry. The default covers 43190 to 43228 (43190 + 39 =
                // 43229). Case 10's description starts at 43230.
                result = new StringResource("string:schema_mqtt_address", "schema_mqtt_address", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 14959L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 16394L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 9451L, 35L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 12721L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr", 479L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 9414L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 10349L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 11429L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 11332L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13905L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 10049L, 35L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 11395L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 11524L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 5541L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 3023L, 35L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 9101L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 5010L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 7189L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 9969L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 29839L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 4400L, 35L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 15543L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 9488L, 35L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 4993L, 35L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 13802L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 11685L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 10987L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 43190L, 39L)}));
                break;

            // In the bg file, case 4 ends at 16304 (16238 + 67 = 16305), and this entry starts at
            // 16306. In ru, case 4 ends at 29757 (29691 + 67 = 29758), and this entry starts at
            // 29759.
            case 7:
                // Only bg and ru translate this description. Its default text covers 43122 to
                // 43188 (43122 + 67 = 43189), directly ahead of case 6 at 43190.
                result = new StringResource("string:schema_mqtt_address_description", "schema_mqtt_address_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 16306L, 87L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 29759L, 79L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 43122L, 67L)}));
                break;

            // This list has twenty-three translated items and the default. In bg it starts at
            // 16530, one byte after case 10 ends at 16528 (16438 + 91 = 16529). The default runs
            // to 43340 (43298 + 43 = 43341).
            case 8:
                // No sr, sr-Latn, el or sk entry appears here. Those locales have no text of their
                // own for this string.
                result = new StringResource("string:schema_mqtt_enabled", "schema_mqtt_enabled", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 16530L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 9487L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 12761L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 9482L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 10389L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 11465L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 11372L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13945L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 10085L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 11435L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 11568L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 5589L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 3059L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 9137L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 5050L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 7229L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 10009L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 29963L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 9524L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 5029L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 13846L, 63L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 11721L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 11023L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 43298L, 43L)}));
                break;

            // The default offset 40352 is the lowest in this class. Its other default entries all
            // start later in values/schema_strings.commonMain.cvr.
            case 9:
                // Same locales as schema_lora_regioncode_tw in buildLoraRegioncodeTw except es.
                // zh-TW is the only Chinese entry.
                result = new StringResource("string:schema_lora_regioncode_th", "schema_lora_regioncode_th", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 13939L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 15054L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 11801L, 45L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 10617L, 45L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 26723L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 14523L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 10123L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 40352L, 45L)}));
                break;

            // In the bg file, case 6 ends at 16436 (16394 + 43 = 16437), and this entry starts at
            // 16438. In ru, case 6 ends at 29881 (29839 + 43 = 29882), and this entry starts at
            // 29883.
            case 10:
                // Only bg and ru are translated. Default text covers 43230 to 43296 (43230 + 67 =
                // 43297), and case 8 starts at 43298.
                result = new StringResource("string:schema_mqtt_enabled_description", "schema_mqtt_enabled_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 16438L, 91L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 29883L, 79L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 43230L, 67L)}));
                break;

            // The locales and their order are the same as buildMqttProxyToClientEnabled's list: 25
            // translated items, then the default.
            case 11:
                // Built inline as a second insertion-order set. Like set in case 0, it is local to
                // this branch.
                Set set2 = new LinkedHashSet();
                // In the sr-Latn file, case 6 ends at 15001 (14959 + 43 = 15002), and this entry
                // starts at 15003.
                set2.add(new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 15003L, 90L));

                // In the bg file, case 8 ends at 16592 (16530 + 63 = 16593), and this entry starts
                // at 16594.
                set2.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 16594L, 102L));

                // In the cs file, case 8 ends at 9533 (9487 + 47 = 9534), and this entry starts at
                // 9535.
                set2.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 9535L, 66L));

                // In the de file, case 8 ends at 12807 (12761 + 47 = 12808), and this entry starts
                // at 12809.
                set2.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 12809L, 74L));

                // In the es file, case 8 ends at 9528 (9482 + 47 = 9529), and this entry starts at
                // 9530.
                set2.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 9530L, 66L));

                // In the et file, case 8 ends at 10431 (10389 + 43 = 10432), and this entry starts
                // at 10433.
                set2.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 10433L, 70L));

                // In the fi file, case 8 ends at 11515 (11465 + 51 = 11516), and this entry starts
                // at 11517.
                set2.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 11517L, 62L));

                // In the fr-rCA file, case 8 ends at 11414 (11372 + 43 = 11415), and this entry
                // starts at 11416.
                set2.add(new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 11416L, 66L));

                // 13989 is 11416 + 2573, one byte after case 8's fr entry ends at 13987 (13945 +
                // 43 = 13988).
                set2.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13989L, 66L));

                // In the hu file, case 8 ends at 10135 (10085 + 51 = 10136), and this entry starts
                // at 10137.
                set2.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 10137L, 74L));

                // In the it file, case 8 ends at 11481 (11435 + 47 = 11482), and this entry starts
                // at 11483.
                set2.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 11483L, 70L));

                // In the ja file, case 8 ends at 11618 (11568 + 51 = 11619), and this entry starts
                // at 11620.
                set2.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 11620L, 66L));

                // In the ko file, case 8 ends at 5635 (5589 + 47 = 5636), and this entry starts at
                // 5637.
                set2.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 5637L, 62L));

                // In the nl file, case 8 ends at 3109 (3059 + 51 = 3110), and this entry starts at
                // 3111.
                set2.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 3111L, 70L));

                // In the pl file, case 8 ends at 9179 (9137 + 43 = 9180), and this entry starts at
                // 9181.
                set2.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 9181L, 70L));

                // In the pt-rBR file, case 8 ends at 5096 (5050 + 47 = 5097), and this entry
                // starts at 5098.
                set2.add(new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 5098L, 66L));

                // In the pt file, case 8 ends at 7271 (7229 + 43 = 7272), and this entry starts at
                // 7273.
                set2.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 7273L, 66L));

                // In the ro file, case 8 ends at 10051 (10009 + 43 = 10052), and this entry starts
                // at 10053.
                set2.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 10053L, 62L));

                // In the ru file, case 8 ends at 30017 (29963 + 55 = 30018), and this entry starts
                // at 30019.
                set2.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 30019L, 90L));

                // 15587 is 15003 + 584. sr has no case 8 item, so it follows case 6's sr entry,
                // which ends at 15585 (15543 + 43 = 15586).
                set2.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 15587L, 90L));

                // In the sv file, case 8 ends at 9574 (9524 + 51 = 9575), and this entry starts at
                // 9576.
                set2.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 9576L, 66L));

                // In the tr file, case 8 ends at 5071 (5029 + 43 = 5072), and this entry starts at
                // 5073.
                set2.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 5073L, 62L));

                // In the uk file, case 8 ends at 13908 (13846 + 63 = 13909), and this entry starts
                // at 13910.
                set2.add(new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 13910L, 90L));

                // In the zh-rCN file, case 8 ends at 11763 (11721 + 43 = 11764), and this entry
                // starts at 11765.
                set2.add(new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 11765L, 54L));

                // In the zh-rTW file, case 8 ends at 11077 (11023 + 55 = 11078), and this entry
                // starts at 11079.
                set2.add(new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 11079L, 58L));

                // schema_mqtt_encryption_enabled_description in case 12 covers 43342 to 43551
                // (43342 + 210 = 43552). This entry starts at 43553.
                set2.add(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 43553L, 62L));

                // set2 is passed to the resource without a copy in this code, and nothing here
                // touches it afterwards.
                result = new StringResource("string:schema_mqtt_encryption_enabled", "schema_mqtt_encryption_enabled", set2);
                break;

            // In the default file it starts one byte after case 8 ends at 43340 (43298 + 43 =
            // 43341), and runs to 43551.
            case 12:
                // Default-only, and at 210 bytes the longest default entry in this class. Every
                // locale gets this text.
                result = new StringResource("string:schema_mqtt_encryption_enabled_description", "schema_mqtt_encryption_enabled_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 43342L, 210L)));
                break;

            // The default entry runs to 43796 (43737 + 60 = 43797), and
            // buildMqttMapReportingEnabledDescription's default starts at 43798.
            case 13:
                // Default-only. It starts at 43737, one byte after case 14 ends at 43735 (43616 +
                // 120 = 43736).
                result = new StringResource("string:schema_mqtt_json_enabled", "schema_mqtt_json_enabled", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 43737L, 60L)));
                break;

            // Each default-only case holds one item, and a locale qualifier must be added
            // alongside it before any translation can appear.
            case 14:
                // Default-only. It starts at 43616, one byte after case 11's default entry ends at
                // 43614 (43553 + 62 = 43615).
                result = new StringResource("string:schema_mqtt_json_enabled_description", "schema_mqtt_json_enabled_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 43616L, 120L)));
                break;

            // In the ru file, the map-reporting description ends at 30602 (30110 + 493 = 30603),
            // and this entry starts at 30604. The default runs from 44184 to 44244.
            case 15:
                // Only et, fi, ja, ru and zh-TW translate this label. Its description in case 17
                // has a different set of locales, so the label and its description can appear in
                // different languages.
                result = new StringResource("string:schema_mqtt_map_reporting_enabled", "schema_mqtt_map_reporting_enabled", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 10504L, 77L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 12062L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 11687L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 30604L, 89L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 11536L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 44184L, 61L)}));
                break;

            // Its default covers 40886 to 41007, directly ahead of case 0's default at 41009.
            case 16:
                // Default-only, so no locale has its own text. The case 0 label does have
                // translations.
                result = new StringResource("string:schema_lora_sx126x_rx_boosted_gain_description", "schema_lora_sx126x_rx_boosted_gain_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 40886L, 122L)));
                break;

            case 17:
                // Ids 17, 18 and 20 through 28 go to the helper methods. The order of the cases
                // here has no tie to the order in which those methods appear.
                result = buildMqttMapReportingEnabledDescription();
                break;

            case 18:
                // Each call builds a new set and resource, so holding on to the result is up to
                // the caller.
                result = buildMqttPassword();
                break;

            // In the bg file, case 11 ends at 16695 (16594 + 102 = 16696), and this entry starts
            // at 16697. In ru, case 15 ends at 30692 (30604 + 89 = 30693), and this entry starts
            // at 30694.
            case 19:
                // Only bg and ru have their own text. Their lengths are both 64 bytes, at
                // unrelated offsets in their own files.
                result = new StringResource("string:schema_mqtt_password_description", "schema_mqtt_password_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 16697L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 30694L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 44246L, 60L)}));
                break;

            case 20:
                // Case 22 builds this label's description, which has only four translations
                // against this label's twenty-five.
                result = buildMqttProxyToClientEnabled();
                break;

            case 21:
                // The lora_regioncode pair sits at 9 and 21, so the ids of related strings are not
                // adjacent.
                result = buildLoraRegioncodeTw();
                break;

            case 22:
                // This builds the description whose default bytes come directly before case 20's
                // default entry.
                result = buildMqttProxyToClientEnabledDescription();
                break;

            case 23:
                // Case 24 builds this key's description, whose default ends one byte before this
                // label's default starts.
                result = buildMqttRoot();
                break;

            // In the de file, the proxy entry ends at 13469 (13391 + 79 = 13470), and this entry
            // starts at 13471. The default runs from 44560 to 44615.
            case 24:
                // Only de translates this description. It is the only resource in this class with
                // a de entry but no ru entry.
                result = new StringResource("string:schema_mqtt_root_description", "schema_mqtt_root_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 13471L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 44560L, 56L)}));
                break;

            case 25:
                // This builds the label whose description is built in case 26.
                result = buildMqttTlsEnabled();
                break;

            case 26:
                // Leads to a resource with a bg entry and the default only.
                result = buildMqttTlsEnabledDescription();
                // Like every branch, this ends the switch with result set, so the final return
                // never sees null.
                break;

            case 27:
                // Id 27 maps to schema_lora_tx_enabled, separate from the other lora entries at 0,
                // 9, 16 and 21.
                result = buildLoraTxEnabled();
                break;

            case 28:
                // Case 28 builds the label, while its description is produced only by the default
                // branch.
                result = buildMqttUsername();
                break;

            // Reached by id 29 and by every id outside 0 to 28. Any new resource needs an explicit
            // case above it, or its id will return this one.
            default:
                // Only bg translates this description. The default covers 44798 to 44857, directly
                // ahead of schema_mqtt_username at 44859.
                result = new StringResource("string:schema_mqtt_username_description", "schema_mqtt_username_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 17111L, 92L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 44798L, 60L)}));
                // default is the last label, so this break changes no flow. A case placed below
                // default would otherwise be reached by falling through from it.
                break;

        }
        // Always a StringResource. Callers needing the concrete type must cast, since Function0
        // returns Object.
        return result;
    }

}
