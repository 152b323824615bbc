/*
 * Builds Compose Multiplatform StringResource descriptors on demand: each instance holds one final
 * byte, and invoke switches on it to call one of 30 private static factories. A factory pairs the
 * string's id and key with a set of ResourceItem entries. Each entry names a
 * strings.commonMain.cvr file under a values folder plus the offset and size of the string's bytes
 * there, and the set always ends with an unqualified entry in the plain values folder. Nothing is
 * cached or shared, so invoke may run any number of times in any order. Within one file,
 * successive keys' offsets run end to end, tying the factories' literals together.
 */
package org.galdevel.core.resources;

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

/** Lazily builds one localized string resource, chosen by {@link #classId}. */
public final class String13_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Selects which of the 30 resources invoke builds. Each value from 0 to 28 names one resource,
     * and every other byte value falls to the default branch. The field is final, so a given
     * instance always yields the same resource.
     */
    public final byte classId;

    /**
     * No range check is made here. A value outside 0..28 is accepted and only shows up later as
     * the mqtt_probe_other_failure resource.
     */
    public String13_commonMainKt$$ExternalSyntheticLambda3(byte b) {
        // The argument is stored unchanged. A caller holding an int must narrow it first, and that
        // cast wraps: (byte) 130 becomes -126, which matches no case, so such an instance yields
        // mqtt_probe_other_failure rather than failing here.
        this.classId = b;
    }

    /**
     * Nothing in this class caches the result. Each call allocates a new StringResource and new
     * item sets, so two calls return two distinct objects.
     */
    @Override
    public final Object invoke() {
        // The numbering is not alphabetical. The message_routing_error entries sit at 0, 10, 16,
        // 22 and 27, between the mirror, module and mqtt ones. The number is the only link between
        // an id and its string, so reordering or inserting cases changes what existing ids return.
        switch (this.classId) {
            // Id 0 is the rate-limit detail. In both values-ru and the default file, the five
            // routing-error entries lie in the order not_authorized, pki_failed,
            // rate_limit_exceeded, timeout, too_large, which is ids 10, 22, 0, 16 and 27. The
            // default offsets are 101754, 102135, 102802, 103009 and 103289.
            case 0:
                return messageRoutingErrorRateLimitExceededDetail();
            // Ids 1 to 8 match the default file's order: mirror_key_left at 104906 through
            // mirror_off at 105224 are eight entries laid end to end, each starting one byte after
            // the previous one's offset plus size. The run is broken by id 9, whose entry comes
            // after the one for id 11.
            case 1:
                return mirrorKeyLeft();
            case 2:
                // For ar, be, ca, el, ga, gl, he, hr, ht, is, lt, nb, sl and sq, id 2 is the only
                // mirror string with an item of its own. In those files the next of these keys is
                // module_settings, or mqtt for be.
                return mirrorKeyOk();
            case 3:
                return mirrorKeyRight();
            case 4:
                return mirrorKeyUp();
            case 5:
                // The bg entry lies between mirror_key_ok and modem_preset in values-bg: 74182 +
                // 51 = 74233, and modem_preset starts at 74234.
                return mirrorKeyboard();
            case 6:
                return mirrorNoFrame();
            case 7:
                return mirrorNotConnected();
            case 8:
                return mirrorOff();
            case 9:
                return mirrorUnsupported();
            // Id 10 interrupts the mirror ids only in numbering: its default entry at 101754 lies
            // before every mirror entry, the first of which starts at 104906.
            case 10:
                return messageRoutingErrorNotAuthorizedDetail();
            case 11:
                return mirrorUnsupportedHint();
            // Ids 12 to 15 return to file order after the mirror block: modem_preset,
            // module_settings, modules_already_unlocked and modules_unlocked start at 105474,
            // 105507, 105559 and 105624 in the default file.
            case 12:
                return modemPreset();
            case 13:
                return moduleSettings();
            case 14:
                return modulesAlreadyUnlocked();
            case 15:
                return modulesUnlocked();
            case 16:
                return messageRoutingErrorTimeoutDetail();
            // modules_unlocked at id 15 gives 105624 + 48 = 105672, so more_reactions at id 17
            // starts at 105673. Id 16 sits elsewhere, at 103009.
            case 17:
                return moreReactions();
            case 18:
                return mpwrdOs();
            // Id 19 steps out of the run. Its default entry is at 111498, past
            // mqtt_probe_other_failure at 106280, so in the default file id 20 follows id 18
            // directly.
            case 19:
                return mqtt();
            case 20:
                return mqttConfig();
            // From id 21 the mqtt error and probe strings resume the run, skipping ids 22 and 27.
            // The default entries for ids 21, 23, 24, 25, 26, 28 and the default branch start at
            // 105781, 105844, 105944, 106008, 106080, 106229 and 106280, each one byte past the
            // previous offset plus size.
            case 21:
                return mqttErrorConnectionLost();
            // Id 22, pki_failed, breaks the mqtt error ids in the same way. Its default entry at
            // 102135 follows not_authorized with a gap, since 101754 + 139 = 101893.
            case 22:
                return messageRoutingErrorPkiFailed();
            case 23:
                return mqttErrorCredentialsRejected();
            case 24:
                return mqttErrorProxyFailed();
            case 25:
                return mqttErrorRejected();
            case 26:
                return mqttNeedsWebsocketUrl();
            // Id 27 ends the routing-error group in file order too: too_large is the last of the
            // five in both values-ru and the default file, with 165913 + 135 = 166048 and 103289 +
            // 79 = 103368.
            case 27:
                return messageRoutingErrorTooLarge();
            // Ids 0 to 28 give 29 cases for 30 factories. The thirtieth, mqtt_probe_other_failure,
            // has no number of its own and is called only from the default branch.
            case 28:
                return mqttProbeDnsFailure();
            // Every byte not matched above ends up here. That covers 29, any negative value and
            // anything from 30 up, so an unknown id returns the mqtt_probe_other_failure resource
            // instead of throwing. A new resource needs its own case; left to this branch, it
            // would be indistinguishable from this one.
            default:
                return mqttProbeOtherFailure();
        }
    }

    /**
     * Only cs, et, fi and ru are translated, so any other language has only the default entry to
     * draw from. Sizes belong to each file. The ru entry takes 244 bytes at 165130 while the
     * default takes 140 at 102802, so a size read off one locale never carries over to another.
     */
    private static final StringResource messageRoutingErrorRateLimitExceededDetail() {
        // The arguments are, in order, the id, the key and the set of items to choose from. In
        // every resource here the id is "string:" followed by the key. Each item gives its
        // qualifiers, the .cvr file shared by all strings of that folder, and the offset and size
        // of this string's entry in that file. The id and key must stay in step. Every path must
        // name the folder whose name matches the item's qualifiers, as values-fr-rCA does with fr
        // plus CA; otherwise one locale is served another locale's text.
        return new StringResource(
                "string:message_routing_error_rate_limit_exceeded_detail",
                "message_routing_error_rate_limit_exceeded_detail",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                87900L,
                                156L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                70599L,
                                144L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                82214L,
                                164L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                165130L,
                                244L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                102802L,
                                140L)}));
    }

    /**
     * Adjacent entries in one .cvr file sit back to back. Offset plus size gives the first byte
     * after an entry, and the next entry starts one byte later. In the default file this entry
     * gives 104906 + 31 = 104937, and mirror_key_ok begins at 104938. In values-ru, 168358 + 39 =
     * 168397, and mirror_key_ok starts at 168398. Changing the length of one text therefore moves
     * every later entry in that file, and all the offsets after it must change with it.
     */
    private static final StringResource mirrorKeyLeft() {
        // ArraysKt.toSet returns a set that keeps the array order. Items that compare equal
        // collapse into one, so listing a folder twice does not yield two candidates.
        return new StringResource(
                "string:mirror_key_left",
                "mirror_key_left",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                14279L,
                                35L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                56157L,
                                31L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                62065L,
                                31L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                21510L,
                                31L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                168358L,
                                39L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                15271L,
                                35L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                55505L,
                                27L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                104906L,
                                31L)}));
    }

    /**
     * This is the widest item set among the mirror keys: 38 qualified items plus the default,
     * against 7 for the left, right and up keys. fr appears only as fr-rCA, and zh only as zh-rCN
     * and zh-rTW. Offsets continue from mirror_key_left in each file; for de, 56157 + 31 = 56188,
     * so this entry starts at 56189.
     */
    private static final StringResource mirrorKeyOk() {
        // values-b+sr+Latn and values-sr are separate files with their own offsets, 14315 and
        // 15307 here. The first is keyed by a LanguageQualifier plus a ScriptQualifier, so the two
        // stay distinct in the set and neither offset can be reused for the other.
        return new StringResource(
                "string:mirror_key_ok",
                "mirror_key_ok",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                4494L,
                                33L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                14315L,
                                33L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                4942L,
                                37L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                74144L,
                                37L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ca"),
                                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                4364L,
                                33L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                89186L,
                                25L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                56189L,
                                25L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("el"),
                                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                6381L,
                                41L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                21753L,
                                29L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                71931L,
                                29L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                83702L,
                                25L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                62097L,
                                33L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                6162L,
                                33L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("gl"),
                                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                                4147L,
                                25L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("he"),
                                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                                4586L,
                                37L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hr"),
                                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                                4508L,
                                29L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ht"),
                                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                4850L,
                                29L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                22056L,
                                25L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("is"),
                                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                                3694L,
                                33L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                63175L,
                                25L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                73624L,
                                25L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                12236L,
                                29L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                5734L,
                                29L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                                "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                5593L,
                                25L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                8480L,
                                25L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                21542L,
                                25L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                18900L,
                                25L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                53633L,
                                29L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                32960L,
                                25L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                168398L,
                                33L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                5661L,
                                29L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sq"),
                                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                6121L,
                                29L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                15307L,
                                29L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                34968L,
                                29L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                11994L,
                                29L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                48837L,
                                37L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                55533L,
                                29L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                44585L,
                                29L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                104938L,
                                25L)}));
    }

    /**
     * This resource uses the same seven qualified folders as mirror_key_left and mirror_key_up:
     * b+sr+Latn, de, fr-rCA, pl, ru, sr and zh-rCN. Each entry starts one byte after mirror_key_ok
     * ends in the same file. For pl, 21542 + 25 = 21567, then 21568. For b+sr+Latn, 14315 + 33 =
     * 14348, then 14349.
     */
    private static final StringResource mirrorKeyRight() {
        // The other items chain from mirror_key_ok the same way: de 56189 + 25 = 56214, then
        // 56215; ru 168398 + 33 = 168431, then 168432; sr 15307 + 29 = 15336, then 15337; and the
        // default 104938 + 25 = 104963, then 104964. Sizes here run from 28 bytes for zh-rCN to 40
        // for ru, sr and b+sr+Latn, against 32 for the default. Where mirror_key_up begins
        // therefore has to be worked out separately in each file.
        return new StringResource(
                "string:mirror_key_right",
                "mirror_key_right",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                14349L,
                                40L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                56215L,
                                32L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                62131L,
                                32L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                21568L,
                                36L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                168432L,
                                40L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                15337L,
                                40L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                55563L,
                                28L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                104964L,
                                32L)}));
    }

    /**
     * This entry follows mirror_key_right in every listed file. For b+sr+Latn, 14349 + 40 = 14389,
     * then 14390. For zh-rCN, 55563 + 28 = 55591, then 55592. Each direction key lists its own
     * folders, so adding a locale to one does not add it to the others.
     */
    private static final StringResource mirrorKeyUp() {
        // The remaining items also resume from mirror_key_right: ru 168432 + 40 = 168472, then
        // 168473; pl 21568 + 36 = 21604, then 21605; the default 104964 + 32 = 104996, then
        // 104997. What comes next depends on the file. In the default file it is mirror_keyboard
        // at 105023. de has no item for the keyboard string or the ru-only ones, so in values-de
        // modem_preset follows directly: 56248 + 29 = 56277, then 56278.
        return new StringResource(
                "string:mirror_key_up",
                "mirror_key_up",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                14390L,
                                33L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                56248L,
                                29L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                62164L,
                                29L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                21605L,
                                33L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                168473L,
                                37L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                15378L,
                                33L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                55592L,
                                25L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                104997L,
                                25L)}));
    }

    /**
     * Only bg and ru carry a translation. Both are 51 bytes against 35 for the default, so the
     * size belongs to each file's entry, not to the key. The bg entry follows mirror_key_ok in
     * values-bg: 74144 + 37 = 74181, then 74182.
     */
    private static final StringResource mirrorKeyboard() {
        // The last item has EmptySet.INSTANCE as its qualifiers and the plain values folder as its
        // path. Every resource in this class has one. It is the only candidate for any language
        // that no other item names.
        return new StringResource(
                "string:mirror_keyboard",
                "mirror_keyboard",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                74182L,
                                51L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                168511L,
                                51L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                105023L,
                                35L)}));
    }

    /**
     * There are two items, ru and the default, so every other language has only the 99-byte
     * default entry at 105059. In values-ru, 168563 + 183 = 168746, and mirror_not_connected
     * starts at 168747.
     */
    private static final StringResource mirrorNoFrame() {
        // Both items start one byte past mirror_keyboard in their files: 105023 + 35 = 105058,
        // then 105059, and in values-ru 168511 + 51 = 168562, then 168563. From here to
        // mirror_unsupported, ids 6 to 9 and 11 all build exactly these two items, ru and the
        // default. For those five keys the two files advance together while every other translated
        // file skips them. The ru text is 183 bytes against 99 for the default.
        return new StringResource(
                "string:mirror_no_frame",
                "mirror_no_frame",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                168563L,
                                183L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                105059L,
                                99L)}));
    }

    /**
     * There are two items, ru and the default. In the default file, 105159 + 64 = 105223, so
     * mirror_off starts right after, at 105224.
     */
    private static final StringResource mirrorNotConnected() {
        // In values-ru, 168747 + 96 = 168843, so mirror_off starts at 168844. The default entry
        // follows mirror_no_frame: 105059 + 99 = 105158, then 105159. Only these two files hold
        // the key, so a change to either text length shifts later offsets in that file alone.
        return new StringResource(
                "string:mirror_not_connected",
                "mirror_not_connected",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                168747L,
                                96L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                105159L,
                                64L)}));
    }

    /**
     * There are two items, ru and the default. In the default file, 105224 + 34 = 105258. The next
     * entry there, at 105259, is mirror_unsupported_hint, not mirror_unsupported.
     */
    private static final StringResource mirrorOff() {
        // In values-ru, 168844 + 50 = 168894, so the next entry, at 168895, is again
        // mirror_unsupported_hint rather than mirror_unsupported. Both files therefore store the
        // hint before the plain unsupported text. The ru entry here, 50 bytes, is longer than the
        // 34-byte default.
        return new StringResource(
                "string:mirror_off",
                "mirror_off",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                168844L,
                                50L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                105224L,
                                34L)}));
    }

    /**
     * This entry is stored after mirror_unsupported_hint in both files, even though its case
     * number, 9, is lower than the hint's 11. In the default file, 105259 + 135 = 105394, and this
     * entry starts at 105395. In values-ru, 168895 + 231 = 169126, and it starts at 169127. File
     * position comes only from these offset literals, so renumbering cases leaves them untouched.
     */
    private static final StringResource mirrorUnsupported() {
        // This is the last entry of the ru-and-default stretch. After it both files go straight to
        // modem_preset: 105395 + 78 = 105473, then 105474, and 169127 + 154 = 169281, then 169282.
        // The ru text is 154 bytes against 78 for the default.
        return new StringResource(
                "string:mirror_unsupported",
                "mirror_unsupported",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                169127L,
                                154L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                105395L,
                                78L)}));
    }

    /**
     * This resource has the same four translations as the rate-limit and timeout details: cs, et,
     * fi and ru. The et and default entries are both 139 bytes, but they lie in separate files at
     * 69475 and 101754. Equal sizes never make one file's offset valid for another.
     */
    private static final StringResource messageRoutingErrorNotAuthorizedDetail() {
        // Its offset is the lowest of the five routing-error entries in every file that holds all
        // five. cs has 86656, 87121, 87900, 88131 and 88467 for not_authorized, pki_failed,
        // rate_limit_exceeded, timeout and too_large. et and fi keep the same order, starting at
        // 69475 and 81034. The entries are not adjacent: in values-cs 86656 + 155 = 86811, well
        // short of 87121, so these offsets cannot be derived from one another.
        return new StringResource(
                "string:message_routing_error_not_authorized_detail",
                "message_routing_error_not_authorized_detail",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                86656L,
                                155L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                69475L,
                                139L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                81034L,
                                127L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                163330L,
                                199L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                101754L,
                                139L)}));
    }

    /**
     * There are two items, ru and the default. The ru entry, 231 bytes from 168895, is the longest
     * item among the mirror strings. Any change to its length moves mirror_unsupported and every
     * later entry in values-ru.
     */
    private static final StringResource mirrorUnsupportedHint() {
        // The 135-byte default text is the longest default entry among the mirror strings. Any
        // change to its length in the default file moves mirror_unsupported and every later entry
        // there. That covers the fifteen default offsets from 105395 up to
        // mqtt_probe_other_failure at 106280, and the mqtt entry at 111498 further on.
        return new StringResource(
                "string:mirror_unsupported_hint",
                "mirror_unsupported_hint",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                168895L,
                                231L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                105259L,
                                135L)}));
    }

    /**
     * There are 20 qualified items plus the default. Unlike the mirror keys, this one has both
     * fr-rCA and plain fr items, at 62194 and 62821, each 40 bytes. The b+sr+Latn entry starts
     * right after mirror_key_up: 14390 + 33 = 14423, then 14424.
     */
    private static final StringResource modemPreset() {
        // fr-rCA and fr have the same size here, 40 bytes each. For every key both list, from this
        // one through mqtt_probe_other_failure, each fr offset is its fr-rCA offset plus 627:
        // 62821 against 62194 here. They are still separate files, so one offset never serves the
        // other. Languages with no mirror direction items resume from mirror_key_ok: cs 89186 + 25
        // = 89211, then 89212; es 21753 + 29 = 21782, then 21783.
        return new StringResource(
                "string:modem_preset",
                "modem_preset",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                14424L,
                                64L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                74234L,
                                80L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                89212L,
                                36L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                56278L,
                                44L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                21783L,
                                36L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                71961L,
                                40L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                83728L,
                                36L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                62194L,
                                40L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                62821L,
                                40L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                22082L,
                                44L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                63201L,
                                28L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                73650L,
                                40L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                21639L,
                                32L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                32986L,
                                36L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                169282L,
                                40L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                15412L,
                                64L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                34998L,
                                32L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                48875L,
                                40L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                55618L,
                                28L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                44615L,
                                32L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                105474L,
                                32L)}));
    }

    /**
     * This is the largest set in the class, with 39 qualified items plus the default. Apart from
     * mqtt, it is the only resource here with an sk item. The ar entry follows mirror_key_ok in
     * values-ar: 4494 + 33 = 4527, then 4528.
     */
    private static final StringResource moduleSettings() {
        // Languages missing from modem_preset resume from mirror_key_ok in their own files: is
        // 3694 + 33 = 3727, then 3728; el 6381 + 41 = 6422, then 6423; nl 8480 + 25 = 8505, then
        // 8506. Those in modem_preset resume from it, such as de 56278 + 44 = 56322, then 56323.
        // be has an item in mirror_key_ok and in mqtt but none here, so it gets no text of its own
        // for this key. zh-rCN and zh-rTW share the 39-byte size at different offsets.
        return new StringResource(
                "string:module_settings",
                "module_settings",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                4528L,
                                59L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                14489L,
                                75L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                74315L,
                                87L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ca"),
                                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                4398L,
                                55L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                89249L,
                                47L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                56323L,
                                47L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("el"),
                                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                6423L,
                                75L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                21820L,
                                59L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                72002L,
                                43L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                83765L,
                                47L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                62235L,
                                51L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                62862L,
                                51L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                6196L,
                                55L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("gl"),
                                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                                4173L,
                                59L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("he"),
                                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                                4624L,
                                59L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hr"),
                                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                                4538L,
                                51L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ht"),
                                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                4880L,
                                51L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                22127L,
                                51L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("is"),
                                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                                3728L,
                                55L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                63230L,
                                51L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                73691L,
                                51L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                12266L,
                                43L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                5764L,
                                55L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                                "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                5619L,
                                51L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                8506L,
                                51L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                21672L,
                                47L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                18926L,
                                59L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                53663L,
                                63L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                33023L,
                                47L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                169323L,
                                67L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                9964L,
                                51L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                5691L,
                                47L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sq"),
                                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                6151L,
                                51L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                15477L,
                                75L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                35031L,
                                51L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                12024L,
                                47L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                48916L,
                                75L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                55647L,
                                39L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                44648L,
                                39L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                105507L,
                                51L)}));
    }

    /**
     * There are 17 qualified items plus the default. The bg entry follows module_settings: 74315 +
     * 87 = 74402, then 74403. The ja entry, at 112 bytes, is larger than the 64-byte default.
     */
    private static final StringResource modulesAlreadyUnlocked() {
        // All 17 qualified items are languages that module_settings also lists. Each starts one
        // byte past that key's offset plus size in the same file: cs 89249 + 47 = 89296, then
        // 89297; uk 48916 + 75 = 48991, then 48992; the default 105507 + 51 = 105558, then 105559.
        // The other 22 languages of module_settings, from ar to tr, have no item here and move
        // straight on to the next key they hold.
        return new StringResource(
                "string:modules_already_unlocked",
                "modules_already_unlocked",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                74403L,
                                100L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                89297L,
                                68L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                56371L,
                                80L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                21880L,
                                68L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                72046L,
                                60L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                83813L,
                                76L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                62287L,
                                72L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                62914L,
                                72L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                22179L,
                                76L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                63282L,
                                60L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                73743L,
                                112L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                33071L,
                                72L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                169391L,
                                96L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                35083L,
                                72L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                48992L,
                                92L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                55687L,
                                56L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                44688L,
                                52L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                105559L,
                                64L)}));
    }

    /**
     * This resource adds ko and pt-rBR, which modules_already_unlocked lacks. The ko offset
     * therefore continues from module_settings: 12266 + 43 = 12309, then 12310. A file's entries
     * follow each other only among the keys that file actually contains.
     */
    private static final StringResource modulesUnlocked() {
        // pt-rBR, like ko, resumes from module_settings: 18926 + 59 = 18985, then 18986. The rest
        // follow modules_already_unlocked, for example ja 73743 + 112 = 73855, then 73856, and the
        // default 105559 + 64 = 105623, then 105624. Sizes vary by file, from 44 bytes for zh-rCN
        // and zh-rTW to 88 for ja, against 48 for the default.
        return new StringResource(
                "string:modules_unlocked",
                "modules_unlocked",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                74504L,
                                80L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                89366L,
                                48L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                56452L,
                                48L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                21949L,
                                56L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                72107L,
                                56L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                83890L,
                                56L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                62360L,
                                56L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                62987L,
                                56L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                22256L,
                                48L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                63343L,
                                48L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                73856L,
                                88L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                12310L,
                                52L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                18986L,
                                56L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                33144L,
                                48L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                169488L,
                                80L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                35156L,
                                56L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                49085L,
                                76L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                55744L,
                                44L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                44741L,
                                44L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                105624L,
                                48L)}));
    }

    /**
     * Only cs, et, fi and ru are translated. The 292-byte ru entry is the largest single item in
     * this class. The default entry at 103009 is not adjacent to the rate-limit one: 102802 + 140
     * = 102942, so other entries lie between them.
     */
    private static final StringResource messageRoutingErrorTimeoutDetail() {
        // In cs, et and fi a gap also separates this entry from the rate-limit one before it:
        // 87900 + 156 = 88056 against 88131, 70599 + 144 = 70743 against 70814, and 82214 + 164 =
        // 82378 against 82465. The et and default entries are both 180 bytes, yet their offsets,
        // 70814 and 103009, are unrelated.
        return new StringResource(
                "string:message_routing_error_timeout_detail",
                "message_routing_error_timeout_detail",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                88131L,
                                236L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                70814L,
                                180L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                82465L,
                                196L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                165477L,
                                292L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                103009L,
                                180L)}));
    }

    /**
     * There are 14 qualified items plus the default. The bg entry follows modules_unlocked: 74504
     * + 80 = 74584, then 74585. In the default file, 105673 + 42 = 105715, and mpwrd_os starts at
     * 105716.
     */
    private static final StringResource moreReactions() {
        // The 14 qualified items drop cs, es, hu, ko and pt-rBR from modules_unlocked, so in those
        // files mqtt_config follows modules_unlocked directly: cs 89366 + 48 = 89414, then 89415;
        // hu 22256 + 48 = 22304, then 22305. The ja entry follows modules_unlocked at 73856 + 88 =
        // 73944, then 73945. At 62 bytes it is the longest here, while fr, fr-rCA, it, sv and the
        // default are 42.
        return new StringResource(
                "string:more_reactions",
                "more_reactions",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                74585L,
                                50L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                56501L,
                                46L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                72164L,
                                46L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                83947L,
                                46L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                62417L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                63044L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                63392L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                73945L,
                                62L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                33193L,
                                46L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                169569L,
                                58L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                35213L,
                                42L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                49162L,
                                58L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                55789L,
                                38L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                44786L,
                                38L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                105673L,
                                42L)}));
    }

    /**
     * There is a single item with no qualifiers, so every locale gets the same 28 bytes at 105716.
     * A translation would need its own item with a matching folder and offset, listed alongside
     * this one.
     */
    private static final StringResource mpwrdOs() {
        // SetsKt.setOf with one element gives a read-only set holding just that item. No
        // translated file has an entry for this key between its neighbours: in values-ru, 169569 +
        // 58 = 169627, and mqtt_config starts at 169628, right after more_reactions.
        return new StringResource(
                "string:mpwrd_os",
                "mpwrd_os",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 105716L, 28L)));
    }

    /**
     * All 28 items are 20 bytes long. The default entry at 111498 lies far past mqtt_config at
     * 105745, and the ru entry at 177942 lies past mqtt_probe_other_failure at 170182. This key is
     * therefore not part of the back-to-back run that the neighbouring mqtt strings form, and its
     * offsets do not follow from theirs.
     */
    private static final StringResource mqtt() {
        // The fr pair here breaks the pattern of the neighbouring keys: 64073 - 63550 = 523,
        // whereas from modem_preset to mqtt_probe_other_failure each fr offset is 627 past its
        // fr-rCA counterpart. be and sk appear in only one other key in this class and have items
        // here, at 5142 and 10158. Both lie past what those files hold for mirror_key_ok and
        // module_settings: 4942 + 37 = 4979 and 9964 + 51 = 10015.
        return new StringResource(
                "string:mqtt",
                "mqtt",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                4712L,
                                20L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                5142L,
                                20L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                76230L,
                                20L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                91380L,
                                20L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                58063L,
                                20L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("el"),
                                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                6639L,
                                20L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                22196L,
                                20L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                73806L,
                                20L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                85685L,
                                20L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                63550L,
                                20L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                64073L,
                                20L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                22507L,
                                20L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                64727L,
                                20L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                75891L,
                                20L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                12541L,
                                20L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                8744L,
                                20L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                21906L,
                                20L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                19233L,
                                20L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                53913L,
                                20L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                33426L,
                                20L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                177942L,
                                20L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                10158L,
                                20L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                36065L,
                                20L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                12274L,
                                20L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                50706L,
                                20L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                57347L,
                                20L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                46097L,
                                20L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                111498L,
                                20L)}));
    }

    /**
     * There are 25 qualified items plus the default. The default entry follows mpwrd_os: 105716 +
     * 28 = 105744, then 105745. The bg entry follows more_reactions: 74585 + 50 = 74635, then
     * 74636.
     */
    private static final StringResource mqttConfig() {
        // Languages with no item in modules_already_unlocked, modules_unlocked or more_reactions
        // resume from module_settings: nl 8506 + 51 = 8557, then 8558; pl 21672 + 47 = 21719, then
        // 21720; tr 12024 + 47 = 12071, then 12072; sr 15477 + 75 = 15552, then 15553. b+sr+Latn
        // and pt do the same, at 14565 and 53727.
        return new StringResource(
                "string:mqtt_config",
                "mqtt_config",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                14565L,
                                55L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                74636L,
                                67L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                89415L,
                                39L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                56548L,
                                43L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                22006L,
                                47L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                72211L,
                                35L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                83994L,
                                39L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                62460L,
                                43L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                63087L,
                                43L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                22305L,
                                47L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                63435L,
                                47L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                74008L,
                                35L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                12363L,
                                35L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                8558L,
                                43L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                21720L,
                                43L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                19043L,
                                47L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                53727L,
                                47L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                33240L,
                                43L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                169628L,
                                51L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                15553L,
                                55L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                35256L,
                                43L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                12072L,
                                51L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                49221L,
                                59L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                55828L,
                                35L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                44825L,
                                35L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                105745L,
                                35L)}));
    }

    /**
     * There are eight translations: bg, cs, de, et, fi, ja, ru and zh-rCN. Each starts right after
     * mqtt_config in its file. For cs, 89415 + 39 = 89454, then 89455. In the default file, 105745
     * + 35 = 105780, then 105781.
     */
    private static final StringResource mqttErrorConnectionLost() {
        // The other items also follow mqtt_config: ja 74008 + 35 = 74043, then 74044; zh-rCN 55828
        // + 35 = 55863, then 55864; ru 169628 + 51 = 169679, then 169680. Seventeen of
        // mqtt_config's languages, zh-rTW among them, have no item for this key or the three
        // mqtt_error keys after it. So values-zh-rTW goes from mqtt_config straight to
        // mqtt_probe_dns_failure: 44825 + 35 = 44860, then 44861.
        return new StringResource(
                "string:mqtt_error_connection_lost",
                "mqtt_error_connection_lost",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                74704L,
                                90L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                89455L,
                                78L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                56592L,
                                70L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                72247L,
                                62L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                84034L,
                                62L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                74044L,
                                82L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                169680L,
                                94L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                55864L,
                                66L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                105781L,
                                62L)}));
    }

    /**
     * There are nine translations, the same set as message_routing_error_too_large. The offsets
     * lie in a different region of each file from the mqtt strings; the default entry is at
     * 102135, against 105781 for mqtt_error_connection_lost. The switch order says nothing about
     * file order.
     */
    private static final StringResource messageRoutingErrorPkiFailed() {
        // bg, de, it, ja and zh-rCN carry this key and message_routing_error_too_large but none of
        // the three detail strings. In each of those files this entry comes first, with a gap
        // after it: bg 72857 + 144 = 73001 against 73278, de 54956 + 100 = 55056 against 55265. In
        // cs, et, fi, ru and the default file it is the second of the five routing-error entries.
        return new StringResource(
                "string:message_routing_error_pki_failed",
                "message_routing_error_pki_failed",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                72857L,
                                144L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                87121L,
                                96L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                54956L,
                                100L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                69904L,
                                96L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                81447L,
                                92L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                62002L,
                                96L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                72399L,
                                116L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                163991L,
                                152L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                54428L,
                                72L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                102135L,
                                84L)}));
    }

    /**
     * There are six translations. bg and de have items for the neighbouring connection-lost and
     * proxy-failed strings but none here, so those languages have only the default entry for this
     * key. The cs entry follows mqtt_error_connection_lost: 89455 + 78 = 89533, then 89534.
     */
    private static final StringResource mqttErrorCredentialsRejected() {
        // Each item resumes from mqtt_error_connection_lost in the same file: ja 74044 + 82 =
        // 74126, then 74127; zh-rCN 55864 + 66 = 55930, then 55931; ru 169680 + 94 = 169774, then
        // 169775; the default 105781 + 62 = 105843, then 105844. The ru text is the longest at 167
        // bytes, and zh-rCN matches the default at 99.
        return new StringResource(
                "string:mqtt_error_credentials_rejected",
                "mqtt_error_credentials_rejected",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                89534L,
                                123L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                72310L,
                                107L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                84097L,
                                107L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                74127L,
                                151L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                169775L,
                                167L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                55931L,
                                99L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                105844L,
                                99L)}));
    }

    /**
     * de resumes from mqtt_error_connection_lost, because mqtt_error_credentials_rejected has no
     * de item: 56592 + 70 = 56662, then 56663. cs resumes from credentials_rejected: 89534 + 123 =
     * 89657, then 89658.
     */
    private static final StringResource mqttErrorProxyFailed() {
        // The remaining items follow mqtt_error_credentials_rejected: et 72310 + 107 = 72417, then
        // 72418; ja 74127 + 151 = 74278, then 74279; ru 169775 + 167 = 169942, then 169943; zh-rCN
        // 55931 + 99 = 56030, then 56031; the default 105844 + 99 = 105943, then 105944. cs,
        // zh-rCN and the default all hold 63 bytes here, at unrelated offsets.
        return new StringResource(
                "string:mqtt_error_proxy_failed",
                "mqtt_error_proxy_failed",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                89658L,
                                63L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                56663L,
                                75L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                72418L,
                                91L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                84205L,
                                87L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                74279L,
                                91L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                169943L,
                                75L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                56031L,
                                63L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                105944L,
                                63L)}));
    }

    /**
     * This resource has the same seven translations as mqtt_error_proxy_failed. In the default
     * file, 106008 + 71 = 106079, and mqtt_needs_websocket_url starts at 106080.
     */
    private static final StringResource mqttErrorRejected() {
        // Every item starts one byte past mqtt_error_proxy_failed in its file: cs 89658 + 63 =
        // 89721, then 89722; fi 84205 + 87 = 84292, then 84293; ru 169943 + 75 = 170018, then
        // 170019. The ru text, at 95 bytes, is the longest, while de and the default are both 71.
        return new StringResource(
                "string:mqtt_error_rejected",
                "mqtt_error_rejected",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                89722L,
                                75L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                56739L,
                                71L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                72510L,
                                75L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                84293L,
                                63L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                74371L,
                                87L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                170019L,
                                95L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                56095L,
                                67L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                106008L,
                                71L)}));
    }

    /**
     * The default entry is the only item, so every locale reads the same 148 bytes. 106080 + 148 =
     * 106228, and mqtt_probe_dns_failure starts at 106229.
     */
    private static final StringResource mqttNeedsWebsocketUrl() {
        // SetsKt.setOf builds a one-item set here, as in mpwrd_os. With no translated entry for
        // this key, each file holding mqtt_error_rejected goes straight on to
        // mqtt_probe_dns_failure: values-ru 170019 + 95 = 170114, then 170115; values-cs 89722 +
        // 75 = 89797, then 89798. At 148 bytes this is the longest default entry among the mqtt
        // strings.
        return new StringResource(
                "string:mqtt_needs_websocket_url",
                "mqtt_needs_websocket_url",
                SetsKt.setOf(
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                106080L,
                                148L)));
    }

    /**
     * This resource has the same nine translations as message_routing_error_pki_failed. The
     * default entry at 103289 lies after the timeout detail, but 103009 + 180 = 103189, so other
     * entries sit between them.
     */
    private static final StringResource messageRoutingErrorTooLarge() {
        // In bg, de, it, ja and zh-rCN it comes after message_routing_error_pki_failed, with a
        // gap: it 62002 + 96 = 62098 against 62315, ja 72399 + 116 = 72515 against 72728, zh-rCN
        // 54428 + 72 = 54500 against 54673. In cs, et, fi, ru and the default file it is the last
        // of the five routing-error entries. There, cs 88131 + 236 = 88367 against 88467 shows it
        // is not adjacent to the timeout detail either.
        return new StringResource(
                "string:message_routing_error_too_large",
                "message_routing_error_too_large",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                73278L,
                                139L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                88467L,
                                99L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                55265L,
                                83L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                71094L,
                                83L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                82769L,
                                91L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                62315L,
                                103L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                72728L,
                                111L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                165913L,
                                135L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                54673L,
                                75L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                103289L,
                                79L)}));
    }

    /**
     * There are 13 qualified items plus the default. The bg entry resumes from
     * mqtt_error_connection_lost, since the three mqtt_error entries after it have no bg item:
     * 74704 + 90 = 74794, then 74795. The uk entry follows mqtt_config: 49221 + 59 = 49280, then
     * 49281.
     */
    private static final StringResource mqttProbeDnsFailure() {
        // fr-rCA, fr and it have no mqtt_error items, so they resume from mqtt_config: 62460 + 43
        // = 62503, then 62504; 63087 + 43 = 63130, then 63131; 63435 + 47 = 63482, then 63483. The
        // others follow whichever earlier key their file last holds. This one key's offsets
        // therefore trace back to four different predecessors: mqtt_config,
        // mqtt_error_connection_lost, mqtt_error_rejected or mqtt_needs_websocket_url.
        return new StringResource(
                "string:mqtt_probe_dns_failure",
                "mqtt_probe_dns_failure",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                74795L,
                                78L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                89798L,
                                62L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                56811L,
                                58L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                72586L,
                                50L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                84357L,
                                62L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                62504L,
                                54L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                63131L,
                                54L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                63483L,
                                54L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                74459L,
                                74L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                170115L,
                                66L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                49281L,
                                70L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                56163L,
                                50L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                44861L,
                                54L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                106229L,
                                50L)}));
    }

    /**
     * This resource adds sv, which mqtt_probe_dns_failure lacks, so the sv entry resumes from
     * mqtt_config: 35256 + 43 = 35299, then 35300. It is also what invoke returns for every id
     * without a case of its own.
     */
    private static final StringResource mqttProbeOtherFailure() {
        // Every item except sv continues from mqtt_probe_dns_failure in its file: bg 74795 + 78 =
        // 74873, then 74874; uk 49281 + 70 = 49351, then 49352; the default 106229 + 50 = 106279,
        // then 106280. This entry closes the run that starts at mirror_key_left, with 106280 + 56
        // = 106336 in the default file and 170182 + 88 = 170270 in values-ru.
        return new StringResource(
                "string:mqtt_probe_other_failure",
                "mqtt_probe_other_failure",
                ArraysKt.toSet(new ResourceItem[] {
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                74874L,
                                84L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                89861L,
                                68L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                56870L,
                                68L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                72637L,
                                60L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                84420L,
                                68L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                62559L,
                                64L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                63186L,
                                64L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                63538L,
                                64L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                74534L,
                                68L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                170182L,
                                88L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                35300L,
                                68L),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                49352L,
                                80L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                56214L,
                                48L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                44916L,
                                48L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                106280L,
                                56L)}));
    }
}
