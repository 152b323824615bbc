/*
 * Builds Compose Multiplatform StringResource descriptors for three string keys and picks one by
 * an integer id fixed at construction. invoke, the Function0 entry point, switches on classId and
 * calls one of three private builders. Each builder pairs a set of locale qualifiers with the path
 * of that locale's strings file and two numbers, collects the resulting ResourceItems into a set,
 * and wraps them under a key such as "string:fixed_pin". Each builder ends with an item whose
 * qualifier set is empty, backed by the unqualified values directory. The only state is the final
 * classId, and each call builds a new object, so the class keeps no cache of its own.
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
 * Implementing Kotlin's Function0 lets one instance serve wherever a no-argument Kotlin function
 * returning a value is expected. Because the type is raw, callers receive an Object and must cast
 * it to StringResource.
 */
public final class StringResourceSupplier implements Function0 {
    // Selects which string resource this supplier builds.
    public final int classId;

    /**
     * The id is stored as given, with no range check. Only 6 and 8 map to dedicated builders;
     * every other value, including zero or negative ids, falls through to the legacy admin channel
     * resource.
     */
    public StringResourceSupplier(int classId) {
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        switch (this.classId) {
            case 6:
                return fixedPinResource();
            case 8:
                return friendlyNameResource();
            // The default branch also handles unknown ids, so a new resource needs its own case
            // above it. Without one, the new id would quietly yield legacy_admin_channel.
            default:
                return legacyAdminChannelResource();
        }
    }

    /**
     * Builds the fixed_pin resource from 24 items: 23 locale-qualified ones plus the unqualified
     * default. Each ResourceItem points into the strings.commonMain.cvr file of its locale
     * directory, and the two longs locate this key's entry within that file, so they must match
     * the file packaged with the app.
     */
    private Object fixedPinResource() {
        // The qualifier set comes from a helper called with the locale tag. The same
        // helper-and-tag pattern repeats for every single-language locale in all three builders.
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // ResourceItem takes qualifiers, path, then offset and size. Here bg's entry starts at
        // 36079 and spans 49, whereas friendly_name's entry in the same bg file starts at 36844
        // and spans 57, so each key has its own pair of numbers per file.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 36079L, 49L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 30070L, 33L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 35182L, 41L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 23154L, 29L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 31286L, 37L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 34062L, 41L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 35800L, 37L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 23482L, 37L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 27669L, 29L);
        Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 8805L, 33L);
        Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 8325L, 33L);
        Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 5801L, 29L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 22767L, 33L);
        // Regional variants carry both a LanguageQualifier and a RegionQualifier, so pt with
        // region BR is a separate item from the plain pt item built two lines below. Both stay in
        // the set because their qualifier sets and paths differ.
        Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 13119L, 29L);
        Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 9630L, 29L);
        Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 17008L, 29L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 50394L, 69L);
        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 6931L, 33L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 26082L, 29L);
        Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 8910L, 29L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 26641L, 49L);
        // Chinese is split by region only: zh-CN and zh-TW share the language qualifier and differ
        // in their RegionQualifier, and this builder has no plain zh item.
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 28040L, 33L);
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 29382L, 41L);
        // EmptySet.INSTANCE is Kotlin's shared empty set. An item with no qualifiers is not tied
        // to any locale and reads from the unqualified values directory.
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 30792L, 29L);
        // Every item built above must be listed here; an item left out is dropped from the
        // resource even though it was constructed.
        ResourceItem[] resourceItemArr = {bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem};
        // Kotlin's toSet keeps the array's iteration order and removes elements that are equal
        // under ResourceItem's equals, so two items with identical qualifiers, path and numbers
        // would collapse into one.
        Set itemSet = ArraysKt___ArraysKt.toSet(resourceItemArr);
        // The key string identifies the resource; the three builders use string:fixed_pin,
        // string:friendly_name and string:legacy_admin_channel. The text itself is not held here;
        // it lives in the file region each item points to.
        StringResource stringResource = new StringResource("string:fixed_pin", itemSet);
        return stringResource;
    }

    /**
     * Builds friendly_name from 25 items. Its locale list differs from fixed_pin's by adding sr
     * and srp and leaving out sk, so the three builders cannot share one locale table without
     * per-key exceptions.
     */
    private Object friendlyNameResource() {
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 36844L, 57L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 30544L, 37L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 35727L, 37L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 23735L, 29L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 31783L, 53L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 34599L, 61L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 36357L, 41L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 24059L, 45L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 28218L, 45L);
        Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 9078L, 29L);
        Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 8605L, 41L);
        Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 6010L, 37L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 23046L, 41L);
        Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 13376L, 41L);
        Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 9938L, 41L);
        Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 17170L, 37L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 51215L, 53L);
        // sr and srp are separate single-tag items with their own directories, values-sr and
        // values-srp, and each has its own offset into its own file.
        Set srQualifiers = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 13213L, 65L);
        Set srpQualifiers = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem srpItem = new ResourceItem(srpQualifiers, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 13997L, 65L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 26575L, 37L);
        Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 9155L, 45L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 27315L, 53L);
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 28525L, 37L);
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 29903L, 37L);
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 31311L, 41L);
        // This array has 25 entries; keep it in step with the locals above whenever a locale is
        // added or removed.
        ResourceItem[] resourceItemArr = {bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, srItem, srpItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem};
        Set itemSet = ArraysKt___ArraysKt.toSet(resourceItemArr);
        StringResource stringResource = new StringResource("string:friendly_name", itemSet);
        return stringResource;
    }

    /**
     * Builds legacy_admin_channel from 18 items, with no bg, ko, pl, ro, sk, sr, srp or uk
     * entries. It is also the result for every classId other than 6 and 8.
     */
    private Object legacyAdminChannelResource() {
        // Offsets here are larger than those of the other two keys in the same files. For example,
        // cs sits at 34350 here, against 30070 for fixed_pin and 30544 for friendly_name, because
        // each key's entry has its own position in the file.
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 34350L, 60L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 40616L, 72L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 28054L, 72L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 36376L, 68L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 39636L, 76L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 41421L, 52L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 28911L, 56L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 32418L, 72L);
        Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 12470L, 72L);
        Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 7672L, 56L);
        Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 16916L, 72L);
        Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 12680L, 72L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 58220L, 108L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 30918L, 60L);
        Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 12146L, 60L);
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 32781L, 52L);
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 34327L, 52L);
        Set defaultQualifiers = EmptySet.INSTANCE;
        // In the unqualified file, this key's default entry sits at 35712 and spans 56, after the
        // fixed_pin entry at 30792 and the friendly_name entry at 31311 in that same file.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 35712L, 56L);
        // This array has 18 entries and the same shape as the other builders' arrays:
        // locale-qualified items first, the unqualified default last.
        ResourceItem[] resourceItemArr = {csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, nlItem, ptBrItem, ptItem, ruItem, svItem, trItem, zhCnItem, zhTwItem, defaultItem};
        Set itemSet = ArraysKt___ArraysKt.toSet(resourceItemArr);
        // Returned as Object to fit invoke's signature, though the value is always a
        // StringResource.
        StringResource stringResource = new StringResource("string:legacy_admin_channel", itemSet);
        return stringResource;
    }
}
