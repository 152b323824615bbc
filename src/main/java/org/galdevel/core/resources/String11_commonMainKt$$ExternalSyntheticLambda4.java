/*
 * Builds Compose Multiplatform StringResource descriptors for a group of map, mark, match, max and
 * mesh_beacon string keys, one key per instance. The byte passed to the constructor picks the key.
 * invoke switches on that byte and either builds the descriptor inline or hands off to a private
 * builder. Any byte outside 0 to 28 falls through to map_layer_open_failed. Each descriptor pairs
 * an id of "string:" plus the key with a set of ResourceItems: one per locale directory that
 * carries the string, giving that directory's strings.commonMain.cvr path with an offset and size,
 * plus one item with an empty qualifier set for the base values directory. The final byte is the
 * only state, and every invoke call allocates new items, sets and StringResource objects.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * Implements Function0, so an instance can be passed wherever a no-argument Kotlin function is
 * expected, and calling invoke yields one StringResource chosen by the stored byte. Instances hold
 * no other state. Two instances built with the same byte therefore produce resources with the same
 * id, key, paths, offsets and sizes, though as separate objects. To add a key, give it an unused
 * case number above the default branch and build its item set the same way, keeping one
 * empty-qualifier item so the resource always has an unqualified entry.
 */
public final class String11_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {

