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
 * A no-argument function that returns the StringResource for "map_download_complete" each time it
 * is invoked.
 */
public final class String10_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {
  // Builds the StringResource for the "map_download_complete" string, listing the
  // resource item for each locale's strings file.
  private final Object invoke$org$galdevel$core$resources$String10_commonMainKt$$ExternalSyntheticLambda96() {
    final LanguageQualifier srLanguage = new LanguageQualifier("sr");
    final ScriptQualifier latnScript = new ScriptQualifier("Latn");
    // Serbian in Latin script is keyed by language plus script, so it is a separate entry from the
    // plain "sr" item further down. Dropping the script qualifier would leave two items with
    // identical qualifiers for one locale.
    final Set<Qualifier> srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{srLanguage, latnScript});
    // The two numbers are this entry's byte offset and byte length inside the .cvr file. Here the
    // text starts at byte 11760 and spans 77 bytes, ending before byte 11837. Each file has its
    // own offset, and the lengths differ because each translation has a different length, so these
    // values cannot be copied between items.
    final ResourceItem srLatnItem = new ResourceItem(srLatnQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 11760L, 77L);
    final Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    final ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62338L, 77L);
    final Set caQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
    final ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3165L, 57L);
    final Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    final ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 76464L, 61L);
    final Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    final ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50219L, 69L);
    final Set elQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("el");
    final ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5262L, 81L);
    final Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
    final ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18308L, 57L);
    final Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    final ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 61821L, 65L);
    final Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    final ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 71704L, 53L);
    final LanguageQualifier frLanguage = new LanguageQualifier("fr");
    final RegionQualifier caRegion = new RegionQualifier("CA");
    // Canadian French is keyed by language plus region, and plain "fr" keeps its own item on the
    // next lines. Both must stay so fr-CA users get the regional text and other French locales
    // still match "fr".
    final Set<Qualifier> frCaQualifiers = ArraysKt.toSet(new Qualifier[]{frLanguage, caRegion});
    final ResourceItem frCaItem = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 57560L, 65L);
    final Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    final ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58302L, 65L);
    final Set gaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
    final ResourceItem gaItem = new ResourceItem(gaQualifiers, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4879L, 65L);
    final Set glQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
    final ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3125L, 57L);
    final Set heQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("he");
    final ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3371L, 65L);
    final Set hrQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
    final ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3344L, 65L);
    final Set htQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
    final ResourceItem htItem = new ResourceItem(htQualifiers, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3731L, 57L);
    final Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
    final ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18527L, 69L);
    final Set isQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("is");
    final ResourceItem isItem = new ResourceItem(isQualifiers, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 2689L, 53L);
    final Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    final ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56522L, 61L);
    final Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    final ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66298L, 65L);
    final Set koQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
    final ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9513L, 57L);
    final Set ltQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
    final ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 4459L, 57L);
    final Set nbQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
    final ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 4426L, 65L);
    final Set nlQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
    final ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7022L, 53L);
    final Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
    final ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18118L, 61L);
    final LanguageQualifier ptLanguage = new LanguageQualifier("pt");
    final RegionQualifier brRegion = new RegionQualifier("BR");
    // Brazilian Portuguese carries a region qualifier, so it is kept apart from the region-less
    // "pt" item and each can point at a different file.
    final Set<Qualifier> ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{ptLanguage, brRegion});
    final ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 15490L, 57L);
    final Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
    final ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 51155L, 57L);
    final Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    final ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29203L, 61L);
    final Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    final ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 139529L, 85L);
    final Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
    final ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8197L, 61L);
    final Set slQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
    final ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4426L, 49L);
    final Set sqQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
    final ResourceItem sqItem = new ResourceItem(sqQualifiers, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4877L, 57L);
    final Set srQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
    final ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 12640L, 77L);
    final Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    final ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31212L, 61L);
    final Set trQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
    final ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 9884L, 57L);
    final Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    final ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 43395L, 85L);
    // The two Chinese entries share language "zh" and differ only by region, so the region
    // qualifier is what tells CN and TW apart.
    final LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
    final RegionQualifier cnRegion = new RegionQualifier("CN");
    final Set<Qualifier> zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{zhCnLanguage, cnRegion});
    final ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 49835L, 53L);
    // This is a second LanguageQualifier instance for "zh"; the CN item's instance is not reused.
    final LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
    final RegionQualifier twRegion = new RegionQualifier("TW");
    final Set<Qualifier> zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{zhTwLanguage, twRegion});
    final ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 37010L, 53L);
    // An empty qualifier set marks the default item. It is the fallback used when no listed locale
    // matches the environment, so it must always be present.
    final EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // The base strings file has its own offset table, so its offset and length are unrelated to
    // the translated files even though it holds the same key.
    final ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86034L, 53L);
    // Every locale's item goes into one set. The item is picked by matching qualifiers against the
    // current environment, not by its position in this list. A locale left out here falls back to
    // the default item.
    final Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{srLatnItem, bgItem, caItem, csItem, deItem, elItem, esItem, etItem, fiItem, frCaItem, frItem, gaItem, glItem, heItem, hrItem, htItem, huItem, isItem, itItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, sqItem, srItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem});
    // The id and key must name the same string entry that each listed file holds at its recorded
    // offset. Renaming the key without regenerating the offsets would read the wrong bytes.
    return new StringResource("string:map_download_complete", "map_download_complete", items);
  }
}
