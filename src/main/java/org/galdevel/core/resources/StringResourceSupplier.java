/*
 * Builds string resource descriptors for the Compose resources library, one string key per
 * instance, chosen by a byte id passed to the constructor. The class implements Kotlin's
 * Function0, so a descriptor is built only when invoke is called, and a new one is built on every
 * call because nothing is cached. Each descriptor pairs the key with a set of ResourceItem
 * entries: one per translated file and one unqualified entry under the plain values folder. The
 * library chooses among these entries by their qualifiers when it reads the text. The whole
 * mapping from id to key lives in the switch inside invoke.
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
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * One final class serves all thirty keys by switching on the id. The id is its only state, so an
 * instance can be shared and invoked any number of times.
 */
public final class StringResourceSupplier implements Function0 {
    /**
     * Selects which key invoke returns. Ids 0 to 28 each have their own case. Every other byte
     * value falls through to the default branch and yields mesh_hud_turn_left, including negatives
     * such as -1 and anything from 29 to 127, so an out-of-range id never throws. The field is
     * public and final: the constructor sets it once and each invoke reads it.
     */
    public final byte classId;

    /**
     * Stores the id as given, with no range check; see the field for what out-of-range values
     * produce.
     */
    public StringResourceSupplier(byte b) {
        this.classId = b;
    }

