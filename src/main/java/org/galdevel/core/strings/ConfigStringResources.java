/*
 * Builds Compose Multiplatform StringResource descriptors for four configuration summary strings,
 * with one private builder per string key. Each builder creates one ResourceItem per translation.
 * An item pairs a qualifier set with the path of that locale's strings.commonMain.cvr file and
 * with the byte offset and byte length of the key's text inside that file. The builder then
 * gathers its items into a set under a "string:" key. The builders share no state and can be
 * called in any order, and each call allocates fresh objects; picking the item for the current
 * locale is left to the resource library, where the qualifier-free values item is the default.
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
 * Implementing Function0 lets an instance go wherever a no-argument Kotlin function is expected;
 * each builder below is private and returns its StringResource typed as Object.
 */
public final class ConfigStringResources implements Function0 {

    /**
     * Returns a new StringResource for the smart-broadcast minimum interval summary with sixteen
     * items: thirteen language-only locales from bg to sv, the two Chinese regional variants, and
     * the base. Repeated calls give equal but separate objects, so a caller that relies on
     * identity has to keep the first result.
     */
    private final Object buildConfigPositionBroadcastSmartMinimumIntervalSecsSummary() {
        // The two numbers are the byte offset and byte length of this key's text inside the
        // Bulgarian file: 301 bytes read from offset 13322 cover bytes 13322 through 13622. The
        // qualifier set is whatever m returns for the language code "bg".
        ResourceItem bg = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("bg"),
            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
            13322L,
            301L
        );
        // Each per-locale file holds many keys, each in its own slice. The Czech slice here ends
        // at byte 11561 (11337 + 225 - 1), and the Czech slice for the position-flags key starts
        // at 11563, so offsets for one file have to match that file's actual layout.
        ResourceItem cs = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("cs"),
            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
            11337L,
            225L
        );
        ResourceItem de = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("de"),
            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
            13155L,
            205L
        );
        ResourceItem es = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("es"),
            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
            11750L,
            225L
        );
        ResourceItem et = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("et"),
            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
            11647L,
            177L
        );
        ResourceItem fi = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("fi"),
            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
            12895L,
            189L
        );
        ResourceItem fr = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("fr"),
            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
            13485L,
            221L
        );
        ResourceItem hu = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("hu"),
            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
            11825L,
            201L
        );
        ResourceItem it = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("it"),
            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
            11459L,
            221L
        );
        ResourceItem pl = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("pl"),
            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
            10272L,
            209L
        );
        ResourceItem ro = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("ro"),
            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
            7865L,
            209L
        );
        ResourceItem ru = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("ru"),
            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
            19411L,
            253L
        );
        ResourceItem sv = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("sv"),
            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
            10729L,
            161L
        );
        // The two zh items share the language zh, so a region qualifier is added as well; only the
        // region (CN here, TW below) tells them apart. Kotlin's array toSet turns the two
        // qualifiers into the set the ResourceItem constructor takes.
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The folder name values-zh-rCN carries the region with an r prefix, matching the
        // RegionQualifier "CN" in the set above.
        ResourceItem zhCn = new ResourceItem(
            zhCnQualifiers,
            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
            10425L,
            153L
        );
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTw = new ResourceItem(
            zhTwQualifiers,
            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
            10787L,
            157L
        );
        // Default strings, without qualifiers
        ResourceItem base = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
            11656L,
            189L
        );
        // Collects every item for this key. Kotlin's toSet keeps array order and drops an entry
        // equal to one already present, so two identical items would count once. Bulgarian appears
        // only in this key's set, out of the four builders.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
            bg,
            cs,
            de,
            es,
            et,
            fi,
            fr,
            hu,
            it,
            pl,
            ro,
            ru,
            sv,
            zhCn,
            zhTw,
            base
        });
        // The key carries the "string:" prefix. The set is all the library searches for this key,
        // so a locale with no item here, such as Ukrainian, is left to the library's matching,
        // where the qualifier-free base item is the default.
        return new StringResource("string:config_position_broadcast_smart_minimum_interval_secs_summary", items);
    }

    /**
     * Builds the position-flags summary with seventeen items: fourteen language-only locales from
     * cs to sv, including both Serbian codes sr and srp, then the two Chinese regions and the
     * base. Unlike the builder above, it has no Bulgarian item.
     */
    private final Object buildConfigPositionFlagsSummary() {
        ResourceItem cs = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("cs"),
            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
            11563L,
            325L
        );
        ResourceItem de = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("de"),
            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
            13361L,
            369L
        );
        ResourceItem es = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("es"),
            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
            11976L,
            337L
        );
        ResourceItem et = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("et"),
            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
            11825L,
            241L
        );
        ResourceItem fi = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("fi"),
            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
            13085L,
            301L
        );
        ResourceItem fr = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("fr"),
            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
            13707L,
            277L
        );
        ResourceItem hu = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("hu"),
            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
            12027L,
            293L
        );
        ResourceItem it = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("it"),
            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
            11681L,
            321L
        );
        ResourceItem pl = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("pl"),
            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
            10482L,
            249L
        );
        ResourceItem ro = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("ro"),
            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
            8075L,
            373L
        );
        ResourceItem ru = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("ru"),
            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
            19665L,
            561L
        );
        // sr and srp are separate items pointing at separate files. Both slices are 469 bytes long
        // but start at different offsets, 7204 and 7780, so each offset holds only within its own
        // file.
        ResourceItem sr = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("sr"),
            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
            7204L,
            469L
        );
        ResourceItem srp = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("srp"),
            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
            7780L,
            469L
        );
        ResourceItem sv = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("sv"),
            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
            10891L,
            357L
        );
        // The Chinese qualifier sets are built again in every builder rather than shared, so each
        // StringResource gets its own set instances.
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(
            zhCnQualifiers,
            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
            10579L,
            157L
        );
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTw = new ResourceItem(
            zhTwQualifiers,
            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
            10945L,
            217L
        );
        // Default strings, without qualifiers
        ResourceItem base = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
            11846L,
            285L
        );
        // Seventeen entries, in the same order as they were built; sr and srp sit between ru and
        // sv.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
            cs,
            de,
            es,
            et,
            fi,
            fr,
            hu,
            it,
            pl,
            ro,
            ru,
            sr,
            srp,
            sv,
            zhCn,
            zhTw,
            base
        });
        // This key string is what ties the seventeen slices together; a typo here would leave the
        // slices attached to a different key.
        return new StringResource("string:config_position_flags_summary", items);
    }

    /**
     * Builds the GPS update interval summary with fifteen items: twelve language-only locales from
     * cs to uk, the two Chinese regions and the base. It adds Ukrainian but has no Spanish,
     * Bulgarian, sr or srp item, although other builders use those files.
     */
    private final Object buildConfigPositionGpsUpdateIntervalSummary() {
        ResourceItem cs = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("cs"),
            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
            11889L,
            219L
        );
        // The German slice runs 131 bytes from offset 13731, ending at 13861. The German slice for
        // the power-saving key starts at 13863, so the slices of one file follow each other in the
        // order the builders list them.
        ResourceItem de = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("de"),
            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
            13731L,
            131L
        );
        ResourceItem et = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("et"),
            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
            12067L,
            175L
        );
        ResourceItem fi = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("fi"),
            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
            13387L,
            163L
        );
        ResourceItem fr = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("fr"),
            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
            13985L,
            195L
        );
        ResourceItem hu = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("hu"),
            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
            12321L,
            191L
        );
        ResourceItem it = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("it"),
            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
            12003L,
            191L
        );
        ResourceItem pl = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("pl"),
            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
            10732L,
            179L
        );
        ResourceItem ro = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("ro"),
            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
            8449L,
            183L
        );
        ResourceItem ru = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("ru"),
            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
            20227L,
            235L
        );
        ResourceItem sv = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("sv"),
            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
            11249L,
            151L
        );
        // Ukrainian appears only in this builder. Its 251 bytes at offset 8765 come from
        // values-uk, a file no other key in this class reads.
        ResourceItem uk = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("uk"),
            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
            8765L,
            251L
        );
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(
            zhCnQualifiers,
            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
            10737L,
            151L
        );
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTw = new ResourceItem(
            zhTwQualifiers,
            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
            11163L,
            151L
        );
        // Default strings, without qualifiers
        ResourceItem base = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
            12132L,
            143L
        );
        // The array has no es entry, so the set has no Spanish item for this key. Other keys still
        // read the Spanish file, at offsets 11976 and 12314.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
            cs,
            de,
            et,
            fi,
            fr,
            hu,
            it,
            pl,
            ro,
            ru,
            sv,
            uk,
            zhCn,
            zhTw,
            base
        });
        // Key for the GPS interval summary. It pairs with the fifteen items above, and with no
        // others.
        return new StringResource("string:config_position_gps_update_interval_summary", items);
    }

    /**
     * Builds the power-saving summary over the same seventeen locales as the position-flags
     * builder. The slices are longer here, for example 768 bytes for Russian against 356 for the
     * base.
     */
    private final Object buildConfigPowerIsPowerSavingSummary() {
        ResourceItem cs = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("cs"),
            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
            12109L,
            388L
        );
        ResourceItem de = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("de"),
            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
            13863L,
            424L
        );
        ResourceItem es = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("es"),
            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
            12314L,
            396L
        );
        ResourceItem et = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("et"),
            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
            12243L,
            344L
        );
        ResourceItem fi = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("fi"),
            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
            13551L,
            368L
        );
        ResourceItem fr = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("fr"),
            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
            14181L,
            420L
        );
        ResourceItem hu = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("hu"),
            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
            12513L,
            396L
        );
        ResourceItem it = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("it"),
            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
            12195L,
            440L
        );
        ResourceItem pl = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("pl"),
            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
            10912L,
            384L
        );
        ResourceItem ro = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("ro"),
            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
            8633L,
            428L
        );
        // The Russian slice is the longest in the class at 768 bytes; 20463 + 768 - 1 puts its
        // last byte at 21230 in the Russian file.
        ResourceItem ru = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("ru"),
            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
            20463L,
            768L
        );
        // The sr slice covers bytes 7674 through 8269 of the sr file, and the srp slice below
        // starts at 8250. The two ranges overlap in number only, because they index different
        // files.
        ResourceItem sr = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("sr"),
            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
            7674L,
            596L
        );
        ResourceItem srp = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("srp"),
            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
            8250L,
            596L
        );
        ResourceItem sv = new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("sv"),
            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
            11401L,
            384L
        );
        // Same qualifier pair as in the other builders: language zh with region CN. The TW set
        // below differs only in its region.
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(
            zhCnQualifiers,
            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
            10889L,
            348L
        );
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTw = new ResourceItem(
            zhTwQualifiers,
            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
            11315L,
            368L
        );
        // Default strings, without qualifiers
        ResourceItem base = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
            12276L,
            356L
        );
        // Lists the items in the same order as the position-flags builder, so the two sets hold
        // the same locales with different offsets and lengths.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
            cs,
            de,
            es,
            et,
            fi,
            fr,
            hu,
            it,
            pl,
            ro,
            ru,
            sr,
            srp,
            sv,
            zhCn,
            zhTw,
            base
        });
        // Returned typed as Object, like the other builders; a caller has to cast to
        // StringResource before it can use the key or the item set.
        return new StringResource("string:config_power_is_power_saving_summary", items);
    }
}
