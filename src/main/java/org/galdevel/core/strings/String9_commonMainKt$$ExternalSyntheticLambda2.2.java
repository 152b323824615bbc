/*
 * Builds Compose StringResource descriptors for three string keys. Each descriptor is a set of
 * ResourceItem entries, and each entry points a locale qualifier set at a byte range inside a
 * per-locale strings.commonMain.cvr file. Every method works alone: it makes one ResourceItem per
 * locale, gathers the items into an array in a fixed order, turns that array into a set with
 * Kotlin's toSet, and wraps the set together with the key. No fields or shared state are involved,
 * so every call allocates new qualifier sets, new items and a new StringResource. Each resource
 * ends with an entry whose qualifier set is empty and whose path is the plain values folder.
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
 * Implements Function0, the Kotlin shape of a no-argument function returning Object. The three
 * private methods below each return a StringResource typed as Object, which fits that shape.
 */
public final class String9_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Produces the resource for the key string:shutdown from 38 entries: 37 locale-specific ones
     * and one default. The two numbers in each entry are the start offset and the byte length of
     * the encoded value within its .cvr file. For example, the Bulgarian entry covers 44 bytes
     * starting at 77033 and ends just before 77077. These numbers fit only the file at that exact
     * path. If a .cvr file is rebuilt, its offsets here must change with it, or the lookup reads a
     * different slice.
     */
    private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda38() {
        // Each single-language entry gets its qualifier set from m, with the code exactly as
        // written. Entries that also carry a region build their set differently further down, so
        // this form is used only where there is no region.
        Set<? extends Qualifier> keys2 = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem31 = new ResourceItem(keys2, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 77033L, 44L);
        Set<? extends Qualifier> keys3 = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem32 = new ResourceItem(keys3, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 11506L, 24L);
        Set<? extends Qualifier> keys4 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem33 = new ResourceItem(keys4, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 63631L, 28L);
        Set<? extends Qualifier> keys5 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem34 = new ResourceItem(keys5, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 73925L, 36L);
        Set<? extends Qualifier> keys6 = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem35 = new ResourceItem(keys6, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 10732L, 76L);
        Set<? extends Qualifier> keys7 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem36 = new ResourceItem(keys7, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 57373L, 24L);
        Set<? extends Qualifier> keys8 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem37 = new ResourceItem(keys8, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 66537L, 36L);
        Set<? extends Qualifier> keys9 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem38 = new ResourceItem(keys9, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 72545L, 28L);
        Set<? extends Qualifier> keys10 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem39 = new ResourceItem(keys10, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 75395L, 28L);
        Set<? extends Qualifier> keys11 = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem resourceItem40 = new ResourceItem(keys11, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 13196L, 24L);
        Set<? extends Qualifier> keys12 = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem41 = new ResourceItem(keys12, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 7189L, 24L);
        Set<? extends Qualifier> keys13 = Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem resourceItem42 = new ResourceItem(keys13, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 7157L, 32L);
        Set<? extends Qualifier> keys14 = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem resourceItem43 = new ResourceItem(keys14, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 7262L, 28L);
        Set<? extends Qualifier> keys15 = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem resourceItem44 = new ResourceItem(keys15, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 11257L, 24L);
        Set<? extends Qualifier> keys16 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem45 = new ResourceItem(keys16, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 59936L, 32L);
        Set<? extends Qualifier> keys17 = Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem resourceItem46 = new ResourceItem(keys17, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 5725L, 28L);
        Set<? extends Qualifier> keys18 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem47 = new ResourceItem(keys18, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 61904L, 24L);
        Set<? extends Qualifier> keys19 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem48 = new ResourceItem(keys19, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 33209L, 44L);
        Set<? extends Qualifier> keys20 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem49 = new ResourceItem(keys20, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 30070L, 24L);
        Set<? extends Qualifier> keys21 = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem50 = new ResourceItem(keys21, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 12196L, 28L);
        Set<? extends Qualifier> keys22 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem51 = new ResourceItem(keys22, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 19735L, 28L);
        Set<? extends Qualifier> keys23 = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem52 = new ResourceItem(keys23, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 13177L, 28L);
        Set<? extends Qualifier> keys24 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem53 = new ResourceItem(keys24, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 49929L, 28L);
        // Brazilian Portuguese needs two qualifiers, a LanguageQualifier and a RegionQualifier, so
        // its set is built directly from an array rather than through m. It is a separate entry
        // from the plain pt one two lines down, with its own file (values-pt-rBR) and its own
        // offset 42156. This lets region BR and other pt regions resolve to different text.
        Set<? extends Qualifier> keys25 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem54 = new ResourceItem(keys25, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 42156L, 28L);
        Set<? extends Qualifier> keys26 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem55 = new ResourceItem(keys26, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 30779L, 28L);
        Set<? extends Qualifier> keys27 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem56 = new ResourceItem(keys27, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 38166L, 24L);
        Set<? extends Qualifier> keys28 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem57 = new ResourceItem(keys28, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 104977L, 44L);
        Set<? extends Qualifier> keys29 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem58 = new ResourceItem(keys29, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 22578L, 28L);
        Set<? extends Qualifier> keys30 = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem resourceItem59 = new ResourceItem(keys30, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 13409L, 24L);
        Set<? extends Qualifier> keys31 = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem resourceItem60 = new ResourceItem(keys31, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 12894L, 20L);
        Set<? extends Qualifier> keys32 = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem61 = new ResourceItem(keys32, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 30865L, 36L);
        // The code srp stands next to sr as its own entry, with its own folder values-srp and its
        // own byte range of 36 bytes from 35341. The two entries are not merged, and each keeps
        // its code exactly as written.
        Set<? extends Qualifier> keys33 = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem resourceItem62 = new ResourceItem(keys33, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 35341L, 36L);
        Set<? extends Qualifier> keys34 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem63 = new ResourceItem(keys34, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 59884L, 28L);
        Set<? extends Qualifier> keys35 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem64 = new ResourceItem(keys35, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 28787L, 24L);
        Set<? extends Qualifier> keys36 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem65 = new ResourceItem(keys36, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 57892L, 40L);
        // Chinese gets two region-qualified entries, CN and TW. Each pairs LanguageQualifier zh
        // with a different RegionQualifier and points at a separate file. This resource has no zh
        // entry without a region, so for zh the set offers only these two items and the default.
        Set<? extends Qualifier> keys37 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem66 = new ResourceItem(keys37, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 59687L, 24L);
        Set<? extends Qualifier> keys38 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem67 = new ResourceItem(keys38, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 62120L, 24L);
        // The default entry uses Kotlin's shared EmptySet, so it requires no qualifier, and it
        // points at the values folder that has no locale suffix. It is what remains for locales
        // that no qualified entry fits. Without it, locales outside this list would have nothing
        // in the set to match.
        ResourceItem resourceItem68 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 64882L, 28L);
        // The array is ordered alphabetically by locale code, except that pt-rBR comes before pt,
        // and the default comes last. The array only stages the items for toSet.
        ResourceItem[] resourceItemArr2 = {resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68};
        // The key string:shutdown is stored with the items. Kotlin's toSet on an array of more
        // than one element yields an insertion-ordered set, so the 38 items keep the order listed
        // above.
        return new StringResource("string:shutdown", ArraysKt___ArraysKt.toSet(resourceItemArr2));
    }

    /**
     * Produces string:security_icon_help_green_lock from 16 entries, far fewer than the shutdown
     * resource. Languages such as ca, el, ja and ko have no entry here, so this set offers them
     * only the default entry. The byte lengths are larger, ranging from 137 (zh-rCN) to 245 (ru),
     * compared with 20 to 76 in the shutdown resource, so these slices hold longer encoded values.
     */
    private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda39() {
        Set<? extends Qualifier> keys2 = Level$EnumUnboxingLocalUtility.m("bg");
        // Bulgarian here spans 241 bytes from 71694, ending just before 71935. It lives in the
        // same values-bg file as the Bulgarian shutdown entry at 77033, so the two resources read
        // different slices of one file.
        ResourceItem resourceItem17 = new ResourceItem(keys2, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 71694L, 241L);
        Set<? extends Qualifier> keys3 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem18 = new ResourceItem(keys3, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 59481L, 177L);
        Set<? extends Qualifier> keys4 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem19 = new ResourceItem(keys4, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 69449L, 189L);
        Set<? extends Qualifier> keys5 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem20 = new ResourceItem(keys5, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 53360L, 181L);
        Set<? extends Qualifier> keys6 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem21 = new ResourceItem(keys6, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 62525L, 169L);
        Set<? extends Qualifier> keys7 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem22 = new ResourceItem(keys7, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 68169L, 189L);
        Set<? extends Qualifier> keys8 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem23 = new ResourceItem(keys8, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 70777L, 181L);
        Set<? extends Qualifier> keys9 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem24 = new ResourceItem(keys9, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 55557L, 173L);
        Set<? extends Qualifier> keys10 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem25 = new ResourceItem(keys10, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 57613L, 197L);
        Set<? extends Qualifier> keys11 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem26 = new ResourceItem(keys11, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 46707L, 181L);
        // As in the shutdown resource, pt-BR needs both a language and a region qualifier. Unlike
        // that resource, this one has no plain pt entry, so for pt the set holds only the pt-rBR
        // item and the default.
        Set<? extends Qualifier> keys12 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem27 = new ResourceItem(keys12, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 38569L, 161L);
        Set<? extends Qualifier> keys13 = Level$EnumUnboxingLocalUtility.m("ru");
        // The ru entry has the highest offset in each of the three resources (104977, 98733 and
        // 101277), and here it is also the longest slice at 245 bytes.
        ResourceItem resourceItem28 = new ResourceItem(keys13, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 98733L, 245L);
        Set<? extends Qualifier> keys14 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem29 = new ResourceItem(keys14, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 55886L, 181L);
        Set<? extends Qualifier> keys15 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem30 = new ResourceItem(keys15, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 56197L, 137L);
        Set<? extends Qualifier> keys16 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem31 = new ResourceItem(keys16, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 58440L, 153L);
        // Default entry: empty qualifier set, values folder, 157 bytes from 61026, ending just
        // before 61183.
        ResourceItem resourceItem32 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 61026L, 157L);
        // Sixteen items in alphabetical order by code, with the two zh entries just before the
        // default. As above, the array only feeds toSet.
        ResourceItem[] resourceItemArr2 = {resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32};
        // The return type is Object, but the value is a StringResource built anew on each call, so
        // each caller that keeps the result holds its own instance.
        return new StringResource("string:security_icon_help_green_lock", ArraysKt___ArraysKt.toSet(resourceItemArr2));
    }

    /**
     * Produces string:security_icon_secure from 16 entries. Its locale list matches the
     * help_green_lock resource except that tr takes the place of pl. Entries that share a file sit
     * at different offsets. For example, the default values file holds this value at 62438 (36
     * bytes) and the help text at 61026.
     */
    private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda4() {
        Set<? extends Qualifier> keys2 = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem13 = new ResourceItem(keys2, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 73542L, 48L);
        Set<? extends Qualifier> keys3 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem14 = new ResourceItem(keys3, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 61157L, 44L);
        Set<? extends Qualifier> keys4 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem15 = new ResourceItem(keys4, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 71153L, 36L);
        Set<? extends Qualifier> keys5 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem16 = new ResourceItem(keys5, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 54717L, 36L);
        Set<? extends Qualifier> keys6 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem17 = new ResourceItem(keys6, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 64041L, 40L);
        Set<? extends Qualifier> keys7 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem18 = new ResourceItem(keys7, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 69929L, 40L);
        Set<? extends Qualifier> keys8 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem19 = new ResourceItem(keys8, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 72517L, 44L);
        Set<? extends Qualifier> keys9 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem20 = new ResourceItem(keys9, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 57161L, 44L);
        Set<? extends Qualifier> keys10 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem21 = new ResourceItem(keys10, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 59265L, 36L);
        // In this resource, pt-rBR is the only Portuguese entry, and it is built from explicit
        // language and region qualifiers.
        Set<? extends Qualifier> keys11 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem22 = new ResourceItem(keys11, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 40113L, 36L);
        Set<? extends Qualifier> keys12 = Level$EnumUnboxingLocalUtility.m("ru");
        // At 56 bytes from 101277, ending just before 101333, this is the longest slice in this
        // resource.
        ResourceItem resourceItem23 = new ResourceItem(keys12, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 101277L, 56L);
        Set<? extends Qualifier> keys13 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem24 = new ResourceItem(keys13, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 57386L, 36L);
        // The tr entry appears here and in the shutdown resource but not in help_green_lock, so
        // Turkish gets its own text for this key only.
        Set<? extends Qualifier> keys14 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem25 = new ResourceItem(keys14, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 27870L, 40L);
        Set<? extends Qualifier> keys15 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem26 = new ResourceItem(keys15, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 57457L, 36L);
        Set<? extends Qualifier> keys16 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem27 = new ResourceItem(keys16, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 59780L, 40L);
        // Default entry: empty qualifier set, values folder, 36 bytes from 62438, ending just
        // before 62474.
        ResourceItem resourceItem28 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 62438L, 36L);
        ResourceItem[] resourceItemArr2 = {resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28};
        // The set built from these 16 items is stored under string:security_icon_secure. As in the
        // other two methods, nothing is cached, so each call rebuilds every qualifier set and
        // item.
        return new StringResource("string:security_icon_secure", ArraysKt___ArraysKt.toSet(resourceItemArr2));
    }
}
