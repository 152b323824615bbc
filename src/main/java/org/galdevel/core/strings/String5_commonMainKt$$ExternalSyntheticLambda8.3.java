/*
 * Builds Compose Multiplatform StringResource descriptors for three string keys: new_node_seen,
 * mute_remove and new_nodes. For each key, every locale with its own text gets one ResourceItem
 * holding the qualifier set that selects it, the .cvr file path, and a byte offset and length
 * inside that file. An unqualified item for the base values folder is then added last. The three
 * builders share no state and can run in any order, and each call returns a new object. Locale
 * coverage differs between keys, so a locale translated for one key may get the default text for
 * another.
 */
package org.galdevel.core.strings;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements the no-argument Function0 interface, so an instance can be passed wherever a Kotlin
 * () -> R value is expected; the three private builders below hold all of the resource data.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {

    /**
     * Returns the StringResource for "string:new_node_seen" with 19 items: 18 locale entries (be,
     * bg, cs, de, es, et, fi, fr, hu, it, pl, pt-BR, ro, ru, sv, uk, zh-CN, zh-TW) plus the
     * unqualified default. Following the ResourceItem constructor, the two trailing numbers in
     * each item are the offset and the size in bytes of this key's entry within the named file.
     */
    private final StringResource createNewNodeSeenResource() {
        ResourceItem resourceItem;
        ResourceItem resourceItem2;
        ResourceItem resourceItem3;
        // For example, the Belarusian entry starts at byte 4564 and spans 77 bytes, so it ends at
        // byte 4640 of values-be/strings.commonMain.cvr. The pair must match that file's current
        // layout. If the file is rebuilt with different content, these offsets and sizes must be
        // rebuilt with it, or the read lands on the wrong bytes.
        resourceItem = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("be")),
                "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr",
                4564L,
                77L);
        ResourceItem resourceItem4 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                50221L,
                69L);
        ResourceItem resourceItem5 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                41810L,
                57L);
        ResourceItem resourceItem6 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                49167L,
                57L);
        ResourceItem resourceItem7 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                35299L,
                53L);
        ResourceItem resourceItem8 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                44151L,
                53L);
        ResourceItem resourceItem9 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                48151L,
                53L);
        ResourceItem resourceItem10 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                50122L,
                53L);
        ResourceItem resourceItem11 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                36925L,
                61L);
        ResourceItem resourceItem12 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                39773L,
                53L);
        ResourceItem resourceItem13 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                32897L,
                57L);
        // Both qualifiers sit in one set, which ties this entry to the pt language and the BR
        // region together, matching the values-pt-rBR folder rather than a plain pt folder.
        ResourceItem resourceItem14 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                23511L,
                49L);
        ResourceItem resourceItem15 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                24905L,
                49L);
        ResourceItem resourceItem16 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                70147L,
                81L);
        ResourceItem resourceItem17 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                38044L,
                37L);
        ResourceItem resourceItem18 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                38950L,
                81L);
        // Chinese has two entries, CN and TW, that differ only in their RegionQualifier, so the
        // region is what separates the zh-rCN text from the zh-rTW text.
        resourceItem2 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                39594L,
                41L);
        resourceItem3 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                41358L,
                53L);
        // The last item has an empty qualifier set and points into the base values folder; it is
        // the entry to fall back on when no locale-specific item matches, for example for a
        // language absent from the list above. The setOf call keeps the items in the array order
        // given here.
        return new StringResource(
                "string:new_node_seen",
                SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem2, resourceItem3, new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 43075L, 49L)}));
    }

    /**
     * Returns the StringResource for "string:mute_remove" with 13 items: 12 locales (bg, cs, de,
     * et, fi, fr, pl, ro, ru, sv, zh-CN, zh-TW) plus the default. Unlike new_node_seen, this key
     * has no be, es, hu, it, pt-BR or uk entry. In those locales this key therefore resolves to
     * the unqualified default text, while new_node_seen still has a translation.
     */
    private final StringResource createMuteRemoveResource() {
        ResourceItem resourceItem;
        ResourceItem resourceItem2;
        ResourceItem resourceItem3;
        ResourceItem resourceItem4;
        ResourceItem resourceItem5;
        ResourceItem resourceItem6;
        ResourceItem resourceItem7;
        // All keys share the same per-locale files, and each key reads its own range. In
        // values-bg, for instance, the three keys are read at offset 49362 (111 bytes), 50221 (69
        // bytes) and 50291 (45 bytes). Every item that points into one file must therefore stay
        // consistent with that file's layout.
        resourceItem = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                49362L,
                111L);
        resourceItem2 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                40935L,
                75L);
        resourceItem3 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                48179L,
                79L);
        ResourceItem resourceItem8 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                43199L,
                67L);
        ResourceItem resourceItem9 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                47167L,
                63L);
        ResourceItem resourceItem10 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                49074L,
                75L);
        resourceItem4 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                32070L,
                83L);
        resourceItem5 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                24196L,
                71L);
        ResourceItem resourceItem11 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                68899L,
                83L);
        ResourceItem resourceItem12 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                37122L,
                59L);
        resourceItem6 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                38766L,
                55L);
        resourceItem7 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                40474L,
                67L);
        // The default item for this key reads 63 bytes starting at offset 42187 of
        // values/strings.commonMain.cvr. It is the fallback for every locale that has no entry of
        // its own above.
        return new StringResource(
                "string:mute_remove",
                SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem8, resourceItem9, resourceItem10, resourceItem4, resourceItem5, resourceItem11, resourceItem12, resourceItem6, resourceItem7, new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 42187L, 63L)}));
    }

    /**
     * Returns the StringResource for "string:new_nodes" with 17 items: 16 locales (bg, cs, de, es,
     * et, fi, fr, hu, it, pl, pt-BR, ru, sv, uk, zh-CN, zh-TW) plus the default. The be and ro
     * locales are covered by new_node_seen but not by this key, so those users get the default
     * text here.
     */
    private final StringResource createNewNodesResource() {
        ResourceItem resourceItem;
        ResourceItem resourceItem2;
        ResourceItem resourceItem3;
        ResourceItem resourceItem4;
        ResourceItem resourceItem5;
        resourceItem = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                50291L,
                45L);
        ResourceItem resourceItem6 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                41868L,
                33L);
        resourceItem2 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("de")),
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                49225L,
                33L);
        ResourceItem resourceItem7 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("es")),
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                35353L,
                33L);
        resourceItem3 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                44205L,
                29L);
        resourceItem4 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                48205L,
                37L);
        ResourceItem resourceItem8 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                50176L,
                37L);
        ResourceItem resourceItem9 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                36987L,
                41L);
        ResourceItem resourceItem10 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("it")),
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                39827L,
                33L);
        ResourceItem resourceItem11 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                32955L,
                33L);
        // As in new_node_seen, the Brazilian Portuguese entry needs both the pt language qualifier
        // and the BR region qualifier. Here its range is 33 bytes from offset 23561 in the pt-rBR
        // file, separate from the 49 bytes at 23511 that new_node_seen reads.
        ResourceItem resourceItem12 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                23561L,
                33L);
        ResourceItem resourceItem13 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                70229L,
                45L);
        ResourceItem resourceItem14 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                38082L,
                29L);
        ResourceItem resourceItem15 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                39032L,
                45L);
        resourceItem5 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                39636L,
                29L);
        ResourceItem resourceItem16 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                41412L,
                33L);
        // The unqualified default entry spans 29 bytes from offset 43125, ending at byte 43153 of
        // the base file. Each call builds a new StringResource with new items, so callers that
        // want a single shared instance have to keep the first result themselves.
        return new StringResource(
                "string:new_nodes",
                SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem6, resourceItem2, resourceItem7, resourceItem3, resourceItem4, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem5, resourceItem16, new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 43125L, 29L)}));
    }
}
