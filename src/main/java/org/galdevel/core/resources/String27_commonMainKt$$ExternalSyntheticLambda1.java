/*
 * Turns a small number into one fully populated StringResource. invoke() switches on the classId
 * byte that was fixed at construction and calls exactly one private builder. Each builder returns
 * a new StringResource whose ResourceItems name a locale-qualified or unqualified compiled strings
 * file, a byte offset and a byte length. The only state is that final byte, and no builder calls
 * another, so calls can come in any order and be repeated. Because the class implements Function0,
 * invoke() is typed to return Object, and a caller has to cast the result to StringResource. Taken
 * together, the builders describe long unbroken stretches of each file: one entry's offset plus
 * its size plus one gives the next entry's offset.
 */
package org.galdevel.core.resources;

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
 * Builds one string resource, with all its localized variants, chosen by {@code classId}.
 */
public final class String27_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Selects which string invoke() builds. As a signed byte it can hold -128 to 127, but only 0
     * to 28 have their own case. Every other value, negatives included, produces
     * tak_server_section.
     */
    public final byte classId;

    /**
     * Any byte is accepted without a check. An out-of-range classId does not fail here or later in
     * invoke(); it maps to tak_server_section.
     */
    public String27_commonMainKt$$ExternalSyntheticLambda1(byte classId) {
        // The field is final and set only here, so a given instance always answers invoke() with
        // the same key. A caller who wants a different string needs a different instance, for
        // example one built with (byte) 6 to get snr.
        this.classId = classId;
    }

    /**
     * Builds a new StringResource on every call, because this class caches nothing. Two calls with
     * the same classId give two separate objects made from the same arguments.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The pairing of numbers to strings is the contract with whoever constructs this supplier.
        // The cases follow neither name order nor file order: 0 is speed_kmh, 6 is snr, 14 is
        // speed_mph, 18 is snr_definition and 25 is status_message. Renumbering or reordering
        // cases changes which text every existing classId yields.
        switch (this.classId) {
            // Ids 0 and 14 are the two speed labels. Their default entries are neighbours, 156095
            // and 156125, even though twelve cases lie between them in this switch.
            case 0:
                return speedKmh();
            // Ids 1 and 2 are neighbours in several files. In bg, swipe_action_unmute's 108675 +
            // 75 + 1 gives system_settings' offset 108751, and the same step works in cs, es, hu,
            // ru and uk.
            case 1:
                return swipeActionUnmute();
            case 2:
                return systemSettings();
            // Ids 3 and 5 are neighbours in their files, with tak_server first. For example,
            // tak_server's cs entry at 129189 has 34 bytes, and 129189 + 34 + 1 = 129224 is tak's
            // cs offset.
            case 3:
                return tak();
            case 4:
                return takConfig();
            case 5:
                return takServer();
            // Id 6 and id 18 form a pair in which the definition comes first in every file they
            // share. In bg, 107411 + 770 + 1 = 108182 gives snr's offset.
            case 6:
                return snr();
            // Id 7 yields a key with only two ResourceItems, ru and the default. Ids 11, 16, 22,
            // 24, 26, 27 and 28 share that shape, so most locales see their default text.
            case 7:
                return takServerCertsNotice();
            // Ids 8, 9 and 10 share the cs, et, fi and ru locale set. In each of those files they
            // appear in the order 9, 10, 8, not in switch order. In et, 100984 + 111 + 1 = 101096
            // gives the option's offset, then 101096 + 49 + 1 = 101146 gives the channel's.
            case 8:
                return takServerChannel();
            case 9:
                return takServerChannelDesc();
            case 10:
                return takServerChannelOption();
            case 11:
                return takServerClientRejected();
            // Id 13's entry comes before id 12's in the cs, et, fi and ru files. In cs, 126953 +
            // 119 + 1 = 127073 is tak_server_enabled's offset.
            case 12:
                return takServerEnabled();
            case 13:
                return takServerEnabledDesc();
            case 14:
                return speedMph();
            // In the cs file, id 15's entry at 127136 with 127 bytes is followed at 127264 by id
            // 17's. Id 16 has no cs entry, so it takes no bytes there.
            case 15:
                return takServerExportDataPackageDesc();
            case 16:
                return takServerExportFailed();
            case 17:
                return takServerLoading();
            case 18:
                return snrDefinition();
            // Id 20's description precedes id 19's title in each shared file. In the default file,
            // 158142 + 103 + 1 = 158246.
            case 19:
                return takServerMeshToCot();
            case 20:
                return takServerMeshToCotDesc();
            // Id 21 has cs, fi and ru entries only. In the et file, where it has none, id 19's
            // entry ends at 101720 and tak_server_section's entry starts at 101722.
            case 21:
                return takServerPermissionBlocked();
            case 22:
                return takServerRegenerateCerts();
            // Id 23's entries directly precede tak_server_section's in every file it has except
            // ru. In uk, 77447 + 83 + 1 = 77531.
            case 23:
                return takServerRegenerateCertsConfirm();
            case 24:
                return takServerRegenerateCertsDesc();
            // Id 25's default does not touch the speed labels' ranges. speed_mph's default ends at
            // 156153, and status_message's starts at 156320, which leaves a gap of 166 bytes.
            case 25:
                return statusMessage();
            // Ids 24, 26, 27, 28 and 22 run in that order in both the ru file and the default
            // file. Each offset is the previous one plus its size plus one.
            case 26:
                return takServerRegenerateCertsDone();
            case 27:
                return takServerRegenerateCertsFailed();
            case 28:
                return takServerRegenerateCertsMessage();
            // Handles 29 and every value not listed above, so tak_server_section has no number of
            // its own to guard. A new string needs its own case placed before this one. Without
            // that case its number would still return tak_server_section, and nothing would fail.
            default:
                return takServerSection();
        }
    }


    /**
     * Builds speed_kmh. Every builder here has the same shape. It passes an id with a "string:"
     * prefix, the bare key, and a set of ResourceItems, each giving a qualifier set, a path to a
     * compiled strings file, a byte offset and a byte length in that file. Entries in one file sit
     * back to back, one byte apart. Here the unqualified entry covers bytes 156095 to 156123, byte
     * 156124 lies between, and speed_mph begins at 156125. The same one-byte spacing holds in the
     * bg file: 108198 + 29 = 108227, and speed_mph starts at 108228. The offsets are only valid
     * for the file they were generated with, so a change in one string's byte length moves every
     * later offset in that file. The ru, uk and zh-rCN lengths (33, 41, 41) differ from the common
     * 29 only because the translated text takes more bytes.
     */
    private final StringResource speedKmh() {
        // The item with EmptySet.INSTANCE as its qualifiers is the values/ entry. It is the only
        // one that matches when the current locale matches none of the qualified items; without
        // it, a locale such as es would have nothing to load for this key. fr-rCA and
        // zh-rCN/zh-rTW carry an explicit language-plus-region set, so they are separate entries
        // from plain fr or zh.
        StringResource stringResource = new StringResource("string:speed_kmh", "speed_kmh", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 108198L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 125808L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82682L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 100290L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 116436L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 84212L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 85299L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 90752L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 105294L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50576L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 245740L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 55966L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 76765L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 80123L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64202L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 156095L, 29L)}));
        // Among the files shown, this key abuts snr only in bg, where 108182 + 15 + 1 = 108198. In
        // cs, for instance, snr ends at 125719 and this entry starts at 125808.
        return stringResource;
    }


    /**
     * Builds swipe_action_unmute, with 22 localized entries plus the default. Its list includes
     * es, hu, ko, nl, pt, pt-rBR and tr, which speed_kmh lacks. The default entry starts at 156840
     * and is 35 bytes long, ending at 156874. system_settings then starts at 156876, after the
     * one-byte gap.
     */
    private final StringResource swipeActionUnmute() {
        // Twenty-two localized items plus the default. Where the next key from this class is
        // tak_server_section or the confirm dialog, the offsets still chain. In nl, 13829 + 47 + 1
        // = 13877 is tak_server_section's nl offset, and in ko, 19396 + 51 + 1 = 19448 is the
        // confirm entry's offset.
        StringResource stringResource = new StringResource("string:swipe_action_unmute", "swipe_action_unmute", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 108675L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126609L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83317L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36749L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 100845L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 117154L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 84717L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 85890L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 37761L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 91355L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 105929L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19396L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 13829L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 30940L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 60725L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50896L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 246909L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56505L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18776L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 77307L, 63L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 80666L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64647L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 156840L, 35L)}));
        return stringResource;
    }


    /**
     * Builds system_settings. It is the only string in this group besides snr, snr_definition,
     * tak_server_regenerate_certs_confirm and tak_server_section with a pl entry. It has no ko,
     * nl, pt or tr entry, so those locales get the 43-byte default at 156876. That default ends at
     * 156918, and tak_config follows at 156920.
     */
    private final StringResource systemSettings() {
        // Eighteen localized items plus the default. The next entry from this class differs by
        // file, depending on which keys have a translation there. In bg it is tak_config at 108751
        // + 71 + 1 = 108823. In pl it is the regenerate-certs confirm at 33053 + 51 + 1 = 33105.
        // In es it is that same confirm at 36793 + 51 + 1 = 36845.
        StringResource stringResource = new StringResource("string:system_settings", "system_settings", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 108751L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126661L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83377L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36793L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 100897L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 117202L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 84769L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 85942L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 37817L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 91407L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 105981L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33053L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50944L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 246981L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56545L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 77371L, 75L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 80710L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64691L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 156876L, 43L)}));
        return stringResource;
    }


    /**
     * Builds tak. All fifteen entries, the default included, are exactly 27 bytes. Equal lengths
     * across languages are what the offsets and sizes record, not an assumption made here. The
     * default sits at 160892, directly after tak_server, whose default runs from 160857 for 34
     * bytes to 160890. It has no uk entry, unlike tak_server, so Ukrainian gets the default text.
     */
    private final StringResource tak() {
        // Every tak entry starts right after the tak_server entry in the same file. In zh-rTW,
        // 65313 + 38 + 1 = 65352, and in ru, 253266 + 42 + 1 = 253309. The fr, fr-rCA and ro files
        // carry tak at 86185, 85072 and 51137 even though tak_server has no entry there.
        StringResource stringResource = new StringResource("string:tak", "tak", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 109637L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 129224L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84110L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 103446L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120325L, 27L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 85072L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86185L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 92152L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 106758L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51137L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 253309L, 27L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57110L, 27L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 81566L, 27L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 65352L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 160892L, 27L)}));
        return stringResource;
    }


    /**
     * Builds tak_config. The default starts at 156920 with 42 bytes, so it ends at 156961, and
     * tak_server_certs_notice follows at 156963. The ja and zh entries (34 bytes) are shorter than
     * the European ones (38 to 42). This shows the size field is per entry and per language, not
     * per key.
     */
    private final StringResource takConfig() {
        // In ru, this entry at 247049 with 50 bytes is followed at 247100 by the 447-byte certs
        // notice. In cs, et and fi it is followed directly by tak_server_channel_desc, for example
        // cs 126713 + 38 + 1 = 126752. A longer bg text here moves only later bg offsets, not
        // those of any other language.
        StringResource stringResource = new StringResource("string:tak_config", "tak_config", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 108823L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126713L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83429L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 100945L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 117258L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 84821L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 85994L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 91463L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 106029L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51000L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 247049L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56597L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 80750L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64731L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 156920L, 42L)}));
        return stringResource;
    }


    /**
     * Builds tak_server. It has no fr, fr-rCA or ro entry, although tak, tak_config and
     * tak_server_enabled all have one. A French locale therefore sees an English default for this
     * label next to French text for the others. The uk entry exists here but not for tak or
     * tak_config.
     */
    private final StringResource takServer() {
        // The default at 160857 lies 1,495 bytes past tak_server_section's end at 159361. So among
        // this class's tak_server_* keys, only this one and tak are neighbours in that region of
        // the default file.
        StringResource stringResource = new StringResource("string:tak_server", "tak_server", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 109594L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 129189L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 84075L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 103411L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 120290L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 92117L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 106715L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 253266L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57075L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 77714L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 81527L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 65313L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 160857L, 34L)}));
        return stringResource;
    }


    /**
     * Builds snr. With 30 localized entries, it is one of the most widely translated strings in
     * this class. values-b+sr+Latn is matched by a language-plus-script set (sr with Latn), kept
     * apart from the plain sr entry. Both exist, each with its own offset, 22117 and 23945 in
     * different files. The be and ru entries are 39 bytes against 15 for most others. The default
     * at 155884 directly follows snr_definition, which ends at 155882.
     */
    private final StringResource snr() {
        // be, lt and uk have entries here but none in snr_definition. A Lithuanian user therefore
        // sees a translated label next to the default definition. The ja and pl entries are 19
        // bytes, against 15 for most others.
        StringResource stringResource = new StringResource("string:snr", "snr", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 22117L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 9630L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 108182L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 125705L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82583L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36416L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 100179L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 116321L, 15L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 84125L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 85212L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 37448L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 90637L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 105195L, 19L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19276L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9225L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 9175L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 13705L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32899L, 19L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 30631L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 60601L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50489L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 245417L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16042L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9359L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 23945L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 55859L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18660L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 76610L, 15L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 80028L, 15L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64107L, 15L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 155884L, 15L)}));
        return stringResource;
    }


    /**
     * Builds tak_server_certs_notice, which only has a ru entry and the default. Every other
     * locale, including those with a translated tak_server, reads the 243-byte default at 156963.
     * The ru text is 447 bytes, nearly twice that, which is normal for Cyrillic in a multi-byte
     * encoding and not a sign of extra content.
     */
    private final StringResource takServerCertsNotice() {
        // The ru entry fills 247100 to 247546, and tak_server_channel_desc starts at 247548. No
        // other locale file holds bytes for this key, so in cs the entry after tak_config is
        // channel_desc.
        StringResource stringResource = new StringResource("string:tak_server_certs_notice", "tak_server_certs_notice", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 247100L, 447L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 156963L, 243L)}));
        return stringResource;
    }


    /**
     * Builds tak_server_channel, translated only for cs, et, fi and ru. The default sits at 157353
     * for 50 bytes, ending at 157402, right after tak_server_channel_option. The et and ru entries
     * share the same length, 54, but their offsets refer to different files. An equal size never
     * means a shared entry.
     */
    private final StringResource takServerChannel() {
        // In each of its four files, this entry is followed by tak_server_client_rejected or,
        // where that has no entry, by tak_server_enabled_desc. In ru, 247754 + 54 + 1 = 247809 is
        // the rejected notice's offset. In cs, 126906 + 46 + 1 = 126953 is the enabled
        // description's offset.
        StringResource stringResource = new StringResource("string:tak_server_channel", "tak_server_channel", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126906L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 101146L, 54L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 117463L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 247754L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 157353L, 50L)}));
        return stringResource;
    }


    /**
     * Builds tak_server_channel_desc, with the same four translations as tak_server_channel. It
     * begins a run of consecutive default entries: this one spans 157207 to 157301, then
     * tak_server_channel_option at 157303, tak_server_channel at 157353 and
     * tak_server_client_rejected at 157404. Growing this text would shift all three.
     */
    private final StringResource takServerChannelDesc() {
        // In cs, et and fi this entry directly follows tak_config, for example fi 117258 + 38 + 1
        // = 117297. In ru the 447-byte certs notice lies between them, which is why this key's ru
        // offset is 247548.
        StringResource stringResource = new StringResource("string:tak_server_channel_desc", "tak_server_channel_desc", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126752L, 103L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 100984L, 111L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 117297L, 115L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 247548L, 155L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 157207L, 95L)}));
        return stringResource;
    }


    /**
     * Builds tak_server_channel_option. Every one of its five entries is 49 bytes. The default
     * spans 157303 to 157351, and the next key in that file starts at 157353.
     */
    private final StringResource takServerChannelOption() {
        // Because every size is 49, the channel's offset is this offset plus 50 in every file.
        // That gives cs 126906, et 101146, fi 117463, ru 247754 and default 157353.
        StringResource stringResource = new StringResource("string:tak_server_channel_option", "tak_server_channel_option", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126856L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 101096L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 117413L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 247704L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 157303L, 49L)}));
        return stringResource;
    }


    /**
     * Builds tak_server_client_rejected, which has only ru and the default. Every other locale
     * gets the 286-byte default at 157404. The ru entry is 510 bytes starting at 247809, so it
     * ends at 248318.
     */
    private final StringResource takServerClientRejected() {
        // The default ends at 157689, and tak_server_enabled_desc starts at 157691. In the ru
        // file, that same description is the next entry, at 248320.
        StringResource stringResource = new StringResource("string:tak_server_client_rejected", "tak_server_client_rejected", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 247809L, 510L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 157404L, 286L)}));
        return stringResource;
    }


    /**
     * Builds tak_server_enabled. Its locale list matches tak and tak_config more closely than the
     * other tak_server_* keys: it has bg, de, fr, fr-rCA, it, ja, ro, sv and both zh regions. The
     * default starts at 157803, the byte after tak_server_enabled_desc ends at 157801 plus the
     * gap. The bg entry is 102 bytes, the longest here, against 58 for the default.
     */
    private final StringResource takServerEnabled() {
        // In bg, ja and both zh files, this key sits between tak_config and tak_server_loading. In
        // zh-rTW, 64731 + 34 + 1 = 64766, then 64766 + 62 + 1 = 64829. In ru it follows the
        // description, at 248320 + 179 + 1 = 248500.
        StringResource stringResource = new StringResource("string:tak_server_enabled", "tak_server_enabled", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 108886L, 102L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 127073L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83472L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 101321L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 117646L, 82L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 84864L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86037L, 66L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 91506L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 106064L, 82L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51039L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 248500L, 98L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56640L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 80785L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64766L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 157803L, 58L)}));
        return stringResource;
    }


    /**
     * Builds tak_server_enabled_desc, translated only for cs, et, fi and ru. A locale with a
     * translated tak_server_enabled label, such as de, therefore shows a German label above an
     * English description. The default spans 157691 to 157801.
     */
    private final StringResource takServerEnabledDesc() {
        // In each of its four files, this entry immediately precedes tak_server_enabled. In et,
        // 101201 + 119 + 1 = 101321, and in fi, 117510 + 135 + 1 = 117646.
        StringResource stringResource = new StringResource("string:tak_server_enabled_desc", "tak_server_enabled_desc", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126953L, 119L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 101201L, 119L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 117510L, 135L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 248320L, 179L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 157691L, 111L)}));
        return stringResource;
    }


    /**
     * Builds speed_mph. It has no fr, fr-rCA, ro, uk or zh-rTW entry, although speed_kmh has all
     * five. A French or Ukrainian user thus sees a translated km/h label beside a default mph
     * label. The default at 156125 follows speed_kmh's default, which ends at 156123.
     */
    private final StringResource speedMph() {
        // Every entry here starts right after the same file's speed_kmh entry. For example, cs
        // 125808 + 29 + 1 = 125838 and zh-rCN 80123 + 41 + 1 = 80165. In the locales both keys
        // share, only ru (41 against 33) and zh-rCN (45 against 41) differ in size from speed_kmh.
        StringResource stringResource = new StringResource("string:speed_mph", "speed_mph", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 108228L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 125838L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82712L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 100320L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 116466L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 90782L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 105324L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 245774L, 41L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 55996L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 80165L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 156125L, 29L)}));
        return stringResource;
    }


    /**
     * Builds tak_server_export_data_package_desc, translated for cs, et, fi and ru. The default
     * spans 157862 to 157968, and tak_server_export_failed begins at 157970. The cs and et entries
     * are both 127 bytes, while fi is shorter at 111.
     */
    private final StringResource takServerExportDataPackageDesc() {
        // It follows tak_server_enabled in cs, et, fi and ru, for example cs 127073 + 62 + 1 =
        // 127136. In cs, et and fi, tak_server_loading comes next, because export_failed has no
        // entry there: cs 127136 + 127 + 1 = 127264.
        StringResource stringResource = new StringResource("string:tak_server_export_data_package_desc", "tak_server_export_data_package_desc", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 127136L, 127L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 101388L, 127L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 117729L, 111L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 248599L, 155L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 157862L, 107L)}));
        return stringResource;
    }


    /**
     * Builds tak_server_export_failed, with only ru and the default. The default runs from 157970
     * for 140 bytes to 158109, and tak_server_loading starts at 158111. Locales with a translated
     * tak_server_loading still get this message in the default language.
     */
    private final StringResource takServerExportFailed() {
        // The ru entry at 248755 with 216 bytes ends at 248970, and tak_server_loading's ru entry
        // starts at 248972.
        StringResource stringResource = new StringResource("string:tak_server_export_failed", "tak_server_export_failed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 248755L, 216L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 157970L, 140L)}));
        return stringResource;
    }


    /**
     * Builds tak_server_loading. All twelve entries are 30 bytes, so the translations happen to
     * encode to the same length. The default at 158111 ends at 158140, and
     * tak_server_mesh_to_cot_desc follows at 158142.
     */
    private final StringResource takServerLoading() {
        // Because every size is 30, the next entry in each file starts 31 bytes later. In de, it,
        // sv, bg and zh-rTW that entry is the regenerate-certs confirm, for example 83539 + 31 =
        // 83570. In cs, et, fi and ru it is the mesh-to-CoT description, for example 127264 + 31 =
        // 127295.
        StringResource stringResource = new StringResource("string:tak_server_loading", "tak_server_loading", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 108989L, 30L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 127264L, 30L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83539L, 30L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 101516L, 30L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 117841L, 30L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 91569L, 30L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 106147L, 30L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 248972L, 30L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56703L, 30L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 80848L, 30L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64829L, 30L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 158111L, 30L)}));
        return stringResource;
    }


    /**
     * Builds snr_definition, with 31 localized entries. Some locales (ga, ht, sq) appear only
     * here, not in snr, so in those locales the definition is translated but the short snr label
     * falls back to the default. The default spans 155485 to 155882, the earliest offset among
     * these keys in that file, and snr follows at 155884. The b+sr+Latn and sr entries are both
     * 706 bytes but lie in different files, at 21410 and 23238.
     */
    private final StringResource snrDefinition() {
        // Thirty localized items plus the default. be, lt and uk, which snr has, are absent here.
        // In each file it shares with snr, this entry ends one byte before snr's begins, for
        // example cs 125278 + 426 + 1 = 125705. Sizes range from 310 for zh-rTW to 770 for bg.
        StringResource stringResource = new StringResource("string:snr_definition", "snr_definition", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 21410L, 706L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 107411L, 770L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 125278L, 426L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82084L, 498L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 35965L, 450L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 99752L, 426L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 115894L, 426L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 83658L, 466L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 84745L, 466L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9695L, 454L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7887L, 358L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 37053L, 394L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 90138L, 498L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 104680L, 514L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 18797L, 478L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 8776L, 398L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 13246L, 458L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 32424L, 474L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 30196L, 434L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 60158L, 442L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50014L, 474L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 244658L, 758L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 15623L, 418L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 8940L, 418L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9659L, 498L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 23238L, 706L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 55420L, 438L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18209L, 450L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 79633L, 394L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 63796L, 310L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 155485L, 398L)}));
        return stringResource;
    }


    /**
     * Builds tak_server_mesh_to_cot, the only tak_server_* key in the cs/et/fi/ru group that also
     * has a zh-rCN entry. Other Chinese locales, zh-rTW included, get the default. The default
     * starts at 158246, right after tak_server_mesh_to_cot_desc ends at 158244.
     */
    private final StringResource takServerMeshToCot() {
        // It precedes tak_server_permission_blocked in cs, fi and ru, for example cs 127403 + 62 +
        // 1 = 127466. In et, where that key has no entry, tak_server_section follows at 101722. In
        // zh-rCN the confirm dialog follows at 80879 + 62 + 1 = 80942.
        StringResource stringResource = new StringResource("string:tak_server_mesh_to_cot", "tak_server_mesh_to_cot", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 127403L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 101651L, 70L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 117980L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 249155L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 80879L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 158246L, 58L)}));
        return stringResource;
    }


    /**
     * Builds tak_server_mesh_to_cot_desc, translated for cs, et, fi and ru but not zh-rCN.
     * Simplified Chinese users therefore get a translated title with a default description. The
     * default spans 158142 to 158244.
     */
    private final StringResource takServerMeshToCotDesc() {
        // It follows tak_server_loading in cs, et, fi and ru at the 30-byte loading entry plus
        // one. For example, et 101516 + 31 = 101547 and fi 117841 + 31 = 117872.
        StringResource stringResource = new StringResource("string:tak_server_mesh_to_cot_desc", "tak_server_mesh_to_cot_desc", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 127295L, 107L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 101547L, 103L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 117872L, 107L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 249003L, 151L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 158142L, 103L)}));
        return stringResource;
    }


    /**
     * Builds tak_server_permission_blocked. Unlike its neighbours it has no et entry, so Estonian
     * falls back to the 297-byte default at 158305, which ends at 158601. The ru entry is 513
     * bytes from 249234, ending at 249746. The ru entry for tak_server_regenerate_certs_confirm
     * then starts at 249748.
     */
    private final StringResource takServerPermissionBlocked() {
        // In cs, 127466 + 305 + 1 = 127772 is tak_server_section's offset. In fi, 118039 + 377 + 1
        // = 118417 is the regenerate-certs confirm's offset. The fi text is the longest of the
        // four entries.
        StringResource stringResource = new StringResource("string:tak_server_permission_blocked", "tak_server_permission_blocked", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 127466L, 305L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 118039L, 377L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 249234L, 513L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 158305L, 297L)}));
        return stringResource;
    }


    /**
     * Builds tak_server_regenerate_certs, which has only ru and the default. The default spans
     * 159260 to 159326 and sits directly before tak_server_section at 159328. In the ru file it is
     * at 250885, after tak_server_regenerate_certs_message ends at 250883.
     */
    private final StringResource takServerRegenerateCerts() {
        // In both files it directly precedes tak_server_section. In ru, 250885 + 95 + 1 = 250981,
        // matching the default file's 159260 + 67 + 1 = 159328.
        StringResource stringResource = new StringResource("string:tak_server_regenerate_certs", "tak_server_regenerate_certs", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 250885L, 95L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 159260L, 67L)}));
        return stringResource;
    }


    /**
     * Builds tak_server_regenerate_certs_confirm. Its locale set is unlike any other tak_server_*
     * key: it includes es, hu, ko, pl, tr and uk but has no cs, et, ja or plain fr entry. The
     * fr-rCA entry therefore serves only Canadian French, and other French locales get the 59-byte
     * default at 158603.
     */
    private final StringResource takServerRegenerateCertsConfirm() {
        // Each offset is one byte past the previous entry from this class in that file. bg follows
        // tak_server_loading at 108989 + 31, tr follows swipe_action_unmute at 18776 + 39 + 1 =
        // 18816, and fi follows permission_blocked at 118039 + 377 + 1. In every file except ru,
        // tak_server_section comes next, for example uk 77447 + 83 + 1 = 77531.
        StringResource stringResource = new StringResource("string:tak_server_regenerate_certs_confirm", "tak_server_regenerate_certs_confirm", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 109020L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83570L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36845L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 118417L, 63L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 84931L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 37873L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 91600L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19448L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33105L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 249748L, 95L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56734L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18816L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 77447L, 83L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 80942L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64860L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 158603L, 59L)}));
        return stringResource;
    }


    /**
     * Builds tak_server_regenerate_certs_desc, with only ru and the default. It opens the longest
     * run of adjacent default entries in this class: 158663 for 116 bytes, then done at 158780,
     * failed at 158929, message at 159028, regenerate_certs at 159260 and tak_server_section at
     * 159328. Each step is the previous offset plus size plus one.
     */
    private final StringResource takServerRegenerateCertsDesc() {
        // In ru this entry sits between the confirm (249748 + 95 + 1 = 249844) and done (249844 +
        // 228 + 1 = 250073), the same order as in the default file.
        StringResource stringResource = new StringResource("string:tak_server_regenerate_certs_desc", "tak_server_regenerate_certs_desc", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 249844L, 228L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 158663L, 116L)}));
        return stringResource;
    }


    /**
     * Builds status_message. It has cs and uk but no bg entry, while speed_kmh in the same group
     * has bg. Bulgarian users therefore get the 42-byte default at 156320. The ja, ru and uk
     * entries (62, 78, 74 bytes) are well above the 38 to 46 of the Latin-script languages.
     */
    private final StringResource statusMessage() {
        // Fourteen localized items plus the default. Its ranges abut no other key's in this class.
        // For example, speed_mph's ru entry ends at 245814, while this key's ru entry starts at
        // 246105.
        StringResource stringResource = new StringResource("string:status_message", "status_message", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 126041L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 82776L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 100372L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 116685L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 84268L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 85355L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 90838L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 105376L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 50628L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 246105L, 78L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56052L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 76845L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 80233L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64254L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 156320L, 42L)}));
        return stringResource;
    }


    /**
     * Builds tak_server_regenerate_certs_done, with only ru and the default. The default spans
     * 158780 to 158927, and tak_server_regenerate_certs_failed begins at 158929. The ru entry at
     * 250073 for 264 bytes ends at 250336, right before the failed entry at 250338.
     */
    private final StringResource takServerRegenerateCertsDone() {
        // The ru offsets for ids 24, 26, 27, 28 and 22 are 249844, 250073, 250338, 250477 and
        // 250885. A change in this ru text's length would move the last three of them.
        StringResource stringResource = new StringResource("string:tak_server_regenerate_certs_done", "tak_server_regenerate_certs_done", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 250073L, 264L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 158780L, 148L)}));
        return stringResource;
    }


    /**
     * Builds tak_server_regenerate_certs_failed, with only ru and the default. The default covers
     * 158929 to 159026. Every locale other than Russian sees that text, even where the matching
     * confirm dialog is translated.
     */
    private final StringResource takServerRegenerateCertsFailed() {
        // The ru entry at 250338 with 138 bytes ends at 250475, and
        // tak_server_regenerate_certs_message's ru entry starts at 250477.
        StringResource stringResource = new StringResource("string:tak_server_regenerate_certs_failed", "tak_server_regenerate_certs_failed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 250338L, 138L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 158929L, 98L)}));
        return stringResource;
    }


    /**
     * Builds tak_server_regenerate_certs_message, with only ru and the default. The default spans
     * 159028 to 159258, and tak_server_regenerate_certs follows at 159260. The ru entry, 407 bytes
     * from 250477, ends at 250883 and precedes regenerate_certs at 250885.
     */
    private final StringResource takServerRegenerateCertsMessage() {
        // In both files this entry sits between failed and regenerate_certs: 158929 + 98 + 1 =
        // 159028 in the default file, and 250338 + 138 + 1 = 250477 in ru.
        StringResource stringResource = new StringResource("string:tak_server_regenerate_certs_message", "tak_server_regenerate_certs_message", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 250477L, 407L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 159028L, 231L)}));
        return stringResource;
    }


    /**
     * Builds tak_server_section. This builder serves classId 29 and every other value without a
     * case, so a wrong id shows this label instead of failing. It has 27 localized entries,
     * including be, sr and b+sr+Latn, which most tak_server_* keys lack. The default starts at
     * 159328 and is 34 bytes, ending at 159361.
     */
    private final StringResource takServerSection() {
        // Twenty-six localized items plus the default. In many files its offset is one byte past
        // the end of another entry from this class. In nl it follows swipe_action_unmute (13829 +
        // 47 + 1 = 13877), in ro tak_server_enabled (51039 + 62 + 1 = 51102), and in fr
        // tak_server_enabled (86037 + 66 + 1 = 86104).
        StringResource stringResource = new StringResource("string:tak_server_section", "tak_server_section", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 22287L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 9760L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 109096L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 127772L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 83634L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 36901L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 101722L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 118481L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 84991L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 86104L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 37941L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 91656L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 106178L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19504L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 13877L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33173L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 30980L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 60769L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 51102L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 250981L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24115L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 56790L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 18884L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 77531L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 81002L, 38L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 64920L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 159328L, 34L)}));
        return stringResource;
    }
}
