/*
 * Builds Compose Multiplatform StringResource descriptors for display and external-notification
 * setting strings. Each descriptor pairs qualifier sets with byte ranges inside the
 * schema_strings.commonMain.cvr files under composeResources/org.galdevel.core.resources. The
 * single Function0 class stores a byte selector at construction, and invoke switches on it, either
 * building a small resource inline or delegating to a private builder method. Builders read no
 * fields and share no state, so each call allocates a fresh array, set and StringResource, and
 * nothing is cached here. Every resource the switch can return includes an item with
 * EmptySet.INSTANCE qualifiers, which serves as the locale-independent default.
 */
package org.galdevel.core.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.text.UStringsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;

/**
 * Lazily builds the schema string resources; {@code $r8$classId} selects which one.
 * Each resource lists its per-locale items (offset and length in the .cvr file) and the default item.
 */
public final class String16_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Only invoke reads this selector. Values 0 through 28 pick a specific string key, and any
     * other byte, negatives included, goes to the default branch. Because the field is final and
     * set once, a given instance builds a resource with the same key and items on every call,
     * though each call returns a new object.
     */
    public final byte $r8$classId;

    /**
     * Takes any byte without a range check. For example, passing (byte) 3 makes invoke return
     * schema_display_heading_bold, while (byte) 29 or (byte) -1 makes it return
     * schema_externalnotification_alert_bell_description through the default branch. Callers
     * therefore decide which string they get entirely by the number they pass here.
     */
    public String16_commonMainKt$$ExternalSyntheticLambda1(byte b) {
        // This is the only write to the selector, and the class has no other state. Once this line
        // has run, the instance is fully configured and invoke can be called right away, with no
        // other setup call needed first.
        this.$r8$classId = b;
    }

    /**
     * Returns the resource for key schema_display_compass_orientation and is reached only through
     * invoke case 1. It has entries for bg through zh-TW and ends with the default, but has none
     * for be, sk, sr or srp. A user in one of those locales therefore reads the default-file text
     * for this title.
     */
    private final StringResource buildDisplayCompassOrientation() {
        // Each ResourceItem names one .cvr path and a byte range that starts at the offset and
        // runs for the length. The default item here therefore covers bytes 13601 through 13670,
        // since 13601 + 70 - 1 = 13670. If a .cvr file is regenerated with different content,
        // these numbers must change with it, or the range would read another entry's bytes.
        // Portuguese appears twice: once with RegionQualifier BR pointing at values-pt-rBR, and
        // once by the bare code pointing at values-pt. A Brazilian locale can then match the
        // regional file while other Portuguese locales use values-pt.
        ResourceItem[] items = {
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 5109L, 98L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 5645L, 66L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 7610L, 66L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 6527L, 78L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 6350L, 62L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 6885L, 66L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 7826L, 78L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 6617L, 70L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 7087L, 70L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 7554L, 70L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
                    "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 4548L, 66L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"),
                    "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 3335L, 66L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 6675L, 66L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 4603L, 74L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
                    "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 4982L, 74L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 6624L, 66L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 11442L, 94L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 5381L, 62L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
                    "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 4600L, 62L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 8469L, 90L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 7659L, 58L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 6267L, 58L),
            new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 13601L, 70L)
        };
        // ArraysKt.toSet turns the array into the item set the StringResource constructor takes.
        // Equal items would collapse into one, but every entry in this array has a distinct path,
        // so all of them survive. The first argument is the identifier, which is the prefix
        // string: followed by the key.
        return new StringResource("string:schema_display_compass_orientation", ArraysKt.toSet(items));
    }

    /**
     * Returns schema_display_flip_screen_description for invoke case 2. Unlike the compass
     * builder, it has sk, sr and srp entries. It has no ko, nl, pt, pt-BR or tr entry, so users in
     * those locales see the default-file description.
     */
    private final StringResource buildDisplayFlipScreenDescription() {
        // The sr and srp entries have the same length, 106, at offsets 10416 and 11468, which are
        // 1052 bytes apart (10416 + 1052 = 11468). The same 1052-byte gap between sr and srp
        // offsets appears in the other builders that list both. That gives a quick cross-check
        // when updating either pair of numbers by hand.
        ResourceItem[] items = {
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 5590L, 122L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 5994L, 90L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 7935L, 82L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 6831L, 94L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 6679L, 86L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 7226L, 94L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 8134L, 94L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 6870L, 102L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 7440L, 94L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 7870L, 94L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 6892L, 78L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 6841L, 78L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 11959L, 118L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"),
                    "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 4309L, 90L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                    "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 10416L, 106L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                    "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 11468L, 106L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 5594L, 82L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 8778L, 126L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 8123L, 74L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 6620L, 74L),
            new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 14820L, 78L)
        };
        // The returned set holds all 21 items built above: 20 locale entries plus the default. The
        // default range starts at 14820 with length 78, so it ends at byte 14897 of
        // values/schema_strings.commonMain.cvr.
        return new StringResource("string:schema_display_flip_screen_description", ArraysKt.toSet(items));
    }

    /**
     * Returns schema_display_heading_bold for invoke case 3. Its locale list includes ko and pl
     * but has no nl, pt, pt-BR, tr, sk, sr or srp entry. Those locales fall back to the default
     * item at offset 15046.
     */
    private final StringResource buildDisplayHeadingBold() {
        // In the default file, the description built by buildDisplayHeadingBoldDescription starts
        // at 14950 with length 95, so its end offset is 15045. This title starts at 15046, leaving
        // one byte between them. values-de shows the same layout: the description ends at offset
        // 8176 and this entry starts at 8177. This pattern of one byte between consecutive entries
        // helps when checking regenerated numbers.
        ResourceItem[] items = {
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 5960L, 95L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 6248L, 55L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 8177L, 59L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 7105L, 63L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 6913L, 55L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 7484L, 59L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 8396L, 55L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 7164L, 63L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 7710L, 71L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 8136L, 59L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
                    "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 4741L, 71L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7026L, 63L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 7079L, 63L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 12285L, 99L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 5824L, 67L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 9156L, 75L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 8341L, 51L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 6842L, 47L),
            new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 15046L, 51L)
        };
        // The identifier differs from the description's only by the _description suffix. Invoke
        // case 3 hands this object back to the Function0 caller unchanged.
        return new StringResource("string:schema_display_heading_bold", ArraysKt.toSet(items));
    }

    /**
     * Returns schema_display_heading_bold_description for invoke case 4. It has no ko or pl entry,
     * although buildDisplayHeadingBold has both. A Korean or Polish user can therefore see a
     * localized title above a default-language description.
     */
    private final StringResource buildDisplayHeadingBoldDescription() {
        // Lengths for the same description vary widely across locales: 91 bytes for et, sv and
        // zh-CN, up to 163 for bg and 171 for uk. Each length is a byte count within its own file,
        // so only entries that share the same path can be compared by offset.
        ResourceItem[] items = {
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 5796L, 163L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 6148L, 99L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 8081L, 95L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 6993L, 111L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 6821L, 91L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 7380L, 103L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 8288L, 107L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 7040L, 123L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 7594L, 115L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 8016L, 119L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 6971L, 107L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 12153L, 131L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 5732L, 91L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 8984L, 171L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 8249L, 91L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 6746L, 95L),
            new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 14950L, 95L)
        };
        // The default entry is part of the set, so a lookup made in any locale finds at least one
        // item for this key.
        return new StringResource("string:schema_display_heading_bold_description", ArraysKt.toSet(items));
    }

    /**
     * Returns schema_display_oled for invoke case 5. It is the only builder in this class with a
     * be entry, whose range starts at offset 2099. It also lists ko, tr, sr and srp, which several
     * other builders leave out.
     */
    private final StringResource buildDisplayOled() {
        // Offsets are meaningful only within their own path. The be entry at 2099 and the ru entry
        // at 12565 sit in different files and say nothing about each other. Comparisons such as
        // the one-byte spacing between consecutive entries hold only between items that point at
        // the same .cvr file.
        ResourceItem[] items = {
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"),
                    "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 2099L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 6220L, 51L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 6404L, 51L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 8337L, 39L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 7273L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 7069L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 7644L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 8564L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 7348L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 7894L, 39L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 8304L, 47L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
                    "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 4813L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7190L, 47L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 7227L, 39L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 12565L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                    "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 10730L, 47L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                    "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 11782L, 47L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 5996L, 39L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
                    "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 4773L, 39L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 9364L, 43L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 8477L, 43L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 6974L, 43L),
            new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 15577L, 39L)
        };
        // The default entry at offset 15577 comes right after the six single-item OLED type
        // resources built inline in invoke. Their default-file ranges climb from 15194 to the
        // ssd1306 entry, which ends at byte 15575.
        return new StringResource("string:schema_display_oled", ArraysKt.toSet(items));
    }

    /**
     * Returns schema_display_oled_description for invoke case 6. Its locales match the title's
     * except that it has no be, ko or tr entry, so those three locales get a localized title with
     * the default description.
     */
    private final StringResource buildDisplayOledDescription() {
        // The default item covers bytes 15098 through 15192, since 15098 + 95 = 15193 is the end
        // offset. The oled_auto entry built in invoke case 7 starts at 15194, so the description
        // and the OLED type names sit in one run of the default file. Here sr and srp are at 10590
        // and 11642, each 139 bytes long, again 1052 apart.
        ResourceItem[] items = {
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 6056L, 163L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 6304L, 99L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 8237L, 99L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 7169L, 103L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 6969L, 99L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 7544L, 99L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 8452L, 111L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 7228L, 119L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 7782L, 111L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 8196L, 107L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7090L, 99L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 7143L, 83L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 12385L, 179L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                    "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 10590L, 139L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                    "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 11642L, 139L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 5892L, 103L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 9232L, 131L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 8393L, 83L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 6890L, 83L),
            new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 15098L, 95L)
        };
        // Invoke case 6 returns this set wrapped in a new StringResource each time it is called.
        return new StringResource("string:schema_display_oled_description", ArraysKt.toSet(items));
    }

    /**
     * Returns schema_display_screen_on_secs for invoke case 14. It has no sk entry, while its
     * description builder has one, so Slovak users see a default title with a localized
     * description.
     */
    private final StringResource buildDisplayScreenOnSecs() {
        // zh-CN has 53 bytes and zh-TW has 69 for this title, and the two live in separate files.
        // Their region qualifiers keep them apart, so each of the two Chinese regions gets its own
        // text. The sr entry at 11044 and the srp entry at 12096 keep the usual 1052-byte spacing.
        ResourceItem[] items = {
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 6578L, 89L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 6626L, 73L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 8579L, 77L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 7511L, 69L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 7291L, 69L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 7902L, 73L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 8818L, 65L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 7558L, 81L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 8136L, 73L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 8578L, 65L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7428L, 65L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 7457L, 65L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 12907L, 81L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                    "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 11044L, 77L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                    "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 12096L, 77L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 6218L, 65L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 9630L, 85L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 8659L, 53L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 7152L, 69L),
            new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 15787L, 57L)
        };
        // The set includes the default at 15787 with length 57, the last item listed.
        return new StringResource("string:schema_display_screen_on_secs", ArraysKt.toSet(items));
    }

    /**
     * Returns schema_display_screen_on_secs_description for invoke case 15. Apart from the title's
     * locales, it adds an sk entry at offset 4455 with length 217.
     */
    private final StringResource buildDisplayScreenOnSecsDescription() {
        // The bg entry is the longest range in this builder at 305 bytes, and ru follows at 297.
        // The default entry spans 15617 through 15785, so its end offset is 15786. The title's
        // default in buildDisplayScreenOnSecs starts at 15787, one byte later, matching the layout
        // of the other title and description pairs.
        ResourceItem[] items = {
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 6272L, 305L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 6456L, 169L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 8377L, 201L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 7317L, 193L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 7113L, 177L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 7688L, 213L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 8608L, 209L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 7392L, 165L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 7934L, 201L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 8352L, 225L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7238L, 189L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 7267L, 189L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 12609L, 297L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"),
                    "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 4455L, 217L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                    "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 10778L, 265L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                    "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 11830L, 265L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 6036L, 181L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 9408L, 221L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 8521L, 137L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 7018L, 133L),
            new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 15617L, 169L)
        };
        // All 21 items are kept in the set: 20 locale entries plus the default.
        return new StringResource("string:schema_display_screen_on_secs_description", ArraysKt.toSet(items));
    }

    /**
     * Returns schema_display_units for invoke case 16. Its 24 locale entries plus the default tie
     * it with buildDisplayDisplayMode for the longest list among the builders. Both include nl,
     * pt, pt-BR, tr, sr and srp.
     */
    private final StringResource buildDisplayUnits() {
        // The pt-BR entry at 4784 (length 60) and the pt entry at 5179 (length 64) point at
        // different files, so their offsets are independent of each other. The nl entry at 3516
        // also points at its own file.
        ResourceItem[] items = {
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 6837L, 72L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 6817L, 56L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 8742L, 52L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 7690L, 56L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 7450L, 48L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 8077L, 52L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 8989L, 56L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 7741L, 72L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 8331L, 68L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 8757L, 44L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
                    "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 4857L, 48L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"),
                    "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 3516L, 52L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7599L, 60L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 4784L, 60L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
                    "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 5179L, 64L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 7628L, 68L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 13162L, 72L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                    "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 11255L, 72L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                    "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 12307L, 72L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 6377L, 44L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
                    "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 4813L, 56L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 9865L, 64L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 8794L, 44L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 7307L, 44L),
            new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 15930L, 48L)
        };
        // The default item spans 15930 through 15977 of the default file.
        return new StringResource("string:schema_display_units", ArraysKt.toSet(items));
    }

    /**
     * Returns schema_display_units_description for invoke case 17. It has no ko, nl, pt, pt-BR or
     * tr entry, even though the units title has all five. Those locales see a localized title with
     * the default-language description.
     */
    private final StringResource buildDisplayUnitsDescription() {
        // The default range starts at 15845 with length 84, giving end offset 15929. The title's
        // default entry starts at 15930, leaving one byte between them. ru, at 12989 with length
        // 172, is the longest locale entry here.
        ResourceItem[] items = {
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 6668L, 168L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 6700L, 116L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 8657L, 84L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 7581L, 108L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 7361L, 88L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 7976L, 100L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 8884L, 104L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 7640L, 100L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 8210L, 120L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 8644L, 112L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7494L, 104L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 7523L, 104L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 12989L, 172L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                    "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 11122L, 132L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                    "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 12174L, 132L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 6284L, 92L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 9716L, 148L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 8713L, 80L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 7222L, 84L),
            new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 15845L, 84L)
        };
        // The set is built from all 20 items in the array, and invoke case 17 returns it in a new
        // StringResource.
        return new StringResource("string:schema_display_units_description", ArraysKt.toSet(items));
    }

    /**
     * Returns schema_display_use_12h_clock for invoke case 18. It has ko, pt, pt-BR and tr entries
     * but no nl, sr or srp entry.
     */
    private final StringResource buildDisplayUse12hClock() {
        // ru uses 132 bytes and uk 116, compared with 56 for the default entry at 16084. Every
        // length is read as given, so a mistyped length would cut a string short or run it into
        // the next entry.
        ResourceItem[] items = {
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 7155L, 96L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 7047L, 72L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 8964L, 68L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 7904L, 92L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 7636L, 68L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 8275L, 68L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 9167L, 76L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 7979L, 84L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 8561L, 68L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 8959L, 80L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
                    "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 5075L, 60L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7660L, 72L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 4998L, 76L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
                    "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 5401L, 76L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 7846L, 80L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 13480L, 132L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 6547L, 68L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
                    "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 5015L, 72L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 10167L, 116L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 8984L, 72L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 7485L, 60L),
            new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 16084L, 56L)
        };
        // The set keeps all 22 items: 21 locale entries plus the default.
        return new StringResource("string:schema_display_use_12h_clock", ArraysKt.toSet(items));
    }

    /**
     * Returns schema_display_use_12h_clock_description for invoke case 19. Its locale list matches
     * the title's except that it has no pl entry, so Polish users read a localized title above a
     * default-language description.
     */
    private final StringResource buildDisplayUse12hClockDescription() {
        // The default range runs from 15979 for 104 bytes, to end offset 16083. The title's
        // default starts at 16084, one byte later. bg and ru are the longest entries here, both
        // 244 bytes.
        ResourceItem[] items = {
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 6910L, 244L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 6874L, 172L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 8795L, 168L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 7747L, 156L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 7499L, 136L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 8130L, 144L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 9046L, 120L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 7814L, 164L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 8400L, 160L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 8802L, 156L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
                    "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 4906L, 168L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 4845L, 152L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
                    "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 5244L, 156L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 7697L, 148L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 13235L, 244L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 6422L, 124L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
                    "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 4870L, 144L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 9930L, 236L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 8839L, 144L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 7352L, 132L),
            new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 15979L, 104L)
        };
        // Invoke case 19 wraps this 21-item set, 20 locales plus the default, in a new
        // StringResource.
        return new StringResource("string:schema_display_use_12h_clock_description", ArraysKt.toSet(items));
    }

    /**
     * Returns the resource identified as string:schema_display_displaymode for invoke case 20. The
     * key has no underscore between display and mode, unlike this method's name, and lookups go by
     * the key string.
     */
    private final StringResource buildDisplayDisplayMode() {
        // The sr and srp entries are at 10282 and 11334, each 70 bytes, again 1052 apart. The
        // default item starts at 14661 with length 50 and ends at byte 14710.
        ResourceItem[] items = {
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 5379L, 74L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 5819L, 58L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 7764L, 50L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 6713L, 62L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 6508L, 54L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 7039L, 50L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 8020L, 58L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 6815L, 54L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 7269L, 58L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 7752L, 54L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
                    "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 4615L, 66L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"),
                    "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 3402L, 54L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 6833L, 58L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 4678L, 50L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
                    "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 5057L, 66L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 6794L, 46L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 11744L, 66L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                    "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 10282L, 70L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                    "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 11334L, 70L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 5539L, 54L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
                    "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 4663L, 54L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 8711L, 66L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 7968L, 50L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 6409L, 50L),
            new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 14661L, 50L)
        };
        // The set holds all 25 items, as many as buildDisplayUnits.
        return new StringResource("string:schema_display_displaymode", ArraysKt.toSet(items));
    }

    /**
     * Returns schema_display_wake_on_tap_or_motion for invoke case 21. It has no ko entry,
     * although its description builder has one.
     */
    private final StringResource buildDisplayWakeOnTapOrMotion() {
        // bg (136 bytes) and ru (144 bytes) are the longest entries here. The sr and srp entries
        // at 11477 and 12529 share length 132, with the usual 1052-byte spacing.
        ResourceItem[] items = {
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 7441L, 136L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 7265L, 92L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 9186L, 92L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 8126L, 84L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 7830L, 92L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 8473L, 96L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 9369L, 84L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 8193L, 96L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 8763L, 100L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 9205L, 88L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7846L, 92L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 8064L, 88L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 13806L, 144L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                    "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 11477L, 132L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                    "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 12529L, 132L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 6745L, 84L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 10469L, 116L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 9166L, 84L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 7655L, 72L),
            new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 16274L, 84L)
        };
        // The default entry in this set starts at 16274 and ends at byte 16357.
        return new StringResource("string:schema_display_wake_on_tap_or_motion", ArraysKt.toSet(items));
    }

    /**
     * Returns schema_display_wake_on_tap_or_motion_description for invoke case 22. It adds a ko
     * entry at 5136 with length 176 on top of the title's locales.
     */
    private final StringResource buildDisplayWakeOnTapOrMotionDescription() {
        // The default range is 16141 plus 132, giving end offset 16273. The title's default at
        // 16274 starts one byte later, keeping the pattern in which each description's bytes come
        // just before its title's in the default file.
        ResourceItem[] items = {
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 7252L, 188L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 7120L, 144L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 9033L, 152L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 7997L, 128L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 7705L, 124L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 8344L, 128L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 9244L, 124L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 8064L, 128L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 8630L, 132L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 9040L, 164L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
                    "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 5136L, 176L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7733L, 112L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 7927L, 136L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 13613L, 192L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                    "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 11328L, 148L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                    "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 12380L, 148L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 6616L, 128L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 10284L, 184L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 9057L, 108L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 7546L, 108L),
            new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 16141L, 132L)
        };
        // Invoke case 22 wraps these 21 items, 20 locales plus the default, in a new
        // StringResource.
        return new StringResource("string:schema_display_wake_on_tap_or_motion_description", ArraysKt.toSet(items));
    }

    /**
     * Returns schema_externalnotification_active for invoke case 23. It has 23 locale entries,
     * including ko, pt, pt-BR, tr, sr and srp. Its description, built inline in invoke case 25,
     * has only sr, srp, zh-CN and the default.
     */
    private final StringResource buildExternalNotificationActive() {
        // The default item starts at 16526 with length 50. The description's default ends at
        // offset 16525, so the pair follows the same one-byte spacing as the display settings. The
        // uk entry at 10586 uses 134 bytes, the longest in this builder.
        ResourceItem[] items = {
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 7578L, 62L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 7358L, 86L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 9279L, 74L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 8211L, 82L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 7923L, 70L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 8570L, 74L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 9454L, 90L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 8290L, 86L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 8864L, 78L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 9294L, 86L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
                    "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 5313L, 74L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7939L, 54L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 5075L, 82L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
                    "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 5478L, 74L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 8153L, 82L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 13951L, 126L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                    "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 11945L, 62L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                    "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 12997L, 62L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 6830L, 78L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
                    "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 5088L, 78L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 10586L, 134L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 9406L, 70L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 7728L, 78L),
            new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 16526L, 50L)
        };
        // The set keeps every one of the 24 items defined above.
        return new StringResource("string:schema_externalnotification_active", ArraysKt.toSet(items));
    }

    /**
     * Returns schema_externalnotification_alert_bell for invoke case 26. Unlike most builders, it
     * has no bg or pl entry, so Bulgarian and Polish users read the default-file title. The
     * matching description is produced by the default branch of invoke, not by a numbered case.
     */
    private final StringResource buildExternalNotificationAlertBell() {
        // The default entry is at 17086 with length 82, the highest offset referenced anywhere in
        // this class for the default file. The sr and srp entries at 12323 and 13375 are 110 bytes
        // each, 1052 apart.
        ResourceItem[] items = {
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 7644L, 86L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 9513L, 66L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 8541L, 102L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 8157L, 70L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 8824L, 74L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 9764L, 98L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 8556L, 74L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 9134L, 82L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 9532L, 50L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
                    "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 5543L, 66L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 5337L, 74L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
                    "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 5728L, 74L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 8411L, 74L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 14261L, 106L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                    "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 12323L, 110L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                    "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 13375L, 110L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 7084L, 74L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
                    "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 5334L, 70L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 10948L, 118L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 9616L, 62L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 7954L, 62L),
            new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 17086L, 82L)
        };
        // The returned set holds 22 items: 21 locales plus the default.
        return new StringResource("string:schema_externalnotification_alert_bell", ArraysKt.toSet(items));
    }

    /**
     * Returns schema_externalnotification_alert_bell_buzzer for invoke case 27. Its locale set is
     * the same as buildExternalNotificationAlertBell's, again with no bg or pl entry.
     */
    private final StringResource buildExternalNotificationAlertBellBuzzer() {
        // In the default file, the buzzer description from invoke case 28 spans 16577 to 16673,
        // this default spans 16675 to 16779, and the alert bell description from the default
        // branch starts at 16781. Three neighbouring strings are thus laid out with one byte
        // between each.
        ResourceItem[] items = {
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 7445L, 101L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 9354L, 77L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 8294L, 125L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 7994L, 81L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 8645L, 93L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 9545L, 105L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 8377L, 89L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 8943L, 93L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 9381L, 65L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
                    "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 5388L, 77L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 5158L, 81L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
                    "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 5553L, 81L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 8236L, 85L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 14078L, 97L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                    "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 12008L, 153L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                    "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 13060L, 153L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 6909L, 85L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
                    "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 5167L, 81L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 10721L, 109L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 9477L, 69L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 7807L, 73L),
            new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 16675L, 105L)
        };
        // All 22 items go into the set, in the same order as the array.
        return new StringResource("string:schema_externalnotification_alert_bell_buzzer", ArraysKt.toSet(items));
    }

    /**
     * Implements the Function0 contract with no arguments, so the selector fixed at construction
     * is the only input that decides which resource comes back.
     */
    @Override
    public final Object invoke() {
        // The byte selector is promoted to int for the switch. Case numbers do not follow key
        // order or file order. For example, the OLED type keys run 7, 8, 10, 11, 9, 13 by
        // ascending offset, and the compass description is case 12 while its title is case 1. Each
        // call builds new objects, so callers that need a single shared instance must hold on to
        // the result themselves.
        switch (this.$r8$classId) {
            // Selector 0 gives a resource with only the default item, so every locale reads the
            // same bytes, 14095 through 14175 of the default file.
            case 0:
                // The single ResourceItem goes through UStringsKt.setOf to form the item set,
                // instead of through an array and ArraysKt.toSet as the builders do.
                return new StringResource("string:schema_display_compassorientation_degrees_90_inverted",
                        UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                14095L, 81L)));
            // Selector 1 delegates to the compass orientation title builder. Its description comes
            // from case 12 and has only a default item, so localized titles appear above a
            // default-language description.
            case 1:
                return buildDisplayCompassOrientation();
            // Selector 2 returns the flip-screen description, whose entries cover sk, sr and srp
            // but not ko, nl, pt, pt-BR or tr.
            case 2:
                return buildDisplayFlipScreenDescription();
            // Selectors 3 and 4 return the heading-bold title and description, whose default-file
            // ranges sit next to each other at 15046 and 14950.
            case 3:
                return buildDisplayHeadingBold();
            // The description builder has no ko or pl entry, while the title from case 3 has both.
            case 4:
                return buildDisplayHeadingBoldDescription();
            // Selector 5 returns the OLED title, the only resource in this class with a be entry.
            case 5:
                return buildDisplayOled();
            // Selector 6 returns the OLED description, whose default range ends just before the
            // OLED type strings that start at 15194.
            case 6:
                return buildDisplayOledDescription();
            // Selector 7 gives the first OLED type string in file order, bytes 15194 through
            // 15262, with no localized entries.
            case 7:
                // Like the other OLED type cases, it builds a single default-only item.
                return new StringResource("string:schema_display_oledtype_oled_auto",
                        UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                15194L, 69L)));
            // Selector 8 reads bytes 15264 through 15318, the range right after oled_auto with one
            // byte between them.
            case 8:
                return new StringResource("string:schema_display_oledtype_oled_sh1106",
                        UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                15264L, 55L)));
            // Selector 9 starts at 15464, after the two sh1107 variants of cases 10 and 11 (15320
            // and 15392). So within the OLED type group, case numbers follow neither file order
            // nor key length.
            case 9:
                return new StringResource("string:schema_display_oledtype_oled_sh1107",
                        UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                15464L, 55L)));
            // Selector 10 covers 15320 through 15390, 71 bytes. The next entry in the file is case
            // 11 at 15392.
            case 10:
                return new StringResource("string:schema_display_oledtype_oled_sh1107_128_128",
                        UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                15320L, 71L)));
            // Selector 11 covers 15392 through 15462. Case 9's range begins at 15464, one byte
            // after this one ends.
            case 11:
                return new StringResource("string:schema_display_oledtype_oled_sh1107_rotated",
                        UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                15392L, 71L)));
            // Selector 12 is the compass orientation description, default item only, spanning
            // 13446 through 13599. The compass title in buildDisplayCompassOrientation starts its
            // default range at 13601.
            case 12:
                return new StringResource("string:schema_display_compass_orientation_description",
                        UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                13446L, 154L)));
            // Selector 13 covers 15520 through 15575. The OLED title's default entry at 15577
            // follows it.
            case 13:
                return new StringResource("string:schema_display_oledtype_oled_ssd1306",
                        UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                15520L, 56L)));
            // Selectors 14 and 15 are the screen-on-seconds title and description. Only the
            // description has an sk entry.
            case 14:
                return buildDisplayScreenOnSecs();
            // The description builder's default range ends at 15786, right before the title's
            // default at 15787.
            case 15:
                return buildDisplayScreenOnSecsDescription();
            // Selectors 16 and 17 return the units title and description. The title's list of 24
            // locales is longer than the description's 19.
            case 16:
                return buildDisplayUnits();
            // The description has no ko, nl, pt, pt-BR or tr entry.
            case 17:
                return buildDisplayUnitsDescription();
            // Selectors 18 and 19 are the 12-hour clock title and description. The description has
            // no pl entry.
            case 18:
                return buildDisplayUse12hClock();
            // Both ranges in the default file sit one byte apart, the description at 15979 and the
            // title at 16084.
            case 19:
                return buildDisplayUse12hClockDescription();
            // Selector 20 returns the display mode resource, keyed as schema_display_displaymode.
            case 20:
                return buildDisplayDisplayMode();
            // Selectors 21 and 22 return the wake-on-tap title and description. Only the
            // description has a ko entry.
            case 21:
                return buildDisplayWakeOnTapOrMotion();
            // The description's default range ends at offset 16273, just before the title's at
            // 16274.
            case 22:
                return buildDisplayWakeOnTapOrMotionDescription();
            // Selector 23 returns the external notification active title. Its description is case
            // 25, built inline below.
            case 23:
                return buildExternalNotificationActive();
            // The braces give this case its own scope, so it and case 25 can each declare a local
            // named items. Without them, both declarations would fall in the one switch block and
            // the second would not compile.
            case 24:
                {
                    // Only ru and the default carry this key, both 55 bytes long: ru at 11537 in
                    // values-ru and the default at 13749 in values/. Every other locale gets the
                    // default text.
                    ResourceItem[] items = {
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                                11537L, 55L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                13749L, 55L)
                    };
                    // The two-item array goes through ArraysKt.toSet to become the item set. The
                    // items differ by path and offset, so both are kept.
                    return new StringResource("string:schema_display_compassorientation_degrees_0",
                            ArraysKt.toSet(items));
                }
            // Selector 25 builds the external notification active description inline, again inside
            // its own braces for the separate items local.
            case 25:
                {
                    // The sr and srp entries are 334 bytes each at 11610 and 12662, 1052 apart as
                    // in the builders. zh-CN is the only region-qualified entry, so zh-TW users
                    // fall back to the default text.
                    ResourceItem[] items = {
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                                "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
                                11610L, 334L),
                        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                                "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
                                12662L, 334L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
                                9251L, 154L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                16359L, 166L)
                    };
                    // The default item at 16359 with length 166 ends at offset 16525, one byte
                    // before the title's default at 16526 from case 23.
                    return new StringResource("string:schema_externalnotification_active_description",
                            ArraysKt.toSet(items));
                }
            // Selector 26 returns the alert bell title, which has no bg or pl entry.
            case 26:
                return buildExternalNotificationAlertBell();
            // Selector 27 returns the alert bell buzzer title, with the same locale set as the
            // alert bell title.
            case 27:
                return buildExternalNotificationAlertBellBuzzer();
            // Selector 28 returns the buzzer description with only a default item, spanning 16577
            // through 16673, just before the buzzer title's default at 16675.
            case 28:
                return new StringResource("string:schema_externalnotification_alert_bell_buzzer_description",
                        UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                16577L, 97L)));
            // Every selector outside 0 through 28 lands here, including all negative bytes and 29
            // through 127. Such a selector returns the alert bell description rather than
            // throwing.
            default:
                // A single default item spanning bytes 16781 through 16870 serves every locale,
                // while the alert bell title from case 26 has 21 localized entries.
                return new StringResource("string:schema_externalnotification_alert_bell_description",
                        UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                16781L, 90L)));
        }
    }
}
