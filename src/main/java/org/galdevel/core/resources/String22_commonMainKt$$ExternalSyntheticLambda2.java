/*
 * Builds Compose Multiplatform StringResource descriptors for a fixed group of string keys, one
 * key per class instance. A caller creates an instance with a byte selector and calls invoke(),
 * which switches on that byte. Each branch either assembles the item set inline or calls a private
 * builder that returns the finished resource. Each descriptor pairs a key such as "string:url"
 * with ResourceItem entries. Every entry names a locale qualifier set, a strings.commonMain.cvr
 * file, and the byte offset and size of that key's record in the file. The only instance state is
 * the final selector byte; nothing is cached, so instances can be called any number of times in
 * any order.
 */
package org.galdevel.core.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * The class implements Function0 without a type argument, so invoke is declared to return Object.
 * A caller that needs the StringResource has to cast the result. One class serves many keys
 * because the selector passed to the constructor picks the branch; there is no subclass per key.
 */
public final class String22_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

    /**
     * Builds "string:unmonitored_or_infrastructure" and is reached only from case 8 of invoke. It
     * creates 22 items: 21 with locale qualifiers and one with EmptySet qualifiers that reads the
     * unqualified values folder. ArraysKt.toSet turns an array of more than one element into a
     * LinkedHashSet, so the set iterates in the order the array lists them. Nothing is stored, so
     * each call returns a new StringResource with a new set and new items.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda37() {
        // Each ResourceItem takes a qualifier set, the path of a strings.commonMain.cvr file, a
        // byte offset and a byte size. The key's text for that locale is the size bytes starting
        // at the offset. In the first entry, offset 98225 and size 121 cover bytes 98225 to 98345
        // of the bg file. The "string:unmute" record for the same file starts at 98347, one byte
        // after that range ends. If a .cvr file changes, these numbers have to change with it, or
        // reads will land on another key's bytes.
        return new StringResource("string:unmonitored_or_infrastructure", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98225L, 121L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 117760L, 81L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89761L, 85L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38537L, 97L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110902L, 89L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129085L, 105L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90384L, 81L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39955L, 85L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 98820L, 81L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 114552L, 113L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20336L, 89L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34329L, 85L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32249L, 85L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19540L, 85L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55426L, 85L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 200298L, 129L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59742L, 81L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19617L, 73L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82076L, 117L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87286L, 73L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61062L, 77L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124649L, 77L)
        }));
    }

    /**
     * Builds "string:unmute" for case 9, also with 22 items. Its locale list is not the same as
     * the one above. An nl entry is present and pl is absent, so a pl environment finds no
     * pl-specific text for this key and has to resolve among the remaining items. Like the other
     * builders, it allocates a fresh resource, set and items on each call.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda38() {
        // The unqualified entry at the end has offset 124771 and size 22, so it ends at byte
        // 124792. The default record for "string:unpin_selected" begins at 124794, again leaving
        // one byte between consecutive records. In the bg file, the unmute record ends at 98347 +
        // 62 - 1 = 98408, and the "string:unrecognized" bg record starts at 98410. This spacing
        // lets a maintainer check hand edits against the neighbouring keys.
        return new StringResource("string:unmute", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98347L, 62L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 117842L, 38L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89895L, 46L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38635L, 30L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111052L, 38L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129251L, 34L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90466L, 38L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40041L, 42L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 98954L, 38L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 114738L, 38L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20426L, 38L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14354L, 34L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32335L, 26L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19626L, 30L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55512L, 34L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 200512L, 58L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59824L, 26L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19691L, 26L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82194L, 50L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87416L, 30L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61196L, 30L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124771L, 22L)
        }));
    }

    /**
     * Builds "string:transport_ble" for case 22, with 19 items. Tags sr and srp each get their own
     * item and their own file, at offsets 22395 and 24279, both 29 bytes long. Most entries are 25
     * bytes, but zh-rTW is 41. Sizes are byte counts within each locale's file, so the same key
     * can take a different number of bytes in different locales.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda4() {
        // Plain language tags get their qualifier Set from
        // PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m, called with the tag string.
        // That result goes straight in as the first ResourceItem argument. Only the pt-BR and zh
        // entries build their qualifier set here from explicit LanguageQualifier and
        // RegionQualifier objects.
        return new StringResource("string:transport_ble", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96636L, 25L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 116581L, 25L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88823L, 25L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37819L, 25L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109962L, 25L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 127816L, 25L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89509L, 25L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 97862L, 25L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 113598L, 25L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 19846L, 25L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33777L, 25L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 198510L, 25L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22395L, 29L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 24279L, 29L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59016L, 25L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81004L, 25L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 86332L, 25L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60152L, 41L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 123469L, 25L)
        }));
    }

    /**
     * Builds "string:unpin_selected" for case 12 with only four items: et, fi, ru and the
     * unqualified entry. Any other locale has no specific text for this key, so lookups outside
     * those three languages depend on the unqualified record at offset 124794, size 30.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda40() {
        // The et record covers 111091 to 111124, which is 111091 + 34 - 1. The et record for
        // "string:unrecognized" starts at 111126, one byte later, so the two keys sit next to each
        // other in the et file. Moving or resizing either one means recomputing the other's
        // offset.
        return new StringResource("string:unpin_selected", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111091L, 34L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129286L, 46L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 200571L, 46L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124794L, 30L)
        }));
    }

    /**
     * This key lists the most locales of the eleven. Apart from the new file positions, it follows
     * the same layout rules as the ones above.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda41() {
        // Builds "string:unrecognized" for case 13, with 36 items covering 35 qualifier sets plus
        // the unqualified entry. The ar record starts at 7208, right after the ar record of
        // "string:unknown_username" in case 6 of invoke, which runs 7127 + 80 - 1 = 7207. The ca
        // record at 7768 follows the same case 6 entry at 7711 + 56 - 1 = 7767. So the offsets in
        // different branches of this class depend on each other.
        return new StringResource("string:unrecognized", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7208L, 56L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 9756L, 56L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98410L, 52L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7768L, 40L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 117881L, 32L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89942L, 32L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38666L, 40L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111126L, 32L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129333L, 36L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90505L, 36L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10331L, 44L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6997L, 40L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8309L, 28L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40084L, 36L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 98993L, 44L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 114777L, 28L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20465L, 48L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9486L, 40L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14389L, 36L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no"), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 9356L, 40L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34415L, 40L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32362L, 36L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19657L, 36L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55547L, 36L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 200618L, 60L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16655L, 36L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9608L, 36L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10273L, 36L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22907L, 40L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 24875L, 60L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59851L, 28L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19718L, 36L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82245L, 52L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87447L, 40L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61227L, 36L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124825L, 36L)
        }));
    }

    /**
     * Builds "string:unset" for case 14, with 17 items. The ro record is 55584 + 29 - 1 = 55612
     * long in range terms, ending at byte 55612, and the "string:updated" ro record starts at
     * 55614. The bg record follows "string:unrecognized" bg, which ends at 98410 + 52 - 1 = 98461,
     * with unset bg at 98463.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda42() {
        // The unqualified entry spans 124862 to 124886 (size 25). The default record of
        // "string:update_status", built in case 15 of invoke, starts at 124888. Keys that live in
        // different branches of the switch are still adjacent in the shared default file.
        return new StringResource("string:unset", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98463L, 49L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 117914L, 37L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89975L, 37L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38707L, 37L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111159L, 33L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129370L, 37L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90542L, 33L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40121L, 45L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 99038L, 33L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 114806L, 33L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55584L, 29L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 200679L, 41L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59880L, 33L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82298L, 53L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87488L, 33L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61264L, 33L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124862L, 25L)
        }));
    }

    /**
     * Builds "string:updated" for case 17, with 15 items; es, hu, pt-BR and pt have no entry here.
     * The ru offsets show three adjacent records. Unset ru runs from 200679 for 41 bytes.
     * Update_status ru starts at 200721 and runs 61 bytes to 200781. Updated ru starts at 200783.
     * Each step is the previous offset plus size plus one.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda45() {
        return new StringResource("string:updated", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98513L, 51L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 117998L, 35L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90013L, 31L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111193L, 27L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129408L, 31L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90576L, 31L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 99072L, 31L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 114840L, 31L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55614L, 31L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 200783L, 39L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59914L, 31L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82352L, 39L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87522L, 23L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61298L, 27L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124930L, 27L)
        }));
    }

    /**
     * Builds "string:uplink_enabled" for case 18, with five items: cs, et, fi, ru and the
     * unqualified entry. The cs record at 118034 comes right after updated cs (117998 + 35 =
     * 118033). The default record at 124958 (size 50) ends at 125007, one byte before the
     * uplink_feature_description default at 125009.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda46() {
        return new StringResource("string:uplink_enabled", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 118034L, 62L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111221L, 58L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129440L, 58L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 200823L, 58L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124958L, 50L)
        }));
    }

    /**
     * Builds "string:uplink_feature_description" for case 19, with 16 items and no uk entry. Its
     * sizes are the largest in this class, up to 298 bytes for bg. The unqualified record runs
     * 125009 + 166 = 125175 exclusive, and the "string:uptime" default starts at 125176. Because
     * these ranges are large, a wrong size here would swallow or cut off the neighbouring key's
     * bytes.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda47() {
        return new StringResource("string:uplink_feature_description", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98565L, 298L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 118097L, 218L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90045L, 230L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38745L, 202L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111280L, 174L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129499L, 198L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90608L, 202L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40167L, 166L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 99104L, 214L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 114872L, 270L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55646L, 182L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 200882L, 270L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59946L, 198L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87546L, 134L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61326L, 150L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125009L, 166L)
        }));
    }

    /**
     * Builds "string:uptime" for case 20, with 26 items, including both sr and srp and both pt-BR
     * and plain pt. The array order puts pt-rBR before pt, and toSet keeps that order in the
     * resulting set.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda48() {
        // The sk records show three adjacent keys. Unrecognized sk ends at 16655 + 36 - 1 = 16690.
        // Uptime sk starts at 16692 and ends at 16692 + 34 - 1 = 16725. Url sk starts at 16727. A
        // change to one sk record's size shifts every sk offset after it.
        return new StringResource("string:uptime", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98864L, 54L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 118316L, 30L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90276L, 26L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38948L, 38L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111455L, 34L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129698L, 30L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90811L, 46L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40334L, 38L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 99319L, 38L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 115143L, 38L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20514L, 26L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14426L, 30L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34456L, 30L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32399L, 22L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19694L, 30L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55829L, 42L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 201153L, 30L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16692L, 34L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22948L, 42L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 24936L, 42L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60145L, 22L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19755L, 38L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82392L, 42L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87681L, 38L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61477L, 30L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125176L, 22L)
        }));
    }

    /**
     * Builds "string:url" for case 21, with 25 items. It is one of only two keys here with an el
     * entry; the other is case 6. The el record at 10796 follows the case 6 el record, which ends
     * at 10719 + 76 - 1 = 10794, with one byte between them.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda49() {
        // The bg record (99056, size 15) ends at 99070. The "string:usb" bg record in the default
        // branch of invoke starts at 99072. The zh-rTW entry below (61679, size 19) likewise leads
        // to usb zh-rTW at 61699.
        return new StringResource("string:url", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 99056L, 15L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 118639L, 27L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90486L, 15L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10796L, 15L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39194L, 19L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111750L, 15L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 130029L, 27L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91057L, 15L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40568L, 15L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 99561L, 15L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 115461L, 15L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20541L, 15L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14457L, 15L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34487L, 15L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32621L, 15L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19725L, 15L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 56075L, 15L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 201544L, 31L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16727L, 15L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60355L, 15L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19794L, 15L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82674L, 15L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87891L, 19L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61679L, 19L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125545L, 15L)
        }));
    }

/**
 * Each factory builds a new StringResource every time it runs. Nothing here keeps an instance, so
 * two calls give two separate objects for the same key.
 */
    // Each factory maps a string key to its translations: qualifiers, resource file, byte offset and length.
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda50() {
        // Builds "string:url_cannot_be_empty" for case 23. It first builds each locale's qualifier
        // set and item as locals, then stores them in an 18-slot array, which toSet turns into the
        // item set. The result matches the inline style of the other builders; only the layout
        // differs. The bg record at 98919 follows uptime bg, which ends at 98864 + 54 - 1 = 98917.
        Set bgQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98919L, 87L);
        // The cs record covers 118347 to 118417 (size 71). The "string:url_must_be_http" cs record
        // starts at 118419, so changing this size means moving that offset as well.
        Set csQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 118347L, 71L);
        // The de record ends at 90303 + 63 - 1 = 90365. The "string:url_must_contain_placeholders"
        // de record begins at 90367. Url_must_be_http has no de entry, so the de file goes
        // straight from this key to the placeholders key.
        Set deQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90303L, 63L);
        Set esQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38987L, 63L);
        // The et record ends at 111490 + 59 - 1 = 111548, and url_must_be_http et begins at
        // 111550. The fi record below ends at 129729 + 67 - 1 = 129795, with url_must_be_http fi
        // at 129797.
        Set etQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111490L, 59L);
        Set fiQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129729L, 67L);
        Set frQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90858L, 59L);
        Set huQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40373L, 59L);
        Set itQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 99358L, 67L);
        Set jaQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 115182L, 91L);
        // The pt-BR item does not use the m call. Its qualifier set holds two elements,
        // LanguageQualifier("pt") and RegionQualifier("BR"), so the entry carries a region as well
        // as a language. Unlike several other keys, this key has no plain pt entry.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32422L, 67L);
        Set roQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55872L, 67L);
        Set ruQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 201184L, 83L);
        Set svQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60168L, 67L);
        Set ukQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82435L, 87L);
        // The zh entries exist only with a region, CN here and TW below. No item carries a bare zh
        // language qualifier for this key.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87720L, 55L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61508L, 55L);
        // The length 18 matches the 17 locale items plus the unqualified item, stored at indices 0
        // through 17 below. Adding or removing a locale means changing this length and renumbering
        // the later indices. Every slot must be filled, because toSet copies whatever the array
        // holds, null included.
        ResourceItem[] items = new ResourceItem[18];
        // EmptySet.INSTANCE gives the unqualified item a qualifier set with no members. That item
        // reads the plain values folder and is the entry that imposes no locale condition.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125199L, 55L);
        // The order of these assignments becomes the set's iteration order, because toSet with
        // more than one element fills a LinkedHashSet in index order. The order follows the same
        // locale sequence the other builders use, with the unqualified item last at index 17.
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = huItem;
        items[8] = itItem;
        items[9] = jaItem;
        items[10] = ptBrItem;
        items[11] = roItem;
        items[12] = ruItem;
        items[13] = svItem;
        items[14] = ukItem;
        items[15] = zhCnItem;
        items[16] = zhTwItem;
        items[17] = defaultItem;
        // Copies the 18 items into a new set; the array is not referenced after this point, so it
        // does not outlive the call.
        Set itemSet = ArraysKt.toSet(items);
        // The key string identifies the resource. The item set only says where each locale's text
        // for that key sits.
        return new StringResource("string:url_cannot_be_empty", itemSet);
    }

    /**
     * Builds "string:url_must_be_http" for case 24, with five items in an inline array: cs, et,
     * fi, ru and the unqualified entry. The ru record ends at 201268 + 124 - 1 = 201391, and
     * url_must_contain_placeholders ru starts at 201393. The default record ends at 125255 + 80 -
     * 1 = 125334, one byte before the placeholders default at 125336.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda51() {
        return new StringResource("string:url_must_be_http",
                ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 118419L, 92L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111550L, 80L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129797L, 96L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 201268L, 124L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125255L, 80L)}));
    }

    /**
     * Builds "string:url_must_contain_placeholders" for case 25, using the same local-then-array
     * layout as url_cannot_be_empty. It has 17 items and no bg entry. The next bg key in this
     * class after url_cannot_be_empty is therefore url_template.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda52() {
        // The cs record runs 118512 + 89 - 1 = 118600, and the "string:url_template" cs record
        // starts at 118602.
        Set csQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 118512L, 89L);
        Set deQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90367L, 81L);
        Set esQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39051L, 97L);
        Set etQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111631L, 85L);
        Set fiQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129894L, 93L);
        Set frQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90918L, 97L);
        Set huQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40433L, 97L);
        Set itQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 99426L, 89L);
        // The ja record is the longest in this method at 133 bytes. It ends at 115274 + 133 - 1 =
        // 115406, and url_template ja starts at 115408.
        Set jaQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 115274L, 133L);
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32490L, 89L);
        Set roQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55940L, 97L);
        Set ruQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 201393L, 105L);
        Set svQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60236L, 85L);
        Set ukQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82523L, 105L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87776L, 77L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61564L, 77L);
        // The length 17 is one fewer than in the url_cannot_be_empty builder because bg is absent.
        // The indices below run 0 to 16, with the unqualified item at 16.
        ResourceItem[] items = new ResourceItem[17];
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125336L, 77L);
        // Index 0 holds cs here, not bg. A bg translation added later would have to go in at the
        // front, shifting every later index, if the usual locale order is kept.
        items[0] = csItem;
        items[1] = deItem;
        items[2] = esItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frItem;
        items[6] = huItem;
        items[7] = itItem;
        items[8] = jaItem;
        items[9] = ptBrItem;
        items[10] = roItem;
        items[11] = ruItem;
        items[12] = svItem;
        items[13] = ukItem;
        items[14] = zhCnItem;
        items[15] = zhTwItem;
        items[16] = defaultItem;
        // Converts the 17-slot array into an ordered set before the resource is built; each call
        // makes a new one.
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:url_must_contain_placeholders", itemSet);
    }

    /**
     * Builds "string:url_template" for case 26, with 18 items in the local-then-array layout. The
     * bg record ends at 99007 + 48 - 1 = 99054, and the "string:url" bg record starts at 99056.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda53() {
        Set bgQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 99007L, 48L);
        Set csQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 118602L, 36L);
        Set deQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90449L, 36L);
        Set esQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39149L, 44L);
        Set etQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111717L, 32L);
        Set fiQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129988L, 40L);
        Set frQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91016L, 40L);
        Set huQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40531L, 36L);
        Set itQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 99516L, 44L);
        Set jaQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 115408L, 52L);
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32580L, 40L);
        Set roQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 56038L, 36L);
        Set ruQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 201499L, 44L);
        Set svQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60322L, 32L);
        // The uk record ends at 82629 + 44 - 1 = 82672, and url uk begins at 82674. The
        // unqualified record below, 125508 with size 36, ends at 125543, one byte before url's
        // default at 125545.
        Set ukQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82629L, 44L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87854L, 36L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61642L, 36L);
        // Eighteen slots: 17 locale items and the unqualified item at index 17, filled in the same
        // order as in url_cannot_be_empty.
        ResourceItem[] items = new ResourceItem[18];
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125508L, 36L);
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = huItem;
        items[8] = itItem;
        items[9] = jaItem;
        items[10] = ptBrItem;
        items[11] = roItem;
        items[12] = ruItem;
        items[13] = svItem;
        items[14] = ukItem;
        items[15] = zhCnItem;
        items[16] = zhTwItem;
        items[17] = defaultItem;
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:url_template", itemSet);
    }

    /**
     * Builds "string:url_template_hint" for case 27, with one unqualified item and no locale
     * entries, so every locale gets the same bytes. SetsKt.setOf with a single element returns a
     * one-element set instead of going through an array. The record runs 125414 + 93 - 1 = 125506,
     * and url_template's default starts at 125508.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda54() {
        return new StringResource("string:url_template_hint",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125414L, 93L)));
    }

    /**
     * Builds "string:translation_downloading" for case 28. Unlike the other local-based builders,
     * it allocates the 8-slot array first and writes each item into its slot as soon as it is
     * built. It covers cs, et, fi, it, ja, ru, zh-CN and the unqualified entry, with no zh-TW
     * entry.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda55() {
        // Eight slots for seven locale items plus the unqualified one. The slots are filled from
        // index 0 to 7 in the order below, so adding an entry means changing this length.
        ResourceItem[] items = new ResourceItem[8];
        Set csQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        items[0] = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 116108L, 79L);
        Set etQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        items[1] = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109630L, 71L);
        Set fiQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        items[2] = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 127268L, 71L);
        Set itQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        items[3] = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 97490L, 83L);
        Set jaQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        items[4] = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 113170L, 103L);
        Set ruQualifiers = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        items[5] = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 197750L, 103L);
        // The zh-CN set is built from a LanguageQualifier and a RegionQualifier. It is the only
        // Chinese entry for this key.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[6] = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 86000L, 67L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        items[7] = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122965L, 75L);
        // The set keeps slot order: cs first, unqualified last.
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:translation_downloading", itemSet);
    }

/**
 * Each instance is a Function0 that builds one StringResource, selected by $r8$classId. invoke()
 * reads no other state and allocates a new resource and item set on every call.
 */
    // Selects which string resource this lambda builds.
    public final byte $r8$classId;

    /**
     * Stores the selector that invoke switches on. Any byte is accepted. Values 0 to 28 pick a
     * specific key, and every other value, including negative bytes and 29 to 127, falls to the
     * default branch and builds "string:usb".
     */
    public String22_commonMainKt$$ExternalSyntheticLambda2(byte b) {
        this.$r8$classId = b;
    }

    @Override
    public final Object invoke() {
        // Each case returns one resource. Some cases build their items inline and others return a
        // private builder's result unchanged. The selector never changes after construction, so
        // repeated calls on one instance always take the same branch.
        switch ($r8$classId) {
            // Case 0 builds "string:transport" with 11 items: bg, cs, de, et, fi, it, ja, ru, sv,
            // zh-CN and the unqualified entry. Items go into locals first, then into an array
            // literal whose order the set keeps. The bg record here starts at 96802, well after
            // transport_ble bg at 96636 + 25, so the two keys are not neighbours in that file.
            case 0: {
                ResourceItem bgItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96802L, 41L);
                ResourceItem csItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 116747L, 29L);
                ResourceItem deItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88989L, 29L);
                ResourceItem etItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110128L, 29L);
                ResourceItem fiItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 127982L, 29L);
                ResourceItem itItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 98028L, 29L);
                ResourceItem jaItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 113764L, 33L);
                ResourceItem ruItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 198676L, 41L);
                ResourceItem svItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59182L, 29L);
                // The zh-CN qualifier set is built from LanguageQualifier("zh") and
                // RegionQualifier("CN"). Plain tags get theirs from the m call in the same
                // expression.
                Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 86522L, 33L);
                ResourceItem[] items = new ResourceItem[]{
                    bgItem,
                    csItem,
                    deItem,
                    etItem,
                    fiItem,
                    itItem,
                    jaItem,
                    ruItem,
                    svItem,
                    zhCnItem,
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 123635L, 29L)
                };
                // The 11-element array is copied into an ordered set, and the key string is
                // attached.
                return new StringResource("string:transport", ArraysKt.toSet(items));
            }
            // Case 1 builds "string:unknown_age" with 27 items, from ar through zh-TW plus the
            // unqualified entry. The ar record ends at 7075 + 51 - 1 = 7125, and case 6's ar
            // record starts at 7127. The bg record ends at 97761 + 67 - 1 = 97827, one byte before
            // unknown_channel bg at 97829.
            case 1: {
                ResourceItem arItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7075L, 51L);
                ResourceItem bgItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97761L, 67L);
                ResourceItem csItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 117432L, 43L);
                ResourceItem deItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89449L, 39L);
                ResourceItem esItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38290L, 43L);
                ResourceItem etItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110598L, 39L);
                ResourceItem fiItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 128757L, 39L);
                ResourceItem frItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90032L, 35L);
                ResourceItem huItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39716L, 43L);
                ResourceItem itItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 98492L, 43L);
                ResourceItem jaItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 114236L, 35L);
                ResourceItem koItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20149L, 55L);
                ResourceItem nlItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14207L, 43L);
                ResourceItem plItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34060L, 35L);
                // This key has both a pt-BR entry with language and region qualifiers and a plain
                // pt entry with only a language. The pt-BR item comes first in the array below, so
                // it comes first in the set.
                Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32014L, 43L);
                ResourceItem ptItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19365L, 43L);
                ResourceItem roItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55098L, 47L);
                ResourceItem ruItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 199814L, 71L);
                ResourceItem skItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16554L, 35L);
                ResourceItem srItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22742L, 63L);
                // The srp entry reads its own values-srp file at 24682, separate from the sr file
                // at 22742. Both are 63 bytes long.
                ResourceItem srpItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 24682L, 63L);
                ResourceItem svItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59458L, 39L);
                ResourceItem trItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19387L, 39L);
                ResourceItem ukItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81608L, 55L);
                Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87006L, 35L);
                Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60782L, 35L);
                // The literal lists the 26 locale items in the order they were built, followed by
                // the unqualified item. toSet keeps that order.
                ResourceItem[] items = new ResourceItem[]{
                    arItem,
                    bgItem,
                    csItem,
                    deItem,
                    esItem,
                    etItem,
                    fiItem,
                    frItem,
                    huItem,
                    itItem,
                    jaItem,
                    koItem,
                    nlItem,
                    plItem,
                    ptBrItem,
                    ptItem,
                    roItem,
                    ruItem,
                    skItem,
                    srItem,
                    srpItem,
                    svItem,
                    trItem,
                    ukItem,
                    zhCnItem,
                    zhTwItem,
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124365L, 35L)
                };
                return new StringResource("string:unknown_age", ArraysKt.toSet(items));
            }
            // Case 2 builds "string:unknown_channel" with 19 items. The bg records of neighbouring
            // keys line up: this one spans 97829 + 67 - 1 = 97895, and unknown_device bg in case 3
            // starts at 97897. The unqualified record ends at 124401 + 43 - 1 = 124443, one byte
            // before case 3's default at 124445.
            case 2: {
                ResourceItem bgItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97829L, 67L);
                ResourceItem csItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 117476L, 47L);
                ResourceItem deItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89489L, 47L);
                ResourceItem esItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38334L, 47L);
                ResourceItem etItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110638L, 43L);
                ResourceItem fiItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 128797L, 47L);
                ResourceItem frItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90068L, 43L);
                ResourceItem huItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39760L, 51L);
                ResourceItem itItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 98536L, 47L);
                ResourceItem jaItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 114272L, 55L);
                ResourceItem plItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34096L, 43L);
                Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32058L, 47L);
                ResourceItem roItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55146L, 47L);
                ResourceItem ruItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 199886L, 67L);
                ResourceItem svItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59498L, 39L);
                ResourceItem ukItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81664L, 63L);
                Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87042L, 39L);
                Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60818L, 39L);
                ResourceItem[] items = new ResourceItem[]{
                    bgItem,
                    csItem,
                    deItem,
                    esItem,
                    etItem,
                    fiItem,
                    frItem,
                    huItem,
                    itItem,
                    jaItem,
                    plItem,
                    ptBrItem,
                    roItem,
                    ruItem,
                    svItem,
                    ukItem,
                    zhCnItem,
                    zhTwItem,
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124401L, 43L)
                };
                return new StringResource("string:unknown_channel", ArraysKt.toSet(items));
            }
            // Case 3 builds "string:unknown_device" with 16 items. It includes tr but has no es,
            // hu or pl entry. Its bg record ends at 97897 + 78 - 1 = 97974, and unknown_error bg
            // in case 5 begins at 97976.
            case 3: {
                ResourceItem bgItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97897L, 78L);
                ResourceItem csItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 117524L, 50L);
                ResourceItem deItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89537L, 46L);
                ResourceItem etItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110682L, 42L);
                ResourceItem fiItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 128845L, 46L);
                ResourceItem frItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90112L, 54L);
                ResourceItem itItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 98584L, 54L);
                ResourceItem jaItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 114328L, 50L);
                ResourceItem roItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55194L, 50L);
                ResourceItem ruItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 199954L, 82L);
                ResourceItem svItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59538L, 38L);
                ResourceItem trItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19427L, 46L);
                ResourceItem ukItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81728L, 70L);
                Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87082L, 38L);
                Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60858L, 42L);
                // The array order matches the locals above: 15 locale items and the unqualified
                // item last.
                ResourceItem[] items = new ResourceItem[]{
                    bgItem,
                    csItem,
                    deItem,
                    etItem,
                    fiItem,
                    frItem,
                    itItem,
                    jaItem,
                    roItem,
                    ruItem,
                    svItem,
                    trItem,
                    ukItem,
                    zhCnItem,
                    zhTwItem,
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124445L, 42L)
                };
                return new StringResource("string:unknown_device", ArraysKt.toSet(items));
            }
            // Case 4 builds "string:translation_download_message" with eight items: cs, et, fi,
            // it, ja, ru, zh-CN and the unqualified entry. Its sizes are large for this class, up
            // to 252 bytes for ru. Its locale set is the same as case 28's
            // translation_downloading, but the records in each file are not adjacent.
            case 4: {
                ResourceItem csItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 115900L, 132L);
                ResourceItem etItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109402L, 152L);
                ResourceItem fiItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 127056L, 140L);
                ResourceItem itItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 97242L, 164L);
                ResourceItem jaItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 112870L, 196L);
                ResourceItem ruItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 197402L, 252L);
                Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85828L, 108L);
                ResourceItem[] items = new ResourceItem[]{
                    csItem,
                    etItem,
                    fiItem,
                    itItem,
                    jaItem,
                    ruItem,
                    zhCnItem,
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122749L, 144L)
                };
                return new StringResource("string:translation_download_message", ArraysKt.toSet(items));
            }
            // Case 5 builds "string:unknown_error" with 16 items. The bg record ends at 97976 + 65
            // - 1 = 98040, and unknown_username bg in case 6 starts at 98042. The unqualified
            // record ends at 124488 + 41 - 1 = 124528, and case 6's default starts at 124530.
            case 5: {
                ResourceItem bgItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 97976L, 65L);
                ResourceItem csItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 117575L, 41L);
                ResourceItem deItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89584L, 45L);
                ResourceItem etItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110725L, 41L);
                ResourceItem fiItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 128892L, 45L);
                ResourceItem frItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90167L, 69L);
                ResourceItem itItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 98639L, 45L);
                ResourceItem jaItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 114379L, 45L);
                ResourceItem plItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34140L, 41L);
                ResourceItem roItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55245L, 45L);
                ResourceItem ruItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 200037L, 69L);
                ResourceItem svItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59577L, 37L);
                ResourceItem ukItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81799L, 65L);
                Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87121L, 37L);
                Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60901L, 37L);
                ResourceItem[] items = new ResourceItem[]{
                    bgItem,
                    csItem,
                    deItem,
                    etItem,
                    fiItem,
                    frItem,
                    itItem,
                    jaItem,
                    plItem,
                    roItem,
                    ruItem,
                    svItem,
                    ukItem,
                    zhCnItem,
                    zhTwItem,
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124488L, 41L)
                };
                return new StringResource("string:unknown_error", ArraysKt.toSet(items));
            }
            // Case 6 builds "string:unknown_username" with 39 items, the longest list in this
            // class. It is the only branch here with entries for the he, hr and is tags. Its ar
            // and el records come directly before unrecognized ar (7208) and url el (10796): 7127
            // + 80 = 7207 and 10719 + 76 = 10795.
            case 6: {
                ResourceItem arItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7127L, 80L);
                ResourceItem bgItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98042L, 80L);
                ResourceItem caItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7711L, 56L);
                ResourceItem csItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 117617L, 64L);
                ResourceItem deItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89630L, 56L);
                ResourceItem elItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10719L, 76L);
                ResourceItem esItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38382L, 64L);
                ResourceItem etItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110767L, 52L);
                ResourceItem fiItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 128938L, 60L);
                ResourceItem frItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90237L, 60L);
                ResourceItem gaItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10270L, 60L);
                ResourceItem glItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6932L, 64L);
                ResourceItem heItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 7100L, 72L);
                ResourceItem hrItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7304L, 48L);
                ResourceItem htItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8256L, 52L);
                ResourceItem huItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39812L, 64L);
                ResourceItem isItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5580L, 52L);
                ResourceItem itItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 98685L, 56L);
                ResourceItem jaItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 114425L, 52L);
                ResourceItem koItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20205L, 48L);
                ResourceItem ltItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9425L, 60L);
                ResourceItem nlItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14251L, 56L);
                ResourceItem noItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no"), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 9307L, 48L);
                ResourceItem plItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34182L, 60L);
                // As in the other branches, pt-BR gets a two-qualifier set, and plain pt, a few
                // entries later, reads a different file.
                Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32106L, 48L);
                ResourceItem ptItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19409L, 68L);
                ResourceItem roItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55291L, 60L);
                ResourceItem ruItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 200107L, 88L);
                ResourceItem skItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16590L, 64L);
                ResourceItem slItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9551L, 56L);
                ResourceItem sqItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10196L, 76L);
                ResourceItem srItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 22806L, 60L);
                ResourceItem srpItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 24746L, 88L);
                ResourceItem svItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59615L, 52L);
                ResourceItem trItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19474L, 60L);
                ResourceItem ukItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81865L, 76L);
                Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87159L, 56L);
                Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60939L, 56L);
                // The 38 locale items are listed in build order with the unqualified item last.
                // That gives 39 array elements, and the set keeps them in the same order.
                ResourceItem[] items = new ResourceItem[]{
                    arItem,
                    bgItem,
                    caItem,
                    csItem,
                    deItem,
                    elItem,
                    esItem,
                    etItem,
                    fiItem,
                    frItem,
                    gaItem,
                    glItem,
                    heItem,
                    hrItem,
                    htItem,
                    huItem,
                    isItem,
                    itItem,
                    jaItem,
                    koItem,
                    ltItem,
                    nlItem,
                    noItem,
                    plItem,
                    ptBrItem,
                    ptItem,
                    roItem,
                    ruItem,
                    skItem,
                    slItem,
                    sqItem,
                    srItem,
                    srpItem,
                    svItem,
                    trItem,
                    ukItem,
                    zhCnItem,
                    zhTwItem,
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124530L, 48L)
                };
                return new StringResource("string:unknown_username", ArraysKt.toSet(items));
            }
            // Case 7 builds "string:unmessageable" with 23 items. Its uk record ends at 81982 + 93
            // - 1 = 82074, and unmonitored_or_infrastructure uk starts at 82076. Its ru record
            // ends at 200240 + 57 - 1 = 200296, with that key's ru at 200298. The unqualified
            // record ends at 124647, just before 124649.
            case 7: {
                ResourceItem bgItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 98167L, 57L);
                ResourceItem csItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 117710L, 49L);
                ResourceItem deItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89715L, 45L);
                ResourceItem esItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38479L, 57L);
                ResourceItem etItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110848L, 53L);
                ResourceItem fiItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129031L, 53L);
                ResourceItem frItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90326L, 57L);
                ResourceItem huItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39909L, 45L);
                ResourceItem itItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 98774L, 45L);
                ResourceItem jaItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 114502L, 49L);
                ResourceItem koItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20290L, 45L);
                ResourceItem nlItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14308L, 45L);
                ResourceItem plItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34271L, 57L);
                Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32187L, 61L);
                ResourceItem ptItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19478L, 61L);
                ResourceItem roItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 55384L, 41L);
                ResourceItem ruItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 200240L, 57L);
                ResourceItem svItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59692L, 49L);
                ResourceItem trItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19567L, 49L);
                ResourceItem ukItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81982L, 93L);
                Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87240L, 45L);
                Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61020L, 41L);
                ResourceItem[] items = new ResourceItem[]{
                    bgItem,
                    csItem,
                    deItem,
                    esItem,
                    etItem,
                    fiItem,
                    frItem,
                    huItem,
                    itItem,
                    jaItem,
                    koItem,
                    nlItem,
                    plItem,
                    ptBrItem,
                    ptItem,
                    roItem,
                    ruItem,
                    svItem,
                    trItem,
                    ukItem,
                    zhCnItem,
                    zhTwItem,
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124607L, 41L)
                };
                return new StringResource("string:unmessageable", ArraysKt.toSet(items));
            }
            // Case 8 returns the "string:unmonitored_or_infrastructure" builder's result
            // unchanged. The builder makes a new resource on each call, so two invocations return
            // different objects.
            case 8: {
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda37();
            }
            // Case 9 returns the "string:unmute" resource built by its private builder.
            case 9: {
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda38();
            }
            // Case 10 builds "string:unmute_selected" with nine items: de, et, fi, it, ja, ru,
            // zh-CN, zh-TW and the unqualified entry. The de record ends at 89847 + 47 - 1 =
            // 89893, and unmute de starts at 89895. The default record ends at 124727 + 43 - 1 =
            // 124769, one byte before unmute's default at 124771.
            case 10: {
                ResourceItem deItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 89847L, 47L);
                ResourceItem etItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110992L, 59L);
                ResourceItem fiItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 129191L, 59L);
                ResourceItem itItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 98902L, 51L);
                ResourceItem jaItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 114666L, 71L);
                ResourceItem ruItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 200428L, 83L);
                Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87360L, 55L);
                Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61140L, 55L);
                ResourceItem[] items = new ResourceItem[]{
                    deItem,
                    etItem,
                    fiItem,
                    itItem,
                    jaItem,
                    ruItem,
                    zhCnItem,
                    zhTwItem,
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124727L, 43L)
                };
                return new StringResource("string:unmute_selected", ArraysKt.toSet(items));
            }
            case 11: {
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda3();
            }
            // Case 12 delegates to the "string:unpin_selected" builder, which has only four items.
            case 12: {
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda40();
            }
            // Case 13 delegates to the "string:unrecognized" builder, which has 36 items.
            case 13: {
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda41();
            }
            // Case 14 delegates to the "string:unset" builder.
            case 14: {
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda42();
            }
            // Case 15 builds "string:update_status" with three items: cs, ru and the unqualified
            // entry. The cs record starts at 117952, right after unset cs (117914 + 37 = 117951).
            // It ends at 117952 + 45 - 1 = 117996, one byte before updated cs at 117998.
            case 15: {
                ResourceItem csItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 117952L, 45L);
                ResourceItem ruItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 200721L, 61L);
                ResourceItem[] items = new ResourceItem[]{csItem, ruItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124888L, 41L)};
                return new StringResource("string:update_status", ArraysKt.toSet(items));
            }
            case 16: {
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda44();
            }
            // Case 17 returns the "string:updated" resource from its builder.
            case 17: {
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda45();
            }
            // Case 18 returns the "string:uplink_enabled" resource, which has five items.
            case 18: {
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda46();
            }
            // Case 19 returns the "string:uplink_feature_description" resource.
            case 19: {
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda47();
            }
            // Case 20 returns the "string:uptime" resource, which has 26 items.
            case 20: {
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda48();
            }
            // Case 21 returns the "string:url" resource.
            case 21: {
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda49();
            }
            // Case 22 returns the "string:transport_ble" resource. It is the only case whose
            // builder is defined near the top, with transport and unknown_age among the earlier
            // cases.
            case 22: {
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda4();
            }
            // Case 23 returns "string:url_cannot_be_empty", built from locals and an 18-slot
            // array.
            case 23: {
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda50();
            }
            // Case 24 returns "string:url_must_be_http", which has five items.
            case 24: {
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda51();
            }
            // Case 25 returns "string:url_must_contain_placeholders", which has 17 items and no
            // bg.
            case 25: {
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda52();
            }
            // Case 26 returns "string:url_template".
            case 26: {
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda53();
            }
            // Case 27 returns "string:url_template_hint", which has only the unqualified item.
            case 27: {
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda54();
            }
            // Case 28 returns "string:translation_downloading", which has eight items.
            case 28: {
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda55();
            }
            // Any selector not listed above lands here and builds "string:usb". That covers 29 to
            // 127 and every negative byte, so an out-of-range selector still returns a resource
            // instead of failing. It has 15 items, and every one is exactly 15 bytes long.
            default: {
                // The bg record at 99072 follows "string:url" bg, which ends at 99056 + 15 - 1 =
                // 99070. The unqualified record at 125667, however, is not adjacent to url's
                // default, which ends at 125559, so other keys sit between them in that file.
                ResourceItem bgItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 99072L, 15L);
                ResourceItem csItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 118813L, 15L);
                ResourceItem deItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90644L, 15L);
                ResourceItem etItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 111872L, 15L);
                ResourceItem fiItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 130183L, 15L);
                ResourceItem frItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91073L, 15L);
                ResourceItem itItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 99691L, 15L);
                ResourceItem jaItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 115651L, 15L);
                ResourceItem roItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 56091L, 15L);
                ResourceItem ruItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 201790L, 15L);
                ResourceItem svItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60371L, 15L);
                ResourceItem ukItem = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82690L, 15L);
                Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 88013L, 15L);
                Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 61699L, 15L);
                // Fourteen locale items in build order, then the unqualified item; the set keeps
                // this order.
                ResourceItem[] items = new ResourceItem[]{
                    bgItem,
                    csItem,
                    deItem,
                    etItem,
                    fiItem,
                    frItem,
                    itItem,
                    jaItem,
                    roItem,
                    ruItem,
                    svItem,
                    ukItem,
                    zhCnItem,
                    zhTwItem,
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125667L, 15L)
                };
                // Returns a new resource for "string:usb" on each call, like the other branches.
                return new StringResource("string:usb", ArraysKt.toSet(items));
            }
        }
    }

}
