/*
 * Supplies Compose Multiplatform StringResource descriptors for schema setting strings on demand.
 * An instance is created with one selector byte, and calling invoke builds the descriptor that
 * byte names. The switch in invoke either builds the descriptor inline or hands off to a private
 * builder method, so the byte is the only state and nothing is cached between calls. The
 * descriptors built in these methods pair a "string:" id with a set of ResourceItem entries, each
 * giving a qualifier set, a schema_strings .cvr path, an offset and a size. Bytes 0 to 28 have
 * their own branches, and any other value yields the flip-screen string.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;
import kotlin.text.UStringsKt;

/**
 * Holds one selector byte and turns it into a StringResource only when invoke is called. A caller
 * can therefore hand an instance to anything that accepts a Kotlin Function0 and defer the
 * building until the value is asked for. The only instance fields are two final bytes set in the
 * constructor, and invoke writes to neither of them. Invoking one instance several times runs the
 * same branch each time.
 */
public final class String15_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Receives the same constructor argument as classId, so on any instance the two bytes are
     * equal. The switch in invoke reads classId, not this field, so the branch taken depends on
     * classId alone.
     */
    public final byte $r8$classId;

    /**
     * Stores the selector for later; no branch runs and no resource is built until invoke is
     * called. Java bytes are signed, so a caller that casts 200 to byte passes -56. That value
     * matches no case label and lands in the default branch, which builds the flip-screen string
     * rather than failing.
     */
    public String15_commonMainKt$$ExternalSyntheticLambda7(byte b) {
        this.$r8$classId = b;
        // Both fields are final with no initializer, so Java requires each to be assigned exactly
        // once in every constructor. Removing this line would stop the class from compiling, even
        // though classId is declared much further down the class body. The textual order of field
        // declarations does not matter for assignment here.
        this.classId = b;
    }

    /**
     * Builds schema_device_role_router_late and is reached from case 9 of invoke. It lists 18
     * entries: fifteen single-language codes from be to uk, the two zh regional variants, and the
     * unqualified default. Unlike the sensor builder below, it has no bg, cs, es, pl or pt entry.
     * Worked check across the whole list: for each of the 18 locales, the case-6 router entry for
     * the same locale begins one byte past this entry's end.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda83() {
        // The locals are declared first, and each one then receives one qualifier set just before
        // the item that uses it. None is read again after its item is built. Adding or removing a
        // locale therefore means pairing one set with one ResourceItem and adding or removing that
        // item in the final array.
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        Set set14;
        Set set15;
        Set set16;
        // The set that m returns for "be" goes straight into the first item. Every single-language
        // entry in this method repeats that call with its own code. The two Chinese entries
        // instead build their sets with ArraysKt.toSet over explicit qualifiers.
        Set m = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be");
        // The last two arguments are the offset and size inside the named .cvr file. For be that
        // is bytes 1425 through 1478, since 1425 + 54 - 1 = 1478. The path, offset and size
        // describe one place together, so changing one without the others points at different
        // bytes.
        ResourceItem resourceItem = new ResourceItem(m, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1425L, 54L);
        // For de the entry starts at 6144 and runs for 70 bytes, so the next free position is
        // 6214. The de router entry in case 6 of invoke starts at 6215. Positions in one file
        // interlock across several descriptors, so a change to the de file's layout moves offsets
        // held by more than this one entry.
        set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem resourceItem2 = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 6144L, 70L);
        // et spans 4992 for 58 bytes. 4992 + 58 = 5050, and the et router entry in case 6 opens at
        // 5051, the same one-byte step seen for de.
        set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem resourceItem3 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 4992L, 58L);
        set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem resourceItem4 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 5455L, 54L);
        set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem resourceItem5 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6324L, 66L);
        set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem resourceItem6 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 5183L, 58L);
        set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem resourceItem7 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 5601L, 54L);
        // The ja entry is 70 bytes, while be, fi, it, ru, sv, uk and both zh entries use 54 here.
        // Sizes cannot be assumed equal across locales, even for one key, so each item carries its
        // own.
        set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem resourceItem8 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 5900L, 70L);
        set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem resourceItem9 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 5242L, 66L);
        // ru starts much later in its file than the other locales do, at 9304. 9304 + 54 = 9358,
        // and case 6 of invoke places the ru router entry at 9359, one byte past that end.
        set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem resourceItem10 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 9304L, 54L);
        set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
        ResourceItem resourceItem11 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 3514L, 70L);
        // sr and srp are separate qualifier codes with separate files. Here their offsets differ,
        // 8183 and 8995, while both sizes are 82, so neither entry can be derived from the other.
        set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem resourceItem12 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 8183L, 82L);
        // srp ends before 8995 + 82 = 9077, and the srp router entry in case 6 begins at 9078. It
        // follows the same one-byte step as sr, just from a different starting point in its own
        // file.
        set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem resourceItem13 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 8995L, 82L);
        set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem resourceItem14 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 4164L, 54L);
        set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem resourceItem15 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 6559L, 54L);
        // A regional entry needs both a LanguageQualifier and a RegionQualifier in one set.
        // ArraysKt.toSet turns the two-element array into that set, and set equality does not
        // depend on the order in which the two are listed.
        Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem16 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 6241L, 54L);
        // zh-rTW mirrors the zh-rCN entry with the region changed. The two live in different files
        // and have different offsets, 6241 and 5033, but the same 54-byte size.
        set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem17 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 5033L, 54L);
        // EmptySet.INSTANCE is Kotlin's shared empty set. The default item therefore places no
        // language or region condition and pairs with the values folder that has no suffix.
        set16 = EmptySet.INSTANCE;
        // ArraysKt.toSet keeps array order for arrays longer than one element, so iterating the
        // result follows the listing here. The default item spans 12048 to 12101. The default
        // router entry in case 6 begins at 12103, one byte after 12048 + 54 = 12102.
        return new StringResource("string:schema_device_role_router_late", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 12048L, 54L)}));
    }

    /**
     * Builds schema_device_role_sensor for case 11 with 23 entries. These are twenty
     * single-language codes, including bg, cs, es, pl and pt that router_late lacks, plus the two
     * zh regions and the default. Worked check for every locale listed: the entry ends one byte
     * before that locale's tak_description entry. For example, be is 1522 + 41 = 1563, and
     * tak_description be starts at 1564.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda85() {
        // set through set21 hold the per-item qualifier sets. The zh-rCN set is declared inline as
        // set24 further down, so the local numbering does not follow item order.
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        Set set14;
        Set set15;
        Set set16;
        Set set17;
        Set set18;
        Set set19;
        Set set20;
        Set set21;
        // be here spans 1522 for 41 bytes. The be entry for sensor_description is absent, so in
        // the be file this label sits next to tak_description rather than next to a description of
        // its own.
        Set m = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be");
        ResourceItem resourceItem = new ResourceItem(m, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1522L, 41L);
        // bg appears in this descriptor but not in router_late, so whether a language has its own
        // text differs key by key. bg starts at 3938 and ends before 3987, one byte before bg
        // tak_description at 3988.
        set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 3938L, 49L);
        set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 4608L, 41L);
        // The de sensor entry starts at 6359, and the de sensor_description entry at 6257 for 101
        // bytes ends just before 6358. 6359 + 41 = 6400, and de tak_description begins at 6401, so
        // three descriptors sit back to back in that file.
        set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem resourceItem4 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 6359L, 41L);
        set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem resourceItem5 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 5240L, 41L);
        // et 5191 + 41 = 5232, and et tak_description starts at 5233. fi follows the same step:
        // 5658 + 41 = 5699, then 5700.
        set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem resourceItem6 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 5191L, 41L);
        set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 5658L, 41L);
        // fr, hu, it and pl use 45 bytes here, and bg, ja, sr, srp and uk use 49. Eleven of the
        // twenty single-language entries use 41. The sizes come from each packaged file, not from
        // one shared figure.
        set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6551L, 45L);
        set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem resourceItem9 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 5390L, 45L);
        set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem resourceItem10 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 5824L, 45L);
        set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem resourceItem11 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 6171L, 49L);
        // pl appears at 5423 for 45 bytes. It is missing from router_late, so a Polish environment
        // finds a pl entry for the sensor label but not for router_late.
        set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        ResourceItem resourceItem12 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 5423L, 45L);
        set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        ResourceItem resourceItem13 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 4369L, 41L);
        set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem resourceItem14 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 5457L, 41L);
        // The ru sensor entry sits at 9583. 9583 + 41 = 9624, and the ru tak_description entry
        // starts at 9625.
        set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem resourceItem15 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 9583L, 41L);
        set15 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
        ResourceItem resourceItem16 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 3729L, 41L);
        set16 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem resourceItem17 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 8422L, 49L);
        // srp at 9282 for 49 bytes ends before 9331, and srp tak_description begins at 9332. The
        // matching sr pair is 8422 and 8472.
        set17 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem resourceItem18 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 9282L, 49L);
        set18 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem resourceItem19 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 4363L, 41L);
        set19 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem resourceItem20 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 6806L, 49L);
        // The zh-rCN set is built inline and named set24. Like the zh-rTW set below, it holds one
        // language qualifier and one region qualifier.
        Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem21 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 6428L, 45L);
        // zh-rTW spans 5212 for 45 bytes. 5212 + 45 = 5257, and zh-rTW tak_description opens at
        // 5258.
        set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem22 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 5212L, 45L);
        set21 = EmptySet.INSTANCE;
        // The default entry spans 12247 to 12287. The default tak_description entry starts at
        // 12289, the byte after 12247 + 41 = 12288.
        ResourceItem resourceItem23 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 12247L, 41L);
        // All 23 items go into the array in the order built. A Set drops any element equal to one
        // already added, so 23 is the upper bound on the result's size; each item here names a
        // different path.
        return new StringResource("string:schema_device_role_sensor", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23}));
    }

    /**
     * Builds schema_device_role_sensor_description for case 12 in a single expression with 33
     * entries. It covers ca, ga, ht, ko, lt, nl, no, sl, sq and tr, which the sensor label's list
     * lacks, while be, present there, is absent here. Each element is constructed inside the array
     * initializer, so the listing order is the iteration order toSet keeps.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda86() {
        // pt-rBR and pt are both listed, at 4064 and 4259 in their own folders, so the regional
        // and plain Portuguese texts come from different files. The default entry spans 12145 for
        // 101 bytes. 12145 + 101 = 12246, and the default sensor entry begins at 12247. ru is the
        // largest entry here at 181 bytes.
        return new StringResource("string:schema_device_role_sensor_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 3788L, 149L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/schema_strings.commonMain.cvr", 1395L, 89L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 4506L, 101L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 6257L, 101L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 5126L, 113L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 5093L, 97L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 5552L, 105L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6437L, 113L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/schema_strings.commonMain.cvr", 1098L, 129L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/schema_strings.commonMain.cvr", 1447L, 93L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 5284L, 105L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 5698L, 125L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 6021L, 149L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 4057L, 109L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 1374L, 105L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 2832L, 105L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no"), "composeResources/org.galdevel.core.resources/values-no/schema_strings.commonMain.cvr", 1712L, 97L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 5321L, 101L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 4064L, 109L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 4259L, 109L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 5351L, 105L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 9401L, 181L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 3631L, 97L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr", 1716L, 97L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/schema_strings.commonMain.cvr", 1623L, 101L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 8316L, 105L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 9128L, 153L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 4261L, 101L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 4089L, 113L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 6656L, 149L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 6338L, 89L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 5130L, 81L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 12145L, 101L)}));
    }

    /**
     * Builds schema_device_role_tak for case 13 with 21 entries. There is no sr or srp entry,
     * unlike the sensor descriptors, and no ca, ko or tr entry either. Worked check for all 21
     * locales: each entry ends one byte before that locale's tracker_description entry. For
     * example, bg is 4223 + 34 = 4257, and tracker_description bg starts at 4258.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda87() {
        // Most entries here are 34 bytes, but pt is 98, ru 62 and uk 38. The ru entry at 10122
        // ends before 10184, and the ru tracker_description entry opens at 10185. The default at
        // 12622 ends before 12656, one byte before the default tracker_description entry at 12657.
        return new StringResource("string:schema_device_role_tak", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"), "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1830L, 34L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 4223L, 34L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 4948L, 34L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 6802L, 34L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 5667L, 34L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 5574L, 34L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 6093L, 34L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6970L, 34L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 5805L, 34L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 6243L, 34L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 6666L, 34L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 5795L, 34L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 4721L, 98L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 5852L, 34L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 10122L, 62L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 4132L, 34L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 4710L, 34L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 7389L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 6827L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 5567L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 12622L, 34L)}));
    }

// Builders for schema string resources, each assembling its per-locale resource items into a StringResource.
   private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda88() {
      // Builds schema_cannedmessage_inputeventchar_back for case 14 with 19 entries. pt-rBR is
      // present without a plain pt entry. sr and srp both read offset 1990 for 64 bytes, but those
      // numbers name bytes in two different files. The default ends before 3727 + 56 = 3783, and
      // the default entry in the cancel builder begins at 3784.
      return new StringResource("string:schema_cannedmessage_inputeventchar_back", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 1070L, 64L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 1300L, 56L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 1577L, 60L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 1291L, 56L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 1443L, 60L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 1681L, 56L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 1455L, 60L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 1487L, 56L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 877L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 1439L, 56L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 1423L, 60L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 3492L, 64L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 1990L, 64L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 1990L, 64L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 764L, 60L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 1799L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 1521L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 1319L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 3727L, 56L)}));
   }

   /**
    * Builds schema_device_role_tak_description for case 15 with 34 entries. This is the same
    * locale list the tracker_description builder uses: single-language codes from be to uk, both
    * pt-rBR and pt, the two zh regions, and the default.
    */
   private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda89() {
      // Sizes range from 114 for sv to 234 for bg, and sr and srp differ here, 138 and 214. In
      // every list in this class that names sr, srp also appears. The default spans 12289 for 134
      // bytes, so it ends before 12423. de starts at 6401, right after the de sensor entry.
      return new StringResource("string:schema_device_role_tak_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"), "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1564L, 210L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 3988L, 234L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/schema_strings.commonMain.cvr", 1485L, 126L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 4650L, 146L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 6401L, 162L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 5282L, 162L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 5233L, 134L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 5700L, 162L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6597L, 154L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/schema_strings.commonMain.cvr", 1228L, 154L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/schema_strings.commonMain.cvr", 1541L, 126L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 5436L, 150L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 5870L, 158L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 6221L, 182L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 4167L, 134L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 1480L, 134L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 2938L, 146L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no"), "composeResources/org.galdevel.core.resources/values-no/schema_strings.commonMain.cvr", 1810L, 154L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 5469L, 158L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 4174L, 150L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 4411L, 150L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 5499L, 142L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 9625L, 210L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 3771L, 150L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr", 1814L, 142L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/schema_strings.commonMain.cvr", 1725L, 146L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 8472L, 138L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 9332L, 214L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 4405L, 114L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 4203L, 134L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 6856L, 226L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 6474L, 122L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 5258L, 130L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 12289L, 134L)}));
   }

