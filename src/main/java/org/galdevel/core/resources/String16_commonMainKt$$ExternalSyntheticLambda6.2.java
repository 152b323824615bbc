package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

// Builds the preview string resources and their per-locale resource items.
public final class String16_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {

	/**
	 * Each method builds the resource for a single key, and each locale file is listed at most
	 * once. The fr-rCA and zh-rCN/zh-rTW items carry both a language and a region qualifier, so
	 * they are more specific than the plain fr entry or a zh-only lookup.
	 */
	private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda85() {
		// Only this first item keeps its qualifier set in a local. Every other item builds its own
		// set inline.
		Set qualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
		// Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte
		// length within that file. The bg entry reads 35 bytes starting at 90771. Unlike the other
		// keys in this class, preview_dot also has a bg translation.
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
		// The first argument is the key with its "string:" prefix and the second is the bare key.
		// Both must name the same entry the offsets point at.
		return new StringResource("string:preview_dot", "preview_dot", set);
	}

	/**
	 * Same layout as preview_dot, without a bg entry, so bg falls back to the default values text
	 * for this key.
	 */
	private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda86() {
		// Each offset here is the previous string's offset in the same file plus its size plus one
		// byte. For de, preview_dot sits at 69300 with 27 bytes, so preview_footer starts at 69300
		// + 27 + 1 = 69328. The offsets must match the generated .cvr files exactly, so they are
		// regenerated together with those files rather than edited by hand.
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
		// The key passed here must match the key whose bytes the offsets above address.
		return new StringResource("string:preview_footer", "preview_footer", set);
	}

	/**
	 * preview_gauge lists the same locales as preview_footer, with each offset moved past the
	 * footer entry in its file.
	 */
	private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda87() {
		// The chain continues from preview_footer. In the default file, 129817 + 30 + 1 = 129848,
		// and in et, 85997 + 30 + 1 = 86028. Changing one string's length shifts every later
		// offset in that file.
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
		// The StringResource returned holds the locale item set built above.
		return new StringResource("string:preview_gauge", "preview_gauge", set);
	}

	/**
	 * This key draws on a smaller set of locale files than the preview keys in this class.
	 */
	private final Object invoke$org$galdevel$core$resources$String16_commonMainKt$$ExternalSyntheticLambda88() {
		// Only cs, et, fi, it, ja, ru, sv and zh-rCN have their own text for this key. Every other
		// locale, such as de or fr, resolves to the default values entry. Its offsets come from an
		// earlier region of each file than the preview keys, for example 124833 against 129793 in
		// the default file.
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
		// The returned resource resolves to the default values entry whenever no listed qualifier
		// set matches.
		return new StringResource("string:packet_authenticity_strict", "packet_authenticity_strict", set);
	}
}
