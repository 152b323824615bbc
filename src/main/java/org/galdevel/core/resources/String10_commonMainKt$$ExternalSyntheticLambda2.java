/*
 * Maps a small byte id to one localized string resource descriptor, built afresh on every call.
 * invoke switches on the id fixed at construction and calls one private builder: ids 0 to 28 each
 * pick their own builder, and any other id picks lockdown_submit. Each builder creates
 * ResourceItem entries, one per locale file, each giving a qualifier set, a .cvr path, a byte
 * offset and a byte length. It collects them into a set and wraps that set, together with the
 * string's key and name, in a StringResource. Builders share no state. invoke reads only the id
 * field, so calls need no particular order.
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
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * Builds one localized {@link StringResource} of this group; {@code id} selects which one.
 */
public final class String10_commonMainKt$$ExternalSyntheticLambda2 implements Function0<Object> {
    /**
     * Chooses which string invoke builds. Values 0 to 28 map to the cases in invoke, and every
     * other value, negative ones included, maps to lockdown_submit.
     */
    public final byte id;

    /**
     * The id is taken as given with no range check. An out-of-range value is not rejected here; it
     * simply falls to the default branch of invoke.
     */
    public String10_commonMainKt$$ExternalSyntheticLambda2(byte id) {
        // The field is final and set only here, so one instance always yields the same string, and
        // another string needs another instance. A caller that casts an int such as 200 to byte
        // passes -56, which invoke sends to lockdown_submit.
        this.id = id;
    }

    /**
     * Builds local_stats_heap_value. It has sixteen locale entries: bg, cs, de, et, fi, fr-rCA,
     * fr, it, ja, ro, ru, sv, uk, zh-rCN, zh-rTW and the default.
     */
    private final Object localStatsHeapValue() {
        // Each ResourceItem names a qualifier set, a .cvr path, a byte offset and a byte length
        // into that file. The offset and length must match the file's current contents exactly.
        // Growing or shrinking one entry moves the offset of every later entry in the same file.
        // The EmptySet entry has no qualifiers and is the one used when no locale-specific entry
        // matches. Entries that also carry a RegionQualifier, like fr-rCA, sit beside the
        // plain-language fr entry, so a French locale with region CA and other French locales can
        // resolve to different text. For local_stats_heap_value the default covers bytes 79439 to
        // 79484 (79439 + 46). Of the sixteen entries, only cs has a length other than 46, namely
        // 42.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59370L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70860L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46995L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57952L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 66248L, 46L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 53882L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54826L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52403L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61641L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27254L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 128987L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29205L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 41042L, 46L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46092L, 46L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35030L, 46L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79439L, 46L)});
        // The first argument is the name prefixed with "string:" and the second is the bare name.
        // Renaming one without the other breaks the pairing the other methods keep.
        return new StringResource("string:local_stats_heap_value", "local_stats_heap_value", items);
    }

    /**
     * Builds lockdown_disable_message from ten entries. There is no bg, de, sv or uk entry, so
     * those locales receive the default text. The default covers bytes 81776 to 81931 (81776 +
     * 156). The ru entry is the longest at 256 bytes.
     */
    private final Object lockdownDisableMessage() {
        // Lengths vary widely per locale, from 156 for default and zh-rCN up to 256 for ru. Each
        // length has to be taken from its own file rather than copied from another locale.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 72859L, 192L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58870L, 172L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 68539L, 184L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 54751L, 188L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55695L, 188L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53305L, 180L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 62659L, 216L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 133056L, 256L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46942L, 156L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81776L, 156L)});
        // invoke reaches this only for id 1. In the ru file this text runs from 133056 for 256
        // bytes and ends at 133311. ru's lockdown_enable_ack entry starts later, at 133390, so
        // these two ru entries are not neighbours.
        return new StringResource("string:lockdown_disable_message", "lockdown_disable_message", items);
    }

    /**
     * Builds lockdown_enable from ten entries. The default covers bytes 82406 to 82448 (82406 +
     * 43). As with lockdown_disable_message, bg, de, sv and uk have no entry here.
     */
    private final Object lockdownEnable() {
        // The fr entry sits 944 bytes after the fr-rCA entry (55989 against 55045), with the same
        // 55-byte length. That 944-byte distance and the matching length hold for every string in
        // this class that has both French entries. They are still two separate files, so a layout
        // change in one moves offsets only in that file's entries.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 73145L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59128L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 68813L, 43L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 55045L, 55L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55989L, 55L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53579L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 62993L, 63L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 134246L, 75L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47184L, 55L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 82406L, 43L)});
        // invoke reaches this only for id 2. In the default file this text begins at 82406, one
        // byte past the end of lockdown_enable_warning's default (82026 + 379 = 82405). The
        // warning text therefore lies between lockdown_enable_ack and this string there.
        return new StringResource("string:lockdown_enable", "lockdown_enable", items);
    }

