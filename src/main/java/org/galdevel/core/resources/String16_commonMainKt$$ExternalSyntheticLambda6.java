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

// Builds string resources for the app's common strings. Each builder lists the
// per-locale resource items (file, offset, size) of one string key.
public final class String16_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {

    /**
     * Set once by the constructor and final afterwards, so every call on one instance sees the
     * same byte, anywhere from -128 to 127.
     */
    public final byte $r8$classId;

    /**
     * Keeps the byte as given, with no range check; any byte value is accepted.
     */
    public String16_commonMainKt$$ExternalSyntheticLambda6(byte classId) {
        this.$r8$classId = classId;
    }

    /**
     * Builds the "pax_ble_format" resource. Each ResourceItem gives the qualifiers it matches, the
     * .cvr file holding the text, and the byte offset and length of the entry in that file. Every
     * locale here happens to use 30 bytes; for example, the bg entry spans bytes 87204 to 87233 of
     * the values-bg file.
     */
    private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda7() {
        // A new StringResource is built on every call and nothing is cached, so a caller that
        // needs one shared instance has to keep it itself.
        return new StringResource(
                "string:pax_ble_format",
                "pax_ble_format",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                87204L,
                                30L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                67167L,
                                30L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                83445L,
                                30L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                97349L,
                                30L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                70361L,
                                30L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                70977L,
                                30L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                74459L,
                                30L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                86959L,
                                30L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                38874L,
                                30L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                198992L,
                                30L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                42541L,
                                30L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                59591L,
                                30L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                65927L,
                                30L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                52791L,
                                30L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                125129L,
                                30L
                        )
                })
        );
    }

    /**
     * Builds the "powered" resource. Serbian appears twice: once under values-b+sr+Latn, with a
     * language plus script qualifier, and once under plain values-sr. Each has its own file and
     * offset (16906 and 18354), though both are 39 bytes long. The script qualifier lets
     * Latin-script Serbian pick its own entry, while other Serbian locales fall to the plain sr
     * one.
     */
    private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda71() {
        // Lengths differ by locale because each translation is a separate entry (ja is 23 bytes,
        // bg 59, default 27). The length must match the entry in the shipped file, or the read
        // returns cut-off or overrun text.
        return new StringResource(
                "string:powered",
                "powered",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                16906L,
                                39L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                89920L,
                                59L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                107827L,
                                27L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                68714L,
                                31L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                85431L,
                                27L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                100519L,
                                27L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                71943L,
                                27L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                72559L,
                                27L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                75978L,
                                31L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                88557L,
                                23L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                40211L,
                                31L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                204654L,
                                35L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                18354L,
                                39L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                61621L,
                                31L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                67178L,
                                27L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                54009L,
                                27L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                129104L,
                                27L
                        )
                })
        );
    }

    /**
     * Builds the "precise_location" resource. In each file its entry starts one byte after the end
     * of the "precise_location_insecure_channel" entry built below: bg 90038 + 161 = 90199, then
     * 90200; ru 204740 + 201 = 204941, then 204942; default 129170 + 117 = 129287, then 129288.
     * Entries sit back to back in the file, so changing the length of one translation shifts the
     * offsets of every later entry in that file. Offsets and lengths must therefore be regenerated
     * together with the .cvr files, never edited by hand.
     */
    private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda73() {
        // This key has the widest locale list in this class. It includes es, hu, pl and pt-rBR,
        // which the other keys here lack. A locale with no item of its own gets the item whose
        // qualifier set is EmptySet, read from the unqualified values file.
        return new StringResource(
                "string:precise_location",
                "precise_location",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                90200L,
                                76L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                108031L,
                                44L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                68788L,
                                48L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                27569L,
                                48L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                85497L,
                                44L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                100585L,
                                44L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                72001L,
                                52L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                72617L,
                                52L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                28201L,
                                60L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                76060L,
                                48L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                88619L,
                                52L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                26101L,
                                56L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                23564L,
                                52L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                40273L,
                                48L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                204942L,
                                84L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                43897L,
                                40L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                61691L,
                                60L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                67252L,
                                40L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                54059L,
                                40L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                129288L,
                                48L
                        )
                })
        );
    }

    /**
     * Builds the "precise_location_insecure_channel" resource. Only bg, cs and ru have their own
     * text. Every other locale, including de, fr and ja, which do translate the neighbouring keys,
     * shows the default entry at 129170 (117 bytes) from the unqualified values file.
     */
    private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda74() {
        // The items go through ArraysKt.toSet, so their order in the array carries no meaning.
        // Selection is by qualifiers alone, and two equal items would be kept only once. The item
        // with EmptySet qualifiers must stay: without it, a locale outside bg, cs and ru would
        // match no item for this key.
        return new StringResource(
                "string:precise_location_insecure_channel",
                "precise_location_insecure_channel",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                90038L,
                                161L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                107901L,
                                129L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                204740L,
                                201L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                129170L,
                                117L
                        )
                })
        );
    }
}
