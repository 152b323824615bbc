/*
 * Produces, on request, one of thirty Compose StringResource objects for keys named schema_...,
 * and the byte stored at construction decides which one. invoke switches on that byte. Some cases
 * assemble the resource inline and others call a private create method. Any value other than 0
 * through 28 reaches the default branch, which yields schema_serial_timeout. Each resource is a
 * key plus a set of ResourceItem entries; each entry pairs a locale qualifier set with the path of
 * that locale's schema_strings .cvr file and two longs that place the text inside it, and the
 * entry with an empty qualifier set always comes last. Nothing is cached, so every call allocates
 * new objects.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.text.UStringsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;

/**
 * As a Function0, this object can be held by a caller, which builds the resource only when it
 * calls invoke. The selector byte is the only thing that differs between instances, so two
 * instances made with the same byte produce separate objects with the same key and the same item
 * locations.
 */
public final class String18_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Selector read by invoke. It is public and final and assigned once in the constructor, so it
     * cannot change afterwards. As a byte it can hold -128 to 127, but only 0 through 28 have
     * cases of their own.
     */
    public final byte $r8$classId;
    
    /**
     * Stores the byte as given, with no range check. Values such as 29, 100 or -1 are accepted
     * here and later send invoke to its default branch.
     */
    public String18_commonMainKt$$ExternalSyntheticLambda7(byte classId) {
        this.$r8$classId = classId;
    }
    
    /**
     * Called for selector 16. Builds schema_paxcounter_paxcounter_update_interval from 22 items:
     * nineteen single-language ones (bg through uk), the zh-CN and zh-TW pairs, and the
     * unqualified base entry. This key has no ko, nl, tr or pt-BR item, unlike createSerialBaud.
     * Adding a locale here means creating both its qualifier set and a matching item, and then
     * adding that item to the array literal below.
     */
    private final Object createPaxcounterUpdateInterval() {
        // The set that m returns for "bg" becomes this item's qualifiers. The code passed here and
        // the values-bg directory in the path below must name the same locale: the qualifiers
        // decide when the item applies and the path decides which file is read, so a mismatch
        // would show one language's text under another's qualifiers.
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        // The two longs are the position and length that ResourceItem uses to cut this string out
        // of the bg file, here 13021 and 116. They only make sense for that one file, so they
        // cannot be copied to another locale's item.
        ResourceItem item = new ResourceItem(
            set,
            "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
            13021L,
            116L
        );
        // Each later language repeats the same two steps, first the qualifier set and then the
        // item. The items end up in the set in the order they are listed in the array literal, not
        // by language code.
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem item1 = new ResourceItem(
            set1,
            "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
            13655L,
            84L
        );
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem item2 = new ResourceItem(
            set2,
            "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
            17831L,
            80L
        );
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem item3 = new ResourceItem(
            set3,
            "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
            13912L,
            88L
        );
        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem item4 = new ResourceItem(
            set4,
            "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
            14318L,
            88L
        );
        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem item5 = new ResourceItem(
            set5,
            "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
            16043L,
            80L
        );
        Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem item6 = new ResourceItem(
            set6,
            "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
            16632L,
            96L
        );
        Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem item7 = new ResourceItem(
            set7,
            "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
            14495L,
            80L
        );
        Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem item8 = new ResourceItem(
            set8,
            "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
            16405L,
            92L
        );
        Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem item9 = new ResourceItem(
            set9,
            "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
            16578L,
            88L
        );
        // The pl item is followed directly by plain pt. This key has no region-qualified pt-BR
        // item, whereas createSerialBaud has one, placed before its plain pt item.
        Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        ResourceItem item10 = new ResourceItem(
            set10,
            "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
            13499L,
            92L
        );
        Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        ResourceItem item11 = new ResourceItem(
            set11,
            "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
            9707L,
            88L
        );
        Set set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem item12 = new ResourceItem(
            set12,
            "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
            14166L,
            88L
        );
        Set set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem item13 = new ResourceItem(
            set13,
            "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
            23592L,
            96L
        );
        Set set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
        ResourceItem item14 = new ResourceItem(
            set14,
            "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr",
            6440L,
            84L
        );
        // sr and srp are distinct codes with their own directories and offsets (21135 and 22323),
        // so each needs its own item even though both lengths here are 100.
        Set set15 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem item15 = new ResourceItem(
            set15,
            "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
            21135L,
            100L
        );
        Set set16 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem item16 = new ResourceItem(
            set16,
            "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
            22323L,
            100L
        );
        Set set17 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem item17 = new ResourceItem(
            set17,
            "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
            13406L,
            108L
        );
        Set set18 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem item18 = new ResourceItem(
            set18,
            "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
            19550L,
            108L
        );
        // Chinese items need both a language and a region qualifier, so the set is built directly
        // from a two-element Qualifier array instead of through m. ArraysKt.toSet keeps the order
        // zh, CN.
        Set set19 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        // The directory suffix zh-rCN mirrors the two qualifiers above, with the r marking the
        // region part. Changing only the qualifiers or only the directory would make the item read
        // text for a locale other than the one it claims.
        ResourceItem item19 = new ResourceItem(
            set19,
            "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
            16941L,
            76L
        );
        Set set20 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // Same shape as zh-CN but with region TW and its own file. The two Chinese items have
        // unrelated offsets (16941 and 15342) because they index different files.
        ResourceItem item20 = new ResourceItem(
            set20,
            "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
            15342L,
            76L
        );
        // The base entry uses Kotlin's shared EmptySet, so it carries no locale condition, and its
        // path has no suffix after values. Its offset 31078 equals 30921 + 156 + 1, where 30921
        // and 156 are the base entry built in createPaxcounterUpdateIntervalDescription. The two
        // strings therefore sit back to back in the base file.
        EmptySet set21 = EmptySet.INSTANCE;
        ResourceItem item21 = new ResourceItem(
            set21,
            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
            31078L,
            72L
        );
        // Gathers the 22 items in the order they were created. Because toSet on an array keeps
        // element order, this is also the iteration order of the finished set.
        ResourceItem[] items = new ResourceItem[]{
            item, item1, item2, item3, item4, item5, item6, item7, item8, item9,
            item10, item11, item12, item13, item14, item15, item16, item17, item18, item19,
            item20, item21
        };
        // ArraysKt.toSet copies the array into a set that iterates in array order. If two items
        // were equal, only the first would be kept, so each entry has to differ from the others in
        // qualifiers or path.
        Set set22 = ArraysKt.toSet(items);
        // A new StringResource on every call. The id is the string: prefix joined to the key, and
        // this two-argument constructor receives only that id and the item set built above.
        return new StringResource(
            "string:schema_paxcounter_paxcounter_update_interval",
            set22
        );
    }
    
    /**
     * Called for selector 11. Builds schema_serial_baud from 22 items. Compared with
     * createPaxcounterUpdateInterval, it adds ko, pt-BR and tr and has no sk, sr or srp item.
     * createSerialBaudDescription lists the same 22 locales in the same order.
     */
    private final Object createSerialBaud() {
        // The bg entry at 16984 starts right after the bg entry of createSerialBaudDescription:
        // 16873 + 110 + 1 = 16984. Entries of one file follow each other like this, so a length
        // change in one entry has to move the offset of every entry after it in that file.
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem item = new ResourceItem(
            set,
            "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
            16984L,
            98L
        );
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem item1 = new ResourceItem(
            set1,
            "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
            17455L,
            66L
        );
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem item2 = new ResourceItem(
            set2,
            "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
            22737L,
            50L
        );
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem item3 = new ResourceItem(
            set3,
            "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
            18142L,
            62L
        );
        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem item4 = new ResourceItem(
            set4,
            "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
            18039L,
            50L
        );
        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem item5 = new ResourceItem(
            set5,
            "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
            20724L,
            50L
        );
        Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem item6 = new ResourceItem(
            set6,
            "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
            21428L,
            66L
        );
        Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem item7 = new ResourceItem(
            set7,
            "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
            18515L,
            50L
        );
        Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem item8 = new ResourceItem(
            set8,
            "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
            21346L,
            58L
        );
        Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem item9 = new ResourceItem(
            set9,
            "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
            20927L,
            62L
        );
        // ko is present for this key. Its entry at 9215 follows the ko baud description: 9148 + 66
        // + 1 = 9215.
        Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        ResourceItem item10 = new ResourceItem(
            set10,
            "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr",
            9215L,
            54L
        );
        Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        ResourceItem item11 = new ResourceItem(
            set11,
            "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
            17544L,
            58L
        );
        // pt-BR needs a language qualifier plus a region qualifier, so it is built the same way as
        // the Chinese sets. It is listed before the plain pt item and reads values-pt-rBR, not
        // values-pt.
        Set set12 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceItem item12 = new ResourceItem(
            set12,
            "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr",
            8894L,
            62L
        );
        // Plain pt item, read from its own values-pt file at 11363. It shares the length 62 with
        // the pt-BR item but not the offset, because the two items index different files.
        Set set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        ResourceItem item13 = new ResourceItem(
            set13,
            "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
            11363L,
            62L
        );
        Set set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem item14 = new ResourceItem(
            set14,
            "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
            18318L,
            54L
        );
        Set set15 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem item15 = new ResourceItem(
            set15,
            "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
            29801L,
            70L
        );
        Set set16 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem item16 = new ResourceItem(
            set16,
            "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
            17768L,
            78L
        );
        // tr entry at 9018 = 8955 + 62 + 1, directly after the tr entry of
        // createSerialBaudDescription.
        Set set17 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
        ResourceItem item17 = new ResourceItem(
            set17,
            "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr",
            9018L,
            50L
        );
        Set set18 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem item18 = new ResourceItem(
            set18,
            "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
            25162L,
            98L
        );
        Set set19 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceItem item19 = new ResourceItem(
            set19,
            "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
            21215L,
            46L
        );
        Set set20 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem item20 = new ResourceItem(
            set20,
            "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
            19374L,
            46L
        );
        // Base entry at 38252 = 38189 + 62 + 1, right after the base baud description. Its length
        // of 34 places the next base entry, the echo description built by selector 15, at 38252 +
        // 34 + 1 = 38287.
        EmptySet set21 = EmptySet.INSTANCE;
        ResourceItem item21 = new ResourceItem(
            set21,
            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
            38252L,
            34L
        );
        // The 22 items again, in creation order. The pt-BR item comes before plain pt here, just
        // as in the blocks above.
        ResourceItem[] items = new ResourceItem[]{
            item, item1, item2, item3, item4, item5, item6, item7, item8, item9,
            item10, item11, item12, item13, item14, item15, item16, item17, item18, item19,
            item20, item21
        };
        // Order-keeping set of the 22 items. Its size equals the array length as long as no two
        // items are equal.
        Set set22 = ArraysKt.toSet(items);
        // Fresh resource with id string:schema_serial_baud. Selector 12 builds the matching
        // description.
        return new StringResource(
            "string:schema_serial_baud",
            set22
        );
    }
    
    /**
     * Called for selector 12. Builds schema_serial_baud_description from the same 22 locales as
     * createSerialBaud. In every locale its entry sits directly before that locale's baud entry:
     * for cs, 17376 + 78 + 1 = 17455, which is the cs offset in createSerialBaud.
     */
    private final Object createSerialBaudDescription() {
        // bg at 16873 = 16794 + 78 + 1, following the bg entry of schema_security_serial_enabled
        // built by selector 9.
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem item = new ResourceItem(
            set,
            "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
            16873L,
            110L
        );
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem item1 = new ResourceItem(
            set1,
            "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
            17376L,
            78L
        );
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem item2 = new ResourceItem(
            set2,
            "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
            22674L,
            62L
        );
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem item3 = new ResourceItem(
            set3,
            "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
            18067L,
            74L
        );
        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem item4 = new ResourceItem(
            set4,
            "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
            17976L,
            62L
        );
        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem item5 = new ResourceItem(
            set5,
            "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
            20661L,
            62L
        );
        Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem item6 = new ResourceItem(
            set6,
            "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
            21349L,
            78L
        );
        Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem item7 = new ResourceItem(
            set7,
            "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
            18452L,
            62L
        );
        Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem item8 = new ResourceItem(
            set8,
            "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
            21275L,
            70L
        );
        Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem item9 = new ResourceItem(
            set9,
            "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
            20852L,
            74L
        );
        // ko at 9148 = 9085 + 62 + 1. ko has no item for
        // schema_security_serial_enabled_description (selector 10), so this entry follows the ko
        // entry of selector 9 directly.
        Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        ResourceItem item10 = new ResourceItem(
            set10,
            "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr",
            9148L,
            66L
        );
        Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        ResourceItem item11 = new ResourceItem(
            set11,
            "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
            17473L,
            70L
        );
        // pt-BR at 8819 = 8760 + 58 + 1, after the pt-BR entry of selector 9. Its length of 74
        // matches the plain pt item below, but the two items read different files.
        Set set12 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceItem item12 = new ResourceItem(
            set12,
            "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr",
            8819L,
            74L
        );
        Set set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        ResourceItem item13 = new ResourceItem(
            set13,
            "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
            11288L,
            74L
        );
        Set set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem item14 = new ResourceItem(
            set14,
            "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
            18251L,
            66L
        );
        Set set15 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem item15 = new ResourceItem(
            set15,
            "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
            29718L,
            82L
        );
        Set set16 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem item16 = new ResourceItem(
            set16,
            "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
            17677L,
            90L
        );
        Set set17 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
        ResourceItem item17 = new ResourceItem(
            set17,
            "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr",
            8955L,
            62L
        );
        Set set18 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem item18 = new ResourceItem(
            set18,
            "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
            25051L,
            110L
        );
        Set set19 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceItem item19 = new ResourceItem(
            set19,
            "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
            21156L,
            58L
        );
        Set set20 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem item20 = new ResourceItem(
            set20,
            "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
            19315L,
            58L
        );
        // Base entry at 38189 = 38130 + 58 + 1, after the base entry of
        // schema_security_serial_enabled in selector 9.
        EmptySet set21 = EmptySet.INSTANCE;
        ResourceItem item21 = new ResourceItem(
            set21,
            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
            38189L,
            62L
        );
        // The array literal fixes both the count, 22, and the iteration order of the set built
        // from it.
        ResourceItem[] items = new ResourceItem[]{
            item, item1, item2, item3, item4, item5, item6, item7, item8, item9,
            item10, item11, item12, item13, item14, item15, item16, item17, item18, item19,
            item20, item21
        };
        Set set22 = ArraysKt.toSet(items);
        // The id string:schema_serial_baud_description must be paired with this item set and no
        // other. Selector 12 is the only path that reaches it.
        return new StringResource(
            "string:schema_serial_baud_description",
            set22
        );
    }
    
    /**
     * Called for selector 13. Builds schema_serial_echo from 25 items: the 22 locales of
     * createSerialBaud plus nl, sr and srp. createSerialMode uses the same 25 locales in the same
     * order.
     */
    private final Object createSerialEcho() {
        // bg at 17083 = 16984 + 98 + 1, right after the bg entry of createSerialBaud.
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem item = new ResourceItem(
            set,
            "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
            17083L,
            66L
        );
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem item1 = new ResourceItem(
            set1,
            "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
            17522L,
            42L
        );
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem item2 = new ResourceItem(
            set2,
            "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
            22943L,
            46L
        );
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem item3 = new ResourceItem(
            set3,
            "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
            18205L,
            42L
        );
        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem item4 = new ResourceItem(
            set4,
            "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
            18090L,
            42L
        );
        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem item5 = new ResourceItem(
            set5,
            "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
            20775L,
            50L
        );
        Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem item6 = new ResourceItem(
            set6,
            "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
            21495L,
            46L
        );
        Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem item7 = new ResourceItem(
            set7,
            "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
            18566L,
            50L
        );
        Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem item8 = new ResourceItem(
            set8,
            "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
            21544L,
            46L
        );
        Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem item9 = new ResourceItem(
            set9,
            "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
            20990L,
            50L
        );
        Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        ResourceItem item10 = new ResourceItem(
            set10,
            "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr",
            9270L,
            50L
        );
        // nl has no baud items, so its echo entry at 5515 follows the nl entry of selector 9
        // directly: 5452 + 62 + 1 = 5515.
        Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
        ResourceItem item11 = new ResourceItem(
            set11,
            "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr",
            5515L,
            50L
        );
        Set set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        ResourceItem item12 = new ResourceItem(
            set12,
            "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
            17603L,
            42L
        );
        Set set13 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceItem item13 = new ResourceItem(
            set13,
            "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr",
            8957L,
            46L
        );
        Set set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        ResourceItem item14 = new ResourceItem(
            set14,
            "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
            11426L,
            42L
        );
        Set set15 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem item15 = new ResourceItem(
            set15,
            "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
            18373L,
            42L
        );
        Set set16 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem item16 = new ResourceItem(
            set16,
            "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
            29872L,
            54L
        );
        // sr and srp both have length 34 here, at 26698 and 27914. sr has no schema_serial_enabled
        // item, so createSerialMode's sr entry begins at 26698 + 34 + 1 = 26733.
        Set set17 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem item17 = new ResourceItem(
            set17,
            "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
            26698L,
            34L
        );
        Set set18 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem item18 = new ResourceItem(
            set18,
            "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
            27914L,
            34L
        );
        Set set19 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem item19 = new ResourceItem(
            set19,
            "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
            17847L,
            46L
        );
        // tr at 9069 = 9018 + 50 + 1, after the tr entry of createSerialBaud. 9069 + 38 + 1 = 9108
        // is where the tr entry of createSerialEnabled starts.
        Set set20 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
        ResourceItem item20 = new ResourceItem(
            set20,
            "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr",
            9069L,
            38L
        );
        // uk at 25261 = 25162 + 98 + 1, after the uk baud entry. Its length of 78 is the largest
        // of this key's 25 items.
        Set set21 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem item21 = new ResourceItem(
            set21,
            "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
            25261L,
            78L
        );
        Set set22 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceItem item22 = new ResourceItem(
            set22,
            "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
            21393L,
            42L
        );
        Set set23 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem item23 = new ResourceItem(
            set23,
            "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
            19556L,
            42L
        );
        // Base entry at 38414 = 38287 + 126 + 1, after the base echo description built by selector
        // 15.
        EmptySet set24 = EmptySet.INSTANCE;
        ResourceItem item24 = new ResourceItem(
            set24,
            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
            38414L,
            34L
        );
        // 25 items, three more than the baud resources because nl, sr and srp are added.
        ResourceItem[] items = new ResourceItem[]{
            item, item1, item2, item3, item4, item5, item6, item7, item8, item9,
            item10, item11, item12, item13, item14, item15, item16, item17, item18, item19,
            item20, item21, item22, item23, item24
        };
        Set set25 = ArraysKt.toSet(items);
        // Fresh resource with id string:schema_serial_echo over the 25-item set. Its description
        // is selector 15, which has only seven items.
        return new StringResource(
            "string:schema_serial_echo",
            set25
        );
    }
    
    /**
     * Called for selector 14. Builds schema_network_wifi_enabled_description from 21 items, with
     * no ko, nl, sk, tr or pt-BR. Selector 3 builds schema_network_wifi_enabled with only nine
     * items, so most of these locales have this description but no item for that key.
     */
    private final Object createNetworkWifiEnabledDescription() {
        // bg at 12530 with length 203 ends just before the bg entry of createNetworkWifiPsk: 12530
        // + 203 + 1 = 12734.
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem item = new ResourceItem(
            set,
            "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
            12530L,
            203L
        );
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem item1 = new ResourceItem(
            set1,
            "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
            13228L,
            139L
        );
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem item2 = new ResourceItem(
            set2,
            "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
            17372L,
            155L
        );
        // es has no schema_network_wifi_enabled item in selector 3, so the es entry of
        // createNetworkWifiPsk begins right after this one: 13477 + 139 + 1 = 13617.
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem item3 = new ResourceItem(
            set3,
            "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
            13477L,
            139L
        );
        // et does have a selector 3 item. It starts at 13915 + 119 + 1 = 14035, between this entry
        // and the et psk entry at 14091.
        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem item4 = new ResourceItem(
            set4,
            "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
            13915L,
            119L
        );
        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem item5 = new ResourceItem(
            set5,
            "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
            15592L,
            143L
        );
        Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem item6 = new ResourceItem(
            set6,
            "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
            16257L,
            143L
        );
        Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem item7 = new ResourceItem(
            set7,
            "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
            14080L,
            159L
        );
        Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem item8 = new ResourceItem(
            set8,
            "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
            15958L,
            147L
        );
        Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem item9 = new ResourceItem(
            set9,
            "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
            16095L,
            167L
        );
        Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        ResourceItem item10 = new ResourceItem(
            set10,
            "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
            13302L,
            115L
        );
        Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        ResourceItem item11 = new ResourceItem(
            set11,
            "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
            9316L,
            135L
        );
        Set set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem item12 = new ResourceItem(
            set12,
            "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
            13879L,
            131L
        );
        Set set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem item13 = new ResourceItem(
            set13,
            "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
            23053L,
            179L
        );
        // sr and srp carry the same length, 203, in files where their offsets differ (20196 and
        // 21384). Each still needs its own item.
        Set set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem item14 = new ResourceItem(
            set14,
            "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
            20196L,
            203L
        );
        Set set15 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem item15 = new ResourceItem(
            set15,
            "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
            21384L,
            203L
        );
        Set set16 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem item16 = new ResourceItem(
            set16,
            "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
            13107L,
            147L
        );
        Set set17 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem item17 = new ResourceItem(
            set17,
            "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
            19063L,
            167L
        );
        Set set18 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceItem item18 = new ResourceItem(
            set18,
            "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
            16191L,
            115L
        );
        Set set19 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem item19 = new ResourceItem(
            set19,
            "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
            14903L,
            139L
        );
        // Base entry at 29975 with length 131. It ends just before the base
        // schema_network_wifi_enabled entry at 30107: 29975 + 131 + 1 = 30107.
        EmptySet set20 = EmptySet.INSTANCE;
        ResourceItem item20 = new ResourceItem(
            set20,
            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
            29975L,
            131L
        );
        // 21 items in creation order, the base entry last.
        ResourceItem[] items = new ResourceItem[]{
            item, item1, item2, item3, item4, item5, item6, item7, item8, item9,
            item10, item11, item12, item13, item14, item15, item16, item17, item18, item19,
            item20
        };
        // Order-keeping set of the 21 items, handed to the resource below.
        Set set21 = ArraysKt.toSet(items);
        // Fresh resource with id string:schema_network_wifi_enabled_description. Selector 14 is
        // the only path that reaches it.
        return new StringResource(
            "string:schema_network_wifi_enabled_description",
            set21
        );
    }
    
    /**
     * Called for selector 27. Builds schema_paxcounter_paxcounter_update_interval_description from
     * only four items: sr, srp, zh-CN and the base entry. No other locale carries this key,
     * whereas createPaxcounterUpdateInterval has 22 items.
     */
    private final Object createPaxcounterUpdateIntervalDescription() {
        // sr at 20918 sits between two other sr entries. It starts at 20452 + 465 + 1, after the
        // sr entry of selector 0, and it ends where the sr update interval begins: 20918 + 216 + 1
        // = 21135.
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem item = new ResourceItem(
            set,
            "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
            20918L,
            216L
        );
        // srp follows the same pattern with the same length, 216, but its own offsets: 21640 + 465
        // + 1 = 22106, and 22106 + 216 + 1 = 22323.
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem item1 = new ResourceItem(
            set1,
            "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
            22106L,
            216L
        );
        // zh-CN is the only Chinese locale with this key. Its entry ends where the zh-CN update
        // interval begins: 16784 + 156 + 1 = 16941.
        Set set2 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceItem item2 = new ResourceItem(
            set2,
            "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
            16784L,
            156L
        );
        // Base entry at 30921 with length 156. 30921 + 156 + 1 = 31078, the base offset used in
        // createPaxcounterUpdateInterval.
        EmptySet set3 = EmptySet.INSTANCE;
        ResourceItem item3 = new ResourceItem(
            set3,
            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
            30921L,
            156L
        );
        // Four-element array literal. The literal sets the size, so adding a locale only takes one
        // more item here.
        ResourceItem[] items = new ResourceItem[]{
            item, item1, item2, item3
        };
        Set set4 = ArraysKt.toSet(items);
        // Fresh resource for this key. Any locale outside the four listed has no item of its own
        // in the set.
        return new StringResource(
            "string:schema_paxcounter_paxcounter_update_interval_description",
            set4
        );
    }
    
    /**
     * Called for selector 17. Builds schema_serial_enabled from 23 items: the 25 locales of
     * createSerialEcho without sr and srp. Selector 18 gives its description, which has only the
     * base entry.
     */
    private final Object createSerialEnabled() {
        // bg at 17150 = 17083 + 66 + 1, after the bg entry of createSerialEcho.
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem item = new ResourceItem(
            set,
            "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
            17150L,
            105L
        );
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem item1 = new ResourceItem(
            set1,
            "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
            17565L,
            69L
        );
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem item2 = new ResourceItem(
            set2,
            "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
            22990L,
            73L
        );
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem item3 = new ResourceItem(
            set3,
            "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
            18248L,
            69L
        );
        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem item4 = new ResourceItem(
            set4,
            "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
            18133L,
            53L
        );
        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem item5 = new ResourceItem(
            set5,
            "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
            20826L,
            61L
        );
        Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem item6 = new ResourceItem(
            set6,
            "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
            21542L,
            49L
        );
        Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem item7 = new ResourceItem(
            set7,
            "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
            18617L,
            57L
        );
        Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem item8 = new ResourceItem(
            set8,
            "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
            21591L,
            53L
        );
        Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem item9 = new ResourceItem(
            set9,
            "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
            21041L,
            69L
        );
        Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        ResourceItem item10 = new ResourceItem(
            set10,
            "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr",
            9321L,
            57L
        );
        // nl at 5566 = 5515 + 50 + 1, directly after the nl echo entry.
        Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
        ResourceItem item11 = new ResourceItem(
            set11,
            "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr",
            5566L,
            57L
        );
        Set set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        ResourceItem item12 = new ResourceItem(
            set12,
            "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
            17646L,
            57L
        );
        Set set13 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceItem item13 = new ResourceItem(
            set13,
            "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr",
            9004L,
            49L
        );
        Set set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        ResourceItem item14 = new ResourceItem(
            set14,
            "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
            11469L,
            49L
        );
        Set set15 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem item15 = new ResourceItem(
            set15,
            "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
            18416L,
            49L
        );
        Set set16 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem item16 = new ResourceItem(
            set16,
            "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
            29927L,
            65L
        );
        Set set17 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem item17 = new ResourceItem(
            set17,
            "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
            17894L,
            53L
        );
        Set set18 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
        ResourceItem item18 = new ResourceItem(
            set18,
            "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr",
            9108L,
            45L
        );
        // uk at 25340 = 25261 + 78 + 1, after the uk echo entry. 25340 + 97 + 1 = 25438 is where
        // the uk entry of createSerialMode starts.
        Set set19 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem item19 = new ResourceItem(
            set19,
            "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
            25340L,
            97L
        );
        Set set20 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceItem item20 = new ResourceItem(
            set20,
            "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
            21436L,
            45L
        );
        Set set21 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem item21 = new ResourceItem(
            set21,
            "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
            19599L,
            49L
        );
        // Base entry at 38519 = 38449 + 69 + 1, after the base-only description built by selector
        // 18.
        EmptySet set22 = EmptySet.INSTANCE;
        ResourceItem item22 = new ResourceItem(
            set22,
            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
            38519L,
            49L
        );
        ResourceItem[] items = new ResourceItem[]{
            item, item1, item2, item3, item4, item5, item6, item7, item8, item9,
            item10, item11, item12, item13, item14, item15, item16, item17, item18, item19,
            item20, item21, item22
        };
        // Builds the set from the 23 items. As long as no two items are equal, its size equals the
        // array length.
        Set set23 = ArraysKt.toSet(items);
        // Fresh resource with id string:schema_serial_enabled over the 23-item set.
        return new StringResource(
            "string:schema_serial_enabled",
            set23
        );
    }
    
    /**
     * Called for selector 19. Builds schema_serial_mode from the same 25 locales, in the same
     * order, as createSerialEcho. Selector 20 supplies its description, which exists only in the
     * base file.
     */
    private final Object createSerialMode() {
        // bg at 17256 = 17150 + 105 + 1, after the bg entry of createSerialEnabled.
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem item = new ResourceItem(
            set,
            "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
            17256L,
            58L
        );
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem item1 = new ResourceItem(
            set1,
            "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
            17635L,
            50L
        );
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem item2 = new ResourceItem(
            set2,
            "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
            23064L,
            46L
        );
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem item3 = new ResourceItem(
            set3,
            "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
            18318L,
            42L
        );
        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem item4 = new ResourceItem(
            set4,
            "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
            18187L,
            50L
        );
        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem item5 = new ResourceItem(
            set5,
            "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
            20888L,
            50L
        );
        Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem item6 = new ResourceItem(
            set6,
            "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
            21592L,
            42L
        );
        Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem item7 = new ResourceItem(
            set7,
            "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
            18675L,
            42L
        );
        Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem item8 = new ResourceItem(
            set8,
            "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
            21645L,
            50L
        );
        Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem item9 = new ResourceItem(
            set9,
            "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
            21111L,
            54L
        );
        // ko at 9379 = 9321 + 57 + 1, after the ko entry of createSerialEnabled.
        Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        ResourceItem item10 = new ResourceItem(
            set10,
            "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr",
            9379L,
            50L
        );
        Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
        ResourceItem item11 = new ResourceItem(
            set11,
            "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr",
            5624L,
            46L
        );
        Set set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        ResourceItem item12 = new ResourceItem(
            set12,
            "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
            17704L,
            42L
        );
        Set set13 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceItem item13 = new ResourceItem(
            set13,
            "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr",
            9054L,
            46L
        );
        Set set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        ResourceItem item14 = new ResourceItem(
            set14,
            "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
            11519L,
            46L
        );
        Set set15 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem item15 = new ResourceItem(
            set15,
            "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
            18466L,
            42L
        );
        Set set16 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem item16 = new ResourceItem(
            set16,
            "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
            29993L,
            62L
        );
        // sr at 26733 = 26698 + 34 + 1. sr has no serial-enabled item, so this entry follows the
        // sr echo entry directly. srp likewise starts at 27914 + 34 + 1 = 27949.
        Set set17 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem item17 = new ResourceItem(
            set17,
            "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
            26733L,
            34L
        );
        Set set18 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem item18 = new ResourceItem(
            set18,
            "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
            27949L,
            34L
        );
        Set set19 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem item19 = new ResourceItem(
            set19,
            "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
            17948L,
            46L
        );
        Set set20 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
        ResourceItem item20 = new ResourceItem(
            set20,
            "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr",
            9154L,
            38L
        );
        Set set21 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem item21 = new ResourceItem(
            set21,
            "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
            25438L,
            70L
        );
        Set set22 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceItem item22 = new ResourceItem(
            set22,
            "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
            21482L,
            42L
        );
        Set set23 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem item23 = new ResourceItem(
            set23,
            "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
            19649L,
            46L
        );
        // Base entry at 38648 = 38569 + 78 + 1, after the base-only mode description of selector
        // 20.
        EmptySet set24 = EmptySet.INSTANCE;
        ResourceItem item24 = new ResourceItem(
            set24,
            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
            38648L,
            34L
        );
        // 25 items, the same count as in createSerialEcho.
        ResourceItem[] items = new ResourceItem[]{
            item, item1, item2, item3, item4, item5, item6, item7, item8, item9,
            item10, item11, item12, item13, item14, item15, item16, item17, item18, item19,
            item20, item21, item22, item23, item24
        };
        Set set25 = ArraysKt.toSet(items);
        // Fresh resource with id string:schema_serial_mode over the 25-item set.
        return new StringResource(
            "string:schema_serial_mode",
            set25
        );
    }
    
    /**
     * Called for selector 21. Builds schema_serial_rxd from 17 items; this key has no es, hu, ko,
     * nl, pl, pt, pt-BR or tr item. The sr and srp entries are 93 long, while most of the others
     * are 29.
     */
    private final Object createSerialRxd() {
        // bg at 17315 = 17256 + 58 + 1, after the bg entry of createSerialMode.
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem item = new ResourceItem(
            set,
            "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
            17315L,
            29L
        );
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem item1 = new ResourceItem(
            set1,
            "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
            17686L,
            29L
        );
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem item2 = new ResourceItem(
            set2,
            "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
            23111L,
            37L
        );
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem item3 = new ResourceItem(
            set3,
            "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
            18238L,
            29L
        );
        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem item4 = new ResourceItem(
            set4,
            "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
            20939L,
            29L
        );
        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem item5 = new ResourceItem(
            set5,
            "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
            21635L,
            29L
        );
        Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem item6 = new ResourceItem(
            set6,
            "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
            21696L,
            29L
        );
        Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem item7 = new ResourceItem(
            set7,
            "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
            21166L,
            29L
        );
        Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem item8 = new ResourceItem(
            set8,
            "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
            18509L,
            29L
        );
        Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem item9 = new ResourceItem(
            set9,
            "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
            30056L,
            29L
        );
        // sr at 26768 = 26733 + 34 + 1, after the sr mode entry. srp follows the same pattern at
        // 27949 + 34 + 1 = 27984.
        Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem item10 = new ResourceItem(
            set10,
            "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
            26768L,
            93L
        );
        Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem item11 = new ResourceItem(
            set11,
            "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
            27984L,
            93L
        );
        Set set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem item12 = new ResourceItem(
            set12,
            "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
            17995L,
            29L
        );
        Set set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem item13 = new ResourceItem(
            set13,
            "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
            25509L,
            37L
        );
        Set set14 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceItem item14 = new ResourceItem(
            set14,
            "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
            21525L,
            33L
        );
        Set set15 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem item15 = new ResourceItem(
            set15,
            "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
            19696L,
            29L
        );
        // Base entry at 38741 = 38683 + 57 + 1, after the base description of selector 22. Its
        // end, 38741 + 61 + 1 = 38803, is where the base entry of selector 23 begins.
        EmptySet set16 = EmptySet.INSTANCE;
        ResourceItem item16 = new ResourceItem(
            set16,
            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
            38741L,
            61L
        );
        // 17 items. The array literal sets both the count and the order.
        ResourceItem[] items = new ResourceItem[]{
            item, item1, item2, item3, item4, item5, item6, item7, item8, item9,
            item10, item11, item12, item13, item14, item15, item16
        };
        Set set17 = ArraysKt.toSet(items);
        // Fresh resource with id string:schema_serial_rxd over the 17-item set.
        return new StringResource("string:schema_serial_rxd", set17);
    }
    
    /**
     * Called for selector 26. Builds schema_network_wifi_psk from 28 items, the most of any
     * private create method here. It is the only one of those methods with be and el items, and it
     * also has ko, nl, sk, tr and pt-BR.
     */
    private final Object createNetworkWifiPsk() {
        // be comes first because items follow the order of the code. Its offset, 2481, is far
        // lower than the bg one, which is expected because each offset refers only to its own
        // file.
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be");
        ResourceItem item = new ResourceItem(
            set,
            "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr",
            2481L,
            47L
        );
        // bg at 12734 = 12530 + 203 + 1, right after the bg entry of
        // createNetworkWifiEnabledDescription.
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem item1 = new ResourceItem(
            set1,
            "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
            12734L,
            47L
        );
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem item2 = new ResourceItem(
            set2,
            "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
            13424L,
            39L
        );
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem item3 = new ResourceItem(
            set3,
            "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
            17584L,
            43L
        );
        // el at 700 with length 75. The el entries of selectors 5 and 7 and of the default branch
        // lie later in the same file, at 875, 951 and 1022.
        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el");
        ResourceItem item4 = new ResourceItem(
            set4,
            "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr",
            700L,
            75L
        );
        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem item5 = new ResourceItem(
            set5,
            "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
            13617L,
            47L
        );
        Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem item6 = new ResourceItem(
            set6,
            "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
            14091L,
            39L
        );
        Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem item7 = new ResourceItem(
            set7,
            "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
            15796L,
            43L
        );
        Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem item8 = new ResourceItem(
            set8,
            "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
            16401L,
            47L
        );
        Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem item9 = new ResourceItem(
            set9,
            "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
            14240L,
            43L
        );
        Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem item10 = new ResourceItem(
            set10,
            "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
            16162L,
            43L
        );
        Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem item11 = new ResourceItem(
            set11,
            "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
            16323L,
            51L
        );
        Set set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        ResourceItem item12 = new ResourceItem(
            set12,
            "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr",
            8230L,
            47L
        );
        Set set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
        ResourceItem item13 = new ResourceItem(
            set13,
            "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr",
            4790L,
            47L
        );
        Set set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        ResourceItem item14 = new ResourceItem(
            set14,
            "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
            13418L,
            39L
        );
        // pt-BR at 7719, built from two qualifiers like the zh sets and placed before plain pt.
        Set set15 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceItem item15 = new ResourceItem(
            set15,
            "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr",
            7719L,
            39L
        );
        // Plain pt at 9452 = 9316 + 135 + 1, after the pt entry of
        // createNetworkWifiEnabledDescription.
        Set set16 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        ResourceItem item16 = new ResourceItem(
            set16,
            "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
            9452L,
            51L
        );
        Set set17 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem item17 = new ResourceItem(
            set17,
            "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
            14011L,
            43L
        );
        Set set18 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem item18 = new ResourceItem(
            set18,
            "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
            23297L,
            47L
        );
        // sk at 6359 with length 39. sk also appears in createPaxcounterUpdateInterval, at 6440 in
        // the same values-sk file.
        Set set19 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
        ResourceItem item19 = new ResourceItem(
            set19,
            "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr",
            6359L,
            39L
        );
        Set set20 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem item20 = new ResourceItem(
            set20,
            "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
            20400L,
            51L
        );
        Set set21 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem item21 = new ResourceItem(
            set21,
            "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
            21588L,
            51L
        );
        Set set22 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem item22 = new ResourceItem(
            set22,
            "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
            13255L,
            43L
        );
        Set set23 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
        ResourceItem item23 = new ResourceItem(
            set23,
            "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr",
            7738L,
            39L
        );
        Set set24 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem item24 = new ResourceItem(
            set24,
            "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
            19231L,
            47L
        );
        Set set25 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceItem item25 = new ResourceItem(
            set25,
            "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
            16307L,
            39L
        );
        Set set26 = ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceItem item26 = new ResourceItem(
            set26,
            "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
            15095L,
            39L
        );
        // Base entry at 30247 with length 43, read from the unsuffixed values directory like every
        // base entry.
        EmptySet set27 = EmptySet.INSTANCE;
        ResourceItem item27 = new ResourceItem(
            set27,
            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
            30247L,
            43L
        );
        // 28 items; the array literal fixes the count and the iteration order.
        ResourceItem[] items = new ResourceItem[]{
            item, item1, item2, item3, item4, item5, item6, item7, item8, item9,
            item10, item11, item12, item13, item14, item15, item16, item17, item18, item19,
            item20, item21, item22, item23, item24, item25, item26, item27
        };
        Set set28 = ArraysKt.toSet(items);
        // Fresh resource with id string:schema_network_wifi_psk over the 28-item set.
        return new StringResource(
            "string:schema_network_wifi_psk",
            set28
        );
    }
    
    // Builds the string resource selected by $r8$classId.
    @Override
    public final Object invoke() {
        // Every case returns, so there is no fall-through. A selector outside 0 to 28, including
        // any negative byte, lands in default and gets schema_serial_timeout rather than an error.
        // Cases 11 to 14, 16, 17, 19, 21, 26 and 27 delegate to the private create methods; the
        // rest build their resource inline.
        switch ($r8$classId) {
            // Selector 0 builds schema_paxcounter_enabled_description from four items: sr, srp,
            // zh-CN and the base entry.
            case 0: {
                // Sized for exactly four slots and filled by index. Each of slots 0 through 3 is
                // assigned before toSet, so no empty slot reaches the set.
                ResourceItem[] items = new ResourceItem[4];
                // sr at 20452 with length 465, the same length as srp. 20452 + 465 + 1 = 20918 is
                // where the sr entry of selector 27 starts.
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                items[0] = new ResourceItem(
                    set,
                    "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
                    20452L,
                    465L
                );
                Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                items[1] = new ResourceItem(
                    set1,
                    "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
                    21640L,
                    465L
                );
                Set set2 = ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                });
                // zh-CN at 16468 with length 261. It is the only Chinese item here, since zh-TW
                // has no entry for this key.
                items[2] = new ResourceItem(
                    set2,
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
                    16468L,
                    261L
                );
                // Base entry at 30589 with length 269, the last slot of the array.
                EmptySet set3 = EmptySet.INSTANCE;
                items[3] = new ResourceItem(
                    set3,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                    30589L,
                    269L
                );
                // toSet keeps the slot order: sr, srp, zh-CN, base.
                Set set4 = ArraysKt.toSet(items);
                // Fresh resource for selector 0, built over the four-item set.
                return new StringResource("string:schema_paxcounter_enabled_description", set4);
            }
            // Selector 1 has only the base entry, so UStringsKt.setOf receives a single item with
            // EmptySet qualifiers, and no locale has an item of its own.
            case 1:
                return new StringResource(
                    "string:schema_security_packetsignaturepolicy_packet_signature_policy_compatible_description",
                    UStringsKt.setOf(
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                            36873L,
                            252L
                        )
                    )
                );
            // Selector 2 is base-only, at 37492 = 37247 + 244 + 1, right after the base entry of
            // selector 4. Its end, 37492 + 120 + 1 = 37613, is where the base entry of selector 6
            // begins.
            case 2:
                return new StringResource(
                    "string:schema_security_packetsignaturepolicy_packet_signature_policy_strict",
                    UStringsKt.setOf(
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                            37492L,
                            120L
                        )
                    )
                );
            // Selector 3 builds schema_network_wifi_enabled from nine items (cs, de, et, fi, it,
            // ja, ru, zh-TW and base), far fewer than the 21 of its description in selector 14.
            case 3: {
                // Nine slots, indices 0 through 8, all filled below.
                ResourceItem[] items = new ResourceItem[9];
                // cs at 13368 = 13228 + 139 + 1, after the cs entry of
                // createNetworkWifiEnabledDescription. 13368 + 55 + 1 = 13424 is the cs entry of
                // createNetworkWifiPsk.
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                items[0] = new ResourceItem(
                    set,
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
                    13368L,
                    55L
                );
                Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                items[1] = new ResourceItem(
                    set1,
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
                    17528L,
                    55L
                );
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                items[2] = new ResourceItem(
                    set2,
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
                    14035L,
                    55L
                );
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                items[3] = new ResourceItem(
                    set3,
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
                    15736L,
                    59L
                );
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                items[4] = new ResourceItem(
                    set4,
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
                    16106L,
                    55L
                );
                Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                items[5] = new ResourceItem(
                    set5,
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
                    16263L,
                    59L
                );
                Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                items[6] = new ResourceItem(
                    set6,
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                    23233L,
                    63L
                );
                // zh-TW is the only Chinese item for this key; there is no zh-CN entry here.
                Set set7 = ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                });
                items[7] = new ResourceItem(
                    set7,
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
                    15043L,
                    51L
                );
                // Base entry at 30107 = 29975 + 131 + 1, after the base entry of
                // createNetworkWifiEnabledDescription.
                EmptySet set8 = EmptySet.INSTANCE;
                items[8] = new ResourceItem(
                    set8,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                    30107L,
                    51L
                );
                Set set9 = ArraysKt.toSet(items);
                // Fresh resource for selector 3, built over the nine-item set.
                return new StringResource("string:schema_network_wifi_enabled", set9);
            }
            // Selector 4 is base-only, at 37247 with length 244. The next base entry, selector
            // 2's, starts at 37247 + 244 + 1 = 37492.
            case 4:
                return new StringResource(
                    "string:schema_security_packetsignaturepolicy_packet_signature_policy_strict_description",
                    UStringsKt.setOf(
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                            37247L,
                            244L
                        )
                    )
                );
            // Selector 5 builds schema_security_private_key from 31 items, the largest set in this
            // class after the default branch's 35. lt, no and sl appear only here, in selector 7
            // and in the default branch.
            case 5: {
                // 31 slots, indices 0 through 30. Adding a locale means raising this length as
                // well, otherwise the extra index throws ArrayIndexOutOfBoundsException.
                ResourceItem[] items = new ResourceItem[31];
                // be at 2725 with length 71. The be entry of the default branch sits at 2861 in
                // the same file.
                Set set55 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be");
                items[0] = new ResourceItem(
                    set55,
                    "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr",
                    2725L,
                    71L
                );
                Set set56 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                items[1] = new ResourceItem(
                    set56,
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
                    16540L,
                    63L
                );
                Set set57 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                items[2] = new ResourceItem(
                    set57,
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
                    17087L,
                    59L
                );
                Set set58 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                items[3] = new ResourceItem(
                    set58,
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
                    22377L,
                    63L
                );
                // el at 875, 75 long. 875 + 75 + 1 = 951 is the el entry of selector 7.
                Set set59 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el");
                items[4] = new ResourceItem(
                    set59,
                    "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr",
                    875L,
                    75L
                );
                Set set60 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                items[5] = new ResourceItem(
                    set60,
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
                    17897L,
                    55L
                );
                Set set61 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                items[6] = new ResourceItem(
                    set61,
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
                    17711L,
                    55L
                );
                Set set62 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                items[7] = new ResourceItem(
                    set62,
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
                    20364L,
                    59L
                );
                Set set63 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                items[8] = new ResourceItem(
                    set63,
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
                    21084L,
                    51L
                );
                Set set64 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                items[9] = new ResourceItem(
                    set64,
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
                    18179L,
                    55L
                );
                Set set65 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                items[10] = new ResourceItem(
                    set65,
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
                    20998L,
                    55L
                );
                Set set66 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                items[11] = new ResourceItem(
                    set66,
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
                    20563L,
                    47L
                );
                Set set67 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
                items[12] = new ResourceItem(
                    set67,
                    "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr",
                    8982L,
                    51L
                );
                // lt at 2092. 2092 + 55 + 1 = 2148 is the lt entry of selector 7.
                Set set68 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt");
                items[13] = new ResourceItem(
                    set68,
                    "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr",
                    2092L,
                    55L
                );
                Set set69 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
                items[14] = new ResourceItem(
                    set69,
                    "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr",
                    5337L,
                    55L
                );
                // no at 2693. 2693 + 55 + 1 = 2749 is where the no entry of selector 7 begins.
                Set set70 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no");
                items[15] = new ResourceItem(
                    set70,
                    "composeResources/org.galdevel.core.resources/values-no/schema_strings.commonMain.cvr",
                    2693L,
                    55L
                );
                Set set71 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                items[16] = new ResourceItem(
                    set71,
                    "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
                    17263L,
                    55L
                );
                // pt-BR at 8649, built from two qualifiers. 8649 + 55 + 1 = 8705 is the pt-BR
                // entry of selector 7.
                Set set72 = ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                });
                items[17] = new ResourceItem(
                    set72,
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr",
                    8649L,
                    55L
                );
                Set set73 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
                items[18] = new ResourceItem(
                    set73,
                    "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
                    11114L,
                    55L
                );
                Set set74 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                items[19] = new ResourceItem(
                    set74,
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
                    17978L,
                    55L
                );
                Set set75 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                items[20] = new ResourceItem(
                    set75,
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                    29349L,
                    71L
                );
                Set set76 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
                items[21] = new ResourceItem(
                    set76,
                    "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr",
                    7189L,
                    59L
                );
                // sl at 2665. 2665 + 55 + 1 = 2721 is the sl entry of selector 7.
                Set set77 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl");
                items[22] = new ResourceItem(
                    set77,
                    "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr",
                    2665L,
                    55L
                );
                Set set78 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                items[23] = new ResourceItem(
                    set78,
                    "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
                    26138L,
                    55L
                );
                // srp has length 71 while sr has 55, so the two are not always equal in length.
                Set set79 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                items[24] = new ResourceItem(
                    set79,
                    "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
                    27326L,
                    71L
                );
                Set set80 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                items[25] = new ResourceItem(
                    set80,
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
                    17404L,
                    55L
                );
                Set set81 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
                items[26] = new ResourceItem(
                    set81,
                    "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr",
                    8789L,
                    55L
                );
                Set set82 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                items[27] = new ResourceItem(
                    set82,
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
                    24698L,
                    71L
                );
                Set set83 = ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                });
                items[28] = new ResourceItem(
                    set83,
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
                    20939L,
                    43L
                );
                Set set84 = ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                });
                items[29] = new ResourceItem(
                    set84,
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
                    19066L,
                    43L
                );
                // Base entry at 37725 = 37613 + 111 + 1, after the base entry of selector 6.
                EmptySet set85 = EmptySet.INSTANCE;
                items[30] = new ResourceItem(
                    set85,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                    37725L,
                    51L
                );
                Set set86 = ArraysKt.toSet(items);
                // Fresh resource for selector 5, built over all 31 items in slot order.
                return new StringResource("string:schema_security_private_key", set86);
            }
            // Selector 6 builds schema_security_private_key_description from 12 items.
            case 6: {
                // 12 slots: bg, de, es, fi, fr, it, pl, ru, sv, zh-CN, zh-TW and base.
                ResourceItem[] items = new ResourceItem[12];
                // bg at 16328 with length 211. 16328 + 211 + 1 = 16540 is the bg entry of selector
                // 5.
                Set set87 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                items[0] = new ResourceItem(
                    set87,
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
                    16328L,
                    211L
                );
                Set set88 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                items[1] = new ResourceItem(
                    set88,
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
                    22209L,
                    167L
                );
                Set set89 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                items[2] = new ResourceItem(
                    set89,
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
                    17757L,
                    139L
                );
                Set set90 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                items[3] = new ResourceItem(
                    set90,
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
                    20240L,
                    123L
                );
                Set set91 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                items[4] = new ResourceItem(
                    set91,
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
                    20948L,
                    135L
                );
                Set set92 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                items[5] = new ResourceItem(
                    set92,
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
                    20866L,
                    131L
                );
                Set set93 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                items[6] = new ResourceItem(
                    set93,
                    "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
                    17119L,
                    143L
                );
                // ru at 29137, also 211 long. 29137 + 211 + 1 = 29349 is the ru entry of selector
                // 5.
                Set set94 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                items[7] = new ResourceItem(
                    set94,
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                    29137L,
                    211L
                );
                Set set95 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                items[8] = new ResourceItem(
                    set95,
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
                    17280L,
                    123L
                );
                Set set96 = ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                });
                items[9] = new ResourceItem(
                    set96,
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
                    20827L,
                    111L
                );
                Set set97 = ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                });
                items[10] = new ResourceItem(
                    set97,
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
                    18966L,
                    99L
                );
                // Base entry at 37613 = 37492 + 120 + 1, after the base entry of selector 2.
                EmptySet set98 = EmptySet.INSTANCE;
                items[11] = new ResourceItem(
                    set98,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                    37613L,
                    111L
                );
                Set set99 = ArraysKt.toSet(items);
                // Fresh resource for selector 6, built over the 12-item set.
                return new StringResource("string:schema_security_private_key_description", set99);
            }
            // Selector 7 builds schema_security_public_key from 30 items: the locales of selector
            // 5 without be.
            case 7: {
                // 30 slots, indices 0 through 29.
                ResourceItem[] items = new ResourceItem[30];
                Set set100 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                items[0] = new ResourceItem(
                    set100,
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
                    16604L,
                    70L
                );
                Set set101 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                items[1] = new ResourceItem(
                    set101,
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
                    17147L,
                    58L
                );
                Set set102 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                items[2] = new ResourceItem(
                    set102,
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
                    22441L,
                    66L
                );
                // el at 951 = 875 + 75 + 1. Its end, 951 + 70 + 1 = 1022, is the el entry of the
                // default branch.
                Set set103 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el");
                items[3] = new ResourceItem(
                    set103,
                    "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr",
                    951L,
                    70L
                );
                Set set104 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                items[4] = new ResourceItem(
                    set104,
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
                    17953L,
                    54L
                );
                Set set105 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                items[5] = new ResourceItem(
                    set105,
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
                    17767L,
                    50L
                );
                Set set106 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                items[6] = new ResourceItem(
                    set106,
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
                    20424L,
                    54L
                );
                Set set107 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                items[7] = new ResourceItem(
                    set107,
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
                    21136L,
                    54L
                );
                Set set108 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                items[8] = new ResourceItem(
                    set108,
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
                    18235L,
                    58L
                );
                Set set109 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                items[9] = new ResourceItem(
                    set109,
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
                    21054L,
                    54L
                );
                Set set110 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                items[10] = new ResourceItem(
                    set110,
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
                    20611L,
                    46L
                );
                Set set111 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
                items[11] = new ResourceItem(
                    set111,
                    "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr",
                    9034L,
                    50L
                );
                // lt at 2148. 2148 + 58 + 1 = 2207 is the lt entry of the default branch.
                Set set112 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt");
                items[12] = new ResourceItem(
                    set112,
                    "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr",
                    2148L,
                    58L
                );
                Set set113 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
                items[13] = new ResourceItem(
                    set113,
                    "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr",
                    5393L,
                    58L
                );
                // no at 2749. 2749 + 58 + 1 = 2808 is the no entry of the default branch.
                Set set114 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no");
                items[14] = new ResourceItem(
                    set114,
                    "composeResources/org.galdevel.core.resources/values-no/schema_strings.commonMain.cvr",
                    2749L,
                    58L
                );
                Set set115 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                items[15] = new ResourceItem(
                    set115,
                    "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
                    17319L,
                    54L
                );
                Set set116 = ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                });
                items[16] = new ResourceItem(
                    set116,
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr",
                    8705L,
                    54L
                );
                Set set117 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
                items[17] = new ResourceItem(
                    set117,
                    "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
                    11170L,
                    54L
                );
                Set set118 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                items[18] = new ResourceItem(
                    set118,
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
                    18034L,
                    50L
                );
                Set set119 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                items[19] = new ResourceItem(
                    set119,
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                    29421L,
                    70L
                );
                Set set120 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
                items[20] = new ResourceItem(
                    set120,
                    "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr",
                    7249L,
                    58L
                );
                // sl at 2721. 2721 + 50 + 1 = 2772 is the sl entry of the default branch.
                Set set121 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl");
                items[21] = new ResourceItem(
                    set121,
                    "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr",
                    2721L,
                    50L
                );
                Set set122 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                items[22] = new ResourceItem(
                    set122,
                    "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
                    26194L,
                    50L
                );
                Set set123 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                items[23] = new ResourceItem(
                    set123,
                    "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
                    27398L,
                    62L
                );
                Set set124 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                items[24] = new ResourceItem(
                    set124,
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
                    17460L,
                    54L
                );
                Set set125 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
                items[25] = new ResourceItem(
                    set125,
                    "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr",
                    8845L,
                    54L
                );
                Set set126 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                items[26] = new ResourceItem(
                    set126,
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
                    24770L,
                    70L
                );
                Set set127 = ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                });
                items[27] = new ResourceItem(
                    set127,
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
                    20983L,
                    42L
                );
                Set set128 = ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                });
                items[28] = new ResourceItem(
                    set128,
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
                    19110L,
                    42L
                );
                // Base entry at 37980 = 37777 + 202 + 1, after the base entry of selector 8.
                EmptySet set129 = EmptySet.INSTANCE;
                items[29] = new ResourceItem(
                    set129,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                    37980L,
                    50L
                );
                Set set130 = ArraysKt.toSet(items);
                // Fresh resource for selector 7, built over the 30-item set.
                return new StringResource("string:schema_security_public_key", set130);
            }
            // Selector 8 is base-only, at 37777 with length 202. 37777 = 37725 + 51 + 1, directly
            // after the base entry of selector 5.
            case 8:
                return new StringResource(
                    "string:schema_security_public_key_description",
                    UStringsKt.setOf(
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                            37777L,
                            202L
                        )
                    )
                );
            // Selector 9 builds schema_security_serial_enabled from 24 items. It has ko and nl,
            // which its description in selector 10 does not, and it has no pl item, which selector
            // 10 does.
            case 9: {
                // 24 slots, indices 0 through 23.
                ResourceItem[] items = new ResourceItem[24];
                Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                items[0] = new ResourceItem(
                    set,
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
                    16794L,
                    78L
                );
                Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                items[1] = new ResourceItem(
                    set1,
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
                    17309L,
                    66L
                );
                // de at 22611 = 22508 + 102 + 1, after the de entry of selector 10. 22611 + 62 + 1
                // = 22674 is the de entry of createSerialBaudDescription.
                Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                items[2] = new ResourceItem(
                    set2,
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
                    22611L,
                    62L
                );
                Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                items[3] = new ResourceItem(
                    set3,
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
                    18008L,
                    58L
                );
                Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                items[4] = new ResourceItem(
                    set4,
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
                    17913L,
                    62L
                );
                Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                items[5] = new ResourceItem(
                    set5,
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
                    20598L,
                    62L
                );
                Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                items[6] = new ResourceItem(
                    set6,
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
                    21290L,
                    58L
                );
                Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                items[7] = new ResourceItem(
                    set7,
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
                    18397L,
                    54L
                );
                Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                items[8] = new ResourceItem(
                    set8,
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
                    21216L,
                    58L
                );
                Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                items[9] = new ResourceItem(
                    set9,
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
                    20777L,
                    74L
                );
                // ko at 9085 = 9034 + 50 + 1, after the ko entry of selector 7, because ko has no
                // selector 10 item.
                Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
                items[10] = new ResourceItem(
                    set10,
                    "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr",
                    9085L,
                    62L
                );
                // nl at 5452 = 5393 + 58 + 1, after the nl entry of selector 7.
                Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
                items[11] = new ResourceItem(
                    set11,
                    "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr",
                    5452L,
                    62L
                );
                Set set12 = ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                });
                items[12] = new ResourceItem(
                    set12,
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr",
                    8760L,
                    58L
                );
                Set set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
                items[13] = new ResourceItem(
                    set13,
                    "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
                    11225L,
                    62L
                );
                Set set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                items[14] = new ResourceItem(
                    set14,
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
                    18188L,
                    62L
                );
                Set set15 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                items[15] = new ResourceItem(
                    set15,
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                    29639L,
                    78L
                );
                // sr at 26376 and srp at 27592, both 82 long.
                Set set16 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                items[16] = new ResourceItem(
                    set16,
                    "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
                    26376L,
                    82L
                );
                Set set17 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                items[17] = new ResourceItem(
                    set17,
                    "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
                    27592L,
                    82L
                );
                Set set18 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                items[18] = new ResourceItem(
                    set18,
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
                    17618L,
                    58L
                );
                Set set19 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
                items[19] = new ResourceItem(
                    set19,
                    "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr",
                    8900L,
                    54L
                );
                Set set20 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                items[20] = new ResourceItem(
                    set20,
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
                    24972L,
                    78L
                );
                Set set21 = ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                });
                items[21] = new ResourceItem(
                    set21,
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
                    21101L,
                    54L
                );
                Set set22 = ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                });
                items[22] = new ResourceItem(
                    set22,
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
                    19256L,
                    58L
                );
                // Base entry at 38130 = 38031 + 98 + 1, after the base entry of selector 10.
                EmptySet set23 = EmptySet.INSTANCE;
                items[23] = new ResourceItem(
                    set23,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                    38130L,
                    58L
                );
                Set set24 = ArraysKt.toSet(items);
                // Fresh resource for selector 9, built over the 24-item set.
                return new StringResource("string:schema_security_serial_enabled", set24);
            }
            // Selector 10 builds schema_security_serial_enabled_description from 19 items, with no
            // es, ko, nl, pt, pt-BR or tr.
            case 10: {
                ResourceItem[] items = new ResourceItem[19];
                // bg at 16675 = 16604 + 70 + 1, after the bg entry of selector 7.
                Set set131 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                items[0] = new ResourceItem(
                    set131,
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
                    16675L,
                    118L
                );
                Set set132 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                items[1] = new ResourceItem(
                    set132,
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
                    17206L,
                    102L
                );
                Set set133 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                items[2] = new ResourceItem(
                    set133,
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
                    22508L,
                    102L
                );
                Set set134 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                items[3] = new ResourceItem(
                    set134,
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
                    17818L,
                    94L
                );
                Set set135 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                items[4] = new ResourceItem(
                    set135,
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
                    20479L,
                    118L
                );
                Set set136 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                items[5] = new ResourceItem(
                    set136,
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
                    21191L,
                    98L
                );
                Set set137 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                items[6] = new ResourceItem(
                    set137,
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
                    18294L,
                    102L
                );
                Set set138 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                items[7] = new ResourceItem(
                    set138,
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
                    21109L,
                    106L
                );
                Set set139 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                items[8] = new ResourceItem(
                    set139,
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
                    20658L,
                    118L
                );
                // pl appears here, although selector 9 has no pl item. pl at 17374 = 17319 + 54 +
                // 1, after the pl entry of selector 7.
                Set set140 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                items[9] = new ResourceItem(
                    set140,
                    "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
                    17374L,
                    98L
                );
                Set set141 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                items[10] = new ResourceItem(
                    set141,
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
                    18085L,
                    102L
                );
                // ru's length of 146 is the largest of this key's 19 items.
                Set set142 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                items[11] = new ResourceItem(
                    set142,
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                    29492L,
                    146L
                );
                Set set143 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                items[12] = new ResourceItem(
                    set143,
                    "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
                    26245L,
                    130L
                );
                Set set144 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                items[13] = new ResourceItem(
                    set144,
                    "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
                    27461L,
                    130L
                );
                Set set145 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                items[14] = new ResourceItem(
                    set145,
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
                    17515L,
                    102L
                );
                Set set146 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                items[15] = new ResourceItem(
                    set146,
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
                    24841L,
                    130L
                );
                Set set147 = ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                });
                items[16] = new ResourceItem(
                    set147,
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
                    21026L,
                    74L
                );
                Set set148 = ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                });
                items[17] = new ResourceItem(
                    set148,
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
                    19153L,
                    102L
                );
                // Base entry at 38031 = 37980 + 50 + 1, after the base entry of selector 7.
                EmptySet set149 = EmptySet.INSTANCE;
                items[18] = new ResourceItem(
                    set149,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                    38031L,
                    98L
                );
                Set set150 = ArraysKt.toSet(items);
                // Fresh resource for selector 10, built over the 19-item set.
                return new StringResource("string:schema_security_serial_enabled_description", set150);
            }
            // Selectors 11 through 14 delegate: 11 to createSerialBaud, 12 to
            // createSerialBaudDescription, 13 to createSerialEcho and 14 to
            // createNetworkWifiEnabledDescription.
            case 11:
                return createSerialBaud();
            case 12:
                return createSerialBaudDescription();
            case 13:
                return createSerialEcho();
            case 14:
                return createNetworkWifiEnabledDescription();
            // Selector 15 builds schema_serial_echo_description from seven items: de, it, sr, srp,
            // zh-CN, zh-TW and base.
            case 15: {
                // Seven slots, indices 0 through 6.
                ResourceItem[] items = new ResourceItem[7];
                // de at 22788 = 22737 + 50 + 1, after the de entry of createSerialBaud. 22788 +
                // 154 + 1 = 22943 is the de entry of createSerialEcho.
                Set set151 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                items[0] = new ResourceItem(
                    set151,
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
                    22788L,
                    154L
                );
                Set set152 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                items[1] = new ResourceItem(
                    set152,
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
                    21405L,
                    138L
                );
                // sr at 26459 with length 238; srp, at 27675, has the same length.
                Set set153 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                items[2] = new ResourceItem(
                    set153,
                    "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
                    26459L,
                    238L
                );
                Set set154 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                items[3] = new ResourceItem(
                    set154,
                    "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
                    27675L,
                    238L
                );
                Set set155 = ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                });
                items[4] = new ResourceItem(
                    set155,
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
                    21262L,
                    130L
                );
                Set set156 = ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                });
                items[5] = new ResourceItem(
                    set156,
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
                    19421L,
                    134L
                );
                // Base entry at 38287 = 38252 + 34 + 1, after the base entry of createSerialBaud.
                // 38287 + 126 + 1 = 38414 is the base entry of createSerialEcho.
                EmptySet set157 = EmptySet.INSTANCE;
                items[6] = new ResourceItem(
                    set157,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                    38287L,
                    126L
                );
                Set set158 = ArraysKt.toSet(items);
                // Fresh resource for selector 15, built over the seven-item set.
                return new StringResource("string:schema_serial_echo_description", set158);
            }
            // Selectors 16 and 17 delegate to createPaxcounterUpdateInterval and
            // createSerialEnabled.
            case 16:
                return createPaxcounterUpdateInterval();
            case 17:
                return createSerialEnabled();
            // Selector 18 is base-only, at 38449 = 38414 + 34 + 1, after the base entry of
            // createSerialEcho.
            case 18:
                return new StringResource(
                    "string:schema_serial_enabled_description",
                    UStringsKt.setOf(
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                            38449L,
                            69L
                        )
                    )
                );
            case 19:
                return createSerialMode();
            // Selector 20 is base-only, at 38569 = 38519 + 49 + 1, after the base entry of
            // createSerialEnabled.
            case 20:
                return new StringResource(
                    "string:schema_serial_mode_description",
                    UStringsKt.setOf(
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                            38569L,
                            78L
                        )
                    )
                );
            case 21:
                return createSerialRxd();
            // Selector 22 is base-only, at 38683 = 38648 + 34 + 1, after the base entry of
            // createSerialMode.
            case 22:
                return new StringResource(
                    "string:schema_serial_rxd_description",
                    UStringsKt.setOf(
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                            38683L,
                            57L
                        )
                    )
                );
            // Selector 23 is base-only, at 38803 = 38741 + 61 + 1, after the base entry of
            // createSerialRxd.
            case 23:
                return new StringResource(
                    "string:schema_serial_serial_baud_baud_110",
                    UStringsKt.setOf(
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                            38803L,
                            54L
                        )
                    )
                );
            // Selector 24 is base-only, at 38858 = 38803 + 54 + 1, right after selector 23.
            case 24:
                return new StringResource(
                    "string:schema_serial_serial_baud_baud_115200",
                    UStringsKt.setOf(
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                            38858L,
                            61L
                        )
                    )
                );
            // Selector 25 is at 38920 = 38858 + 61 + 1. By offset the entries run 110, 115200,
            // 1200, 19200, so their order in the file is not the numeric order of the numbers in
            // their keys.
            case 25:
                return new StringResource(
                    "string:schema_serial_serial_baud_baud_1200",
                    UStringsKt.setOf(
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                            38920L,
                            55L
                        )
                    )
                );
            // Selectors 26 and 27 delegate to createNetworkWifiPsk and
            // createPaxcounterUpdateIntervalDescription.
            case 26:
                return createNetworkWifiPsk();
            case 27:
                return createPaxcounterUpdateIntervalDescription();
            // Selector 28 is base-only, at 38976 = 38920 + 55 + 1, after selector 25.
            case 28:
                return new StringResource(
                    "string:schema_serial_serial_baud_baud_19200",
                    UStringsKt.setOf(
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                            38976L,
                            60L
                        )
                    )
                );
            // Reached for 29 through 127 and for every negative byte. Builds schema_serial_timeout
            // from 35 items, the widest locale list in this class; ar, ca, ga, ht and sq appear
            // nowhere else in it.
            default: {
                // ar at 527 with length 69, read from values-ar.
                Set set19 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ar");
                ResourceItem item19 = new ResourceItem(
                    set19,
                    "composeResources/org.galdevel.core.resources/values-ar/schema_strings.commonMain.cvr",
                    527L,
                    69L
                );
                Set set20 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be");
                ResourceItem item20 = new ResourceItem(
                    set20,
                    "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr",
                    2861L,
                    85L
                );
                Set set21 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca");
                ResourceItem item21 = new ResourceItem(
                    set21,
                    "composeResources/org.galdevel.core.resources/values-ca/schema_strings.commonMain.cvr",
                    2007L,
                    49L
                );
                Set set22 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem item22 = new ResourceItem(
                    set22,
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
                    17829L,
                    61L
                );
                Set set23 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem item23 = new ResourceItem(
                    set23,
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
                    23565L,
                    53L
                );
                // el at 1022 = 951 + 70 + 1, right after the el entry of selector 7.
                Set set24 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el");
                ResourceItem item24 = new ResourceItem(
                    set24,
                    "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr",
                    1022L,
                    77L
                );
                Set set25 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                ResourceItem item25 = new ResourceItem(
                    set25,
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
                    18482L,
                    49L
                );
                Set set26 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem item26 = new ResourceItem(
                    set26,
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
                    18381L,
                    41L
                );
                Set set27 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem item27 = new ResourceItem(
                    set27,
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
                    21074L,
                    45L
                );
                Set set28 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem item28 = new ResourceItem(
                    set28,
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
                    21907L,
                    57L
                );
                // ga at 1884 and ht just below at 2081 are both 41 long.
                Set set29 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga");
                ResourceItem item29 = new ResourceItem(
                    set29,
                    "composeResources/org.galdevel.core.resources/values-ga/schema_strings.commonMain.cvr",
                    1884L,
                    41L
                );
                Set set30 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht");
                ResourceItem item30 = new ResourceItem(
                    set30,
                    "composeResources/org.galdevel.core.resources/values-ht/schema_strings.commonMain.cvr",
                    2081L,
                    41L
                );
                Set set31 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                ResourceItem item31 = new ResourceItem(
                    set31,
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
                    18855L,
                    49L
                );
                Set set32 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem item32 = new ResourceItem(
                    set32,
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
                    21908L,
                    41L
                );
                Set set33 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem item33 = new ResourceItem(
                    set33,
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
                    21325L,
                    53L
                );
                Set set34 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
                ResourceItem item34 = new ResourceItem(
                    set34,
                    "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr",
                    9543L,
                    49L
                );
                // lt at 2207 = 2148 + 58 + 1, after the lt entry of selector 7.
                Set set35 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt");
                ResourceItem item35 = new ResourceItem(
                    set35,
                    "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr",
                    2207L,
                    49L
                );
                Set set36 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
                ResourceItem item36 = new ResourceItem(
                    set36,
                    "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr",
                    5784L,
                    41L
                );
                // no at 2808 = 2749 + 58 + 1, after the no entry of selector 7.
                Set set37 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no");
                ResourceItem item37 = new ResourceItem(
                    set37,
                    "composeResources/org.galdevel.core.resources/values-no/schema_strings.commonMain.cvr",
                    2808L,
                    45L
                );
                Set set38 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                ResourceItem item38 = new ResourceItem(
                    set38,
                    "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
                    18086L,
                    45L
                );
                Set set39 = ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                });
                ResourceItem item39 = new ResourceItem(
                    set39,
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr",
                    9214L,
                    49L
                );
                Set set40 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
                ResourceItem item40 = new ResourceItem(
                    set40,
                    "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
                    11695L,
                    41L
                );
                Set set41 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                ResourceItem item41 = new ResourceItem(
                    set41,
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
                    18660L,
                    41L
                );
                Set set42 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem item42 = new ResourceItem(
                    set42,
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                    30239L,
                    85L
                );
                Set set43 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
                ResourceItem item43 = new ResourceItem(
                    set43,
                    "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr",
                    7429L,
                    49L
                );
                // sl at 2772 = 2721 + 50 + 1, after the sl entry of selector 7.
                Set set44 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl");
                ResourceItem item44 = new ResourceItem(
                    set44,
                    "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr",
                    2772L,
                    53L
                );
                Set set45 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq");
                ResourceItem item45 = new ResourceItem(
                    set45,
                    "composeResources/org.galdevel.core.resources/values-sq/schema_strings.commonMain.cvr",
                    2321L,
                    49L
                );
                Set set46 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                ResourceItem item46 = new ResourceItem(
                    set46,
                    "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
                    27507L,
                    49L
                );
                // srp at 28723 is 81 long while sr is 49, so their lengths differ for this key.
                Set set47 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                ResourceItem item47 = new ResourceItem(
                    set47,
                    "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
                    28723L,
                    81L
                );
                Set set48 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem item48 = new ResourceItem(
                    set48,
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
                    18138L,
                    41L
                );
                Set set49 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
                ResourceItem item49 = new ResourceItem(
                    set49,
                    "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr",
                    9314L,
                    49L
                );
                Set set50 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem item50 = new ResourceItem(
                    set50,
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
                    25724L,
                    49L
                );
                Set set51 = ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                });
                ResourceItem item51 = new ResourceItem(
                    set51,
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
                    21826L,
                    37L
                );
                Set set52 = ArraysKt.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                });
                ResourceItem item52 = new ResourceItem(
                    set52,
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
                    19881L,
                    53L
                );
                // Base entry at 40200 with length 41, the last item of the default branch.
                EmptySet set53 = EmptySet.INSTANCE;
                ResourceItem item53 = new ResourceItem(
                    set53,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                    40200L,
                    41L
                );
                // 35 items in one literal. Unlike the pre-sized arrays of the other inline cases,
                // a literal cannot leave a slot unfilled.
                ResourceItem[] items = new ResourceItem[]{
                    item19, item20, item21, item22, item23, item24, item25, item26, item27, item28,
                    item29, item30, item31, item32, item33, item34, item35, item36, item37, item38,
                    item39, item40, item41, item42, item43, item44, item45, item46, item47, item48,
                    item49, item50, item51, item52, item53
                };
                // Order-keeping set of all 35 items, ar first and base last.
                Set set54 = ArraysKt.toSet(items);
                // Fresh resource with id string:schema_serial_timeout, returned for every selector
                // without a case of its own.
                return new StringResource("string:schema_serial_timeout", set54);
            }
        }
    }
}