    /**
     * Builds lockdown_enable_ack from fourteen entries, which include bg, de, sv and uk. The
     * default covers bytes 81982 to 82024 (81982 + 43). That puts it directly before
     * lockdown_enable_warning's default, which starts at 82026. A length change here shifts that
     * entry too.
     */
    private final Object lockdownEnableAck() {
        // Neighbouring entries in one file are one byte apart beyond their length. This cs entry
        // spans 73105 to 73143, and cs lockdown_enable starts at 73145. The default file does the
        // same: 81982 + 43 = 82025, and the next default starts at 82026. A changed length
        // therefore moves each later offset by exactly the change.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 60179L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 73105L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47876L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59088L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 68769L, 43L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 55001L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55945L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53539L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 62941L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 133390L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29774L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 41546L, 51L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47140L, 43L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 81982L, 43L)});
        // invoke reaches this only for id 3, with fourteen items in the set. The bg entry (60179 +
        // 51 = 60230) ends one gap byte before bg lockdown_hide_passphrase at 60231, which fits
        // the same one-byte step.
        return new StringResource("string:lockdown_enable_ack", "lockdown_enable_ack", items);
    }

    /**
     * Holds only two entries, ru and the unqualified default. Every other locale, including those
     * with translations of the neighbouring lockdown strings, gets the default text. The default
     * entry spans bytes 82026 to 82404 of the values file (82026 + 379 = 82405, exclusive). The ru
     * entry spans 133438 to 134244 (133438 + 807).
     */
    private final Object lockdownEnableWarning() {
        // A translation added to another locale's file needs a matching ResourceItem here, or it
        // is never selected.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 133438L, 807L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 82026L, 379L)});
        // invoke reaches this only for id 4. In the ru file the 807-byte text is enclosed on both
        // sides. ru lockdown_enable_ack ends at 133436, one gap byte comes before 133438, and ru
        // lockdown_enable starts at 134246, one byte past 133438 + 807 = 134245.
        return new StringResource("string:lockdown_enable_warning", "lockdown_enable_warning", items);
    }

    /**
     * Builds lockdown_enter_passphrase from eleven entries. de is present, while bg, sv and uk are
     * not. The default covers bytes 82450 to 82506 (82450 + 57).
     */
    private final Object lockdownEnterPassphrase() {
        // cs, at 73 bytes, is sixteen bytes longer than the 57-byte default, and ru is 89. In cs
        // this entry spans 73193 to 73265, and cs lockdown_hide_passphrase follows at 73267 after
        // the usual gap byte.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 73193L, 73L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47920L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59172L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 68857L, 57L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 55101L, 69L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56045L, 69L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53627L, 61L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 63057L, 69L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 134322L, 89L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47240L, 57L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 82450L, 57L)});
        // invoke reaches this only for id 5. The eleven items are eight plain-language entries
        // (cs, de, et, fi, fr, it, ja, ru) plus fr-rCA, zh-rCN and the default.
        return new StringResource("string:lockdown_enter_passphrase", "lockdown_enter_passphrase", items);
    }

    /**
     * Builds lockdown_hide_passphrase from seventeen entries, the only lockdown string here
     * besides lockdown_submit with ko and pl. The default covers bytes 82508 to 82547 (82508 +
     * 40). The next default entry, lockdown_hours_until_expiry, starts at 82549.
     */
    private final Object lockdownHidePassphrase() {
        // The ko and pl offsets, 8642 and 17095, are far lower than those of other locales. They
        // index into their own, smaller files, so offsets are never comparable across different
        // paths.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 60231L, 56L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 73267L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47978L, 48L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59230L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 68915L, 44L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 55171L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56115L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53689L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 63127L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8642L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17095L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 134412L, 48L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29822L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 41598L, 52L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47298L, 40L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35718L, 40L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 82508L, 40L)});
        // invoke reaches this only for id 6. The ko entry ends at 8642 + 44 = 8686, and ko
        // lockdown_submit begins at 8687. pl does the same, 17095 + 40 = 17135 and next at 17136,
        // so these smaller files keep the one-byte step too.
        return new StringResource("string:lockdown_hide_passphrase", "lockdown_hide_passphrase", items);
    }

