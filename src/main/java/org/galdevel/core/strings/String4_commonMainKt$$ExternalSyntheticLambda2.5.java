/*
 * Assembles three Compose Multiplatform StringResource objects, one per key (the i2s clock,
 * data-in and data-out strings), each pairing locale qualifiers with a compiled .cvr strings file
 * plus a byte offset and byte length inside that file. Each builder fills a ResourceItem array,
 * folds it into a Set with toSet, and hands that set with a key of the form string:name to the
 * StringResource constructor. The builders share no state and need no call order; every call
 * creates fresh objects.
 */
package org.galdevel.core.strings;

import java.util.Set;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

/**
 * Implements Kotlin's zero-argument Function0 type and declares no fields, so an instance carries
 * no state between calls.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

    /**
     * Builds the string resource for the i2s clock string, listing its per-locale resource files.
     */
    private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda45() {
        // Each ResourceItem gives the qualifiers it applies to, a .cvr path, and the byte offset
        // and length of this string in that file; for example the de entry reads 29 bytes starting
        // at offset 37588 of values-de. Region entries combine a LanguageQualifier and a
        // RegionQualifier in one set, so pt-BR (offset 14972, values-pt-rBR) is a separate item
        // from plain pt (offset 10961, values-pt). This key has entries for nl and pl but none for
        // cs, unlike the two data strings below, so the locale list differs per key.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 37588L, 29L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 25540L, 37L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 33488L, 29L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 36548L, 29L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 38269L, 33L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 25905L, 33L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 30114L, 29L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 10539L, 41L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 9683L, 33L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 6568L, 29L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 23795L, 29L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 14972L, 29L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 10961L, 33L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 18285L, 29L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 53744L, 29L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 7548L, 29L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 27802L, 33L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 10524L, 29L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 30149L, 33L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 31588L, 33L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 32992L, 29L),
        };
        // toSet collapses equal items, but all 21 entries here differ in path, so none are lost.
        // The last item uses EmptySet and carries no qualifiers at all; it points at the
        // unqualified values file, the one entry with no locale condition attached.
        Set itemSet = ArraysKt___ArraysKt.toSet(items);
        // The key is the string: prefix plus the resource name; it identifies which string this
        // is, while the item set only says where each localized copy of its text lives.
        return new StringResource("string:i2s_clock", itemSet);
    }

    /**
     * Builds the string resource for the i2s data-in string, listing its per-locale resource files.
     */
    private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda46() {
        // Twenty entries: cs is present here, nl and pl are not. The offsets sit right after the
        // clock string in the same files: de starts at 37618, one byte past the clock entry's end
        // (37588 + 29 = 37617), and the default entry at 33022 follows 32992 + 29 = 33021 the same
        // way. Changing an entry's length without moving the later offsets would make later reads
        // begin in the wrong place.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 32135L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 37618L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 25578L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 33518L, 39L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 36578L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 38303L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 25939L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 30144L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 10581L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 9717L, 43L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 15002L, 31L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 10995L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 18315L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 53774L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 7578L, 39L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 27836L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 10554L, 43L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 30183L, 39L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 31622L, 43L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 33022L, 35L),
        };
        // Same conversion as for the clock string; the 20 items have distinct paths, so the set
        // keeps all of them, including the qualifier-free default entry.
        Set itemSet = ArraysKt___ArraysKt.toSet(items);
        // Distinct key for the data-in string; each key gets its own StringResource even though it
        // reads from the same .cvr files as its neighbours.
        return new StringResource("string:i2s_data_in", itemSet);
    }

    /**
     * Builds the string resource for the i2s data-out string, listing its per-locale resource files.
     */
    private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda47() {
        // Same locale list as data-in, 20 entries, each starting one byte after the data-in entry
        // ends in the same file: cs at 32135 + 43 + 1 = 32179, zh-CN at 30183 + 39 + 1 = 30223.
        // Lengths count bytes, not characters, so they vary by language, from 32 for pt-BR to 52
        // for fr, and must match the stored text exactly.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 32179L, 48L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 37662L, 44L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 25626L, 48L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 33558L, 40L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 36614L, 40L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 38355L, 52L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 25975L, 36L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 30180L, 36L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 10625L, 44L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 9761L, 44L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 15034L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 11043L, 48L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 18359L, 44L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 53810L, 36L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 7618L, 44L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 27872L, 36L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 10598L, 48L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 30223L, 40L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 31666L, 44L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 33058L, 36L),
        };
        // Folding into a Set keeps all 20 entries, because each points at a different file.
        Set itemSet = ArraysKt___ArraysKt.toSet(items);
        // Key for the data-out string; the returned object is built fresh on each call, so callers
        // never share one StringResource instance through this method.
        return new StringResource("string:i2s_data_out", itemSet);
    }
}
