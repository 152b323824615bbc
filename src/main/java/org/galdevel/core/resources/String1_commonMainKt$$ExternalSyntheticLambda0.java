/*
 * Builds Compose Multiplatform StringResource descriptors on demand: each instance is a
 * no-argument Function0 whose byte id, fixed in the constructor, picks the resource key that
 * invoke() describes. invoke() either builds the descriptor inline or delegates to one private
 * helper. Every path returns a StringResource whose id is "string:" plus the key. Its
 * ResourceItems each pair a qualifier set with a .cvr file path, a byte offset and a byte length
 * in that file, and items whose qualifiers are EmptySet form the unqualified fallback. Nothing is
 * cached, so each call allocates fresh sets and items.
 */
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
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Implements the raw Function0 interface, so invoke() is declared to return Object although every
 * branch yields a StringResource, and callers have to cast the result. The id passed to the
 * constructor is the only per-instance state. Two instances with the same id return descriptors
 * with the same content but separate objects on each call. None of the private helpers reads the
 * id: each one is called from exactly one case of the switch in invoke() and depends on nothing
 * but constants written into its body.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {

    /**
     * Reached only from case 11 of invoke(), this helper builds the battery key in a single array
     * literal, so the literal's order is the order of the items in the resulting set. Every offset
     * and length is tied to the current layout of the packed .cvr files; if a translation file
     * changes, the affected numbers must change with it, or the descriptor would point at bytes of
     * a neighbouring entry. In the default file, the biochemical_oxygen_demand entry of case 13
     * starts at 11072, one byte past this entry's end.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda17() {
        // The unqualified default item (EmptySet) reads 27 bytes starting at offset 11044, which
        // is bytes 11044 through 11070 of values/strings.commonMain.cvr. Region-qualified items
        // such as fr-rCA, pt-rBR, zh-rCN and zh-rTW carry both a language and a region qualifier,
        // so a device locale with that region matches them more closely than the plain-language
        // item for the same language. The sr+Latn item pairs a language with a script qualifier,
        // which keeps it distinct from the plain sr item that reads from a different file. Every
        // path sits under composeResources/org.galdevel.core.resources, so moving the module's
        // resources means changing all of these strings together.
        return new StringResource("string:battery", "battery", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 498L, 39L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 2169L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 427L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 9024L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8738L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6376L, 23L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 824L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2717L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7103L, 19L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7627L, 23L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 7038L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7122L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1269L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 685L, 23L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2909L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6443L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6734L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1170L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 983L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 829L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1158L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2273L, 27L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3506L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8491L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3129L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 21564L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1748L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 909L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 761L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 2289L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4375L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1542L, 19L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6295L, 35L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5506L, 23L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3678L, 23L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11044L, 27L)
        }));
    }

    /**
     * Reached only from case 25 of invoke(), which sits among the Bluetooth cases even though this
     * helper yields the audio key; the case number alone ties an id to a key. Compared with the
     * battery helper, it adds an hr item and has no ga, ht, lt, nb, sl, sq, sr or sr-Latn item.
     * For those languages the lookup therefore has only the EmptySet item, 21 bytes at offset
     * 10297 of the default file, to fall back on.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda2() {
        // The fr-rCA and fr items carry identical numbers, offset 6318 and length 21, but name
        // different files, so they read two separate byte ranges; an offset means nothing without
        // its own path. Lengths differ per language, from 17 bytes for tr to 49 for ar, so they
        // cannot be copied from one locale to another when a translation is added or edited.
        return new StringResource("string:audio", "audio", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 428L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 397L, 29L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 7969L, 29L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7915L, 21L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5940L, 21L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 798L, 25L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2632L, 21L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6396L, 21L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6860L, 21L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 6318L, 21L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6318L, 21L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 536L, 21L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2820L, 21L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6031L, 21L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6298L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1124L, 25L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1069L, 21L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2123L, 25L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3396L, 21L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7852L, 21L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2981L, 21L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 20249L, 25L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1706L, 21L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4108L, 21L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1413L, 17L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6059L, 29L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5178L, 21L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3467L, 21L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10297L, 21L)
        }));
    }


// Builders for the Compose string resources of the Bluetooth strings, each listing
// the resource files that provide its translations.
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda24() {
        // Offsets and lengths in this helper and the two that follow are int literals without the
        // L suffix used elsewhere. Java widens each one to long when passing it to the
        // ResourceItem constructor, so 9481 and 9481L build the same item. Widening from int is
        // lossless, but an offset above 2147483647 could not be written this way and would need
        // the suffix. For this key the ru entry is the longest at 103 bytes and zh-rCN the
        // shortest at 63.
        return new StringResource("string:bluetooth_available_devices", "bluetooth_available_devices", ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 9481, 95),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9027, 79),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6444, 75),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7163, 79),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7908, 83),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 7355, 87),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7439, 87),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6519, 79),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6822, 87),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8836, 83),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3205, 79),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 22071, 103),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4447, 75),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6387, 95),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5566, 63),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3738, 67),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11351, 71)
        }));
    }

    /**
     * Reached only from case 20 of invoke(). Its default entry starts at 11423 and is 48 bytes
     * long, covering 11423 through 11470, and the bluetooth_disabled default in the next helper
     * begins at 11472, so one byte separates the two. It also starts one byte after the 71-byte
     * bluetooth_available_devices default at 11351. The ru entries show the same spacing: 22175
     * plus 64 is 22239, the byte left free before the next ru entry at 22240.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda25() {
        // The sr item and the sr-Latn item are both 68 bytes long but live in different files at
        // different offsets, 2329 in values-sr and 2209 in values-b+sr+Latn, so each has to be
        // updated from its own file. The sr-Latn qualifier set is assembled from a
        // LanguageQualifier and a ScriptQualifier, while the plain sr set comes from
        // Reporter$Level$EnumUnboxingLocalUtility.m.
        return new StringResource("string:bluetooth_config", "bluetooth_config", ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 2209, 68),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 9577, 80),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9107, 52),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6520, 56),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 864, 64),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2745, 56),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7243, 48),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7992, 52),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 7443, 56),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7527, 56),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 558, 52),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2941, 56),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6599, 56),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6910, 48),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1198, 52),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1186, 56),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2301, 56),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3534, 60),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8920, 60),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3285, 52),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 22175, 64),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1776, 56),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 2329, 68),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4523, 56),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1562, 48),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6483, 72),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5630, 40),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3806, 40),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11423, 48)
        }));
    }

    /**
     * Reached only from case 21 of invoke(). This key has thirteen items: twelve localized ones
     * for bg, cs, de, et, fi, fr-rCA, fr, it, ja, pt, ru and zh-rCN, plus the EmptySet default. It
     * has no zh-rTW item, although the neighbouring Bluetooth helpers have one. Locale coverage
     * therefore differs from helper to helper, and each key has to be checked on its own when
     * translations are added or removed.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda26() {
        // The default entry spans 102 bytes from 11472 to 11573, and the
        // bluetooth_feature_config_description default of case 23 begins at 11575, again one byte
        // later. Read by offset, the default file holds bluetooth_config, bluetooth_disabled,
        // bluetooth_feature_config_description and then bluetooth_feature_config at 11692. The
        // case numbers put bluetooth_feature_config before the description key instead, so file
        // order and id order must not be confused.
        return new StringResource("string:bluetooth_disabled", "bluetooth_disabled", ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 9658, 194),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9160, 122),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6577, 134),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7292, 142),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8045, 146),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 7500, 142),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7584, 142),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6656, 138),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6959, 170),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8981, 126),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 22240, 198),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5671, 102),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11472, 102)
        }));
    }

// Builders for the Bluetooth feature strings, each returning a StringResource with its
// per-locale resource items.
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda27() {
        // Reached only from case 22 of invoke(). This helper binds each qualifier set and each
        // item to a named local before collecting them, which yields the same set as an array
        // literal. A new locale then needs three edits: its set, its item and its place in the
        // list below. Its default entry starts at 11692, one byte after the description key's
        // default ends, since 11575 plus 116 is 11691.
        final java.util.Set setBe = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        // be is covered here with a 64-byte entry at 463, but the description and discovery
        // helpers that follow have no be item. A be locale therefore gets this key translated but
        // falls back to the default for those neighbouring keys.
        final ResourceItem itemBe = new ResourceItem(setBe, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 463L, 64L);
        final java.util.Set setBg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // The bg entry at 10066 spans 64 bytes. In values-bg it begins one byte after the
        // bluetooth_feature_config_description bg entry, because 9853 plus 212 is 10065, and the
        // bluetooth_feature_discovery_description bg entry follows at 10131. Because the numbers
        // place these entries back to back, a longer bg text here would overlap its successor
        // unless every later bg offset moved too.
        final ResourceItem itemBg = new ResourceItem(setBg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 10066L, 64L);
        final java.util.Set setCs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        final ResourceItem itemCs = new ResourceItem(setCs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9404L, 48L);
        final java.util.Set setDe = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        final ResourceItem itemDe = new ResourceItem(setDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6841L, 52L);
        final java.util.Set setEs = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        final ResourceItem itemEs = new ResourceItem(setEs, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2802L, 52L);
        final java.util.Set setEt = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        final ResourceItem itemEt = new ResourceItem(setEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7544L, 44L);
        final java.util.Set setFi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        final ResourceItem itemFi = new ResourceItem(setFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8309L, 44L);
        // Region-specific qualifier sets are made by listing a LanguageQualifier and a
        // RegionQualifier and passing the array to ArraysKt.toSet, unlike plain-language sets,
        // which come from Reporter$Level$EnumUnboxingLocalUtility.m. For this key fr-rCA starts at
        // 7792 and fr at 7876, both 52 bytes, each inside its own file.
        final java.util.Set setFrCa = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        final ResourceItem itemFrCa = new ResourceItem(setFrCa, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 7792L, 52L);
        final java.util.Set setFr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        final ResourceItem itemFr = new ResourceItem(setFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7876L, 52L);
        final java.util.Set setIt = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        final ResourceItem itemIt = new ResourceItem(setIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6932L, 52L);
        final java.util.Set setJa = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        // The ja entry runs 40 bytes from 7279 to 7318, and the ja entry of the case 26 key starts
        // at 7320. The zh-rCN entry below follows the same pattern: 5875 plus 40 leaves byte 5915
        // free before the case 26 zh-rCN entry at 5916.
        final ResourceItem itemJa = new ResourceItem(setJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7279L, 40L);
        final java.util.Set setKo = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        final ResourceItem itemKo = new ResourceItem(setKo, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1251L, 40L);
        final java.util.Set setPl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        final ResourceItem itemPl = new ResourceItem(setPl, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2358L, 48L);
        final java.util.Set setPt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        final ResourceItem itemPt = new ResourceItem(setPt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 9253L, 52L);
        final java.util.Set setRu = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The ru entry runs 56 bytes from 22632, ending at 22687. The ru entry of
        // bluetooth_feature_discovery_description in case 26 begins at 22689, leaving the usual
        // single byte between them.
        final ResourceItem itemRu = new ResourceItem(setRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 22632L, 56L);
        final java.util.Set setSv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        final ResourceItem itemSv = new ResourceItem(setSv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4701L, 52L);
        final java.util.Set setTr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        final ResourceItem itemTr = new ResourceItem(setTr, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1611L, 52L);
        final java.util.Set setUk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        final ResourceItem itemUk = new ResourceItem(setUk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6556L, 64L);
        final java.util.Set setZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceItem itemZhCn = new ResourceItem(setZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5875L, 40L);
        final java.util.Set setZhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem itemZhTw = new ResourceItem(setZhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3948L, 40L);
        // EmptySet.INSTANCE is the Kotlin standard library's shared empty set, so this item
        // carries no qualifier. It is the one left for the lookup when none of the twenty
        // locale-specific items above fits the current environment.
        final java.util.Set setDefault = EmptySet.INSTANCE;
        final ResourceItem itemDefault = new ResourceItem(setDefault, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11692L, 52L);
        // Only the items named in this array reach the StringResource; a local built above but
        // left out here would be dropped without any error. ArraysKt.toSet keeps array order when
        // there is more than one element, so this listing also fixes the iteration order of the
        // set, with the default last.
        final java.util.Set allItems = ArraysKt.toSet(new ResourceItem[]{
                itemBe, itemBg, itemCs, itemDe, itemEs, itemEt, itemFi, itemFrCa, itemFr,
                itemIt, itemJa, itemKo, itemPl, itemPt, itemRu, itemSv, itemTr, itemUk,
                itemZhCn, itemZhTw, itemDefault
        });
        // The id is the key prefixed with "string:", the pattern every builder in this class
        // follows; renaming a key means changing both strings together.
        return new StringResource("string:bluetooth_feature_config", "bluetooth_feature_config", allItems);
    }

    /**
     * Reached only from case 23 of invoke(). Compared with bluetooth_feature_config, this key adds
     * a ro item and has no be, es, ko, pl, tr or uk item, leaving those languages with the
     * EmptySet fallback. Its lengths run from 100 bytes for both zh items up to 212 for bg, much
     * longer than the 40 to 64 bytes of the feature_config entries.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda28() {
        final java.util.Set setBg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        final ResourceItem itemBg = new ResourceItem(setBg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 9853L, 212L);
        final java.util.Set setCs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        final ResourceItem itemCs = new ResourceItem(setCs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9283L, 120L);
        final java.util.Set setDe = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        final ResourceItem itemDe = new ResourceItem(setDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6712L, 128L);
        final java.util.Set setEt = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        final ResourceItem itemEt = new ResourceItem(setEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7435L, 108L);
        final java.util.Set setFi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        final ResourceItem itemFi = new ResourceItem(setFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8192L, 116L);
        // fr-rCA at 7643 and fr at 7727 both span 148 bytes. The 84-byte gap between their offsets
        // also occurs for the battery and bluetooth_feature_config pairs, but nothing here relies
        // on it, since each offset is resolved only against its own file.
        final java.util.Set setFrCa = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        final ResourceItem itemFrCa = new ResourceItem(setFrCa, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 7643L, 148L);
        final java.util.Set setFr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        final ResourceItem itemFr = new ResourceItem(setFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7727L, 148L);
        final java.util.Set setIt = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        final ResourceItem itemIt = new ResourceItem(setIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6795L, 136L);
        final java.util.Set setJa = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        final ResourceItem itemJa = new ResourceItem(setJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7130L, 148L);
        final java.util.Set setPt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        final ResourceItem itemPt = new ResourceItem(setPt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 9108L, 144L);
        final java.util.Set setRo = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        final ResourceItem itemRo = new ResourceItem(setRo, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3338L, 132L);
        final java.util.Set setRu = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The ru entry covers 192 bytes from 22439, ending at 22630, and the
        // bluetooth_feature_config ru entry starts at 22632. Its own start is one byte past the
        // end of the bluetooth_disabled ru entry, since 22240 plus 198 is 22438.
        final ResourceItem itemRu = new ResourceItem(setRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 22439L, 192L);
        final java.util.Set setSv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        final ResourceItem itemSv = new ResourceItem(setSv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4580L, 120L);
        final java.util.Set setZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN starts at 5774, one byte after the bluetooth_disabled zh-rCN entry, which begins
        // at 5671 and spans 102 bytes.
        final ResourceItem itemZhCn = new ResourceItem(setZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5774L, 100L);
        final java.util.Set setZhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem itemZhTw = new ResourceItem(setZhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3847L, 100L);
        final java.util.Set setDefault = EmptySet.INSTANCE;
        final ResourceItem itemDefault = new ResourceItem(setDefault, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11575L, 116L);
        // Sixteen items are collected, fifteen localized plus the default. Every local built above
        // appears here exactly once, so nothing is dropped. fr-rCA precedes fr, matching the build
        // order.
        final java.util.Set allItems = ArraysKt.toSet(new ResourceItem[]{
                itemBg, itemCs, itemDe, itemEt, itemFi, itemFrCa, itemFr, itemIt, itemJa,
                itemPt, itemRo, itemRu, itemSv, itemZhCn, itemZhTw, itemDefault
        });
        return new StringResource("string:bluetooth_feature_config_description", "bluetooth_feature_config_description", allItems);
    }

    /**
     * Reached only from case 24 of invoke(). Its ru entry starts at 22865, one byte past the end
     * of the bluetooth_feature_discovery_description ru entry (22689 plus 175 is 22864). Its
     * default at 11857 follows that key's default the same way, since 11745 plus 111 is 11856.
     * Within each file the description key therefore comes before this shorter key, the reverse of
     * their case order.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda29() {
        final java.util.Set setBg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        final ResourceItem itemBg = new ResourceItem(setBg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 10323L, 59L);
        final java.util.Set setCs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        final ResourceItem itemCs = new ResourceItem(setCs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9589L, 47L);
        final java.util.Set setDe = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        final ResourceItem itemDe = new ResourceItem(setDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7030L, 47L);
        final java.util.Set setEt = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        final ResourceItem itemEt = new ResourceItem(setEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7705L, 51L);
        final java.util.Set setFi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        final ResourceItem itemFi = new ResourceItem(setFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8478L, 43L);
        final java.util.Set setFrCa = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        final ResourceItem itemFrCa = new ResourceItem(setFrCa, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 7981L, 51L);
        final java.util.Set setFr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        final ResourceItem itemFr = new ResourceItem(setFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 8065L, 51L);
        final java.util.Set setIt = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        final ResourceItem itemIt = new ResourceItem(setIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 7105L, 47L);
        final java.util.Set setJa = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        final ResourceItem itemJa = new ResourceItem(setJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7480L, 43L);
        final java.util.Set setRo = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        final ResourceItem itemRo = new ResourceItem(setRo, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3471L, 51L);
        final java.util.Set setRu = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // At 67 bytes the ru entry is the longest for this key; the others range from 43 to 59.
        final ResourceItem itemRu = new ResourceItem(setRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 22865L, 67L);
        final java.util.Set setSv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        final ResourceItem itemSv = new ResourceItem(setSv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4870L, 47L);
        final java.util.Set setZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceItem itemZhCn = new ResourceItem(setZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 6024L, 43L);
        final java.util.Set setZhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW covers 43 bytes from 4097, ending at 4139, and the bluetooth_permission zh-rTW
        // entry follows at 4141.
        final ResourceItem itemZhTw = new ResourceItem(setZhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4097L, 43L);
        final java.util.Set setDefault = EmptySet.INSTANCE;
        final ResourceItem itemDefault = new ResourceItem(setDefault, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11857L, 47L);
        // Fifteen items, fourteen localized plus the default. This key has a ro item but no pt
        // item, while the description key built in the case 26 helper has pt but no ro. A ro or pt
        // locale therefore gets one of the two keys translated and the other from the default
        // file.
        final java.util.Set allItems = ArraysKt.toSet(new ResourceItem[]{
                itemBg, itemCs, itemDe, itemEt, itemFi, itemFrCa, itemFr, itemIt, itemJa,
                itemRo, itemRu, itemSv, itemZhCn, itemZhTw, itemDefault
        });
        return new StringResource("string:bluetooth_feature_discovery", "bluetooth_feature_discovery", allItems);
    }

    /**
     * Reached only from case 26 of invoke(). Locals here are numbered rather than named after
     * languages, so only the code passed to Reporter$Level$EnumUnboxingLocalUtility.m or the
     * qualifier array shows which slot holds which locale. The zh-rTW and default items are not
     * bound to locals and are created inside the final array.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda30() {
        // The locals are typed with the raw java.util.Set. The value from
        // Reporter$Level$EnumUnboxingLocalUtility.m is only passed on as a ResourceItem's
        // qualifier set and is never inspected here.
        Set qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // bg, at 191 bytes from 10131, is the longest entry for this key. It ends at 10321, one
        // byte before the bluetooth_feature_discovery bg entry at 10323.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 10131L, 191L);
        Set qualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9453L, 135L);
        Set qualifiers3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6894L, 135L);
        Set qualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7589L, 115L);
        Set qualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8354L, 123L);
        Set qualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 7845L, 135L);
        Set qualifiers7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7929L, 135L);
        Set qualifiers8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6985L, 119L);
        Set qualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        // The ja entry spans 159 bytes from 7320, just after the 40-byte ja entry of
        // bluetooth_feature_config at 7279. The bluetooth_feature_discovery ja entry follows at
        // 7480, since 7320 plus 159 is 7479.
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7320L, 159L);
        Set qualifiers10 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 9306L, 127L);
        Set qualifiers11 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 22689L, 175L);
        Set qualifiers12 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4754L, 115L);
        Set qualifiers13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5916L, 107L);
        Set qualifiers14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The last two elements are created in place: qualifiers14 feeds the zh-rTW item at 3989,
        // and the EmptySet default covers 111 bytes from 11745. Both zh entries are the shortest
        // at 107 bytes, and there is no ro item, unlike the discovery key of case 24.
        return new StringResource("string:bluetooth_feature_discovery_description", "bluetooth_feature_discovery_description", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3989L, 107L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11745L, 111L)}));
    }

    /**
     * Reached only from case 27 of invoke(). Only three items exist for this key: cs, ru and the
     * default. Every other locale, including those with full Bluetooth translations elsewhere in
     * this class, falls back to the 73-byte default at 11905.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda31() {
        Set qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // The cs entry begins at 9637, one byte after the cs entry of bluetooth_feature_discovery
        // ends: 9589 plus 47 is 9636.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9637L, 89L);
        Set qualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The default starts at 11905, right after the 47-byte bluetooth_feature_discovery default
        // that spans 11857 to 11903, with byte 11904 between them. The ru entry at 22933 follows
        // 22865 plus 67 in the same way.
        return new StringResource("string:bluetooth_fixed_pin_range", "bluetooth_fixed_pin_range", ArraysKt.toSet(new ResourceItem[]{resourceItem, new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 22933L, 93L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11905L, 73L)}));
    }

    /**
     * Reached only from case 28 of invoke(), this helper has the broadest language coverage of the
     * Bluetooth keys in this class: thirty items, including ar, be, el, es, hu, ko, nl, sk, sr and
     * sr-Latn. It uses the numbered-local style of the case 26 helper and creates its last two
     * items inside the final array.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda32() {
        Set qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        // The 64-byte ar entry at 538 starts one byte after the ar battery entry, which begins at
        // 498 and spans 39 bytes.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 538L, 64L);
        // Both Serbian entries are 44 bytes: sr-Latn at 2278 in values-b+sr+Latn and sr at 2398 in
        // values-sr. Equal lengths in separate files do not make them one entry.
        Set qualifiers2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 2278L, 44L);
        Set qualifiers3 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        // be at 528 follows the be entry of bluetooth_feature_config with one byte between them,
        // since 463 plus 64 is 527.
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 528L, 40L);
        Set qualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 10383L, 40L);
        Set qualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // Offsets within one file do not follow the order of the helpers. This cs entry sits at
        // 12305, well past the cs entry of bluetooth_fixed_pin_range at 9637, and the default for
        // this key lies at 14338, while the other Bluetooth defaults fall between 11351 and 11905.
        // Each number therefore has to come from the packed file itself, not from arithmetic on
        // neighbouring keys.
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 12305L, 40L);
        Set qualifiers6 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 7078L, 40L);
        Set qualifiers7 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 929L, 40L);
        Set qualifiers8 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2855L, 40L);
        Set qualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7757L, 44L);
        Set qualifiers10 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 11248L, 40L);
        Set qualifiers11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 10707L, 40L);
        Set qualifiers12 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 10791L, 40L);
        Set qualifiers13 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2998L, 40L);
        Set qualifiers14 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 7153L, 40L);
        Set qualifiers15 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 7524L, 40L);
        Set qualifiers16 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1292L, 44L);
        Set qualifiers17 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1243L, 40L);
        Set qualifiers18 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2407L, 40L);
        Set qualifiers19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3595L, 40L);
        Set qualifiers20 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 12288L, 40L);
        Set qualifiers21 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3523L, 40L);
        Set qualifiers22 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // ru at 27614 lies well past the ru entry of bluetooth_fixed_pin_range, which ends at
        // 23025 (22933 plus 93 is 23026). Unlike the other Bluetooth keys, this one does not
        // follow its alphabetical neighbour directly in the ru file.
        ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 27614L, 40L);
        Set qualifiers23 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1833L, 40L);
        Set qualifiers24 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 2398L, 44L);
        Set qualifiers25 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4918L, 40L);
        Set qualifiers26 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        // tr at 1664 begins one byte after the bluetooth_feature_config tr entry, since 1611 plus
        // 52 is 1663.
        ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1664L, 40L);
        Set qualifiers27 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6621L, 40L);
        Set qualifiers28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Both zh entries are 36 bytes, the shortest for this key: 6068 in values-zh-rCN, right
        // after the case 24 zh-rCN entry ends at 6066, and 4141 in values-zh-rTW.
        ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 6068L, 36L);
        Set qualifiers29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Thirty items in all: the locals resourceItem and resourceItem2 through resourceItem28,
        // then the zh-rTW and default items built in place. Every local has to appear in this
        // list, because one left out would drop its locale without any error.
        return new StringResource("string:bluetooth_permission", "bluetooth_permission", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, new ResourceItem(qualifiers29, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 4141L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 14338L, 40L)}));
    }

// Builds the StringResource for each resource key, selecting the case by the stored id.
    public final byte $r8$classId;

    /**
     * Stores the id that invoke() switches on. The parameter is a byte, so any value from -128 to
     * 127 is accepted, but only 0 through 28 have their own case. Every other value, negative ones
     * included, produces aqi_unhealthy through the default branch without any error. Because the
     * field is final, an instance describes one key for its whole life.
     */
    public String1_commonMainKt$$ExternalSyntheticLambda0(byte b) {
        // Assigned once and read only by the switch in invoke(); none of the private helpers looks
        // at it.
        this.$r8$classId = b;
    }

    /**
     * Each call constructs a new StringResource together with all of its qualifier sets and
     * ResourceItem objects. Nothing is kept between calls, so repeated calls for one id repeat the
     * full construction, and any reuse has to happen where invoke() is called. Cases 0 to 10, 12,
     * 13 and 15 and the default branch build inline. Cases 11, 14 and 16 to 28 return whatever
     * their helper returns, unchanged.
     */
    @Override
    public final Object invoke() {
        // The arrow-form switch has no fall-through, so exactly one branch runs. The default
        // branch returns a real key rather than failing: an id that a caller starts using without
        // a matching case here quietly yields aqi_unhealthy instead of an error, so each new key
        // needs its own case.
        switch ($r8$classId) {
            // Case 0 builds aqi_good with thirty-four items: thirty-three localized entries from
            // ar to zh-rTW, plus the EmptySet default. The locals are built first and stored into
            // a fixed-size array by index. Its 24-byte default at 9574 ends at 9597, leaving byte
            // 9598 before aqi_hazardous's default at 9599 in case 5.
            case 0 -> {
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 342L, 24L);
                // The sr-Latn item pairs a sr LanguageQualifier with a Latn ScriptQualifier and
                // reads 24 bytes of values-b+sr+Latn at 1550. The plain sr item further down reads
                // 32 bytes of values-sr at 1662.
                Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem item1 = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        1550L, 24L);
                // bg at 7076 spans 32 bytes, ending at 7107, and the bg entry of aqi_hazardous in
                // case 5 starts at 7109.
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 7076L, 32L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7144L, 24L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5473L, 20L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2393L, 24L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5901L, 20L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6321L, 24L);
                // fr-rCA and fr both point at offset 6064 with length 20, but in different files.
                // The matching numbers do not make them one entry, and a change to either file can
                // shift one item without the other.
                Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        6064L, 20L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item9 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6064L, 20L);
                // ga has an item for this key, battery, bad and are_you_sure_change_default, but
                // none of the Bluetooth keys has one, so a ga locale gets the default text for all
                // of those.
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem item10 = new ResourceItem(set10,
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1084L, 24L);
                Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem item11 = new ResourceItem(set11,
                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 540L, 20L);
                Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item12 = new ResourceItem(set12,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2585L, 20L);
                Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item13 = new ResourceItem(set13,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5532L, 24L);
                Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item14 = new ResourceItem(set14,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5803L, 20L);
                Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item15 = new ResourceItem(set15,
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 917L, 24L);
                Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item16 = new ResourceItem(set16,
                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 830L, 24L);
                Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                ResourceItem item17 = new ResourceItem(set17,
                        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 672L, 24L);
                Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item18 = new ResourceItem(set18,
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 834L, 24L);
                Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item19 = new ResourceItem(set19,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1945L, 24L);
                Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item20 = new ResourceItem(set20,
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        3177L, 20L);
                Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item21 = new ResourceItem(set21,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7085L, 20L);
                Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item22 = new ResourceItem(set22,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2766L, 20L);
                Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The ru entry at 19170 covers 36 bytes, and aqi_hazardous's ru entry in case 5
                // begins at 19207, one byte after this one ends at 19205.
                ResourceItem item23 = new ResourceItem(set23,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 19170L, 36L);
                Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item24 = new ResourceItem(set24,
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1479L, 24L);
                Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem item25 = new ResourceItem(set25,
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 776L, 24L);
                Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem item26 = new ResourceItem(set26,
                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 592L, 24L);
                Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem item27 = new ResourceItem(set27,
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1662L, 32L);
                Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item28 = new ResourceItem(set28,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3877L, 20L);
                Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item29 = new ResourceItem(set29,
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1198L, 24L);
                Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item30 = new ResourceItem(set30,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 5724L, 36L);
                Set set31 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item31 = new ResourceItem(set31,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        4703L, 24L);
                // The array is sized for all thirty-four items before the last two exist: indices
                // 0 to 6 are filled now, and the rest after item32 and item33 are built. Adding a
                // locale means raising the length and adding an assignment. A slot left unassigned
                // would stay null and be copied into the set by ArraysKt.toSet.
                ResourceItem[] items = new ResourceItem[34];
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                // Building item32 and item33 between assignments does not affect the result,
                // because the set's order comes from the array indices. zh-rTW lands in slot 32
                // and the default in slot 33 whenever they are created.
                Set set32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item32 = new ResourceItem(set32,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        3276L, 24L);
                // The local is typed as EmptySet, which implements Set, so it is accepted where
                // the constructor expects the qualifier set.
                EmptySet set33 = EmptySet.INSTANCE;
                ResourceItem item33 = new ResourceItem(set33,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9574L, 24L);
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
                items[17] = item17;
                items[18] = item18;
                items[19] = item19;
                items[20] = item20;
                items[21] = item21;
                items[22] = item22;
                items[23] = item23;
                items[24] = item24;
                items[25] = item25;
                items[26] = item26;
                items[27] = item27;
                items[28] = item28;
                items[29] = item29;
                items[30] = item30;
                items[31] = item31;
                items[32] = item32;
                items[33] = item33;
                // ArraysKt.toSet copies the thirty-four elements into an insertion-ordered set, so
                // the items keep index order, from ar in slot 0 to the default in slot 33.
                Set set34 = ArraysKt.toSet(items);
                return new StringResource("string:aqi_good", "aqi_good", set34);
            }
            // Case 1 reads schema_strings.commonMain.cvr instead of strings.commonMain.cvr and has
            // one EmptySet item, so every locale gets the same 129 bytes starting at offset 7555.
            // SetsKt.setOf with a single argument gives a one-element set, so no array is needed.
            // The same schema file also serves the default item of case 3 at offset 10.
            case 1 -> {
                EmptySet set = EmptySet.INSTANCE;
                Set set1 = SetsKt.setOf(new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                        7555L, 129L));
                return new StringResource(
                        "string:schema_clientnotification_notificationtype_channel_preset_non_default_key",
                        "schema_clientnotification_notificationtype_channel_preset_non_default_key", set1);
            }
            // Case 2 builds scan_network_devices with fifteen items. Its offsets are much larger
            // than those of the other keys in the same strings files: for instance 99551 in
            // values-bg against 7076 to 10383 elsewhere in this class, and 144734 in the default
            // file. They still index the strings.commonMain.cvr files, not the schema ones.
            case 2 -> {
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 99551L, 108L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item1 = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 116651L, 68L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 75761L, 64L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 93139L, 60L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 108717L, 56L);
                Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        78777L, 76L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 79519L, 76L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 83446L, 64L);
                Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 96957L, 88L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The ru entry sits at 226759, while the other ru entries in this class lie
                // between 19170 and 27614.
                ResourceItem item9 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 226759L, 108L);
                // Slots 0 to 9 take the ten locals built so far, slot 10 gets the sv item
                // directly, and slots 11 to 14 receive uk, zh-rCN, zh-rTW and the default once
                // they exist. As a result local item10, the uk item, lands in slot 11, not slot
                // 10.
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
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                items[10] = new ResourceItem(set10,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49684L, 64L);
                Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item10 = new ResourceItem(set11,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 70352L, 92L);
                Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item11 = new ResourceItem(set12,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        73662L, 52L);
                Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item12 = new ResourceItem(set13,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        59775L, 52L);
                EmptySet set14 = EmptySet.INSTANCE;
                ResourceItem item13 = new ResourceItem(set14,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 144734L, 60L);
                items[11] = item10;
                items[12] = item11;
                items[13] = item12;
                items[14] = item13;
                Set set15 = ArraysKt.toSet(items);
                return new StringResource("string:scan_network_devices", "scan_network_devices", set15);
            }
            // Case 3 has two items, ru and the default, both in schema_strings.commonMain.cvr
            // files and both starting at offset 10, with lengths 159 and 107. The shared offset
            // falls in two different files, so it names two unrelated ranges. Any other locale
            // falls back to the default's 107 bytes.
            case 3 -> {
                ResourceItem[] items = new ResourceItem[2];
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The ru item reads values-ru/schema_strings.commonMain.cvr, a separate file from
                // the values-ru strings file, so offset 10 here has nothing to do with any ru
                // offset in the strings builders.
                items[0] = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                        10L, 159L);
                EmptySet set1 = EmptySet.INSTANCE;
                items[1] = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 10L, 107L);
                Set set2 = ArraysKt.toSet(items);
                return new StringResource("string:schema_ambientlighting_blue_description",
                        "schema_ambientlighting_blue_description", set2);
            }
            // Case 4 builds bad with thirty-four items. The ar and sr-Latn items go straight into
            // slots 0 and 1. The other thirty-two are built into locals item through item31 and
            // stored afterwards, each landing two slots above its suffix, so item31, the default,
            // ends up in slot 33.
            case 4 -> {
                ResourceItem[] items = new ResourceItem[34];
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
                items[0] = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 478L, 19L);
                Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                // sr-Latn starts at 2149 for 19 bytes and ends at 2167, and the battery sr-Latn
                // entry begins at 2169.
                items[1] = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        2149L, 19L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8435L, 19L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item1 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8337L, 23L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item2 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6318L, 23L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item3 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2701L, 15L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item4 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6730L, 19L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item5 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7234L, 19L);
                Set set8 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item6 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        6680L, 23L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item7 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6680L, 23L);
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem item8 = new ResourceItem(set10,
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1245L, 23L);
                Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem item9 = new ResourceItem(set11,
                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 665L, 19L);
                Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item10 = new ResourceItem(set12,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2889L, 19L);
                Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item11 = new ResourceItem(set13,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6373L, 19L);
                Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item12 = new ResourceItem(set14,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6684L, 19L);
                Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item13 = new ResourceItem(set15,
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1150L, 19L);
                Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item14 = new ResourceItem(set16,
                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 959L, 23L);
                Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                ResourceItem item15 = new ResourceItem(set17,
                        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 805L, 23L);
                Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item16 = new ResourceItem(set18,
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1138L, 19L);
                Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item17 = new ResourceItem(set19,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2253L, 19L);
                Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item18 = new ResourceItem(set20,
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        3486L, 19L);
                Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item19 = new ResourceItem(set21,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8166L, 15L);
                Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item20 = new ResourceItem(set22,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3079L, 19L);
                Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The ru entry spans 27 bytes from 20927, ending at 20953, and the ru entry of
                // bandwidth_default in case 6 begins at 20955.
                ResourceItem item21 = new ResourceItem(set23,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 20927L, 27L);
                Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item22 = new ResourceItem(set24,
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1728L, 19L);
                Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem item23 = new ResourceItem(set25,
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 889L, 19L);
                Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem item24 = new ResourceItem(set26,
                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 741L, 19L);
                Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem item25 = new ResourceItem(set27,
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 2269L, 19L);
                Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item26 = new ResourceItem(set28,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4325L, 19L);
                Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item27 = new ResourceItem(set29,
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1522L, 19L);
                Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item28 = new ResourceItem(set30,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6233L, 31L);
                Set set31 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item29 = new ResourceItem(set31,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        5456L, 15L);
                Set set32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item30 = new ResourceItem(set32,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        3628L, 19L);
                EmptySet set33 = EmptySet.INSTANCE;
                // The default here is only 15 bytes at 10655, ending at 10669; bandwidth_default's
                // default in case 6 starts at 10671.
                ResourceItem item31 = new ResourceItem(set33,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10655L, 15L);
                items[2] = item;
                items[3] = item1;
                items[4] = item2;
                items[5] = item3;
                items[6] = item4;
                items[7] = item5;
                items[8] = item6;
                items[9] = item7;
                items[10] = item8;
                items[11] = item9;
                items[12] = item10;
                items[13] = item11;
                items[14] = item12;
                items[15] = item13;
                items[16] = item14;
                items[17] = item15;
                items[18] = item16;
                items[19] = item17;
                items[20] = item18;
                items[21] = item19;
                items[22] = item20;
                items[23] = item21;
                items[24] = item22;
                items[25] = item23;
                items[26] = item24;
                items[27] = item25;
                items[28] = item26;
                items[29] = item27;
                items[30] = item28;
                items[31] = item29;
                items[32] = item30;
                items[33] = item31;
                Set set34 = ArraysKt.toSet(items);
                return new StringResource("string:bad", "bad", set34);
            }
            // Case 5 builds aqi_hazardous with thirteen items. Unlike aqi_good in case 0, it has
            // no ar, fr, fr-rCA or zh-rTW item, so those locales get aqi_good translated but fall
            // back to the default for this key.
            case 5 -> {
                Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        1575L, 37L);
                // The bg entry starts at 7109, one byte after aqi_good's bg entry ends at 7107.
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item1 = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 7109L, 37L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7169L, 37L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5494L, 37L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 5922L, 29L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6346L, 37L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5557L, 37L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5824L, 29L);
                Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7106L, 33L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item9 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 19207L, 41L);
                // The thirteen slots are filled in build order, except that the sr item goes into
                // slot 10 directly. That moves zh-rCN, local item10, to slot 11 and the default,
                // local item11, to slot 12.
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
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                items[10] = new ResourceItem(set10,
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1695L, 37L);
                Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item10 = new ResourceItem(set11,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        4728L, 29L);
                // The 33-byte default starts at 9599, one byte after the aqi_good default of case
                // 0 ends at 9597.
                EmptySet set12 = EmptySet.INSTANCE;
                ResourceItem item11 = new ResourceItem(set12,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9599L, 33L);
                items[11] = item10;
                items[12] = item11;
                Set set13 = ArraysKt.toSet(items);
                return new StringResource("string:aqi_hazardous", "aqi_hazardous", set13);
            }
            // Case 6 builds bandwidth_default with six items, written straight into the array as
            // they are created: bg, cs, et, fi, ru and the default. There is no de, fr or ja item,
            // so those languages use the 49-byte default at 10671.
            case 6 -> {
                ResourceItem[] items = new ResourceItem[6];
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg at 8455 follows the 19-byte bg entry of bad at 8435, which ends at 8453.
                items[0] = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8455L, 81L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                items[1] = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8361L, 53L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                items[2] = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6750L, 53L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                items[3] = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7254L, 49L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                items[4] = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 20955L, 77L);
                EmptySet set5 = EmptySet.INSTANCE;
                items[5] = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10671L, 49L);
                Set set6 = ArraysKt.toSet(items);
                return new StringResource("string:bandwidth_default", "bandwidth_default", set6);
            }
            // Case 7 builds bandwidth_option_khz with seven items: the locales of case 6 plus pt.
            // Every entry is 40 bytes except ru at 44. The default at 10721 follows case 6's
            // default, since 10671 plus 49 is 10720, the single byte between them.
            case 7 -> {
                ResourceItem[] items = new ResourceItem[7];
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                items[0] = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8537L, 40L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                items[1] = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8415L, 40L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                items[2] = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6804L, 40L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                items[3] = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7304L, 40L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                items[4] = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8182L, 40L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru at 21033 for 44 bytes ends at 21076, and bandwidth_unsupported_summary's ru
                // entry begins at 21078.
                items[5] = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 21033L, 44L);
                EmptySet set6 = EmptySet.INSTANCE;
                items[6] = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10721L, 40L);
                Set set7 = ArraysKt.toSet(items);
                return new StringResource("string:bandwidth_option_khz", "bandwidth_option_khz", set7);
            }
            // Case 8 builds bandwidth_unsupported with nine items, and fr-rCA and fr again share
            // offset 6950 and length 57 in separate files. Its default at 10960 starts one byte
            // after the bandwidth_unsupported_summary default ends, since 10762 plus 197 is 10959.
            case 8 -> {
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8916L, 73L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item1 = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8650L, 57L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7015L, 53L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7539L, 53L);
                Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        6950L, 57L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6950L, 57L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8433L, 57L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru at 21448 for 81 bytes ends at 21528, and baro_pressure's ru entry in case 10
                // begins at 21530.
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 21448L, 81L);
                ResourceItem[] items = new ResourceItem[9];
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                // The default item is built after slots 0 to 4 are filled but stored in slot 8, so
                // when it is constructed has no effect on where it sits in the set.
                EmptySet set8 = EmptySet.INSTANCE;
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10960L, 53L);
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                items[8] = item8;
                Set set9 = ArraysKt.toSet(items);
                return new StringResource("string:bandwidth_unsupported", "bandwidth_unsupported", set9);
            }
            // Case 9 builds bandwidth_unsupported_summary for the same nine locales as case 8, but
            // with far longer entries, from 169 bytes for et up to 369 for ru. Its ru entry at
            // 21078 follows the 44-byte ru entry of case 7, which starts at 21033. The ru entry of
            // case 8 at 21448 follows this one, since 21078 plus 369 is 21447.
            case 9 -> {
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8578L, 337L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item1 = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8456L, 193L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6845L, 169L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7345L, 193L);
                Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        6704L, 245L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6704L, 245L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8223L, 209L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 21078L, 369L);
                ResourceItem[] items = new ResourceItem[9];
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                EmptySet set8 = EmptySet.INSTANCE;
                // The 197-byte default at 10762 begins one byte after case 7's 40-byte default at
                // 10721 ends.
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10762L, 197L);
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                items[8] = item8;
                Set set9 = ArraysKt.toSet(items);
                return new StringResource("string:bandwidth_unsupported_summary", "bandwidth_unsupported_summary",
                        set9);
            }
            // Case 10 builds baro_pressure with sixteen items; fr-rCA and fr again share offset
            // 7008 and length 29 in their separate files. Slots 0 to 6 are assigned before the
            // zh-rTW and default items are built, and slots 7 to 15 after.
            case 10 -> {
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg at 8990 follows bandwidth_unsupported's bg entry (8916 plus 73 is 8989) and
                // is followed by the battery bg entry at 9024, since 8990 plus 33 is 9023.
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 8990L, 33L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item1 = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8708L, 29L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6342L, 33L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7069L, 33L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7593L, 33L);
                Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        7008L, 29L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7008L, 29L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                // At 49 bytes the it entry is the longest for this key; the rest are 29 or 33.
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6393L, 49L);
                Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6704L, 29L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item9 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3099L, 29L);
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item10 = new ResourceItem(set10,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 21530L, 33L);
                Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item11 = new ResourceItem(set11,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4345L, 29L);
                Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item12 = new ResourceItem(set12,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6265L, 29L);
                Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item13 = new ResourceItem(set13,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        5472L, 33L);
                ResourceItem[] items = new ResourceItem[16];
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item14 = new ResourceItem(set14,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        3648L, 29L);
                EmptySet set15 = EmptySet.INSTANCE;
                // The default covers 29 bytes from 11014, ending at 11042, and the battery default
                // built for case 11 starts at 11044. In the default file, baro_pressure, battery,
                // biochemical_oxygen_demand and ble_devices follow each other with one byte
                // between neighbours.
                ResourceItem item15 = new ResourceItem(set15,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11014L, 29L);
                items[7] = item7;
                items[8] = item8;
                items[9] = item9;
                items[10] = item10;
                items[11] = item11;
                items[12] = item12;
                items[13] = item13;
                items[14] = item14;
                items[15] = item15;
                Set set16 = ArraysKt.toSet(items);
                return new StringResource("string:baro_pressure", "baro_pressure", set16);
            }
            // Case 11 returns the battery descriptor built by its helper unchanged; no other case
            // builds that key.
            case 11 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda17();
            }
            // Case 12 builds battery_ina_2xx_i2c_address from a single item whose qualifier set is
            // the one returned for "fr", with no EmptySet item beside it. In the fr file its 83
            // bytes start at 7038 and end at 7120, one byte before the fr battery entry at 7122.
            case 12 -> {
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                Set set1 = SetsKt.setOf(new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7038L, 83L));
                return new StringResource("string:battery_ina_2xx_i2c_address", "battery_ina_2xx_i2c_address", set1);
            }
            // Case 13 has only ru and the default. Its default starts at 11072, one byte after the
            // battery default (11044 plus 27 is 11071). Its ru entry at 21600 follows the 35-byte
            // battery ru entry, since 21564 plus 35 is 21599.
            case 13 -> {
                ResourceItem[] items = new ResourceItem[2];
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // ru at 21600 for 41 bytes ends at 21640, and the ble_devices ru entry of case 15
                // starts at 21642.
                items[0] = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 21600L, 41L);
                EmptySet set1 = EmptySet.INSTANCE;
                items[1] = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11072L, 37L);
                Set set2 = ArraysKt.toSet(items);
                return new StringResource("string:biochemical_oxygen_demand", "biochemical_oxygen_demand", set2);
            }
            // Case 14 hands off to the helper for are_you_sure_change_default, which keeps all
            // thirty-nine of its items in one array literal.
            case 14 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda1();
            }
            // Case 15 builds ble_devices with seventeen items. Slots 0 to 14 take the locals in
            // build order, and the zh-rTW and default items are written into slots 15 and 16
            // directly.
            case 15 -> {
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // bg at 9060 starts one byte after the battery bg entry, since 9024 plus 35 is
                // 9059.
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 9060L, 59L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item1 = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 8766L, 47L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6400L, 43L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7123L, 39L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7651L, 43L);
                Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        7066L, 47L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7150L, 47L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6471L, 47L);
                Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6770L, 51L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item9 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8519L, 51L);
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item10 = new ResourceItem(set10,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3157L, 47L);
                Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item11 = new ResourceItem(set11,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 21642L, 59L);
                Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item12 = new ResourceItem(set12,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4403L, 43L);
                Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item13 = new ResourceItem(set13,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6331L, 55L);
                Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item14 = new ResourceItem(set14,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        5530L, 35L);
                ResourceItem[] items = new ResourceItem[17];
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
                Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items[15] = new ResourceItem(set15,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        3702L, 35L);
                EmptySet set16 = EmptySet.INSTANCE;
                // The 43-byte default starts at 11110, one byte after the
                // biochemical_oxygen_demand default of case 13 ends (11072 plus 37 is 11109).
                items[16] = new ResourceItem(set16,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11110L, 43L);
                Set set17 = ArraysKt.toSet(items);
                return new StringResource("string:ble_devices", "ble_devices", set17);
            }
            // Cases 16 to 18 call helpers that each hold a single EmptySet item, so for these
            // three keys the lookup has one candidate whatever the locale.
            case 16 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda21();
            }
            case 17 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda22();
            }
            case 18 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda23();
            }
            // Cases 19 to 24 and 26 to 28 reach the Bluetooth helpers in alphabetical key order,
            // with case 25 between them yielding audio. Only the case number fixes which key an id
            // produces, not the helper's name or its position in the class.
            case 19 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda24();
            }
            case 20 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda25();
            }
            case 21 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda26();
            }
            case 22 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda27();
            }
            case 23 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda28();
            }
            case 24 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda29();
            }
            // Case 25 sits inside the run of Bluetooth cases but returns the audio descriptor.
            case 25 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda2();
            }
            case 26 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda30();
            }
            case 27 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda31();
            }
            case 28 -> {
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda32();
            }
            // Every id without a case of its own lands here, including 29 to 127 and all negative
            // bytes, and receives aqi_unhealthy with twelve items. Since this branch returns a
            // real key instead of failing, a wrong id cannot be told apart from a deliberate
            // request for aqi_unhealthy.
            default -> {
                // sr-Latn at 1754 and sr at 1874 are both 45 bytes, each in its own file.
                Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem item = new ResourceItem(set,
                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        1754L, 45L);
                Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item1 = new ResourceItem(set1,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7312L, 33L);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item2 = new ResourceItem(set2,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5645L, 33L);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item3 = new ResourceItem(set3,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6069L, 37L);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item4 = new ResourceItem(set4,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6501L, 45L);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item5 = new ResourceItem(set5,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5700L, 33L);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item6 = new ResourceItem(set6,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 5943L, 41L);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item7 = new ResourceItem(set7,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7249L, 33L);
                Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item8 = new ResourceItem(set8,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 19410L, 41L);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem item9 = new ResourceItem(set9,
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1874L, 45L);
                // Slots 0 to 9 take the sr-Latn through sr items in build order, slot 10 the
                // zh-rCN item and slot 11 the default. This key has no zh-rTW, fr or ar item.
                ResourceItem[] items = new ResourceItem[12];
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
                Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[10] = new ResourceItem(set10,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        4847L, 37L);
                EmptySet set11 = EmptySet.INSTANCE;
                // The 33-byte default sits at 9738, after the aqi_good default at 9574 and the
                // aqi_hazardous default at 9599 in the same file.
                items[11] = new ResourceItem(set11,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 9738L, 33L);
                Set set12 = ArraysKt.toSet(items);
                return new StringResource("string:aqi_unhealthy", "aqi_unhealthy", set12);
            }
        }
    }


    // Builds the "are_you_sure_change_default" string with one item per translated locale plus the default.
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda1() {
        // Reached only from case 14. Only the sr-Latn qualifier set is bound to a local; every
        // other set and item is created inside the array literal, whose order becomes the set's
        // order, with the default last.
        final Set serbianLatinQualifiers = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Latn") });
        // This key has items for ca, gl, he and is, which no other builder in this class has, yet
        // none for ar or be. The sr and sr-Latn entries are both 191 bytes, at 1983 in values-sr
        // and 1863 in values-b+sr+Latn. The fr-rCA and fr entries share 6112 and 111 in separate
        // files, and the default covers 111 bytes from 10107.
        return new StringResource("string:are_you_sure_change_default", "are_you_sure_change_default", ArraysKt.toSet(new ResourceItem[] { new ResourceItem(serbianLatinQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 1863L, 191L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 7639L, 187L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 362L, 103L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7733L, 95L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 5726L, 123L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 606L, 191L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2418L, 115L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 6222L, 99L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 6674L, 103L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") }), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 6112L, 111L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 6112L, 111L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1109L, 135L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 370L, 115L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 427L, 95L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 383L, 111L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 561L, 103L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2606L, 123L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 386L, 123L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 5845L, 99L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6100L, 107L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 942L, 91L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 855L, 103L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 697L, 107L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 859L, 119L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 1970L, 103L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3198L, 99L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7662L, 99L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 2787L, 103L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 19975L, 163L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1504L, 115L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 801L, 87L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 617L, 123L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 1983L, 191L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 3898L, 115L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1223L, 111L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 5777L, 159L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5012L, 87L), new ResourceItem(ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3301L, 87L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10107L, 111L) }));
    }

    /**
     * Reached only from case 16. The key has a single EmptySet item and no translations, so the
     * lookup's only candidate is these 84 bytes from offset 181973 of the default file;
     * SetsKt.setOf builds the one-element set.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda21() {
        // 181973 plus 84 is 182057, so this entry covers 181973 through 182056. The aqi_moderate
        // entry of the next helper starts at 182058, leaving byte 182057 between them.
        return new StringResource("string:ble_scan_needs_location_services", "ble_scan_needs_location_services", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 181973L, 84L)));
    }

    /**
     * Reached only from case 17. aqi_moderate has only a default item, whereas aqi_good in case 0,
     * aqi_hazardous in case 5 and aqi_unhealthy in the default branch carry translations. In a
     * translated locale this key therefore reads the default text while its aqi_ neighbours may
     * not.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda22() {
        // The 36 bytes run from 182058 to 182093, and the bluetooth entry of the next helper
        // starts at 182095.
        return new StringResource("string:aqi_moderate", "aqi_moderate", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 182058L, 36L)));
    }

    /**
     * Reached only from case 18. Unlike the longer Bluetooth keys, which carry many translations,
     * bluetooth has only its default entry, so every locale resolves to the same text.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda23() {
        // The 29 bytes start at 182095, just after byte 182094, which separates them from the
        // aqi_moderate entry. These three single-item keys sit far beyond the other default
        // offsets in this class, which stay below 14400 apart from scan_network_devices at 144734.
        return new StringResource("string:bluetooth", "bluetooth", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 182095L, 29L)));
    }
}
