/*
 * Builds Compose string resource descriptors on demand, each naming one string key and listing
 * every localized strings.commonMain.cvr file that holds a translation of it. A single Function0
 * class serves two keys: the int passed to the constructor is stored once and read on every
 * invoke, and the switch sends control to one of two private builders. Each builder pairs a
 * qualifier set with a file path and two numbers per locale, gathers the items into a set, and
 * wraps that set with the key in a new StringResource. Nothing is cached, so each invoke call
 * allocates the whole structure again.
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
 * Acts as a Function0 whose result depends only on the id given at construction, so callers can
 * hold one instance per key and call invoke lazily when the resource is first needed.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {

    /**
     * Selects which key invoke builds; it is final and set only in the constructor, so an instance
     * always returns the same key on every call.
     */
    public final /* synthetic */ int $r8$classId;

    /**
     * Any int is accepted without a range check, because the switch in invoke routes every value
     * other than 9 to a default branch.
     */
    public /* synthetic */ String2_commonMainKt$$ExternalSyntheticLambda8(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke() {
        // For example, an instance built with 9 returns the export_configuration resource, while
        // one built with 0, 8 or any other value returns the delete_for_everyone resource.
        switch (this.$r8$classId) {
            // Only the value 9 reaches the export_configuration builder.
            case 9:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda90();
            // The default branch also catches unexpected ids, so a wrong id quietly yields
            // delete_for_everyone instead of failing.
            default:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda9();
        }
    }

    /**
     * Assembles 39 items for the delete_for_everyone key: 35 plain language folders, three
     * language-plus-region folders (pt-BR, zh-CN, zh-TW) and the unqualified default folder. Every
     * item points at the same file name inside a different values folder, so adding a locale means
     * adding one qualifier set, one item, and that item's entry in the array below.
     */
    private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda9() {
        // Only the language code string is passed to m, whereas the region-qualified folders
        // further down build their sets explicitly from a LanguageQualifier and a RegionQualifier.
        Set<Qualifier> qualifiers = Level$EnumUnboxingLocalUtility.m("be");
        // The two long arguments are not shared between keys: this be pair is 1518 and 71, and the
        // same file is used by other keys with pairs of their own, so each pair picks out this
        // key's entry inside a file that several keys share.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 1518L, 71L);
        Set<Qualifier> qualifiers1 = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem1 = new ResourceItem(qualifiers1, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 18361L, 75L);
        Set<Qualifier> qualifiers2 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 1060L, 55L);
        Set<Qualifier> qualifiers3 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 16066L, 55L);
        Set<Qualifier> qualifiers4 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 19133L, 55L);
        Set<Qualifier> qualifiers5 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 1936L, 75L);
        Set<Qualifier> qualifiers6 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 15952L, 55L);
        Set<Qualifier> qualifiers7 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 16805L, 55L);
        Set<Qualifier> qualifiers8 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 18481L, 47L);
        Set<Qualifier> qualifiers9 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 19163L, 67L);
        Set<Qualifier> qualifiers10 = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 2032L, 55L);
        Set<Qualifier> qualifiers11 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 1186L, 55L);
        Set<Qualifier> qualifiers12 = Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 1321L, 51L);
        Set<Qualifier> qualifiers13 = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 1186L, 47L);
        Set<Qualifier> qualifiers14 = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 1336L, 55L);
        Set<Qualifier> qualifiers15 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 16903L, 63L);
        Set<Qualifier> qualifiers16 = Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 1032L, 51L);
        Set<Qualifier> qualifiers17 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 16690L, 51L);
        Set<Qualifier> qualifiers18 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 5209L, 71L);
        Set<Qualifier> qualifiers19 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 4942L, 59L);
        Set<Qualifier> qualifiers20 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 1807L, 51L);
        Set<Qualifier> qualifiers21 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 3359L, 59L);
        Set<Qualifier> qualifiers22 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 2199L, 59L);
        Set<Qualifier> qualifiers23 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem23 = new ResourceItem(qualifiers23, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 14910L, 55L);
        // Two qualifiers are needed here because the folder name carries both a language and a
        // region; under Compose's matching a pt-BR locale can take this item while other pt
        // locales fall through to the plain pt item.
        Set<Qualifier> qualifiers24 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem24 = new ResourceItem(qualifiers24, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 8473L, 51L);
        // The plain pt entry is kept beside the pt-BR one so that pt locales without the BR region
        // still get a translation.
        Set<Qualifier> qualifiers25 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem25 = new ResourceItem(qualifiers25, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 6302L, 51L);
        Set<Qualifier> qualifiers26 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem26 = new ResourceItem(qualifiers26, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 12184L, 63L);
        Set<Qualifier> qualifiers27 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem27 = new ResourceItem(qualifiers27, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 28137L, 67L);
        Set<Qualifier> qualifiers28 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem28 = new ResourceItem(qualifiers28, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 4880L, 59L);
        Set<Qualifier> qualifiers29 = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem resourceItem29 = new ResourceItem(qualifiers29, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 2175L, 47L);
        Set<Qualifier> qualifiers30 = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem resourceItem30 = new ResourceItem(qualifiers30, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 1540L, 55L);
        Set<Qualifier> qualifiers31 = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem31 = new ResourceItem(qualifiers31, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 9753L, 59L);
        Set<Qualifier> qualifiers32 = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem resourceItem32 = new ResourceItem(qualifiers32, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 10441L, 59L);
        Set<Qualifier> qualifiers33 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem33 = new ResourceItem(qualifiers33, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 15840L, 51L);
        Set<Qualifier> qualifiers34 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem34 = new ResourceItem(qualifiers34, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 5587L, 47L);
        Set<Qualifier> qualifiers35 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem35 = new ResourceItem(qualifiers35, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 12107L, 71L);
        // zh-CN and zh-TW each get a two-qualifier set, and no plain zh entry exists, so a zh
        // locale with another region or none has no matching language item here.
        Set<Qualifier> qualifiers36 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem36 = new ResourceItem(qualifiers36, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 14775L, 79L);
        Set<Qualifier> qualifiers37 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem37 = new ResourceItem(qualifiers37, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 15597L, 79L);
        // An empty qualifier set marks the default values folder, which Compose falls back to when
        // no language-qualified item matches the current locale.
        Set<Qualifier> qualifiers38 = EmptySet.INSTANCE;
        ResourceItem resourceItem38 = new ResourceItem(qualifiers38, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 16832L, 55L);
        // Every item built above must be listed here, since an item left out of the array never
        // reaches the resource even though it is constructed.
        ResourceItem[] resourceItemArray = {resourceItem, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38};
        // Kotlin's toSet keeps array order, so the default item stays last; equal items would be
        // merged into one.
        Set<ResourceItem> set39 = ArraysKt___ArraysKt.toSet(resourceItemArray);
        // The key string pairs with the item set; the same path appears under other keys, so the
        // key, not the file, tells the resource which string it names.
        return new StringResource("string:delete_for_everyone", set39);
    }

    /**
     * Assembles 23 items for the export_configuration key, a smaller set than the
     * delete_for_everyone builder lists. Locales with no item here, for example be, ca or sr, find
     * no language match for this key and use the default folder instead.
     */
    private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda90() {
        // The paths match those in the other builder, but the number pairs differ, for bg 24769
        // and 108 here against 18361 and 75 there, so each builder refers to a separate entry
        // within the same file.
        Set<Qualifier> qualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 24769L, 108L);
        Set<Qualifier> qualifiers1 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem1 = new ResourceItem(qualifiers1, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 21204L, 56L);
        Set<Qualifier> qualifiers2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 25390L, 64L);
        Set<Qualifier> qualifiers3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 20626L, 60L);
        Set<Qualifier> qualifiers4 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 22438L, 52L);
        Set<Qualifier> qualifiers5 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 24502L, 52L);
        Set<Qualifier> qualifiers6 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 25640L, 64L);
        Set<Qualifier> qualifiers7 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 22075L, 64L);
        Set<Qualifier> qualifiers8 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 21909L, 60L);
        Set<Qualifier> qualifiers9 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 7769L, 64L);
        Set<Qualifier> qualifiers10 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 7176L, 56L);
        Set<Qualifier> qualifiers11 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 5095L, 60L);
        Set<Qualifier> qualifiers12 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 18339L, 56L);
        // pt-BR again carries language and region qualifiers, with a plain pt item following, so
        // both pt cases match as in the delete_for_everyone builder.
        Set<Qualifier> qualifiers13 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 11763L, 60L);
        Set<Qualifier> qualifiers14 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 8634L, 60L);
        Set<Qualifier> qualifiers15 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 37134L, 72L);
        Set<Qualifier> qualifiers16 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem16 = new ResourceItem(qualifiers16, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 6131L, 64L);
        Set<Qualifier> qualifiers17 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem17 = new ResourceItem(qualifiers17, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 20562L, 60L);
        Set<Qualifier> qualifiers18 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem18 = new ResourceItem(qualifiers18, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 7950L, 60L);
        Set<Qualifier> qualifiers19 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem19 = new ResourceItem(qualifiers19, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 16525L, 96L);
        Set<Qualifier> qualifiers20 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem20 = new ResourceItem(qualifiers20, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 19772L, 44L);
        // zh-TW, like zh-CN above it, is region-specific, and this builder lists no plain zh item
        // either.
        Set<Qualifier> qualifiers21 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem21 = new ResourceItem(qualifiers21, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 20826L, 44L);
        // The default item, with no qualifiers, is what a locale missing from the 22 qualified
        // items above resolves to.
        Set<Qualifier> qualifiers22 = EmptySet.INSTANCE;
        ResourceItem resourceItem22 = new ResourceItem(qualifiers22, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 22202L, 56L);
        // The array holds 23 items, resourceItem through resourceItem22; a new locale item must be
        // added here as well as built above.
        ResourceItem[] resourceItemArray = {resourceItem, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22};
        // Order is kept by toSet, mirroring the line order above with the default folder last.
        Set<ResourceItem> set23 = ArraysKt___ArraysKt.toSet(resourceItemArray);
        // A fresh StringResource is returned on each call, so identity comparisons between results
        // of separate invoke calls do not hold even for the same key.
        return new StringResource("string:export_configuration", set23);
    }

}
