/*
 * Maps a one-byte id, fixed at construction, to a newly built Compose resources StringResource
 * whenever invoke is called through the Function0 interface. Each branch gathers qualifier sets,
 * pairs each one with a .cvr file path and an offset and length in that file as a ResourceItem,
 * and always ends with an item whose qualifier set is empty and whose path is the unqualified
 * values directory. Ids 0 to 28 are matched explicitly, five of them through private builder
 * methods, and every other byte value falls into the default branch. The id is the only state, so
 * calls may repeat in any order.
 */
package org.galdevel.core.resources;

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

// Builds the schema StringResource selected by the id, with one ResourceItem per translated locale.
public final class String22_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Selector read by the switch in invoke; it is written once by the constructor and, being
     * final, never changes after that. Values 0 to 28 pick a named string, while any other byte,
     * negative ones included, such as -1 or 29, reaches the default branch and yields
     * schema_memberrole_teammember.
     */
    public final byte $id;

    /**
     * Stores the selector without any range check; an id outside 0 to 28 is not rejected here but
     * is handled later by the default branch of invoke.
     */
    public String22_commonMainKt$$ExternalSyntheticLambda8(byte b) {
        this.$id = b;
    }

    /**
     * Entry point of Function0: it builds and returns the StringResource chosen by $id. The
     * declared type is Object, so callers must cast, and every path returns a StringResource.
     * Nothing is cached, so two calls on one instance create two separate StringResource objects
     * that describe the same items.
     */
    @Override
    public final Object invoke() {
        // Each case returns directly, so there is no fall-through. Cases 23 and 25 to 28 call
        // private builders that read no field. Their result therefore depends only on which case
        // reaches them, and moving a string between an inline case and a builder changes where the
        // code lives but not what it returns.
        switch (this.$id) {
            // Only the unqualified default file holds this string, so no locale-specific item
            // competes with it.
            case 0:
                EmptySet emptySet = EmptySet.INSTANCE;
                // SetsKt.setOf wraps the single item. The entry starts at offset 33434 and spans
                // 97, so the bytes read run from 33434 through 33530 of the values file.
                return new StringResource("string:schema_externalnotification_alert_message_description", "schema_externalnotification_alert_message_description", SetsKt.setOf(new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 33434L, 97L)));
            case 1:
                // Two qualifiers in one set, language sr plus script Latn, to match the
                // values-b+sr+Latn directory used by the first item below. This item is kept apart
                // from the item built from m("sr"), so both variants can coexist for the same key.
                Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                // Each set returned by m is passed unchanged as the qualifier set of the
                // ResourceItem that uses the same language code as its directory suffix, for
                // example bg with values-bg.
                Set lang = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                Set lang2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                Set lang3 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                Set lang4 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                Set lang5 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                // Language zh with region TW, paired below with the values-zh-rTW directory; a
                // plain zh item does not appear in this case.
                Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The empty qualifier set marks the default item: at lookup the library falls back
                // to it when no qualified item fits the current environment.
                EmptySet emptySet2 = EmptySet.INSTANCE;
                // ArraysKt.toSet keeps the array order. Offsets and lengths must match the .cvr
                // files exactly, or a read returns a wrong slice. Entries for neighbouring keys
                // sit back to back with one byte between them: the default item starts at 39613
                // with length 41, and case 2's default item starts at 39613 + 41 + 1 = 39655.
                // Likewise the de item at 11158 plus 41 plus 1 gives 11200, where case 4's de item
                // starts.
                return new StringResource("string:schema_lora_regioncode_kr", "schema_lora_regioncode_kr", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 13341L, 49L), new ResourceItem(lang, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 14191L, 49L), new ResourceItem(lang2, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 11158L, 41L), new ResourceItem(lang3, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 10533L, 41L), new ResourceItem(lang4, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 25855L, 49L), new ResourceItem(lang5, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 13925L, 49L), new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 9531L, 41L), new ResourceItem(emptySet2, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 39613L, 41L)}));
            // Only bg and ru carry a translation for this key. A locale such as de has no item
            // here and therefore resolves to the default file.
            case 2:
                Set lang6 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                Set lang7 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                EmptySet emptySet3 = EmptySet.INSTANCE;
                // Default offset 39655 follows case 1's entry, as 39613 + 41 + 1 = 39655. The ru
                // entry here starts at 25905 with length 77, ending before 25982.
                return new StringResource("string:schema_lora_regioncode_kz_433", "schema_lora_regioncode_kz_433", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(lang6, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 14241L, 73L), new ResourceItem(lang7, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 25905L, 77L), new ResourceItem(emptySet3, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 39655L, 61L)}));
            // Same shape as case 2, namely bg, ru and default, with each offset advanced past case
            // 2's entry in the same file.
            case 3:
                Set lang8 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                Set lang9 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                EmptySet emptySet4 = EmptySet.INSTANCE;
                // Each offset continues from case 2: bg 14241 + 73 + 1 = 14315, ru 25905 + 77 + 1
                // = 25983, default 39655 + 61 + 1 = 39717.
                return new StringResource("string:schema_lora_regioncode_kz_863", "schema_lora_regioncode_kz_863", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(lang8, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 14315L, 73L), new ResourceItem(lang9, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 25983L, 77L), new ResourceItem(emptySet4, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 39717L, 61L)}));
            // bg and de plus the default. Here every item has length 50, so the three texts take
            // the same number of bytes.
            case 4:
                Set lang10 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                Set lang11 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                EmptySet emptySet5 = EmptySet.INSTANCE;
                // Default 39717 + 61 + 1 = 39779 continues from case 3. The de offset 11200
                // continues from case 1's de entry, 11158 + 41 + 1.
                return new StringResource("string:schema_lora_regioncode_lora_24", "schema_lora_regioncode_lora_24", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(lang10, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 14389L, 50L), new ResourceItem(lang11, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 11200L, 50L), new ResourceItem(emptySet5, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 39779L, 50L)}));
            // Seven items: sr with Latn, bg, de, ru, sr, zh with TW, and the default. This is the
            // same locale list as cases 6, 8, 9, 10, 13 and the sg_923 builder.
            case 5:
                Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                Set lang12 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                Set lang13 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                Set lang14 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                Set lang15 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                EmptySet emptySet6 = EmptySet.INSTANCE;
                // The zh-TW offset 9573 equals 9531 + 41 + 1, right after case 1's zh-TW entry,
                // and the default 39830 equals 39779 + 50 + 1, right after case 4.
                return new StringResource("string:schema_lora_regioncode_my_433", "schema_lora_regioncode_my_433", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 13391L, 69L), new ResourceItem(lang12, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 14440L, 69L), new ResourceItem(lang13, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 11251L, 61L), new ResourceItem(lang14, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 26061L, 73L), new ResourceItem(lang15, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 13975L, 69L), new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 9573L, 65L), new ResourceItem(emptySet6, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 39830L, 57L)}));
            // Same seven locales as case 5. Each item's offset is case 5's offset for that file
            // plus its length plus one.
            case 6:
                Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                Set lang16 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                Set lang17 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                Set lang18 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                Set lang19 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                EmptySet emptySet7 = EmptySet.INSTANCE;
                // Traced per file: sr-Latn 13391 + 69 + 1 = 13461, bg 14440 + 69 + 1 = 14510, ru
                // 26061 + 73 + 1 = 26135, default 39830 + 57 + 1 = 39888.
                return new StringResource("string:schema_lora_regioncode_my_919", "schema_lora_regioncode_my_919", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 13461L, 69L), new ResourceItem(lang16, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 14510L, 69L), new ResourceItem(lang17, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 11313L, 61L), new ResourceItem(lang18, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 26135L, 73L), new ResourceItem(lang19, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 14045L, 69L), new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 9639L, 65L), new ResourceItem(emptySet7, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 39888L, 57L)}));
            // Unlike its neighbours, this key has no sr or sr-Latn item, so those locales fall
            // back to the default text.
            case 7:
                Set lang20 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                Set lang21 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                Set lang22 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                EmptySet emptySet8 = EmptySet.INSTANCE;
                // Five items. bg starts at 14580 = 14510 + 69 + 1, continuing from case 6, and the
                // default spans 39946 to 39998.
                return new StringResource("string:schema_lora_regioncode_np_865", "schema_lora_regioncode_np_865", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(lang20, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 14580L, 61L), new ResourceItem(lang21, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 11375L, 57L), new ResourceItem(lang22, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 26209L, 65L), new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 9705L, 61L), new ResourceItem(emptySet8, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 39946L, 53L)}));
            // The seven-locale shape returns. Here the ru text is the longest item at 89 while de
            // is the shortest at 61.
            case 8:
                Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                Set lang23 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                Set lang24 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                Set lang25 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                Set lang26 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                EmptySet emptySet9 = EmptySet.INSTANCE;
                // The default offset comes out at exactly 40000, since 39946 + 53 + 1 = 40000. The
                // ru offset 26275 equals case 7's 26209 + 65 + 1.
                return new StringResource("string:schema_lora_regioncode_nz_865", "schema_lora_regioncode_nz_865", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 13531L, 77L), new ResourceItem(lang23, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 14642L, 81L), new ResourceItem(lang24, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 11433L, 61L), new ResourceItem(lang25, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 26275L, 89L), new ResourceItem(lang26, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 14115L, 77L), new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 9767L, 61L), new ResourceItem(emptySet9, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 40000L, 61L)}));
            // Seven locales again. The lengths repeat in cases 10 and 13, so those three keys take
            // the same space in every file.
            case 9:
                Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                Set lang27 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                Set lang28 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                Set lang29 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                Set lang30 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                EmptySet emptySet10 = EmptySet.INSTANCE;
                // Default 40000 + 61 + 1 = 40062, continuing from case 8, and de 11433 + 61 + 1 =
                // 11495.
                return new StringResource("string:schema_lora_regioncode_ph_433", "schema_lora_regioncode_ph_433", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 13609L, 69L), new ResourceItem(lang27, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 14724L, 69L), new ResourceItem(lang28, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 11495L, 65L), new ResourceItem(lang29, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 26365L, 77L), new ResourceItem(lang30, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 14193L, 69L), new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 9829L, 61L), new ResourceItem(emptySet10, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 40062L, 61L)}));
            // Same locale list and the same per-file lengths as case 9, so every offset here is
            // case 9's offset plus that length plus one.
            case 10:
                Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                Set lang31 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                Set lang32 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                Set lang33 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                Set lang34 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                EmptySet emptySet11 = EmptySet.INSTANCE;
                // For example sr-Latn 13609 + 69 + 1 = 13679 and zh-TW 9829 + 61 + 1 = 9891, the
                // latter matching the value used below.
                return new StringResource("string:schema_lora_regioncode_ph_868", "schema_lora_regioncode_ph_868", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 13679L, 69L), new ResourceItem(lang31, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 14794L, 69L), new ResourceItem(lang32, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 11561L, 65L), new ResourceItem(lang33, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 26443L, 77L), new ResourceItem(lang34, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 14263L, 69L), new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 9891L, 61L), new ResourceItem(emptySet11, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 40124L, 61L)}));
            // The widest case so far, with 23 items covering 21 language codes plus two region
            // pairs. Its offsets are much lower than those in cases 1 to 10, for example a default
            // of 32726 against 39613, so offset order in a file does not follow case order.
            case 11:
                Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                // The m sets here are used for cs, de, es, et, fi, fr, hu, it, ja, ko, pt, ro, ru,
                // sr, sv, tr and uk. The language plus region pairs are built separately as
                // arrays.
                Set lang35 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                Set lang36 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                Set lang37 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                Set lang38 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                Set lang39 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                // Language fr with region CA. It sits beside the plain fr item below; each has its
                // own file, values-fr-rCA and values-fr, so the two variants can hold different
                // text.
                Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                Set lang40 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                Set lang41 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                Set lang42 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                Set lang43 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                Set lang44 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                // Language pt with region BR, paired with values-pt-rBR, alongside the plain pt
                // item in values-pt.
                Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set lang45 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                Set lang46 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                Set lang47 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                Set lang48 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                Set lang49 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                Set lang50 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                Set lang51 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                // Both zh region pairs, CN and TW, appear here, unlike cases 1 to 10, which carry
                // only TW.
                Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                EmptySet emptySet12 = EmptySet.INSTANCE;
                // Worked range: the default text starts at 32726 and spans 105, ending before
                // 32831. The sr-Latn and plain sr items both have length 153 but sit at different
                // offsets, 8737 and 9321, in different files.
                return new StringResource("string:schema_externalnotification_alert_bell_buzzer", "schema_externalnotification_alert_bell_buzzer", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 8737L, 153L), new ResourceItem(lang35, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 5959L, 101L), new ResourceItem(lang36, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 7708L, 77L), new ResourceItem(lang37, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 6553L, 125L), new ResourceItem(lang38, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 6636L, 81L), new ResourceItem(lang39, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 7476L, 93L), new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 7584L, 105L), new ResourceItem(lang40, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 9545L, 105L), new ResourceItem(lang41, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 6744L, 89L), new ResourceItem(lang42, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 7204L, 93L), new ResourceItem(lang43, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 7683L, 65L), new ResourceItem(lang44, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 3908L, 77L), new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 3586L, 81L), new ResourceItem(lang45, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 5402L, 81L), new ResourceItem(lang46, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 6611L, 85L), new ResourceItem(lang47, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 21322L, 97L), new ResourceItem(lang48, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 9321L, 153L), new ResourceItem(lang49, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 6018L, 85L), new ResourceItem(lang50, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 3575L, 81L), new ResourceItem(lang51, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 8556L, 109L), new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 7507L, 69L), new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 6477L, 73L), new ResourceItem(emptySet12, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 32726L, 105L)}));
            // Close to case 11 but without any sr or sr-Latn item, so it holds 21 items instead of
            // 23.
            case 12:
                Set lang52 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                Set lang53 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                Set lang54 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                Set lang55 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                Set lang56 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                Set lang57 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                Set lang58 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                Set lang59 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                Set lang60 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                Set lang61 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set lang62 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                Set lang63 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                Set lang64 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                Set lang65 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                Set lang66 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                Set lang67 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                EmptySet emptySet13 = EmptySet.INSTANCE;
                // The ru item is at 21749 with length 119, and the default at 33664 with length
                // 79. The uk text is the longest at 143.
                return new StringResource("string:schema_externalnotification_alert_message_vibra", "schema_externalnotification_alert_message_vibra", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(lang52, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 6342L, 95L), new ResourceItem(lang53, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 8015L, 83L), new ResourceItem(lang54, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 7028L, 123L), new ResourceItem(lang55, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 6955L, 83L), new ResourceItem(lang56, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 7827L, 87L), new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 7999L, 103L), new ResourceItem(lang57, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 9960L, 103L), new ResourceItem(lang58, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 7091L, 91L), new ResourceItem(lang59, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 7575L, 103L), new ResourceItem(lang60, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 7954L, 87L), new ResourceItem(lang61, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 4219L, 87L), new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 3941L, 99L), new ResourceItem(lang62, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 5745L, 99L), new ResourceItem(lang63, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 6946L, 87L), new ResourceItem(lang64, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 21749L, 119L), new ResourceItem(lang65, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 6353L, 87L), new ResourceItem(lang66, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 3902L, 91L), new ResourceItem(lang67, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 9055L, 143L), new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 7790L, 79L), new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 6760L, 71L), new ResourceItem(emptySet13, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 33664L, 79L)}));
            // The seven-locale layout of case 5, moved one slot on from case 10.
            case 13:
                Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                Set lang68 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                Set lang69 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                Set lang70 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                Set lang71 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                EmptySet emptySet14 = EmptySet.INSTANCE;
                // Default 40124 + 61 + 1 = 40186, continuing from case 10, and de 11561 + 65 + 1 =
                // 11627.
                return new StringResource("string:schema_lora_regioncode_ph_915", "schema_lora_regioncode_ph_915", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 13749L, 69L), new ResourceItem(lang68, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 14864L, 69L), new ResourceItem(lang69, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 11627L, 65L), new ResourceItem(lang70, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 26521L, 77L), new ResourceItem(lang71, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 14333L, 69L), new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 9953L, 61L), new ResourceItem(emptySet14, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 40186L, 61L)}));
            // Only ru and the default carry this description, so every other locale reads the
            // default.
            case 14:
                EmptySet emptySet15 = EmptySet.INSTANCE;
                // Here m("ru") is passed inline instead of through a local variable, which has the
                // same effect. The ru text spans 366 against 162 for the default, the largest
                // lengths in the switch.
                return new StringResource("string:schema_lora_use_preset_description", "schema_lora_use_preset_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 28472L, 366L), new ResourceItem(emptySet15, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 41606L, 162L)}));
            // Same eight locales as case 1, including it, which the other seven-locale cases lack.
            case 15:
                Set set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                Set lang72 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                Set lang73 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                Set lang74 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                Set lang75 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                Set lang76 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                Set set26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                EmptySet emptySet16 = EmptySet.INSTANCE;
                // The it offset 10575 = 10533 + 41 + 1 follows case 1's it entry, and the default
                // 40248 = 40186 + 61 + 1 follows case 13.
                return new StringResource("string:schema_lora_regioncode_ru", "schema_lora_regioncode_ru", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 13819L, 49L), new ResourceItem(lang72, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 14934L, 49L), new ResourceItem(lang73, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 11693L, 45L), new ResourceItem(lang74, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 10575L, 41L), new ResourceItem(lang75, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 26599L, 49L), new ResourceItem(lang76, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 14403L, 49L), new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 10015L, 45L), new ResourceItem(emptySet16, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 40248L, 41L)}));
            // Five items: sr-Latn, ru, sr, zh with region CN, and the default. This is the only
            // case here with zh-CN but no zh-TW.
            case 16:
                Set set27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                Set lang77 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                Set lang78 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                Set set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                EmptySet emptySet17 = EmptySet.INSTANCE;
                // The default starts at 41955, which is 41816 + 138 + 1, right after case 17's
                // entry. The sr-Latn and sr items share length 118 at different offsets.
                return new StringResource("string:schema_mapreportsettings_publish_interval_secs", "schema_mapreportsettings_publish_interval_secs", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 14780L, 118L), new ResourceItem(lang77, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 28922L, 126L), new ResourceItem(lang78, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 15364L, 118L), new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 11303L, 78L), new ResourceItem(emptySet17, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 41955L, 82L)}));
            // Only the default file holds this description, so a single item is wrapped with
            // SetsKt.setOf.
            case 17:
                EmptySet emptySet18 = EmptySet.INSTANCE;
                // Spans 41816 to 41953. The following default entry, for case 16, starts one byte
                // later at 41955.
                return new StringResource("string:schema_mapreportsettings_publish_interval_secs_description", "schema_mapreportsettings_publish_interval_secs_description", SetsKt.setOf(new ResourceItem(emptySet18, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 41816L, 138L)));
            // Default-only, like case 17. Every locale receives the same text.
            case 18:
                EmptySet emptySet19 = EmptySet.INSTANCE;
                // Offset 42274 = 42038 + 235 + 1, directly after case 19's description.
                return new StringResource("string:schema_mapreportsettings_should_report_location", "schema_mapreportsettings_should_report_location", SetsKt.setOf(new ResourceItem(emptySet19, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 42274L, 71L)));
            case 19:
                EmptySet emptySet20 = EmptySet.INSTANCE;
                // With a length of 235, this is the longest default-file entry among the cases
                // shown.
                return new StringResource("string:schema_mapreportsettings_should_report_location_description", "schema_mapreportsettings_should_report_location_description", SetsKt.setOf(new ResourceItem(emptySet20, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 42038L, 235L)));
            // Fourteen items with no bg item. The default branch carries the same list plus bg.
            case 20:
                Set lang79 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                Set lang80 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                Set lang81 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                Set set29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                Set lang82 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                Set lang83 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                Set lang84 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                Set lang85 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                Set lang86 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                Set lang87 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                Set lang88 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                Set set30 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set31 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                EmptySet emptySet21 = EmptySet.INSTANCE;
                // The default at 42346 = 42274 + 71 + 1 continues from case 18. The fr-CA and fr
                // items have the same length of 73 but come from different files.
                return new StringResource("string:schema_memberrole_forwardobserver", "schema_memberrole_forwardobserver", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(lang79, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 12402L, 57L), new ResourceItem(lang80, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 10050L, 49L), new ResourceItem(lang81, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 11086L, 73L), new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 10989L, 73L), new ResourceItem(lang82, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13562L, 73L), new ResourceItem(lang83, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 11052L, 69L), new ResourceItem(lang84, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 11165L, 69L), new ResourceItem(lang85, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 9642L, 73L), new ResourceItem(lang86, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 29049L, 81L), new ResourceItem(lang87, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 9173L, 53L), new ResourceItem(lang88, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 13407L, 73L), new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 11382L, 61L), new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 10676L, 69L), new ResourceItem(emptySet21, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 42346L, 65L)}));
            // bg, ru and the default, each with length 32, so the three texts take equal space.
            case 21:
                Set lang89 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                Set lang90 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                EmptySet emptySet22 = EmptySet.INSTANCE;
                // Default 42412 = 42346 + 65 + 1, after case 20. Case 22 then starts at 42412 + 32
                // + 1 = 42445.
                return new StringResource("string:schema_memberrole_hq", "schema_memberrole_hq", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(lang89, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 15799L, 32L), new ResourceItem(lang90, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 29131L, 32L), new ResourceItem(emptySet22, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 42412L, 32L)}));
            case 22:
                Set lang91 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                Set lang92 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                EmptySet emptySet23 = EmptySet.INSTANCE;
                // Each offset here is case 21's offset plus 33, because every item of case 21 has
                // length 32.
                return new StringResource("string:schema_memberrole_k9", "schema_memberrole_k9", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(lang91, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 15832L, 32L), new ResourceItem(lang92, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 29164L, 32L), new ResourceItem(emptySet23, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 42445L, 32L)}));
            case 23:
                // Built by buildMemberroleMedic, whose default entry continues from this one at
                // 42445 + 32 + 1 = 42478.
                return buildMemberroleMedic();
            case 24:
                Set lang93 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                EmptySet emptySet24 = EmptySet.INSTANCE;
                // Only ru and the default. The ru text at 185 is longer than the default text at
                // 121.
                return new StringResource("string:schema_lora_spread_factor_description", "schema_lora_spread_factor_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(lang93, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 27245L, 185L), new ResourceItem(emptySet24, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 40710L, 121L)}));
            case 25:
                // The two-locale role entry, continuing the default file from medic: 42478 + 39 +
                // 1 = 42518.
                return buildMemberroleRto();
            case 26:
                // The fifteen-item role layout shared with medic, teamlead and the default branch.
                return buildMemberroleSniper();
            case 27:
                // The seven-locale region layout shared with cases 5, 6, 8, 9, 10 and 13.
                return buildLoraRegioncodeSg923();
            case 28:
                // Same fifteen locales as sniper; its default offset 42593 follows sniper's 42552
                // + 40 + 1.
                return buildMemberroleTeamlead();
            // Reached by every id outside 0 to 28, including all negative bytes and 29 to 127. An
            // unexpected id therefore yields this string instead of failing.
            default:
                Set lang94 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                Set lang95 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                Set lang96 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                Set lang97 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                Set set32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                Set lang98 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                Set lang99 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                Set lang100 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                Set lang101 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                Set lang102 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                Set lang103 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                Set lang104 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                Set set33 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                Set set34 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                EmptySet emptySet25 = EmptySet.INSTANCE;
                // The default at 42640 = 42593 + 46 + 1 sits right after teamlead's entry, and bg
                // at 16095 = 16008 + 86 + 1 likewise.
                return new StringResource("string:schema_memberrole_teammember", "schema_memberrole_teammember", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(lang94, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 16095L, 68L), new ResourceItem(lang95, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 12612L, 52L), new ResourceItem(lang96, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 10240L, 56L), new ResourceItem(lang97, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 11320L, 56L), new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 11211L, 64L), new ResourceItem(lang98, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13784L, 64L), new ResourceItem(lang99, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 11274L, 64L), new ResourceItem(lang100, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 11395L, 64L), new ResourceItem(lang101, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 9860L, 56L), new ResourceItem(lang102, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 29423L, 80L), new ResourceItem(lang103, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 9375L, 52L), new ResourceItem(lang104, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 13657L, 68L), new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 11580L, 52L), new ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 10878L, 52L), new ResourceItem(emptySet25, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 42640L, 52L)}));
        }
    }

    /**
     * Called only from case 27 and reads no field, so its result is the same on every instance. It
     * returns Object to match invoke.
     */
    private final Object buildLoraRegioncodeSg923() {
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        Set lang = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        Set lang2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        Set lang3 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        Set lang4 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default 40290 = 40248 + 41 + 1 follows case 15. bg 14984 = 14934 + 49 + 1 and zh-TW
        // 10061 = 10015 + 45 + 1 also continue from case 15.
        return new StringResource("string:schema_lora_regioncode_sg_923", "schema_lora_regioncode_sg_923", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 13869L, 69L), new ResourceItem(lang, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 14984L, 69L), new ResourceItem(lang2, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 11739L, 61L), new ResourceItem(lang3, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 26649L, 73L), new ResourceItem(lang4, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 14453L, 69L), new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 10061L, 61L), new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 40290L, 61L)}));
    }

    /**
     * Called only from case 23. It returns fifteen items: fourteen languages or language-region
     * pairs plus the default.
     */
    private final Object buildMemberroleMedic() {
        Set lang = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        Set lang2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        Set lang3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        Set lang4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        Set lang5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        Set lang6 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        Set lang7 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        Set lang8 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        Set lang9 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        Set lang10 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        Set lang11 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        EmptySet emptySet = EmptySet.INSTANCE;
        // Each offset continues the file one step past the previous role. For example, bg 15865 =
        // 15832 + 32 + 1 follows k9, and the default 42478 follows k9's 42445 + 32 + 1.
        return new StringResource("string:schema_memberrole_medic", "schema_memberrole_medic", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(lang, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 15865L, 47L), new ResourceItem(lang2, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 12460L, 47L), new ResourceItem(lang3, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 10100L, 39L), new ResourceItem(lang4, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 11160L, 47L), new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 11063L, 39L), new ResourceItem(lang5, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13636L, 39L), new ResourceItem(lang6, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 11122L, 47L), new ResourceItem(lang7, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 11235L, 43L), new ResourceItem(lang8, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 9716L, 39L), new ResourceItem(lang9, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 29197L, 51L), new ResourceItem(lang10, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 9227L, 47L), new ResourceItem(lang11, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 13481L, 51L), new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 11444L, 39L), new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 10746L, 43L), new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 42478L, 39L)}));
    }

    /**
     * Called only from case 25, and like hq and k9 it has only bg, ru and the default.
     */
    private final Object buildMemberroleRto() {
        Set lang = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        Set lang2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        EmptySet emptySet = EmptySet.INSTANCE;
        // Offsets continue from medic: bg 15865 + 47 + 1 = 15913, ru 29197 + 51 + 1 = 29249,
        // default 42478 + 39 + 1 = 42518.
        return new StringResource("string:schema_memberrole_rto", "schema_memberrole_rto", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(lang, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 15913L, 33L), new ResourceItem(lang2, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 29249L, 33L), new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 42518L, 33L)}));
    }

    /**
     * Called only from case 26. It uses the fifteen-item layout of medic, teamlead and the default
     * branch.
     */
    private final Object buildMemberroleSniper() {
        Set lang = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        Set lang2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        Set lang3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        Set lang4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        Set lang5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        Set lang6 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        Set lang7 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        Set lang8 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        Set lang9 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        Set lang10 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        Set lang11 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        EmptySet emptySet = EmptySet.INSTANCE;
        // bg 15913 + 33 + 1 = 15947 follows rto, while de 12508 = 12460 + 47 + 1 follows medic,
        // because rto has no de item.
        return new StringResource("string:schema_memberrole_sniper", "schema_memberrole_sniper", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(lang, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 15947L, 60L), new ResourceItem(lang2, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 12508L, 52L), new ResourceItem(lang3, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 10140L, 44L), new ResourceItem(lang4, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 11208L, 52L), new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 11103L, 52L), new ResourceItem(lang5, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13676L, 52L), new ResourceItem(lang6, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 11170L, 52L), new ResourceItem(lang7, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 11279L, 52L), new ResourceItem(lang8, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 9756L, 44L), new ResourceItem(lang9, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 29283L, 52L), new ResourceItem(lang10, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 9275L, 48L), new ResourceItem(lang11, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 13533L, 52L), new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 11484L, 44L), new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 10790L, 44L), new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 42552L, 40L)}));
    }

    /**
     * Called only from case 28. It uses the same fifteen-item locale list as sniper.
     */
    private final Object buildMemberroleTeamlead() {
        Set lang = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        Set lang2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        Set lang3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        Set lang4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        Set lang5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        Set lang6 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        Set lang7 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        Set lang8 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        Set lang9 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        Set lang10 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        Set lang11 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        EmptySet emptySet = EmptySet.INSTANCE;
        // Offsets continue from sniper in every file, for example default 42552 + 40 + 1 = 42593
        // and ru 29283 + 52 + 1 = 29336.
        return new StringResource("string:schema_memberrole_teamlead", "schema_memberrole_teamlead", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(lang, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 16008L, 86L), new ResourceItem(lang2, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 12561L, 50L), new ResourceItem(lang3, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 10185L, 54L), new ResourceItem(lang4, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 11261L, 58L), new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 11156L, 54L), new ResourceItem(lang5, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13729L, 54L), new ResourceItem(lang6, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 11223L, 50L), new ResourceItem(lang7, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 11332L, 62L), new ResourceItem(lang8, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 9801L, 58L), new ResourceItem(lang9, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 29336L, 86L), new ResourceItem(lang10, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 9324L, 50L), new ResourceItem(lang11, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 13586L, 70L), new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 11529L, 50L), new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 10835L, 42L), new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 42593L, 46L)}));
    }
}
