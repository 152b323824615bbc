/*
 * Supplies Compose Multiplatform StringResource objects through the Function0 interface: an
 * instance's $r8$classId byte picks which of thirty strings invoke() builds. invoke() either
 * assembles the resource inline or hands off to one of eighteen private builders, and each builder
 * is reached from exactly one switch case. Every resource pairs an id of the form "string:" plus
 * its key with a set of ResourceItem entries. Each entry names one values-* folder's
 * strings.commonMain.cvr file and the offset and size of that key's text inside it. The selector
 * byte is the only state, and nothing is cached, so every invoke() call allocates a new resource
 * and a new item set.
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

// Builds string resources for the app's common strings. Each builder lists the
// per-locale resource items (file, offset, size) of one string key.
public final class String16_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {

    /**
     * Chooses which string invoke() returns. Values 0 through 28 each hit their own case. Every
     * other byte, negative values and 29 to 127 alike, reaches the default branch and yields
     * preview_gradient. The field is final and only the constructor writes it, so one instance
     * builds the same key on every call.
     */
    public final byte $r8$classId;

    /**
     * Accepts any byte without a range check. The value only takes effect when invoke() switches
     * on it, where 29 or -1, for example, fall through to the default branch instead of failing.
     */
    public String16_commonMainKt$$ExternalSyntheticLambda6(byte classId) {
        // Storing the selector is the only work done here. No StringResource or ResourceItem
        // exists until invoke() runs, and each call then builds them afresh.
        this.$r8$classId = classId;
    }

    /**
     * Builds pax_ble_format and is reached only from case 19. It has fifteen items: fourteen
     * qualified folders, with fr-rCA, zh-rCN and zh-rTW among them, plus the unqualified values
     * folder. Every entry has size 30, so the bg entry, for instance, starts at 87204 and covers
     * offsets 87204 through 87233.
     */
    private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda7() {
        // The id passed first equals "string:" followed by the key passed second, and every
        // builder in this class keeps that pairing. ArraysKt.toSet keeps the array's order, so the
        // unqualified item stays last. Items that compare equal would merge into one, so each
        // folder should be listed only once per key.
        return new StringResource(
                "string:pax_ble_format",
                "pax_ble_format",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                87204L,
                                30L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                67167L,
                                30L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                83445L,
                                30L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                97349L,
                                30L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                70361L,
                                30L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                70977L,
                                30L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                74459L,
                                30L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                86959L,
                                30L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                38874L,
                                30L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                198992L,
                                30L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                42541L,
                                30L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                59591L,
                                30L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                65927L,
                                30L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                52791L,
                                30L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                125129L,
                                30L
                        )
                })
        );
    }

    /**
     * Builds powered for case 10 with seventeen items. It lists both values-b+sr+Latn and
     * values-sr. The first gets a LanguageQualifier plus a ScriptQualifier, the second only the
     * set m returns for "sr", so the two qualifier sets differ and both items survive the toSet
     * merge. Their sizes happen to match here, at 39 each.
     */
    private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda71() {
        // Entries that follow each other in a file are laid out so that offset plus size plus one
        // gives the next offset. The bg entry here gives 89920 + 59 + 1 = 89980, which is exactly
        // where the bg power entry in case 7 begins. A change in one string's length therefore
        // shifts every later offset in that file, so these numbers must be regenerated together
        // with the .cvr files.
        return new StringResource(
                "string:powered",
                "powered",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                16906L,
                                39L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                89920L,
                                59L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                107827L,
                                27L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                68714L,
                                31L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                85431L,
                                27L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                100519L,
                                27L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                71943L,
                                27L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                72559L,
                                27L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                75978L,
                                31L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                88557L,
                                23L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                40211L,
                                31L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                204654L,
                                35L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                18354L,
                                39L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                61621L,
                                31L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                67178L,
                                27L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                54009L,
                                27L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                129104L,
                                27L
                        )
                })
        );
    }

    /**
     * Builds precise_location for case 12 with twenty items. Compared with pax_ble_format it adds
     * cs, es, hu, pl and pt-rBR entries, so those locales get their own text for this key instead
     * of the unqualified fallback.
     */
    private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda73() {
        // Each span here starts one past precise_location_insecure_channel's span in the same
        // file. In bg, 90038 + 161 + 1 = 90200. In ru, 204740 + 201 + 1 = 204942. The two builders
        // must therefore describe the same version of each file.
        return new StringResource(
                "string:precise_location",
                "precise_location",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                90200L,
                                76L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                108031L,
                                44L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                68788L,
                                48L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                27569L,
                                48L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                85497L,
                                44L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                100585L,
                                44L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                72001L,
                                52L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                72617L,
                                52L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                28201L,
                                60L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                76060L,
                                48L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                88619L,
                                52L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                26101L,
                                56L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                23564L,
                                52L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                40273L,
                                48L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                204942L,
                                84L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                43897L,
                                40L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                61691L,
                                60L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                67252L,
                                40L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                54059L,
                                40L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                129288L,
                                48L
                        )
                })
        );
    }

    /**
     * Builds precise_location_insecure_channel for case 13 with only four items: bg, cs, ru and
     * the unqualified values entry. Environments in any other locale have only the unqualified
     * item to resolve to, so they see the default text.
     */
    private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda74() {
        // Sizes differ widely per locale (bg 161, cs 129, ru 201, unqualified 117) because each
        // item carries its own span. The bg entry starts at 90038, one past ppm's bg span from
        // case 11 (90022 + 15 + 1). The unqualified entry at 129170 likewise follows ppm's
        // unqualified span (129154 + 15 + 1).
        return new StringResource(
                "string:precise_location_insecure_channel",
                "precise_location_insecure_channel",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                90038L,
                                161L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                107901L,
                                129L
                        ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                204740L,
                                201L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                129170L,
                                117L
                        )
                })
        );
    }