    /**
     * Accepts any byte without checking it. Values 0 through 28 each map to one case in invoke.
     * Every other value falls to the default branch and builds map_layer_open_failed instead of
     * failing: that covers the 99 values 29 to 127 and all 128 negative values. A wrong number
     * therefore yields a different string rather than an exception.
     */
    public String11_commonMainKt$$ExternalSyntheticLambda4(byte b) {
        this.$r8$classId = b;
    }
    /**
     * Selects the key that invoke builds. It is set once in the constructor and, being final,
     * cannot change afterwards, so a given instance builds the same key on every call.
     */
    public final byte $r8$classId;
    /**
     * Builds map_layer_opacity and is reached only from case 18 of invoke. Just four locales (bg,
     * cs, fi, ru) carry a translation, so together with the base-directory item the set holds five
     * entries. The ru entry at 141109 with size 69 covers 141109 to 141177. That places it between
     * the ru slices of map_layer_not_map_data, which ends at 141107, and map_layer_open_failed,
     * which starts at 141179, so each key occupies its own slice of the shared per-locale file.
     */
    private final Object buildMapLayerOpacity() {
        // Each ResourceItem takes a qualifier set, the path of a locale's compiled string file,
        // and two longs passed as the offset and size; the library reads only that slice of the
        // file for this key. For this bg entry the slice runs from 63310 to 63310 + 69 − 1 =
        // 63378. Both numbers must agree with the file at that path, otherwise the bytes read back
        // are not this key's entry.
        ResourceItem resourceItem0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63310L, 69L);
        ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 77478L, 53L);
        ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 72456L, 49L);
        ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 141109L, 69L);
        // EmptySet.INSTANCE is Kotlin's shared empty set, so the base item carries no qualifiers
        // at all. Every builder and case here reuses this same singleton rather than allocating a
        // fresh empty set per call.
        EmptySet defaultSet = EmptySet.INSTANCE;
        // Points at the unqualified values directory. This is the entry left when the current
        // locale matches none of the qualified items above, for example a German locale, since no
        // de item is listed for this key. Its slice is 87114 to 87158, just after
        // map_layer_not_map_data's 87015 to 87112 in the same file.
        ResourceItem resourceItem4 = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 87114L, 45L);
        // ArraysKt.toSet copies an array with more than one element into a LinkedHashSet, so the
        // set keeps the order written here, with the base item last. Nothing in this class reads
        // that order; it only fixes how the items iterate.
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4});
        // The first argument is the resource id and the second the key. Here, as in every branch
        // of this class, the id is "string:" followed by the key, so renaming a key means changing
        // both strings together. The return type is Object because invoke, which passes this value
        // on, is declared to return Object.
        return new StringResource("string:map_layer_opacity", "map_layer_opacity", set);
    }
    /**
     * Builds map_type_satellite for case 9 from 22 qualified locales plus the base entry. It uses
     * exactly the same locale list as map_type_hybrid in case 7, which makes the two easy to
     * cross-check. In the ru file the satellite slice starts at 146895, right after
     * map_type_normal's ru slice ends at 146893.
     */
    private final Object buildMapTypeSatellite() {
        // Serbian in Latin script is described by two qualifiers, a LanguageQualifier "sr" and a
        // ScriptQualifier "Latn", matching the directory values-b+sr+Latn. Its slice, 12952 to
        // 12997, lives in that directory's own file. It is distinct from the plain sr entry
        // further down at 13832 to 13877, so the two scripts can carry different text for the same
        // key.
        ResourceItem resourceItem0 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 12952L, 46L);
        ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4374L, 58L);
        ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68399L, 46L);
        ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 80078L, 42L);
        // The de slice, 52220 to 52257, is one link in a chain within the de file. map_type_hybrid
        // covers 52156 to 52186, map_type_normal 52188 to 52218, this key 52220 to 52257, and
        // map_type_terrain starts at 52259, so none of the four overlap.
        ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52220L, 38L);
        ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 19967L, 38L);
        ResourceItem resourceItem6 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63893L, 38L);
        ResourceItem resourceItem7 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74179L, 42L);
        // French for region CA combines a LanguageQualifier with a RegionQualifier and reads from
        // values-fr-rCA, while plain fr has its own item on the next line. Their offsets differ
        // (59717 here, 60459 for fr) because they are different files. Which of the two a given
        // French locale uses is decided by the library's qualifier matching, not by this code.
        ResourceItem resourceItem8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 59717L, 38L);
        ResourceItem resourceItem9 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60459L, 38L);
        ResourceItem resourceItem10 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20226L, 38L);
        ResourceItem resourceItem11 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58511L, 38L);
        // The ja slice runs 68623 to 68656. Terrain's ja slice starts at 68658, so the offsets of
        // neighbouring keys in one file step forward past each other's ranges.
        ResourceItem resourceItem12 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 68623L, 34L);
        ResourceItem resourceItem13 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19794L, 38L);
        // Brazilian Portuguese reads values-pt-rBR at 17093 with size 38, ending at 17130. This
        // key lists no plain pt item, unlike max in case 17, so a pt locale without region BR has
        // no Portuguese entry here.
        ResourceItem resourceItem14 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17093L, 38L);
        ResourceItem resourceItem15 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30858L, 42L);
        ResourceItem resourceItem16 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 146895L, 58L);
        // Plain Serbian at 13832 sits in values-sr, a different file from the Latin-script item at
        // the top of this list. The two sizes happen to match at 46, but the offsets are unrelated
        // because each number refers to its own path.
        ResourceItem resourceItem17 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13832L, 46L);
        ResourceItem resourceItem18 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32933L, 38L);
        ResourceItem resourceItem19 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 45795L, 58L);
        // Chinese is split by region into CN and TW, each with its own file and offset (51456 and
        // 38643 here, both size 34). Since they are separate files, a change to one region's
        // numbers leaves the other's untouched.
        ResourceItem resourceItem20 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 51456L, 34L);
        ResourceItem resourceItem21 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38643L, 34L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The base entry covers 90756 to 90793. map_type_terrain's base entry begins at 90795, so
        // the two keys' slices in the base file do not overlap.
        ResourceItem resourceItem22 = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 90756L, 38L);
        // Twenty-three items: one per qualified locale plus the base entry. Adding a locale means
        // declaring its item and also adding it to this array; an item declared but left out of
        // the array is never part of the resource.
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22});
        return new StringResource("string:map_type_satellite", "map_type_satellite", set);
    }
    /**
     * Builds map_type_terrain for case 10 over the same 20 qualified locales as map_type_normal in
     * case 8, plus the base entry. Compared with satellite it lacks both Serbian items, so Serbian
     * locales get the base text for this key while satellite has Serbian text.
     */
    private final Object buildMapTypeTerrain() {
        ResourceItem resourceItem0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4433L, 40L);
        ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68446L, 40L);
        ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 80121L, 36L);
        ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52259L, 36L);
        ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20006L, 36L);
        ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63932L, 36L);
        // The fi slice, 74222 to 74253, starts just past satellite's fi slice, which ends at
        // 74220.
        ResourceItem resourceItem6 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74222L, 32L);
        ResourceItem resourceItem7 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 59756L, 36L);
        ResourceItem resourceItem8 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60498L, 36L);
        ResourceItem resourceItem9 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20265L, 36L);
        ResourceItem resourceItem10 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58550L, 36L);
        ResourceItem resourceItem11 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 68658L, 32L);
        ResourceItem resourceItem12 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19833L, 36L);
        ResourceItem resourceItem13 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17132L, 36L);
        ResourceItem resourceItem14 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30901L, 32L);
        // The ru slice covers 146954 to 147001. It closes a run of ru ranges used by cases 1 and 3
        // to 10 that begins at 146364 with map_subDescription.
        ResourceItem resourceItem15 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 146954L, 48L);
        ResourceItem resourceItem16 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32972L, 36L);
        ResourceItem resourceItem17 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 45854L, 40L);
        ResourceItem resourceItem18 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 51491L, 32L);
        ResourceItem resourceItem19 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38678L, 32L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The base slice is 90795 to 90830. The next base range used by this class,
        // map_zoom_levels in case 11, starts at 90832.
        ResourceItem resourceItem20 = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 90795L, 36L);
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20});
        return new StringResource("string:map_type_terrain", "map_type_terrain", set);
    }
    /**
     * Builds mark_as_read for case 12 from 17 qualified locales plus the base entry. Sizes for the
     * same key vary widely per locale: 84 for bg against 36 for zh-CN and the base file. Each size
     * belongs to that locale's own entry and cannot be copied from another locale.
     */
    private final Object buildMarkAsRead() {
        // The bg slice ends at 68527 + 84 − 1 = 68610, and mark_unread_selected's bg entry in case
        // 14 begins at 68612, so these two neighbouring keys stay apart in the bg file.
        ResourceItem resourceItem0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68527L, 84L);
        ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 80186L, 56L);
        ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52324L, 48L);
        ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20067L, 44L);
        ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64005L, 40L);
        ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74283L, 44L);
        ResourceItem resourceItem6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 59829L, 44L);
        ResourceItem resourceItem7 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60571L, 44L);
        ResourceItem resourceItem8 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58623L, 44L);
        ResourceItem resourceItem9 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 68731L, 40L);
        ResourceItem resourceItem10 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19898L, 52L);
        ResourceItem resourceItem11 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30962L, 48L);
        // The ru slice is 147043 to 147114. Case 14's ru slice begins at 147116, and match_all's
        // ru slice follows at 147205.
        ResourceItem resourceItem12 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 147043L, 72L);
        ResourceItem resourceItem13 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33033L, 44L);
        ResourceItem resourceItem14 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 45935L, 76L);
        ResourceItem resourceItem15 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 51552L, 36L);
        ResourceItem resourceItem16 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38739L, 40L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The base entry covers 90900 to 90935. Case 14's base entry starts at 90937, and
        // match_all's base entry follows at 90982.
        ResourceItem resourceItem17 = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 90900L, 36L);
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17});
        return new StringResource("string:mark_as_read", "mark_as_read", set);
    }
    /**
     * Builds map_filter for case 13 with 21 items. Its locale list differs from the map_type
     * builders: it adds ko and tr but has no be, pl or Serbian items. The set of translated
     * locales therefore has to be read per key rather than assumed from a neighbouring builder.
     */
    private final Object buildMapFilter() {
        ResourceItem resourceItem0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 63089L, 62L);
        ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 77337L, 34L);
        ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50599L, 38L);
        ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18615L, 38L);
        ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 62272L, 38L);
        ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 72307L, 38L);
        ResourceItem resourceItem6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 57944L, 42L);
        ResourceItem resourceItem7 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58686L, 42L);
        ResourceItem resourceItem8 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18870L, 42L);
        ResourceItem resourceItem9 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56878L, 38L);
        ResourceItem resourceItem10 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66722L, 54L);
        // ko at 9844 and tr at 10187 have low offsets compared with ru at 140741. That reflects
        // only where this key sits inside each locale's file; offsets can be compared only within
        // one path.
        ResourceItem resourceItem11 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9844L, 34L);
        ResourceItem resourceItem12 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 15789L, 38L);
        ResourceItem resourceItem13 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29514L, 38L);
        // The ru slice covers 140741 to 140790. The nearby ru entries in this class are
        // map_engine_unavailable_detail at 139959 to 140275 and map_filter_all_roles at 140396 to
        // 140431, both earlier in the file.
        ResourceItem resourceItem14 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 140741L, 50L);
        ResourceItem resourceItem15 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31572L, 34L);
        ResourceItem resourceItem16 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10187L, 42L);
        ResourceItem resourceItem17 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 43871L, 50L);
        ResourceItem resourceItem18 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 50171L, 42L);
        ResourceItem resourceItem19 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 37350L, 38L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The base slice is 86886 to 86919. It comes after map_engine_unavailable_detail (86360 to
        // 86552) and map_filter_all_roles (86625 to 86656) in the same file.
        ResourceItem resourceItem20 = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86886L, 34L);
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20});
        return new StringResource("string:map_filter", "map_filter", set);
    }
    /**
     * Builds match_all for case 15. It shares its 17 qualified locales with match_any, and neither
     * lists bg, cs, be, ko, tr or Serbian. The two keys sit next to each other in each file: the
     * de slice here is 52373 to 52421, and match_any's de slice starts at 52423.
     */
    private final Object buildMatchAll() {
        ResourceItem resourceItem0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52373L, 49L);
        ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20112L, 53L);
        ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64095L, 45L);
        ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74389L, 53L);
        // fr-rCA and fr both have size 69 here, yet their offsets are 59874 and 60616 in separate
        // files. Equal sizes do not mean the entries could share one item, since each item is tied
        // to one path.
        ResourceItem resourceItem4 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 59874L, 69L);
        ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60616L, 69L);
        ResourceItem resourceItem6 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20334L, 41L);
        ResourceItem resourceItem7 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58668L, 41L);
        ResourceItem resourceItem8 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 68772L, 61L);
        ResourceItem resourceItem9 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19951L, 53L);
        ResourceItem resourceItem10 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17193L, 57L);
        ResourceItem resourceItem11 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31011L, 53L);
        // The ru slice covers 147205 to 147277. Match_any's ru slice starts at 147279 and max's at
        // 147353, continuing the ru chain from mark_unread_selected.
        ResourceItem resourceItem12 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 147205L, 73L);
        ResourceItem resourceItem13 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33078L, 49L);
        ResourceItem resourceItem14 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 46012L, 85L);
        ResourceItem resourceItem15 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 51589L, 45L);
        ResourceItem resourceItem16 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38780L, 41L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The base entry covers 90982 to 91018, and match_any's base entry starts at 91020.
        ResourceItem resourceItem17 = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 90982L, 37L);
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17});
        return new StringResource("string:match_all", "match_all", set);
    }
    /**
     * Builds match_any for case 16 with the same locale list as match_all. Most sizes match
     * match_all's, but some differ, such as it (69 here, 41 for match_all) and es (57 against 53).
     * Each builder has to keep its own numbers even when the locales line up.
     */
    private final Object buildMatchAny() {
        ResourceItem resourceItem0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52423L, 49L);
        ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20166L, 57L);
        ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64141L, 45L);
        ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74443L, 53L);
        ResourceItem resourceItem4 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 59944L, 69L);
        ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60686L, 69L);
        ResourceItem resourceItem6 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20376L, 41L);
        ResourceItem resourceItem7 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58710L, 69L);
        ResourceItem resourceItem8 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 68834L, 61L);
        ResourceItem resourceItem9 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20005L, 53L);
        ResourceItem resourceItem10 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17251L, 57L);
        ResourceItem resourceItem11 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31065L, 53L);
        // The ru slice covers 147279 to 147351, directly before max's ru slice at 147353.
        ResourceItem resourceItem12 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 147279L, 73L);
        ResourceItem resourceItem13 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33128L, 49L);
        ResourceItem resourceItem14 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 46098L, 85L);
        ResourceItem resourceItem15 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 51635L, 45L);
        ResourceItem resourceItem16 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38822L, 41L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The base entry covers 91020 to 91056, and max's base entry starts at 91058.
        ResourceItem resourceItem17 = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 91020L, 37L);
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17});
        return new StringResource("string:match_any", "match_any", set);
    }
    /**
     * Builds max for case 17. With 30 qualified locales plus the base entry, it is the widest of
     * the private builders. It adds locales absent from most other keys, among them ar, lt, nb,
     * nl, sk, sl and plain pt, so it is one of the few keys here that those locales get translated
     * text for.
     */
    private final Object buildMax() {
        // The ar entry at 3844 with size 27 covers 3844 to 3870 of values-ar. No other key in this
        // class lists ar, so this is the only slice of that file referenced here.
        ResourceItem resourceItem0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3844L, 27L);
        ResourceItem resourceItem1 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 13035L, 23L);
        ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68709L, 23L);
        ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 80243L, 15L);
        ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52473L, 23L);
        ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20224L, 23L);
        ResourceItem resourceItem6 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64187L, 31L);
        ResourceItem resourceItem7 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74497L, 19L);
        ResourceItem resourceItem8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 60014L, 15L);
        ResourceItem resourceItem9 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60756L, 15L);
        ResourceItem resourceItem10 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20418L, 15L);
        ResourceItem resourceItem11 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58780L, 15L);
        // The ja slice runs 68896 to 68914. mesh_beacon_broadcast_summary's ja slice starts at
        // 68916.
        ResourceItem resourceItem12 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 68896L, 19L);
        ResourceItem resourceItem13 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11100L, 19L);
        ResourceItem resourceItem14 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5234L, 15L);
        ResourceItem resourceItem15 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 5121L, 19L);
        ResourceItem resourceItem16 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7791L, 23L);
        ResourceItem resourceItem17 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20059L, 19L);
        ResourceItem resourceItem18 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17309L, 19L);
        // Plain pt and pt with region BR are separate items with separate files and offsets (52647
        // and 17309). Listing both gives the values-pt file an entry for this key alongside the
        // Brazilian one.
        ResourceItem resourceItem19 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 52647L, 23L);
        ResourceItem resourceItem20 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31119L, 19L);
        ResourceItem resourceItem21 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 147353L, 23L);
        ResourceItem resourceItem22 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9014L, 23L);
        ResourceItem resourceItem23 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5149L, 19L);
        // Plain sr has size 35 while Latin-script sr has 23 for the same key. Sizes are per file
        // and per locale, so they must be kept exactly as given for each item rather than aligned
        // between the two Serbian variants.
        ResourceItem resourceItem24 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13915L, 35L);
        ResourceItem resourceItem25 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33178L, 15L);
        ResourceItem resourceItem26 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10799L, 19L);
        ResourceItem resourceItem27 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 46184L, 23L);
        ResourceItem resourceItem28 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 51681L, 23L);
        ResourceItem resourceItem29 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38864L, 23L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The base entry covers 91058 to 91072. At size 15 it is the smallest base slice in this
        // class. mesh_beacon_broadcast_requires_preset in case 21 starts right after it at 91074.
        ResourceItem resourceItem30 = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 91058L, 15L);
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30});
        return new StringResource("string:max", "max", set);
    }
    /**
     * Builds mesh_beacon for case 19 from seven qualified locales (cs, et, fi, it, ja, ru, zh-CN)
     * and the base entry. Its offsets lie far past those of the other mesh_beacon keys: 93822 in
     * the base file, against 91074 to 91970 for the rest. Its slice therefore cannot be found by
     * looking next to its sibling keys.
     */
    private final Object buildMeshBeacon() {
        ResourceItem resourceItem0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81894L, 35L);
        ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65998L, 47L);
        ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77213L, 35L);
        ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60508L, 35L);
        ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 70852L, 51L);
        // The ru slice covers 151201 to 151243, beyond the end of mesh_beacon_invitations_title's
        // ru slice at 148941.
        ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 151201L, 43L);
        ResourceItem resourceItem6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53297L, 35L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The base slice is 93822 to 93856. At size 35 it is the same length as most qualified
        // entries of this key, but ja at 51 and et at 47 show that sizes still differ per locale.
        ResourceItem resourceItem7 = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93822L, 35L);
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7});
        return new StringResource("string:mesh_beacon", "mesh_beacon", set);
    }
    /**
     * Builds mesh_beacon_broadcast for case 20 over the same seven locales as mesh_beacon, plus
     * the base entry. fr and fr-rCA, which the broadcast summary has, are absent here, so French
     * locales read base text for this key.
     */
    private final Object buildMeshBeaconBroadcast() {
        ResourceItem resourceItem0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 80369L, 49L);
        ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64349L, 49L);
        ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75237L, 57L);
        ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58902L, 57L);
        ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 69046L, 57L);
        // The ru slice covers 148457 to 148529. It follows the summary's ru slice (148279 to
        // 148455) and precedes mesh_beacon_channel_number's at 148531.
        ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 148457L, 73L);
        ResourceItem resourceItem6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 51799L, 53L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The base slice is 91610 to 91662, between the summary, which ends at 91608, and the
        // channel number, which starts at 91664.
        ResourceItem resourceItem7 = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 91610L, 53L);
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7});
        return new StringResource("string:mesh_beacon_broadcast", "mesh_beacon_broadcast", set);
    }
    /**
     * Builds mesh_beacon_broadcast_summary for case 22. Its sizes run from 93 for zh-CN to 177 for
     * ru, well above the short labels of neighbouring keys. The ten items are the seven
     * mesh_beacon locales plus fr, fr-rCA and the base entry.
     */
    private final Object buildMeshBeaconBroadcastSummary() {
        ResourceItem resourceItem0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 80259L, 109L);
        ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64219L, 129L);
        // The fi slice covers 75095 to 75235. mesh_beacon_broadcast's fi slice starts at 75237,
        // and case 21's fi slice ends at 75093 just before this one.
        ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75095L, 141L);
        ResourceItem resourceItem3 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 60030L, 113L);
        ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60772L, 113L);
        ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58796L, 105L);
        ResourceItem resourceItem6 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 68916L, 129L);
        // The ru slice covers 148279 to 148455. It begins right after broadcast_requires_preset's
        // ru slice, which ends at 148277.
        ResourceItem resourceItem7 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 148279L, 177L);
        ResourceItem resourceItem8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 51705L, 93L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        ResourceItem resourceItem9 = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 91508L, 101L);
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9});
        return new StringResource("string:mesh_beacon_broadcast_summary", "mesh_beacon_broadcast_summary", set);
    }
    /**
     * Builds mesh_beacon_channel_number for case 23 from bg, cs, et, fi and ru plus the base
     * entry, six items. Locales such as it, ja and zh-CN, which the surrounding mesh_beacon keys
     * translate, get base text for this key.
     */
    private final Object buildMeshBeaconChannelNumber() {
        ResourceItem resourceItem0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68733L, 54L);
        // The cs slice covers 80419 to 80468. It lies between mesh_beacon_broadcast's cs slice
        // (80369 to 80417) and mesh_beacon_channels_title's at 80470.
        ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 80419L, 50L);
        ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64399L, 50L);
        ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75295L, 50L);
        // The ru slice covers 148531 to 148584, and the channels title's ru slice starts at
        // 148586.
        ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 148531L, 54L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The base slice covers 91664 to 91713, and the channels title's base slice starts at
        // 91715.
        ResourceItem resourceItem5 = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 91664L, 50L);
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5});
        return new StringResource("string:mesh_beacon_channel_number", "mesh_beacon_channel_number", set);
    }
    /**
     * Builds mesh_beacon_channels_title for case 24 from the seven mesh_beacon locales plus the
     * base entry, eight items. Its cs slice, 80470 to 80531, ends just before the invitations
     * title's cs slice at 80533.
     */
    private final Object buildMeshBeaconChannelsTitle() {
        ResourceItem resourceItem0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 80470L, 62L);
        ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64450L, 50L);
        ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75346L, 62L);
        ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58960L, 58L);
        // The ja slice covers 69104 to 69177, and the invitations title's ja slice begins at
        // 69179.
        ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 69104L, 74L);
        ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 148586L, 66L);
        ResourceItem resourceItem6 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 51853L, 50L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The base slice covers 91715 to 91768, and mesh_beacon_interval_error's base slice starts
        // at 91770.
        ResourceItem resourceItem7 = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 91715L, 54L);
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7});
        return new StringResource("string:mesh_beacon_channels_title", "mesh_beacon_channels_title", set);
    }
    /**
     * Builds map_filter_all_roles for case 25 with 27 qualified locales plus the base entry, 28
     * items. Unlike map_filter in case 13, it lists be, nl, pl, pt, sk, sr and sr-Latn, so the two
     * filter strings are translated for different locale sets.
     */
    private final Object buildMapFilterAllRoles() {
        ResourceItem resourceItem0 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 12030L, 36L);
        ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4200L, 36L);
        ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62832L, 44L);
        ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 77060L, 36L);
        ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 50478L, 36L);
        // The es slice covers 18494 to 18529. map_filter's es slice starts later in the same file,
        // at 18615.
        ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 18494L, 36L);
        ResourceItem resourceItem6 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 62151L, 36L);
        ResourceItem resourceItem7 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 72018L, 36L);
        ResourceItem resourceItem8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 57827L, 36L);
        ResourceItem resourceItem9 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 58569L, 36L);
        ResourceItem resourceItem10 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 18737L, 40L);
        ResourceItem resourceItem11 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 56757L, 36L);
        ResourceItem resourceItem12 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 66597L, 40L);
        ResourceItem resourceItem13 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 9731L, 32L);
        // nl, sk and plain pt appear here, in max and in cases 1, 3 and 6, but in no other private
        // builder.
        ResourceItem resourceItem14 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7196L, 36L);
        ResourceItem resourceItem15 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 18308L, 40L);
        ResourceItem resourceItem16 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 15672L, 36L);
        ResourceItem resourceItem17 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 51337L, 36L);
        ResourceItem resourceItem18 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 29397L, 36L);
        ResourceItem resourceItem19 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 140396L, 36L);
        ResourceItem resourceItem20 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8391L, 40L);
        ResourceItem resourceItem21 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 12910L, 36L);
        ResourceItem resourceItem22 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 31451L, 36L);
        ResourceItem resourceItem23 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10066L, 36L);
        ResourceItem resourceItem24 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 43734L, 36L);
        ResourceItem resourceItem25 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 50054L, 36L);
        ResourceItem resourceItem26 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 37229L, 36L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The base slice covers 86625 to 86656. map_filter's base entry starts at 86886, after
        // this one.
        ResourceItem resourceItem27 = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86625L, 32L);
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27});
        return new StringResource("string:map_filter_all_roles", "map_filter_all_roles", set);
    }
    /**
     * Builds mesh_beacon_interval for case 26 from fi, ru and the base entry only, three items.
     * Every other locale gets the base text for this key, including bg, which does translate the
     * interval error.
     */
    private final Object buildMeshBeaconInterval() {
        ResourceItem resourceItem0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75496L, 48L);
        // The ru slice covers 148784 to 148855. It sits between the interval error's ru slice,
        // which ends at 148782, and the invitations title's, which starts at 148857.
        ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 148784L, 72L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The base slice covers 91857 to 91908, right after the interval error's 91770 to 91855
        // and before the invitations title at 91910.
        ResourceItem resourceItem2 = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 91857L, 52L);
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2});
        return new StringResource("string:mesh_beacon_interval", "mesh_beacon_interval", set);
    }
    /**
     * Builds mesh_beacon_interval_error for case 27 from bg, fi, ru and the base entry, four
     * items. The fi slice, 75409 to 75494, is followed at 75496 by mesh_beacon_interval's fi
     * slice.
     */
    private final Object buildMeshBeaconIntervalError() {
        ResourceItem resourceItem0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68788L, 118L);
        ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75409L, 86L);
        // The ru slice covers 148653 to 148782. At size 130 it is the largest of this key's four
        // entries.
        ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 148653L, 130L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        ResourceItem resourceItem3 = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 91770L, 86L);
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3});
        return new StringResource("string:mesh_beacon_interval_error", "mesh_beacon_interval_error", set);
    }
    /**
     * Builds mesh_beacon_invitations_title for case 28, the highest explicit case, from eight
     * qualified locales plus the base entry. It is the only mesh_beacon builder with a de item.
     * That de slice starts at 52497, just past max's de slice, which ends at 52495.
     */
    private final Object buildMeshBeaconInvitationsTitle() {
        ResourceItem resourceItem0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 80533L, 69L);
        ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52497L, 61L);
        ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64501L, 61L);
        ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 75545L, 61L);
        ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 59019L, 53L);
        // The ja slice covers 69179 to 69247, directly after the channels title's ja slice.
        ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 69179L, 69L);
        ResourceItem resourceItem6 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 148857L, 85L);
        ResourceItem resourceItem7 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 51904L, 61L);
        EmptySet defaultSet = EmptySet.INSTANCE;
        // The base slice covers 91910 to 91970, the last of the contiguous mesh_beacon base ranges
        // that begin at 91074.
        ResourceItem resourceItem8 = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 91910L, 61L);
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8});
        return new StringResource("string:mesh_beacon_invitations_title", "mesh_beacon_invitations_title", set);
    }
    /**
     * Called with no arguments, it returns the StringResource for the key chosen by the stored
     * byte. Some keys are built inline in their case and others through the private builders, but
     * every path ends in a new StringResource, so callers can cast the Object result to
     * StringResource. Nothing is cached, so each call allocates the full item set again; a caller
     * that needs the resource often can keep the result.
     */
    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A Java switch on a byte compares its int value, so labels 0 to 28 match exactly those
        // byte values. Each case body is wrapped in braces so that its resourceItem and set locals
        // are scoped to that case. Without the braces, names such as resourceItem0 that repeat
        // across cases would clash and the class would not compile.
        switch(this.$r8$classId) {
            // map_layer_not_map_data has only a ru translation and the base entry. Its ru slice is
            // 140934 to 141107 and its base slice 87015 to 87112, each just ahead of
            // map_layer_opacity's slices in the same files.
            case 0: {
                ResourceItem resourceItem0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 140934L, 174L);
                EmptySet defaultSet = EmptySet.INSTANCE;
                ResourceItem resourceItem1 = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 87015L, 98L);
                Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1});
                return new StringResource("string:map_layer_not_map_data", "map_layer_not_map_data", set);
            }
            // map_subDescription has 37 qualified locales plus the base entry, 38 items, the
            // widest set in the class and shared with cases 3 and 6. That list brings in ca, ga,
            // gl, he, hr, ht, is and sq, which no private builder uses, so those files are
            // referenced in this class only from these three cases.
            case 1: {
                ResourceItem resourceItem0 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 12658L, 82L);
                ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 67848L, 90L);
                // The ca slice covers 3722 to 3787, and case 3's ca slice starts at 3789 in the
                // same file.
                ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3722L, 66L);
                ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 79754L, 70L);
                ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 51954L, 70L);
                ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 19705L, 66L);
                ResourceItem resourceItem6 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63635L, 62L);
                ResourceItem resourceItem7 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 73826L, 66L);
                ResourceItem resourceItem8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 59435L, 70L);
                ResourceItem resourceItem9 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60177L, 70L);
                ResourceItem resourceItem10 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5452L, 70L);
                ResourceItem resourceItem11 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3658L, 62L);
                ResourceItem resourceItem12 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 3980L, 70L);
                ResourceItem resourceItem13 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 3933L, 66L);
                ResourceItem resourceItem14 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4240L, 62L);
                // The hu slice covers 19960 to 20033, and case 3's hu slice starts at 20035.
                ResourceItem resourceItem15 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 19960L, 74L);
                ResourceItem resourceItem16 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3242L, 70L);
                ResourceItem resourceItem17 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58237L, 70L);
                ResourceItem resourceItem18 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 68313L, 62L);
                ResourceItem resourceItem19 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 10914L, 62L);
                ResourceItem resourceItem20 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5028L, 66L);
                ResourceItem resourceItem21 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 4951L, 66L);
                ResourceItem resourceItem22 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7613L, 66L);
                ResourceItem resourceItem23 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19536L, 74L);
                ResourceItem resourceItem24 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16823L, 74L);
                ResourceItem resourceItem25 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 52445L, 74L);
                ResourceItem resourceItem26 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30596L, 70L);
                ResourceItem resourceItem27 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 146364L, 90L);
                ResourceItem resourceItem28 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8824L, 70L);
                ResourceItem resourceItem29 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 4971L, 66L);
                ResourceItem resourceItem30 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5406L, 70L);
                ResourceItem resourceItem31 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13538L, 82L);
                ResourceItem resourceItem32 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32691L, 66L);
                ResourceItem resourceItem33 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10621L, 62L);
                ResourceItem resourceItem34 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 45441L, 86L);
                ResourceItem resourceItem35 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 51206L, 66L);
                ResourceItem resourceItem36 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38409L, 66L);
                // defaultSet1 and the numbered names in later cases all hold the same EmptySet
                // singleton. The numbers only distinguish the local names.
                EmptySet defaultSet1 = EmptySet.INSTANCE;
                // The base slice covers 90389 to 90454, and case 4's base slice starts at 90456.
                ResourceItem resourceItem37 = new ResourceItem(defaultSet1, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 90389L, 66L);
                // All 38 declared items, resourceItem0 to resourceItem37, have to appear here; one
                // omitted from the array is simply absent from the resource.
                Set set1 = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37});
                return new StringResource("string:map_subDescription", "map_subDescription", set1);
            }
            // map_engine_unavailable_detail has only cs, ru and the base entry. Its sizes of 201,
            // 317 and 193 are among the largest in the class, exceeded only by case 21. The base
            // slice covers 86360 to 86552.
            case 2: {
                ResourceItem resourceItem0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 76767L, 201L);
                // The ru slice runs from 139959 to 140275, before every other ru range used by
                // this class.
                ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 139959L, 317L);
                EmptySet defaultSet2 = EmptySet.INSTANCE;
                ResourceItem resourceItem2 = new ResourceItem(defaultSet2, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86360L, 193L);
                Set set2 = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2});
                return new StringResource("string:map_engine_unavailable_detail", "map_engine_unavailable_detail", set2);
            }
            // map_tile_download_estimate uses the same 38-item locale list as case 1. The case
            // holds the sr-Latn qualifier set in a local named set before building the item. That
            // local is separate from set3 below, and the case braces keep it from clashing with
            // the set declared in case 6.
            case 3: {
                Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                // The slice covers 12741 to 12842 in values-b+sr+Latn, starting just past case 1's
                // slice in that file, which ends at 12739.
                ResourceItem resourceItem0 = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 12741L, 102L);
                ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68001L, 118L);
                ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3789L, 90L);
                ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 79887L, 70L);
                ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52025L, 86L);
                ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 19772L, 78L);
                ResourceItem resourceItem6 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63698L, 78L);
                ResourceItem resourceItem7 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 73893L, 90L);
                ResourceItem resourceItem8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 59506L, 90L);
                ResourceItem resourceItem9 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60248L, 90L);
                ResourceItem resourceItem10 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5523L, 74L);
                ResourceItem resourceItem11 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3721L, 74L);
                ResourceItem resourceItem12 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4051L, 78L);
                ResourceItem resourceItem13 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4000L, 62L);
                ResourceItem resourceItem14 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4303L, 70L);
                ResourceItem resourceItem15 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20035L, 78L);
                ResourceItem resourceItem16 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3313L, 82L);
                ResourceItem resourceItem17 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58308L, 78L);
                // The ja slice covers 68376 to 68481, and case 6's ja slice starts at 68483.
                ResourceItem resourceItem18 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 68376L, 106L);
                ResourceItem resourceItem19 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 10977L, 78L);
                ResourceItem resourceItem20 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5095L, 86L);
                ResourceItem resourceItem21 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 5018L, 66L);
                ResourceItem resourceItem22 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7680L, 70L);
                ResourceItem resourceItem23 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19611L, 66L);
                ResourceItem resourceItem24 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16898L, 78L);
                ResourceItem resourceItem25 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 52520L, 78L);
                ResourceItem resourceItem26 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30667L, 78L);
                // The ru slice covers 146517 to 146642. At size 126 it is the largest entry of
                // this key, and case 5's ru slice starts at 146644.
                ResourceItem resourceItem27 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 146517L, 126L);
                ResourceItem resourceItem28 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8895L, 74L);
                ResourceItem resourceItem29 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5038L, 66L);
                ResourceItem resourceItem30 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5477L, 90L);
                ResourceItem resourceItem31 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13621L, 102L);
                ResourceItem resourceItem32 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32758L, 58L);
                ResourceItem resourceItem33 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10684L, 66L);
                ResourceItem resourceItem34 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 45528L, 106L);
                ResourceItem resourceItem35 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 51273L, 70L);
                ResourceItem resourceItem36 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38476L, 62L);
                EmptySet defaultSet3 = EmptySet.INSTANCE;
                ResourceItem resourceItem37 = new ResourceItem(defaultSet3, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 90518L, 66L);
                // The 38 entries here line up one for one with the 38 in case 1, though every
                // offset and size is this key's own.
                Set set3 = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37});
                return new StringResource("string:map_tile_download_estimate", "map_tile_download_estimate", set3);
            }
            // map_tile_download_estimate_detail has bg, cs, ru and the base entry, all of size 61
            // but each at its own offset. The base slice covers 90456 to 90516, between case 1's
            // slice, which ends at 90454, and case 3's, which starts at 90518.
            case 4: {
                ResourceItem resourceItem0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 67939L, 61L);
                ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 79825L, 61L);
                // The ru slice covers 146455 to 146515, sitting between case 1's ru slice and case
                // 3's.
                ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 146455L, 61L);
                EmptySet defaultSet4 = EmptySet.INSTANCE;
                ResourceItem resourceItem3 = new ResourceItem(defaultSet4, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 90456L, 61L);
                Set set4 = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3});
                return new StringResource("string:map_tile_download_estimate_detail", "map_tile_download_estimate_detail", set4);
            }
            // map_tile_limit_reached has bg, fi, ru and the base entry. The bg slice covers 68120
            // to 68233, and map_tile_source's bg slice in case 6 starts at 68235.
            case 5: {
                ResourceItem resourceItem0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68120L, 114L);
                ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 73984L, 74L);
                // The ru slice covers 146644 to 146741, and case 6's ru slice begins at 146743.
                ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 146644L, 98L);
                EmptySet defaultSet5 = EmptySet.INSTANCE;
                ResourceItem resourceItem3 = new ResourceItem(defaultSet5, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 90585L, 66L);
                Set set5 = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3});
                return new StringResource("string:map_tile_limit_reached", "map_tile_limit_reached", set5);
            }
            // map_tile_source is the third key with the 38-item list shared with cases 1 and 3.
            // Like case 3, it keeps the sr-Latn qualifiers in a local set before building that
            // item.
            case 6: {
                Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem resourceItem0 = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 12844L, 59L);
                ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68235L, 67L);
                ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3880L, 47L);
                ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 79958L, 43L);
                ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52112L, 43L);
                ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 19851L, 47L);
                ResourceItem resourceItem6 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63777L, 43L);
                ResourceItem resourceItem7 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74059L, 47L);
                ResourceItem resourceItem8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 59597L, 51L);
                ResourceItem resourceItem9 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60339L, 51L);
                // The ga slice covers 5598 to 5636 of values-ga, after case 3's ga slice, which
                // ends at 5596.
                ResourceItem resourceItem10 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5598L, 39L);
                ResourceItem resourceItem11 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3796L, 43L);
                ResourceItem resourceItem12 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4130L, 47L);
                ResourceItem resourceItem13 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4063L, 39L);
                ResourceItem resourceItem14 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4374L, 35L);
                ResourceItem resourceItem15 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20114L, 43L);
                ResourceItem resourceItem16 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3396L, 43L);
                ResourceItem resourceItem17 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58387L, 55L);
                ResourceItem resourceItem18 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 68483L, 59L);
                ResourceItem resourceItem19 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11056L, 43L);
                ResourceItem resourceItem20 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5182L, 51L);
                ResourceItem resourceItem21 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 5085L, 35L);
                ResourceItem resourceItem22 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7751L, 39L);
                ResourceItem resourceItem23 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19678L, 43L);
                ResourceItem resourceItem24 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 16977L, 47L);
                ResourceItem resourceItem25 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 52599L, 47L);
                ResourceItem resourceItem26 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30746L, 43L);
                // The ru slice covers 146743 to 146801, and map_type_hybrid's ru slice in case 7
                // starts at 146803.
                ResourceItem resourceItem27 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 146743L, 59L);
                ResourceItem resourceItem28 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 8970L, 43L);
                ResourceItem resourceItem29 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5105L, 43L);
                ResourceItem resourceItem30 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5568L, 51L);
                ResourceItem resourceItem31 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13724L, 59L);
                ResourceItem resourceItem32 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32817L, 51L);
                ResourceItem resourceItem33 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10751L, 47L);
                ResourceItem resourceItem34 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 45635L, 59L);
                ResourceItem resourceItem35 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 51344L, 47L);
                ResourceItem resourceItem36 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38539L, 39L);
                EmptySet defaultSet6 = EmptySet.INSTANCE;
                // The base slice covers 90652 to 90690, and map_type_hybrid's base slice starts at
                // 90692.
                ResourceItem resourceItem37 = new ResourceItem(defaultSet6, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 90652L, 39L);
                Set set6 = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37});
                return new StringResource("string:map_tile_source", "map_tile_source", set6);
            }
            // map_type_hybrid uses the same 22 qualified locales as map_type_satellite plus the
            // base entry, 23 items, including be and both Serbian variants.
            case 7: {
                ResourceItem resourceItem0 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 12904L, 47L);
                ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4286L, 39L);
                ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68303L, 47L);
                ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 80002L, 35L);
                ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52156L, 31L);
                ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 19899L, 35L);
                ResourceItem resourceItem6 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63821L, 35L);
                ResourceItem resourceItem7 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74107L, 35L);
                ResourceItem resourceItem8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 59649L, 35L);
                ResourceItem resourceItem9 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60391L, 35L);
                ResourceItem resourceItem10 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20158L, 31L);
                ResourceItem resourceItem11 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58443L, 31L);
                // The ja slice covers 68543 to 68589, and map_type_normal's ja slice starts at
                // 68591.
                ResourceItem resourceItem12 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 68543L, 47L);
                ResourceItem resourceItem13 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19722L, 35L);
                ResourceItem resourceItem14 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17025L, 35L);
                ResourceItem resourceItem15 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30790L, 35L);
                // The ru slice covers 146803 to 146849, and map_type_normal's ru slice starts at
                // 146851.
                ResourceItem resourceItem16 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 146803L, 47L);
                ResourceItem resourceItem17 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13784L, 47L);
                ResourceItem resourceItem18 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32869L, 31L);
                ResourceItem resourceItem19 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 45695L, 47L);
                ResourceItem resourceItem20 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 51392L, 31L);
                ResourceItem resourceItem21 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38579L, 31L);
                EmptySet defaultSet7 = EmptySet.INSTANCE;
                // The base slice covers 90692 to 90722, and map_type_normal's base slice starts at
                // 90724.
                ResourceItem resourceItem22 = new ResourceItem(defaultSet7, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 90692L, 31L);
                Set set7 = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22});
                return new StringResource("string:map_type_hybrid", "map_type_hybrid", set7);
            }
            // map_type_normal uses the same 20 qualified locales as map_type_terrain plus the base
            // entry, 21 items, with no Serbian items, unlike hybrid and satellite.
            case 8: {
                ResourceItem resourceItem0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4326L, 47L);
                ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68351L, 47L);
                ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 80038L, 39L);
                ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 52188L, 31L);
                ResourceItem resourceItem4 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 19935L, 31L);
                ResourceItem resourceItem5 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 63857L, 35L);
                ResourceItem resourceItem6 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74143L, 35L);
                ResourceItem resourceItem7 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 59685L, 31L);
                ResourceItem resourceItem8 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 60427L, 31L);
                ResourceItem resourceItem9 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20190L, 35L);
                ResourceItem resourceItem10 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 58475L, 35L);
                ResourceItem resourceItem11 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 68591L, 31L);
                ResourceItem resourceItem12 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19758L, 35L);
                ResourceItem resourceItem13 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17061L, 31L);
                ResourceItem resourceItem14 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 30826L, 31L);
                // The ru slice covers 146851 to 146893, just ahead of map_type_satellite's ru
                // slice at 146895.
                ResourceItem resourceItem15 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 146851L, 43L);
                ResourceItem resourceItem16 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 32901L, 31L);
                ResourceItem resourceItem17 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 45743L, 51L);
                ResourceItem resourceItem18 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 51424L, 31L);
                ResourceItem resourceItem19 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 38611L, 31L);
                EmptySet defaultSet8 = EmptySet.INSTANCE;
                // The base slice covers 90724 to 90754, and map_type_satellite's base slice starts
                // at 90756.
                ResourceItem resourceItem20 = new ResourceItem(defaultSet8, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 90724L, 31L);
                Set set8 = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20});
                return new StringResource("string:map_type_normal", "map_type_normal", set8);
            }
            // The builder-backed cases are 9, 10, 12, 13, 15 to 20 and 22 to 28. Each of the 17
            // private builders is reached from exactly one case. A builder with no case pointing
            // to it would never run, because invoke is the only caller.
            case 9: {
                return buildMapTypeSatellite();
            }
            case 10: {
                return buildMapTypeTerrain();
            }
            // map_zoom_levels has no translation at all. Its single item is the base slice 90832
            // to 90874, so every locale reads the same text.
            case 11: {
                EmptySet defaultSet9 = EmptySet.INSTANCE;
                ResourceItem resourceItem0 = new ResourceItem(defaultSet9, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 90832L, 43L);
                // SetsKt.setOf with one argument gives a one-element set, the same content
                // ArraysKt.toSet would give for a one-element array, so the choice does not change
                // the resource.
                Set set9 = SetsKt.setOf(resourceItem0);
                return new StringResource("string:map_zoom_levels", "map_zoom_levels", set9);
            }
            case 12: {
                return buildMarkAsRead();
            }
            case 13: {
                return buildMapFilter();
            }
            // mark_unread_selected has bg, et, fi, ru and the base entry, five items. Its bg slice
            // covers 68612 to 68707, directly after mark_as_read's bg slice (68527 to 68610), and
            // max's bg slice follows at 68709.
            case 14: {
                ResourceItem resourceItem0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 68612L, 96L);
                ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 64046L, 48L);
                ResourceItem resourceItem2 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74328L, 60L);
                // The ru slice covers 147116 to 147203, between mark_as_read's ru slice, which
                // ends at 147114, and match_all's, which starts at 147205.
                ResourceItem resourceItem3 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 147116L, 88L);
                EmptySet defaultSet10 = EmptySet.INSTANCE;
                ResourceItem resourceItem4 = new ResourceItem(defaultSet10, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 90937L, 44L);
                Set set10 = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4});
                return new StringResource("string:mark_unread_selected", "mark_unread_selected", set10);
            }
            case 15: {
                return buildMatchAll();
            }
            case 16: {
                return buildMatchAny();
            }
            case 17: {
                return buildMax();
            }
            // Case 18 is the only route to buildMapLayerOpacity. Where the builder sits among the
            // methods has no link to its case number.
            case 18: {
                return buildMapLayerOpacity();
            }
            case 19: {
                return buildMeshBeacon();
            }
            case 20: {
                return buildMeshBeaconBroadcast();
            }
            // mesh_beacon_broadcast_requires_preset has fi, ru and the base entry. These carry the
            // largest sizes in the class, 577, 901 and 433. The ru slice runs 147377 to 148277 and
            // the base slice 91074 to 91506.
            case 21: {
                ResourceItem resourceItem0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 74517L, 577L);
                // The ru slice ends at 147377 + 901 − 1 = 148277, and the broadcast summary's ru
                // slice starts at 148279.
                ResourceItem resourceItem1 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 147377L, 901L);
                EmptySet defaultSet11 = EmptySet.INSTANCE;
                ResourceItem resourceItem2 = new ResourceItem(defaultSet11, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 91074L, 433L);
                Set set11 = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2});
                return new StringResource("string:mesh_beacon_broadcast_requires_preset", "mesh_beacon_broadcast_requires_preset", set11);
            }
            case 22: {
                return buildMeshBeaconBroadcastSummary();
            }
            case 23: {
                return buildMeshBeaconChannelNumber();
            }
            case 24: {
                return buildMeshBeaconChannelsTitle();
            }
            case 25: {
                return buildMapFilterAllRoles();
            }
            case 26: {
                return buildMeshBeaconInterval();
            }
            case 27: {
                return buildMeshBeaconIntervalError();
            }
            case 28: {
                return buildMeshBeaconInvitationsTitle();
            }
            // Reached for every byte other than 0 to 28, so it serves both map_layer_open_failed
            // and any out-of-range id. A new key needs its own case; left to the default, it would
            // build this key instead.
            default: {
                // The ru slice covers 141179 to 141283, right after map_layer_opacity's ru slice,
                // which ends at 141177.
                ResourceItem resourceItem0 = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 141179L, 105L);
                EmptySet defaultSet12 = EmptySet.INSTANCE;
                ResourceItem resourceItem1 = new ResourceItem(defaultSet12, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 87160L, 69L);
                // Two items: the ru entry and the base slice 87160 to 87228, which starts just
                // past map_layer_opacity's base slice ending at 87158.
                Set set12 = ArraysKt.toSet(new ResourceItem[]{resourceItem0, resourceItem1});
                return new StringResource("string:map_layer_open_failed", "map_layer_open_failed", set12);
            }
        }
    }
}
