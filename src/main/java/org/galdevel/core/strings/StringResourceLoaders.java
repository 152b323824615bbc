/*
 * Assembles Compose Multiplatform StringResource objects. Each one pairs a resource key, such as
 * "string:wifi_ip", with a set of ResourceItem entries that point into per-locale
 * strings.commonMain.cvr files. Every private builder takes the same path: for each locale it
 * makes a qualifier set and pairs it with that locale's file path and two long values (offset and
 * size, as the class comment names them). It then collects the items in an array, turns the array
 * into a Set and wraps that Set with the key. The builders share no state, can run in any order
 * and build fresh objects on every call.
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

// Builds string resources, each with its per-locale items (file path, offset, size).
public final class StringResourceLoaders implements Function0 {

	/**
	 * Builds "string:wifi_ip" from 18 items: 15 single-code locales from be to uk, the zh-CN and
	 * zh-TW variants, and the unqualified default. Most items take 27 as the size argument, but et
	 * (39), fi (35), zh-CN (39) and zh-TW (31) differ, so sizes cannot be copied between locales.
	 */
	private final Object buildWifiIpResource() {
		// Single-code locales get their qualifier set from m, called with the code as written. The
		// path string must name the folder for that same code, or the item for that locale would
		// point into another language's file.
		Set set = Level$EnumUnboxingLocalUtility.m("be");
		String str = "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr";
		// Arguments run qualifiers, path, then the two long values. The numbers 12472 and 27 apply
		// only to values-be and mean nothing in any other locale's file.
		ResourceItem item = new ResourceItem(set, str, 12472L, 27L);
		Set set1 = Level$EnumUnboxingLocalUtility.m("bg");
		String str1 = "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr";
		ResourceItem item1 = new ResourceItem(set1, str1, 84137L, 27L);
		Set set2 = Level$EnumUnboxingLocalUtility.m("de");
		String str2 = "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr";
		ResourceItem item2 = new ResourceItem(set2, str2, 81029L, 27L);
		Set set3 = Level$EnumUnboxingLocalUtility.m("es");
		String str3 = "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr";
		ResourceItem item3 = new ResourceItem(set3, str3, 63642L, 27L);
		Set set4 = Level$EnumUnboxingLocalUtility.m("et");
		String str4 = "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr";
		ResourceItem item4 = new ResourceItem(set4, str4, 73257L, 39L);
		Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
		String str5 = "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr";
		ResourceItem item5 = new ResourceItem(set5, str5, 79813L, 35L);
		Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
		String str6 = "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr";
		ResourceItem item6 = new ResourceItem(set6, str6, 82243L, 27L);
		Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
		String str7 = "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr";
		ResourceItem item7 = new ResourceItem(set7, str7, 66525L, 27L);
		Set set8 = Level$EnumUnboxingLocalUtility.m("it");
		String str8 = "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr";
		ResourceItem item8 = new ResourceItem(set8, str8, 67711L, 27L);
		Set set9 = Level$EnumUnboxingLocalUtility.m("pl");
		String str9 = "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr";
		ResourceItem item9 = new ResourceItem(set9, str9, 54704L, 27L);
		Set set10 = Level$EnumUnboxingLocalUtility.m("ro");
		String str10 = "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr";
		ResourceItem item10 = new ResourceItem(set10, str10, 42325L, 27L);
		Set set11 = Level$EnumUnboxingLocalUtility.m("ru");
		String str11 = "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr";
		ResourceItem item11 = new ResourceItem(set11, str11, 115473L, 27L);
		Set set12 = Level$EnumUnboxingLocalUtility.m("sk");
		String str12 = "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr";
		ResourceItem item12 = new ResourceItem(set12, str12, 25219L, 27L);
		Set set13 = Level$EnumUnboxingLocalUtility.m("sv");
		String str13 = "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr";
		ResourceItem item13 = new ResourceItem(set13, str13, 66570L, 27L);
		Set set14 = Level$EnumUnboxingLocalUtility.m("uk");
		String str14 = "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr";
		ResourceItem item14 = new ResourceItem(set14, str14, 63442L, 27L);
		// Chinese entries carry two qualifiers, a LanguageQualifier and a RegionQualifier. This
		// keeps zh-CN and zh-TW as distinct items with different folders (values-zh-rCN,
		// values-zh-rTW) and different offsets, 65591 and 68300 here.
		Qualifier[] qualifierArr = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
		// Kotlin's toSet keeps the array's order and drops equal elements. With two different
		// qualifiers, this set has two members.
		Set setOf = ArraysKt___ArraysKt.toSet(qualifierArr);
		String str15 = "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr";
		ResourceItem item15 = new ResourceItem(setOf, str15, 65591L, 39L);
		Qualifier[] qualifierArr1 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
		Set setOf1 = ArraysKt___ArraysKt.toSet(qualifierArr1);
		String str16 = "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr";
		ResourceItem item16 = new ResourceItem(setOf1, str16, 68300L, 31L);
		// The shared EmptySet marks the item with no qualifiers, read from the plain values
		// folder. Compose's resource lookup uses it when no locale-specific item matches.
		EmptySet emptySet = EmptySet.INSTANCE;
		String str17 = "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr";
		ResourceItem item17 = new ResourceItem(emptySet, str17, 71314L, 27L);
		// Only items listed in this array reach the resource. An item built above but left out of
		// this list would silently drop its locale from wifi_ip.
		ResourceItem[] items = new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17};
		// Equal ResourceItem values would collapse into one member here without any error. All 18
		// entries differ in path, so the set ends up with 18 members.
		Set set18 = ArraysKt___ArraysKt.toSet(items);
		String str18 = "string:wifi_ip";
		// The result depends only on the literals above, so changing a key, path or number here
		// changes what every caller sees for wifi_ip.
		return new StringResource(str18, set18);
	}

	/**
	 * Builds "string:wifi_qr_code_error" over the widest locale list in this class, 32 items,
	 * filling the array by index instead of listing the items at the end. The order is
	 * alphabetical by folder code, with pt-BR ahead of pt and the default last.
	 */
	private final Object buildWifiQrCodeErrorResource() {
		// The array length must equal the number of index assignments below. A slot never filled
		// stays null and toSet would carry it into the set; an index past 31 throws
		// ArrayIndexOutOfBoundsException.
		ResourceItem[] items = new ResourceItem[32];
		Set set = Level$EnumUnboxingLocalUtility.m("bg");
		String str = "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr";
		// The values-bg file is shared by several keys: wifi_ip's bg item uses 84137 and 27, while
		// this one uses 84165 and 174. Each key's numbers track its own place in the file and are
		// never shared across keys.
		items[0] = new ResourceItem(set, str, 84165L, 174L);
		Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
		String str1 = "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr";
		items[1] = new ResourceItem(set1, str1, 69990L, 70L);
		Set set2 = Level$EnumUnboxingLocalUtility.m("de");
		String str2 = "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr";
		items[2] = new ResourceItem(set2, str2, 81057L, 94L);
		Set set3 = Level$EnumUnboxingLocalUtility.m("el");
		String str3 = "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr";
		items[3] = new ResourceItem(set3, str3, 12566L, 118L);
		Set set4 = Level$EnumUnboxingLocalUtility.m("es");
		String str4 = "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr";
		items[4] = new ResourceItem(set4, str4, 63670L, 94L);
		Set set5 = Level$EnumUnboxingLocalUtility.m("et");
		String str5 = "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr";
		items[5] = new ResourceItem(set5, str5, 73297L, 74L);
		Set set6 = Level$EnumUnboxingLocalUtility.m("fi");
		String str6 = "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr";
		items[6] = new ResourceItem(set6, str6, 79849L, 118L);
		Set set7 = Level$EnumUnboxingLocalUtility.m("fr");
		String str7 = "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr";
		items[7] = new ResourceItem(set7, str7, 82271L, 90L);
		Set set8 = Level$EnumUnboxingLocalUtility.m("ga");
		String str8 = "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr";
		items[8] = new ResourceItem(set8, str8, 15124L, 94L);
		Set set9 = Level$EnumUnboxingLocalUtility.m("ht");
		String str9 = "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr";
		items[9] = new ResourceItem(set9, str9, 12759L, 70L);
		Set set10 = Level$EnumUnboxingLocalUtility.m("hu");
		String str10 = "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr";
		items[10] = new ResourceItem(set10, str10, 66553L, 94L);
		Set set11 = Level$EnumUnboxingLocalUtility.m("it");
		String str11 = "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr";
		items[11] = new ResourceItem(set11, str11, 67739L, 94L);
		Set set12 = Level$EnumUnboxingLocalUtility.m("ja");
		String str12 = "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr";
		items[12] = new ResourceItem(set12, str12, 37650L, 90L);
		Set set13 = Level$EnumUnboxingLocalUtility.m("ko");
		String str13 = "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr";
		items[13] = new ResourceItem(set13, str13, 34113L, 70L);
		Set set14 = Level$EnumUnboxingLocalUtility.m("lt");
		String str14 = "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr";
		items[14] = new ResourceItem(set14, str14, 13645L, 90L);
		Set set15 = Level$EnumUnboxingLocalUtility.m("nl");
		String str15 = "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr";
		items[15] = new ResourceItem(set15, str15, 22615L, 82L);
		Set set16 = Level$EnumUnboxingLocalUtility.m("no");
		String str16 = "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr";
		items[16] = new ResourceItem(set16, str16, 14881L, 82L);
		Set set17 = Level$EnumUnboxingLocalUtility.m("pl");
		String str17 = "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr";
		items[17] = new ResourceItem(set17, str17, 54732L, 66L);
		// Brazilian Portuguese gets both a language and a region qualifier and its own folder,
		// values-pt-rBR. It coexists with the plain pt item at index 19 because their qualifier
		// sets and paths differ.
		Qualifier[] qualifierArr = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
		Set setOf = ArraysKt___ArraysKt.toSet(qualifierArr);
		String str18 = "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr";
		items[18] = new ResourceItem(setOf, str18, 46945L, 98L);
		Set set19 = Level$EnumUnboxingLocalUtility.m("pt");
		String str19 = "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr";
		items[19] = new ResourceItem(set19, str19, 34708L, 82L);
		Set set20 = Level$EnumUnboxingLocalUtility.m("ro");
		String str20 = "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr";
		items[20] = new ResourceItem(set20, str20, 42353L, 90L);
		Set set21 = Level$EnumUnboxingLocalUtility.m("ru");
		String str21 = "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr";
		items[21] = new ResourceItem(set21, str21, 115501L, 90L);
		Set set22 = Level$EnumUnboxingLocalUtility.m("sk");
		String str22 = "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr";
		items[22] = new ResourceItem(set22, str22, 25247L, 82L);
		Set set23 = Level$EnumUnboxingLocalUtility.m("sl");
		String str23 = "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr";
		items[23] = new ResourceItem(set23, str23, 15125L, 66L);
		Set set24 = Level$EnumUnboxingLocalUtility.m("sq");
		String str24 = "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr";
		items[24] = new ResourceItem(set24, str24, 14792L, 94L);
		Set set25 = Level$EnumUnboxingLocalUtility.m("sr");
		String str25 = "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr";
		items[25] = new ResourceItem(set25, str25, 35028L, 126L);
		// sr and srp are separate codes with separate folders and offsets (35028 and 39660),
		// though both use size 126. They must stay separate items.
		Set set26 = Level$EnumUnboxingLocalUtility.m("srp");
		String str26 = "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr";
		items[26] = new ResourceItem(set26, str26, 39660L, 126L);
		Set set27 = Level$EnumUnboxingLocalUtility.m("sv");
		String str27 = "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr";
		items[27] = new ResourceItem(set27, str27, 66598L, 94L);
		Set set28 = Level$EnumUnboxingLocalUtility.m("tr");
		String str28 = "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr";
		items[28] = new ResourceItem(set28, str28, 32705L, 90L);
		Qualifier[] qualifierArr1 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
		Set setOf1 = ArraysKt___ArraysKt.toSet(qualifierArr1);
		String str29 = "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr";
		items[29] = new ResourceItem(setOf1, str29, 65631L, 70L);
		Qualifier[] qualifierArr2 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
		Set setOf2 = ArraysKt___ArraysKt.toSet(qualifierArr2);
		String str30 = "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr";
		items[30] = new ResourceItem(setOf2, str30, 68332L, 74L);
		EmptySet emptySet = EmptySet.INSTANCE;
		String str31 = "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr";
		// The unqualified default sits at the last index, 31, and is read from the plain values
		// folder at offset 71342.
		items[31] = new ResourceItem(emptySet, str31, 71342L, 78L);
		// Conversion runs only after all 32 slots are assigned. Moving it earlier would capture
		// null slots in the set.
		Set set32 = ArraysKt___ArraysKt.toSet(items);
		// This key string is what callers use to identify the resource, so it must stay unique
		// among the builders.
		String str32 = "string:wifi_qr_code_error";
		return new StringResource(str32, set32);
	}

	/**
	 * Builds "string:traceroute_route_towards_dest" from 13 items: 10 single-code locales, the
	 * zh-CN and zh-TW pair, and the default. It fills the array by index, like the QR-code
	 * builder.
	 */
	private final Object buildTracerouteRouteTowardsDestResource() {
		// Thirteen slots cover indices 0 to 12, matching the assignments below. Adding a locale
		// means raising this number too.
		ResourceItem[] items = new ResourceItem[13];
		Set set = Level$EnumUnboxingLocalUtility.m("cs");
		String str = "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr";
		// For every locale in this list, this key's offset is lower than that file's wifi_ip
		// offset; for cs, 66368 here against 69990 for the QR-code error. So the keys occupy
		// different places in each shared file.
		items[0] = new ResourceItem(set, str, 66368L, 69L);
		Set set1 = Level$EnumUnboxingLocalUtility.m("de");
		String str1 = "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr";
		items[1] = new ResourceItem(set1, str1, 77054L, 65L);
		Set set2 = Level$EnumUnboxingLocalUtility.m("et");
		String str2 = "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr";
		items[2] = new ResourceItem(set2, str2, 69442L, 65L);
		Set set3 = Level$EnumUnboxingLocalUtility.m("fi");
		String str3 = "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr";
		items[3] = new ResourceItem(set3, str3, 75626L, 97L);
		Set set4 = Level$EnumUnboxingLocalUtility.m("fr");
		String str4 = "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr";
		items[4] = new ResourceItem(set4, str4, 78394L, 57L);
		Set set5 = Level$EnumUnboxingLocalUtility.m("pl");
		String str5 = "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr";
		items[5] = new ResourceItem(set5, str5, 51877L, 77L);
		Set set6 = Level$EnumUnboxingLocalUtility.m("ro");
		String str6 = "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr";
		items[6] = new ResourceItem(set6, str6, 40190L, 81L);
		Set set7 = Level$EnumUnboxingLocalUtility.m("ru");
		String str7 = "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr";
		items[7] = new ResourceItem(set7, str7, 109462L, 85L);
		Set set8 = Level$EnumUnboxingLocalUtility.m("sv");
		String str8 = "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr";
		items[8] = new ResourceItem(set8, str8, 62910L, 81L);
		Set set9 = Level$EnumUnboxingLocalUtility.m("uk");
		String str9 = "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr";
		items[9] = new ResourceItem(set9, str9, 59690L, 117L);
		// Each Chinese variant builds its own fresh qualifier array and set rather than reusing
		// one from another builder.
		Qualifier[] qualifierArr = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
		Set setOf = ArraysKt___ArraysKt.toSet(qualifierArr);
		String str10 = "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr";
		items[10] = new ResourceItem(setOf, str10, 62202L, 77L);
		Qualifier[] qualifierArr1 = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
		Set setOf1 = ArraysKt___ArraysKt.toSet(qualifierArr1);
		String str11 = "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr";
		items[11] = new ResourceItem(setOf1, str11, 64741L, 81L);
		EmptySet emptySet = EmptySet.INSTANCE;
		String str12 = "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr";
		// Default item with size 85, for when none of the 12 qualified items fits the current
		// locale.
		items[12] = new ResourceItem(emptySet, str12, 67685L, 85L);
		Set set13 = ArraysKt___ArraysKt.toSet(items);
		String str13 = "string:traceroute_route_towards_dest";
		// The method's declared return type is Object, so callers must cast to StringResource to
		// reach the key or its items.
		return new StringResource(str13, set13);
	}
}