// Builds the preview string resources and their per-locale resource items.
	private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda85() {
		// Only the first item keeps its qualifier set in a named local. The other fourteen build
		// theirs inline, so the local has no effect beyond that first entry.
		Set qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
		// Fifteen items, running from bg to the unqualified values file. The unqualified entry at
		// 129793 with size 23 starts one past preview_custom_composable_line_two's unqualified
		// span (129710 + 82 + 1). preview_footer's unqualified span then begins at 129793 + 23 + 1
		// = 129817.
		Set set = ArraysKt.toSet(new ResourceItem[] { new ResourceItem(qualifiers,
				"composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 90771L, 35L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("de"),
						"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69300L,
						27L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("et"),
						"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85969L,
						27L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
						"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 101097L,
						27L),
				new ResourceItem(
						ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") }),
						"composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 72545L,
						27L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
						"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 73131L,
						27L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("it"),
						"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 76568L,
						27L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
						"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 89195L,
						31L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
						"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40779L,
						31L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
						"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 205703L,
						35L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
						"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44294L,
						27L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
						"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 62447L,
						35L),
				new ResourceItem(
						ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
						"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 67728L,
						23L),
				new ResourceItem(
						ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
						"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54559L,
						27L),
				new ResourceItem(EmptySet.INSTANCE,
						"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 129793L, 23L) });
		// Returns preview_dot for case 25. The set built above is passed in as it stands, with the
		// unqualified item last.
		return new StringResource("string:preview_dot", "preview_dot", set);
	}

	/**
	 * Builds preview_footer for case 26 with fourteen items. Unlike preview_dot it has no bg
	 * entry, so a bg environment falls back to the unqualified text for this key while still
	 * getting its own text for preview_dot.
	 */
	private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda86() {
		// Each offset starts one past preview_dot's span in the same file. For de, 69300 + 27 + 1
		// = 69328. For ja, 89195 + 31 + 1 = 89227. For sv, 44294 + 27 + 1 = 44322.
		Set set = ArraysKt.toSet(new ResourceItem[] { new ResourceItem(
				Reporter$Level$EnumUnboxingLocalUtility.m("de"),
				"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69328L, 34L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("et"),
						"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85997L,
						30L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
						"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 101125L,
						38L),
				new ResourceItem(
						ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") }),
						"composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 72573L,
						38L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
						"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 73159L,
						38L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("it"),
						"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 76596L,
						42L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
						"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 89227L,
						38L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
						"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40811L,
						30L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
						"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 205739L,
						38L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
						"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44322L,
						30L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
						"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 62483L,
						38L),
				new ResourceItem(
						ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
						"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 67752L,
						38L),
				new ResourceItem(
						ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
						"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54587L,
						30L),
				new ResourceItem(EmptySet.INSTANCE,
						"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 129817L, 30L) });
		// Returned only through case 26. As in every builder, the id stays "string:" plus the key,
		// so an edit to one of them needs the matching edit to the other.
		return new StringResource("string:preview_footer", "preview_footer", set);
	}

	/**
	 * Builds preview_gauge for case 27. It lists the same fourteen folders as preview_footer, from
	 * de through zh-rTW plus the unqualified file, but with its own sizes: it, ru and uk use 37,
	 * while fr, fr-rCA, zh-rCN and the unqualified entry use 29.
	 */
	private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda87() {
		// Each offset is preview_footer's offset plus its size plus one in the same file. For de,
		// 69328 + 34 + 1 = 69363. For the unqualified file, 129817 + 30 + 1 = 129848.
		// preview_gradient in the default branch then starts at 129848 + 29 + 1 = 129878.
		Set set = ArraysKt.toSet(new ResourceItem[] { new ResourceItem(
				Reporter$Level$EnumUnboxingLocalUtility.m("de"),
				"composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69363L, 33L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("et"),
						"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 86028L,
						33L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
						"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 101164L,
						33L),
				new ResourceItem(
						ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") }),
						"composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 72612L,
						29L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
						"composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 73198L,
						29L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("it"),
						"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 76639L,
						37L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
						"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 89266L,
						33L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
						"composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40842L,
						33L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
						"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 205778L,
						37L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
						"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44353L,
						33L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
						"composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 62522L,
						37L),
				new ResourceItem(
						ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
						"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 67791L,
						29L),
				new ResourceItem(
						ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
						"composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54618L,
						33L),
				new ResourceItem(EmptySet.INSTANCE,
						"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 129848L, 29L) });
		// Returned only through case 27. The set passed here holds exactly the fourteen items from
		// the array above.
		return new StringResource("string:preview_gauge", "preview_gauge", set);
	}

	/**
	 * Builds packet_authenticity_strict for case 28 with nine items: cs, et, fi, it, ja, ru, sv,
	 * zh-rCN and the unqualified file. There is no bg, de, fr or zh-rTW entry, so those
	 * environments receive the unqualified text.
	 */
	private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda88() {
		// These offsets lie well below the position and pre-prefixed keys in the same files. For
		// ru, 198536 sits below position_log's 204311, and the span covers 198536 through 198657.
		// This entry is therefore not part of the chain of neighbouring spans that most other
		// builders here read.
		Set set = ArraysKt.toSet(new ResourceItem[] { new ResourceItem(
				Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
				"composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 104353L, 82L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("et"),
						"composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 83173L,
						74L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
						"composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 97045L,
						86L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("it"),
						"composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 74139L,
						86L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
						"composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 86619L,
						78L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
						"composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 198536L,
						122L),
				new ResourceItem(
						Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
						"composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42385L,
						74L),
				new ResourceItem(
						ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
						"composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 65635L,
						90L),
				new ResourceItem(EmptySet.INSTANCE,
						"composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124833L, 78L) });
		// Reached only through case 28, the last numbered case before the default branch.
		return new StringResource("string:packet_authenticity_strict", "packet_authenticity_strict", set);
	}


    // Builds the string resource selected by $r8$classId, with one item per localized variant.
    @Override
    public final Object invoke() {
        // Every case returns, so no label falls through to the next. Cases 0 to 9, case 11 and the
        // default branch build inline. Case 10 and cases 12 to 28 each call one private builder.
        // For example, a selector of 19 reaches the pax_ble_format builder, and 25 reaches
        // preview_dot.
        switch ($r8$classId) {
            case 0:
                // pax has eighteen items. Every size is 15 except de at 23. Unlike pax_ble_format
                // it has cs, hu and pt-rBR entries. The unqualified entry starts at 125466 and, at
                // size 15, covers 125466 through 125480.
                return new StringResource("string:pax", "pax", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 87597L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 104951L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 67508L, 23L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 83790L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 97694L, 15L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 70702L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 71318L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 27103L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 74768L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 87280L, 15L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22633L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 39187L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 199401L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42858L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 60004L, 15L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 66240L, 15L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53120L, 15L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 125466L, 15L)}));
            // Cases 1 and 2 are the only ones whose item set comes from SetsKt.setOf rather than
            // ArraysKt.toSet, because each has just one item.
            case 1:
                // position_location_blocked has no translated entries, so every environment
                // resolves to the same unqualified span of 133 at 128661.
                // position_location_unavailable in case 2 starts one past it, at 128661 + 133 + 1
                // = 128795.
                return new StringResource("string:position_location_blocked", "position_location_blocked", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 128661L, 133L)));
            case 2:
                // Same single-item shape as case 1. Its span gives 128795 + 89 + 1 = 128885, which
                // is exactly position_log's unqualified offset in case 3.
                return new StringResource("string:position_location_unavailable", "position_location_unavailable", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 128795L, 89L)));
            case 3:
                // position_log is the widest inline case, with twenty-nine items, including be,
                // el, ko, nl, sk and tr that many later keys lack. The values-b+sr+Latn entry
                // (16609) and the values-sr entry (18057) both have size 44. They remain separate
                // items because their qualifier sets differ by the ScriptQualifier.
                return new StringResource("string:position_log", "position_log", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 16609L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7271L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 89663L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 107630L, 28L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68513L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7867L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27310L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85234L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 100310L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 71706L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 72322L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 27958L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 75745L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 88356L, 28L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14737L, 28L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10264L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25830L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23419L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 56241L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40010L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 204311L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12415L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18057L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43686L, 28L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14654L, 28L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 61284L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 66993L, 28L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53828L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 128885L, 32L)}));
            case 4:
                // position_packet has twenty-two items. It lacks bg, el, ko, nl, pt, pt-rBR and
                // tr, which fall back to the unqualified entry. Each offset is position_log's
                // offset plus size plus one in the same file: ru is 204311 + 60 + 1 = 204372, and
                // cs is 107630 + 28 + 1 = 107659.
                return new StringResource("string:position_packet", "position_packet", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 16654L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7336L, 83L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 107659L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68546L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27343L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85267L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 100343L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 71739L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 72355L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 27991L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 75778L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 88385L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25871L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40043L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 204372L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12448L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18102L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43715L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 61349L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 67022L, 43L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53857L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 128918L, 43L)}));
            case 5:
                // packet_authenticity_compatible_summary has three items: cs, ru and the
                // unqualified entry. Its ru span is 410 long against 206 for the unqualified one.
                // Every locale other than cs and ru receives the unqualified text.
                return new StringResource("string:packet_authenticity_compatible_summary", "packet_authenticity_compatible_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 103150L, 218L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 196593L, 410L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 123790L, 206L)}));
            case 6:
                // potassium has only a ru item and the unqualified item. Its unqualified offset
                // 128991 is not the next one after position_packet's (128918 + 43 + 1 = 128962).
                // power_config's unqualified entry in case 8 does start one past it, at 128991 +
                // 29 + 1 = 129021.
                return new StringResource("string:potassium", "potassium", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 204489L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 128991L, 29L)}));
            case 7:
                // power has twenty-seven items, with sizes from 21 (et, fi, ja, ko, sv, tr, both
                // zh folders and the unqualified file) up to 41 for bg. The bg span at 89980
                // begins one past powered's bg span (89920 + 59 + 1). ppm's bg entry in case 11
                // begins at 89980 + 41 + 1 = 90022.
                return new StringResource("string:power", "power", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 16946L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 89980L, 41L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 107855L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68746L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27543L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85459L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 100547L, 21L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 71971L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 72587L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28175L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 76010L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 88581L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14832L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10375L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26075L, 25L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23538L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 56360L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40243L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 204690L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12521L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18394L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43875L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14745L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 61653L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 67206L, 21L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54037L, 21L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 129132L, 21L)}));
            case 8:
                // power_config has twenty-six items: the same folders as power minus sk, so sk
                // environments get the unqualified text here. Its unqualified span gives 129021 +
                // 36 + 1 = 129058, where power_metrics_log's unqualified entry in case 9 starts.
                return new StringResource("string:power_config", "power_config", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 16759L, 68L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 89741L, 96L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 107728L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68623L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27424L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85340L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 100420L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 71816L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 72432L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28064L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 75859L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 88466L, 36L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14791L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10326L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 25956L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23481L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 56303L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40120L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 204523L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18207L, 68L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43784L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14708L, 36L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 61470L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 67091L, 36L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53922L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 129021L, 36L)}));
            case 9:
                // power_metrics_log has twenty-one items. Compared with power it lacks ko, nl, pt,
                // pt-rBR, sk and tr. Its unqualified span gives 129058 + 45 + 1 = 129104, which is
                // powered's unqualified offset in the case 10 builder.
                return new StringResource("string:power_metrics_log", "power_metrics_log", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 16828L, 77L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 89838L, 81L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 107777L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68672L, 41L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27489L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85381L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 100465L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 71881L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 72497L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28117L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 75920L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 88503L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26025L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40165L, 45L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 204588L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18276L, 77L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43833L, 41L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 61547L, 73L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 67128L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 53959L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 129058L, 45L)}));
            case 10:
                // Case 10 hands off to the powered builder rather than building inline. Both paths
                // return a StringResource, so the caller cannot tell them apart.
                return invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda71();
            case 11:
                // ppm has ten items, and every size is 15 except zh-rCN at 23. There is no fr,
                // fr-rCA or zh-rTW entry. Its unqualified span gives 129154 + 15 + 1 = 129170,
                // where precise_location_insecure_channel's unqualified entry in case 13 begins.
                return new StringResource("string:ppm", "ppm", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 90022L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 107885L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68772L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85481L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 100569L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 76044L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 88603L, 15L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 204724L, 15L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 67228L, 23L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 129154L, 15L)}));
            case 12:
                // precise_location; its builder sits among the private methods above invoke().
                return invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda73();
            case 13:
                // precise_location_insecure_channel, the four-item builder above invoke().
                return invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda74();
            case 14:
                // preferences_language, the widest resource here at forty-one items. Its builder
                // is the first private method after invoke().
                return invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda75();
            case 15:
                // preferences_system_default, built from thirty-nine items that reuse one
                // qualifiers local for the two-qualifier folders.
                return invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda76();
            case 16:
                // packet_authenticity_level, eleven items.
                return invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda77();
            case 17:
                // preserve_favorites, whose builder creates the unqualified item mid-sequence but
                // lists it last.
                return invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda78();
            case 18:
                // press_and_drag. It is served by the method ending in Lambda79, while the one
                // ending in Lambda7 serves case 19, so similar method names do not follow case
                // order.
                return invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda79();
            case 19:
                // Case 19 calls the method ending in Lambda7 and gets pax_ble_format. Any renaming
                // or reordering of these helpers needs each case-to-method pair checked one by
                // one.
                return invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda7();
            case 20:
                // pressure, twenty-five items, from the method ending in Lambda80.
                return invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda80();
            case 21:
                // pressure_high, fifteen items. It includes fr-rCA but no plain fr entry.
                return invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda81();
            case 22:
                // pressure_low, only four items: bg, cs, ru and the unqualified entry.
                return invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda82();
            case 23:
                // preview_custom_composable_line_one, thirteen items.
                return invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda83();
            case 24:
                // preview_custom_composable_line_two, fifteen items.
                return invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda84();
            case 25:
                // preview_dot. Its builder is the one declared with a local named qualifiers for
                // its first item.
                return invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda85();
            case 26:
                // preview_footer, fourteen items with no bg entry.
                return invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda86();
            case 27:
                // preview_gauge, with the same folders as preview_footer.
                return invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda87();
            case 28:
                // packet_authenticity_strict, nine items.
                return invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda88();
            default:
                // Any selector not matched above, negative bytes included, lands here and gets
                // preview_gradient. It has fourteen items over the same folders as preview_footer
                // and preview_gauge. Each offset follows preview_gauge's span: ja is 89266 + 33 +
                // 1 = 89300, and the unqualified file is 129848 + 29 + 1 = 129878.
                return new StringResource("string:preview_gradient", "preview_gradient", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69397L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 86062L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 101198L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 72642L, 36L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 73228L, 36L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 76677L, 36L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 89300L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40876L, 36L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 205816L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44387L, 36L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 62560L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 67821L, 32L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54652L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 129878L, 36L)}));
        }
    }


    /*
     * Builds the language preference string resource by collecting the
     * per-locale resource items it is available in.
     */
    private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda75() {
        // Each single-qualifier set comes from m with the folder's code, and each is used by the
        // item built right after it. The ar entry appears in no other builder here, so ar
        // environments get their own text only for this key.
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        // The ar span covers 5742 through 5785 of values-ar's file, since 5742 + 44 - 1 = 5785.
        ResourceItem resourceItem = new ResourceItem(
                set, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5742L, 44L
        );
        // values-b+sr+Latn needs two qualifiers, a LanguageQualifier for sr and a ScriptQualifier
        // for Latn, so the set is built with ArraysKt.toSet. That keeps this item distinct from
        // the plain values-sr item built further down as resourceItem35.
        Set set2 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("sr"), new ScriptQualifier("Latn")
        });
        // 16976 is one past power's sr-Latn span from case 7 (16946 + 29 + 1).
        // preferences_system_default's sr-Latn entry then starts at 16976 + 44 + 1 = 17021.
        ResourceItem resourceItem2 = new ResourceItem(
                set2,
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                16976L,
                44L
        );
        // be appears here and in position_log and position_packet, but not in
        // preferences_system_default. A be environment therefore falls back to the unqualified
        // text for that key.
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem resourceItem3 = new ResourceItem(
                set3, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7481L, 40L
        );
        // bg lies in the chain of neighbouring spans: precise_location's bg entry gives 90200 + 76
        // + 1 = 90277.
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // From here the next bg entry, preferences_system_default's, begins at 90277 + 40 + 1 =
        // 90318.
        ResourceItem resourceItem4 = new ResourceItem(
                set4, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 90277L, 40L
        );
        // ca appears only in this builder and preferences_system_default.
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        // The ca span gives 6002 + 36 + 1 = 6039, which is the ca offset used for
        // preferences_system_default.
        ResourceItem resourceItem5 = new ResourceItem(
                set5, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 6002L, 36L
        );
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // cs follows precise_location's cs span (108031 + 44 + 1 = 108076) and precedes
        // preferences_system_default's at 108076 + 36 + 1 = 108113.
        ResourceItem resourceItem6 = new ResourceItem(
                set6,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                108076L,
                36L
        );
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        // de follows precise_location's de span (68788 + 48 + 1 = 68837) and precedes
        // preferences_system_default's at 68837 + 40 + 1 = 68878.
        ResourceItem resourceItem7 = new ResourceItem(
                set7, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68837L, 40L
        );
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        // el gives 7953 + 44 + 1 = 7998, preferences_system_default's el offset.
        ResourceItem resourceItem8 = new ResourceItem(
                set8, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7953L, 44L
        );
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        // es follows precise_location's es span (27569 + 48 + 1 = 27618) and precedes the next es
        // entry at 27655.
        ResourceItem resourceItem9 = new ResourceItem(
                set9, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27618L, 36L
        );
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        // et follows precise_location's et span (85497 + 44 + 1 = 85542).
        ResourceItem resourceItem10 = new ResourceItem(
                set10, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85542L, 36L
        );
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        // fi follows precise_location's fi span (100585 + 44 + 1 = 100630).
        ResourceItem resourceItem11 = new ResourceItem(
                set11, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 100630L, 36L
        );
        // fr-rCA needs a LanguageQualifier plus a RegionQualifier, so this set differs from the
        // plain fr set built for resourceItem13. Both items are kept even though their sizes
        // match.
        Set set12 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("fr"), new RegionQualifier("CA")
        });
        // fr-rCA follows precise_location's fr-rCA span (72001 + 52 + 1 = 72054). The next fr-rCA
        // entry starts at 72054 + 36 + 1 = 72091.
        ResourceItem resourceItem12 = new ResourceItem(
                set12,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                72054L,
                36L
        );
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // fr follows precise_location's fr span (72617 + 52 + 1 = 72670).
        ResourceItem resourceItem13 = new ResourceItem(
                set13, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 72670L, 36L
        );
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        // ga gives 7669 + 36 + 1 = 7706, the ga offset in preferences_system_default.
        ResourceItem resourceItem14 = new ResourceItem(
                set14, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7669L, 36L
        );
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
        // gl gives 5385 + 40 + 1 = 5426, the gl offset in preferences_system_default.
        ResourceItem resourceItem15 = new ResourceItem(
                set15, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5385L, 40L
        );
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
        // he gives 5707 + 36 + 1 = 5744, the he offset in preferences_system_default.
        ResourceItem resourceItem16 = new ResourceItem(
                set16, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5707L, 36L
        );
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
        // hr gives 5774 + 36 + 1 = 5811, the hr offset in preferences_system_default.
        ResourceItem resourceItem17 = new ResourceItem(
                set17, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5774L, 36L
        );
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        // ht gives 6057 + 36 + 1 = 6094, the ht offset in preferences_system_default.
        ResourceItem resourceItem18 = new ResourceItem(
                set18, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6057L, 36L
        );
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        // hu follows precise_location's hu span (28201 + 60 + 1 = 28262).
        ResourceItem resourceItem19 = new ResourceItem(
                set19,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                28262L,
                36L
        );
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
        // is gives 4406 + 40 + 1 = 4447, the is offset in preferences_system_default.
        ResourceItem resourceItem20 = new ResourceItem(
                set20, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4406L, 40L
        );
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        // it follows precise_location's it span (76060 + 48 + 1 = 76109).
        ResourceItem resourceItem21 = new ResourceItem(
                set21, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 76109L, 36L
        );
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        // ja follows precise_location's ja span (88619 + 52 + 1 = 88672).
        ResourceItem resourceItem22 = new ResourceItem(
                set22, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 88672L, 44L
        );
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        // ko follows power's ko span from case 7 (14832 + 21 + 1 = 14854), since this file has no
        // precise_location entry.
        ResourceItem resourceItem23 = new ResourceItem(
                set23, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14854L, 36L
        );
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        // lt gives 7308 + 36 + 1 = 7345, the lt offset in preferences_system_default.
        ResourceItem resourceItem24 = new ResourceItem(
                set24, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7308L, 36L
        );
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        // nb gives 6845 + 36 + 1 = 6882, the nb offset in preferences_system_default.
        ResourceItem resourceItem25 = new ResourceItem(
                set25, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 6845L, 36L
        );
        Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        // nl follows power's nl span (10375 + 25 + 1 = 10401).
        ResourceItem resourceItem26 = new ResourceItem(
                set26,
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                10401L,
                36L
        );
        Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        // pl follows precise_location's pl span (26101 + 56 + 1 = 26158).
        ResourceItem resourceItem27 = new ResourceItem(
                set27, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26158L, 36L
        );
        // pt-rBR takes a LanguageQualifier plus a RegionQualifier, so it stays a separate item
        // from the plain pt one built next.
        Set set28 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("pt"), new RegionQualifier("BR")
        });
        // pt-rBR follows precise_location's pt-rBR span (23564 + 52 + 1 = 23617).
        ResourceItem resourceItem28 = new ResourceItem(
                set28,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                23617L,
                36L
        );
        Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        // pt follows power's pt span (56360 + 25 + 1 = 56386).
        ResourceItem resourceItem29 = new ResourceItem(
                set29,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                56386L,
                36L
        );
        Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        // ro follows precise_location's ro span (40273 + 48 + 1 = 40322).
        ResourceItem resourceItem30 = new ResourceItem(
                set30, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40322L, 36L
        );
        Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // ru follows precise_location_insecure_channel and precise_location in that file: 204942 +
        // 84 + 1 = 205027.
        ResourceItem resourceItem31 = new ResourceItem(
                set31,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                205027L,
                40L
        );
        Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        // sk follows power's sk span (12521 + 29 + 1 = 12551).
        ResourceItem resourceItem32 = new ResourceItem(
                set32, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12551L, 36L
        );
        Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        // sl gives 6921 + 36 + 1 = 6958, the sl offset in preferences_system_default.
        ResourceItem resourceItem33 = new ResourceItem(
                set33, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6921L, 36L
        );
        Set set34 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        // sq gives 7625 + 36 + 1 = 7662, the sq offset in preferences_system_default.
        ResourceItem resourceItem34 = new ResourceItem(
                set34, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7625L, 36L
        );
        Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        // sr follows power's sr span (18394 + 29 + 1 = 18424). It keeps the same size, 44, as the
        // b+sr+Latn item.
        ResourceItem resourceItem35 = new ResourceItem(
                set35, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18424L, 44L
        );
        Set set36 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        // sv follows precise_location's sv span (43897 + 40 + 1 = 43938).
        ResourceItem resourceItem36 = new ResourceItem(
                set36, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43938L, 36L
        );
        Set set37 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        // tr follows power's tr span (14745 + 21 + 1 = 14767). At 32 it is the smallest size in
        // this builder.
        ResourceItem resourceItem37 = new ResourceItem(
                set37, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14767L, 32L
        );
        Set set38 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        // uk follows precise_location's uk span (61691 + 60 + 1 = 61752).
        ResourceItem resourceItem38 = new ResourceItem(
                set38,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                61752L,
                40L
        );
        // The zh-rCN and zh-rTW sets share the zh LanguageQualifier but differ in RegionQualifier,
        // which keeps both items in the final set.
        Set set39 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("CN")
        });
        // zh-rCN follows precise_location's zh-rCN span (67252 + 40 + 1 = 67293).
        ResourceItem resourceItem39 = new ResourceItem(
                set39,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                67293L,
                36L
        );
        Set set40 = ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), new RegionQualifier("TW")
        });
        // zh-rTW follows precise_location's zh-rTW span (54059 + 40 + 1 = 54100).
        ResourceItem resourceItem40 = new ResourceItem(
                set40,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                54100L,
                36L
        );
        // EmptySet marks the unqualified values folder, the fallback for every locale not listed
        // above.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The unqualified span gives 129337 + 40 + 1 = 129377 + 1 = 129378, the start of
        // preferences_system_default's unqualified entry.
        ResourceItem resourceItem41 = new ResourceItem(
                emptySet,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                129337L,
                40L
        );
        // The forty-one items go into one ArraysKt.toSet call in declaration order, ar first and
        // the unqualified item last. Every qualifier set differs, so the set keeps all forty-one.
        Set set41 = ArraysKt.toSet(new ResourceItem[]{
                resourceItem,
                resourceItem2,
                resourceItem3,
                resourceItem4,
                resourceItem5,
                resourceItem6,
                resourceItem7,
                resourceItem8,
                resourceItem9,
                resourceItem10,
                resourceItem11,
                resourceItem12,
                resourceItem13,
                resourceItem14,
                resourceItem15,
                resourceItem16,
                resourceItem17,
                resourceItem18,
                resourceItem19,
                resourceItem20,
                resourceItem21,
                resourceItem22,
                resourceItem23,
                resourceItem24,
                resourceItem25,
                resourceItem26,
                resourceItem27,
                resourceItem28,
                resourceItem29,
                resourceItem30,
                resourceItem31,
                resourceItem32,
                resourceItem33,
                resourceItem34,
                resourceItem35,
                resourceItem36,
                resourceItem37,
                resourceItem38,
                resourceItem39,
                resourceItem40,
                resourceItem41
        });
        // Returned only through case 14. Only the set above is passed in; the locals built for
        // each item are not used again.
        return new StringResource("string:preferences_language", "preferences_language", set41);
    }

   /**
    * Builds preferences_system_default for case 15 with thirty-nine items: the same folders as
    * preferences_language without ar and be. Each offset is preferences_language's offset in that
    * file plus its size plus one, for example ca at 6002 + 36 + 1 = 6039.
    */
   private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda76() {
      // One qualifiers local is reused for every two-qualifier folder. Each ResourceItem keeps the
      // set object it was built with, so later reassignments leave res_0 unchanged.
      Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // The sr-Latn and sr items (res_32) both have size 122. They stay separate only because this
      // set adds the Latn ScriptQualifier.
      ResourceItem res_0 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 17021L, 122L);
      // bg at 90318 with size 106 leads to press_and_drag's bg entry at 90318 + 106 + 1 = 90425.
      ResourceItem res_1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 90318L, 106L);
      ResourceItem res_2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 6039L, 62L);
      ResourceItem res_3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108113L, 54L);
      ResourceItem res_4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68878L, 42L);
      ResourceItem res_5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7998L, 110L);
      ResourceItem res_6 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27655L, 70L);
      ResourceItem res_7 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85579L, 62L);
      ResourceItem res_8 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 100667L, 62L);
      // Reassigned for fr-rCA only after res_0 was built, so res_0 still holds the sr-Latn set.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      // The fr-rCA and fr items (res_10) share size 74 but differ in qualifiers, so both remain.
      ResourceItem res_9 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 72091L, 74L);
      ResourceItem res_10 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 72707L, 74L);
      ResourceItem res_11 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7706L, 62L);
      ResourceItem res_12 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5426L, 70L);
      ResourceItem res_13 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5744L, 62L);
      ResourceItem res_14 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5811L, 70L);
      ResourceItem res_15 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6094L, 54L);
      ResourceItem res_16 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28299L, 58L);
      ResourceItem res_17 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4447L, 62L);
      ResourceItem res_18 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 76146L, 66L);
      ResourceItem res_19 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 88717L, 74L);
      ResourceItem res_20 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14891L, 62L);
      ResourceItem res_21 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7345L, 58L);
      ResourceItem res_22 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 6882L, 54L);
      ResourceItem res_23 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10438L, 58L);
      ResourceItem res_24 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26195L, 58L);
      // Reassigned again for pt-rBR. res_9 keeps the fr-rCA set it already received.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem res_25 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23654L, 58L);
      ResourceItem res_26 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 56423L, 58L);
      ResourceItem res_27 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40359L, 62L);
      // ru at 205068 with size 66 leads to preserve_favorites' ru entry at 205068 + 66 + 1 =
      // 205135.
      ResourceItem res_28 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 205068L, 66L);
      ResourceItem res_29 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12588L, 66L);
      ResourceItem res_30 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6958L, 58L);
      ResourceItem res_31 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7662L, 62L);
      ResourceItem res_32 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18469L, 122L);
      ResourceItem res_33 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 43975L, 58L);
      ResourceItem res_34 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14800L, 62L);
      // uk has size 118; 61793 + 118 + 1 = 61912 is preserve_favorites' uk offset.
      ResourceItem res_35 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 61793L, 118L);
      // Reassigned for zh-rCN, then again for zh-rTW on the next pair of lines. Each item takes
      // the set current at its own construction.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem res_36 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 67330L, 54L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem res_37 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54137L, 50L);
      // The unqualified span gives 129378 + 54 + 1 = 129433, where preserve_favorites' unqualified
      // entry starts.
      ResourceItem res_38 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 129378L, 54L);
      // The set is built inline in the return from res_0 through res_38 in order, so the
      // unqualified item comes last.
      return new StringResource("string:preferences_system_default", "preferences_system_default", ArraysKt.toSet(new ResourceItem[]{res_0, res_1, res_2, res_3, res_4, res_5, res_6, res_7, res_8, res_9, res_10, res_11, res_12, res_13, res_14, res_15, res_16, res_17, res_18, res_19, res_20, res_21, res_22, res_23, res_24, res_25, res_26, res_27, res_28, res_29, res_30, res_31, res_32, res_33, res_34, res_35, res_36, res_37, res_38}));
   }


   /**
    * Builds packet_authenticity_level for case 16 with eleven items: bg, cs, de, et, fi, it, ja,
    * ru, sv, zh-rCN and the unqualified file. There is no fr, fr-rCA or zh-rTW entry, so those
    * environments get the unqualified text.
    */
   private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda77() {
      ResourceItem res_0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 87101L, 69L);
      ResourceItem res_1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 103464L, 57L);
      ResourceItem res_2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 66673L, 49L);
      ResourceItem res_3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 82400L, 49L);
      ResourceItem res_4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 96148L, 49L);
      ResourceItem res_5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 73234L, 61L);
      ResourceItem res_6 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 85542L, 53L);
      // The ru span, 197127 through 197195, ends well before packet_authenticity_strict's ru
      // offset 198536. These two keys are not neighbours in the file.
      ResourceItem res_7 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 197127L, 69L);
      ResourceItem res_8 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 42183L, 49L);
      // zh-rCN is the only two-qualifier folder in this builder, so its set is built once and used
      // directly.
      Set qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem res_9 = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 64750L, 49L);
      // The unqualified entry at 124076 with size 57 sits among the lower offsets of the
      // packet_authenticity keys, not in the chain that most keys here follow.
      ResourceItem res_10 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 124076L, 57L);
      // Returned only through case 16, with the eleven items in construction order.
      return new StringResource("string:packet_authenticity_level", "packet_authenticity_level", ArraysKt.toSet(new ResourceItem[]{res_0, res_1, res_2, res_3, res_4, res_5, res_6, res_7, res_8, res_9, res_10}));
   }

    /**
     * Builds preserve_favorites for case 17 with sixteen items. It has no bg entry, so bg
     * environments fall back to the unqualified text. Each offset is preferences_system_default's
     * offset plus size plus one, for example cs at 108113 + 54 + 1 = 108168.
     */
    private Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda78() {
        Set<Qualifier> itemQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem1 = new ResourceItem(itemQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108168L, 74L);
        Set<Qualifier> itemQualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(itemQualifiers2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68921L, 58L);
        Set<Qualifier> itemQualifiers3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(itemQualifiers3, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27726L, 58L);
        Set<Qualifier> itemQualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(itemQualifiers4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85642L, 50L);
        Set<Qualifier> itemQualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(itemQualifiers5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 100730L, 54L);
        Set<Qualifier> itemQualifiers6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem6 = new ResourceItem(itemQualifiers6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 72166L, 58L);
        // The unqualified item is created between fr-rCA and fr, but the array built below lists
        // it last. ArraysKt.toSet keeps array order, so the set still ends with it, as in the
        // other builders.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The unqualified span gives 129433 + 54 + 1 = 129488, where press_and_drag's unqualified
        // entry begins.
        ResourceItem resourceItem7 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 129433L, 54L);
        Set<Qualifier> itemQualifiers7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(itemQualifiers7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 72782L, 58L);
        Set<Qualifier> itemQualifiers8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem9 = new ResourceItem(itemQualifiers8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 76213L, 58L);
        Set<Qualifier> itemQualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        // ja at 88792 with size 78 leads to press_and_drag's ja entry at 88792 + 78 + 1 = 88871.
        ResourceItem resourceItem10 = new ResourceItem(itemQualifiers9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 88792L, 78L);
        Set<Qualifier> itemQualifiers10 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem11 = new ResourceItem(itemQualifiers10, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40422L, 58L);
        Set<Qualifier> itemQualifiers11 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem12 = new ResourceItem(itemQualifiers11, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 205135L, 78L);
        Set<Qualifier> itemQualifiers12 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem13 = new ResourceItem(itemQualifiers12, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44034L, 50L);
        Set<Qualifier> itemQualifiers13 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem14 = new ResourceItem(itemQualifiers13, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 61912L, 74L);
        Set<Qualifier> itemQualifiers14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem15 = new ResourceItem(itemQualifiers14, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 67385L, 50L);
        Set<Qualifier> itemQualifiers15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem16 = new ResourceItem(itemQualifiers15, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54188L, 54L);
        // The array lists resourceItem7, the unqualified one, after resourceItem16. Any item left
        // out of this array is simply absent from the resource, even though it was constructed.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem7});
        // Returned only through case 17.
        return new StringResource("string:preserve_favorites", "preserve_favorites", items);
    }


    /**
     * Builds press_and_drag for case 18 with twenty-two items. Compared with preserve_favorites it
     * adds bg, hu, ko, pt, pt-rBR and tr entries. It uses the same pattern of creating the
     * unqualified item mid-sequence and listing it last.
     */
    private Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda79() {
        Set<Qualifier> itemQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // bg at 90425 with size 118 leads to pressure_high's bg entry at 90425 + 118 + 1 = 90544.
        ResourceItem resourceItem1 = new ResourceItem(itemQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 90425L, 118L);
        Set<Qualifier> itemQualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(itemQualifiers2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108243L, 86L);
        Set<Qualifier> itemQualifiers3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(itemQualifiers3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 68980L, 78L);
        Set<Qualifier> itemQualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(itemQualifiers4, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27785L, 66L);
        Set<Qualifier> itemQualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(itemQualifiers5, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85693L, 66L);
        Set<Qualifier> itemQualifiers6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(itemQualifiers6, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 100785L, 82L);
        Set<Qualifier> itemQualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem7 = new ResourceItem(itemQualifiers7, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 72225L, 82L);
        // As in preserve_favorites, the unqualified item is created here between fr-rCA and fr but
        // placed last in the array below.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The unqualified span gives 129488 + 58 + 1 = 129547, pressure_high's unqualified offset.
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 129488L, 58L);
        Set<Qualifier> itemQualifiers8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(itemQualifiers8, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 72841L, 82L);
        Set<Qualifier> itemQualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem10 = new ResourceItem(itemQualifiers9, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28358L, 74L);
        Set<Qualifier> itemQualifiers10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem11 = new ResourceItem(itemQualifiers10, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 76272L, 66L);
        Set<Qualifier> itemQualifiers11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem12 = new ResourceItem(itemQualifiers11, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 88871L, 78L);
        Set<Qualifier> itemQualifiers12 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem13 = new ResourceItem(itemQualifiers12, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 14954L, 74L);
        Set<Qualifier> itemQualifiers13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem14 = new ResourceItem(itemQualifiers13, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23713L, 70L);
        Set<Qualifier> itemQualifiers14 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem15 = new ResourceItem(itemQualifiers14, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 56482L, 70L);
        Set<Qualifier> itemQualifiers15 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem16 = new ResourceItem(itemQualifiers15, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40481L, 78L);
        Set<Qualifier> itemQualifiers16 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // ru has the largest size here after uk, 130 against uk's 134. 205214 + 130 + 1 = 205345
        // is pressure_high's ru offset.
        ResourceItem resourceItem17 = new ResourceItem(itemQualifiers16, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 205214L, 130L);
        Set<Qualifier> itemQualifiers17 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem18 = new ResourceItem(itemQualifiers17, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44085L, 74L);
        Set<Qualifier> itemQualifiers18 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        // tr at 14863 with size 94 leads to pressure's tr entry at 14863 + 94 + 1 = 14958, since
        // pressure_high has no tr item.
        ResourceItem resourceItem19 = new ResourceItem(itemQualifiers18, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14863L, 94L);
        Set<Qualifier> itemQualifiers19 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem20 = new ResourceItem(itemQualifiers19, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 61987L, 134L);
        Set<Qualifier> itemQualifiers20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem21 = new ResourceItem(itemQualifiers20, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 67436L, 62L);
        Set<Qualifier> itemQualifiers21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem22 = new ResourceItem(itemQualifiers21, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54243L, 62L);
        // The twenty-two items go in with resourceItem8, the unqualified one, moved to the end.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem8});
        // Returned only through case 18.
        return new StringResource("string:press_and_drag", "press_and_drag", items);
    }


    /**
     * Builds pressure for case 20 with twenty-five items, the widest of the pressure keys. It adds
     * nl, pl and sk to press_and_drag's folders.
     */
    private Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda80() {
        Set<Qualifier> itemQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // bg follows pressure_low's bg span (90582 + 36 + 1 = 90619).
        // preview_custom_composable_line_two's bg entry starts at 90619 + 40 + 1 = 90660.
        ResourceItem resourceItem1 = new ResourceItem(itemQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 90619L, 40L);
        Set<Qualifier> itemQualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(itemQualifiers2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108397L, 24L);
        Set<Qualifier> itemQualifiers3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(itemQualifiers3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69089L, 24L);
        Set<Qualifier> itemQualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(itemQualifiers4, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 27852L, 28L);
        Set<Qualifier> itemQualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(itemQualifiers5, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 85790L, 28L);
        Set<Qualifier> itemQualifiers6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(itemQualifiers6, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 100898L, 32L);
        Set<Qualifier> itemQualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem7 = new ResourceItem(itemQualifiers7, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 72338L, 28L);
        // The unqualified item is again created mid-sequence and then appended last in the array
        // below.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The unqualified span gives 129577 + 24 + 1 = 129602 before it and 129602 + 28 + 1 =
        // 129631 after it, the start of preview_custom_composable_line_one's unqualified entry.
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 129602L, 28L);
        Set<Qualifier> itemQualifiers8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(itemQualifiers8, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 72924L, 28L);
        Set<Qualifier> itemQualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem10 = new ResourceItem(itemQualifiers9, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28433L, 28L);
        Set<Qualifier> itemQualifiers10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem11 = new ResourceItem(itemQualifiers10, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 76369L, 28L);
        Set<Qualifier> itemQualifiers11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem12 = new ResourceItem(itemQualifiers11, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 88976L, 24L);
        Set<Qualifier> itemQualifiers12 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem13 = new ResourceItem(itemQualifiers12, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15029L, 24L);
        Set<Qualifier> itemQualifiers13 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem14 = new ResourceItem(itemQualifiers13, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10497L, 24L);
        Set<Qualifier> itemQualifiers14 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        // pl follows preferences_system_default's pl span (26195 + 58 + 1 = 26254), since no key
        // between them has a pl entry.
        ResourceItem resourceItem15 = new ResourceItem(itemQualifiers14, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26254L, 32L);
        Set<Qualifier> itemQualifiers15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem16 = new ResourceItem(itemQualifiers15, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 23784L, 28L);
        Set<Qualifier> itemQualifiers16 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem17 = new ResourceItem(itemQualifiers16, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 56583L, 28L);
        Set<Qualifier> itemQualifiers17 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem18 = new ResourceItem(itemQualifiers17, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 40560L, 28L);
        Set<Qualifier> itemQualifiers18 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem19 = new ResourceItem(itemQualifiers18, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 205424L, 40L);
        Set<Qualifier> itemQualifiers19 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem20 = new ResourceItem(itemQualifiers19, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12655L, 24L);
        Set<Qualifier> itemQualifiers20 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem21 = new ResourceItem(itemQualifiers20, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44190L, 24L);
        Set<Qualifier> itemQualifiers21 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem22 = new ResourceItem(itemQualifiers21, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 14958L, 28L);
        Set<Qualifier> itemQualifiers22 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        // uk at 62164 with size 60 leads to line_one's uk entry at 62164 + 60 + 1 = 62225.
        ResourceItem resourceItem23 = new ResourceItem(itemQualifiers22, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 62164L, 60L);
        Set<Qualifier> itemQualifiers23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem24 = new ResourceItem(itemQualifiers23, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 67525L, 24L);
        Set<Qualifier> itemQualifiers24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem25 = new ResourceItem(itemQualifiers24, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54332L, 24L);
        // All twenty-five items go in, with the unqualified one placed last.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem8});
        // Returned only through case 20.
        return new StringResource("string:pressure", "pressure", items);
    }


    /**
     * Builds pressure_high for case 21 with fifteen items. It has an fr-rCA entry but no plain fr
     * entry, and a pt entry without pt-rBR. An fr or pt-rBR environment therefore does not get an
     * item of its own here.
     */
    private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda81() {
        // Offsets continue from press_and_drag: bg 90425 + 118 + 1 = 90544 and ru 205214 + 130 + 1
        // = 205345. pressure_low then starts one past each of these spans.
        ResourceItem[] items = {
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    90544L,
                    37L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    108330L,
                    33L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    69059L,
                    29L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    85760L,
                    29L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    100868L,
                    29L),
            new ResourceItem(
                    ArraysKt.toSet(
                            new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                    72308L,
                    29L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    76339L,
                    29L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    88950L,
                    25L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    56553L,
                    29L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    205345L,
                    41L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    44160L,
                    29L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    62122L,
                    41L),
            new ResourceItem(
                    ArraysKt.toSet(
                            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    67499L,
                    25L),
            new ResourceItem(
                    ArraysKt.toSet(
                            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    54306L,
                    25L),
            new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    129547L,
                    29L)
        };
        // The array is turned into a set in its written order, with the unqualified item last.
        return new StringResource(
                "string:pressure_high",
                "pressure_high",
                ArraysKt.toSet(items));
    }


    /**
     * Builds pressure_low for case 22 with just bg, cs, ru and the unqualified file. All other
     * locales resolve to the unqualified text.
     */
    private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda82() {
        // Each offset starts one past pressure_high's span: bg 90544 + 37 + 1 = 90582, cs 108330 +
        // 33 + 1 = 108364, and the unqualified file 129547 + 29 + 1 = 129577.
        ResourceItem[] items = {
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    90582L,
                    36L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    108364L,
                    32L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    205387L,
                    36L),
            new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    129577L,
                    24L)
        };
        // Returned only through case 22.
        return new StringResource(
                "string:pressure_low",
                "pressure_low",
                ArraysKt.toSet(items));
    }


    /**
     * Builds preview_custom_composable_line_one for case 23 with thirteen items. It has no bg or
     * sv entry, and its sizes run from 78 to 114.
     */
    private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda83() {
        // Each offset starts one past pressure's span where pressure has that folder: de 69089 +
        // 24 + 1 = 69114, and ja 88976 + 24 + 1 = 89001.
        ResourceItem[] items = {
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    69114L,
                    102L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    85819L,
                    78L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    100931L,
                    86L),
            new ResourceItem(
                    ArraysKt.toSet(
                            new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                    72367L,
                    90L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    72953L,
                    90L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    76398L,
                    94L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    89001L,
                    106L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    40589L,
                    106L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    205465L,
                    114L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    62225L,
                    98L),
            new ResourceItem(
                    ArraysKt.toSet(
                            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    67550L,
                    90L),
            new ResourceItem(
                    ArraysKt.toSet(
                            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    54357L,
                    110L),
            new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    129631L,
                    78L)
        };
        // Returned only through case 23.
        return new StringResource(
                "string:preview_custom_composable_line_one",
                "preview_custom_composable_line_one",
                ArraysKt.toSet(items));
    }


    /**
     * Builds preview_custom_composable_line_two for case 24 with fifteen items: line_one's folders
     * plus bg and sv.
     */
    private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda84() {
        // Offsets follow line_one where it has the folder (de 69114 + 102 + 1 = 69217) and
        // pressure where it does not (bg 90619 + 40 + 1 = 90660, sv 44190 + 24 + 1 = 44215).
        ResourceItem[] items = {
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    90660L,
                    110L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    69217L,
                    82L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    85898L,
                    70L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    101018L,
                    78L),
            new ResourceItem(
                    ArraysKt.toSet(
                            new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                    72458L,
                    86L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    73044L,
                    86L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    76493L,
                    74L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    89108L,
                    86L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    40696L,
                    82L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    205580L,
                    122L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    44215L,
                    78L),
            new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    62324L,
                    122L),
            new ResourceItem(
                    ArraysKt.toSet(
                            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    67641L,
                    86L),
            new ResourceItem(
                    ArraysKt.toSet(
                            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    54468L,
                    90L),
            new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    129710L,
                    82L)
        };
        // Returned only through case 24. The unqualified entry at 129710 with size 82 leads to
        // preview_dot's unqualified offset 129793.
        return new StringResource(
                "string:preview_custom_composable_line_two",
                "preview_custom_composable_line_two",
                ArraysKt.toSet(items));
    }
}
