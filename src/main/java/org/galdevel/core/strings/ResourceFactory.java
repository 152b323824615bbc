/*
 * Supplies localized Compose string and plural resources, plus kotlinx serializers for the
 * settings route singletons, through one Function0 whose classId picks what is built. invoke
 * switches on classId. Cases 0, 16 to 28 and the default call private static builders; each
 * builder assembles a set of ResourceItem entries and wraps it in a StringResource or a
 * PluralStringResource. Cases 1 to 15 wrap a SettingsRoutes singleton in an ObjectSerializer. The
 * only state is the final classId, and every call constructs new objects. Each ResourceItem names
 * a qualifier set, a .cvr file path, and the byte offset and size of its slice in that file, so
 * each pair of numbers has to agree with the file it names.
 */
package org.galdevel.core.strings;

import java.lang.annotation.Annotation;
import java.util.Set;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.galdevel.core.navigation.SettingsRoutes$LoRa;
import org.galdevel.core.navigation.SettingsRoutes$MQTT;
import org.galdevel.core.navigation.SettingsRoutes$NeighborInfo;
import org.galdevel.core.navigation.SettingsRoutes$Network;
import org.galdevel.core.navigation.SettingsRoutes$Paxcounter;
import org.galdevel.core.navigation.SettingsRoutes$Position;
import org.galdevel.core.navigation.SettingsRoutes$Power;
import org.galdevel.core.navigation.SettingsRoutes$RangeTest;
import org.galdevel.core.navigation.SettingsRoutes$RemoteHardware;
import org.galdevel.core.navigation.SettingsRoutes$Security;
import org.galdevel.core.navigation.SettingsRoutes$Serial;
import org.galdevel.core.navigation.SettingsRoutes$StatusMessage;
import org.galdevel.core.navigation.SettingsRoutes$StoreForward;
import org.galdevel.core.navigation.SettingsRoutes$Telemetry;
import org.galdevel.core.navigation.SettingsRoutes$User;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

// Builds one resource or route serializer, chosen by classId, each time it is invoked.
public final class ResourceFactory implements Function0 {
    /**
     * Chooses the branch taken by invoke, and because it is final one instance always yields the
     * same kind of object. Values 0 to 28 each have a case of their own. Every other value,
     * negative or above 28, reaches the default branch: classId 29, 42 and -1 all produce the
     * air_utilization string resource.
     */
    public final int classId;

    /**
     * Accepts any int without a range check, so new ResourceFactory(-5) constructs normally and
     * only shows its value when invoke falls through to the default branch. Callers choose the
     * number, so the mapping in invoke is the contract they rely on.
     */
    public ResourceFactory(int classId) {
        this.classId = classId;
    }

