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

// Function0 whose invoke() builds the string resource picked by $r8$classId,
// or hands off to the matching sibling lambda body.
public final class String28_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Selects which string resource invoke() builds. Values 0 to 28 have their own branches; every
     * other byte value, including negatives and anything above 28, falls into the default branch
     * and yields "unrecognized" rather than failing.
     */
    public final byte $r8$classId;

    /**
     * Cases 0 to 8 and the default return a StringResource built here. Cases 9 to 28 return
     * whatever the named method returns.
     */
    @Override
    public final Object invoke() {
        // Each call builds new Set, ResourceItem and StringResource objects, and nothing in this
        // method caches them. Repeated calls with the same id return equal but distinct instances.
        switch (this.$r8$classId) {
            case 0: {
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // Each ResourceItem names one file, a byte offset into it and a length. Here the
                // Bulgarian text is the 168 bytes starting at offset 111120, ending just before
                // 111288. If the .cvr file is regenerated and these numbers are not updated, the
                // wrong bytes are read.
                ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 111120, 168);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 86113, 112);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 105413, 108);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 122540, 120);
                // Canadian French carries both a language and a region qualifier, and plain French
                // (the next item) carries only a language. Both are kept so a fr-CA locale can get
                // its own wording while other French locales use the plain "fr" text.
                Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 87143, 112);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88256, 112);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 94235, 108);
                Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 109033, 104);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53098, 104);
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 257369, 156);
                // Chinese has two region-qualified variants, CN and TW, and no plain "zh" item for
                // this key. A Chinese locale with neither region has no matching item here and
                // ends up on the default.
                Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 83405, 100);
                Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67247, 92);
                EmptySet set13 = EmptySet.INSTANCE;
                // The item with an empty qualifier set comes from the plain "values" folder and is
                // the fallback for any locale not listed above. For this key that fallback is
                // bytes 163436 to 163535 of that file (offset 163436, length 100).
                ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 163436, 100);
                // The set lists every translation of this key. A locale with no item here, such as
                // Spanish for this key, gets the default item13 text. ResourceItem values that are
                // equal would collapse into one entry in the set.
                Set set14 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13});
                // The first argument is the key prefixed with "string:", and the second is the
                // bare key. Both are spelled the same way in every branch, so a renamed key must
                // change in both places.
                return new StringResource("string:traffic_management_nodeinfo_direct_response_max_hops", "traffic_management_nodeinfo_direct_response_max_hops", set14);
            } case 1: {
                Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
                ResourceItem item14 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7506, 37);
                // Serbian in Latin script is keyed by a script qualifier, from the "b+sr+Latn"
                // folder. It sits alongside the plain "sr" item later in the list, so Latin-script
                // Serbian and default Serbian can hold different text.
                Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem item15 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 23415, 21);
                Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
                ResourceItem item16 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10080, 29);
                Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // The Bulgarian "two_weeks" record ends at 112062 + 21 = 112083. The Bulgarian
                // "type_a_message" record in case 3 starts at 112084, so these two offsets must
                // move together.
                ResourceItem item17 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112062, 21);
                Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item18 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 132229, 21);
                Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item19 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87583, 29);
                Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item20 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38023, 29);
                Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item21 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107158, 21);
                Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item22 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124621, 25);
                Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item23 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 88290, 21);
                Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item24 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89403, 21);
                Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item25 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39440, 25);
                Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item26 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96060, 21);
                Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item27 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111038, 29);
                Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item28 = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20360, 25);
                Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item29 = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9768, 25);
                Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                ResourceItem item30 = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 9646, 21);
                Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item31 = new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14490, 21);
                Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item32 = new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34691, 21);
                Set set34 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item33 = new ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31833, 21);
                Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item34 = new ResourceItem(set35, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 61412, 25);
                Set set36 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item35 = new ResourceItem(set36, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54145, 21);
                Set set37 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item36 = new ResourceItem(set37, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 260108, 29);
                Set set38 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item37 = new ResourceItem(set38, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16830, 33);
                Set set39 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem item38 = new ResourceItem(set39, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9850, 21);
                Set set40 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem item39 = new ResourceItem(set40, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25315, 21);
                Set set41 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item40 = new ResourceItem(set41, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59162, 21);
                Set set42 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item41 = new ResourceItem(set42, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19615, 21);
                Set set43 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item42 = new ResourceItem(set43, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80479, 21);
                Set set44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item43 = new ResourceItem(set44, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85058, 25);
                Set set45 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item44 = new ResourceItem(set45, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68352, 25);
                EmptySet set46 = EmptySet.INSTANCE;
                // Records in the same .cvr file sit next to each other with one byte between them.
                // This one ends at 165315 + 21 = 165336, and the "type_a_message" record in the
                // same file starts at 165337. Editing one entry's length shifts every later
                // offset.
                ResourceItem item45 = new ResourceItem(set46, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165315, 21);
                Set set47 = ArraysKt.toSet(new ResourceItem[]{item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45});
                // This key has the widest coverage among cases 0 to 8, with 31 locale items plus
                // the default. The array passed to toSet must list every one of item14 through
                // item45, or that locale silently falls back to the default.
                return new StringResource("string:two_weeks", "two_weeks", set47);
            } case 2: {
                Set set48 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
                ResourceItem item46 = new ResourceItem(set48, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10110, 20);
                Set set49 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item47 = new ResourceItem(set49, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112155, 20);
                Set set50 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item48 = new ResourceItem(set50, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 132298, 16);
                Set set51 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item49 = new ResourceItem(set51, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87668, 16);
                Set set52 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item50 = new ResourceItem(set52, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38100, 20);
                Set set53 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item51 = new ResourceItem(set53, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107223, 20);
                Set set54 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item52 = new ResourceItem(set54, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124690, 24);
                Set set55 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item53 = new ResourceItem(set55, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 88363, 20);
                Set set56 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item54 = new ResourceItem(set56, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89476, 20);
                Set set57 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item55 = new ResourceItem(set57, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39509, 20);
                Set set58 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item56 = new ResourceItem(set58, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96137, 20);
                Set set59 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item57 = new ResourceItem(set59, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111123, 20);
                Set set60 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item58 = new ResourceItem(set60, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20386, 20);
                Set set61 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item59 = new ResourceItem(set61, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14512, 20);
                Set set62 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item60 = new ResourceItem(set62, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34713, 16);
                Set set63 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item61 = new ResourceItem(set63, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31906, 20);
                Set set64 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item62 = new ResourceItem(set64, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 61438, 20);
                Set set65 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item63 = new ResourceItem(set65, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54210, 16);
                Set set66 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item64 = new ResourceItem(set66, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 260209, 20);
                Set set67 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item65 = new ResourceItem(set67, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16864, 16);
                Set set68 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item66 = new ResourceItem(set68, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59235, 16);
                Set set69 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item67 = new ResourceItem(set69, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19672, 16);
                Set set70 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item68 = new ResourceItem(set70, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80576, 20);
                Set set71 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item69 = new ResourceItem(set71, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85131, 20);
                Set set72 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item70 = new ResourceItem(set72, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68421, 20);
                EmptySet set73 = EmptySet.INSTANCE;
                // The default item is built inline here rather than in a local. It still belongs
                // in the set: without it, locales missing from the list have no "type" text to
                // fall back on.
                Set set74 = ArraysKt.toSet(new ResourceItem[]{item46, item47, item48, item49, item50, item51, item52, item53, item54, item55, item56, item57, item58, item59, item60, item61, item62, item63, item64, item65, item66, item67, item68, item69, item70, new ResourceItem(set73, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165380, 20)});
                return new StringResource("string:type", "type", set74);
            } case 3: {
                Set set75 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item71 = new ResourceItem(set75, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112084, 70);
                Set set76 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item72 = new ResourceItem(set76, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 132251, 46);
                Set set77 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item73 = new ResourceItem(set77, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87613, 54);
                Set set78 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item74 = new ResourceItem(set78, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38053, 46);
                Set set79 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item75 = new ResourceItem(set79, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107180, 42);
                Set set80 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item76 = new ResourceItem(set80, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124647, 42);
                Set set81 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item77 = new ResourceItem(set81, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 88312, 50);
                Set set82 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item78 = new ResourceItem(set82, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89425, 50);
                Set set83 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item79 = new ResourceItem(set83, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39466, 42);
                Set set84 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item80 = new ResourceItem(set84, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96082, 54);
                Set set85 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item81 = new ResourceItem(set85, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111068, 54);
                Set set86 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item82 = new ResourceItem(set86, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31855, 50);
                Set set87 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item83 = new ResourceItem(set87, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54167, 42);
                Set set88 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item84 = new ResourceItem(set88, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 260138, 70);
                Set set89 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item85 = new ResourceItem(set89, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59184, 50);
                Set set90 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item86 = new ResourceItem(set90, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19637, 34);
                Set set91 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item87 = new ResourceItem(set91, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80501, 74);
                Set set92 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item88 = new ResourceItem(set92, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85084, 46);
                Set set93 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item89 = new ResourceItem(set93, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68378, 42);
                EmptySet set94 = EmptySet.INSTANCE;
                // 165337 + 42 = 165379, and the "type" record in the same default file starts at
                // 165380. This matches the one-byte gap seen between neighbouring records.
                Set set95 = ArraysKt.toSet(new ResourceItem[]{item71, item72, item73, item74, item75, item76, item77, item78, item79, item80, item81, item82, item83, item84, item85, item86, item87, item88, item89, new ResourceItem(set94, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165337, 42)});
                return new StringResource("string:type_a_message", "type_a_message", set95);
            } case 4: {
                Set set96 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item90 = new ResourceItem(set96, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 132315, 39);
                Set set97 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item91 = new ResourceItem(set97, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87685, 43);
                Set set98 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item92 = new ResourceItem(set98, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107244, 39);
                Set set99 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item93 = new ResourceItem(set99, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124715, 35);
                Set set100 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item94 = new ResourceItem(set100, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96158, 43);
                Set set101 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item95 = new ResourceItem(set101, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111144, 59);
                Set set102 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item96 = new ResourceItem(set102, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 260230, 51);
                Set set103 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item97 = new ResourceItem(set103, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85152, 35);
                Set set104 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item98 = new ResourceItem(set104, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68442, 35);
                EmptySet set105 = EmptySet.INSTANCE;
                Set set106 = ArraysKt.toSet(new ResourceItem[]{item90, item91, item92, item93, item94, item95, item96, item97, item98, new ResourceItem(set105, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165401, 43)});
                // Ten variants in all. Locales outside cs, de, et, fi, it, ja, ru and the two
                // Chinese regions use the default record at 165401, which is 43 bytes long.
                return new StringResource("string:udp_enabled", "udp_enabled", set106);
            } case 5: {
                Set set107 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item99 = new ResourceItem(set107, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107284, 28);
                Set set108 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item100 = new ResourceItem(set108, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124751, 20);
                Set set109 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item101 = new ResourceItem(set109, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 260282, 36);
                EmptySet set110 = EmptySet.INSTANCE;
                Set set111 = ArraysKt.toSet(new ResourceItem[]{item99, item100, item101, new ResourceItem(set110, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165445, 20)});
                // Only Estonian, Finnish and Russian have their own "undo" text. Every other
                // locale, German included, reads the 20 bytes at 165445 in the default file.
                return new StringResource("string:undo", "undo", set111);
            } case 6: {
                Set set112 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item102 = new ResourceItem(set112, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112176, 20);
                Set set113 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item103 = new ResourceItem(set113, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87729, 20);
                Set set114 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item104 = new ResourceItem(set114, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38121, 20);
                Set set115 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item105 = new ResourceItem(set115, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124772, 20);
                Set set116 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item106 = new ResourceItem(set116, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 88384, 20);
                Set set117 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item107 = new ResourceItem(set117, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89497, 20);
                Set set118 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item108 = new ResourceItem(set118, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39530, 20);
                Set set119 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item109 = new ResourceItem(set119, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96202, 20);
                Set set120 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item110 = new ResourceItem(set120, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20407, 20);
                Set set121 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item111 = new ResourceItem(set121, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34730, 20);
                Set set122 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item112 = new ResourceItem(set122, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 260319, 24);
                Set set123 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item113 = new ResourceItem(set123, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59252, 20);
                Set set124 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item114 = new ResourceItem(set124, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19689, 20);
                Set set125 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item115 = new ResourceItem(set125, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80597, 24);
                Set set126 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item116 = new ResourceItem(set126, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85188, 20);
                Set set127 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item117 = new ResourceItem(set127, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68478, 20);
                EmptySet set128 = EmptySet.INSTANCE;
                Set set129 = ArraysKt.toSet(new ResourceItem[]{item102, item103, item104, item105, item106, item107, item108, item109, item110, item111, item112, item113, item114, item115, item116, item117, new ResourceItem(set128, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165466, 20)});
                // The Russian and Ukrainian records are 24 bytes while the others are 20. Lengths
                // differ per language, so each size has to match its own file.
                return new StringResource("string:unit_dbm", "unit_dbm", set129);
            } case 7: {
                Set set130 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item118 = new ResourceItem(set130, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112197, 20);
                Set set131 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item119 = new ResourceItem(set131, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 260344, 24);
                EmptySet set132 = EmptySet.INSTANCE;
                Set set133 = ArraysKt.toSet(new ResourceItem[]{item118, item119, new ResourceItem(set132, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165487, 20)});
                // Only Bulgarian and Russian override "unit_khz", so all other locales show the
                // default text at offset 165487.
                return new StringResource("string:unit_khz", "unit_khz", set133);
            } case 8: {
                Set set134 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item120 = new ResourceItem(set134, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112218, 23);
                Set set135 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item121 = new ResourceItem(set135, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87750, 23);
                Set set136 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item122 = new ResourceItem(set136, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38142, 23);
                Set set137 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item123 = new ResourceItem(set137, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124793, 23);
                Set set138 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item124 = new ResourceItem(set138, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 88405, 23);
                Set set139 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item125 = new ResourceItem(set139, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89518, 23);
                Set set140 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item126 = new ResourceItem(set140, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39551, 23);
                Set set141 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item127 = new ResourceItem(set141, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96223, 23);
                Set set142 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item128 = new ResourceItem(set142, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20428, 23);
                Set set143 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item129 = new ResourceItem(set143, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34751, 23);
                Set set144 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item130 = new ResourceItem(set144, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 260369, 23);
                Set set145 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item131 = new ResourceItem(set145, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59273, 23);
                Set set146 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item132 = new ResourceItem(set146, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19710, 23);
                Set set147 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item133 = new ResourceItem(set147, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80622, 23);
                Set set148 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item134 = new ResourceItem(set148, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85209, 23);
                Set set149 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item135 = new ResourceItem(set149, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68499, 27);
                EmptySet set150 = EmptySet.INSTANCE;
                Set set151 = ArraysKt.toSet(new ResourceItem[]{item120, item121, item122, item123, item124, item125, item126, item127, item128, item129, item130, item131, item132, item133, item134, item135, new ResourceItem(set150, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165508, 23)});
                // zh-TW is 27 bytes here while the other locales are 23. Each item's length is
                // specific to its own file and language.
                return new StringResource("string:unit_meters", "unit_meters", set151);
            } case 9: {
                // Ids map to method suffixes out of numeric order: 9 to 15 go to 43 to 49, 16 goes
                // to 4, 17 to 26 go to 50 to 59, 27 goes to 5 and 28 goes to 60. Adding or moving
                // a case means keeping these pairs exactly.
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda43();
            } case 10: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda44();
            } case 11: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda45();
            } case 12: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda46();
            } case 13: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda47();
            } case 14: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda48();
            } case 15: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda49();
            } case 16: {
                // Id 16 maps to suffix 4, not 50. The sequence of suffixes resumes at 50 with id
                // 17.
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda4();
            } case 17: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda50();
            } case 18: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda51();
            } case 19: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda52();
            } case 20: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda53();
            } case 21: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda54();
            } case 22: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda55();
            } case 23: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda56();
            } case 24: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda57();
            } case 25: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda58();
            } case 26: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda59();
            } case 27: {
                // Id 27 maps to suffix 5. Id 28 then continues the run with suffix 60.
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda5();
            } case 28: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda60();
            } default: {
                Set set152 = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
                ResourceItem item136 = new ResourceItem(set152, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7677, 56);
                Set set153 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem item137 = new ResourceItem(set153, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 23703, 40);
                Set set154 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
                ResourceItem item138 = new ResourceItem(set154, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10131, 56);
                Set set155 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item139 = new ResourceItem(set155, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 113561, 52);
                Set set156 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem item140 = new ResourceItem(set156, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7949, 40);
                Set set157 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item141 = new ResourceItem(set157, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 133198, 32);
                Set set158 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item142 = new ResourceItem(set158, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88379, 32);
                Set set159 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item143 = new ResourceItem(set159, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38639, 40);
                Set set160 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item144 = new ResourceItem(set160, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107995, 32);
                Set set161 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item145 = new ResourceItem(set161, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125807, 36);
                Set set162 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item146 = new ResourceItem(set162, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 89003, 36);
                Set set163 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item147 = new ResourceItem(set163, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90116, 36);
                Set set164 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem item148 = new ResourceItem(set164, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10764, 44);
                Set set165 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item149 = new ResourceItem(set165, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 7233, 40);
                Set set166 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                // Haitian Creole, with language code "ht", appears only in this branch's list.
                ResourceItem item150 = new ResourceItem(set166, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8702, 28);
                Set set167 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item151 = new ResourceItem(set167, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40007, 36);
                Set set168 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item152 = new ResourceItem(set168, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96876, 44);
                Set set169 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item153 = new ResourceItem(set169, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111854, 28);
                Set set170 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item154 = new ResourceItem(set170, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20824, 48);
                Set set171 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item155 = new ResourceItem(set171, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9907, 40);
                Set set172 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                ResourceItem item156 = new ResourceItem(set172, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 9765, 40);
                Set set173 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item157 = new ResourceItem(set173, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14767, 36);
                Set set174 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item158 = new ResourceItem(set174, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35182, 40);
                Set set175 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item159 = new ResourceItem(set175, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32327, 36);
                Set set176 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item160 = new ResourceItem(set176, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 61803, 36);
                Set set177 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item161 = new ResourceItem(set177, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54732, 36);
                Set set178 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item162 = new ResourceItem(set178, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 261791, 60);
                Set set179 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item163 = new ResourceItem(set179, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 17038, 36);
                Set set180 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem item164 = new ResourceItem(set180, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9981, 36);
                Set set181 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem item165 = new ResourceItem(set181, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10662, 36);
                Set set182 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem item166 = new ResourceItem(set182, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25687, 60);
                Set set183 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item167 = new ResourceItem(set183, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59742, 28);
                Set set184 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item168 = new ResourceItem(set184, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20121, 36);
                Set set185 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item169 = new ResourceItem(set185, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81335, 52);
                Set set186 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item170 = new ResourceItem(set186, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85786, 40);
                Set set187 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item171 = new ResourceItem(set187, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69132, 36);
                EmptySet set188 = EmptySet.INSTANCE;
                // The widest set in this class: 36 locale items plus the default at 166322 (36
                // bytes). An item built above but left out of this array is never used for lookup.
                Set set189 = ArraysKt.toSet(new ResourceItem[]{item136, item137, item138, item139, item140, item141, item142, item143, item144, item145, item146, item147, item148, item149, item150, item151, item152, item153, item154, item155, item156, item157, item158, item159, item160, item161, item162, item163, item164, item165, item166, item167, item168, item169, item170, item171, new ResourceItem(set188, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 166322, 36)});
                return new StringResource("string:unrecognized", "unrecognized", set189);
            }
        }
    }
}