    /**
     * Builds lockdown_hours_until_expiry from eleven entries. The default covers bytes 82549 to
     * 82607 (82549 + 59). Translations run from 59 bytes (it) to 83 bytes (ru).
     */
    private final Object lockdownHoursUntilExpiry() {
        // it at 59 bytes matches the default length exactly, while de uses 67. In the it file this
        // entry spans 53734 to 53792, and it lockdown_incorrect_passphrase starts at 53794.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 73308L, 75L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48027L, 67L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59271L, 75L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 68960L, 71L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 55216L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56160L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53734L, 59L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 63172L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 134461L, 83L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47339L, 75L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 82549L, 59L)});
        // invoke reaches this only for id 7. In the default file lockdown_incorrect_passphrase
        // starts at 82609, one byte after 82549 + 59 = 82608.
        return new StringResource("string:lockdown_hours_until_expiry", "lockdown_hours_until_expiry", items);
    }

    /**
     * Builds lockdown_incorrect_passphrase from eleven entries. The default covers bytes 82609 to
     * 82673 (82609 + 65). The ja entry, at 101 bytes, is longer than the default.
     */
    private final Object lockdownIncorrectPassphrase() {
        // ru is the longest at 113 bytes, nearly twice the 57-byte et entry. In ru it spans 134545
        // to 134657, leaving byte 134658 before ru lockdown_lock_now at 134659.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 73384L, 81L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48095L, 61L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59347L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 69032L, 69L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 55288L, 73L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56232L, 73L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53794L, 61L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 63244L, 101L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 134545L, 113L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47415L, 65L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 82609L, 65L)});
        // invoke reaches this only for id 8. The set holds eleven items, and the zh-rCN entry is
        // the only translation whose length equals the default's 65 bytes.
        return new StringResource("string:lockdown_incorrect_passphrase", "lockdown_incorrect_passphrase", items);
    }

    /**
     * Builds local_network_permission_blocked_rationale with only cs, fi, ru and the default. All
     * other locales fall back to the default text, which covers bytes 78176 to 78497 (78176 +
     * 322).
     */
    private final Object localNetworkPermissionBlockedRationale() {
        // The three translations are large: fi is 478 bytes and ru 590, against the 322-byte
        // default. In ru, 126844 + 590 = 127434, so ru local_network_permission_denied_hint starts
        // at 127435 after one gap byte. cs works the same way: 69916 + 366 = 70282, and the next
        // cs entry is at 70283.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69916L, 366L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65180L, 478L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126844L, 590L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78176L, 322L)});
        // invoke reaches this only for id 9, which sits between lockdown ids 8 and 10. The switch
        // does not group strings by name prefix.
        return new StringResource("string:local_network_permission_blocked_rationale", "local_network_permission_blocked_rationale", items);
    }

    /**
     * Builds lockdown_lock_now from eleven entries, sv included. The default covers bytes 82675 to
     * 82711 (82675 + 37).
     */
    private final Object lockdownLockNow() {
        // The 37-byte default is the shortest in this class after lockdown_submit's 31. sv matches
        // it at 37, while ru needs 77. In sv this entry covers 29863 to 29899, and sv
        // lockdown_lock_reason starts at 29901.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 73466L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59405L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 69102L, 41L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 55362L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56306L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53856L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 63346L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 134659L, 77L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29863L, 37L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47481L, 41L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 82675L, 37L)});
        // invoke reaches this only for id 10. The set holds eleven items: sv is present and de is
        // not, so German locales get the default text here.
        return new StringResource("string:lockdown_lock_now", "lockdown_lock_now", items);
    }

    /**
     * Builds lockdown_lock_reason from fourteen entries. The default covers bytes 82713 to 82756
     * (82713 + 44). The next default entry, lockdown_mode_setting_up, begins at 82758.
     */
    private final Object lockdownLockReason() {
        // bg, ru and uk all use 56 bytes, twelve more than the 44-byte default. In uk this entry
        // spans 41651 to 41706, and uk lockdown_show_passphrase starts at 41708 after one gap
        // byte.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 60288L, 56L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 73512L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48157L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59451L, 48L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 69144L, 40L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 55404L, 48L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56348L, 48L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53898L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 63396L, 48L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 134737L, 56L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29901L, 48L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 41651L, 56L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47523L, 44L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 82713L, 44L)});
        // invoke reaches this only for id 11. Its fourteen-locale list is exactly the one used for
        // lockdown_enable_ack.
        return new StringResource("string:lockdown_lock_reason", "lockdown_lock_reason", items);
    }

