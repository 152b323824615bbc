/*
 * Packs many unrelated zero-argument factories into one Function0 class. The byte passed to the
 * constructor is stored, and each invoke switches on it to choose what to build or return. Ids 1
 * to 12 each assemble a Compose StringResource. Each one is built from ResourceItem entries, one
 * per locale folder of the strings file plus one entry without qualifiers. Ids 13 to 15 return the
 * results of the now-seconds, now-millis and certificate-generator calls. The remaining ids return
 * fixed values, an EventThemeToggle, or lambdas held in ImportUriKt fields. EventFontsKt uses ids
 * 0 and 17 as composition-local defaults.
 */
package org.galdevel.core.ui.theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.galdevel.core.common.util.FormattingKt;
import org.galdevel.core.service.MeshNotificationManagerImpl;
import org.galdevel.core.takserver.NowSecondsKt;
import org.galdevel.core.takserver.TakCertificateGenerator;
import org.galdevel.core.ui.qr.LoraFieldSpec$$ExternalSyntheticLambda0;
import org.galdevel.core.ui.util.ImportUriKt;
import org.galdevel.core.ui.util.LocalAnalyticsIntroProviderKt;
import org.galdevel.core.ui.util.LocalBarcodeScannerProviderKt$$ExternalSyntheticLambda2;
import org.galdevel.core.ui.util.LocalDiscoveryMapProviderKt;
import org.galdevel.core.ui.util.LocalInlineMapProviderKt;
import org.galdevel.core.ui.util.LocalMapMainScreenProviderKt;
import org.galdevel.core.ui.util.LocalNfcScannerProviderKt;
import org.galdevel.core.ui.util.LocalNodeTrackMapProviderKt;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * Shared factory lambda; the class id selects which value is produced on invoke.
 */
public final class EventFontsLambda implements Function0 {
    /**
     * Fixed for the life of the instance and the only state the class keeps, so two instances with
     * the same id behave alike. A byte spans -128 to 127, but only 0 to 28 have their own case.
     * Any other value, including every negative one, reaches the default branch.
     */
    public final byte classId;

    /**
     * Stores the id without any range check. For example, new EventFontsLambda((byte) 40) is
     * accepted and behaves exactly like id 29, because both land in the default branch of invoke.
     */
    public EventFontsLambda(byte classId) {
        this.classId = classId;
    }

