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
 * Builds the localized string resources for the request actions. Each ResourceItem names a strings
 * file plus a byte offset and a byte length inside it, so one file serves many strings.
 */
public final class RequestStringResources implements Function0 {
    /**
     * Describes request_power_metrics as 21 variants: 20 qualified locales and one unqualified
     * default.
     */
    private final Object requestPowerMetricsResource() {
        Set qualifiers;
        Set qualifiers2;
        Set qualifiers3;
        Set qualifiers4;
        Set qualifiers5;
        Set qualifiers6;
        Set qualifiers7;
        Set qualifiers8;
        Set qualifiers9;
        Set qualifiers10;
        Set qualifiers11;
        Set qualifiers12;
        Set qualifiers13;
        Set qualifiers14;
        Set qualifiers15;
        Set qualifiers16;
        Set qualifiers17;
        Set qualifiers18;
        Set qualifiers19;
        Set qualifiers20;
        // A language-plus-script pair is used here, separate from the plain "sr" entry below, so
        // the Latin-script Serbian text can differ from the plain Serbian text.
        qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // Offset and length are tied to the generated file. If any earlier string in that file
        // changes length, this offset shifts and must be regenerated with it.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 19201L, 81L);
        qualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96035L, 85L);
        qualifiers3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 113642L, 53L);
        qualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73036L, 45L);
        qualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30925L, 57L);
        qualifiers6 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 89605L, 53L);
        qualifiers7 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 105027L, 57L);
        // Regional French has its own file next to plain "fr", so Canadian French gets its own
        // text while other French locales use the plain "fr" entry.
        qualifiers8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 76509L, 65L);
        qualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76928L, 65L);
        qualifiers10 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31625L, 61L);
        qualifiers11 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 80286L, 61L);
        qualifiers12 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 93417L, 57L);
        qualifiers13 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28151L, 53L);
        qualifiers14 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44093L, 49L);
        qualifiers15 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219615L, 73L);
        qualifiers16 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20725L, 81L);
        qualifiers17 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47809L, 45L);
        qualifiers18 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67592L, 77L);
        qualifiers19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 70978L, 53L);
        qualifiers20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57851L, 53L);
        // With no qualifiers, this is the variant used when no locale-specific item matches the
        // current locale.
        ResourceItem resourceItem21 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140171L, 49L);
        // The array size must equal the number of filled slots. An extra unfilled slot would put a
        // null into the set passed to StringResource.
        ResourceItem[] items = new ResourceItem[21];
        items[0] = resourceItem;
        items[1] = resourceItem2;
        items[2] = resourceItem3;
        items[3] = resourceItem4;
        items[4] = resourceItem5;
        items[5] = resourceItem6;
        items[6] = resourceItem7;
        items[7] = resourceItem8;
        items[8] = resourceItem9;
        items[9] = resourceItem10;
        items[10] = resourceItem11;
        items[11] = resourceItem12;
        items[12] = resourceItem13;
        items[13] = resourceItem14;
        items[14] = resourceItem15;
        items[15] = resourceItem16;
        items[16] = resourceItem17;
        items[17] = resourceItem18;
        items[18] = resourceItem19;
        items[19] = resourceItem20;
        items[20] = resourceItem21;
        // The first argument is the resource id with its "string:" prefix. The second is the bare
        // key used for lookup.
        return new StringResource("string:request_power_metrics", "request_power_metrics", ArraysKt.toSet(items));
    }

    /**
     * Describes request_telemetry. Its offsets continue from request_power_metrics in the same
     * files. In bg, 96035 + 85 = 96120, and this entry starts one byte later at 96121. The same
     * holds for cs: 113642 + 53 + 1 = 113696.
     */
    private final Object requestTelemetryResource() {
        // There are 19 variants, not 21. Neither "sr" nor "sr" with the Latn script is listed, so
        // Serbian locales fall back to the unqualified default text.
        ResourceItem[] items = new ResourceItem[19];
        items[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96121L, 77L);
        items[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 113696L, 53L);
        items[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73082L, 53L);
        items[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30983L, 53L);
        items[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 89659L, 53L);
        items[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 105085L, 57L);
        // As above, Canadian French is listed before plain French but uses a separate file, 76575
        // versus 76994.
        items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 76575L, 61L);
        items[7] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76994L, 61L);
        items[8] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31687L, 53L);
        items[9] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 80348L, 53L);
        items[10] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 93475L, 69L);
        items[11] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28205L, 53L);
        items[12] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44143L, 53L);
        items[13] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219689L, 69L);
        items[14] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47855L, 49L);
        items[15] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67670L, 77L);
        items[16] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 71032L, 49L);
        items[17] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57905L, 49L);
        // This is the unqualified default. Its offset 140221 is 140171 + 49 + 1, directly after
        // the power-metrics default entry.
        items[18] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140221L, 49L);
        return new StringResource("string:request_telemetry", "request_telemetry", ArraysKt.toSet(items));
    }
}
