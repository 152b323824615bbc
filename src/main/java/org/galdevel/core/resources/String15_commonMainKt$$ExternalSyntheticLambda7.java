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
import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;

/**
 * Each private method returns one fully built string resource, declared as Object to match the
 * return type of the zero-argument function interface.
 */
public final class String15_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
    /**
     * Set once in the constructor and final, so an instance's value never changes afterwards.
     */
    public final byte $r8$classId;

    /**
     * The byte is stored as given; this constructor does no range check.
     */
    public String15_commonMainKt$$ExternalSyntheticLambda7(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Builds the string resource for the key "schema_device_role_router_late" from eighteen items,
     * one per locale file that holds it plus the default. A new object is made on every call.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda83() {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        Set set14;
        Set set15;
        Set set16;
        // The set returned for "be" becomes the qualifier set of the first item.
        Set m = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be");
        // The two numbers are a byte offset and a byte length inside the named file: the "be" text
        // for this key fills bytes 1425 through 1478 (1425 + 54 - 1). They must match the built
        // file exactly, or the read returns the wrong bytes.
        ResourceItem resourceItem = new ResourceItem(m, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1425L, 54L);
        set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        // Every locale file shares one name but has its own layout, so the same key sits at a
        // different offset in each file: 6144 here against 1425 for "be".
        ResourceItem resourceItem2 = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 6144L, 70L);
        set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem resourceItem3 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 4992L, 58L);
        set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem resourceItem4 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 5455L, 54L);
        set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem resourceItem5 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6324L, 66L);
        set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem resourceItem6 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 5183L, 58L);
        set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem resourceItem7 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 5601L, 54L);
        set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem resourceItem8 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 5900L, 70L);
        set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem resourceItem9 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 5242L, 66L);
        set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem resourceItem10 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 9304L, 54L);
        set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
        ResourceItem resourceItem11 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 3514L, 70L);
        set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem resourceItem12 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 8183L, 82L);
        // "sr" and "srp" are separate language qualifiers pointing at separate files, so each
        // keeps its own offset and length.
        set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem resourceItem13 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 8995L, 82L);
        set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem resourceItem14 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 4164L, 54L);
        set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem resourceItem15 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 6559L, 54L);
        // A Chinese entry needs both a language and a region qualifier, so "zh-rCN" and "zh-rTW"
        // stay apart and neither acts as a plain "zh" match.
        Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem16 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 6241L, 54L);
        set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem17 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 5033L, 54L);
        set16 = EmptySet.INSTANCE;
        // The item with an empty qualifier set is the default entry, chosen when no localized item
        // matches; locales missing from this list, such as "bg" or "pl", resolve here rather than
        // failing.
        return new StringResource("string:schema_device_role_router_late", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 12048L, 54L)}));
    }

    /**
     * Builds the resource for "schema_device_role_sensor". This key is present in more locale
     * files than the router-late key, so its list has twenty-three items.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda85() {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        Set set14;
        Set set15;
        Set set16;
        Set set17;
        Set set18;
        Set set19;
        Set set20;
        Set set21;
        Set m = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be");
        ResourceItem resourceItem = new ResourceItem(m, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1522L, 41L);
        set = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 3938L, 49L);
        set2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 4608L, 41L);
        set3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        // The same "de" file as in the method above, but a different range: the sensor text starts
        // at 6359 and spans 41 bytes, ending at byte 6399.
        ResourceItem resourceItem4 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 6359L, 41L);
        set4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem resourceItem5 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 5240L, 41L);
        set5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem resourceItem6 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 5191L, 41L);
        set6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 5658L, 41L);
        set7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 6551L, 45L);
        set8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem resourceItem9 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 5390L, 45L);
        set9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem resourceItem10 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 5824L, 45L);
        set10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem resourceItem11 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 6171L, 49L);
        set11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        ResourceItem resourceItem12 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 5423L, 45L);
        set12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        ResourceItem resourceItem13 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 4369L, 41L);
        set13 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem resourceItem14 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 5457L, 41L);
        set14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem resourceItem15 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 9583L, 41L);
        set15 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
        ResourceItem resourceItem16 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 3729L, 41L);
        set16 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem resourceItem17 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 8422L, 49L);
        set17 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem resourceItem18 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 9282L, 49L);
        set18 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem resourceItem19 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 4363L, 41L);
        set19 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem resourceItem20 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 6806L, 49L);
        Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem21 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 6428L, 45L);
        set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem22 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 5212L, 45L);
        set21 = EmptySet.INSTANCE;
        // This is the default entry for this key, used when no locale entry matches; it is read
        // from bytes 12247 through 12287 of the unqualified file.
        ResourceItem resourceItem23 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 12247L, 41L);
        // The items go into a set, so two entries with identical qualifiers, path, offset and
        // length would collapse into one.
        return new StringResource("string:schema_device_role_sensor", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23}));
    }
}
