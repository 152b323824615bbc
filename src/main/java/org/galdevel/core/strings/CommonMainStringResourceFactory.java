/*
 * Builds Compose Multiplatform StringResource descriptors, each pairing a string key with the
 * locations of that key's text in per-locale .cvr files. Each private method creates one
 * ResourceItem per locale, giving its qualifier set, the path of that locale's file, and a byte
 * offset and size within it. It then adds one unqualified item for the default values folder and
 * returns the StringResource typed as Object. The methods share no state, and each call builds new
 * objects. Locale coverage differs by key, so each method keeps its own list.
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
 * Exposes its descriptors as a no-argument Kotlin function type. Each key has its own private
 * builder method, so a key's locale entries can be changed without affecting the other keys.
 */
public final class CommonMainStringResourceFactory implements Function0 {

	/**
	 * Returns the descriptor for "string:config_network_eth_enabled_summary". It covers seventeen
	 * locale entries, including plain pt and ro, plus the default entry, for eighteen items in
	 * all.
	 */
	private final Object createConfigNetworkEthEnabledSummary() {
		// The set from this helper becomes the item's qualifiers. Resource lookup matches the
		// current environment against these qualifiers when it picks which locale's bytes to read.
		Set bgset = Level$EnumUnboxingLocalUtility.m("bg");
		// The two trailing numbers are the offset and size within the .cvr file, and they must
		// match that file's actual layout. Several keys share one locale file and differ only in
		// these numbers. For example, the bg text for this key starts at 12560 and spans 330
		// bytes, while the bg text for the database title starts at 6975 and spans 125 bytes. If
		// the file is regenerated without updating these numbers, the lookup reads the wrong
		// slice.
		ResourceItem bgreaditem = new ResourceItem(
				bgset,
				"composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
				12560L,
				330L);
		Set csset = Level$EnumUnboxingLocalUtility.m("cs");
		ResourceItem csreaditem = new ResourceItem(
				csset,
				"composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
				10523L,
				214L);
		Set deset = Level$EnumUnboxingLocalUtility.m("de");
		ResourceItem dereaditem = new ResourceItem(
				deset,
				"composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
				12245L,
				238L);
		Set esset = Level$EnumUnboxingLocalUtility.m("es");
		ResourceItem esreaditem = new ResourceItem(
				esset,
				"composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
				10892L,
				226L);
		Set etset = Level$EnumUnboxingLocalUtility.m("et");
		ResourceItem etreaditem = new ResourceItem(
				etset,
				"composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
				10917L,
				198L);
		Set fiset = Level$EnumUnboxingLocalUtility.m("fi");
		ResourceItem fireaditem = new ResourceItem(
				fiset,
				"composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
				12065L,
				226L);
		Set frset = Level$EnumUnboxingLocalUtility.m("fr");
		ResourceItem freaditem = new ResourceItem(
				frset,
				"composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
				12631L,
				246L);
		Set huset = Level$EnumUnboxingLocalUtility.m("hu");
		ResourceItem hureaditem = new ResourceItem(
				huset,
				"composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
				10919L,
				246L);
		Set itset = Level$EnumUnboxingLocalUtility.m("it");
		ResourceItem itreaditem = new ResourceItem(
				itset,
				"composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
				10553L,
				262L);
		Set plset = Level$EnumUnboxingLocalUtility.m("pl");
		ResourceItem plreaditem = new ResourceItem(
				plset,
				"composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
				9442L,
				214L);
		Set ptset = Level$EnumUnboxingLocalUtility.m("pt");
		ResourceItem ptreaditem = new ResourceItem(
				ptset,
				"composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
				5111L,
				234L);
		Set roset = Level$EnumUnboxingLocalUtility.m("ro");
		ResourceItem roreaditem = new ResourceItem(
				roset,
				"composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
				6991L,
				230L);
		Set ruset = Level$EnumUnboxingLocalUtility.m("ru");
		ResourceItem rureaditem = new ResourceItem(
				ruset,
				"composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
				18321L,
				290L);
		Set svset = Level$EnumUnboxingLocalUtility.m("sv");
		ResourceItem svreaditem = new ResourceItem(
				svset,
				"composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
				9939L,
				230L);
		Set ukset = Level$EnumUnboxingLocalUtility.m("uk");
		ResourceItem ukreaditem = new ResourceItem(
				ukset,
				"composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
				8103L,
				306L);
		// Chinese entries need both a language and a region qualifier, because zh-CN and zh-TW
		// point at different folders. These sets are built explicitly with toSet rather than
		// through the single-argument helper used for the other locales.
		Set zhcnset = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhcnreaditem = new ResourceItem(
				zhcnset,
				"composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
				9783L,
				158L);
		Set zhtwset = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhtwreaditem = new ResourceItem(
				zhtwset,
				"composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
				10085L,
				198L);
		// An empty qualifier set marks the default entry. It is the item the lookup can fall back
		// to when no locale-qualified item matches the environment.
		Set empty = EmptySet.INSTANCE;
		// toSet keeps the array's iteration order and collapses any items that compare equal. Each
		// item here has a distinct path or qualifier set, so every locale is kept.
		return new StringResource(
				"string:config_network_eth_enabled_summary",
				ArraysKt___ArraysKt.toSet(
						new ResourceItem[]{
								bgreaditem,
								csreaditem,
								dereaditem,
								esreaditem,
								etreaditem,
								fireaditem,
								freaditem,
								hureaditem,
								itreaditem,
								plreaditem,
								ptreaditem,
								roreaditem,
								rureaditem,
								svreaditem,
								ukreaditem,
								zhcnreaditem,
								zhtwreaditem,
								new ResourceItem(
										empty,
										"composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
										10862L,
										210L)}));
	}