    /**
     * Builds the accept string resource with the widest coverage in the class: 39 qualified
     * entries plus the unqualified default, 40 items in all. It is also the only builder with ar
     * and be entries, so those two files are read by this resource alone among the ones built
     * here.
     */
    private static Object accept() {
        // Most entries take their qualifiers from Level$EnumUnboxingLocalUtility.m called with a
        // language code. pt-rBR, zh-rCN and zh-rTW instead build an explicit two-element set of
        // LanguageQualifier and RegionQualifier, so their region takes part in matching. pt has
        // both a plain entry and a pt-rBR entry, while zh has only the two regional ones. In the
        // default file the slice is bytes 551 to 572 (551 + 22 - 1), one byte after
        // traceroute_hops ends at 549. fi and fr both use offset 607 and size 26, but each pair
        // refers to its own file.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"),
                        "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 10L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"),
                        "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 10L, 34L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 644L, 30L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"),
                        "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 102L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 244L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 587L, 30L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"),
                        "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 150L, 34L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 516L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 591L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 607L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 607L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"),
                        "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 534L, 22L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"),
                        "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 102L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("he"),
                        "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 189L, 30L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"),
                        "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 127L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"),
                        "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 90L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 314L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("is"),
                        "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 102L, 30L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 162L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 156L, 22L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 152L, 22L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                        "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 276L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"),
                        "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 166L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"),
                        "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 158L, 22L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 1023L, 26L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 170L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 162L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 410L, 22L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 1387L, 34L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                        "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 478L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"),
                        "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 274L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"),
                        "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 98L, 22L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"),
                        "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 256L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"),
                        "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 272L, 38L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 508L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 154L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 579L, 38L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 443L, 22L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 399L, 22L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 551L, 22L),
        });
        // The id carries the "string:" prefix and is passed with the item set. The private
        // method's name plays no part in it, so renaming accept() affects nothing outside this
        // class, while editing the id string changes the resource that is produced.
        return new StringResource("string:accept", items);
    }

    /**
     * Builds the delete_messages plural from 38 qualified entries plus the default. It covers the
     * same languages as accept except ar and be, so those locales have no dedicated slice here and
     * rely on the library's qualifier matching over the remaining items.
     */
    private static Object deleteMessages() {
        // Every entry starts at offset 10, so delete_messages is the first slice listed in each of
        // these files. Sizes range from 58 bytes (zh-rTW) to 379 (ga). In the default file it
        // covers bytes 10 to 92, and log_retention_days_quantity starts at 94, leaving the one
        // spare byte seen between most consecutive slices in this class.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 10L, 163L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"),
                        "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 10L, 91L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 10L, 142L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 10L, 99L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"),
                        "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 10L, 139L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 10L, 111L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 10L, 87L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 10L, 99L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 10L, 103L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"),
                        "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 10L, 379L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"),
                        "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 10L, 91L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("he"),
                        "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 10L, 178L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"),
                        "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 10L, 116L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"),
                        "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 10L, 79L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 10L, 103L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("is"),
                        "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 10L, 91L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 10L, 99L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 10L, 98L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 10L, 98L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                        "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 10L, 186L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"),
                        "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 10L, 99L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"),
                        "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 10L, 91L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 10L, 182L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 10L, 99L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 10L, 91L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 10L, 132L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 10L, 286L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                        "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 10L, 154L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"),
                        "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 10L, 173L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"),
                        "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 10L, 87L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"),
                        "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 10L, 164L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"),
                        "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 10L, 156L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 10L, 99L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 10L, 83L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 10L, 294L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 10L, 82L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 10L, 58L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 10L, 83L),
        });
        // PluralStringResource receives both the id, which is "plurals:" followed by the key, and
        // the bare key. Each builder writes the two strings separately and nothing derives one
        // from the other, so changing one without the other makes them disagree.
        return new PluralStringResource("plurals:delete_messages", "delete_messages", items);
    }

    /**
     * Builds log_retention_days_quantity from 15 qualified entries plus the default. Its qualifier
     * sets are bg, de, es, et, fi, fr, hu, pl, ro, ru, sk, sv, uk and both zh regions, the same
     * list logRetentionHours uses.
     */
    private static Object logRetentionDaysQuantity() {
        // Each slice follows delete_messages in its own file with one byte between them. In bg,
        // delete_messages ends at 172 (10 + 163 - 1), and this entry starts at 174 and runs 79
        // bytes to 252. In ru the same pattern gives 297 after delete_messages ends at 295.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 174L, 79L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 110L, 71L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 122L, 75L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 98L, 79L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 110L, 83L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 114L, 75L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 114L, 71L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 193L, 106L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 143L, 92L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 297L, 130L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                        "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 165L, 106L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 110L, 75L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 305L, 134L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 93L, 54L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 69L, 54L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 94L, 71L),
        });
        // The returned value is typed only as Object, so for classId 17 a caller that wants plural
        // behaviour has to cast to PluralStringResource. No check here guarantees the cast.
        return new PluralStringResource("plurals:log_retention_days_quantity", "log_retention_days_quantity", items);
    }

    /**
     * Builds log_retention_hours over the same 16 qualifier sets as log_retention_days_quantity.
     * Each slice sits directly after that resource's slice in the same file: in ru the days slice
     * spans 297 to 426 and this one starts at 428.
     */
    private static Object logRetentionHours() {
        // Sizes are byte counts in the named file, not character counts, and differ widely per
        // language: 63 for hu and 138 for uk. Numbers from one language's line cannot be reused
        // for another. In the default file this slice covers 166 to 232.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 254L, 75L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 182L, 71L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 198L, 67L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 178L, 67L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 194L, 71L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 190L, 71L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 186L, 63L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 300L, 114L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 236L, 84L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 428L, 126L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                        "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 272L, 114L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 186L, 71L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 440L, 138L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 148L, 50L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 124L, 50L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 166L, 67L),
        });
        // Reached only through classId 18. Like every builder, it builds a new set and a new
        // resource on each call instead of keeping one.
        return new PluralStringResource("plurals:log_retention_hours", "log_retention_hours", items);
    }

    /**
     * Builds plurals_hours from 11 qualified entries plus the default. Compared with the log
     * retention builders it has no hu, ro, sk or uk entry. pluralsMinutes and pluralsSeconds use
     * exactly these twelve qualifier sets, in the same order.
     */
    private static Object pluralsHours() {
        // In the default file this slice is bytes 234 to 290 (234 + 57 - 1). It follows
        // log_retention_hours, which ends at 232, with byte 233 unused, and plurals_minutes begins
        // at 292. In bg it starts at 330, right after log_retention_hours ends at 328.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 330L, 65L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 254L, 61L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 266L, 57L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 246L, 57L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 266L, 61L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 262L, 61L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 415L, 104L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 555L, 116L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 258L, 61L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 199L, 44L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 175L, 40L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 234L, 57L),
        });
        // The key already begins with plurals_, and the id is still built by adding the plurals:
        // prefix, which gives "plurals:plurals_hours". The pattern is the same as for every other
        // plural here.
        return new PluralStringResource("plurals:plurals_hours", "plurals_hours", items);
    }

    /**
     * Builds plurals_minutes over the same qualifier sets as plurals_hours. Each slice follows the
     * hours slice in its file: in fi, hours spans 266 to 326 and minutes runs from 328 to 398.
     */
    private static Object pluralsMinutes() {
        // The zh-rCN and zh-rTW slices are the shortest, at 46 and 42 bytes, and ru is the longest
        // at 134. The default slice, 292 to 354, leaves byte 355 free before plurals_seconds
        // starts at 356.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 396L, 79L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 316L, 63L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 324L, 63L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 304L, 63L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 328L, 71L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 324L, 63L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 520L, 106L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 672L, 134L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 320L, 63L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 244L, 46L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 216L, 42L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 292L, 63L),
        });
        // Reached through classId 20, between plurals_hours at 19 and plurals_seconds at 21, the
        // same order in which the three slices are laid out in each file.
        return new PluralStringResource("plurals:plurals_minutes", "plurals_minutes", items);
    }

    /**
     * Builds plurals_seconds, the third duration plural, over the same twelve qualifier sets. In
     * de it spans 380 to 446, and relays follows at 448 in that file.
     */
    private static Object pluralsSeconds() {
        // ru has the largest slice, 150 bytes starting at 807. It ends at 956, one byte before
        // relays at 958. For languages without a relays entry, such as bg, the next slice listed
        // in this class is traceroute_hops: bg seconds ends at 562 and bg traceroute_hops starts
        // at 564.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 476L, 87L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 380L, 67L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 388L, 67L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 368L, 67L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 400L, 67L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 388L, 67L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 627L, 106L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 807L, 150L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 384L, 67L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 291L, 42L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 259L, 38L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 356L, 63L),
        });
        // The id and the key keep the same "plurals:" relationship as the other plural builders,
        // and the result is returned typed as Object.
        return new PluralStringResource("plurals:plurals_seconds", "plurals_seconds", items);
    }

    /**
     * Builds the relays plural, the smallest plural here: de, et, fi, fr, pl, ru, both zh regions
     * and the default, nine items in all. bg has no entry here, although bg appears in every other
     * plural builder in this class.
     */
    private static Object relays() {
        // In the default file relays covers 420 to 493 (420 + 74 - 1). It sits after
        // plurals_seconds ends at 418 and before traceroute_hops starts at 495. ru has the largest
        // slice here, 305 bytes, ending at 1262.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 448L, 74L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 436L, 90L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 468L, 74L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 456L, 90L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 734L, 193L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 958L, 305L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 334L, 61L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 298L, 57L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 420L, 74L),
        });
        // Returned for classId 22. Like the others, the result has to be cast by the caller to use
        // it as a plural resource.
        return new PluralStringResource("plurals:relays", "relays", items);
    }

    /**
     * Builds traceroute_hops from 28 qualified entries plus the default, the broadest plural after
     * delete_messages. It includes cs, it, ja, ko, lt, nl, no, pt, sl, sr, srp and tr, which the
     * duration plurals do not list, and it has no uk entry.
     */
    private static Object tracerouteHops() {
        // In files whose only earlier plural here is delete_messages, this slice follows it
        // directly. For cs, delete_messages ends at 151 (10 + 142 - 1) and this entry starts at
        // 153. For it, delete_messages ends at 108 and this starts at 110. ru places it at 1264,
        // after relays ends at 1262.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 564L, 79L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 153L, 90L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 523L, 63L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 456L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 527L, 63L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 543L, 63L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 547L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"),
                        "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 390L, 143L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 250L, 63L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 110L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 109L, 46L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 109L, 42L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                        "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 197L, 78L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"),
                        "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 110L, 55L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"),
                        "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 102L, 55L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 928L, 94L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 110L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 102L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 321L, 88L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 1264L, 122L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                        "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 387L, 90L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"),
                        "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 184L, 89L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"),
                        "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 175L, 80L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"),
                        "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 167L, 104L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 452L, 55L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 94L, 59L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 396L, 46L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 356L, 42L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 495L, 55L),
        });
        // Last of the plural builders. classIds 16 through 23 map to them in alphabetical order of
        // their keys, from delete_messages to traceroute_hops.
        return new PluralStringResource("plurals:traceroute_hops", "traceroute_hops", items);
    }

    /**
     * Builds the advanced_title string resource from 19 qualified entries plus the default. It has
     * ko but no ja, and no pt or pt-rBR entry. It opens the run of string builders reached from
     * classId 24.
     */
    private static Object advancedTitle() {
        // Offsets here are well past the plural slices, 2990 in ru and 1518 in the default file.
        // The default slice ends at 1551 while air_quality_icon starts at 1582, a gap wider than
        // one byte. Offsets therefore cannot be recomputed by chaining the sizes of the resources
        // listed in this class.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 1469L, 46L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 1211L, 42L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 1742L, 42L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 1308L, 34L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 1542L, 34L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 1634L, 42L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 1722L, 34L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 1181L, 34L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 1019L, 34L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 351L, 30L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 1604L, 38L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 2990L, 54L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"),
                        "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 681L, 46L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"),
                        "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 729L, 46L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 1196L, 38L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 506L, 38L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 1300L, 46L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 1290L, 30L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 1282L, 30L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 1518L, 34L),
        });
        // StringResource is given only the id and the items, with no separate key argument. This
        // differs from the three-argument PluralStringResource calls above.
        return new StringResource("string:advanced_title", items);
    }

    /**
     * Builds air_quality_icon from 16 qualified entries plus the default. pt-rBR appears here
     * without a plain pt entry, and zh is covered only through its two regional sets.
     */
    private static Object airQualityIcon() {
        // bg has the largest slice, 96 bytes from 1557 to 1652, and the bg
        // air_quality_metrics_module_enabled slice starts at 1654. In the default file the slice
        // runs from 1582 to 1629.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 1557L, 96L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 1822L, 60L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 1372L, 64L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 1606L, 52L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 1714L, 48L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 1786L, 64L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 1245L, 52L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 1083L, 64L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 1676L, 56L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 681L, 60L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 3094L, 84L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 1268L, 56L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 578L, 52L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 1388L, 80L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 1346L, 48L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 1338L, 48L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 1582L, 48L),
        });
        // Returned for classId 25. The result type is StringResource, but the caller sees only
        // Object.
        return new StringResource("string:air_quality_icon", items);
    }

    /**
     * Builds air_quality_metrics_module_enabled from 20 qualified entries plus the default. It has
     * both pt and pt-rBR, and both ja and ko, which air_quality_icon lacks apart from pt-rBR.
     */
    private static Object airQualityMetricsModuleEnabled() {
        // In de this slice runs from 1883 to 1964 (1883 + 82 - 1), and the update interval slice
        // begins at 1966. In the default file it spans 1631 to 1720, one byte after
        // air_quality_icon ends at 1629.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 1654L, 186L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 1291L, 98L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 1883L, 82L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 1437L, 118L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 1659L, 86L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 1763L, 98L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 1851L, 106L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 1298L, 102L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 1148L, 110L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 461L, 102L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 407L, 86L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 1733L, 98L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 742L, 110L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 487L, 106L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 3179L, 146L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 1325L, 90L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 631L, 94L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 1469L, 150L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 1395L, 82L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 1387L, 74L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 1631L, 90L),
        });
        // Reached through classId 26. A new item set is built on every call, including the 21
        // ResourceItem objects.
        return new StringResource("string:air_quality_metrics_module_enabled", items);
    }

    /**
     * Builds air_quality_metrics_update_interval_seconds from 13 qualified entries plus the
     * default. bg has no entry, so in the bg file air_util_definition starts at 1841, one byte
     * after the module-enabled slice ends at 1839.
     */
    private static Object airQualityMetricsUpdateIntervalSeconds() {
        // uk and ru both use 163 bytes, at 1620 and 3326, each in its own file. In the default
        // file the slice is 1722 to 1820, and air_util_definition follows at 1822.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 1966L, 107L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 1556L, 123L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 1746L, 119L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 1862L, 99L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 1958L, 127L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 1401L, 119L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 1259L, 115L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 1832L, 111L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 3326L, 163L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 1416L, 103L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 1620L, 163L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 1478L, 91L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 1462L, 91L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 1722L, 99L),
        });
        // Returned for classId 27, the longest key among the string builders. Its id repeats the
        // key in full after "string:".
        return new StringResource("string:air_quality_metrics_update_interval_seconds", items);
    }

    /**
     * Builds air_util_definition from 30 qualified entries plus the default, the widest string
     * coverage after accept. It includes ga, ht and sq, which no other string builder here lists
     * except accept.
     */
    private static Object airUtilDefinition() {
        // sr and srp both use 191 bytes, at 769 and 817, in their separate files. In the default
        // file the slice covers 1822 to 1932, one byte before air_utilization at 1934. In ru it
        // ends at 3668, and air_utilization starts at 3670.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 1841L, 199L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 1390L, 115L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 2074L, 127L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 1680L, 115L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 1866L, 95L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 1962L, 111L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 2086L, 151L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"),
                        "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 655L, 151L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"),
                        "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 215L, 111L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 1521L, 111L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 1375L, 115L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 564L, 123L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 494L, 119L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                        "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 409L, 119L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"),
                        "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 373L, 111L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"),
                        "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 287L, 103L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 1944L, 123L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                                new RegionQualifier("BR")}),
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 853L, 123L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 594L, 111L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 746L, 99L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 3490L, 179L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                        "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 635L, 123L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"),
                        "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 399L, 79L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"),
                        "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 219L, 127L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"),
                        "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 769L, 191L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"),
                        "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 817L, 191L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 1520L, 123L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 726L, 123L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 1570L, 111L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 1554L, 127L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 1822L, 111L),
        });
        // Returned for classId 28, the last explicit case. Everything above 28 goes to the next
        // builder instead.
        return new StringResource("string:air_util_definition", items);
    }

    /**
     * Builds air_utilization, the resource with the fewest items: de, et, fi, ro, ru, zh-rTW and
     * the default. It is the only zh-regional builder here with zh-rTW but no zh-rCN entry.
     */
    private static Object airUtilization() {
        // In the default file the slice is 1934 to 1968 (1934 + 35 - 1). In de it runs from 2202
        // to 2236. fi has the largest slice at 59 bytes.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 2202L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 1962L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 2074L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 846L, 35L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 3670L, 35L),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                                new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 1682L, 51L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 1934L, 35L),
        });
        // This is also what invoke's default branch returns, so an unknown classId yields a
        // valid-looking air_utilization resource rather than an error.
        return new StringResource("string:air_utilization", items);
    }

    /**
     * The runtime type depends on classId: StringResource for 0, 24 to 28 and the default,
     * ObjectSerializer for 1 to 15, and PluralStringResource for 16 to 23. Nothing is cached, so
     * two calls on one instance return two distinct objects with the same content.
     */
    @Override
    public final Object invoke() {
        // The numbers are fixed lookup keys for callers. Inserting or renumbering a case would
        // silently change what existing ResourceFactory(n) call sites receive, so a new entry
        // would go in a new number.
        switch (classId) {
            // accept sits at 0 on its own. The plural and other string builders start at 16, after
            // the route serializers.
            case 0:
                return accept();
            // The first argument is the serial name, written with dots where the JVM class name
            // has $. On decoding, this serializer hands back the given INSTANCE rather than
            // constructing a new object, and the empty Annotation array gives its descriptor no
            // class annotations.
            case 1:
                return new ObjectSerializer("org.galdevel.core.navigation.SettingsRoutes.LoRa",
                        SettingsRoutes$LoRa.INSTANCE, new Annotation[0]);
            // Cases 1 to 15 list the route objects in alphabetical order of their names, from LoRa
            // to User. Each serial name must keep matching the name used when a route was encoded.
            case 2:
                return new ObjectSerializer("org.galdevel.core.navigation.SettingsRoutes.MQTT",
                        SettingsRoutes$MQTT.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("org.galdevel.core.navigation.SettingsRoutes.NeighborInfo",
                        SettingsRoutes$NeighborInfo.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("org.galdevel.core.navigation.SettingsRoutes.Network",
                        SettingsRoutes$Network.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("org.galdevel.core.navigation.SettingsRoutes.Paxcounter",
                        SettingsRoutes$Paxcounter.INSTANCE, new Annotation[0]);
            // Same construction as the other route cases. Only the serial name and the singleton
            // change, and the name string and the INSTANCE must refer to the same route.
            case 6:
                return new ObjectSerializer("org.galdevel.core.navigation.SettingsRoutes.Position",
                        SettingsRoutes$Position.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("org.galdevel.core.navigation.SettingsRoutes.Power",
                        SettingsRoutes$Power.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("org.galdevel.core.navigation.SettingsRoutes.RangeTest",
                        SettingsRoutes$RangeTest.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("org.galdevel.core.navigation.SettingsRoutes.RemoteHardware",
                        SettingsRoutes$RemoteHardware.INSTANCE, new Annotation[0]);
            // A new Annotation[0] is allocated on each call here, as in every route case, so no
            // array is shared between serializers.
            case 10:
                return new ObjectSerializer("org.galdevel.core.navigation.SettingsRoutes.Security",
                        SettingsRoutes$Security.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("org.galdevel.core.navigation.SettingsRoutes.Serial",
                        SettingsRoutes$Serial.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("org.galdevel.core.navigation.SettingsRoutes.StatusMessage",
                        SettingsRoutes$StatusMessage.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("org.galdevel.core.navigation.SettingsRoutes.StoreForward",
                        SettingsRoutes$StoreForward.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("org.galdevel.core.navigation.SettingsRoutes.Telemetry",
                        SettingsRoutes$Telemetry.INSTANCE, new Annotation[0]);
            // User is the last route case. classId 16 starts the plural resources, so a new route
            // would need a number outside 0 to 28.
            case 15:
                return new ObjectSerializer("org.galdevel.core.navigation.SettingsRoutes.User",
                        SettingsRoutes$User.INSTANCE, new Annotation[0]);
            // Cases 16 to 23 each return a PluralStringResource, in alphabetical order of their
            // keys.
            case 16:
                return deleteMessages();
            case 17:
                return logRetentionDaysQuantity();
            case 18:
                return logRetentionHours();
            case 19:
                return pluralsHours();
            case 20:
                return pluralsMinutes();
            case 21:
                return pluralsSeconds();
            case 22:
                return relays();
            case 23:
                return tracerouteHops();
            // Cases 24 to 28 and the default return StringResource values, in alphabetical order
            // of key from advanced_title to air_utilization.
            case 24:
                return advancedTitle();
            case 25:
                return airQualityIcon();
            case 26:
                return airQualityMetricsModuleEnabled();
            case 27:
                return airQualityMetricsUpdateIntervalSeconds();
            case 28:
                return airUtilDefinition();
            // Catches every classId other than 0 to 28, so classId 29 and any out-of-range value,
            // for example -1 or 100, all produce air_utilization.
            default:
                return airUtilization();
        }
    }
}