    /**
     * Returns Object as the Function0 contract requires, so callers must cast to the type their id
     * produces, such as StringResource, Boolean or EventThemeToggle. The branch runs again on
     * every call and no result is remembered. Ids that construct objects therefore hand out a
     * fresh instance each time, while ids that return static fields hand out the same object.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so control never falls through into the next case. The
        // braces around each block keep its locals private, which lets neighbouring cases reuse
        // names such as set, item and items.
        switch (classId) {
            // Default for LocalEventTheme, which EventFontsKt builds with id 0. Any read of that
            // local with no provider above it yields null, so code reading it has to cope with
            // null.
            case 0:
                return null;
            case 1:
                {
                    // Plain language folders take their qualifier set from the Set returned by
                    // Reporter$Level$EnumUnboxingLocalUtility.m for the language code. Folders
                    // that also name a region build a two-element set by hand further down. The
                    // code passed here and the folder in the path must name the same locale, or
                    // the entry would be filed under the wrong language.
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    // The arguments are the qualifier set, the path of one locale's copy of
                    // strings.commonMain.cvr, and the offset and size arguments that ResourceItem
                    // takes. For bg those are 55565 and 38. Each locale has its own file, so the
                    // two numbers for the same key differ from folder to folder and must be kept
                    // in step with that folder's file.
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55565L,
                            38L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44602L,
                            26L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53409L,
                            26L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60874L,
                            26L);
                    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 49833L,
                            26L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 58899L,
                            22L);
                    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 117241L,
                            38L);
                    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27674L,
                            22L);
                    // Region folders pair a LanguageQualifier with a RegionQualifier in a
                    // two-element set. Here zh plus CN matches the values-zh-rCN folder, so an
                    // item carries both a language constraint and a region constraint.
                    Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            43787L, 22L);
                    // Sized for exactly ten entries: nine locale-specific items plus the item
                    // without qualifiers. The size must equal the number of slots filled below.
                    // Any slot left unassigned would stay null and be carried into the set.
                    ResourceItem[] items = new ResourceItem[10];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    // Built between the assignments of slot 5 and slot 6, yet stored last, at
                    // index 9. The order in which items are constructed has no effect; only the
                    // slot index decides where the item sits in the array handed to toSet.
                    EmptySet set9 = EmptySet.INSTANCE;
                    // An entry with an empty qualifier set points at the plain values folder. It
                    // is the entry that carries no locale condition, the usual fallback when no
                    // language-specific item matches.
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72459L, 22L);
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    // Kotlin's Array.toSet keeps the array's order for arrays longer than one
                    // element, so the item without qualifiers, stored last, also iterates last.
                    Set set10 = ArraysKt.toSet(items);
                    // In all twelve string cases the id is the key with "string:" in front, here
                    // "string:insert" and "insert". Renaming one without the other breaks that
                    // pattern.
                    return new StringResource("string:insert", "insert", set10);
                }
            // Eight items: bg, cs, de, et, fi, ru, zh-CN and the fallback. Unlike case 1 this key
            // has cs but no it, ja or sv entry, so the locale list is not shared between keys.
            case 2:
                {
                    // The array is allocated before any item exists. The first three slots are
                    // written directly, while the next five items are held in locals and stored
                    // afterwards.
                    ResourceItem[] items = new ResourceItem[8];
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    items[0] = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 58339L,
                            62L);
                    // Czech appears here but is absent from the insert key in case 1, so each key
                    // lists only the folders whose file contains it.
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    items[1] = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69800L,
                            54L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    items[2] = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46240L,
                            46L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56867L,
                            46L);
                    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item1 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64560L,
                            50L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item2 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125960L,
                            70L);
                    // Same zh plus CN pair as in case 1. This set is built anew rather than
                    // shared, as every qualifier set in this class is.
                    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item3 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            45421L, 42L);
                    // The fallback, with path values/strings.commonMain.cvr and arguments 77644
                    // and 42, is stored at index 7, the last of the eight slots.
                    EmptySet set7 = EmptySet.INSTANCE;
                    ResourceItem item4 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77644L, 42L);
                    items[3] = item;
                    items[4] = item1;
                    items[5] = item2;
                    items[6] = item3;
                    items[7] = item4;
                    // The slots go in index order 0 to 7, so the set iterates bg, cs, de, et, fi,
                    // ru, zh-CN, then the fallback.
                    Set set8 = ArraysKt.toSet(items);
                    return new StringResource("string:live_update_unread", "live_update_unread", set8);
                }
            // The widest key in this class, with twenty items. It covers es, hu, pt-BR, ro, tr, uk
            // and zh-TW alongside the locales seen earlier, and the array is sized 20 to match.
            case 3:
                {
                    ResourceItem[] items = new ResourceItem[20];
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    items[0] = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59119L,
                            44L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    items[1] = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69887L,
                            28L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    items[2] = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46724L,
                            20L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                    items[3] = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17166L,
                            20L);
                    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    items[4] = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57359L,
                            16L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    items[5] = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65084L,
                            20L);
                    // fr-CA is listed before plain fr. Both are kept as separate items because
                    // their qualifier sets differ: one holds fr with CA, the other only what m
                    // returns for fr.
                    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    items[6] = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                            53599L, 20L);
                    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    items[7] = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54543L,
                            20L);
                    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                    // Hungarian occurs only in the load and load_indexed keys among these cases.
                    items[8] = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 17016L,
                            24L);
                    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    items[9] = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52132L,
                            20L);
                    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    items[10] = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61326L,
                            20L);
                    // Brazilian Portuguese uses the same pattern as the Chinese variants: a pt
                    // language qualifier plus a BR region qualifier, matching the values-pt-rBR
                    // folder.
                    Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    items[11] = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                            14476L, 24L);
                    Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                    items[12] = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 26971L,
                            24L);
                    Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    items[13] = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126732L,
                            36L);
                    Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                    items[14] = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 28981L,
                            20L);
                    Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                    items[15] = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9003L,
                            20L);
                    Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                    items[16] = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 40806L,
                            44L);
                    Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    items[17] = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            45825L, 20L);
                    // zh-TW is built into a local rather than straight into its slot. It is stored
                    // at index 18, just before the fallback at 19, keeping both Chinese variants
                    // next to each other.
                    Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            34763L, 20L);
                    EmptySet set19 = EmptySet.INSTANCE;
                    ResourceItem item1 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78104L, 20L);
                    items[18] = item;
                    items[19] = item1;
                    // Twenty filled slots, 0 through 19, give a twenty-entry set in slot order.
                    Set set20 = ArraysKt.toSet(items);
                    return new StringResource("string:load", "load", set20);
                }
            // Fifteen items. The thirteen locale entries from bg to zh-CN are built into locals
            // first; the array, zh-TW and the fallback come after.
            case 4:
                {
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 58566L,
                            55L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46379L,
                            35L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57014L,
                            35L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64707L,
                            43L);
                    // fr-CA again precedes fr, as in case 3. Its arguments here are 53246 and 39.
                    Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                            53246L, 39L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54190L,
                            39L);
                    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 51799L,
                            35L);
                    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 60981L,
                            35L);
                    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 26594L,
                            39L);
                    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126239L,
                            55L);
                    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 28814L,
                            35L);
                    Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 40201L,
                            75L);
                    Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            45520L, 39L);
                    // Sized 15: thirteen locals, plus zh-TW at 13, plus the fallback at 14.
                    ResourceItem[] items = new ResourceItem[15];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    // Unlike the thirteen earlier items, zh-TW is constructed directly into slot
                    // 13 instead of through a local.
                    Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[13] = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            34434L, 39L);
                    // The fallback fills index 14, the final slot. Every index of the fifteen-slot
                    // array is therefore assigned before toSet runs.
                    EmptySet set14 = EmptySet.INSTANCE;
                    items[14] = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77803L, 31L);
                    Set set15 = ArraysKt.toSet(items);
                    // Key load_15_min, paired with the description key in case 5.
                    return new StringResource("string:load_15_min", "load_15_min", set15);
                }
            // Thirteen items: the locales of case 4 without ro and sv. A key and its description
            // therefore do not cover the same set of languages.
            case 5:
                {
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 58402L,
                            163L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46287L,
                            91L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56914L,
                            99L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64611L,
                            95L);
                    // The description's fr-CA entry has arguments 53154 and 91, different from the
                    // 53246 and 39 of the short key, because each key has its own place in the
                    // file.
                    Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                            53154L, 91L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54098L,
                            91L);
                    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 51711L,
                            87L);
                    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 60897L,
                            83L);
                    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126095L,
                            143L);
                    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 40041L,
                            159L);
                    Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            45464L, 55L);
                    // Sized 13: eleven locals in slots 0 to 10, zh-TW at 11 and the fallback at
                    // 12.
                    ResourceItem[] items = new ResourceItem[13];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    // zh-TW is present for this description even though ro and sv are not, so
                    // zh-TW coverage cannot be inferred from the other locales.
                    Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[11] = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            34362L, 71L);
                    EmptySet set12 = EmptySet.INSTANCE;
                    items[12] = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77723L, 79L);
                    Set set13 = ArraysKt.toSet(items);
                    // Description key for load_15_min, built the same way as the others but from
                    // its own item set.
                    return new StringResource("string:load_15_min_description", "load_15_min_description", set13);
                }
            // Fifteen items, with the same locale list and slot layout as case 4: thirteen locals,
            // then zh-TW and the fallback.
            case 6:
                {
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 58769L,
                            54L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46502L,
                            34L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57145L,
                            30L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64842L,
                            42L);
                    Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                            53373L, 34L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54317L,
                            34L);
                    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 51914L,
                            30L);
                    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61100L,
                            34L);
                    // Romanian is included here but left out of the matching description in case
                    // 7? No: case 7 includes ro as well. The ro item here carries arguments 26725
                    // and 38.
                    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 26725L,
                            38L);
                    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126414L,
                            54L);
                    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 28850L,
                            34L);
                    Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 40408L,
                            74L);
                    Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            45623L, 38L);
                    // Same fifteen-slot layout as case 4: locals in 0 to 12, zh-TW in 13, fallback
                    // in 14.
                    ResourceItem[] items = new ResourceItem[15];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[13] = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            34545L, 38L);
                    EmptySet set14 = EmptySet.INSTANCE;
                    items[14] = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77906L, 30L);
                    Set set15 = ArraysKt.toSet(items);
                    // Key load_1_min; its description follows in case 7.
                    return new StringResource("string:load_1_min", "load_1_min", set15);
                }
            // Fourteen items: case 5's locale list plus ro, still without sv. Each key's array
            // size follows its own locale count, not a shared constant.
            case 7:
                {
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 58622L,
                            146L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46415L,
                            86L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57050L,
                            94L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64751L,
                            90L);
                    Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                            53286L, 86L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54230L,
                            86L);
                    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 51835L,
                            78L);
                    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61017L,
                            82L);
                    // ro sits at index 8, so the ru, uk and zh-CN items shift one slot later than
                    // in case 5.
                    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 26634L,
                            90L);
                    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126295L,
                            118L);
                    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 40277L,
                            130L);
                    Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            45560L, 62L);
                    // Sized 14: twelve locals in 0 to 11, zh-TW at 12, fallback at 13.
                    ResourceItem[] items = new ResourceItem[14];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[12] = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            34474L, 70L);
                    EmptySet set13 = EmptySet.INSTANCE;
                    items[13] = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77835L, 70L);
                    Set set14 = ArraysKt.toSet(items);
                    // Description key for load_1_min.
                    return new StringResource("string:load_1_min_description", "load_1_min_description", set14);
                }
            // Fifteen items, with the same locales and layout as cases 4 and 6. Only the keys and
            // argument pairs differ.
            case 8:
                {
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 58967L,
                            54L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46624L,
                            34L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57271L,
                            30L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64976L,
                            42L);
                    Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                            53499L, 30L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54443L,
                            30L);
                    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52028L,
                            30L);
                    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61218L,
                            34L);
                    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 26855L,
                            38L);
                    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126588L,
                            54L);
                    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 28885L,
                            34L);
                    Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 40626L,
                            70L);
                    Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            45717L, 38L);
                    // Slots 0 to 12 come from the locals, and the last two are filled inline
                    // below.
                    ResourceItem[] items = new ResourceItem[15];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[13] = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            34655L, 38L);
                    EmptySet set14 = EmptySet.INSTANCE;
                    items[14] = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78012L, 30L);
                    Set set15 = ArraysKt.toSet(items);
                    // Key load_5_min; its description is case 9.
                    return new StringResource("string:load_5_min", "load_5_min", set15);
                }
            // Fourteen items, with the same locale list as case 7: ro present, sv absent.
            case 9:
                {
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 58824L,
                            142L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46537L,
                            86L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57176L,
                            94L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64885L,
                            90L);
                    Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                            53408L, 90L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54352L,
                            90L);
                    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 51945L,
                            82L);
                    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61135L,
                            82L);
                    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 26764L,
                            90L);
                    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126469L,
                            118L);
                    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 40483L,
                            142L);
                    Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            45662L, 54L);
                    // Sized 14 like case 7: twelve locals, then zh-TW at 12 and the fallback at
                    // 13.
                    ResourceItem[] items = new ResourceItem[14];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[12] = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            34584L, 70L);
                    EmptySet set13 = EmptySet.INSTANCE;
                    items[13] = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77937L, 74L);
                    Set set14 = ArraysKt.toSet(items);
                    // Description key for load_5_min.
                    return new StringResource("string:load_5_min_description", "load_5_min_description", set14);
                }
            // Nineteen items, adding es, hu, pt-BR and sk to the usual set. The array must grow
            // whenever a locale is added here.
            case 10:
                {
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59022L,
                            56L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46659L,
                            32L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17129L,
                            36L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 57302L,
                            32L);
                    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 65019L,
                            36L);
                    Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                            53530L, 36L);
                    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 54474L,
                            36L);
                    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 16975L,
                            40L);
                    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 52059L,
                            40L);
                    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 61253L,
                            36L);
                    Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                            14439L, 36L);
                    Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 26894L,
                            44L);
                    Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126643L,
                            48L);
                    // Slovak appears only in this key among all cases in this class.
                    Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 7456L,
                            44L);
                    Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 28920L,
                            36L);
                    Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 40697L,
                            60L);
                    Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            45756L, 36L);
                    // Sized 19: seventeen locals in 0 to 16, zh-TW at 17, fallback at 18.
                    ResourceItem[] items = new ResourceItem[19];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    items[14] = item14;
                    items[15] = item15;
                    items[16] = item16;
                    Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[17] = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            34694L, 40L);
                    EmptySet set18 = EmptySet.INSTANCE;
                    items[18] = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 78043L, 32L);
                    Set set19 = ArraysKt.toSet(items);
                    // Key load_indexed, the last key in the load group.
                    return new StringResource("string:load_indexed", "load_indexed", set19);
                }
            // The smallest set here, five items: cs, et, fi, ru and the fallback. On any other
            // locale only the fallback entry applies.
            case 11:
                {
                    ResourceItem[] items = new ResourceItem[5];
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    items[0] = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 63798L,
                            118L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    items[1] = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52792L,
                            118L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    items[2] = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60237L,
                            122L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    items[3] = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 116261L,
                            202L);
                    EmptySet set4 = EmptySet.INSTANCE;
                    // The fallback is the final slot, index 4. Its size argument of 106 is smaller
                    // than the 202 used for ru.
                    items[4] = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 71799L,
                            106L);
                    Set set5 = ArraysKt.toSet(items);
                    // The key is long enough that the constructor call wraps, but it follows the
                    // same "string:" plus key pattern as the other cases.
                    return new StringResource("string:import_pending_contact_connect", "import_pending_contact_connect",
                            set5);
                }
            // Eight items: bg, et, fi, it, ja, ru, zh-CN and the fallback. The array is allocated
            // first and then filled only after all eight items exist.
            case 12:
                {
                    ResourceItem[] items = new ResourceItem[8];
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55350L,
                            99L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53262L,
                            63L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60711L,
                            75L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 49662L,
                            83L);
                    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 58700L,
                            107L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 117030L,
                            103L);
                    Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            43640L, 63L);
                    EmptySet set7 = EmptySet.INSTANCE;
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72300L, 75L);
                    // The assignments run in slot order. Since toSet follows the array, the set
                    // iterates in exactly this order.
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set8 = ArraysKt.toSet(items);
                    // Key insert_link_message, in the same resource family as insert in case 1.
                    return new StringResource("string:insert_link_message", "insert_link_message", set8);
                }
            // Returns whatever NowSecondsKt.getNowSeconds yields at the moment invoke runs. The
            // value goes out as Object, so the caller must cast it.
            case 13:
                {
                    Object i = MeshNotificationManagerImpl.Companion;
                    return NowSecondsKt.getNowSeconds();
                }
            case 14:
                // The same pattern for FormattingKt.getNowMillis. A new call is made on each
                // invoke, so repeated reads are not pinned to one value.
                return FormattingKt.getNowMillis();
            // generate$default is Kotlin's entry point for calling
            // TakCertificateGenerator.generate with all defaulted parameters. The generator runs
            // again on every invoke of id 15.
            case 15:
                {
                    BouncyCastleProvider provider = TakCertificateGenerator.provider;
                    return TakCertificateGenerator.generate$default();
                }
            // Returns Unit, so a Function0 with this id acts as an action whose result carries
            // nothing.
            case 16:
                return Unit.INSTANCE;
            // Default for LocalEventThemeToggle, which EventFontsKt builds with id 17. A new
            // EventThemeToggle is made on each invoke. It wraps a LoraFieldSpec lambda created
            // with id 19, together with the flag true.
            case 17:
                {
                    LoraFieldSpec$$ExternalSyntheticLambda0 lambda = new LoraFieldSpec$$ExternalSyntheticLambda0((byte) 19);
                    return new EventThemeToggle(lambda, true);
                }
            // The value returned is the ImportUriKt field, so every invoke with id 18 returns that
            // same object rather than a new one.
            case 18:
                {
                    StaticProvidableCompositionLocal local = LocalAnalyticsIntroProviderKt.LocalAnalyticsIntroProvider;
                    return ImportUriKt._lambda$_215426809;
                }
            // A new LocalBarcodeScannerProviderKt lambda with id 0 is created each time, unlike
            // the ImportUriKt cases, which reuse one field.
            case 19:
                return new LocalBarcodeScannerProviderKt$$ExternalSyntheticLambda2((byte) 0);
            // Boxed Boolean.FALSE. Callers cast the Object result to Boolean.
            case 20:
                return Boolean.FALSE;
            // Ids 0, 21 and 23 all yield null but stay separate cases. Merging them changes
            // nothing for current callers, but it would tie their results together.
            case 21:
                return null;
            // Returns the ImportUriKt field named lambda$1460387642. As with the other ImportUriKt
            // cases, the same field object comes back on every invoke.
            case 22:
                {
                    StaticProvidableCompositionLocal local = LocalDiscoveryMapProviderKt.LocalDiscoveryMapProvider;
                    return ImportUriKt.lambda$1460387642;
                }
            case 23:
                return null;
            // Returns ImportUriKt.lambda$706299974, a shared static object.
            case 24:
                {
                    StaticProvidableCompositionLocal local = LocalInlineMapProviderKt.LocalInlineMapProvider;
                    return ImportUriKt.lambda$706299974;
                }
            // Returns ImportUriKt._lambda$_513006556, a shared static object.
            case 25:
                {
                    StaticProvidableCompositionLocal local = LocalMapMainScreenProviderKt.LocalMapMainScreenProvider;
                    return ImportUriKt._lambda$_513006556;
                }
            // Ids 26, 27 and 28 read the same provider field but return three different
            // ImportUriKt fields. The returned field, not the provider read, decides what the
            // caller gets.
            case 26:
                {
                    StaticProvidableCompositionLocal local = LocalNfcScannerProviderKt.LocalNfcScannerProvider;
                    return ImportUriKt._lambda$_485740200;
                }
            case 27:
                {
                    StaticProvidableCompositionLocal local = LocalNfcScannerProviderKt.LocalNfcScannerProvider;
                    return ImportUriKt._lambda$_1209374165;
                }
            case 28:
                {
                    StaticProvidableCompositionLocal local = LocalNfcScannerProviderKt.LocalNfcScannerProvider;
                    return ImportUriKt.lambda$1213840136;
                }
            // Handles id 29 and every id without its own case, including negative ones. Any id
            // added later must get its own case above this branch, or it will silently return this
            // lambda.
            default:
                {
                    StaticProvidableCompositionLocal local = LocalNodeTrackMapProviderKt.LocalNodeTrackMapProvider;
                    return ImportUriKt.lambda$1742155755;
                }
        }
    }
}
