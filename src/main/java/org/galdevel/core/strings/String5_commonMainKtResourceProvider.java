/*
 * Supplies, on demand, Compose Multiplatform StringResource descriptors for three keys of the core
 * strings module. It is a Function0 whose invoke dispatches on the id given at construction and
 * runs one of three builders. Each builder pairs a set of locale qualifiers with a slice of a
 * per-locale .cvr file, making one ResourceItem per translation plus one unqualified fallback, and
 * collects them into a StringResource under a "string:" key. Only the id is kept between calls and
 * nothing is cached, so every invoke allocates fresh objects, and callers receive Object and must
 * cast it to StringResource.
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
 * Each instance serves exactly one key, fixed by classId at construction; the same class is reused
 * for all three keys.
 */
public final class String5_commonMainKtResourceProvider implements Function0 {
    // Selects which string resource this provider builds.
    public final int classId;

    /**
     * Accepts any int without checking it; an id other than 6 or 7 is never rejected, here or in
     * invoke, and simply yields the location_sharing entry.
     */
    public String5_commonMainKtResourceProvider(int classId) {
        this.classId = classId;
    }

    /**
     * Reached through the Function0 interface, so the return type is Object even though every
     * branch returns a StringResource.
     */
    @Override
    public final Object invoke() {
        // Example: new String5_commonMainKtResourceProvider(7).invoke() builds
        // "string:learn_more", while an id of 0, 8 or -1 reaches the default arm and builds
        // "string:location_sharing".
        switch (this.classId) {
            case 6:
                // Id 6 maps to the builder with the widest locale list.
                return getGaldevelMessagesNotificationsResource();
            case 7:
                return getLearnMoreResource();
            // The default arm doubles as the location_sharing case, so a new key needs its own
            // case above it, or its id would quietly map to location_sharing.
            default:
                return getLocationSharingResource();
        }
    }

    /**
     * Builds location_sharing from 14 locale variants plus the fallback; it has no ko, pt-BR, ro
     * or uk items, so those locales are served by the unqualified values file.
     */
    private final Object getLocationSharingResource() {
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        // The two numbers are the offset and size arguments of ResourceItem, locating this one
        // string inside the shared per-locale file; the bg file, for example, holds
        // location_sharing at 42157 for 96, notifications at 46743 for 117 and learn_more at 41229
        // for 54.
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 42157L, 96L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 34974L, 48L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 41261L, 48L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 28679L, 52L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 36941L, 48L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 40345L, 52L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 42050L, 52L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 29560L, 44L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 33007L, 64L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 26460L, 60L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 59129L, 92L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 31523L, 48L);
        // Chinese takes both a language and a region qualifier so zh-CN and zh-TW stay separate
        // entries; the region codes match the rCN and rTW suffixes of the directory names.
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 33294L, 40L);
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 34836L, 40L);
        // An EmptySet of qualifiers marks the fallback item, read from the unsuffixed values
        // directory when no qualified item matches the current locale.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 36269L, 48L);
        // All 15 items go into one set; an item built above but left out of this array would never
        // be offered for lookup.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, plItem, ruItem, svItem, zhCnItem, zhTwItem, defaultItem});
        // The id is the resource name with a "string:" prefix, and each of the three builders uses
        // a distinct one.
        return new StringResource("string:location_sharing", items);
    }

    /**
     * Builds the entry for galdevel_messages_notifications, which has the widest locale list of
     * the three builders, 18 variants plus the fallback. A new object is allocated on every call.
     */
    private final Object getGaldevelMessagesNotificationsResource() {
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 46743L, 117L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 39095L, 85L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 45947L, 89L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 32898L, 89L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 41267L, 65L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 45015L, 81L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 47004L, 73L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 34293L, 85L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 37406L, 81L);
        Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        // ko and ro appear only in this builder, so only the notifications text is translated for
        // those locales.
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 15310L, 53L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 30449L, 97L);
        // pt-BR is also built only here, from language pt and region BR in the same way as the
        // Chinese entries.
        Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 21458L, 85L);
        Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 22518L, 77L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 65871L, 121L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 35318L, 77L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 36328L, 125L);
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 37084L, 57L);
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 38654L, 57L);
        // The fallback for this key sits at 40263 for 81 in the unsuffixed file, after
        // location_sharing at 36269 and learn_more at 35605 in that same file.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 40263L, 81L);
        // 19 items: the 18 qualified variants in alphabetical order of locale code, then
        // defaultItem; the set keeps whatever the array holds, so a variant added above must be
        // listed here too.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, koItem, plItem, ptBrItem, roItem, ruItem, svItem, ukItem, zhCnItem, zhTwItem, defaultItem});
        return new StringResource("string:galdevel_messages_notifications", items);
    }

    /**
     * Builds learn_more from 14 locale variants plus the fallback; unlike location_sharing it has
     * uk but no hu, so a Hungarian locale gets its own location_sharing text yet the default
     * learn_more text.
     */
    private final Object getLearnMoreResource() {
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 41229L, 54L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 34281L, 38L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 40509L, 38L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 27943L, 34L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        // This offset equals the location_sharing fallback offset, but the two items refer to
        // different files, so the equal numbers carry no link.
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 36269L, 30L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 39517L, 34L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 41254L, 38L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 32337L, 46L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 26175L, 46L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 58033L, 50L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 30815L, 30L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        // uk is present here and in the notifications builder, but not for location_sharing.
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 31584L, 46L);
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 32674L, 34L);
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 34216L, 34L);
        // Fallback for learn_more, at 35605 for 34 in the unsuffixed values file, the same file
        // every other builder's fallback reads from.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 35605L, 34L);
        // 14 qualified items plus defaultItem, matching the builders above one for one; hu appears
        // in neither the builders nor this array.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, itItem, plItem, ruItem, svItem, ukItem, zhCnItem, zhTwItem, defaultItem});
        // Returns a fresh StringResource on every call, as no instance is kept between
        // invocations.
        return new StringResource("string:learn_more", items);
    }
}
