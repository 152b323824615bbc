/*
 * Builds Compose Multiplatform StringResource descriptors for four string keys, each mapping
 * locale qualifiers to an entry inside a per-locale strings.commonMain.cvr file under
 * composeResources/org.galdevel.core.strings. Each private method puts its ResourceItem values
 * into a set and wraps that set with a "string:"-prefixed id. The methods hold no shared state and
 * build a new object on every call, so they can run in any order. The candidates are a language
 * qualifier, a language plus region pair, or an empty set for the plain values folder, and the
 * library picks among them by the current locale.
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
 * Declared as a Function0 yielding a StringResource, and has no fields, so every builder below
 * depends only on its literal arguments and gives the same contents on every call.
 */
public final class StringResourceSupplier implements Function0<StringResource> {
    /**
     * Describes view_on_map with 16 candidates: 13 from Level$EnumUnboxingLocalUtility.m calls,
     * the zh-CN and zh-TW pairs, and the unqualified fallback. Languages absent from this list,
     * such as it, fall through to the values folder entry.
     */
    private final StringResource viewOnMapResource() {
        // The two long arguments of each ResourceItem locate the entry inside its .cvr file as a
        // start position and a length. Within one file the keys sit back to back: bg here starts
        // at 82429 with length 59, ending at 82488, and view_release's bg entry starts at 82489,
        // one past that end. Any regeneration of a .cvr file invalidates these numbers together.
        final Set<ResourceItem> resourceItems = ArraysKt___ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 82429L, 59L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 68854L, 43L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 79853L, 51L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 62455L, 39L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 72145L, 39L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 78613L, 43L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 81119L, 47L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 65281L, 51L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 53656L, 39L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 41360L, 51L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 113565L, 63L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 65434L, 39L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 61920L, 67L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 64575L, 35L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 67276L, 43L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 70278L, 35L)
        });
        // The id must keep the "string:" prefix followed by the key exactly as given, since it
        // names this resource and is the only thing that tells the four built objects apart apart
        // from their item sets.
        return new StringResource("string:view_on_map", resourceItems);
    }

    /**
     * Describes view_release with 15 candidates. Unlike view_on_map it has it and pt-rBR entries
     * but no es, pl or ro entries, so those three languages use the fallback text here even though
     * they have their own view_on_map text.
     */
    private final StringResource viewReleaseResource() {
        // Offsets continue the per-file sequence: cs starts at 68898, which is view_on_map's cs
        // start 68854 plus its length 43 plus one. The es file shows the sequence skips this key
        // cleanly, since voltage's es start 62495 follows directly from view_on_map's 62455 + 39 +
        // 1.
        final Set<ResourceItem> resourceItems = ArraysKt___ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 82489L, 72L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 68898L, 44L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 79905L, 40L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 72185L, 40L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 78657L, 40L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 81167L, 40L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 65333L, 48L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 66559L, 44L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 45951L, 40L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 113629L, 64L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 65474L, 36L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 61988L, 64L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 64611L, 40L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 67320L, 44L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 70314L, 36L)
        });
        // Returns the descriptor for the view_release key; the set passed in holds each qualifier
        // combination once, because every row above carries a different path.
        return new StringResource("string:view_release", resourceItems);
    }

    /**
     * Describes voltage, the widest key here with 28 candidates, including ar, el, ja, ko, nl, sk,
     * sr, srp and tr, which the other three keys lack.
     */
    private final StringResource voltageResource() {
        // Both a pt-rBR item with language and region qualifiers and a plain pt item appear here,
        // so Brazilian Portuguese and other Portuguese locales can get separate texts. In a list
        // without the plain pt item, such as view_release, a non-Brazil pt locale has only the
        // pt-rBR item or the fallback to choose from.
        final Set<ResourceItem> resourceItems = ArraysKt___ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 8639L, 43L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 82562L, 43L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 68943L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 79946L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 11457L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 62495L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 72226L, 23L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 78698L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 81208L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 65382L, 31L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 66604L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 36654L, 23L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 33269L, 23L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 21811L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 53696L, 27L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 45992L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 33824L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 41412L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 113694L, 43L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 24359L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 33812L, 31L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 38444L, 31L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 65511L, 27L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 31929L, 23L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 62053L, 35L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 64652L, 23L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 67365L, 23L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 70351L, 27L)
        });
        // Returns the voltage descriptor. Its bg entry at 82562 begins one past view_release's bg
        // end, 82489 + 72 = 82561, so the three keys occupy one contiguous run in that file.
        return new StringResource("string:voltage", resourceItems);
    }

    /**
     * Describes wait_for_bluetooth_duration_seconds with 13 candidates, the fewest of the four.
     * Languages such as bg, pl, ro and uk, which have text for other keys, receive the values
     * folder text for this one.
     */
    private final StringResource waitForBluetoothDurationSecondsResource() {
        // Lengths here run larger than for the shorter keys, up to 111 for ru, which starts at
        // 113738 right after voltage's ru entry ends at 113694 + 43 = 113737. Each offset again
        // depends on every earlier entry in the same file staying the same size.
        final Set<ResourceItem> resourceItems = ArraysKt___ArraysKt.toSet(new ResourceItem[] {
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 68971L, 79L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 79974L, 83L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 62523L, 79L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 72250L, 83L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 78726L, 75L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 81236L, 87L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 65414L, 87L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 66632L, 75L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 113738L, 111L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 65539L, 83L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 64676L, 79L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 67389L, 75L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 70379L, 79L)
        });
        // Returns the descriptor under the id string:wait_for_bluetooth_duration_seconds, whose
        // key must match the one the item offsets were produced for, or lookups by this id read
        // the wrong bytes.
        return new StringResource("string:wait_for_bluetooth_duration_seconds", resourceItems);
    }
}
