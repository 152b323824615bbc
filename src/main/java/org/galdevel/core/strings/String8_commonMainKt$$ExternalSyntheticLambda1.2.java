/*
 * Builds Compose Multiplatform string-resource descriptors for two string keys,
 * role_router_late_desc and role_sensor_desc, mapping each to a compiled .cvr file per locale.
 * Each private method pairs a qualifier set (a language code, a language plus region, or none)
 * with a file path, an offset and a size, then packs those ResourceItem entries into one
 * StringResource. The two methods share no state: each builds fresh objects on every call and
 * returns them as Object. The first method covers 28 locale entries and the second 33, so the
 * second key has translations in ga, ht, lt, sq and uk that the first lacks.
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
 * Implementing Function0 lets an instance stand in as a no-argument Kotlin function. The two
 * private methods below each hold the body that yields one StringResource, and they take no input,
 * so each call gives an equal but newly allocated descriptor.
 */
public final class String8_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {

	// Each item points at the string's offset and size inside one locale's .cvr file.
	private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda25() {
		// Each single-code entry follows this shape: the two-letter or three-letter code is handed
		// to the helper, and whatever set it returns becomes the qualifier set for the item that
		// reads from the values-<code> directory. The code and the directory suffix must stay in
		// step, or the item is chosen for one locale but reads another locale's file.
		Set<? extends Qualifier> of = Level$EnumUnboxingLocalUtility.m("bg");
		// The offset and size are only valid for this exact build of the bg file. Here the string
		// spans 66221 up to 66221 + 481 = 66702, and role_sensor_desc in the same file starts at
		// 66739, so the two ranges do not overlap. If the file is rebuilt with different content,
		// every number in this method for bg goes stale.
		ResourceItem resourceItem = new ResourceItem((Set<? extends Qualifier>)of, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 66221, 481);
		Set<? extends Qualifier> of2 = Level$EnumUnboxingLocalUtility.m("ca");
		// Offsets are per-file, not shared across locales: the same key sits at 9615 in the ca
		// file but at 66221 in the bg file. Here 9615 + 297 = 9912, and role_sensor_desc's ca
		// entry begins at 9913, just past this range.
		ResourceItem resourceItem2 = new ResourceItem((Set<? extends Qualifier>)of2, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 9615, 297);
		Set<? extends Qualifier> of3 = Level$EnumUnboxingLocalUtility.m("cs");
		ResourceItem resourceItem3 = new ResourceItem((Set<? extends Qualifier>)of3, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 55097, 281);
		Set<? extends Qualifier> of4 = Level$EnumUnboxingLocalUtility.m("de");
		ResourceItem resourceItem4 = new ResourceItem((Set<? extends Qualifier>)of4, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 64547, 309);
		Set<? extends Qualifier> of5 = Level$EnumUnboxingLocalUtility.m("es");
		ResourceItem resourceItem5 = new ResourceItem((Set<? extends Qualifier>)of5, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 49159, 281);
		Set<? extends Qualifier> of6 = Level$EnumUnboxingLocalUtility.m("et");
		ResourceItem resourceItem6 = new ResourceItem((Set<? extends Qualifier>)of6, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 58139, 261);
		Set<? extends Qualifier> of7 = Level$EnumUnboxingLocalUtility.m("fi");
		ResourceItem resourceItem7 = new ResourceItem((Set<? extends Qualifier>)of7, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 63323, 341);
		Set<? extends Qualifier> of8 = Level$EnumUnboxingLocalUtility.m("fr");
		ResourceItem resourceItem8 = new ResourceItem((Set<? extends Qualifier>)of8, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 66012, 313);
		Set<? extends Qualifier> of9 = Level$EnumUnboxingLocalUtility.m("hu");
		ResourceItem resourceItem9 = new ResourceItem((Set<? extends Qualifier>)of9, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 51375, 277);
		Set<? extends Qualifier> of10 = Level$EnumUnboxingLocalUtility.m("it");
		ResourceItem resourceItem10 = new ResourceItem((Set<? extends Qualifier>)of10, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 53267, 293);
		Set<? extends Qualifier> of11 = Level$EnumUnboxingLocalUtility.m("ja");
		ResourceItem resourceItem11 = new ResourceItem((Set<? extends Qualifier>)of11, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 28038, 381);
		Set<? extends Qualifier> of12 = Level$EnumUnboxingLocalUtility.m("ko");
		ResourceItem resourceItem12 = new ResourceItem((Set<? extends Qualifier>)of12, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 25634, 353);
		Set<? extends Qualifier> of13 = Level$EnumUnboxingLocalUtility.m("nl");
		ResourceItem resourceItem13 = new ResourceItem((Set<? extends Qualifier>)of13, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 16917, 309);
		Set<? extends Qualifier> of14 = Level$EnumUnboxingLocalUtility.m("no");
		ResourceItem resourceItem14 = new ResourceItem((Set<? extends Qualifier>)of14, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 11028, 245);
		Set<? extends Qualifier> of15 = Level$EnumUnboxingLocalUtility.m("pl");
		ResourceItem resourceItem15 = new ResourceItem((Set<? extends Qualifier>)of15, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 43183, 273);
		// Qualifier arrays go through toSet, so a duplicate qualifier would be dropped rather than
		// counted twice. This set carries two qualifiers, a language and a region, which makes
		// this item more specific than the plain pt entry below.
		Set<? extends Qualifier> set = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
		ResourceItem resourceItem16 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 35004, 277);
		// The plain pt item reads its own file at 26406 with size 273, so pt-BR and other pt
		// environments can get different text. Deleting the pt-BR entry above would leave only
		// this item to serve pt-BR as well.
		Set<? extends Qualifier> of16 = Level$EnumUnboxingLocalUtility.m("pt");
		ResourceItem resourceItem17 = new ResourceItem((Set<? extends Qualifier>)of16, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 26406, 273);
		Set<? extends Qualifier> of17 = Level$EnumUnboxingLocalUtility.m("ro");
		ResourceItem resourceItem18 = new ResourceItem((Set<? extends Qualifier>)of17, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 33978, 309);
		Set<? extends Qualifier> of18 = Level$EnumUnboxingLocalUtility.m("ru");
		ResourceItem resourceItem19 = new ResourceItem((Set<? extends Qualifier>)of18, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 91859, 489);
		Set<? extends Qualifier> of19 = Level$EnumUnboxingLocalUtility.m("sk");
		ResourceItem resourceItem20 = new ResourceItem((Set<? extends Qualifier>)of19, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 19358, 285);
		Set<? extends Qualifier> of20 = Level$EnumUnboxingLocalUtility.m("sl");
		ResourceItem resourceItem21 = new ResourceItem((Set<? extends Qualifier>)of20, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 11204, 273);
		// sr and srp are separate codes with separate files and different sizes (265 and 465), so
		// each needs its own entry. One cannot replace the other.
		Set<? extends Qualifier> of21 = Level$EnumUnboxingLocalUtility.m("sr");
		ResourceItem resourceItem22 = new ResourceItem((Set<? extends Qualifier>)of21, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 27342, 265);
		Set<? extends Qualifier> of22 = Level$EnumUnboxingLocalUtility.m("srp");
		ResourceItem resourceItem23 = new ResourceItem((Set<? extends Qualifier>)of22, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 30818, 465);
		Set<? extends Qualifier> of23 = Level$EnumUnboxingLocalUtility.m("sv");
		ResourceItem resourceItem24 = new ResourceItem((Set<? extends Qualifier>)of23, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 51661, 181);
		Set<? extends Qualifier> of24 = Level$EnumUnboxingLocalUtility.m("tr");
		ResourceItem resourceItem25 = new ResourceItem((Set<? extends Qualifier>)of24, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 24759, 273);
		// zh-CN and zh-TW are each built as a language plus region pair. Both share size 241 but
		// sit at different offsets, 52292 and 54370, because they live in different files.
		Set<? extends Qualifier> set2 = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
		ResourceItem resourceItem26 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 52292, 241);
		Set<? extends Qualifier> set3 = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
		ResourceItem resourceItem27 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 54370, 241);
		// This is the only item with an empty qualifier set, read from the unsuffixed values
		// directory. It is the entry a lookup can fall back to when no locale-specific item here
		// matches. Removing it would leave locales outside this list with no file to read.
		ResourceItem resourceItem28 = new ResourceItem((Set<? extends Qualifier>)EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 56669, 245);
		// The 28 items differ at least in path, so toSet keeps all of them: 24 single-code
		// entries, 3 language-plus-region entries and 1 default. Adding a locale means both
		// building its item and listing it in this array, because an item left out of the array is
		// never seen by the resource.
		return new StringResource("string:role_router_late_desc", ArraysKt___ArraysKt.toSet(new ResourceItem[] { resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28 }));
	}

	// Each item points at the string's offset and size inside one locale's .cvr file.
	private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda26() {
		// Same layout as the method above, but for another key. Every offset here points past the
		// previous key's range in the same file, for example bg 66739 against that range ending at
		// 66702.
		Set<? extends Qualifier> of = Level$EnumUnboxingLocalUtility.m("bg");
		ResourceItem resourceItem = new ResourceItem((Set<? extends Qualifier>)of, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 66739, 128);
		Set<? extends Qualifier> of2 = Level$EnumUnboxingLocalUtility.m("ca");
		ResourceItem resourceItem2 = new ResourceItem((Set<? extends Qualifier>)of2, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 9913, 68);
		Set<? extends Qualifier> of3 = Level$EnumUnboxingLocalUtility.m("cs");
		ResourceItem resourceItem3 = new ResourceItem((Set<? extends Qualifier>)of3, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 55379, 80);
		Set<? extends Qualifier> of4 = Level$EnumUnboxingLocalUtility.m("de");
		ResourceItem resourceItem4 = new ResourceItem((Set<? extends Qualifier>)of4, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 64942, 84);
		Set<? extends Qualifier> of5 = Level$EnumUnboxingLocalUtility.m("es");
		ResourceItem resourceItem5 = new ResourceItem((Set<? extends Qualifier>)of5, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 49469, 92);
		Set<? extends Qualifier> of6 = Level$EnumUnboxingLocalUtility.m("et");
		ResourceItem resourceItem6 = new ResourceItem((Set<? extends Qualifier>)of6, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 58474, 76);
		Set<? extends Qualifier> of7 = Level$EnumUnboxingLocalUtility.m("fi");
		ResourceItem resourceItem7 = new ResourceItem((Set<? extends Qualifier>)of7, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 63734, 84);
		Set<? extends Qualifier> of8 = Level$EnumUnboxingLocalUtility.m("fr");
		ResourceItem resourceItem8 = new ResourceItem((Set<? extends Qualifier>)of8, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 66411, 92);
		// ga is one of five codes, with ht, lt, sq and uk, that appear only for this key. For
		// role_router_late_desc in those locales, the lookup can only use another entry such as
		// the default.
		Set<? extends Qualifier> of9 = Level$EnumUnboxingLocalUtility.m("ga");
		ResourceItem resourceItem9 = new ResourceItem((Set<? extends Qualifier>)of9, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 11163, 108);
		Set<? extends Qualifier> of10 = Level$EnumUnboxingLocalUtility.m("ht");
		ResourceItem resourceItem10 = new ResourceItem((Set<? extends Qualifier>)of10, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 9528, 72);
		Set<? extends Qualifier> of11 = Level$EnumUnboxingLocalUtility.m("hu");
		ResourceItem resourceItem11 = new ResourceItem((Set<? extends Qualifier>)of11, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 51726, 84);
		Set<? extends Qualifier> of12 = Level$EnumUnboxingLocalUtility.m("it");
		ResourceItem resourceItem12 = new ResourceItem((Set<? extends Qualifier>)of12, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 53630, 104);
		Set<? extends Qualifier> of13 = Level$EnumUnboxingLocalUtility.m("ja");
		ResourceItem resourceItem13 = new ResourceItem((Set<? extends Qualifier>)of13, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 28420, 132);
		Set<? extends Qualifier> of14 = Level$EnumUnboxingLocalUtility.m("ko");
		ResourceItem resourceItem14 = new ResourceItem((Set<? extends Qualifier>)of14, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 25988, 88);
		// In the lt file this string occupies 10481 up to 10481 + 84 = 10565. Its size is close to
		// the default's 80, yet the offset differs widely, so numbers cannot be copied from one
		// locale to another.
		Set<? extends Qualifier> of15 = Level$EnumUnboxingLocalUtility.m("lt");
		ResourceItem resourceItem15 = new ResourceItem((Set<? extends Qualifier>)of15, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 10481, 84);
		Set<? extends Qualifier> of16 = Level$EnumUnboxingLocalUtility.m("nl");
		ResourceItem resourceItem16 = new ResourceItem((Set<? extends Qualifier>)of16, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 17227, 84);
		Set<? extends Qualifier> of17 = Level$EnumUnboxingLocalUtility.m("no");
		ResourceItem resourceItem17 = new ResourceItem((Set<? extends Qualifier>)of17, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 11274, 76);
		Set<? extends Qualifier> of18 = Level$EnumUnboxingLocalUtility.m("pl");
		ResourceItem resourceItem18 = new ResourceItem((Set<? extends Qualifier>)of18, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 43485, 80);
		// This is a separate pt-BR item for this key, at 35282 with size 88. The first method's
		// pt-BR item ended at 35004 + 277 = 35281, so this string begins right after it in the
		// same file.
		Set<? extends Qualifier> set = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
		ResourceItem resourceItem19 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 35282, 88);
		Set<? extends Qualifier> of19 = Level$EnumUnboxingLocalUtility.m("pt");
		ResourceItem resourceItem20 = new ResourceItem((Set<? extends Qualifier>)of19, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 26712, 88);
		Set<? extends Qualifier> of20 = Level$EnumUnboxingLocalUtility.m("ro");
		ResourceItem resourceItem21 = new ResourceItem((Set<? extends Qualifier>)of20, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 34369, 84);
		Set<? extends Qualifier> of21 = Level$EnumUnboxingLocalUtility.m("ru");
		// Sizes vary by locale for the same key: ru is 160 here against 68 for ca and 80 for the
		// default. Each item's size must match its own file's entry and never a shared value.
		ResourceItem resourceItem22 = new ResourceItem((Set<? extends Qualifier>)of21, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 92418, 160);
		Set<? extends Qualifier> of22 = Level$EnumUnboxingLocalUtility.m("sk");
		ResourceItem resourceItem23 = new ResourceItem((Set<? extends Qualifier>)of22, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 19733, 76);
		Set<? extends Qualifier> of23 = Level$EnumUnboxingLocalUtility.m("sl");
		ResourceItem resourceItem24 = new ResourceItem((Set<? extends Qualifier>)of23, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 11478, 76);
		Set<? extends Qualifier> of24 = Level$EnumUnboxingLocalUtility.m("sq");
		ResourceItem resourceItem25 = new ResourceItem((Set<? extends Qualifier>)of24, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 10897, 80);
		Set<? extends Qualifier> of25 = Level$EnumUnboxingLocalUtility.m("sr");
		ResourceItem resourceItem26 = new ResourceItem((Set<? extends Qualifier>)of25, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 27713, 84);
		Set<? extends Qualifier> of26 = Level$EnumUnboxingLocalUtility.m("srp");
		ResourceItem resourceItem27 = new ResourceItem((Set<? extends Qualifier>)of26, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 31389, 132);
		Set<? extends Qualifier> of27 = Level$EnumUnboxingLocalUtility.m("sv");
		ResourceItem resourceItem28 = new ResourceItem((Set<? extends Qualifier>)of27, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 51912, 80);
		Set<? extends Qualifier> of28 = Level$EnumUnboxingLocalUtility.m("tr");
		ResourceItem resourceItem29 = new ResourceItem((Set<? extends Qualifier>)of28, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 25033, 92);
		// The uk entry exists only for this key. Its range, 51938 up to 52066, is specific to the
		// uk file and does not conflict with the similar offset of the sv entry, which reads a
		// different file.
		Set<? extends Qualifier> of29 = Level$EnumUnboxingLocalUtility.m("uk");
		ResourceItem resourceItem30 = new ResourceItem((Set<? extends Qualifier>)of29, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 51938, 128);
		Set<? extends Qualifier> set2 = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
		ResourceItem resourceItem31 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 52603, 68);
		Set<? extends Qualifier> set3 = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
		ResourceItem resourceItem32 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 54681, 68);
		// This default item reads the unsuffixed file at 56984 for 80. That range lies past the
		// previous key's default range, which ended at 56669 + 245 = 56914.
		ResourceItem resourceItem33 = new ResourceItem((Set<? extends Qualifier>)EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 56984, 80);
		// The key string ties this descriptor to the role_sensor_desc entry. Set order does not
		// matter, so the order of entries in the array below only affects readability. All 33
		// items differ in path, so none collapse in toSet.
		return new StringResource(
			"string:role_sensor_desc",
			ArraysKt___ArraysKt.toSet(
				new ResourceItem[]{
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
					resourceItem33
				}
			)
		);
	}
}
