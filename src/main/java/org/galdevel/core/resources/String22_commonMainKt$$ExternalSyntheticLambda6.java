/*
 * Builds Compose Multiplatform StringResource descriptors for strings kept in
 * schema_strings.commonMain.cvr files, one string per instance, chosen by the byte given to the
 * constructor. invoke switches on that byte: some branches build their item set inline, others
 * delegate to a private builder, and any byte outside 0 to 28 reaches the default branch. Each
 * descriptor pairs an id and a key with a set of ResourceItem entries. Each entry names a
 * qualifier set, a file path, and a byte offset and size inside that file, and exactly one entry
 * per string has no qualifiers and points under values/. The only instance state is the final id
 * byte, and every call allocates new objects.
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

/**
 * Implements Function0, so a caller can hold a deferred producer of one StringResource and run it
 * later through invoke. The instance carries nothing but the id byte. Two instances built with the
 * same byte therefore produce StringResource objects with equal arguments but never the same
 * object, because no result is cached anywhere in the class.
 */
public final class String22_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * Chooses which string invoke builds. Only 0 through 28 have their own case. Every other byte
     * value reaches the default branch and yields schema_externalnotification_alert_bell,
     * including negatives down to -128 and anything from 29 to 127. The field is final and cannot
     * change after construction, so repeated invoke calls on one instance always describe the same
     * string.
     */
    public final byte $r8$classId;

    /**
     * Accepts any byte without a range check. An id with no case is not rejected here; it maps to
     * the default branch of invoke, so a wrong id shows up as the wrong string rather than as an
     * exception.
     */
    public String22_commonMainKt$$ExternalSyntheticLambda6(byte b) {
        // Stored once and read on every invoke call; nothing else in the class writes it.
        this.$r8$classId = b;
    }

    /**
     * Builds the descriptor for schema_externalnotification_active from 25 entries: 23 whose
     * qualifier sets are first held in locals, one sr plus Latn entry built inline, and one
     * unqualified entry. Each local is paired with its path, offset and size in the array further
     * down. The local and the path of an entry must name the same locale; otherwise a locale is
     * paired with bytes from another file.
     */
    private final StringResource buildExternalNotificationActive() {
        // The locals ofLanguage through ofLanguage19 hold the sets that
        // Reporter$Level$EnumUnboxingLocalUtility.m returns for one tag each. The numeric suffix
        // follows declaration order, not the tag. For example, ofLanguage11 here is "ko", while
        // the local with the same name in buildLoraRegionDescription is "pl".
        Set ofLanguage = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        Set ofLanguage2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        Set ofLanguage3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        Set ofLanguage4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        Set ofLanguage5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        Set ofLanguage6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        // French for region CA gets a two-qualifier set, a LanguageQualifier plus a
        // RegionQualifier, which is kept apart from the plain "fr" set in ofLanguage7. Both
        // entries appear below with the same size of 90 bytes but at different offsets: 7493 in
        // values-fr-rCA and 9454 in values-fr, because each offset points into its own file.
        Set ofSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        Set ofLanguage7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        Set ofLanguage8 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        Set ofLanguage9 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        Set ofLanguage10 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        Set ofLanguage11 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        Set ofLanguage12 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        // Portuguese for region BR follows the same pattern. The pt plus BR set goes with
        // values-pt-rBR at offset 3503, and the plain pt set in ofLanguage13 goes with values-pt
        // at offset 5327.
        Set ofSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ofLanguage13 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        Set ofLanguage14 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        Set ofLanguage15 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        Set ofLanguage16 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        Set ofLanguage17 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        Set ofLanguage18 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        Set ofLanguage19 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        // Chinese appears here only with a region: CN on this line and TW on the next. No entry in
        // this method uses a bare zh set.
        Set ofSet3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set ofSet4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The unqualified entry uses the shared EmptySet singleton as its qualifier set. The
        // Compose resources library treats such an item as the default it uses when no qualified
        // item fits the environment. Here that default is the values/ file at offset 32577 with
        // size 50, covering bytes 32577 through 32626.
        EmptySet emptySet13 = EmptySet.INSTANCE;
        // ArraysKt.toSet returns a set that iterates in array order and keeps the first of any
        // elements that compare equal. The library selects the item to read by its qualifiers. The
        // ResourceItem fields are offset then size, so each record covers offset through offset
        // plus size minus one.
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 8674L, 62L),
                new ResourceItem(ofLanguage, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 10828L, 62L),
                new ResourceItem(ofLanguage2, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 5872L, 86L),
                new ResourceItem(ofLanguage3, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 7633L, 74L),
                new ResourceItem(ofLanguage4, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 6470L, 82L),
                new ResourceItem(ofLanguage5, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 6565L, 70L),
                new ResourceItem(ofLanguage6, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 7401L, 74L),
                new ResourceItem(ofSet, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 7493L, 90L),
                new ResourceItem(ofLanguage7, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 9454L, 90L),
                new ResourceItem(ofLanguage8, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 6657L, 86L),
                new ResourceItem(ofLanguage9, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 7125L, 78L),
                new ResourceItem(ofLanguage10, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 7596L, 86L),
                new ResourceItem(ofLanguage11, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 3833L, 74L),
                new ResourceItem(ofLanguage12, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 6490L, 54L),
                new ResourceItem(ofSet2, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 3503L, 82L),
                new ResourceItem(ofLanguage13, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 5327L, 74L),
                new ResourceItem(ofLanguage14, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 6528L, 82L),
                new ResourceItem(ofLanguage15, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 21195L, 126L),
                new ResourceItem(ofLanguage16, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 9258L, 62L),
                new ResourceItem(ofLanguage17, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 5939L, 78L),
                new ResourceItem(ofLanguage18, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 3496L, 78L),
                new ResourceItem(ofLanguage19, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 8421L, 134L),
                new ResourceItem(ofSet3, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 7436L, 70L),
                new ResourceItem(ofSet4, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 6398L, 78L),
                new ResourceItem(emptySet13, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 32577L, 50L)
        });
        // The id is the key with a "string:" prefix; every StringResource built in this class
        // follows that pairing.
        return new StringResource(
                "string:schema_externalnotification_active",
                "schema_externalnotification_active",
                set);
    }

    /**
     * Builds schema_lora_region_description from 21 entries. Compared with
     * buildExternalNotificationActive, this list has no ko, pt, pt plus BR or tr entry, so for
     * those tags no record here names their language. The unqualified record is 102 bytes at
     * offset 38220 in values/.
     */
    private final StringResource buildLoraRegionDescription() {
        Set ofLanguage = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        Set ofLanguage2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        Set ofLanguage3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        Set ofLanguage4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        Set ofLanguage5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        Set ofLanguage6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        Set ofSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        Set ofLanguage7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        Set ofLanguage8 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        Set ofLanguage9 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        Set ofLanguage10 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        // Because "ko" is absent from this list, ofLanguage11 holds "pl" here. The suffixes are
        // positions, so a local's name alone does not tell which tag it holds; read the argument
        // passed to m.
        Set ofLanguage11 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        Set ofLanguage12 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        Set ofLanguage13 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        Set ofLanguage14 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        Set ofLanguage15 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        Set ofLanguage16 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        Set ofSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set ofSet3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Worked numbers for the default record: 38220 + 102 = 38322, so the record ends at byte
        // 38321. The next default-file record used in this class, schema_lora_regioncode_anz_433
        // in case 9, starts at 38323, leaving byte 38322 between them.
        EmptySet emptySet12 = EmptySet.INSTANCE;
        // The two Serbian entries differ only in their qualifiers. The set built inline with a
        // ScriptQualifier for Latn points into values-b+sr+Latn at 12864, while the set for plain
        // "sr" points into values-sr at 13448. Both records are 158 bytes long, but they sit in
        // separate files, so neither offset can stand in for the other.
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 12864L, 158L),
                new ResourceItem(ofLanguage, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 12302L, 162L),
                new ResourceItem(ofLanguage2, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 8991L, 102L),
                new ResourceItem(ofLanguage3, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 10719L, 102L),
                new ResourceItem(ofLanguage4, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 8694L, 90L),
                new ResourceItem(ofLanguage5, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 9636L, 86L),
                new ResourceItem(ofLanguage6, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 10636L, 98L),
                new ResourceItem(ofSet, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 10539L, 102L),
                new ResourceItem(ofLanguage7, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13112L, 102L),
                new ResourceItem(ofLanguage8, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 9531L, 102L),
                new ResourceItem(ofLanguage9, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 10312L, 90L),
                new ResourceItem(ofLanguage10, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 10703L, 130L),
                new ResourceItem(ofLanguage11, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 8716L, 106L),
                new ResourceItem(ofLanguage12, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 9196L, 90L),
                new ResourceItem(ofLanguage13, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 25410L, 166L),
                new ResourceItem(ofLanguage14, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 13448L, 158L),
                new ResourceItem(ofLanguage15, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 8731L, 102L),
                new ResourceItem(ofLanguage16, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 12761L, 146L),
                new ResourceItem(ofSet2, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 10949L, 74L),
                new ResourceItem(ofSet3, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 9128L, 102L),
                new ResourceItem(emptySet12, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 38220L, 102L)
        });
        // A new StringResource and a new item set are built on every call. Callers that need one
        // shared instance must keep the result themselves.
        return new StringResource(
                "string:schema_lora_region_description",
                "schema_lora_region_description",
                set);
    }

    /**
     * Builds schema_externalnotification_alert_message_buzzer_description with only an unqualified
     * record. Every environment therefore reads the same 100 bytes, starting at 33220 in values/.
     */
    private final StringResource buildExternalNotificationAlertMessageBuzzerDescription() {
        EmptySet emptySet = EmptySet.INSTANCE;
        // SetsKt.setOf with one element gives a one-element read-only set, which is all this
        // string needs. Worked bounds: 33220 + 100 = 33320, so the record ends at 33319. Case 0,
        // schema_externalnotification_alert_message_buzzer, starts at 33321 in the same file.
        return new StringResource("string:schema_externalnotification_alert_message_buzzer_description", "schema_externalnotification_alert_message_buzzer_description",
                SetsKt.setOf(new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 33220L, 100L)));
    }

    /**
     * Builds schema_lora_regioncode_cn from eight entries: sr plus Latn, bg, de, es, it, sr, zh
     * plus TW, and the unqualified default. Unlike the larger builders, this one passes the plain
     * "sr" set inline inside the array instead of through a local, so only bg, de, es, it and zh
     * plus TW have locals.
     */
    private final StringResource buildLoraRegionCodeCn() {
        Set ofLanguage = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        Set ofLanguage2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        Set ofLanguage3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        Set ofLanguage4 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        // zh plus TW is the only Chinese variant listed for this string; there is no zh plus CN
        // entry here.
        Set ofSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        EmptySet emptySet5 = EmptySet.INSTANCE;
        // Worked offsets in the bg file: this record starts at 12769 and is 49 bytes long, so it
        // ends at 12817. buildLoraRegionCodeEu433 reads bg bytes from 12819, so these two bg
        // records sit in order with one byte, 12818, between them.
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 13023L, 45L),
                new ResourceItem(ofLanguage, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 12769L, 49L),
                new ResourceItem(ofLanguage2, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 10884L, 41L),
                new ResourceItem(ofLanguage3, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 8785L, 41L),
                new ResourceItem(ofLanguage4, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 10403L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 13607L, 45L),
                new ResourceItem(ofSet, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 9289L, 41L),
                new ResourceItem(emptySet5, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 38539L, 41L)
        });
        // The default record for this string is 41 bytes at 38539 in values/. Case 10's default
        // record, 57 bytes at 38481, ends at 38537, leaving byte 38538 between the two.
        return new StringResource(
                "string:schema_lora_regioncode_cn",
                "schema_lora_regioncode_cn",
                set);
    }

    /**
     * Builds schema_lora_regioncode_eu_433 from six entries: sr plus Latn, bg, de, sr, zh plus TW,
     * and the default. Both Serbian records are 85 bytes, at 13069 in the Latin-script file and at
     * 13653 in values-sr. That is the same length as the bg record at 12819, while de is 73 bytes
     * and zh plus TW is 57.
     */
    private final StringResource buildLoraRegionCodeEu433() {
        Set ofLanguage = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        Set ofLanguage2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        Set ofSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        EmptySet emptySet3 = EmptySet.INSTANCE;
        // Worked bounds for the default: 38581 + 65 = 38646, so the record ends at 38645, and case
        // 13 reads the default file from 38647. Every offset is a fixed literal. If a record in a
        // .cvr file changes length, all later literals for that file must change with it, or these
        // spans will cover bytes of neighbouring strings.
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 13069L, 85L),
                new ResourceItem(ofLanguage, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 12819L, 85L),
                new ResourceItem(ofLanguage2, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 10926L, 73L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 13653L, 85L),
                new ResourceItem(ofSet, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 9331L, 57L),
                new ResourceItem(emptySet3, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 38581L, 65L)
        });
        // The key and id here differ from eu_868 only in the digits, so swapping case 12 and case
        // 14 would go unnoticed at compile time.
        return new StringResource(
                "string:schema_lora_regioncode_eu_433",
                "schema_lora_regioncode_eu_433",
                set);
    }

    /**
     * Builds schema_lora_regioncode_eu_868 over the same six qualifier sets as
     * buildLoraRegionCodeEu433, with the same size per locale: 85, 85, 73, 85, 57 and 65 bytes.
     * Only the offsets differ. In the bg file, case 13's eu_866 record (12905, 85 bytes) lies
     * between the two. In values-de, eu_868 at 11000 follows eu_433's 73 bytes from 10926 with
     * just one byte, 10999, between them.
     */
    private final StringResource buildLoraRegionCodeEu868() {
        Set ofLanguage = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        Set ofLanguage2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        Set ofSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        EmptySet emptySet3 = EmptySet.INSTANCE;
        // Further worked offsets: in values-zh-rTW, eu_433's record runs from 9331 for 57 bytes
        // and ends at 9387. This entry starts at 9389. In the sr plus Latn file, eu_433 ends at
        // 13153 and this entry starts at 13155.
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 13155L, 85L),
                new ResourceItem(ofLanguage, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 12991L, 85L),
                new ResourceItem(ofLanguage2, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 11000L, 73L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 13739L, 85L),
                new ResourceItem(ofSet, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 9389L, 57L),
                new ResourceItem(emptySet3, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 38713L, 65L)
        });
        // The same "string:" prefix rule links id and key.
        return new StringResource(
                "string:schema_lora_regioncode_eu_868",
                "schema_lora_regioncode_eu_868",
                set);
    }

    /**
     * Builds schema_lora_regioncode_eu_917 with just a bg record and the default. No other
     * language has an entry of its own in this list.
     */
    private final StringResource buildLoraRegionCodeEu917() {
        Set ofLanguage = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        EmptySet emptySet2 = EmptySet.INSTANCE;
        // bg holds 85 bytes at 13163, against 65 bytes at 38845 in values/. Each size counts only
        // that file's own record, so a localized record can be longer than the default one.
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ofLanguage, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 13163L, 85L),
                new ResourceItem(emptySet2, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 38845L, 65L)
        });
        // Case 16 is the only caller of this builder.
        return new StringResource(
                "string:schema_lora_regioncode_eu_917",
                "schema_lora_regioncode_eu_917",
                set);
    }

    /**
     * Builds schema_externalnotification_active_description from four entries: sr plus Latn, sr,
     * zh plus CN, and the default. Here every qualifier set is prepared as a local, including the
     * Latin-script one, which most other builders create inline.
     */
    private final StringResource buildExternalNotificationActiveDescription() {
        // The two Serbian records are each 334 bytes, the largest size in this class, at 8339 in
        // values-b+sr+Latn and 8923 in values-sr.
        Set ofSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        Set ofLanguage = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        Set ofSet2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        EmptySet emptySet4 = EmptySet.INSTANCE;
        // Default record: 166 bytes at 32410, covering 32410 through 32575.
        // buildExternalNotificationActive's default record starts at 32577, leaving byte 32576
        // between them.
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ofSet, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 8339L, 334L),
                new ResourceItem(ofLanguage, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 8923L, 334L),
                new ResourceItem(ofSet2, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 7281L, 154L),
                new ResourceItem(emptySet4, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 32410L, 166L)
        });
        // Case 17 is the only caller of this builder.
        return new StringResource(
                "string:schema_externalnotification_active_description",
                "schema_externalnotification_active_description",
                set);
    }

    /**
     * Builds schema_lora_regioncode_eu_n_868 with a 123-byte bg record at 13249 and a 79-byte
     * default at 38911.
     */
    private final StringResource buildLoraRegionCodeEuN868() {
        Set ofLanguage = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        EmptySet emptySet2 = EmptySet.INSTANCE;
        // Worked bounds: 13249 + 123 = 13372, so the bg record ends at 13371, and
        // buildLoraRegionCodeIn reads bg from 13373. In values/, 38911 + 79 = 38990 and case 19's
        // default record starts at 38991.
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ofLanguage, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 13249L, 123L),
                new ResourceItem(emptySet2, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 38911L, 79L)
        });
        // Case 18 is the only caller of this builder.
        return new StringResource(
                "string:schema_lora_regioncode_eu_n_868",
                "schema_lora_regioncode_eu_n_868",
                set);
    }

    /**
     * Builds schema_lora_regioncode_in over the same eight qualifier sets as
     * buildLoraRegionCodeCn. The Serbian records here are 49 bytes, against 45 in that builder, so
     * sizes cannot be copied between builders even when their locale lists match.
     */
    private final StringResource buildLoraRegionCodeIn() {
        Set ofLanguage = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        Set ofLanguage2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        Set ofLanguage3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        Set ofLanguage4 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        Set ofSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        EmptySet emptySet5 = EmptySet.INSTANCE;
        // Worked offsets in values-es: CN's record is 8785 + 41, so it ends at 8825. No eu string
        // has an es record, so this es record at 8827 is the next one in that file, with byte 8826
        // between. The it record follows the same pattern: CN ends at 10443 and this one starts at
        // 10445.
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 13241L, 49L),
                new ResourceItem(ofLanguage, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 13373L, 49L),
                new ResourceItem(ofLanguage2, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 11074L, 41L),
                new ResourceItem(ofLanguage3, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 8827L, 41L),
                new ResourceItem(ofLanguage4, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 10445L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 13825L, 49L),
                new ResourceItem(ofSet, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 9447L, 41L),
                new ResourceItem(emptySet5, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 38991L, 41L)
        });
        // Case 19 is the only caller of this builder.
        return new StringResource(
                "string:schema_lora_regioncode_in",
                "schema_lora_regioncode_in",
                set);
    }

    /**
     * Builds schema_lora_regioncode_itu1_2m from a 98-byte bg record at 13423 and a 74-byte
     * default at 39033. The ITU builders after it have the same two-entry shape, except
     * buildLoraRegionCodeItu32m and buildLoraRegionCodeItu370cm, which also add a ru record.
     */
    private final StringResource buildLoraRegionCodeItu12m() {
        Set ofLanguage = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        EmptySet emptySet2 = EmptySet.INSTANCE;
        // Worked bounds: 39033 + 74 = 39107, so the default ends at 39106, and itu1_70cm's default
        // starts at 39108.
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ofLanguage, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 13423L, 98L),
                new ResourceItem(emptySet2, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 39033L, 74L)
        });
        // Case 21 is the only caller of this builder.
        return new StringResource(
                "string:schema_lora_regioncode_itu1_2m",
                "schema_lora_regioncode_itu1_2m",
                set);
    }

    /**
     * Builds schema_lora_regioncode_itu1_70cm with the same shape as buildLoraRegionCodeItu12m.
     * Only the key, offsets and sizes change, and all of them must change together when the
     * resource files are regenerated.
     */
    private final StringResource buildLoraRegionCodeItu170cm() {
        Set ofLanguage = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        EmptySet emptySet2 = EmptySet.INSTANCE;
        // bg covers 13522 through 13625 (104 bytes), and values/ covers 39108 through 39183 (76
        // bytes).
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ofLanguage, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 13522L, 104L),
                new ResourceItem(emptySet2, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 39108L, 76L)
        });
        // Case 22 is the only caller of this builder.
        return new StringResource(
                "string:schema_lora_regioncode_itu1_70cm",
                "schema_lora_regioncode_itu1_70cm",
                set);
    }

    /**
     * Builds schema_lora_regioncode_itu2_125cm from a 105-byte bg record at 13627 and an 81-byte
     * default at 39185. That default is the longest among the seven ITU strings, whose other
     * defaults are 74 or 76 bytes.
     */
    private final StringResource buildLoraRegionCodeItu2125cm() {
        Set ofLanguage = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        EmptySet emptySet2 = EmptySet.INSTANCE;
        // Worked bounds: 13627 + 105 = 13732, so the bg record ends at 13731 and itu2_2m's bg
        // record starts at 13733. In values/, 39185 + 81 = 39266, and the next default record
        // starts at 39267.
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ofLanguage, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 13627L, 105L),
                new ResourceItem(emptySet2, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 39185L, 81L)
        });
        // Case 23 is the only caller of this builder.
        return new StringResource(
                "string:schema_lora_regioncode_itu2_125cm",
                "schema_lora_regioncode_itu2_125cm",
                set);
    }

    /**
     * Builds schema_lora_regioncode_itu2_2m. Its sizes, 98 for bg and 74 for the default, match
     * buildLoraRegionCodeItu12m exactly, just as the 70cm builders share 104 and 76.
     */
    private final StringResource buildLoraRegionCodeItu22m() {
        Set ofLanguage = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        EmptySet emptySet2 = EmptySet.INSTANCE;
        // Default record covers 39267 through 39340, and itu2_70cm's record starts at 39342.
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ofLanguage, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 13733L, 98L),
                new ResourceItem(emptySet2, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 39267L, 74L)
        });
        // Case 24 is the only caller of this builder.
        return new StringResource(
                "string:schema_lora_regioncode_itu2_2m",
                "schema_lora_regioncode_itu2_2m",
                set);
    }

    /**
     * Builds schema_lora_regioncode_itu2_70cm from a bg record and a default record only.
     */
    private final StringResource buildLoraRegionCodeItu270cm() {
        Set ofLanguage = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        EmptySet emptySet2 = EmptySet.INSTANCE;
        // bg covers 13832 through 13935, and values/ covers 39342 through 39417.
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ofLanguage, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 13832L, 104L),
                new ResourceItem(emptySet2, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 39342L, 76L)
        });
        // Case 25 is the only caller of this builder.
        return new StringResource(
                "string:schema_lora_regioncode_itu2_70cm",
                "schema_lora_regioncode_itu2_70cm",
                set);
    }

    /**
     * Builds schema_lora_regioncode_itu3_2m. It adds a Russian record to the bg and default pair,
     * so it has three entries instead of two.
     */
    private final StringResource buildLoraRegionCodeItu32m() {
        Set ofLanguage = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // ofLanguage2 holds the set for "ru". Its record is longer than the bg one here: 110 bytes
        // against 98.
        Set ofLanguage2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        EmptySet emptySet3 = EmptySet.INSTANCE;
        // The ru record starts at 25577 in values-ru; the values-ru offsets elsewhere in this
        // class run from 21195 to 27182.
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ofLanguage, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 13937L, 98L),
                new ResourceItem(ofLanguage2, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 25577L, 110L),
                new ResourceItem(emptySet3, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 39419L, 74L)
        });
        // Case 26 is the only caller of this builder.
        return new StringResource(
                "string:schema_lora_regioncode_itu3_2m",
                "schema_lora_regioncode_itu3_2m",
                set);
    }

    /**
     * Builds schema_lora_regioncode_itu3_70cm with the same three qualifier sets as
     * buildLoraRegionCodeItu32m: bg, ru and the default.
     */
    private final StringResource buildLoraRegionCodeItu370cm() {
        Set ofLanguage = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        Set ofLanguage2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        EmptySet emptySet3 = EmptySet.INSTANCE;
        // Worked offsets in values-ru: itu3_2m's record runs from 25577 for 110 bytes and ends at
        // 25686, and this 116-byte record starts at 25688. In bg, 13937 + 98 = 14035, which is
        // also where this entry starts.
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ofLanguage, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 14036L, 104L),
                new ResourceItem(ofLanguage2, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 25688L, 116L),
                new ResourceItem(emptySet3, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 39494L, 76L)
        });
        // Case 27 is the only caller of this builder.
        return new StringResource(
                "string:schema_lora_regioncode_itu3_70cm",
                "schema_lora_regioncode_itu3_70cm",
                set);
    }

    /**
     * Builds schema_lora_regioncode_jp from nine entries: sr plus Latn, bg, de, es, it, ru, sr, zh
     * plus TW, and the default. The it record is 45 bytes here, while the de, es, zh plus TW and
     * default records are 41 bytes each.
     */
    private final StringResource buildLoraRegionCodeJp() {
        Set ofLanguage = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        Set ofLanguage2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        Set ofLanguage3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        Set ofLanguage4 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        // ofLanguage5 holds the set for "ru"; among the short region-code builders with a ru
        // record, only this one also covers de, es and it.
        Set ofLanguage5 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        Set ofSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        EmptySet emptySet6 = EmptySet.INSTANCE;
        // Worked offsets in bg: itu3_70cm's record ends at 14139, and this one starts at 14141. In
        // values/, 39494 + 76 = 39570, so the default here starts at 39571.
        Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 13291L, 49L),
                new ResourceItem(ofLanguage, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 14141L, 49L),
                new ResourceItem(ofLanguage2, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 11116L, 41L),
                new ResourceItem(ofLanguage3, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 8869L, 41L),
                new ResourceItem(ofLanguage4, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 10487L, 45L),
                new ResourceItem(ofLanguage5, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 25805L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 13875L, 49L),
                new ResourceItem(ofSet, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 9489L, 41L),
                new ResourceItem(emptySet6, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 39571L, 41L)
        });
        // Case 28 is the only caller of this builder and the last explicit case in invoke.
        return new StringResource(
                "string:schema_lora_regioncode_jp",
                "schema_lora_regioncode_jp",
                set);
    }

    // Each id builds the StringResource of one schema string with all its localized variants.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 6, 7, 11, 12, 14 and 16 through 28 delegate to a private builder. Cases 0 to 5, 8,
        // 9, 10, 13 and 15, plus the default, build their item set inline. Every branch returns a
        // StringResource newly built on this call.
        switch (this.$r8$classId) {
            // Builds schema_externalnotification_alert_message_buzzer from 23 entries. This list
            // has no bg or pl entry.
            case 0: {
                // Both Serbian records are 160 bytes, at 9163 in values-b+sr+Latn and 9747 in
                // values-sr. In the Latin-script file, the default branch's record is 110 bytes
                // from 9052 and ends at 9161, just before 9163.
                Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 9163L, 160L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 6245L, 96L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 7934L, 80L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 6903L, 124L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 6870L, 84L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 7730L, 96L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 7902L, 96L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 9863L, 96L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 6998L, 92L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 7478L, 96L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 7885L, 68L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 4130L, 88L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 3840L, 100L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 5652L, 92L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 6861L, 84L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 21612L, 136L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 9747L, 160L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 6268L, 84L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 3813L, 88L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 8902L, 152L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 7709L, 80L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 6687L, 72L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 33321L, 112L)
                });
                // The default record is 112 bytes at 33321. It lies right after the 100-byte
                // description record from buildExternalNotificationAlertMessageBuzzerDescription,
                // which ends at 33319.
                return new StringResource(
                        "string:schema_externalnotification_alert_message_buzzer",
                        "schema_externalnotification_alert_message_buzzer",
                        set);
            }
            // Builds schema_lora_modempreset_very_long_slow from 18 entries. This list includes
            // sk, which only this case and case 5 carry, and has no es, ko, bg or Serbian entry.
            case 1: {
                // Offsets and sizes are per file. For example, ru is 134 bytes at 24972, while sk
                // is 86 bytes at 4218 in its own, much shorter values-sk file.
                Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 8757L, 78L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 10425L, 86L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 9346L, 82L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 10334L, 78L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 10185L, 82L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 12758L, 82L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 9213L, 90L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 10022L, 78L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 10409L, 74L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 8561L, 90L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 8890L, 82L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 24972L, 134L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 4218L, 86L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 8497L, 94L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 12303L, 126L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 10691L, 82L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 8858L, 70L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 37954L, 78L)
                });
                // Worked bounds for the default: 37954 + 78 = 38032, so the record ends at 38031,
                // and case 2's default starts at 38033.
                return new StringResource(
                        "string:schema_lora_modempreset_very_long_slow",
                        "schema_lora_modempreset_very_long_slow",
                        set);
            }
            // Builds schema_lora_override_duty_cycle from 23 entries. This is the first case here
            // with an nl entry (71 bytes at 2860); case 5 is the only other one.
            case 2: {
                // fr and fr plus CA are both 127 bytes here, at 12841 and 10268, each in its own
                // file.
                Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 8836L, 75L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 10512L, 75L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 8451L, 87L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 9429L, 75L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 10413L, 83L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 10268L, 127L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 12841L, 127L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 9304L, 79L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 10101L, 75L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 10484L, 91L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 5159L, 63L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 2860L, 71L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 8652L, 63L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 4767L, 75L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 7018L, 75L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 8973L, 83L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 25107L, 111L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 8592L, 83L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 4750L, 87L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 12430L, 147L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 10774L, 59L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 8929L, 79L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 38033L, 67L)
                });
                // Default record: 38033 + 67 = 38100, so it ends at 38099, and case 3's default
                // starts at 38101.
                return new StringResource(
                        "string:schema_lora_override_duty_cycle",
                        "schema_lora_override_duty_cycle",
                        set);
            }
            // Builds schema_lora_override_frequency from 19 entries. It covers both Serbian
            // variants, at 86 bytes each, but has no ko, pl, pt or tr entry.
            case 3: {
                // The ru record is 98 bytes at 25219. It follows case 2's ru record (25107 + 111 =
                // 25218), so that record ends at 25217.
                Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 12777L, 86L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 8912L, 78L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 10588L, 70L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 8539L, 70L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 9505L, 62L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 10497L, 62L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 10396L, 70L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 12969L, 70L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 9384L, 78L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 10177L, 66L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 10576L, 66L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 9057L, 70L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 25219L, 98L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 13361L, 86L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 8676L, 54L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 12578L, 94L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 10834L, 54L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 9009L, 62L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 38101L, 62L)
                });
                // The default record is 62 bytes at 38101 and ends at 38162; case 4's default
                // starts at 38164.
                return new StringResource(
                        "string:schema_lora_override_frequency",
                        "schema_lora_override_frequency",
                        set);
            }
            // Builds schema_lora_pa_fan_disabled from 18 entries. It has a pt plus BR entry but no
            // plain pt entry, and no Serbian or cs entry.
            case 4: {
                // The pt plus BR set pairs with values-pt-rBR at 4843 for 71 bytes. Because no
                // plain pt record exists here, the region-qualified one is the only Portuguese
                // entry.
                Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 10659L, 59L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 8610L, 83L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 9568L, 67L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 10560L, 75L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 10467L, 71L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13040L, 71L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 9463L, 67L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 10244L, 67L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 10643L, 59L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 5223L, 67L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 4843L, 71L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 9128L, 67L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 25318L, 91L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 4838L, 67L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 12673L, 87L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 10889L, 59L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 9072L, 55L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 38164L, 55L)
                });
                // The default record is 55 bytes at 38164 and ends at 38218.
                // buildLoraRegionDescription's default starts at 38220, closing the chain of
                // default records from case 1 onward.
                return new StringResource(
                        "string:schema_lora_pa_fan_disabled",
                        "schema_lora_pa_fan_disabled",
                        set);
            }
            // Builds schema_lora_region with 41 entries, the most of any branch. Among the sets
            // passed to m are ar, be, ca, el, ga, gl, he, hr, ht, is, lt, nb, sl and sq, which no
            // other branch here uses.
            case 5: {
                // Offsets depend only on each file's own layout. For example, he starts at 113 and
                // is at 121, while ru starts at 27182 and the values/ default at 40675. So a
                // number taken from one entry never applies to another path.
                Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/schema_strings.commonMain.cvr", 316L, 42L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 14378L, 42L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 2357L, 42L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 15429L, 42L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/schema_strings.commonMain.cvr", 970L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 9094L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 12079L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr", 364L, 54L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 9007L, 38L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 9723L, 38L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 10735L, 34L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 10642L, 38L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 13215L, 38L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/schema_strings.commonMain.cvr", 1230L, 38L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/schema_strings.commonMain.cvr", 293L, 38L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/schema_strings.commonMain.cvr", 113L, 38L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/schema_strings.commonMain.cvr", 211L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/schema_strings.commonMain.cvr", 1046L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 9634L, 38L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/schema_strings.commonMain.cvr", 121L, 38L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 10705L, 38L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 10834L, 46L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 5291L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 1278L, 38L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/schema_strings.commonMain.cvr", 1267L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 2932L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 8823L, 34L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 4915L, 38L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 7094L, 38L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 9287L, 38L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 27182L, 62L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 4305L, 38L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr", 1299L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/schema_strings.commonMain.cvr", 1138L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 14962L, 42L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 8834L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 4906L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 12908L, 42L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 11024L, 34L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 10373L, 34L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 40675L, 34L)
                });
                // The default record is only 34 bytes at 40675, and ru is the longest record in
                // this branch at 62 bytes.
                return new StringResource("string:schema_lora_region", "schema_lora_region", set);
            }
            // Cases 6 and 7 delegate to builders for strings with over 20 locale entries each,
            // which keeps those lists out of the switch.
            case 6:
                return buildExternalNotificationActive();
            case 7:
                return buildLoraRegionDescription();
            // Builds schema_lora_regioncode_anz with two entries, bg and the default. Each other
            // region-code case built inline here has that same two-entry shape except case 10.
            case 8: {
                // bg covers 12576 through 12697 (122 bytes), directly after case 9's bg record,
                // which ends at 12574.
                Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 12576L, 122L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 38402L, 78L)
                });
                // The default is 78 bytes at 38402, ending at 38479. Case 10's default starts at
                // 38481.
                return new StringResource("string:schema_lora_regioncode_anz", "schema_lora_regioncode_anz", set);
            }
            // Builds schema_lora_regioncode_anz_433. Its bg record is 110 bytes at 12465, and its
            // default is 78 bytes at 38323, the first region-code record in values/.
            case 9: {
                Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 12465L, 110L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 38323L, 78L)
                });
                // The id keeps the digits from the key, "anz_433", so case 9 and case 8 differ
                // only by that suffix.
                return new StringResource("string:schema_lora_regioncode_anz_433", "schema_lora_regioncode_anz_433", set);
            }
            // Builds schema_lora_regioncode_br_902 with four entries: bg, de, zh plus TW, and the
            // default. Here the zh plus TW set is built inline.
            case 10: {
                Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 12699L, 69L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 10822L, 61L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 9231L, 57L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 38481L, 57L)
                });
                // Worked offsets: the de record starts at 10822 for 61 bytes and ends at 10882,
                // and buildLoraRegionCodeCn reads de from 10884.
                return new StringResource("string:schema_lora_regioncode_br_902", "schema_lora_regioncode_br_902", set);
            }
            // Cases 11 and 12 delegate to the CN and EU 433 builders, which build their sr plus
            // Latn sets inline.
            case 11:
                return buildLoraRegionCodeCn();
            case 12:
                return buildLoraRegionCodeEu433();
            // Builds schema_lora_regioncode_eu_866 with bg at 12905 and the default at 38647, both
            // 85 and 65 bytes like the EU 433 and 868 records.
            case 13: {
                Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 12905L, 85L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 38647L, 65L)
                });
                // bg ends at 12989, and buildLoraRegionCodeEu868 reads bg from 12991.
                return new StringResource("string:schema_lora_regioncode_eu_866", "schema_lora_regioncode_eu_866", set);
            }
            // Case 14 delegates, unlike its neighbours 13 and 15, which have only two entries each
            // and build them inline.
            case 14:
                return buildLoraRegionCodeEu868();
            // Builds schema_lora_regioncode_eu_874 with bg at 13077 and the default at 38779,
            // again 85 and 65 bytes.
            case 15: {
                Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 13077L, 85L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 38779L, 65L)
                });
                // In values/, 38779 + 65 = 38844, so the record ends at 38843, and
                // buildLoraRegionCodeEu917's default starts at 38845.
                return new StringResource("string:schema_lora_regioncode_eu_874", "schema_lora_regioncode_eu_874", set);
            }
            // Cases 16 through 19 each call one builder; none of them shares a builder with
            // another case.
            case 16:
                return buildLoraRegionCodeEu917();
            // Case 17 builds the active description string, which sits in the values/ file just
            // before case 6's string.
            case 17:
                return buildExternalNotificationActiveDescription();
            // Case 18 builds the eu_n_868 string; it and case 16 are the only region codes here
            // with just bg and default entries and their own builder.
            case 18:
                return buildLoraRegionCodeEuN868();
            // Case 19 reuses the CN layout of eight qualifier sets with its own offsets.
            case 19:
                return buildLoraRegionCodeIn();
            // Case 20 builds the string with only an unqualified record.
            case 20:
                return buildExternalNotificationAlertMessageBuzzerDescription();
            // Cases 21 through 27 call the ITU builders in the order they are declared, so their
            // offsets rise with the case number in both bg and values/.
            case 21:
                return buildLoraRegionCodeItu12m();
            case 22:
                return buildLoraRegionCodeItu170cm();
            case 23:
                return buildLoraRegionCodeItu2125cm();
            case 24:
                return buildLoraRegionCodeItu22m();
            case 25:
                return buildLoraRegionCodeItu270cm();
            case 26:
                return buildLoraRegionCodeItu32m();
            case 27:
                return buildLoraRegionCodeItu370cm();
            // Case 28 is the last explicit case; any byte above it reaches the default branch.
            case 28:
                return buildLoraRegionCodeJp();
            // Handles every id without a case. It builds schema_externalnotification_alert_bell
            // from 23 entries, the same locale list as case 0.
            default: {
                // The sr plus Latn record is 110 bytes at 9052, ending at 9161, just before case
                // 0's record at 9163. The values-sr record is 9636 plus 110, ending at 9745, just
                // before case 0's 9747.
                Set<ResourceItem> set = ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 9052L, 110L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 6158L, 86L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 7867L, 66L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 6800L, 102L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 6799L, 70L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 7655L, 74L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 7803L, 98L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 9764L, 98L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 6923L, 74L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 7395L, 82L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 7834L, 50L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 4063L, 66L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 3765L, 74L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 5577L, 74L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 6786L, 74L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 21505L, 106L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 9636L, 110L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 6193L, 74L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 3742L, 70L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 8783L, 118L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 7646L, 62L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 6624L, 62L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 33137L, 82L)
                });
                // The default record is 82 bytes at 33137 and ends at 33218.
                // buildExternalNotificationAlertMessageBuzzerDescription starts at 33220, so byte
                // 33219 sits between them.
                return new StringResource(
                        "string:schema_externalnotification_alert_bell",
                        "schema_externalnotification_alert_bell",
                        set);
            }
        }
    }
}