	/**
	 * Returns the descriptor for "string:clean_node_database_title". Its locale list differs from
	 * the other two keys: it has no ro entry and no plain pt entry, and uses pt-BR in their place.
	 */
	private final Object createCleanNodeDatabaseTitle() {
		Set bgset = Level$EnumUnboxingLocalUtility.m("bg");
		ResourceItem bgreaditem = new ResourceItem(
				bgset,
				"composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
				6975L,
				125L);
		Set csset = Level$EnumUnboxingLocalUtility.m("cs");
		ResourceItem csreaditem = new ResourceItem(
				csset,
				"composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
				5861L,
				69L);
		Set deset = Level$EnumUnboxingLocalUtility.m("de");
		ResourceItem dereaditem = new ResourceItem(
				deset,
				"composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
				6845L,
				65L);
		Set esset = Level$EnumUnboxingLocalUtility.m("es");
		ResourceItem esreaditem = new ResourceItem(
				esset,
				"composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
				6453L,
				77L);
		Set etset = Level$EnumUnboxingLocalUtility.m("et");
		ResourceItem etreaditem = new ResourceItem(
				etset,
				"composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
				6185L,
				73L);
		Set fiset = Level$EnumUnboxingLocalUtility.m("fi");
		ResourceItem fireaditem = new ResourceItem(
				fiset,
				"composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
				6821L,
				69L);
		Set frset = Level$EnumUnboxingLocalUtility.m("fr");
		ResourceItem freaditem = new ResourceItem(
				frset,
				"composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
				7055L,
				85L);
		Set huset = Level$EnumUnboxingLocalUtility.m("hu");
		ResourceItem hureaditem = new ResourceItem(
				huset,
				"composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
				6386L,
				81L);
		Set itset = Level$EnumUnboxingLocalUtility.m("it");
		ResourceItem itreaditem = new ResourceItem(
				itset,
				"composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
				6072L,
				69L);
		Set plset = Level$EnumUnboxingLocalUtility.m("pl");
		ResourceItem plreaditem = new ResourceItem(
				plset,
				"composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
				4967L,
				69L);
		// Portuguese here is region-qualified as pt-BR and points at the values-pt-rBR folder.
		// Unlike the network summaries, this key has no plain pt folder. A pt-BR environment
		// therefore matches this item, and its short span of 73 bytes at offset 4369 is read.
		Set ptbrset = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceItem ptbrreaditem = new ResourceItem(
				ptbrset,
				"composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
				4369L,
				73L);
		Set ruset = Level$EnumUnboxingLocalUtility.m("ru");
		ResourceItem rureaditem = new ResourceItem(
				ruset,
				"composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
				10349L,
				93L);
		Set svset = Level$EnumUnboxingLocalUtility.m("sv");
		ResourceItem svreaditem = new ResourceItem(
				svset,
				"composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
				5880L,
				57L);
		Set ukset = Level$EnumUnboxingLocalUtility.m("uk");
		ResourceItem ukreaditem = new ResourceItem(
				ukset,
				"composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
				6118L,
				101L);
		Set zhcnset = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhcnreaditem = new ResourceItem(
				zhcnset,
				"composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
				5467L,
				61L);
		Set zhtwset = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhtwreaditem = new ResourceItem(
				zhtwset,
				"composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
				5737L,
				61L);
		// The default text for the title sits at offset 6182 with a size of 61 bytes in the
		// unqualified values file. This is the entry used when none of the sixteen locale items
		// apply.
		Set empty = EmptySet.INSTANCE;
		// The array lists sixteen locale items and then the default item, in the same order as
		// they were built above. Adding a locale means both creating its item and placing it in
		// this array; an item that is built but left out of the array never reaches the
		// StringResource.
		return new StringResource(
				"string:clean_node_database_title",
				ArraysKt___ArraysKt.toSet(
						new ResourceItem[]{
								bgreaditem,
								csreaditem,
								dereaditem,
								esreaditem,
								etreaditem,
								fireaditem,
								freaditem,
								hureaditem,
								itreaditem,
								plreaditem,
								ptbrreaditem,
								rureaditem,
								svreaditem,
								ukreaditem,
								zhcnreaditem,
								zhtwreaditem,
								new ResourceItem(
										empty,
										"composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
										6182L,
										61L)}));
	}