    /**
     * Builds lockdown_mode from ten entries. Its default offset, 83165, is later than that of
     * lockdown_mode_setting_up at 82758 and the summary strings. The method order here does not
     * follow the byte order inside the file. The default covers bytes 83165 to 83205 (83165 + 41).
     */
    private final Object lockdownMode() {
        // zh-rCN, at 37 bytes, is shorter than the 41-byte default, and ja at 57 is the longest
        // after ru at 65. In cs, 74052 + 45 = 74097 is followed at 74098 by
        // lockdown_passphrases_do_not_match. The default file has the same order: 83165 + 41 =
        // 83206, then 83207.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 74052L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59931L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 69612L, 41L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 55510L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56454L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54394L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 64004L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 135481L, 65L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47999L, 37L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83165L, 41L)});
        // invoke reaches this only for id 12, although this default lies later in the file than
        // the defaults built for ids 13, 14, 15 and 17.
        return new StringResource("string:lockdown_mode", "lockdown_mode", items);
    }

    /**
     * Builds lockdown_mode_setting_up from eleven entries, including bg but not de. The default
     * covers bytes 82758 to 82809 (82758 + 52).
     */
    private final Object lockdownModeSettingUp() {
        // bg, fi and ru share 60 bytes, ja is the longest at 64, and et and zh-rCN match the
        // default at 52. In the default file 82758 + 52 = 82810, so lockdown_mode_summary_locked
        // at 82811 follows after the single gap byte.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 60345L, 60L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 73557L, 56L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59500L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 69185L, 60L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 55453L, 56L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56397L, 56L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 53943L, 56L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 63445L, 64L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 134794L, 60L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47568L, 52L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 82758L, 52L)});
        // invoke reaches this only for id 13. The set holds eleven items, with bg included and de
        // absent.
        return new StringResource("string:lockdown_mode_setting_up", "lockdown_mode_setting_up", items);
    }

    /**
     * Builds lockdown_mode_summary_locked from only eight entries. There is no fr or fr-rCA entry,
     * so French locales receive the default text. The default covers bytes 82811 to 82926 (82811 +
     * 116).
     */
    private final Object lockdownModeSummaryLocked() {
        // Lengths climb from 112 bytes for et to 196 for ru. In ja, 63510 + 176 = 63686 leaves one
        // gap byte before ja lockdown_mode_summary_off at 63687.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 73614L, 140L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59553L, 112L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 69246L, 116L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54000L, 128L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 63510L, 176L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 134855L, 196L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47621L, 124L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 82811L, 116L)});
        // invoke reaches this only for id 14. The eight items include no fr or fr-rCA entry.
        return new StringResource("string:lockdown_mode_summary_locked", "lockdown_mode_summary_locked", items);
    }

    /**
     * Builds lockdown_mode_summary_off from nine entries. de is present, while fr and fr-rCA are
     * absent. The default covers bytes 82928 to 83044 (82928 + 117).
     */
    private final Object lockdownModeSummaryOff() {
        // de, at 133 bytes, has no entry for the locked or unlocked summaries on either side of
        // this string. In de, 48202 + 133 = 48335, and the next de entry in this class,
        // lockdown_passphrases_do_not_match, starts at 48336.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 73755L, 157L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48202L, 133L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59666L, 129L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 69363L, 125L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54129L, 141L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 63687L, 169L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 135052L, 221L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47746L, 125L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 82928L, 117L)});
        // invoke reaches this only for id 15. The nine items make this the only
        // lockdown_mode_summary string with a de entry.
        return new StringResource("string:lockdown_mode_summary_off", "lockdown_mode_summary_off", items);
    }

