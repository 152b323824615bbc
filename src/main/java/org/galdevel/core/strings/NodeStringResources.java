/*
 * Builds the locale lookup tables for three string keys as StringResource objects from the Compose
 * resources library. Each of the three private methods assembles a set of ResourceItem entries,
 * where every entry pairs a qualifier set with a .cvr file path, a byte offset and a byte length,
 * and then wraps that set with a string id. The methods share no state and can be called in any
 * order, each producing a fresh object per call. Offsets and lengths are tied to the exact byte
 * layout of the .cvr files, so regenerating or editing those files means every number here must be
 * updated together.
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
 * Builds the StringResource descriptors for three string keys. Each descriptor maps a set of
 * locale qualifiers to a byte range in a per-locale .cvr file under
 * composeResources/org.galdevel.core.strings.
 */
public final class NodeStringResources implements Function0 {

    /**
     * Produces the descriptor for the "nodes" key and returns it typed as Object, so a caller must
     * cast to StringResource. The result is built fresh on every call; nothing is cached in this
     * class.
     */
    private final Object createNodesResource() {
        // Twenty-three entries, one per supported locale plus the unqualified default. Kotlin's
        // Array.toSet keeps insertion order, so the order listed here is preserved in the set. The
        // pt-BR, zh-CN and zh-TW entries carry both a language and a region qualifier, which lets
        // them be told apart from the plain pt entry and from each other. Each offset must point
        // at the start of this key's bytes in that locale's file. For example, the default entry
        // reads 21 bytes from offset 45161, covering bytes 45161 through 45181 of
        // values/strings.commonMain.cvr.
        Set<ResourceItem> items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 53021L, 29L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 44108L, 21L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 51613L, 21L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 37304L, 21L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 46321L, 25L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 50601L, 25L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 52507L, 21L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 39207L, 29L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 41831L, 21L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 19529L, 25L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 18103L, 21L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 34461L, 25L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 25080L, 21L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 19028L, 21L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 73477L, 25L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 20573L, 33L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 22185L, 33L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 40158L, 21L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 17253L, 29L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 41144L, 29L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 41631L, 21L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 43472L, 21L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 45161L, 21L)
        });
        // The id "string:nodes" names the key, and the set built above supplies one byte range per
        // qualifier combination. The entry whose qualifier set is EmptySet points at the values/
        // directory and is the only one that requires no language.
        return new StringResource("string:nodes", items);
    }

    /**
     * Produces the descriptor for the "nodes_queued_for_deletion" key in the same shape as the
     * method above. The result is returned as Object and must be cast by the caller.
     */
    private final Object createNodesQueuedForDeletionResource() {
        // Only sixteen entries are listed here, fewer than for "nodes": ja, ko, pl, pt, sr, srp
        // and tr have no range for this key, so those locales have no dedicated text in this set.
        // In the shared files this key sits just before "nodes". In the default file it spans
        // 45083 plus 77, which is bytes 45083 through 45159, and "nodes" begins at 45161. In
        // values-bg it spans 52899 through 53019, and "nodes" begins at 53021. Growing this string
        // in a file therefore shifts the offsets of the keys after it, so every later range for
        // that file must change too.
        Set<ResourceItem> items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 52899L, 121L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 44026L, 81L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 51515L, 97L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 37226L, 77L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 46239L, 81L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 50515L, 85L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 52421L, 85L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 39129L, 77L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 41745L, 85L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 25002L, 77L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 73371L, 105L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 40080L, 77L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 41006L, 137L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 41565L, 65L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 43394L, 77L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 45083L, 77L)
        });
        // Wraps the sixteen-entry set under the id "string:nodes_queued_for_deletion". The id and
        // its set are independent of the other two descriptors, even though all three read from
        // the same per-locale files.
        return new StringResource("string:nodes_queued_for_deletion", items);
    }

    /**
     * Produces the descriptor for the "none_quality" key, returned as Object like the other two.
     * Its set covers the widest range of locales of the three.
     */
    private final Object createNoneQualityResource() {
        // Thirty-three entries, including ar, be, ga, ht, lt, nl, no, ro, sk, sl and sq, which
        // appear for no other key in this class. Several of those locales have small offsets, for
        // example ar at 4914 and be at 5966, which shows their files hold fewer bytes before this
        // key. In the files shared with the other keys, this range follows "nodes". In the default
        // file "nodes" ends at 45181 and this key runs from 45183 for 28 bytes, through 45210. In
        // values-ru it runs from 73503 for 52 bytes, after "nodes" ends at 73501. Lengths differ
        // per locale because each counts the encoded bytes of that translation, not its
        // characters.
        Set<ResourceItem> items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 4914L, 40L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 5966L, 36L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 53051L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 44130L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 51635L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 37326L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 46347L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 50627L, 36L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 52529L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 7002L, 48L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 5526L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 39237L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 41853L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 19555L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 18125L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 6726L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 11265L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 6762L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 34487L, 28L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 25102L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 19050L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 26316L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 73503L, 52L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 13660L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 6874L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 6431L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 20607L, 24L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 22219L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 40180L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 17283L, 24L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 41653L, 24L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 43494L, 24L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 45183L, 28L)
        });
        // Ties the thirty-three-entry set to the id "string:none_quality". Adding a locale means
        // adding an entry to this set with a qualifier set, the matching values-<locale> path, and
        // an offset and length read from that locale's generated file.
        return new StringResource("string:none_quality", items);
    }
}
