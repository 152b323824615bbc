/*
 * Defines two localized strings for Compose Multiplatform resources by building StringResource
 * values in code. Each builder pairs a set of locale qualifiers with a byte range inside one of
 * the per-locale strings.commonMain.cvr files. It collects those pairs into a set and wraps the
 * set with a string id. The builders read no fields and share no state, so each call returns newly
 * built objects and the calls can happen in any order. When a string is looked up, the resources
 * runtime picks the item whose qualifiers best fit the current environment, and the item with no
 * qualifiers serves as the fallback.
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
 * Implementing Kotlin's Function0 lets an instance be passed wherever a zero-argument function
 * returning a value is expected. The two private builders below each produce one StringResource.
 */
public final class String7_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {

    // Builds the "reset_to_defaults" string resource with one item per localized cvr file.
    private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda12() {
        // Following the ResourceItem constructor, each item names one cvr file, then an offset and
        // a size in bytes within that file. For Arabic, the string is the 97 bytes starting at
        // byte 6252 of the values-ar file. These numbers must match the actual layout of that
        // file. If the file changes while the numbers stay the same, the read lands on the wrong
        // bytes and returns broken or unrelated text instead of failing cleanly.
        Set arSet = Level$EnumUnboxingLocalUtility.m("ar");
        ResourceItem arItem = new ResourceItem(arSet,
                "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 6252L, 97L);
        // The same string sits at a different place in each locale file and has a different
        // length. Bulgarian takes 141 bytes from byte 63880, while Arabic took 97 bytes from byte
        // 6252. So every locale needs its own offset and size pair, and numbers can never be
        // copied from one file to another.
        Set bgSet = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgSet,
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 63880L, 141L);
        Set caSet = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem caItem = new ResourceItem(caSet,
                "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 8679L, 57L);
        Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csSet,
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 53944L, 65L);
        Set deSet = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 62902L, 77L);
        Set elSet = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem elItem = new ResourceItem(elSet,
                "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 9976L, 81L);
        Set esSet = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 47568L, 77L);
        Set etSet = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etSet,
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 56566L, 53L);
        Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiSet,
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 61810L, 57L);
        Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 64255L, 69L);
        Set gaSet = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem gaItem = new ResourceItem(gaSet,
                "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 10043L, 77L);
        Set glSet = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem glItem = new ResourceItem(glSet,
                "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 6542L, 61L);
        // All entries from here to the pt-BR pair follow the same pattern: a qualifier set built
        // from one language code, the matching values-<code> file, and that file's own offset and
        // size.
        Set heSet = Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem heItem = new ResourceItem(heSet,
                "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 6855L, 69L);
        Set hrSet = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem hrItem = new ResourceItem(hrSet,
                "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 6860L, 61L);
        Set htSet = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem htItem = new ResourceItem(htSet,
                "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 8556L, 69L);
        Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huSet,
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 49813L, 93L);
        Set isSet = Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem isItem = new ResourceItem(isSet,
                "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 5496L, 49L);
        Set itSet = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 51813L, 73L);
        Set jaSet = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 26377L, 65L);
        Set koSet = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 24485L, 61L);
        Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(ltSet,
                "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 9437L, 69L);
        Set nlSet = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 15812L, 69L);
        Set noSet = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem noItem = new ResourceItem(noSet,
                "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 9984L, 61L);
        Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 41440L, 53L);
        // Brazilian Portuguese needs both a LanguageQualifier and a RegionQualifier, so its set is
        // built directly from an array rather than from a single code. This lets an environment
        // reporting Portuguese in Brazil match this more specific entry. The language-only entry
        // below covers Portuguese with any other region.
        Set ptBrSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrSet,
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 33799L, 81L);
        // The language-only Portuguese item points at a different file from the pt-rBR one. Here
        // it is 81 bytes at byte 24912, against 81 bytes at byte 33799 for Brazil. Removing either
        // entry would send its speakers to the other entry or to the default.
        Set ptSet = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 24912L, 81L);
        Set roSet = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roSet,
                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 32201L, 77L);
        Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 89446L, 93L);
        Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skSet,
                "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 17968L, 73L);
        Set slSet = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem slItem = new ResourceItem(slSet,
                "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 10132L, 53L);
        Set sqSet = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem sqItem = new ResourceItem(sqSet,
                "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 9737L, 61L);
        Set srSet = Level$EnumUnboxingLocalUtility.m("sr");
        // Both sr and srp get their own entries, each with a distinct code and file but the same
        // 109-byte size here. The offsets differ (25803 and 28635), so the two entries still read
        // from separate places.
        ResourceItem srItem = new ResourceItem(srSet,
                "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 25803L, 109L);
        Set srpSet = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem srpItem = new ResourceItem(srpSet,
                "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 28635L, 109L);
        Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svSet,
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 50188L, 77L);
        Set trSet = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 23598L, 49L);
        Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 50120L, 125L);
        // Both Chinese entries carry a region qualifier, CN here and TW below, and no zh-only
        // entry appears in this list.
        Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet,
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 50875L, 53L);
        Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet,
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 52913L, 49L);
        // EmptySet.INSTANCE is Kotlin's shared empty set. An item with no qualifiers imposes no
        // condition on the environment, which is what makes the plain values file the fallback.
        // Here it is 49 bytes at byte 55196.
        EmptySet defaultSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultSet,
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 55196L, 49L);
        // Kotlin's toSet keeps the array's order and keeps only one of any equal entries. This
        // array holds 39 items: 38 qualified entries plus the default. Leaving a locale's item out
        // of the array does not break lookup, but that locale then receives the fallback text.
        Set resourceSet = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
            arItem, bgItem, caItem, csItem, deItem, elItem, esItem, etItem, fiItem, frItem,
            gaItem, glItem, heItem, hrItem, htItem, huItem, isItem, itItem, jaItem, koItem,
            ltItem, nlItem, noItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem,
            slItem, sqItem, srItem, srpItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem
        });
        // The StringResource only bundles the id with the item set. No file is opened here; the
        // text is read later from whichever item's byte range the runtime selects.
        return new StringResource("string:reset_to_defaults", resourceSet);
    }

    // Builds the "ringtone" string resource with one item per localized cvr file.
    private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda13() {
        // This builder covers fewer locales than the one above: 25 qualified entries plus the
        // default. There are no items for ar, ca, el, ga, gl, he, hr, ht, is, lt, no, sl or sq, so
        // environments using those languages resolve this string to the default file's text. The
        // per-file offsets differ from the previous builder's because each string occupies its own
        // range. In the bg file, for example, this one starts at byte 64060 and is 52 bytes long.
        Set bgSet = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgSet,
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 64060L, 52L);
        Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csSet,
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 54032L, 40L);
        Set deSet = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deSet,
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 63014L, 32L);
        Set esSet = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esSet,
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 47672L, 44L);
        Set etSet = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etSet,
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 56642L, 24L);
        Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiSet,
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 61894L, 32L);
        Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frSet,
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 64359L, 28L);
        Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huSet,
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 49941L, 32L);
        Set itSet = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itSet,
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 51909L, 28L);
        Set jaSet = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 26473L, 40L);
        Set koSet = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koSet,
                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 24573L, 28L);
        Set nlSet = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
                "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 15904L, 28L);
        Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plSet,
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 41520L, 28L);
        // As in the builder above, pt-BR is the one Portuguese entry that needs two qualifiers.
        // Here it reads 24 bytes from byte 33907 of the pt-rBR file, while plain pt reads 24 bytes
        // from byte 25020.
        Set ptBrSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrSet,
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 33907L, 24L);
        Set ptSet = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 25020L, 24L);
        Set roSet = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roSet,
                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 32305L, 28L);
        Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruSet,
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 89570L, 36L);
        Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skSet,
                "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 18068L, 28L);
        Set srSet = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(srSet,
                "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 25963L, 52L);
        Set srpSet = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem srpItem = new ResourceItem(srpSet,
                "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 28795L, 52L);
        Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svSet,
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 50296L, 32L);
        Set trSet = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(trSet,
                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 23674L, 28L);
        Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 50280L, 36L);
        // Both Chinese entries again require a region, CN or TW, with no language-only zh item.
        // Each reads 24 bytes, at byte 50951 and byte 52985 of its own file.
        Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet,
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 50951L, 24L);
        Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet,
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 52985L, 24L);
        // The fallback entry for this string is the 28 bytes starting at byte 55268 of the
        // unqualified values file. Any locale listed in neither builder, and every locale omitted
        // above, ends up here.
        EmptySet defaultSet = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultSet,
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 55268L, 28L);
        // The array lists 26 items in the same relative order as the first builder, minus the
        // locales this string lacks. Because toSet would keep only one of two equal entries, each
        // item must stay distinct.
        Set resourceSet = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
            bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem,
            koItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, srItem, srpItem,
            svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem
        });
        // This id and the item set are all the runtime receives. Adding a translation later means
        // adding a matching qualifier set and byte range to this array, not changing the id.
        return new StringResource("string:ringtone", resourceSet);
    }
}