    /**
     * Builds local_stats_nodes from sixteen entries, the same locale list as
     * local_stats_heap_value. The default covers bytes 79519 to 79587 (79519 + 69). The zh-rTW
     * entry differs from zh-rCN, at 61 bytes against 73.
     */
    private final Object localStatsNodes() {
        // uk is the longest at 93 bytes and zh-rTW the shortest at 61. In ro this entry runs 27334
        // to 27402, one gap byte before ro local_stats_noise at 27404. ro appears only in the
        // three local_stats builders.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59417L, 85L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70936L, 69L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47075L, 69L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58032L, 73L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 66352L, 81L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 53962L, 77L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54906L, 77L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52483L, 69L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61725L, 89L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27334L, 69L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129071L, 85L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29252L, 69L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 41089L, 93L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46172L, 73L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35122L, 61L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79519L, 69L)});
        // invoke reaches this only for id 16. The sixteen items include both zh-rCN and zh-rTW,
        // each with its own file and length.
        return new StringResource("string:local_stats_nodes", "local_stats_nodes", items);
    }

    /**
     * Builds lockdown_mode_summary_unlocked from eight entries, again without fr or fr-rCA. The
     * default covers bytes 83046 to 83163 (83046 + 118). That is directly before lockdown_mode's
     * default at 83165.
     */
    private final Object lockdownModeSummaryUnlocked() {
        // fi and it share 122 bytes, four more than the default's 118. In fi this entry spans
        // 69489 to 69610, and fi lockdown_mode follows at 69612.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 73913L, 138L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59796L, 134L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 69489L, 122L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54271L, 122L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 63857L, 146L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 135274L, 206L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 47872L, 126L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83046L, 118L)});
        // invoke reaches this only for id 17. The set holds eight items, and the ru entry, at 206
        // bytes, is the longest of them.
        return new StringResource("string:lockdown_mode_summary_unlocked", "lockdown_mode_summary_unlocked", items);
    }

    /**
     * Builds lockdown_passphrase from eleven entries. The default covers bytes 83281 to 83323
     * (83281 + 43). It sits after lockdown_passphrases_do_not_match in the file even though it
     * comes earlier in this class.
     */
    private final Object lockdownPassphrase() {
        // cs, at 55 bytes, is the longest entry here, above ja at 51 and ru at 43. cs places it at
        // 74188, two bytes after cs lockdown_passphrases_do_not_match's last byte at 74186.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 74188L, 55L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48426L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60039L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 69724L, 39L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 55654L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56598L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54522L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 64156L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 135637L, 43L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48107L, 43L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83281L, 43L)});
        // invoke reaches this only for id 18, so ids 18 and 19 return their strings in the reverse
        // of their byte order in every file.
        return new StringResource("string:lockdown_passphrase", "lockdown_passphrase", items);
    }

    /**
     * Builds lockdown_passphrases_do_not_match from eleven entries. The default covers bytes 83207
     * to 83279 (83207 + 73).
     */
    private final Object lockdownPassphrasesDoNotMatch() {
        // cs, de and ru share 89 bytes, and et is the shortest at 65. In the default file, 83207 +
        // 73 = 83280 leaves the gap byte before lockdown_passphrase's default at 83281.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 74098L, 89L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48336L, 89L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 59973L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 69654L, 69L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 55556L, 97L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56500L, 97L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54440L, 81L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 64062L, 93L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 135547L, 89L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48037L, 69L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83207L, 73L)});
        // invoke reaches this only for id 19. The eleven items follow the same locale list as
        // lockdown_passphrase.
        return new StringResource("string:lockdown_passphrases_do_not_match", "lockdown_passphrases_do_not_match", items);
    }

    /**
     * Builds lockdown_session_boots_remaining from eleven entries. The default covers bytes 83325
     * to 83408 (83325 + 84). fi is the longest non-ru translation at 104 bytes.
     */
    private final Object lockdownSessionBootsRemaining() {
        // ru is 120 bytes, fi 104 and ja 100, while the default, it and zh-rCN all use 84. In fi,
        // 69764 + 104 = 69868, so fi lockdown_session_expires at 69869 keeps the one-byte step.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 74244L, 80L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48466L, 80L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60079L, 88L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 69764L, 104L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 55702L, 88L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56646L, 88L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54566L, 84L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 64208L, 100L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 135681L, 120L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48151L, 84L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83325L, 84L)});
        // invoke reaches this only for id 20. The set holds eleven items with no bg, sv or uk
        // entry.
        return new StringResource("string:lockdown_session_boots_remaining", "lockdown_session_boots_remaining", items);
    }

