/*
 * Builds Compose Multiplatform StringResource descriptors for three string keys, one per private
 * method, each returning a new object on every call with no state shared between calls. Each
 * descriptor pairs a "string:" key with a set of ResourceItem entries, one per locale folder. Each
 * entry carries the locale qualifiers, the path of a compiled .cvr file under composeResources,
 * and the byte offset and length of that key's value inside the file. At runtime the resources
 * library picks the entry whose qualifiers best fit the current locale and reads only that byte
 * range. Within any one file, the offsets climb from key to key in the order the methods appear.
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

/**
 * Implements Kotlin's zero-argument Function0 and declares no fields, so the three builders depend
 * only on their literal data. Changing a path, offset or size here without regenerating the
 * matching .cvr file would read the wrong bytes or cut a value short.
 */
public final class String8_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {

    // Each builder maps one string key to its per-locale entries (file, byte offset, byte size).
    private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda30() {
        // The array goes through toSet, so the resource holds a set of entries, and any two equal
        // entries would collapse into one. Regional variants such as pt-BR list a
        // LanguageQualifier and a RegionQualifier explicitly, while plain languages pass their
        // code through m. The entry with EmptySet has no qualifiers and serves as the default when
        // no qualified entry fits. For example, a Brazilian Portuguese locale matches both
        // qualifiers of the values-pt-rBR entry and reads 42 bytes from offset 35737, while other
        // Portuguese locales read values-pt at offset 27309. This key lists 19 entries with no bg,
        // ro, sk, sr, srp or uk entry, so those locales fall back to the default file.
        return new StringResource("string:root_topic", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 55884L, 42L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 65573L, 34L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 50120L, 34L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 59041L, 30L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 64361L, 58L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 67042L, 38L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 52341L, 38L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 54289L, 34L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 29035L, 50L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 26395L, 34L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 44306L, 38L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 35737L, 42L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 27309L, 42L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 93361L, 54L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 52431L, 46L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 25460L, 30L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 53326L, 30L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 55184L, 30L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 57539L, 34L)
        }));
    }

    /**
     * Builds the descriptor for rotary_encoder_1_enabled from 20 entries. This locale set differs
     * from the other keys, with bg, ro and sk present and pl and sv absent. Each key therefore
     * carries its own coverage, and a locale missing here drops to the default entry even where
     * other keys have it.
     */
    private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda31() {
        // Each offset starts one byte past the end of the same file's root_topic value. For cs,
        // 55884 plus 42 is 55926, and this entry begins at 55927. For the default file, 57539 plus
        // 34 is 57573, and this entry begins at 57574. Shifting or resizing an earlier value moves
        // every later offset in that file, so these numbers must all change together.
        return new StringResource("string:rotary_encoder_1_enabled", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 67367L, 112L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 55927L, 72L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 65608L, 64L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 50155L, 68L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 59072L, 64L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 64420L, 72L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 67081L, 68L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 52380L, 76L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 54324L, 72L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 29086L, 96L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 26430L, 76L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 35780L, 76L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 27352L, 72L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 34956L, 68L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 93416L, 104L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 20271L, 64L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 25491L, 84L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 53357L, 68L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 55215L, 64L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 57574L, 68L)
        }));
    }

    /**
     * Builds the descriptor for router_role_confirmation_text from 25 entries, the widest locale
     * list of the three, with sr and srp as separate folders. Its values run to hundreds of bytes
     * per locale against tens for the other keys, so an offset or size error here can take in a
     * large span of neighbouring data.
     */
    private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda32() {
        // The same one-byte step from the previous key holds here too. For ru, 93416 plus 104 is
        // 93520, and this entry starts at 93521. For the default file, 57574 plus 68 is 57642, and
        // this entry starts at 57643. The sr and srp entries share a length of 453 but sit at
        // different offsets in different files, so each is read on its own. Sizes are byte counts,
        // and they differ widely across locales, from 133 for uk up to 525 for bg.
        return new StringResource("string:router_role_confirmation_text", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 67480L, 525L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 56000L, 389L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 65673L, 417L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 50224L, 381L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 59137L, 345L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 64493L, 361L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 67150L, 401L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 52457L, 385L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 54397L, 397L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 29183L, 441L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 26507L, 381L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 44345L, 373L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 35857L, 401L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 27425L, 393L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 35025L, 401L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 93521L, 481L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 20336L, 381L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 28295L, 453L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 32211L, 453L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 52478L, 361L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 25576L, 365L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 52691L, 133L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 53426L, 357L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 55280L, 373L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 57643L, 365L)
        }));
    }

}
