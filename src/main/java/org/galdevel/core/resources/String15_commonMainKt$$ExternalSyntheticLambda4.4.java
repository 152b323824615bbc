package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import okio.Okio__OkioKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

public final class String15_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    public final byte $r8$classId;

    // Each id builds the StringResource for one string key, listing its per-locale entries in the .cvr files.
    @Override
    public final Object invoke() {
        // No id makes this switch fail: ids without a case of their own fall through to the
        // default branch and still produce a StringResource.
        switch ($r8$classId) {
            case 0:
                // The script qualifier separates Latin-script Serbian from the bare "sr" entry
                // further down, which points to a different file (values-sr) with a different
                // offset and length.
                Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                // The two numbers after the path are the byte offset and byte length of this
                // string's entry inside that .cvr file, so this item reads bytes 15582 through
                // 15650 (15582 + 69 - 1).
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        15582L, 69L);
                // Entries that have only a language take their qualifier set from this call with
                // the bare language code; entries that also have a region or script build their
                // set explicitly with ArraysKt.toSet instead.
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 81487L,
                        61L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 97192L,
                        49L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62265L,
                        53L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 24287L,
                        57L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 78039L,
                        49L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 90382L,
                        41L);
                // The fr-rCA item sits beside the plain fr item. The region-qualified one is the
                // more specific match for Canadian French, so the two can hold different text.
                Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 67151L,
                        37L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item9 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 67674L,
                        37L);
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem item10 = new ResourceItem(set10,
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7127L, 53L);
                Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem item11 = new ResourceItem(set11,
                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5571L, 41L);
                Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item12 = new ResourceItem(set12,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 24730L,
                        49L);
                Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item13 = new ResourceItem(set13,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 68799L,
                        49L);
                Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item14 = new ResourceItem(set14,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 80703L,
                        45L);
                Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item15 = new ResourceItem(set15,
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13554L,
                        41L);
                Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item16 = new ResourceItem(set16,
                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6671L,
                        57L);
                Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                ResourceItem item17 = new ResourceItem(set17,
                        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 6330L,
                        41L);
                Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item18 = new ResourceItem(set18,
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9388L,
                        49L);
                Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item19 = new ResourceItem(set19,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 23976L,
                        41L);
                // Brazilian Portuguese has its own region-qualified entry next to the plain pt
                // entry, in the same way as French.
                Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item20 = new ResourceItem(set20,
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20550L,
                        49L);
                Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item21 = new ResourceItem(set21,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 55054L,
                        37L);
                Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item22 = new ResourceItem(set22,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36267L,
                        53L);
                Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item23 = new ResourceItem(set23,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 187195L,
                        49L);
                Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item24 = new ResourceItem(set24,
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11486L,
                        49L);
                Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem item25 = new ResourceItem(set25,
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6378L, 45L);
                Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem item26 = new ResourceItem(set26,
                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7111L, 41L);
                Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem item27 = new ResourceItem(set27,
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 16922L,
                        77L);
                Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item28 = new ResourceItem(set28,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39149L,
                        41L);
                Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item29 = new ResourceItem(set29,
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13082L,
                        53L);
                Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item30 = new ResourceItem(set30,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55370L,
                        109L);
                // Chinese is listed only with the CN and TW regions; this list has no entry for
                // bare zh.
                Set set31 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item31 = new ResourceItem(set31,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60879L,
                        41L);
                Set set32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item32 = new ResourceItem(set32,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49440L,
                        41L);
                // The entry with the empty qualifier set is the default text, used when no
                // locale-qualified item matches. Every case in this switch keeps exactly one such
                // entry; without it, locales that have no translation would have nothing to show.
                EmptySet set33 = EmptySet.INSTANCE;
                ResourceItem item33 = new ResourceItem(set33,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 117645L, 41L);
                // Only items placed in this array are offered for selection. Adding a locale takes
                // both a new ResourceItem above and its name here.
                Set set34 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8,
                        item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20,
                        item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32,
                        item33});
                // The first argument is the key with a "string:" prefix and the second is the bare
                // key. Both must name the same key as the one whose entries the items point to.
                return new StringResource("string:node_layout_hops_away", "node_layout_hops_away", set34);
            // This key has 14 locale entries plus the default. Locales listed under id 0 but
            // absent here, such as es, get the default text.
            case 1:
                Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item34 = new ResourceItem(set35,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 81366L,
                        44L);
                Set set36 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item35 = new ResourceItem(set36,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 96133L,
                        44L);
                Set set37 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item36 = new ResourceItem(set37,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 62103L,
                        36L);
                Set set38 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item37 = new ResourceItem(set38,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 77889L,
                        36L);
                Set set39 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item38 = new ResourceItem(set39,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 90224L,
                        36L);
                Set set40 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item39 = new ResourceItem(set40,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 67033L,
                        44L);
                Set set41 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item40 = new ResourceItem(set41,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 67556L,
                        44L);
                Set set42 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item41 = new ResourceItem(set42,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 68629L,
                        40L);
                Set set43 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item42 = new ResourceItem(set43,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 80545L,
                        36L);
                Set set44 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item43 = new ResourceItem(set44,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 185852L,
                        48L);
                Set set45 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item44 = new ResourceItem(set45,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 38991L,
                        40L);
                Set set46 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item45 = new ResourceItem(set46,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 55257L,
                        44L);
                Set set47 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item46 = new ResourceItem(set47,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 60729L,
                        36L);
                Set set48 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item47 = new ResourceItem(set48,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49290L,
                        36L);
                EmptySet set49 = EmptySet.INSTANCE;
                ResourceItem item48 = new ResourceItem(set49,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 116726L, 40L);
                Set set50 = ArraysKt.toSet(new ResourceItem[]{item34, item35, item36, item37, item38, item39, item40,
                        item41, item42, item43, item44, item45, item46, item47, item48});
                return new StringResource("string:node_layout_complete", "node_layout_complete", set50);
            // Only cs and ru have translations for this key; every other locale gets the default
            // entry.
            case 2:
                Set set51 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item49 = new ResourceItem(set51,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 99584L,
                        38L);
                Set set52 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item50 = new ResourceItem(set52,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 190375L,
                        50L);
                EmptySet set53 = EmptySet.INSTANCE;
                ResourceItem item51 = new ResourceItem(set53,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119753L, 34L);
                Set set54 = ArraysKt.toSet(new ResourceItem[]{item49, item50, item51});
                return new StringResource("string:nodes_unheard_keep", "nodes_unheard_keep", set54);
            // This list has 38 items. It includes be, ca, el, gl and hr, which the earlier keys
            // lack, so the set of locales really does differ from key to key and cannot be copied
            // between cases.
            case 3:
                Set set55 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem item52 = new ResourceItem(set55,
                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        16245L, 44L);
                Set set56 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
                ResourceItem item53 = new ResourceItem(set56,
                        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6790L, 52L);
                Set set57 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item54 = new ResourceItem(set57,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 83886L,
                        44L);
                Set set58 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem item55 = new ResourceItem(set58,
                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5833L, 40L);
                Set set59 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item56 = new ResourceItem(set59,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 99623L,
                        40L);
                Set set60 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item57 = new ResourceItem(set60,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64123L,
                        40L);
                Set set61 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem item58 = new ResourceItem(set61,
                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7549L, 52L);
                Set set62 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item59 = new ResourceItem(set62,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 25139L,
                        36L);
                Set set63 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item60 = new ResourceItem(set63,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79998L,
                        40L);
                Set set64 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item61 = new ResourceItem(set64,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 92457L,
                        36L);
                Set set65 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item62 = new ResourceItem(set65,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 68356L,
                        40L);
                Set set66 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item63 = new ResourceItem(set66,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68879L, 40L);
                Set set67 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem item64 = new ResourceItem(set67,
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7435L, 36L);
                Set set68 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item65 = new ResourceItem(set68,
                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5216L, 40L);
                Set set69 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
                ResourceItem item66 = new ResourceItem(set69,
                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5605L, 36L);
                Set set70 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem item67 = new ResourceItem(set70,
                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5871L, 36L);
                Set set71 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item68 = new ResourceItem(set71,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25535L,
                        40L);
                Set set72 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item69 = new ResourceItem(set72,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 70741L,
                        40L);
                Set set73 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item70 = new ResourceItem(set73,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 82781L,
                        36L);
                Set set74 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item71 = new ResourceItem(set74,
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14052L,
                        40L);
                Set set75 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item72 = new ResourceItem(set75,
                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7031L,
                        44L);
                Set set76 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                ResourceItem item73 = new ResourceItem(set76,
                        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 6638L, 36L);
                Set set77 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item74 = new ResourceItem(set77,
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9882L,
                        40L);
                Set set78 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item75 = new ResourceItem(set78,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24742L,
                        36L);
                Set set79 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item76 = new ResourceItem(set79,
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21221L,
                        40L);
                Set set80 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item77 = new ResourceItem(set80,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 55604L,
                        40L);
                Set set81 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item78 = new ResourceItem(set81,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37147L,
                        40L);
                Set set82 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item79 = new ResourceItem(set82,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 190426L,
                        48L);
                Set set83 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item80 = new ResourceItem(set83,
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12084L,
                        44L);
                Set set84 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem item81 = new ResourceItem(set84,
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6710L, 40L);
                Set set85 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem item82 = new ResourceItem(set85,
                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7427L, 32L);
                Set set86 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem item83 = new ResourceItem(set86,
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17653L,
                        44L);
                Set set87 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item84 = new ResourceItem(set87,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40248L,
                        40L);
                Set set88 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item85 = new ResourceItem(set88,
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13612L,
                        40L);
                Set set89 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item86 = new ResourceItem(set89,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57348L,
                        52L);
                Set set90 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item87 = new ResourceItem(set90,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62609L,
                        36L);
                Set set91 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item88 = new ResourceItem(set91,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51190L,
                        36L);
                EmptySet set92 = EmptySet.INSTANCE;
                ResourceItem item89 = new ResourceItem(set92,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119788L, 36L);
                Set set93 = ArraysKt.toSet(new ResourceItem[]{item52, item53, item54, item55, item56, item57, item58,
                        item59, item60, item61, item62, item63, item64, item65, item66, item67, item68, item69, item70,
                        item71, item72, item73, item74, item75, item76, item77, item78, item79, item80, item81, item82,
                        item83, item84, item85, item86, item87, item88, item89});
                return new StringResource("string:nodes_unheard_remove", "nodes_unheard_remove", set93);
            // As with id 2, only cs and ru are translated, plus the default.
            case 4:
                Set set94 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item90 = new ResourceItem(set94,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 100072L,
                        39L);
                Set set95 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item91 = new ResourceItem(set95,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 191131L,
                        51L);
                EmptySet set96 = EmptySet.INSTANCE;
                ResourceItem item92 = new ResourceItem(set96,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120185L, 35L);
                Set set97 = ArraysKt.toSet(new ResourceItem[]{item90, item91, item92});
                return new StringResource("string:noise_floor", "noise_floor", set97);
            // The entries for this key are several hundred bytes long rather than a few dozen.
            // Example: the ru item covers 190501 through 191030 (190501 + 530 - 1), and the ru
            // item under id 6 begins at 191032. Ranges in the same file sit next to each other, so
            // a wrong length would run into the next key's bytes.
            case 5:
                Set set98 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item93 = new ResourceItem(set98,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 99686L,
                        314L);
                Set set99 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item94 = new ResourceItem(set99,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64186L,
                        354L);
                Set set100 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item95 = new ResourceItem(set100,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80065L,
                        266L);
                Set set101 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item96 = new ResourceItem(set101,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 92520L,
                        394L);
                Set set102 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item97 = new ResourceItem(set102,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 70804L,
                        310L);
                Set set103 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item98 = new ResourceItem(set103,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 82844L,
                        346L);
                Set set104 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item99 = new ResourceItem(set104,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 190501L,
                        530L);
                Set set105 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item100 = new ResourceItem(set105,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62668L,
                        278L);
                EmptySet set106 = EmptySet.INSTANCE;
                ResourceItem item101 = new ResourceItem(set106,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 119847L, 274L);
                Set set107 = ArraysKt.toSet(new ResourceItem[]{item93, item94, item95, item96, item97, item98, item99,
                        item100, item101});
                return new StringResource("string:noise_floor_definition", "noise_floor_definition", set107);
            // This key has the same nine locales as id 5: cs, de, et, fi, it, ja, ru, zh-rCN and
            // the default.
            case 6:
                Set set108 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item102 = new ResourceItem(set108,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 100001L,
                        70L);
                Set set109 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item103 = new ResourceItem(set109,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64541L,
                        58L);
                Set set110 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item104 = new ResourceItem(set110,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80332L,
                        62L);
                Set set111 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item105 = new ResourceItem(set111,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 92915L,
                        70L);
                Set set112 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item106 = new ResourceItem(set112,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 71115L,
                        74L);
                Set set113 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item107 = new ResourceItem(set113,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 83191L,
                        78L);
                Set set114 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item108 = new ResourceItem(set114,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 191032L,
                        98L);
                Set set115 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item109 = new ResourceItem(set115,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 62947L,
                        66L);
                EmptySet set116 = EmptySet.INSTANCE;
                ResourceItem item110 = new ResourceItem(set116,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120122L, 62L);
                Set set117 = ArraysKt.toSet(new ResourceItem[]{item102, item103, item104, item105, item106, item107,
                        item108, item109, item110});
                return new StringResource("string:noise_floor_no_reading", "noise_floor_no_reading", set117);
            // This is the widest list in the switch, with 40 items. It is the only one here with
            // he and is entries.
            case 7:
                Set set118 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem item111 = new ResourceItem(set118,
                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        16349L, 40L);
                Set set119 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
                ResourceItem item112 = new ResourceItem(set119,
                        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6880L, 52L);
                Set set120 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item113 = new ResourceItem(set120,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 83994L,
                        60L);
                Set set121 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem item114 = new ResourceItem(set121,
                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5874L, 36L);
                Set set122 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item115 = new ResourceItem(set122,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 100145L,
                        40L);
                Set set123 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item116 = new ResourceItem(set123,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64629L,
                        40L);
                Set set124 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem item117 = new ResourceItem(set124,
                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7602L, 76L);
                Set set125 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item118 = new ResourceItem(set125,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 25231L,
                        40L);
                Set set126 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item119 = new ResourceItem(set126,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80424L,
                        44L);
                Set set127 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item120 = new ResourceItem(set127,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 93023L,
                        52L);
                Set set128 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item121 = new ResourceItem(set128,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 68448L,
                        40L);
                Set set129 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item122 = new ResourceItem(set129,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 68971L, 40L);
                Set set130 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem item123 = new ResourceItem(set130,
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7521L, 40L);
                Set set131 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item124 = new ResourceItem(set131,
                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5257L, 40L);
                Set set132 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
                ResourceItem item125 = new ResourceItem(set132,
                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5587L, 48L);
                Set set133 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
                ResourceItem item126 = new ResourceItem(set133,
                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5642L, 40L);
                Set set134 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem item127 = new ResourceItem(set134,
                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5937L, 32L);
                Set set135 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item128 = new ResourceItem(set135,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25635L,
                        40L);
                Set set136 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
                ResourceItem item129 = new ResourceItem(set136,
                        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4302L, 40L);
                Set set137 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item130 = new ResourceItem(set137,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 71223L,
                        40L);
                Set set138 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item131 = new ResourceItem(set138,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 83299L,
                        36L);
                Set set139 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item132 = new ResourceItem(set139,
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14144L,
                        40L);
                Set set140 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item133 = new ResourceItem(set140,
                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7105L,
                        36L);
                Set set141 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                ResourceItem item134 = new ResourceItem(set141,
                        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 6704L,
                        32L);
                Set set142 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item135 = new ResourceItem(set142,
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9952L,
                        28L);
                Set set143 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item136 = new ResourceItem(set143,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24834L,
                        32L);
                Set set144 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item137 = new ResourceItem(set144,
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 21313L,
                        40L);
                Set set145 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item138 = new ResourceItem(set145,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 55696L,
                        40L);
                Set set146 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item139 = new ResourceItem(set146,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37243L,
                        40L);
                Set set147 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item140 = new ResourceItem(set147,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 191236L,
                        48L);
                Set set148 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item141 = new ResourceItem(set148,
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12162L,
                        40L);
                Set set149 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem item142 = new ResourceItem(set149,
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6780L, 36L);
                Set set150 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem item143 = new ResourceItem(set150,
                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7489L, 40L);
                Set set151 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem item144 = new ResourceItem(set151,
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17761L,
                        60L);
                Set set152 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item145 = new ResourceItem(set152,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40340L,
                        36L);
                Set set153 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item146 = new ResourceItem(set153,
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13708L,
                        36L);
                Set set154 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item147 = new ResourceItem(set154,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 57468L,
                        60L);
                Set set155 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item148 = new ResourceItem(set155,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63039L,
                        28L);
                Set set156 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item149 = new ResourceItem(set156,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51274L,
                        32L);
                EmptySet set157 = EmptySet.INSTANCE;
                ResourceItem item150 = new ResourceItem(set157,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120250L, 32L);
                Set set158 = ArraysKt.toSet(new ResourceItem[]{item111, item112, item113, item114, item115, item116,
                        item117, item118, item119, item120, item121, item122, item123, item124, item125, item126,
                        item127, item128, item129, item130, item131, item132, item133, item134, item135, item136,
                        item137, item138, item139, item140, item141, item142, item143, item144, item145, item146,
                        item147, item148, item149, item150});
                return new StringResource("string:none", "none", set158);
            case 8:
                // Several ids return the result of a separate method instead of building the
                // resource inline. The method names do not follow id order (id 17 calls Lambda5
                // and id 28 calls Lambda6), so match each pairing by id, not by name, when
                // renumbering.
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda51();
            case 9:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda52();
            // Five locales (bg, cs, et, fi, ru) plus the default.
            case 10:
                Set set159 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item151 = new ResourceItem(set159,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 84105L,
                        35L);
                Set set160 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item152 = new ResourceItem(set160,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 100224L,
                        27L);
                Set set161 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item153 = new ResourceItem(set161,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80515L,
                        31L);
                Set set162 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item154 = new ResourceItem(set162,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 93118L,
                        23L);
                Set set163 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item155 = new ResourceItem(set163,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 191343L,
                        39L);
                EmptySet set164 = EmptySet.INSTANCE;
                ResourceItem item156 = new ResourceItem(set164,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120325L, 27L);
                Set set165 = ArraysKt.toSet(new ResourceItem[]{item151, item152, item153, item154, item155, item156});
                return new StringResource("string:not_now", "not_now", set165);
            // Fourteen locales plus the default. Here ro is translated while es, pt and the others
            // are not.
            case 11:
                Set set166 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item157 = new ResourceItem(set166,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 84175L,
                        36L);
                Set set167 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item158 = new ResourceItem(set167,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 100278L,
                        24L);
                Set set168 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item159 = new ResourceItem(set168,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 64734L,
                        24L);
                Set set169 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item160 = new ResourceItem(set169,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 80573L,
                        24L);
                Set set170 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item161 = new ResourceItem(set170,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 93168L,
                        24L);
                Set set171 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item162 = new ResourceItem(set171,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 68553L,
                        20L);
                Set set172 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item163 = new ResourceItem(set172,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 69076L,
                        20L);
                Set set173 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item164 = new ResourceItem(set173,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 71324L,
                        20L);
                Set set174 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item165 = new ResourceItem(set174,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 83416L,
                        20L);
                Set set175 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item166 = new ResourceItem(set175,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 37348L,
                        24L);
                Set set176 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item167 = new ResourceItem(set176,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 191417L,
                        40L);
                Set set177 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item168 = new ResourceItem(set177,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40445L,
                        28L);
                Set set178 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item169 = new ResourceItem(set178,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 63124L,
                        20L);
                Set set179 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item170 = new ResourceItem(set179,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51363L,
                        20L);
                EmptySet set180 = EmptySet.INSTANCE;
                ResourceItem item171 = new ResourceItem(set180,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120375L, 20L);
                Set set181 = ArraysKt.toSet(new ResourceItem[]{item157, item158, item159, item160, item161, item162,
                        item163, item164, item165, item166, item167, item168, item169, item170, item171});
                return new StringResource("string:note", "note", set181);
            case 12:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda55();
            case 13:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda56();
            case 14:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda57();
            // This is a long notice with translations for cs, fi and ru only. Its byte lengths
            // (218 to 410) are far larger than those of the short labels.
            case 15:
                Set set182 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item172 = new ResourceItem(set182,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 100343L,
                        254L);
                Set set183 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item173 = new ResourceItem(set183,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 93233L,
                        290L);
                Set set184 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item174 = new ResourceItem(set184,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 191498L,
                        410L);
                EmptySet set185 = EmptySet.INSTANCE;
                ResourceItem item175 = new ResourceItem(set185,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120436L, 218L);
                Set set186 = ArraysKt.toSet(new ResourceItem[]{item172, item173, item174, item175});
                return new StringResource("string:notification_permission_blocked_notice",
                        "notification_permission_blocked_notice", set186);
            // This has the same three locales as id 15. Its cs entry starts at 100598, after id
            // 15's cs range ends at 100596 (100343 + 254 - 1).
            case 16:
                Set set187 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item176 = new ResourceItem(set187,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 100598L,
                        233L);
                Set set188 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item177 = new ResourceItem(set188,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 93524L,
                        241L);
                Set set189 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item178 = new ResourceItem(set189,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 191909L,
                        413L);
                EmptySet set190 = EmptySet.INSTANCE;
                ResourceItem item179 = new ResourceItem(set190,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 120655L, 221L);
                Set set191 = ArraysKt.toSet(new ResourceItem[]{item176, item177, item178, item179});
                return new StringResource("string:notification_permission_denied_notice",
                        "notification_permission_denied_notice", set191);
            case 17:
                // Id 17 breaks the numeric run of helper names used by the neighbouring ids.
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda5();
            case 18:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda60();
            case 19:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda61();
            case 20:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda62();
            case 21:
                // This key has only the default entry, so every locale shows the same text.
                EmptySet set192 = EmptySet.INSTANCE;
                // The one-element set holds just the default item. Adding a translation means
                // building a multi-item set the way the other cases do.
                Set set193 = Okio__OkioKt.setOf(new ResourceItem(set192,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121485L,
                        172L));
                return new StringResource("string:notifications_blocked_by_browser",
                        "notifications_blocked_by_browser", set193);
            case 22:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda64();
            case 23:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda65();
            case 24:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda66();
            case 25:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda67();
            case 26:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda68();
            case 27:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda69();
            case 28:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda6();
            // This branch handles every id not matched above, including values past 28 and
            // negative byte values, and always yields notifications_turn_on.
            default:
                // Only ru has a translation here; all other locales fall back to the default item
                // at offset 122309 with a length of 57.
                Set set194 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item180 = new ResourceItem(set194,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 194176L,
                        81L);
                EmptySet set195 = EmptySet.INSTANCE;
                ResourceItem item181 = new ResourceItem(set195,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122309L, 57L);
                Set set196 = ArraysKt.toSet(new ResourceItem[]{item180, item181});
                return new StringResource("string:notifications_turn_on", "notifications_turn_on", set196);
        }
    }
}
