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
 * Supplies the StringResource for the preferences_language key through the no-argument Function0
 * interface. Every translation of that key is listed below, so adding or removing a locale
 * directory means adding or removing an entry here too.
 */
public final class PreferencesLanguageResourceFactory implements Function0 {

    /*
     * Builds the language preference string resource by collecting the
     * per-locale resource items it is available in.
     */
    private final Object preferencesLanguageResource() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        // Each ResourceItem pairs a qualifier set with a strings file and the byte offset and
        // length of this key's entry inside that file. For Arabic that is 44 bytes starting at
        // offset 5742, so bytes 5742 through 5785. These two numbers only fit one build of the
        // file, and stale values would read the wrong bytes.
        ResourceItem resourceItem = new ResourceItem(
                set, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5742L, 44L
        );
        // Serbian in Latin script needs a language qualifier and a script qualifier together,
        // matching the b+sr+Latn directory. It sits alongside the plain sr entry, which has its
        // own file and offsets.
        Set set2 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("sr"), new ScriptQualifier("Latn")
        });
        ResourceItem resourceItem2 = new ResourceItem(
                set2,
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                16976L,
                44L
        );
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem resourceItem3 = new ResourceItem(
                set3, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7481L, 40L
        );
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem4 = new ResourceItem(
                set4, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 90277L, 40L
        );
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem5 = new ResourceItem(
                set5, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 6002L, 36L
        );
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem6 = new ResourceItem(
                set6,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                108076L,
                36L
        );
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem7 = new ResourceItem(
                set7, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68837L, 40L
        );
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem8 = new ResourceItem(
                set8, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7953L, 44L
        );
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem9 = new ResourceItem(
                set9, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27618L, 36L
        );
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem10 = new ResourceItem(
                set10, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85542L, 36L
        );
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem11 = new ResourceItem(
                set11, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 100630L, 36L
        );
        // A regional variant carries both a language and a region qualifier, and the region part
        // of the path takes the r prefix, as in fr-rCA. The qualifiers must describe the same
        // locale as the directory, or the entry is offered to the wrong users.
        Set set12 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("fr"), new RegionQualifier("CA")
        });
        ResourceItem resourceItem12 = new ResourceItem(
                set12,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                72054L,
                36L
        );
        // Plain French stays as a language-only entry, so French locales outside Canada still get
        // a translation, while a Canadian French locale prefers the more specific item above.
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem13 = new ResourceItem(
                set13, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 72670L, 36L
        );
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem resourceItem14 = new ResourceItem(
                set14, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7669L, 36L
        );
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem15 = new ResourceItem(
                set15, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5385L, 40L
        );
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem resourceItem16 = new ResourceItem(
                set16, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5707L, 36L
        );
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem resourceItem17 = new ResourceItem(
                set17, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5774L, 36L
        );
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem resourceItem18 = new ResourceItem(
                set18, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6057L, 36L
        );
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem19 = new ResourceItem(
                set19,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                28262L,
                36L
        );
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem resourceItem20 = new ResourceItem(
                set20, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4406L, 40L
        );
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem21 = new ResourceItem(
                set21, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 76109L, 36L
        );
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem22 = new ResourceItem(
                set22, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 88672L, 44L
        );
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem23 = new ResourceItem(
                set23, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14854L, 36L
        );
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem24 = new ResourceItem(
                set24, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7308L, 36L
        );
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        ResourceItem resourceItem25 = new ResourceItem(
                set25, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 6845L, 36L
        );
        Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem26 = new ResourceItem(
                set26,
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                10401L,
                36L
        );
        Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem27 = new ResourceItem(
                set27, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26158L, 36L
        );
        // Same pattern as fr-rCA. Brazilian Portuguese has its own file, and the plain pt entry
        // below covers every other Portuguese region.
        Set set28 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("pt"), new RegionQualifier("BR")
        });
        ResourceItem resourceItem28 = new ResourceItem(
                set28,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                23617L,
                36L
        );
        Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem29 = new ResourceItem(
                set29,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                56386L,
                36L
        );
        Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem30 = new ResourceItem(
                set30, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40322L, 36L
        );
        Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem31 = new ResourceItem(
                set31,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                205027L,
                40L
        );
        Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem32 = new ResourceItem(
                set32, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12551L, 36L
        );
        Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem resourceItem33 = new ResourceItem(
                set33, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6921L, 36L
        );
        Set set34 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem resourceItem34 = new ResourceItem(
                set34, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7625L, 36L
        );
        Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem35 = new ResourceItem(
                set35, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18424L, 44L
        );
        Set set36 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem36 = new ResourceItem(
                set36, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43938L, 36L
        );
        Set set37 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem37 = new ResourceItem(
                set37, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14767L, 32L
        );
        Set set38 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem38 = new ResourceItem(
                set38,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                61752L,
                40L
        );
        Set set39 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")
        });
        ResourceItem resourceItem39 = new ResourceItem(
                set39,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                67293L,
                36L
        );
        // The two Chinese variants differ only by region, and there is no plain zh entry. A
        // Chinese locale whose region is neither CN nor TW therefore has no language match and
        // ends up on the default file.
        Set set40 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
        });
        ResourceItem resourceItem40 = new ResourceItem(
                set40,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                54100L,
                36L
        );
        // The empty qualifier set marks the default strings file, which is the fallback when no
        // other item fits the current locale. Without it, a locale with no translation would have
        // nothing to load.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem41 = new ResourceItem(
                emptySet,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                129337L,
                40L
        );
        // Every item built above must also be listed here, because an item that is created but not
        // added is never considered during lookup.
        Set set41 = ArraysKt.toSet(new ResourceItem[]{
                resourceItem,
                resourceItem2,
                resourceItem3,
                resourceItem4,
                resourceItem5,
                resourceItem6,
                resourceItem7,
                resourceItem8,
                resourceItem9,
                resourceItem10,
                resourceItem11,
                resourceItem12,
                resourceItem13,
                resourceItem14,
                resourceItem15,
                resourceItem16,
                resourceItem17,
                resourceItem18,
                resourceItem19,
                resourceItem20,
                resourceItem21,
                resourceItem22,
                resourceItem23,
                resourceItem24,
                resourceItem25,
                resourceItem26,
                resourceItem27,
                resourceItem28,
                resourceItem29,
                resourceItem30,
                resourceItem31,
                resourceItem32,
                resourceItem33,
                resourceItem34,
                resourceItem35,
                resourceItem36,
                resourceItem37,
                resourceItem38,
                resourceItem39,
                resourceItem40,
                resourceItem41
        });
        // The key must equal the name under which the entry is stored in each strings file. The id
        // keeps the string: prefix used for string resources.
        return new StringResource("string:preferences_language", "preferences_language", set41);
    }
}
