/*
 * Builds locale-aware string resource descriptors for two node-sorting labels, one keyed
 * node_sort_via_favorite and one keyed node_sort_via_mqtt. Each private method pairs a qualifier
 * set with a location inside the matching per-language strings.commonMain.cvr file and wraps each
 * pairing in a ResourceItem. It then gathers the items into one set and returns a new
 * StringResource under the string key. The two methods share no state and can be called in any
 * order, and every call allocates fresh qualifier sets and items. Both tables point into the same
 * per-language files, so their offsets must be kept consistent with each other and with those
 * files.
 */
package org.galdevel.core.strings;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

/**
 * The class holds no fields, so instances carry no state, and all data is built as locals inside
 * the two methods.
 */
public final class NodeSortResourceProviders implements Function0 {
    // Each entry maps a locale qualifier set to the offset and length of the string in its .cvr file.
    private final Object nodeSortViaFavoriteResource() {
        Set arSet = Level$EnumUnboxingLocalUtility.m("ar");
        // The ar string starts at 4796 and is 62 long, so it ends just before 4858. The mqtt
        // method's ar entry starts at 4859, so the two labels sit side by side in the same file,
        // one position apart.
        final ResourceItem arItem = new ResourceItem(arSet, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 4796L, 62L);
        Set beSet = Level$EnumUnboxingLocalUtility.m("be");
        final ResourceItem beItem = new ResourceItem(beSet, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 5868L, 50L);
        Set bgSet = Level$EnumUnboxingLocalUtility.m("bg");
        final ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 52621L, 58L);
        Set caSet = Level$EnumUnboxingLocalUtility.m("ca");
        final ResourceItem caItem = new ResourceItem(caSet, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 5546L, 46L);
        Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
        final ResourceItem csItem = new ResourceItem(csSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 43696L, 46L);
        Set deSet = Level$EnumUnboxingLocalUtility.m("de");
        final ResourceItem deItem = new ResourceItem(deSet, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 51141L, 50L);
        Set esSet = Level$EnumUnboxingLocalUtility.m("es");
        final ResourceItem esItem = new ResourceItem(esSet, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 36924L, 50L);
        Set etSet = Level$EnumUnboxingLocalUtility.m("et");
        final ResourceItem etItem = new ResourceItem(etSet, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 45901L, 50L);
        Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
        final ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 50129L, 54L);
        Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
        final ResourceItem frItem = new ResourceItem(frSet, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 52055L, 46L);
        Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
        final ResourceItem huItem = new ResourceItem(huSet, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 38815L, 54L);
        Set itSet = Level$EnumUnboxingLocalUtility.m("it");
        final ResourceItem itItem = new ResourceItem(itSet, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 41471L, 50L);
        Set jaSet = Level$EnumUnboxingLocalUtility.m("ja");
        final ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 19378L, 58L);
        Set koSet = Level$EnumUnboxingLocalUtility.m("ko");
        final ResourceItem koItem = new ResourceItem(koSet, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 17880L, 58L);
        Set nlSet = Level$EnumUnboxingLocalUtility.m("nl");
        final ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 11142L, 46L);
        Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
        final ResourceItem plItem = new ResourceItem(plSet, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 34167L, 50L);
        // Brazilian Portuguese needs two qualifiers, language pt and region BR, so its set is
        // built from an explicit array instead of the single-code form used above. A pt locale
        // with region BR can match this entry, while other Portuguese regions can only match the
        // plain pt entry that follows.
        Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 24816L, 46L);
        // The plain pt entry must stay alongside pt-BR, because without it a Portuguese locale
        // outside Brazil would have no language match and would drop to the default item.
        Set ptSet = Level$EnumUnboxingLocalUtility.m("pt");
        final ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 18897L, 46L);
        Set roSet = Level$EnumUnboxingLocalUtility.m("ro");
        final ResourceItem roItem = new ResourceItem(roSet, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 26085L, 50L);
        Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
        final ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 72853L, 62L);
        Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
        final ResourceItem skItem = new ResourceItem(skSet, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 13501L, 70L);
        Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
        final ResourceItem svItem = new ResourceItem(svSet, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 39750L, 50L);
        Set trSet = Level$EnumUnboxingLocalUtility.m("tr");
        final ResourceItem trItem = new ResourceItem(trSet, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 17042L, 46L);
        Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
        final ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 40823L, 62L);
        // Chinese appears only as the CN and TW regional variants, with no plain zh entry. A zh
        // locale with any other region therefore matches neither and falls through to the default
        // item.
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 41239L, 50L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 43064L, 46L);
        // The empty qualifier set marks the entry from the unqualified values folder. It is the
        // one item that requires no language or region, which makes it the fallback when no
        // qualified entry matches.
        EmptySet defaultSet = EmptySet.INSTANCE;
        final ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 44761L, 46L);
        // ArraysKt.toSet keeps the array's order and drops any element equal to an earlier one.
        // With all 27 items distinct, the set holds 27 entries. Any item added to the label must
        // also be added to this array, or it is built but never reaches the StringResource.
        Set itemSet = ArraysKt.toSet(
                new ResourceItem[]{arItem, beItem, bgItem, caItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem});
        // The method is declared to return Object, so a caller needs a cast to use the
        // StringResource. The key string is the only thing that tells this label apart from the
        // mqtt one.
        return new StringResource("string:node_sort_via_favorite", itemSet);
    }

    /**
     * Builds the mqtt label from 38 entries, 11 more than the favorite label. The languages el,
     * ga, gl, hr, ht, lt, no, sl, sq, sr and srp appear only here, so those locales get translated
     * mqtt text but default favorite text.
     */
    private final Object nodeSortViaMqttResource() {
        Set arSet = Level$EnumUnboxingLocalUtility.m("ar");
        // For every language both methods share, this offset equals the favorite offset plus its
        // length plus one. For de, 51141 + 50 + 1 = 51192, and for ru, 72853 + 62 + 1 = 72916.
        // Changing the favorite string's length in a file shifts this label's offset by the same
        // amount.
        final ResourceItem arItem = new ResourceItem(arSet, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 4859L, 54L);
        Set beSet = Level$EnumUnboxingLocalUtility.m("be");
        final ResourceItem beItem = new ResourceItem(beSet, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 5919L, 46L);
        Set bgSet = Level$EnumUnboxingLocalUtility.m("bg");
        final ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 52680L, 38L);
        Set caSet = Level$EnumUnboxingLocalUtility.m("ca");
        final ResourceItem caItem = new ResourceItem(caSet, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 5593L, 38L);
        Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
        final ResourceItem csItem = new ResourceItem(csSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 43743L, 42L);
        Set deSet = Level$EnumUnboxingLocalUtility.m("de");
        final ResourceItem deItem = new ResourceItem(deSet, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 51192L, 42L);
        Set elSet = Level$EnumUnboxingLocalUtility.m("el");
        // Languages present only in this method have offsets with no favorite neighbour in this
        // class. For el, the string at 7116 of length 46 must be checked against its file alone.
        final ResourceItem elItem = new ResourceItem(elSet, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 7116L, 46L);
        Set esSet = Level$EnumUnboxingLocalUtility.m("es");
        final ResourceItem esItem = new ResourceItem(esSet, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 36975L, 38L);
        Set etSet = Level$EnumUnboxingLocalUtility.m("et");
        final ResourceItem etItem = new ResourceItem(etSet, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 45952L, 42L);
        Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
        final ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 50184L, 46L);
        Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
        final ResourceItem frItem = new ResourceItem(frSet, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 52102L, 38L);
        Set gaSet = Level$EnumUnboxingLocalUtility.m("ga");
        final ResourceItem gaItem = new ResourceItem(gaSet, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 6914L, 38L);
        Set glSet = Level$EnumUnboxingLocalUtility.m("gl");
        final ResourceItem glItem = new ResourceItem(glSet, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 4968L, 38L);
        Set hrSet = Level$EnumUnboxingLocalUtility.m("hr");
        final ResourceItem hrItem = new ResourceItem(hrSet, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 5218L, 42L);
        Set htSet = Level$EnumUnboxingLocalUtility.m("ht");
        final ResourceItem htItem = new ResourceItem(htSet, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 5438L, 42L);
        Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
        final ResourceItem huItem = new ResourceItem(huSet, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 38870L, 50L);
        Set itSet = Level$EnumUnboxingLocalUtility.m("it");
        final ResourceItem itItem = new ResourceItem(itSet, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 41522L, 38L);
        Set jaSet = Level$EnumUnboxingLocalUtility.m("ja");
        final ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 19437L, 42L);
        Set koSet = Level$EnumUnboxingLocalUtility.m("ko");
        final ResourceItem koItem = new ResourceItem(koSet, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 17939L, 42L);
        Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
        final ResourceItem ltItem = new ResourceItem(ltSet, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 6611L, 38L);
        Set nlSet = Level$EnumUnboxingLocalUtility.m("nl");
        final ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 11189L, 38L);
        Set noSet = Level$EnumUnboxingLocalUtility.m("no");
        final ResourceItem noItem = new ResourceItem(noSet, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 6686L, 38L);
        Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
        final ResourceItem plItem = new ResourceItem(plSet, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 34218L, 42L);
        // The pt-BR entry follows the same favorite-plus-length-plus-one rule: 24816 + 46 + 1 =
        // 24863. Its two-qualifier set is built exactly as in the favorite method.
        Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 24863L, 38L);
        Set ptSet = Level$EnumUnboxingLocalUtility.m("pt");
        final ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 18944L, 38L);
        Set roSet = Level$EnumUnboxingLocalUtility.m("ro");
        final ResourceItem roItem = new ResourceItem(roSet, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 26136L, 38L);
        Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
        final ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 72916L, 46L);
        Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
        final ResourceItem skItem = new ResourceItem(skSet, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 13572L, 38L);
        Set slSet = Level$EnumUnboxingLocalUtility.m("sl");
        final ResourceItem slItem = new ResourceItem(slSet, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 6786L, 42L);
        Set sqSet = Level$EnumUnboxingLocalUtility.m("sq");
        final ResourceItem sqItem = new ResourceItem(sqSet, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 6335L, 42L);
        Set srSet = Level$EnumUnboxingLocalUtility.m("sr");
        final ResourceItem srItem = new ResourceItem(srSet, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 20317L, 42L);
        // The srp entry is separate from the sr entry just above. It has its own qualifier set,
        // folder and offset, and neither entry points at the other's file.
        Set srpSet = Level$EnumUnboxingLocalUtility.m("srp");
        final ResourceItem srpItem = new ResourceItem(srpSet, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 21921L, 50L);
        Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
        final ResourceItem svItem = new ResourceItem(svSet, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 39801L, 38L);
        Set trSet = Level$EnumUnboxingLocalUtility.m("tr");
        final ResourceItem trItem = new ResourceItem(trSet, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 17089L, 42L);
        Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
        final ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 40886L, 46L);
        Set zhCnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 41290L, 42L);
        // The zh-TW mqtt text is 54 long, longer than its 46-long favorite neighbour. Lengths
        // differ per language and per label, so each length has to be taken from its own file
        // rather than copied across entries.
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 43111L, 54L);
        // The default mqtt text starts at 44808, which is 44761 + 46 + 1, right after the default
        // favorite text. At 38 long, it is shorter than that favorite text.
        EmptySet defaultSet = EmptySet.INSTANCE;
        final ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 44808L, 38L);
        // All 38 items are distinct, so the set keeps all of them in array order. As in the
        // favorite method, an item built above but left out of this array would never be offered
        // for lookup.
        Set itemSet = ArraysKt.toSet(
                new ResourceItem[]{arItem, beItem, bgItem, caItem, csItem, deItem, elItem, esItem, etItem, fiItem, frItem, gaItem, glItem, hrItem, htItem, huItem, itItem, jaItem, koItem, ltItem, nlItem, noItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, sqItem, srItem, srpItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem});
        // Each call returns a new StringResource built from new items, because nothing is cached
        // between calls. Code that needs the label repeatedly pays for rebuilding all 38 items and
        // their qualifier sets every time.
        return new StringResource("string:node_sort_via_mqtt", itemSet);
    }
}
