package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each method builds one StringResource that maps a key to every translated copy of that string
 * bundled in this module.
 */
public final class StringResourceProvider implements Function0 {

    /**
     * Covers fourteen locales plus the default, so locales such as hu, ko or uk fall back to the
     * unqualified values file for this key.
     */
    private final Object clearTimeZoneResource() {
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        // Carries both language and region qualifiers, so it is more specific than the plain fr
        // entry below and is kept alongside it.
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Fourteen qualified entries plus one default; the size must change whenever a locale is
        // added or removed here.
        ResourceItem[] items = new ResourceItem[15];
        // The two numbers are a byte offset and a length inside the shared .cvr file; for example,
        // bg covers bytes 15717 through 15807. They must match the generated file exactly, because
        // any other string added to that file shifts the offsets.
        items[0] = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 15717, 91);
        items[1] = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18756, 55);
        items[2] = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12910, 47);
        items[3] = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13373, 47);
        items[4] = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17580, 55);
        items[5] = new ResourceItem(frCaQualifiers, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 17030, 59);
        items[6] = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 17114, 59);
        items[7] = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12821, 51);
        items[8] = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14469, 63);
        items[9] = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19322, 51);
        items[10] = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 40535, 79);
        items[11] = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6992, 43);
        items[12] = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 10961, 47);
        items[13] = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12143, 39);
        // An empty qualifier set marks the default entry, which is used when no locale-specific
        // entry matches.
        EmptySet emptySet = EmptySet.INSTANCE;
        items[14] = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22396, 43);
        // The first argument is the resource id, "string:" plus the key, and the second is the
        // bare key. Both must name the same string.
        return new StringResource("string:clear_time_zone", "clear_time_zone", ArraysKt.toSet(items));
    }

    /**
     * Same layout as clearTimeZoneResource, but with more locales, including pt-rBR instead of
     * plain pt. Its offsets sit further into the same files, for example ru at 40653 versus 40535.
     */
    private final Object clientNotificationResource() {
        return new StringResource("string:client_notification", "client_notification", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 15843, 75), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 18838, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12980, 43), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 13447, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 17662, 55), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 17116, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 17200, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 5231, 55), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12895, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 14555, 59), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2603, 59), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 5563, 59), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5735, 51), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 40653, 79), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 7058, 59), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 10577, 87), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 11031, 47), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 12205, 47), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 22462, 55)}));
    }
}
