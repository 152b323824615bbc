/*
 * Produces one of thirty Compose resources StringResource descriptors, chosen by a byte fixed at
 * construction. invoke() switches on that byte and calls a private factory; a byte with no label
 * reaches the factory for schema_audio_ptt_pin. Each factory fills a ResourceItem array with one
 * item per localized .cvr file, plus an unqualified item under values/ placed last. It turns the
 * array into a set with ArraysKt.toSet and wraps it with an id and a key. Five selectors read
 * strings.commonMain.cvr and the other twenty-five read schema_strings.commonMain.cvr. Only the
 * selector is kept, so every call allocates a new resource.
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
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * Implements Function0, so an instance can serve as a no-argument supplier whose result depends
 * only on classId.
 */
public final class String19_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Selector fixed per instance. Labels cover 0..28, and every other byte value, negatives
     * included, reaches the schema_audio_ptt_pin factory.
     */
    public final byte classId;

    /**
     * Accepts any byte without checking it, so a wrong selector shows only through the resource it
     * later yields; for example, (byte) 30 gives schema_audio_ptt_pin.
     */
    public String19_commonMainKt$$ExternalSyntheticLambda1(byte b) {
        this.classId = b;
    }

    /**
     * Returns a raw Object that callers must cast. Nothing is cached, so two calls on one instance
     * produce separately allocated StringResource objects built from the same literals.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Labels are not in key order. Labels 0, 7, 15, 19 and 26 select the
        // strings.commonMain.cvr factories (scan_nfc, scan, scan_nfc_text, scan_bluetooth_devices,
        // scan_qr_from_image); the rest select schema factories. A new factory needs a new label,
        // and 29 is the first free one.
        switch (this.classId) {
            case 0:
                return createScanNfcResource();
            case 1:
                return createSchemaAmbientlightingGreenDescriptionResource();
            case 2:
                return createSchemaAmbientlightingGreenKeywordsResource();
            case 3:
                return createSchemaAmbientlightingLedStateResource();
            case 4:
                return createSchemaAmbientlightingLedStateDescriptionResource();
            case 5:
                return createSchemaAmbientlightingRedResource();
            case 6:
                return createSchemaAmbientlightingRedDescriptionResource();
            case 7:
                return createScanResource();
            case 8:
                return createSchemaAmbientlightingRedKeywordsResource();
            case 9:
                return createSchemaAudioAudioBaudCodec21200Resource();
            case 10:
                return createSchemaAudioAudioBaudCodec21300Resource();
            case 11:
                return createSchemaAudioAudioBaudCodec21400Resource();
            case 12:
                return createSchemaAudioAudioBaudCodec21600Resource();
            case 13:
                return createSchemaAudioAudioBaudCodec22400Resource();
            case 14:
                return createSchemaAudioAudioBaudCodec23200Resource();
            case 15:
                return createScanNfcTextResource();
            case 16:
                return createSchemaAudioAudioBaudCodec2450Resource();
            case 17:
                return createSchemaAudioBaudCodec2700cResource();
            case 18:
                return createSchemaAudioBaudCodec2DefaultResource();
            case 19:
                return createScanBluetoothDevicesResource();
            case 20:
                return createSchemaAudioBitrateResource();
            case 21:
                return createSchemaAudioBitrateDescriptionResource();
            case 22:
                return createSchemaAudioCodec2EnabledResource();
            case 23:
                return createSchemaAudioCodec2EnabledDescriptionResource();
            case 24:
                return createSchemaAudioI2sDinResource();
            case 25:
                return createSchemaAudioI2sSckResource();
            case 26:
                return createScanQrFromImageResource();
            case 27:
                return createSchemaAudioI2sSdResource();
            case 28:
                return createSchemaAudioI2sWsResource();
            // Every unlabelled byte lands here, so a selector outside 0..28 yields
            // schema_audio_ptt_pin instead of raising an error.
            default:
                return createSchemaAudioPttPinResource();
        }
    }

    /**
     * Builds scan_nfc from sixteen items read from strings.commonMain.cvr files, with separate
     * values-fr-rCA and values-fr items.
     */
    private final Object createScanNfcResource() {
        // The array length must equal the number of slots filled below. A slot left unassigned
        // would stay null, and ArraysKt.toSet would carry that null into the set.
        ResourceItem[] items = new ResourceItem[16];
        // The two long arguments of each ResourceItem are the byte offset and byte length of the
        // text inside the file named by the path. This bg text therefore spans offsets 99660
        // through 99711.
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 99660L, 52L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 116814L, 36L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 75932L, 32L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[3] = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 93278L, 32L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[4] = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 108872L, 32L);
        // The fr-rCA item builds its own qualifier set from a LanguageQualifier and a
        // RegionQualifier, while the next values-fr item gets its set from the m call with a bare
        // tag. Their paths and offsets differ (78956 and 79698), so both remain in the set.
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[5] = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 78956L, 28L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        items[6] = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 79698L, 28L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        items[7] = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 83605L, 36L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        items[8] = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 97164L, 48L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        items[9] = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 45830L, 32L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[10] = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 227038L, 52L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        items[11] = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49839L, 32L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        items[12] = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 70445L, 48L);
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[13] = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 73781L, 28L);
        Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[14] = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 59906L, 32L);
        // The item with an empty qualifier set takes the last slot, as in every factory here. In
        // the default strings file scan_nfc_text ends at 144879, this range starts at 144881
        // (144795 + 85 + 1), and scan_qr_from_image follows at 144910 = 144881 + 28 + 1.
        items[15] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 144881L, 28L);
        // ArraysKt.toSet keeps insertion order and drops equal elements. With sixteen distinct
        // paths, nothing is dropped.
        Set itemSet = ArraysKt.toSet(items);
        // The id is the key with a string: prefix, here string:scan_nfc and scan_nfc; every
        // factory in this class keeps that pairing.
        return new StringResource("string:scan_nfc", "scan_nfc", itemSet);
    }

    /**
     * Builds schema_ambientlighting_green_description from two items: values-ru, 164 bytes at 601,
     * and the 108-byte default at 497.
     */
    private final Object createSchemaAmbientlightingGreenDescriptionResource() {
        ResourceItem[] items = new ResourceItem[2];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // In values-ru this range ends at 764, and the green keywords item starts at 766 = 601 +
        // 164 + 1.
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 601L, 164L);
        items[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 497L, 108L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:schema_ambientlighting_green_description", "schema_ambientlighting_green_description", itemSet);
    }

    /**
     * Builds schema_ambientlighting_green_keywords from the same two tags. Both texts are 97
     * bytes, and the default at 606 follows the description default directly: 497 + 108 + 1 = 606.
     */
    private final Object createSchemaAmbientlightingGreenKeywordsResource() {
        ResourceItem[] items = new ResourceItem[2];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 766L, 97L);
        items[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 606L, 97L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:schema_ambientlighting_green_keywords", "schema_ambientlighting_green_keywords", itemSet);
    }

    /**
     * Builds schema_ambientlighting_led_state from twenty-seven items: the codec2 default tag list
     * without values-hr.
     */
    private final Object createSchemaAmbientlightingLedStateResource() {
        ResourceItem[] items = new ResourceItem[27];
        // sr in Latin script is expressed as a LanguageQualifier plus a ScriptQualifier, matching
        // the values-b+sr+Latn directory. The plain values-sr item further down is a separate
        // entry.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 202L, 64L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 283L, 76L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[2] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 150L, 52L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[3] = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 154L, 56L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[4] = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 154L, 60L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[5] = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 150L, 52L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[6] = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 154L, 52L);
        // values-fr-rCA and values-fr share offset 146 and length 60 here, but their paths differ,
        // so they stay two items.
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[7] = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 146L, 60L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        items[8] = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 146L, 60L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        items[9] = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 158L, 56L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        items[10] = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 146L, 56L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        items[11] = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 138L, 56L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        items[12] = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 146L, 56L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        items[13] = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 150L, 56L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        items[14] = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 162L, 60L);
        Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        items[15] = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 146L, 60L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        items[16] = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 226L, 60L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        items[17] = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 150L, 52L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[18] = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 1054L, 72L);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        items[19] = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 150L, 52L);
        // This values-sr item carries exactly the numbers of the b+sr+Latn item, 202 and 64, but
        // its path differs, so both stay in the set. The same pairing appears in the led-state
        // description factory (65, 136) and the codec2 default factory (267, 82).
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        items[20] = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 202L, 64L);
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        items[21] = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 146L, 52L);
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        items[22] = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 146L, 56L);
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        items[23] = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 182L, 84L);
        Set set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[24] = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 138L, 56L);
        Set set26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[25] = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 146L, 52L);
        // Default 52 bytes at 842 = 749 + 92 + 1, right after the led-state description default.
        items[26] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 842L, 52L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:schema_ambientlighting_led_state", "schema_ambientlighting_led_state", itemSet);
    }

    /**
     * Builds schema_ambientlighting_led_state_description from five items: b+sr+Latn, bg, ru, sr
     * and the default. In values-sr this 136-byte range at 65 is followed at 202 = 65 + 136 + 1 by
     * the led-state label.
     */
    private final Object createSchemaAmbientlightingLedStateDescriptionResource() {
        ResourceItem[] items = new ResourceItem[5];
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 65L, 136L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 162L, 120L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[2] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 921L, 132L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        items[3] = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 65L, 136L);
        items[4] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 749L, 92L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:schema_ambientlighting_led_state_description", "schema_ambientlighting_led_state_description", itemSet);
    }

    /**
     * Builds schema_ambientlighting_red from twenty-nine items, the widest schema list in this
     * class. It includes values-hr and values-lt and has no sr item of either kind.
     */
    private final Object createSchemaAmbientlightingRedResource() {
        ResourceItem[] items = new ResourceItem[29];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 154L, 54L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 360L, 50L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[2] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 203L, 46L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[3] = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 211L, 38L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        items[4] = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr", 115L, 54L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[5] = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 215L, 42L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[6] = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 203L, 42L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[7] = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 207L, 46L);
        Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[8] = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 207L, 42L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        items[9] = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 207L, 42L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
        // values-hr and values-lt both start at offset 10, each in its own file. In values-hr the
        // next entry, the codec2 default item, starts at 53 = 10 + 42 + 1.
        items[10] = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-hr/schema_strings.commonMain.cvr", 10L, 42L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        items[11] = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 215L, 42L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        items[12] = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 203L, 42L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        items[13] = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 195L, 38L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        items[14] = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 203L, 42L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        items[15] = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 10L, 46L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        items[16] = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 207L, 42L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        items[17] = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 223L, 46L);
        Set set19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        items[18] = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 207L, 46L);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        items[19] = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 287L, 46L);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        items[20] = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 203L, 42L);
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[21] = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 1386L, 54L);
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        items[22] = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 203L, 46L);
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        items[23] = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 199L, 42L);
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        items[24] = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 203L, 50L);
        Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        items[25] = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 267L, 58L);
        Set set27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[26] = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 195L, 38L);
        Set set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[27] = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 199L, 42L);
        // Default 38 bytes at 1094 = 998 + 95 + 1, after the red keywords default.
        items[28] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1094L, 38L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:schema_ambientlighting_red", "schema_ambientlighting_red", itemSet);
    }

    /**
     * Builds schema_ambientlighting_red_description from values-ru, 162 bytes at 1127, and the
     * 102-byte default at 895.
     */
    private final Object createSchemaAmbientlightingRedDescriptionResource() {
        ResourceItem[] items = new ResourceItem[2];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // In values-ru the led-state item ends at 1125 and this one starts at 1127 = 1054 + 72 +
        // 1. The red keywords item follows at 1290 = 1127 + 162 + 1.
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 1127L, 162L);
        items[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 895L, 102L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:schema_ambientlighting_red_description", "schema_ambientlighting_red_description", itemSet);
    }

    /**
     * Builds scan from forty-one items read from strings.commonMain.cvr files, the largest list in
     * this class. It uses tags such as ar, ca, ga, gl, he, ht, is, nb, sl and sq that no other
     * factory here uses.
     */
    private final Object createScanResource() {
        ResourceItem[] items = new ResourceItem[41];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 6764L, 28L);
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // Unlike the schema factories, the b+sr+Latn and values-sr items here have different
        // offsets (20680 and 22456), though both are 36 bytes.
        items[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 20680L, 36L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        items[2] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 9071L, 28L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[3] = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 99821L, 36L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        items[4] = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7357L, 24L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[5] = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 117114L, 24L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[6] = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 76184L, 20L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        items[7] = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10056L, 28L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[8] = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 32447L, 24L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[9] = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 93530L, 20L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[10] = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 109156L, 20L);
        Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[11] = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 79228L, 24L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        items[12] = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 79970L, 24L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        items[13] = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9477L, 24L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
        items[14] = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6653L, 24L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
        items[15] = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6752L, 28L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
        items[16] = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6978L, 24L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        items[17] = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7697L, 20L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        items[18] = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 33061L, 24L);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
        items[19] = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5371L, 20L);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        items[20] = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 83881L, 20L);
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        items[21] = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 97520L, 28L);
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        items[22] = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17889L, 20L);
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        items[23] = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8970L, 24L);
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        items[24] = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 8561L, 20L);
        Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        items[25] = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12664L, 20L);
        Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        items[26] = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 29290L, 28L);
        Set set28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        items[27] = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 27058L, 24L);
        Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        items[28] = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 59429L, 28L);
        Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        items[29] = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46094L, 24L);
        Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[30] = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 227465L, 44L);
        Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        items[31] = new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 15115L, 24L);
        Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        items[32] = new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 8701L, 24L);
        Set set34 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        items[33] = new ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9449L, 20L);
        Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        items[34] = new ResourceItem(set35, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22456L, 36L);
        Set set36 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        items[35] = new ResourceItem(set36, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 50091L, 20L);
        Set set37 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        items[36] = new ResourceItem(set37, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17350L, 20L);
        Set set38 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        items[37] = new ResourceItem(set38, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 70610L, 36L);
        Set set39 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[38] = new ResourceItem(set39, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 74037L, 20L);
        Set set40 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[39] = new ResourceItem(set40, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60170L, 20L);
        items[40] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 145172L, 20L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:scan", "scan", itemSet);
    }

    /**
     * Builds schema_ambientlighting_red_keywords from values-ru and the default, both 95 bytes.
     * The default at 998 follows the red description default, 895 + 102 + 1.
     */
    private final Object createSchemaAmbientlightingRedKeywordsResource() {
        ResourceItem[] items = new ResourceItem[2];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 1290L, 95L);
        items[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 998L, 95L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:schema_ambientlighting_red_keywords", "schema_ambientlighting_red_keywords", itemSet);
    }

    /**
     * Builds schema_audio_audio_baud_codec2_1200 from values-bg, values-pt, values-ru and the
     * default. The six factories for 1200 through 3200 share this shape and these lengths (55, 55,
     * 63, 55). Each of their offsets is the previous factory's offset plus length plus one; for
     * example, the default gives 1133 + 55 + 1 = 1189 for 1300.
     */
    private final Object createSchemaAudioAudioBaudCodec21200Resource() {
        ResourceItem[] items = new ResourceItem[4];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 411L, 55L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        items[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 334L, 55L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[2] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 1441L, 63L);
        items[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1133L, 55L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:schema_audio_audio_baud_codec2_1200", "schema_audio_audio_baud_codec2_1200", itemSet);
    }

    /**
     * Offsets here are 56 above the 1200 factory's for bg, pt and the default (467, 390, 1189),
     * and 64 above for ru (1505): the lengths 55 and 63 plus the one-byte spacing.
     */
    private final Object createSchemaAudioAudioBaudCodec21300Resource() {
        ResourceItem[] items = new ResourceItem[4];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 467L, 55L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        items[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 390L, 55L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[2] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 1505L, 63L);
        items[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1189L, 55L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:schema_audio_audio_baud_codec2_1300", "schema_audio_audio_baud_codec2_1300", itemSet);
    }

    /**
     * Continues the same step: bg 523, pt 446, ru 1569, default 1245.
     */
    private final Object createSchemaAudioAudioBaudCodec21400Resource() {
        ResourceItem[] items = new ResourceItem[4];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 523L, 55L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        items[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 446L, 55L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[2] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 1569L, 63L);
        items[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1245L, 55L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:schema_audio_audio_baud_codec2_1400", "schema_audio_audio_baud_codec2_1400", itemSet);
    }

    /**
     * Continues the same step: bg 579, pt 502, ru 1633, default 1301.
     */
    private final Object createSchemaAudioAudioBaudCodec21600Resource() {
        ResourceItem[] items = new ResourceItem[4];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 579L, 55L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        items[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 502L, 55L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[2] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 1633L, 63L);
        items[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1301L, 55L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:schema_audio_audio_baud_codec2_1600", "schema_audio_audio_baud_codec2_1600", itemSet);
    }

    /**
     * Continues the same step: bg 635, pt 558, ru 1697, default 1357.
     */
    private final Object createSchemaAudioAudioBaudCodec22400Resource() {
        ResourceItem[] items = new ResourceItem[4];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 635L, 55L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        items[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 558L, 55L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[2] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 1697L, 63L);
        items[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1357L, 55L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:schema_audio_audio_baud_codec2_2400", "schema_audio_audio_baud_codec2_2400", itemSet);
    }

    /**
     * Last of the 56/64 steps: bg 691, pt 614, ru 1761, default 1413. The 450 factory continues
     * from here with 747, 670, 1825 and 1469.
     */
    private final Object createSchemaAudioAudioBaudCodec23200Resource() {
        ResourceItem[] items = new ResourceItem[4];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 691L, 55L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        items[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 614L, 55L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[2] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 1761L, 63L);
        items[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1413L, 55L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:schema_audio_audio_baud_codec2_3200", "schema_audio_audio_baud_codec2_3200", itemSet);
    }

    /**
     * Builds scan_nfc_text from fourteen items: the scan_nfc tag list without values-bg and
     * values-uk. In each localized strings file it sits directly before scan_nfc; for example,
     * values-cs 116720 + 93 + 1 = 116814 and values-ru 226868 + 169 + 1 = 227038.
     */
    private final Object createScanNfcTextResource() {
        ResourceItem[] items = new ResourceItem[14];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 116720L, 93L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 75826L, 105L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[2] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 93200L, 77L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[3] = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 108774L, 97L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[4] = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 78854L, 101L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        items[5] = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 79596L, 101L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        items[6] = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 83511L, 93L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        items[7] = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 97046L, 117L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        items[8] = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 45728L, 101L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[9] = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 226868L, 169L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        items[10] = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49749L, 89L);
        Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[11] = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 73715L, 65L);
        Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[12] = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 59828L, 77L);
        items[13] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 144795L, 85L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:scan_nfc_text", "scan_nfc_text", itemSet);
    }

    /**
     * Builds schema_audio_audio_baud_codec2_450 from the same four tags, but with lengths one
     * shorter (54 and 62), so the next offsets step by 55 and 63. For example, bg 747 + 54 + 1 =
     * 802, where the 700c item starts.
     */
    private final Object createSchemaAudioAudioBaudCodec2450Resource() {
        ResourceItem[] items = new ResourceItem[4];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 747L, 54L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        items[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 670L, 54L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[2] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 1825L, 62L);
        items[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1469L, 54L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:schema_audio_audio_baud_codec2_450", "schema_audio_audio_baud_codec2_450", itemSet);
    }

    /**
     * Builds schema_audio_audio_baud_codec2_700c from only three items; unlike its neighbours it
     * has no values-ru item. Its default, 63 bytes at 1524 = 1469 + 54 + 1, is followed by the
     * codec2 default item at 1588 = 1524 + 63 + 1.
     */
    private final Object createSchemaAudioBaudCodec2700cResource() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 802L, 63L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        items[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 725L, 63L);
        items[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1524L, 63L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:schema_audio_audio_baud_codec2_700c", "schema_audio_audio_baud_codec2_700c", itemSet);
    }

    /**
     * Builds schema_audio_audio_baud_codec2_default from twenty-eight items: the led-state tag
     * list plus values-hr. values-pt at 789 = 725 + 63 + 1 follows the pt 700c item.
     */
    private final Object createSchemaAudioBaudCodec2DefaultResource() {
        ResourceItem[] items = new ResourceItem[28];
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 267L, 82L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 866L, 86L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[2] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 250L, 58L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[3] = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 250L, 62L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[4] = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 258L, 62L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[5] = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 246L, 58L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[6] = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 254L, 54L);
        Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[7] = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 250L, 62L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        items[8] = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 250L, 62L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
        items[9] = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-hr/schema_strings.commonMain.cvr", 53L, 54L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        items[10] = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 258L, 70L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        items[11] = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 246L, 62L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        items[12] = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 234L, 66L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        items[13] = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 246L, 58L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        items[14] = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 250L, 58L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        items[15] = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 270L, 58L);
        Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        items[16] = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 254L, 58L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        items[17] = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 789L, 66L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        items[18] = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 246L, 62L);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[19] = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 1888L, 78L);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        items[20] = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 250L, 62L);
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        items[21] = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 267L, 82L);
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        items[22] = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 242L, 58L);
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        items[23] = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 254L, 62L);
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        items[24] = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 326L, 90L);
        Set set26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[25] = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 234L, 54L);
        Set set27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[26] = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 242L, 54L);
        items[27] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1588L, 58L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:schema_audio_audio_baud_codec2_default", "schema_audio_audio_baud_codec2_default", itemSet);
    }

    /**
     * Builds scan_bluetooth_devices from fifteen strings-file items. It has no values-ro item,
     * although scan_nfc and scan_nfc_text do. values-bg and values-ru are the longest at 102
     * bytes.
     */
    private final Object createScanBluetoothDevicesResource() {
        ResourceItem[] items = new ResourceItem[15];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 99448L, 102L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 116433L, 70L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 75690L, 70L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[3] = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 92937L, 62L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[4] = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 108511L, 62L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[5] = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 78694L, 82L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        items[6] = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 79436L, 82L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        items[7] = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 83228L, 66L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        items[8] = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 96691L, 82L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[9] = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 226148L, 102L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        items[10] = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49613L, 70L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        items[11] = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 70269L, 82L);
        Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[12] = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 73480L, 54L);
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[13] = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 59720L, 54L);
        items[14] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 144367L, 66L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:scan_bluetooth_devices", "scan_bluetooth_devices", itemSet);
    }

    /**
     * Builds schema_audio_bitrate from twenty-three items, with no values-bg, values-cs or sr
     * item. In values-de the entries chain from led state to this one: 154 + 56 + 1 = 211 (red),
     * 211 + 38 + 1 = 250 (codec2 default), 250 + 62 + 1 = 313 here.
     */
    private final Object createSchemaAudioBitrateResource() {
        ResourceItem[] items = new ResourceItem[23];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 313L, 52L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 321L, 68L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[2] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 305L, 56L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[3] = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 309L, 64L);
        Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[4] = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 313L, 68L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        items[5] = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 313L, 68L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        items[6] = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 329L, 64L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        items[7] = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 309L, 72L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        items[8] = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 301L, 68L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        items[9] = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 305L, 60L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        items[10] = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 309L, 52L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        items[11] = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 329L, 76L);
        Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        items[12] = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 313L, 64L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        items[13] = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 1137L, 64L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        items[14] = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 309L, 68L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[15] = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 2400L, 92L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        items[16] = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 313L, 68L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        items[17] = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 301L, 64L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        items[18] = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 317L, 60L);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        items[19] = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 417L, 92L);
        Set set21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[20] = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 289L, 52L);
        Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[21] = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 297L, 52L);
        items[22] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1848L, 40L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:schema_audio_bitrate", "schema_audio_bitrate", itemSet);
    }

    /**
     * Builds schema_audio_bitrate_description from values-pt, values-ru and the default. The
     * 432-byte values-ru range is the longest in this class. The default, 200 bytes at 1647, ends
     * at 1846, and the bitrate default follows at 1848.
     */
    private final Object createSchemaAudioBitrateDescriptionResource() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 856L, 280L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 1967L, 432L);
        items[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1647L, 200L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:schema_audio_bitrate_description", "schema_audio_bitrate_description", itemSet);
    }

    /**
     * Builds schema_audio_codec2_enabled from twenty-four items: the bitrate tag list plus
     * values-bg. Its default at 2041 = 1889 + 151 + 1 follows the codec2-enabled description
     * default.
     */
    private final Object createSchemaAudioCodec2EnabledResource() {
        ResourceItem[] items = new ResourceItem[24];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 953L, 75L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 366L, 59L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 390L, 59L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[3] = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 362L, 55L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[4] = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 374L, 63L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[5] = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 382L, 55L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        items[6] = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 382L, 55L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        items[7] = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 394L, 63L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        items[8] = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 382L, 59L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        items[9] = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 370L, 63L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        items[10] = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 366L, 59L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        items[11] = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 362L, 63L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        items[12] = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 406L, 59L);
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        items[13] = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 378L, 55L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        items[14] = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 1402L, 55L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        items[15] = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 378L, 55L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[16] = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 2729L, 67L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        items[17] = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 382L, 59L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        items[18] = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 366L, 59L);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        items[19] = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 378L, 67L);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        items[20] = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 510L, 71L);
        Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[21] = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 342L, 51L);
        Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[22] = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 350L, 55L);
        items[23] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 2041L, 55L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:schema_audio_codec2_enabled", "schema_audio_codec2_enabled", itemSet);
    }

    /**
     * Builds schema_audio_codec2_enabled_description from values-pt, values-ru and the default.
     * The default at 1889 = 1848 + 40 + 1 sits right after the bitrate default.
     */
    private final Object createSchemaAudioCodec2EnabledDescriptionResource() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 1202L, 199L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 2493L, 235L);
        items[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 1889L, 151L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:schema_audio_codec2_enabled_description", "schema_audio_codec2_enabled_description", itemSet);
    }

    /**
     * Builds schema_audio_i2s_din from a values-fr item and the default. The four i2s factories
     * chain in both files. In values-fr: 438 + 60 + 1 = 499 for sck, 499 + 44 + 1 = 544 for sd,
     * 544 + 59 + 1 = 604 for ws.
     */
    private final Object createSchemaAudioI2sDinResource() {
        ResourceItem[] items = new ResourceItem[2];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 438L, 60L);
        items[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 2097L, 52L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:schema_audio_i2s_din", "schema_audio_i2s_din", itemSet);
    }

    /**
     * Default 48 bytes at 2150 = 2097 + 52 + 1. There is no values-fr-rCA item, so only the
     * values-fr path carries a translation.
     */
    private final Object createSchemaAudioI2sSckResource() {
        ResourceItem[] items = new ResourceItem[2];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 499L, 44L);
        items[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 2150L, 48L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:schema_audio_i2s_sck", "schema_audio_i2s_sck", itemSet);
    }

    /**
     * Builds scan_qr_from_image in one expression instead of filling an array, giving the same
     * kind of result. values-ru is 90 bytes at 227091 = 227038 + 52 + 1, right after the ru
     * scan_nfc item.
     */
    private final Object createScanQrFromImageResource() {
        return new StringResource("string:scan_qr_from_image", "scan_qr_from_image", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 227091L, 90L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 144910L, 46L)}));
    }

    /**
     * Single-expression form with two items. The default at 2199 = 2150 + 48 + 1 follows the sck
     * default.
     */
    private final Object createSchemaAudioI2sSdResource() {
        return new StringResource("string:schema_audio_i2s_sd", "schema_audio_i2s_sd", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 544L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 2199L, 47L)}));
    }

    /**
     * Default 55 bytes at 2247 = 2199 + 47 + 1; values-fr at 604 follows the sd item.
     */
    private final Object createSchemaAudioI2sWsResource() {
        return new StringResource("string:schema_audio_i2s_ws", "schema_audio_i2s_ws", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 604L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 2247L, 55L)}));
    }

    /**
     * Builds schema_audio_ptt_pin, which the switch also returns for every unlabelled byte. It has
     * twenty-four items, with the same tags as codec2_enabled. values-fr-rCA at 438 and values-fr
     * at 660 sit in different files; in values-fr, 660 = 604 + 55 + 1, directly after the i2s ws
     * item.
     */
    private final Object createSchemaAudioPttPinResource() {
        ResourceItem[] items = new ResourceItem[24];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 1029L, 52L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        // In values-de this item at 426 = 366 + 59 + 1 follows the codec2_enabled item, ending the
        // chain that starts at the led-state entry.
        items[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 426L, 44L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[2] = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 450L, 40L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[3] = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 418L, 40L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[4] = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 438L, 40L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[5] = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 438L, 44L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        items[6] = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 660L, 44L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        items[7] = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 458L, 40L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        items[8] = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 442L, 40L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        items[9] = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 434L, 40L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        items[10] = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 426L, 40L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        items[11] = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 426L, 40L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        items[12] = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 466L, 60L);
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        items[13] = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 434L, 44L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        items[14] = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 1458L, 44L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        items[15] = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 434L, 40L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        items[16] = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 2797L, 52L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        items[17] = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 442L, 40L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        items[18] = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 426L, 40L);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        items[19] = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 446L, 40L);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        items[20] = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 582L, 52L);
        Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[21] = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 394L, 44L);
        Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        items[22] = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 406L, 40L);
        // Default 40 bytes at 2404, spanning 2404 through 2443 of
        // values/schema_strings.commonMain.cvr.
        items[23] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 2404L, 40L);
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:schema_audio_ptt_pin", "schema_audio_ptt_pin", itemSet);
    }
}
