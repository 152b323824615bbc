/*
 * Builds Compose Multiplatform StringResource values, each pairing a string key with every
 * locale-specific place its text is stored. Every method creates one ResourceItem per translation,
 * giving a qualifier set, a .cvr file path under composeResources, a byte offset and a byte
 * length. It then adds a final item with an empty qualifier set for the default values file. The
 * methods share no state and need no call order, and each call builds fresh objects. The resources
 * library later picks the item whose qualifiers best match the running locale and reads that byte
 * range.
 */
package org.galdevel.core.strings;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

// Each helper builds one string resource from its per-locale resource items.
public final class String7_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {

    /**
     * Produces the resource for the key paxcounter_enabled from 19 translated items plus the
     * default, 20 in all. The declared return type is Object, so code that needs the
     * StringResource API must cast the result.
     */
    private final Object invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda5() {
        // The two long arguments are the byte offset and byte length inside the .cvr file; for
        // example, this Bulgarian entry is the 70 bytes from offset 55483 up to 55553. They only
        // hold for the exact file written at build time, so any change to a strings file must be
        // matched by new numbers here.
        ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 55483L, 70L);
        ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 54214L, 62L);
        ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 39603L, 70L);
        ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 48622L, 50L);
        ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 53110L, 58L);
        ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 55223L, 50L);
        ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 41730L, 58L);
        ResourceItem resourceItem8 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 44206L, 54L);
        ResourceItem resourceItem9 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 21076L, 58L);
        ResourceItem resourceItem10 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 19298L, 62L);
        ResourceItem resourceItem11 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 11974L, 58L);
        // Brazilian Portuguese needs both a language and a region qualifier, so its set is built
        // from two explicit qualifiers rather than a single tag. With the plain pt item on the
        // next line, a device set to pt-BR matches this item, while Portuguese in any other region
        // matches the language-only item.
        ResourceItem resourceItem12 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 27239L, 62L);
        ResourceItem resourceItem13 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 20323L, 62L);
        ResourceItem resourceItem14 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 27455L, 50L);
        ResourceItem resourceItem15 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 77030L, 62L);
        ResourceItem resourceItem16 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 42434L, 58L);
        ResourceItem resourceItem17 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 18924L, 50L);
        // Chinese is split only by region, CN here and TW on the next line, and this key has no
        // language-only zh item, so Chinese with any other region or no region matches neither and
        // ends up with the default text.
        ResourceItem resourceItem18 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 43679L, 46L);
        ResourceItem resourceItem19 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 45653L, 46L);
        // The default item has an empty qualifier set and points at the unqualified values file,
        // so a locale without its own entry above, such as Polish for this key, still resolves to
        // text. toSet turns the array into a Set, so the order of the items carries no meaning for
        // the lookup.
        return new StringResource("string:paxcounter_enabled", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 47478L, 50L)}));
    }

    /**
     * Produces the resource for pa_fan_disabled from 14 translations plus the default, 15 items.
     * Bulgarian, Dutch, plain Portuguese, Romanian and Swedish, among others, have no item for
     * this key, so those locales show the default text.
     */
    private final Object invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda50() {
        // Offsets differ per key even within one file: the German text of this key starts at 53795
        // and runs 47 bytes, while the German text of paxcounter_enabled starts at 54214.
        ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 53795L, 47L);
        ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 39164L, 71L);
        ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 48255L, 55L);
        ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 52675L, 63L);
        ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 54784L, 59L);
        ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 41331L, 55L);
        ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 43807L, 55L);
        ResourceItem resourceItem8 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 20625L, 47L);
        ResourceItem resourceItem9 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 18931L, 55L);
        // Only the pt-BR item exists for this key, so Portuguese from outside Brazil finds no
        // language-only pt item and falls through to the default entry.
        ResourceItem resourceItem10 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 26856L, 59L);
        ResourceItem resourceItem11 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 76439L, 79L);
        ResourceItem resourceItem12 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 18565L, 55L);
        ResourceItem resourceItem13 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 43340L, 47L);
        ResourceItem resourceItem14 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 45318L, 43L);
        // The default range here is 43 bytes from 47123, ending at 47166. That is before the
        // default range of paxcounter_enabled at 47478 in the same file, so the two keys never
        // overlap.
        return new StringResource("string:pa_fan_disabled", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 47123L, 43L)}));
    }

    /**
     * Produces the resource for quick_chat_show from 17 translations plus the default, 18 items.
     * This key adds Czech, Polish and Ukrainian, which the other two keys lack. It has no
     * Japanese, Korean, Dutch, Turkish or plain Portuguese item.
     */
    private final Object invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda51() {
        // The first argument is the qualifier set that the resolver compares with the current
        // environment. The length, 99 bytes here, is the longest of any item in this method.
        ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 59451L, 99L);
        ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 48997L, 67L);
        ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 57365L, 59L);
        ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 42789L, 63L);
        ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 51425L, 55L);
        ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 56145L, 59L);
        ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 58618L, 75L);
        ResourceItem resourceItem8 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 44854L, 75L);
        ResourceItem resourceItem9 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 47241L, 63L);
        ResourceItem resourceItem10 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 37757L, 63L);
        ResourceItem resourceItem11 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 29937L, 63L);
        ResourceItem resourceItem12 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 28935L, 59L);
        ResourceItem resourceItem13 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 81493L, 91L);
        ResourceItem resourceItem14 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 45321L, 51L);
        // Ukrainian sits in its own values-uk file; like every item, its offset 45067 and length
        // 91 select one slice of that file, which is read as the text for this key.
        ResourceItem resourceItem15 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 45067L, 91L);
        ResourceItem resourceItem16 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 46230L, 55L);
        ResourceItem resourceItem17 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 48204L, 55L);
        // Each qualifier set appears only once in this list, which keeps the match for any locale
        // unambiguous. The last item, the unqualified default, reads 51 bytes from offset 50291.
        return new StringResource("string:quick_chat_show", ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 50291L, 51L)}));
    }
}
