/*
 * Builds Compose resource descriptors for two localized strings, each pairing a string key with
 * the places its translated text can be read from. Each private method creates one ResourceItem
 * per translation. An item holds the qualifiers that select it, the path of a packed strings file
 * under composeResources, and the byte offset and length of the entry inside that file. The method
 * then wraps all of its items in a StringResource. The methods share no state: every call
 * allocates fresh qualifier sets, items and a new StringResource, so two calls give equal but
 * separate objects.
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
 * Implements Function0, so an instance can be passed anywhere a zero-argument supplier of an
 * Object is expected. The two private builders below return their StringResource typed as Object
 * to fit that signature.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda8 implements Function0<Object> {
    /**
     * Public and final, so any holder of the instance can read this integer, but nothing can
     * change it after construction.
     */
    public final int $r8$classId;

    /**
     * The constructor only stores the given integer, so an instance carries no other data and
     * building one does no resource work.
     */
    public String5_commonMainKt$$ExternalSyntheticLambda8(int i) {
        this.$r8$classId = i;
    }

    /**
     * Returns the descriptor for the mute_notifications string, with 37 items: 36 qualified
     * translations plus one unqualified default. In each ResourceItem the two long values are the
     * entry's byte offset and byte length within the named file. For example, the Arabic entry
     * starts at byte 4161 and is 62 bytes long, so it covers bytes 4161 through 4222 of the
     * values-ar file.
     */
    private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda1() {
        // The set returned by this helper call is used as the qualifier set for the ar entry.
        // Every single-code entry below is built the same way, with only the code changed; the
        // three region-tagged entries build their sets explicitly instead.
        Set arQualifiers = Level$EnumUnboxingLocalUtility.m("ar");
        // The path names the per-language folder and the offset points into it. If the packed file
        // is regenerated and its layout shifts, these two numbers must move with it or the read
        // will land on other bytes.
        ResourceItem resourceItem = new ResourceItem(arQualifiers, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 4161L, 62L);
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 49279L, 82L);
        Set caQualifiers = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem3 = new ResourceItem(caQualifiers, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 4753L, 58L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        // Czech text for this key starts at byte 40884 and is 50 bytes long. The neighbor_info
        // builder further down reads the same values-cs file at a different offset.
        ResourceItem resourceItem4 = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 40884L, 50L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem5 = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 48108L, 70L);
        Set elQualifiers = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem6 = new ResourceItem(elQualifiers, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 6687L, 78L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem7 = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 34545L, 58L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem8 = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 43148L, 50L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem9 = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 47112L, 54L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem10 = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 49007L, 66L);
        Set gaQualifiers = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem resourceItem11 = new ResourceItem(gaQualifiers, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 6351L, 62L);
        Set glQualifiers = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem12 = new ResourceItem(glQualifiers, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 4472L, 58L);
        Set hrQualifiers = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem resourceItem13 = new ResourceItem(hrQualifiers, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 4771L, 54L);
        Set htQualifiers = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem resourceItem14 = new ResourceItem(htQualifiers, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 4927L, 54L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem15 = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 36081L, 62L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem16 = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 39011L, 54L);
        Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem17 = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 18138L, 54L);
        Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem18 = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 16552L, 46L);
        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem19 = new ResourceItem(ltQualifiers, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 6004L, 54L);
        Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem20 = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 10419L, 50L);
        Set noQualifiers = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem21 = new ResourceItem(noQualifiers, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 6167L, 42L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem22 = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 32015L, 54L);
        // Brazilian Portuguese needs both a language qualifier and a region qualifier, so its set
        // is built from an explicit array rather than through the single-code helper. The path
        // uses the matching values-pt-rBR folder.
        Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem23 = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 22903L, 58L);
        Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        // Plain pt sits beside pt-BR with its own file and offset, 17487 against 22903. The
        // library can then give Brazil the regional text and other Portuguese locales this entry.
        ResourceItem resourceItem24 = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 17487L, 58L);
        Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem25 = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 24137L, 58L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem26 = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 68816L, 82L);
        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem27 = new ResourceItem(skQualifiers, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 12154L, 54L);
        Set slQualifiers = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem resourceItem28 = new ResourceItem(slQualifiers, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 6211L, 50L);
        Set sqQualifiers = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem resourceItem29 = new ResourceItem(sqQualifiers, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 5776L, 46L);
        Set srQualifiers = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem30 = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 19575L, 78L);
        // srp gets an item separate from sr, with its own folder and offset, 21051 against 19575.
        // The two codes select different entries even though both are 78 bytes long.
        Set srpQualifiers = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem resourceItem31 = new ResourceItem(srpQualifiers, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 21051L, 78L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem32 = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 37067L, 54L);
        Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem33 = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 16021L, 58L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem34 = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 38350L, 78L);
        // zh-CN and zh-TW share the language zh and differ only by region. Their qualifier sets
        // are therefore distinct, and each points at its own file.
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem35 = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 38719L, 46L);
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem36 = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 40431L, 42L);
        // The empty qualifier set marks the base values folder. That entry is the candidate left
        // when no language-specific item fits the current environment, so it should stay in the
        // list whatever translations are added or removed.
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem resourceItem37 = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 42136L, 50L);
        // Every item built above must also be listed here; an item left out of this array is
        // created but never offered to the StringResource. Kotlin's toSet on an array keeps
        // insertion order, so the items keep the order written here.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37});
        // The id joins the resource type and name with a colon. It is the only field that tells
        // this descriptor apart from neighbor_info's, since both read the same set of packed
        // files.
        return new StringResource("string:mute_notifications", items);
    }

    /**
     * Returns the descriptor for the neighbor_info string, with 22 items: 21 qualified
     * translations plus the unqualified default. Languages present in the mute_notifications list
     * but absent here, such as ar, bg, nl or sr, have no item for this key. Those locales can only
     * be served by the default entry.
     */
    private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda12() {
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        // Czech text for this key starts at byte 41597 and is 49 bytes long, so it covers bytes
        // 41597 through 41645. It lies after the Czech mute_notifications entry at 40884 in the
        // same file.
        ResourceItem resourceItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 41597L, 49L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 48942L, 45L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 35050L, 53L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 43938L, 41L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 47930L, 37L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        // The French entry is 61 bytes, one of the longer ones here. Lengths differ per language
        // because each entry holds its own translated text.
        ResourceItem resourceItem6 = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 49853L, 61L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem7 = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 36696L, 53L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem8 = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 39548L, 49L);
        Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 18547L, 49L);
        Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem10 = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 16845L, 41L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem11 = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 32664L, 53L);
        // Same two-qualifier construction as in the first builder. Here the values-pt-rBR entry
        // sits at offset 23341 with length 53, so only the numbers differ from the other string's
        // pt-BR item.
        Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem12 = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 23341L, 53L);
        Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem13 = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 17844L, 61L);
        Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem14 = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 24719L, 45L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        // Russian again has the largest offset in this list, 69838, just as in the first builder,
        // where it sits at 68816. Both keys are stored far into the values-ru file.
        ResourceItem resourceItem15 = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 69838L, 81L);
        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem16 = new ResourceItem(skQualifiers, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 12276L, 53L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem17 = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 37815L, 45L);
        Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem18 = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 16314L, 41L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem19 = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 38613L, 77L);
        // zh-CN and zh-TW are again built from explicit language-and-region arrays, so each keeps
        // a qualifier set distinct from the other and from any plain zh.
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem20 = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 39405L, 37L);
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem21 = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 41145L, 45L);
        Set defaultQualifiers = EmptySet.INSTANCE;
        // This default entry reads the base values file at byte 42862 for 41 bytes. The
        // mute_notifications default reads the same file at 42136, so both keys share one packed
        // file and differ only by offset and length.
        ResourceItem resourceItem22 = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 42862L, 41L);
        // The array lists all 22 items in build order. Adding a translation for this key means
        // building its ResourceItem above and naming it here as well.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22});
        // The key string passed here is what separates this descriptor from the other one. The
        // item set decides which file and byte range supply the text for each locale.
        return new StringResource("string:neighbor_info", items);
    }
}
