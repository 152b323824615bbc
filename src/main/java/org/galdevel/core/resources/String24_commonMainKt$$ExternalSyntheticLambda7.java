/*
 * Turns a one-byte id into one of thirty localized string resources for the position-flag,
 * console-serial-override, rxd, baud-rate and serial-mode settings, and hands the result out
 * through the Function0 interface. The constructor fixes classId once, and each invoke() call
 * switches on it. It then either builds the StringResource inline or delegates to one of three
 * private builders. Every resource pairs a key with a set of items, and each item names a byte
 * range inside one qualified or unqualified schema_strings file. Instances share no state, and
 * nothing has to be called before invoke().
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
 * Supplies one localized string resource per instance, chosen by classId, through the Function0
 * interface. Each call to invoke() builds a new StringResource, and nothing in this class caches
 * it. Every branch uses the same schema_strings.commonMain.cvr files under
 * composeResources/org.galdevel.core.resources.
 */
public final class String24_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    // Selects which string resource invoke() builds.
    public final byte classId;

    /**
     * Any byte is accepted. Values 0 to 28 select a specific key, and every other value, including
     * negatives from the signed byte, reaches the default branch and yields the text-message mode
     * string. A mistyped id therefore returns a wrong string instead of failing.
     */
    public String24_commonMainKt$$ExternalSyntheticLambda7(byte classId) {
        // Storing the id is all the constructor does, so an instance built with 13 always answers
        // with schema_serial_serial_baud_baud_38400. A caller that narrows an int, as in (byte)
        // 200, stores -56. No case lists that value, so the caller gets the text-message resource.
        // The field is final and public, so any holder can read which key the instance stands for,
        // but nothing can point it at another key afterwards.
        this.classId = classId;
    }

    /**
     * Builds the resource for schema_serial_serial_mode_default, which invoke() returns for
     * classId 25.
     */
    private final Object buildSerialModeDefault() {
        // Each item pairs a qualifier set with a file path, an offset and a size within that file.
        // The item with EmptySet qualifiers points at the plain values/ file and serves locales no
        // qualified item matches. Paths differ per item, so no two entries collapse in the set.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 20286L, 77L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 24309L, 81L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 14361L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 19496L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 14820L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 15205L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 18071L, 49L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 17855L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 21728L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/schema_strings.commonMain.cvr", 391L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 15044L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 18076L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 16965L, 61L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 7756L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 4782L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 14653L, 53L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 7383L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10515L, 61L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 14907L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 38634L, 73L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 5924L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 20910L, 77L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 15485L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 7534L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 20619L, 85L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 17550L, 49L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 16800L, 49L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 57752L, 53L)
        });
        // The id is "string:" plus the key, the same pattern every branch of invoke() uses.
        return new StringResource("string:schema_serial_serial_mode_default", "schema_serial_serial_mode_default", items);
    }

    /**
     * Builds the resource for schema_serial_serial_mode_proto, which invoke() returns for classId
     * 27.
     */
    private final Object buildSerialModeProto() {
        // This is the only set in the class with a be item. It sits at offset 3011 with size 63,
        // and only five locales plus the base file have this key.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 20431L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 3011L, 63L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 19613L, 59L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 14762L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 21055L, 71L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 57865L, 51L)
        });
        // The id and key must match the pattern "string:" + key, like every other resource here.
        return new StringResource("string:schema_serial_serial_mode_proto", "schema_serial_serial_mode_proto", items);
    }

    /**
     * Builds the resource for schema_serial_serial_mode_simple, which invoke() returns for classId
     * 28.
     */
    private final Object buildSerialModeSimple() {
        // The pl, zh-rCN and base items share size 48, and sr and b+sr+Latn share 72. Locales
        // without an item here, such as fr, get the base text.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 20503L, 72L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 19673L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 14814L, 48L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 21127L, 72L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 17655L, 48L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 57917L, 48L)
        });
        // The id and key must match the pattern "string:" + key, like every other resource here.
        return new StringResource("string:schema_serial_serial_mode_simple", "schema_serial_serial_mode_simple", items);
    }

    /**
     * The return type is Object because Function0 is used raw here, but every branch, including
     * the helpers and the default, returns a StringResource.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The case numbers are the ids callers pass in, and they are not grouped by key: the
        // position keys sit at 0, 8, 19 and 21 among the serial keys. Renumbering a case changes
        // which string every existing caller receives.
        switch (classId) {
            // The base entry spans bytes 50177 through 50317 (50177 + 141 - 1). A one-item set is
            // built with SetsKt.setOf rather than ArraysKt.toSet, and both give a Set, so the
            // StringResource constructor receives the same type either way. This is the only
            // positionflags key here without translated items, while its sibling in case 21 has
            // fourteen.
            case 0:
                // Only the unqualified values/ file has this key, so every locale shows the same
                // 141-byte base entry.
                return new StringResource("string:schema_position_positionflags_dop_description", "schema_position_positionflags_dop_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 50177L, 141L)));
            // In the base file this label follows its own description. Case 2 ends at 56544 (56343
            // + 202 - 1), and this entry runs from 56546 to 56635. The rxd description of case 4
            // then starts at 56637, so each entry begins one byte after the previous one ends.
            // fr-rCA has an item but plain fr does not, so a French locale without the CA region
            // has no item of its own for this key. ru is the largest translated entry at 126
            // bytes, and zh-rTW the smallest at 82.
            case 1:
                // The resource id is always "string:" followed by the key, and the two arguments
                // must stay in step. Eleven items cover ten qualified locales plus the unqualified
                // base file.
                return new StringResource("string:schema_serial_override_console_serial_port", "schema_serial_override_console_serial_port", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 19227L, 106L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 17883L, 102L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 17655L, 106L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 17815L, 106L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 14503L, 90L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 38398L, 126L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 15301L, 94L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 7372L, 98L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 17374L, 86L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 16632L, 82L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 56546L, 90L)
                }));
            // At 202 bytes this is the largest base entry built in the class, covering bytes 56343
            // through 56544. The label of case 1 starts at 56546, with one byte between them. In
            // the base file the description therefore comes before its label, which is also how
            // cases 19 and 8 are laid out.
            case 2:
                // Unlike the label in case 1, this description exists only in the base file, so
                // translated UIs show the base description next to a translated label.
                return new StringResource("string:schema_serial_override_console_serial_port_description", "schema_serial_override_console_serial_port_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 56343L, 202L)));
            // Eighteen items. The base entry spans 56695 through 56755 (56695 + 61 - 1), and
            // baud_110 in case 5 starts at 56757. The bg file follows the same pattern: 23375 + 25
            // - 1 = 23399, and the bg baud_110 item starts at 23401. fr and fr-rCA both have 29
            // bytes but sit at 21635 and 17762, so an offset only means something together with
            // its own path.
            case 3:
                // The sr and b+sr+Latn items both have size 93, larger than the 61-byte base
                // entry. Serbian Cyrillic and Latin are separate files, told apart by the
                // ScriptQualifier.
                return new StringResource("string:schema_serial_rxd", "schema_serial_rxd", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 20109L, 93L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 23375L, 25L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 14272L, 29L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 19334L, 37L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 15116L, 29L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 17986L, 29L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 17762L, 29L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 21635L, 29L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 17922L, 29L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 16868L, 29L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 14814L, 29L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 38525L, 29L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 20733L, 93L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 15396L, 29L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 20490L, 37L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 17461L, 33L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 16715L, 29L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 56695L, 61L)
                }));
            // The base entry runs from 56637 to 56693, and the rxd label of case 3 begins at
            // 56695. Case 1 ends at 56635, so the base file runs: override description, override
            // label, rxd description, rxd label, and then the baud keys. Each entry starts one
            // byte after the previous one ends.
            case 4:
                // There is only a base entry, 57 bytes at offset 56637, so no locale gets its own
                // text for this description.
                return new StringResource("string:schema_serial_rxd_description", "schema_serial_rxd_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 56637L, 57L)));
            // The bg item runs from 23401 to 23454. In that file it is preceded by the bg rxd
            // entry of case 3, which ends at 23399. Every bg baud offset follows from the one
            // before in the same way, for example 23456 in case 6 is 23401 + 54 + 1. Rates with
            // three digits, 110, 300 and 600, all use 54 bytes in both files.
            case 5:
                // Most baud keys list only bg and the base file, and here both items have the same
                // size, 54. As a worked example, the base entry covers bytes 56757 through 56810
                // (56757 + 54 - 1) of the values/ file, and the next key, baud_115200, starts at
                // 56812.
                return new StringResource("string:schema_serial_serial_baud_baud_110", "schema_serial_serial_baud_baud_110", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 23401L, 54L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 56757L, 54L)
                }));
            // The base entry covers 56812..56872, and baud_1200 in case 7 starts at 56874. The bg
            // entry covers 23456..23516, and the next bg entry starts at 23518. Both items have 61
            // bytes. That size is shared by every six-digit rate built here: cases 6, 10, 14, 17
            // and 20.
            case 6:
                // The offset and size pairs for neighbouring baud keys are fixed positions in the
                // .cvr files. If a file is regenerated, every pair that points into it must be
                // updated together, or the lookup reads another key's bytes.
                return new StringResource("string:schema_serial_serial_baud_baud_115200", "schema_serial_serial_baud_baud_115200", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 23456L, 61L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 56812L, 61L)
                }));
            // The base entry covers 56874..56928 (56874 + 55 - 1), and baud_19200 starts at 56930.
            // The bg entry covers 23518..23572, and the next bg entry starts at 23574. All
            // four-digit rates (1200, 2400, 4800 and 9600, in cases 7, 11, 15 and 22) use 55-byte
            // entries in both files.
            case 7:
                return new StringResource("string:schema_serial_serial_baud_baud_1200", "schema_serial_serial_baud_baud_1200", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 23518L, 55L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 56874L, 55L)
                }));
            // Among the 24 items, sr and b+sr+Latn each need 95 bytes while the base entry has 71,
            // so translated labels can be longer than the base, and each size belongs to its own
            // file. In each file that has both, this label sits right after its description from
            // case 19. For example, the de description ends at 15963 and this de label begins at
            // 15965.
            case 8:
                // The position keys use lower offsets in each file than the serial keys, for
                // example 49541 against 56000 and up in the base file. The offsets follow each
                // file's own layout, not the case order.
                return new StringResource("string:schema_position_position_broadcast_secs", "schema_position_position_broadcast_secs", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 16812L, 95L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 20283L, 103L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 12084L, 75L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 15965L, 79L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 11910L, 83L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 12980L, 79L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 14811L, 75L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 14583L, 79L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 17898L, 79L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 12677L, 75L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 14557L, 83L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 14396L, 87L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 6796L, 67L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 12086L, 75L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 9152L, 75L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 12442L, 75L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 34286L, 87L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 5392L, 79L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 17408L, 95L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 12394L, 75L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 17186L, 99L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 14596L, 63L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 13944L, 63L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 49541L, 71L)
                }));
            // The base entry covers 56930..56989, and baud_230400 starts at 56991. The bg entry
            // covers 23574..23633, and the next bg entry starts at 23635. The five-digit rates
            // 19200, 38400 and 57600 all use 60-byte entries.
            case 9:
                return new StringResource("string:schema_serial_serial_baud_baud_19200", "schema_serial_serial_baud_baud_19200", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 23574L, 60L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 56930L, 60L)
                }));
            // The base entry covers 56991..57051, and baud_2400 starts at 57053. The bg entry
            // covers 23635..23695, and the next bg entry starts at 23697. The case numbers follow
            // the digits as text, so 230400 in case 10 comes before 2400 in case 11 even though it
            // is the larger rate. The base file lays the two out in that same order.
            case 10:
                return new StringResource("string:schema_serial_serial_baud_baud_230400", "schema_serial_serial_baud_baud_230400", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 23635L, 61L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 56991L, 61L)
                }));
            // The base entry covers 57053..57107, and baud_300 starts at 57109. The bg entry
            // covers 23697..23751, and the next bg entry starts at 23753.
            case 11:
                return new StringResource("string:schema_serial_serial_baud_baud_2400", "schema_serial_serial_baud_baud_2400", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 23697L, 55L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 57053L, 55L)
                }));
            // The base entry covers 57109..57162, and baud_38400 starts at 57164. The bg entry
            // covers 23753..23806, and the next bg entry starts at 23808.
            case 12:
                return new StringResource("string:schema_serial_serial_baud_baud_300", "schema_serial_serial_baud_baud_300", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 23753L, 54L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 57109L, 54L)
                }));
            // In the de file this entry spans 19372..19431. It sits between rxd, which ends at
            // 19370 (19334 + 37 - 1), and baud_default at 19433. The it file shows the same chain:
            // rxd ends at 17950, this entry starts at 17952, and baud_default follows at 18013. In
            // the base file the entry covers 57164..57223, and baud_460800 starts at 57225.
            case 13:
                // This is the only baud key with de and it items besides bg. All four items have
                // size 60.
                return new StringResource("string:schema_serial_serial_baud_baud_38400", "schema_serial_serial_baud_baud_38400", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 23808L, 60L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 19372L, 60L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 17952L, 60L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 57164L, 60L)
                }));
            // The base entry covers 57225..57285, and baud_4800 starts at 57287. The bg entry
            // covers 23869..23929, and the next bg entry starts at 23931.
            case 14:
                return new StringResource("string:schema_serial_serial_baud_baud_460800", "schema_serial_serial_baud_baud_460800", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 23869L, 61L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 57225L, 61L)
                }));
            // The base entry covers 57287..57341. It is followed at 57343 by baud_576000 from case
            // 17, not by baud_57600 from case 16. The bg file matches: this entry covers
            // 23931..23985, and the bg baud_576000 item starts at 23987. So in bg there is no
            // 57600 entry between these two rates.
            case 15:
                return new StringResource("string:schema_serial_serial_baud_baud_4800", "schema_serial_serial_baud_baud_4800", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 23931L, 55L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 57287L, 55L)
                }));
            // In the base file this entry comes after baud_576000, which ends at 57403 (57343 + 61
            // - 1), although the case numbers put it first. It spans 57405 through 57464, and
            // baud_600 starts at 57466. The offsets depend only on the file layout, not on which
            // case number a key is given.
            case 16:
                // Unlike its neighbours, this baud key has no bg item, only the base entry at
                // 57405 with size 60.
                return new StringResource("string:schema_serial_serial_baud_baud_57600", "schema_serial_serial_baud_baud_57600", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 57405L, 60L)));
            // The base entry covers 57343..57403, and the bg entry covers 23987..24047. The next
            // bg entry is baud_600 at 24049. So in bg this key is followed directly by case 18's
            // key, while in the base file case 16's entry sits between them.
            case 17:
                return new StringResource("string:schema_serial_serial_baud_baud_576000", "schema_serial_serial_baud_baud_576000", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 23987L, 61L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 57343L, 61L)
                }));
            // The base entry covers 57466..57519, and baud_921600 starts at 57521. The bg entry
            // covers 24049..24102, and the next bg entry starts at 24104.
            case 18:
                return new StringResource("string:schema_serial_serial_baud_baud_600", "schema_serial_serial_baud_baud_600", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 24049L, 54L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 57466L, 54L)
                }));
            // Twenty items, most of them larger than the labels in case 8: uk needs 255 bytes, and
            // the base entry 139. Each item ends one byte before the matching label of case 8
            // begins. For example, the bg description ends at 20281 (20043 + 239 - 1) and the bg
            // label starts at 20283. Likewise the base description ends at 49539 and the base
            // label starts at 49541.
            case 19:
                // There is no sr or b+sr+Latn item here, though the matching label in case 8 has
                // both. Serbian UIs get the base description.
                return new StringResource("string:schema_position_position_broadcast_secs_description", "schema_position_position_broadcast_secs_description", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 20043L, 239L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 11912L, 171L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 15809L, 155L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 11738L, 171L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 12832L, 147L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 14671L, 139L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 14415L, 167L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 17730L, 167L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 12497L, 179L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 14389L, 167L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 14216L, 179L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 11906L, 179L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 8984L, 167L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 12278L, 163L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 34098L, 187L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 12242L, 151L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 16930L, 255L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 14484L, 111L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 13836L, 107L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 49401L, 139L)
                }));
            // The base entry covers 57521..57581, and baud_9600 starts at 57583. The bg entry
            // covers 24104..24164, and the next bg entry starts at 24166.
            case 20:
                return new StringResource("string:schema_serial_serial_baud_baud_921600", "schema_serial_serial_baud_baud_921600", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 24104L, 61L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 57521L, 61L)
                }));
            // Fourteen items. zh-rCN and the base entry both have 92 bytes, sr and b+sr+Latn each
            // have 128, and sv is the shortest at 72. The base range 50365..50456 lies after case
            // 0's range, 50177..50317. It also lies below 56343, the lowest serial offset built
            // here, which keeps the position keys together in the base file.
            case 21:
                // fr and fr-rCA are separate items with the same size, 108, at different offsets
                // in different files. The region-qualified set must keep RegionQualifier("CA") so
                // it is not mistaken for plain fr.
                return new StringResource("string:schema_position_positionflags_geoidal_separation", "schema_position_positionflags_geoidal_separation", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 17797L, 128L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 16772L, 88L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 12651L, 96L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 15508L, 92L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 15272L, 108L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 18587L, 108L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 15344L, 100L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 12751L, 100L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 35159L, 120L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 18393L, 128L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 13127L, 72L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 15229L, 92L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 14533L, 84L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 50365L, 92L)
                }));
            // The base entry covers 57583..57637, and baud_default starts at 57639. The bg entry
            // covers 24166..24220, and bg baud_default starts at 24222. Because the case order
            // follows the digits as text, 9600 is the last rate key and comes after 921600.
            case 22:
                return new StringResource("string:schema_serial_serial_baud_baud_9600", "schema_serial_serial_baud_baud_9600", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 24166L, 55L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 57583L, 55L)
                }));
            // The base entry covers 57639..57696, and the caltopo mode of case 24 follows at
            // 57698. In hr, 336 + 54 - 1 = 389, and the hr item of the mode default in case 25
            // starts at 391. bg needs 86 bytes here, compared with 54 to 61 bytes for each numeric
            // rate.
            case 23:
                // This key has the widest coverage in the class, 28 items including hr, nl, sk and
                // pt-rBR. The hr offset, 336, is small because the hr file holds few entries
                // before this one.
                return new StringResource("string:schema_serial_serial_baud_baud_default", "schema_serial_serial_baud_baud_default", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 20203L, 82L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 24222L, 86L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 14302L, 58L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 19433L, 62L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 14757L, 62L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 15146L, 58L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 18016L, 54L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 17792L, 62L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 21665L, 62L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/schema_strings.commonMain.cvr", 336L, 54L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 14973L, 70L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 18013L, 62L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 16898L, 66L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 7697L, 58L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 4723L, 58L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 14594L, 58L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 7324L, 58L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10448L, 66L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 14844L, 62L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 38555L, 78L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 5861L, 62L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 20827L, 82L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 15426L, 58L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 7471L, 62L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 20528L, 90L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 17495L, 54L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 16745L, 54L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 57639L, 58L)
                }));
            // The base entry covers 57698..57750. It lies between baud_default, which ends at
            // 57696, and the mode default, which starts at 57752. Both of those neighbours carry
            // 28-item sets, while this key carries only its base item. Its text therefore comes
            // from the values/ file in every locale.
            case 24:
                // Only the base file has this mode name, so it is shown untranslated in every
                // locale.
                return new StringResource("string:schema_serial_serial_mode_caltopo", "schema_serial_serial_mode_caltopo", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 57698L, 53L)));
            // The helper's base item covers 57752..57804 and leads into nmea at 57806 in case 26.
            // Its de item ends at 19552 (19496 + 57 - 1), and the de nmea item starts at 19554.
            // Its hr item at 391 begins right after the hr baud_default entry of case 23, which
            // ends at 389.
            case 25:
                // The 28-item set is built in a helper so this branch stays short. The result is
                // still a new StringResource on every call.
                return buildSerialModeDefault();
            // The base entry covers 57806..57863, and proto starts at 57865. The sr entry covers
            // 20988..21053, with proto sr at 21055. The pl entry covers 14707..14760, with proto
            // pl at 14762. The zh-rCN item ends at 17653, and the next zh-rCN item built here is
            // case 28's at 17655, because proto has no zh-rCN item.
            case 26:
                // The sr and b+sr+Latn items share size 66, and zh-rCN is present but zh-rTW is
                // not. So zh-TW falls to the base entry for this key.
                return new StringResource("string:schema_serial_serial_mode_nmea", "schema_serial_serial_mode_nmea", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 20364L, 66L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 19554L, 58L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 17913L, 58L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 21786L, 58L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 14707L, 54L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 20988L, 66L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 17600L, 54L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 57806L, 58L)
                }));
            // Six items. The helper's base item, 57865..57915, and its pl item, 14762..14812, are
            // each followed one byte later by the simple-mode entries of case 28, at 57917 and
            // 14814. Its be item is the only reference to the be file anywhere in the class, so no
            // other classId reads that path.
            case 27:
                // This branch is built in a helper, like cases 25 and 28. The helper returns a
                // StringResource under the key schema_serial_serial_mode_proto.
                return buildSerialModeProto();
            // The helper's base item covers 57917..57964, and the text-message entry of the
            // default branch starts at 57966. The same chain holds in other files. The de item
            // covers 19673..19724, with the next at 19726. The sr item covers 21127..21198, with
            // the next at 21200. The b+sr+Latn item covers 20503..20574, with the next at 20576.
            case 28:
                // This branch is built in a helper. The helper returns a StringResource under the
                // key schema_serial_serial_mode_simple.
                return buildSerialModeSimple();
            // Ten items. The base entry, 57966..58022, is the highest offset built in the class.
            // Each item continues a chain from an earlier key. fr-rCA ends nmea at 17970 (17913 +
            // 58 - 1), and this entry starts at 17972. zh-rTW ends the mode default of case 25 at
            // 16848, and this entry starts at 16850. A new key given a case number of its own
            // would stop that id from reaching this branch.
            default:
                // This branch catches 29 and every other unlisted classId, so
                // schema_serial_serial_mode_textmsg is also the result for any out-of-range id.
                return new StringResource("string:schema_serial_serial_mode_textmsg", "schema_serial_serial_mode_textmsg", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 20576L, 85L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 24391L, 89L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 19726L, 61L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 17972L, 61L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 21845L, 61L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 14863L, 69L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 21200L, 85L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 17704L, 57L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 16850L, 49L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 57966L, 57L)
                }));
        }
    }
}
