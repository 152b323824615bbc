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
 * Each method below builds the StringResource for one key. An item's path, offset and size must
 * match the generated .cvr files byte for byte, so regenerating those files means regenerating
 * these numbers too.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * A new StringResource is built on every call, and nothing here caches it. The first argument
     * is always "string:" followed by the key given as the second argument.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda72() {
        // Each ResourceItem gives a qualifier set, a .cvr file, a byte offset into that file and a
        // byte length. For example, bg starts at 12889 and runs 27 bytes, ending before 12916. The
        // next bg entry, cardinal_se, starts at 12940, so the two ranges do not overlap.
        StringResource stringResource = new StringResource("string:cardinal_nw", "cardinal_nw", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12889L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14747L, 23L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31367L, 27L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16503L, 23L)
        }));
        // Four items in total: three languages plus the entry with no qualifiers.
        return stringResource;
    }

    /**
     * Every item for this key is 22 bytes long. Offsets only mean something within their own file,
     * so 8920 in values-de and 8975 in values-it are unrelated to each other.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda73() {
        StringResource stringResource = new StringResource("string:cardinal_s", "cardinal_s", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12996L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14842L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 8920L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8975L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31474L, 22L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16598L, 22L)
        }));
        return stringResource;
    }

    /**
     * In the unqualified file, cardinal_nw ends at 16503 + 23 = 16526, and this entry starts at
     * 16550. The entries for the same key in different languages sit at different offsets.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda74() {
        StringResource stringResource = new StringResource("string:cardinal_se", "cardinal_se", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12940L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14794L, 23L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31418L, 27L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16550L, 23L)
        }));
        return stringResource;
    }

    /**
     * This key has the same language set as cardinal_nw and cardinal_se: bg, cs, ru and the
     * unqualified file.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda75() {
        StringResource stringResource = new StringResource("string:cardinal_sw", "cardinal_sw", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 12968L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14818L, 23L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31446L, 27L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16574L, 23L)
        }));
        return stringResource;
    }

    /**
     * The unqualified entry at 16621 starts just past cardinal_s, which begins at 16598 and runs
     * 22 bytes, ending at 16620.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda76() {
        StringResource stringResource = new StringResource("string:cardinal_w", "cardinal_w", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13019L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14865L, 22L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31497L, 22L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16621L, 22L)
        }));
        return stringResource;
    }

    /**
     * This key adds a plain "pt" item. That item and the pt-rBR item used by other keys are
     * separate files with separate offsets.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda77() {
        StringResource stringResource = new StringResource("string:archived_channel", "archived_channel", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 7574L, 64L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 7680L, 52L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 7617L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 19914L, 60L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 10058L, 48L)
        }));
        return stringResource;
    }

    /**
     * This method builds a ResourceItem per locale and then collects them into one set at the end.
     * Only the final set is used; the order of the locals does not matter, but the order of the
     * array does.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda78() {
        // The language and script qualifiers together describe the values-b+sr+Latn directory. The
        // plain "sr" item further down points to a different file, even though both entries are
        // 270 bytes.
        Set setOf = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 2961L, 270L);
        ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13042L, 258L);
        ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 14888L, 162L);
        ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 8943L, 166L);
        ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 3595L, 154L);
        ResourceItem resourceItem6 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 9609L, 134L);
        ResourceItem resourceItem7 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 13596L, 174L);
        // The region qualifier only appears here, paired with "fr", for the values-fr-rCA file.
        // The plain "fr" item that follows uses values-fr at offset 13158. Both entries are 150
        // bytes.
        RegionQualifier regionQualifier = new RegionQualifier("CA");
        ResourceItem resourceItem8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), regionQualifier}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 13074L, 150L);
        ResourceItem resourceItem9 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13158L, 150L);
        ResourceItem resourceItem10 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1661L, 174L);
        ResourceItem resourceItem11 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1025L, 154L);
        ResourceItem resourceItem12 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 3778L, 162L);
        ResourceItem resourceItem13 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 8998L, 142L);
        ResourceItem resourceItem14 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 9854L, 222L);
        ResourceItem resourceItem15 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1963L, 162L);
        ResourceItem resourceItem16 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1351L, 214L);
        ResourceItem resourceItem17 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 1189L, 146L);
        ResourceItem resourceItem18 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1698L, 142L);
        ResourceItem resourceItem19 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2996L, 166L);
        // This region qualifier pairs with "pt" for values-pt-rBR. A plain "pt" item for values-pt
        // is also in the set below.
        RegionQualifier regionQualifier2 = new RegionQualifier("BR");
        ResourceItem resourceItem20 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), regionQualifier2}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 4275L, 166L);
        // ArraysKt.toSet keeps the array order, and if two items compare equal it keeps only the
        // first. The unqualified item comes last in the array, as in every method here.
        Set items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 14637L, 138L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4239L, 146L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 31520L, 326L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2383L, 166L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 1201L, 158L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 1145L, 198L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3085L, 270L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 5618L, 158L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2339L, 198L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 7998L, 294L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 7426L, 190L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 8800L, 202L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 16644L, 154L)});
        // The key must match the suffix of the "string:" id. This key spans 33 locales plus the
        // unqualified fallback.
        return new StringResource("string:ch_util_definition", "ch_util_definition", items);
    }

    /**
     * This method has the same shape as the one above, with one local per qualifier set and per
     * item. startResourceItem and lastResourceItem are just the first and last elements of the
     * array.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda79() {
        Set bgSet = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem startResourceItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 13899L, 19L);
        Set setOf3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem i = new ResourceItem(setOf3, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 15582L, 19L);
        Set setOf4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem i2 = new ResourceItem(setOf4, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 9645L, 23L);
        Set setOf5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem i3 = new ResourceItem(setOf5, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 10267L, 23L);
        Set setOf6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem i4 = new ResourceItem(setOf6, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 14342L, 23L);
        // As in the previous method, the "CA" region is used only together with the "fr" language
        // qualifier.
        RegionQualifier regionQualifier = new RegionQualifier("CA");
        Set setOf7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), regionQualifier});
        ResourceItem i5 = new ResourceItem(setOf7, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 13772L, 19L);
        Set setOf8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem i6 = new ResourceItem(setOf8, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 13856L, 19L);
        Set setOf9 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem i7 = new ResourceItem(setOf9, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 9684L, 19L);
        Set setOf10 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem i8 = new ResourceItem(setOf10, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 10740L, 19L);
        Set setOf11 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem i9 = new ResourceItem(setOf11, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4921L, 19L);
        Set setOf12 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem i10 = new ResourceItem(setOf12, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 34489L, 23L);
        Set setOf13 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem i11 = new ResourceItem(setOf13, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6248L, 19L);
        Set setOf14 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem i12 = new ResourceItem(setOf14, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 9024L, 23L);
        // The zh items differ only by region, CN versus TW. Each points to its own file:
        // values-zh-rCN at offset 8100 and values-zh-rTW at offset 9502.
        Set setOf15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem i13 = new ResourceItem(setOf15, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 8100L, 19L);
        Set setOf16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem i14 = new ResourceItem(setOf16, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 9502L, 23L);
        // The unqualified entry covers bytes 18682 through 18700, which is 19 bytes of
        // values/strings.commonMain.cvr.
        ResourceItem lastResourceItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 18682L, 19L);
        // Sixteen items: fifteen qualified entries plus the unqualified one, in the same order as
        // the locals above.
        Set items = ArraysKt.toSet(new ResourceItem[]{startResourceItem, i, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14, lastResourceItem});
        return new StringResource("string:channel", "channel", items);
    }
}
