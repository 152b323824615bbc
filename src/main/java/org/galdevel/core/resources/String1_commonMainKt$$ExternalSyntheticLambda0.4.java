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
 * Each method builds one StringResource, which maps a string key to the locale-specific spots in
 * the compiled .cvr files where its text lives. Nothing is read from disk here; the offsets and
 * lengths are only recorded for later lookups.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {

    /**
     * Builds the bluetooth_feature_discovery_description resource with thirteen locale entries
     * plus the default. Locales not listed, such as es, fall through to the default entry.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda30() {
        Set qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // The two numbers are the byte offset and byte length of this string's entry inside the
        // .cvr file. For example, 10131 and 191 read bytes 10131 through 10321 of the Bulgarian
        // file. They must match the packaged file exactly, so any change to that file's contents
        // means these pairs need regenerating. Otherwise a lookup reads another string's bytes or
        // runs past the entry.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 10131L, 191L);
        Set qualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9453L, 135L);
        Set qualifiers3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6894L, 135L);
        Set qualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7589L, 115L);
        Set qualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8354L, 123L);
        // Region variants carry a language and a region qualifier together. Because of that,
        // fr-rCA stays a distinct set from the language-only fr entry below, and both survive in
        // the final set. Locales with region CA can pick the Canadian text while other French
        // locales fall back to fr.
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 7845L, 135L);
        Set qualifiers7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7929L, 135L);
        Set qualifiers8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6985L, 119L);
        Set qualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7320L, 159L);
        Set qualifiers10 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 9306L, 127L);
        Set qualifiers11 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 22689L, 175L);
        Set qualifiers12 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4754L, 115L);
        Set qualifiers13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5916L, 107L);
        Set qualifiers14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The entry with an empty qualifier set points at the plain values folder and is the one
        // left when no locale entry matches. Every resource here has one, so lookups for unlisted
        // languages still find text. The key is the name prefixed with "string:", and the two must
        // stay in step when renaming.
        return new StringResource("string:bluetooth_feature_discovery_description", "bluetooth_feature_discovery_description", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3989L, 107L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11745L, 111L)}));
    }

    /**
     * Builds bluetooth_fixed_pin_range from three entries only.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda31() {
        Set qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9637L, 89L);
        Set qualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // Only Czech, Russian and the default carry this string, so every other locale resolves it
        // from the default file at offset 11905. The Russian entry at 22933 sits after the 22689 +
        // 175 = 22864 end of the previous Russian entry. Offsets in one file never overlap between
        // resources.
        return new StringResource("string:bluetooth_fixed_pin_range", "bluetooth_fixed_pin_range", ArraysKt.toSet(new ResourceItem[]{resourceItem, new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 22933L, 93L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11905L, 73L)}));
    }

    /**
     * Builds bluetooth_permission, which has the widest locale coverage of the three. Most entries
     * are 40 bytes long, yet they sit at very different offsets, because each locale file orders
     * and sizes its strings independently.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda32() {
        Set qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 538L, 64L);
        // The b+sr+Latn folder is described by a script qualifier rather than a region. That keeps
        // Latin-script Serbian apart from the plain sr entry further down, which has its own
        // offset and length.
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 2278L, 44L);
        Set qualifiers3 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 528L, 40L);
        Set qualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 10383L, 40L);
        Set qualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 12305L, 40L);
        Set qualifiers6 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7078L, 40L);
        Set qualifiers7 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 929L, 40L);
        Set qualifiers8 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2855L, 40L);
        Set qualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7757L, 44L);
        Set qualifiers10 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 11248L, 40L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 10707L, 40L);
        Set qualifiers12 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 10791L, 40L);
        Set qualifiers13 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2998L, 40L);
        Set qualifiers14 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 7153L, 40L);
        Set qualifiers15 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7524L, 40L);
        Set qualifiers16 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1292L, 44L);
        Set qualifiers17 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1243L, 40L);
        Set qualifiers18 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2407L, 40L);
        Set qualifiers19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3595L, 40L);
        Set qualifiers20 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 12288L, 40L);
        Set qualifiers21 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3523L, 40L);
        Set qualifiers22 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 27614L, 40L);
        Set qualifiers23 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1833L, 40L);
        Set qualifiers24 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 2398L, 44L);
        Set qualifiers25 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4918L, 40L);
        Set qualifiers26 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1664L, 40L);
        Set qualifiers27 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6621L, 40L);
        Set qualifiers28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 6068L, 36L);
        Set qualifiers29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Each qualifier set appears once, so ArraysKt.toSet keeps all thirty entries: twenty-nine
        // locale entries plus the default. Adding a second item with the same qualifiers would
        // silently drop one of them.
        return new StringResource("string:bluetooth_permission", "bluetooth_permission", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, new ResourceItem(qualifiers29, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4141L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 14338L, 40L)}));
    }
}
