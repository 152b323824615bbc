/*
 * Records where the translated text for two string keys sits inside packed per-locale resource
 * files, so the Compose resources library can pick one variant for the current locale. Each method
 * fills a fixed-size array with one ResourceItem per locale folder. An item pairs a qualifier set
 * with the path of that folder's schema_strings.commonMain.cvr file and a byte offset and length
 * inside it. The last item has no qualifiers. The array becomes a set and is wrapped in a
 * StringResource under the key. The two methods share no state and can run in any order, and every
 * call builds new objects.
 */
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
import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;

// Builds the string resource entries for the device role schema strings, one resource per string key.
public final class DeviceRoleStringResources implements Function0 {

    /**
     * Builds the resource for the key schema_device_role_client_hidden_description from 32 locale
     * entries plus one unqualified entry.
     */
    private final Object createHiddenDescriptionResource() {
        // The length 33 must equal the number of slots filled below, indices 0 to 32. If a locale
        // is added without growing the array, the extra store throws
        // ArrayIndexOutOfBoundsException. A slot left unfilled would put a null element into the
        // set.
        ResourceItem[] resourceItemArr = new ResourceItem[33];
        // The returned set becomes the qualifiers of the item built next, and the same variable is
        // reassigned before each following item.
        Set qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
        // The last two arguments are a byte offset and a length into that file. For Bulgarian the
        // text is the 256 bytes from offset 2562, so bytes 2562 through 2817.
        ResourceItem resourceItem = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-bg/" + "schema_strings.commonMain.cvr", 2562L, 256L);
        // The extra local only aliases the item just built, and the array slot receives the same
        // object.
        ResourceItem bg = resourceItem;
        resourceItemArr[0] = bg;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca");
        // The Catalan text is 152 bytes at offset 941, ending at byte 1092 of its own file.
        // Offsets are only meaningful within the file named in the same constructor call.
        ResourceItem resourceItemCa = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-ca/" + "schema_strings.commonMain.cvr", 941L, 152L);
        resourceItemArr[1] = resourceItemCa;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
        ResourceItem resourceItemCs = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-cs/" + "schema_strings.commonMain.cvr", 3988L, 164L);
        resourceItemArr[2] = resourceItemCs;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        ResourceItem resourceItemDe = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-de/" + "schema_strings.commonMain.cvr", 5047L, 164L);
        resourceItemArr[3] = resourceItemDe;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem resourceItemEs = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-es/" + "schema_strings.commonMain.cvr", 4217L, 164L);
        resourceItemArr[4] = resourceItemEs;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem resourceItemEt = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-et/" + "schema_strings.commonMain.cvr", 4181L, 188L);
        resourceItemArr[5] = resourceItemEt;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem resourceItemFi = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-fi/" + "schema_strings.commonMain.cvr", 4680L, 144L);
        resourceItemArr[6] = resourceItemFi;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem resourceItemFr = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-fr/" + "schema_strings.commonMain.cvr", 5259L, 168L);
        resourceItemArr[7] = resourceItemFr;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga");
        ResourceItem resourceItemGa = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-ga/" + "schema_strings.commonMain.cvr", 652L, 152L);
        resourceItemArr[8] = resourceItemGa;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht");
        ResourceItem resourceItemHt = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-ht/" + "schema_strings.commonMain.cvr", 1013L, 148L);
        resourceItemArr[9] = resourceItemHt;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem resourceItemHu = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-hu/" + "schema_strings.commonMain.cvr", 4300L, 176L);
        resourceItemArr[10] = resourceItemHu;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem resourceItemIt = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-it/" + "schema_strings.commonMain.cvr", 4738L, 180L);
        resourceItemArr[11] = resourceItemIt;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        ResourceItem resourceItemJa = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-ja/" + "schema_strings.commonMain.cvr", 4797L, 204L);
        resourceItemArr[12] = resourceItemJa;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
        ResourceItem resourceItemKo = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-ko/" + "schema_strings.commonMain.cvr", 3595L, 140L);
        resourceItemArr[13] = resourceItemKo;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt");
        ResourceItem resourceItemLt = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-lt/" + "schema_strings.commonMain.cvr", 900L, 160L);
        resourceItemArr[14] = resourceItemLt;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
        ResourceItem resourceItemNl = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-nl/" + "schema_strings.commonMain.cvr", 2378L, 160L);
        resourceItemArr[15] = resourceItemNl;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no");
        ResourceItem resourceItemNo = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-no/" + "schema_strings.commonMain.cvr", 1254L, 156L);
        resourceItemArr[16] = resourceItemNo;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        // The Polish entry is the longest here at 436 bytes, starting at 3813 and ending at 4248.
        // Lengths vary per language, so each pair must be copied exactly from the packed file.
        ResourceItem resourceItemPl = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-pl/" + "schema_strings.commonMain.cvr", 3813L, 436L);
        resourceItemArr[17] = resourceItemPl;
        // Brazilian Portuguese needs both a language and a region qualifier, so the set is built
        // directly from a two-element Qualifier array. toSet drops any element equal to one
        // already in the set.
        qualifiersSet = ArraysKt.toSet((Object[])new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItemPtBr = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-pt-rBR/" + "schema_strings.commonMain.cvr", 3538L, 184L);
        resourceItemArr[18] = resourceItemPtBr;
        // Plain Portuguese is a separate item in its own values-pt folder, 172 bytes at 3330,
        // alongside the 184-byte pt-rBR entry. That gives the library a region-specific variant
        // and a language-only one to choose between.
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        ResourceItem resourceItemPt = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-pt/" + "schema_strings.commonMain.cvr", 3330L, 172L);
        resourceItemArr[19] = resourceItemPt;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem resourceItemRo = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-ro/" + "schema_strings.commonMain.cvr", 4359L, 204L);
        resourceItemArr[20] = resourceItemRo;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        // The Russian entry has the largest offset among the locale files, 8145, with 296 bytes
        // running to 8440.
        ResourceItem resourceItemRu = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-ru/" + "schema_strings.commonMain.cvr", 8145L, 296L);
        resourceItemArr[21] = resourceItemRu;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
        ResourceItem resourceItemSk = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-sk/" + "schema_strings.commonMain.cvr", 2691L, 164L);
        resourceItemArr[22] = resourceItemSk;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl");
        ResourceItem resourceItemSl = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-sl/" + "schema_strings.commonMain.cvr", 1270L, 160L);
        resourceItemArr[23] = resourceItemSl;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq");
        ResourceItem resourceItemSq = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-sq/" + "schema_strings.commonMain.cvr", 1117L, 172L);
        resourceItemArr[24] = resourceItemSq;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        ResourceItem resourceItemSr = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-sr/" + "schema_strings.commonMain.cvr", 6903L, 160L);
        resourceItemArr[25] = resourceItemSr;
        // The three-letter code srp gets its own folder and item, separate from sr at index 25,
        // with different offset and length values.
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem resourceItemSrp = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-srp/" + "schema_strings.commonMain.cvr", 7459L, 240L);
        resourceItemArr[26] = resourceItemSrp;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem resourceItemSv = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-sv/" + "schema_strings.commonMain.cvr", 3365L, 192L);
        resourceItemArr[27] = resourceItemSv;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
        ResourceItem resourceItemTr = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-tr/" + "schema_strings.commonMain.cvr", 3595L, 156L);
        resourceItemArr[28] = resourceItemTr;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem resourceItemUk = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-uk/" + "schema_strings.commonMain.cvr", 5540L, 248L);
        resourceItemArr[29] = resourceItemUk;
        // Chinese is split by region, CN here and TW next, each with a language and region
        // qualifier pair and its own folder path.
        qualifiersSet = ArraysKt.toSet((Object[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItemZhCn = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-zh-rCN/" + "schema_strings.commonMain.cvr", 5276L, 148L);
        resourceItemArr[30] = resourceItemZhCn;
        qualifiersSet = ArraysKt.toSet((Object[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItemZhTw = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-zh-rTW/" + "schema_strings.commonMain.cvr", 4290L, 144L);
        resourceItemArr[31] = resourceItemZhTw;
        // An empty qualifier set marks the fallback item, the one usable when no locale-specific
        // entry fits.
        qualifiersSet = EmptySet.INSTANCE;
        // Worked example: the default text is the 144 bytes at offset 10532, i.e. bytes 10532 to
        // 10675 of
        // composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr.
        ResourceItem resourceItem32 = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values/" + "schema_strings.commonMain.cvr", 10532L, 144L);
        resourceItemArr[32] = resourceItem32;
        // The variable now holds the set of all 33 items rather than qualifiers. Insertion order
        // follows the array indices.
        qualifiersSet = ArraysKt.toSet((Object[])resourceItemArr);
        // The key string ties this resource to its lookup name, and the set supplies every variant
        // the library may choose from.
        StringResource stringResource = new StringResource("string:schema_device_role_client_hidden_description", qualifiersSet);
        return stringResource;
    }

    /**
     * Builds the resource for the key schema_device_role_client_mute. It uses 20 locale entries
     * plus an unqualified one, a different locale list from the hidden-description method: it
     * includes be but has no bg, ca, cs, ga, ht, ko, lt, nl, no, pt-rBR, sl, sq or tr.
     */
    private final Object createMuteResource() {
        // The size 21 covers indices 0 to 20, with the unqualified item last. A mismatch would
        // break in the same ways as in the 33-slot array above.
        ResourceItem[] resourceItemArr = new ResourceItem[21];
        Set qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be");
        // The Belarusian text is 54 bytes at offset 1157, so bytes 1157 through 1210 of the
        // values-be file.
        ResourceItem resourceItemBe = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-be/" + "schema_strings.commonMain.cvr", 1157L, 54L);
        ResourceItem be = resourceItemBe;
        resourceItemArr[0] = be;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
        // This reads the same German file as the hidden description but at offset 5408. The
        // earlier entry, 5047 plus 164, ends at byte 5210, so the two ranges do not overlap.
        ResourceItem resourceItemDe = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-de/" + "schema_strings.commonMain.cvr", 5408L, 54L);
        resourceItemArr[1] = resourceItemDe;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
        ResourceItem resourceItemEs = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-es/" + "schema_strings.commonMain.cvr", 4574L, 62L);
        resourceItemArr[2] = resourceItemEs;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
        ResourceItem resourceItemEt = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-et/" + "schema_strings.commonMain.cvr", 4550L, 58L);
        resourceItemArr[3] = resourceItemEt;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
        ResourceItem resourceItemFi = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-fi/" + "schema_strings.commonMain.cvr", 5009L, 54L);
        resourceItemArr[4] = resourceItemFi;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
        ResourceItem resourceItemFr = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-fr/" + "schema_strings.commonMain.cvr", 5636L, 54L);
        resourceItemArr[5] = resourceItemFr;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
        ResourceItem resourceItemHu = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-hu/" + "schema_strings.commonMain.cvr", 4693L, 54L);
        resourceItemArr[6] = resourceItemHu;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
        ResourceItem resourceItemIt = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-it/" + "schema_strings.commonMain.cvr", 5111L, 54L);
        resourceItemArr[7] = resourceItemIt;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
        // The Japanese entry is the longest of this resource at 82 bytes, from 5246 through 5327.
        ResourceItem resourceItemJa = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-ja/" + "schema_strings.commonMain.cvr", 5246L, 82L);
        resourceItemArr[8] = resourceItemJa;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
        ResourceItem resourceItemPl = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-pl/" + "schema_strings.commonMain.cvr", 4517L, 58L);
        resourceItemArr[9] = resourceItemPl;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
        ResourceItem resourceItemPt = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-pt/" + "schema_strings.commonMain.cvr", 3703L, 62L);
        resourceItemArr[10] = resourceItemPt;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
        ResourceItem resourceItemRo = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-ro/" + "schema_strings.commonMain.cvr", 4772L, 54L);
        resourceItemArr[11] = resourceItemRo;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
        ResourceItem resourceItemRu = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-ru/" + "schema_strings.commonMain.cvr", 8702L, 54L);
        resourceItemArr[12] = resourceItemRu;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
        ResourceItem resourceItemSk = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-sk/" + "schema_strings.commonMain.cvr", 3052L, 58L);
        resourceItemArr[13] = resourceItemSk;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
        // Serbian uses 78 bytes at 7272 here, and the srp entry that follows also uses 78 bytes
        // but at offset 7984 in its own folder.
        ResourceItem resourceItemSr = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-sr/" + "schema_strings.commonMain.cvr", 7272L, 78L);
        resourceItemArr[14] = resourceItemSr;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
        ResourceItem resourceItemSrp = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-srp/" + "schema_strings.commonMain.cvr", 7984L, 78L);
        resourceItemArr[15] = resourceItemSrp;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
        ResourceItem resourceItemSv = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-sv/" + "schema_strings.commonMain.cvr", 3726L, 54L);
        resourceItemArr[16] = resourceItemSv;
        qualifiersSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
        ResourceItem resourceItemUk = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-uk/" + "schema_strings.commonMain.cvr", 6033L, 54L);
        resourceItemArr[17] = resourceItemUk;
        // As in the other method, Chinese takes a two-qualifier set per region. The CN text is 58
        // bytes at 5593 and the TW text is 54 bytes at 4611.
        qualifiersSet = ArraysKt.toSet((Object[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItemZhCn = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-zh-rCN/" + "schema_strings.commonMain.cvr", 5593L, 58L);
        resourceItemArr[18] = resourceItemZhCn;
        qualifiersSet = ArraysKt.toSet((Object[])new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItemZhTw = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values-zh-rTW/" + "schema_strings.commonMain.cvr", 4611L, 54L);
        resourceItemArr[19] = resourceItemZhTw;
        // The empty set makes the next item the unqualified fallback for this key.
        qualifiersSet = EmptySet.INSTANCE;
        // The default text is 54 bytes at offset 10865, bytes 10865 through 10918. That range
        // starts after the hidden description's default range ends at 10675 in the same file.
        ResourceItem resourceItem20 = new ResourceItem(qualifiersSet, "composeResources/" + "org.galdevel.core.resources" + "/values/" + "schema_strings.commonMain.cvr", 10865L, 54L);
        resourceItemArr[20] = resourceItem20;
        // The items are gathered into a set in index order, reusing the same variable that held
        // the per-item qualifiers.
        qualifiersSet = ArraysKt.toSet((Object[])resourceItemArr);
        // This pairs the mute key with its 21 variants. The library's matching resolves which item
        // to read for the current locale.
        StringResource stringResource = new StringResource("string:schema_device_role_client_mute", qualifiersSet);
        // The return type is Object, so a caller must cast to StringResource to use the result as
        // one.
        return stringResource;
    }
}
