/*
 * Builds the Compose Multiplatform StringResource whose key is "string:routing_error_timeout". It
 * lists where that string's text sits for 34 locale qualifier sets, plus one unqualified default.
 * As a Function0, it is reached through invoke, which hands off to a private builder. The builder
 * pairs each qualifier set with a path into that locale's strings.commonMain.cvr file and two
 * numbers. It gathers the 35 ResourceItem objects into a set and wraps them with the key. The
 * class has no fields, so each call to invoke builds a new StringResource from scratch and caches
 * nothing.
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
 * Has no fields. Its only behaviour is the invoke entry point that Function0 requires, and
 * Function0's erased signature returns Object.
 */
public final class String8_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    @Override
    public final Object invoke() {
        // Hands off to the builder below. The value returned is always a StringResource, even
        // though the declared type is Object.
        return invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda51();
    }

    // Builds the "routing_error_timeout" string resource with one item per locale.
    private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda51() {
        // Every locale repeats two steps: build a qualifier Set, then a ResourceItem whose path
        // names the matching values-<code> folder. The code passed here and the folder in the path
        // are written separately, so a change to one must be mirrored in the other.
        Set arqualifiers = Level$EnumUnboxingLocalUtility.m("ar");

        // The last two arguments are the offset and size that ResourceItem uses to locate this
        // string's entry inside the .cvr file. They hold only for that file's current layout, so
        // regenerating or editing a locale's file invalidates its pair.
        ResourceItem arResourceItem = new ResourceItem(arqualifiers, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 7467, 69);

        Set bequalifiers = Level$EnumUnboxingLocalUtility.m("be");

        // Each locale file has its own layout, so the pairs cannot be shared or copied between
        // items. For example, the be entry starts at 10998 with size 85, while the ar entry starts
        // at 7467 with size 69.
        ResourceItem beResourceItem = new ResourceItem(bequalifiers, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 10998, 85);

        Set caqualifiers = Level$EnumUnboxingLocalUtility.m("ca");

        ResourceItem caResourceItem = new ResourceItem(caqualifiers, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 11239, 49);

        Set csqualifiers = Level$EnumUnboxingLocalUtility.m("cs");

        ResourceItem csResourceItem = new ResourceItem(csqualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 57484, 61);

        Set dequalifiers = Level$EnumUnboxingLocalUtility.m("de");

        ResourceItem deResourceItem = new ResourceItem(dequalifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 67347, 57);

        Set elqualifiers = Level$EnumUnboxingLocalUtility.m("el");

        ResourceItem elResourceItem = new ResourceItem(elqualifiers, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 10271, 77);

        Set esqualifiers = Level$EnumUnboxingLocalUtility.m("es");

        ResourceItem esResourceItem = new ResourceItem(esqualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 51683, 49);

        Set etqualifiers = Level$EnumUnboxingLocalUtility.m("et");

        ResourceItem etResourceItem = new ResourceItem(etqualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 60599, 41);

        Set fiqualifiers = Level$EnumUnboxingLocalUtility.m("fi");

        ResourceItem fiResourceItem = new ResourceItem(fiqualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 66059, 45);

        Set frqualifiers = Level$EnumUnboxingLocalUtility.m("fr");

        ResourceItem frResourceItem = new ResourceItem(frqualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 69060, 53);

        Set gaqualifiers = Level$EnumUnboxingLocalUtility.m("ga");

        ResourceItem gaResourceItem = new ResourceItem(gaqualifiers, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 12585, 41);

        Set htqualifiers = Level$EnumUnboxingLocalUtility.m("ht");

        ResourceItem htResourceItem = new ResourceItem(htqualifiers, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 10750, 41);

        Set huqualifiers = Level$EnumUnboxingLocalUtility.m("hu");

        ResourceItem huResourceItem = new ResourceItem(huqualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 53904, 49);

        Set itqualifiers = Level$EnumUnboxingLocalUtility.m("it");

        ResourceItem itResourceItem = new ResourceItem(itqualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 55880, 41);

        Set jaqualifiers = Level$EnumUnboxingLocalUtility.m("ja");

        ResourceItem jaResourceItem = new ResourceItem(jaqualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 30748, 53);

        Set koqualifiers = Level$EnumUnboxingLocalUtility.m("ko");

        ResourceItem koResourceItem = new ResourceItem(koqualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 27820, 53);

        Set ltqualifiers = Level$EnumUnboxingLocalUtility.m("lt");

        ResourceItem ltResourceItem = new ResourceItem(ltqualifiers, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 11847, 49);

        Set nlqualifiers = Level$EnumUnboxingLocalUtility.m("nl");

        ResourceItem nlResourceItem = new ResourceItem(nlqualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 18549, 41);

        Set noqualifiers = Level$EnumUnboxingLocalUtility.m("no");

        ResourceItem noResourceItem = new ResourceItem(noqualifiers, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 12600, 45);

        Set plqualifiers = Level$EnumUnboxingLocalUtility.m("pl");

        ResourceItem plResourceItem = new ResourceItem(plqualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 45805, 61);

        // This set is built directly from a LanguageQualifier and a RegionQualifier, so the item
        // carries two qualifiers where the single-language items carry one.
        Set ptrbrqualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

        // Region folders use the "-r" form, values-pt-rBR, while the qualifier above holds the
        // plain region code BR.
        ResourceItem ptrbrResourceItem = new ResourceItem(ptrbrqualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 37340, 49);

        Set ptqualifiers = Level$EnumUnboxingLocalUtility.m("pt");

        // Both Portuguese items exist side by side. pt-BR is tied to a region, and this one names
        // only the language, so a Portuguese locale outside Brazil still has a language-level
        // entry.
        ResourceItem ptResourceItem = new ResourceItem(ptqualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 28726, 41);

        Set roqualifiers = Level$EnumUnboxingLocalUtility.m("ro");

        ResourceItem roResourceItem = new ResourceItem(roqualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 36497, 41);

        Set ruqualifiers = Level$EnumUnboxingLocalUtility.m("ru");

        ResourceItem ruResourceItem = new ResourceItem(ruqualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 95603, 85);

        Set skqualifiers = Level$EnumUnboxingLocalUtility.m("sk");

        ResourceItem skResourceItem = new ResourceItem(skqualifiers, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 21685, 49);

        Set slqualifiers = Level$EnumUnboxingLocalUtility.m("sl");

        ResourceItem slResourceItem = new ResourceItem(slqualifiers, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 12804, 53);

        Set sqqualifiers = Level$EnumUnboxingLocalUtility.m("sq");

        ResourceItem sqResourceItem = new ResourceItem(sqqualifiers, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 12279, 49);

        Set srqualifiers = Level$EnumUnboxingLocalUtility.m("sr");

        ResourceItem srResourceItem = new ResourceItem(srqualifiers, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 29656, 49);

        // sr and srp are kept as separate items. Each points at its own folder, offset and size.
        Set srpqualifiers = Level$EnumUnboxingLocalUtility.m("srp");

        ResourceItem srpResourceItem = new ResourceItem(srpqualifiers, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 33884, 65);

        Set svqualifiers = Level$EnumUnboxingLocalUtility.m("sv");

        ResourceItem svResourceItem = new ResourceItem(svqualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 53952, 41);

        Set trqualifiers = Level$EnumUnboxingLocalUtility.m("tr");

        ResourceItem trResourceItem = new ResourceItem(trqualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 26857, 49);

        Set ukqualifiers = Level$EnumUnboxingLocalUtility.m("uk");

        ResourceItem ukResourceItem = new ResourceItem(ukqualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 53690, 49);

        // Chinese appears only with a region, zh-CN here and zh-TW below. No item carries zh
        // alone, so a Chinese locale with any other region matches neither of these two items.
        Set zhrcnqualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

        ResourceItem zhrcnResourceItem = new ResourceItem(zhrcnqualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 54756, 37);

        Set zhrtwqualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        // Shares the zh language qualifier with the item above and differs only in region. The two
        // sets are therefore unequal, and both items stay distinct.
        ResourceItem zhrtwResourceItem = new ResourceItem(zhrtwqualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 56646, 37);

        // An empty qualifier set marks the default item, which points at the unsuffixed values
        // folder. It is the only item here that names no language, so it is what remains when a
        // locale matches none of the qualified items.
        Set qualifiers = EmptySet.INSTANCE;

        // Like every other entry, the default's offset 59049 and size 41 belong to its own file,
        // and they change whenever that file is rebuilt.
        ResourceItem defaultResourceItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 59049, 41);

        // toSet keeps all 35 items, because each one has a distinct path and so none collapses
        // into another. Adding a locale means writing both its qualifier set and its ResourceItem,
        // then appending the item to this array. Otherwise the item is built but never reachable
        // from the returned resource.
        return new StringResource("string:routing_error_timeout", ArraysKt___ArraysKt.toSet(new ResourceItem[]{arResourceItem, beResourceItem, caResourceItem, csResourceItem, deResourceItem, elResourceItem, esResourceItem, etResourceItem, fiResourceItem, frResourceItem, gaResourceItem, htResourceItem, huResourceItem, itResourceItem, jaResourceItem, koResourceItem, ltResourceItem, nlResourceItem, noResourceItem, plResourceItem, ptrbrResourceItem, ptResourceItem, roResourceItem, ruResourceItem, skResourceItem, slResourceItem, sqResourceItem, srResourceItem, srpResourceItem, svResourceItem, trResourceItem, ukResourceItem, zhrcnResourceItem, zhrtwResourceItem, defaultResourceItem}));
    }
}
