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
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

// Supplies string resources for the common main source set. These members build the resource
// entries for the clean-database description, the clean-database title, the clean-nodes-older-than
// label and the chirpy-checking text.
public final class String2_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

    /**
     * Builds clean_node_database_description from seventeen locale items plus the default,
     * eighteen in all. Locales that the title entry has but this one lacks, namely bg, pl and uk,
     * resolve to the default text here.
     */
    private final Object invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda37() {
        // Each item names one locale's strings file, a byte offset into it and a byte length. Here
        // the Czech text spans bytes 18029 to 18231. These numbers hold only for that file's
        // current contents, so changing the file moves the ranges, and they have to be rebuilt
        // together with it.
        ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18029, 203);
        ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12447, 159);
        ResourceItem esItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4419, 207);
        ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 12654, 159);
        ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16841, 183);
        // This region variant carries both a language and a region qualifier, so French in Canada
        // selects this item while other French locales select the plain fr item below. The pt-BR,
        // zh-CN and zh-TW items follow the same pattern. If the region item is dropped, Canadian
        // French gets the plain fr text.
        ResourceItem frCaItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 16274, 211);
        ResourceItem frItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 16358, 211);
        ResourceItem huItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4638, 203);
        ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12306, 175);
        ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 13830, 219);
        ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5042, 183);
        ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18523, 199);
        ResourceItem roItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5170, 183);
        ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39532, 275);
        ResourceItem svItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6529, 171);
        ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 10510, 167);
        ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 11664, 191);
        // The empty qualifier set marks the fallback used when no locale item matches. Every
        // method here keeps exactly one such item. Without it, a locale missing from the set would
        // have nothing to resolve to.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21737, 159);
        // The id carries the "string:" prefix and the key does not. Both repeat the resource name,
        // so they have to change together.
        return new StringResource("string:clean_node_database_description", "clean_node_database_description", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, etItem, fiItem, frCaItem, frItem, huItem, itItem, jaItem, ptBrItem, ptItem, roItem, ruItem, svItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Builds clean_node_database_title. It adds bg, pl and uk to the locales of the description
     * entry, for twenty-one items in all.
     */
    private final Object invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda38() {
        ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 15154, 125);
        // Within one file, the entries follow each other with a one-byte step. The Czech
        // description ends at 18029 + 203 = 18232, and this Czech title starts at 18233. The
        // default file shows the same step: 21737 + 159 = 21896, then 21897. Resizing or
        // reordering one entry therefore shifts every later entry in that file.
        ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18233, 69);
        ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12607, 65);
        ResourceItem esItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4627, 77);
        ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 12814, 73);
        ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17025, 69);
        ResourceItem frCaItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 16486, 85);
        ResourceItem frItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 16570, 85);
        ResourceItem huItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4842, 81);
        ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12482, 69);
        ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14050, 101);
        ResourceItem plItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3759, 69);
        ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5226, 73);
        ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18723, 73);
        ResourceItem roItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5354, 81);
        ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39808, 93);
        ResourceItem svItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6701, 57);
        ResourceItem ukItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10068, 101);
        ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 10678, 61);
        ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 11856, 61);
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21897, 61);
        return new StringResource("string:clean_node_database_title", "clean_node_database_title", ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frCaItem, frItem, huItem, itItem, jaItem, plItem, ptBrItem, ptItem, roItem, ruItem, svItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Builds clean_nodes_older_than with the same twenty-one locales as the title. In each file
     * its range starts one byte after the title's range ends. For example, the default title
     * covers 21897 + 61 = 21958, and this entry begins at 21959.
     */
    private final Object invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda39() {
        // The Bulgarian title ends at 15154 + 125 = 15279, so this entry starts at 15280. The same
        // one-byte step holds for the other locale files.
        ResourceItem bgItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 15280, 182);
        ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18303, 94);
        ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12673, 82);
        ResourceItem esItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4705, 106);
        ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 12888, 106);
        ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17095, 106);
        ResourceItem frCaItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 16572, 118);
        ResourceItem frItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 16656, 118);
        ResourceItem huItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4924, 102);
        ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12552, 114);
        ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14152, 122);
        ResourceItem plItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3829, 98);
        ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5300, 86);
        ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18797, 122);
        ResourceItem roItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5436, 114);
        ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39902, 110);
        ResourceItem svItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6759, 102);
        ResourceItem ukItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10170, 154);
        ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 10740, 90);
        ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 11918, 94);
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21959, 90);
        return new StringResource("string:clean_nodes_older_than", "clean_nodes_older_than", ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frCaItem, frItem, huItem, itItem, jaItem, plItem, ptBrItem, ptItem, roItem, ruItem, svItem, ukItem, zhCnItem, zhTwItem, defaultItem}));
    }

    /**
     * Builds chirpy_checking for ten locales plus the default. Its offsets lie below those of the
     * three clean_* entries, for example 18792 against 21737 in the default file and 15653 against
     * 18029 in the Czech file. This record therefore sits earlier in each file, and growing it
     * would move all three clean_* ranges.
     */
    private final Object invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda4() {
        ResourceItem csItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15653, 75);
        ResourceItem deItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9724, 55);
        ResourceItem etItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10346, 63);
        ResourceItem fiItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 14421, 71);
        ResourceItem itItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9759, 67);
        ResourceItem jaItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10827, 91);
        ResourceItem ptItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 15233, 79);
        ResourceItem ruItem = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 34627, 91);
        ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8171, 79);
        ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9577, 71);
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 18792, 67);
        // Only these eleven items are considered. The unlisted locales, namely bg, es, fr, fr-CA,
        // hu, pl, pt-BR, ro, sv and uk, resolve to the default text.
        return new StringResource("string:chirpy_checking", "chirpy_checking", ArraysKt.toSet(new ResourceItem[]{csItem, deItem, etItem, fiItem, itItem, jaItem, ptItem, ruItem, zhCnItem, zhTwItem, defaultItem}));
    }
}