    /**
     * Declared to return Object because it overrides the raw Function0, but every branch returns a
     * StringResource. Each resource gets an id of "string:" plus the key, followed by the bare
     * key. Its items are gathered with ArraysKt.toSet over an array, or with SetsKt.setOf when
     * there is only one item.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each id builds one string resource with its per-locale offsets and sizes in the .cvr files
        switch (this.classId) {
            // The keys follow a fixed case order that is not alphabetical; for example,
            // mesh_beacon_target_remove is case 6 and mesh_beacon_targets is case 18. The number
            // is therefore the contract: renumbering or inserting a case changes which string an
            // existing id resolves to.
            case 0:
                return new StringResource("string:mesh_hud_chip_description", "mesh_hud_chip_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 151725L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 94214L, 69L)}));
            case 1:
                // The default item here spans 64 bytes from offset 95209. Since 95209 + 64 + 1 =
                // 95274, where case 2's default item starts, records in that file sit back to back
                // with a one-byte gap. Changing an offset or size by hand makes the slice run into
                // a neighbouring record.
                return new StringResource("string:mesh_hud_inside_unnamed_geofence", "mesh_hud_inside_unnamed_geofence", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 153201L, 76L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 95209L, 64L)}));
            case 2:
                // Three entries: bg, ru and the default. All three are 39 bytes long, but each
                // keeps its own offset because every locale is a separate .cvr file with its own
                // layout.
                return new StringResource("string:mesh_hud_joined", "mesh_hud_joined", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 70094L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 153278L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 95274L, 39L)}));
            case 3:
                // The Russian entry is 251 bytes and the default is 115, so sizes must never be
                // copied between locales. The default chain continues here: 95314 + 115 + 1 =
                // 95430, where case 4 begins.
                return new StringResource("string:mesh_hud_location_rationale", "mesh_hud_location_rationale", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 153318L, 251L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 95314L, 115L)}));
            case 4:
                return new StringResource("string:mesh_hud_more", "mesh_hud_more", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 153570L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 95430L, 29L)}));
            case 5:
                return new StringResource("string:mesh_hud_nearby", "mesh_hud_nearby", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 153600L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 95460L, 31L)}));
            case 6:
                // This is the largest set in the class, with ten entries: nine translated files
                // plus the default. The zh-CN item is the only kind that carries a two-element
                // qualifier set, a LanguageQualifier for zh and a RegionQualifier for CN. Its path
                // uses the values-zh-rCN folder. Both qualifiers belong to that single item; they
                // do not form two separate entries.
                return new StringResource("string:mesh_beacon_target_remove", "mesh_beacon_target_remove", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69670L, 81L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81749L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53559L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65841L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77064L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60323L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 70675L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 151024L, 65L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53152L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93673L, 53L)}));
            case 7:
                // Case numbers and record order in the files are independent. This default record
                // at 95492 follows case 5's (95460 + 31 + 1), while case 6's default record lies
                // much earlier, at 93673.
                return new StringResource("string:mesh_hud_no_nodes", "mesh_hud_no_nodes", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 70134L, 77L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 153652L, 77L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 95492L, 57L)}));
            case 8:
                return new StringResource("string:mesh_hud_on_target", "mesh_hud_on_target", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 153730L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 95550L, 38L)}));
            case 9:
                // Besides ru and the default, only cs has its own text here. In the default file
                // this record at 95679 comes after case 11's (95628 + 50 + 1), which comes after
                // case 10's (95589 + 38 + 1).
                return new StringResource("string:mesh_hud_open", "mesh_hud_open", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 82329L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 153923L, 61L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 95679L, 41L)}));
            case 10:
                return new StringResource("string:mesh_hud_open_node", "mesh_hud_open_node", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 153777L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 95589L, 38L)}));
            case 11:
                return new StringResource("string:mesh_hud_open_waypoint", "mesh_hud_open_waypoint", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 153836L, 86L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 95628L, 50L)}));
            case 12:
                return new StringResource("string:mesh_hud_own_accuracy", "mesh_hud_own_accuracy", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 153985L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 95721L, 45L)}));
            case 13:
                return new StringResource("string:mesh_hud_radar_description", "mesh_hud_radar_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 70212L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 154031L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 95767L, 50L)}));
            case 14:
                // This is the only key with no translated entry. The set holds just the
                // unqualified item, built with SetsKt.setOf, so whatever locale is active there is
                // only this one entry to choose from.
                return new StringResource("string:mesh_hud_chirpy_glyphs", "mesh_hud_chirpy_glyphs", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 94284L, 42L)));
            case 15:
                return new StringResource("string:mesh_hud_rise_above", "mesh_hud_rise_above", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 154149L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 95873L, 39L)}));
            case 16:
                // The spoken variant's default record at 95818 comes directly after case 13's
                // (95767 + 50 + 1). It also comes before the plain rise_above record at 95873
                // (95818 + 54 + 1), even though that record has the lower case number.
                return new StringResource("string:mesh_hud_rise_above_spoken", "mesh_hud_rise_above_spoken", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 154082L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 95818L, 54L)}));
            case 17:
                return new StringResource("string:mesh_hud_rise_below", "mesh_hud_rise_below", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 154256L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 95968L, 39L)}));
            case 18:
                // This set lacks the bg and de items that case 6 has, so the locales offered
                // differ from key to key. Adding a translation for a key means adding an item to
                // that key's own set.
                return new StringResource("string:mesh_beacon_targets", "mesh_beacon_targets", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81799L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65899L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 77114L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60385L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 70741L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 151090L, 63L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53202L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93727L, 51L)}));
            case 19:
                // As with case 16, the spoken default record at 95913 comes before the plain
                // rise_below record at 95968 (95913 + 54 + 1).
                return new StringResource("string:mesh_hud_rise_below_spoken", "mesh_hud_rise_below_spoken", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 154189L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 95913L, 54L)}));
            case 20:
                return new StringResource("string:mesh_hud_snr", "mesh_hud_snr", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 70263L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 154296L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 96008L, 32L)}));
            case 21:
                // The ru record is 153 bytes and the default is 77. The default starts at 96041,
                // which is case 20's 96008 + 32 + 1.
                return new StringResource("string:mesh_hud_thermal_critical", "mesh_hud_thermal_critical", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 154329L, 153L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 96041L, 77L)}));
            case 22:
                return new StringResource("string:mesh_hud_thermal_hot", "mesh_hud_thermal_hot", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 154483L, 112L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 96119L, 76L)}));
            case 23:
                return new StringResource("string:mesh_hud_tilt_down", "mesh_hud_tilt_down", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 154596L, 78L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 96196L, 50L)}));
            case 24:
                return new StringResource("string:mesh_hud_tilt_up", "mesh_hud_tilt_up", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 154675L, 76L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 96247L, 44L)}));
            case 25:
                // The default record at 94327 follows case 14's (94284 + 42 + 1), and case 14's
                // follows case 0's (94214 + 69 + 1 = 94284). These three keys therefore form one
                // run in the default file despite their distant case numbers.
                return new StringResource("string:mesh_hud_chirpy_says", "mesh_hud_chirpy_says", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 151799L, 208L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 94327L, 116L)}));
            case 26:
                // Cases 26 to 28 run consecutively in the default file: 96292 + 72 + 1 = 96365,
                // then 96365 + 57 + 1 = 96423.
                return new StringResource("string:mesh_hud_track_empty", "mesh_hud_track_empty", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 154752L, 88L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 96292L, 72L)}));
            case 27:
                return new StringResource("string:mesh_hud_track_newest", "mesh_hud_track_newest", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 154841L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 96365L, 57L)}));
            case 28:
                return new StringResource("string:mesh_hud_track_summary", "mesh_hud_track_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 154911L, 90L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 96423L, 70L)}));
            // This branch serves both as the slot for id 29 and as the catch-all for every
            // unlisted id. Giving 29 its own case would leave mesh_hud_turn_left reachable only
            // through out-of-range ids.
            default:
                // The default record at 96494 follows case 28's (96423 + 70 + 1) and has the
                // highest default offset in this class. Besides ru, only cs has its own entry.
                return new StringResource("string:mesh_hud_turn_left", "mesh_hud_turn_left", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 82395L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 155002L, 74L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 96494L, 50L)}));
        }
    }
}