	/**
	 * Returns the descriptor for "string:config_network_udp_enabled_summary". It has sixteen
	 * locale entries plus the default entry. Compared with the ethernet summary, it has no bg
	 * entry, so a bg environment falls to the unqualified default item.
	 */
	private final Object createConfigNetworkUdpEnabledSummary() {
		// The list starts at cs because bg is absent for this key. Its offsets sit just after the
		// ethernet summary's in each shared file. For example, cs ethernet runs from 10523 for 214
		// bytes, ending at 10737, and cs UDP starts at 10738.
		Set csset = Level$EnumUnboxingLocalUtility.m("cs");
		ResourceItem csreaditem = new ResourceItem(
				csset,
				"composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
				10738L,
				118L);
		Set deset = Level$EnumUnboxingLocalUtility.m("de");
		ResourceItem dereaditem = new ResourceItem(
				deset,
				"composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
				12484L,
				146L);
		Set esset = Level$EnumUnboxingLocalUtility.m("es");
		ResourceItem esreaditem = new ResourceItem(
				esset,
				"composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
				11119L,
				118L);
		Set etset = Level$EnumUnboxingLocalUtility.m("et");
		ResourceItem etreaditem = new ResourceItem(
				etset,
				"composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
				11116L,
				114L);
		Set fiset = Level$EnumUnboxingLocalUtility.m("fi");
		ResourceItem fireaditem = new ResourceItem(
				fiset,
				"composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
				12292L,
				138L);
		Set frset = Level$EnumUnboxingLocalUtility.m("fr");
		ResourceItem freaditem = new ResourceItem(
				frset,
				"composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
				12878L,
				126L);
		Set huset = Level$EnumUnboxingLocalUtility.m("hu");
		ResourceItem hureaditem = new ResourceItem(
				huset,
				"composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
				11166L,
				134L);
		Set itset = Level$EnumUnboxingLocalUtility.m("it");
		ResourceItem itreaditem = new ResourceItem(
				itset,
				"composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
				10816L,
				134L);
		Set plset = Level$EnumUnboxingLocalUtility.m("pl");
		ResourceItem plreaditem = new ResourceItem(
				plset,
				"composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
				9657L,
				118L);
		Set ptset = Level$EnumUnboxingLocalUtility.m("pt");
		ResourceItem ptreaditem = new ResourceItem(
				ptset,
				"composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
				5346L,
				130L);
		// ro is present for this key, as it is for the ethernet summary, but not for the database
		// title. Its text spans 130 bytes from offset 7222 in the values-ro file.
		Set roset = Level$EnumUnboxingLocalUtility.m("ro");
		ResourceItem roreaditem = new ResourceItem(
				roset,
				"composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
				7222L,
				130L);
		Set ruset = Level$EnumUnboxingLocalUtility.m("ru");
		ResourceItem rureaditem = new ResourceItem(
				ruset,
				"composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
				18612L,
				166L);
		Set svset = Level$EnumUnboxingLocalUtility.m("sv");
		ResourceItem svreaditem = new ResourceItem(
				svset,
				"composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
				10170L,
				110L);
		Set ukset = Level$EnumUnboxingLocalUtility.m("uk");
		ResourceItem ukreaditem = new ResourceItem(
				ukset,
				"composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
				8410L,
				190L);
		Set zhcnset = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhcnreaditem = new ResourceItem(
				zhcnset,
				"composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
				9942L,
				114L);
		Set zhtwset = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhtwreaditem = new ResourceItem(
				zhtwset,
				"composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
				10284L,
				110L);
		// The default UDP summary occupies 122 bytes from offset 11073 of the unqualified values
		// file. That is 211 bytes past the ethernet default entry at 10862.
		Set empty = EmptySet.INSTANCE;
		// The key string is the identifier callers use to select this resource. It must stay
		// unique across the builders, because each method produces a separate StringResource under
		// its own key.
		return new StringResource(
				"string:config_network_udp_enabled_summary",
				ArraysKt___ArraysKt.toSet(
						new ResourceItem[]{
								csreaditem,
								dereaditem,
								esreaditem,
								etreaditem,
								fireaditem,
								freaditem,
								hureaditem,
								itreaditem,
								plreaditem,
								ptreaditem,
								roreaditem,
								rureaditem,
								svreaditem,
								ukreaditem,
								zhcnreaditem,
								zhtwreaditem,
								new ResourceItem(
										empty,
										"composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
										11073L,
										122L)}));
	}
}
