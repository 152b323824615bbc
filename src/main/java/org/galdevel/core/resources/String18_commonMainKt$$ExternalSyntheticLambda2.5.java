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
 * A Function0 whose single invoke returns one of several StringResource values, chosen by the byte
 * id it carries. Each inline case lists the localized files and byte ranges for one string key.
 */
public final class String18_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Picks which key invoke builds. Only 0 to 28 have their own case. Any other byte value,
     * negative ones included, goes to the default branch and yields ringtone_imported.
     */
    public final byte $r8$classId;


    // Builds the string resource chosen by $r8$classId from its localized resource items.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every call builds fresh ResourceItem and StringResource objects. The class holds no
        // other state, so nothing is cached between calls.
        switch ($r8$classId) {
            case 0:
                // Each ResourceItem ties a qualifier set to a .cvr file, followed by a byte offset
                // and a byte size within that file. Here the entry is 37 bytes starting at byte
                // 6120 of the ar file. The numbers are absolute positions, so they are valid only
                // for the exact file they were computed from.
                ResourceItem resourceItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 6120, 37);
                // A language plus script pair maps to a "b+" folder. LanguageQualifier("sr") with
                // ScriptQualifier("Latn") reads from values-b+sr+Latn. The qualifier set and the
                // folder in the path must name the same locale.
                ResourceItem resourceItem2 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 18442, 37);
                ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7836, 49);
                ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94617, 45);
                ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 6754, 33);
                ResourceItem resourceItem6 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 112585, 37);
                ResourceItem resourceItem7 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72013, 33);
                ResourceItem resourceItem8 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 9099, 49);
                ResourceItem resourceItem9 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 29964, 33);
                ResourceItem resourceItem10 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 88534, 33);
                ResourceItem resourceItem11 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 103964, 37);
                // Region variants are separate items with their own file. Here, language "fr" with
                // region "CA" reads from values-fr-rCA, while plain fr follows on the next line.
                // Offsets are per file: 75374 here and 75793 for fr point into two different files
                // and are not comparable.
                ResourceItem resourceItem12 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 75374, 37);
                ResourceItem resourceItem13 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 75793, 37);
                ResourceItem resourceItem14 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 8458, 33);
                ResourceItem resourceItem15 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6165, 33);
                ResourceItem resourceItem16 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6428, 33);
                ResourceItem resourceItem17 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6490, 37);
                ResourceItem resourceItem18 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6794, 33);
                ResourceItem resourceItem19 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 30649, 37);
                ResourceItem resourceItem20 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5091, 33);
                ResourceItem resourceItem21 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 79215, 33);
                ResourceItem resourceItem22 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 92262, 33);
                ResourceItem resourceItem23 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 16710, 37);
                ResourceItem resourceItem24 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8176, 37);
                ResourceItem resourceItem25 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 7613, 33);
                ResourceItem resourceItem26 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11634, 37);
                ResourceItem resourceItem27 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27333, 37);
                ResourceItem resourceItem28 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25797, 33);
                ResourceItem resourceItem29 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 57914, 33);
                ResourceItem resourceItem30 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43120, 37);
                ResourceItem resourceItem31 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 217449, 49);
                ResourceItem resourceItem32 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13593, 37);
                ResourceItem resourceItem33 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 7729, 37);
                ResourceItem resourceItem34 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 8430, 33);
                ResourceItem resourceItem35 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19934, 41);
                ResourceItem resourceItem36 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46822, 33);
                ResourceItem resourceItem37 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16225, 37);
                ResourceItem resourceItem38 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 66263, 49);
                // Chinese variants are distinguished only by region: CN and TW each have their own
                // folder and offsets. No plain zh item exists for this key, so zh with any other
                // region falls back to values/.
                ResourceItem resourceItem39 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 70027, 33);
                ResourceItem resourceItem40 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56840, 33);
                // The item with an empty qualifier set reads from the plain values/ folder. Every
                // case built inline here includes one. It is the entry resource selection falls
                // back to when no qualified item matches the current locale.
                ResourceItem resourceItem41 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 138665, 33);
                // The id is the key prefixed with "string:", so remote_shell_send becomes
                // "string:remote_shell_send". The second argument is the bare key. Kotlin's toSet
                // keeps the array's order and drops equal elements, so a repeated item would not
                // appear twice.
                StringResource stringResource = new StringResource("string:remote_shell_send", "remote_shell_send", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41}));
                return stringResource;
            case 1:
                // This key has fewer locales than remote_shell_send, with no ar, be or sr items.
                // Those locales get the values/ text.
                ResourceItem resourceItem42 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95663, 123);
                ResourceItem resourceItem43 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 113257, 71);
                ResourceItem resourceItem44 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72687, 55);
                ResourceItem resourceItem45 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30568, 75);
                ResourceItem resourceItem46 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 89212, 71);
                ResourceItem resourceItem47 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 104642, 55);
                ResourceItem resourceItem48 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 76076, 79);
                ResourceItem resourceItem49 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76495, 79);
                ResourceItem resourceItem50 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31337, 71);
                ResourceItem resourceItem51 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 79913, 67);
                ResourceItem resourceItem52 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 92996, 71);
                ResourceItem resourceItem53 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27814, 71);
                ResourceItem resourceItem54 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43772, 71);
                ResourceItem resourceItem55 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219002, 99);
                ResourceItem resourceItem56 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47488, 59);
                ResourceItem resourceItem57 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67067, 99);
                ResourceItem resourceItem58 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 70637, 59);
                ResourceItem resourceItem59 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57478, 67);
                // The unqualified values/ file stores this key's entries straight after the
                // previous key's. Here 139758 + 63 = 139821, and the next key,
                // request_device_metrics, starts at 139822, one byte later. Every offset after an
                // edited entry in the same file therefore moves with it.
                ResourceItem resourceItem60 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 139758, 63);
                StringResource stringResource2 = new StringResource("string:request_air_quality_metrics", "request_air_quality_metrics", ArraysKt.toSet(new ResourceItem[]{resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60}));
                return stringResource2;
            case 2:
                // request_device_metrics includes the sr Latin-script item and plain sr, each from
                // its own folder and at its own offset.
                ResourceItem resourceItem61 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 19054, 70);
                ResourceItem resourceItem62 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95787, 90);
                ResourceItem resourceItem63 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 113329, 58);
                ResourceItem resourceItem64 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72743, 46);
                ResourceItem resourceItem65 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30644, 62);
                ResourceItem resourceItem66 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 89284, 54);
                ResourceItem resourceItem67 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 104698, 58);
                ResourceItem resourceItem68 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 76156, 66);
                ResourceItem resourceItem69 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76575, 66);
                ResourceItem resourceItem70 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31409, 54);
                ResourceItem resourceItem71 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 79981, 58);
                ResourceItem resourceItem72 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 93068, 66);
                ResourceItem resourceItem73 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27886, 58);
                ResourceItem resourceItem74 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43844, 54);
                // The ru offsets chain the same way across keys. The request_air_quality_metrics
                // entry ends at 219002 + 99 = 219101, so this one starts at 219102. It ends at
                // 219102 + 78 = 219180, and the next key's ru entry starts at 219181.
                ResourceItem resourceItem75 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219102, 78);
                ResourceItem resourceItem76 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20578, 70);
                ResourceItem resourceItem77 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47548, 58);
                ResourceItem resourceItem78 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67167, 78);
                ResourceItem resourceItem79 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 70697, 46);
                ResourceItem resourceItem80 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57546, 54);
                // The chaining holds again: 139822 + 50 = 139872, and the
                // request_environment_metrics default entry starts at 139873. Changing this size
                // without moving the later offsets would make those reads start inside the wrong
                // entry.
                ResourceItem resourceItem81 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 139822, 50);
                StringResource stringResource3 = new StringResource("string:request_device_metrics", "request_device_metrics", ArraysKt.toSet(new ResourceItem[]{resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81}));
                return stringResource3;
            case 3:
                ResourceItem resourceItem82 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 19125, 75);
                ResourceItem resourceItem83 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95878, 107);
                ResourceItem resourceItem84 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 113388, 63);
                ResourceItem resourceItem85 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72790, 51);
                ResourceItem resourceItem86 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30707, 63);
                ResourceItem resourceItem87 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 89339, 63);
                ResourceItem resourceItem88 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 104757, 59);
                ResourceItem resourceItem89 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 76223, 71);
                ResourceItem resourceItem90 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76642, 71);
                ResourceItem resourceItem91 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31464, 63);
                ResourceItem resourceItem92 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 80040, 63);
                ResourceItem resourceItem93 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 93135, 63);
                ResourceItem resourceItem94 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27945, 63);
                ResourceItem resourceItem95 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43899, 63);
                ResourceItem resourceItem96 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219181, 79);
                ResourceItem resourceItem97 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20649, 75);
                ResourceItem resourceItem98 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47607, 55);
                ResourceItem resourceItem99 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67246, 87);
                ResourceItem resourceItem100 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 70744, 55);
                ResourceItem resourceItem101 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57601, 59);
                ResourceItem resourceItem102 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 139873, 63);
                StringResource stringResource4 = new StringResource("string:request_environment_metrics", "request_environment_metrics", ArraysKt.toSet(new ResourceItem[]{resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102}));
                return stringResource4;
            case 4:
                // Only ru and the unqualified item exist for request_failed_from. Every other
                // locale resolves to the values/ text for this key.
                ResourceItem resourceItem103 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219261, 83);
                // 139937 + 63 = 140000, and the request_host_metrics default entry begins at
                // 140001. The one-byte step between consecutive keys holds throughout this stretch
                // of values/strings.commonMain.cvr.
                ResourceItem resourceItem104 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 139937, 63);
                // Two items are enough for a valid resource here: one qualified, one unqualified.
                // Keeping the unqualified item is what gives every locale some text.
                StringResource stringResource5 = new StringResource("string:request_failed_from", "request_failed_from", ArraysKt.toSet(new ResourceItem[]{resourceItem103, resourceItem104}));
                return stringResource5;
            case 5:
                ResourceItem resourceItem105 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 113452, 52);
                ResourceItem resourceItem106 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72842, 48);
                ResourceItem resourceItem107 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30771, 60);
                ResourceItem resourceItem108 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 89403, 48);
                ResourceItem resourceItem109 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 104817, 68);
                ResourceItem resourceItem110 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 76295, 60);
                ResourceItem resourceItem111 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76714, 60);
                ResourceItem resourceItem112 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 80104, 48);
                ResourceItem resourceItem113 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 93199, 64);
                ResourceItem resourceItem114 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28009, 52);
                ResourceItem resourceItem115 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 26270, 52);
                ResourceItem resourceItem116 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43963, 48);
                ResourceItem resourceItem117 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219345, 64);
                ResourceItem resourceItem118 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47663, 60);
                ResourceItem resourceItem119 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16566, 56);
                ResourceItem resourceItem120 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67334, 68);
                ResourceItem resourceItem121 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 70800, 44);
                ResourceItem resourceItem122 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57661, 44);
                // 140001 + 44 = 140045, and request_local_stats begins at 140046. Its entry then
                // runs 140046 + 43 = 140089, with request_metadata at 140090.
                ResourceItem resourceItem123 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140001, 44);
                StringResource stringResource6 = new StringResource("string:request_host_metrics", "request_host_metrics", ArraysKt.toSet(new ResourceItem[]{resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, resourceItem121, resourceItem122, resourceItem123}));
                return stringResource6;
            case 6:
                ResourceItem resourceItem124 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 113505, 55);
                ResourceItem resourceItem125 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72891, 51);
                ResourceItem resourceItem126 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30832, 55);
                ResourceItem resourceItem127 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 89452, 51);
                ResourceItem resourceItem128 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 104886, 55);
                ResourceItem resourceItem129 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 76356, 55);
                ResourceItem resourceItem130 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76775, 55);
                ResourceItem resourceItem131 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31528, 55);
                ResourceItem resourceItem132 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 80153, 51);
                ResourceItem resourceItem133 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 93264, 51);
                ResourceItem resourceItem134 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28062, 51);
                ResourceItem resourceItem135 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219410, 79);
                ResourceItem resourceItem136 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47724, 47);
                ResourceItem resourceItem137 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67403, 79);
                ResourceItem resourceItem138 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 70845, 51);
                ResourceItem resourceItem139 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57706, 51);
                // 140046 + 43 = 140089, so the request_metadata default entry starts at 140090, as
                // the next case shows.
                ResourceItem resourceItem140 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140046, 43);
                StringResource stringResource7 = new StringResource("string:request_local_stats", "request_local_stats", ArraysKt.toSet(new ResourceItem[]{resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140}));
                return stringResource7;
            case 7:
                ResourceItem resourceItem141 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95986, 48);
                ResourceItem resourceItem142 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 113561, 36);
                ResourceItem resourceItem143 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 72943, 36);
                ResourceItem resourceItem144 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 30888, 36);
                ResourceItem resourceItem145 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 89504, 40);
                ResourceItem resourceItem146 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 104942, 40);
                ResourceItem resourceItem147 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 76412, 44);
                ResourceItem resourceItem148 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 76831, 44);
                ResourceItem resourceItem149 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31584, 40);
                ResourceItem resourceItem150 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 80205, 36);
                ResourceItem resourceItem151 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 93316, 44);
                ResourceItem resourceItem152 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28114, 36);
                ResourceItem resourceItem153 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44012, 36);
                ResourceItem resourceItem154 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219490, 52);
                ResourceItem resourceItem155 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 47772, 36);
                ResourceItem resourceItem156 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67483, 48);
                ResourceItem resourceItem157 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 70897, 36);
                ResourceItem resourceItem158 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 57758, 40);
                ResourceItem resourceItem159 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140090, 36);
                StringResource stringResource8 = new StringResource("string:request_metadata", "request_metadata", ArraysKt.toSet(new ResourceItem[]{resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159}));
                return stringResource8;
            case 8:
                // From here on, ids 8 to 28 return whatever their named method builds. Cases 12
                // and 14 are the exceptions: they assemble their item lists inline.
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda32();
            case 9:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda33();
            case 10:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda34();
            case 11:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda35();
            case 12:
                // request_user_info has just cs, ru and the unqualified item. Locales not listed
                // fall back to the values/ entry.
                ResourceItem resourceItem160 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 113750, 69);
                ResourceItem resourceItem161 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219759, 65);
                ResourceItem resourceItem162 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140271, 49);
                StringResource stringResource9 = new StringResource("string:request_user_info", "request_user_info", ArraysKt.toSet(new ResourceItem[]{resourceItem160, resourceItem161, resourceItem162}));
                return stringResource9;
            case 13:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda37();
            case 14:
                // Sizes vary widely by locale for the same key: the ru entry is 309 bytes and the
                // default is 161. Sizes must therefore be taken per file, never copied from
                // another locale.
                ResourceItem resourceItem163 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 219893, 309);
                ResourceItem resourceItem164 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140381, 161);
                StringResource stringResource10 = new StringResource("string:requesting_neighbor_info_from", "requesting_neighbor_info_from", ArraysKt.toSet(new ResourceItem[]{resourceItem163, resourceItem164}));
                return stringResource10;
            case 15:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda39();
            case 16:
                // Method suffixes do not follow the case numbers. Case 16 calls the ...Lambda3
                // method, while its neighbours call ...Lambda39 and ...Lambda40. Match a case to
                // its key by reading the call, not by counting.
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda3();
            case 17:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda40();
            case 18:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda41();
            case 19:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda42();
            case 20:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda43();
            case 21:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda44();
            case 22:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda45();
            case 23:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda46();
            case 24:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda47();
            case 25:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda48();
            case 26:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda49();
            case 27:
                // Case 27 likewise calls ...Lambda4, between ...Lambda49 and ...Lambda50.
                // Renumbering cases or methods by position would pair ids with the wrong keys.
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda4();
            case 28:
                return invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda50();
            default:
                // This branch catches every id not listed above, which is 29 to 127 and -128 to -1
                // for a byte. An unexpected id therefore returns the ringtone_imported resource
                // rather than failing.
                ResourceItem resourceItem165 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96758, 77);
                ResourceItem resourceItem166 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114411, 61);
                ResourceItem resourceItem167 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73580, 57);
                ResourceItem resourceItem168 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 90215, 49);
                ResourceItem resourceItem169 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 105685, 49);
                ResourceItem resourceItem170 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 77004, 49);
                ResourceItem resourceItem171 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77423, 49);
                ResourceItem resourceItem172 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 80960, 49);
                ResourceItem resourceItem173 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 94119, 77);
                ResourceItem resourceItem174 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 221675, 81);
                ResourceItem resourceItem175 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48325, 53);
                ResourceItem resourceItem176 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68235, 77);
                ResourceItem resourceItem177 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 71532, 45);
                ResourceItem resourceItem178 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58266, 45);
                // The default item for ringtone_imported is 49 bytes at 141351 in
                // values/strings.commonMain.cvr. Like the others, it is valid only while that
                // file's earlier entries keep their sizes.
                ResourceItem resourceItem179 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 141351, 49);
                StringResource stringResource11 = new StringResource("string:ringtone_imported", "ringtone_imported", ArraysKt.toSet(new ResourceItem[]{resourceItem165, resourceItem166, resourceItem167, resourceItem168, resourceItem169, resourceItem170, resourceItem171, resourceItem172, resourceItem173, resourceItem174, resourceItem175, resourceItem176, resourceItem177, resourceItem178, resourceItem179}));
                return stringResource11;
        }
    }

}