/**
 * Holds factory methods that each return one Compose StringResource, keyed by a "string:" name.
 * These methods return a newly built object on every call. Any sharing or reuse of the result is
 * up to the caller. The offsets and lengths below are byte positions inside packaged .cvr files
 * under composeResources/org.galdevel.core.resources. They are not character counts, so a
 * multi-byte translation can have a larger length than its visible text suggests. For example, the
 * Polish tracker description takes 386 bytes, while most other locales take around 100 to 150.
 * Regional variants (pt-rBR, zh-rCN, zh-rTW) carry both a LanguageQualifier and a RegionQualifier
 * in their set. Plain pt is listed separately with only its language. Chinese has only the two
 * regional entries and no plain zh entry.
 */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda93() {
        // Assembles the 34-item tracker_description list. The ru entry opens at 10185, right after
        // the ru tak entry. The default entry at 12657 follows the default tak entry, since 12622
        // + 34 + 1 = 12657. zh-rCN here spans 262 bytes, against 110 for zh-rTW.
        return new StringResource(
            "string:schema_device_role_tracker_description",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"),
                    "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr",
                    1865L,
                    186L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
                    4258L,
                    146L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca"),
                    "composeResources/org.galdevel.core.resources/values-ca/schema_strings.commonMain.cvr",
                    1771L,
                    106L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
                    4983L,
                    102L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
                    6837L,
                    106L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
                    5702L,
                    122L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
                    5609L,
                    114L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
                    6128L,
                    110L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
                    7005L,
                    114L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga"),
                    "composeResources/org.galdevel.core.resources/values-ga/schema_strings.commonMain.cvr",
                    1530L,
                    130L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht"),
                    "composeResources/org.galdevel.core.resources/values-ht/schema_strings.commonMain.cvr",
                    1799L,
                    98L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
                    5840L,
                    110L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
                    6278L,
                    130L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
                    6701L,
                    154L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
                    "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr",
                    4441L,
                    106L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt"),
                    "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr",
                    1786L,
                    106L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"),
                    "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr",
                    3224L,
                    110L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no"),
                    "composeResources/org.galdevel.core.resources/values-no/schema_strings.commonMain.cvr",
                    2108L,
                    102L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
                    5830L,
                    386L
                ),
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                    ),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr",
                    4484L,
                    118L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
                    "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
                    4820L,
                    114L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
                    5887L,
                    102L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                    10185L,
                    198L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"),
                    "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr",
                    4167L,
                    94L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl"),
                    "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr",
                    2104L,
                    102L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq"),
                    "composeResources/org.galdevel.core.resources/values-sq/schema_strings.commonMain.cvr",
                    2031L,
                    106L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                    "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
                    8817L,
                    106L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                    "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
                    9817L,
                    158L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
                    4745L,
                    94L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
                    "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr",
                    4489L,
                    110L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
                    7428L,
                    138L
                ),
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                    ),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
                    6862L,
                    262L
                ),
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                    ),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
                    5602L,
                    110L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                    12657L,
                    106L
                )
            })
        );
    }

    /**
     * Builds schema_device_tzdef for case 21 with 20 entries: seventeen single-language codes, the
     * two zh regions and the default. ca, ko, pt and the other languages found only in the
     * description builders do not appear.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda94() {
        // The default entry at 12938 comes right after the default tzdef_description entry built
        // in case 22, since 12854 + 83 = 12937. ru at 10630 likewise follows that case's ru entry,
        // since 10498 + 131 = 10629. This entry's own default span is 12938 to 12976.
        return new StringResource(
            "string:schema_device_tzdef",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
                    4535L,
                    55L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
                    5137L,
                    47L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
                    7034L,
                    39L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
                    5931L,
                    43L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
                    5814L,
                    43L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
                    6333L,
                    43L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
                    7222L,
                    47L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
                    6053L,
                    39L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
                    6511L,
                    43L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
                    6966L,
                    51L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
                    6268L,
                    47L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
                    6092L,
                    39L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                    10630L,
                    59L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                    "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
                    9038L,
                    63L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                    "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
                    10090L,
                    63L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
                    4934L,
                    39L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
                    7681L,
                    59L
                ),
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                    ),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
                    7215L,
                    35L
                ),
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                    ),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
                    5803L,
                    35L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                    12938L,
                    39L
                )
            })
        );
    }

/**
 * Builds the resource descriptors for the schema display strings, one per
 * string key, each listing the locale files that carry it.
 */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda96() {
        // The default (unqualified) locale file comes last.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Lists 18 entries for the carousel seconds label; bg and sv, present in the description
        // builder next, are absent here. The default span, 13147 to 13218, follows the default
        // description entry (12978 + 168 = 13146). It also precedes the default
        // north_top_description entry at 13220.
        return new StringResource("string:schema_display_auto_screen_carousel_secs", ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 5330L, 92L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 7295L, 72L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 6192L, 76L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 6051L, 76L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 6578L, 76L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 7487L, 80L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 6290L, 72L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 6768L, 80L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 7247L, 80L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 6521L, 72L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 6321L, 80L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 11015L, 92L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 9403L, 92L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 10455L, 92L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 8014L, 116L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 7432L, 64L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 6020L, 64L),
            new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 13147L, 72L)
        }));
    }

    /**
     * Builds schema_display_auto_screen_carousel_secs_description for case 24 with 20 entries.
     * Sizes run from 144 for cs up to 328 for bg, much larger than the label built in case 23.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda97() {
        // Holds the shared empty set and is passed only to the last ResourceItem, so that item
        // carries no qualifier.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // The default entry at 12978 sits one byte past the default tzdef entry's end, 12938 + 39
        // = 12977. ru at 10690 likewise follows ru tzdef at 10630 + 59 = 10689. Each description
        // entry here ends one byte before the same locale's carousel label entry. For example, cs
        // 5185 + 144 = 5329, and the label starts at 5330.
        return new StringResource("string:schema_display_auto_screen_carousel_secs_description", ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 4591L, 328L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 5185L, 144L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 7074L, 220L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 5975L, 216L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 5858L, 192L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 6377L, 200L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 7270L, 216L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 6093L, 196L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 6555L, 212L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 7018L, 228L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 6316L, 204L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 6132L, 188L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 10690L, 324L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 9102L, 300L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 10154L, 300L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 4974L, 192L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 7741L, 272L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 7251L, 180L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 5839L, 180L),
            new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 12978L, 168L)
        }));
    }

    /**
     * Builds schema_display_compass_north_top for case 25 with 19 entries. This is the carousel
     * label's locale list plus sv.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda98() {
        // Same role as in the two builders above: the empty qualifier set for the unsuffixed
        // values file, used once.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // The default entry at 13381 follows the default north_top_description entry, since 13220
        // + 160 = 13380. ru at 11337 follows ru north_top_description at 11108 + 228 = 11336. The
        // sizes here run from 56 for zh-rCN to 108 for uk.
        return new StringResource("string:schema_display_compass_north_top", ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 5572L, 72L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 7537L, 72L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 6454L, 72L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 6285L, 64L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 6812L, 72L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 7745L, 80L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 6536L, 80L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 7018L, 68L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 7481L, 72L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 6594L, 80L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 6551L, 72L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 11337L, 104L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 9701L, 104L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 10753L, 104L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 5312L, 68L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 8360L, 108L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 7602L, 56L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 6202L, 64L),
            new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 13381L, 64L)
        }));
    }

    /**
     * Builds schema_cannedmessage_inputeventchar_cancel for case 26, the longest list in this
     * class at 40 entries. Each set and item gets its own local, and the items are then copied
     * into an array by index rather than written in an array initializer. Adding a locale
     * therefore touches three places: a new set and item, the array length, and one index
     * assignment.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda99() {
        // ar, el, gl, he, hr and is occur only in this descriptor among the lists in this class.
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ar");
        // ar spans 65 for 66 bytes, ending before 131. Offsets for ar are positions in the ar
        // file, so they are unrelated to the nearby numbers of other locales.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ar/schema_strings.commonMain.cvr", 65L, 66L);
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 209L, 74L);
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 1135L, 66L);
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca");
        // Nine entries in this method start at offset 10: ca, ga, gl, he, ht, is, no, sl and sq.
        // Each belongs to a different file, so the shared number means position 10 in each file,
        // not one shared spot.
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-ca/schema_strings.commonMain.cvr", 10L, 66L);
        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        // cs 1357 + 62 = 1419. In the cs file, the case-0 rotary1_enabled entry starts later, at
        // 1540, so other entries can sit between two descriptors shown here.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 1357L, 62L);
        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 1638L, 62L);
        Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr", 170L, 70L);
        Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 1459L, 62L);
        Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 1348L, 62L);
        Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 1504L, 62L);
        Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 1738L, 62L);
        Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ga/schema_strings.commonMain.cvr", 10L, 62L);
        Set set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gl");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-gl/schema_strings.commonMain.cvr", 10L, 62L);
        Set set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("he");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-he/schema_strings.commonMain.cvr", 10L, 58L);
        Set set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-hr/schema_strings.commonMain.cvr", 108L, 62L);
        Set set15 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ht/schema_strings.commonMain.cvr", 10L, 58L);
        Set set16 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        // hu uses 70 bytes, like el and ja, while most entries in this list use 58 or 62. The size
        // has to match the packaged hu file.
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 1539L, 70L);
        Set set17 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("is");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-is/schema_strings.commonMain.cvr", 10L, 66L);
        Set set18 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 1516L, 62L);
        Set set19 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 1544L, 70L);
        Set set20 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 1343L, 58L);
        Set set21 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 57L, 62L);
        Set set22 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 728L, 62L);
        Set set23 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-no/schema_strings.commonMain.cvr", 10L, 58L);
        Set set24 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 934L, 58L);
        // pt-rBR at 1496 and plain pt at 1396 are read from two different folders, values-pt-rBR
        // and values-pt.
        Set set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item25 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 1496L, 62L);
        Set set26 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 1396L, 62L);
        Set set27 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem item27 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 1484L, 62L);
        Set set28 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        // ru at 3557 is far past the other single-language offsets in this list. It is the ru
        // file's own position and is not a sum of the other numbers.
        ResourceItem item28 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 3557L, 66L);
        Set set29 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
        ResourceItem item29 = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 970L, 66L);
        Set set30 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl");
        ResourceItem item30 = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr", 10L, 74L);
        Set set31 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-sq/schema_strings.commonMain.cvr", 10L, 58L);
        Set set32 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem item32 = new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 2055L, 62L);
        // sr and srp share offset 2055 but differ in size, 62 and 66. Copying one entry to make
        // the other would cut the srp text short by four bytes or read four bytes past the sr one.
        Set set33 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 2055L, 66L);
        Set set34 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem item34 = new ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 825L, 58L);
        Set set35 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
        ResourceItem item35 = new ResourceItem(set35, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 1403L, 58L);
        Set set36 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem item36 = new ResourceItem(set36, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 1864L, 74L);
        Set set37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN 1578 and zh-rTW 1376 both take 58 bytes, each in its own regional folder.
        ResourceItem item37 = new ResourceItem(set37, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 1578L, 58L);
        Set set38 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item38 = new ResourceItem(set38, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 1376L, 58L);
        // Declared as EmptySet rather than Set, but it is the same Kotlin singleton used for the
        // default item in the other builders.
        EmptySet set39 = EmptySet.INSTANCE;
        // The default spans 3784 to 3841. It begins one byte after the default inputeventchar_back
        // entry ends, since 3727 + 56 = 3783.
        ResourceItem item39 = new ResourceItem(set39, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 3784L, 58L);
        // The array length must equal the number of items. A 41st slot would stay null and be
        // passed into toSet, and a length of 39 would throw ArrayIndexOutOfBoundsException at
        // items[39].
        ResourceItem[] items = new ResourceItem[40];
        // Index k holds itemk, with the unsuffixed item at 0. The slots follow the order of
        // construction, and toSet keeps that order for iteration.
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        items[20] = item20;
        items[21] = item21;
        items[22] = item22;
        items[23] = item23;
        items[24] = item24;
        items[25] = item25;
        items[26] = item26;
        items[27] = item27;
        items[28] = item28;
        items[29] = item29;
        items[30] = item30;
        items[31] = item31;
        items[32] = item32;
        items[33] = item33;
        items[34] = item34;
        items[35] = item35;
        items[36] = item36;
        items[37] = item37;
        items[38] = item38;
        // Slot 39 takes the default, so the unqualified item is the last element in iteration
        // order.
        items[39] = item39;
        // ArraysKt.toSet copies the 40 references into a new insertion-ordered set. Writing to the
        // array afterwards would not change the set handed to StringResource.
        Set set40 = ArraysKt.toSet(items);
        return new StringResource("string:schema_cannedmessage_inputeventchar_cancel", set40);
    }

    /**
     * Builds schema_display_compass_north_top_description. It is private and reached only through
     * case 28 of invoke, and it uses the same locals-then-array style as the cancel builder. It
     * has 19 entries: sixteen single-language codes, the two zh regions and the default.
     */
    private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda0() {
        Set set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        // bg spans 4920 for 188 bytes. The bg entry for the carousel description in case 24 starts
        // at 4591 for 328 bytes, which ends before 4919, one byte before this entry.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 4920L, 188L);
        Set set1 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 5423L, 148L);
        Set set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 7368L, 168L);
        Set set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 6269L, 184L);
        Set set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 6128L, 156L);
        Set set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 6655L, 156L);
        Set set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 7568L, 176L);
        Set set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 6363L, 172L);
        Set set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 6849L, 168L);
        Set set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 7328L, 152L);
        // No pl entry exists in this list, although the compass label in case 25 has one at 6594.
        Set set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 6402L, 148L);
        Set set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        // ru 11108 + 228 = 11336, and the ru compass label entry starts at 11337. uk, also 228
        // bytes, follows the same step: 8131 + 228 = 8359, then 8360.
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 11108L, 228L);
        Set set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 9496L, 204L);
        Set set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 10548L, 204L);
        Set set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 5167L, 144L);
        Set set15 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 8131L, 228L);
        Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and zh-rTW differ in size here, 104 and 116, so the regional entries cannot share
        // numbers even for one key.
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 7497L, 104L);
        Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 6085L, 116L);
        // The array is allocated before the last item exists. That is harmless because the slots
        // are filled only after item18 is built, and 19 slots match items 0 through 18.
        ResourceItem[] items = new ResourceItem[19];
        EmptySet set18 = EmptySet.INSTANCE;
        // The default spans 13220 to 13379. It starts right after the default carousel label entry
        // (13147 + 72 = 13219) and ends before the default compass label entry at 13381.
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 13220L, 160L);
        items[0] = item;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        // Slot 18 is the last one and holds the item whose qualifier set is empty.
        items[18] = item18;
        Set set19 = ArraysKt.toSet(items);
        // Same "string:" id form as the other descriptors; the key names the compass description
        // that case 25's label pairs with.
        return new StringResource("string:schema_display_compass_north_top_description", set19);
    }

