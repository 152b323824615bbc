package org.galdevel.core.resources;

import java.util.Set;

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

/**
 * Holds lazy factories that each build one StringResource, listing every packed translation file
 * that carries the string and where its bytes sit.
 */
public final class String18_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

	/**
	 * Builds reset_to_defaults with 38 translations plus the unqualified entry. Adding a locale
	 * means adding both its ResourceItem here and its name to the set below.
	 */
	private final Object invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda41() {
		Set arQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
		// The two numbers are the byte offset and byte length of this entry inside the .cvr file.
		// For example, Arabic reads the 97 bytes starting at 6338, ending before 6435. They must
		// match the packed file exactly, or the lookup returns the wrong or a truncated entry.
		ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 6338L, 97L);
		// Serbian Latin needs language plus script qualifiers so it is kept apart from the plain
		// "sr" entry further down. The two point at different offsets in different files.
		Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
		ResourceItem srLatnItem = new ResourceItem(srLatnQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 19334L, 109L);
		Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
		ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96362L, 141L);
		Set caQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
		ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7056L, 57L);
		Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
		ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 113959L, 65L);
		Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
		ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73255L, 77L);
		Set elQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("el");
		ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 9711L, 81L);
		Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
		ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31064L, 77L);
		Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
		ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 89840L, 53L);
		Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
		ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 105278L, 57L);
		// Canadian French carries a region qualifier beside the plain "fr" entry. A fr-CA locale
		// can then match the more specific file, while other French locales use the plain one.
		Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
		ResourceItem frCaItem = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 76748L, 69L);
		Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
		ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 77167L, 69L);
		Set gaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
		ResourceItem gaItem = new ResourceItem(gaQualifiers, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 8796L, 77L);
		Set glQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
		ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6479L, 61L);
		Set heQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("he");
		ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6594L, 69L);
		Set hrQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
		ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6840L, 61L);
		Set htQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
		ResourceItem htItem = new ResourceItem(htQualifiers, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7124L, 69L);
		Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
		ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31804L, 93L);
		Set isQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("is");
		ResourceItem isItem = new ResourceItem(isQualifiers, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5241L, 49L);
		Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
		ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 80529L, 73L);
		Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
		ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 93680L, 65L);
		Set koQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
		ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17129L, 61L);
		Set ltQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
		ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8600L, 69L);
		Set nbQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
		ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 7963L, 61L);
		Set nlQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
		ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12012L, 69L);
		Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
		ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28282L, 53L);
		// pt-BR and plain pt coexist for the same reason as the French pair. Their lengths match
		// (81), but the offsets and files differ.
		Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 26350L, 81L);
		Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
		ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 58282L, 81L);
		Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
		ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 44320L, 77L);
		Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
		ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 220274L, 93L);
		Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
		ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13963L, 73L);
		Set slQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
		ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 8111L, 53L);
		Set sqQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
		ResourceItem sqItem = new ResourceItem(sqQualifiers, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 8804L, 61L);
		Set srQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
		ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 20858L, 109L);
		Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
		ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48028L, 77L);
		Set trQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
		ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16658L, 49L);
		Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
		ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 67895L, 125L);
		// Both Chinese entries are region-qualified and there is no plain "zh" entry. A Chinese
		// locale matching neither region therefore has no Chinese file listed here to select.
		Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 71197L, 53L);
		Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58070L, 49L);
		// The empty qualifier set marks the default-language entry. It is the fallback when no
		// qualified item matches the current locale, so every StringResource here includes one.
		Set defaultQualifiers = EmptySet.INSTANCE;
		ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140594L, 49L);
		// Each item has distinct qualifiers and a distinct path, so none collapse when turned into
		// a set. Two items sharing qualifiers would leave the choice between them ambiguous.
		Set items = ArraysKt.toSet(new ResourceItem[]{arItem, srLatnItem, bgItem, caItem, csItem, deItem, elItem, esItem, etItem, fiItem, frCaItem, frItem, gaItem, glItem, heItem, hrItem, htItem, huItem, isItem, itItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, sqItem, srItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem});
		// The first argument is the typed id ("string:" prefix) and the second the bare key. The
		// key must equal the name stored in the .cvr entries, or the entry cannot be identified.
		return new StringResource("string:reset_to_defaults", "reset_to_defaults", items);
	}

	/**
	 * Builds restore_app_database, which only Czech and Russian translate. Every other locale
	 * falls through to the default entry.
	 */
	private final Object invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda42() {
		Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
		// This offset lies after the reset_to_defaults entry for Czech (113959 + 65 = 114024), so
		// both strings share one file at separate ranges.
		ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114047L, 56L);
		Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
		ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 220398L, 108L);
		Set defaultQualifiers = EmptySet.INSTANCE;
		// The default entry sits at 140666 with 52 bytes. That is past reset_to_defaults in the
		// same file (140594 + 49 = 140643), so the ranges do not overlap.
		ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 140666L, 52L);
		Set items = ArraysKt.toSet(new ResourceItem[]{csItem, ruItem, defaultItem});
		return new StringResource("string:restore_app_database", "restore_app_database", items);
	}

	/**
	 * Builds restore_keys from nine translations plus the default. Locales absent from this list,
	 * such as French or Polish, show the default text.
	 */
	private final Object invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda43() {
		Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
		ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 114222L, 40L);
		Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
		ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 73367L, 56L);
		Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
		ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 90030L, 40L);
		Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
		ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 105496L, 40L);
		Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
		ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 80759L, 44L);
		Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
		ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 93922L, 36L);
		Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
		ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 221442L, 68L);
		Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
		ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48136L, 48L);
		// Only zh-CN is translated for this string. A zh-TW locale gets the default entry rather
		// than the mainland file.
		Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 71375L, 36L);
		Set defaultQualifiers = EmptySet.INSTANCE;
		ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 141186L, 36L);
		Set items = ArraysKt.toSet(new ResourceItem[]{csItem, deItem, etItem, fiItem, itItem, jaItem, ruItem, svItem, zhCnItem, defaultItem});
		return new StringResource("string:restore_keys", "restore_keys", items);
	}

	/**
	 * Builds remote_shell_modifier_once, which has only a Russian translation besides the default.
	 */
	private final Object invoke$org$galdevel$core$resources$String18_commonMainKt$$ExternalSyntheticLambda44() {
		Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
		// The Russian offset (215838) is lower than the ones in the other methods. Entries are
		// placed per file by position, not grouped by the method that reads them.
		ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 215838L, 110L);
		Set defaultQualifiers = EmptySet.INSTANCE;
		ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 137862L, 66L);
		// With just two items, any locale other than Russian resolves to the default entry at
		// 137862, length 66.
		Set items = ArraysKt.toSet(new ResourceItem[]{ruItem, defaultItem});
		return new StringResource("string:remote_shell_modifier_once", "remote_shell_modifier_once", items);
	}

}
