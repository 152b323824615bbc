/*
 * Supplies, through a no-argument invoke, a StringResource for one of two string keys, chosen by
 * an integer fixed at construction. Each StringResource pairs a key with a set of ResourceItem
 * entries, one per locale qualifier set. Each entry names a per-locale .cvr file under
 * composeResources, plus a byte offset and a byte length inside that file. Nothing is cached or
 * shared between calls: every invoke builds the descriptor and all its items afresh, and the
 * instance holds no state beyond the selector.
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
 * Builds string resource descriptors for the common strings module, such as
 * the latest stable firmware string and the map sub-description string, each
 * listing its per-language resource files.
 */
public final class CommonMainStringResources implements Function0 {

    /**
     * Selector read by invoke. Only the value 18 has its own branch; every other value, including
     * 0 or a negative number, falls to the default branch. Because the field is final and set
     * once, one instance always yields the same key.
     */
    public final int classId;

    /**
     * No range check is made on the id here, so any int is accepted; it only takes effect when
     * invoke switches on it.
     */
    public CommonMainStringResources(int classId) {
        this.classId = classId;
    }

    /**
     * Implementing Function0 lets callers hold the instance as a zero-argument supplier. The
     * return is typed Object, so a caller that wants a StringResource must cast it.
     */
    @Override
    public final Object invoke() {
        // For example, new CommonMainStringResources(18).invoke() yields the
        // string:latest_stable_firmware descriptor, while an id of 7 or 19 yields
        // string:map_subDescription.
        switch (this.classId) {
            case 18:
                return latestStableFirmwareResource();
            default:
                // Any id other than 18 lands here. A new key therefore needs its own case above
                // this default, or its id would quietly return the map description instead of
                // failing.
                return mapSubDescriptionResource();
        }
    }

    /**
     * Builds a new descriptor on every call from 17 items: 16 qualified locales plus one entry
     * with no qualifiers.
     */
    private Object latestStableFirmwareResource() {
        // Each ResourceItem takes its qualifier set, the .cvr path, then a byte offset and a byte
        // length into that file. For Bulgarian this reads 78 bytes starting at 41089, through byte
        // 41166. Regional variants pt-BR, zh-CN and zh-TW carry an explicit LanguageQualifier plus
        // RegionQualifier set, while the EmptySet entry points at the base values directory. The
        // offsets and lengths must match the layout of each .cvr file, or the wrong bytes would be
        // read.
        StringResource result = new StringResource(
                "string:latest_stable_firmware",
                ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 41089L, 78L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 34177L, 58L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 40413L, 62L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 27863L, 50L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 36181L, 54L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 39421L, 62L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 41162L, 62L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 28743L, 54L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 32253L, 50L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 26063L, 62L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 16794L, 54L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 57917L, 82L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 30735L, 50L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 31476L, 74L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 32598L, 50L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 34132L, 58L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 35525L, 50L)}));
        // Returned as Object to fit invoke's signature, so the StringResource type is not visible
        // to callers without a cast.
        return result;
    }

    /**
     * Same shape as the firmware descriptor but with 37 items. It adds locales the firmware list
     * lacks, such as ca, ja, ko and srp, as well as a plain pt entry.
     */
    private Object mapSubDescriptionResource() {
        // Most locale files here are the same .cvr files used by the firmware key, read at a
        // different slice. In values-bg, for instance, this string sits at offset 45274 for 90
        // bytes (through byte 45363), clear of the firmware slice that ends at 41166. The list has
        // both a pt-BR entry and a plain pt entry, each with its own file, whereas the firmware
        // list has only pt-BR. The items pass through Kotlin's toSet, which drops duplicates by
        // equality and keeps the order of the remaining items.
        StringResource result = new StringResource(
                "string:map_subDescription",
                ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 45274L, 90L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 3653L, 66L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 38046L, 70L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 44826L, 70L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 31783L, 66L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 40170L, 62L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 43822L, 66L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 45755L, 70L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 5146L, 70L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 3632L, 62L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 3960L, 70L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 3899L, 66L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 3990L, 62L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 33193L, 74L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 3232L, 70L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 36254L, 70L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 16322L, 62L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 14726L, 62L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 4807L, 66L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 9068L, 66L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 5166L, 66L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 29444L, 74L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 20322L, 74L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 15783L, 74L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 21774L, 70L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 64222L, 86L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 10608L, 70L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 5198L, 66L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 4566L, 70L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 17570L, 82L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 18630L, 82L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 34261L, 66L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 14225L, 62L),
                        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 35230L, 86L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 36087L, 66L),
                        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 37665L, 66L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 39226L, 66L)}));
        // As with the firmware method, a caller gets a freshly built descriptor each time, so
        // comparing two results relies on equality, not identity.
        return result;
    }
}