/**
 * Builds the StringResource selected by classId, listing the localized entries of each string.
 */
    public final byte classId;

    /**
     * Runs the branch for classId and returns its descriptor typed as Object, as the raw Function0
     * interface requires. Inline branches and the builders in this class construct a new
     * StringResource on each call. Calling invoke twice on one instance therefore yields two
     * separate objects with the same id and numbers.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Java widens the byte to int for the switch. Labels 0 to 28 are consecutive, and every
        // byte outside that range, negative values included, reaches default.
        switch (this.classId) {
            // Case 0, rotary1_enabled, has 23 entries. Its default entry at 4267 follows case 16's
            // default entry for the description, since 4182 + 84 = 4266.
            case 0:
                return new StringResource("string:schema_cannedmessage_rotary1_enabled", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 1338L, 124L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 1540L, 84L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 2052L, 76L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 1583L, 80L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 1527L, 76L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 1695L, 84L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 2152L, 80L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 1667L, 88L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 1703L, 84L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 1731L, 108L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 1459L, 88L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 1616L, 88L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 1516L, 84L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 1675L, 80L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 4031L, 116L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 1098L, 76L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 2489L, 72L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 2505L, 72L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 1515L, 96L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 2075L, 100L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 1960L, 80L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 1547L, 76L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 4267L, 56L)}));
            // Case 1, lost_and_found, lists 21 entries with no cs or pl item. Its default at 11144
            // comes right after case 2's default, since 10962 + 181 = 11143.
            case 1:
                return new StringResource("string:schema_device_role_lost_and_found", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"), "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1254L, 61L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 3507L, 89L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 5719L, 53L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 4901L, 69L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 4817L, 65L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 5284L, 61L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 5943L, 61L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 4996L, 73L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 5426L, 65L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 5701L, 61L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 4034L, 65L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 5075L, 65L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 9133L, 61L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 3335L, 65L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 7591L, 89L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 8403L, 89L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 4001L, 53L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 6388L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 5840L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 4862L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 11144L, 61L)}));
            // Case 2, the lost_and_found description, has 33 entries. bg at 349 bytes and ru at
            // 333 are the largest, and the default spans 10962 for 181 bytes.
            case 2:
                return new StringResource("string:schema_device_role_lost_and_found_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 3157L, 349L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/schema_strings.commonMain.cvr", 1201L, 193L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 4292L, 213L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 5505L, 213L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 4683L, 217L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 4651L, 165L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 5106L, 177L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 5733L, 209L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/schema_strings.commonMain.cvr", 928L, 169L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/schema_strings.commonMain.cvr", 1277L, 169L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 4790L, 205L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 5208L, 217L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 5387L, 313L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 3871L, 185L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 1184L, 189L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 2662L, 169L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no"), "composeResources/org.galdevel.core.resources/values-no/schema_strings.commonMain.cvr", 1534L, 177L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 4618L, 197L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 3862L, 201L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 3812L, 221L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 4869L, 205L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 8799L, 333L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 3153L, 181L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr", 1546L, 169L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/schema_strings.commonMain.cvr", 1409L, 213L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 7405L, 185L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 8117L, 285L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 3823L, 177L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 3879L, 209L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 6138L, 249L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 5698L, 141L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 4712L, 149L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 10962L, 181L)}));
            // Case 3 lists only sr, srp and the default, so no other language in this list has a
            // text of its own. Both Serbian entries read offset 1676 for 162 bytes in their own
            // files, while the default is 114 bytes at 3549.
            case 3:
                return new StringResource("string:schema_cannedmessage_inputbroker_pin_press_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 1676L, 162L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 1676L, 162L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 3549L, 114L)}));
            // Case 4, repeater, has 22 entries. Its default at 11446 directly follows case 5's
            // default-only entry, since 11206 + 239 = 11445.
            case 4:
                return new StringResource("string:schema_device_role_repeater", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"), "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1316L, 47L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 3597L, 67L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 5773L, 47L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 4971L, 47L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 4883L, 47L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 5346L, 47L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6005L, 51L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 5070L, 51L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 5492L, 47L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 5763L, 55L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 4816L, 47L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 4100L, 47L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 5141L, 43L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 9195L, 47L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 3401L, 47L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 7681L, 59L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 8493L, 59L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 4055L, 47L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 6450L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 5898L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 4924L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 11446L, 47L)}));
            // Case 5 passes exactly one item, the default at 11206 for 239 bytes, so no language
            // or region gets an entry of its own for the repeater description.
            case 5:
                return new StringResource("string:schema_device_role_repeater_description", UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 11206L, 239L)));
            // Case 6, router, has 22 entries. Its default at 12103 follows router_late's default
            // end (12048 + 54 = 12102), and its de entry at 6215 follows router_late's de end at
            // 6214.
            case 6:
                return new StringResource("string:schema_device_role_router", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"), "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1480L, 41L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 3738L, 49L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 6215L, 41L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 5084L, 41L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 5051L, 41L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 5510L, 41L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6391L, 45L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 5242L, 41L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 5656L, 41L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 5971L, 49L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 5279L, 41L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 4213L, 45L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 5309L, 41L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 9359L, 41L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 3585L, 45L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 8266L, 49L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 9078L, 49L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 4219L, 41L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 6614L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 6296L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 5088L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 12103L, 41L)}));
            // Case 7, router_client, has 20 entries with no sr or srp, unlike cases 4 and 6. Its
            // default at 11494 follows case 4's default end, since 11446 + 47 = 11493.
            case 7:
                return new StringResource("string:schema_device_role_router_client", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"), "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1364L, 60L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 3665L, 72L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 5821L, 60L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 5019L, 64L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 4931L, 60L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 5394L, 60L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6057L, 60L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 5122L, 60L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 5540L, 60L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 5819L, 80L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 4864L, 60L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 4148L, 64L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 5185L, 56L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 9243L, 60L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 3449L, 64L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 4103L, 60L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 6498L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 5942L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 4972L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 11494L, 60L)}));
            // Case 8 lists only de, fr, pl, sr, srp, zh-rCN and the default. zh-rTW has no entry,
            // so the two Chinese regions are treated differently for this key. The default at
            // 11555 follows case 7's default end, 11494 + 60 = 11554.
            case 8:
                return new StringResource("string:schema_device_role_router_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 5882L, 261L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6118L, 205L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 4925L, 353L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 7741L, 441L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 8553L, 441L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 6003L, 237L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 11555L, 241L)}));
            // Case 9 uses the router_late builder, whose default entry starts at 12048. That is
            // one byte past case 10's default end, since 11797 + 250 = 12047.
            case 9:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda83();
            // Case 10 gives a single default item at 11797 for 250 bytes. It starts one byte after
            // case 8's default ends, since 11555 + 241 = 11796.
            case 10:
                return new StringResource("string:schema_device_role_router_late_description", UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 11797L, 250L)));
            // Case 11 builds the sensor label, whose default at 12247 follows the sensor
            // description built in case 12.
            case 11:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda85();
            // Case 12's default entry covers 12145 to 12245, with case 11's default entry starting
            // at 12247.
            case 12:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda86();
            // Case 13, tak, is followed in the default file by the tracker description of case 20,
            // at 12622 + 34 + 1 = 12657.
            case 13:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda87();
            // Case 14 returns a canned-message key rather than a device-role one. The case numbers
            // are not grouped by key name, so a byte value says nothing about the key it builds
            // without reading its branch.
            case 14:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda88();
            // Case 15 builds the tak description, whose default at 12289 is one byte past the
            // sensor label's default end (12247 + 41 = 12288).
            case 15:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda89();
            // Case 16 has a single default item at 4182 for 84 bytes. Case 0's default for
            // rotary1_enabled starts at 4267, right after it.
            case 16:
                return new StringResource("string:schema_cannedmessage_rotary1_enabled_description", UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 4182L, 84L)));
            case 17:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda90();
            case 18:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda91();
            case 19:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda92();
            // Case 20 builds the 34-entry tracker description, whose default at 12657 follows the
            // tak label's default.
            case 20:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda93();
            // Case 21's tzdef default at 12938 follows case 22's default end.
            case 21:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda94();
            // Case 22 names only ru and the default: ru at 10498 for 131 bytes and the default at
            // 12854 for 83 bytes. The ru text is therefore longer than the unqualified one.
            case 22:
                return new StringResource("string:schema_device_tzdef_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 10498L, 131L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 12854L, 83L)}));
            // Case 23 builds the 18-entry carousel label, whose default sits between the carousel
            // description and the compass description.
            case 23:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda96();
            // Case 24 builds the carousel description, whose default at 12978 follows case 21's
            // tzdef default.
            case 24:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda97();
            // Case 25 builds the compass label, whose default at 13381 follows case 28's
            // description.
            case 25:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda98();
            // Case 26 builds the 40-entry cancel list, whose default at 3784 follows case 14's
            // default.
            case 26:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda99();
            case 27:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda9();
            // Case 28 reaches the north_top_description builder. Its default span, 13220 to 13379,
            // fills the gap between the defaults of cases 23 and 25.
            case 28:
                return invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda0();
            // The default branch builds schema_display_flip_screen with 26 entries and handles
            // bytes 29 to 127 and -128 to -1 alike. Its default entry lies at 14899 for 50 bytes,
            // and ru sits at 12078 for 74 bytes.
            default:
                return new StringResource("string:schema_display_flip_screen", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 5713L, 82L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 6085L, 62L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 8018L, 62L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 6926L, 66L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 6766L, 54L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 7321L, 58L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 8229L, 58L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 6973L, 66L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 7535L, 58L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 7965L, 50L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 4682L, 58L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 3457L, 58L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 6971L, 54L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 4729L, 54L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 5124L, 54L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 6920L, 50L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 12078L, 74L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 4400L, 54L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 10523L, 66L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 11575L, 66L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 5677L, 54L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 4718L, 54L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 8905L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 8198L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 6695L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 14899L, 50L)}));
        }
    }
}