    /**
     * Builds local_network_permission_denied_hint with cs, et, fi, ru and the default only. The
     * default covers bytes 78499 to 78774 (78499 + 276). That is right after
     * local_network_permission_blocked_rationale's default, which ends at 78497.
     */
    private final Object localNetworkPermissionDeniedHint() {
        // et has an entry here but none for local_network_permission_blocked_rationale, so
        // Estonian selection can differ between these two neighbouring strings. The ru text spans
        // 127435 to 127926 (127435 + 492).
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70283L, 296L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57431L, 268L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65659L, 308L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 127435L, 492L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78499L, 276L)});
        // invoke reaches this only for id 21. Five items make this the second smallest set in the
        // class, after the two of lockdown_enable_warning.
        return new StringResource("string:local_network_permission_denied_hint", "local_network_permission_denied_hint", items);
    }

    /**
     * Builds lockdown_session_expires from twelve entries, sv included. The default covers bytes
     * 83410 to 83457 (83410 + 48).
     */
    private final Object lockdownSessionExpires() {
        // ja and ru both use 60 bytes, the most for this string. In sv this entry spans 29950 to
        // 29997, and sv lockdown_session_no_time_limit follows at 29999. sv has no minutes or
        // minutes_help entry between them.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 74325L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48547L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60168L, 48L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 69869L, 52L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 55791L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56735L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54651L, 48L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 64309L, 60L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 135802L, 60L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29950L, 48L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48236L, 56L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83410L, 48L)});
        // invoke reaches this only for id 22. Its twelve items are id 20's eleven plus sv.
        return new StringResource("string:lockdown_session_expires", "lockdown_session_expires", items);
    }

    /**
     * Builds lockdown_session_minutes from ten entries. The default covers bytes 83545 to 83604
     * (83545 + 60). lockdown_session_minutes_help's default lies before it, at 83459 to 83543.
     */
    private final Object lockdownSessionMinutes() {
        // ru needs 100 bytes and fi 80, against the 60-byte default that cs and zh-rCN share. In
        // cs this entry comes after cs lockdown_session_minutes_help, which ends at 74494, and is
        // followed at 74557 by lockdown_session_no_time_limit.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 74496L, 60L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60303L, 64L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70040L, 80L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 55844L, 72L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56788L, 72L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54802L, 68L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 64484L, 72L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 136053L, 100L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48399L, 60L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83545L, 60L)});
        // invoke reaches this only for id 23. It is built before its help text here, but the help
        // text comes first in every file.
        return new StringResource("string:lockdown_session_minutes", "lockdown_session_minutes", items);
    }

    /**
     * Builds lockdown_session_minutes_help from eight entries. There is no fr or fr-rCA entry. The
     * default covers bytes 83459 to 83543 (83459 + 85).
     */
    private final Object lockdownSessionMinutesHelp() {
        // cs and fi are 117 bytes and ru is the longest at 189, against 85 for the default and et.
        // In ja, 64370 + 113 = 64483 sits one gap byte before ja lockdown_session_minutes at
        // 64484.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 74378L, 117L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60217L, 85L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 69922L, 117L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54700L, 101L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 64370L, 113L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 135863L, 189L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48293L, 105L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83459L, 85L)});
        // invoke reaches this only for id 24. The eight items lack de, fr and fr-rCA.
        return new StringResource("string:lockdown_session_minutes_help", "lockdown_session_minutes_help", items);
    }

    /**
     * Builds lockdown_session_no_time_limit from twelve entries. The default covers bytes 83606 to
     * 83663 (83606 + 58).
     */
    private final Object lockdownSessionNoTimeLimit() {
        // sv is 70 bytes here, while its other lockdown entries run from 31 to 48. cs, fr, fr-rCA
        // and it also use 70. In the default file 83606 + 58 = 83664, and lockdown_set_passphrase
        // follows at 83665.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 74557L, 70L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48600L, 58L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60368L, 62L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70121L, 54L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 55917L, 70L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56861L, 70L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54871L, 70L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 64557L, 62L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 136154L, 106L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29999L, 70L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48460L, 58L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83606L, 58L)});
        // invoke reaches this only for id 25. Its twelve items use the same locale list as
        // lockdown_session_expires.
        return new StringResource("string:lockdown_session_no_time_limit", "lockdown_session_no_time_limit", items);
    }

    /**
     * Builds lockdown_set_passphrase from eleven entries. The default covers bytes 83665 to 83715
     * (83665 + 51).
     */
    private final Object lockdownSetPassphrase() {
        // cs, at 71 bytes, is second only to ru at 99, and de and fi match the default at 51. In
        // zh-rCN, 48519 + 55 = 48574 precedes zh-rCN lockdown_show_passphrase at 48575.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 74628L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48659L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60431L, 55L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70176L, 51L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 55988L, 67L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 56932L, 67L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54942L, 55L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 64620L, 67L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 136261L, 99L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48519L, 55L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83665L, 51L)});
        // invoke reaches this only for id 26. Its eleven items use the same locale list as
        // lockdown_session_boots_remaining.
        return new StringResource("string:lockdown_set_passphrase", "lockdown_set_passphrase", items);
    }

    /**
     * Builds local_stats_noise from sixteen entries, the same locale list as the other local_stats
     * strings. The default covers bytes 79589 to 79633 (79589 + 45). That follows
     * local_stats_nodes, which ends at 79587.
     */
    private final Object localStatsNoise() {
        // de, ja and ro use 49 bytes and fi and ru 53, against the 45-byte default. In zh-rTW,
        // local_stats_nodes ends at 35122 + 61 = 35183, and this zh-rTW entry begins at 35184.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59503L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71006L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 47145L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 58106L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 66434L, 53L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 54040L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54984L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52553L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61815L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 27404L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129157L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 29322L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 41183L, 45L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 46246L, 45L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35184L, 45L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79589L, 45L)});
        // invoke reaches this only for id 27, the last of the three ids that yield a sixteen-item
        // local_stats resource.
        return new StringResource("string:local_stats_noise", "local_stats_noise", items);
    }

    /**
     * Builds lockdown_show_passphrase from thirteen entries, including sv and uk but not bg. The
     * default covers bytes 83717 to 83756 (83717 + 40).
     */
    private final Object lockdownShowPassphrase() {
        // ru and uk use 56 bytes, while et, it, ja, sv, zh-rCN and the default use 40. In uk,
        // 41708 + 56 = 41764 leaves one gap byte before uk lockdown_submit at 41765.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 74700L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48711L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60487L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70228L, 44L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 56056L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57000L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 54998L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 64688L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 136361L, 56L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 30070L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 41708L, 56L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48575L, 40L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83717L, 40L)});
        // invoke reaches this only for id 28, the highest id with its own case.
        return new StringResource("string:lockdown_show_passphrase", "lockdown_show_passphrase", items);
    }

    /**
     * Builds lockdown_submit, which is also the result for any id without its own case. It has the
     * widest coverage here, twenty entries including es, hu, ko, pl and tr. The default covers
     * bytes 83758 to 83788 (83758 + 31).
     */
    private final Object lockdownSubmit() {
        // The es, hu and tr entries appear only in this method, so only this string is read from
        // those files here. Their offsets, 17398, 17256 and 9126, index into those files alone.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 60406L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 74745L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 48756L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17398L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 60528L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 70273L, 35L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 56101L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 57045L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17256L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 55039L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 64729L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8687L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 17136L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 136418L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 30111L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9126L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 41765L, 47L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 48616L, 31L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35759L, 31L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 83758L, 31L)});
        // Twenty items make this the largest set built here. Lengths run from 31 bytes (default,
        // es, it, ja, ko, sv, zh-rCN and zh-rTW) up to 51 for ru, with bg and uk at 47.
        return new StringResource("string:lockdown_submit", "lockdown_submit", items);
    }

    /**
     * Returns a StringResource typed as Object to satisfy Function0. Callers must cast the result.
     * Each call allocates the full qualifier sets and item set again.
     */
    @Override
    public final Object invoke() {
        // The id-to-string mapping is positional and fixed only by this switch. Reordering or
        // renumbering the cases changes which text an existing id produces. Append new cases
        // instead of inserting them. The byte field allows at most 128 non-negative ids (0 to
        // 127). Every call builds a fresh StringResource and item set, and nothing is cached in
        // this class.
        switch (this.id) {
            // Id 0 and the other local_stats ids, 16 and 27, are the only ids whose resources
            // carry a ro entry.
            case 0:
                // Each call through here allocates sixteen new ResourceItem objects and their
                // qualifier sets, so a caller that keeps the result avoids repeating that work.
                return localStatsHeapValue();
            // Id 1's resource has no bg entry, while id 3, two cases later, does. Locale coverage
            // is set per builder, not per id range.
            case 1:
                return lockdownDisableMessage();
            // Id 2 maps to lockdown_enable, whose default sits after id 4's warning text in the
            // file. Ids follow this switch, not file order.
            case 2:
                return lockdownEnable();
            // Id 3 resolves sv and uk to their own entries, unlike ids 1 and 2, which have none
            // for either.
            case 3:
                return lockdownEnableAck();
            // Id 4 builds a two-item set, the smallest in this class. Kotlin's toSet keeps array
            // order for a multi-element array, so the ru item comes first when the set is
            // iterated.
            case 4:
                return lockdownEnableWarning();
            // Id 5 has a de entry, as id 3 does, while ids 1, 2 and 4 do not.
            case 5:
                return lockdownEnterPassphrase();
            // Ids 6 and the default branch are the only ways to obtain resources that include ko
            // and pl entries.
            case 6:
                return lockdownHidePassphrase();
            // Ten of the seventeen items here have no RegionQualifier alongside their language,
            // against three that do: fr-rCA, zh-rCN and zh-rTW. The default has no qualifiers at
            // all.
            case 7:
                return lockdownHoursUntilExpiry();
            // Id 7 returns a resource in which all ten translations are at least as long as the
            // 59-byte default.
            case 8:
                return lockdownIncorrectPassphrase();
            // Id 8 yields eleven items, and its ja and ru entries both pass 100 bytes.
            case 9:
                return localNetworkPermissionBlockedRationale();
            // Ids 4, 9 and 21 are the only ones whose resources hold fewer than eight items: two,
            // four and five.
            case 10:
                return lockdownLockNow();
            // Id 10's resource includes sv but not de, while id 11 right after includes both.
            case 11:
                return lockdownLockReason();
            // Id 11 yields fourteen items, the same locale list as id 3.
            case 12:
                return lockdownMode();
            // Id 12 maps to lockdown_mode, whose default at 83165 lies after the defaults of ids
            // 13, 14, 15 and 17.
            case 13:
                return lockdownModeSettingUp();
            // Id 13 covers bg but not de, the reverse of id 15.
            case 14:
                return lockdownModeSummaryLocked();
            // Among the lockdown ids, only 4, 14, 15, 17 and 24 have no fr or fr-rCA entry, so
            // French locales get the default text for them.
            case 15:
                return lockdownModeSummaryOff();
            // Id 15 yields nine items, and its de entry is the only de translation among the three
            // lockdown_mode_summary strings.
            case 16:
                return localStatsNodes();
            // Id 16 sits between lockdown ids 15 and 17, so the local_stats strings are reached at
            // ids 0, 16 and 27.
            case 17:
                return lockdownModeSummaryUnlocked();
            // Id 17 yields eight items. Like id 14, it has cs, et, fi, it, ja, ru and zh-rCN but
            // no de or French entry.
            case 18:
                return lockdownPassphrase();
            // Id 18 returns lockdown_passphrase, while id 19 returns
            // lockdown_passphrases_do_not_match, whose default lies before it in the file.
            case 19:
                return lockdownPassphrasesDoNotMatch();
            // Id 19's lengths range from 65 bytes for et to 97 for the French pair.
            case 20:
                return lockdownSessionBootsRemaining();
            // Id 20 gives eleven items with no bg, sv or uk entry.
            case 21:
                return localNetworkPermissionDeniedHint();
            // Id 21, like id 9, has no de or French entries, so most locales share the default
            // text.
            case 22:
                return lockdownSessionExpires();
            // Id 22 adds sv to id 20's eleven-locale list, giving twelve items.
            case 23:
                return lockdownSessionMinutes();
            // Id 23 is lockdown_session_minutes and id 24 its help text. The default file holds
            // the help text first (83459) and the minutes text second (83545).
            case 24:
                return lockdownSessionMinutesHelp();
            // Id 24 lacks both de and the French pair, while id 23 lacks de but keeps the French
            // pair.
            case 25:
                return lockdownSessionNoTimeLimit();
            // Id 25 yields twelve items on the same locale list as id 22.
            case 26:
                return lockdownSetPassphrase();
            // Id 26 yields eleven items on the same locale list as id 20.
            case 27:
                return localStatsNoise();
            // Id 27's sixteen items match those of ids 0 and 16 locale for locale.
            case 28:
                return lockdownShowPassphrase();
            // Every id outside 0 to 28 lands here, not only 29. That includes negative byte
            // values, so any unlisted id quietly yields lockdown_submit and never fails. A new
            // string therefore needs its own case before this default. It must not take over the
            // default slot, or lockdown_submit would become unreachable by any specific id.
            default:
                // Of the 256 byte values, 227 reach this call: -128 to -1 and 29 to 127.
                return lockdownSubmit();
        }
    }
}
