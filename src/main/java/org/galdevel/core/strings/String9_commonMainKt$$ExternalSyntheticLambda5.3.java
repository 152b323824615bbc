/*
 * Describes two localized strings for the Compose resources runtime, each as a StringResource that
 * pairs a key with every translation it has. For each translation a qualifier set is built and
 * passed to a ResourceItem, together with that locale's strings.commonMain.cvr path and two longs:
 * the byte offset and the byte length of the string inside that file. The items are gathered into
 * an array, turned into a set, and the set is handed to the StringResource. The two builders share
 * no state and create fresh objects on every call. One file per locale holds both strings, each at
 * its own offset.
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

// Builds the string resources for the theme_light and security_icon_help_title entries,
// listing the resource item of each language variant.
public final class String9_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {

    /**
     * Returns the StringResource keyed string:theme_light with 38 items: 37 locale variants plus
     * the unqualified default. The declared return type is Object, so code that needs the
     * StringResource API has to cast the result.
     */
    private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda77() {
        // The qualifier set comes from m with the code "bg" alone. Every variant without a region
        // goes through m, while the region variants further down build their sets directly from a
        // Qualifier array.
        Set bgSet = Level$EnumUnboxingLocalUtility.m("bg");
        // The two numbers locate the string inside the per-locale file: 35 bytes starting at
        // offset 78366, so the read covers offsets 78366 through 78400. If the .cvr file is
        // regenerated and these numbers are not updated with it, the runtime reads the wrong bytes
        // for this locale.
        ResourceItem bgItem = new ResourceItem(bgSet,
            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 78366L, 35L);
        Set caSet = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem caItem = new ResourceItem(caSet,
            "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 11558L, 27L);
        Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csSet,
            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 65478L, 31L);
        Set deSet = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deSet,
            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 76089L, 27L);
        Set elSet = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem elItem = new ResourceItem(elSet,
            "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 10911L, 39L);
        Set esSet = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esSet,
            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 59350L, 27L);
        Set etSet = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etSet,
            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 68497L, 27L);
        Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiSet,
            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 74569L, 27L);
        Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frSet,
            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 77409L, 27L);
        Set gaSet = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem gaItem = new ResourceItem(gaSet,
            "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 13785L, 27L);
        Set glSet = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem glItem = new ResourceItem(glSet,
            "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 7241L, 27L);
        Set heSet = Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem heItem = new ResourceItem(heSet,
            "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 7217L, 31L);
        Set hrSet = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem hrItem = new ResourceItem(hrSet,
            "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 7318L, 31L);
        Set htSet = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem htItem = new ResourceItem(htSet,
            "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 11734L, 27L);
        Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huSet,
            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 61781L, 31L);
        Set isSet = Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem isItem = new ResourceItem(isSet,
            "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 5781L, 27L);
        Set itSet = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itSet,
            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 63741L, 27L);
        Set jaSet = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaSet,
            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 34818L, 31L);
        Set koSet = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koSet,
            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 31387L, 31L);
        Set ltSet = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(ltSet,
            "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 12338L, 31L);
        Set nlSet = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlSet,
            "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 20517L, 27L);
        Set noSet = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem noItem = new ResourceItem(noSet,
            "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 13710L, 23L);
        Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plSet,
            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 50979L, 27L);
        // Brazilian Portuguese carries two qualifiers, language pt and region BR, collected into a
        // Set by toSet on a Qualifier array. The region qualifier is what tells this item apart
        // from the plain pt item below, whose set comes from m with the language only.
        Set ptBrSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrSet,
            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 43711L, 27L);
        // Plain pt reads from its own file, values-pt, separate from values-pt-rBR. Its offset of
        // 32171 therefore has no relation to the pt-BR offset of 43711, since offsets only mean
        // something within one file.
        Set ptSet = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptSet,
            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 32171L, 27L);
        Set roSet = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roSet,
            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 39272L, 31L);
        Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
        // Russian sits at offset 107989 with 39 bytes, the largest offset in this builder. That
        // only reflects the layout of the values-ru file, because offsets are never compared
        // across locales.
        ResourceItem ruItem = new ResourceItem(ruSet,
            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 107989L, 39L);
        Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skSet,
            "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 23363L, 31L);
        Set slSet = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem slItem = new ResourceItem(slSet,
            "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 13974L, 35L);
        Set sqSet = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem sqItem = new ResourceItem(sqSet,
            "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 13523L, 27L);
        Set srSet = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(srSet,
            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 32388L, 35L);
        // srp has its own file and item, separate from sr above. The two are distinct variants
        // with distinct qualifier sets, and editing one does not touch the other.
        Set srpSet = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem srpItem = new ResourceItem(srpSet,
            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 36892L, 35L);
        Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svSet,
            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 61917L, 27L);
        Set trSet = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(trSet,
            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 30061L, 27L);
        Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 59163L, 35L);
        // Chinese appears only as two regional variants, CN and TW, each with a language and a
        // region qualifier and its own file. This list has no region-less zh item.
        Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet,
            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 61289L, 27L);
        Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet,
            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 63808L, 27L);
        // The unqualified values file is paired with EmptySet, so this item carries no qualifiers
        // at all. It acts as the default variant when no locale-specific item matches.
        EmptySet emptySetRoot = EmptySet.INSTANCE;
        ResourceItem valuesRoot = new ResourceItem(emptySetRoot,
            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 66768L, 27L);

        // Gathers all 38 items, with the default last. Every locale file from bg through zh-rTW
        // appears once, and each pairs with a distinct qualifier set.
        ResourceItem[] items = {
            bgItem, caItem, csItem, deItem, elItem, esItem, etItem, fiItem, frItem,
            gaItem, glItem, heItem, hrItem, htItem, huItem, isItem, itItem, jaItem,
            koItem, ltItem, nlItem, noItem, plItem, ptBrItem, ptItem, roItem, ruItem,
            skItem, slItem, sqItem, srItem, srpItem, svItem, trItem, ukItem, zhCnItem,
            zhTwItem, valuesRoot
        };
        // toSet keeps the array order and drops any item that is equal to an earlier one under
        // equals. An item listed twice by mistake therefore collapses only if every one of its
        // fields matches.
        Set itemsSet = ArraysKt___ArraysKt.toSet(items);
        // The key joins the string: prefix with the entry name. The runtime chooses among the
        // items in the set according to their qualifiers.
        return new StringResource("string:theme_light", itemsSet);
    }

    /**
     * Returns the StringResource keyed string:security_icon_help_title, with 17 items: 16 locale
     * variants plus the default. Locales such as ca, el, ja, ko and plain pt, which appear in the
     * theme_light builder, have no dedicated item here.
     */
    private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda78() {
        Set bgSet = Level$EnumUnboxingLocalUtility.m("bg");
        // Uses the same values-bg file as the theme_light builder, but at offset 72731 with 80
        // bytes instead of 78366 with 35. Both strings share one file and differ only in position
        // and length.
        ResourceItem bgItem = new ResourceItem(bgSet,
            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 72731L, 80L);
        Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csSet,
            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 60190L, 60L);
        Set deSet = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deSet,
            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 70182L, 52L);
        Set esSet = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esSet,
            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 53884L, 60L);
        Set etSet = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etSet,
            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 63190L, 56L);
        Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiSet,
            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 68926L, 60L);
        Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frSet,
            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 71518L, 60L);
        Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huSet,
            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 56246L, 60L);
        Set itSet = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itSet,
            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 58330L, 60L);
        Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plSet,
            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 47315L, 64L);
        // As in the first builder, pt-BR needs both a language and a region qualifier. It is the
        // only Portuguese item in this list.
        Set ptBrSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrSet,
            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 39238L, 60L);
        Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
        // Russian spans 84 bytes from offset 99758, so the read covers offsets 99758 through
        // 99841. That is the longest item in this list, ahead of bg at 80 bytes.
        ResourceItem ruItem = new ResourceItem(ruSet,
            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 99758L, 84L);
        Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svSet,
            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 56543L, 52L);
        Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukSet,
            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 55226L, 68L);
        Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnSet,
            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 56730L, 48L);
        Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet,
            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 59009L, 52L);
        // Default item again, read from the same values file as the theme_light default. Its
        // offset of 61623 differs from the 66768 used there because both strings live in that one
        // file.
        EmptySet emptySetRoot = EmptySet.INSTANCE;
        ResourceItem valuesRoot = new ResourceItem(emptySetRoot,
            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 61623L, 56L);

        // Same pattern as the first builder: the 16 locale items in order, then the unqualified
        // default last.
        ResourceItem[] items = {
            bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem,
            plItem, ptBrItem, ruItem, svItem, ukItem, zhCnItem, zhTwItem, valuesRoot
        };
        // As before, toSet keeps the order and removes entries that compare equal. With 17
        // distinct paths-and-offsets listed here, the set holds all 17 items.
        Set itemsSet = ArraysKt___ArraysKt.toSet(items);
        // Wraps the items under this entry's key and returns the result as Object, exactly as the
        // theme_light builder does.
        return new StringResource("string:security_icon_help_title", itemsSet);
    }
}
